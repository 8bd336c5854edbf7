package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.PossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PossibleValuesImpl extends MinimalEObjectImpl.Container implements PossibleValues {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createPossibleValues().
	 */
	protected PossibleValuesImpl() {
		super();
	}

	/**
	 * Reports POSSIBLE_VALUES as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.POSSIBLE_VALUES;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of POSSIBLE_VALUES and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //PossibleValuesImpl
