/*
 * Checks that stop logs the request and sets stopByOperator only for a background run, and that
 * getVersion gives null here.
 */
package oracle.odi.sap.km;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.odi.runtime.agent.invocation.StopType;
import org.junit.Test;

public class _OdiSapAbapExecuteStoppableTest {
	@Test
	public void stopLogsTheRequestAndFlagsOnlyABackgroundRun() {
		_OdiSapAbapExecuteStoppable tool = new _OdiSapAbapExecuteStoppable();
		final List<String> messages = new ArrayList<String>();
		// This logger carries the base class's name, where SapLogger writes. Each record is kept
		// as its level and message, where the message is the code and one parameter joined by a
		// space.
		Logger.getLogger(_OdiSapAbapExecute.class.getName()).addHandler(new Handler() {
			public void publish(LogRecord record) {
				messages.add(record.getLevel() + " " + record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		});
		tool.stop(StopType.IMMEDIATE, "SUPERVISOR");
		assertEquals(Arrays.asList("SEVERE ODIKM-SAPOT-10008 User invoked manual stop",
				"SEVERE ODIKM-SAPOT-10008 ODI User : SUPERVISOR", "SEVERE ODIKM-SAPOT-10008 Stop Type : IMMEDIATE"),
				messages);
		assertFalse(tool.stopByOperator);

		// With the flag at 1 the run counts as background, so stop must now set stopByOperator.
		tool.BACKGROUND_PROCESS_FLAG = 1;
		tool.stop(StopType.NORMAL, "SUPERVISOR");
		assertTrue(tool.stopByOperator);
	}

	@Test
	public void versionIsNullOutsideAJar() {
		assertNull(new _OdiSapAbapExecuteStoppable().getVersion());
	}
}
