/*
 * Builds lookup conditions for the FI_CheckVoucherBusiness bill and runs the lookup through
 * EntityContext.findBillEntity. Each field method records one column/value pair through
 * addFieldValue and returns the same loader, so conditions chain before a final load call. load()
 * passes the loader itself as the criteria and returns null on no match, and loadNotNull turns
 * that null into an error. load(Long) looks up by primary key instead and only works on a loader
 * with no where expression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CheckVoucherBusiness_Loader extends AbstractBillLoader<FI_CheckVoucherBusiness_Loader> {

	
	protected FI_CheckVoucherBusiness_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the base loader selects which bill the recorded conditions are
		// applied to.
		super(context, "FI_CheckVoucherBusiness");
	}	
	
	/**
	 * Always false for this bill, and clusterKey below always returns the same constant, so no
	 * cluster-specific lookup applies.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/** 
	 * 凭证唯一标识
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		// Each setter stores the value under a column name spelled like the method, e.g.
		// loader.FIVoucherSOID(id).IsReversed(0).load() records two conditions and then searches
		// once.
		addFieldValue("FIVoucherSOID",FIVoucherSOID);
		return this;
	}
	
	/** 
	 * 冲销凭证的SOID
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID",ReversalDocumentSOID);
		return this;
	}
	
	/** 
	 * 是否反向凭证
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		// Flag columns take an int and pass it through as given, with no range check here.
		addFieldValue("IsReversalDocument",IsReversalDocument);
		return this;
	}
	
	/** 
	 * 是否业务生成
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader IsGenByBusiness(int IsGenByBusiness) throws Throwable {
		addFieldValue("IsGenByBusiness",IsGenByBusiness);
		return this;
	}
	
	/** 
	 * 交易码
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader TransactionCode(String TransactionCode) throws Throwable {
		addFieldValue("TransactionCode",TransactionCode);
		return this;
	}
	
	/** 
	 * 冲销状态
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed",IsReversed);
		return this;
	}
	
	/** 
	 * 标题
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader Title(String Title) throws Throwable {
		addFieldValue("Title",Title);
		return this;
	}
	
	/** 
	 * 对象唯一标识
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public FI_CheckVoucherBusiness_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	/** 
	 * 单据来源
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/** 
	 * 单据文档版本
	 * @throws Throwable 
	 */
	public FI_CheckVoucherBusiness_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FI_CheckVoucherBusiness_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 按主键值读取对象
	 * @param primaryValue 主键值
	 * @return 返回读取到的数据,没找到抛出异常
	 * @throws Throwable
	 */
	public FI_CheckVoucherBusiness load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it throws before touching the
		// data when a where expression already exists.
		if(whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FI_CheckVoucherBusiness result = (FI_CheckVoucherBusiness) EntityContext.findBillEntity(context, FI_CheckVoucherBusiness.class, primaryValue);
		if(result == null) {
			// A missing key is reported through the base class error helper, so this method does
			// not return null normally.
			throwBillEntityNotNullError(FI_CheckVoucherBusiness.class, primaryValue);
		} 
		return result;
	}
		
	/**
	 * 按设置的条件读取对象.
	 * @return 返回读取到的数据,没找到返回null
	 * @throws Throwable
	 */
	@Override
	public FI_CheckVoucherBusiness load() throws Throwable {
		// The loader instance itself is the query, so every condition recorded so far takes part
		// in the search.
		return (FI_CheckVoucherBusiness) EntityContext.findBillEntity(context, FI_CheckVoucherBusiness.class, this);
	}	
	
	/**
	 * 按设置的条件读取对象.
	 * @return 返回读取到的数据,没找到抛出异常终止业务执行
	 * @throws Throwable
	 */
	@Override
	public FI_CheckVoucherBusiness loadNotNull() throws Throwable {
		// Same search as load(), with a null result turned into an error instead of being
		// returned.
		FI_CheckVoucherBusiness result = load();
		if(result == null) {
			throwBillEntityNotNullError(FI_CheckVoucherBusiness.class);
		} 		
		return result;	
	}	
			
}
