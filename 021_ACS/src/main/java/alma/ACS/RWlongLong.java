/*
 * Read-write long long property reference: RWlongLongOperations plus PlongLong as a CORBA object.
 */
package alma.ACS;

public interface RWlongLong extends RWlongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PlongLong
{
}
