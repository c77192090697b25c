/*
 * Supplies Spanish text for the webmail interface as a ResourceBundle. A static Hashtable, filled
 * once when the class is initialized, maps each English message id to its translation. Most values
 * are single strings. Entries with a plural form hold a two-element String[] whose index
 * pluralEval chooses, and get_msgid_plural_table lists the English plural id for each such entry.
 * handleGetObject serves ResourceBundle lookups with the singular form, while lookup returns the
 * stored value as is, so a caller can pick the plural form itself. Nothing writes to the table
 * after the static block, so every method here only reads it.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_es extends ResourceBundle {
    /**
     * Keys are the exact English ids, so matching is sensitive to case and punctuation. Values are
     * either String or String[], and an id that is not present reads back as null.
     */
    private static final Hashtable table;
  static {
    // Built in the static initializer so the whole catalog exists before any method can run; later
    // code only reads it.
    table = new Hashtable();
    // The entry under the empty id carries catalog header lines rather than a translation. Its
    // Plural-Forms line states the same n != 1 rule that pluralEval implements.
    table.put("", "Project-Id-Version: I2P\n" +
                "Report-Msgid-Bugs-To: \n" +
                "POT-Creation-Date: 2018-06-13 18:18+0000\n" +
                "PO-Revision-Date: 2018-06-13 18:37+0000\n" +
                "Last-Translator: translator_a\n" +
                "Language-Team: Spanish (http://www.transifex.com/otf/I2P/language/es/)\n" +
                "MIME-Version: 1.0\n" +
                "Content-Type: text/plain; charset=UTF-8\n" +
                "Content-Transfer-Encoding: 8bit\n" +
                "Language: es\n" +
                "Plural-Forms: nplurals=2; plural=(n != 1);\n");
    // Ids containing {0} or {1} keep the same numbered placeholders in the translation, so the
    // caller's arguments still land in the right place even where Spanish word order differs from
    // English.
    table.put("No encoder found for encoding \\''{0}\\''.", "No se ha encontrado codificador para la codificación \\''{0}''\\.");
    table.put("Re:", "Resp:");
    table.put("Fwd:", "Reenv:");
    table.put("Drafts", "Borradores");
    table.put("Sent", "Enviado");
    table.put("Trash", "Papelera");
    table.put("Inbox", "Bandeja de entrada");
    table.put("unknown", "desconocido");
    table.put("Charset \\''{0}\\'' not supported.", "juego de caracteres \\''{0}\\''no soportado.");
    table.put("Part ({0}) not shown, because of {1}", "La parte ({0}) no se muestra, debido a {1}");
    table.put("Download attachment {0}", "Descargar adjunto {0}");
    table.put("File is packed into a zipfile for security reasons.", "El archivo está empaquetado en un archivo zip por razones de seguridad.");
    table.put("Attachment ({0}).", "Adjunto ({0}).");
    table.put("Need username for authentication.", "Es necesario un nombre de usuario para la autentificación.");
    table.put("Need password for authentication.", "Es necesaria una contraseña para la autenticación.");
    table.put("Need hostname for connect.", "Es necesario un nombre de host para la conexión.");
    table.put("Need port number for pop3 connect.", "Es necesario el número de puerto para conectar pop3.");
    table.put("POP3 port number is not in range 0..65535.", "El puerto POP3 no está en el rango 0..65535.");
    table.put("POP3 port number is invalid.", "El puerto POP3 no es válido.");
    table.put("Need port number for smtp connect.", "Es necesario el número de puerto para conectar smtp.");
    table.put("SMTP port number is not in range 0..65535.", "El puerto SMTP no está en el rango 0..65535.");
    table.put("SMTP port number is invalid.", "El puerto SMTP no es válido.");
    table.put("Cannot connect", "No se pudo conectar");
    table.put("Error connecting to server", "Error conectando al servidor");
    table.put("User logged out.", "Usuario desconectado.");
    table.put("On {0} {1} wrote:", "El {0} {1} escribió:");
    table.put("Error reading uploaded file: {0}", "Error al leer el archivo subido: {0}");
    table.put("begin forwarded mail", "comenzar correo reenviado");
    table.put("end forwarded mail", "final del correo reenviado");
    table.put("Could not fetch mail body.", "No se pudo obtener el cuerpo del correo.");
    table.put("Message id not valid.", "ID del mensaje no válida.");
    table.put("Internal error, lost connection.", "Error interno, pérdida de conexión.");
    table.put("No Encoding found for {0}", "No se ha encontrado codificación para {0}");
    table.put("Attachment not found.", "Adjunto no encontrado.");
    table.put("Message not found.", "Mensaje no encontrado.");
    // Plural entry: index 0 is the singular text and index 1 the plural. With n = 3, pluralEval
    // returns 1 and selects the second form, whose {0} the caller fills with the count.
    table.put("1 message deleted.", new String[] {"1 mensaje eliminado.","{0} mensajes eliminados."});
    table.put("No messages marked for deletion.", "No hay mensajes marcados para su eliminación.");
    table.put("Host unchanged. Edit configation file {0} to change host.", "No se cambió el servidor. Edite el fichero de configuración {0} para cambiar de servidor.");
    table.put("Configuration saved", "Configuración guardada");
    table.put("Invalid pagesize number, resetting to default value.", "Tamaño de página no válida, restableciendo los valores predeterminados.");
    table.put("Login", "Iniciar sesión");
    table.put("Loading emails, please wait...", "Cargando correos electrónicos, espere, por favor...");
    table.put("1 Message", new String[] {"1 Mensaje", "{0} Mensajes"});
    table.put("No messages", "No hay mensajes");
    table.put("Show Message", "Mostrar mensaje");
    table.put("New Message", "Nuevo mensaje");
    table.put("Configuration", "Configuración");
    table.put("Email", "Correo electrónico ");
    // Here both forms keep {0}, so the count is shown even when n = 1 picks index 0.
    table.put("{0} new message", new String[] {"{0} mensaje nuevo","{0} mensajes nuevos"});
    table.put("No new messages", "No hay mensajes nuevos");
    table.put("Checking for new emails on server", "Comprobando si hay correos electrónicos nuevos en el servidor");
    table.put("Refresh the page for updates", "Actualice la página para actualizar");
    table.put("no subject", "sin asunto");
    table.put("Found no valid sender address.", "No se ha encontrado una dirección de remitente válida.");
    table.put("Found no valid address in \\''{0}\\''.", "No se ha encontrado ninguna dirección válida en \\''{0}\\''.");
    table.put("No recipients found.", "No se han encontrado destinatarios.");
    table.put("Email is too large, max is {0}", "El correo es demasiado largo, el máximo es {0}");
    table.put("Error sending mail", "Error enviando correo");
    table.put("Mail sent.", "Correo enviado.");
    table.put("Send", "Enviar");
    table.put("Cancel", "Cancelar");
    table.put("From", "De");
    table.put("To", "A");
    table.put("Cc", "Cc");
    table.put("Bcc", "Cco");
    table.put("Subject", "Asunto");
    table.put("Add Attachment", "Añadir adjunto");
    table.put("Add another attachment", "Añadir otro adjunto");
    table.put("Attachments", "Adjuntos");
    table.put("Delete selected attachments", "Borrar adjuntos seleccionados");
    table.put("User", "Usuario");
    table.put("Password", "Contraseña");
    table.put("Host", "Host");
    table.put("POP3 Port", "Puerto POP3");
    table.put("SMTP Port", "Puerto SMTP");
    table.put("Read Mail Offline", "Leer correo desconectado");
    table.put("Settings", "Configuraciones");
    table.put("Create Account", "Crear una cuenta");
    table.put("Learn about I2P mail", "Aprende sobre I2P mail");
    table.put("New", "Nuevo");
    table.put("Check Mail", "Comprobar correo");
    table.put("Logout", "Desconectarse");
    table.put("Mark for deletion", "Marcar para borrado");
    table.put("Date", "Fecha");
    table.put("Size", "Tamaño");
    table.put("Message is new", "El mensaje es nuevo");
    table.put("Message has an attachment", "El mensaje tiene un adjunto");
    table.put("Message is spam", "El mensaje es spam");
    table.put("Really delete the marked messages?", "¿Realmente deseas borrar los mensajes marcados?");
    table.put("Yes, really delete them!", "Sí, realmente eliminarlos!");
    table.put("Delete Selected", "Borrar seleccionados");
    table.put("Mark All", "Marcar todos");
    table.put("Clear All", "Borrar todos");
    table.put("Folder", "Carpeta");
    table.put("First", "Primero");
    table.put("Previous", "Anterior");
    table.put("Page {0} of {1}", "Página {0} de {1}");
    table.put("Next", "Siguiente");
    table.put("Last", "Última");
    table.put("Really delete this message?", "¿Realmente deseas borrar este mensaje?");
    table.put("Yes, really delete it!", "Sí, ¡bórralo!");
    table.put("Reply", "Responder");
    table.put("Reply All", "Responder a todos");
    table.put("Forward", "Reenviar");
    table.put("Save As", "Guardar como");
    table.put("Delete", "Eliminar");
    table.put("Back to Folder", "Volver a la carpeta");
    table.put("Folder Page Size", "Tamaño de página de la carpeta");
    table.put("Set", "Establecer");
    table.put("Advanced Configuration", "Configuración avanzada");
    table.put("Save Configuration", "Guardar configuración");
    table.put("No response from server", "No hay respuesta del servidor");
    table.put("Mail server login failed, wrong username or password.", "Error al iniciar sesión en el servidor de correo, nombre de usuario o contraseña incorrectos.");
    table.put("Logout and then login again with the correct username and password.", "Salga y vuelva a iniciar sesión con el nombre de usuario y la contraseña correctos.");
    table.put("Login failed", "Fallo al iniciar sesión");
    table.put("Server refused connection", "El servidor rechazó la conexión");
    table.put("Mail rejected", "Correo rechazado");
  }
