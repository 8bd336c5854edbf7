/*
 * Builds the Ecore metamodel for a table-definition language at run time. It holds 46 classes: the
 * model root, header, note, include, model name, table, column, key, a tree of column types,
 * specifiers, default values, constraints, cascade options and possible-value lists. init() builds
 * the package in a fixed order. First the constructor runs. Next createPackageContents makes each
 * EClass with bare, numbered features, and initializePackageContents names them, links supertypes
 * and gives each feature its type and multiplicity. Last, the package is frozen and put in the
 * global registry. The getters hand out the EClass fields, which stay null until
 * createPackageContents has run.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the TmcdbTables package: its classes in classifier-ID order, their supertypes and the
 * features the grammar rules assign, and registers it under its namespace URI.
 */
public class TmcdbTablesPackageImpl extends EPackageImpl implements TmcdbTablesPackage {

	/**
	 * One field per metamodel class, filled once by createPackageContents and read back through
	 * the matching getter; initializePackageContents reads them through those getters when it
	 * wires supertypes and reference types.
	 */
	private EClass tmcdbModelEClass = null;
	private EClass headerEClass = null;
	private EClass noteEClass = null;
	private EClass includeEClass = null;
	private EClass modelNameEClass = null;
	private EClass tableEClass = null;
	private EClass columnEClass = null;
	private EClass keyEClass = null;
	private EClass typeEClass = null;
	private EClass intTypesEClass = null;
	private EClass lengthDefinedTypesEClass = null;
	private EClass textTypesEClass = null;
	private EClass timeTypesEClass = null;
	private EClass otherTypesEClass = null;
	private EClass intTypeEClass = null;
	private EClass smallintTypeEClass = null;
	private EClass bigintTypeEClass = null;
	private EClass tinyintTypeEClass = null;
	private EClass lengthTypeEClass = null;
	private EClass charTypeEClass = null;
	private EClass varcharTypeEClass = null;
	private EClass longvarcharTypeEClass = null;
	private EClass textTypeEClass = null;
	private EClass nameTypeEClass = null;
	private EClass longnameTypeEClass = null;
	private EClass tstampTypeEClass = null;
	private EClass timeTypeEClass = null;
	private EClass booleanTypeEClass = null;
	private EClass doubleTypeEClass = null;
	private EClass floatTypeEClass = null;
	private EClass clobTypeEClass = null;
	private EClass xmlClobTypeEClass = null;
	private EClass specifierEClass = null;
	private EClass nullitySpecifierEClass = null;
	private EClass defaultSpecifierEClass = null;
	private EClass defaultValueEClass = null;
	private EClass defaultIntValueEClass = null;
	private EClass defaultStringValueEClass = null;
	private EClass defaultBooleanValueEClass = null;
	private EClass constraintEClass = null;
	private EClass foreignConstraintEClass = null;
	private EClass checkConstraintEClass = null;
	private EClass cascadeTypeEClass = null;
	private EClass possibleValuesEClass = null;
	private EClass integerPossibleValuesEClass = null;
	private EClass stringPossibleValuesEClass = null;

	/**
	 * Private, so the package comes only from init(). The factory is attached here.
	 */
	private TmcdbTablesPackageImpl() {
		// Only the namespace URI and the factory are set here; the package has no classes yet,
		// which is why init() must run the two build steps right after construction.
		super(eNS_URI, TmcdbTablesFactory.eINSTANCE);
	}

