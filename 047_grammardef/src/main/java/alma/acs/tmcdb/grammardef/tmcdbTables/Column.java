package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * A column: name, type and one specifier. Features: name, type, specifier.
 */
public interface Column extends EObject {
} //Column
