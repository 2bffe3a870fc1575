/*
 * Lazily created singleton around one SoundPool, with at most 4 streams and game usage, that plays
 * raw sound resources keyed by resource id. play loads a resource once and caches its sample id.
 * If the sample is not ready, play gets stream 0 and parks the resource in pending. The
 * load-complete listener then starts the parked resource with the loop count stored for it. stop,
 * pause and release clear pending entries so a parked sound does not start later.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * 音效与背景音乐播放（res/raw 中的声音）
 */
public class AdTracker2 {
    private static AdTracker2 instance;

    private final Context context;
    private final SoundPool soundPool;
    private final SparseIntArray soundIds = new SparseIntArray();
    private final SparseIntArray streamIds = new SparseIntArray();
    private final SparseIntArray pending = new SparseIntArray();
    private final SparseIntArray loops = new SparseIntArray();

    private AdTracker2(Context context) {
        // The application context is kept so the singleton does not hold on to an Activity.
        this.context = context.getApplicationContext();
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME).build()).build();
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            // Finds the parked resource waiting on this sample; successful loads (status 0) of
            // samples nobody is waiting on are ignored.
            int index = pending.indexOfValue(sampleId);
            if (status == 0 && index >= 0) {
                int res = pending.keyAt(index);
                pending.removeAt(index);
                // Uses the loop count stored by play, so a sound started through start() (-1)
                // loops indefinitely.
                streamIds.put(res, pool.play(sampleId, 1f, 1f, 1, loopOf(res), 1f));
            }
        });
    }

    /**
     * Only the context from the first call is used; later arguments are ignored.
     */
    public static synchronized AdTracker2 get(Context context) {
        if (instance == null) {
            instance = new AdTracker2(context);
        }
        return instance;
    }

    private int loopOf(int res) {
        return loops.get(res);
    }

    public int load(int res) {
        int id = soundIds.get(res);
        // SparseIntArray.get returns 0 for a missing key, and that is treated as not loaded yet.
        if (id == 0) {
            id = soundPool.load(context, res, 1);
            soundIds.put(res, id);
        }
        return id;
    }

    public void play(int res, int loop, float rate) {
        // Stored before playing so a deferred start by the load listener uses the same loop count.
        loops.put(res, loop);
        int id = load(res);
        int stream = soundPool.play(id, 1f, 1f, 1, loop, rate);
        if (stream == 0) {
            // not loaded yet: played when the load completes
            pending.put(res, id);
        } else {
            // Only the latest stream per resource is kept, so playing the same resource again
            // overwrites the earlier stream id.
            streamIds.put(res, stream);
        }
    }

    public void start(int res) {
        play(res, -1, 1f);
    }

    public void stop(int res) {
        // Dropping the pending entry prevents a sound that has not finished loading from starting
        // later.
        pending.delete(res);
        int stream = streamIds.get(res);
        if (stream != 0) {
            soundPool.stop(stream);
            streamIds.delete(res);
        }
    }

    public void pause() {
        pending.clear();
        // Clearing pending stops parked sounds from starting while the pool is paused.
        soundPool.autoPause();
    }

    public void release() {
        pending.clear();
        // Stops every tracked stream but keeps the SoundPool and the cached sample ids, so the
        // object stays usable.
        for (int i = 0; i < streamIds.size(); i++) {
            soundPool.stop(streamIds.valueAt(i));
        }
        streamIds.clear();
    }
}
