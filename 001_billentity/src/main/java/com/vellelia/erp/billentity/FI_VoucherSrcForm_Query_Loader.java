/*
 * Collects query conditions for FI_VoucherSrcForm_Query bills and fetches them through
 * EntityContext. Each field method records its value with addFieldValue under the column name and
 * returns the loader so calls chain. load() passes the loader itself as the query and may return
 * null, and loadNotNull adds a null check on top. load(Long) reads by primary key and throws first
 * if a where expression was already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherSrcForm_Query_Loader extends AbstractBillLoader<FI_VoucherSrcForm_Query_Loader> {

	protected FI_VoucherSrcForm_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_VoucherSrcForm_Query");
	}

	public boolean existCluster() {
		// A fixed answer: no state in this loader changes it. clusterKey below is the matching
		// fixed key.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	 /** 设置 目标单据数据源ID
	 *  字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherSrcForm_Query_Loader TgtSOID(Long value) throws Throwable {
		// Each setter records its value under a literal column name and returns this, so
		// conditions chain before load() or loadNotNull().
		addFieldValue("TgtSOID",value);
		return this;
	}

	 /** 设置 源单据标识
	 *  字段类型:String */
	public FI_VoucherSrcForm_Query_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey",value);
		return this;
	}

	 /** 设置 源单据名称
	 *  字段类型:String */
	public FI_VoucherSrcForm_Query_Loader SrcBillCaption(String value) throws Throwable {
		addFieldValue("SrcBillCaption",value);
		return this;
	}

	 /** 设置 源单据数据源ID
	 *  字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherSrcForm_Query_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID",value);
		return this;
	}

	 /** 设置 源单号
	 *  字段类型:String */
	public FI_VoucherSrcForm_Query_Loader SrcDocNo(String value) throws Throwable {
		addFieldValue("SrcDocNo",value);
		return this;
	}

	 /** SetOID(对象标识)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherSrcForm_Query_Loader OID(Long value) throws Throwable{
		addFieldValue("OID",value);
		return this;
	}

	 /** SetSOID(数据源标识)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherSrcForm_Query_Loader SOID(Long value) throws Throwable{
		addFieldValue("SOID",value);
		return this;
	}

	 /** SetPOID(父数据对象标识)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherSrcForm_Query_Loader POID(Long value) throws Throwable{
		addFieldValue("POID",value);
		return this;
	}

	 /** VERID(版本号)
	 * 字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherSrcForm_Query_Loader VERID(int value) throws Throwable {
		// The parameter is a primitive int, so a null condition for VERID or DVERID cannot be set.
		addFieldValue("VERID",value);
		return this;
	}

	 /** DVERID(单据版本号)
	 * 字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherSrcForm_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/** 按主键读取单据 */
	public FI_VoucherSrcForm_Query load(Long oid) throws Throwable{
		// The oid lookup below does not receive this loader, so an earlier where clause would have
		// no effect. It is rejected with an Exception instead.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FI_VoucherSrcForm_Query entity = (FI_VoucherSrcForm_Query)EntityContext.findBillEntity(this.context,FI_VoucherSrcForm_Query.class,oid);
		if (entity == null) {
			// A miss is reported together with the oid that was asked for.
			throwBillEntityNotNullError(FI_VoucherSrcForm_Query.class,oid);
		}
		return entity;
	}

	@Override
	public FI_VoucherSrcForm_Query load() throws Throwable{
		// Every condition set so far forms the query, and a miss returns null. loadNotNull gives
		// the error path instead.
		return (FI_VoucherSrcForm_Query)EntityContext.findBillEntity(this.context,FI_VoucherSrcForm_Query.class,this);
	}

	@Override
	public FI_VoucherSrcForm_Query loadNotNull() throws Throwable {
		FI_VoucherSrcForm_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherSrcForm_Query.class);
		}
		return entity;
	}

}
