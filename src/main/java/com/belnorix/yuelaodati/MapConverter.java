/*
 * Turns an AdConfig2 object graph into nested HashMaps and lists, and rebuilds such a graph from a
 * map, with a private helper pair for each nested type (Option, ConfigEntry, Snapshot, Settings,
 * Detail, Item). toMap drives the outward direction: it stores scalar getters directly and hands
 * each nested object to its to*Map helper, and the snapshot helper in turn calls the entry and
 * settings helpers. fromMap reverses the path, reading each value through a typed JsonUtil getter
 * and passing sub-maps and lists to the matching from* helper. Every key comes from a fresh
 * StringDecoder5.decode call at the moment of each put or lookup, so the two directions stay
 * paired only while the calls that correspond to each other yield equal keys. The class holds no
 * fields, so its static methods need no particular call order.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts {@link AdConfig2} and its nested types to and from plain maps.
 */
public class MapConverter {

    /**
     * Flattens one Detail into a new HashMap with ten puts, one per getter, storing each value as
     * returned. A null Detail yields null rather than an empty map, and toDetailMapList places
     * that null into its list as an element. fromDetailMap reads the same ten fields back, so
     * adding a Detail field means adding a put here and a matching setter call there.
     */
    private static Map<String, Object> toDetailMap(AdConfig2.Detail detail) {
        if (detail == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getCodeId());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getSourceId());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getType());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getSourceType());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getVisible());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getCount());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getHint());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getMeta());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getSpan());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getTag());
        return map;
    }


    /**
     * Rebuilds a ConfigEntry: key and value are read with getInt, tags as a string list, and
     * nested entries with getMapList, so they stay as raw maps and are not converted further. A
     * null map returns null, which lets fromMap and fromSnapshotMap pass a missing sub-map
     * straight through as a null field. Used for single entries and, through fromEntryList, for
     * each element of a snapshot's entry list.
     */
    private static AdConfig2.ConfigEntry fromEntryMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.ConfigEntry entry = new AdConfig2.ConfigEntry();
        entry.setKey(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        entry.setValue(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        entry.setTags(JsonUtil.getStringList(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        entry.setEntries(JsonUtil.getMapList(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return entry;
    }

    /**
     * Converts a raw list into Items and returns a new list that is never null: a null input gives
     * an empty list, so fromMap always sets pages to a list. Only Map elements are converted and
     * everything else is dropped, so [mapA, "x", mapB] yields two Items; the result can be shorter
     * than the input, and its indices need not match the input's.
     */
    private static List<AdConfig2.Item> fromItemList(List<?> list) {
        List<AdConfig2.Item> result = new ArrayList<>();
        if (list == null) return result;
        for (Object o : list) {
            // The instanceof test checks only the raw Map type; because generics are erased, the
            // key and value types are not verified when the element is cast.
            if (o instanceof Map) {
                result.add(fromItemMap((Map<String, Object>) o));
            }
        }
        return result;
    }


    /**
     * Writes the fourteen Settings values into a new map, storing the two boolean getters
     * isAutoPlay and isMuted as returned alongside the other values. fromSettingsMap reads them
     * back with getBoolean and getInt in the same field order. This is called only from
     * toSnapshotMap, so settings appear in the output only nested inside a snapshot.
     */
    private static Map<String, Object> toSettingsMap(AdConfig2.Settings settings) {
        if (settings == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getStartDelay());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getTimeoutMs());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getOffset());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getMinDuration());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getQuality());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getBufferSize());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getVolume());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getMaxDuration());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.isAutoPlay());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getCacheSize());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getRetryCount());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getPreloadCount());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getEndDelay());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.isMuted());
        return map;
    }

    /**
     * Rebuilds an Item by reading eleven fields with getString, in the same order that toItemMap
     * writes them; a null map yields null. fromItemList calls it only for elements that passed its
     * Map check.
     */
    private static AdConfig2.Item fromItemMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Item item = new AdConfig2.Item();
        item.setName(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setAppId(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setAppKey(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setPackageName(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setAppName(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setUrl(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setIconUrl(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setDescription(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setTitle(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setAuthor(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setVersion(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return item;
    }

    /**
     * Public entry for serialising a whole AdConfig2; a null config returns null. Scalar getters
     * are stored as returned, while Option, ConfigEntry, Snapshot and the Detail and Item lists go
     * through helpers so that nested objects become maps. The order of puts has no effect on a
     * HashMap's iteration order, so callers must look values up by key rather than by position.
     */
    public static Map<String, Object> toMap(AdConfig2 config) {
        if (config == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getAppId());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getAppKey());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getAdUnit());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getSplash());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getBanner());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getInterstitial());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getReward());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getNativeAd());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getFeed());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getTimeout());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getRetry());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.isEnabled());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getLimit());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getSlots());
        // The nested Option becomes its own map, or null when the config has none; HashMap accepts
        // null values, so the key is still present in that case.
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toOptionMap(config.getOption()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getItems());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getHost());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getPath());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getVersion());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getRegion());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getDetail());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getSettings());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getOptionMap());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getVisible());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getTag());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getLabel());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getOrder());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getExtra());
        // The entry goes through toEntryMap, which stores its inner entries list unconverted,
        // matching fromEntryMap's getMapList read.
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMap(config.getEntry()));
        // Primary and secondary reuse the same Option helper as option above, so all three option
        // slots share one map layout.
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toOptionMap(config.getPrimary()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toOptionMap(config.getSecondary()));
        // The snapshot conversion goes on into its entries and settings, which makes this the
        // deepest branch of the output map.
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toSnapshotMap(config.getSnapshot()));
        // The list helpers return an empty list for a null list, so these two keys always hold a
        // list even when the config has none, unlike the single nested objects above, which become
        // null.
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toDetailMapList(config.getDetails()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toItemMapList(config.getPages()));
        return map;
    }


    /**
     * Rebuilds a Snapshot by delegating selected and fallback to fromEntryMap, entries to
     * fromEntryList and settings to fromSettingsMap, and reading the remaining fields as strings,
     * string maps or a plain map. A null map yields null, so fromMap stores null when it finds no
     * snapshot sub-map.
     */
    private static AdConfig2.Snapshot fromSnapshotMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Snapshot snapshot = new AdConfig2.Snapshot();
        snapshot.setStamp(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setSelected(fromEntryMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        snapshot.setFallback(fromEntryMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        // fromEntryList never returns null, so entries become an empty list when no list is found,
        // whereas selected and fallback above may become null.
        snapshot.setEntries(fromEntryList(JsonUtil.getList(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        snapshot.setSettings(fromSettingsMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        snapshot.setLock(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setDirty(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setOwner(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setMark(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        // seq and span are read back as string maps, matching toSnapshotMap, which stores them as
        // returned.
        snapshot.setSeq(JsonUtil.getStringMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setSpan(JsonUtil.getStringMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setHint(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setMeta(JsonUtil.getMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return snapshot;
    }

    /**
     * Public entry for rebuilding an AdConfig2 from a map, the inverse of toMap; a null map
     * returns null rather than an empty config. Each field is read through the JsonUtil getter
     * that matches its setter's type, so changing a field's type in AdConfig2 means changing the
     * getter here as well. Nested maps go through fromOptionMap, fromEntryMap and fromSnapshotMap,
     * and lists go through fromDetailList and fromItemList.
     */
    public static AdConfig2 fromMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2 config = new AdConfig2();
        config.setAppId(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setAppKey(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setAdUnit(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setSplash(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setBanner(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setInterstitial(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setReward(JsonUtil.getLong(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setNativeAd(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setFeed(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setTimeout(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setRetry(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setEnabled(JsonUtil.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        // limit is the only field in this class read with getIntegerOrNull instead of getInt.
        config.setLimit(JsonUtil.getIntegerOrNull(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setSlots(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setOption(fromOptionMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setItems(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setHost(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setPath(JsonUtil.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setVersion(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setRegion(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setDetail(JsonUtil.getStringList(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setSettings(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setOptionMap(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        // visible is the only field in fromMap read with the untyped getValue rather than a typed
        // getter.
        config.setVisible(JsonUtil.getValue(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setTag(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setLabel(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setOrder(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setExtra(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setEntry(fromEntryMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        // Primary and secondary share fromOptionMap with option, so a change to that helper
        // affects all three fields.
        config.setPrimary(fromOptionMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setSecondary(fromOptionMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        // Snapshot parsing goes on into entries and settings through their own helpers.
        config.setSnapshot(fromSnapshotMap(JsonUtil.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        // details and pages are always set to non-null lists, because the list helpers turn a null
        // list into an empty one and skip non-map elements.
        config.setDetails(fromDetailList(JsonUtil.getList(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setPages(fromItemList(JsonUtil.getList(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        return config;
    }

    /**
     * Mirror of fromSnapshotMap: the nested entries and settings become maps through their
     * helpers, while stamp, lock, dirty, owner, mark, seq, span, hint and meta are stored as
     * returned. A null snapshot gives null, which toMap stores under its key.
     */
    private static Map<String, Object> toSnapshotMap(AdConfig2.Snapshot snapshot) {
        if (snapshot == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getStamp());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMap(snapshot.getSelected()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMap(snapshot.getFallback()));
        // toEntryMapList keeps the list length and turns each null entry into a null element
        // rather than dropping it.
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMapList(snapshot.getEntries()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toSettingsMap(snapshot.getSettings()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getLock());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getDirty());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getOwner());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getMark());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getSeq());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getSpan());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getHint());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getMeta());
        return map;
    }

    /**
     * Converts each ConfigEntry to a map in order and returns a new list that is never null; a
     * null list gives an empty one. Null elements stay null because toEntryMap returns null for
     * them, so [e1, null] becomes [map, null] and the indices match the input.
     */
    private static List<Map<String, Object>> toEntryMapList(List<AdConfig2.ConfigEntry> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) return result;
        for (AdConfig2.ConfigEntry entry : list) {
            result.add(toEntryMap(entry));
        }
        return result;
    }

    /**
     * Same pattern for Details: a null list gives an empty list, and each element, null included,
     * maps to exactly one output element in the same position.
     */
    private static List<Map<String, Object>> toDetailMapList(List<AdConfig2.Detail> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) return result;
        for (AdConfig2.Detail detail : list) {
            result.add(toDetailMap(detail));
        }
        return result;
    }

    /**
     * Rebuilds Settings using getInt for twelve numeric fields and getBoolean for autoPlay and
     * muted, in the order toSettingsMap writes them. A null map yields null, so a snapshot without
     * a settings sub-map keeps settings null.
     */
    private static AdConfig2.Settings fromSettingsMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Settings settings = new AdConfig2.Settings();
        settings.setStartDelay(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setTimeoutMs(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setOffset(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setMinDuration(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setQuality(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setBufferSize(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setVolume(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setMaxDuration(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setAutoPlay(JsonUtil.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setCacheSize(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setRetryCount(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setPreloadCount(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setEndDelay(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setMuted(JsonUtil.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return settings;
    }

    /**
     * Writes a ConfigEntry's key, value, tags and entries into a new map, and returns null for a
     * null entry. The inner entries are stored as returned, not converted, which matches
     * fromEntryMap reading them back as a list of maps.
     */
    private static Map<String, Object> toEntryMap(AdConfig2.ConfigEntry entry) {
        if (entry == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getKey());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getValue());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getTags());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getEntries());
        return map;
    }

    /**
     * Converts pages for toMap. A null list yields an empty list, and null items stay as null
     * elements, so the output length equals the input length. The reverse, fromItemList, skips
     * non-map elements, so [item, null] comes back from a round trip as a single Item.
     */
    private static List<Map<String, Object>> toItemMapList(List<AdConfig2.Item> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) return result;
        for (AdConfig2.Item item : list) {
            result.add(toItemMap(item));
        }
        return result;
    }

    /**
     * Rebuilds an Option from seven fields read with getInt plus a token read with getString; a
     * null map gives null. It is shared by option, primary and secondary in fromMap.
     */
    private static AdConfig2.Option fromOptionMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Option option = new AdConfig2.Option();
        option.setLabel(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setIcon(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setColor(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setWidth(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setHeight(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setDepth(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setAlpha(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setToken(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return option;
    }

    /**
     * Builds Details from a raw list for fromMap: null gives an empty list, and only Map elements
     * reach fromDetailMap, so the result may be shorter than the input.
     */
    private static List<AdConfig2.Detail> fromDetailList(List<?> list) {
        List<AdConfig2.Detail> result = new ArrayList<>();
        if (list == null) return result;
        for (Object o : list) {
            // null fails instanceof, so null elements are skipped here rather than producing a
            // null Detail.
            if (o instanceof Map) {
                result.add(fromDetailMap((Map<String, Object>) o));
            }
        }
        return result;
    }

    /**
     * Reads back the ten Detail fields that toDetailMap writes: codeId, sourceId and the last five
     * as strings, and type, sourceType and visible as integers.
     */
    private static AdConfig2.Detail fromDetailMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Detail detail = new AdConfig2.Detail();
        detail.setCodeId(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setSourceId(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setType(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setSourceType(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setVisible(JsonUtil.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setCount(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setHint(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setMeta(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setSpan(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setTag(JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return detail;
    }

    /**
     * Converts a snapshot's raw entry list into ConfigEntry objects and skips anything that is not
     * a Map, null included. It returns an empty list for null, so fromSnapshotMap always sets
     * entries to a list.
     */
    private static List<AdConfig2.ConfigEntry> fromEntryList(List<?> list) {
        List<AdConfig2.ConfigEntry> result = new ArrayList<>();
        if (list == null) return result;
        for (Object o : list) {
            if (o instanceof Map) {
                result.add(fromEntryMap((Map<String, Object>) o));
            }
        }
        return result;
    }

    /**
     * Writes the Option's label through alpha and its token into a new map, in the order
     * fromOptionMap reads them. A null option gives null, so an absent option appears as a null
     * value under its key.
     */
    private static Map<String, Object> toOptionMap(AdConfig2.Option option) {
        if (option == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getLabel());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getIcon());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getColor());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getWidth());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getHeight());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getDepth());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getAlpha());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getToken());
        return map;
    }

    /**
     * Writes the eleven Item fields into a new map for toItemMapList; a null item gives null,
     * which toItemMapList keeps as a null list element. The field order matches fromItemMap, so
     * fields must be added or removed in both places together.
     */
    private static Map<String, Object> toItemMap(AdConfig2.Item item) {
        if (item == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getName());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getAppId());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getAppKey());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getPackageName());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getAppName());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getUrl());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getIconUrl());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getDescription());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getTitle());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getAuthor());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getVersion());
        return map;
    }
}
