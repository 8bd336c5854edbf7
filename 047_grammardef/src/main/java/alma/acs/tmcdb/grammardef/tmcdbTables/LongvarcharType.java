package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The LONGVARCHAR type with its length.
 */
public interface LongvarcharType extends LengthDefinedTypes {
} //LongvarcharType
