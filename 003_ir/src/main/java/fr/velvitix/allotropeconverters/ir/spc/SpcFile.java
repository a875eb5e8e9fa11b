/*
 * Bundles a file header, its list of spectrum blocks and its log text.
 */
package fr.velvitix.allotropeconverters.ir.spc;

import java.util.List;

public record SpcFile(
        FileHeader header,
        List<SpcFileSpectrum> dataBlocks,
        String log
) {
}
