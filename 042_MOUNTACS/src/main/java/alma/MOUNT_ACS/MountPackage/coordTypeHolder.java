/*
 * Holds a coordType for out and inout CORBA parameters, delegating type lookup and marshalling to
 * coordTypeHelper.
 */
package alma.MOUNT_ACS.MountPackage;

public final class coordTypeHolder implements org.omg.CORBA.portable.Streamable{
	public coordType value;

	public coordTypeHolder (){
	}

	public coordTypeHolder (coordType v){
		value = v;
	}

	public org.omg.CORBA.TypeCode _type (){
		return coordTypeHelper.type ();
	}

	/**
	 * Replaces the held value with the one decoded from the stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in){
		value = coordTypeHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out){
		coordTypeHelper.write (out, value);
	}

}
