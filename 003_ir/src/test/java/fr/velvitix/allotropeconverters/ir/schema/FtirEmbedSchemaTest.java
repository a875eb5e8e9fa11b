/*
 * Checks that Jackson binds every known key of an FTIR document to its own property and keeps only
 * truly unknown keys in the additional-property maps. The JSON is written with single quotes for
 * readability and turned into standard JSON by one replace at the end.
 */
package fr.velvitix.allotropeconverters.ir.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class FtirEmbedSchemaTest {

    /**
     * Builds a minimal cube with one wavenumber dimension and one intensity measure, two points
     * each; only the label differs between cubes.
     */
    private static String cube(String label) {
        return "{'label':'" + label + "','cube-structure':{'dimensions':[{'concept':'wavenumber','unit':'cm^-1'}],"
                + "'measures':[{'concept':'intensity','unit':'(unitless)'}]},'data':{'dimensions':[[4000.0,400.0]],'measures':[[0.5,0.25]]}}";
    }

    /**
     * Builds a value-and-unit object; the value goes in through Double.toString, so 4.0 stays 4.0.
     */
    private static String quantity(double value, String unit) {
        return "{'value':" + value + ",'unit':'" + unit + "'}";
    }

    @Test
    void roundTripKeepsEveryDocumentAndUnknownKeys() throws Exception {
        // Unknown keys appear both at the root and inside the measurement document, mixed among
        // the quantity and cube keys, so each level's binding is checked on its own.
        String json = ("{'analyst':'jd','sample identifier':'S1','vendor note':{'a':1},"
                + "'Fourier transform infrared document':{'measurement document':[{"
                + "'optical velocity setting':" + quantity(0.6329, "cm/s") + ","
                + "'transmittance spectrum data cube':" + cube("transmittance") + ","
                + "'resolution':" + quantity(4.0, "cm^-1") + ","
                + "'number of averages':" + quantity(32.0, "#") + ","
                + "'infrared interferogram data cube':" + cube("interferogram") + ","
                + "'reflectance spectrum data cube':" + cube("reflectance") + ","
                + "'detector gain setting':" + quantity(1.5, "(unitless)") + ","
                + "'absorption spectrum data cube':" + cube("absorbance") + ","
                + "'aperture size setting':" + quantity(6.0, "mm") + ","
                + "'instrument mode':'ATR'}]}}").replace('\'', '"');
        ObjectMapper mapper = new ObjectMapper();

        FtirEmbedSchema read = mapper.readValue(json, FtirEmbedSchema.class);
        String written = mapper.writeValueAsString(read);

        // Comparing trees instead of strings ignores key order and spacing, so this shows that
        // nothing was lost or added by the round trip.
        assertEquals(mapper.readTree(json), mapper.readTree(written));
        assertEquals(read, mapper.readValue(written, FtirEmbedSchema.class));
        // A key bound under a wrong name would round-trip through the extra-key maps unseen.
        MeasurementDocument m = read.getFourierTransformInfraredDocument().getMeasurementDocument().get(0);
        // Of the three root keys, only "vendor note" is unknown; "analyst" and "sample identifier"
        // must bind to named properties.
        assertEquals(Set.of("vendor note"), read.getAdditionalProperties().keySet());
        assertEquals(Map.of("instrument mode", "ATR"), m.getAdditionalProperties());
        assertTrue(Stream.of(read.getFourierTransformInfraredDocument().getAdditionalProperties(),
                m.getOpticalVelocitySetting().getAdditionalProperties(), m.getResolution().getAdditionalProperties(),
                m.getNumberOfAverages().getAdditionalProperties(), m.getDetectorGainSetting().getAdditionalProperties(),
                m.getApertureSizeSetting().getAdditionalProperties(),
                m.getTransmittanceSpectrumDataCube().getAdditionalProperties(),
                m.getInfraredInterferogramDataCube().getAdditionalProperties(),
                m.getReflectanceSpectrumDataCube().getAdditionalProperties(),
                m.getAbsorptionSpectrumDataCube().getAdditionalProperties()).allMatch(Map::isEmpty));
    }
}
