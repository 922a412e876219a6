package unnamed;

/** Message runtime: reads protocol-buffer wire format from bytes. */
public final class bm3 {
    private final byte[] bytes;
    private int position;

    public bm3(byte[] bytes) {
        this.bytes = bytes;
    }

    boolean isAtEnd() {
        return position == bytes.length;
    }

    int readTag() throws un3 {
        int tag = (int) readVarint();
        if (tag >>> 3 == 0) {
            throw new un3("invalid tag");
        }
        return tag;
    }

    void skipField(int tag) throws un3 {
        switch (tag & 7) {
            case 0 -> readVarint();
            case 1 -> skip(8);
            case 2 -> skip((int) readVarint());
            case 5 -> skip(4);
            default -> throw new un3("invalid wire type " + (tag & 7));
        }
    }

    private long readVarint() throws un3 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            skip(1);
            byte b = bytes[position - 1];
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new un3("malformed varint");
    }

    private void skip(int count) throws un3 {
        if (count < 0 || count > bytes.length - position) {
            throw new un3("truncated message");
        }
        position += count;
    }
}
