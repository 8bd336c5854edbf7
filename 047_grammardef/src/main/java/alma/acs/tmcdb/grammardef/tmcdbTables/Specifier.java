package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * What a column states besides its type: its nullity or its default.
 */
public interface Specifier extends EObject {
} //Specifier
