package co.torvatia.band.event;

/**
 * Posted by the dialogs that swallow the back key; type 1 is that key.
 */
public class PromptDialogEvent {
    private int type;

    public PromptDialogEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
