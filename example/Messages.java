import java.util.Locale;
import java.util.ResourceBundle;
import org.xnap.commons.i18n.I18n;

/**
 * How the webmail uses a catalog: load it by base name and locale, hand it to a gettext runtime.
 * Usage: java -cp "target/classes:target/lib/*" example/Messages.java LANG MSGID [PLURAL COUNT]
 */
public class Messages {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(args[0]));
        I18n i18n = new I18n(bundle);
        if (args.length >= 4) {
            long count = Long.parseLong(args[3]);
            // The count is passed twice: first it picks the plural form, then it fills the {0}
            // placeholder, so 5 gives "5 Mensajes".
            System.out.println(i18n.trn(args[1], args[2], count, count));
        } else {
            System.out.println(i18n.tr(args[1]));
        }
    }
}
