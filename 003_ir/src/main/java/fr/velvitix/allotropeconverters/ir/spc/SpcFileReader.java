/*
 * Parses a whole SPC file, held in memory as a little-endian buffer, into a header, a list of
 * spectra and an optional log text. read checks the version byte, decodes the fixed 512-byte main
 * header and then walks the subfiles in file order. The buffer position is the one cursor that
 * every helper shares, so reads must follow the byte layout in order; only readLog jumps to an
 * absolute offset. Each variable-length read is preceded by require, so a short file gives an
 * EOFException that names the part that was cut off.
 */
package fr.velvitix.allotropeconverters.ir.spc;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a new-format (version 0x4B) SPC file into SpcFile.
 */
public final class SpcFileReader {

    private static final int HEADER_SIZE = 512;
    private static final int SUB_HEADER_SIZE = 32;
    private static final int LOG_HEADER_SIZE = 64;
    private static final int NEW_FORMAT = 0x4B;
    private static final int FLAG_16_BIT_Y = 0x01;
    private static final int FLAG_MULTIFILE = 0x04;
    private static final int FLAG_X_PER_SUBFILE = 0x40;
    private static final int FLAG_X_ARRAY = 0x80;
    /**
     * An exponent equal to this marks Y values stored as 32-bit floats rather than scaled
     * integers.
     */
    private static final int FLOAT_Y = -128;

    private SpcFileReader() {
    }

    public static SpcFile read(Path path) throws IOException {
        ByteBuffer buffer = ByteBuffer.wrap(Files.readAllBytes(path)).order(ByteOrder.LITTLE_ENDIAN);
        // A file shorter than two bytes skips this check and fails in the require call that
        // follows.
        if (buffer.limit() >= 2 && (buffer.get(1) & 0xFF) != NEW_FORMAT) {
            throw new IOException(String.format(
                    "Unsupported SPC version byte 0x%02X: only the new format (0x4B) is read", buffer.get(1) & 0xFF));
        }
        require(buffer, HEADER_SIZE, "the 512-byte main header");
        FileHeader header = readHeader(buffer);
        int flags = header.flags();
        boolean xPerSubfile = (flags & FLAG_X_PER_SUBFILE) != 0;
        boolean multifile = (flags & FLAG_MULTIFILE) != 0;
        // A common X is built once, before the first subfile, because a stored X array sits right
        // after the main header; every spectrum then shares the same array.
        double[] commonX = null;
        if (!xPerSubfile) {
            commonX = (flags & FLAG_X_ARRAY) != 0
                    ? readFloats(buffer, header.pointCount(), "the common X array")
                    : evenlySpaced(header.firstX(), header.lastX(), header.pointCount());
        }
        // Without the multifile flag, the header's subfile count is ignored and exactly one
        // subfile is read.
        int subfileCount = multifile ? header.subfileCount() : 1;
        List<SpcFileSpectrum> dataBlocks = new ArrayList<>(subfileCount);
        for (int i = 0; i < subfileCount; i++) {
            require(buffer, SUB_HEADER_SIZE, "the header of subfile " + i);
            SpcFileDataSubHeader subHeader = readSubHeader(buffer);
            // The subfile header's point count is used only when each subfile carries its own X;
            // otherwise every subfile uses the main header's count.
            int pointCount = xPerSubfile ? subHeader.pointCount() : header.pointCount();
            double[] x = xPerSubfile ? readFloats(buffer, pointCount, "the X array of subfile " + i) : commonX;
            // A multifile takes its exponent from each subfile header, and a single file takes it
            // from the main header.
            int exponent = multifile ? subHeader.exponentY() : header.exponentY();
            double[] y = readY(buffer, pointCount, exponent, (flags & FLAG_16_BIT_Y) != 0, "the Y values of subfile " + i);
            List<DataPoint> dataPoints = new ArrayList<>(pointCount);
            for (int p = 0; p < pointCount; p++) {
                dataPoints.add(new DataPoint(x[p], y[p]));
            }
            dataBlocks.add(new SpcFileSpectrum(subHeader, dataPoints));
        }
        return new SpcFile(header, dataBlocks, readLog(buffer, header.logOffset()));
    }

