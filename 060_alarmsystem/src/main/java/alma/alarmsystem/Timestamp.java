/*
 * CORBA struct pairing a 64-bit miliseconds count with a 32-bit nanos part; both default to zero.
 */
package alma.alarmsystem;

public final class Timestamp
	implements org.omg.CORBA.portable.IDLEntity
{ 
	public Timestamp () {} 

	public long miliseconds;
	public int nanos;

	public Timestamp (long _miliseconds, int _nanos)
	{
		miliseconds = _miliseconds;
		nanos = _nanos;
	}
}
