/*
 * Pairs a file path string with its last-modified time as an Instant.
 */
package fr.velvitix.allotropeconverters.ir.spc;

import java.time.Instant;

public record SpcFileMetadata(
        String path,
        Instant lastModifiedDate
) {
}
