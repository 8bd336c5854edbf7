package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.LengthType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class LengthTypeImpl extends IntTypesImpl implements LengthType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createLengthType().
	 */
	protected LengthTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited IntTypes class so eClass() reports LENGTH_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.LENGTH_TYPE;
	}

} //LengthTypeImpl