	/**
	 * Static, so the one-time build is guarded for the whole class, not per instance. It is set
	 * before the contents are built, so only the first init() call constructs a package.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package once, registers it under eNS_URI and returns it; later calls return the
	 * registered package.
	 */
	public static TmcdbTablesPackage init() {
		// Once built, the package is not kept in a static field here; later calls look it up in
		// the global EPackage registry under eNS_URI. They get whatever that registry now maps the
		// URI to.
		if (isInited) return (TmcdbTablesPackage)EPackage.Registry.INSTANCE.getEPackage(TmcdbTablesPackage.eNS_URI);

		// A new, empty package; its class fields are all still null at this point.
		TmcdbTablesPackageImpl theTmcdbTablesPackage = new TmcdbTablesPackageImpl();
		// The flag flips before the slow build steps, so the build runs once and is not repeated.
		isInited = true;

		// Must come first: it creates the EClass objects and their features in the order that
		// initializePackageContents later reaches by index through
		// getEStructuralFeatures().get(i). With the order swapped, getters would return null and
		// those lookups would fail.
		theTmcdbTablesPackage.createPackageContents();
		// Fills in names, supertypes, feature types and bounds on the objects made in the previous
		// step.
		theTmcdbTablesPackage.initializePackageContents();

		// Freeze the built package, so it is not changed any more.
		theTmcdbTablesPackage.freeze();

		// Registered only after building and freezing, so a registry lookup under eNS_URI finds
		// the finished package; that same lookup serves every later init() call.
		EPackage.Registry.INSTANCE.put(TmcdbTablesPackage.eNS_URI, theTmcdbTablesPackage);
		// Returned typed as the interface, so callers reach the classes through the getters, not
		// the fields.
		return theTmcdbTablesPackage;
	}

	/**
	 * Each getter returns its field unchanged. Before createPackageContents runs, every getter
	 * returns null.
	 */
	public EClass getTMCDBModel() {
		return tmcdbModelEClass;
	}

	public EClass getHeader() {
		return headerEClass;
	}

	public EClass getNote() {
		return noteEClass;
	}

	public EClass getInclude() {
		return includeEClass;
	}

	public EClass getModelName() {
		return modelNameEClass;
	}

	public EClass getTable() {
		return tableEClass;
	}

	public EClass getColumn() {
		return columnEClass;
	}

	public EClass getKey() {
		return keyEClass;
	}

	/**
	 * Type is the root of the column-type tree: five classes name it as their direct supertype,
	 * and Column.type is declared with it as its reference type.
	 */
	public EClass getType() {
		return typeEClass;
	}

	public EClass getIntTypes() {
		return intTypesEClass;
	}

	public EClass getLengthDefinedTypes() {
		return lengthDefinedTypesEClass;
	}

	public EClass getTextTypes() {
		return textTypesEClass;
	}

	public EClass getTimeTypes() {
		return timeTypesEClass;
	}

	public EClass getOtherTypes() {
		return otherTypesEClass;
	}

	public EClass getIntType() {
		return intTypeEClass;
	}

	public EClass getSmallintType() {
		return smallintTypeEClass;
	}

	public EClass getBigintType() {
		return bigintTypeEClass;
	}

	public EClass getTinyintType() {
		return tinyintTypeEClass;
	}

	public EClass getLengthType() {
		return lengthTypeEClass;
	}

	public EClass getCharType() {
		return charTypeEClass;
	}

	public EClass getVarcharType() {
		return varcharTypeEClass;
	}

	public EClass getLongvarcharType() {
		return longvarcharTypeEClass;
	}

	public EClass getTextType() {
		return textTypeEClass;
	}

	public EClass getNameType() {
		return nameTypeEClass;
	}

	public EClass getLongnameType() {
		return longnameTypeEClass;
	}

	public EClass getTstampType() {
		return tstampTypeEClass;
	}

	public EClass getTimeType() {
		return timeTypeEClass;
	}

	public EClass getBooleanType() {
		return booleanTypeEClass;
	}

	public EClass getDoubleType() {
		return doubleTypeEClass;
	}

	public EClass getFloatType() {
		return floatTypeEClass;
	}

	public EClass getClobType() {
		return clobTypeEClass;
	}

	public EClass getXmlClobType() {
		return xmlClobTypeEClass;
	}

	/**
	 * Specifier is the declared type of Column.specifier, so a column can hold either a
	 * NullitySpecifier or a DefaultSpecifier there.
	 */
	public EClass getSpecifier() {
		return specifierEClass;
	}

	public EClass getNullitySpecifier() {
		return nullitySpecifierEClass;
	}

	public EClass getDefaultSpecifier() {
		return defaultSpecifierEClass;
	}

