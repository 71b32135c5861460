/*
 * Prints every value that PackageRuntimeInfo exposes in one formatted call, and the static import
 * lets each getter be called unqualified.
 */
import static de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.*;

/**
 * Beispiel: gibt die Laufzeitinformationen des Pakets aus.
 */
public class PrintPackageRuntimeInfo
{

    /**
     * Gibt jeden Wert auf einer eigenen Zeile aus.
     * 
     * @param args unbenutzt.
     */
    public static void main(String[] args) {
        // Each %n emits the platform line separator, so the nine labels and values appear one per
        // line in argument order.
        System.out.printf("Release: %s%nVersion: %s%nCompileTime: %s%nJvmVersion: %s%nRevision: %s%n"
                + "DependsOnCompiled: %s%nDependsOnSource: %s%nDependsOnLib: %s%nLicence: %s%n",
                getRelease(), getVersion(), getCompileTime(), getJvmVersion(), getRevision(),
                getDependsOnCompiled(), getDependsOnSource(), getDependsOnLib(), getLicence());
    }
}
