/*
 * Carries the sizes and offsets of the log block as longs, plus a reserved-block string.
 */
package fr.velvitix.allotropeconverters.ir.spc;

public record LogHeader(
        long logSize,
        long memorySize,
        long textOffset,
        long binaryBlockSize,
        long diskAreaSize,
        String reservedBlock
) {
}