    /**
     * Gathers only the path text and the modification time, without reading the content, so an
     * empty file works.
     */
    public static SpcFileMetadata readMetadata(Path path) throws IOException {
        return new SpcFileMetadata(path.toString(), Files.getLastModifiedTime(path).toInstant());
    }

    /**
     * Reads fields in their fixed order from offset 0: flags at 0, point count at 4, first and
     * last X at 8 and 16, date at 32, memo at 88, axis labels at 218 and log offset at 248.
     * Unsigned values are widened with masks, but exponentY stays a signed byte so that FLOAT_Y
     * (-128) can appear.
     */
    private static FileHeader readHeader(ByteBuffer buffer) {
        int flags = buffer.get() & 0xFF;
        int version = buffer.get() & 0xFF;
        int experimentType = buffer.get() & 0xFF;
        int exponentY = buffer.get();
        int pointCount = buffer.getInt();
        double firstX = buffer.getDouble();
        double lastX = buffer.getDouble();
        int subfileCount = buffer.getInt();
        int xUnitType = buffer.get() & 0xFF;
        int yUnitType = buffer.get() & 0xFF;
        int zUnitType = buffer.get() & 0xFF;
        int postingDisposition = buffer.get() & 0xFF;
        LocalDateTime date = date(buffer.getInt());
        String resolution = text(buffer, 9);
        String sourceInstrument = text(buffer, 9);
        int peakPoint = buffer.getShort() & 0xFFFF;
        buffer.position(buffer.position() + 32);
        String memo = text(buffer, 130);
        // Appending two NULs and splitting with limit -1 always yields at least three elements: 30
        // label bytes with no NUL give [those 30 chars, "", ""].
        String[] labels = (rawText(buffer, 30) + "\0\0").split("\0", -1);
        long logOffset = buffer.getInt() & 0xFFFFFFFFL;
        long modifiedFlags = buffer.getInt() & 0xFFFFFFFFL;
        int processingCode = buffer.get() & 0xFF;
        int calibrationLevel = buffer.get() & 0xFF;
        int subMethodSampleInjection = buffer.getShort() & 0xFFFF;
        double concentrationFactor = buffer.getFloat();
        String method = text(buffer, 48);
        double zIncrement = buffer.getFloat();
        int wPlaneCount = buffer.getInt();
        double wIncrement = buffer.getFloat();
        int wUnitType = buffer.get() & 0xFF;
        // Jumps to the end of the 512-byte header whatever the fields above consumed, so the first
        // subfile read starts at byte 512.
        buffer.position(HEADER_SIZE);
        return new FileHeader(flags, version, experimentType, exponentY, pointCount, firstX, lastX, subfileCount,
                xUnitType, yUnitType, zUnitType, postingDisposition, date, resolution, sourceInstrument, peakPoint,
                memo, labels[0], labels[1], labels[2], logOffset, modifiedFlags, processingCode, calibrationLevel,
                subMethodSampleInjection, concentrationFactor, method, zIncrement, wPlaneCount, wIncrement, wUnitType);
    }

    /**
     * Consumes exactly 32 bytes: an ignored byte, the signed exponent, the index, the Z range, a
     * skipped float, the point count, a skipped int, the W value and 4 reserved bytes.
     */
    private static SpcFileDataSubHeader readSubHeader(ByteBuffer buffer) {
        buffer.get();
        int exponentY = buffer.get();
        int index = buffer.getShort() & 0xFFFF;
        double startingZ = buffer.getFloat();
        double endingZ = buffer.getFloat();
        buffer.getFloat();
        int pointCount = buffer.getInt();
        buffer.getInt();
        double wAxisValue = buffer.getFloat();
        buffer.position(buffer.position() + 4);
        return new SpcFileDataSubHeader(exponentY, index, startingZ, endingZ, pointCount, wAxisValue);
    }

