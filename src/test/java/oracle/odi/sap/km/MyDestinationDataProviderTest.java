/*
 * Runs the shared check on this package's MyDestinationDataProvider, built with the padded name "
 * POOL " and changed through changePropertiesForABAP_AS.
 */
package oracle.odi.sap.km;

import org.junit.Test;

public class MyDestinationDataProviderTest
{
    @Test
    public void servesItsPoolAndTellsTheListenerOfRealChanges()
    {
        MyDestinationDataProvider provider = new MyDestinationDataProvider(" POOL ");
        DestinationDataProviderCheck.servesItsPoolAndTellsTheListenerOfRealChanges(provider,
                provider::changePropertiesForABAP_AS);
    }
}
