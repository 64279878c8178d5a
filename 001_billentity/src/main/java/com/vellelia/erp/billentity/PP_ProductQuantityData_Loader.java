/*
 * Builds queries for PP_ProductQuantityData bills. The constructor binds the context and the form
 * key. Each field method records a condition through addFieldValue and returns the loader for
 * chaining. load(Long) looks up one bill by primary key and refuses to run once a where expression
 * exists. load() resolves the accumulated conditions through EntityContext.findBillEntity, and
 * loadNotNull adds a check for a missing bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产数量详细数据数据对象查询器
 */
public class PP_ProductQuantityData_Loader extends AbstractBillLoader<PP_ProductQuantityData_Loader> {

	/**
	 * Protected: callers obtain it through PP_ProductQuantityData.loader or
	 * PP_ProductQuantityData.load.
	 */
	protected PP_ProductQuantityData_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ProductQuantityData.PP_ProductQuantityData);
	}
	

	public boolean existCluster() {
		// Returns false: this bill declares no cluster.
		return false;
	}
	

	public String clusterKey() {
		return "";
	}
	

	public PP_ProductQuantityData_Loader MaterialID(Long MaterialID) throws Throwable {
		// Each filter method below records one more condition, keyed by the entity's column
		// constant, and returns this loader so calls can be chained.
		addFieldValue(PP_ProductQuantityData.MaterialID, MaterialID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue(PP_ProductQuantityData.BasicEndDate, BasicEndDate);
		return this;
	}
		
	public PP_ProductQuantityData_Loader PlanOrderParameterSetID(Long PlanOrderParameterSetID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.PlanOrderParameterSetID, PlanOrderParameterSetID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.BaseUnitID, BaseUnitID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addFieldValue(PP_ProductQuantityData.BasicStartDate, BasicStartDate);
		return this;
	}
		
	public PP_ProductQuantityData_Loader ProductEndDate(Long ProductEndDate) throws Throwable {
		addFieldValue(PP_ProductQuantityData.ProductEndDate, ProductEndDate);
		return this;
	}
		
	public PP_ProductQuantityData_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.WorkCenterID, WorkCenterID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PP_ProductQuantityData.DocumentNumber, DocumentNumber);
		return this;
	}
		
	public PP_ProductQuantityData_Loader ProductStartDate(Long ProductStartDate) throws Throwable {
		addFieldValue(PP_ProductQuantityData.ProductStartDate, ProductStartDate);
		return this;
	}
		
	public PP_ProductQuantityData_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.ProductionVersionID, ProductionVersionID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader IsFixed(int IsFixed) throws Throwable {
		addFieldValue(PP_ProductQuantityData.IsFixed, IsFixed);
		return this;
	}
		
	public PP_ProductQuantityData_Loader ScheduleStatus(int ScheduleStatus) throws Throwable {
		addFieldValue(PP_ProductQuantityData.ScheduleStatus, ScheduleStatus);
		return this;
	}
		
	public PP_ProductQuantityData_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.OID, OID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.SOID, SOID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.POID, POID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader VERID(int VERID) throws Throwable {
		// Version keys are filtered as int, while the ID keys are Long.
		addFieldValue(PP_ProductQuantityData.VERID, VERID);
		return this;
	}
		
	public PP_ProductQuantityData_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_ProductQuantityData.DVERID, DVERID);
		return this;
	}
		
	public PP_ProductQuantityData load(Long oid) throws Throwable {
		  
		// A by-key lookup must start from a loader with no other condition; this guard throws
		// before any lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID alone selects the bill, since no other condition can be set at this point.
		PP_ProductQuantityData result = (PP_ProductQuantityData) EntityContext.findBillEntity(this.context, PP_ProductQuantityData.class, oid);
		if (result == null) {
			// Reports that no bill exists for this OID.
			throwBillEntityNotNullError(PP_ProductQuantityData.class, oid);
		}
		return result;
	}

	/**
	 * 获取单个结果
	 * @throws Throwable 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PP_ProductQuantityData load() throws Throwable {
		// Uses the conditions gathered by the filter methods and may return null when nothing
		// matches.
		return (PP_ProductQuantityData)EntityContext.findBillEntity(this.context, PP_ProductQuantityData.class, this);
	}
	
	/**
	 * 获取单个结果,若不存在则抛异常
	 * @throws Throwable 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PP_ProductQuantityData loadNotNull() throws Throwable {
		PP_ProductQuantityData entity = this.load();
		if(entity == null){
			// Reports the missing bill when the conditions match nothing, so callers of this
			// method need no null check.
			throwBillEntityNotNullError(PP_ProductQuantityData.class);
		}
		return entity;
	}
	
}
