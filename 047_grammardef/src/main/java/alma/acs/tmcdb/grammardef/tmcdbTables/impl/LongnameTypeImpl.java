package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.LongnameType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class LongnameTypeImpl extends TextTypesImpl implements LongnameType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createLongnameType().
	 */
	protected LongnameTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited TextTypes class so eClass() reports LONGNAME_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.LONGNAME_TYPE;
	}

} //LongnameTypeImpl