    /**
     * Returns null when the offset is zero. textOffset counts from the start of the log block. A
     * logSize of zero reads to the end of the file; otherwise the text ends at logOffset +
     * logSize, clamped to the file end. A size below the text offset gives an empty string.
     */
    private static String readLog(ByteBuffer buffer, long logOffset) throws EOFException {
        if (logOffset == 0) {
            return null;
        }
        if (logOffset > buffer.limit()) {
            throw new EOFException("SPC file ends at byte " + buffer.limit() + ", before the log block at byte " + logOffset);
        }
        // This cast cannot overflow, because logOffset was just shown to be at most the int limit.
        buffer.position((int) logOffset);
        require(buffer, LOG_HEADER_SIZE, "the log block header");
        LogHeader logHeader = new LogHeader(buffer.getInt() & 0xFFFFFFFFL, buffer.getInt() & 0xFFFFFFFFL,
                buffer.getInt() & 0xFFFFFFFFL, buffer.getInt() & 0xFFFFFFFFL, buffer.getInt() & 0xFFFFFFFFL,
                text(buffer, 44));
        long textStart = logOffset + logHeader.textOffset();
        if (textStart > buffer.limit()) {
            throw new EOFException("SPC file ends at byte " + buffer.limit() + ", before the log text at byte " + textStart);
        }
        long end = logHeader.logSize() == 0 ? buffer.limit() : Math.min(buffer.limit(), logOffset + logHeader.logSize());
        buffer.position((int) textStart);
        return text(buffer, (int) Math.max(0, end - textStart));
    }

    private static double[] readFloats(ByteBuffer buffer, int count, String what) throws EOFException {
        // The 4L factor keeps a large count from overflowing int before the bounds check.
        require(buffer, 4L * count, what);
        double[] values = new double[count];
        for (int i = 0; i < count; i++) {
            values[i] = buffer.getFloat();
        }
        return values;
    }

    private static double[] readY(ByteBuffer buffer, int count, int exponent, boolean sixteenBit, String what)
            throws EOFException {
        // Float Y ignores the 16-bit flag and always takes four bytes per value.
        if (exponent == FLOAT_Y) {
            return readFloats(buffer, count, what);
        }
        require(buffer, (sixteenBit ? 2L : 4L) * count, what);
        // The value is raw * 2^(exponent - bits). For example, a 32-bit raw 6144 with exponent 20
        // gives 6144 * 2^-12 = 1.5, and a 16-bit raw 32 with exponent 10 gives 32 * 2^-6 = 0.5.
        double scale = Math.pow(2, exponent - (sixteenBit ? 16 : 32));
        double[] values = new double[count];
        for (int i = 0; i < count; i++) {
            values[i] = (sixteenBit ? buffer.getShort() : buffer.getInt()) * scale;
        }
        return values;
    }

    /**
     * Spreads values linearly, both ends included: 400 to 700 over 4 points gives 400, 500, 600,
     * 700. A single point takes first, which avoids a division by zero, and a count of zero
     * returns an empty array.
     */
    private static double[] evenlySpaced(double first, double last, int count) {
        double[] values = new double[count];
        for (int i = 0; i < count; i++) {
            values[i] = count == 1 ? first : first + (last - first) * i / (count - 1);
        }
        return values;
    }

    /**
     * Zero yields null. Otherwise the year sits in bits 20 and up, the month in 4 bits at 16, the
     * day in 5 bits at 11, the hour in 5 bits at 6 and the minute in the low 6 bits, with seconds
     * always zero. Out-of-range fields make LocalDateTime.of throw.
     */
    private static LocalDateTime date(int packed) {
        if (packed == 0) {
            return null;
        }
        return LocalDateTime.of(packed >>> 20, (packed >>> 16) & 0x0F, (packed >>> 11) & 0x1F,
                (packed >>> 6) & 0x1F, packed & 0x3F);
    }

    /**
     * Advances the buffer past all length bytes but keeps only the text before the first NUL.
     */
    private static String text(ByteBuffer buffer, int length) {
        String text = rawText(buffer, length);
        int end = text.indexOf('\0');
        return end < 0 ? text : text.substring(0, end);
    }

    /**
     * ISO-8859-1 maps each byte to exactly one char, so the string has length characters.
     */
    private static String rawText(ByteBuffer buffer, int length) {
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    private static void require(ByteBuffer buffer, long bytes, String what) throws EOFException {
        if (bytes > buffer.remaining()) {
            throw new EOFException("SPC file ends at byte " + buffer.limit() + ", before the end of " + what
                    + " (" + bytes + " bytes from byte " + buffer.position() + ")");
        }
    }
}
