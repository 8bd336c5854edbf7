/*
 * Declares the metamodel of the TmcdbTables grammar for EMF: its name, namespace URI and prefix,
 * one integer ID per class, and one getter and one Literals constant per class. Nothing here
 * builds the model; the eINSTANCE field calls TmcdbTablesPackageImpl.init(), and every getter and
 * Literals field reads the classes that call produced. The Literals constants are resolved from
 * eINSTANCE, so reading any of them first initializes this interface and builds the package.
 * Implementations such as CascadeTypeImpl return a Literals constant from eStaticClass(), which
 * ties each model object to its class here.
 */
package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the TmcdbTables model: one class per rule of the TmcdbTables grammar, with the
 * features the rules assign. The features have no typed accessors; they are read and set through
 * eGet and eSet, as the parser and serializer of the grammar do.
 */
public interface TmcdbTablesPackage extends EPackage {

	/**
	 * The package's short name, the same text as eNS_PREFIX.
	 */
	String eNAME = "tmcdbTables";

	/**
	 * TmcdbTablesFactoryImpl.init() looks its factory up under this URI, and the grammar refers to
	 * the classes through it.
	 */
	String eNS_URI = "http://www.grammardef.tmcdb.acs.alma/TmcdbTables";

	/**
	 * The prefix that stands for eNS_URI when the model is written out as XML.
	 */
	String eNS_PREFIX = "tmcdbTables";

	/**
	 * The package, built and registered under eNS_URI on first use.
	 */
	TmcdbTablesPackage eINSTANCE = alma.acs.tmcdb.grammardef.tmcdbTables.impl.TmcdbTablesPackageImpl.init();

	/**
	 * Classifier IDs, in the order the package creates its classes. TmcdbTablesFactoryImpl and
	 * TmcdbTablesSwitch number their cases by them.
	 */
	int TMCDB_MODEL = 0;
	int HEADER = 1;
	int NOTE = 2;
	int INCLUDE = 3;
	int MODEL_NAME = 4;
	int TABLE = 5;
	int COLUMN = 6;
	int KEY = 7;
	/**
	 * The IDs place each class before the classes that refine it: TYPE (8) comes before the five
	 * type groups (9 to 13), which come before the concrete types (14 to 31), and the same holds
	 * for SPECIFIER, DEFAULT_VALUE, CONSTRAINT and POSSIBLE_VALUES. Inserting a class shifts every
	 * later ID, so the factory and switch cases numbered by them must shift with it.
	 */
	int TYPE = 8;
	int INT_TYPES = 9;
	int LENGTH_DEFINED_TYPES = 10;
	int TEXT_TYPES = 11;
	int TIME_TYPES = 12;
	int OTHER_TYPES = 13;
	int INT_TYPE = 14;
	int SMALLINT_TYPE = 15;
	int BIGINT_TYPE = 16;
	int TINYINT_TYPE = 17;
	int LENGTH_TYPE = 18;
	int CHAR_TYPE = 19;
	int VARCHAR_TYPE = 20;
	int LONGVARCHAR_TYPE = 21;
	int TEXT_TYPE = 22;
	int NAME_TYPE = 23;
	int LONGNAME_TYPE = 24;
	int TSTAMP_TYPE = 25;
	int TIME_TYPE = 26;
	int BOOLEAN_TYPE = 27;
	int DOUBLE_TYPE = 28;
	int FLOAT_TYPE = 29;
	int CLOB_TYPE = 30;
	int XML_CLOB_TYPE = 31;
	int SPECIFIER = 32;
	int NULLITY_SPECIFIER = 33;
	int DEFAULT_SPECIFIER = 34;
	int DEFAULT_VALUE = 35;
	int DEFAULT_INT_VALUE = 36;
	int DEFAULT_STRING_VALUE = 37;
	int DEFAULT_BOOLEAN_VALUE = 38;
	int CONSTRAINT = 39;
	int FOREIGN_CONSTRAINT = 40;
	int CHECK_CONSTRAINT = 41;
	int CASCADE_TYPE = 42;
	int POSSIBLE_VALUES = 43;
	int INTEGER_POSSIBLE_VALUES = 44;
	/**
	 * The last of 46 consecutive IDs, 0 to 45, with none skipped or repeated.
	 */
	int STRING_POSSIBLE_VALUES = 45;

	/**
	 * Each getter returns the EClass the package built for one ID, the same object the matching
	 * Literals field holds; for example, getVarcharType() and Literals.VARCHAR_TYPE both give the
	 * class whose ID is 20.
	 */
	EClass getTMCDBModel();

	EClass getHeader();

	EClass getNote();

	EClass getInclude();

	EClass getModelName();

	EClass getTable();

	EClass getColumn();

	EClass getKey();

	EClass getType();

	EClass getIntTypes();

	EClass getLengthDefinedTypes();

	EClass getTextTypes();

	EClass getTimeTypes();

	EClass getOtherTypes();

	EClass getIntType();

	EClass getSmallintType();

