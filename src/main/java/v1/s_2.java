package v1;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import o1.b_2;

/**
 * Gives mark and reset to a stream that lacks them: while a mark is set, the bytes read since it are
 * kept in a buffer from the byte array pool, which is given back on close.
 */
public class s_2 extends FilterInputStream {
  private final b_2 byteArrayPool;
  // While marked, buf[0, count) holds the bytes read since the mark, and pos is the next to return.
  private byte[] buf;
  private int count;
  private int pos;
  private boolean marked;
  private int markLimit;
  private final byte[] single = new byte[1];

  public s_2(InputStream is, b_2 byteArrayPool) {
    super(is);
    this.byteArrayPool = byteArrayPool;
    this.buf = byteArrayPool.a(64 * 1024);
  }

  @Override
  public int read() throws IOException {
    return read(single, 0, 1) == -1 ? -1 : single[0] & 0xff;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (len == 0) {
      return 0;
    }
    if (pos < count) {
      int n = Math.min(len, count - pos);
      System.arraycopy(buf, pos, b, off, n);
      pos += n;
      return n;
    }
    int n = in.read(b, off, len);
    if (n > 0 && marked) {
      if (count + n > markLimit) {
        // Read past the mark limit: the mark is dropped and reset() fails from here on.
        marked = false;
        count = pos = 0;
      } else {
        keep(b, off, n);
      }
    }
    return n;
  }

  @Override
  public long skip(long n) throws IOException {
    if (n <= 0) {
      return 0;
    }
    if (marked) {
      // Skipped bytes go through read, so that a reset can still return to them.
      byte[] skipped = new byte[(int) Math.min(n, 8192)];
      return Math.max(read(skipped, 0, skipped.length), 0);
    }
    return in.skip(n);
  }

  @Override
  public int available() throws IOException {
    return count - pos + in.available();
  }

  @Override
  public boolean markSupported() {
    return true;
  }

  @Override
  public synchronized void mark(int readlimit) {
    // Bytes before the new mark are no longer needed.
    System.arraycopy(buf, pos, buf, 0, count - pos);
    count -= pos;
    pos = 0;
    marked = true;
    markLimit = readlimit;
  }

  @Override
  public synchronized void reset() throws IOException {
    if (!marked) {
      throw new IOException("Mark has been invalidated or was never set");
    }
    pos = 0;
  }

  @Override
  public void close() throws IOException {
    if (buf != null) {
      byteArrayPool.b(buf);
      buf = null;
    }
    super.close();
  }

  private void keep(byte[] b, int off, int n) {
    if (count + n > buf.length) {
      byte[] larger = byteArrayPool.a(Math.max(count + n, Math.min(buf.length * 2, markLimit)));
      System.arraycopy(buf, 0, larger, 0, count);
      byteArrayPool.b(buf);
      buf = larger;
    }
    System.arraycopy(b, off, buf, count, n);
    count += n;
    pos = count;
  }
}
