package alma.acs.tmcdb.grammardef.tmcdbTables.util;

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
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;
import alma.acs.tmcdb.grammardef.tmcdbTables.TstampType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Type;
import alma.acs.tmcdb.grammardef.tmcdbTables.VarcharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.XmlClobType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage
 * @generated
 */
public class TmcdbTablesAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TmcdbTablesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TmcdbTablesAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = TmcdbTablesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TmcdbTablesSwitch<Adapter> modelSwitch =
		new TmcdbTablesSwitch<Adapter>()
		{
			@Override
			public Adapter caseTMCDBModel(TMCDBModel object)
			{
				return createTMCDBModelAdapter();
			}
			@Override
			public Adapter caseHeader(Header object)
			{
				return createHeaderAdapter();
			}
			@Override
			public Adapter caseNote(Note object)
			{
				return createNoteAdapter();
			}
			@Override
			public Adapter caseInclude(Include object)
			{
				return createIncludeAdapter();
			}
			@Override
			public Adapter caseModelName(ModelName object)
			{
				return createModelNameAdapter();
			}
			@Override
			public Adapter caseTable(Table object)
			{
				return createTableAdapter();
			}
			@Override
			public Adapter caseColumn(Column object)
			{
				return createColumnAdapter();
			}
			@Override
			public Adapter caseKey(Key object)
			{
				return createKeyAdapter();
			}
			@Override
			public Adapter caseType(Type object)
			{
				return createTypeAdapter();
			}
			@Override
			public Adapter caseIntTypes(IntTypes object)
			{
				return createIntTypesAdapter();
			}
			@Override
			public Adapter caseLengthDefinedTypes(LengthDefinedTypes object)
			{
				return createLengthDefinedTypesAdapter();
			}
			@Override
			public Adapter caseTextTypes(TextTypes object)
			{
				return createTextTypesAdapter();
			}
			@Override
			public Adapter caseTimeTypes(TimeTypes object)
			{
				return createTimeTypesAdapter();
			}
			@Override
			public Adapter caseOtherTypes(OtherTypes object)
			{
				return createOtherTypesAdapter();
			}
			@Override
			public Adapter caseIntType(IntType object)
			{
				return createIntTypeAdapter();
			}
			@Override
			public Adapter caseSmallintType(SmallintType object)
			{
				return createSmallintTypeAdapter();
			}
			@Override
			public Adapter caseBigintType(BigintType object)
			{
				return createBigintTypeAdapter();
			}
			@Override
			public Adapter caseTinyintType(TinyintType object)
			{
				return createTinyintTypeAdapter();
			}
			@Override
			public Adapter caseLengthType(LengthType object)
			{
				return createLengthTypeAdapter();
			}
			@Override
			public Adapter caseCharType(CharType object)
			{
				return createCharTypeAdapter();
			}
			@Override
			public Adapter caseVarcharType(VarcharType object)
			{
				return createVarcharTypeAdapter();
			}
			@Override
			public Adapter caseLongvarcharType(LongvarcharType object)
			{
				return createLongvarcharTypeAdapter();
			}
			@Override
			public Adapter caseTextType(TextType object)
			{
				return createTextTypeAdapter();
			}
			@Override
			public Adapter caseNameType(NameType object)
			{
				return createNameTypeAdapter();
			}
			@Override
			public Adapter caseLongnameType(LongnameType object)
			{
				return createLongnameTypeAdapter();
			}
			@Override
			public Adapter caseTstampType(TstampType object)
			{
				return createTstampTypeAdapter();
			}
			@Override
			public Adapter caseTimeType(TimeType object)
			{
				return createTimeTypeAdapter();
			}
			@Override
			public Adapter caseBooleanType(BooleanType object)
			{
				return createBooleanTypeAdapter();
			}
			@Override
			public Adapter caseDoubleType(DoubleType object)
			{
				return createDoubleTypeAdapter();
			}
			@Override
			public Adapter caseFloatType(FloatType object)
			{
				return createFloatTypeAdapter();
			}
			@Override
			public Adapter caseClobType(ClobType object)
			{
				return createClobTypeAdapter();
			}
			@Override
			public Adapter caseXmlClobType(XmlClobType object)
			{
				return createXmlClobTypeAdapter();
			}
			@Override
			public Adapter caseSpecifier(Specifier object)
			{
				return createSpecifierAdapter();
			}
			@Override
			public Adapter caseNullitySpecifier(NullitySpecifier object)
			{
				return createNullitySpecifierAdapter();
			}
			@Override
			public Adapter caseDefaultSpecifier(DefaultSpecifier object)
			{
				return createDefaultSpecifierAdapter();
			}
			@Override
			public Adapter caseDefaultValue(DefaultValue object)
			{
				return createDefaultValueAdapter();
			}
			@Override
			public Adapter caseDefaultIntValue(DefaultIntValue object)
			{
				return createDefaultIntValueAdapter();
			}
			@Override
			public Adapter caseDefaultStringValue(DefaultStringValue object)
			{
				return createDefaultStringValueAdapter();
			}
			@Override
			public Adapter caseDefaultBooleanValue(DefaultBooleanValue object)
			{
				return createDefaultBooleanValueAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object)
			{
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseForeignConstraint(ForeignConstraint object)
			{
				return createForeignConstraintAdapter();
			}
			@Override
			public Adapter caseCheckConstraint(CheckConstraint object)
			{
				return createCheckConstraintAdapter();
			}
			@Override
			public Adapter caseCascadeType(CascadeType object)
			{
				return createCascadeTypeAdapter();
			}
			@Override
			public Adapter casePossibleValues(PossibleValues object)
			{
				return createPossibleValuesAdapter();
			}
			@Override
			public Adapter caseIntegerPossibleValues(IntegerPossibleValues object)
			{
				return createIntegerPossibleValuesAdapter();
			}
			@Override
			public Adapter caseStringPossibleValues(StringPossibleValues object)
			{
				return createStringPossibleValuesAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.TMCDBModel <em>TMCDB Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TMCDBModel
	 * @generated
	 */
	public Adapter createTMCDBModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Header <em>Header</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Header
	 * @generated
	 */
	public Adapter createHeaderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Note <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Note
	 * @generated
	 */
	public Adapter createNoteAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Include <em>Include</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Include
	 * @generated
	 */
	public Adapter createIncludeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.ModelName <em>Model Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.ModelName
	 * @generated
	 */
	public Adapter createModelNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Table
	 * @generated
	 */
	public Adapter createTableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Column <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Column
	 * @generated
	 */
	public Adapter createColumnAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Key <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Key
	 * @generated
	 */
	public Adapter createKeyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Type
	 * @generated
	 */
	public Adapter createTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.IntTypes <em>Int Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.IntTypes
	 * @generated
	 */
	public Adapter createIntTypesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.LengthDefinedTypes <em>Length Defined Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.LengthDefinedTypes
	 * @generated
	 */
	public Adapter createLengthDefinedTypesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.TextTypes <em>Text Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TextTypes
	 * @generated
	 */
	public Adapter createTextTypesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.TimeTypes <em>Time Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TimeTypes
	 * @generated
	 */
	public Adapter createTimeTypesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.OtherTypes <em>Other Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.OtherTypes
	 * @generated
	 */
	public Adapter createOtherTypesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.IntType <em>Int Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.IntType
	 * @generated
	 */
	public Adapter createIntTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.SmallintType <em>Smallint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.SmallintType
	 * @generated
	 */
	public Adapter createSmallintTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.BigintType <em>Bigint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.BigintType
	 * @generated
	 */
	public Adapter createBigintTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.TinyintType <em>Tinyint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TinyintType
	 * @generated
	 */
	public Adapter createTinyintTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.LengthType <em>Length Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.LengthType
	 * @generated
	 */
	public Adapter createLengthTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.CharType <em>Char Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.CharType
	 * @generated
	 */
	public Adapter createCharTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.VarcharType <em>Varchar Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.VarcharType
	 * @generated
	 */
	public Adapter createVarcharTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.LongvarcharType <em>Longvarchar Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.LongvarcharType
	 * @generated
	 */
	public Adapter createLongvarcharTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.TextType <em>Text Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TextType
	 * @generated
	 */
	public Adapter createTextTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.NameType <em>Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.NameType
	 * @generated
	 */
	public Adapter createNameTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.LongnameType <em>Longname Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.LongnameType
	 * @generated
	 */
	public Adapter createLongnameTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.TstampType <em>Tstamp Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TstampType
	 * @generated
	 */
	public Adapter createTstampTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.TimeType <em>Time Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TimeType
	 * @generated
	 */
	public Adapter createTimeTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.BooleanType <em>Boolean Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.BooleanType
	 * @generated
	 */
	public Adapter createBooleanTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.DoubleType <em>Double Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.DoubleType
	 * @generated
	 */
	public Adapter createDoubleTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.FloatType <em>Float Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.FloatType
	 * @generated
	 */
	public Adapter createFloatTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.ClobType <em>Clob Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.ClobType
	 * @generated
	 */
	public Adapter createClobTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.XmlClobType <em>Xml Clob Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.XmlClobType
	 * @generated
	 */
	public Adapter createXmlClobTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Specifier <em>Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Specifier
	 * @generated
	 */
	public Adapter createSpecifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.NullitySpecifier <em>Nullity Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.NullitySpecifier
	 * @generated
	 */
	public Adapter createNullitySpecifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.DefaultSpecifier <em>Default Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.DefaultSpecifier
	 * @generated
	 */
	public Adapter createDefaultSpecifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.DefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.DefaultValue
	 * @generated
	 */
	public Adapter createDefaultValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.DefaultIntValue <em>Default Int Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.DefaultIntValue
	 * @generated
	 */
	public Adapter createDefaultIntValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.DefaultStringValue <em>Default String Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.DefaultStringValue
	 * @generated
	 */
	public Adapter createDefaultStringValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.DefaultBooleanValue <em>Default Boolean Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.DefaultBooleanValue
	 * @generated
	 */
	public Adapter createDefaultBooleanValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.ForeignConstraint <em>Foreign Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.ForeignConstraint
	 * @generated
	 */
	public Adapter createForeignConstraintAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.CheckConstraint <em>Check Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.CheckConstraint
	 * @generated
	 */
	public Adapter createCheckConstraintAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.CascadeType <em>Cascade Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.CascadeType
	 * @generated
	 */
	public Adapter createCascadeTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.PossibleValues <em>Possible Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.PossibleValues
	 * @generated
	 */
	public Adapter createPossibleValuesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.IntegerPossibleValues <em>Integer Possible Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.IntegerPossibleValues
	 * @generated
	 */
	public Adapter createIntegerPossibleValuesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alma.acs.tmcdb.grammardef.tmcdbTables.StringPossibleValues <em>String Possible Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.StringPossibleValues
	 * @generated
	 */
	public Adapter createStringPossibleValuesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
