package oracle.odi.sap.km.test;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;

import oracle.odi.sap.km.RecordingListener;
import org.junit.Test;

public class MyDestinationDataProviderTest
{
    @Test
    public void servesItsPoolAndTellsTheListenerOfRealChanges()
    {
        MyDestinationDataProvider provider = new MyDestinationDataProvider(" POOL ");
        RecordingListener listener = new RecordingListener();
        provider.setDestinationDataEventListener(listener);
        Properties properties = new Properties();
        properties.setProperty("jco.client.client", "100");
        assertNull(provider.getDestinationProperties("POOL"));

        provider.changePropertiesForConnection(properties);
        assertSame(properties, provider.getDestinationProperties("POOL"));
        assertNull(provider.getDestinationProperties("OTHER"));
        provider.changePropertiesForConnection((Properties) properties.clone());
        provider.changePropertiesForConnection(new Properties());
        provider.changePropertiesForConnection(null);
        assertNull(provider.getDestinationProperties("POOL"));
        assertEquals(Arrays.asList("updated POOL", "updated POOL", "deleted POOL"), listener.events);
    }
}
