/*
 * Builds a chained loader for PS_TaskListItem bill entities. Each setter records one field value
 * through addFieldValue and returns the loader, so several conditions can be set in one expression
 * such as ProjectID(p).TaskID(t).load(). Compared with the query loader, it adds setters for
 * OBSID, PlantID, EmployeeID, OID and TaskRequiredEndDate, and it has no IsSelect. The keyed load
 * fetches one entity by ListItemID, load() searches by the recorded values, and loadNotNull
 * rejects an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_TaskListItem_Loader extends AbstractBillLoader<PS_TaskListItem_Loader> {
    
	/**
	 * This passes the PS_TaskListItem bill key string to AbstractBillLoader, which the load
	 * methods then use through the inherited context.
	 */
	protected PS_TaskListItem_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PS_TaskListItem");
    }

    public boolean existCluster(){
        return false;
    }

    /**
     * The returned value carries no key; it pairs with existCluster returning false.
     */
    public String clusterKey(){
        return "";
    }

    public PS_TaskListItem_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    public PS_TaskListItem_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public PS_TaskListItem_Loader OBSID(Long OBSID) throws Throwable {
        addFieldValue("OBSID", OBSID);
        return this;
    }

    public PS_TaskListItem_Loader TaskID(Long TaskID) throws Throwable {
        addFieldValue("TaskID", TaskID);
        return this;
    }

    /**
     * PurchaseType is an int, so zero is an ordinary value here and does not mean that the field
     * is unset.
     */
    public PS_TaskListItem_Loader PurchaseType(int PurchaseType) throws Throwable {
        addFieldValue("PurchaseType", PurchaseType);
        return this;
    }

    public PS_TaskListItem_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
        addFieldValue("PlanWBSID", PlanWBSID);
        return this;
    }

    public PS_TaskListItem_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    public PS_TaskListItem_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public PS_TaskListItem_Loader ServiceID(Long ServiceID) throws Throwable {
        addFieldValue("ServiceID", ServiceID);
        return this;
    }

    public PS_TaskListItem_Loader ListItemID(Long ListItemID) throws Throwable {
        addFieldValue("ListItemID", ListItemID);
        return this;
    }

    public PS_TaskListItem_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public PS_TaskListItem_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }

    public PS_TaskListItem_Loader TaskListItemText(String TaskListItemText) throws Throwable {
        addFieldValue("TaskListItemText", TaskListItemText);
        return this;
    }

    /**
     * TaskRequiredEndDate is carried as a Long value, the same as the ID fields.
     */
    public PS_TaskListItem_Loader TaskRequiredEndDate(Long TaskRequiredEndDate) throws Throwable {
        addFieldValue("TaskRequiredEndDate", TaskRequiredEndDate);
        return this;
    }

    public PS_TaskListItem_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

    public PS_TaskListItem_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public PS_TaskListItem_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public PS_TaskListItem_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PS_TaskListItem_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * This looks up by ListItemID and throws an Exception first if a where expression already
     * exists; otherwise the key goes directly to findBillEntity.
     */
    public PS_TaskListItem load(Long ListItemID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_TaskListItem result = (PS_TaskListItem) EntityContext.findBillEntity(this.context, PS_TaskListItem.class, ListItemID);
        // Here a missing entity goes to throwBillEntityNotNullError with the class and the key,
        // instead of null being handed back.
        if (result == null){
            throwBillEntityNotNullError(PS_TaskListItem.class, ListItemID);
        }
        return result;
    } 

    /**
     * This searches with the loader's own recorded field values and may return null when nothing
     * matches.
     */
    @Override
    public PS_TaskListItem load() throws Throwable {
         return (PS_TaskListItem)EntityContext.findBillEntity(this.context, PS_TaskListItem.class, this);
    } 

    /**
     * This calls load() and sends a null result to throwBillEntityNotNullError, naming only the
     * class.
     */
    @Override
    public PS_TaskListItem loadNotNull() throws Throwable {
        PS_TaskListItem entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(PS_TaskListItem.class);
        }
        return entity;
    }

}
