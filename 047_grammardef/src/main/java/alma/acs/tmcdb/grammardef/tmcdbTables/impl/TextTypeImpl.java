package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TextType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class TextTypeImpl extends TextTypesImpl implements TextType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createTextType().
	 */
	protected TextTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited TextTypes class so eClass() reports TEXT_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.TEXT_TYPE;
	}

} //TextTypeImpl
