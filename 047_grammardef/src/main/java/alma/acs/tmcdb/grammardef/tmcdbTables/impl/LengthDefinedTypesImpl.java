package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.LengthDefinedTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class LengthDefinedTypesImpl extends TypeImpl implements LengthDefinedTypes {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createLengthDefinedTypes().
	 */
	protected LengthDefinedTypesImpl() {
		super();
	}

	/**
	 * Overrides the inherited Type class so eClass() reports LENGTH_DEFINED_TYPES.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.LENGTH_DEFINED_TYPES;
	}

} //LengthDefinedTypesImpl
