/*
 * Implements KeyValueStore on top of the default MMKV instance. Each method forwards to the
 * matching MMKV encode or decode call. Methods that take a default return it when the key is
 * absent. Objects are stored as JSON strings through JsonUtils, so putObject pairs with getObject
 * and getObjectOfType. init must run before any other method, because the mmkv field stays null
 * until then and every other call would throw a NullPointerException.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Set;

public class MmkvStorage implements KeyValueStore {

    /**
     * Holds the default MMKV instance. It is assigned only in init.
     */
    private MMKV mmkv;

    @Override
    public double readDouble(String key) {
        return mmkv.decodeDouble(key);
    }



    @Override
    public String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    @Override
    public String readString(String key) {
        return mmkv.decodeString(key);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return mmkv.decodeFloat(key, defaultValue);
    }

    @Override
    public byte[] getBytes(String key) {
        return mmkv.decodeBytes(key);
    }

    @Override
    public boolean contains(String key) {
        return mmkv.decodeBool(key);
    }

    @Override
    public long readLong(String key) {
        return mmkv.decodeLong(key);
    }

    /**
     * Sets up MMKV with the application context rather than the caller's context, so an Activity
     * is not held past its lifetime. It then binds the default instance that all other methods
     * use.
     */
    @Override
    public void init(Context context) {
        MMKV.initialize(context.getApplicationContext());
        mmkv = MMKV.defaultMMKV();
    }

    @Override
    public void remove(String key) {
        mmkv.removeValueForKey(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    @Override
    public Set<String> readStringSet(String key) {
        return mmkv.decodeStringSet(key);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return mmkv.decodeDouble(key, defaultValue);
    }

    @Override
    public void putDouble(String key, double value) {
        mmkv.encode(key, value);
    }

    @Override
    public float readFloat(String key) {
        return mmkv.decodeFloat(key);
    }

    @Override
    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putStringSet(String key, Set<String> value) {
        mmkv.encode(key, value);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    @Override
    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return mmkv.decodeStringSet(key, defaultValue);
    }

    @Override
    public byte[] getBytesOrDefault(String key, byte[] defaultValue) {
        return mmkv.decodeBytes(key, defaultValue);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    /**
     * Any failure while decoding, for example a stored value that does not match clazz, is
     * swallowed and reported as null. Callers cannot tell a bad value apart from an absent key.
     */
    @Override
    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        try {
            return mmkv.decodeParcelable(key, clazz);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void putBytes(String key, byte[] value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putParcelable(String key, Parcelable value) {
        mmkv.encode(key, value);
    }

    /**
     * Reads the stored JSON string and converts it to tClass. What comes back for a missing key
     * depends on how JsonUtils.fromJson handles a null string.
     */
    @Override
    public <T> T getObject(String key, Class<T> tClass) {
        return JsonUtils.fromJson(readString(key), tClass);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    /**
     * Works like getObject but takes a full Type, so generic targets such as a list of items can
     * be rebuilt.
     */
    @Override
    public <T> T getObjectOfType(String key, Type type) {
        return JsonUtils.fromJsonType(readString(key), type);
    }

    @Override
    public int readInt(String key) {
        return mmkv.decodeInt(key);
    }

    /**
     * Serializes the object to JSON and stores it as a string. The matching reads are getObject
     * and getObjectOfType.
     */
    @Override
    public void putObject(String key, Object object) {
        mmkv.encode(key, JsonUtils.toJson(object));
    }
}
