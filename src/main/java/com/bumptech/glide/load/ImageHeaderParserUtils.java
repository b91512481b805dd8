package com.bumptech.glide.load;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class ImageHeaderParserUtils {
  public static int getOrientation(List<ImageHeaderParser> parsers,
      InputStream is, ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      // If we can't determine the image orientation, there's not much we can do.
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    // Parsers are tried one after another on the same stream, so it must support mark/reset;
    // RecyclableBufferedInputStream wraps streams that do not, using the shared byte array pool.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the current position that we will need to semi-reset to later.
    is.mark(5242880);
    // The 5242880-byte mark limit (5 * 1024 * 1024, i.e. 5 MiB) bounds how far any single parser
    // may read and still be rewound; reading past it makes reset() fail with an IOException.
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int orientation;
      // Ensure we reset after each attempt to determine the image orientation for each parser.
      try {
        orientation = parser.getOrientation(is, byteArrayPool);
      } finally {
        // Reset runs even when a parser throws, so the exception propagates with the stream
        // rewound to the mark rather than left partway through.
        is.reset();
      }
      // If orientation data was found, then return it.
      if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
        return orientation;
      }
    }
    // We failed to find valid orientation data after parsing all parsers.
    return ImageHeaderParser.UNKNOWN_ORIENTATION;
  }

  public static ImageType getType(List<ImageHeaderParser> parsers,
      InputStream is, ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return ImageType.UNKNOWN;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the current position that we will need to semi-reset to later.
    is.mark(5242880);
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageType type;
      // Ensure we reset after each attempt to determine the image type for each parser.
      try {
        type = parser.getType(is);
      } finally {
        is.reset();
      }
      // If the type was determined, return it.
      if (type != ImageType.UNKNOWN) {
        return type;
      }
    }
    // We failed to find type data after parsing all parsers.
    return ImageType.UNKNOWN;
  }

  public static ImageType getType(List<ImageHeaderParser> parsers,
      ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageType.UNKNOWN;
    }

    // The first parser in list order that returns a known type wins; an empty list yields UNKNOWN.
    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      // Every parser receives the same buffer, so each parser is relied on to leave its position
      // usable for the next one.
      ImageType type = parser.getType(buffer);
      if (type != ImageType.UNKNOWN) {
        return type;
      }
    }
    // We failed to find type data after parsing all parsers.
    return ImageType.UNKNOWN;
  }
}
