/*
 * Builds query criteria for HR_WorkFlowType bills and fetches matching entities through
 * EntityContext. Each setter records a field name and value in the inherited AbstractBillLoader
 * state and returns the same loader, so calls can be chained before a terminal load method.
 * Loading by primary key or by code bypasses those accumulated criteria and is rejected once a
 * where expression exists. The no-argument load and loadNotNull instead pass the loader itself as
 * the criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkFlowType_Loader extends AbstractBillLoader<HR_WorkFlowType_Loader> {

    /**
     * Protected, so instances come from elsewhere in the package or subclasses; the string ties
     * every field name added below to the HR_WorkFlowType bill.
     */
    protected HR_WorkFlowType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_WorkFlowType");
    }

    /**
     * Each setter stores its argument under the quoted field name via addFieldValue and returns
     * this, so a chain such as ParentID(1L).Enable(1) accumulates two criteria on one loader.
     */
    public HR_WorkFlowType_Loader ParentID(Long Code) throws Throwable {
        this.addFieldValue("ParentID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader WorkFlowForm(String Code) throws Throwable {
        this.addFieldValue("WorkFlowForm", Code);
        return this;
    }
    public HR_WorkFlowType_Loader Creator(Long Code) throws Throwable {
        this.addFieldValue("Creator", Code);
        return this;
    }
    public HR_WorkFlowType_Loader PersonnelActionTypeID(Long Code) throws Throwable {
        this.addFieldValue("PersonnelActionTypeID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader Employment(String Code) throws Throwable {
        this.addFieldValue("Employment", Code);
        return this;
    }
    /**
     * The int setters take a primitive, so these fields cannot be given null, unlike the Long and
     * String setters.
     */
    public HR_WorkFlowType_Loader Enable(int Code) throws Throwable {
        this.addFieldValue("Enable", Code);
        return this;
    }
    public HR_WorkFlowType_Loader WorkFlowKey(String Code) throws Throwable {
        this.addFieldValue("WorkFlowKey", Code);
        return this;
    }
    public HR_WorkFlowType_Loader Modifier(Long Code) throws Throwable {
        this.addFieldValue("Modifier", Code);
        return this;
    }
    public HR_WorkFlowType_Loader Notes(String Code) throws Throwable {
        this.addFieldValue("Notes", Code);
        return this;
    }
    public HR_WorkFlowType_Loader ReasonForActionID(Long Code) throws Throwable {
        this.addFieldValue("ReasonForActionID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader Code(String Code) throws Throwable {
        this.addFieldValue("Code", Code);
        return this;
    }
    public HR_WorkFlowType_Loader NodeType(int Code) throws Throwable {
        this.addFieldValue("NodeType", Code);
        return this;
    }
    public HR_WorkFlowType_Loader ClientID(Long Code) throws Throwable {
        this.addFieldValue("ClientID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader IsSelect(int Code) throws Throwable {
        this.addFieldValue("IsSelect", Code);
        return this;
    }
    public HR_WorkFlowType_Loader SOID(Long Code) throws Throwable {
        this.addFieldValue("SOID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader TabCaption(String Code) throws Throwable {
        this.addFieldValue("TabCaption", Code);
        return this;
    }
    public HR_WorkFlowType_Loader IsRequire(int Code) throws Throwable {
        this.addFieldValue("IsRequire", Code);
        return this;
    }
    public HR_WorkFlowType_Loader PAInfoTypeID(Long Code) throws Throwable {
        this.addFieldValue("PAInfoTypeID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader Dtl_OID(Long Code) throws Throwable {
        this.addFieldValue("Dtl_OID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader POID(Long Code) throws Throwable {
        this.addFieldValue("POID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader VERID(int Code) throws Throwable {
        this.addFieldValue("VERID", Code);
        return this;
    }
    public HR_WorkFlowType_Loader DVERID(int Code) throws Throwable {
        this.addFieldValue("DVERID", Code);
        return this;
    }

    /**
     * Looks up a single bill by its primary key and never returns null; a missing row raises the
     * not-null error carrying the key.
     */
    public HR_WorkFlowType load(Long primaryValue) throws Throwable {

        // A where expression already on the loader would be ignored by a key lookup, so the call
        // fails instead of silently dropping it.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        HR_WorkFlowType result = (HR_WorkFlowType) EntityContext.findBillEntity(this.context, HR_WorkFlowType.class, primaryValue);
        if(result == null){
            throwBillEntityNotNullError(HR_WorkFlowType.class, primaryValue);
        }
        return result;
    }

    /**
     * Same contract as load(Long), but the lookup is by the bill's Code value.
     */
    public HR_WorkFlowType loadByCode(String code) throws Throwable {

        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        HR_WorkFlowType result = (HR_WorkFlowType) EntityContext.findBillEntityByCode(this.context, HR_WorkFlowType.class, code);
        if(result == null){
            // The code is stored on the loader before the error is raised, so it is part of the
            // loader's state when the error is built, since this overload passes no key.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_WorkFlowType.class);
        }
        return result;
    }

    /**
     * Uses every field value added through the setters as the criteria and may return null when
     * nothing matches.
     */
    @Override
    public HR_WorkFlowType load() throws Throwable {
        return (HR_WorkFlowType) EntityContext.findBillEntity(this.context, HR_WorkFlowType.class, this);
    }

    @Override
    public HR_WorkFlowType loadNotNull() throws Throwable {
        HR_WorkFlowType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_WorkFlowType.class);
        }
        return result;
    }

}
