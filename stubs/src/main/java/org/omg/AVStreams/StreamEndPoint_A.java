/*
 * Stand-in for the OMG AVStreams module (StreamEndPoint_A interface), which neither the JacORB jars
 * nor any Maven Central package serves: only the object reference type that the bulk-data configs
 * carry. None of the stream end point operations is called by the project, so none is declared here.
 */
package org.omg.AVStreams;

/**
 * Object reference type of the A side of a stream (the bulk-data sender's end).
 */
public interface StreamEndPoint_A extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
