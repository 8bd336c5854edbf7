package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * A table: its name, the table it extends when isChild is set, its columns, its key and its
 * constraints. Features: name, isChild, superTable, columns, key, constraints.
 */
public interface Table extends EObject {
} //Table
