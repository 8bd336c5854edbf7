package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The TSTAMP type.
 */
public interface TstampType extends TimeTypes {
} //TstampType
