package alma.MOUNT_ACS.MountPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
    This enum is used to produce the coordinate that gives the probable altitude and
    the azimuth.
    
    Mean:
    The coordinate includes a very small correction due to precession but no correction
    due to nutation.  It is important to note that a star will follow a perfect great
    circle across the sky if one uses these coordinates.  
    
    Apparent:
    Differs from Mean coordinates by the so-called Equation of the Equinoxes, which
    expresses the reference frame difference between Mean and Apparent Sidereal Time.
*/
public final class coordType implements IDLEntity{
	private        int __value = -1;

	/**
	 * These codes are the values sent on the wire and must keep the order of the names in
	 * coordTypeHelper.type().
	 */
	public static final int _Mean = 0;
	public static final coordType Mean = new coordType(_Mean);
	public static final int _Apparent = 1;
	public static final coordType Apparent = new coordType(_Apparent);

	public int value (){
		return __value;
	}

	/**
	 * Returns the shared constants, so callers can compare with ==. Any value other than 0 or 1
	 * raises BAD_PARAM, which also rejects bad incoming data.
	 */
	public static coordType from_int (int value){
		switch (value){
			case _Mean:
				return Mean;
			case _Apparent:
				return Apparent;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString (){
		switch (__value){
			case _Mean:
				return "Mean";
			case _Apparent:
				return "Apparent";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected coordType (int value){
		__value = value;
	}

	// Keeps the singleton constants unique after deserialization
	Object readResolve ()  throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
