/*
 * Marshals WrongEventReceivedEx over CORBA streams and Any values: write sends the repository id
 * and then errorTrace, read requires that order, and insert, extract and the Holder all delegate
 * to these two methods.
 */
package alma.acsncErrType;

/** 
* Generated from IDL definition of exception "WrongEventReceivedEx"
*/
public final class WrongEventReceivedExHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Created on the first call, then the cached TypeCode is returned each time.
        if (_type == null) {
            _type =
				org.omg.CORBA.ORB.init().create_exception_tc(
					id(),"WrongEventReceivedEx",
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

    public static void insert(org.omg.CORBA.Any any, WrongEventReceivedEx s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static WrongEventReceivedEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return  "IDL:alma/acsncErrType/WrongEventReceivedEx:1.0";
    }

	public static WrongEventReceivedEx read(org.omg.CORBA.portable.InputStream in) {
		WrongEventReceivedEx result = new WrongEventReceivedEx();
		// The first string read must match id() exactly; otherwise MARSHAL is thrown and
		// errorTrace is never read.
		if(!in.read_string().equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, WrongEventReceivedEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
    }
}
