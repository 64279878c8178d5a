/*
 * Builds lookups for HR_PYInsuranceBatchEntry bill entities. Chained field methods each pass a
 * literal field name and a value to the inherited addFieldValue and return the loader, and one of
 * the load methods ends the chain. The load methods go through EntityContext.findBillEntity with
 * the base class's context. load(Long) requires that no where expression has been built, load()
 * searches using the loader's gathered values, and loadNotNull() adds a not-found error on top of
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYInsuranceBatchEntry_Loader extends AbstractBillLoader<HR_PYInsuranceBatchEntry_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * bill name passed up matches the HR_PYInsuranceBatchEntry class used by the load methods.
	 */
	protected HR_PYInsuranceBatchEntry_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_PYInsuranceBatchEntry");
	}

	/** 单据状态*/
	public HR_PYInsuranceBatchEntry_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	/** 制单人*/
	public HR_PYInsuranceBatchEntry_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/** 单据编号*/
	public HR_PYInsuranceBatchEntry_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/** 生效结束时间*/
	public HR_PYInsuranceBatchEntry_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	/** 生效开始时间*/
	public HR_PYInsuranceBatchEntry_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	/** 流水号*/
	public HR_PYInsuranceBatchEntry_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	/** Client*/
	public HR_PYInsuranceBatchEntry_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/** 复位方式*/
	public HR_PYInsuranceBatchEntry_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	/** 修改人*/
	public HR_PYInsuranceBatchEntry_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/** 单据日期*/
	public HR_PYInsuranceBatchEntry_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/** 社保基数 - 员工(低)的币种；*/
	public HR_PYInsuranceBatchEntry_Loader EeLowCurrencyID(Long EeLowCurrencyID) throws Throwable {
		addFieldValue("EeLowCurrencyID", EeLowCurrencyID);
		return this;
	}
	/**
	 * Dtl_StartDate is its own field name, separate from StartDate above, so a query can put a
	 * different value on each.
	 */
	public HR_PYInsuranceBatchEntry_Loader Dtl_StartDate(Long Dtl_StartDate) throws Throwable {
		addFieldValue("Dtl_StartDate", Dtl_StartDate);
		return this;
	}
	/** 职位*/
	public HR_PYInsuranceBatchEntry_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	/** 社保基数 - 员工(高)的币种*/
	public HR_PYInsuranceBatchEntry_Loader EeHighCurrencyID(Long EeHighCurrencyID) throws Throwable {
		addFieldValue("EeHighCurrencyID", EeHighCurrencyID);
		return this;
	}
	/** 个人缴存标准*/
	public HR_PYInsuranceBatchEntry_Loader ContributionLevelID(Long ContributionLevelID) throws Throwable {
		addFieldValue("ContributionLevelID", ContributionLevelID);
		return this;
	}
	/** 信息子类型*/
	public HR_PYInsuranceBatchEntry_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	/** 缴存组*/
	public HR_PYInsuranceBatchEntry_Loader ContributionGroupID(Long ContributionGroupID) throws Throwable {
		addFieldValue("ContributionGroupID", ContributionGroupID);
		return this;
	}
	/** 信息类型*/
	public HR_PYInsuranceBatchEntry_Loader PAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		addFieldValue("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}
	/** 雇主缴存额最小值的币种*/
	public HR_PYInsuranceBatchEntry_Loader ErLowCurrencyID(Long ErLowCurrencyID) throws Throwable {
		addFieldValue("ErLowCurrencyID", ErLowCurrencyID);
		return this;
	}
	public HR_PYInsuranceBatchEntry_Loader AllocChangeReasonID(Long AllocChangeReasonID) throws Throwable {
		addFieldValue("AllocChangeReasonID", AllocChangeReasonID);
		return this;
	}
	/** 信息类型*/
	public HR_PYInsuranceBatchEntry_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}
	/**
	 * Dtl_EndDate is likewise separate from EndDate. For example, EndDate(x).Dtl_EndDate(y) adds
	 * two distinct conditions.
	 */
	public HR_PYInsuranceBatchEntry_Loader Dtl_EndDate(Long Dtl_EndDate) throws Throwable {
		addFieldValue("Dtl_EndDate", Dtl_EndDate);
		return this;
	}
	/** 是否选择*/
	public HR_PYInsuranceBatchEntry_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/** 机构*/
	public HR_PYInsuranceBatchEntry_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	/** 个人缴存编号*/
	public HR_PYInsuranceBatchEntry_Loader InsuranceNo(String InsuranceNo) throws Throwable {
		addFieldValue("InsuranceNo", InsuranceNo);
		return this;
	}
	/** 缴存类型*/
	public HR_PYInsuranceBatchEntry_Loader ContributionTypeID(Long ContributionTypeID) throws Throwable {
		addFieldValue("ContributionTypeID", ContributionTypeID);
		return this;
	}
	/** 雇主缴存额最大值的币种*/
	public HR_PYInsuranceBatchEntry_Loader ErHighCurrencyID(Long ErHighCurrencyID) throws Throwable {
		addFieldValue("ErHighCurrencyID", ErHighCurrencyID);
		return this;
	}
	/** 缴存归属区域*/
	public HR_PYInsuranceBatchEntry_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
		addFieldValue("ContributionAreaID", ContributionAreaID);
		return this;
	}
	/** 缴存方式*/
	public HR_PYInsuranceBatchEntry_Loader PayMethod(String PayMethod) throws Throwable {
		addFieldValue("PayMethod", PayMethod);
		return this;
	}
	public HR_PYInsuranceBatchEntry_Loader SocialSecurityApportionID(Long SocialSecurityApportionID) throws Throwable {
		addFieldValue("SocialSecurityApportionID", SocialSecurityApportionID);
		return this;
	}
	/** 员工*/
	public HR_PYInsuranceBatchEntry_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	/** OID*/
	public HR_PYInsuranceBatchEntry_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	/** SOID*/
	public HR_PYInsuranceBatchEntry_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/** POID*/
	public HR_PYInsuranceBatchEntry_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/** VERID*/
	public HR_PYInsuranceBatchEntry_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/** DVERID*/
	public HR_PYInsuranceBatchEntry_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks an entity up by primary key instead of by the chained field values.
	 */
	public HR_PYInsuranceBatchEntry load(Long _OID) throws Throwable {
		// The lookup is rejected with a plain Exception once whereExpression holds anything,
		// because only the key is passed to findBillEntity and any earlier conditions would not be
		// applied. The message says no other condition may be set before a primary-key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYInsuranceBatchEntry _entity =  (HR_PYInsuranceBatchEntry) EntityContext.findBillEntity(this.context,HR_PYInsuranceBatchEntry.class, _OID);
		// A missing key is reported through throwBillEntityNotNullError with both the class and
		// the requested OID.
		if(_entity == null){
			throwBillEntityNotNullError(HR_PYInsuranceBatchEntry.class, _OID);
		}
		return _entity;
	}


	@Override
	public HR_PYInsuranceBatchEntry load() throws Throwable {
		// The loader itself is the search argument, so the values gathered by the chained calls
		// decide the match. No null check is done here; loadNotNull adds one.
		return (HR_PYInsuranceBatchEntry) EntityContext.findBillEntity(this.context,HR_PYInsuranceBatchEntry.class, this);
	}

	@Override
	public HR_PYInsuranceBatchEntry loadNotNull() throws Throwable {
		// Delegates to load() so both paths search identically. Only the class goes to the error
		// helper, since a condition search has no single key to report.
		HR_PYInsuranceBatchEntry _entity = this.load();
		if(_entity == null){
			throwBillEntityNotNullError(HR_PYInsuranceBatchEntry.class);
		}
		return _entity;
	}

}
