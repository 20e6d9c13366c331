// Stand-in for ExoPlayer's PlayerView: an empty frame; it shows no video and no controls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Drops the player instead of attaching it, unlike the library.
     */
    public void setPlayer(Player player) {
    }

    public void setUseController(boolean useController) {
    }
}
