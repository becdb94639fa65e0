package co.torvatia.band.event;

/**
 * Posted by the dialogs when the back key is pressed on them (type 1).
 */
public class PromptDialogEvent {
    private int type;

    public PromptDialogEvent(int type) {
        this.type = type;
    }
}
