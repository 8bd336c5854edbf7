/*
 * Holds one int constant, value, as a shared interface field.
 */
package alma.acstime;

public interface STARTDATE {

    int value = 0x0008D0C7;

}
