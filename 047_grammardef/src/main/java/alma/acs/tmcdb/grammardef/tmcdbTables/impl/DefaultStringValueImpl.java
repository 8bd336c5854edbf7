package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultStringValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class DefaultStringValueImpl extends DefaultValueImpl implements DefaultStringValue {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createDefaultStringValue().
	 */
	protected DefaultStringValueImpl() {
		super();
	}

	/**
	 * Overrides the inherited DefaultValue class so eClass() reports DEFAULT_STRING_VALUE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.DEFAULT_STRING_VALUE;
	}

} //DefaultStringValueImpl
