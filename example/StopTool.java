// Does the agent's part: loads the tool by its class name, prints its version and asks it to stop.
import oracle.odi.runtime.agent.invocation.StopType;
import oracle.odi.sdk.opentools.IOpenToolStoppable;

public class StopTool {
	public static void main(String[] args) throws Exception {
		IOpenToolStoppable tool = (IOpenToolStoppable) Class.forName("oracle.odi.sap.km._OdiSapAbapExecuteStoppable")
				.getDeclaredConstructor().newInstance();
		System.out.println("Version: " + tool.getVersion());
		tool.stop(StopType.valueOf(args[0]), args[1]);
	}
}
