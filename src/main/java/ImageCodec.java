/**
 * Edits the palette of a PNG held as raw bytes. findPlteChunk locates the PLTE chunk, and callers
 * pass that offset with getPaletteCount to replaceColors or toGrayscale, which rewrite the RGB
 * entries in place. After editing, updateChunkCrc must be called with the same offset so the
 * chunk's checksum matches its new contents. Checksums use a CRC-32 lookup table built once in the
 * static initializer.
 */
public final class ImageCodec{
    
    // CRC Table
    private final static int[] crcTable = new int[256];

    static{
        for (int n = 0; n < 256; n++) {
            int c = n;

            for (int k = 0; k < 8; k++) {
                if ((c & 1) != 0) {
                    // 0xEDB88320 is the reflected CRC-32 polynomial that PNG uses.
                    c = 0xEDB88320 ^ (c >>> 1);
                } else {
                    c = c >>> 1;
                }
            }
            crcTable[n] = c;
        }
    }

    /**
     * Writes num big-endian and returns the position just past the four bytes.
     */
    private static int writeInt(byte[] png, int pos, int num) {
        png[pos + 0] = (byte) (num >>> 24);
        png[pos + 1] = (byte) ((num >>> 16) & 0xFF);
        png[pos + 2] = (byte) ((num >>> 8 ) & 0xFF);
        png[pos + 3] = (byte) ( num         & 0xFF);
        return pos + 4;
    }

    private static int readInt(byte[] png, int pos) {
        return ((png[pos + 0] & 0xFF) << 24) | ((png[pos + 1] & 0xFF) << 16)
                | ((png[pos + 2] & 0xFF) << 8) | (png[pos + 3] & 0xFF);
    }

    private static int crc32(byte[] png, int offset, int length) {
        int crc = 0xFFFFFFFF;
        int end = offset + length;

        for (int i = offset; i != end; ++i) {
            crc = crcTable[(crc ^ png[i]) & 0xFF] ^ (crc >>> 8);
        }

        return ~crc;
    }
    public final static int findPlteChunk(byte[] png) {
        // Skip header and jump to chunks.
        int pos = 8;

        // Look for the palette chunk
        while (png[pos + 4] != 'P' || png[pos + 5] != 'L' || png[pos + 6] != 'T' || png[pos + 7] != 'E') {
            // A chunk is a 4-byte length, a 4-byte type, its data and a 4-byte CRC, so 12 plus the
            // length moves to the next chunk.
            pos += 8 + readInt(png, pos) + 4;
        }

        return pos;
    }
    public static final int getPaletteCount(byte[] png, int pos){
        // Each palette entry is 3 bytes, so a length of 48 gives 16 colors.
        return readInt(png, pos) / 3;
    }
    public static final int updateChunkCrc(byte[] png, int pos) {
        int chunkLength = readInt(png, pos);
        // The CRC covers the type and data (4 + length bytes) and is stored right after the data;
        // returns the offset past the CRC.
        return writeInt(png, pos + 4 + 4 + chunkLength, crc32(png, pos + 4, 4 + chunkLength));
    }

    public static final void replaceColors(byte[] data, int pos, int paletteCount, int[] iFrom, int[] iTo) {
        byte[] src = new byte[3];

        for (int i = 0; i < paletteCount; i++) {
            System.arraycopy(data, pos + 4 + 4 + 3 * i, src, 0, 3);
            // iFrom and iTo each hold five flattened r,g,b triples. Because src is updated in
            // place, a later triple can match a color that an earlier triple already replaced.
            for (int j = 0; j < 5; j++) {
                if ((iFrom[0 + 3 * j] == (src[0] & 0xff)) && (iFrom[1 + 3 * j] == (src[1] & 0xff)) && (iFrom[2 + 3 * j] == (src[2] & 0xff))) {
                    src[0] = (byte) iTo[0 + 3 * j];
                    src[1] = (byte) iTo[1 + 3 * j];
                    src[2] = (byte) iTo[2 + 3 * j];
                    System.arraycopy(src, 0, data, pos + 4 + 4 + 3 * i, 3);
                }
            }
        }

    }

    public static final void toGrayscale(byte[] data, int pos, int paletteCount, int grayscaleType) {
        byte[] src = new byte[3];
        int r = 0;
        int g = 0;
        for (int i = 0; i < paletteCount; i++) {
            System.arraycopy(data, pos + 4 + 4 + 3 * i, src, 0, 3);
            r = (src[0] & 0xff);
            g = (src[1] & 0xff);
            byte gray = 0;
            // Only type 1 averages the channels, so 30,60,90 becomes 60. Any other type turns
            // every entry black.
            if (grayscaleType == 1) {
                gray = (byte) ((r + g + (src[2] & 0xff)) / 3);
            }
            src[0] = src[1] = src[2] = gray;
            System.arraycopy(src, 0, data, pos + 4 + 4 + 3 * i, 3);
        }       

    }
}
