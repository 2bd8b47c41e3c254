// Stands in for Kodular's MakeroidExoPlayer: Start plays the Source asset through Android's
// MediaPlayer at the Volume (0 to 100).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
    private String source = "";
    private float volume = 1f;
    private MediaPlayer player;

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
    }

    /**
     * Source is read only as an app asset here, whereas Kodular's player also takes URLs and file
     * paths.
     */
    public void Source(String asset) {
        source = asset;
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
    }

    public void Start() {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset);
            player.setVolume(volume, volume);
            player.prepare();
            player.start();
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot play " + source + ": " + e.getMessage(), "Player");
        }
    }
}
