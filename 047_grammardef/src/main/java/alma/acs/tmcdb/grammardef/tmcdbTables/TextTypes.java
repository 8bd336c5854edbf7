package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The text types, which carry no length.
 */
public interface TextTypes extends Type {
} //TextTypes
