package oracle.odi.sap.km;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;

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

        provider.changePropertiesForABAP_AS(properties);
        assertSame(properties, provider.getDestinationProperties("POOL"));
        assertNull(provider.getDestinationProperties("OTHER"));
        provider.changePropertiesForABAP_AS((Properties) properties.clone());
        provider.changePropertiesForABAP_AS(new Properties());
        provider.changePropertiesForABAP_AS(null);
        assertNull(provider.getDestinationProperties("POOL"));
        assertEquals(Arrays.asList("updated POOL", "updated POOL", "deleted POOL"), listener.events);
    }
}
