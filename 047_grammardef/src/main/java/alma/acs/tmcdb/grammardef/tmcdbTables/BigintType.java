package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The BIGINT type.
 */
public interface BigintType extends IntTypes {
} //BigintType
