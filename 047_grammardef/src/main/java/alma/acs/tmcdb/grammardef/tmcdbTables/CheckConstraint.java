package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A check that one column holds one of the possible values. Features: column, possibleValues.
 */
public interface CheckConstraint extends Constraint {
} //CheckConstraint
