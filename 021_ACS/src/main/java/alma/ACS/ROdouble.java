/*
 * Object reference type for ROdouble, joining its operations (Pdouble's plus alarm limits) with
 * CORBA object behaviour.
 */
package alma.ACS;

public interface ROdouble extends ROdoubleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , Pdouble {
}
