// Stand-in for the SAP connector's interface, served by no registry.
package com.sap.conn.jco.ext;

public interface DestinationDataEventListener
{
    void updated(String destinationName);

    void deleted(String destinationName);
}
