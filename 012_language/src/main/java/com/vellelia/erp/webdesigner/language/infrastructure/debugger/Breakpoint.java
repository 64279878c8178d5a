/*
 * Breakpoint is the stored debugger breakpoint record: an OID that serves as its identity, an
 * enable flag, a type of Expr or Sql, the source text with a whitespace-normalised copy, and an
 * optional condition. BreakpointLoader builds instances from the XML file at FILE and
 * BreakpointWriter writes them back. BreakpointManager keeps them in memory and relies on equality
 * by OID alone.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.erp.webdesigner.language.common.Constants;

import java.io.File;
import java.util.Objects;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.RegExUtils;

public class Breakpoint {
    public static final String QNAME = "Breakpoint";
    /**
     * Resolves to Breakpoint.xml under Constants.DEBUGGER_BASE_DIR; QNAME is also the XML element
     * name that the loader matches and the writer emits.
     */
    public static final File FILE = FileUtils.getFile(Constants.DEBUGGER_BASE_DIR, QNAME.concat(".xml"));

    enum TypeEnum {
        Expr, Sql
    }

    private Long oid;

    private Boolean enable;

    private TypeEnum type;

    private String text;

    private String optimizedText;

    private String condition;

    public Breakpoint() {
    }

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public TypeEnum getType() {
        return type;
    }

    /**
     * Takes the enum name as read from XML; Enum.valueOf throws IllegalArgumentException for any
     * string other than exactly Expr or Sql.
     */
    public void setType(String type) {
        this.type = TypeEnum.valueOf(type);
    }

    public boolean isExpr() {
        return this.type == TypeEnum.Expr;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        // optimizedText collapses whitespace runs to one space, strips the spaces around {, } and
        // };, drops the semicolon after a closing parenthesis only at the very end, and turns
        // double quotes into single ones; for example if (a) {\n  f("x");\n} becomes if
        // (a){f('x');}.
        this.optimizedText = RegExUtils.replaceAll(
                RegExUtils.replaceAll(text, "\\s+", " "), "\\s*(\\};|\\}|\\{)\\s*", "$1"
        ).replaceAll("\\);$", ")").replaceAll("\"", "'");
    }

    public String getOptimizedText() {
        return optimizedText;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Breakpoint)) return false;
        Breakpoint breakpoint = (Breakpoint) o;
        // Identity is the OID alone, so two breakpoints with different text but the same OID are
        // equal; BreakpointManager.save depends on this.
        return getOid().equals(breakpoint.getOid());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getOid());
    }

}
