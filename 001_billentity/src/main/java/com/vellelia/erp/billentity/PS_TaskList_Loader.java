/*
 * Builds a fluent loader for PS_TaskList bill entities, with setters for plan fields such as
 * PlanStatus, PlanStartDate and PlanEndDate, UseCode and ParentID. Each setter adds one named
 * value through addFieldValue and returns this loader. The values are consumed by load() or
 * loadNotNull, which hand the loader to findBillEntity, while load(Long) looks up one entity by
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_TaskList_Loader extends AbstractBillLoader<PS_TaskList_Loader> {
    
	protected PS_TaskList_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PS_TaskList");
    }

    /**
     * This always returns false, meaning no cluster is declared for this bill.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
        return "";
    }

    public PS_TaskList_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * ParentID is recorded as a plain Long field value, the same as the other IDs.
     */
    public PS_TaskList_Loader ParentID(Long ParentID) throws Throwable {
        addFieldValue("ParentID", ParentID);
        return this;
    }

    public PS_TaskList_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }

    public PS_TaskList_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
        addFieldValue("PlanWBSID", PlanWBSID);
        return this;
    }

    public PS_TaskList_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
        addFieldValue("PlanEndDate", PlanEndDate);
        return this;
    }

    public PS_TaskList_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
        addFieldValue("ProjectPlanID", ProjectPlanID);
        return this;
    }

    public PS_TaskList_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    public PS_TaskList_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }

    public PS_TaskList_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
        addFieldValue("PlanStartDate", PlanStartDate);
        return this;
    }

    public PS_TaskList_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public PS_TaskList_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
    }

    /**
     * PlanStatus is a primitive int, so a caller cannot pass null for it.
     */
    public PS_TaskList_Loader PlanStatus(int PlanStatus) throws Throwable {
        addFieldValue("PlanStatus", PlanStatus);
        return this;
    }

    public PS_TaskList_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public PS_TaskList_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PS_TaskList_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * In this loader the keyed overload takes a parameter named ServiceID, which is passed to
     * findBillEntity as the lookup key; the call fails if a where expression was already set.
     */
    public PS_TaskList load(Long ServiceID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_TaskList result = (PS_TaskList) EntityContext.findBillEntity(this.context, PS_TaskList.class, ServiceID);
        // A lookup miss is forwarded to throwBillEntityNotNullError with the ServiceID value.
        if (result == null){
            throwBillEntityNotNullError(PS_TaskList.class, ServiceID);
        }
        return result;
    } 

    /**
     * This looks up with this loader's recorded conditions and returns null when there is no
     * match.
     */
    @Override
    public PS_TaskList load() throws Throwable {
         return (PS_TaskList)EntityContext.findBillEntity(this.context, PS_TaskList.class, this);
    } 

    /**
     * This is the null-checked form of load(); when it gets an empty result, it reports only the
     * class.
     */
    @Override
    public PS_TaskList loadNotNull() throws Throwable {
        PS_TaskList entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(PS_TaskList.class);
        }
        return entity;
    }

}
