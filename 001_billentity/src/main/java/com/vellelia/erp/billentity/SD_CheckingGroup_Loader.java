/*
 * Builds queries for SD_CheckingGroup entities. Each column-named method adds a field condition
 * through addFieldValue and returns the loader, so conditions chain. The load methods then ask
 * EntityContext for the entity. Lookups by primary key or by code refuse to run once a where
 * expression is set, while load and loadNotNull use the conditions gathered on this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CheckingGroup_Loader extends
        AbstractBillLoader<SD_CheckingGroup_Loader> {
    /**
     * Binds the loader to the SD_CheckingGroup object key in the given context.
     */
    protected SD_CheckingGroup_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, "SD_CheckingGroup");
    }

    /**
     * Each condition method passes its argument under the matching column name from
     * SD_CheckingGroup and returns this for chaining.
     */
    public SD_CheckingGroup_Loader TotalSale(
            String TotalSale) throws Throwable {
        addFieldValue(SD_CheckingGroup.TotalSale, TotalSale);
        return this;
    }

    public SD_CheckingGroup_Loader IsBlockRequirementTransfer(
            int IsBlockRequirementTransfer) throws Throwable {
        addFieldValue(SD_CheckingGroup.IsBlockRequirementTransfer, IsBlockRequirementTransfer);
        return this;
    }

    public SD_CheckingGroup_Loader Creator(
            Long Creator) throws Throwable {
        addFieldValue(SD_CheckingGroup.Creator, Creator);
        return this;
    }

    public SD_CheckingGroup_Loader Code(String Code)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.Code, Code);
        return this;
    }

    public SD_CheckingGroup_Loader Accumulation(
            int Accumulation) throws Throwable {
        addFieldValue(SD_CheckingGroup.Accumulation, Accumulation);
        return this;
    }

    public SD_CheckingGroup_Loader Response(int Response)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.Response, Response);
        return this;
    }

    public SD_CheckingGroup_Loader TotalDelivery(
            String TotalDelivery) throws Throwable {
        addFieldValue(SD_CheckingGroup.TotalDelivery, TotalDelivery);
        return this;
    }

    public SD_CheckingGroup_Loader NodeType(int NodeType)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.NodeType, NodeType);
        return this;
    }

    public SD_CheckingGroup_Loader Enable(int Enable)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.Enable, Enable);
        return this;
    }

    public SD_CheckingGroup_Loader ClientID(Long ClientID)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.ClientID, ClientID);
        return this;
    }

    public SD_CheckingGroup_Loader IsATPNoCheck(
            int IsATPNoCheck) throws Throwable {
        addFieldValue(SD_CheckingGroup.IsATPNoCheck, IsATPNoCheck);
        return this;
    }

    public SD_CheckingGroup_Loader Modifier(Long Modifier)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.Modifier, Modifier);
        return this;
    }

    public SD_CheckingGroup_Loader Notes(String Notes)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.Notes, Notes);
        return this;
    }

    public SD_CheckingGroup_Loader OID(Long OID)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.OID, OID);
        return this;
    }

    public SD_CheckingGroup_Loader SOID(Long SOID)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.SOID, SOID);
        return this;
    }

    public SD_CheckingGroup_Loader POID(Long POID)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.POID, POID);
        return this;
    }

    public SD_CheckingGroup_Loader VERID(int VERID)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.VERID, VERID);
        return this;
    }

    public SD_CheckingGroup_Loader DVERID(int DVERID)
            throws Throwable {
        addFieldValue(SD_CheckingGroup.DVERID, DVERID);
        return this;
    }

    /**
     * Looks up by primary key alone, so a where expression already set on this loader is rejected
     * with an Exception whose message says no other condition may be set before a primary-key
     * fetch. A missing entity ends in throwBillEntityNotNullError with the class and the key.
     */
    public SD_CheckingGroup load(Long primaryValue)
            throws Throwable {
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        SD_CheckingGroup result = (SD_CheckingGroup) com.vellelia.erp.entity.util.EntityContext.findBillEntity(
                context, SD_CheckingGroup.class, primaryValue);
        if (result == null) throwBillEntityNotNullError(SD_CheckingGroup.class, primaryValue);
        return result;
    }

    /**
     * Has the same precondition as load(Long) but looks up by code. On a miss it records the code
     * as a Code field condition on this loader, then calls throwBillEntityNotNullError with only
     * the class.
     */
    public SD_CheckingGroup loadByCode(String code)
            throws Throwable {
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        SD_CheckingGroup result = (SD_CheckingGroup) com.vellelia.erp.entity.util.EntityContext.findBillEntityByCode(
                context, SD_CheckingGroup.class, code);

        if (result == null) {
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_CheckingGroup.class);

        }
        return result;
    }

    /**
     * Passes this loader, with whatever conditions were added, to EntityContext and returns null
     * when nothing matches.
     */
    public SD_CheckingGroup load() throws Throwable {
        return (SD_CheckingGroup) com.vellelia.erp.entity.util.EntityContext.findBillEntity(
                context, SD_CheckingGroup.class, this);
    }

    /**
     * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError instead
     * of being returned.
     */
    public SD_CheckingGroup loadNotNull() throws Throwable {
        SD_CheckingGroup result = load();
        if (result == null)
            throwBillEntityNotNullError(SD_CheckingGroup.class);
        return result;
    }
}
