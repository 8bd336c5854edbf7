package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * A table key: its columns, or one column GENERATED, optionally FROM the pieces it is built of.
 * Features: columns, isGenerated, isGeneratedFrom, pieces.
 */
public interface Key extends EObject {
} //Key
