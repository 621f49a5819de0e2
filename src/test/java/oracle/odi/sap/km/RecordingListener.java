package oracle.odi.sap.km;

import com.sap.conn.jco.ext.DestinationDataEventListener;

import java.util.ArrayList;
import java.util.List;

/** Records the events that a provider sends, as the connector would receive them. */
public class RecordingListener implements DestinationDataEventListener
{
    public final List<String> events = new ArrayList<String>();

    public void updated(String destinationName)
    {
        events.add("updated " + destinationName);
    }

    public void deleted(String destinationName)
    {
        events.add("deleted " + destinationName);
    }
}
