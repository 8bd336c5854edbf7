package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.IntType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class IntTypeImpl extends IntTypesImpl implements IntType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createIntType().
	 */
	protected IntTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited IntTypes class so eClass() reports INT_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.INT_TYPE;
	}

} //IntTypeImpl
