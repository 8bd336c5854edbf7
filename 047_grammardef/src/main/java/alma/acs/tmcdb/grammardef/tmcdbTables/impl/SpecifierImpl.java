package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.Specifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SpecifierImpl extends MinimalEObjectImpl.Container implements Specifier {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createSpecifier().
	 */
	protected SpecifierImpl() {
		super();
	}

	/**
	 * Reports SPECIFIER as the class of this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.SPECIFIER;
	}

	/**
	 * No feature has a field here: all are held in the dynamic settings, so eGet, eSet, eIsSet
	 * and eUnset serve every feature of SPECIFIER and of its subclasses reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //SpecifierImpl
