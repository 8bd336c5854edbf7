/*
 * Defines a short constant value for the alarm system domain.
 */
package alma.acsnc;

public interface ALARMSYSTEM_DOMAIN_VAL{
        
    short value = 0;    

}
