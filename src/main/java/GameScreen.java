/*
 * Shows the opening story on a full-screen canvas, or stands as a plain loading screen while the
 * MIDlet builds the game. The constructor used decides which: only the one-argument form creates a
 * Hero, and a null hero makes paint draw just the loading text and makes showNotify do nothing.
 * keyPressed walks line, then scene, through DialogueTable2.dialogues. paint then draws that
 * entry's text with an optional coloured speaker name and word wrapping.
 */
import java.io.InputStream;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas: made with a mode it is the loading screen, which builds the game on its
 * thread; made with the MIDlet alone it is the game screen, which tells the opening story.
 */
public final class GameScreen extends Canvas implements Runnable {

    public static int musicOn = 1;

    /**
     * Set by hideNotify and cleared by showNotify only when a hero exists; while it is set, key
     * presses are ignored.
     */
    public boolean paused;
    /**
     * Index into the outer dialogue array, with line as the index within that scene; paint reads
     * dialogues[scene][line], so keyPressed keeps both in range.
     */
    public int scene;
    public int line;
    private ForeverHero midlet;
    private Hero hero;

    public GameScreen(ForeverHero midlet, int mode) {
        this.midlet = midlet;
        setFullScreenMode(true);
        Display.getDisplay(midlet).setCurrent(this);
    }

    public GameScreen(ForeverHero midlet) {
        this.midlet = midlet;
        setFullScreenMode(true);
        hero = new Hero(this);
    }

    public final void startThread() {
        new Thread(this).start();
    }

    /**
     * initGame must run before restoreGame; this runs on the thread made by startThread, not the
     * caller's.
     */
    public final void run() {
        midlet.initGame();
        midlet.restoreGame();
    }

    public static final InputStream loadResource(Class owner, String name) {
        return owner.getResourceAsStream(name);
    }

    protected final void showNotify() {
        if (hero != null) {
            paused = false;
            hero.play();
        }
    }

    public final void hideNotify() {
        paused = true;
        // Only stops when a player exists, so hiding before any music has started is a no-op apart
        // from pausing.
        if (hero != null && hero.player != null) {
            hero.stop();
        }
    }

    protected final void keyPressed(int keyCode) {
        if (paused) {
            return;
        }
        if (line + 1 < DialogueTable2.dialogues[scene].length) {
            line++;
        } else if (scene + 1 < DialogueTable2.dialogues.length) {
            scene++;
            line = 0;
        }
        repaint();
    }

    protected final void paint(Graphics g) {
        Font font = Font.getDefaultFont();
        g.setFont(font);
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        if (hero == null) {
            g.drawString("Đang tải...", getWidth() / 2, getHeight() / 2, Graphics.TOP | Graphics.HCENTER);
            return;
        }
        // Index 3 holds the shown text; a "Name: words" entry draws the name in yellow on its own
        // line and the words below.
        String text = DialogueTable2.dialogues[scene][line][3];
        int y = 4;
        int colon = text.indexOf(':');
        if (colon >= 0) {
            g.setColor(0xFFCC00);
            g.drawString(text.substring(0, colon), 4, y, Graphics.TOP | Graphics.LEFT);
            g.setColor(0xFFFFFF);
            y += font.getHeight() + 2;
            text = text.substring(colon + 1);
        }
        int width = getWidth() - 8;
        int start = 0;
        while (start < text.length()) {
            int end = start + 1;
            int lastSpace = -1;
            // Grows end while the run from start up to and including the character at end still
            // fits, noting the last space seen; with a width of 10 characters, "aa bb cc dd" stops
            // past "aa bb cc" with lastSpace at 8.
            while (end < text.length() && font.substringWidth(text, start, end + 1 - start) <= width) {
                if (text.charAt(end) == ' ') {
                    lastSpace = end;
                }
                end++;
            }
            // Breaks at the last space only when text remains and a space lies past start;
            // otherwise a long word is cut mid-word, and one character is always taken so the loop
            // always advances.
            if (end < text.length() && lastSpace > start) {
                end = lastSpace;
            }
            // trim drops the space left at the start of the next piece, since start becomes the
            // break position.
            g.drawString(text.substring(start, end).trim(), 4, y, Graphics.TOP | Graphics.LEFT);
            y += font.getHeight();
            start = end;
        }
    }
}
