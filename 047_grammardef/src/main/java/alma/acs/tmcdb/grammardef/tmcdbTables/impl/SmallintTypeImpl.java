package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.SmallintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class SmallintTypeImpl extends IntTypesImpl implements SmallintType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createSmallintType().
	 */
	protected SmallintTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited IntTypes class so eClass() reports SMALLINT_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.SMALLINT_TYPE;
	}

} //SmallintTypeImpl
