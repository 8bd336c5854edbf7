package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.Constraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createConstraint().
	 */
	protected ConstraintImpl() {
		super();
	}

	/**
	 * Reports CONSTRAINT as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.CONSTRAINT;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of CONSTRAINT and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ConstraintImpl
