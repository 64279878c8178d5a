/*
 * Builds lookups for HR_KPIStartAsses entities. Setters for the date, solution center, OID and
 * version fields pass name and value to addFieldValue and return the loader. The load methods then
 * fetch through EntityContext.findBillEntity, either by primary key or by the collected criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_KPIStartAsses_Loader extends AbstractBillLoader<HR_KPIStartAsses_Loader> {
    
	/**
	 * Uses the form key constant from HR_KPIStartAsses, so the loader and the entity's
	 * parseDocument check use the same name.
	 */
	protected HR_KPIStartAsses_Loader(RichDocumentContext context) throws Throwable {
        super(context, HR_KPIStartAsses.HR_KPIStartAsses);
    }
    
    /**
     * Returns false, so no cluster applies here and clusterKey supplies an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public HR_KPIStartAsses_Loader EndAssessDate(Long EndAssessDate) throws Throwable {
        addFieldValue("EndAssessDate", EndAssessDate);
        return this;
    }
    
    public HR_KPIStartAsses_Loader StartAssessDate(Long StartAssessDate) throws Throwable {
        addFieldValue("StartAssessDate", StartAssessDate);
        return this;
    }
    
    public HR_KPIStartAsses_Loader SolutionCenterOID(Long SolutionCenterOID) throws Throwable {
        addFieldValue("SolutionCenterOID", SolutionCenterOID);
        return this;
    }
    
    /**
     * load(Long) takes the key directly, whereas setting OID here makes it one of the criteria
     * used by load().
     */
    public HR_KPIStartAsses_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public HR_KPIStartAsses_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_KPIStartAsses_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_KPIStartAsses_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_KPIStartAsses_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
     * 加载主键等于primaryValue的HR_KPIStartAsses实体,若不存在则抛出异常
     */
    public HR_KPIStartAsses load(Long primaryValue) throws Throwable {
        // Refuses a key lookup once a where expression exists; the message says no other condition
        // may be set before fetching by primary key.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_KPIStartAsses result = (HR_KPIStartAsses) EntityContext.findBillEntity(this.context, HR_KPIStartAsses.class, primaryValue);
        if(result == null) {
            throwBillEntityNotNullError(HR_KPIStartAsses.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Passes the loader itself as the criteria; returns null when nothing matches.
     */
    @Override
    public HR_KPIStartAsses load() throws Throwable {
        return (HR_KPIStartAsses) EntityContext.findBillEntity(this.context, HR_KPIStartAsses.class, this);
    }
    
    /**
     * Same query as load(), with a null result sent to throwBillEntityNotNullError without a key.
     */
    @Override
    public HR_KPIStartAsses loadNotNull() throws Throwable {
        HR_KPIStartAsses result = load();
        if(result == null) {
            throwBillEntityNotNullError(HR_KPIStartAsses.class);
        }
        return result;
    }
    
}
