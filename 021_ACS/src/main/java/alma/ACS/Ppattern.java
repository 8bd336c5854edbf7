/*
 * CORBA reference type for the pattern property and its operations.
 */
package alma.ACS;

public interface Ppattern
      extends PpatternOperations, 
              org.omg.CORBA.Object, 
              org.omg.CORBA.portable.IDLEntity, 
              TypelessProperty
{
};
