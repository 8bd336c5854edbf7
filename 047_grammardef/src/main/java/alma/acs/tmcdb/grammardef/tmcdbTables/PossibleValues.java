package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * The values a check constraint allows.
 */
public interface PossibleValues extends EObject {
} //PossibleValues
