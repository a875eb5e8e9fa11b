package fr.velvitix.allotropeconverters.ir.spc;

/**
 * Immutable pair of doubles with value-based record equality and hashCode.
 */
record DataPoint(double x, double y) {
}
