package oracle.odi.sap.km;

/**
 * Base of the tool that runs an ABAP program on an SAP system.
 */
public class _OdiSapAbapExecute {
	protected SapLogger sapLogger = new SapLogger(_OdiSapAbapExecute.class.getName());

	// 1 when the ABAP program runs as a background process, else 0
	protected int BACKGROUND_PROCESS_FLAG = 0;

	// Set when the operator asks a background run to stop
	protected boolean stopByOperator = false;
}
