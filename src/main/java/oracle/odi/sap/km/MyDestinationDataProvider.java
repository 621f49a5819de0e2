package oracle.odi.sap.km;

import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

import java.util.Properties;

/**
 * Destination data provider for SAP connection management.
 */
public class MyDestinationDataProvider
    implements DestinationDataProvider
{
    private Properties ABAP_AS_properties;
    private String conPool;
  private DestinationDataEventListener dataEventListener;



  public MyDestinationDataProvider(String ODISAPConPoolName)
  {
      super();
      // Trimmed once here, so lookups must pass the pool name without surrounding spaces.
      conPool = ODISAPConPoolName.trim();
  }

 public Properties getDestinationProperties(String destinationName) {
    // Only the one configured pool is served; other names, or this name before any properties are
    // set, get null.
    if (destinationName.equals(conPool) && ABAP_AS_properties != null) {
        return ABAP_AS_properties;
    }
    return null;
  }

  public void setDestinationDataEventListener(DestinationDataEventListener eventListener)
  {
      dataEventListener = eventListener;
  }
  public boolean supportsEvents()
  {
      return true;
  }

    /**
     * Replaces the stored properties and notifies the listener;
     * null deletes the destination, changed properties update it.
     *
     * @param properties the new properties, or null
     */
    void changePropertiesForABAP_AS(Properties properties)
  {
    if(properties == null)
    {
        ABAP_AS_properties = null;
        // The listener must be registered before any change, or this call fails.
        dataEventListener.deleted(conPool);
    } else
    if(ABAP_AS_properties == null || !ABAP_AS_properties.equals(properties))
    {
        // Equal properties skip this branch, so the listener is told only of real changes.
        ABAP_AS_properties = properties;
        dataEventListener.updated(conPool);
    }
  }
    public static void main(String args[])
    {
    }
}
