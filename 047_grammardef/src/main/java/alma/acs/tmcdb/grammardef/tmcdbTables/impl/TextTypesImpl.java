package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TextTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class TextTypesImpl extends TypeImpl implements TextTypes {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createTextTypes().
	 */
	protected TextTypesImpl() {
		super();
	}

	/**
	 * Overrides the inherited Type class so eClass() reports TEXT_TYPES.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.TEXT_TYPES;
	}

} //TextTypesImpl
