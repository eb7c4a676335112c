/*
 * MIDlet entry point that starts the game in two stages. The first startApp builds a GameScreen
 * through its two-argument constructor, starts its thread and bumps startCount. Later calls go
 * through showGame, which needs createGame (reached via initGame) to have set game and display
 * first.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class ForeverHero extends MIDlet {

    public Display display;
    public            GameScreen game;
    public static int  startCount = 0;

    public ForeverHero() {

    }

    public final void startApp() {
        if (startCount == 0) {
            new GameScreen(this, 0).startThread();
            startCount++;
        } else {
            showGame();
        }
    }

    public void createGame(){
        game = new GameScreen(this);
        display = Display.getDisplay(this);
    }

    public void showGame() {
        // When the game is already current, showNotify is called directly instead of setting the
        // same screen again.
        if (display.getCurrent() == game) {
            game.showNotify();
        } else {
            display.setCurrent(game);
        }
    }

    public void initGame(){
        createGame();
    }
    public void restoreGame(){
        showGame();
    }
    public final void pauseApp() {
            // Uses the game field, so this needs createGame to have run.
            game.paused = true;        
            game.hideNotify();
    }

    public final void destroyApp(boolean unconditional) {
            
    }
}
