package sdk.core.remote.model.response;

/** The sign-in settings that the SDK server answers; the code reads none of its fields. */
public class AuthConfig {
}
