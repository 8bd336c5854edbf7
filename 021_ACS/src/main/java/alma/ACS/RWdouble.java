package alma.ACS;

//----------------------------------------------------------------------------
/**
* This is interface describes Read/Write double property.
*<p>
* Generated from IDL interface "RWdouble"
*/
public interface RWdouble
 extends
   alma.ACS.RWdoubleOperations,
   org.omg.CORBA.Object,
   org.omg.CORBA.portable.IDLEntity,
   alma.ACS.Pdouble
{
} // interface RWdouble
