/*
 * Read-only indexed view of a sequence of bytes with a known length.
 */
package unnamed;

public interface ByteSource {
  byte byteAt(int index);

  int size();
}
