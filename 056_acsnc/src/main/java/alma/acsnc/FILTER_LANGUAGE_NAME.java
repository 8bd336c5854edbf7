/*
 * Defines the string constant naming the filter constraint language.
 */
package alma.acsnc;

public interface FILTER_LANGUAGE_NAME{
        
    java.lang.String value = "ETCL";    

}
