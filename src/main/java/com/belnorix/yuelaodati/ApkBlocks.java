/*
 * Finds the signing block of a zip file and splits it into its pairs. readCentralDirectory scans
 * the file's tail backwards for the end-of-central-directory record, follows its central directory
 * offset to the 24-byte footer just before that directory, checks the size and magic there, and
 * returns the pairs section. parseBlocks then cuts that buffer into a map from id to value. Any
 * layout that does not fit ends in TerminatedSessionException.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the ID-value pairs of the APK Signing Block, which sits right before the zip central directory.
 */
public class ApkBlocks {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_SIZE = 22;
    // "APK Sig Block 42" as two little-endian longs
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    public static class Block {
        public final ByteBuffer buffer;

        Block(ByteBuffer buffer) {
            this.buffer = buffer;
        }
    }

    private static ByteBuffer read(FileChannel channel, long position, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        // FileChannel.read may return fewer bytes than asked, so it loops at absolute positions
        // until the buffer is full; a negative count means the file ended early.
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, position + buffer.position()) < 0) {
                throw new IOException("unexpected end of file");
            }
        }
        buffer.flip();
        return buffer;
    }

    /** The signing block's pairs section, found through the end-of-central-directory record. */
    public static Block readCentralDirectory(FileChannel channel) throws IOException, TerminatedSessionException {
        long size = channel.size();
        // The record is 22 bytes followed by a comment of at most 0xffff bytes, so its start must
        // lie within this tail.
        int tailLength = (int) Math.min(size, 0xffff + EOCD_SIZE);
        if (tailLength < EOCD_SIZE) {
            throw new TerminatedSessionException();
        }
        ByteBuffer tail = read(channel, size - tailLength, tailLength);
        // Scanning from the last possible start backwards finds the rearmost signature, and only
        // that match is examined.
        for (int i = tailLength - EOCD_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE) {
                long centralDirOffset = tail.getInt(i + 16) & 0xffffffffL;
                // Fewer than 32 bytes before the directory cannot hold the leading size field plus
                // the 24-byte footer.
                if (centralDirOffset < 32) {
                    break;
                }
                ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
                long blockSize = footer.getLong(0);
                if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI
                        || blockSize < 24 || blockSize > centralDirOffset - 8) {
                    break;
                }
                // blockSize counts everything after the leading 8-byte size, so the pairs start at
                // offset minus blockSize and exclude the trailing size and magic: offset 1000 with
                // blockSize 200 reads 176 bytes from 800, ending at 976 where the footer begins.
                return new Block(read(channel, centralDirOffset - blockSize, (int) (blockSize - 24)));
            }
        }
        throw new TerminatedSessionException();
    }

    /** Each pair is a uint64 length, a uint32 id and length-4 bytes of value. */
    public static Map<Integer, ByteBuffer> parseBlocks(ByteBuffer pairs) {
        pairs.order(ByteOrder.LITTLE_ENDIAN);
        Map<Integer, ByteBuffer> blocks = new LinkedHashMap<>();
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            // length covers the 4-byte id plus the value and must fit in what is left; otherwise
            // parsing stops and the pairs read so far are returned.
            if (length < 4 || length > pairs.remaining()) {
                break;
            }
            int id = pairs.getInt();
            int valueLength = (int) (length - 4);
            // The value is a view over the input's bytes, not a copy.
            ByteBuffer value = pairs.slice();
            value.limit(valueLength);
            // A repeated id keeps the later value.
            blocks.put(id, value);
            pairs.position(pairs.position() + valueLength);
        }
        return blocks;
    }
}
