package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A parenthesised list of INT values. The grammar assigns each with '=', so possibleValues keeps
 * the last one. Features: possibleValues.
 */
public interface IntegerPossibleValues extends PossibleValues {
} //IntegerPossibleValues
