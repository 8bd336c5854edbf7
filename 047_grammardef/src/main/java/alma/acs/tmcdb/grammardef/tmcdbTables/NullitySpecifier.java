package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * NULL or NOT NULL: specifier holds 'NULL', isNotNull tells whether 'NOT' came first. Features:
 * isNotNull, specifier.
 */
public interface NullitySpecifier extends Specifier {
} //NullitySpecifier
