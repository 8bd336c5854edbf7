package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The INTEGER type.
 */
public interface IntType extends IntTypes {
} //IntType
