package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 作业在制品成本汇总(CO_ActivityWIPCost_Rpt)实体数据对象加载器,可调用其中的方法生成查询语句对单据数据对对象的数据集合进行筛选查询,然后取出满足条件的结果集.
 * 也可以直接加载单个数据对象
 */
public class CO_ActivityWIPCost_Rpt_Loader extends AbstractBillLoader<CO_ActivityWIPCost_Rpt_Loader> {
	
	/**
	 * Binds this loader to the form key "CO_ActivityWIPCost_Rpt"; every condition and lookup below
	 * runs against that form.
	 */
	protected CO_ActivityWIPCost_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ActivityWIPCost_Rpt");
	}
	
	/**
	 * This form has no cluster, so clusterKey has no key to name.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 设置物料
	 * @param MaterialID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		// Each setter adds one field condition and returns this so calls can be chained.
		// Conditions accumulate; none replaces an earlier one.
		addFieldValue("MaterialID", MaterialID);
    	return this;
	}
    
	/**
	 * 设置会计年度
	 * @param FiscalYear
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
    	return this;
	}
    
	/**
	 * 设置在制品明细字段
	 * @param WIPDtlOID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader WIPDtlOID(Long WIPDtlOID) throws Throwable {
		addFieldValue("WIPDtlOID", WIPDtlOID);
    	return this;
	}
    
	/**
	 * 设置作业类型
	 * @param ActivityTypeID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
    	return this;
	}
    
	/**
	 * 设置工厂
	 * @param ProductPlantID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader ProductPlantID(Long ProductPlantID) throws Throwable {
		addFieldValue("ProductPlantID", ProductPlantID);
    	return this;
	}
    
	/**
	 * 设置WIPSOID
	 * @param WIPSOID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader WIPSOID(Long WIPSOID) throws Throwable {
		addFieldValue("WIPSOID", WIPSOID);
    	return this;
	}
    
	/**
	 * 设置会计期间
	 * @param FiscalPeriod
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
    	return this;
	}
    
	/**
	 * 设置对象类型
	 * @param ObjectType
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType", ObjectType);
    	return this;
	}
    
	/**
	 * 设置ProductionOrderSOID
	 * @param ProductionOrderSOID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
    	return this;
	}
    
	/**
	 * 设置是否有效
	 * @param IsValid
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader IsValid(int IsValid) throws Throwable {
		addFieldValue("IsValid", IsValid);
    	return this;
	}
    
	/**
	 * 设置对象标识
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
    	return this;
	}
    
	/**
	 * 设置SOID
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
    	return this;
	}
    
	/**
	 * 设置POID
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
    	return this;
	}
    
	/**
	 * 设置VERID
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
    	return this;
	}
    
	/**
	 * 设置DVERID
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
    public CO_ActivityWIPCost_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
    	return this;
	}
    
	/**
	 * 按主键加载数据对象,加载前不得设置其它条件
	 * @param  primaryValue
	 * @return 返回查询出的单个数据对象实体,如果不存在对应的数据对象，则抛出异常
	 * @throws Throwable
	 */
	public CO_ActivityWIPCost_Rpt load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a setter already ran. The key lookup below uses only
		// primaryValue and would drop those conditions, so it refuses instead.
		if(this.whereExpression != null) {//不得预设其它条件
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActivityWIPCost_Rpt result = (CO_ActivityWIPCost_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityWIPCost_Rpt.class, primaryValue);
		// A missing row is turned into an exception, so this overload never returns null.
		if(result == null) {
			this.throwBillEntityNotNullError(CO_ActivityWIPCost_Rpt.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按照条件加载
	 * @return
	 * @throws Throwable
	 */
	public CO_ActivityWIPCost_Rpt load() throws Throwable {
		// Uses every condition added through the setters. Returns null when nothing matches, so
		// callers must check.
		return (CO_ActivityWIPCost_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityWIPCost_Rpt.class, this);
	}
	
	/**
	 * 按照条件加载,如果结果数据为空则抛出异常
	 * @return
	 * @throws Throwable
	 */
	public CO_ActivityWIPCost_Rpt loadNotNull() throws Throwable {
		// Same query as load(), but a null result is turned into an exception.
		CO_ActivityWIPCost_Rpt result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(CO_ActivityWIPCost_Rpt.class);
		}
		return result;
	}
	
}
