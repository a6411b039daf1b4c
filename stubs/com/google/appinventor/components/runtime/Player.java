// Stand-in for App Inventor's Player (not visible): plays its Source, a URL or an asset, with
// android.media.MediaPlayer. It opens no connection of its own.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Container container;
    private MediaPlayer player;
    private String source = "";

    public Player(Container container) {
        this.container = container;
    }

    @Override
    public Form form() {
        return container.form();
    }

    /** The platform player of the current Source, or null when there is none. */
    public MediaPlayer mediaPlayer() {
        return player;
    }

    public String Source() {
        return source;
    }

    /** Replaces what was playing with a player prepared for path; one that fails is an error. */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        source = path;
        if (path.isEmpty()) {
            return;
        }
        MediaPlayer next = new MediaPlayer();
        try {
            if (path.contains("://")) {
                next.setDataSource(path);
            } else {
                try (AssetFileDescriptor asset = form().getAssets().openFd(path)) {
                    next.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                }
            }
            next.prepare();
            player = next;
        } catch (IOException | RuntimeException e) {
            next.release();
            form().error(this, "Source", "Cannot play " + path + ": " + e.getMessage());
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }
}
