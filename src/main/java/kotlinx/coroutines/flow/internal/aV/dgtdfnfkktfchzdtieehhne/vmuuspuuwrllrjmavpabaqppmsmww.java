/*
 * Declares a final class that holds only five public static final int constants, with no methods
 * or instance state.
 */
package kotlinx.coroutines.flow.internal.aV.dgtdfnfkktfchzdtieehhne;

public final class vmuuspuuwrllrjmavpabaqppmsmww {
    /**
     * These compile-time constants are inlined into any class that reads them, so changing one
     * requires recompiling those classes.
     */
    public static final int BCVLOATSQV = -41414519;
    public static final int GDTZYFJUIR = 1002639263;
    public static final int GMTLPIAHQL = -339822467;
    public static final int HCHEQOKAWH = 537368321;
    public static final int HXLWGPRTLR = -774758746;
}
