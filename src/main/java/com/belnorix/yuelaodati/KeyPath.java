/*
 * Represents a path of string keys that is matched level by level against nested named elements,
 * where "*" matches any single name, "**" matches any run of names and "__container" always
 * matches. Each query takes a name and a depth index into the keys: matches and hasContinuation
 * say whether descent can go on, matchDepth says how many entries to advance, and matchesKeyAt
 * says whether the name at that depth ends the path. addKey and withResolved return modified
 * copies, so a path acts as a value whose equality and hash cover both the keys and the resolved
 * AdRequester.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyPath {
    /**
     * Shared one-entry path whose only key is the literal "COMPOSITION".
     */
    public static final KeyPath COMPOSITION = new KeyPath("COMPOSITION");
    /**
     * The varargs constructor builds this as a fixed-size view of the argument array, while the
     * copy constructor builds a growable ArrayList; addKey depends on the latter.
     */
    private final List<String> keys;
    @Nullable
    private AdRequester resolved;

    /**
     * Copies the key list so a derived path can gain keys without changing this one, while the
     * resolved object itself is shared.
     */
    private KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList<>(keyPath.keys);
        this.resolved = keyPath.resolved;
    }

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    /**
     * Requires at least one key, since an empty list makes index size - 1 out of range.
     */
    private boolean endsWithGlobstar() {
        List<String> list = this.keys;
        return list.get(list.size() - 1).equals("**");
    }

    private boolean isContainer(String key) {
        return "__container".equals(key);
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public int matchDepth(String key, int depth) {
        if (isContainer(key)) {
            return 0;
        }
        if (!this.keys.get(depth).equals("**")) {
            return 1;
        }
        if (depth == this.keys.size() - 1) {
            return 0;
        }
        return this.keys.get(depth + 1).equals(key) ? 2 : 0;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean matches(String key, int depth) {
        if (isContainer(key)) {
            return true;
        }
        if (depth >= this.keys.size()) {
            return false;
        }
        return this.keys.get(depth).equals(key) || this.keys.get(depth).equals("**") || this.keys.get(depth).equals("*");
    }

    public String describeKeys() {
        return this.keys.toString();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public KeyPath withResolved(AdRequester adRequester) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.resolved = adRequester;
        return keyPath;
    }

    @Override
    public int hashCode() {
        return (this.keys.hashCode() * 31) + (this.resolved != null ? this.resolved.hashCode() : 0);
    }

    @CheckResult
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public KeyPath addKey(String key) {
        KeyPath keyPath = new KeyPath(this);
        // Adding works because the copy constructor made a fresh ArrayList rather than reusing the
        // fixed-size list of a varargs-built path.
        keyPath.keys.add(key);
        return keyPath;
    }

    @Nullable
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public AdRequester getResolved() {
        return this.resolved;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean matchesKeyAt(String key, int depth) {
        boolean z = false;
        if (depth >= this.keys.size()) {
            return false;
        }
        boolean isLastDepth = depth == this.keys.size() - 1;
        String keyAtDepth = this.keys.get(depth);
        if (!keyAtDepth.equals("**")) {
            boolean keyMatches = keyAtDepth.equals(key) || keyAtDepth.equals("*");
            if ((isLastDepth || (depth == this.keys.size() - 2 && endsWithGlobstar())) && keyMatches) {
                z = true;
            }
            return z;
        } else if (!isLastDepth && this.keys.get(depth + 1).equals(key)) {
            return depth == this.keys.size() + -2 || (depth == this.keys.size() - 3 && endsWithGlobstar());
        } else {
            // A trailing "**" accepts any name as a final match.
            if (isLastDepth) {
                return true;
            }
            if (depth + 1 < this.keys.size() - 1) {
                return false;
            }
            return this.keys.get(depth + 1).equals(key);
        }
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean hasContinuation(String key, int depth) {
        boolean z = true;
        if ("__container".equals(key)) {
            return true;
        }
        if (depth >= this.keys.size() - 1 && !this.keys.get(depth).equals("**")) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeyPath keyPath = (KeyPath) obj;
        // Keys are compared in order first, then resolved objects, with two null resolved values
        // counting as equal.
        if (!this.keys.equals(keyPath.keys)) {
            return false;
        }
        AdRequester adRequester = this.resolved;
        if (adRequester != null) {
            return adRequester.equals(keyPath.resolved);
        }
        if (keyPath.resolved == null) {
            z = true;
        }
        return z;
    }

    @Override
    public String toString() {
        return "KeyPath{keys=" + this.keys + ",resolved=" + (this.resolved != null) + '}';
    }
}
