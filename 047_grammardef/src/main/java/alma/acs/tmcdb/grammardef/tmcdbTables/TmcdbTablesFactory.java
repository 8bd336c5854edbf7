package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the TmcdbTables model; TmcdbTablesFactoryImpl creates the model objects.
 */
public interface TmcdbTablesFactory extends EFactory {

	/**
	 * The factory registered with the package, or a new one when none is.
	 */
	TmcdbTablesFactory eINSTANCE = alma.acs.tmcdb.grammardef.tmcdbTables.impl.TmcdbTablesFactoryImpl.init();

} //TmcdbTablesFactory
