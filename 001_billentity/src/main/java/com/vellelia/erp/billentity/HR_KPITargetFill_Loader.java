package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds a query for HR_KPITargetFill bills. Each field method adds one condition and returns
 * this, so the conditions can be chained before load().
 */
public class HR_KPITargetFill_Loader extends AbstractBillLoader<HR_KPITargetFill_Loader> {
    
    protected HR_KPITargetFill_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, HR_KPITargetFill.HR_KPITargetFill);
    }

    /**
     * This bill has no cluster, so the cluster key is not used.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * <p>Title: 是否方案</p>
	 * <p>Description: 是否方案 [db_column: IsSelect ]</p> 
	 */ 
    public HR_KPITargetFill_Loader IsSelect(int IsSelect) throws Throwable {
	    // Conditions accumulate. Calling a field method twice adds two conditions; it does not
	    // replace the first.
	    addFieldValue("IsSelect",IsSelect);
        return this;
    }

	/**
	 * <p>Title: 绩效方案</p>
	 * <p>Description: 绩效方案 [db_column: PerformanceSchemeID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
	    addFieldValue("PerformanceSchemeID",PerformanceSchemeID);
        return this;
    }

	/**
	 * <p>Title: 人员</p>
	 * <p>Description: 人员 [db_column: PersonID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader PersonID(Long PersonID) throws Throwable {
	    addFieldValue("PersonID",PersonID);
        return this;
    }

	/**
	 * <p>Title: CheckStatus</p>
	 * <p>Description: [db_column: CheckStatus ]</p> 
	 */ 
    public HR_KPITargetFill_Loader CheckStatus(int CheckStatus) throws Throwable {
	    addFieldValue("CheckStatus",CheckStatus);
        return this;
    }

	/**
	 * <p>Title: 计划类型</p>
	 * <p>Description: 计划类型 [db_column: PlanType ]</p> 
	 */ 
    public HR_KPITargetFill_Loader PlanType(String PlanType) throws Throwable {
	    addFieldValue("PlanType",PlanType);
        return this;
    }

	/**
	 * <p>Title: 绩效周期</p>
	 * <p>Description: 绩效周期 [db_column: PerformancePeriodDtlID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
	    addFieldValue("PerformancePeriodDtlID",PerformancePeriodDtlID);
        return this;
    }

	/**
	 * <p>Title: 关联目标OID</p>
	 * <p>Description: 关联目标OID [db_column: TargetDetailOID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader TargetDetailOID(Long TargetDetailOID) throws Throwable {
	    addFieldValue("TargetDetailOID",TargetDetailOID);
        return this;
    }

	/**
	 * <p>Title: OID</p>
	 * <p>Description: 单据ID [db_column: OID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID",OID);
        return this;
    }

	/**
	 * <p>Title: SOID</p>
	 * <p>Description: 系统单据ID [db_column: SOID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
        return this;
    }

	/**
	 * <p>Title: POID</p>
	 * <p>Description: POID [db_column: POID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
        return this;
    }

	/**
	 * <p>Title: VERID</p>
	 * <p>Description: 单据版本ID [db_column: VERID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
        return this;
    }

	/**
	 * <p>Title: DVERID</p>
	 * <p>Description: 单据明细版本ID [db_column: DVERID ]</p> 
	 */ 
    public HR_KPITargetFill_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
        return this;
    }


    /**
    * 按主键取数,设置过where条件时抛出异常.
    */
    public HR_KPITargetFill load(Long oid) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_KPITargetFill object = (HR_KPITargetFill) EntityContext.findBillEntity(this.context, HR_KPITargetFill.class, oid);
		if(object == null){
			// A missing OID is reported as an error here, never returned as null.
			throwBillEntityNotNullError(HR_KPITargetFill.class, oid);
		}
		return object;
    }

    @Override
    public HR_KPITargetFill load() throws Throwable { 
        // Returns null when no bill matches the accumulated conditions. loadNotNull turns that
        // case into an error.
        return (HR_KPITargetFill) EntityContext.findBillEntity(this.context, HR_KPITargetFill.class, this);
    }

    @Override
    public HR_KPITargetFill loadNotNull() throws Throwable {
        HR_KPITargetFill object = this.load();
		if(object == null){
			throwBillEntityNotNullError(HR_KPITargetFill.class);
		}
        return object;
    }
}
