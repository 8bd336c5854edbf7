package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.NullitySpecifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class NullitySpecifierImpl extends SpecifierImpl implements NullitySpecifier {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createNullitySpecifier().
	 */
	protected NullitySpecifierImpl() {
		super();
	}

	/**
	 * Overrides the inherited Specifier class so eClass() reports NULLITY_SPECIFIER.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.NULLITY_SPECIFIER;
	}

} //NullitySpecifierImpl
