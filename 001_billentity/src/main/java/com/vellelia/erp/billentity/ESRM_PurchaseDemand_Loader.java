/*
 * Builds queries against the ESRM_PurchaseDemand table and turns the matching rows into
 * ESRM_PurchaseDemand entities. Callers chain filter methods, and each one records a single column
 * condition in the base loader and returns this loader. They may add orderBy with asc or desc,
 * then finish with load, loadList, loadFirst or delete. The load calls hand the loader itself to
 * EntityContext, which returns a DataTable. Each entity is then built on that shared table with
 * its own row index and OID. Each NotNull variant calls its plain counterpart and adds only the
 * failure check when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** 
 * 需求Loader
 */
public class ESRM_PurchaseDemand_Loader extends AbstractTableLoader<ESRM_PurchaseDemand_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The base class receives
	 * the entity's form key and data object key arrays, plus the table key that every query in
	 * this loader uses.
	 */
	protected ESRM_PurchaseDemand_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESRM_PurchaseDemand.metaFormKeys, ESRM_PurchaseDemand.dataObjectKeys, "ESRM_PurchaseDemand");
	}

	/**
	 * Always reports that the table has a cluster column. clusterKey below names that column as
	 * ClientID, the same column the ClientID filters target.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the fixed column key ClientID and must stay consistent with existCluster, which
	 * always returns true.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	
	/** 
	 * 设置需求 OID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader OID(Long value)
			throws Throwable {
		// Single-value form: hands the column key and value to addMetaColumnValue and returns this
		// loader so conditions can be chained, as in OID(id).DocumentStatus(s). Every column below
		// repeats this pattern.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 设置需求 OID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader OID(Long[] value)
			throws Throwable {
		// Array form: passes the whole Long[] unchanged to the same addMetaColumnValue call that
		// the single-value overload uses, so one call supplies several candidate values for the
		// column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 设置需求 OID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader OID(String operator, Long value)
			throws Throwable {
		// Operator form: the operator string goes through unchanged to
		// addMetaColumnValueObjectOperator, so the base class alone decides whether it is
		// accepted. OID("<", 500L) records the pair "<" and 500 for the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * 设置需求SOID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 设置需求SOID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 设置需求SOID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * 设置需求POID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader POID(Long value)
			throws Throwable {
		// POID filters use the POID column key. This class keeps no state of its own for a
		// condition, so what a repeated call does is up to addMetaColumnValue.
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 设置需求POID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 设置需求POID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	 * 设置需求VERID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader VERID(int value)
			throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null cannot be passed in. The
		// value is forwarded as is.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 设置需求VERID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader VERID(int[] value)
			throws Throwable {
		// The int[] overload forwards a primitive array, not an Integer[], to addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 设置需求VERID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 
	 * 设置需求DVERID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader DVERID(int value)
			throws Throwable {
		// DVERID has the same three overloads as VERID: the default "=", a value array, and an
		// explicit operator.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 设置需求DVERID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 设置需求DVERID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 
	 * 设置需求DocumentStatus 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader DocumentStatus(int value)
			throws Throwable {
		// DocumentStatus also takes int values. Its operator form, e.g. DocumentStatus(">=", 1),
		// records the operator ">=" with the value 1 for the DocumentStatus column.
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	/** 
	 * 设置需求DocumentStatus 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader DocumentStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	/** 
	 * 设置需求DocumentStatus 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader DocumentStatus(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	/** 
	 * 设置需求Creator 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader Creator(Long value)
			throws Throwable {
		// Creator and the Modifier filters below take Long values and only forward them; this
		// class does nothing to check them.
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** 
	 * 设置需求Creator 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** 
	 * 设置需求Creator 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/** 
	 * 设置需求Modifier 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** 
	 * 设置需求Modifier 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** 
	 * 设置需求Modifier 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/** 
	 * 设置需求ClientID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader ClientID(Long value)
			throws Throwable {
		// ClientID is also the cluster key that clusterKey reports. These overloads still add an
		// explicit condition on that column, like any other filter.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 设置需求ClientID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 设置需求ClientID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** 
	 * 设置需求采购申请行项目号 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionItemNo(String value)
			throws Throwable {
		// PurchaseRequisitionItemNo is a String column, so its array overload takes String[] and
		// its operator overload takes a String value.
		addMetaColumnValue("PurchaseRequisitionItemNo", value);
		return this;
	}

	/** 
	 * 设置需求采购申请行项目号 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionItemNo(String[] value)
			throws Throwable {
		addMetaColumnValue("PurchaseRequisitionItemNo", value);
		return this;
	}

	/** 
	 * 设置需求采购申请行项目号 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionItemNo(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionItemNo", operator, value);
		return this;
	}

	/** 
	 * 设置需求凭证日期 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader DocumentDate(Long value)
			throws Throwable {
		// DocumentDate is passed as a Long. This class does no date conversion, so the caller
		// supplies the value in the Long form the column holds.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/** 
	 * 设置需求凭证日期 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/** 
	 * 设置需求凭证日期 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader DocumentDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/** 
	 * 设置需求项目 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader ItemNo(String value)
			throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	/** 
	 * 设置需求项目 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader ItemNo(String[] value)
			throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	/** 
	 * 设置需求项目 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader ItemNo(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	/** 
	 * 设置需求科目分配类别 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader AccountAssignmentCategoryID(Long value)
			throws Throwable {
		// The ID and Code filters that share a javadoc label, such as AccountAssignmentCategoryID
		// here and AccountAssignmentCategoryCode further down, target different column keys. One
		// takes a Long and the other a String.
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	/** 
	 * 设置需求科目分配类别 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader AccountAssignmentCategoryID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	/** 
	 * 设置需求科目分配类别 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader AccountAssignmentCategoryID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	/** 
	 * 设置需求物料项目类别 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader ItemCategoryID(Long value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	/** 
	 * 设置需求物料项目类别 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader ItemCategoryID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	/** 
	 * 设置需求物料项目类别 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader ItemCategoryID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/** 
	 * 设置需求工厂 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PlantID(Long value)
			throws Throwable {
		// PlantID targets the Long column, and PlantCode further down targets the String column
		// with the same label; setting one adds no condition to the other.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** 
	 * 设置需求工厂 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** 
	 * 设置需求工厂 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/** 
	 * 设置需求物料 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader MaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 
	 * 设置需求物料 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader MaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 
	 * 设置需求物料 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/** 
	 * 设置需求物料代码 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader MaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 
	 * 设置需求物料代码 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader MaterialCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 
	 * 设置需求物料代码 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader MaterialCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求需求描述 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader ShortText(String value)
			throws Throwable {
		// ShortText is free text but uses the same condition calls. The operator form forwards
		// whatever operator string the caller gives, without changing the text value.
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/** 
	 * 设置需求需求描述 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader ShortText(String[] value)
			throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/** 
	 * 设置需求需求描述 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader ShortText(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	/** 
	 * 设置需求需求数量 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader Quantity(BigDecimal value)
			throws Throwable {
		// Quantity takes a BigDecimal and has no array overload, only the default "=" form and the
		// explicit-operator form.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/** 
	 * 设置需求需求数量 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader Quantity(String operator, BigDecimal value)
			throws Throwable {
		// In Quantity(">", new BigDecimal("10")) the comparison value keeps its BigDecimal scale,
		// because it is passed on without conversion.
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/** 
	 * 设置需求计量单位 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader UnitID(Long value)
			throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/** 
	 * 设置需求计量单位 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader UnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/** 
	 * 设置需求计量单位 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/** 
	 * 设置需求交货日期 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader DeliveryDate(Long value)
			throws Throwable {
		// DeliveryDate is a Long filter like DocumentDate. DeliveryDate(">=", a) followed by
		// DeliveryDate("<", b) makes two separate calls into the base loader for the same column.
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	/** 
	 * 设置需求交货日期 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader DeliveryDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	/** 
	 * 设置需求交货日期 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader DeliveryDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}

	/** 
	 * 设置需求物料组 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader MaterialGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/** 
	 * 设置需求物料组 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader MaterialGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/** 
	 * 设置需求物料组 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader MaterialGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/** 
	 * 设置需求采购组 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	/** 
	 * 设置需求采购组 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	/** 
	 * 设置需求采购组 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/** 
	 * 设置需求采购组织(采购申请头信息) 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingOrganizationID(Long value)
			throws Throwable {
		// The PurchasingOrganizationID filters use the Long key column, while
		// PurchasingOrganizationCode further down filters the String column with the same label.
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	/** 
	 * 设置需求采购组织(采购申请头信息) 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	/** 
	 * 设置需求采购组织(采购申请头信息) 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingOrganizationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/** 
	 * 设置需求PurchaseRequisitionSOID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionSOID(Long value)
			throws Throwable {
		// PurchaseRequisitionSOID and PurchaseRequisitionDtlOID below filter by their own column
		// keys exactly as written, forwarding the Long unchanged.
		addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}

	/** 
	 * 设置需求PurchaseRequisitionSOID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}

	/** 
	 * 设置需求PurchaseRequisitionSOID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator, value);
		return this;
	}

	/** 
	 * 设置需求PurchaseRequisitionDtlOID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}

	/** 
	 * 设置需求PurchaseRequisitionDtlOID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}

	/** 
	 * 设置需求PurchaseRequisitionDtlOID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchaseRequisitionDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, value);
		return this;
	}

	/** 
	 * 设置需求OperatorID 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader OperatorID(Long value)
			throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}

	/** 
	 * 设置需求OperatorID 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader OperatorID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}

	/** 
	 * 设置需求OperatorID 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader OperatorID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}

	/** 
	 * 设置需求采购员 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchaserEmployeeID(Long value)
			throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}

	/** 
	 * 设置需求采购员 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchaserEmployeeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}

	/** 
	 * 设置需求采购员 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchaserEmployeeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, value);
		return this;
	}

	/** 
	 * 设置需求寻源类型 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader SourcingType(int value)
			throws Throwable {
		// SourcingType is an int column. The code gives its values no meaning and only forwards
		// them.
		addMetaColumnValue("SourcingType", value);
		return this;
	}

	/** 
	 * 设置需求寻源类型 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader SourcingType(int[] value)
			throws Throwable {
		addMetaColumnValue("SourcingType", value);
		return this;
	}

	/** 
	 * 设置需求寻源类型 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader SourcingType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SourcingType", operator, value);
		return this;
	}

	/** 
	 * 设置需求科目分配类别 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader AccountAssignmentCategoryCode(String value)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	/** 
	 * 设置需求科目分配类别 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader AccountAssignmentCategoryCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	/** 
	 * 设置需求科目分配类别 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader AccountAssignmentCategoryCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求物料项目类别 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader ItemCategoryCode(String value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	/** 
	 * 设置需求物料项目类别 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader ItemCategoryCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	/** 
	 * 设置需求物料项目类别 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader ItemCategoryCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求工厂 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PlantCode(String value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** 
	 * 设置需求工厂 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PlantCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** 
	 * 设置需求工厂 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求计量单位 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader UnitCode(String value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/** 
	 * 设置需求计量单位 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader UnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/** 
	 * 设置需求计量单位 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求物料组 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader MaterialGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	/** 
	 * 设置需求物料组 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader MaterialGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	/** 
	 * 设置需求物料组 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader MaterialGroupCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求采购组 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	/** 
	 * 设置需求采购组 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	/** 
	 * 设置需求采购组 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingGroupCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求采购组织(采购申请头信息) 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingOrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	/** 
	 * 设置需求采购组织(采购申请头信息) 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingOrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	/** 
	 * 设置需求采购组织(采购申请头信息) 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchasingOrganizationCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求OperatorCode 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader OperatorCode(String value)
			throws Throwable {
		// OperatorCode is the String counterpart of the OperatorID Long filters, and each targets
		// its own column key.
		addMetaColumnValue("OperatorCode", value);
		return this;
	}

	/** 
	 * 设置需求OperatorCode 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader OperatorCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}

	/** 
	 * 设置需求OperatorCode 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader OperatorCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}

	/** 
	 * 设置需求采购员 的值, 默认使用“=”.
	 */
	public ESRM_PurchaseDemand_Loader PurchaserEmployeeCode(String value)
			throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}

	/** 
	 * 设置需求采购员 的值, 使用值数组.
	 */
	public ESRM_PurchaseDemand_Loader PurchaserEmployeeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}

	/** 
	 * 设置需求采购员 的值, 使用指定的操作符.
	 */
	public ESRM_PurchaseDemand_Loader PurchaserEmployeeCode(String operator, String value)
			throws Throwable {
		// Last of the filters. Like all of them, it returns this loader so a load, delete or
		// orderBy call can follow directly.
		addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载需求实体.
	 */
	public ESRM_PurchaseDemand load(Long primaryValue)
			throws Throwable {
		// Primary-key loading runs only while whereExpression is still null. Otherwise it throws a
		// plain Exception with the message shown, before any query is issued.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID filter, so the lookup is the same condition a caller could
		// build with OID(primaryValue).
		this.OID(primaryValue);
		// Delegates to loadNotNull, so an id with no matching row goes to the entity-not-null
		// error path instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * 按条件加载需求实体.
	 * 如果符合条件的有多条, 则只返回第一条.
	 * 如果取不到数据将返回NULL.
	 */
	@Override
	public ESRM_PurchaseDemand load()
			throws Throwable {
		// The loader passes itself to EntityContext, which reads the conditions recorded by the
		// filter methods. The table key names which table is searched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_PurchaseDemand");
		// A null table means no row matched, and this method returns a null entity for it rather
		// than an error.
		if (rst == null) {
			return null;
		}
		// The entity wraps the returned table at row 0, with the OID read by column key from that
		// row. Any further rows are not wrapped here.
		return new ESRM_PurchaseDemand(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按条件加载需求实体.
	 * 如果符合条件的有多条, 则只返回第一条.
	 * 如果取不到数据将抛出异常.
	 */
	@Override
	public ESRM_PurchaseDemand loadNotNull()
			throws Throwable {
		// Adds only a null check on top of load, so the conditions and the choice of row are
		// identical.
		ESRM_PurchaseDemand result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError receives the entity class for its error.
			throwTableEntityNotNullError(ESRM_PurchaseDemand.class);
		}
		return result;
	}

	/**
	 * 按条件加载需求实体集合.
	 * 如果取不到数据将返回NULL.
	 * 可使用orderBy方法排序.
	 */
	@Override
	public List<ESRM_PurchaseDemand> loadList()
			throws Throwable {
		// Unlike load, the list query also passes this.orderBys, so earlier orderBy, asc and desc
		// calls shape the row order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_PurchaseDemand");
		// A null table and a zero-row table both count as empty and both return null, so this
		// method never hands back an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, so a table of 3 rows gives capacity 3.
		List<ESRM_PurchaseDemand> resultList = new ArrayList<ESRM_PurchaseDemand>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by rowIndex. For three
			// rows, entities are built at rows 0, 1 and 2, each with the OID from its own row.
			ESRM_PurchaseDemand tmp = new ESRM_PurchaseDemand(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件加载需求实体集合.
	 * 可使用orderBy方法排序.
	 * 如果取不到数据将抛出异常.
	 */
	@Override
	public List<ESRM_PurchaseDemand> loadListNotNull()
			throws Throwable {
		// Keeps loadList's conditions and ordering and only routes a null result to the list
		// error.
		List<ESRM_PurchaseDemand> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_PurchaseDemand.class);
		}
		return result;
	}

	/**
	 * 按条件加载需求实体，并返回符合条件的第一条数据.
	 * 可使用orderBy方法排序.
	 * 如果取不到数据将返回null.
	 */
	public ESRM_PurchaseDemand loadFirst()
			throws Throwable {
		// loadList returns null rather than an empty list, so a non-null result has at least one
		// element. get(0) then gives the first row in orderBy order.
		List<ESRM_PurchaseDemand> result = this.loadList();
		if(result == null) { 
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按条件加载需求实体，并返回符合条件的第一条数据.
	 * 可使用orderBy方法排序.
	 * 如果取不到数据将抛出异常.
	 */
	public ESRM_PurchaseDemand loadFirstNotNull()
			throws Throwable {
		// Leaves the empty case to loadListNotNull. When that returns a list, loadList built it
		// with at least one entity.
		List<ESRM_PurchaseDemand> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按条件删除需求数据.
	 */
	public void delete()
			throws Throwable {
		// Passes the entity class, the current whereExpression and this loader to EntityContext.
		// No entities are loaded first.
		EntityContext.deleteTableEntities(this.context, ESRM_PurchaseDemand.class, this.whereExpression, this);
	}

	
	/** 
	 * 设置排序表达式,根据字段Key进行排序.
	 */
	public ESRM_PurchaseDemand_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through ESRM_PurchaseDemand.key2ColumnNames
		// before the OrderByExpression is built. So orderBy takes field keys such as
		// "DocumentDate", not raw column names.
		super.orderBy(new OrderByExpression(ESRM_PurchaseDemand.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	 * 设置降序排序.
	 */
	@Override
	public ESRM_PurchaseDemand_Loader desc() {
		// The override exists to return this concrete loader, so desc() can be chained with the
		// filter and load methods. The sort change itself happens in the base class.
		super.desc();
		return this;
	}

	/** 
	 * 设置升序排序.
	 */
	@Override
	public ESRM_PurchaseDemand_Loader asc() {
		// Same as desc: the base class applies ascending order, and this override returns the
		// concrete loader for chaining.
		super.asc();
		return this;
	}
  
}
