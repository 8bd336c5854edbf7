/*
 * Builds the objects of the TmcdbTables model. init looks for a factory already registered under
 * the package's namespace URI and builds a new instance if none is found. create maps an EClass of
 * this package to the matching typed create method by its classifier ID. Each typed create method
 * instantiates the matching Impl class with its no-argument constructor and returns it as the
 * interface type, setting nothing on it first. The factory keeps no state of its own beyond what
 * EFactoryImpl holds, so once one is obtained its create calls need no particular order.
 */
package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.BigintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.BooleanType;
import alma.acs.tmcdb.grammardef.tmcdbTables.CascadeType;
import alma.acs.tmcdb.grammardef.tmcdbTables.CharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.CheckConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.ClobType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Column;
import alma.acs.tmcdb.grammardef.tmcdbTables.Constraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultBooleanValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultIntValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultSpecifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultStringValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DoubleType;
import alma.acs.tmcdb.grammardef.tmcdbTables.FloatType;
import alma.acs.tmcdb.grammardef.tmcdbTables.ForeignConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.Header;
import alma.acs.tmcdb.grammardef.tmcdbTables.Include;
import alma.acs.tmcdb.grammardef.tmcdbTables.IntType;
import alma.acs.tmcdb.grammardef.tmcdbTables.IntTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.IntegerPossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.Key;
import alma.acs.tmcdb.grammardef.tmcdbTables.LengthDefinedTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.LengthType;
import alma.acs.tmcdb.grammardef.tmcdbTables.LongnameType;
import alma.acs.tmcdb.grammardef.tmcdbTables.LongvarcharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.ModelName;
import alma.acs.tmcdb.grammardef.tmcdbTables.NameType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Note;
import alma.acs.tmcdb.grammardef.tmcdbTables.NullitySpecifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.OtherTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.PossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.SmallintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Specifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.StringPossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.TMCDBModel;
import alma.acs.tmcdb.grammardef.tmcdbTables.Table;
import alma.acs.tmcdb.grammardef.tmcdbTables.TextType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TextTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TimeType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TimeTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TinyintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesFactory;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;
import alma.acs.tmcdb.grammardef.tmcdbTables.TstampType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Type;
import alma.acs.tmcdb.grammardef.tmcdbTables.VarcharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.XmlClobType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TmcdbTablesFactoryImpl extends EFactoryImpl implements TmcdbTablesFactory {

	/**
	 * The registry is consulted first so that callers get the factory already registered under
	 * this URI rather than a private copy. A null result means nothing is registered there, and
	 * control falls through to building a new one.
	 */
	public static TmcdbTablesFactory init() {
		try {
			// getEFactory returns null for a URI with no entry. If an object of another factory
			// type is registered under the URI, the cast throws ClassCastException, which the
			// catch below handles like any other lookup failure.
			TmcdbTablesFactory theTmcdbTablesFactory = (TmcdbTablesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.grammardef.tmcdb.acs.alma/TmcdbTables"); 
			if (theTmcdbTablesFactory != null) {
				return theTmcdbTablesFactory;
			}
		}
		catch (Exception exception) {
			// A failure during lookup or casting is only logged through the Ecore plugin and not
			// rethrown, so init still returns a factory to its caller instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached either on a null lookup or after a logged exception. The new
		// instance is not put into the registry here, so repeated calls that take this path each
		// yield a separate factory object.
		return new TmcdbTablesFactoryImpl();
	}

	/**
	 * The constructor is public so that init's fallback, and any other code, can build a factory
	 * directly. It adds no fields, so instances differ only in the state EFactoryImpl keeps for
	 * them.
	 */
	public TmcdbTablesFactoryImpl() {
		super();
	}

	/**
	 * The cases are the classifier IDs defined in TmcdbTablesPackage.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the TmcdbTables package
		switch (eClass.getEPackage() == TmcdbTablesPackage.eINSTANCE ? eClass.getClassifierID() : -1) {
			// Example: passing TmcdbTablesPackage.Literals.TABLE makes getEPackage equal
			// eINSTANCE, so the switch uses its classifier ID, matches TABLE, and returns a new
			// TableImpl from createTable. An EClass from some other package is mapped to -1 first,
			// so a coincidentally equal ID there never selects one of these cases.
			case TmcdbTablesPackage.TMCDB_MODEL: return createTMCDBModel();
			case TmcdbTablesPackage.HEADER: return createHeader();
			case TmcdbTablesPackage.NOTE: return createNote();
			case TmcdbTablesPackage.INCLUDE: return createInclude();
			case TmcdbTablesPackage.MODEL_NAME: return createModelName();
			case TmcdbTablesPackage.TABLE: return createTable();
			case TmcdbTablesPackage.COLUMN: return createColumn();
			case TmcdbTablesPackage.KEY: return createKey();
			// Base kinds such as Type, IntTypes, TextTypes, Specifier, DefaultValue, Constraint
			// and PossibleValues have cases of their own. A plain instance of the base Impl can
			// therefore be created alongside its subclasses, such as TimeTypesImpl next to
			// TstampTypeImpl.
			case TmcdbTablesPackage.TYPE: return createType();
			case TmcdbTablesPackage.INT_TYPES: return createIntTypes();
			case TmcdbTablesPackage.LENGTH_DEFINED_TYPES: return createLengthDefinedTypes();
			case TmcdbTablesPackage.TEXT_TYPES: return createTextTypes();
			case TmcdbTablesPackage.TIME_TYPES: return createTimeTypes();
			case TmcdbTablesPackage.OTHER_TYPES: return createOtherTypes();
			case TmcdbTablesPackage.INT_TYPE: return createIntType();
			case TmcdbTablesPackage.SMALLINT_TYPE: return createSmallintType();
			case TmcdbTablesPackage.BIGINT_TYPE: return createBigintType();
			case TmcdbTablesPackage.TINYINT_TYPE: return createTinyintType();
			case TmcdbTablesPackage.LENGTH_TYPE: return createLengthType();
			case TmcdbTablesPackage.CHAR_TYPE: return createCharType();
			case TmcdbTablesPackage.VARCHAR_TYPE: return createVarcharType();
			case TmcdbTablesPackage.LONGVARCHAR_TYPE: return createLongvarcharType();
			case TmcdbTablesPackage.TEXT_TYPE: return createTextType();
			case TmcdbTablesPackage.NAME_TYPE: return createNameType();
			case TmcdbTablesPackage.LONGNAME_TYPE: return createLongnameType();
			case TmcdbTablesPackage.TSTAMP_TYPE: return createTstampType();
			case TmcdbTablesPackage.TIME_TYPE: return createTimeType();
			case TmcdbTablesPackage.BOOLEAN_TYPE: return createBooleanType();
			case TmcdbTablesPackage.DOUBLE_TYPE: return createDoubleType();
			case TmcdbTablesPackage.FLOAT_TYPE: return createFloatType();
			case TmcdbTablesPackage.CLOB_TYPE: return createClobType();
			case TmcdbTablesPackage.XML_CLOB_TYPE: return createXmlClobType();
			case TmcdbTablesPackage.SPECIFIER: return createSpecifier();
			case TmcdbTablesPackage.NULLITY_SPECIFIER: return createNullitySpecifier();
			case TmcdbTablesPackage.DEFAULT_SPECIFIER: return createDefaultSpecifier();
			case TmcdbTablesPackage.DEFAULT_VALUE: return createDefaultValue();
			case TmcdbTablesPackage.DEFAULT_INT_VALUE: return createDefaultIntValue();
			case TmcdbTablesPackage.DEFAULT_STRING_VALUE: return createDefaultStringValue();
			case TmcdbTablesPackage.DEFAULT_BOOLEAN_VALUE: return createDefaultBooleanValue();
			case TmcdbTablesPackage.CONSTRAINT: return createConstraint();
			case TmcdbTablesPackage.FOREIGN_CONSTRAINT: return createForeignConstraint();
			case TmcdbTablesPackage.CHECK_CONSTRAINT: return createCheckConstraint();
			case TmcdbTablesPackage.CASCADE_TYPE: return createCascadeType();
			case TmcdbTablesPackage.POSSIBLE_VALUES: return createPossibleValues();
			case TmcdbTablesPackage.INTEGER_POSSIBLE_VALUES: return createIntegerPossibleValues();
			case TmcdbTablesPackage.STRING_POSSIBLE_VALUES: return createStringPossibleValues();
			// An EClass of another package, whatever its ID, and any ID outside 0 to 45 throw
			// instead of returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TMCDBModel createTMCDBModel() {
		// Every typed create method below follows this same two-step pattern: construct the Impl
		// with its no-argument constructor, then return it through the interface type. Callers
		// therefore depend only on the interface. Each call makes a fresh object; nothing is
		// cached or shared between calls.
		TMCDBModelImpl tmcdbModel = new TMCDBModelImpl();
		return tmcdbModel;
	}

	public Header createHeader() {
		HeaderImpl header = new HeaderImpl();
		return header;
	}

	public Note createNote() {
		NoteImpl note = new NoteImpl();
		return note;
	}

	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	public ModelName createModelName() {
		ModelNameImpl modelName = new ModelNameImpl();
		return modelName;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	public Key createKey() {
		KeyImpl key = new KeyImpl();
		return key;
	}

	/**
	 * This returns a bare TypeImpl, not one of the specific column types. Callers that need, for
	 * example, a VARCHAR_TYPE object must call createVarcharType or pass that EClass to create.
	 */
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	public IntTypes createIntTypes() {
		IntTypesImpl intTypes = new IntTypesImpl();
		return intTypes;
	}

	public LengthDefinedTypes createLengthDefinedTypes() {
		LengthDefinedTypesImpl lengthDefinedTypes = new LengthDefinedTypesImpl();
		return lengthDefinedTypes;
	}

	public TextTypes createTextTypes() {
		TextTypesImpl textTypes = new TextTypesImpl();
		return textTypes;
	}

	public TimeTypes createTimeTypes() {
		TimeTypesImpl timeTypes = new TimeTypesImpl();
		return timeTypes;
	}

	public OtherTypes createOtherTypes() {
		OtherTypesImpl otherTypes = new OtherTypesImpl();
		return otherTypes;
	}

	public IntType createIntType() {
		IntTypeImpl intType = new IntTypeImpl();
		return intType;
	}

	public SmallintType createSmallintType() {
		SmallintTypeImpl smallintType = new SmallintTypeImpl();
		return smallintType;
	}

	public BigintType createBigintType() {
		BigintTypeImpl bigintType = new BigintTypeImpl();
		return bigintType;
	}

	public TinyintType createTinyintType() {
		TinyintTypeImpl tinyintType = new TinyintTypeImpl();
		return tinyintType;
	}

	public LengthType createLengthType() {
		LengthTypeImpl lengthType = new LengthTypeImpl();
		return lengthType;
	}

	public CharType createCharType() {
		CharTypeImpl charType = new CharTypeImpl();
		return charType;
	}

	public VarcharType createVarcharType() {
		VarcharTypeImpl varcharType = new VarcharTypeImpl();
		return varcharType;
	}

	public LongvarcharType createLongvarcharType() {
		LongvarcharTypeImpl longvarcharType = new LongvarcharTypeImpl();
		return longvarcharType;
	}

	public TextType createTextType() {
		TextTypeImpl textType = new TextTypeImpl();
		return textType;
	}

	public NameType createNameType() {
		NameTypeImpl nameType = new NameTypeImpl();
		return nameType;
	}

	public LongnameType createLongnameType() {
		LongnameTypeImpl longnameType = new LongnameTypeImpl();
		return longnameType;
	}

	/**
	 * The constructors of TstampTypeImpl, VarcharTypeImpl and XmlClobTypeImpl are protected. Code
	 * outside this package that does not subclass them must obtain instances through these methods
	 * or through create.
	 */
	public TstampType createTstampType() {
		TstampTypeImpl tstampType = new TstampTypeImpl();
		return tstampType;
	}

	public TimeType createTimeType() {
		TimeTypeImpl timeType = new TimeTypeImpl();
		return timeType;
	}

	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	public DoubleType createDoubleType() {
		DoubleTypeImpl doubleType = new DoubleTypeImpl();
		return doubleType;
	}

	public FloatType createFloatType() {
		FloatTypeImpl floatType = new FloatTypeImpl();
		return floatType;
	}

	public ClobType createClobType() {
		ClobTypeImpl clobType = new ClobTypeImpl();
		return clobType;
	}

	public XmlClobType createXmlClobType() {
		XmlClobTypeImpl xmlClobType = new XmlClobTypeImpl();
		return xmlClobType;
	}

	public Specifier createSpecifier() {
		SpecifierImpl specifier = new SpecifierImpl();
		return specifier;
	}

	public NullitySpecifier createNullitySpecifier() {
		NullitySpecifierImpl nullitySpecifier = new NullitySpecifierImpl();
		return nullitySpecifier;
	}

	public DefaultSpecifier createDefaultSpecifier() {
		DefaultSpecifierImpl defaultSpecifier = new DefaultSpecifierImpl();
		return defaultSpecifier;
	}

	/**
	 * DefaultValue can be created as itself here, as well as through its int, string and boolean
	 * variants, which have their own methods just below.
	 */
	public DefaultValue createDefaultValue() {
		DefaultValueImpl defaultValue = new DefaultValueImpl();
		return defaultValue;
	}

	public DefaultIntValue createDefaultIntValue() {
		DefaultIntValueImpl defaultIntValue = new DefaultIntValueImpl();
		return defaultIntValue;
	}

	public DefaultStringValue createDefaultStringValue() {
		DefaultStringValueImpl defaultStringValue = new DefaultStringValueImpl();
		return defaultStringValue;
	}

	public DefaultBooleanValue createDefaultBooleanValue() {
		DefaultBooleanValueImpl defaultBooleanValue = new DefaultBooleanValueImpl();
		return defaultBooleanValue;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public ForeignConstraint createForeignConstraint() {
		ForeignConstraintImpl foreignConstraint = new ForeignConstraintImpl();
		return foreignConstraint;
	}

	public CheckConstraint createCheckConstraint() {
		CheckConstraintImpl checkConstraint = new CheckConstraintImpl();
		return checkConstraint;
	}

	public CascadeType createCascadeType() {
		CascadeTypeImpl cascadeType = new CascadeTypeImpl();
		return cascadeType;
	}

	/**
	 * PossibleValues likewise has a creatable base form, alongside the integer and string forms
	 * created by the next two methods.
	 */
	public PossibleValues createPossibleValues() {
		PossibleValuesImpl possibleValues = new PossibleValuesImpl();
		return possibleValues;
	}

	public IntegerPossibleValues createIntegerPossibleValues() {
		IntegerPossibleValuesImpl integerPossibleValues = new IntegerPossibleValuesImpl();
		return integerPossibleValues;
	}

	public StringPossibleValues createStringPossibleValues() {
		StringPossibleValuesImpl stringPossibleValues = new StringPossibleValuesImpl();
		return stringPossibleValues;
	}

	/**
	 * This reads the package from EFactoryImpl's inherited state and casts it. The result is
	 * therefore whatever package has been linked to this factory instance, not necessarily
	 * eINSTANCE. The cast assumes that the linked package is a TmcdbTablesPackage.
	 */
	public TmcdbTablesPackage getTmcdbTablesPackage() {
		return (TmcdbTablesPackage)getEPackage();
	}

	@Deprecated
	public static TmcdbTablesPackage getPackage() {
		// Unlike getTmcdbTablesPackage, this static form needs no factory instance and returns the
		// package singleton directly, whatever package any particular factory has been linked to.
		return TmcdbTablesPackage.eINSTANCE;
	}

} //TmcdbTablesFactoryImpl
