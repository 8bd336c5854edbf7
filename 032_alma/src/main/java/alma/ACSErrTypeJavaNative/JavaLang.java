/*
 * Exposes one int constant, 1, through the interface field value.
 */
package alma.ACSErrTypeJavaNative;

public interface JavaLang
{
	int value = 1;
}
