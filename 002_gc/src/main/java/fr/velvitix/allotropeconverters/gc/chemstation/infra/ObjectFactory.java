package fr.velvitix.allotropeconverters.gc.chemstation.infra;

import fr.velvitix.allotropeconverters.gc.chemstation.*;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName KPRIME_QNAME = new QName("", "kPrime");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChemStationResult }
     * 
     */
    public ChemStationResult createChemStationResult() {
        // JAXBContext.newInstance finds this @XmlRegistry class when given this package or class,
        // and registers the types these methods return. Dropping a method can drop a type from the
        // context if nothing else references it. Each call returns a new instance whose fields are
        // all null; list fields appear only on the first getter call.
        return new ChemStationResult();
    }

    /**
     * Create an instance of {@link CalibrationCurveFormulaType }
     * 
     */
    public CalibrationCurveFormulaType createCalibrationCurveFormulaType() {
        return new CalibrationCurveFormulaType();
    }

    /**
     * Create an instance of {@link RecoveryLocationsType }
     * 
     */
    public RecoveryLocationsType createRecoveryLocationsType() {
        return new RecoveryLocationsType();
    }

    /**
     * Create an instance of {@link FractionsType }
     * 
     */
    public FractionsType createFractionsType() {
        return new FractionsType();
    }

    /**
     * Create an instance of {@link CollectionType }
     * 
     */
    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    /**
     * Create an instance of {@link SignalType }
     * 
     */
    public SignalType createSignalType() {
        return new SignalType();
    }

    /**
     * Create an instance of {@link SignalType.Noise }
     * 
     */
    public SignalType.Noise createSignalTypeNoise() {
        // Nested types are static, so they are created without an enclosing instance. Their method
        // names join the enclosing names so that no two methods clash.
        return new SignalType.Noise();
    }

    /**
     * Create an instance of {@link ChemStationResult.CustomResults }
     * 
     */
    public ChemStationResult.CustomResults createChemStationResultCustomResults() {
        return new ChemStationResult.CustomResults();
    }

    /**
     * Create an instance of {@link ResultsType }
     * 
     */
    public ResultsType createResultsType() {
        return new ResultsType();
    }

    /**
     * Create an instance of {@link CalibrationInformationType }
     * 
     */
    public CalibrationInformationType createCalibrationInformationType() {
        return new CalibrationInformationType();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.Compound }
     * 
     */
    public CalibrationInformationType.Compound createCalibrationInformationTypeCompound() {
        return new CalibrationInformationType.Compound();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.Compound.CompoundSignal }
     * 
     */
    public CalibrationInformationType.Compound.CompoundSignal createCalibrationInformationTypeCompoundCompoundSignal() {
        return new CalibrationInformationType.Compound.CompoundSignal();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.Signal }
     * 
     */
    public CalibrationInformationType.Signal createCalibrationInformationTypeSignal() {
        return new CalibrationInformationType.Signal();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.Signal.UncalibratedPeaks }
     * 
     */
    public CalibrationInformationType.Signal.UncalibratedPeaks createCalibrationInformationTypeSignalUncalibratedPeaks() {
        return new CalibrationInformationType.Signal.UncalibratedPeaks();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.RecalibrationSettings }
     * 
     */
    public CalibrationInformationType.RecalibrationSettings createCalibrationInformationTypeRecalibrationSettings() {
        return new CalibrationInformationType.RecalibrationSettings();
    }

    /**
     * Create an instance of {@link ChemStationResult.Chromatograms }
     * 
     */
    public ChemStationResult.Chromatograms createChemStationResultChromatograms() {
        return new ChemStationResult.Chromatograms();
    }

    /**
     * Create an instance of {@link ChemStationResult.ModuleInformation }
     * 
     */
    public ChemStationResult.ModuleInformation createChemStationResultModuleInformation() {
        return new ChemStationResult.ModuleInformation();
    }

    /**
     * Create an instance of {@link ChemStationResult.Acquisition }
     * 
     */
    public ChemStationResult.Acquisition createChemStationResultAcquisition() {
        return new ChemStationResult.Acquisition();
    }

    /**
     * Create an instance of {@link ChemStationResult.SampleInformation }
     * 
     */
    public ChemStationResult.SampleInformation createChemStationResultSampleInformation() {
        return new ChemStationResult.SampleInformation();
    }

    /**
     * Create an instance of {@link ChemStationResult.FractionInformation }
     * 
     */
    public ChemStationResult.FractionInformation createChemStationResultFractionInformation() {
        return new ChemStationResult.FractionInformation();
    }

    /**
     * Create an instance of {@link AcquisitionType }
     * 
     */
    public AcquisitionType createAcquisitionType() {
        return new AcquisitionType();
    }

    /**
     * Create an instance of {@link IntegrationResultsType }
     * 
     */
    public IntegrationResultsType createIntegrationResultsType() {
        return new IntegrationResultsType();
    }

    /**
     * Create an instance of {@link SampleInformationType }
     * 
     */
    public SampleInformationType createSampleInformationType() {
        return new SampleInformationType();
    }

    /**
     * Create an instance of {@link ModuleType }
     * 
     */
    public ModuleType createModuleType() {
        return new ModuleType();
    }

    /**
     * Create an instance of {@link CompoundType }
     * 
     */
    public CompoundType createCompoundType() {
        return new CompoundType();
    }

    /**
     * Create an instance of {@link CustomResultsType }
     * 
     */
    public CustomResultsType createCustomResultsType() {
        return new CustomResultsType();
    }

    /**
     * Create an instance of {@link InfoType }
     * 
     */
    public InfoType createInfoType() {
        return new InfoType();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        // Value is the declared type of kPrime. An instance built here is what
        // createCompoundTypeKPrime wraps.
        return new Value();
    }

    /**
     * Create an instance of {@link FractionInformationType }
     * 
     */
    public FractionInformationType createFractionInformationType() {
        return new FractionInformationType();
    }

    /**
     * Create an instance of {@link FractionDataType }
     * 
     */
    public FractionDataType createFractionDataType() {
        return new FractionDataType();
    }

    /**
     * Create an instance of {@link CalibrationCurveType }
     * 
     */
    public CalibrationCurveType createCalibrationCurveType() {
        return new CalibrationCurveType();
    }

    /**
     * Create an instance of {@link CustomFieldType }
     * 
     */
    public CustomFieldType createCustomFieldType() {
        return new CustomFieldType();
    }

    /**
     * Create an instance of {@link CalibrationCurveFormulaType.Parameter }
     * 
     */
    public CalibrationCurveFormulaType.Parameter createCalibrationCurveFormulaTypeParameter() {
        return new CalibrationCurveFormulaType.Parameter();
    }

    /**
     * Create an instance of {@link RecoveryLocationsType.RecoveryLocation }
     * 
     */
    public RecoveryLocationsType.RecoveryLocation createRecoveryLocationsTypeRecoveryLocation() {
        return new RecoveryLocationsType.RecoveryLocation();
    }

    /**
     * Create an instance of {@link FractionsType.Fraction }
     * 
     */
    public FractionsType.Fraction createFractionsTypeFraction() {
        return new FractionsType.Fraction();
    }

    /**
     * Create an instance of {@link CollectionType.Criteria }
     * 
     */
    public CollectionType.Criteria createCollectionTypeCriteria() {
        return new CollectionType.Criteria();
    }

    /**
     * Create an instance of {@link SignalType.Noise.NoisePeriod }
     * 
     */
    public SignalType.Noise.NoisePeriod createSignalTypeNoiseNoisePeriod() {
        return new SignalType.Noise.NoisePeriod();
    }

    /**
     * Create an instance of {@link ChemStationResult.CustomResults.Info }
     * 
     */
    public ChemStationResult.CustomResults.Info createChemStationResultCustomResultsInfo() {
        return new ChemStationResult.CustomResults.Info();
    }

    /**
     * Create an instance of {@link ResultsType.ResultsGroup }
     * 
     */
    public ResultsType.ResultsGroup createResultsTypeResultsGroup() {
        return new ResultsType.ResultsGroup();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.PartialCalibrationIfPeaksMissing }
     * 
     */
    public CalibrationInformationType.PartialCalibrationIfPeaksMissing createCalibrationInformationTypePartialCalibrationIfPeaksMissing() {
        return new CalibrationInformationType.PartialCalibrationIfPeaksMissing();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.ISTD }
     * 
     */
    public CalibrationInformationType.ISTD createCalibrationInformationTypeISTD() {
        return new CalibrationInformationType.ISTD();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.Compound.CompoundSignal.Level }
     * 
     */
    public CalibrationInformationType.Compound.CompoundSignal.Level createCalibrationInformationTypeCompoundCompoundSignalLevel() {
        return new CalibrationInformationType.Compound.CompoundSignal.Level();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.Signal.SignalDesc }
     * 
     */
    public CalibrationInformationType.Signal.SignalDesc createCalibrationInformationTypeSignalSignalDesc() {
        return new CalibrationInformationType.Signal.SignalDesc();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound }
     * 
     */
    public CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound createCalibrationInformationTypeSignalUncalibratedPeaksUsingCompound() {
        return new CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.RecalibrationSettings.AverageResponse }
     * 
     */
    public CalibrationInformationType.RecalibrationSettings.AverageResponse createCalibrationInformationTypeRecalibrationSettingsAverageResponse() {
        return new CalibrationInformationType.RecalibrationSettings.AverageResponse();
    }

    /**
     * Create an instance of {@link CalibrationInformationType.RecalibrationSettings.AverageRT }
     * 
     */
    public CalibrationInformationType.RecalibrationSettings.AverageRT createCalibrationInformationTypeRecalibrationSettingsAverageRT() {
        return new CalibrationInformationType.RecalibrationSettings.AverageRT();
    }

    /**
     * Create an instance of {@link ChemStationResult.Chromatograms.Signal }
     * 
     */
    public ChemStationResult.Chromatograms.Signal createChemStationResultChromatogramsSignal() {
        return new ChemStationResult.Chromatograms.Signal();
    }

    /**
     * Create an instance of {@link ChemStationResult.ModuleInformation.Module }
     * 
     */
    public ChemStationResult.ModuleInformation.Module createChemStationResultModuleInformationModule() {
        // Module is also named in ModuleType's @XmlSeeAlso, and either reference puts it in the
        // context.
        return new ChemStationResult.ModuleInformation.Module();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kPrime", scope = CompoundType.class)
    public JAXBElement<Value> createCompoundTypeKPrime(Value value) {
        // kPrime is declared with CompoundType as its scope, so this declaration applies only to
        // kPrime inside a CompoundType. The JAXBElement carries the element name and that scope
        // alongside the value, so the name survives a round trip even though Value itself carries
        // no element name.
        return new JAXBElement<Value>(KPRIME_QNAME, Value.class, CompoundType.class, value);
    }

}
