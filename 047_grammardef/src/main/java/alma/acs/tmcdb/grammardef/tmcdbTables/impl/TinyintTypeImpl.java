package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TinyintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class TinyintTypeImpl extends IntTypesImpl implements TinyintType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createTinyintType().
	 */
	protected TinyintTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited IntTypes class so eClass() reports TINYINT_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.TINYINT_TYPE;
	}

} //TinyintTypeImpl
