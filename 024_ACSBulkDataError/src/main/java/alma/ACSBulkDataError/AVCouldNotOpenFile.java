/*
 * Interface whose only member is the int constant value, equal to 4.
 */
package alma.ACSBulkDataError;

public interface AVCouldNotOpenFile
{
  public static final int value = (int)4L;
}
