package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.TMCDBModel;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TMCDBModelImpl extends MinimalEObjectImpl.Container implements TMCDBModel {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createTMCDBModel().
	 */
	protected TMCDBModelImpl() {
		super();
	}

	/**
	 * Reports TMCDB_MODEL as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.TMCDB_MODEL;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of TMCDB_MODEL and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TMCDBModelImpl
