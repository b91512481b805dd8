package o1;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared byte array pool: hands out byte arrays, reusing those given back.
 */
public class b_2 {
  private final List<byte[]> free = new ArrayList<>();

  /** Returns a byte array of at least {@code size} bytes, a given-back one where one is large enough. */
  public synchronized byte[] a(int size) {
    for (int i = 0; i < free.size(); i++) {
      if (free.get(i).length >= size) {
        return free.remove(i);
      }
    }
    return new byte[size];
  }

  /** Takes an array back, to be handed out again. */
  public synchronized void b(byte[] array) {
    free.add(array);
  }
}
