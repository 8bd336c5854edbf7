package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * An integer default: the unsigned value and whether a minus sign came first. Features: isNegative,
 * value.
 */
public interface DefaultIntValue extends DefaultValue {
} //DefaultIntValue
