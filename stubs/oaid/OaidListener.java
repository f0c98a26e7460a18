package oaid;

/**
 * Stand-in: listener of the device's OAID (advertising id) service, which this host doesn't have.
 */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
