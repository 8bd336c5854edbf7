package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The CHAR type, its length optional.
 */
public interface CharType extends LengthDefinedTypes {
} //CharType
