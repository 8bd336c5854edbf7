package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The boolean, floating-point and large-object types.
 */
public interface OtherTypes extends Type {
} //OtherTypes