/**
 * Builds a fresh Hashtable on every call, so changes a caller makes to the result never reach the
 * translation table. It maps each id that has a String[] entry in the table (three here) to its
 * English plural id.
 */
public static final Hashtable get_msgid_plural_table() {
  Hashtable h = new Hashtable();
    h.put("1 message deleted.", "{0} messages deleted.");
    h.put("1 Message", "{0} Messages");
    h.put("{0} new message", "{0} new messages");
  return h;
}

/**
 * Returns the stored value unchanged, so plural entries come back as the full String[] and absent
 * ids as null; callers must check the type before treating the value as text.
 */
public Object lookup(String msgid) {
  return table.get(msgid);
}

// Plural entries hold a String[]; the singular form is returned here.
public java.lang.Object handleGetObject(java.lang.String msgid) throws java.util.MissingResourceException {
  // A null here for an unknown id is what lets ResourceBundle.getObject go on to the parent bundle
  // and, if no bundle has the id, throw MissingResourceException. This method does not throw it
  // itself.
  Object value = table.get(msgid);
  // Only the singular form reaches ResourceBundle callers; for example, getString on "1 Message"
  // gives "1 Mensaje". Reaching the plural form needs lookup plus pluralEval.
  return (value instanceof String[]) ? ((String[])value)[0] : value;
}

/**
 * Enumerates only this table's ids, including the empty header id, and not those of the parent
 * bundle.
 */
public java.util.Enumeration getKeys() {
  return table.keys();
}

/**
 * Maps a count to the String[] index: 1 gives 0 (singular), while 0, 2 or any negative count gives
 * 1 (plural).
 */
public static long pluralEval(long n) {
  return ( n!=1 ? 1 : 0 );
}

/**
 * Exposes the inherited protected parent field, which stays null unless ResourceBundle loading or
 * setParent assigns it. It is the bundle consulted when this table lacks an id.
 */
public java.util.ResourceBundle getParent() {
    return parent;
}
}
