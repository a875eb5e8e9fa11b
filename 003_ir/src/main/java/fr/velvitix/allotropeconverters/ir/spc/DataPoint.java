/*
 * Holds one spectrum sample as an x value and a y value.
 */
package fr.velvitix.allotropeconverters.ir.spc;

public record DataPoint(double x, double y) {
}
