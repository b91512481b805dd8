/*
 * Checks the three lookups of ImageHeaderParserUtils against scripted parsers that read a set
 * number of bytes, record what they saw and return a preset orientation and type, optionally
 * throwing. The tests show that the first known answer wins and later parsers are never asked,
 * that each parser starts from the same bytes, that null input or all-unknown answers give -1 or
 * UNKNOWN, that a throwing parser's exception reaches the caller with the stream rewound, and that
 * reading past the mark limit of a wrapped stream fails.
 */
package com.bumptech.glide.load;

import static com.bumptech.glide.load.ImageHeaderParserUtils.getOrientation;
import static com.bumptech.glide.load.ImageHeaderParserUtils.getType;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Glide's LruArrayPool logs through android.util.Log, so the pool runs on Robolectric's Android.
@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserUtilsTest {
  /**
   * Eight bytes, so a parser reading six still finds data; every parser that starts at the mark
   * should record the first four, 1 to 4.
   */
  private static final byte[] HEADER = {1, 2, 3, 4, 5, 6, 7, 8};

  /** Reads {@code length} bytes of what it is given, keeps the first four, then answers. */
  private static class Parser implements ImageHeaderParser {
    final int orientation;
    final ImageType type;
    final int length;
    final boolean throwing;
    /**
     * Each stream read appends one entry and each ByteBuffer lookup appends one single-byte entry,
     * so the list size counts how often this parser was asked.
     */
    final List<byte[]> seen = new ArrayList<>();

    Parser(int orientation, ImageType type, int length, boolean throwing) {
      this.orientation = orientation;
      this.type = type;
      this.length = length;
      this.throwing = throwing;
    }

    /**
     * Reads length bytes one at a time but keeps only the first four, so a test can tell whether
     * the parser began at the mark rather than where the previous parser stopped.
     */
    private void read(InputStream is) throws IOException {
      byte[] first = new byte[4];
      for (int i = 0; i < length; i++) {
        int b = is.read();
        if (i < 4) {
          first[i] = (byte) b;
        }
      }
      seen.add(first);
      // The throw comes after recording, so the parser's visit is still visible to the test.
      if (throwing) {
        throw new IOException("broken header");
      }
    }

    @Override
    public ImageType getType(ByteBuffer buffer) {
      // Reading one byte advances the shared buffer's position, which the following parser then
      // starts from.
      seen.add(new byte[] {buffer.get()});
      return type;
    }

    @Override
    public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
      read(is);
      return orientation;
    }

    @Override
    public ImageType getType(InputStream is) throws IOException {
      read(is);
      return type;
    }

    @Override
    public int getOrientation(ByteBuffer buffer, ArrayPool byteArrayPool) {
      return orientation;
    }
  }

  private static Parser answering(int orientation, ImageType type) {
    // Six bytes goes two past the four recorded, so the next parser records 1 to 4 only if the
    // utility rewound those extra bytes too.
    return new Parser(orientation, type, 6, false);
  }

  /** A stream without mark support. */
  private static InputStream unmarkable(byte[] data) {
    // Reporting no mark support makes the utility wrap the stream in
    // RecyclableBufferedInputStream, so tests using this take the buffered path.
    return new FilterInputStream(new ByteArrayInputStream(data)) {
      @Override
      public boolean markSupported() {
        return false;
      }
    };
  }

  @Test
  public void firstRealAnswerWinsAndEachParserReadsTheSameBytes() throws IOException {
    Parser none = answering(-1, ImageType.UNKNOWN);
    Parser first = answering(6, ImageType.PNG);
    Parser later = answering(3, ImageType.GIF);
    List<ImageHeaderParser> parsers = Arrays.asList(none, first, later);
    byte[] expected = Arrays.copyOf(HEADER, 4);

    // Orientation runs on a markable stream and type on an unmarkable one, covering both the
    // direct and the wrapped path; none and first are each asked once per call, hence two records
    // apiece, both 1 to 4.
    assertEquals(6, getOrientation(parsers, new ByteArrayInputStream(HEADER), new LruArrayPool()));
    assertEquals(ImageType.PNG, getType(parsers, unmarkable(HEADER), new LruArrayPool()));
    for (Parser asked : Arrays.asList(none, first)) {
      assertEquals(2, asked.seen.size());
      assertArrayEquals(expected, asked.seen.get(0));
      assertArrayEquals(expected, asked.seen.get(1));
    }
    // first answered with a known value in both calls, so later was never reached.
    assertTrue(later.seen.isEmpty());

    // The ByteBuffer lookup also stops at first's PNG, leaving later untouched.
    assertEquals(ImageType.PNG, getType(parsers, ByteBuffer.wrap(HEADER)));
    assertTrue(later.seen.isEmpty());
  }

  @Test
  public void noAnswerOrNoInputGivesMinusOneOrUnknown() throws IOException {
    List<ImageHeaderParser> parsers =
        Collections.singletonList(answering(-1, ImageType.UNKNOWN));
    assertEquals(-1, getOrientation(parsers, unmarkable(HEADER), new LruArrayPool()));
    assertEquals(ImageType.UNKNOWN,
        getType(parsers, new ByteArrayInputStream(HEADER), new LruArrayPool()));
    assertEquals(ImageType.UNKNOWN, getType(parsers, ByteBuffer.wrap(HEADER)));

    assertEquals(-1, getOrientation(parsers, null, new LruArrayPool()));
    assertEquals(ImageType.UNKNOWN, getType(parsers, null, new LruArrayPool()));
    assertEquals(ImageType.UNKNOWN, getType(parsers, null));
  }

  @Test
  public void aThrowingParserReachesTheCallerWithTheStreamRewound() throws IOException {
    Parser throwing = new Parser(6, ImageType.JPEG, 6, true);
    Parser next = answering(6, ImageType.JPEG);
    InputStream is = new ByteArrayInputStream(HEADER);

    assertThrows(IOException.class,
        () -> getOrientation(Arrays.asList(throwing, next), is, new LruArrayPool()));
    // The ByteArrayInputStream supports mark, so the utility reset it in place; reading 1 again
    // shows the reset in the finally block ran before the exception left.
    assertEquals(HEADER[0], is.read());
    // The exception ended the loop, so next was never asked.
    assertTrue(next.seen.isEmpty());
  }

  @Test
  public void readingPastTheMarkLimitOfAWrappedStreamFails() {
    // One byte past the 5 * 1024 * 1024 mark limit; the test expects the call to throw
    // IOException.
    Parser greedy = new Parser(6, ImageType.JPEG, 5 * 1024 * 1024 + 1, false);
    // Sixteen spare bytes past the limit ensure the parser's reads get data all the way to the
    // limit and beyond, rather than hitting the end of the stream first.
    byte[] large = new byte[5 * 1024 * 1024 + 16];

    assertThrows(IOException.class, () ->
        getOrientation(Collections.singletonList(greedy), unmarkable(large), new LruArrayPool()));
  }
}
