/*
 * Builds a query for PP_MDVP_Query bills: each field method records a value through addFieldValue
 * and returns the loader, so conditions can be chained before a load call. load() and loadNotNull
 * look the bill up with the loader itself as the criteria, while load(Long) looks it up by primary
 * key alone. loadNotNull and load(Long) hand a missing result to throwBillEntityNotNullError,
 * whereas load() returns whatever the lookup gives, null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MDVP_Query_Loader  extends AbstractBillLoader<PP_MDVP_Query_Loader> {

	/**
	 * Binds the loader to the bill key PP_MDVP_Query; the constructor is protected, so instances
	 * come from within the package or a subclass.
	 */
	protected PP_MDVP_Query_Loader(RichDocumentContext context) throws Throwable{
		super(context, "PP_MDVP_Query");
	}

	/**
	 * 物料编号
	 */
	public PP_MDVP_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		// Records the value under the field name MaterialID and returns this loader for chaining;
		// the other field methods follow the same pattern with their own field names.
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	/**
	 * 工单基本结束日期
	 */
	public PP_MDVP_Query_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue("BasicEndDate", BasicEndDate);
		return this;
	}
	/**
	 * PlanOrderSOID
	 */
	public PP_MDVP_Query_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		addFieldValue("PlanOrderSOID", PlanOrderSOID);
		return this;
	}
	/**
	 * 关联物料
	 */
	public PP_MDVP_Query_Loader PeggedMaterialID(Long PeggedMaterialID) throws Throwable {
		addFieldValue("PeggedMaterialID", PeggedMaterialID);
		return this;
	}
	/**
	 * 物料的基本单位
	 */
	public PP_MDVP_Query_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	/**
	 * 物料的默认库存地
	 */
	public PP_MDVP_Query_Loader Dtl_StorageLocationID(Long Dtl_StorageLocationID) throws Throwable {
		addFieldValue("Dtl_StorageLocationID", Dtl_StorageLocationID);
		return this;
	}
	/**
	 * 工单初始开始日期
	 */
	public PP_MDVP_Query_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addFieldValue("BasicStartDate", BasicStartDate);
		return this;
	}
	/**
	 * 物料默认的单位
	 */
	public PP_MDVP_Query_Loader Dtl_UnitID(Long Dtl_UnitID) throws Throwable {
		addFieldValue("Dtl_UnitID", Dtl_UnitID);
		return this;
	}
	/**
	 * 默认的工厂
	 */
	public PP_MDVP_Query_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	/**
	 * 是否选中标识
	 */
	public PP_MDVP_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect, BOMItemRow, ATPRate, ATPStatus, ComponentCheckType, VERID and DVERID take
		// primitive int values, so unlike the Long and String fields they cannot be given null.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * BOMItemRow
	 */
	public PP_MDVP_Query_Loader BOMItemRow(int BOMItemRow) throws Throwable {
		addFieldValue("BOMItemRow", BOMItemRow);
		return this;
	}
	/**
	 * 基本开始日期
	 */
	public PP_MDVP_Query_Loader Dtl_BasicStartDate(Long Dtl_BasicStartDate) throws Throwable {
		addFieldValue("Dtl_BasicStartDate", Dtl_BasicStartDate);
		return this;
	}
	/**
	 * ATPRate
	 */
	public PP_MDVP_Query_Loader ATPRate(int ATPRate) throws Throwable {
		addFieldValue("ATPRate", ATPRate);
		return this;
	}
	/**
	 * ATPStatus
	 */
	public PP_MDVP_Query_Loader ATPStatus(int ATPStatus) throws Throwable {
		addFieldValue("ATPStatus", ATPStatus);
		return this;
	}
	/**
	 * 生产工厂
	 */
	public PP_MDVP_Query_Loader ProductPlantID(Long ProductPlantID) throws Throwable {
		addFieldValue("ProductPlantID", ProductPlantID);
		return this;
	}
	/**
	 * 凭证编号
	 */
	public PP_MDVP_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 库存地点
	 */
	public PP_MDVP_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	 * 凭证编号
	 */
	public PP_MDVP_Query_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	/**
	 * 可供检查类型
	 */
	public PP_MDVP_Query_Loader ComponentCheckType(int ComponentCheckType) throws Throwable {
		addFieldValue("ComponentCheckType", ComponentCheckType);
		return this;
	}
	/**
	 * 物料
	 */
	public PP_MDVP_Query_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	/**
	 * Per
	 */
	public PP_MDVP_Query_Loader Per(String Per) throws Throwable {
		addFieldValue("Per", Per);
		return this;
	}
	/**
	 * 对象标识
	 */
	public PP_MDVP_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * 父表的OID
	 */
	public PP_MDVP_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * POID
	 */
	public PP_MDVP_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * 版本号
	 */
	public PP_MDVP_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * 明细版本号
	 */
	public PP_MDVP_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	//load data

	public PP_MDVP_Query load(Long primaryValue) throws Throwable {
		// Key lookup is refused with an exception once whereExpression is non-null, so it cannot
		// be combined with other conditions on the same loader.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}

		// Looks the bill up by primaryValue alone; a null result is passed to
		// throwBillEntityNotNullError together with the key.
		PP_MDVP_Query result = EntityContext.findBillEntity(context, PP_MDVP_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MDVP_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MDVP_Query load() throws Throwable {
		// Passes the loader itself as the criteria; there is no null check here, so a missing bill
		// comes back as null.
		return EntityContext.findBillEntity(context, PP_MDVP_Query.class, this);
	}

	@Override
	public PP_MDVP_Query loadNotNull() throws Throwable {
		// Reuses load() and adds the null check it lacks, reporting the bill class without a key.
		PP_MDVP_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MDVP_Query.class);
		}
		return result;
	}
}
