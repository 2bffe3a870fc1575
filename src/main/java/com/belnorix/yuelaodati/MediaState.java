/*
 * Holds media playback settings exposed through PlaybackInfo. The constructor is private, so
 * instances come from Builder.build. The static setters store a value on the given instance and
 * return it, and build uses them to copy builder fields into a new state. Builder fields often
 * land in differently named state fields, and several getters return a field with another name.
 * The getter comments trace each value back to its builder setter.
 */
package com.belnorix.yuelaodati;

import com.lorradex.tf.Tagged;

import java.util.HashMap;
import java.util.Map;

/**
 * 媒体信息实现类
 */
@Tagged(ids = {0, 94, 95, 96, 97, 746, 1649})
public class MediaState implements PlaybackInfo {
    private boolean looping;
    private boolean autoPlay;
    private boolean muted;
    private float volume;
    private Map<String, Object> extraObject;
    private String title = "";
    private boolean hasEnded;
    private int repeatCount;
    private float speed;
    private float balance;
    private String subtitle;
    private String source;
    private MediaDecoder decoder;
    private ScaleMode scaleMode;
    private boolean loaded;
    private boolean stereo;

    // In this file only Builder.build creates instances.
    private MediaState() {
    }

    public static boolean setLooping(MediaState state, boolean value) {
        state.looping = value;
        return value;
    }

    public static float setBalance(MediaState state, float value) {
        state.balance = value;
        return value;
    }

    public static String setSource(MediaState state, String value) {
        state.source = value;
        return value;
    }

    public static ScaleMode setScaleMode(MediaState state, ScaleMode value) {
        state.scaleMode = value;
        return value;
    }

    public static boolean setAutoPlay(MediaState state, boolean value) {
        state.autoPlay = value;
        return value;
    }

    public static String setTitle(MediaState state, String value) {
        state.title = value;
        return value;
    }

    public static boolean setLoaded(MediaState state, boolean value) {
        state.loaded = value;
        return value;
    }

    public static float setSpeed(MediaState state, float value) {
        state.speed = value;
        return value;
    }

    public static float setVolume(MediaState state, float value) {
        state.volume = value;
        return value;
    }

    public static Map setExtraObject(MediaState state, Map value) {
        state.extraObject = value;
        return value;
    }

    public static boolean setHasEnded(MediaState state, boolean value) {
        state.hasEnded = value;
        return value;
    }

    public static int setRepeatCount(MediaState state, int value) {
        state.repeatCount = value;
        return value;
    }

    public static MediaDecoder setDecoder(MediaState state, MediaDecoder value) {
        state.decoder = value;
        return value;
    }

    public static boolean setMuted(MediaState state, boolean value) {
        state.muted = value;
        return value;
    }

    public static String setSubtitle(MediaState state, String value) {
        state.subtitle = value;
        return value;
    }

    public static boolean setStereo(MediaState state, boolean value) {
        state.stereo = value;
        return value;
    }

    @Override
    public MediaDecoder getAudioTrack() {
        // Returns the decoder set by Builder.setDecoder.
        return decoder;
    }

    @Override
    public int getRepeatCount() {
        return repeatCount;
    }

    @Override
    public boolean isLooping() {
        // Returns hasEnded, which build fills from the builder's muted field, and
        // Builder.setLoaded sets that field.
        return hasEnded;
    }

    @Override
    public boolean isPlaying() {
        return autoPlay;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public float getSpeed() {
        // Returns speed, copied from the builder's volume: 80 by default, or setPan's second
        // argument.
        return speed;
    }

    @Override
    public String getArtist() {
        // Returns source, set by Builder.setSource.
        return source;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    @Override
    public float getVolume() {
        // Returns volume, copied from the builder's speed: 0 unless Builder.setSpeed ran.
        return volume;
    }

    @Override
    public boolean isPaused() {
        // Returns stereo, which build copies from the builder's fullscreen flag, and
        // Builder.setFullscreen sets that flag.
        return stereo;
    }

    @Override
    public boolean isMuted() {
        // Returns muted, copied from the builder's loaded field, and Builder.setMutedFlag sets
        // that field.
        return muted;
    }

    @Override
    public ScaleMode getCover() {
        return scaleMode;
    }

    @Override
    public float getPitch() {
        // Returns balance, copied from the builder's pan: 80 unless setPan changed it.
        return balance;
    }

    @Override
    public boolean isShuffled() {
        // Returns loaded, copied from the builder's stereo field, and Builder.setStereo sets that
        // field.
        return loaded;
    }

    @Override
    public boolean isRepeating() {
        // Returns looping, set through Builder.setLooping.
        return looping;
    }

    @Override
    public String getUrl() {
        // Returns subtitle, set by Builder.setSubtitle.
        return subtitle;
    }

    @Tagged(ids = {0, 94, 95, 96, 97, 746, 1122})
    public static class Builder {
        private boolean fullscreen;
        private boolean looping;
        private boolean autoPlay;
        // Starts as an empty map. build passes this same map to every state, so later putExtra
        // calls also show up in states already built.
        private Map<String, Object> extraObject = new HashMap();
        private boolean loaded;
        private String title = "";
        private int repeatCount;
        private float speed;
        private String subtitle;
        private boolean muted;
        private boolean stereo;
        private String source;
        private MediaDecoder decoder;
        private ScaleMode scaleMode;
        // pan and volume both start at 80 and change only together, through setPan.
        private float pan = 80.0F;
        private float volume = 80.0F;

        public Builder() {
        }

        public Builder setScaleMode(ScaleMode scaleMode) {
            this.scaleMode = scaleMode;
            return this;
        }

        @Deprecated
        public Builder setRepeatCount(int repeatCount) {
            this.repeatCount = repeatCount;
            return this;
        }

        public Builder setMutedFlag(boolean mutedFlag) {
            this.loaded = mutedFlag;
            return this;
        }

        // Each call creates a new state. Defaults: empty title, 0 repeat count, and 80 for both
        // balance and speed.
        public MediaState build() {
            MediaState state = new MediaState();
            state.setLooping(state, this.looping);
            state.setAutoPlay(state, this.autoPlay);
            state.setMuted(state, this.loaded);
            state.setVolume(state, this.speed);
            state.setStereo(state, this.fullscreen);
            state.setExtraObject(state, this.extraObject);
            state.setHasEnded(state, this.muted);
            state.setSource(state, this.source);
            state.setTitle(state, this.title);
            state.setRepeatCount(state, this.repeatCount);
            state.setLoaded(state, this.stereo);
            state.setScaleMode(state, this.scaleMode);
            state.setBalance(state, this.pan);
            state.setSpeed(state, this.volume);
            state.setSubtitle(state, this.subtitle);
            state.setDecoder(state, this.decoder);
            return state;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        // Adds to the map that build shares with the state.
        public Builder putExtra(String key, Object value) {
            if (this.extraObject != null) {
                this.extraObject.put(key, value);
            }

            return this;
        }

        public Builder setStereo(boolean stereo) {
            this.stereo = stereo;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setPan(float pan, float volume) {
            this.pan = pan;
            this.volume = volume;
            return this;
        }

        public Builder setLoaded(boolean loaded) {
            this.muted = loaded;
            return this;
        }

        public Builder setFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }

        public Builder setLooping(boolean looping) {
            this.looping = looping;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        @Deprecated
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDecoder(MediaDecoder decoder) {
            this.decoder = decoder;
            return this;
        }

        public Builder setSpeed(float speed) {
            this.speed = speed;
            return this;
        }
    }
}
