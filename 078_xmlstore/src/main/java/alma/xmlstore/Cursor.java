package alma.xmlstore;

/**
 * Object reference type of a cursor over the results of a query.
 */
public interface Cursor extends CursorOperations, alma.ACS.OffShoot, org.omg.CORBA.portable.IDLEntity
{
} // interface Cursor
