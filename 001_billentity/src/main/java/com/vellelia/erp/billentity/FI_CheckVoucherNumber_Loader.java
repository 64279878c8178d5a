/*
 * Records lookup conditions for the voucher-number check bill and runs them through
 * EntityContext.findBillEntity. Field methods add column/value pairs and return the loader for
 * chaining, covering both detail columns such as CheckResult and system columns such as OID and
 * VERID. load() uses those conditions and may return null, loadNotNull errors on null, and
 * load(Long) is a key lookup that only runs when no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CheckVoucherNumber_Loader extends AbstractBillLoader<FI_CheckVoucherNumber_Loader> {

	
	protected FI_CheckVoucherNumber_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so this loader and
		// FI_CheckVoucherNumber.parseDocument check against the same key.
		super(context, FI_CheckVoucherNumber.FI_CheckVoucherNumber);
	}	
	
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/** 
	 * 检查结果
	 * @throws Throwable 
	 */
	public FI_CheckVoucherNumber_Loader CheckResult(String CheckResult) throws Throwable {
		// Detail columns can be used as conditions here even though the entity reads them per row
		// OID.
		addFieldValue("CheckResult",CheckResult);
		return this;
	}
	
	/** 
	 * 明细会计期间
	 * @throws Throwable 
	 */
	public FI_CheckVoucherNumber_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
		// The int is stored as given; no period range is checked here.
		addFieldValue("Dtl_FiscalPeriod",Dtl_FiscalPeriod);
		return this;
	}
	
	/** 
	 * 明细会计年度
	 * @throws Throwable 
	 */
	public FI_CheckVoucherNumber_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		addFieldValue("Dtl_FiscalYear",Dtl_FiscalYear);
		return this;
	}
	
	/** 
	 * 对象唯一标识
	 * @throws Throwable 
	 */
	public FI_CheckVoucherNumber_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public FI_CheckVoucherNumber_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	/** 
	 * 单据来源
	 * @throws Throwable 
	 */
	public FI_CheckVoucherNumber_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/** 
	 * 单据文档版本
	 * @throws Throwable 
	 */
	public FI_CheckVoucherNumber_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FI_CheckVoucherNumber_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 按主键值读取对象
	 * @param primaryValue 主键值
	 * @return 返回读取到的数据,没找到抛出异常
	 * @throws Throwable
	 */
	public FI_CheckVoucherNumber load(Long primaryValue) throws Throwable {
		// Throws before any lookup when other conditions already exist, since they would be
		// ignored by a key lookup.
		if(whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FI_CheckVoucherNumber result = (FI_CheckVoucherNumber) EntityContext.findBillEntity(context, FI_CheckVoucherNumber.class, primaryValue);
		if(result == null) {
			// A missing key is reported by the base class helper rather than returned as null.
			throwBillEntityNotNullError(FI_CheckVoucherNumber.class, primaryValue);
		} 
		return result;
	}
		
	/**
	 * 按设置的条件读取对象.
	 * @return 返回读取到的数据,没找到返回null
	 * @throws Throwable
	 */
	@Override
	public FI_CheckVoucherNumber load() throws Throwable {
		// The loader itself is passed as the query, so all recorded conditions apply.
		return (FI_CheckVoucherNumber) EntityContext.findBillEntity(context, FI_CheckVoucherNumber.class, this);
	}	
	
	/**
	 * 按设置的条件读取对象.
	 * @return 返回读取到的数据,没找到抛出异常终止业务执行
	 * @throws Throwable
	 */
	@Override
	public FI_CheckVoucherNumber loadNotNull() throws Throwable {
		// Same search as load(), with null converted into an error.
		FI_CheckVoucherNumber result = load();
		if(result == null) {
			throwBillEntityNotNullError(FI_CheckVoucherNumber.class);
		} 		
		return result;	
	}	
			
}
