package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The TIME type.
 */
public interface TimeType extends TimeTypes {
} //TimeType
