package unnamed;

/** Holds bytes and gives them back. */
public class ByteSource {

    private final byte[] bytes;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return bytes;
    }
}
