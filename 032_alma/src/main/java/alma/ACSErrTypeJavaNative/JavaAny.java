/*
 * Exposes one int constant, 0, through the interface field value.
 */
package alma.ACSErrTypeJavaNative;

public interface JavaAny
{
	int value = 0;
}
