package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.LongvarcharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class LongvarcharTypeImpl extends LengthDefinedTypesImpl implements LongvarcharType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createLongvarcharType().
	 */
	protected LongvarcharTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited LengthDefinedTypes class so eClass() reports LONGVARCHAR_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.LONGVARCHAR_TYPE;
	}

} //LongvarcharTypeImpl
