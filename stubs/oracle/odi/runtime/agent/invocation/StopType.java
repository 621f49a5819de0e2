// Stand-in for the agent's stop requests, which no registry serves.
package oracle.odi.runtime.agent.invocation;

public enum StopType {
	NORMAL, IMMEDIATE
}
