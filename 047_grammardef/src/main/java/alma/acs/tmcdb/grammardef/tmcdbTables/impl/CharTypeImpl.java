package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.CharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class CharTypeImpl extends LengthDefinedTypesImpl implements CharType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createCharType().
	 */
	protected CharTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited LengthDefinedTypes class so eClass() reports CHAR_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.CHAR_TYPE;
	}

} //CharTypeImpl
