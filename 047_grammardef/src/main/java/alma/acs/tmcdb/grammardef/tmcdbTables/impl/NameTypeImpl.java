package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.NameType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class NameTypeImpl extends TextTypesImpl implements NameType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createNameType().
	 */
	protected NameTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited TextTypes class so eClass() reports NAME_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.NAME_TYPE;
	}

} //NameTypeImpl
