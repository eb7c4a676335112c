/*
 * Starts the real ForeverHero MIDlet headless in MicroEmulator before each test and waits until
 * its game screen is the current display. The tests send key presses through the emulator's
 * display access and then read the screen's paused, scene and line fields. press waits for a
 * callSerially marker, so each key event has been handled before anything is asserted. The pause
 * test drives pauseApp and startApp through the MIDlet access.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the real MIDlet in MicroEmulator, headless, and plays it through the host. */
public class GameScreenTest {

    private ForeverHero midlet;
    private MIDletAccess access;
    private DisplayAccess display;

    @Before
    public void start() throws Exception {
        // Reset because the MIDlet is started again for every test and the counter is static.
        ForeverHero.startCount = 0;
        // The system class loader makes the MIDlet's classes the same ones the test sees, so the
        // cast below and the static fields work.
        Headless.main(new String[] {"--usesystemclassloader", "ForeverHero"});
        midlet = (ForeverHero) MIDletBridge.getCurrentMIDlet();
        access = MIDletBridge.getMIDletAccess(midlet);
        display = access.getDisplayAccess();
        // The game screen is built on the loading thread, so it may not exist yet when main
        // returns.
        waitFor(() -> midlet.game != null && display.getCurrent() == midlet.game);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, then asserts so a timeout fails the
        // test.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Presses a key as the phone does, and waits until the host's events have run. */
    private void press() throws InterruptedException {
        display.keyPressed(-5);
        CountDownLatch done = new CountDownLatch(1);
        // callSerially runs after events already queued, so once the latch counts down the key
        // handler has finished.
        midlet.display.callSerially(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void startEndsOnTheFirstLineOfTheStory() {
        assertFalse(midlet.game.paused);
        assertEquals(0, midlet.game.scene);
        assertEquals(0, midlet.game.line);
    }

    @Test
    public void keyPressesMoveTheStoryAcrossASceneEnd() throws Exception {
        int last = DialogueTable2.dialogues[0].length - 1;
        for (int i = 0; i < last; i++) {
            press();
        }
        assertEquals(0, midlet.game.scene);
        assertEquals(last, midlet.game.line);
        press();
        assertEquals(1, midlet.game.scene);
        assertEquals(0, midlet.game.line);
    }

    @Test
    public void pauseStopsTheStoryAndResumeLetsItGoOn() throws Exception {
        access.pauseApp();
        // keyPressed returns early while paused, so line must stay 0.
        press();
        assertTrue(midlet.game.paused);
        assertEquals(0, midlet.game.line);
        access.startApp();
        assertSame(midlet.game, display.getCurrent());
        assertFalse(midlet.game.paused);
        press();
        assertEquals(1, midlet.game.line);
    }
}
