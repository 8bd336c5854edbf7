package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The VARCHAR type with its length.
 */
public interface VarcharType extends LengthDefinedTypes {
} //VarcharType
