/*
 * Reads channel metadata from the app's own APK and caches it in the static channelInfo array.
 * loadChannelData finds the archive's central directory, lets ApkBlocks split it into buffers
 * keyed by integer ID, and decodes three known IDs as UTF-8. If the first two slots stay empty, it
 * falls back to a comment at the archive's end. getChannelInfo returns slot 0 or else slot 1, and
 * getChannelId parses that text as a JSON object to return its hume_channel_id entry. Both getters
 * trigger the load on first use through the loaded flag.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelReader {

    /**
     * Set after the first load so later calls reuse channelInfo instead of reopening the APK.
     */
    public static volatile boolean loaded;

    /**
     * Slots 0 and 1 hold alternative channel texts and slot 2 a third value; loadChannelData
     * replaces the array or overwrites its entries.
     */
    public static String[] channelInfo = new String[3];

    public static String getChannelId(Context context) {
        String channelId;
        if (!loaded) {
            loadChannelData(context);
            loaded = true;
        }
        // getChannelInfo never returns null, so calling trim here cannot fail on a null.
        String channelJson = getChannelInfo(context).trim();
        HashMap hashMap = null;
        if (!TextUtils.isEmpty(channelJson)) {
            try {
                JSONObject jsonObject = new JSONObject(channelJson);
                Iterator<String> keys = jsonObject.keys();
                HashMap values = new HashMap();
                while (keys.hasNext()) {
                    String key = keys.next().toString();
                    values.put(key, jsonObject.getString(key));
                }
                hashMap = values;
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        if (hashMap != null && hashMap.size() > 0) {
            // When the JSON lacks this key, get returns null, so callers can receive null as well
            // as an empty string.
            channelId = (String) hashMap.get("hume_channel_id");
        } else {
            channelId = "";
        }
        return channelId;
    }

    public static String getChannelInfo(Context context) {
        if (!loaded) {
            loadChannelData(context);
            loaded = true;
        }
        // Example: with slot 0 empty and slot 1 holding text, that text is returned; if both are
        // empty or null, an empty string is returned.
        String primaryInfo = channelInfo[0];
        if (!TextUtils.isEmpty(primaryInfo)) {
            return primaryInfo;
        }
        String fallbackInfo = channelInfo[1];
        return !TextUtils.isEmpty(fallbackInfo) ? fallbackInfo : "";
    }

    public static void loadChannelData(Context context) {
        String sourceDir;
        // Each ID is looked up by position, filling channelInfo slots 0, 1 and 2 respectively.
        int[] blockIds = {-1721342362, 1903654775, 1903654776};
        Map map = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            sourceDir = applicationInfo != null ? applicationInfo.sourceDir : null;
        } catch (Throwable unused) {
            sourceDir = null;
        }
        // Without a path, all three slots are set empty and the archive-comment fallback is never
        // tried.
        if (TextUtils.isEmpty(sourceDir)) {
            channelInfo = new String[]{"", "", ""};
            return;
        }
        File file = new File(sourceDir);
        try {
            RandomAccessFile randomAccessFile = null;
            FileChannel fileChannel = null;
            try {
                randomAccessFile = new RandomAccessFile(file, "");
                fileChannel = randomAccessFile.getChannel();
                // parseBlocks returns a map from integer block ID to a ByteBuffer holding that
                // block's bytes.
                map = ApkBlocks.parseBlocks(ApkBlocks.readCentralDirectory(fileChannel).buffer);
            } catch (IOException unused2) {
            } catch (Throwable th) {
                // Any other failure closes the channel and file before rethrowing, whereas an
                // IOException is swallowed and leaves map null.
                if (fileChannel != null) {
                    try {
                        fileChannel.close();
                    } catch (IOException unused3) {
                    }
                }
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException unused4) {
                    }
                }
                throw th;
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused5) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException unused6) {
                }
            }
        } catch (TerminatedSessionException e) {
            // This failure also clears map, so the decoding below is skipped and channelInfo keeps
            // its previous contents.
            map = null;
        }
        byte[][] blockValues = null;
        if (map != null) {
            blockValues = new byte[3][];
            for (int i = 0; i < 3; i++) {
                ByteBuffer byteBuffer = (ByteBuffer) map.get(Integer.valueOf(blockIds[i]));
                if (byteBuffer != null) {
                    // Copies only the buffer's readable region: with arrayOffset 10, position 4
                    // and limit 20, it takes backing indices 14 to 29, which is sixteen bytes.
                    blockValues[i] = Arrays.copyOfRange(byteBuffer.array(), byteBuffer.position() + byteBuffer.arrayOffset(), byteBuffer.arrayOffset() + byteBuffer.limit());
                }
            }
        }
        String[] values = new String[3];
        if (blockValues == null) {
            values = null;
        } else {
            for (int i = 0; i < 3; i++) {
                try {
                    // An ID absent from the map becomes an empty string; a decoding failure stops
                    // the loop and leaves the later slots null.
                    if (blockValues[i] != null) {
                        values[i] = new String(blockValues[i], "UTF-8");
                    } else {
                        values[i] = "";
                    }
                } catch (UnsupportedEncodingException e2) {
                    e2.printStackTrace();
                    break;
                }
            }
        }
        // When no block map was read, the existing array is kept unchanged.
        if (values != null) {
            channelInfo = values;
        }
        String[] current = channelInfo;
        // TextUtils.isEmpty treats null and empty alike, so both missing and blank slots trigger
        // the fallback.
        if (current.length >= 2 && TextUtils.isEmpty(current[0]) && TextUtils.isEmpty(channelInfo[1])) {
            // Fall back to the comment stored at the end of the APK's zip archive.
            String comment = null;
            RandomAccessFile commentFile = null;
            try {
                commentFile = new RandomAccessFile(file, "");
                long length = commentFile.length();
                byte[] signature = ApkZip.SIGNATURE;
                byte[] tail = new byte[signature.length];
                // The file is expected to end with the comment, then a two-byte length, then the
                // signature; for a 1000-byte file and a 10-byte signature, the tail is read from
                // 990 and the length from 988.
                long signatureOffset = length - signature.length;
                commentFile.seek(signatureOffset);
                commentFile.readFully(tail);
                if (ApkZip.isSignature(tail)) {
                    long lengthOffset = signatureOffset - 2;
                    commentFile.seek(lengthOffset);
                    short commentLength = ApkZip.readCommentLength(commentFile);
                    // A zero or negative length skips the read; with length 20, the comment
                    // occupies bytes 968 to 987.
                    if (commentLength > 0) {
                        commentFile.seek(lengthOffset - commentLength);
                        byte[] commentBytes = new byte[commentLength];
                        commentFile.readFully(commentBytes);
                        comment = new String(commentBytes, "UTF-8");
                    }
                }
            } catch (UnsupportedEncodingException e4) {
                e4.printStackTrace();
            } catch (FileNotFoundException e5) {
                e5.printStackTrace();
            } catch (IOException e6) {
                e6.printStackTrace();
            } catch (Exception e7) {
                e7.printStackTrace();
            } finally {
                if (commentFile != null) {
                    try {
                        commentFile.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
            }
            // Slot 0 is overwritten even when no comment was found, because every read failure
            // above only logs and leaves comment null.
            channelInfo[0] = comment == null ? "" : comment;
        }
        if (channelInfo.length >= 3 && !TextUtils.isEmpty(channelInfo[2])) {
            int infoLength = channelInfo[2].length();
            if (infoLength > 4) {
                // Strips two characters from each end, so "ab1234cd" becomes "1234"; non-empty
                // values of four characters or fewer become empty instead.
                channelInfo[2] = channelInfo[2].substring(2, infoLength - 2);
                return;
            }
            channelInfo[2] = "";
        }
    }
}