	public EClass getDefaultValue() {
		return defaultValueEClass;
	}

	public EClass getDefaultIntValue() {
		return defaultIntValueEClass;
	}

	public EClass getDefaultStringValue() {
		return defaultStringValueEClass;
	}

	public EClass getDefaultBooleanValue() {
		return defaultBooleanValueEClass;
	}

	/**
	 * Constraint is the declared type of Table.constraints, so that list can mix ForeignConstraint
	 * and CheckConstraint objects.
	 */
	public EClass getConstraint() {
		return constraintEClass;
	}

	public EClass getForeignConstraint() {
		return foreignConstraintEClass;
	}

	public EClass getCheckConstraint() {
		return checkConstraintEClass;
	}

	public EClass getCascadeType() {
		return cascadeTypeEClass;
	}

	public EClass getPossibleValues() {
		return possibleValuesEClass;
	}

	public EClass getIntegerPossibleValues() {
		return integerPossibleValuesEClass;
	}

	/**
	 * The last getter; its class is created last, after IntegerPossibleValues, and both subclass
	 * PossibleValues.
	 */
	public EClass getStringPossibleValues() {
		return stringPossibleValuesEClass;
	}

	/**
	 * Instance guard, so a second createPackageContents call on the same package returns at once
	 * without making duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes in the order of their IDs, each with its own features; a feature's ID
	 * counts the features inherited before it.
	 */
	public void createPackageContents() {
		// Returning early keeps the feature lists at their first sizes, which the fixed indices in
		// initializePackageContents depend on.
		if (isCreated) return;
		isCreated = true;

		// The class constants are the classifier IDs, so these calls run in ID order. The five
		// references of the model root get IDs 0 to 4; initializePackageContents treats them as
		// header, note, includes, modelName and tables, in that order.
		tmcdbModelEClass = createEClass(TMCDB_MODEL);
		createEReference(tmcdbModelEClass, 0);
		createEReference(tmcdbModelEClass, 1);
		createEReference(tmcdbModelEClass, 2);
		createEReference(tmcdbModelEClass, 3);
		createEReference(tmcdbModelEClass, 4);

		// Three string attributes with IDs 0, 1 and 2. The second step makes them name, version
		// and versionTS.
		headerEClass = createEClass(HEADER);
		createEAttribute(headerEClass, 0);
		createEAttribute(headerEClass, 1);
		createEAttribute(headerEClass, 2);

		noteEClass = createEClass(NOTE);
		createEAttribute(noteEClass, 0);

		includeEClass = createEClass(INCLUDE);
		createEAttribute(includeEClass, 0);

		modelNameEClass = createEClass(MODEL_NAME);
		createEAttribute(modelNameEClass, 0);

		// Attributes and references are mixed here. IDs 0 and 1 are attributes (name, isChild) and
		// IDs 2 to 5 are references (superTable, columns, key, constraints). The cast later
		// applied to each index must match the kind created here.
		tableEClass = createEClass(TABLE);
		createEAttribute(tableEClass, 0);
		createEAttribute(tableEClass, 1);
		createEReference(tableEClass, 2);
		createEReference(tableEClass, 3);
		createEReference(tableEClass, 4);
		createEReference(tableEClass, 5);

		// ID 0 is the name attribute; IDs 1 and 2 are the type and specifier references.
		columnEClass = createEClass(COLUMN);
		createEAttribute(columnEClass, 0);
		createEReference(columnEClass, 1);
		createEReference(columnEClass, 2);

		// The order is reference, attribute, attribute, reference. initializePackageContents casts
		// get(0) and get(3) to EReference and get(1) and get(2) to EAttribute, so reordering these
		// calls makes those casts throw ClassCastException.
		keyEClass = createEClass(KEY);
		createEReference(keyEClass, 0);
		createEAttribute(keyEClass, 1);
		createEAttribute(keyEClass, 2);
		createEReference(keyEClass, 3);

		// Type owns one feature, name, with ID 0. Every class below it in the type tree inherits
		// that feature at ID 0.
		typeEClass = createEClass(TYPE);
		createEAttribute(typeEClass, 0);

		// IntTypes adds no feature of its own; its one feature is the inherited name at ID 0.
		intTypesEClass = createEClass(INT_TYPES);

		lengthDefinedTypesEClass = createEClass(LENGTH_DEFINED_TYPES);
		// The ID is 1, not 0, because Type's inherited name already takes ID 0. For example, a
		// CharType instance has name at ID 0 and length at ID 1. In its own feature list, though,
		// this attribute is the first entry, which is why initializePackageContents reaches it
		// with get(0).
		createEAttribute(lengthDefinedTypesEClass, 1);

		textTypesEClass = createEClass(TEXT_TYPES);

		timeTypesEClass = createEClass(TIME_TYPES);

		otherTypesEClass = createEClass(OTHER_TYPES);

		intTypeEClass = createEClass(INT_TYPE);

		smallintTypeEClass = createEClass(SMALLINT_TYPE);

		bigintTypeEClass = createEClass(BIGINT_TYPE);

		tinyintTypeEClass = createEClass(TINYINT_TYPE);

		lengthTypeEClass = createEClass(LENGTH_TYPE);

		// CharType, VarcharType and LongvarcharType add no features. Each gets the inherited name
		// (ID 0) and length (ID 1) from LengthDefinedTypes.
		charTypeEClass = createEClass(CHAR_TYPE);

		varcharTypeEClass = createEClass(VARCHAR_TYPE);

		longvarcharTypeEClass = createEClass(LONGVARCHAR_TYPE);

		textTypeEClass = createEClass(TEXT_TYPE);

		nameTypeEClass = createEClass(NAME_TYPE);

		longnameTypeEClass = createEClass(LONGNAME_TYPE);

		tstampTypeEClass = createEClass(TSTAMP_TYPE);

		timeTypeEClass = createEClass(TIME_TYPE);

		booleanTypeEClass = createEClass(BOOLEAN_TYPE);

		doubleTypeEClass = createEClass(DOUBLE_TYPE);

		floatTypeEClass = createEClass(FLOAT_TYPE);

		clobTypeEClass = createEClass(CLOB_TYPE);

		xmlClobTypeEClass = createEClass(XML_CLOB_TYPE);

		// Specifier has no features of its own; its subclasses below each number their own
		// features from 0, since nothing is inherited.
		specifierEClass = createEClass(SPECIFIER);

		nullitySpecifierEClass = createEClass(NULLITY_SPECIFIER);
		// ID 0 becomes the boolean isNotNull and ID 1 the string specifier.
		createEAttribute(nullitySpecifierEClass, 0);
		createEAttribute(nullitySpecifierEClass, 1);

		// One reference at ID 0; it later becomes the contained defaultValue.
		defaultSpecifierEClass = createEClass(DEFAULT_SPECIFIER);
		createEReference(defaultSpecifierEClass, 0);

		// DefaultValue has no features, so each of its three subclasses below numbers its own
		// features from 0.
		defaultValueEClass = createEClass(DEFAULT_VALUE);

		// ID 0 becomes the boolean isNegative and ID 1 the int value.
		defaultIntValueEClass = createEClass(DEFAULT_INT_VALUE);
		createEAttribute(defaultIntValueEClass, 0);
		createEAttribute(defaultIntValueEClass, 1);

		defaultStringValueEClass = createEClass(DEFAULT_STRING_VALUE);
		createEAttribute(defaultStringValueEClass, 0);

		defaultBooleanValueEClass = createEClass(DEFAULT_BOOLEAN_VALUE);
		// ID 0 becomes isTrue and ID 1 isFalse, two separate booleans instead of one.
		createEAttribute(defaultBooleanValueEClass, 0);
		createEAttribute(defaultBooleanValueEClass, 1);

		// Constraint owns one attribute, name, at ID 0, which ForeignConstraint and
		// CheckConstraint inherit.
		constraintEClass = createEClass(CONSTRAINT);
		createEAttribute(constraintEClass, 0);

		foreignConstraintEClass = createEClass(FOREIGN_CONSTRAINT);
		// The IDs start at 1 because the inherited name takes ID 0. IDs 1 to 3 are references, ID
		// 4 is an attribute and ID 5 is a reference. In the local list these are indices 0 to 4.
		// For example, toSpecificColumn has ID 4 but is reached later with get(3).
		createEReference(foreignConstraintEClass, 1);
		createEReference(foreignConstraintEClass, 2);
		createEReference(foreignConstraintEClass, 3);
		createEAttribute(foreignConstraintEClass, 4);
		createEReference(foreignConstraintEClass, 5);

		checkConstraintEClass = createEClass(CHECK_CONSTRAINT);
		// IDs 1 and 2 after the inherited name; later reached as get(0) (column) and get(1)
		// (possibleValues).
		createEReference(checkConstraintEClass, 1);
		createEReference(checkConstraintEClass, 2);

		// Three boolean attributes, IDs 0 to 2: isInverse, aggregation and composition.
		cascadeTypeEClass = createEClass(CASCADE_TYPE);
		createEAttribute(cascadeTypeEClass, 0);
		createEAttribute(cascadeTypeEClass, 1);
		createEAttribute(cascadeTypeEClass, 2);

		// PossibleValues has no features; each subclass adds one list attribute at ID 0.
		possibleValuesEClass = createEClass(POSSIBLE_VALUES);

		// Its one attribute, ID 0, is later typed as a many-valued int list.
		integerPossibleValuesEClass = createEClass(INTEGER_POSSIBLE_VALUES);
		createEAttribute(integerPossibleValuesEClass, 0);

		stringPossibleValuesEClass = createEClass(STRING_POSSIBLE_VALUES);
		// Same ID and name as in the integer variant, but later typed as a list of strings.
		createEAttribute(stringPossibleValuesEClass, 0);

	}

