package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.DoubleType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class DoubleTypeImpl extends OtherTypesImpl implements DoubleType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createDoubleType().
	 */
	protected DoubleTypeImpl() {
		super();
	}

	/**
	 * Overrides the inherited OtherTypes class so eClass() reports DOUBLE_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.DOUBLE_TYPE;
	}

} //DoubleTypeImpl
