/*
 * Drives a DestinationDataProvider through a fixed sequence of changes and checks what it serves
 * and which events reach its listener. The caller passes the provider and the setter that replaces
 * its properties. The listener is registered first so that every change is recorded.
 */
package oracle.odi.sap.km;

import static org.junit.Assert.*;

import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

/** The providers' job, for a provider of the pool " POOL " and its package-private setter. */
public class DestinationDataProviderCheck
{
    public static void servesItsPoolAndTellsTheListenerOfRealChanges(DestinationDataProvider provider,
                                                                     Consumer<Properties> change)
    {
        final List<String> events = new ArrayList<String>();
        provider.setDestinationDataEventListener(new DestinationDataEventListener()
        {
            public void updated(String destinationName)
            {
                events.add("updated " + destinationName);
            }

            public void deleted(String destinationName)
            {
                events.add("deleted " + destinationName);
            }
        });
        // With one property set, a clone is equal to this object and an empty set is not.
        Properties properties = new Properties();
        properties.setProperty("jco.client.client", "100");
        assertNull(provider.getDestinationProperties("POOL"));

        change.accept(properties);
        // assertSame requires the very object that was given, not a copy.
        assertSame(properties, provider.getDestinationProperties("POOL"));
        assertNull(provider.getDestinationProperties("OTHER"));
        // The equal clone must raise no event, the empty set raises the second update and null
        // raises the delete. That gives three events for four changes.
        change.accept((Properties) properties.clone());
        change.accept(new Properties());
        change.accept(null);
        assertNull(provider.getDestinationProperties("POOL"));
        assertEquals(Arrays.asList("updated POOL", "updated POOL", "deleted POOL"), events);
    }
}
