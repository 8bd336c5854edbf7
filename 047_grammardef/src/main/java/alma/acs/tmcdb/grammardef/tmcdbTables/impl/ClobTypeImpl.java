package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.ClobType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class ClobTypeImpl extends OtherTypesImpl implements ClobType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createClobType().
	 */
	protected ClobTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited OtherTypes class so eClass() reports CLOB_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.CLOB_TYPE;
	}

} //ClobTypeImpl
