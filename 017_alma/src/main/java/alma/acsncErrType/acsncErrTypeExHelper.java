/*
 * Converts acsncErrTypeEx to and from CORBA streams and Any values: write emits the repository id
 * then errorTrace, read expects the same order, and insert, extract and the Holder go through
 * these two methods.
 */
package alma.acsncErrType;

/** 
* Generated from IDL definition of exception "acsncErrTypeEx"
*/
public final class acsncErrTypeExHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Constructed on the first call and reused from _type afterwards.
        if (_type == null) {
            _type =
				org.omg.CORBA.ORB.init().create_exception_tc(
					id(),"acsncErrTypeEx",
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

    public static void insert(org.omg.CORBA.Any any, acsncErrTypeEx s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static acsncErrTypeEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return  "IDL:alma/acsncErrType/acsncErrTypeEx:1.0";
    }

	public static acsncErrTypeEx read(org.omg.CORBA.portable.InputStream in) {
		acsncErrTypeEx result = new acsncErrTypeEx();
		// Any leading string other than id() ends the read with MARSHAL before errorTrace is
		// touched.
		if(!in.read_string().equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, acsncErrTypeEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
    }
}
