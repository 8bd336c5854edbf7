package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The integer types, LENGTH included.
 */
public interface IntTypes extends Type {
} //IntTypes
