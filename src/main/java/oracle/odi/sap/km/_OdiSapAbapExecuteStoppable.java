/*
 * Adds manual stopping to the SAP ABAP execution tool: stop logs the request, then sets the
 * inherited stopByOperator flag only when BACKGROUND_PROCESS_FLAG is 1.
 */
package oracle.odi.sap.km;

import oracle.odi.runtime.agent.invocation.StopType;
import oracle.odi.sdk.opentools.IOpenToolStoppable;

public class _OdiSapAbapExecuteStoppable extends _OdiSapAbapExecute implements IOpenToolStoppable{
	
	@Override
	public String getVersion() {
		// Reads the package's manifest Implementation-Version, which is null when the manifest
		// lacks it.
		return this.getClass().getPackage().getImplementationVersion();
	}

	public void stop(StopType pStopType, String pOdiUser) {
		// Logs three separate severe entries under one message code.
		sapLogger.severe("ODIKM-SAPOT-10008", new Object[] { "User invoked manual stop" });
		sapLogger.severe("ODIKM-SAPOT-10008", new Object[] { "ODI User : " + pOdiUser });
		sapLogger.severe("ODIKM-SAPOT-10008", new Object[] { "Stop Type : " + pStopType });
		
		// Only a background run is flagged for stopping by the operator
		if(BACKGROUND_PROCESS_FLAG == 1){
			stopByOperator = true;
		}
	}

}
