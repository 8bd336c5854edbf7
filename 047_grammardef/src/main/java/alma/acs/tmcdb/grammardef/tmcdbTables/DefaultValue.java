package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * A column's default value.
 */
public interface DefaultValue extends EObject {
} //DefaultValue
