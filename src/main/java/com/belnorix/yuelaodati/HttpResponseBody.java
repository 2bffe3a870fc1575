/*
 * Wraps the stream and connection of an HttpURLConnection response and reads the body into bytes
 * or a string in IoUtils2.CHARSET. readBytes and readString consume the body and then close it,
 * which also disconnects the connection. readStringAndRewind reads without closing and swaps in an
 * in-memory copy of the stream, so the body can be read again afterwards. Call close when nothing
 * is read, so the connection is released.
 */
package com.belnorix.yuelaodati;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpResponseBody implements Closeable {

    private final long contentLength;
    private final String contentType;
    private BufferedInputStream stream;
    private HttpURLConnection connection;

    public HttpResponseBody(
            String contentType,
            long contentLength,
            BufferedInputStream stream,
            HttpURLConnection connection) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.stream = stream;
        this.connection = connection;
    }

    /**
     * This is single-use: readBytes closes the body, so a second call reads from an already closed
     * stream.
     */
    public final String readString() throws IOException {
        return new String(readBytes(), IoUtils2.CHARSET);
    }

    @Override
    public void close() {
        IoUtils2.closeQuietly(this.stream);
        if (this.connection != null) {
            this.connection.disconnect();
        }
        // Nulling the connection makes any later close skip disconnect, so closing twice is
        // harmless for the connection.
        this.connection = null;
    }

    public byte[] readBytes() throws IOException {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        try {
            int len;
            final byte[] b = new byte[1024];
            // The body is copied in 1024-byte chunks until read returns -1. A 2500-byte body takes
            // three reads: 1024, 1024 and 452.
            while (-1 != (len = this.stream.read(b))) {
                byteArrayOutputStream.write(b, 0, len);
            }
            return byteArrayOutputStream.toByteArray();
        } finally {
            IoUtils2.closeQuietly(byteArrayOutputStream);
            // Closing this in finally releases the stream and disconnects even when a read throws.
            IoUtils2.closeQuietly(this);
        }
    }

    public final String readStringAndRewind() throws IOException {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            int len;
            final byte[] b = new byte[1024];
            while (-1 != (len = this.stream.read(b))) {
                byteArrayOutputStream.write(b, 0, len);
            }
            // Replace the consumed stream so the body can be read again.
            stream = new BufferedInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
            return new String(byteArrayOutputStream.toByteArray(), IoUtils2.CHARSET);
        } finally {
            IoUtils2.closeQuietly(byteArrayOutputStream);
        }
    }


}
