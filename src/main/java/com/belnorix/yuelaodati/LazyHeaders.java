/*
 * Holds HTTP headers whose values are HeaderValue objects that are resolved lazily. getHeaders
 * joins each header's values into one comma-separated string on first use and caches that map.
 * Builder starts from a shared default map holding only a sanitized User-Agent and copies it on
 * its first write. build hands the current map to a new LazyHeaders and marks the builder so its
 * next write copies again, which keeps built instances from changing. equals and hashCode compare
 * the unresolved value lists, not the joined strings.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyHeaders implements HeaderSource {
    private final Map<String, List<HeaderValue>> headers;
    /**
     * volatile, so the double-checked lock in getHeaders publishes a fully built map to other
     * threads.
     */
    private volatile Map<String, String> cachedHeaders;

    public LazyHeaders(Map<String, List<HeaderValue>> headers) {
        // This is a read-only view of the builder's map; the builder's copy-on-write flag keeps it
        // from altering that map after build.
        this.headers = Collections.unmodifiableMap(headers);
    }

    @NonNull
    private String joinValues(@NonNull List<HeaderValue> values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0, size = values.size(); i < size; i++) {
            String value = values.get(i).getValue();
            // Null or empty values are skipped. Example: values "a", "" and "b" give "a," after
            // index 0, nothing at index 1, and then "b" with no comma because it is last, so the
            // result is "a,b".
            if (!TextUtils.isEmpty(value)) {
                builder.append(value);
                if (i != values.size() - 1) {
                    builder.append(',');
                }
            }
        }
        return builder.toString();
    }

    private Map<String, String> computeHeaders() {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, List<HeaderValue>> entry : headers.entrySet()) {
            String value = joinValues(entry.getValue());
            // A header whose values all resolve to empty is left out of the result entirely.
            if (!TextUtils.isEmpty(value)) {
                result.put(entry.getKey(), value);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof LazyHeaders) {
            LazyHeaders other = (LazyHeaders) o;
            return headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Values are resolved once, so a HeaderValue whose result changes after the first call is
        // not seen again.
        if (cachedHeaders == null) {
            synchronized (this) {
                if (cachedHeaders == null) {
                    cachedHeaders = Collections.unmodifiableMap(computeHeaders());
                }
            }
        }

        return cachedHeaders;
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return "LazyHeaders{"
                + "headers=" + headers
                + '}';
    }

    public static final class Builder {
        private static final String USER_AGENT = "User-Agent";
        /**
         * Computed once, when the class loads, from the http.agent system property.
         */
        private static final String DEFAULT_USER_AGENT = getDefaultUserAgent();
        private static final Map<String, List<HeaderValue>> DEFAULT_HEADERS;
        static {
            Map<String, List<HeaderValue>> temp = new HashMap<>(2);
            // When that property is null or empty, no User-Agent default is added and
            // DEFAULT_HEADERS stays empty.
            if (!TextUtils.isEmpty(DEFAULT_USER_AGENT)) {
                temp.put(USER_AGENT, Collections.<HeaderValue>singletonList(new StringHeaderFactory(DEFAULT_USER_AGENT)));
            }
            DEFAULT_HEADERS = Collections.unmodifiableMap(temp);
        }

        /**
         * True while headers is shared, either as the defaults or as a map already given to a
         * built LazyHeaders, so the next write must copy it first.
         */
        private boolean copyOnWrite = true;
        private Map<String, List<HeaderValue>> headers = DEFAULT_HEADERS;
        /**
         * Stays true until the caller sets or adds a User-Agent; while it is true, addHeader for
         * that name replaces the default instead of appending.
         */
        private boolean isDefaultUserAgent = true;

        private void ensureMutable() {
            if (copyOnWrite) {
                copyOnWrite = false;
                headers = copyHeaders();
            }
        }

        @VisibleForTesting
        public static String getDefaultUserAgent() {
            String defaultUserAgent = System.getProperty("http.agent");
            if (!TextUtils.isEmpty(defaultUserAgent)) {
                int length = defaultUserAgent.length();
                StringBuilder sb = new StringBuilder(defaultUserAgent.length());
                for (int i = 0; i < length; i++) {
                    char c = defaultUserAgent.charAt(i);
                    // Control characters other than tab, and anything from DEL upward, become '?'.
                    // Example: a property ending in "(é)" comes out ending in "(?)".
                    if (c <= '\u001f' && c != '\t' || c >= '\u007f') {
                        c = '?';
                    }
                    sb.append(c);
                }
                defaultUserAgent = sb.toString();
            }
            return defaultUserAgent;
        }

        private Map<String, List<HeaderValue>> copyHeaders() {
            Map<String, List<HeaderValue>> result = new HashMap<>(headers.size());
            for (Map.Entry<String, List<HeaderValue>> entry : headers.entrySet()) {
                List<HeaderValue> values = entry.getValue();
                // Lists are copied one level deep, so the HeaderValue objects themselves are
                // shared with the earlier map.
                values = new ArrayList<>(values);
                result.put(entry.getKey(), values);
            }
            return result;
        }

        private List<HeaderValue> getOrCreateValues(String name) {
            List<HeaderValue> result = headers.get(name);
            if (result == null) {
                result = new ArrayList<>();
                // This put is done only after ensureMutable, because headers may still be the
                // unmodifiable defaults.
                headers.put(name, result);
            }
            return result;
        }

        public LazyHeaders.Builder setHeader(@NonNull String field, @Nullable HeaderValue value) {
            ensureMutable();
            if (value == null) {
                // A null value removes the header, including a default User-Agent.
                headers.remove(field);
            } else {
                List<HeaderValue> safeValues = getOrCreateValues(field);
                safeValues.clear();
                safeValues.add(value);
            }
            // The name is compared ignoring case only for this User-Agent check; map keys
            // themselves are case-sensitive.
            if (isDefaultUserAgent && USER_AGENT.equalsIgnoreCase(field)) {
                isDefaultUserAgent = false;
            }
            return this;
        }

        public LazyHeaders.Builder addHeader(@NonNull String field, @NonNull HeaderValue value) {
            // Example: with the default present, addHeader("User-Agent", v) goes through
            // setHeader, leaving only v and clearing isDefaultUserAgent, so a second addHeader for
            // that name appends.
            if (isDefaultUserAgent && USER_AGENT.equalsIgnoreCase(field)) {
                return setHeader(field, value);
            }
            ensureMutable();
            getOrCreateValues(field).add(value);

            return this;
        }

        public LazyHeaders.Builder addHeaderValue(@NonNull String field, @NonNull String value) {
            return addHeader(field, new StringHeaderFactory(value));
        }

        public LazyHeaders build() {
            // The map now belongs to the built instance; setting copyOnWrite makes the next change
            // copy it instead of altering the built headers.
            copyOnWrite = true;
            return new LazyHeaders(headers);
        }

        public LazyHeaders.Builder setHeaderValue(@NonNull String field, @Nullable String value) {
            return setHeader(field, value == null ? null : new StringHeaderFactory(value));
        }
    }

    /**
     * A HeaderValue holding a fixed string, with equality and hash taken from that string, so
     * LazyHeaders with equal string values compare equal.
     */
    public static final class StringHeaderFactory implements HeaderValue {
        @NonNull
        private final String value;

        public StringHeaderFactory(@NonNull String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof StringHeaderFactory) {
                StringHeaderFactory other = (StringHeaderFactory) o;
                return value.equals(other.value);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "StringHeaderFactory{"
                    + "value='" + value + '\''
                    + '}';
        }
    }
}
