/*
 * Builds a lookup for HR_OMAcctSetChaInfoType bill entities. Chained setters each record one named
 * column value through addFieldValue and return the same loader. A closing load call then hands
 * the context, plus either a key or the loader itself, to EntityContext.findBillEntity. load(ID)
 * refuses to run once the base class holds a where expression. load() and loadNotNull() differ
 * only in how they handle a missing match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMAcctSetChaInfoType_Loader extends AbstractBillLoader<HR_OMAcctSetChaInfoType_Loader> {
    
    /**
     * The constructor is protected, so instances come from this package or subclasses; it passes
     * the context and the fixed entity name to the base loader.
     */
    protected HR_OMAcctSetChaInfoType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_OMAcctSetChaInfoType");
    }
    
    /**
     * existCluster is fixed to false, and clusterKey returns an empty string alongside it.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter below follows one pattern: the column string equals the method name, the value
     * goes to addFieldValue, and this is returned so calls chain, e.g.
     * loader.Acct_CompanyCodeID(5L).Acct_CostCenterID(7L).load(); a new column needs its exact
     * name string.
     */
    public HR_OMAcctSetChaInfoType_Loader Acct_ControllingAreaID(Long Acct_ControllingAreaID) throws Throwable {
        addFieldValue("Acct_ControllingAreaID", Acct_ControllingAreaID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_BusinessAreaID(Long Acct_BusinessAreaID) throws Throwable {
        addFieldValue("Acct_BusinessAreaID", Acct_BusinessAreaID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_ObjectTypeID(Long Acct_ObjectTypeID) throws Throwable {
        addFieldValue("Acct_ObjectTypeID", Acct_ObjectTypeID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_CompanyCodeID(Long Acct_CompanyCodeID) throws Throwable {
        addFieldValue("Acct_CompanyCodeID", Acct_CompanyCodeID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_PersonnelSubAreaID(Long Acct_PersonnelSubAreaID) throws Throwable {
        addFieldValue("Acct_PersonnelSubAreaID", Acct_PersonnelSubAreaID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_ObjectID(Long Acct_ObjectID) throws Throwable {
        addFieldValue("Acct_ObjectID", Acct_ObjectID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_PersonnelAreaID(Long Acct_PersonnelAreaID) throws Throwable {
        addFieldValue("Acct_PersonnelAreaID", Acct_PersonnelAreaID);
        return this;
    }
    
    /**
     * The date columns take Long, like the ID columns, not a date type.
     */
    public HR_OMAcctSetChaInfoType_Loader Acct_EndDate(Long Acct_EndDate) throws Throwable {
        addFieldValue("Acct_EndDate", Acct_EndDate);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_StartDate(Long Acct_StartDate) throws Throwable {
        addFieldValue("Acct_StartDate", Acct_StartDate);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_PlanVersionID(Long Acct_PlanVersionID) throws Throwable {
        addFieldValue("Acct_PlanVersionID", Acct_PlanVersionID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_OMInfoSubTypeID(Long Acct_OMInfoSubTypeID) throws Throwable {
        addFieldValue("Acct_OMInfoSubTypeID", Acct_OMInfoSubTypeID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader Acct_CostCenterID(Long Acct_CostCenterID) throws Throwable {
        addFieldValue("Acct_CostCenterID", Acct_CostCenterID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long setters they cannot receive null.
     */
    public HR_OMAcctSetChaInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_OMAcctSetChaInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Looks up one entity by primary key alone; the check rejects a key lookup once conditions
     * exist on the base class, because this path passes only the ID to findBillEntity.
     */
    public HR_OMAcctSetChaInfoType load(Long ID) throws Throwable {
        if (super.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_OMAcctSetChaInfoType entity = (HR_OMAcctSetChaInfoType)EntityContext.findBillEntity(this.context, HR_OMAcctSetChaInfoType.class, ID);
        if (entity != null) {
            return entity;
        }
        // With no match, the class and ID are handed to throwBillEntityNotNullError so the error
        // can name the missing key.
        throwBillEntityNotNullError(HR_OMAcctSetChaInfoType.class, ID);
        return entity;
    }
    
    @Override
    public HR_OMAcctSetChaInfoType load() throws Throwable {
         // Passes the loader itself so the lookup works from the values the setters gathered; a
         // null result is returned unchanged.
         return (HR_OMAcctSetChaInfoType)EntityContext.findBillEntity(this.context, HR_OMAcctSetChaInfoType.class, this);
    }
    
    @Override
    public HR_OMAcctSetChaInfoType loadNotNull() throws Throwable {
        // Same lookup as load(), but a missing entity goes to throwBillEntityNotNullError with
        // only the class, since no single key exists to report.
        HR_OMAcctSetChaInfoType entity = this.load();
        if (entity == null) {
             throwBillEntityNotNullError(HR_OMAcctSetChaInfoType.class);
        }
        return entity;
    }
    
}
