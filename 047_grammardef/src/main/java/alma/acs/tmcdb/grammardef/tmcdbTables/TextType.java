package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The TEXT type.
 */
public interface TextType extends TextTypes {
} //TextType
