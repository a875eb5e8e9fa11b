/*
 * Holds the values for one spectrum: Y exponent, index, Z range, point count and W value.
 */
package fr.velvitix.allotropeconverters.ir.spc;

public record SpcFileDataSubHeader(
        int exponentY,
        int index,
        double startingZ,
        double endingZ,
        int pointCount,
        double wAxisValue
) {
}
