/*
 * Builds SPC files byte by byte in a temporary directory and reads them back through the reader.
 * The tests cover even and array X, float, 32-bit and 16-bit Y, single and multiple subfiles, the
 * log block, the version check, truncation and metadata. The spc helper mirrors the reader's
 * layout, and each Y value is chosen to survive integer scaling exactly.
 */
package fr.velvitix.allotropeconverters.ir.spc;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpcFileReaderTest {

    @TempDir
    Path dir;

    @Test
    void readsOneSubfileWithEvenXFloatYAndLog() throws IOException {
        double[] y = {1.5, -2.25, 3.0, 0.125};
        // Flags 0 give one subfile with X spread evenly from 400 to 700, and exponent -128 selects
        // float Y.
        SpcFile file = SpcFileReader.read(write(spc(0x4B, 0, -128, new double[][]{{400, 700}}, new double[][]{y}, "a=1\r\nb=2")));

        // The date and memo come from the fixed bytes that spc writes at offsets 32 and 88.
        assertEquals(LocalDateTime.of(2023, 5, 17, 14, 30), file.header().date());
        assertEquals("memo", file.header().memo());
        assertEquals(1, file.dataBlocks().size());
        assertPoints(new double[]{400, 500, 600, 700}, y, file.dataBlocks().get(0));
        assertEquals("a=1\r\nb=2", file.log());
    }

    @Test
    void readsMultifileWithCommonXAndScaledIntY() throws IOException {
        double[] x = {1.5, 2.5, 4.0};
        double[][] y = {{1.5, -2.25, 3.0}, {0.5, 7.0, -0.125}};
        // Flags 0x80 | 0x04 give one shared X array and two subfiles. Exponent 20 stores each y as
        // round(v * 2^12), so 1.5 becomes 6144 and reads back exactly.
        SpcFile file = SpcFileReader.read(write(spc(0x4B, 0x80 | 0x04, 20, new double[][]{x}, y, null)));

        assertEquals(2, file.dataBlocks().size());
        assertPoints(x, y[0], file.dataBlocks().get(0));
        assertPoints(x, y[1], file.dataBlocks().get(1));
        assertEquals(null, file.log());
    }

    @Test
    void readsXArrayPerSubfileWith16BitY() throws IOException {
        double[][] x = {{10, 20}, {30, 40, 50}};
        double[][] y = {{0.5, -1.25}, {2.0, 3.5, -0.75}};
        // With 0x40, each subfile has its own X and count (2 and 3) and the main count is 0. With
        // 0x01 and exponent 10, y is stored as shorts of v * 2^6, e.g. -1.25 as -80.
        SpcFile file = SpcFileReader.read(write(spc(0x4B, 0x40 | 0x80 | 0x04 | 0x01, 10, x, y, null)));

        assertPoints(x[0], y[0], file.dataBlocks().get(0));
        assertPoints(x[1], y[1], file.dataBlocks().get(1));
    }

    @Test
    void refusesOtherVersionAndTruncatedFile() throws IOException {
        double[][] x = {{400, 700}};
        double[][] y = {{1, 2, 3, 4}};
        IOException version = assertThrows(IOException.class,
                () -> SpcFileReader.read(write(spc(0x4D, 0, -128, x, y, null))));
        assertTrue(version.getMessage().contains("0x4D"), version.getMessage());

        // Four float Y values fill the last 16 bytes; dropping 2 leaves 14, so the read fails
        // inside subfile 0's Y values.
        byte[] bytes = spc(0x4B, 0, -128, x, y, null);
        EOFException truncated = assertThrows(EOFException.class,
                () -> SpcFileReader.read(write(Arrays.copyOf(bytes, bytes.length - 2))));
        assertTrue(truncated.getMessage().contains("Y values of subfile 0"), truncated.getMessage());
    }

    @Test
    void readsMetadata() throws IOException {
        // An empty file is enough, since only the path and the modification time are read.
        Path path = write(new byte[0]);
        Instant modified = Instant.parse("2024-01-02T03:04:05Z");
        Files.setLastModifiedTime(path, FileTime.from(modified));

        assertEquals(new SpcFileMetadata(path.toString(), modified), SpcFileReader.readMetadata(path));
    }

    private Path write(byte[] bytes) throws IOException {
        return Files.write(dir.resolve("test.spc"), bytes);
    }

    private static void assertPoints(double[] x, double[] y, SpcFileSpectrum spectrum) {
        assertEquals(y.length, spectrum.dataPoints().size());
        for (int i = 0; i < y.length; i++) {
            assertEquals(new DataPoint(x[i], y[i]), spectrum.dataPoints().get(i));
        }
    }

    /**
     * One x row: common X array under flag 0x80, else only its ends as first/last X; one row per subfile under 0x40.
     * The exponent goes only where the reader must take it from: the subfile headers of a multifile, else the main header.
     */
    private static byte[] spc(int version, int flags, int exponent, double[][] x, double[][] y, String log) {
        boolean xPerSubfile = (flags & 0x40) != 0;
        boolean multifile = (flags & 0x04) != 0;
        ByteBuffer b = ByteBuffer.allocate(4096).order(ByteOrder.LITTLE_ENDIAN);
        // Main header in order: flags, version, experiment type, exponent (0 for a multifile),
        // point count (0 when X is per subfile), the first and last X of the first row, then the
        // subfile count.
        b.put((byte) flags).put((byte) version).put((byte) 0).put((byte) (multifile ? 0 : exponent))
                .putInt(xPerSubfile ? 0 : y[0].length).putDouble(x[0][0]).putDouble(x[0][x[0].length - 1])
                .putInt(y.length);
        // Packs 2023-05-17 14:30 into the date field at offset 32, using the reader's bit layout.
        b.putInt(32, (2023 << 20) | (5 << 16) | (17 << 11) | (14 << 6) | 30);
        b.position(88).put("memo".getBytes(StandardCharsets.ISO_8859_1));
        // Data begins right after the 512-byte header; unwritten header bytes stay zero and read
        // back as empty strings or zeros.
        b.position(512);
        // With per-subfile X the common array is never written, which matches the reader ignoring
        // 0x80 in that case.
        if (!xPerSubfile && (flags & 0x80) != 0) {
            Arrays.stream(x[0]).forEach(v -> b.putFloat((float) v));
        }
        for (int i = 0; i < y.length; i++) {
            // Builds a 32-byte subfile header with the exponent at byte 1, the index at 2 and the
            // point count at byte 16.
            b.put((byte) 0).put((byte) (multifile ? exponent : 0)).putShort((short) i).putFloat(0).putFloat(0).putFloat(0)
                    .putInt(y[i].length).putInt(0).putFloat(0).putInt(0);
            if (xPerSubfile) {
                Arrays.stream(x[i]).forEach(v -> b.putFloat((float) v));
            }
            for (double v : y[i]) {
                if (exponent == -128) {
                    b.putFloat((float) v);
                } else if ((flags & 0x01) != 0) {
                    // Multiplying by 2^(bits - exponent) and rounding is the inverse of the
                    // reader's scaling.
                    b.putShort((short) Math.round(v * Math.pow(2, 16 - exponent)));
                } else {
                    b.putInt((int) Math.round(v * Math.pow(2, 32 - exponent)));
                }
            }
        }
        if (log != null) {
            int offset = b.position();
            byte[] text = log.getBytes(StandardCharsets.ISO_8859_1);
            // Stores the log offset at header byte 248. The log header's first int counts the
            // 64-byte header, the text and its NUL, and its third int, 64, is where the text
            // starts.
            b.putInt(248, offset);
            b.putInt(64 + text.length + 1).putInt(0).putInt(64).putInt(0).putInt(0);
            b.position(offset + 64).put(text).put((byte) 0);
        }
        // Only the written bytes are kept, so the file ends right after its last data or log byte.
        return Arrays.copyOf(b.array(), b.position());
    }
}
