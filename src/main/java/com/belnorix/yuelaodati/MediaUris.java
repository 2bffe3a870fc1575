/*
 * Static checks on content URIs from the media store and on image sizes. A URI counts as media
 * only if its scheme is content and its authority is MediaStore.AUTHORITY. It is then split by
 * path segment: "video" marks video, anything else counts as image, and "picker" marks picker
 * URIs.
 */
package com.belnorix.yuelaodati;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Media Uri utils
 */
public final class MediaUris {
    private MediaUris() {
    }

    private static final int MAX_WIDTH = 512;
    private static final int MAX_HEIGHT = 384;

    /**
     * Integer.MIN_VALUE in either dimension is rejected; other values pass up to 512x384, so
     * 512x384 is valid and 513x100 is not.
     */
    public static boolean isValidSize(int w, int h) {
        return w != Integer.MIN_VALUE && h != Integer.MIN_VALUE && w <= MAX_WIDTH && h <= MAX_HEIGHT;
    }

    public static boolean isPicker(Uri uri) {
        return isMediaUri(uri) && uri.getPathSegments().contains("picker");
    }

    public static boolean isVideo(Uri uri) {
        return isMediaUri(uri) && hasVideoPath(uri);
    }

    public static boolean isImage(Uri uri) {
        // Any media URI without a "video" segment counts as an image.
        return isMediaUri(uri) && !hasVideoPath(uri);
    }

    public static boolean isMediaUri(Uri uri) {
        // A null URI returns false here, so the other checks never call methods on null.
        return uri != null
                && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    private static boolean hasVideoPath(Uri uri) {
        return uri.getPathSegments().contains("video");
    }
}
