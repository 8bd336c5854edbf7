package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.ModelName;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModelNameImpl extends MinimalEObjectImpl.Container implements ModelName {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createModelName().
	 */
	protected ModelNameImpl() {
		super();
	}

	/**
	 * Reports MODEL_NAME as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.MODEL_NAME;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of MODEL_NAME and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ModelNameImpl
