package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * The 'MODELNAME' of the definitions. Features: name.
 */
public interface ModelName extends EObject {
} //ModelName
