package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultBooleanValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class DefaultBooleanValueImpl extends DefaultValueImpl implements DefaultBooleanValue {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createDefaultBooleanValue().
	 */
	protected DefaultBooleanValueImpl() {
		super();
	}

	/**
	 * Overrides the inherited DefaultValue class so eClass() reports DEFAULT_BOOLEAN_VALUE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.DEFAULT_BOOLEAN_VALUE;
	}

} //DefaultBooleanValueImpl
