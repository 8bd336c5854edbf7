package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The FLOAT type.
 */
public interface FloatType extends OtherTypes {
} //FloatType
