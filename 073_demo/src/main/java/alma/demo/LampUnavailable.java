/*
 * Lamp exception with no fields; the no-argument constructor uses the repository id as its
 * message.
 */
package alma.demo;

final public class LampUnavailable extends org.omg.CORBA.UserException
{

    public LampUnavailable ()
    {
	super(LampUnavailableHelper.id());
    } // ctor

    public LampUnavailable (String $reason)
    {
	super($reason);
    } // ctor

} // class LampUnavailable
