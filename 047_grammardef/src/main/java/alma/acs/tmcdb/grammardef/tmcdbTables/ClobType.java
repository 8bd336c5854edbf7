package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The CLOB type.
 */
public interface ClobType extends OtherTypes {
} //ClobType
