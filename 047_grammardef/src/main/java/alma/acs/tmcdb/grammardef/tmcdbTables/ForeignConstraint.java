package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A foreign key: its columns, the referenced table and either the cascading or one target column.
 * Features: columns, table, cascading, toSpecificColumn, foreignColumn.
 */
public interface ForeignConstraint extends Constraint {
} //ForeignConstraint
