package oracle.odi.sap.km;

import java.util.logging.Logger;

/**
 * Logs the tool's coded messages through java.util.logging.
 */
public class SapLogger {
	private final Logger logger;

	public SapLogger(String name) {
		logger = Logger.getLogger(name);
	}

	/**
	 * Logs at SEVERE the code followed by its parameters.
	 */
	public void severe(String code, Object[] params) {
		StringBuilder text = new StringBuilder(code);
		for (Object param : params) {
			text.append(' ').append(param);
		}
		logger.severe(text.toString());
	}
}
