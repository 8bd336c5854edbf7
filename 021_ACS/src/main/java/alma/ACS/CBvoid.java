package alma.ACS;

/**
 * Object reference type for callbacks that report only a completion, as set_async does.
 */
public interface CBvoid extends CBvoidOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback
{
} // interface CBvoid
