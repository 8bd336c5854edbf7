package alma.demo;

import alma.ACS.ACSComponentOperations;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * An interface defining the operations that need to be declared
 * in order to qualify as a HelloDemo component.
 */
public interface HelloDemoOperations extends ACSComponentOperations {
	/**
	 * Simply returns a greeting.
	 * @return A string a la "Hello World!"
	 */
	public String sayHello();
	
	/**
	 * Method to show how a method can be implemented that 
	 * has output parameters.
	 * 
	 * 
	 * @param stringIn input parameter - exemplary string
	 * @param doubleInOut input/output parameter - example of double that might be modified
	 * @param intOut output parameter - exemplary integer
	 * @return exemplary string response
	 */
	public String sayHelloWithParameters( String stringIn,
										  DoubleHolder doubleInOut,
										  IntHolder intOut );
}
