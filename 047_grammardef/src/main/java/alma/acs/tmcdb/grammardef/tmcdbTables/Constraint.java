package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * A named table constraint. Both constraint rules assign name, so name is held here. Features:
 * name.
 */
public interface Constraint extends EObject {
} //Constraint
