package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.BigintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class BigintTypeImpl extends IntTypesImpl implements BigintType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createBigintType().
	 */
	protected BigintTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited IntTypes class so eClass() reports BIGINT_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.BIGINT_TYPE;
	}

} //BigintTypeImpl
