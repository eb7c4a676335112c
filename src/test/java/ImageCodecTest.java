/*
 * Builds a 4 by 1 PNG with a four-entry palette using ImageIO and runs ImageCodec's palette
 * operations on its bytes in place. findPlteChunk gives the chunk offset pos, and entries are read
 * as RGB triples from pos + 8, past the length and type fields. The recolour test recomputes CRC32
 * to check updateChunkCrc, then decodes the bytes to see the new colours.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import javax.imageio.ImageIO;
import org.junit.Test;

/** The palette codec on an indexed-colour PNG made here: red, green, blue and grey pixels. */
public class ImageCodecTest {

    /**
     * Pixel x is drawn with entry x, so decoded pixels map one-to-one to palette entries.
     */
    private static final int[] PALETTE = {0xFF0000, 0x00FF00, 0x0000FF, 0x306090};

    private static byte[] png() throws Exception {
        byte[] r = new byte[4], g = new byte[4], b = new byte[4];
        for (int i = 0; i < 4; i++) {
            r[i] = (byte) (PALETTE[i] >> 16);
            g[i] = (byte) (PALETTE[i] >> 8);
            b[i] = (byte) PALETTE[i];
        }
        // A 2-bit IndexColorModel makes the writer emit an indexed PNG whose palette holds these
        // four colours.
        BufferedImage image = new BufferedImage(4, 1, BufferedImage.TYPE_BYTE_BINARY, new IndexColorModel(2, 4, r, g, b));
        for (int x = 0; x < 4; x++) {
            image.setRGB(x, 0, PALETTE[x]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static int[] palette(byte[] png, int pos) {
        int[] colours = new int[ImageCodec.getPaletteCount(png, pos)];
        for (int i = 0; i < colours.length; i++) {
            int at = pos + 8 + 3 * i;
            // Masking each byte undoes Java's sign extension, so 0xFF reads as 255 and not -1.
            colours[i] = (png[at] & 0xFF) << 16 | (png[at + 1] & 0xFF) << 8 | png[at + 2] & 0xFF;
        }
        return colours;
    }

    @Test
    public void recolouredPaletteKeepsThePngValid() throws Exception {
        byte[] png = png();
        int pos = ImageCodec.findPlteChunk(png);
        assertEquals(4, ImageCodec.getPaletteCount(png, pos));
        // Triples pair up between from and to: red becomes yellow and blue becomes cyan, while
        // 1,1,1, 2,2,2 and 3,3,3 match no entry, so green and grey stay unchanged.
        int[] from = {255, 0, 0, 1, 1, 1, 0, 0, 255, 2, 2, 2, 3, 3, 3};
        int[] to = {255, 255, 0, 9, 9, 9, 0, 255, 255, 9, 9, 9, 9, 9, 9};
        ImageCodec.replaceColors(png, pos, 4, from, to);
        ImageCodec.updateChunkCrc(png, pos);

        int length = 3 * 4;
        CRC32 crc = new CRC32();
        // The CRC covers the 4 type bytes plus the 12 data bytes, and is stored big-endian right
        // after the data, matching ByteBuffer's default order.
        crc.update(png, pos + 4, 4 + length);
        assertEquals((int) crc.getValue(), ByteBuffer.wrap(png, pos + 8 + length, 4).getInt());
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        int[] shown = new int[4];
        for (int x = 0; x < 4; x++) {
            // Masking drops the alpha byte that getRGB adds.
            shown[x] = image.getRGB(x, 0) & 0xFFFFFF;
        }
        assertArrayEquals(new int[] {0xFFFF00, 0x00FF00, 0x00FFFF, 0x306090}, shown);
    }

    @Test
    public void grayscaleTakesTheMeanForTypeOneAndBlackOtherwise() throws Exception {
        byte[] png = png();
        int pos = ImageCodec.findPlteChunk(png);
        ImageCodec.toGrayscale(png, pos, 4, 1);
        // Type 1 takes the integer mean of the channels: red gives 255 / 3 = 85 = 0x55, and grey
        // gives (48 + 96 + 144) / 3 = 96 = 0x60.
        assertArrayEquals(new int[] {0x555555, 0x555555, 0x555555, 0x606060}, palette(png, pos));
        ImageCodec.toGrayscale(png, pos, 4, 0);
        assertArrayEquals(new int[4], palette(png, pos));
    }
}
