/*
 * Converts EventSubscriptionFailureEx to and from CORBA streams and Any values: write emits the
 * repository id and then the errorTrace, read expects that same order, and insert, extract and the
 * Holder all route through these two methods.
 */
package alma.acsncErrType;

/** 
* Generated from IDL definition of exception "EventSubscriptionFailureEx"
*/
public final class EventSubscriptionFailureExHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built on the first call and the stored one is returned on every later
        // call.
        if (_type == null) {
            _type =
				org.omg.CORBA.ORB.init().create_exception_tc(
					id(),"EventSubscriptionFailureEx",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"errorTrace",
							alma.ACSErr.ErrorTraceHelper.type(),
							null
						),
					}
				);
		}
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EventSubscriptionFailureEx s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static EventSubscriptionFailureEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return  "IDL:alma/acsncErrType/EventSubscriptionFailureEx:1.0";
    }

	public static EventSubscriptionFailureEx read(org.omg.CORBA.portable.InputStream in) {
		EventSubscriptionFailureEx result = new EventSubscriptionFailureEx();
		// The leading string must equal id(); any other id fails with MARSHAL before errorTrace is
		// read.
		if(!in.read_string().equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, EventSubscriptionFailureEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
    }
}
