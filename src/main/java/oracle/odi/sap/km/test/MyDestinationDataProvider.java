/*
 * Holds connection properties for one named destination and tells a registered listener when they
 * change. changePropertiesForConnection stores or clears the properties and fires updated or
 * deleted, and getDestinationProperties returns them only for the matching name.
 * setDestinationDataEventListener must be called before any change, because the listener is used
 * unchecked.
 */
package oracle.odi.sap.km.test;

import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

import java.util.Properties;

/**
 * Custom Destination Data Provider.
 */
public class MyDestinationDataProvider
    implements DestinationDataProvider
{

    private String conPool;
    /**
     * Connection properties.
     */
    private Properties connectionProperties;
    private DestinationDataEventListener dataEventListener;

    /**
     * Constructor.
     */
    public MyDestinationDataProvider(String ASName)
    {
        super();
        // Trimmed once here, so a lookup name must match without surrounding spaces.
        conPool = ASName.trim();
    }
    /**
     * Get destination properties.
     */
    public Properties getDestinationProperties(String destinationName)
    {
        // Case-sensitive: "ABC" does not match "abc".
        if (destinationName.equals(conPool) && connectionProperties != null)
        {
            return connectionProperties;
        }
        else
        {
            return null;
        }
    }

    public void setDestinationDataEventListener(DestinationDataEventListener eventListener)
    {
        dataEventListener = eventListener;
    }

    public boolean supportsEvents()
    {
        return true;
    }

    void changePropertiesForConnection(Properties properties)
    {
        if (properties == null)
        {
            connectionProperties = null;
            dataEventListener.deleted(conPool);
        }
        else if ((connectionProperties == null)
                 || (!connectionProperties.equals(properties)))
        {
            // Reached only when the new properties differ from the stored ones, so passing an
            // equal set fires no update.
            connectionProperties = properties;
            dataEventListener.updated(conPool);
        }
    }
}
