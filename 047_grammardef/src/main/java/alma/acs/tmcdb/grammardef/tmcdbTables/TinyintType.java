package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The TINYINT type.
 */
public interface TinyintType extends IntTypes {
} //TinyintType
