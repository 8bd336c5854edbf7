package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A parenthesised list of INT values, each kept in possibleValues. Features: possibleValues.
 */
public interface IntegerPossibleValues extends PossibleValues {
} //IntegerPossibleValues
