package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * An 'INCLUDE' of another definition file, named by its importURI. Features: importURI.
 */
public interface Include extends EObject {
} //Include
