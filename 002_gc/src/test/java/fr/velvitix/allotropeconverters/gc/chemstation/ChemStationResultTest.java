/*
 * Checks that JAXB reads a sample ChemStation result XML into ChemStationResult and marshals it
 * back without loss. The same assertions run on the object read from the resource and on the
 * object re-read from the written XML. Because the copy is parsed again by a fresh unmarshaller
 * from the string, any field that marshalling drops fails the second check.
 */
package fr.velvitix.allotropeconverters.gc.chemstation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ChemStationResultTest {

	@Test
	void readsEveryLevelAndWritesItBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ChemStationResult.class);
		ChemStationResult read;
		// The resource is loaded from the test classpath root, and try-with-resources closes the
		// stream once unmarshalling finishes.
		try (InputStream in = getClass().getResourceAsStream("/chemstation-result.xml")) {
			read = (ChemStationResult) context.createUnmarshaller().unmarshal(in);
		}
		check(read);

		StringWriter xml = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		marshaller.marshal(read, xml);
		check((ChemStationResult) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
	}

	/**
	 * Numbers are compared as the raw strings held in the XML, with comma decimals and exponents
	 * intact, because these types keep their text content unconverted.
	 */
	private static void check(ChemStationResult result) {
		assertEquals("5A3F", result.getChecksum());
		assertEquals("GC-01", text(result.getAcquisition().getInstrumentName()));
		assertEquals(2, result.getModuleInformation().getModule().size());
		// Index 1 picks the second of the two modules, so this also checks that list order
		// survives reading and writing.
		assertEquals("Autosampler", text(result.getModuleInformation().getModule().get(1).getModuleName()));
		assertEquals("Alkane mix 2", text(result.getSampleInformation().getSampleName()));
		CustomFieldType field = result.getSampleInformation().getCustomField().get(0);
		assertEquals("Batch", field.getName());
		assertEquals("B-42", field.getValue());

		SignalType signal = result.getChromatograms().getSignal().get(0);
		assertEquals("FID1 A, Front Signal", signal.getDescription());
		assertEquals("pA", signal.getYUnits());
		assertEquals("1,2E-1", signal.getNoise().getNoisePeriod().get(0).getNoise6SD().getContent());
		assertEquals(2, signal.getIntegrationResults().size());
		Value area = signal.getIntegrationResults().get(1).getArea();
		assertEquals("404,53", area.getContent());
		assertEquals("pA*s", area.getUnit());

		ResultsType.ResultsGroup group = result.getResults().getResultsGroup().get(0);
		CompoundType peak = group.getPeak().get(0);
		assertEquals("n-Decane", text(peak.getName()));
		assertEquals("4,213", peak.getMeasRetTime().getContent());
		assertEquals("3,21", peak.getKPrime().getValue().getContent());
		assertEquals("26345", peak.getPlatesHalfWidth().getContent());

		FractionInformationType fractions = result.getFractionInformation();
		// getAny() holds child elements kept as DOM nodes. Index 1 is the second such child under
		// the first criteria entry, checked by its local name and text.
		Element criterion = fractions.getCollection().getCriteria().get(0).getAny().get(1);
		assertEquals("Threshold", criterion.getLocalName());
		assertEquals("5,0", criterion.getTextContent());
		assertEquals("A1", text(fractions.getData().getFractions().getFraction().get(0).getWell()));
		assertEquals("A1", text(fractions.getData().getRecoveryLocations().getRecoveryLocation().get(0).getLocation()));

		assertEquals("yes", text(result.getCustomResults().getInfo().get(0).getText()));
	}

	/**
	 * Several getters return Object for content held as a DOM Element, so this helper casts and
	 * takes the element's text. A value of another type would throw ClassCastException.
	 */
	private static String text(Object element) {
		return ((Element) element).getTextContent();
	}
}
