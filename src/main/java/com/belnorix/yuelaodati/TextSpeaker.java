/*
 * Process-wide text-to-speech player that queues strings and feeds them one at a time to an
 * Android TextToSpeech engine. getInstance builds the single instance, which starts an engine. The
 * engine's init callback applies the language, rate, pitch and voice, marks the speaker ready and
 * starts the queue. After that, each utterance's done or error callback pulls the next string, so
 * queued text plays in order. Rate, pitch, voice and locale are kept in fields so they can be
 * applied again when setEngine replaces the engine.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 文字转语音播报工具类
 * 支持中文播报，可设置发音人、发音引擎和播报参数
 */
public class TextSpeaker {
    private static final String TAG = StringDecoder5.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads. release sets it back to null.
     */
    private static volatile TextSpeaker instance;
    private TextToSpeech tts;
    /**
     * False from each engine start until its init callback succeeds. While false, speak only
     * queues text and the rate and pitch setters only store their values.
     */
    private boolean ready = false;
    /**
     * One listener object is reused for every engine that initEngine creates, so each new engine
     * reports to the same onInit.
     */
    private final TextToSpeech.OnInitListener initListener = status -> onInit(status);
    
    private Locale currentLocale = Locale.CHINA;
    private Voice voice;
    private float speechRate = 1.0f; // 语速 0.5-2.0
    private float pitch = 1.0f; // 音调 0.5-2.0
    /**
     * Null means the system default engine. setEngine compares against this value to avoid
     * re-creating the same engine.
     */
    private String engineName; // 当前使用的引擎包名
    
    // 播报队列
    private final LinkedBlockingQueue<String> speechQueue = new LinkedBlockingQueue<>();
    private String currentUtteranceId;
    private SpeechListener listener;

    public interface SpeechListener {
        void onSpeechDone(String text);
        void onSpeechStart(String text);
        void onReady();
        void onError(String error);
    }

    private TextSpeaker(Context context) {
        // 初始化为系统默认引擎
        initEngine(context.getApplicationContext(), null);
    }

