package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.IntegerPossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class IntegerPossibleValuesImpl extends PossibleValuesImpl implements IntegerPossibleValues {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createIntegerPossibleValues().
	 */
	protected IntegerPossibleValuesImpl() {
		super();
	}

	/**
	 * Overrides the inherited PossibleValues class so eClass() reports INTEGER_POSSIBLE_VALUES.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.INTEGER_POSSIBLE_VALUES;
	}

} //IntegerPossibleValuesImpl
