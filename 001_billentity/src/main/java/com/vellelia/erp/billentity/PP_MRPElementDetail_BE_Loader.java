package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
	MRP元素附加数据Loader
 */
public class PP_MRPElementDetail_BE_Loader extends
		AbstractBillLoader<PP_MRPElementDetail_BE_Loader> { 

	protected PP_MRPElementDetail_BE_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to this bill's form key, the same key that parseDocument checks.
		super(context, PP_MRPElementDetail_BE.PP_MRPElementDetail_BE);
	}

	/**
	 * This bill has no cluster, so the cluster key is always empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	按序列的值(SequenceNo)过滤, 类型为Integer.
	<p>
	@param SequenceNo 序列
	 */
	public PP_MRPElementDetail_BE_Loader SequenceNo(int SequenceNo) throws Throwable {
		// Each filter call adds one field condition and returns this loader, so conditions can be
		// chained before load() or loadNotNull().
		addFieldValue(PP_MRPElementDetail_BE.SequenceNo, SequenceNo);
		return this;
	}

	/**
	按数量单位的值(ScheduledQuantityUnitID)过滤, 类型为Long.
	<p>
	@param ScheduledQuantityUnitID 数量单位
	 */
	public PP_MRPElementDetail_BE_Loader ScheduledQuantityUnitID(Long ScheduledQuantityUnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.ScheduledQuantityUnitID, ScheduledQuantityUnitID);
		return this;
	}

	/**
	按供应商的值(VendorID)过滤, 类型为Long.
	<p>
	@param VendorID 供应商
	 */
	public PP_MRPElementDetail_BE_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.VendorID, VendorID);
		return this;
	}

	/**
	按收货数量单位的值(ReceivedQuantityUnitID)过滤, 类型为Long.
	<p>
	@param ReceivedQuantityUnitID 收货数量单位
	 */
	public PP_MRPElementDetail_BE_Loader ReceivedQuantityUnitID(Long ReceivedQuantityUnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.ReceivedQuantityUnitID, ReceivedQuantityUnitID);
		return this;
	}

	/**
	按目标数量单位的值(TargetQuantityUnitID)过滤, 类型为Long.
	<p>
	@param TargetQuantityUnitID 目标数量单位
	 */
	public PP_MRPElementDetail_BE_Loader TargetQuantityUnitID(Long TargetQuantityUnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.TargetQuantityUnitID, TargetQuantityUnitID);
		return this;
	}

	/**
	按交货日期的值(DeliveryDate)过滤, 类型为Long.
	<p>
	@param DeliveryDate 交货日期
	 */
	public PP_MRPElementDetail_BE_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.DeliveryDate, DeliveryDate);
		return this;
	}

	/**
	按单据编号的值(DocumentNumber)过滤, 类型为String.
	<p>
	@param DocumentNumber 单据编号
	 */
	public PP_MRPElementDetail_BE_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	按序列的值(SequenceValue)过滤, 类型为Integer.
	<p>
	@param SequenceValue 序列
	 */
	public PP_MRPElementDetail_BE_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.SequenceValue, SequenceValue);
		return this;
	}

	/**
	按单位的值(UnitID)过滤, 类型为Long.
	<p>
	@param UnitID 单位
	 */
	public PP_MRPElementDetail_BE_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.UnitID, UnitID);
		return this;
	}

	/**
	按重置的值(ResetPattern)过滤, 类型为String.
	<p>
	@param ResetPattern 重置
	 */
	public PP_MRPElementDetail_BE_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.ResetPattern, ResetPattern);
		return this;
	}

	/**
	按OID的值(OID)过滤, 类型为Long.
	<p>
	@param OID OID
	 */
	public PP_MRPElementDetail_BE_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.OID, OID);
		return this;
	}

	/**
	按SOID的值(SOID)过滤, 类型为Long.
	<p>
	@param SOID SOID
	 */
	public PP_MRPElementDetail_BE_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.SOID, SOID);
		return this;
	}

	/**
	按POID的值(POID)过滤, 类型为Long.
	<p>
	@param POID POID
	 */
	public PP_MRPElementDetail_BE_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.POID, POID);
		return this;
	}

	/**
	按VERID的值(VERID)过滤, 类型为Integer.
	<p>
	@param VERID VERID
	 */
	public PP_MRPElementDetail_BE_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.VERID, VERID);
		return this;
	}

	/**
	按DVERID的值(DVERID)过滤, 类型为Integer.
	<p>
	@param DVERID DVERID
	 */
	public PP_MRPElementDetail_BE_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_BE.DVERID, DVERID);
		return this;
	}

	/**
	按主键读取MRP元素附加数据实体
	<p>
	@param OID
	@return PP_MRPElementDetail_BE
	 */
	public PP_MRPElementDetail_BE load(Long OID) throws Throwable {
		// Refuses a primary-key load once a where expression is present, because the OID alone
		// selects the bill and other conditions would be ignored.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		PP_MRPElementDetail_BE entity = (PP_MRPElementDetail_BE) EntityContext
				.findBillEntity(this.context, PP_MRPElementDetail_BE.class, OID);
	   
		// A missing OID does not return null here; an error is thrown instead.
		if (entity == null)
			throwBillEntityNotNullError(PP_MRPElementDetail_BE.class, OID);
		return entity;
	}

	/**
	读取满足条件的第一个MRP元素附加数据实体.
	<p>
	@return PP_MRPElementDetail_BE
	 */
	@Override
	public PP_MRPElementDetail_BE load() throws Throwable {
		// Returns the first bill matching the accumulated conditions, or null when none match.
		return (PP_MRPElementDetail_BE) EntityContext.findBillEntity(this.context, PP_MRPElementDetail_BE.class, this);
	}

	/**
	读取满足条件的第一个MRP元素附加数据实体.
	如果不存在, 抛出异常.
	<p>
	@return PP_MRPElementDetail_BE
	 */
	@Override
	public PP_MRPElementDetail_BE loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result becomes an error instead of null.
		PP_MRPElementDetail_BE entity = load();
		if (entity == null)
			throwBillEntityNotNullError(PP_MRPElementDetail_BE.class);
		return entity;
	}

}
