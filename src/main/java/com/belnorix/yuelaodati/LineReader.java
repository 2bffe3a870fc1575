package com.belnorix.yuelaodati;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * A LineReader reads lines in an {@code InputStream} in a buffered fashion.
 * Lines are separated by either CRLF ("\r\n") or just LF ("\n").
 */
public class LineReader implements Closeable {

	/**
	 * The Carriage Return ASCII character value.
	 */
	private static final byte CR = (byte) '\r';

	/**
	 * The Line Feed ASCII character value.
	 */
	private static final byte LF = (byte) '\n';

	/**
	 * The underlying InputStream the content of which is read when reading
	 * lines.
	 */
	private final InputStream  inputStream;

	/**
	 * The character set used for the purpose of transforming bytes
	 * to characters.
	 */
	private final Charset charset;

	/**
	 * 读取数据时使用的缓冲区，关闭后为 null。
	 */
	private byte[] buffer;

	/**
	 * buffer中的数据在实际buffer中的开始位置，
	 * 每次readLine后都不会被重新填充，只有当数据全部被读地时候，才被重新填充。
	 * 读取新数据，并且重置bufferPos为0。
	 */
	private int bufferPos;

	/**
	 * buffer中数据的总长度
	 */
	private int bufferLimit;

	/**
	 * LineReader的构造函数
	 * 
	 * @param inputStream 基础输入流 io流
	 * @param capacity    内部空间的大小
	 * @param charset     字符集
	 */
	public LineReader(InputStream inputStream, int capacity, Charset charset) {
		if (inputStream == null || charset == null) {
			throw null;
		}

		if (capacity < 0) {
			throw new IllegalArgumentException("capacity <= 0"); //$NON-NLS-1$
		}

		if (!(charset.equals(IoUtils2.CHARSET))) {
			throw new IllegalArgumentException("Unsupported encoding"); //$NON-NLS-1$
		}

		this.inputStream = inputStream;
		this.charset = charset;
		this.buffer = new byte[capacity];
	}
	
	/**
	 * Constructs a new LineReader with a buffer capacity of 8192 bytes and the
	 * specified charset.
	 *
	 * @param inputStream
	 *            the InputStream to read data from.
	 * @param charset
	 *            the charset used to transform bytes to characters.
	 * @throws IllegalArgumentException
	 *             if the specified encoding is not supported.
	 */
    public LineReader(InputStream inputStream, Charset charset) {
		this(inputStream, 8192, charset);
	}
    
	/**
	 * 对底层数据再次读取
	 */
	private void fillBuffer() throws IOException {
		int count = this.inputStream.read(this.buffer, 0, this.buffer.length);
		if (count == -1) {
			throw new EOFException();
		}

		this.bufferPos = 0;
		this.bufferLimit = count;
	}

	   /**
		 * Reads a new line. Lines are terminated by {@code "\n"} or
		 * 
		 * {@code "\r\n"}. The line of characters returned does not include a
		 *
		 * line-termination sequences.
		 *
		 * @throws IOException
		 *             if an {@code IOException} occurs.
		 */
	public String readLine() throws IOException {
		// Serialize access to this method.
		synchronized (this.inputStream) {
			if (this.buffer == null)
				throw new IOException("LineReader is closed");
			if (this.bufferPos >= this.bufferLimit)
				fillBuffer();
			for (int i = this.bufferPos; i != this.bufferLimit; ++i) {
				if (this.buffer[i] == LF) {
					int p = this.bufferPos;
					int c = i != p && this.buffer[i - 1] == CR ? i - 1 : i;
					String res = new String(this.buffer, this.bufferPos, c - this.bufferPos, this.charset.name());
					this.bufferPos = i + 1;
					return res;
				}
			}

			final int c = this.bufferLimit - this.bufferPos + 80;

			// 行尾的 CR 在 toString 时去掉
			@SuppressWarnings("serial")
			ByteArrayOutputStream buffer = new ByteArrayOutputStream(c) {

				@Override
				public String toString() {
					int c = this.count;
					if (c > 0 && this.buf[c - 1] == CR) {
						c--;
					}

					try {
						return new String(this.buf, 0, c, LineReader.this.charset.name());
					} catch (UnsupportedEncodingException e) {
						// Is checked in encoding ctor.
						throw new AssertionError(e);
					}
				}
			};

			// 缓冲区中没有换行符：保存剩余数据并继续读取，直到找到换行符
			while (true) {
				buffer.write(this.buffer, this.bufferPos, this.bufferLimit - this.bufferPos);
				// 读取到流末尾时 bufferLimit 保持为 -1
				this.bufferLimit = -1;
				fillBuffer();

				for (int i = this.bufferPos; i != this.bufferLimit; ++i) {
					if (this.buffer[i] == LF) {
						if (i != this.bufferPos)
							buffer.write(this.buffer, this.bufferPos, i - this.bufferPos);
						this.bufferPos = i + 1;
						return buffer.toString();
					}
				}
			}
		}
	}

	@Override
	public void close() throws IOException {
		synchronized (this.inputStream) {
			if (this.buffer != null) {
				this.buffer = null;
				this.inputStream.close();
			}
		}
	}

	/**
	 * Answers a value indicating whether this reader has been completely read.
	 *
	 * @return whether the end of file has been reached.
	 */
    public boolean isEof() {
		return this.bufferLimit == -1;
	}

}
