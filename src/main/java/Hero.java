/*
 * Wraps one looping background-music Player built from a bundled AMR resource. The constructor
 * prepares track 0; play restarts it at full volume only when GameScreen.musicOn is 1, and stop
 * halts it.
 */
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public final class Hero { 
    
    public Player player;
    /**
     * Each row pairs a resource path with its MIME type, and initPlayer indexes rows by track.
     */
    private String sounds[][] = {{"/snd/30.amr", "audio/amr"
			}
		};
    public Hero(GameScreen screen) {
        initPlayer(0);
    }    
    private void initPlayer(int track) {
		try {
			player = Manager.createPlayer(GameScreen.loadResource(getClass(),
					sounds[track][0]), sounds[track][1]);
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
    public final void play() {
		try {
			if (GameScreen.musicOn != 1)
				return;
			// Stopping first lets play be called again while music is running; a loop count of -1
			// loops without end.
			player.stop();
			player.prefetch();
			VolumeControl volume = (VolumeControl) player.getControl("VolumeControl");
			volume.setLevel(100);
			player.setLoopCount(-1);
			player.start();
		} catch (Exception e) {

		}
	}
	public final void stop() {

		try {
			player.stop();
		} catch (MediaException e1) {
			e1.printStackTrace();
		}
	}
}
