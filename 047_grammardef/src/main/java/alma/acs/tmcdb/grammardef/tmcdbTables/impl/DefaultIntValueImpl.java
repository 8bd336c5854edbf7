package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultIntValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class DefaultIntValueImpl extends DefaultValueImpl implements DefaultIntValue {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createDefaultIntValue().
	 */
	protected DefaultIntValueImpl() {
		super();
	}

	/**
	 * Overrides the inherited DefaultValue class so eClass() reports DEFAULT_INT_VALUE.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.DEFAULT_INT_VALUE;
	}

} //DefaultIntValueImpl
