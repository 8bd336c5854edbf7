package alma.acs.tmcdb.grammardef.tmcdbTables;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of a table-definition file: its header, an optional note, the included files, an
 * optional model name and the tables. Features: header, note, includes, modelName, tables.
 */
public interface TMCDBModel extends EObject {
} //TMCDBModel
