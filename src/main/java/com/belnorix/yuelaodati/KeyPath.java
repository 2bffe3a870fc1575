package com.belnorix.yuelaodati;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyPath {
    public static final KeyPath COMPOSITION = new KeyPath("COMPOSITION");
    private final List<String> keys;
    @Nullable
    private AdRequester resolved;

    private KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList<>(keyPath.keys);
        this.resolved = keyPath.resolved;
    }

    public KeyPath(String... strArr) {
        this.keys = Arrays.asList(strArr);
    }

    private boolean endsWithGlobstar() {
        List<String> list = this.keys;
        return list.get(list.size() - 1).equals("**");
    }

    private boolean isContainer(String str) {
        return "__container".equals(str);
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public int matchDepth(String str, int i) {
        if (isContainer(str)) {
            return 0;
        }
        if (!this.keys.get(i).equals("**")) {
            return 1;
        }
        if (i == this.keys.size() - 1) {
            return 0;
        }
        return this.keys.get(i + 1).equals(str) ? 2 : 0;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean matches(String str, int i) {
        if (isContainer(str)) {
            return true;
        }
        if (i >= this.keys.size()) {
            return false;
        }
        return this.keys.get(i).equals(str) || this.keys.get(i).equals("**") || this.keys.get(i).equals("*");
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
    public KeyPath addKey(String str) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.keys.add(str);
        return keyPath;
    }

    @Nullable
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public AdRequester getResolved() {
        return this.resolved;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean matchesKeyAt(String str, int i) {
        boolean z = false;
        if (i >= this.keys.size()) {
            return false;
        }
        boolean z2 = i == this.keys.size() - 1;
        String str2 = this.keys.get(i);
        if (!str2.equals("**")) {
            boolean z3 = str2.equals(str) || str2.equals("*");
            if ((z2 || (i == this.keys.size() - 2 && endsWithGlobstar())) && z3) {
                z = true;
            }
            return z;
        } else if (!z2 && this.keys.get(i + 1).equals(str)) {
            return i == this.keys.size() + -2 || (i == this.keys.size() - 3 && endsWithGlobstar());
        } else {
            if (z2) {
                return true;
            }
            if (i + 1 < this.keys.size() - 1) {
                return false;
            }
            return this.keys.get(i + 1).equals(str);
        }
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean hasContinuation(String str, int i) {
        boolean z = true;
        if ("__container".equals(str)) {
            return true;
        }
        if (i >= this.keys.size() - 1 && !this.keys.get(i).equals("**")) {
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
