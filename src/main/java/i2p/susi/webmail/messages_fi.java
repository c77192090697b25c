/*
 * Holds the Finnish webmail text as a ResourceBundle whose static Hashtable, filled once at class
 * initialization, maps English message ids to translations. Ids with plural forms store a
 * two-element String[]. pluralEval turns a count into the index into that array, and
 * get_msgid_plural_table gives the English plural id for each such entry. handleGetObject answers
 * standard bundle lookups with the singular form only, whereas lookup hands back whatever is
 * stored, arrays included. An id absent from the table yields null from both, which leaves
 * ResourceBundle to try the parent.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {
    /**
     * Shared by every instance and only read after the static block; values are String or
     * String[], keyed by the exact English id.
     */
    private static final Hashtable table;
  static {
    // Filled before any instance method can run, because Java runs the static initializer when the
    // class is initialized.
    table = new Hashtable();
    // Header metadata under the empty id. Its Plural-Forms line, two forms chosen by n != 1,
    // matches pluralEval below.
    table.put("", "Project-Id-Version: I2P\n" +
                "Report-Msgid-Bugs-To: \n" +
                "POT-Creation-Date: 2018-06-13 18:18+0000\n" +
                "PO-Revision-Date: 2018-06-13 18:37+0000\n" +
                "Last-Translator: Translator B <translator.b@mail.example>\n" +
                "Language-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\n" +
                "MIME-Version: 1.0\n" +
                "Content-Type: text/plain; charset=UTF-8\n" +
                "Content-Transfer-Encoding: 8bit\n" +
                "Language: fi\n" +
                "Plural-Forms: nplurals=2; plural=(n != 1);\n");
    // Placeholders such as {0} must survive translation unchanged, because the caller substitutes
    // its arguments by number rather than by position in the sentence.
    table.put("No encoder found for encoding \\''{0}\\''.", "Koodausohjelman löytäminen kohteen ”{0}” koodausta varten epäonnistui.");
    table.put("Re:", "Vast:");
    table.put("Fwd:", "Edelleenläh:");
    table.put("Drafts", "Luonnokset");
    table.put("Sent", "Lähetetty");
    table.put("Trash", "Roskakori");
    table.put("Inbox", "Tulevat");
    table.put("unknown", "tuntematon");
    table.put("Charset \\''{0}\\'' not supported.", "Merkistöä ”{0}” ei tueta.");
    table.put("Part ({0}) not shown, because of {1}", "Osaa ({0}) ei näytetä, syy: {1}");
    table.put("Download attachment {0}", "Lataa liite {0}");
    table.put("File is packed into a zipfile for security reasons.", "Tiedosto on turvallisuussyistä pakattu zip-tiedostoksi.");
    table.put("Attachment ({0}).", "Liite ({0}).");
    table.put("Need username for authentication.", "Kirjautumiseen tarvitaan käyttäjätunnus.");
    table.put("Need password for authentication.", "Kirjautumiseen tarvitaan salasana.");
    table.put("Need hostname for connect.", "Yhteyttä varten tarvitaan koneen nimi.");
    table.put("Need port number for pop3 connect.", "Pop3-yhteyttä varten tarvitaan portin numero.");
    table.put("POP3 port number is not in range 0..65535.", "POP3 portin numero ei ole välillä 0..65535.");
    table.put("POP3 port number is invalid.", "POP3 portin numero ei kelpaa.");
    table.put("Need port number for smtp connect.", "Smtp-yhteyttä varten tarvitaan portin numero.");
    table.put("SMTP port number is not in range 0..65535.", "SMTP portin numero ei ole välillä 0..65535.");
    table.put("SMTP port number is invalid.", "SMTP portin numero ei kelpaa.");
    table.put("Cannot connect", "Ei voida yhdistää");
    table.put("Error connecting to server", "Virhe yhdistettäessä palvelimeen");
    table.put("User logged out.", "Käyttäjä kirjautunut ulos.");
    // Both {0} and {1} are kept, so the two arguments still land in place in the Finnish wording.
    table.put("On {0} {1} wrote:", "Kohteessa {0} {1} kirjoitti:");
    table.put("Error reading uploaded file: {0}", "Palvelimelle ladatun tiedoston lukeminen epäonnistui: {0}");
    table.put("begin forwarded mail", "edelleenlähetetyn sähköpostiviestin alku");
    table.put("end forwarded mail", "edelleenlähetetyn sähköpostiviestin loppu");
    table.put("Could not fetch mail body.", "Sähköpostiviestin rungon noutaminen epäonnistui.");
    table.put("Message id not valid.", "Viestin tunniste (id) ei kelvollinen.");
    table.put("Internal error, lost connection.", "Sisäinen virhe, yhteys katkesi.");
    table.put("No Encoding found for {0}", "{0}lle ei löytynyt sopivaa koodausta");
    table.put("Attachment not found.", "Liitettä ei löytynyt.");
    table.put("Message not found.", "Viestiä ei löydetty.");
    // Singular at index 0, plural at index 1. For n = 7, pluralEval gives 1, which selects the
    // text with {0}, and the caller replaces it with 7.
    table.put("1 message deleted.", new String[] {"1 viesti poistettu.","{0} viestiä poistettu."});
    table.put("No messages marked for deletion.", "Yhtään viestiä ei ole merkitty poistettavaksi.");
    table.put("Configuration saved", "Asetukset tallennettu");
    table.put("Invalid pagesize number, resetting to default value.", "SIvun koko virheellinen, käytetään oletusarvoa.");
    table.put("Login", "Kirjaudu sisään");
    // Same two-form layout; n = 1 picks index 0, the literal singular text with no placeholder.
    table.put("1 Message", new String[] {"1 viesti", "{0} viestiä"});
    table.put("No messages", "Ei viestejä");
    table.put("Show Message", "Näytä viesti");
    table.put("New Message", "Uusi viesti");
    table.put("Configuration", "Asetukset");
    table.put("Email", "Sähköposti");
    table.put("no subject", "ei aihetta");
    table.put("Found no valid sender address.", "Kelvollinen lähettäjän osoite puuttuu.");
    table.put("Found no valid address in \\''{0}\\''.", "Kohdassa ”{0}” ei ollut kelvollista osoitetta.");
    table.put("No recipients found.", "Ei vastaanottajia.");
    table.put("Error sending mail", "Virhe lähetettäessä postia");
    table.put("Mail sent.", "Viesti lähetetty.");
    table.put("Send", "Lähetä");
    table.put("Cancel", "Peruuta");
    table.put("From", "Lähettäjä");
    table.put("To", "Vastaanottaja");
    table.put("Cc", "Kopio");
    table.put("Bcc", "Piilokopio");
    table.put("Subject", "Aihe");
    table.put("Add Attachment", "Lisää liite");
    table.put("Add another attachment", "Lisää toinen liite");
    table.put("Attachments", "Liitteet");
    table.put("Delete selected attachments", "Poista valitut liitteet");
    table.put("User", "Käyttäjä");
    table.put("Password", "Salasana");
    table.put("Host", "Tietokoneen nimi");
    table.put("POP3 Port", "POP3 -portti");
    table.put("SMTP Port", "SMTP -portti");
    table.put("Read Mail Offline", "Lue postia ilman verkkoyhteyttä");
    table.put("Settings", "Asetukset");
    table.put("Create Account", "Luo tili");
    table.put("Learn about I2P mail", "Lisätietoja I2P-postista");
    table.put("New", "Uusi");
    table.put("Check Mail", "Tarkista posti");
    table.put("Logout", "Kirjaudu ulos");
    table.put("Date", "Päiväys");
    table.put("Size", "Koko");
    table.put("Message is new", "Viesti on uusi");
    table.put("Message has an attachment", "Viestissä on liite");
    table.put("Message is spam", "Viesti on roskapostia");
    table.put("Really delete the marked messages?", "Poistetaanko merkityt viestit oikeasti?");
    table.put("Yes, really delete them!", "Kyllä, poista ne oikeasti!");
    table.put("Delete Selected", "Poista valitut");
    table.put("Mark All", "Merkitse kaikki");
    table.put("Clear All", "Nollaa kaikki");
    table.put("First", "Ensimmäinen");
    table.put("Previous", "Edellinen");
    table.put("Page {0} of {1}", "Sivu {0} / {1}");
    table.put("Next", "Seuraava");
    table.put("Last", "Viimeinen");
    table.put("Really delete this message?", "Poistetaanko tämä viesti oikeasti?");
    table.put("Yes, really delete it!", "Kyllä, poista se oikeasti!");
    table.put("Reply", "Vastaa");
    table.put("Reply All", "Vastaa kaikille");
    table.put("Forward", "Lähetä edelleen");
    table.put("Save As", "Tallenna nimellä");
    table.put("Delete", "Poista");
    table.put("Back to Folder", "Takaisin kansioon");
    table.put("Folder Page Size", "Kansiosivukoko");
    table.put("Set", "Aseta");
    table.put("Advanced Configuration", "Lisäasetukset");
    table.put("Save Configuration", "Tallenna asetukset");
    table.put("No response from server", "Palvelin ei vastaa");
    table.put("Login failed", "Sisäänkirjautuminen epäonnistui");
    table.put("Server refused connection", "Palvelin torjui yhteyden");
    table.put("Mail rejected", "Posti torjuttu");
  }
