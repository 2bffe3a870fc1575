package com.belnorix.yuelaodati;

import java.util.List;
import java.util.Map;

public class AdConfig2 {
    private String endpoint;
    private String id;
    private String adUnitId;
    private String title;
    private String description;
    private Integer priority;
    private boolean enabled;
    private boolean ended;
    private int version;
    private Metrics endMetrics;
    private int delay;
    private String requestId;
    private String clickUrl;
    private List<String> trackers;
    private int index;
    private Layout layout;
    private List<Creative> creatives;

    private String url;
    private Map<String, String> headers;
    private long duration;
    private int width;
    private Snapshot snapshot;
    private List<Asset> assets;
    private Metrics startMetrics;
    private int height;
    private int timeout;
    private String landingUrl;
    private String imageUrl;
    private int maxWidth;
    private String vastTag;
    private String iconUrl;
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

    public static class Layout {
        private int columns;

        private List<String> labels;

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
        private String path;

        private String mimeType;

        private String md5;

        private String name;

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
        private int index;

        private int color;

        private String name;

        private int width;

        private int top;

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

        private int startDelay;

        private int timeoutMs;

        private int offset;

        private int minDuration;

        private int quality;

        private boolean autoPlay;

        private int bufferSize;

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
        private String caption;
        private String status;
        private String label;
        private String contentId;
        private Layout footer;
        private List<Layout> items;

        private String title;

        private String hint;

        private Map<String, Object> extras;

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
    }

    public static class Creative {

        private String extra;

        private String clickUrl;

        private int width;

        private String impressionUrl;

        private String src;

        private String altText;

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
}
