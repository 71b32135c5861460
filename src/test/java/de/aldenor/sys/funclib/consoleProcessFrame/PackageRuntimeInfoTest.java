/*
 * JUnit tests that pin the formats and fixed values PackageRuntimeInfo reports.
 */
package de.aldenor.sys.funclib.consoleProcessFrame;

import static de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.*;
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Prüft die Laufzeitinformationen von {@link PackageRuntimeInfo}.
 */
public class PackageRuntimeInfoTest
{

    @Test
    public void releaseNamesVersion() {
        // The leading space forces the version to be a separate trailing word, not merely a
        // suffix.
        assertTrue(getRelease().endsWith(" " + getVersion()));
    }

    @Test
    public void buildStamp() {
        // Expects two-, two- and four-digit dotted groups, a space, then three colon-separated
        // two-digit groups.
        assertTrue(getCompileTime().matches("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("1.8", getJvmVersion());
        assertTrue(getRevision().matches("[0-9a-f]{40}"));
    }

    @Test
    public void dependenciesAreEmptyNotNull() {
        // assertEquals against "" fails on null, so each dependency list must be an empty string.
        assertEquals("", getDependsOnCompiled());
        assertEquals("", getDependsOnSource());
        assertEquals("", getDependsOnLib());
    }

    @Test
    public void licence() {
        assertEquals("LGPL", getLicence());
    }
}
