package co.torvatia.band.db;

/**
 * A notice's body for PopUpDialog: the default content and the Korean one.
 */
public class PopUpBase {

    private String content;
    private String koContent;

    public PopUpBase(String content, String koContent) {
        this.content = content;
        this.koContent = koContent;
    }

    public String getContent() {
        return content;
    }

    public String getKoContent() {
        return koContent;
    }
}
