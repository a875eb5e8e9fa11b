/*
 * Reads a sample JSON document into GasChromatographyDocument with a default ObjectMapper, writes
 * it back, and checks that nothing was lost. Unknown keys at document, measurement and peak level
 * must survive through the any-setter and any-getter maps.
 */
package fr.velvitix.allotropeconverters.gc.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GasChromatographyDocumentTest {

    @Test
    void roundTripKeepsEveryDocumentAndUnknownKeys() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json;
        try (InputStream in = getClass().getResourceAsStream("/gc-schema-document.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }

        GasChromatographyDocument read = mapper.readValue(json, GasChromatographyDocument.class);
        String written = mapper.writeValueAsString(read);

        // Comparing parsed trees instead of strings ignores key order and whitespace, so only
        // differences in content fail.
        assertEquals(mapper.readTree(json), mapper.readTree(written));
        // Re-reading the written text must give an object equal to the first, which relies on each
        // schema type's equals covering its extras map.
        assertEquals(read, mapper.readValue(written, GasChromatographyDocument.class));
        MeasurementDocument measurement = read.getMeasurementAggregateDocument().getMeasurementDocument().get(0);
        Peak peak = measurement.getPeakList().getPeak().get(0);
        assertEquals(Map.of("vendor note", "kept"), read.getAdditionalProperties());
        assertEquals(Map.of("signal note", Map.of("a", 1)), measurement.getAdditionalProperties());
        assertEquals(Map.of("peak note", "shoulder"), peak.getAdditionalProperties());
        assertEquals(62.5, peak.getRetentionTime().getValue());
        assertEquals("uL", read.getInjectionDocument().getInjectionVolumeSetting().getUnit());
    }
}
