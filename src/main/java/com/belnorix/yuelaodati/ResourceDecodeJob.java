/*
 * Runs one resource load as a staged job: it tries the resource-cache, data-cache and source
 * generators in the order getNextStage allows, decodes whatever data a generator delivers through
 * a LoadPath, transforms it, hands it to the Callback and may then write it to disk cache through
 * EncodeHelper. Work can move between threads: when the stage reaches SOURCE, or a generator calls
 * back from a different thread, setRunReason records why and asks the callback to reschedule, and
 * run() dispatches on that reason. markNotified throws on a second notification, so each run
 * reports success or failure at most once. StateFlags decides when notification and encoding are
 * both finished, and only then are the fields cleared and the job returned to the pool.
 */
package com.belnorix.yuelaodati;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResourceDecodeJob<R> implements DataGenerator.DataGeneratorCallback, Runnable,
        Comparable<ResourceDecodeJob<?>>, FactoryPools.Poolable {

    private static final String TAG = "DecodeJob";

    private final LoadHelper<R> decodeHelper = new LoadHelper<>();
    /**
     * Failures gathered across generator attempts; notifyFailed copies them into its
     * LoadException, and release clears them.
     */
    private final List<Throwable> exceptions = new ArrayList<>();
    private final StateVerifier stateVerifier = StateVerifier.newInstance();
    private final EncodeHelper<?> encodeHelper = new EncodeHelper<>();
    /**
     * Touched from both the decode path and onEncodeComplete, so its methods are synchronized.
     */
    private final StateFlags stateFlags = new StateFlags();
    private EngineContext glideContext;
    private DigestUpdatable key;
    private Options options;
    private Priority priority;
    private EngineKey loadKey;
    private Callback<R> callback;
    private Stage stage;
    /**
     * Volatile because cancel() reads it from another thread to stop the generator that is
     * running.
     */
    private volatile DataGenerator currentGenerator;
    /**
     * The thread that last ran runGenerators; generator callbacks that arrive on any other thread
     * reschedule instead of decoding in place.
     */
    private Thread currentThread;
    private Key cacheKey;
    private Key originalKey;
    private Object data;
    private DataSource dataSource;
    private DataFetcher<?> dataFetcher;
    /**
     * Set by cancel() from any thread and checked by run() and by the runGenerators loop.
     */
    private volatile boolean cancelled;
    private long startTime;
    private Object model;
    private final DiskCacheProvider diskCacheProvider;
    private final Pools.Pool<ResourceDecodeJob<?>> pool;
    private int width;
    private int height;
    private DiskCacheStrategy diskCacheStrategy;
    private boolean onlyRetrieveFromCache;
    /**
     * Tie-breaker in compareTo when two jobs share a priority.
     */
    private int insertionId;
    private RunReason runReason;
    /**
     * True when the delivered data's key is not the first cache key; passed on to onResourceReady.
     */
    private boolean isAlternateKey;
    /**
     * Guards against notifying the callback twice; release resets it for the next use from the
     * pool.
     */
    private volatile boolean notified;

    public ResourceDecodeJob(DiskCacheProvider diskCacheProvider,
                             Pools.Pool<ResourceDecodeJob<?>> pool) {
        this.diskCacheProvider = diskCacheProvider;
        this.pool = pool;
    }

    /**
     * INITIALIZE computes the first stage and its generator. SWITCH_TO_SOURCE_SERVICE resumes with
     * the generator already stored, which is the source generator after a switch. DECODE_DATA
     * decodes the data saved by onDataFetcherReady.
     */
    private void runWrapped() {
        switch (runReason) {
            case INITIALIZE:
                this.stage = getNextStage(Stage.INITIALIZE);
                this.currentGenerator = getNextGenerator();
                runGenerators();
                break;
            case SWITCH_TO_SOURCE_SERVICE:
                runGenerators();
                break;
            case DECODE_DATA:
                decodeFromRetrievedData();
                break;
            default:
                throw new IllegalStateException("Unrecognized run reason: " + this.runReason);
        }
    }

    /**
     * markNotified runs first, so a second notification throws before the callback is reached. The
     * exception list is copied because release later clears the original.
     */
    private void notifyFailed() {
        this.markNotified();
        LoadException loadException = new LoadException("Failed to load resource",
                new ArrayList<>(this.exceptions));
        this.callback.onLoadFailed(loadException);
        this.releaseIfFailed();
    }

    /**
     * Each startNext returns true when it has begun a fetch; false moves the job on a stage. For
     * example, with both caches enabled, INITIALIZE leads to RESOURCE_CACHE, a false there leads
     * to DATA_CACHE, and a second false leads to SOURCE. At SOURCE the method reschedules and
     * returns, so the source fetch runs in a later run() with SWITCH_TO_SOURCE_SERVICE.
     */
    private void runGenerators() {
        this.currentThread = Thread.currentThread();
        this.startTime = ClockUtil.currentTime();

        boolean isStarted = false;

        while (!cancelled && currentGenerator != null && !(isStarted = currentGenerator.startNext())) {
            this.stage = getNextStage(this.stage);
            this.currentGenerator = getNextGenerator();

            if (this.stage == Stage.SOURCE) {
                this.setRunReason(RunReason.SWITCH_TO_SOURCE_SERVICE);
                return;
            }
        }

        // Failure is reported only when no generator started, and either every stage is used up or
        // the job was cancelled; a generator that started will call back later instead.
        if ((this.stage == Stage.FINISHED || this.cancelled) && !isStarted) {
            this.notifyFailed();
        }
    }

    private void markNotified() {
        // Throws if the job has already been recycled. A repeat call throws, with the most recent
        // recorded exception as its cause when there is one.
        this.stateVerifier.throwIfRecycled();
        if (this.notified) {
            Throwable throwable = this.exceptions.isEmpty() ? null
                    : this.exceptions.get(this.exceptions.size() - 1);
            throw new IllegalStateException("Already notified", throwable);
        } else {
            this.notified = true;
        }
    }

    /**
     * Clears the per-load state and hands the job back to the pool, so nothing may use this
     * instance afterwards until init is called again.
     */
    private void release() {
        this.stateFlags.reset();
        this.encodeHelper.clear();
        this.decodeHelper.clear();

        this.notified = false;
        this.glideContext = null;
        this.key = null;
        this.options = null;
        this.priority = null;
        this.loadKey = null;
        this.callback = null;
        this.stage = null;
        this.currentGenerator = null;
        this.currentThread = null;
        this.cacheKey = null;
        this.data = null;
        this.dataSource = null;
        this.dataFetcher = null;
        this.startTime = 0L;
        this.cancelled = false;
        this.model = null;
        this.exceptions.clear();
        this.pool.release(this);
    }

    private void releaseIfFailed() {
        // Releases only when StateFlags says encoding is also done.
        if (this.stateFlags.markFailed()) {
            this.release();
        }
    }

    private void releaseIfEncoded() {
        // Same rule as releaseIfFailed, but for the success path.
        if (this.stateFlags.markSuccessful()) {
            this.release();
        }
    }

    private void logWithTime(String message, long startTime) {
        logWithTimeAndKey(message, startTime, null);
    }

    private <Data> Resource<R> decodeFromData(
            Data data,
            DataSource dataSource
    ) throws LoadException {

        // The LoadPath is chosen by the runtime class of the data, which makes the cast unchecked.
        LoadPath<Data, ?, R> loadPath = this.decodeHelper.getLoadPath((Class<Data>) data.getClass());
        return decodeResult(data, dataSource, loadPath);
    }

    private void logWithTimeAndKey(String message, long startTime, String extraArgs) {
        StringBuilder builder = new StringBuilder(message);
        builder.append("").append(ClockUtil.secondsSince(startTime));
        builder.append(", load key: ").append(this.loadKey);

        if (extraArgs != null) {
            builder.append(", ").append(extraArgs);
        }

        builder.append(", thread: ").append(Thread.currentThread().getName());
    }

    private int getPriority() {
        // The priority's ordinal, compared by compareTo.
        return this.priority.ordinal();
    }

    private <Data, ResourceType> Resource<R> decodeResult(
            Data data,
            DataSource dataSource,
            LoadPath<Data, ResourceType, R> path
    ) throws LoadException {
        Options options = getOptionsForSource(dataSource);
        // The rewinder lets the decoders read the same data again. It is cleaned up in the finally
        // block even when decoding fails, and a GlideException becomes a LoadException that keeps
        // its causes.
        DataRewinder<Data> rewinder = this.glideContext.getRegistry().getRewinder(data);

        Resource<R> result;
        try {
            result = path.load(
                    rewinder,
                    options,
                    this.width,
                    this.height,
                    new DataSourceTransformer<>(dataSource)
            );
        } catch (GlideException e) {
            throw new LoadException(e.getMessage(), e.getCauses());
        } finally {
            rewinder.cleanup();
        }

        return result;
    }

    @NonNull
    private Options getOptionsForSource(DataSource dataSource) {
        Options options = this.options;

        boolean isHardwareConfigSafe = true;

        // Below API 26 the options are returned unchanged.
        if (Build.VERSION.SDK_INT < 26) {
            return options;
        } else {
            // Data read from the resource disk cache counts as safe for hardware config; data from
            // any other source is safe only when the helper reports caching as enabled.
            if (dataSource != DataSource.RESOURCE_DISK_CACHE) {
                isHardwareConfigSafe = this.decodeHelper.isCacheEnabled();
            }

            Option<Boolean> key = Downsampler.ALLOW_HARDWARE_CONFIG;
            Boolean isHardwareConfigSafeValue = options.get(key);

            // The caller's options are kept when the flag is set and is either false or already
            // safe. Otherwise a copy is made with the flag set to the computed value: an unset
            // flag gets that value, and a true flag on unsafe data becomes false.
            if (isHardwareConfigSafeValue != null && (!isHardwareConfigSafeValue || isHardwareConfigSafe)) {
                return options;
            } else {
                Options newOptions = new Options();
                newOptions.putAll(this.options);
                newOptions.set(key, isHardwareConfigSafe);
                return newOptions;
            }

        }

    }

    private <Data> Resource<R> decodeFromFetcher(
            DataFetcher<?> dataFetcher,
            Data data,
            DataSource dataSource
    ) throws LoadException {
        Resource<R> decoded;
        // Null data yields a null resource. The fetcher is cleaned up in every case, including
        // when decoding throws.
        if (data == null) {
            dataFetcher.cleanup();
            decoded = null;
        } else {
            try {
                long startTime = ClockUtil.currentTime();
                Resource<R> result = decodeFromData(data, dataSource);
                if (Log.isLoggable("DecodeJob", 2)) {
                    logWithTime("Decoded result " + result, startTime);
                }

                decoded = result;
            } finally {
                dataFetcher.cleanup();
            }
        }

        return decoded;
    }

    /**
     * FINISHED gives null, which ends the runGenerators loop; ENCODE and INITIALIZE are not valid
     * here and throw.
     */
    private DataGenerator getNextGenerator() {
        switch (stage) {
            case RESOURCE_CACHE:
                return new ResourceCacheGenerator(decodeHelper, this);
            case DATA_CACHE:
                return new DataCacheGenerator(decodeHelper, this);
            case SOURCE:
                return new SourceGenerator(decodeHelper, this);
            case FINISHED:
                return null;
            default:
                throw new IllegalStateException("Unrecognized stage: " + this.stage);
        }
    }

    private void decodeFromRetrievedData() {
        if (Log.isLoggable("DecodeJob", 2)) {
            logWithTimeAndKey(
                    "Retrieved data",
                    startTime,
                    "data: " + data + ", cache key: " + cacheKey + ", fetcher: " + dataFetcher
            );
        }

        Resource<R> resource;
        try {
            resource = decodeFromFetcher(dataFetcher, data, dataSource);
        } catch (LoadException glideException) {
            glideException.setLoggingDetails(this.originalKey, this.dataSource);
            this.exceptions.add(glideException);
            resource = null;
        }

        if (resource != null) {
            this.notifyEncodeAndRelease(resource, this.dataSource, this.isAlternateKey);
        } else {
            this.runGenerators();
        }
    }

    /**
     * Stores the reason first, so the rescheduled run() dispatches on it.
     */
    private void setRunReason(RunReason runReason) {
        this.runReason = runReason;
        this.callback.reschedule(this);
    }

    private void notifyEncodeAndRelease(Resource<R> resource, DataSource dataSource, boolean isAlternateKey) {
        Logger3.logMessage("DecodeJob.notifyEncodeAndRelease");

        try {
            // The resource is initialized before anyone sees it.
            if (resource instanceof Initializable) {
                ((Initializable) resource).initialize();
            }

            Resource<R> result = resource;
            RefCountedResource<R> lockedResource = null;

            // When a cache write is pending, the caller gets a reference-counted wrapper, which is
            // released in the finally block after encoding.
            if (this.encodeHelper.hasEncoder()) {
                lockedResource = RefCountedResource.of(resource);
                result = lockedResource;
            }

            // The callback is told before the disk write, so the caller does not wait for
            // encoding. The stage is set to ENCODE afterwards, so run() does not report a throw
            // during encoding as a second, failing notification.
            this.notifyComplete(result, dataSource, isAlternateKey);
            this.stage = ResourceDecodeJob.Stage.ENCODE;

            try {
                if (this.encodeHelper.hasEncoder()) {
                    this.encodeHelper.encode(this.diskCacheProvider, this.options);
                }
            } finally {
                if (lockedResource != null) {
                    lockedResource.release();
                }
            }

            this.releaseIfEncoded();
        } finally {
            Logger3.flush();
        }

    }

    private void notifyComplete(Resource<R> resource, DataSource dataSource, boolean isAlternateKey) {
        this.markNotified();
        this.callback.onResourceReady(resource, dataSource, isAlternateKey);
    }

    /**
     * Stages that the disk cache strategy disables are skipped by recursion. For example, when
     * cached resources are off but cached data is on, INITIALIZE leads to RESOURCE_CACHE and then
     * to DATA_CACHE. onlyRetrieveFromCache makes DATA_CACHE end at FINISHED instead of SOURCE.
     */
    private Stage getNextStage(Stage current) {
        switch (current) {
            case RESOURCE_CACHE:
                return this.diskCacheStrategy.decodeCachedData() ? Stage.DATA_CACHE : getNextStage(Stage.DATA_CACHE);
            case DATA_CACHE:

                return this.onlyRetrieveFromCache ? Stage.FINISHED : Stage.SOURCE;
            case SOURCE:
            case FINISHED:
                return Stage.FINISHED;
            case INITIALIZE:

                return this.diskCacheStrategy.decodeCachedResource() ? Stage.RESOURCE_CACHE : getNextStage(Stage.RESOURCE_CACHE);
            default:
                throw new IllegalArgumentException("Unrecognized stage: " + current);
        }
    }

    public boolean willDecodeFromCache() {
        // True when the first stage that would run reads a disk cache rather than the source.
        Stage first = getNextStage(Stage.INITIALIZE);
        return first == Stage.RESOURCE_CACHE || first == Stage.DATA_CACHE;
    }

    public ResourceDecodeJob<R> init(
            EngineContext glideContext,
            Object model,
            EngineKey loadKey,
            DigestUpdatable key,
            int width,
            int height,
            Class<?> resourceClass,
            Class<R> transcodeClass,
            Priority priority,
            DiskCacheStrategy diskCacheStrategy,
            Map<Class<?>, Transformation<?>> transformations,
            boolean isTransformationRequired,
            boolean isScaleOnlyOrNoTransform,
            boolean onlyRetrieveFromCache,
            Options options,
            Callback<R> callback,
            int insertionId
    ) {
        // Must be called before run(). It sets runReason to INITIALIZE and passes the disk cache
        // provider on to the decode helper.
        this.decodeHelper.init(
                glideContext,
                model,
                key,
                width,
                height,
                diskCacheStrategy,
                resourceClass,
                transcodeClass,
                priority,
                options,
                transformations,
                isTransformationRequired,
                isScaleOnlyOrNoTransform,
                this.diskCacheProvider
        );
        this.glideContext = glideContext;
        this.key = key;
        this.priority = priority;
        this.loadKey = loadKey;
        this.width = width;
        this.height = height;
        this.diskCacheStrategy = diskCacheStrategy;
        this.onlyRetrieveFromCache = onlyRetrieveFromCache;
        this.options = options;
        this.callback = callback;
        this.insertionId = insertionId;
        this.runReason = RunReason.INITIALIZE;
        this.model = model;
        return this;
    }

    @Override
    @NonNull
    public StateVerifier getVerifier() {
        return this.stateVerifier;
    }

    @Override
    public void onDataFetcherReady(
            Key sourceKey,
            Object data,
            DataFetcher<?> fetcher,
            DataSource dataSource,
            Key attemptedKey
    ) {
        this.cacheKey = sourceKey;
        this.data = data;
        this.dataFetcher = fetcher;
        this.dataSource = dataSource;
        this.originalKey = attemptedKey;
        // Compares by reference against the first cache key.
        this.isAlternateKey =
                (sourceKey != this.decodeHelper.getCacheKeys().get(0));


        // A callback from another thread is moved back onto the job through a DECODE_DATA
        // reschedule; on the job's own thread the data is decoded at once.
        if (Thread.currentThread() != this.currentThread) {
            this.setRunReason(RunReason.DECODE_DATA);
        } else {
            Logger3.logMessage("DecodeJob.decodeFromRetrievedData");

            try {
                decodeFromRetrievedData();
            } finally {
                Logger3.flush();
            }
        }
    }

    /**
     * Reached through DataSourceTransformer while a LoadPath decodes. Data from the resource disk
     * cache has already been transformed, so only data from other sources goes through the
     * transformation.
     */
    @NonNull
    public <Z> Resource<Z> transformEncodedData(DataSource dataSource, @NonNull Resource<Z> decoded) {

        Class<?> resourceSubClass = decoded.get().getClass();
        Transformation<Z> appliedTransform = null;

        Resource<Z> result;
        if (dataSource != DataSource.RESOURCE_DISK_CACHE) {
            appliedTransform = this.decodeHelper.getTransformation((Class<Z>) resourceSubClass);
            result = appliedTransform.transform(this.glideContext, decoded, this.width, this.height);
        } else {
            result = decoded;
        }

        // When the transformation produced a new resource, the untransformed one is recycled.
        if (!decoded.equals(result)) {
            decoded.recycle();
        }

        ResourceEncoder<Z> sourceEncoder;
        EncodeStrategy encodeStrategy;
        // With no encoder for the result the strategy is NONE, which the disk cache strategy then
        // judges.
        if (this.decodeHelper.hasSourceEncoder(result)) {
            sourceEncoder = this.decodeHelper.getEncoder(result);
            encodeStrategy = sourceEncoder.getEncodeStrategy(this.options);
        } else {
            sourceEncoder = null;
            encodeStrategy = EncodeStrategy.NONE;
        }

        Resource<Z> encoded = result;
        // True when the cache key is not among the helper's cache keys.
        boolean isFromAlternateCacheKey =
                (!this.decodeHelper.hasCacheKey(this.cacheKey));
        if (this.diskCacheStrategy.isResourceCacheable(
                isFromAlternateCacheKey,
                dataSource,
                encodeStrategy
        )) {
            Key key;
            // The strategy demands caching but no encoder exists, which is an error.
            if (sourceEncoder == null) {
                throw new Registry.NoResultEncoderAvailableException(result.get().getClass());
            }

            // SOURCE keys on the cache key plus the job's key. TRANSFORMED also includes the size,
            // the transformation, the resource class and the options, so different outputs get
            // different keys.
            switch (encodeStrategy) {
                case SOURCE:
                    key = new CacheFileKey(this.cacheKey, this.key);
                    break;
                case TRANSFORMED:
                    key = new ResourceCacheKey(
                            this.decodeHelper.getPool(),
                            this.cacheKey,
                            this.key,
                            this.width,
                            this.height,
                            appliedTransform,
                            resourceSubClass,
                            this.options
                    );
                    break;
                default:
                    throw new IllegalArgumentException("Unknown strategy: " + encodeStrategy);
            }

            // The locked result is stored in encodeHelper and encoded later in
            // notifyEncodeAndRelease.
            RefCountedResource<Z> lockedResult = RefCountedResource.of(result);
            this.encodeHelper.init(key, sourceEncoder, lockedResult);
            encoded = lockedResult;
        }


        return encoded;
    }

    @Override
    public void onDataFetcherFailed(
            Key attemptedKey,
            Exception e,
            DataFetcher<?> fetcher,
            DataSource dataSource
    ) {
        // The fetcher is cleaned up first, and then the failure is recorded with its keys and data
        // sources.
        fetcher.cleanup();
        LoadException exception = new LoadException("Fetching data failed", e);
        exception.setLoggingDetails(attemptedKey, dataSource, fetcher.getDataSource());
        this.exceptions.add(exception);

        // Off-thread failures reschedule onto the source path; on the job's thread the loop
        // continues at once.
        if (Thread.currentThread() != this.currentThread) {
            this.setRunReason(RunReason.SWITCH_TO_SOURCE_SERVICE);
        } else {
            this.runGenerators();
        }

    }

    public void onEncodeComplete(boolean isLoadedFromAlternateCacheKey) {
        // External signal that encoding work has finished; the job is released when StateFlags
        // allows it.
        if (this.stateFlags.markEncodeDone(isLoadedFromAlternateCacheKey)) {
            this.release();
        }

    }

    @Override
    public void run() {
        Logger3.logValues("", this.runReason, this.model);

        // The fetcher is captured before running, and that same fetcher is cleaned up in the
        // finally block.
        DataFetcher<?> localFetcher = this.dataFetcher;
        try {
            // A job cancelled before it starts reports failure without doing any work.
            if (cancelled) {
                notifyFailed();
                return;
            }

            runWrapped();
        } catch (GlideRuntimeException callbackException) {
            throw callbackException;
        } catch (Throwable throwable) {
            if (Log.isLoggable("DecodeJob", 3)) {
                new StringBuilder()
                        .append("DecodeJob threw unexpectedly")
                        .append(", isCancelled: ")
                        .append(cancelled)
                        .append(", stage: ")
                        .append(stage);
            }

            // Failure is reported unless the throw happened during ENCODE, where the callback
            // already has the resource. The throwable is rethrown in every case.
            if (stage != Stage.ENCODE) {
                this.exceptions.add(throwable);
                this.notifyFailed();
            }

            if (!this.cancelled) {
                throw sneakyThrow(throwable);
            }
            throw sneakyThrow(throwable);
        } finally {
            if (localFetcher != null) {
                localFetcher.cleanup();
            }

            Logger3.flush();
        }
    }

    @Override
    public int compareTo(@NonNull ResourceDecodeJob<?> other) {
        // A lower priority ordinal sorts first, and ties fall back to insertion order. For
        // example, with equal priority, ids 3 and 7 give 3 - 7 = -4, so id 3 sorts first.
        int result = this.getPriority() - other.getPriority();
        if (result == 0) {
            result = this.insertionId - other.insertionId;
        }

        return result;
    }

    public void cancel() {
        // The flag is set before the generator is cancelled, so the loop and run() both see it.
        this.cancelled = true;
        DataGenerator localGenerator = this.currentGenerator;
        if (localGenerator != null) {
            localGenerator.cancel();
        }

    }

    @Override
    public void reschedule() {
        // A generator asks for the source path through this.
        this.setRunReason(RunReason.SWITCH_TO_SOURCE_SERVICE);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass without
        // being declared; the return type exists only so callers can write throw.
        throw (T) thrown;
    }


    /**
     * Receives either onResourceReady or onLoadFailed once per run, and reschedule whenever the
     * job has to move thread.
     */
    public interface Callback<R> {
        void onResourceReady(
                Resource<R> resource,
                DataSource dataSource,
                boolean isLoadedFromAlternateCacheKey
        );

        void onLoadFailed(LoadException e);

        void reschedule(ResourceDecodeJob<?> job);
    }

    /**
     * ENCODE is set only after the callback has the resource.
     */
    public enum Stage {
        INITIALIZE,
        RESOURCE_CACHE,
        DATA_CACHE,
        SOURCE,
        ENCODE,
        FINISHED
    }

    public enum RunReason {
        INITIALIZE,
        SWITCH_TO_SOURCE_SERVICE,
        DECODE_DATA
    }

    /**
     * The disk cache is fetched only when encoding begins.
     */
    public interface DiskCacheProvider {
        DiskCache getDiskCache();
    }

    /**
     * Holds the key, encoder and locked resource from transformEncodedData until
     * notifyEncodeAndRelease writes them. hasEncoder is true only while a resource is waiting.
     */
    public static class EncodeHelper<Z> {
        private Key key;
        private ResourceEncoder<Z> encoder;
        private RefCountedResource<Z> toEncode;

        public void clear() {
            this.key = null;
            this.encoder = null;
            this.toEncode = null;
        }

        public <X> void init(Key key, ResourceEncoder<X> encoder, RefCountedResource<X> result) {
            this.key = key;
            this.encoder = (ResourceEncoder<Z>) encoder;
            this.toEncode = (RefCountedResource<Z>) result;
        }

        /**
         * Writes through a ResourceCacheWriter under the stored key, and releases the held
         * reference in finally even if put throws.
         */
        public void encode(DiskCacheProvider diskCacheProvider, Options decodeOptions) {
            Logger3.logMessage("DecodeJob.encode");

            try {
                DiskCache diskCache = diskCacheProvider.getDiskCache();
                diskCache.put(key, new ResourceCacheWriter<>(encoder, toEncode, decodeOptions));
            } finally {
                toEncode.release();
                Logger3.flush();
            }
        }

        public boolean hasEncoder() {
            return toEncode != null;
        }
    }

    /**
     * Release needs encoding to be done plus one of failure, success or a true request to
     * markEncodeDone. For example, markSuccessful alone returns false, and a later
     * markEncodeDone(false) returns true.
     */
    public static class StateFlags {
        private boolean isEncodeDone;
        private boolean isSuccessful;
        private boolean isFailed;

        private boolean canRelease(boolean isEncodeDoneRequest) {
            return (this.isFailed || isEncodeDoneRequest || this.isSuccessful) && this.isEncodeDone;
        }

        /**
         * Called by release so the pooled job starts its next load with every flag false.
         */
        public synchronized void reset() {
            this.isSuccessful = false;
            this.isEncodeDone = false;
            this.isFailed = false;
        }

        public synchronized boolean markEncodeDone(boolean isEncodeDoneRequest) {
            this.isEncodeDone = true;
            return this.canRelease(isEncodeDoneRequest);
        }

        public synchronized boolean markSuccessful() {
            this.isSuccessful = true;
            return this.canRelease(false);
        }

        public synchronized boolean markFailed() {
            this.isFailed = true;
            return this.canRelease(false);
        }
    }

    /**
     * The decode callback passed to path.load. It carries the data source on to
     * transformEncodedData.
     */
    public final class DataSourceTransformer<Z> implements DecodePath.DecodeCallback<Z> {
        private final DataSource dataSource;

        public DataSourceTransformer(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        @Override
        @NonNull
        public Resource<Z> onResourceDecoded(@NonNull Resource<Z> decoded) {
            return ResourceDecodeJob.this.transformEncodedData(dataSource, decoded);
        }
    }
}
