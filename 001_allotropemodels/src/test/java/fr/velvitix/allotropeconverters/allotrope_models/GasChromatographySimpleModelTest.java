/*
 * Builds a full gas chromatography model tree from fixed sample values, then checks three
 * behaviours. It checks that Jackson serialization round-trips to an equal object and writes the
 * manifest key. It checks that toUrlQueryString produces nested, indexed, percent-encoded keys. It
 * checks that reading an unrecognised manifest value fails. The helpers peak, measurement and
 * model each build one level of the tree.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GasChromatographySimpleModelTest {

  /**
   * The JavaTimeModule registration lets the shared mapper write and read the OffsetDateTime
   * injection time used in measurement().
   */
  private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

  /**
   * Building from a string keeps the exact decimal digits given, such as "0.10", which a double
   * literal could not.
   */
  private static BigDecimal decimal(String value) {
    return new BigDecimal(value);
  }

  /**
   * Every peak field gets a fixed value. Only the identifier, the derived written name ("peak 2")
   * and the retention time vary, so the two peaks in a list differ in just those fields.
   */
  private static Peak peak(String id, String rt) {
    return new Peak().identifier(id).writtenName("peak " + id)
        .peakWidthAt5PercentOfHeight(new PeakPeakWidthAt5OfHeight().value(decimal("0.08")).unit("min"))
        .peakWidthAtBaseline(new PeakPeakWidthAtBaseline().value(decimal("0.10")).unit("min"))
        .peakWidthAtHalfHeight(new PeakPeakWidthAtHalfHeight().value(decimal("0.05")).unit("min"))
        .peakHeight(new PeakPeakHeight().value(decimal("812.4")).unit("pA"))
        .asymmetryFactorMeasuredAt5PercentHeight(new PeakAsymmetryFactorMeasuredAt5Height().value(decimal("1.1")).unit("(unitless)"))
        .statisticalSkew(new PeakStatisticalSkew().value(decimal("0.2")).unit("(unitless)"))
        .numberOfTheoreticalPlatesByPeakWidthAtHalfHeight(new PeakNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight().value(decimal("52000")).unit("#"))
        .numberOfTheoreticalPlatesByTangentMethod(new PeakNumberOfTheoreticalPlatesByTangentMethod().value(decimal("51000")).unit("#"))
        .retentionTime(new PeakRetentionTime().value(decimal(rt)).unit("min"))
        .peakArea(new PeakPeakArea().value(decimal("1520.7")).unit("pA.s"))
        .peakStart(new PeakPeakStart().value(decimal("1.1")).unit("min"))
        .peakEnd(new PeakPeakEnd().value(decimal("1.3")).unit("min"))
        .capacityFactorChromatography(new PeakCapacityFactorChromatography().value(decimal("3.2")).unit("(unitless)"))
        .relativePeakHeight(new PeakRelativePeakHeight().value(decimal("45.5")).unit("%"))
        .relativePeakArea(new PeakRelativePeakArea().value(decimal("47.0")).unit("%"))
        .peakSelectivityChromatography(new PeakPeakSelectivityChromatography().value(decimal("1.4")).unit("(unitless)"))
        .chromatographicPeakResolutionUsingBaselinePeakWidths(new PeakChromatographicPeakResolutionUsingBaselinePeakWidths().value(decimal("2.1")).unit("(unitless)"))
        .chromatographicPeakResolutionUsingPeakWidthAtHalfHeight(new PeakChromatographicPeakResolutionUsingPeakWidthAtHalfHeight().value(decimal("2.3")).unit("(unitless)"))
        .chromatographicPeakResolutionUsingStatisticalMoments(new PeakChromatographicPeakResolutionUsingStatisticalMoments().value(decimal("2.2")).unit("(unitless)"));
  }

  /**
   * The injection identifier is derived from the measurement id, so "M1" gets "M1-inj". Each
   * measurement carries one sample and one processed data document with two peaks.
   */
  private static MeasurementDocument measurement(String id) {
    return new MeasurementDocument().measurementIdentifier(id).detectionType("FID")
        .chromatogramDataCube(new ChromatogramDataCube().label("FID1A")
            .cubeStructure(Map.of("dimensions", List.of(Map.of("concept", "retention time", "unit", "s"))))
            .data(Map.of("dimensions", List.of(List.of(0, 1)), "measures", List.of(List.of(1.5, 2.5)))))
        .chromatographyColumnDocument(new ChromatographyColumnDocument().chromatographyColumnSerialNumber("C-7")
            .chromatographyColumnLength(new ChromatographyColumnDocumentChromatographyColumnLength().value(decimal("30")).unit("m"))
            .columnInnerDiameter(new ChromatographyColumnDocumentColumnInnerDiameter().value(decimal("0.25")).unit("mm"))
            .chromatographyColumnParticleSize(new ChromatographyColumnDocumentChromatographyColumnParticleSize().value(decimal("0.25")).unit("µm")))
        .injectionDocument(new InjectionDocument().injectionIdentifier(id + "-inj")
            .injectionTime(OffsetDateTime.of(2024, 5, 2, 8, 15, 0, 0, ZoneOffset.UTC))
            .injectionVolumeSetting(new InjectionDocumentInjectionVolumeSetting().value(decimal("1.0")).unit("µL")))
        .deviceControlAggregateDocument(new DeviceControlAggregateDocument().addDeviceControlDocumentItem(new DeviceControlDocument().deviceType("GC")
            .detectorOffsetSetting(new DeviceControlDocumentDetectorOffsetSetting().value(decimal("0")).unit("pA"))
            .detectorSamplingRateSetting(new DeviceControlDocumentDetectorSamplingRateSetting().value(decimal("20")).unit("Hz"))))
        .sampleDocument(new SampleDocument().sampleIdentifier("S 1").writtenName("blank").batchIdentifier("B1"))
        .processedDataAggregateDocument(new ProcessedDataAggregateDocument().addProcessedDataDocumentItem(
            new ProcessedDataDocument().peakList(new PeakList().addPeakItem(peak("1", "1.2")).addPeakItem(peak("2", "2.5")))));
  }

  /**
   * Two measurements are added in order, so "M2" is index 1 in the measurement document list. The
   * query-string test reads that index.
   */
  private static GasChromatographySimpleModel model() {
    return new GasChromatographySimpleModel().gasChromatographyAggregateDocument(new GasChromatographyAggregateDocument()
        .deviceSystemDocument(new DeviceSystemDocument().assetManagementIdentifier("GC-01")
            .addDeviceDocumentItem(new DeviceDocument().deviceType("detector").modelNumber("FID 2")))
        .addGasChromatographyDocumentItem(new GasChromatographyDocument().analyst("Jane Doe").deviceMethodIdentifier("method A")
            .measurementAggregateDocument(new MeasurementAggregateDocument()
                .addMeasurementDocumentItem(measurement("M1")).addMeasurementDocumentItem(measurement("M2")))
            .diagnosticTraceAggregateDocument(new DiagnosticTraceAggregateDocument()
                .addDiagnosticTraceDocumentItem(Map.of("label", "oven temperature")))));
  }

  @Test
  void jsonRoundTripKeepsTheWholeTreeAndWritesTheManifest() throws Exception {
    GasChromatographySimpleModel written = model();
    // model() never sets the manifest, so the assertion below expects the serialized JSON to carry
    // "$asm.manifest" anyway.
    String json = MAPPER.writeValueAsString(written);

    assertEquals(GasChromatographySimpleModel.AsmManifestEnum.HTTP_PURL_ALLOTROPE_ORG_MANIFESTS_GAS_CHROMATOGRAPHY_REC_2025_06_GAS_CHROMATOGRAPHY_TABULAR_MANIFEST.getValue(),
        MAPPER.readTree(json).get("$asm.manifest").asText());
    // Equality after reading back relies on the generated equals methods comparing the whole
    // nested tree, down to every peak.
    assertEquals(written, MAPPER.readValue(json, GasChromatographySimpleModel.class));
  }

  @Test
  void urlQueryStringNestsBracketedKeysWithIndexesAndEncodesSpaces() {
    // Splitting on "&" works as a check because values are URL-encoded, so a space in "Jane Doe"
    // arrives as %20 rather than as a raw character.
    List<String> pairs = Arrays.asList(model().toUrlQueryString().split("&"));
    // Trace: the top-level key has no prefix, then the aggregate document brackets its list key
    // and adds index [0] for the single chromatography document.
    String gcDoc = "gas chromatography aggregate document[gas chromatography document][0]";
    String measurement = gcDoc + "[measurement aggregate document][measurement document][1]";

    assertTrue(pairs.contains(gcDoc + "[analyst]=Jane%20Doe"), pairs::toString);
    assertTrue(pairs.contains(measurement + "[sample document][sample identifier]=S%201"), pairs::toString);
    // Trace: measurement [1] is M2, processed data document [0] is its only one, and peak [1] is
    // the second peak, whose retention time value is 2.5.
    assertTrue(pairs.contains(measurement + "[processed data aggregate document][processed data document][0][peak list][peak][1][retention time][value]=2.5"), pairs::toString);
  }

  @Test
  void readingAnUnknownManifestFails() {
    // The manifest value is not one the model accepts, so mapping fails with a
    // JsonMappingException instead of producing an object.
    assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"$asm.manifest\": \"http://example.org/other.manifest\"}", GasChromatographySimpleModel.class));
  }
}
