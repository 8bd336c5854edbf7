/*
 * Moves PublishEventFailureEx between CORBA streams and Any values: write outputs the repository
 * id followed by errorTrace, read consumes them in that order, and insert, extract and the Holder
 * reuse these two methods.
 */
package alma.acsncErrType;

/** 
* Generated from IDL definition of exception "PublishEventFailureEx"
*/
public final class PublishEventFailureExHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built once on first use and cached in _type for later calls.
        if (_type == null) {
            _type =
				org.omg.CORBA.ORB.init().create_exception_tc(
					id(),"PublishEventFailureEx",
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

    public static void insert(org.omg.CORBA.Any any, PublishEventFailureEx s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static PublishEventFailureEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return  "IDL:alma/acsncErrType/PublishEventFailureEx:1.0";
    }

	public static PublishEventFailureEx read(org.omg.CORBA.portable.InputStream in) {
		PublishEventFailureEx result = new PublishEventFailureEx();
		// A stream whose first string is not exactly id() is rejected with MARSHAL, so errorTrace
		// is only read for a matching id.
		if(!in.read_string().equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, PublishEventFailureEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
    }
}
