package alma.ACSErr;

/**
 * Error type number of the container services exceptions.
 */
public interface acsErrTypeContainerServices {
   /**
    * Compile-time constant: classes that use it inline the value, so changing it means recompiling
    * them.
    */
   final int value = 27;    
}
