package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The DOUBLE type.
 */
public interface DoubleType extends OtherTypes {
} //DoubleType
