package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.OtherTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class OtherTypesImpl extends TypeImpl implements OtherTypes {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createOtherTypes().
	 */
	protected OtherTypesImpl() {
		super();
	}

	/**
	 * Overrides the inherited Type class so eClass() reports OTHER_TYPES.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.OTHER_TYPES;
	}

} //OtherTypesImpl
