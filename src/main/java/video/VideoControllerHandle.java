/*
 * Holds the remote controller passed to attach; a later attach replaces the earlier one.
 */
package video;

import ads.internal.RemoteVideoController;

/**
 * The video controller of a native ad, attached to the ad's controller once there is one.
 */
public final class VideoControllerHandle {
    private RemoteVideoController controller;

    public final void attach(RemoteVideoController controller) {
        this.controller = controller;
    }
}
