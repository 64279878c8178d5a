package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>HR_AssignPerSubArea2Area_Loader<p/>
 */
public class HR_AssignPerSubArea2Area_Loader extends AbstractBillLoader<HR_AssignPerSubArea2Area_Loader> {
	/**
	 * Conditions are collected through the chained field methods below; the bill key is fixed by
	 * the constructor.
	 */
	protected HR_AssignPerSubArea2Area_Loader(RichDocumentContext context) throws Throwable  {
		super(context,"HR_AssignPerSubArea2Area");
	}

	/**
	 * This bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 为 Select 字段 IsSelect 设置值
	 * @parm 	 IsSelect
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader IsSelect(int value) throws Throwable {
		// Each field method adds one field value to the loader and returns it for chaining.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 为 国家组 字段 CountryGroupID 设置值
	 * @parm 	 国家组
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue("CountryGroupID", value);
		return this;
	}

	/**
	 * 为 分组类型 字段 QuotaPerSubareaGroup 设置值
	 * @parm 	 分组类型
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader QuotaPerSubareaGroup(String value) throws Throwable {
		addFieldValue("QuotaPerSubareaGroup", value);
		return this;
	}

	/**
	 * 为 节假日日历 字段 PublicVacationCalendar 设置值
	 * @parm 	 节假日日历
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader PublicVacationCalendar(String value) throws Throwable {
		addFieldValue("PublicVacationCalendar", value);
		return this;
	}

	/**
	 * 为 班次计划组 字段 SchedulePSSubAGroup 设置值
	 * @parm 	 班次计划组
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader SchedulePSSubAGroup(String value) throws Throwable {
		addFieldValue("SchedulePSSubAGroup", value);
		return this;
	}

	/**
	 * 为 节假日日历ID 字段 PublicVacationCalendarID 设置值
	 * @parm 	 节假日日历ID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader PublicVacationCalendarID(String value) throws Throwable {
		addFieldValue("PublicVacationCalendarID", value);
		return this;
	}

	/**
	 * 为 人事范围ID 字段 PersonnelAreaID 设置值
	 * @parm 	 人事范围ID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader PersonnelAreaID(Long value) throws Throwable {
		addFieldValue("PersonnelAreaID", value);
		return this;
	}

	/**
	 * 为 人事个人子范围ID 字段 PersonnelSubAreaID 设置值
	 * @parm 	 人事个人子范围ID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addFieldValue("PersonnelSubAreaID", value);
		return this;
	}

	/**
	 * 为 缺勤配额分组 字段 ATABPerSubareaGroup 设置值
	 * @parm 	 缺勤配额分组
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader ATABPerSubareaGroup(String value) throws Throwable {
		addFieldValue("ATABPerSubareaGroup", value);
		return this;
	}

	/**
	 * 为 替换分组 字段 ReplacePerSubareaGroup 设置值
	 * @parm 	 替换分组
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader ReplacePerSubareaGroup(String value) throws Throwable {
		addFieldValue("ReplacePerSubareaGroup", value);
		return this;
	}

	/**
	 * 为 是否启用日期允许多重选择 字段 IsAllowed 设置值
	 * @parm 	 是否启用日期允许多重选择
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader IsAllowed(int value) throws Throwable {
		addFieldValue("IsAllowed", value);
		return this;
	}

	/**
	 * 为 Dtl_OID 字段 Dtl_OID 设置值
	 * @parm 	 Dtl_OID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * 为 SOID 字段 SOID 设置值
	 * @parm 	 SOID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 为 POID 字段 POID 设置值
	 * @parm 	 POID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 为 VERID 字段 VERID 设置值
	 * @parm 	 VERID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 为 DVERID 字段 DVERID 设置值
	 * @parm 	 DVERID
	 * @return this
	 */
	public HR_AssignPerSubArea2Area_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loading by primary key is refused once a where expression exists; a plain Exception is
	 * thrown instead. A missing bill is reported through throwBillEntityNotNullError, not by
	 * returning null.
	 */
	public HR_AssignPerSubArea2Area load(Long oid) throws Throwable {
		if (whereExpression != null) throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		HR_AssignPerSubArea2Area hR_AssignPerSubArea2Area = (HR_AssignPerSubArea2Area) EntityContext.findBillEntity(this.context, HR_AssignPerSubArea2Area.class, oid);
		if(hR_AssignPerSubArea2Area == null) throwBillEntityNotNullError(HR_AssignPerSubArea2Area.class, oid);
        return hR_AssignPerSubArea2Area;
	}

	@Override
	public HR_AssignPerSubArea2Area load() throws Throwable {
		// Uses the conditions collected on this loader. Returns null when no bill matches.
		return (HR_AssignPerSubArea2Area) EntityContext.findBillEntity(this.context, HR_AssignPerSubArea2Area.class, this);
	}

	@Override
	public HR_AssignPerSubArea2Area loadNotNull() throws Throwable {
		HR_AssignPerSubArea2Area hR_AssignPerSubArea2Area = this.load();
		if(hR_AssignPerSubArea2Area == null) throwBillEntityNotNullError(HR_AssignPerSubArea2Area.class);
        return hR_AssignPerSubArea2Area;
	}

}
