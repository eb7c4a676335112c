/*
 * Runs SaveManager against MicroEmulator's in-memory record stores, installed anew before each
 * test so no save outlives a test. The cases cover a game save round trip and its replacement, a
 * read buffer too small for the save, and options reloading into a fresh instance. The last case
 * gives the store no free space and checks the error printed to System.err.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.microedition.rms.RecordStoreFullException;
import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

/** The saves in MicroEmulator's own record stores, empty at the start of each test. */
public class SaveManagerTest {

    @Before
    public void emptyRecordStores() {
        use(new MemoryRecordStoreManager());
    }

    /**
     * The store manager is initialised with the emulator before being installed, so later record
     * store calls reach this in-memory instance.
     */
    private static void use(MemoryRecordStoreManager stores) {
        Common emulator = new Common(null);
        stores.init(emulator);
        emulator.setRecordStoreManager(stores);
    }

    @Test
    public void gameSaveIsReadBackAndReplacedByTheNextWrite() {
        SaveManager saves = new SaveManager();
        // No save written yet, so the read gives null.
        assertNull(saves.readSave(new byte[3]));
        saves.writeSave(new byte[] {1, 2, 3});
        saves.writeSave(new byte[] {4, 5, 6});
        byte[] buffer = new byte[3];
        // readSave fills and returns the caller's own buffer, and the second write has replaced
        // the first.
        assertSame(buffer, saves.readSave(buffer));
        assertArrayEquals(new byte[] {4, 5, 6}, buffer);
    }

    @Test
    public void gameSaveThatCannotBeReadGivesNull() {
        SaveManager saves = new SaveManager();
        saves.writeSave(new byte[] {1, 2, 3});
        // A three-byte save does not fit a two-byte buffer, so the read gives null.
        assertNull(saves.readSave(new byte[2]));
    }

    @Test
    public void optionsLoadBackIntoAnotherSaveManager() {
        assertFalse(new SaveManager().loadStats());
        SaveManager saved = new SaveManager();
        // Saving the defaults first checks that the later save replaces that record rather than
        // adding beside it.
        saved.saveStats();
        saved.stats = new int[] {1, 2, 3, 4, 5, 6, 7};
        saved.saveStats();
        SaveManager loaded = new SaveManager();
        assertTrue(loaded.loadStats());
        assertArrayEquals(saved.stats, loaded.stats);
    }

    @Test
    public void optionsThatCannotBeSavedAreReported() {
        use(new MemoryRecordStoreManager() {
            public int getSizeAvailable(org.microemu.util.RecordStoreImpl store) {
                // No free space makes every write fail with RecordStoreFullException.
                return 0;
            }
        });
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            // saveStats must not throw here; the failure is expected only as text on System.err.
            new SaveManager().saveStats();
        } finally {
            // Restored in finally so later tests print to the real error stream even if saveStats
            // throws.
            System.setErr(systemErr);
        }
        assertTrue(err.toString().contains(RecordStoreFullException.class.getName()));
    }
}
