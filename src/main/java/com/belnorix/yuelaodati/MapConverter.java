package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts {@link AdConfig2} and its nested types to and from plain maps.
 */
public class MapConverter {

    private static Map<String, Object> toDetailMap(AdConfig2.Detail detail) {
        if (detail == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getId());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getName());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getType());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getOwner());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getVisible());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getCount());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getHint());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getMeta());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getSpan());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.getTag());
        return map;
    }


    private static AdConfig2.ConfigEntry fromEntryMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.ConfigEntry entry = new AdConfig2.ConfigEntry();
        entry.setKey(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        entry.setValue(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        entry.setKind(JsonReader2.getStringList(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        entry.setUnit(JsonReader2.getMapList(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return entry;
    }

    private static List<AdConfig2.Item> fromItemList(List<?> list) {
        List<AdConfig2.Item> result = new ArrayList<>();
        if (list == null) return result;
        for (Object o : list) {
            if (o instanceof Map) {
                result.add(fromItemMap((Map<String, Object>) o));
            }
        }
        return result;
    }


    private static Map<String, Object> toSettingsMap(AdConfig2.Settings2 settings) {
        if (settings == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getMode());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getTitle());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getStart());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getEnd());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getStep());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getCount());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getRate());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getWeight());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getSize());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getFlag());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getLevel());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getNote());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getTagName());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), settings.getCode());
        return map;
    }

    private static AdConfig2.Item fromItemMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Item item = new AdConfig2.Item();
        item.setId(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setKey(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setValue(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setKind(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setGroup(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setRank(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setScore(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setSource(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setTarget(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setUnit(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        item.setActive(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return item;
    }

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
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getEnabled());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getLimit());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getSlots());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), config.getOption());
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
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMap(config.getEntry()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toOptionMap(config.getPrimary()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toOptionMap(config.getSecondary()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toSnapshotMap(config.getSnapshot()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toDetailMapList(config.getDetails()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toItemMapList(config.getSubList()));
        return map;
    }


    private static AdConfig2.Snapshot fromSnapshotMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Snapshot snapshot = new AdConfig2.Snapshot();
        snapshot.setStamp(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setFirst(fromEntryMap(JsonReader2.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        snapshot.setLast(fromEntryMap(JsonReader2.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        snapshot.setParent(fromEntryList(JsonReader2.getList(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        snapshot.setCaption(fromSettingsMap(JsonReader2.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        snapshot.setLock(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setDirty(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setOwner(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setMark(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setSeq(JsonReader2.getStringMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setSpan(JsonReader2.getStringMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setHint(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        snapshot.setMeta(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return snapshot;
    }

    public static AdConfig2 fromMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2 config = new AdConfig2();
        config.setAppId(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setAppKey(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setAdUnit(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setSplash(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setBanner(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setInterstitial(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setReward(JsonReader2.getLong(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setNativeAd(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setFeed(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setTimeout(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setRetry(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setEnabled(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setLimit(JsonReader2.getIntegerOrNull(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setSlots(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setOption(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setItems(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setHost(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setPath(JsonReader2.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setVersion(JsonReader2.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setRegion(JsonReader2.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setDetail(JsonReader2.getStringList(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setSettings(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setOptionMap(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setVisible(JsonReader2.getValue(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setTag(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setLabel(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setOrder(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setExtra(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setEntry(fromEntryMap(JsonReader2.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setPrimary(fromOptionMap(JsonReader2.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setSecondary(fromOptionMap(JsonReader2.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setSnapshot(fromSnapshotMap(JsonReader2.getSubMap(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setDetails(fromDetailList(JsonReader2.getList(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        config.setSubList(fromItemList(JsonReader2.getList(map, StringDecoder5.decode(new byte[]{}, new byte[]{}))));
        return config;
    }

    private static Map<String, Object> toSnapshotMap(AdConfig2.Snapshot snapshot) {
        if (snapshot == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), snapshot.getStamp());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMap(snapshot.getFirst()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMap(snapshot.getLast()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toEntryMapList(snapshot.getParent()));
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), toSettingsMap(snapshot.getCaption()));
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

    private static List<Map<String, Object>> toEntryMapList(List<AdConfig2.ConfigEntry> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) return result;
        for (AdConfig2.ConfigEntry entry : list) {
            result.add(toEntryMap(entry));
        }
        return result;
    }

    private static List<Map<String, Object>> toDetailMapList(List<AdConfig2.Detail> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) return result;
        for (AdConfig2.Detail detail : list) {
            result.add(toDetailMap(detail));
        }
        return result;
    }

    private static AdConfig2.Settings2 fromSettingsMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Settings2 settings = new AdConfig2.Settings2();
        settings.setMode(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setTitle(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setStart(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setEnd(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setStep(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setCount(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setRate(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setWeight(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setSize(JsonReader2.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setFlag(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setLevel(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setNote(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setTagName(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        settings.setCode(JsonReader2.getBoolean(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return settings;
    }

    private static Map<String, Object> toEntryMap(AdConfig2.ConfigEntry entry) {
        if (entry == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getKey());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getValue());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getKind());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), entry.getUnit());
        return map;
    }

    private static List<Map<String, Object>> toItemMapList(List<AdConfig2.Item> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) return result;
        for (AdConfig2.Item item : list) {
            result.add(toItemMap(item));
        }
        return result;
    }

    private static AdConfig2.Option fromOptionMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Option option = new AdConfig2.Option();
        option.setLabel(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setIcon(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setColor(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setWidth(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setHeight(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setDepth(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setAlpha(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        option.setShade(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return option;
    }

    private static List<AdConfig2.Detail> fromDetailList(List<?> list) {
        List<AdConfig2.Detail> result = new ArrayList<>();
        if (list == null) return result;
        for (Object o : list) {
            if (o instanceof Map) {
                result.add(fromDetailMap((Map<String, Object>) o));
            }
        }
        return result;
    }

    private static AdConfig2.Detail fromDetailMap(Map<String, Object> map) {
        if (map == null) return null;
        AdConfig2.Detail detail = new AdConfig2.Detail();
        detail.setId(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setName(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setType(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setOwner(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setVisible(JsonReader2.getInt(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setCount(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setHint(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setMeta(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setSpan(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        detail.setTag(JsonReader2.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{})));
        return detail;
    }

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
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), option.getShade());
        return map;
    }

    private static Map<String, Object> toItemMap(AdConfig2.Item item) {
        if (item == null) return null;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getId());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getKey());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getValue());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getKind());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getGroup());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getRank());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getScore());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getSource());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getTarget());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getUnit());
        map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getActive());
        return map;
    }
}
