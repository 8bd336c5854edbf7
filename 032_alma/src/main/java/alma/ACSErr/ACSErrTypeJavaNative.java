/*
 * Exposes one int constant, 9, through the interface field value.
 */
package alma.ACSErr;

public interface ACSErrTypeJavaNative
{
	int value = 9;
}
