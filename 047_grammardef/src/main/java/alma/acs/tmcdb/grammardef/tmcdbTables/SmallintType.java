package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The SMALLINT type.
 */
public interface SmallintType extends IntTypes {
} //SmallintType
