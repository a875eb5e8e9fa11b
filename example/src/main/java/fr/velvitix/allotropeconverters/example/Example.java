package fr.velvitix.allotropeconverters.example;

import fr.velvitix.allotropeconverters.gc.chemstation.ChemStationResult;
import fr.velvitix.allotropeconverters.gc.chemstation.IntegrationResultsType;
import fr.velvitix.allotropeconverters.gc.chemstation.SignalType;
import fr.velvitix.allotropeconverters.gc.chemstation.service.CanonicalNumber;
import jakarta.xml.bind.JAXBContext;
import java.io.File;
import org.w3c.dom.Element;

/** Example: java Example chemstation-result.xml */
public class Example {

	public static void main(String[] args) throws Exception {
		ChemStationResult result = (ChemStationResult) JAXBContext.newInstance(ChemStationResult.class)
				.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("Sample: " + ((Element) result.getSampleInformation().getSampleName()).getTextContent());
		for (SignalType signal : result.getChromatograms().getSignal()) {
			System.out.println("Signal: " + signal.getDescription());
			for (IntegrationResultsType peak : signal.getIntegrationResults()) {
				System.out.println("  retention time " + CanonicalNumber.from(peak.getRetTime().getContent())
						+ " " + peak.getRetTime().getUnit() + ", area " + CanonicalNumber.from(peak.getArea().getContent())
						+ " " + peak.getArea().getUnit());
			}
		}
	}
}
