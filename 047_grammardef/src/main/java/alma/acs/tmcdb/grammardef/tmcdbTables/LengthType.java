package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The LENGTH type.
 */
public interface LengthType extends IntTypes {
} //LengthType
