package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A TRUE or FALSE default, each with its own flag. Features: isTrue, isFalse.
 */
public interface DefaultBooleanValue extends DefaultValue {
} //DefaultBooleanValue
