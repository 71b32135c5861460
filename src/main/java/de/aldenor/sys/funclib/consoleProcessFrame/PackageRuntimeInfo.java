package de.aldenor.sys.funclib.consoleProcessFrame;

/**
 * Liefert Laufzeitinformationen zu diesem Paket.
 */
public class PackageRuntimeInfo
{

    /**
     * Liefert die Softwarerevisionsnummer des Kernsoftwarepaketes zurück, in dem
     * diese Version der Klasse enthalten ist.
     * 
     * @return die Softwarerevision des Kernsoftwarepakets.
     */
    public static String getRelease() {
        // Keep the number in this text equal to getVersion(), since both report the same release
        // and nothing here keeps them in step.
        return "Kernsoftware 3.9.6";
    }

    /**
     * Liefert die Versionsnummer zurück, mit der diese Version der Klasse markiert war.
     * 
     * @return Die Versionsnummer der Klasse.
     */
    public static String getVersion() {
        return "3.9.6";
    }

    /**
     * Liefert den Zeitstempel der Generierung dieser Version der Klasse zurück.
     * 
     * @return Der Compilezeitpunkt.
     */
    public static String getCompileTime() {
        // Returned as plain text in day.month.year time form; nothing parses it, so callers get no
        // date object.
        return "05.10.2017 15:18:31";
    }

    /**
     * Liefert die Versionsnummern aller PAPs zurück, die für diese Veröffentlichung compiliert wurden.
     * 
     * @return Die Versionsnummern aller PAPs, die in diesem Paket compiliert wurden.
     */
    public static String getDependsOnCompiled() {
        // Callers get an empty string rather than null, here and in the two methods below.
        return "";
    }

    /**
     * Liefert die Versionsnummern aller PAPs zurück, die für diese Veröffentlichung in den Quellen
     * gelesen wurden.
     * 
     * @return Die Versionsnummern aller PAPs, die von diesem PAP gelesen wurden.
     */
    public static String getDependsOnSource() {
        return "";
    }

    /**
     * Liefert die Versionsnummern aller CompileLibs zurück, die für diese Veröffentlichung compiliert wurden.
     * 
     * @return Die Versionsnummern aller Libs, die von diesem PAP compiliert wurden.
     */
    public static String getDependsOnLib() {
        return "";
    }

    /**
     * Liefert die Versionsnummer der Java Virtual Machine (Java Version), die für diese Veröffentlichung
     * benutzt wurde.
     * 
     * @return Die Version der Java Virtual Machine, die für den Compile benutzt wurde.
     */
    public static String getJvmVersion() {
        // This fixed text names the Java version used for the build, not the one running the
        // program.
        return "1.8";
    }

    /**
     * Liefert die GIT Revision Nummer der Sourcen für diese Veröffentlichung.
     * 
     * @return Die Revisionsnummer der in GIT gelagerten Sourcen für diese Veröffentlichung.
     */
    public static String getRevision() {
        return "f2127244f58532c7219a51b72ea6b50df945d577";
    }

    /**
     * Liefert die Lizenz zurück, unter der das Paket veröffentlich wurde.
     * 
     * @return die Lizenz der Veröffentlichung.
     */
    public static String getLicence() {
        return "LGPL";
    }
}
