/*
 * Builds a lookup for the vendor statement query bill: each field method records a value through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() search with those
 * values through EntityContext. load(oid) fetches by primary key and refuses to run once other
 * conditions exist. No cluster key is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 供应商对账单查询(MM_CheckOrder_Query)实体加载类
 */
public class MM_CheckOrder_Query_Loader extends AbstractBillLoader<MM_CheckOrder_Query_Loader> {
	protected MM_CheckOrder_Query_Loader(RichDocumentContext context) throws Throwable{
		super(context, "MM_CheckOrder_Query");
	}
	
	/**
	 * No cluster applies to this bill, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * SOID 设置字段【SOID】的值
	 */
	public MM_CheckOrder_Query_Loader SOID(Long value) throws Throwable{
		addFieldValue("SOID", value);		
		return this;
	}
	/**
	 * CompanyCode/公司代码ID 设置字段【CompanyCodeID】的值
	 */
	public MM_CheckOrder_Query_Loader CompanyCodeID(Long value) throws Throwable{
		addFieldValue("CompanyCodeID", value);		
		return this;
	}
	/**
	 * Vendor/供应商 设置字段【VendorName】的值
	 */
	public MM_CheckOrder_Query_Loader VendorName(String value) throws Throwable{
		addFieldValue("VendorName", value);		
		return this;
	}
	/**
	 * SupplierID/供应商ID 设置字段【VendorID】的值
	 */
	public MM_CheckOrder_Query_Loader VendorID(Long value) throws Throwable{
		addFieldValue("VendorID", value);		
		return this;
	}
	/**
	 * SupplierCode/供应商编号 设置字段【VendorCode】的值
	 */
	public MM_CheckOrder_Query_Loader VendorCode(String value) throws Throwable{
		addFieldValue("VendorCode", value);		
		return this;
	}
	/**
	 * IsReleased/是否释放 设置字段【IsReleased】的值
	 */
	public MM_CheckOrder_Query_Loader IsReleased(int value) throws Throwable{
		addFieldValue("IsReleased", value);		
		return this;
	}
	/**
	 * DocumentNumber/单据编号 设置字段【DocumentNumber】的值
	 */
	public MM_CheckOrder_Query_Loader DocumentNumber(String value) throws Throwable{
		addFieldValue("DocumentNumber", value);		
		return this;
	}
	/**
	 * Date/日期 设置字段【DocumentDate】的值
	 */
	public MM_CheckOrder_Query_Loader DocumentDate(Long value) throws Throwable{
		addFieldValue("DocumentDate", value);		
		return this;
	}
	/**
	 * OID/OID 设置字段【OID】的值
	 */
	public MM_CheckOrder_Query_Loader OID(Long value) throws Throwable{
		addFieldValue("OID", value);		
		return this;
	}
	/**
	 * POID/POID 设置字段【POID】的值
	 */
	public MM_CheckOrder_Query_Loader POID(Long value) throws Throwable{
		addFieldValue("POID", value);		
		return this;
	}
	/**
	 * VERID 设置字段【VERID】的值
	 */
	public MM_CheckOrder_Query_Loader VERID(int value) throws Throwable{
		addFieldValue("VERID", value);		
		return this;
	}
	/**
	 * DVERID 设置字段【DVERID】的值
	 */
	public MM_CheckOrder_Query_Loader DVERID(int value) throws Throwable{
		addFieldValue("DVERID", value);		
		return this;
	}
	
	public MM_CheckOrder_Query load(Long oriTranOID) throws Throwable{
		// A primary-key load with a where expression already set throws an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CheckOrder_Query result = (MM_CheckOrder_Query) EntityContext.findBillEntity(this.context, MM_CheckOrder_Query.class, oriTranOID);
		// A missing bill raises through throwBillEntityNotNullError instead of returning null.
		if(result == null)throwBillEntityNotNullError(MM_CheckOrder_Query.class, oriTranOID);
		return result;
	}
	
	@Override
	public MM_CheckOrder_Query load() throws Throwable{
		// Uses the field values recorded by the methods above and may return null when nothing
		// matches.
		return (MM_CheckOrder_Query)EntityContext.findBillEntity(this.context, MM_CheckOrder_Query.class, this);
	}
	
	@Override
	public MM_CheckOrder_Query loadNotNull() throws Throwable{
		MM_CheckOrder_Query result = this.load();
		// Same lookup as load(), but an empty result raises an error.
		if(result == null)throwBillEntityNotNullError(MM_CheckOrder_Query.class);
		return result;
	}
}
