/*
 * Holds, in one mutable bean, the data for an ad placement, the app configuration and login
 * details sent by the server, per-platform ad settings and read-only attribution counters. Nested
 * static types give it structure. A Snapshot groups Layout header, footer and items with a
 * Settings block and ConfigEntry tab groups. The outer object refers to Metrics, Asset, Creative,
 * Item, Detail, Option and ConfigEntry values. Every method only reads or assigns one field, with
 * no validation, copying or defaulting, so object fields start null and primitives start at zero
 * or false; setters keep the caller's list or map reference and getters hand that same reference
 * back.
 */
package com.belnorix.yuelaodati;

import java.util.List;
import java.util.Map;

public class AdConfig2 {
    /**
     * Each placement field from here down to position has both a getter and a setter, so any of
     * them can be overwritten after loading, and none of the setters rejects null or empty
     * strings.
     */
    private String endpoint;
    private String id;
    private String adUnitId;
    private String title;
    private String description;
    /**
     * Unlike the int fields beside it, priority is a boxed Integer that stays null until set, so
     * unboxing getPriority() straight into an int throws NullPointerException; check for null
     * first.
     */
    private Integer priority;
    /**
     * enabled and ended are set independently and nothing here ties them together, so a config can
     * report both enabled and ended at once.
     */
    private boolean enabled;
    private boolean ended;
    /**
     * version reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int version;
    /**
     * endMetrics and startMetrics further down are two distinct Metrics references; each stays
     * null until its own setter runs, and the same object may be passed to both.
     */
    private Metrics endMetrics;
    /**
     * delay and timeout are plain ints with no unit or range enforced here; zero is what an unset
     * value reads as.
     */
    private int delay;
    private String requestId;
    private String clickUrl;
    /**
     * The caller's list is kept as is, so adding to the list returned by getTrackers changes this
     * config, and a list later changed by whoever supplied it changes here too.
     */
    private List<String> trackers;
    /**
     * index and position further down are separate ints, and neither is checked against the size
     * of creatives or assets, so a negative or too large value is stored as given.
     */
    private int index;
    /**
     * This is the same Layout type that Snapshot uses for its header, footer and items.
     */
    private Layout layout;
    /**
     * Stays null until setCreatives runs, so callers that iterate must handle null as well as an
     * empty list.
     */
    private List<Creative> creatives;

    private String url;
    /**
     * The header map is stored by reference; whether null keys or values are allowed depends on
     * the Map implementation the caller passed in.
     */
    private Map<String, String> headers;
    /**
     * duration is a long here while Creative.duration is an int, so moving a value between them
     * needs a cast that can truncate large values.
     */
    private long duration;
    private int width;
    /**
     * The nested Snapshot carries its own title, type and settings, which are separate from this
     * object's title field and from the outer String settings field.
     */
    private Snapshot snapshot;
    /**
     * Stored by reference like trackers; null until setAssets runs.
     */
    private List<Asset> assets;
    private Metrics startMetrics;
    private int height;
    private int timeout;
    private String landingUrl;
    private String imageUrl;
    /**
     * maxWidth and maxHeight sit beside width and height, but no setter checks that a width stays
     * within maxWidth or a height within maxHeight.
     */
    private int maxWidth;
    /**
     * Kept as a raw string; nothing in this class parses or checks it.
     */
    private String vastTag;
    private String iconUrl;
    /**
     * Written through setSkippable, whose parameter is named skip.
     */
    private boolean skippable;
    private int maxHeight;
    private int position;

