/*
 * Exposes one int constant, 2, through the interface field value.
 */
package alma.ACSErrTypeJavaNative;

public interface Java3edPartyLib
{
	int value = 2;
}
