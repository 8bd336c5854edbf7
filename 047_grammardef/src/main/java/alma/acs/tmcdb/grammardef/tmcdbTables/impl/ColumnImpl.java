package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.Column;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ColumnImpl extends MinimalEObjectImpl.Container implements Column {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createColumn().
	 */
	protected ColumnImpl() {
		super();
	}

	/**
	 * Reports COLUMN as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.COLUMN;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of COLUMN and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ColumnImpl
