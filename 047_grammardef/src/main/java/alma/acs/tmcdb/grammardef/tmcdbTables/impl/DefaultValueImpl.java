package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DefaultValueImpl extends MinimalEObjectImpl.Container implements DefaultValue {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createDefaultValue().
	 */
	protected DefaultValueImpl() {
		super();
	}

	/**
	 * Reports DEFAULT_VALUE as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.DEFAULT_VALUE;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of DEFAULT_VALUE and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //DefaultValueImpl
