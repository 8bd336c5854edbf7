package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * How a foreign key cascades: AGGREGATION or COMPOSITION, maybe INVERSE. Features: isInverse,
 * aggregation, composition.
 */
public interface CascadeType extends EObject {
} //CascadeType
