/*
 * Object reference type for a read/write string property, combining RWstringOperations with
 * Pstring.
 */
package alma.ACS;

public interface RWstring extends RWstringOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Pstring
{
} // interface RWstring
