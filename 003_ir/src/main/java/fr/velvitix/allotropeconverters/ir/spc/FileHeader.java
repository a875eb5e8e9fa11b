package fr.velvitix.allotropeconverters.ir.spc;

import java.time.LocalDateTime;

/**
 * Main header of a new-format SPC file; date is null when the file holds none.
 */
public record FileHeader(
        int flags,
        int version,
        int experimentType,
        int exponentY,
        int pointCount,
        double firstX,
        double lastX,
        int subfileCount,
        int xUnitType,
        int yUnitType,
        int zUnitType,
        int postingDisposition,
        LocalDateTime date,
        String resolution,
        String sourceInstrument,
        int peakPoint,
        String memo,
        String xLabel,
        String yLabel,
        String zLabel,
        long logOffset,
        long modifiedFlags,
        int processingCode,
        int calibrationLevel,
        int subMethodSampleInjection,
        double concentrationFactor,
        String method,
        double zIncrement,
        int wPlaneCount,
        double wIncrement,
        int wUnitType
) {
}
