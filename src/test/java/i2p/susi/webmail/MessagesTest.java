/*
 * Checks the webmail's Spanish and Finnish gettext catalogs, loaded as resource bundles by base
 * name and locale. The tests cover plain lookups, what happens when a msgid is absent, plural
 * choice through I18n.trn, and the key and plural tables of the bundle classes. Every test loads
 * its bundle through catalog.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;
import org.xnap.commons.i18n.I18n;

public class MessagesTest {

    // No fallback to the machine's default locale: the result is the same on every machine.
    private static ResourceBundle catalog(String language) {
        // FORMAT_DEFAULT admits class bundles, which the casts to messages_es and messages_fi
        // below depend on.
        return ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(language),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    @Test
    public void looksUpSpanishAndFinnishMessages() {
        ResourceBundle es = catalog("es");
        assertEquals("Bandeja de entrada", es.getString("Inbox"));
        assertEquals("1 Mensaje", es.getString("1 Message"));
        // The empty msgid holds the catalog header of "Name: value" lines, so the language line is
        // matched with its newline.
        assertTrue(es.getString("").contains("Language: es\n"));
        ResourceBundle fi = catalog("fi");
        assertEquals("Tulevat", fi.getString("Inbox"));
        assertEquals("1 viesti", fi.getString("1 Message"));
        assertTrue(fi.getString("").contains("Language: fi\n"));
    }

    @Test
    public void msgidTheCatalogLacksIsMissingSoTheCallerShowsTheEnglish() {
        try {
            catalog("fi").getString("Mark for deletion");
            fail("the Finnish catalog has no \"Mark for deletion\"");
        } catch (MissingResourceException expected) {
            // getString throws for an absent key, and the exception reports that key.
            assertEquals("Mark for deletion", expected.getKey());
        }
        // tr on this msgid gives back the English text unchanged.
        assertEquals("No such message", new I18n(catalog("es")).tr("No such message"));
    }

    @Test
    public void choosesThePluralFormByCount() {
        I18n es = new I18n(catalog("es"));
        // trn picks the form by the third argument and fills {0} with the fourth; for Spanish, 1
        // takes the singular, while 5 and 0 take the plural.
        assertEquals("1 Mensaje", es.trn("1 Message", "{0} Messages", 1, 1));
        assertEquals("5 Mensajes", es.trn("1 Message", "{0} Messages", 5, 5));
        assertEquals("0 Mensajes", es.trn("1 Message", "{0} Messages", 0, 0));
        I18n fi = new I18n(catalog("fi"));
        assertEquals("5 viestiä", fi.trn("1 Message", "{0} Messages", 5, 5));
        // The Finnish catalog yields English for this msgid, with 3 filled in.
        assertEquals("3 new messages", fi.trn("{0} new message", "{0} new messages", 3, 3));
    }

    @Test
    public void listsTheMsgidsAndEachPluralWithItsEnglishPlural() {
        messages_es es = (messages_es) catalog("es");
        Set<String> keys = new HashSet<>(Collections.list(es.getKeys()));
        // The 118 keys include the header key "".
        assertEquals(118, keys.size());
        assertTrue(keys.contains("") && keys.contains("Inbox") && keys.contains("Mail rejected"));
        // The static table maps each plural msgid to its English plural.
        Hashtable<?, ?> plurals = messages_es.get_msgid_plural_table();
        assertEquals(3, plurals.size());
        assertEquals("{0} Messages", plurals.get("1 Message"));
        for (Object msgid : plurals.keySet()) {
            // lookup on a plural msgid returns a String array holding the translated forms.
            assertEquals(msgid.toString(), 2, ((String[]) es.lookup((String) msgid)).length);
        }
        messages_fi fi = (messages_fi) catalog("fi");
        assertEquals(107, Collections.list(fi.getKeys()).size());
        plurals = messages_fi.get_msgid_plural_table();
        assertEquals(2, plurals.size());
        for (Object msgid : plurals.keySet()) {
            assertEquals(msgid.toString(), 2, ((String[]) fi.lookup((String) msgid)).length);
        }
    }
}
