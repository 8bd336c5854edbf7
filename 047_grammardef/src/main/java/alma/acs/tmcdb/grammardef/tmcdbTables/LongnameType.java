package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The LONGNAME type.
 */
public interface LongnameType extends TextTypes {
} //LongnameType
