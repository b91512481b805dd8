package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import o1.b_2;

/**
 * Reads an image's header; a_2 asks a caller's list of these in order.
 */
public interface ImageHeaderParser {
  /** The type of an image, or UNKNOWN where a parser cannot tell it. */
  enum ImageType {
    GIF,
    JPEG,
    PNG,
    WEBP,
    UNKNOWN
  }

  /** The type of the image in the buffer, or UNKNOWN. */
  ImageType a(ByteBuffer buffer) throws IOException;

  /** The orientation of the image in the stream, or -1 where it has none. */
  int b(InputStream is, b_2 byteArrayPool) throws IOException;

  /** The type of the image in the stream, or UNKNOWN. */
  ImageType c(InputStream is) throws IOException;
}
