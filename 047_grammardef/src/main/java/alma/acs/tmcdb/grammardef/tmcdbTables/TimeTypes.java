package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The time types.
 */
public interface TimeTypes extends Type {
} //TimeTypes