    /**
     * Shuts down any existing engine first and marks the speaker not ready; only a later onInit
     * makes it ready again. Creation failures are logged and sent to the listener, not thrown.
     */
    private void initEngine(Context context, String enginePackage) {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        ready = false;
        engineName = enginePackage;
        
        // 设置引擎
        try {
            if (enginePackage != null) {
                // 使用指定引擎
                tts = new TextToSpeech(context, initListener, enginePackage);
            } else {
                // 使用默认引擎
                tts = new TextToSpeech(context, initListener);
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder5.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            if (listener != null) {
                listener.onError(StringDecoder5.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        }
    }

    /**
     * The context from the first call supplies the engine's application context; contexts passed
     * on later calls are ignored.
     */
    public static TextSpeaker getInstance(Context context) {
        if (instance == null) {
            synchronized (TextSpeaker.class) {
                if (instance == null) {
                    instance = new TextSpeaker(context);
                }
            }
        }
        return instance;
    }

    /**
     * Runs once per engine start. If the locale's data is missing or unsupported, it returns with
     * ready still false, so queued text stays queued. On success it applies the stored settings,
     * starts the queue and only then calls onReady.
     */
    private void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(currentLocale);
            if (result == TextToSpeech.LANG_MISSING_DATA 
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e(TAG, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onError(StringDecoder5.decode(new byte[]{}, new byte[]{}) + currentLocale.getDisplayLanguage());
                }
                return;
            }
            
            ready = true;
            tts.setSpeechRate(speechRate);
            tts.setPitch(pitch);
            if (voice != null) {
                // setVoice refuses when not ready, which is why ready is set above before this
                // call.
                setVoice(voice);
            }
            setUtteranceListener();
            
            // 完成初始化后，如果队列非空，开始播放
            speakNext();
            
            if (listener != null) {
                listener.onReady();
            }
        } else {
            Log.e(TAG, StringDecoder5.decode(new byte[]{}, new byte[]{}) + status);
            if (listener != null) {
                listener.onError(StringDecoder5.decode(new byte[]{}, new byte[]{}) + status);
            }
        }
    }

    private void setUtteranceListener() {
        // Both done and error advance the queue, and that is what keeps playback moving after the
        // first item.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                currentUtteranceId = utteranceId;
                if (listener != null) {
                    // The argument is the utterance id, the text's hashCode as a string, not the
                    // text itself.
                    listener.onSpeechStart(utteranceId);
                }
            }

            @Override
            public void onDone(String utteranceId) {
                currentUtteranceId = null;
                if (listener != null) {
                    listener.onSpeechDone(utteranceId);
                }
                // 播放完成后，继续播放队列中的下一条
                speakNext();
            }

            @Override
            public void onError(String utteranceId) {
                currentUtteranceId = null;
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + utteranceId);
                if (listener != null) {
                    listener.onError(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                }
                // 播放错误后，继续播放队列中的下一条
                speakNext();
            }

            @Override
            public void onError(String utteranceId, int errorCode) {
                // The base implementation forwards to the one-argument onError above, so this path
                // also notifies the listener and advances the queue.
                super.onError(utteranceId, errorCode);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + utteranceId + StringDecoder5.decode(new byte[]{}, new byte[]{}) + errorCode);
            }
        });
    }

    /**
     * 添加文本到播报队列
     * @param text 要播报的文本
     */
    public void speak(String text) {
        // Null and empty text are dropped. Text queued before the engine is ready waits for onInit
        // to start the queue. Otherwise it plays at once only when nothing is playing; if the
        // engine is busy, onDone picks it up.
        if (text == null || text.isEmpty()) {
            return;
        }

        // 将文本加入队列
        speechQueue.offer(text);
        
        // 如果当前没有在播放，开始播放队列中的下一条
        if (ready && !tts.isSpeaking()) {
            speakNext();
        }
    }

    /**
     * 播放队列中的下一条文本
     */
    private void speakNext() {
        // While the engine is speaking, the next string waits for onDone or onError to call here
        // again, so only one string is handed over at a time.
        if (!ready || tts == null || tts.isSpeaking()) {
            return;
        }
        
        String nextText = speechQueue.poll();
        if (nextText != null) {
            speakNow(nextText);
        }
    }

    /**
     * 立即播放文本（不加入播报队列）
     * @param text 要播报的文本
     */
    private void speakNow(final String text) {
        if (tts == null || !ready) {
            return;
        }
        
        // Equal strings get equal ids; speaking the same text twice gives both utterances one id.
        String utteranceId = String.valueOf(text.hashCode());
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId);
    }

    /**
     * 设置播放监听器
     * @param listener 监听器
     */
    public void setListener(SpeechListener listener) {
        this.listener = listener;
    }

    /**
     * 清空播报队列
     */
    public void clearQueue() {
        speechQueue.clear();
    }

    /**
     * 设置发音人
     * @param voice 发音人
     * @return 是否设置成功
     */
    public boolean setVoice(Voice voice) {
        if (tts == null || !ready || voice == null) {
            return false;
        }
        
        try {
            int result = tts.setVoice(voice);
            if (result == TextToSpeech.SUCCESS) {
                this.voice = voice;
                return true;
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder5.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        
        return false;
    }

    /**
     * 设置语速
     * @param speechRate 语速 (0.5 - 2.0)
     */
    public void setSpeechRate(float speechRate) {
        // Clamped to 0.5–2.0, for example 3.0 becomes 2.0 and 0.2 becomes 0.5. The value is stored
        // even when not ready, so onInit can apply it later.
        this.speechRate = Math.max(0.5f, Math.min(2.0f, speechRate));
        if (tts != null && ready) {
            tts.setSpeechRate(this.speechRate);
        }
    }

    /**
     * 设置音调
     * @param pitch 音调 (0.5 - 2.0)
     */
    public void setPitch(float pitch) {
        // Same clamp as the speech rate; for example 0.1 is stored as 0.5.
        this.pitch = Math.max(0.5f, Math.min(2.0f, pitch));
        if (tts != null && ready) {
            tts.setPitch(this.pitch);
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        if (tts != null && ready) {
            tts.stop();
        }
    }

    /**
     * 是否正在播放
     * @return 是否正在播放
     */
    public boolean isSpeaking() {
        return tts != null && ready && tts.isSpeaking();
    }

    /**
     * 是否准备就绪
     * @return 是否准备就绪
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * 获取可用的发音人列表
     * @return 可用的发音人列表
     */
    public List<Voice> getVoices() {
        List<Voice> voiceList = new ArrayList<>();
        if (tts != null && ready) {
            try {
                Set<Voice> voices = tts.getVoices();
                if (voices != null) {
                    for (Voice v : voices) {
                        // 过滤出与当前语言匹配的发音人
                        if (v.getLocale().getLanguage().equals(currentLocale.getLanguage())) {
                            voiceList.add(v);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, StringDecoder5.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        }
        return voiceList;
    }

    /**
     * 根据名称设置发音人
     * @param voiceName 发音人名称
     * @return 是否设置成功
     */
    public boolean setVoiceByName(String voiceName) {
        List<Voice> voices = getVoices();
        // Only voices for the current language are searched. Before the engine is ready the list
        // is empty, so this returns false.
        for (Voice voice : voices) {
            if (voice.getName().equals(voiceName)) {
                return setVoice(voice);
            }
        }
        return false;
    }

    /**
     * 设置语言
     * @param locale 语言环境
     * @return 是否设置成功
     */
    public boolean setLanguage(Locale locale) {
        if (tts != null && ready) {
            int result = tts.setLanguage(locale);
            // LANG_AVAILABLE and the more specific country and variant results are all
            // non-negative, while missing-data and not-supported results are negative.
            if (result >= TextToSpeech.LANG_AVAILABLE) {
                this.currentLocale = locale;
                // 重置发音人，因为语言改变了
                this.voice = null;
                return true;
            }
        }
        return false;
    }
    
    /**
     * 引擎信息类，包含引擎名称和包名
     */
    public static class EngineInfo {
        private final String name;
        private final String packageName;
        
        public EngineInfo(String name, String packageName) {
            this.name = name;
            this.packageName = packageName;
        }
        
        public String getName() {
            return name;
        }
        
        public String getPackageName() {
            return packageName;
        }
        
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * 获取设备上可用的TTS引擎列表
     * @param context 上下文
     * @return 引擎信息列表
     */
    public List<EngineInfo> getEngines(Context context) {
        List<EngineInfo> engines = new ArrayList<>();
        
        // Every installed service that answers this intent action is listed with its display label
        // and package name.
        Intent intent = new Intent(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentServices(intent, 0);
        
        for (ResolveInfo resolveInfo : resolveInfos) {
            String packageName = resolveInfo.serviceInfo.packageName;
            String label = resolveInfo.loadLabel(context.getPackageManager()).toString();
            engines.add(new EngineInfo(label, packageName));
        }
        
        return engines;
    }
    
    /**
     * 设置引擎
     * @param context 上下文
     * @param enginePackage 引擎的包名
     * @return 是否设置成功
     */
    public boolean setEngine(Context context, String enginePackage) {
        // The default engine has no stored package, so any non-null package switches away from it.
        // When this returns true the new engine is not ready yet; the queue is kept and resumes
        // after the new engine's init callback.
        if (enginePackage == null || enginePackage.equals(engineName)) {
            return false;
        }
        
        try {
            initEngine(context.getApplicationContext(), enginePackage);
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder5.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return false;
        }
    }
    
    /**
     * 立即播放文本，并清空队列
     * @param text 要播报的文本
     */
    public void speakImmediately(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        
        // 停止当前播放并清空队列
        stop();
        clearQueue();
        
        // 立即播放文本
        speechQueue.offer(text);
        // The queue was just cleared, so this string is the only one waiting. If the engine is not
        // ready, it plays after init.
        speakNext();
    }
    
    /**
     * 释放资源
     */
    public void release() {
        stop();
        clearQueue();
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
        ready = false;
        // Clearing the singleton lets a later getInstance build a fresh speaker with a new engine.
        // The listener and settings of this one are not carried over.
        instance = null;
    }
}
