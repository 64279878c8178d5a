/*
 * Builds lookups for HR_PYAdditionalPaymentInfoType bill entities. Each fluent setter passes one
 * field name and value to addFieldValue and returns the same loader, so conditions can be chained.
 * Three load methods then fetch the entity through EntityContext.findBillEntity. load(Long) looks
 * up by primary key and refuses to run once a where expression exists; load() uses the loader
 * itself as the criteria; loadNotNull wraps load() and raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 附加工资项构造器
*/
public class HR_PYAdditionalPaymentInfoType_Loader extends AbstractBillLoader<HR_PYAdditionalPaymentInfoType_Loader>  {
	
	/**
	 * Hands the context and this entity's key string to the base loader; instances are built
	 * inside the package rather than by arbitrary callers.
	 */
	protected HR_PYAdditionalPaymentInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYAdditionalPaymentInfoType");
	}
	
	/** 
	 * 是否存在集合
	*/
	public boolean existCluster() {
		// Reports that this entity has no cluster; clusterKey below is the matching answer.
		return false;
	}
	
	/** 
	 * 集合键
	*/
	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter follows this pattern: it records the value under the column name the method is
	 * named after and returns this, e.g. loader.AddPay_EmployeeID(id).AddPay_StartDate(d).load().
	 */
	public HR_PYAdditionalPaymentInfoType_Loader AddPay_StartDate(Long AddPay_StartDate) throws Throwable {
		addFieldValue("AddPay_StartDate", AddPay_StartDate);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_DateOfOriginDate(Long AddPay_DateOfOriginDate) throws Throwable {
		addFieldValue("AddPay_DateOfOriginDate", AddPay_DateOfOriginDate);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_PAInfoSubTypeID(Long AddPay_PAInfoSubTypeID) throws Throwable {
		addFieldValue("AddPay_PAInfoSubTypeID", AddPay_PAInfoSubTypeID);
		return this;
		
	}

	/**
	 * Takes a primitive int, as do IsLockAsign, VERID and DVERID, so null cannot be passed for
	 * these fields, unlike the Long ones.
	 */
	public HR_PYAdditionalPaymentInfoType_Loader AddPay_IsSelect(int AddPay_IsSelect) throws Throwable {
		addFieldValue("AddPay_IsSelect", AddPay_IsSelect);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_EndDate(Long AddPay_EndDate) throws Throwable {
		addFieldValue("AddPay_EndDate", AddPay_EndDate);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_EmployeeID(Long AddPay_EmployeeID) throws Throwable {
		addFieldValue("AddPay_EmployeeID", AddPay_EmployeeID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_IsLockAsign(int AddPay_IsLockAsign) throws Throwable {
		addFieldValue("AddPay_IsLockAsign", AddPay_IsLockAsign);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_CurrencyID(Long AddPay_CurrencyID) throws Throwable {
		addFieldValue("AddPay_CurrencyID", AddPay_CurrencyID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_WageChangeReasonID(Long AddPay_WageChangeReasonID) throws Throwable {
		addFieldValue("AddPay_WageChangeReasonID", AddPay_WageChangeReasonID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_WorkFlowOID(Long AddPay_WorkFlowOID) throws Throwable {
		addFieldValue("AddPay_WorkFlowOID", AddPay_WorkFlowOID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_UnitID(Long AddPay_UnitID) throws Throwable {
		addFieldValue("AddPay_UnitID", AddPay_UnitID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader AddPay_WageItemID(Long AddPay_WageItemID) throws Throwable {
		addFieldValue("AddPay_WageItemID", AddPay_WageItemID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
		
	}

	public HR_PYAdditionalPaymentInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
		
	}

	
	/**
	* 按主键装载单据对象, 如果不存在则报错
	* @param oid_ 主键值
	* @return 单据对象
	*/
	public HR_PYAdditionalPaymentInfoType load(Long oid_) throws Throwable {
		// A key lookup must start from a loader with no where expression set; otherwise an
		// Exception is thrown before any lookup happens.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_PYAdditionalPaymentInfoType _HR_PYAdditionalPaymentInfoType = (HR_PYAdditionalPaymentInfoType)EntityContext.findBillEntity(this.context, HR_PYAdditionalPaymentInfoType.class, oid_);
		if(_HR_PYAdditionalPaymentInfoType == null){
			// A missing key raises the not-null error with the key included rather than returning
			// null.
			throwBillEntityNotNullError(HR_PYAdditionalPaymentInfoType.class, oid_);
		}
		return _HR_PYAdditionalPaymentInfoType;
	}
	
	/**
	* 按照当前设置装载单据对象
	* @return 单据对象
	*/
	@Override
	public HR_PYAdditionalPaymentInfoType load() throws Throwable {
		// Passes the loader itself, so the lookup uses whatever field values the setters recorded;
		// the result may be null when nothing matches.
		return (HR_PYAdditionalPaymentInfoType)EntityContext.findBillEntity(this.context, HR_PYAdditionalPaymentInfoType.class, this);
	}
	
	/**
	* 按照当前设置装载单据对象, 如果为空则报错
	* @return 单据对象
	*/
	@Override
	public HR_PYAdditionalPaymentInfoType loadNotNull() throws Throwable {
		// Reuses load() so both paths share the same criteria, and only adds the null check.
		HR_PYAdditionalPaymentInfoType _HR_PYAdditionalPaymentInfoType = load();
		if(_HR_PYAdditionalPaymentInfoType == null){
			throwBillEntityNotNullError(HR_PYAdditionalPaymentInfoType.class);
		}
		return _HR_PYAdditionalPaymentInfoType;
	}
}
