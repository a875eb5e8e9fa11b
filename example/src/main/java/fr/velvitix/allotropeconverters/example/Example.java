/*
 * Runs three readers in turn on three files named on the command line: a ChemStation result XML
 * unmarshalled with JAXB, an SPC spectrum file and a gas chromatography JSON model. Each step only
 * prints what it read. All three arguments are required, in that order.
 */
package fr.velvitix.allotropeconverters.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import fr.velvitix.allotropeconverters.allotrope_models.GasChromatographySimpleModel;
import fr.velvitix.allotropeconverters.gc.chemstation.ChemStationResult;
import fr.velvitix.allotropeconverters.gc.chemstation.IntegrationResultsType;
import fr.velvitix.allotropeconverters.gc.chemstation.SignalType;
import fr.velvitix.allotropeconverters.gc.chemstation.service.CanonicalNumber;
import fr.velvitix.allotropeconverters.ir.spc.DataPoint;
import fr.velvitix.allotropeconverters.ir.spc.SpcFile;
import fr.velvitix.allotropeconverters.ir.spc.SpcFileReader;
import fr.velvitix.allotropeconverters.ir.spc.SpcFileSpectrum;
import jakarta.xml.bind.JAXBContext;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import org.w3c.dom.Element;

/** Example: java Example chemstation-result.xml spectrum.spc gc-asm.json */
public class Example {

	public static void main(String[] args) throws Exception {
		ChemStationResult result = (ChemStationResult) JAXBContext.newInstance(ChemStationResult.class)
				.createUnmarshaller().unmarshal(new File(args[0]));
		// The sample name is cast to a DOM Element, and its text content is printed.
		System.out.println("Sample: " + ((Element) result.getSampleInformation().getSampleName()).getTextContent());
		for (SignalType signal : result.getChromatograms().getSignal()) {
			System.out.println("Signal: " + signal.getDescription());
			for (IntegrationResultsType peak : signal.getIntegrationResults()) {
				// Prints every integrated peak of every signal, with retention time and area each
				// followed by its own unit.
				System.out.println("  retention time " + CanonicalNumber.from(peak.getRetTime().getContent())
						+ " " + peak.getRetTime().getUnit() + ", area " + CanonicalNumber.from(peak.getArea().getContent())
						+ " " + peak.getArea().getUnit());
			}
		}

		SpcFile spc = SpcFileReader.read(Path.of(args[1]));
		for (SpcFileSpectrum spectrum : spc.dataBlocks()) {
			List<DataPoint> points = spectrum.dataPoints();
			// Assumes each spectrum has at least one point; with an empty one, get(0) throws.
			System.out.println("Spectrum: " + points.size() + " points, first " + points.get(0) + ", last "
					+ points.get(points.size() - 1));
		}
		// Prints null when the file has no log block.
		System.out.println("Log: " + spc.log());

		// The Java time module handles java.time fields, and turning off timestamps makes them
		// print as ISO-8601 text rather than numbers.
		ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
				.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		GasChromatographySimpleModel model = mapper.readValue(new File(args[2]), GasChromatographySimpleModel.class);
		// The same model is printed as a query string and then as JSON through this mapper.
		System.out.println("Query: " + model.toUrlQueryString());
		System.out.println("JSON: " + mapper.writeValueAsString(model));
	}
}
