// Stand-in for the agent's interface, served by no registry.
package oracle.odi.sdk.opentools;

import oracle.odi.runtime.agent.invocation.StopType;

public interface IOpenToolStoppable {
	String getVersion();

	void stop(StopType pStopType, String pOdiUser);
}
