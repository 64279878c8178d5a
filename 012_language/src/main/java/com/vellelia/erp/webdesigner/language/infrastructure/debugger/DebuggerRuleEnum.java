/*
 * Maps the integer index of a grammar production to a readable form of that production and a flag
 * saying whether it is shown. getEnum finds a constant by its index field. Only RULE17 (const) and
 * RULE18 (id) have the display flag off.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

public enum DebuggerRuleEnum {

    /**
     * Each index equals the constant's position, but getEnum compares the index field, so lookups
     * depend on the numbers written here rather than on declaration order.
     */
    RULE0(0, "SL -> E"),
    RULE1(1, "SL -> E ; SL"),
    RULE2(2, "E -> E + E"),
    RULE3(3, "E -> E - E"),
    RULE4(4, "E -> E * E"),
    RULE5(5, " E -> E / E"),
    RULE6(6, "E -> E & E"),
    RULE7(7, "E -> ( E )"),
    RULE8(8, "E -> ! E"),
    RULE9(9, "E -> E || E"),
    RULE10(10, "E -> E && E"),
    RULE11(11, "E -> E == E"),
    RULE12(12, "E -> E <> E"),
    RULE13(13, "E -> E > E"),
    RULE14(14, "E -> E >= E"),
    RULE15(15, "E -> E < E"),
    RULE16(16, "E -> E <= E"),
    RULE17(17, "E -> const", false),
    RULE18(18, "E -> id", false),
    RULE19(19, "E -> FUNC_HEAD FUNC_TAIL"),
    RULE20(20, "FUNC_HEAD -> function ("),
    RULE21(21, "FUNC_TAIL -> )"),
    RULE22(22, "FUNC_TAIL -> PL )"),
    RULE23(23, "PL -> E )"),
    RULE24(24, "PL -> E , PL )"),
    RULE25(25, "E -> var id = E"),
    RULE26(26, "E -> IF_HEAD"),
    RULE27(27, "E -> IF_HEAD IF_TAIL"),
    RULE28(28, "IF_HEAD -> if ( E ) { SL }"),
    RULE29(29, "IF_TAIL -> else { SL }"),
    RULE30(30, "E -> while ( E ) { SL }"),
    RULE31(31, "E -> E = E"),
    RULE32(32, "E -> return E"),
    RULE33(33, "E -> break"),
    RULE34(34, "E -> loop E ( E ) { SL }"),
    RULE35(35, "E -> RANGE"),
    RULE36(36, "E -> switch ( E ) { CASE_SL }"),
    RULE37(37, "CASE_SL -> CASE_S"),
    RULE38(38, "CASE_SL -> CASE_S ; CASE_SL"),
    RULE39(39, "CASE_S -> case E : { SL }"),

    ;

    private final int index;
    private final String expr;
    private final boolean needDisplay;

    /**
     * Defaults needDisplay to true; only constants that pass false explicitly are hidden.
     */
    DebuggerRuleEnum(int index, String expr) {
        this(index, expr, true);
    }

    DebuggerRuleEnum(int index, String expr, boolean needDisplay) {
        this.index = index;
        this.expr = expr;
        this.needDisplay = needDisplay;
    }

    public static DebuggerRuleEnum getEnum(int index) {
        DebuggerRuleEnum[] values = values();
        // Linear scan over all 40 constants; any index outside 0 to 39 throws
        // IllegalArgumentException instead of returning null.
        for (DebuggerRuleEnum value : values) {
            if (value.index == index) {
                return value;
            }
        }
        throw new IllegalArgumentException("无效的Debugger操作类型！");
    }

    public String getExpr() {
        return expr;
    }

    public boolean isNeedDisplay() {
        return needDisplay;
    }

}