	EClass getBigintType();

	EClass getTinyintType();

	EClass getLengthType();

	EClass getCharType();

	EClass getVarcharType();

	EClass getLongvarcharType();

	EClass getTextType();

	EClass getNameType();

	EClass getLongnameType();

	EClass getTstampType();

	EClass getTimeType();

	EClass getBooleanType();

	EClass getDoubleType();

	EClass getFloatType();

	EClass getClobType();

	EClass getXmlClobType();

	EClass getSpecifier();

	EClass getNullitySpecifier();

	EClass getDefaultSpecifier();

	EClass getDefaultValue();

	EClass getDefaultIntValue();

	EClass getDefaultStringValue();

	EClass getDefaultBooleanValue();

	EClass getConstraint();

	EClass getForeignConstraint();

	EClass getCheckConstraint();

	EClass getCascadeType();

	EClass getPossibleValues();

	EClass getIntegerPossibleValues();

	EClass getStringPossibleValues();

	/**
	 * The classes of the package, for eStaticClass() of the implementations.
	 */
	interface Literals {

		/**
		 * Each field calls one getter on eINSTANCE when Literals is first used, and keeps the
		 * result. The order of the fields has no effect, because all of them read the same built
		 * package.
		 */
		EClass TMCDB_MODEL = eINSTANCE.getTMCDBModel();
		EClass HEADER = eINSTANCE.getHeader();
		EClass NOTE = eINSTANCE.getNote();
		EClass INCLUDE = eINSTANCE.getInclude();
		EClass MODEL_NAME = eINSTANCE.getModelName();
		EClass TABLE = eINSTANCE.getTable();
		EClass COLUMN = eINSTANCE.getColumn();
		EClass KEY = eINSTANCE.getKey();
		EClass TYPE = eINSTANCE.getType();
		EClass INT_TYPES = eINSTANCE.getIntTypes();
		EClass LENGTH_DEFINED_TYPES = eINSTANCE.getLengthDefinedTypes();
		EClass TEXT_TYPES = eINSTANCE.getTextTypes();
		EClass TIME_TYPES = eINSTANCE.getTimeTypes();
		EClass OTHER_TYPES = eINSTANCE.getOtherTypes();
		EClass INT_TYPE = eINSTANCE.getIntType();
		EClass SMALLINT_TYPE = eINSTANCE.getSmallintType();
		EClass BIGINT_TYPE = eINSTANCE.getBigintType();
		EClass TINYINT_TYPE = eINSTANCE.getTinyintType();
		EClass LENGTH_TYPE = eINSTANCE.getLengthType();
		EClass CHAR_TYPE = eINSTANCE.getCharType();
		EClass VARCHAR_TYPE = eINSTANCE.getVarcharType();
		EClass LONGVARCHAR_TYPE = eINSTANCE.getLongvarcharType();
		EClass TEXT_TYPE = eINSTANCE.getTextType();
		EClass NAME_TYPE = eINSTANCE.getNameType();
		EClass LONGNAME_TYPE = eINSTANCE.getLongnameType();
		EClass TSTAMP_TYPE = eINSTANCE.getTstampType();
		EClass TIME_TYPE = eINSTANCE.getTimeType();
		EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();
		EClass DOUBLE_TYPE = eINSTANCE.getDoubleType();
		EClass FLOAT_TYPE = eINSTANCE.getFloatType();
		EClass CLOB_TYPE = eINSTANCE.getClobType();
		EClass XML_CLOB_TYPE = eINSTANCE.getXmlClobType();
		EClass SPECIFIER = eINSTANCE.getSpecifier();
		EClass NULLITY_SPECIFIER = eINSTANCE.getNullitySpecifier();
		EClass DEFAULT_SPECIFIER = eINSTANCE.getDefaultSpecifier();
		EClass DEFAULT_VALUE = eINSTANCE.getDefaultValue();
		EClass DEFAULT_INT_VALUE = eINSTANCE.getDefaultIntValue();
		EClass DEFAULT_STRING_VALUE = eINSTANCE.getDefaultStringValue();
		EClass DEFAULT_BOOLEAN_VALUE = eINSTANCE.getDefaultBooleanValue();
		EClass CONSTRAINT = eINSTANCE.getConstraint();
		EClass FOREIGN_CONSTRAINT = eINSTANCE.getForeignConstraint();
		EClass CHECK_CONSTRAINT = eINSTANCE.getCheckConstraint();
		EClass CASCADE_TYPE = eINSTANCE.getCascadeType();
		EClass POSSIBLE_VALUES = eINSTANCE.getPossibleValues();
		EClass INTEGER_POSSIBLE_VALUES = eINSTANCE.getIntegerPossibleValues();
		/**
		 * The last literal. A class added to the package needs an ID, a getter and a field here,
		 * all three in the same order.
		 */
		EClass STRING_POSSIBLE_VALUES = eINSTANCE.getStringPossibleValues();

	}

} //TmcdbTablesPackage
