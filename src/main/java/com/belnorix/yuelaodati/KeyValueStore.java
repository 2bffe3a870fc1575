/*
 * Contract for a store keyed by strings. Typed put methods write values, and get methods take a
 * fallback that is returned when no value is found. The read methods at the end, and getBytes,
 * take no fallback at all. init receives an Android Context.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.Set;

public interface KeyValueStore {
      void init(Context context);

      void putString(String key, String value);
      void putBytes(String key, byte[] bytes);
      /**
       * Arbitrary objects, Parcelables and byte arrays each have their own methods. getObject
       * reads back by Class, while getObjectOfType takes a reflective Type so generic types such
       * as lists can be described.
       */
      void putObject(String key, Object object);
      void putParcelable(String key, Parcelable parcelable);
      void putInt(String key, int value);
      void putLong(String key, long value);
      void putFloat(String key, float value);
      void putBoolean(String key, boolean value);
      void putDouble(String key, double value);
      void putStringSet(String key, Set<String> set);

      String getString(String key, String defaultValue);
      /**
       * This is the byte-array read that takes a fallback; getBytes further down takes none.
       */
      byte[] getBytesOrDefault(String key, byte[] defaultValue);
      <T> T getObject(String key, Class<T> cls);
      <T> T getObjectOfType(String key, Type type);
      <T extends Parcelable> T getParcelable(String key, Class<T> cls);
      int getInt(String key, int defaultValue);
      long getLong(String key, long defaultValue);
      float getFloat(String key, float defaultValue);
      boolean getBoolean(String key, boolean defaultValue);
      double getDouble(String key, double defaultValue);
      Set<String> getStringSet(String key, Set<String> def);

      void remove(String key);
      boolean contains(String key);

      // 不带默认值的读取
      String readString(String key);
      int readInt(String key);
      long readLong(String key);
      float readFloat(String key);
      double readDouble(String key);
      byte[] getBytes(String key);
      Set<String> readStringSet(String key);
  }
