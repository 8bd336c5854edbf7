package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.CascadeType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CascadeTypeImpl extends MinimalEObjectImpl.Container implements CascadeType {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createCascadeType().
	 */
	protected CascadeTypeImpl() {
		super();
	}

	/**
	 * Reports CASCADE_TYPE as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.CASCADE_TYPE;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of CASCADE_TYPE and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CascadeTypeImpl
