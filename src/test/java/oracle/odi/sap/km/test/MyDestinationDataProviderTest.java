/*
 * Runs the shared check on the test package's own MyDestinationDataProvider, built with the padded
 * name " POOL ", whose setter here is changePropertiesForConnection.
 */
package oracle.odi.sap.km.test;

import oracle.odi.sap.km.DestinationDataProviderCheck;
import org.junit.Test;

public class MyDestinationDataProviderTest
{
    @Test
    public void servesItsPoolAndTellsTheListenerOfRealChanges()
    {
        MyDestinationDataProvider provider = new MyDestinationDataProvider(" POOL ");
        DestinationDataProviderCheck.servesItsPoolAndTellsTheListenerOfRealChanges(provider,
                provider::changePropertiesForConnection);
    }
}
