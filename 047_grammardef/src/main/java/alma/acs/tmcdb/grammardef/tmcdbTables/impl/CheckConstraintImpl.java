package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.CheckConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class CheckConstraintImpl extends ConstraintImpl implements CheckConstraint {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createCheckConstraint().
	 */
	protected CheckConstraintImpl() {
		super();
	}

	/**
	 * Overrides the inherited Constraint class so eClass() reports CHECK_CONSTRAINT.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.CHECK_CONSTRAINT;
	}

} //CheckConstraintImpl
