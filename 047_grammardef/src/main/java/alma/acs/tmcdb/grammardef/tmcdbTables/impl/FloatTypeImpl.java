package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.FloatType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class FloatTypeImpl extends OtherTypesImpl implements FloatType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createFloatType().
	 */
	protected FloatTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited OtherTypes class so eClass() reports FLOAT_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.FLOAT_TYPE;
	}

} //FloatTypeImpl
