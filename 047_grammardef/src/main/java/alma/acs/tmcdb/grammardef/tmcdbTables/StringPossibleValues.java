package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A parenthesised list of STRING values. The grammar assigns each with '=', so possibleValues keeps
 * the last one. Features: possibleValues.
 */
public interface StringPossibleValues extends PossibleValues {
} //StringPossibleValues
