/*
 * Declares the Simulator operations beyond the ACS component basics: storing and fetching code and
 * a timeout for a name and method pair, in plain and IF variants, and keeping string-keyed global
 * data. getMethod returns a MethodInfo whose code is a string sequence, while setMethod takes a
 * single code string. Callers must handle the declared user exceptions.
 */
package alma.ACSSim;

public interface SimulatorOperations
	extends alma.ACS.ACSComponentOperations
{
	public void setMethod(java.lang.String name, java.lang.String method, java.lang.String code, double timeout);
    public void setMethodIF(java.lang.String name, java.lang.String method, java.lang.String code, double timeout);
	public alma.ACSSim.MethodInfo getMethod(java.lang.String name, java.lang.String method) throws alma.ACSSim.NoSuchMethodEx;
    public alma.ACSSim.MethodInfo getMethodIF(java.lang.String name, java.lang.String method) throws alma.ACSSim.NoSuchMethodEx;
	public void setGlobalData(java.lang.String key, java.lang.String value) throws alma.ACSSim.DataErrorEx;
	public void removeGlobalData(java.lang.String key) throws alma.ACSSim.NoSuchDataEx, alma.ACSSim.DataErrorEx;
	public java.lang.String getGlobalData(java.lang.String key) throws alma.ACSSim.NoSuchDataEx;
} // interface SimulatorOperations
