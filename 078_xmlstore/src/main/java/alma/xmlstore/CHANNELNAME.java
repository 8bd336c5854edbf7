package alma.xmlstore;

 /** name of the channel *
  */
public interface CHANNELNAME
{
  /**
   * A compile-time constant, inlined into classes that use it; they must be recompiled if it
   * changes.
   */
  String value = "xmlstore";
}
