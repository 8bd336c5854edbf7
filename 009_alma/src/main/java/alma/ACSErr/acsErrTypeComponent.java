/*
 * Holds the integer error type 31 as a shared constant.
 */
package alma.ACSErr;

public interface acsErrTypeComponent{
	
    static final int value = (int)(31L);
}
