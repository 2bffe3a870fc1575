/*
 * Loads an asset fully into memory, either as bytes or as UTF-8 text.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads a file of the app's assets; null when it cannot be read. */
public final class AssetReader {
    public static byte[] readBytes(Context context, String fileName) {
        // The stream is closed by try-with-resources; a missing file or any read error returns
        // null instead of throwing.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public static String readText(Context context, String fileName) {
        byte[] data = readBytes(context, fileName);
        // A null from readBytes passes through unchanged, so callers must check for null.
        return data != null ? new String(data, StandardCharsets.UTF_8) : null;
    }
}
