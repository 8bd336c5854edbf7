/*
 * Defines the string constant naming the alarm system domain.
 */
package alma.acsnc;

public interface ALARMSYSTEM_DOMAIN_NAME{
        
    java.lang.String value = "ALARMSYSTEM";    

}
