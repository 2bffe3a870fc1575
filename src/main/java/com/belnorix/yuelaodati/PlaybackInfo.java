/*
 * Read-only view of a playback state: nullable title, artist, cover, URL, extra map and audio
 * track, plus playing and paused flags, repeat, loop and shuffle settings, and speed, volume,
 * pitch and mute values.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.util.Map;

public interface PlaybackInfo {

    @Nullable
    String getTitle();
    @Nullable
    String getArtist();
    @Nullable ScaleMode getCover();
    @Nullable
    String getUrl();

    @Nullable
    Map<String, Object> getExtraObject();

    boolean isPlaying();
    boolean isPaused();
    @Nullable MediaDecoder getAudioTrack();
    int getRepeatCount();
    boolean isLooping();
    boolean isShuffled();
    boolean isRepeating();
    float getSpeed();
    float getVolume();
    float getPitch();
    boolean isMuted();
}
