/*
 * Builds lookups for DM_SignForDifferReason bills. Each fluent setter hands a field name and value
 * to the base loader's addFieldValue and returns the same loader, so values build up across
 * chained calls on one instance. A chain ends in one of the fetches through EntityContext: by
 * primary key, by code, or by passing the loader itself as criteria. The key and code fetches
 * refuse to run once whereExpression is set, and a missing result goes to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 签收异常原因设定表
 */
public class DM_SignForDifferReason_Loader extends AbstractBillLoader<DM_SignForDifferReason_Loader> {
    
    /**
     * The constructor is protected, so instances come from this package or a subclass. The string
     * passed to the base constructor is the key the base class works against.
     */
    protected DM_SignForDifferReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_SignForDifferReason");
	}
    
    /**
     * Each literal must match its field key exactly. A chain such as Signed(1).Enable(1) records
     * two separate field values on this loader.
     */
    public DM_SignForDifferReason_Loader Signed(int value) throws Throwable {
        addFieldValue("Signed", value);
        return this;
    }
    public DM_SignForDifferReason_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public DM_SignForDifferReason_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public DM_SignForDifferReason_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public DM_SignForDifferReason_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public DM_SignForDifferReason_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public DM_SignForDifferReason_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public DM_SignForDifferReason_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public DM_SignForDifferReason_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public DM_SignForDifferReason_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public DM_SignForDifferReason_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public DM_SignForDifferReason_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public DM_SignForDifferReason_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    public DM_SignForDifferReason load(Long primaryValue) throws Throwable {
        // Only primaryValue reaches findBillEntity. A loader whose whereExpression is already
        // non-null is therefore rejected with a plain Exception.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_SignForDifferReason result = (DM_SignForDifferReason) EntityContext.findBillEntity(this.context, DM_SignForDifferReason.class, primaryValue);
        if(result == null) {
            throwBillEntityNotNullError(DM_SignForDifferReason.class, primaryValue);
        }
        return result;
    }
    public DM_SignForDifferReason loadByCode(String code) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_SignForDifferReason result = (DM_SignForDifferReason) EntityContext.findBillEntityByCode(this.context, DM_SignForDifferReason.class, code);
        if(result == null) {
            // The code is recorded as a field value before the no-key overload of
            // throwBillEntityNotNullError is called.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(DM_SignForDifferReason.class);
        }
        return result;
    }
    @Override
    public DM_SignForDifferReason load() throws Throwable {
        // The loader itself is passed as the criteria, so whatever the setters recorded reaches
        // findBillEntity. A null result is returned unchanged here, unlike in loadNotNull.
        return (DM_SignForDifferReason) EntityContext.findBillEntity(this.context, DM_SignForDifferReason.class, this);
    }
    @Override
    public DM_SignForDifferReason loadNotNull() throws Throwable {
        DM_SignForDifferReason result = load();
        if(result == null) {
            throwBillEntityNotNullError(DM_SignForDifferReason.class);
        }
        return result;
    }
}
