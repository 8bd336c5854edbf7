package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The BOOLEAN type.
 */
public interface BooleanType extends OtherTypes {
} //BooleanType
