package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A STRING default. Features: value.
 */
public interface DefaultStringValue extends DefaultValue {
} //DefaultStringValue
