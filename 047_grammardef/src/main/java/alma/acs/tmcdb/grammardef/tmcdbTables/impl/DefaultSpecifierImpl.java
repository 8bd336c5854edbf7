package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultSpecifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import org.eclipse.emf.ecore.EClass;

public class DefaultSpecifierImpl extends SpecifierImpl implements DefaultSpecifier {

	/**
	 * Protected, so instances come from TmcdbTablesFactoryImpl.createDefaultSpecifier().
	 */
	protected DefaultSpecifierImpl() {
		super();
	}

	/**
	 * Overrides the inherited Specifier class so eClass() reports DEFAULT_SPECIFIER.
	 */
	@Override
	protected EClass eStaticClass() {
		return TmcdbTablesPackage.Literals.DEFAULT_SPECIFIER;
	}

} //DefaultSpecifierImpl
