package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TimeType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class TimeTypeImpl extends TimeTypesImpl implements TimeType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createTimeType().
	 */
	protected TimeTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited TimeTypes class so eClass() reports TIME_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.TIME_TYPE;
	}

} //TimeTypeImpl
