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
    /** Whether player has prepared, and whether Start came before it had. */
    private boolean prepared;
    private boolean startWhenPrepared;

    public Player(Container container) {
        this.container = container;
        // The stream ends with its screen, not playing on with nothing left to stop it.
        container.form().toRelease.add(() -> Source(""));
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

    /**
     * Replaces what was playing with a player that prepares path in the background, so that a slow
     * stream does not hold up the screen; one that fails is an error.
     */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        source = path;
        prepared = false;
        startWhenPrepared = false;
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
            next.setOnPreparedListener(ready -> {
                prepared = true;
                if (startWhenPrepared) {
                    ready.start();
                }
            });
            next.setOnErrorListener((failed, what, extra) -> {
                form().error(this, "Source", "Cannot play " + path + ": error " + what);
                return true;
            });
            next.prepareAsync();
            player = next;
        } catch (IOException | RuntimeException e) {
            next.release();
            form().error(this, "Source", "Cannot play " + path + ": " + e.getMessage());
        }
    }

    /** Plays the Source now, or as soon as it has prepared. */
    public void Start() {
        if (prepared) {
            player.start();
        } else if (player != null) {
            startWhenPrepared = true;
        }
    }
}
