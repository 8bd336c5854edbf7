/*
 * Carries a string array as an NCSeq out or inout parameter, streaming value through NCSeqHelper.
 */
package alma.acsnc;

final public class NCSeqHolder implements org.omg.CORBA.portable.Streamable {
	public String[] value;
	public NCSeqHolder(){}
	public NCSeqHolder (final String[] initial){
		value=initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return NCSeqHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value=NCSeqHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out){
		NCSeqHelper.write(out,value);
	}

}
