package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The character types; each of their rules assigns length. Features: length.
 */
public interface LengthDefinedTypes extends Type {
} //LengthDefinedTypes
