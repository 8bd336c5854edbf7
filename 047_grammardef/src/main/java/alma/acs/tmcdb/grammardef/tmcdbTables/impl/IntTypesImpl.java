package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.IntTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class IntTypesImpl extends TypeImpl implements IntTypes {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createIntTypes().
	 */
	protected IntTypesImpl() {
		super();
	}

	/**
	 * Overrides the inherited Type class so eClass() reports INT_TYPES.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.INT_TYPES;
	}

} //IntTypesImpl
