package app.common.core.config;

/**
 * The app settings handed to a web page when none came from the server: nothing set, so the page
 * reads its own defaults.
 */
public class AppConfig {
}
