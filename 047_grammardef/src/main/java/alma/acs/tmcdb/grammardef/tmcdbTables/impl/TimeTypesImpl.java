package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TimeTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class TimeTypesImpl extends TypeImpl implements TimeTypes {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createTimeTypes().
	 */
	protected TimeTypesImpl() {
		super();
	}

	/**
	 * Overrides the inherited Type class so eClass() reports TIME_TYPES.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.TIME_TYPES;
	}

} //TimeTypesImpl
