package alma.acs.tmcdb.grammardef.tmcdbTables;

/**
 * The XMLCLOB type.
 */
public interface XmlClobType extends OtherTypes {
} //XmlClobType