    public boolean isEnabled() {
        return enabled;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public long getDuration() {
        return duration;
    }

    public void setTrackers(List<String> trackers) {
        this.trackers = trackers;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setVastTag(String vastTag) {
        this.vastTag = vastTag;
    }

    public Metrics getEndMetrics() {
        return endMetrics;
    }

    public int getWidth() {
        return width;
    }

    public void setEndMetrics(Metrics endMetrics) {
        this.endMetrics = endMetrics;
    }

    public boolean isEnded() {
        return ended;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getHeight() {
        return height;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public void setSkippable(boolean skip) {
        this.skippable = skip;
    }

    public String getVastTag() {
        return vastTag;
    }

    public int getVersion() {
        return version;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getIndex() {
        return index;
    }

    public void setAssets(List<Asset> assets) {
        this.assets = assets;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<Asset> getAssets() {
        return assets;
    }

    public void setStartMetrics(Metrics startMetrics) {
        this.startMetrics = startMetrics;
    }

    /**
     * May return null because priority is an Integer, unlike the other numeric getters in this
     * class.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setEnded(boolean ended) {
        this.ended = ended;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPosition() {
        return position;
    }

    public List<String> getTrackers() {
        return trackers;
    }

    public Metrics getStartMetrics() {
        return startMetrics;
    }

    public void setCreatives(List<Creative> creatives) {
        this.creatives = creatives;
    }

    /**
     * Writes the outer clickUrl only; each Creative keeps its own separate clickUrl.
     */
    public void setClickUrl(String click) {
        this.clickUrl = click;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public int getDelay() {
        return delay;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Layout getLayout() {
        return layout;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getUrl() {
        return url;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public List<Creative> getCreatives() {
        return creatives;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    // 服务端配置：启动交换返回的应用配置与登录信息
    private String appKey;
    /**
     * Of this server block only appKey and region have setters, placed further down; channel
     * through extraParams have getters only, so no method in this class can change them.
     */
    private String channel;
    private String flagA;
    private String flagB;
    private String signature;
    private String customKey;
    private String userId;
    /**
     * Returned by reference, so a caller that edits this list changes the stored config.
     */
    private List<String> packageChecks;
    private String region;
    private String appVersion;
    private String userTag;
    private String sdkVersion;
    /**
     * Values are typed as Object, so each reader must cast and be ready for a ClassCastException
     * when the stored type differs.
     */
    private Map<String, Object> extraParams;
    /**
     * serverToken through loginTypeName have setters but no getters in this class, so values
     * written to them cannot be read back through its methods.
     */
    private String serverToken;
    private String serverUserId;
    private String serverNickname;
    /**
     * The create and expire times are stored as given and never compared, so an expire time
     * earlier than the create time is accepted.
     */
    private long serverCreateTime;
    private long serverExpireTime;
    /**
     * loginType and loginTypeName are written by separate setters, so the number and the name can
     * disagree.
     */
    private int loginType;
    private String loginTypeName;

    /**
     * The matching setter is setAppKey, declared further down beside the platform fields.
     */
    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getFlagA() {
        return flagA;
    }

    public String getFlagB() {
        return flagB;
    }

    public String getSignature() {
        return signature;
    }

    public String getCustomKey() {
        return customKey;
    }

    public String getUserId() {
        return userId;
    }

    public List<String> getPackageChecks() {
        return packageChecks;
    }

    /**
     * The matching setter is setRegion, declared further down beside setAppKey.
     */
    public String getRegion() {
        return region;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getUserTag() {
        return userTag;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public void setServerToken(String serverToken) {
        this.serverToken = serverToken;
    }

    public void setServerUserId(String serverUserId) {
        this.serverUserId = serverUserId;
    }

    public void setServerNickname(String serverNickname) {
        this.serverNickname = serverNickname;
    }

    public void setServerCreateTime(long serverCreateTime) {
        this.serverCreateTime = serverCreateTime;
    }

    public void setServerExpireTime(long serverExpireTime) {
        this.serverExpireTime = serverExpireTime;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setLoginTypeName(String loginTypeName) {
        this.loginTypeName = loginTypeName;
    }

    public static class Layout {
        /**
         * Holds a column count, spacing, a label list and rows; columns is not checked against the
         * number of labels or the size of any row map.
         */
        private int columns;

        private List<String> labels;

        /**
         * Each row is a String-to-Object map, so readers look up keys and cast the values
         * themselves.
         */
        private List<Map<String, Object>> rows;

        private int spacing;

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }

        public void setRows(List<Map<String, Object>> rows) {
            this.rows = rows;
        }

        public void setSpacing(int spacing) {
            this.spacing = spacing;
        }

        public List<String> getLabels() {
            return labels;
        }

        public List<Map<String, Object>> getRows() {
            return rows;
        }

        public int getColumns() {
            return columns;
        }

        public int getSpacing() {
            return spacing;
        }

        public void setColumns(int columns) {
            this.columns = columns;
        }
    }

    public static class Asset {
        /**
         * Every Asset field is a String with both getter and setter, including sizeText, so
         * sorting or adding sizes needs parsing first.
         */
        private String path;

        private String mimeType;

        /**
         * md5 and hash are separate fields; nothing here computes either one from the file or
         * compares them.
         */
        private String md5;

        private String name;

        /**
         * Text, not a number, so no unit or format is enforced.
         */
        private String sizeText;

        private String codec;

        private String key;

        private String url;

        private String hash;

        private String extension;

        private String label;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMimeType() {
            return mimeType;
        }

        public String getCodec() {
            return codec;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getHash() {
            return hash;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getExtension() {
            return extension;
        }

        public String getSizeText() {
            return sizeText;
        }

        public void setSizeText(String sizeText) {
            this.sizeText = sizeText;
        }

        public void setMimeType(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public void setCodec(String codec) {
            this.codec = codec;
        }

        public String getMd5() {
            return md5;
        }
    }

    public static class Metrics {
        /**
         * Every Metrics field except name is a plain int with no range check, so left, top, width,
         * height, color and alpha accept negative or oversized values as given.
         */
        private int index;

        private int color;

        private String name;

        private int width;

        private int top;

        /**
         * No bounds are enforced, so a value such as 300 is stored unchanged.
         */
        private int alpha;

        private int height;

        private int left;

        public int getWidth() {
            return width;
        }

        public int getColor() {
            return color;
        }

        public String getName() {
            return name;
        }

        public int getAlpha() {
            return alpha;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public int getHeight() {
            return height;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getLeft() {
            return left;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        public int getTop() {
            return top;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Settings {

        /**
         * Settings holds only primitives, so an unset block reads as autoPlay off, not muted, zero
         * retries and every size and delay zero.
         */
        private int startDelay;

        /**
         * timeoutMs is the only name here that states a unit; the other delays and durations carry
         * none in this class.
         */
        private int timeoutMs;

        private int offset;

        /**
         * minDuration and maxDuration are set separately, so a minimum larger than the maximum is
         * accepted.
         */
        private int minDuration;

        private int quality;

        private boolean autoPlay;

        private int bufferSize;

        /**
         * No volume range is enforced; any int is stored.
         */
        private int volume;

        private int maxDuration;

        private int cacheSize;

        private boolean muted;

        private int retryCount;

        private int preloadCount;

        private int endDelay;

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setStartDelay(int startDelay) {
            this.startDelay = startDelay;
        }

        public int getBufferSize() {
            return bufferSize;
        }

        public int getPreloadCount() {
            return preloadCount;
        }

        public void setMuted(boolean muted) {
            this.muted = muted;
        }

        public void setVolume(int volume) {
            this.volume = volume;
        }

        public void setPreloadCount(int preloadCount) {
            this.preloadCount = preloadCount;
        }

        public void setCacheSize(int cacheSize) {
            this.cacheSize = cacheSize;
        }

        public int getOffset() {
            return offset;
        }

        public int getQuality() {
            return quality;
        }

        public int getMaxDuration() {
            return maxDuration;
        }

        public int getCacheSize() {
            return cacheSize;
        }

        public void setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
        }

        public int getEndDelay() {
            return endDelay;
        }

        public void setEndDelay(int endDelay) {
            this.endDelay = endDelay;
        }

        public void setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public int getMinDuration() {
            return minDuration;
        }

        public int getStartDelay() {
            return startDelay;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setQuality(int quality) {
            this.quality = quality;
        }

        public int getVolume() {
            return volume;
        }

        public boolean isMuted() {
            return muted;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public int getTimeoutMs() {
            return timeoutMs;
        }

        public void setRetryCount(int retryCount) {
            this.retryCount = retryCount;
        }

        public int getRetryCount() {
            return retryCount;
        }

        public void setMaxDuration(int maxDuration) {
            this.maxDuration = maxDuration;
        }

        public void setMinDuration(int minDuration) {
            this.minDuration = minDuration;
        }
    }

    public static class Snapshot {
        /**
         * Snapshot mixes display text, a type and status, loosely typed extras and meta maps, a
         * Settings object, and Layouts for header, footer and items.
         */
        private String caption;
        private String status;
        private String label;
        private String contentId;
        /**
         * header and footer are separate Layout references that start null; the same Layout object
         * may be set for both.
         */
        private Layout footer;
        /**
         * A list of Layout here, while the outer class has a String field also named items.
         */
        private List<Layout> items;

        private String title;

        private String hint;

        private Map<String, Object> extras;

        /**
         * A Settings object here, while the outer class has a String field also named settings.
         */
        private Settings settings;

        private String type;

        private Map<String, Object> meta;

        private Layout header;

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public String getStatus() {
            return status;
        }

        public Map<String, Object> getExtras() {
            return extras;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public void setSettings(Settings settings) {
            this.settings = settings;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Map<String, Object> getMeta() {
            return meta;
        }

        public String getTitle() {
            return title;
        }

        public Layout getFooter() {
            return footer;
        }

        public String getHint() {
            return hint;
        }

        public List<Layout> getItems() {
            return items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLabel() {
            return label;
        }

        public void setHeader(Layout header) {
            this.header = header;
        }

        public Layout getHeader() {
            return header;
        }

        public void setExtras(Map<String, Object> extras) {
            this.extras = extras;
        }

        public void setFooter(Layout footer) {
            this.footer = footer;
        }

        public void setMeta(Map<String, Object> meta) {
            this.meta = meta;
        }

        public void setItems(List<Layout> items) {
            this.items = items;
        }

        public String getContentId() {
            return contentId;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getCaption() {
            return caption;
        }

        public Settings getSettings() {
            return settings;
        }

        // 页签分组（selected 默认组，fallback 兜底组）与其余服务端字段
        private ConfigEntry selected;
        /**
         * selected, fallback and entries are independent references; nothing here checks that
         * selected or fallback is one of the entries.
         */
        private ConfigEntry fallback;
        private List<ConfigEntry> entries;
        private String stamp;
        private String lock;
        private String dirty;
        private String owner;
        private String mark;
        /**
         * seq and span are String-to-String maps stored by reference, whereas Detail has String
         * fields with the same names.
         */
        private Map<String, String> seq;
        private Map<String, String> span;
        /**
         * token, wxAppId and config have getters but no setters in Snapshot, so its methods never
         * change them.
         */
        private String token;
        private String wxAppId;
        private Map<String, Object> config;

        public ConfigEntry getSelected() {
            return selected;
        }

        public void setSelected(ConfigEntry selected) {
            this.selected = selected;
        }

        public ConfigEntry getFallback() {
            return fallback;
        }

        public void setFallback(ConfigEntry fallback) {
            this.fallback = fallback;
        }

        public List<ConfigEntry> getEntries() {
            return entries;
        }

        public void setEntries(List<ConfigEntry> entries) {
            this.entries = entries;
        }

        public String getStamp() {
            return stamp;
        }

        public void setStamp(String stamp) {
            this.stamp = stamp;
        }

        public String getLock() {
            return lock;
        }

        public void setLock(String lock) {
            this.lock = lock;
        }

        public String getDirty() {
            return dirty;
        }

        public void setDirty(String dirty) {
            this.dirty = dirty;
        }

        public String getOwner() {
            return owner;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public Map<String, String> getSeq() {
            return seq;
        }

        public void setSeq(Map<String, String> seq) {
            this.seq = seq;
        }

        public Map<String, String> getSpan() {
            return span;
        }

        public void setSpan(Map<String, String> span) {
            this.span = span;
        }

        public String getToken() {
            return token;
        }

        public String getWxAppId() {
            return wxAppId;
        }

        public Map<String, Object> getConfig() {
            return config;
        }
    }

    public static class Creative {

        /**
         * A String here, while the outer class has an int field also named extra.
         */
        private String extra;

        private String clickUrl;

        /**
         * Creative has width and duration but no height; duration is an int, unlike the outer long
         * duration.
         */
        private int width;

        private String impressionUrl;

        private String src;

        private String altText;

        /**
         * A numeric type code stored as given; no value is checked here.
         */
        private int type;

        private String caption;

        private String mime;

        private int duration;


        public void setCaption(String caption) {
            this.caption = caption;
        }

        public String getSrc() {
            return src;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public String getImpressionUrl() {
            return impressionUrl;
        }

        public int getDuration() {
            return duration;
        }

        public String getMime() {
            return mime;
        }

        public void setImpressionUrl(String impressionUrl) {
            this.impressionUrl = impressionUrl;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAltText() {
            return altText;
        }

        public void setAltText(String altText) {
            this.altText = altText;
        }

        public int getWidth() {
            return width;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setMime(String mime) {
            this.mime = mime;
        }

        public int getType() {
            return type;
        }

        public String getCaption() {
            return caption;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }
    }

    // 广告平台配置：各平台的参数项、广告位明细与自定义参数
    private List<Item> pages;
    private List<Detail> details;
    /**
     * mode and customMap below have getters but no setters in this class, so mode reads 0 and
     * customMap null unless they are filled outside its methods.
     */
    private int mode;
    private Option option;
    private Map<String, String> customMap;

    /**
     * Returns the stored list itself, so changes made by the caller are visible to every other
     * reader.
     */
    public List<Item> getPages() {
        return pages;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public int getMode() {
        return mode;
    }

    public Option getOption() {
        return option;
    }

    public Map<String, String> getCustomMap() {
        return customMap;
    }


    /**
     * Setter for the appKey field declared in the server configuration block above.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Setter for the region field declared in the server configuration block above.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public void setPages(List<Item> pages) {
        this.pages = pages;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public void setOption(Option option) {
        this.option = option;
    }

    // 服务端配置中其余由 MapConverter 读写的字段
    private String appId;
    /**
     * adUnit, splash, banner, interstitial and nativeAd are ints, reward is a long and feed is a
     * String, so each must be read and written with its own type.
     */
    private int adUnit;
    private int splash;
    private int banner;
    private int interstitial;
    private long reward;
    private int nativeAd;
    private String feed;
    private String retry;
    /**
     * A boxed Integer that may be null, so unboxing getLimit() without a check can throw
     * NullPointerException.
     */
    private Integer limit;
    private String slots;
    private String items;
    private int host;
    /**
     * A boolean here, read through getPath, while Asset.path is a String.
     */
    private boolean path;
    /**
     * detail is a list of strings, distinct from details, which holds Detail objects.
     */
    private List<String> detail;
    private String settings;
    private String optionMap;
    /**
     * Typed as Object, unlike the int visible in Detail, so readers must check the runtime type
     * before using it.
     */
    private Object visible;
    private int tag;
    /**
     * A String here, while Option.label is an int.
     */
    private String label;
    private String order;
    private int extra;
    private ConfigEntry entry;
    /**
     * primary and secondary are separate Option references; either may be null, and both may point
     * to the same object.
     */
    private Option primary;
    private Option secondary;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(int adUnit) {
        this.adUnit = adUnit;
    }

    public int getSplash() {
        return splash;
    }

    public void setSplash(int splash) {
        this.splash = splash;
    }

    public int getBanner() {
        return banner;
    }

    public void setBanner(int banner) {
        this.banner = banner;
    }

    public int getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(int interstitial) {
        this.interstitial = interstitial;
    }

    public long getReward() {
        return reward;
    }

    public void setReward(long reward) {
        this.reward = reward;
    }

    public int getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(int nativeAd) {
        this.nativeAd = nativeAd;
    }

    public String getFeed() {
        return feed;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public String getRetry() {
        return retry;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getSlots() {
        return slots;
    }

    public void setSlots(String slots) {
        this.slots = slots;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public int getHost() {
        return host;
    }

    public void setHost(int host) {
        this.host = host;
    }

    public boolean getPath() {
        return path;
    }

    public void setPath(boolean path) {
        this.path = path;
    }

    public List<String> getDetail() {
        return detail;
    }

    public void setDetail(List<String> detail) {
        this.detail = detail;
    }

    public String getSettings() {
        return settings;
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }

    public String getOptionMap() {
        return optionMap;
    }

    public void setOptionMap(String optionMap) {
        this.optionMap = optionMap;
    }

    public Object getVisible() {
        return visible;
    }

    public void setVisible(Object visible) {
        this.visible = visible;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public int getExtra() {
        return extra;
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }

    public ConfigEntry getEntry() {
        return entry;
    }

    public void setEntry(ConfigEntry entry) {
        this.entry = entry;
    }

    public Option getPrimary() {
        return primary;
    }

    public void setPrimary(Option primary) {
        this.primary = primary;
    }

    public Option getSecondary() {
        return secondary;
    }

    public void setSecondary(Option secondary) {
        this.secondary = secondary;
    }

    // 统计与归因字段（只读）
    private long installTime;
    /**
     * daysSinceInstall is stored, not worked out from installTime, so the two can disagree.
     */
    private int daysSinceInstall;
    /**
     * count and maxCount are unrelated fields here; nothing keeps count at or below maxCount.
     */
    private int count;
    private String accountId;
    private String accountType;
    private String accountStatus;
    private String accountLevel;
    private String accountSource;
    private String source;
    private String campaign;
    private String adSet;
    private String adName;
    private String status;
    /**
     * The outer type is an int code, separate from the type fields of Detail, Creative and
     * Snapshot.
     */
    private int type;
    private int maxCount;

    public long getInstallTime() {
        return installTime;
    }

    public int getDaysSinceInstall() {
        return daysSinceInstall;
    }

    public int getCount() {
        return count;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getAccountLevel() {
        return accountLevel;
    }

    public String getAccountSource() {
        return accountSource;
    }

    public String getSource() {
        return source;
    }

    public String getCampaign() {
        return campaign;
    }

    public String getAdSet() {
        return adSet;
    }

    public String getAdName() {
        return adName;
    }

    public String getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * 一个广告平台：应用参数与八种广告类型各自的代码位
     */
    public static class Item {
        /**
         * Every Item field is a String with both getter and setter; version is text, so comparing
         * versions needs parsing rather than plain string order.
         */
        private String name;
        private String appId;
        private String appKey;
        private String packageName;
        private String appName;
        private String url;
        private String iconUrl;
        private String description;
        private String title;
        private String author;
        private String version;

        public String getName() {
            return name;
        }

        public String getAppId() {
            return appId;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getAppName() {
            return appName;
        }

        public String getUrl() {
            return url;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getDescription() {
            return description;
        }

        public String getTitle() {
            return title;
        }

        public String getAuthor() {
            return author;
        }

        public String getVersion() {
            return version;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * 业务广告位到平台代码位的对应
     */
    public static class Detail {
        /**
         * codeId and sourceId are strings paired with the int type and sourceType; nothing checks
         * that a combination is consistent.
         */
        private String codeId;
        private int type;
        private int sourceType;
        private String sourceId;

        public String getCodeId() {
            return codeId;
        }

        public int getType() {
            return type;
        }

        public int getSourceType() {
            return sourceType;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setCodeId(String codeId) {
            this.codeId = codeId;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        /**
         * visible is an int here, but count is a String, so numeric use of count needs parsing.
         */
        private int visible;
        private String count;
        private String hint;
        private String meta;
        private String span;
        private String tag;

        public int getVisible() {
            return visible;
        }

        public void setVisible(int visible) {
            this.visible = visible;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public String getMeta() {
            return meta;
        }

        public void setMeta(String meta) {
            this.meta = meta;
        }

        public String getSpan() {
            return span;
        }

        public void setSpan(String span) {
            this.span = span;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }

    public static class Option {
        /**
         * token is a String while every other Option field is an int; label and icon are numbers
         * here, not text.
         */
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        private int label;
        private int icon;
        private int color;
        private int width;
        private int height;
        private int depth;
        private int alpha;

        public int getLabel() {
            return label;
        }

        public void setLabel(int label) {
            this.label = label;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getDepth() {
            return depth;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public int getAlpha() {
            return alpha;
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }
    }

    /**
     * 按用户分组的底部页签配置
     */
    public static class ConfigEntry {
        /**
         * key and value are ints; tags and entries are independent lists, so their sizes need not
         * match.
         */
        private int key;
        private int value;
        private List<String> tags;
        /**
         * Each entry is a String-to-Object map, so readers cast values per key.
         */
        private List<Map<String, Object>> entries;

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public List<Map<String, Object>> getEntries() {
            return entries;
        }

        public void setEntries(List<Map<String, Object>> entries) {
            this.entries = entries;
        }
    }
}
