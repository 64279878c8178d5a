/*
 * Builds lookups of PS_TaskListItemQuery bill entities through a fluent loader. Each field setter
 * records one value with addFieldValue and returns the same loader, so calls chain before one of
 * the load methods. Loading goes through EntityContext.findBillEntity in one of two ways: by a
 * ListItemID key alone, or by passing the loader itself so its recorded values select the entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_TaskListItemQuery_Loader extends AbstractBillLoader<PS_TaskListItemQuery_Loader> {
    
	/**
	 * The constructor is protected, so loaders are created only from this package or from
	 * subclasses; it binds the context to the PS_TaskListItemQuery bill key.
	 */
	protected PS_TaskListItemQuery_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PS_TaskListItemQuery");
    }

    /**
     * This loader always reports that no cluster exists, and clusterKey below returns a constant
     * to match.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
        return "";
    }

    /**
     * IsSelect takes a primitive int, so it cannot receive null, unlike the Long setters; each
     * setter passes a field-name string identical to its own method name.
     */
    public PS_TaskListItemQuery_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public PS_TaskListItemQuery_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    public PS_TaskListItemQuery_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public PS_TaskListItemQuery_Loader TaskID(Long TaskID) throws Throwable {
        addFieldValue("TaskID", TaskID);
        return this;
    }

    public PS_TaskListItemQuery_Loader PurchaseType(int PurchaseType) throws Throwable {
        addFieldValue("PurchaseType", PurchaseType);
        return this;
    }

    public PS_TaskListItemQuery_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
        addFieldValue("PlanWBSID", PlanWBSID);
        return this;
    }

    public PS_TaskListItemQuery_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    /**
     * EndDate is passed as a Long, like the ID fields, not as a date object.
     */
    public PS_TaskListItemQuery_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }

    public PS_TaskListItemQuery_Loader ServiceID(Long ServiceID) throws Throwable {
        addFieldValue("ServiceID", ServiceID);
        return this;
    }

    public PS_TaskListItemQuery_Loader ListItemID(Long ListItemID) throws Throwable {
        addFieldValue("ListItemID", ListItemID);
        return this;
    }

    public PS_TaskListItemQuery_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public PS_TaskListItemQuery_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }

    public PS_TaskListItemQuery_Loader TaskListItemText(String TaskListItemText) throws Throwable {
        addFieldValue("TaskListItemText", TaskListItemText);
        return this;
    }

    public PS_TaskListItemQuery_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public PS_TaskListItemQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public PS_TaskListItemQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PS_TaskListItemQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * The keyed load refuses to run if earlier calls left a where expression set, so a key lookup
     * cannot be mixed with field conditions.
     */
    public PS_TaskListItemQuery load(Long ListItemID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_TaskListItemQuery result = (PS_TaskListItemQuery) EntityContext.findBillEntity(this.context, PS_TaskListItemQuery.class, ListItemID);
        // A lookup miss is passed to throwBillEntityNotNullError together with the key that was
        // not found.
        if (result == null){
            throwBillEntityNotNullError(PS_TaskListItemQuery.class, ListItemID);
        }
        return result;
    } 

    /**
     * The loader itself is passed as the search argument, with no where-expression check, and a
     * null result is returned as is.
     */
    @Override
    public PS_TaskListItemQuery load() throws Throwable {
         return (PS_TaskListItemQuery)EntityContext.findBillEntity(this.context, PS_TaskListItemQuery.class, this);
    } 

    /**
     * This wraps load() and reports a null result without a key, because the search was made by
     * field values.
     */
    @Override
    public PS_TaskListItemQuery loadNotNull() throws Throwable {
        PS_TaskListItemQuery entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(PS_TaskListItemQuery.class);
        }
        return entity;
    }

}
