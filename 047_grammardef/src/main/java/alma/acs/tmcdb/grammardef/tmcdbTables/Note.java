package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * A free-text note, the STRING between 'NOTE' and 'ENDNOTE'. Features: note.
 */
public interface Note extends EObject {
} //Note
