/*
 * Adds a temporary appender to log4j's root logger, runs the action, and removes it again even if
 * the action throws, returning the formatted messages it saw.
 */
package net.mcreator.mysticenergistics;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the game's logger receives at WARN or above while an action runs. */
final class LogCapture {
	private LogCapture() {
	}

	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		Level level = root.getLevel();
		root.addAppender(appender, Level.WARN, null);
		// Forcing the root level to WARN lets WARN events through even when the configured level
		// was stricter, say ERROR; the saved level is restored in finally.
		root.setLevel(Level.WARN);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			// Removal goes by the name "capture" given to the appender above, so both must stay
			// equal.
			root.removeAppender("capture");
			root.setLevel(level);
			context.updateLoggers();
		}
		return messages;
	}
}
