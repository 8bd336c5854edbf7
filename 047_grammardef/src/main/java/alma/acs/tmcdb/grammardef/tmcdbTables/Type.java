package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * A column type. Every type rule assigns its keyword to name, so name is held here. Features: name.
 */
public interface Type extends EObject {
} //Type
