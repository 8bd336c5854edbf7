/*
 * Client-side type for a read-write long property: RWlongOperations plus Plong, as a CORBA object.
 */
package alma.ACS;

public interface RWlong extends RWlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Plong
{
}
