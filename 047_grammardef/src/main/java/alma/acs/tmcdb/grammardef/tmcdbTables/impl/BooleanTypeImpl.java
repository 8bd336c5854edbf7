package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.BooleanType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanTypeImpl extends OtherTypesImpl implements BooleanType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createBooleanType().
	 */
	protected BooleanTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited OtherTypes class so eClass() reports BOOLEAN_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.BOOLEAN_TYPE;
	}

} //BooleanTypeImpl
