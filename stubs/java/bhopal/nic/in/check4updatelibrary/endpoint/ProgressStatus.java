// Small local stand-in for ProgressStatus of the update-check library bhopal.nic.in.check4updatelibrary
// (not served by Maven). Only the members this app uses.
package bhopal.nic.in.check4updatelibrary.endpoint;

/**
 * Told when the update check starts (show) and ends (hide).
 */
public interface ProgressStatus {
    void show(String message);

    void hide();
}
