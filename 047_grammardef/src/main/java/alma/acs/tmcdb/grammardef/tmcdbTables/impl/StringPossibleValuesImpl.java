package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.StringPossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class StringPossibleValuesImpl extends PossibleValuesImpl implements StringPossibleValues {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createStringPossibleValues().
	 */
	protected StringPossibleValuesImpl() {
		super();
	}

	/**
	 * Overrides the inherited PossibleValues class so eClass() reports STRING_POSSIBLE_VALUES.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.STRING_POSSIBLE_VALUES;
	}

} //StringPossibleValuesImpl
