/*
 * Holds the PlayerState enum that player views use to decide spinner visibility.
 */
package com.galvera.Galvera.view.videoplayer;

public class GalveraGenericVideoPlayerView {

    public enum PlayerState { INIT, BUFFERING, PLAYING }
}
