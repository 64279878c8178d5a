/*
 * Builds lookups of ReportTitle entities from chained conditions. Each field method records a
 * column/value condition with addFieldValue and returns the loader, so calls can be chained before
 * load() or loadNotNull() passes the loader to EntityContext. load(Long) and loadByCode fetch
 * directly and are refused once a where expression has been set. Not-found cases go to
 * throwBillEntityNotNullError, except in load(), which returns the lookup result as it is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ReportTitle_Loader extends AbstractBillLoader<ReportTitle_Loader> {

    protected ReportTitle_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the ReportTitle form key.
        super(context, "ReportTitle");
    }

    /**
     * Each field method records one condition under the column name and returns this loader, so
     * several conditions can be chained before load().
     */
    public ReportTitle_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public ReportTitle_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    public ReportTitle_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public ReportTitle_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public ReportTitle_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public ReportTitle_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public ReportTitle_Loader Align(int value) throws Throwable {
        addFieldValue("Align", value);
        return this;
    }

    public ReportTitle_Loader FontSize(int value) throws Throwable {
        addFieldValue("FontSize", value);
        return this;
    }

    public ReportTitle_Loader ValueType(int value) throws Throwable {
        addFieldValue("ValueType", value);
        return this;
    }

    public ReportTitle_Loader Content(String value) throws Throwable {
        addFieldValue("Content", value);
        return this;
    }

    public ReportTitle_Loader LeftTop(String value) throws Throwable {
        addFieldValue("LeftTop", value);
        return this;
    }

    public ReportTitle_Loader Bold(int value) throws Throwable {
        addFieldValue("Bold", value);
        return this;
    }

    public ReportTitle_Loader Sequence(int value) throws Throwable {
        addFieldValue("Sequence", value);
        return this;
    }

    public ReportTitle_Loader Font(String value) throws Throwable {
        addFieldValue("Font", value);
        return this;
    }

    public ReportTitle_Loader Postion(int value) throws Throwable {
        addFieldValue("Postion", value);
        return this;
    }

    public ReportTitle_Loader RightBottom(String value) throws Throwable {
        addFieldValue("RightBottom", value);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID record system-column conditions the same way as the field
     * methods.
     */
    public ReportTitle_Loader OID(Long oid) throws Throwable {
        addFieldValue("OID", oid);
        return this;
    }

    public ReportTitle_Loader SOID(Long soid) throws Throwable {
        addFieldValue("SOID", soid);
        return this;
    }

    public ReportTitle_Loader POID(Long poid) throws Throwable {
        addFieldValue("POID", poid);
        return this;
    }

    public ReportTitle_Loader VERID(int verID) throws Throwable {
        addFieldValue("VERID", verID);
        return this;
    }

    public ReportTitle_Loader DVERID(int dverID) throws Throwable {
        addFieldValue("DVERID", dverID);
        return this;
    }

    /**
     * 按主键取数
     * 
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public ReportTitle load(Long primaryValue) throws Throwable {
        // Refused when whereExpression is set, so a primary-key lookup is never combined with
        // other conditions. A missing bill raises the not-found error with the key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ReportTitle result = (ReportTitle) EntityContext.findBillEntity(this.context, ReportTitle.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(ReportTitle.class, primaryValue);
        }
        return result;
    }

    /**
     * 按单据编号取数
     * 
     * @param code
     * @return
     * @throws Throwable
     */
    public ReportTitle loadByCode(String code) throws Throwable {
        // The same where-expression check as load(Long) applies before the lookup by code.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ReportTitle result = (ReportTitle) EntityContext.findBillEntityByCode(this.context, ReportTitle.class, code);
        if (result == null) {
            // The code is recorded as a field value on this loader before the not-found error is
            // raised.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(ReportTitle.class);
        }
        return result;
    }

    @Override
    public ReportTitle load() throws Throwable {
        // Passes the loader itself, with its recorded conditions, to EntityContext; the result may
        // be null when nothing matches.
        return (ReportTitle) EntityContext.findBillEntity(this.context, ReportTitle.class, this);
    }

    @Override
    public ReportTitle loadNotNull() throws Throwable {
        // Same as load() but raises the not-found error instead of returning null.
        ReportTitle result = load();
        if (result == null) {
            throwBillEntityNotNullError(ReportTitle.class);
        }
        return result;
    }
}
