package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * A 'DEFAULT' with its value. Features: defaultValue.
 */
public interface DefaultSpecifier extends Specifier {
} //DefaultSpecifier
