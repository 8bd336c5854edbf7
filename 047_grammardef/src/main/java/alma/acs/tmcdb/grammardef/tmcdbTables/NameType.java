package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The NAME type.
 */
public interface NameType extends TextTypes {
} //NameType
