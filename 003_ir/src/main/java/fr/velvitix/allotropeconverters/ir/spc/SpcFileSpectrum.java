/*
 * Couples one subheader with the list of data points it describes.
 */
package fr.velvitix.allotropeconverters.ir.spc;

import java.util.List;

public record SpcFileSpectrum(
        SpcFileDataSubHeader subHeader,
        List<DataPoint> dataPoints
) {
}