/**
 * Returns a new table on each call, listing the English plural id for each String[] entry here
 * (two in this catalog). Changes to the returned table do not reach the translation table.
 */
public static final Hashtable get_msgid_plural_table() {
  Hashtable h = new Hashtable();
    h.put("1 message deleted.", "{0} messages deleted.");
    h.put("1 Message", "{0} Messages");
  return h;
}

/**
 * Raw access: a plural id comes back as the whole String[] and an unknown id as null, so callers
 * must test the type first.
 */
public Object lookup(String msgid) {
  return table.get(msgid);
}

// Plural entries hold a String[]; the singular form is returned here.
public java.lang.Object handleGetObject(java.lang.String msgid) throws java.util.MissingResourceException {
  // Returning null for an unknown id is the signal ResourceBundle.getObject uses to ask the parent
  // bundle before it throws MissingResourceException.
  Object value = table.get(msgid);
  // Plural arrays collapse to index 0, so getString on a plural id always yields the singular
  // form.
  return (value instanceof String[]) ? ((String[])value)[0] : value;
}

/**
 * Lists only this bundle's own ids, including the empty header id; parent ids are not merged in.
 */
public java.util.Enumeration getKeys() {
  return table.keys();
}

/**
 * Count-to-index rule: n = 1 returns 0, and every other value, including 0 and negatives, returns
 * 1. The result indexes the String[] values above.
 */
public static long pluralEval(long n) {
  return ( n!=1 ? 1 : 0 );
}

/**
 * Gives public access to the protected parent field, which is null until ResourceBundle loading
 * sets it through setParent.
 */
public java.util.ResourceBundle getParent() {
    return parent;
}
}
