package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A parenthesised list of STRING values, each kept in possibleValues. Features: possibleValues.
 */
public interface StringPossibleValues extends PossibleValues {
} //StringPossibleValues
