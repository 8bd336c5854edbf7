package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.ForeignConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class ForeignConstraintImpl extends ConstraintImpl implements ForeignConstraint {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createForeignConstraint().
	 */
	protected ForeignConstraintImpl() {
		super();
	}

	/**
	 * Overrides the inherited Constraint class so eClass() reports FOREIGN_CONSTRAINT.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.FOREIGN_CONSTRAINT;
	}

} //ForeignConstraintImpl