	/**
	 * Instance guard, so a second call does not add supertypes twice or re-initialise features.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, sets the supertypes and fills in the features, then creates the resource
	 * that the grammar's references to eNS_URI resolve in.
	 */
	public void initializePackageContents() {
		// A repeated call returns here. Without this, each supertype list would get a duplicate
		// entry.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the constants in the TmcdbTablesPackage interface, so the
		// registry key used in init() and the URI set here are the same value.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertypes follow the fallbacks of TmcdbTablesSwitch.
		intTypesEClass.getESuperTypes().add(this.getType());
		// Each class gets exactly one supertype, and the supertypes are linked before any feature
		// is initialised. A subclass's full feature list therefore starts with the inherited
		// features, matching the IDs fixed in createPackageContents.
		lengthDefinedTypesEClass.getESuperTypes().add(this.getType());
		textTypesEClass.getESuperTypes().add(this.getType());
		timeTypesEClass.getESuperTypes().add(this.getType());
		otherTypesEClass.getESuperTypes().add(this.getType());
		// Five integer type classes extend IntTypes: int, smallint, bigint, tinyint and length.
		// None of them adds a feature.
		intTypeEClass.getESuperTypes().add(this.getIntTypes());
		smallintTypeEClass.getESuperTypes().add(this.getIntTypes());
		bigintTypeEClass.getESuperTypes().add(this.getIntTypes());
		tinyintTypeEClass.getESuperTypes().add(this.getIntTypes());
		lengthTypeEClass.getESuperTypes().add(this.getIntTypes());
		// The three classes that inherit the length attribute all extend LengthDefinedTypes.
		charTypeEClass.getESuperTypes().add(this.getLengthDefinedTypes());
		varcharTypeEClass.getESuperTypes().add(this.getLengthDefinedTypes());
		longvarcharTypeEClass.getESuperTypes().add(this.getLengthDefinedTypes());
		// The text and time type classes hang under their own groups and carry only the inherited
		// name.
		textTypeEClass.getESuperTypes().add(this.getTextTypes());
		nameTypeEClass.getESuperTypes().add(this.getTextTypes());
		longnameTypeEClass.getESuperTypes().add(this.getTextTypes());
		tstampTypeEClass.getESuperTypes().add(this.getTimeTypes());
		timeTypeEClass.getESuperTypes().add(this.getTimeTypes());
		// Five classes extend OtherTypes; like the groups above, they differ only in their EClass,
		// not in their features.
		booleanTypeEClass.getESuperTypes().add(this.getOtherTypes());
		doubleTypeEClass.getESuperTypes().add(this.getOtherTypes());
		floatTypeEClass.getESuperTypes().add(this.getOtherTypes());
		clobTypeEClass.getESuperTypes().add(this.getOtherTypes());
		xmlClobTypeEClass.getESuperTypes().add(this.getOtherTypes());
		// From here on, the specifier, default-value, constraint and possible-value subclasses
		// each get their one supertype.
		nullitySpecifierEClass.getESuperTypes().add(this.getSpecifier());
		defaultSpecifierEClass.getESuperTypes().add(this.getSpecifier());
		defaultIntValueEClass.getESuperTypes().add(this.getDefaultValue());
		defaultStringValueEClass.getESuperTypes().add(this.getDefaultValue());
		defaultBooleanValueEClass.getESuperTypes().add(this.getDefaultValue());
		foreignConstraintEClass.getESuperTypes().add(this.getConstraint());
		checkConstraintEClass.getESuperTypes().add(this.getConstraint());
		integerPossibleValuesEClass.getESuperTypes().add(this.getPossibleValues());
		stringPossibleValuesEClass.getESuperTypes().add(this.getPossibleValues());

		// Each initEClass call gives !IS_ABSTRACT and !IS_INTERFACE, so every class, base classes
		// like Type and Constraint included, can be instantiated. TMCDBModel.class is the Java
		// interface bound to the class.
		initEClass(tmcdbModelEClass, TMCDBModel.class, "TMCDBModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make header optional and single-valued. IS_COMPOSITE
		// makes the model the container of its Header, so the header moves or is deleted with the
		// model.
		initEReference((EReference)tmcdbModelEClass.getEStructuralFeatures().get(0), this.getHeader(), null, "header", null, 0, 1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tmcdbModelEClass.getEStructuralFeatures().get(1), this.getNote(), null, "note", null, 0, 1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means no upper limit, so includes is a list that may hold zero or more
		// Include objects. It is ordered and, being unique, rejects adding the same object twice.
		initEReference((EReference)tmcdbModelEClass.getEStructuralFeatures().get(2), this.getInclude(), null, "includes", null, 0, -1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tmcdbModelEClass.getEStructuralFeatures().get(3), this.getModelName(), null, "modelName", null, 0, 1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Tables are contained by the model, so a Table has at most one container. Adding a Table
		// that already sits in another model removes it from there.
		initEReference((EReference)tmcdbModelEClass.getEStructuralFeatures().get(4), this.getTable(), null, "tables", null, 0, -1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)headerEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)headerEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.ESTRING, "version", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)headerEClass.getEStructuralFeatures().get(2), EcorePackage.Literals.ESTRING, "versionTS", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteEClass, Note.class, "Note", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)noteEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "note", null, 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)includeEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "importURI", null, 0, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelNameEClass, ModelName.class, "ModelName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)modelNameEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, ModelName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)tableEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isChild is an EBoolean attribute with no default literal, so it reads false until set.
		initEAttribute((EAttribute)tableEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.EBOOLEAN, "isChild", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite, and its type is Table itself: superTable points at another table, held
		// elsewhere in the tables list, without taking it over as a child.
		initEReference((EReference)tableEClass.getEStructuralFeatures().get(2), this.getTable(), null, "superTable", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Columns are contained by their table. Key and constraints below refer to these same
		// Column objects without containing them.
		initEReference((EReference)tableEClass.getEStructuralFeatures().get(3), this.getColumn(), null, "columns", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The key is contained and optional, at most one per table.
		initEReference((EReference)tableEClass.getEStructuralFeatures().get(4), this.getKey(), null, "key", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tableEClass.getEStructuralFeatures().get(5), this.getConstraint(), null, "constraints", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)columnEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The column owns its Type object. One Type instance cannot serve two columns, because
		// putting it in a second column's type slot takes it out of the first.
		initEReference((EReference)columnEClass.getEStructuralFeatures().get(1), this.getType(), null, "type", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The specifier is also contained and single-valued, so a column holds at most one
		// specifier of either kind.
		initEReference((EReference)columnEClass.getEStructuralFeatures().get(2), this.getSpecifier(), null, "specifier", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyEClass, Key.class, "Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite: the key lists columns that belong to the table, and removing a column
		// from the key does not remove it from the table.
		initEReference((EReference)keyEClass.getEStructuralFeatures().get(0), this.getColumn(), null, "columns", null, 0, -1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)keyEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.EBOOLEAN, "isGenerated", null, 0, 1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)keyEClass.getEStructuralFeatures().get(2), EcorePackage.Literals.EBOOLEAN, "isGeneratedFrom", null, 0, 1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pieces is a second non-containing list of columns, with the same rules as columns above.
		initEReference((EReference)keyEClass.getEStructuralFeatures().get(3), this.getColumn(), null, "pieces", null, 0, -1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is the only feature Type defines. A column's type object carries this name plus
		// whatever its subclass adds; for the length-defined types that is only length.
		initEAttribute((EAttribute)typeEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intTypesEClass, IntTypes.class, "IntTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lengthDefinedTypesEClass, LengthDefinedTypes.class, "LengthDefinedTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// get(0) is the first feature created in this class's own list, though its feature ID is
		// 1. An EInt with no default literal reads 0 until set.
		initEAttribute((EAttribute)lengthDefinedTypesEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.EINT, "length", null, 0, 1, LengthDefinedTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textTypesEClass, TextTypes.class, "TextTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeTypesEClass, TimeTypes.class, "TimeTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(otherTypesEClass, OtherTypes.class, "OtherTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intTypeEClass, IntType.class, "IntType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(smallintTypeEClass, SmallintType.class, "SmallintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bigintTypeEClass, BigintType.class, "BigintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tinyintTypeEClass, TinyintType.class, "TinyintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lengthTypeEClass, LengthType.class, "LengthType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(charTypeEClass, CharType.class, "CharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(varcharTypeEClass, VarcharType.class, "VarcharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(longvarcharTypeEClass, LongvarcharType.class, "LongvarcharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(textTypeEClass, TextType.class, "TextType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nameTypeEClass, NameType.class, "NameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(longnameTypeEClass, LongnameType.class, "LongnameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tstampTypeEClass, TstampType.class, "TstampType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeTypeEClass, TimeType.class, "TimeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleTypeEClass, DoubleType.class, "DoubleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatTypeEClass, FloatType.class, "FloatType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clobTypeEClass, ClobType.class, "ClobType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlClobTypeEClass, XmlClobType.class, "XmlClobType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specifierEClass, Specifier.class, "Specifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullitySpecifierEClass, NullitySpecifier.class, "NullitySpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// get(0) and get(1) follow the creation order: a boolean flag first, then a string.
		initEAttribute((EAttribute)nullitySpecifierEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.EBOOLEAN, "isNotNull", null, 0, 1, NullitySpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nullitySpecifierEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.ESTRING, "specifier", null, 0, 1, NullitySpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultSpecifierEClass, DefaultSpecifier.class, "DefaultSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DefaultSpecifier contains its value, typed as the DefaultValue base class, so any of the
		// three value subclasses may be stored.
		initEReference((EReference)defaultSpecifierEClass.getEStructuralFeatures().get(0), this.getDefaultValue(), null, "defaultValue", null, 0, 1, DefaultSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultValueEClass, DefaultValue.class, "DefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(defaultIntValueEClass, DefaultIntValue.class, "DefaultIntValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sign and number are held in two features, a boolean and an int, each reading false or 0
		// until set.
		initEAttribute((EAttribute)defaultIntValueEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.EBOOLEAN, "isNegative", null, 0, 1, DefaultIntValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)defaultIntValueEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.EINT, "value", null, 0, 1, DefaultIntValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultStringValueEClass, DefaultStringValue.class, "DefaultStringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)defaultStringValueEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "value", null, 0, 1, DefaultStringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultBooleanValueEClass, DefaultBooleanValue.class, "DefaultBooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isTrue and isFalse are two independent booleans, so an unset instance reads false for
		// both.
		initEAttribute((EAttribute)defaultBooleanValueEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.EBOOLEAN, "isTrue", null, 0, 1, DefaultBooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)defaultBooleanValueEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.EBOOLEAN, "isFalse", null, 0, 1, DefaultBooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is the one feature inherited by both constraint subclasses, at ID 0.
		initEAttribute((EAttribute)constraintEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignConstraintEClass, ForeignConstraint.class, "ForeignConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Local index 0 here is feature ID 1. The constrained columns are referenced, not
		// contained, since they belong to the table.
		initEReference((EReference)foreignConstraintEClass.getEStructuralFeatures().get(0), this.getColumn(), null, "columns", null, 0, -1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target table is a plain reference to a Table contained elsewhere in the model.
		initEReference((EReference)foreignConstraintEClass.getEStructuralFeatures().get(1), this.getTable(), null, "table", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cascading is the only contained reference of ForeignConstraint; its CascadeType object
		// belongs to the constraint.
		initEReference((EReference)foreignConstraintEClass.getEStructuralFeatures().get(2), this.getCascadeType(), null, "cascading", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cast as an attribute because the fourth feature, ID 4, was created with
		// createEAttribute.
		initEAttribute((EAttribute)foreignConstraintEClass.getEStructuralFeatures().get(3), EcorePackage.Literals.EBOOLEAN, "toSpecificColumn", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional non-containing link to a single Column, distinct from the columns list
		// above.
		initEReference((EReference)foreignConstraintEClass.getEStructuralFeatures().get(4), this.getColumn(), null, "foreignColumn", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkConstraintEClass, CheckConstraint.class, "CheckConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The checked column is referenced; the possible values on the next line are contained.
		initEReference((EReference)checkConstraintEClass.getEStructuralFeatures().get(0), this.getColumn(), null, "column", null, 0, 1, CheckConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the PossibleValues base class, so either the integer or the string variant may
		// be stored here.
		initEReference((EReference)checkConstraintEClass.getEStructuralFeatures().get(1), this.getPossibleValues(), null, "possibleValues", null, 0, 1, CheckConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cascadeTypeEClass, CascadeType.class, "CascadeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Three independent booleans, each false until set; nothing here stops more than one from
		// being true.
		initEAttribute((EAttribute)cascadeTypeEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.EBOOLEAN, "isInverse", null, 0, 1, CascadeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)cascadeTypeEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.EBOOLEAN, "aggregation", null, 0, 1, CascadeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)cascadeTypeEClass.getEStructuralFeatures().get(2), EcorePackage.Literals.EBOOLEAN, "composition", null, 0, 1, CascadeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(possibleValuesEClass, PossibleValues.class, "PossibleValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerPossibleValuesEClass, IntegerPossibleValues.class, "IntegerPossibleValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes this a list of ints. !IS_UNIQUE lets the same number appear more
		// than once, for example 1, 2, 2, and IS_ORDERED keeps the order of insertion.
		initEAttribute((EAttribute)integerPossibleValuesEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.EINT, "possibleValues", null, 0, -1, IntegerPossibleValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringPossibleValuesEClass, StringPossibleValues.class, "StringPossibleValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the integer list, but holding strings; duplicates are allowed here too.
		initEAttribute((EAttribute)stringPossibleValuesEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "possibleValues", null, 0, -1, StringPossibleValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs after every class is complete. It places the package in a resource addressed by
		// eNS_URI, so URIs of the form eNS_URI plus a fragment can be built and resolved against
		// its classes.
		createResource(eNS_URI);
	}

} //TmcdbTablesPackageImpl
