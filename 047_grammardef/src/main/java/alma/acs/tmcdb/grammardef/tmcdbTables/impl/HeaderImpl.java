package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.Header;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HeaderImpl extends MinimalEObjectImpl.Container implements Header {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createHeader().
	 */
	protected HeaderImpl() {
		super();
	}

	/**
	 * Reports HEADER as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.HEADER;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of HEADER and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //HeaderImpl
