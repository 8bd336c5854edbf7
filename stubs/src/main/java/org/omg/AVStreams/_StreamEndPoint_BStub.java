/*
 * Stand-in for the OMG AVStreams module (client stub of StreamEndPoint_B), which neither the JacORB
 * jars nor any Maven Central package serves. It only carries the reference, as StreamEndPoint_B
 * declares no operations here.
 */
package org.omg.AVStreams;

/**
 * Client proxy for a StreamEndPoint_B reference read from a stream.
 */
public class _StreamEndPoint_BStub extends org.omg.CORBA.portable.ObjectImpl implements StreamEndPoint_B
{
  private String[] ids = {"IDL:omg.org/AVStreams/StreamEndPoint_B:1.0", "IDL:omg.org/AVStreams/StreamEndPoint:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};
  public String[] _ids () { return ids; }
}
