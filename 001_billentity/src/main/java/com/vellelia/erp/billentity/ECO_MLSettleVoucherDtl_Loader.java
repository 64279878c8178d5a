/*
 * Collects filter conditions and sort order for the ECO_MLSettleVoucherDtl table through chained
 * calls, then reads, lists or deletes the matching rows. Each field method hands its column key
 * and value to an inherited helper and returns the same loader, so conditions pile up in the
 * shared base state, including whereExpression and orderBys. The read methods pass the loader
 * itself to EntityContext, get back a DataTable, and wrap its rows as ECO_MLSettleVoucherDtl
 * objects tied to that table and a row index. Conditions and orderBy must be set before the final
 * load, list or delete call, because those calls read the state as it stands.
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
 * The generic parameter is the loader's own type, so the overrides of desc and asc below can
 * return ECO_MLSettleVoucherDtl_Loader and keep a chain such as
 * orderBy("MLLevel").desc().loadList() typed to this class.
 */
public class ECO_MLSettleVoucherDtl_Loader extends AbstractTableLoader<ECO_MLSettleVoucherDtl_Loader>{

	/**
	 * Protected, so only this package or a subclass can create the loader. It passes the entity's
	 * form keys, its data object keys and the table key "ECO_MLSettleVoucherDtl" to the base
	 * class. Every later query and delete call works against that key.
	 */
	protected ECO_MLSettleVoucherDtl_Loader(RichDocumentContext context)  throws Throwable {
		super(context,ECO_MLSettleVoucherDtl.metaFormKeys,ECO_MLSettleVoucherDtl.dataObjectKeys,"ECO_MLSettleVoucherDtl");
	}
	/**
	 * Single-value form. The Long goes to addMetaColumnValue under the key "OID" without any
	 * check, so a null argument is forwarded as it stands. Each field method in this class returns
	 * this, which lets calls chain in any order before the final load.
	 */
	public ECO_MLSettleVoucherDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form. The whole Long array goes to the same helper used for single values, as one
	 * value object. The loader does not check for an empty array or for duplicate entries.
	 */
	public ECO_MLSettleVoucherDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form. The operator string goes unchanged to addMetaColumnValueObjectOperator
	 * together with the value, and this class does no checking of it. With two arguments, Java
	 * picks this overload over the single-value one.
	 */
	public ECO_MLSettleVoucherDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID: single value, array, and operator plus
	 * value, each under the key "SOID".
	 */
	public ECO_MLSettleVoucherDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID is another Long key column with the same three forms. Its condition is stored
	 * separately and sits alongside any OID or SOID condition already added.
	 */
	public ECO_MLSettleVoucherDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long keys. A caller cannot pass null here, and the
	 * value is boxed on its way to the Object-typed helper.
	 */
	public ECO_MLSettleVoucherDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] reaches the helper as a single primitive-array object, not as boxed Integers.
	 * Callers holding Integer collections must unbox into an int[] before calling this.
	 */
	public ECO_MLSettleVoucherDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form for an int column. Here too the operator string is passed through untouched,
	 * and any failure from a bad operator comes from the inherited helper, not from this class.
	 */
	public ECO_MLSettleVoucherDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID exactly: primitive int, int array, or operator plus int.
	 */
	public ECO_MLSettleVoucherDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * PlantID and PlantCode further down are separate column keys. A condition on one adds nothing
	 * for the other, so filtering by both adds two conditions.
	 */
	public ECO_MLSettleVoucherDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * MaterialID filters on the numeric column. MaterialCode is the separate String column for
	 * filtering by code.
	 */
	public ECO_MLSettleVoucherDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * GlobalValuationTypeID follows the standard Long pattern. Its String counterpart is
	 * GlobalValuationTypeCode.
	 */
	public ECO_MLSettleVoucherDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ValuationWBSElementID(Long ValuationWBSElementID) throws Throwable {
		addMetaColumnValue("ValuationWBSElementID", ValuationWBSElementID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ValuationWBSElementID(Long[] ValuationWBSElementID) throws Throwable {
		addMetaColumnValue("ValuationWBSElementID", ValuationWBSElementID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ValuationWBSElementID(String operator, Long ValuationWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationWBSElementID", operator, ValuationWBSElementID);
		return this;
	}

	/**
	 * SaleOrderSOID, SaleOrderDtlOID and SaleOrderItemID are distinct Long columns.
	 * SaleOrderItemNumber is a separate int column, so choose the overload that matches the column
	 * being filtered.
	 */
	public ECO_MLSettleVoucherDtl_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}

	/**
	 * Primitive int column. For example, SaleOrderItemNumber(10) adds the key
	 * "SaleOrderItemNumber" with the boxed value 10.
	 */
	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemNumber(int[] SaleOrderItemNumber) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemNumber(String operator, int SaleOrderItemNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, SaleOrderItemNumber);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}

	/**
	 * CurrencyID follows the standard Long pattern. CurrencyCode is the matching String column.
	 */
	public ECO_MLSettleVoucherDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * The account, cost center, WBS element, network and activity columns below each come as an ID
	 * form (Long) and a Code form (String) with matching overload sets.
	 */
	public ECO_MLSettleVoucherDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}

	/**
	 * ProfitSegmentSOID has no Code counterpart in this loader, so only the Long forms exist for
	 * it.
	 */
	public ECO_MLSettleVoucherDtl_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
		return this;
	}

	/**
	 * BigDecimal columns get only a single-value form and an operator form. No BigDecimal[]
	 * overload exists for this column or for the other amount and quantity columns below.
	 */
	public ECO_MLSettleVoucherDtl_Loader PriceDifference(BigDecimal PriceDifference) throws Throwable {
		addMetaColumnValue("PriceDifference", PriceDifference);
		return this;
	}

	/**
	 * Operator form for an amount column. The operator and the BigDecimal go to the inherited
	 * helper unchanged, and this class does no rounding or scale change.
	 */
	public ECO_MLSettleVoucherDtl_Loader PriceDifference(String operator, BigDecimal PriceDifference) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDifference", operator, PriceDifference);
		return this;
	}

	/**
	 * ExchangeRateDifference has the same two BigDecimal forms as PriceDifference, under its own
	 * key.
	 */
	public ECO_MLSettleVoucherDtl_Loader ExchangeRateDifference(BigDecimal ExchangeRateDifference) throws Throwable {
		addMetaColumnValue("ExchangeRateDifference", ExchangeRateDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ExchangeRateDifference(String operator, BigDecimal ExchangeRateDifference) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDifference", operator, ExchangeRateDifference);
		return this;
	}

	/**
	 * The MS-prefixed amount columns are separate keys from PriceDifference and
	 * ExchangeRateDifference. Setting one does not filter the others.
	 */
	public ECO_MLSettleVoucherDtl_Loader MSPriceDifference(BigDecimal MSPriceDifference) throws Throwable {
		addMetaColumnValue("MSPriceDifference", MSPriceDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSPriceDifference(String operator, BigDecimal MSPriceDifference) throws Throwable {
		addMetaColumnValueObjectOperator("MSPriceDifference", operator, MSPriceDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSExchangeRateDifference(BigDecimal MSExchangeRateDifference) throws Throwable {
		addMetaColumnValue("MSExchangeRateDifference", MSExchangeRateDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSExchangeRateDifference(String operator, BigDecimal MSExchangeRateDifference) throws Throwable {
		addMetaColumnValueObjectOperator("MSExchangeRateDifference", operator, MSExchangeRateDifference);
		return this;
	}

	/**
	 * For String columns, the one-argument call filters on the value. A two-String call always
	 * picks the operator overload, with the first String taken as the operator, so
	 * SettleItemType("x", "y") treats "x" as the operator.
	 */
	public ECO_MLSettleVoucherDtl_Loader SettleItemType(String SettleItemType) throws Throwable {
		addMetaColumnValue("SettleItemType", SettleItemType);
		return this;
	}

	/**
	 * The String[] overload differs from the operator form in parameter type alone. Passing an
	 * array literal picks it, and two separate Strings do not.
	 */
	public ECO_MLSettleVoucherDtl_Loader SettleItemType(String[] SettleItemType) throws Throwable {
		addMetaColumnValue("SettleItemType", SettleItemType);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SettleItemType(String operator, String SettleItemType) throws Throwable {
		addMetaColumnValueObjectOperator("SettleItemType", operator, SettleItemType);
		return this;
	}

	/**
	 * MLLevel is a primitive int column with the usual three forms.
	 */
	public ECO_MLSettleVoucherDtl_Loader MLLevel(int MLLevel) throws Throwable {
		addMetaColumnValue("MLLevel", MLLevel);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MLLevel(int[] MLLevel) throws Throwable {
		addMetaColumnValue("MLLevel", MLLevel);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MLLevel(String operator, int MLLevel) throws Throwable {
		addMetaColumnValueObjectOperator("MLLevel", operator, MLLevel);
		return this;
	}

	/**
	 * TypeDesc and OrderCategory are free String columns with the same overload selection rules as
	 * SettleItemType.
	 */
	public ECO_MLSettleVoucherDtl_Loader TypeDesc(String TypeDesc) throws Throwable {
		addMetaColumnValue("TypeDesc", TypeDesc);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TypeDesc(String[] TypeDesc) throws Throwable {
		addMetaColumnValue("TypeDesc", TypeDesc);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TypeDesc(String operator, String TypeDesc) throws Throwable {
		addMetaColumnValueObjectOperator("TypeDesc", operator, TypeDesc);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ProductID(Long ProductID) throws Throwable {
		addMetaColumnValue("ProductID", ProductID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ProductID(Long[] ProductID) throws Throwable {
		addMetaColumnValue("ProductID", ProductID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ProductID(String operator, Long ProductID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductID", operator, ProductID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		addMetaColumnValue("SaleOrderItemID", SaleOrderItemID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemID(Long[] SaleOrderItemID) throws Throwable {
		addMetaColumnValue("SaleOrderItemID", SaleOrderItemID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemID(String operator, Long SaleOrderItemID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemID", operator, SaleOrderItemID);
		return this;
	}

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are three independent int columns. This
	 * loader does not relate them to each other when filtering.
	 */
	public ECO_MLSettleVoucherDtl_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
		addMetaColumnValue("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TreeRowLevel(int[] TreeRowLevel) throws Throwable {
		addMetaColumnValue("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TreeRowLevel(String operator, int TreeRowLevel) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowLevel", operator, TreeRowLevel);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addMetaColumnValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TreeRowIndex(int[] TreeRowIndex) throws Throwable {
		addMetaColumnValue("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TreeRowIndex(String operator, int TreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowIndex", operator, TreeRowIndex);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ParentTreeRowIndex(int[] ParentTreeRowIndex) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ParentTreeRowIndex(String operator, int ParentTreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, ParentTreeRowIndex);
		return this;
	}

	/**
	 * UMBPriceDifference, SLPriceDifference and SLExchangeRateDifference are further BigDecimal
	 * columns, each limited to the single-value and operator forms.
	 */
	public ECO_MLSettleVoucherDtl_Loader UMBPriceDifference(BigDecimal UMBPriceDifference) throws Throwable {
		addMetaColumnValue("UMBPriceDifference", UMBPriceDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader UMBPriceDifference(String operator, BigDecimal UMBPriceDifference) throws Throwable {
		addMetaColumnValueObjectOperator("UMBPriceDifference", operator, UMBPriceDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SLPriceDifference(BigDecimal SLPriceDifference) throws Throwable {
		addMetaColumnValue("SLPriceDifference", SLPriceDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SLPriceDifference(String operator, BigDecimal SLPriceDifference) throws Throwable {
		addMetaColumnValueObjectOperator("SLPriceDifference", operator, SLPriceDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SLExchangeRateDifference(BigDecimal SLExchangeRateDifference) throws Throwable {
		addMetaColumnValue("SLExchangeRateDifference", SLExchangeRateDifference);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SLExchangeRateDifference(String operator, BigDecimal SLExchangeRateDifference) throws Throwable {
		addMetaColumnValueObjectOperator("SLExchangeRateDifference", operator, SLExchangeRateDifference);
		return this;
	}

	/**
	 * IsMakeVoucher is filtered as an int, not a boolean, so callers pass numeric values.
	 */
	public ECO_MLSettleVoucherDtl_Loader IsMakeVoucher(int IsMakeVoucher) throws Throwable {
		addMetaColumnValue("IsMakeVoucher", IsMakeVoucher);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader IsMakeVoucher(int[] IsMakeVoucher) throws Throwable {
		addMetaColumnValue("IsMakeVoucher", IsMakeVoucher);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader IsMakeVoucher(String operator, int IsMakeVoucher) throws Throwable {
		addMetaColumnValueObjectOperator("IsMakeVoucher", operator, IsMakeVoucher);
		return this;
	}

	/**
	 * SrcMSOID follows the standard Long pattern with single, array and operator forms.
	 */
	public ECO_MLSettleVoucherDtl_Loader SrcMSOID(Long SrcMSOID) throws Throwable {
		addMetaColumnValue("SrcMSOID", SrcMSOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SrcMSOID(Long[] SrcMSOID) throws Throwable {
		addMetaColumnValue("SrcMSOID", SrcMSOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SrcMSOID(String operator, Long SrcMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMSOID", operator, SrcMSOID);
		return this;
	}

	/**
	 * ChangeQuantity is a BigDecimal column, so it has no array overload, the same as the amount
	 * columns.
	 */
	public ECO_MLSettleVoucherDtl_Loader ChangeQuantity(BigDecimal ChangeQuantity) throws Throwable {
		addMetaColumnValue("ChangeQuantity", ChangeQuantity);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ChangeQuantity(String operator, BigDecimal ChangeQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeQuantity", operator, ChangeQuantity);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * MSEGDtlOID, MSEGOID and TgtMSEGDtlOID are three separate Long columns, and each gets its own
	 * independent condition.
	 */
	public ECO_MLSettleVoucherDtl_Loader MSEGDtlOID(Long MSEGDtlOID) throws Throwable {
		addMetaColumnValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSEGDtlOID(Long[] MSEGDtlOID) throws Throwable {
		addMetaColumnValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSEGDtlOID(String operator, Long MSEGDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDtlOID", operator, MSEGDtlOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSEGOID(Long MSEGOID) throws Throwable {
		addMetaColumnValue("MSEGOID", MSEGOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSEGOID(Long[] MSEGOID) throws Throwable {
		addMetaColumnValue("MSEGOID", MSEGOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MSEGOID(String operator, Long MSEGOID) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGOID", operator, MSEGOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TgtMSEGDtlOID(Long TgtMSEGDtlOID) throws Throwable {
		addMetaColumnValue("TgtMSEGDtlOID", TgtMSEGDtlOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TgtMSEGDtlOID(Long[] TgtMSEGDtlOID) throws Throwable {
		addMetaColumnValue("TgtMSEGDtlOID", TgtMSEGDtlOID);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader TgtMSEGDtlOID(String operator, Long TgtMSEGDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtMSEGDtlOID", operator, TgtMSEGDtlOID);
		return this;
	}

	/**
	 * The Code columns from here down take String values. Their overload rules are the same as for
	 * the other String columns.
	 */
	public ECO_MLSettleVoucherDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ValuationWBSElementCode(String ValuationWBSElementCode) throws Throwable {
		addMetaColumnValue("ValuationWBSElementCode", ValuationWBSElementCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ValuationWBSElementCode(String[] ValuationWBSElementCode) throws Throwable {
		addMetaColumnValue("ValuationWBSElementCode", ValuationWBSElementCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ValuationWBSElementCode(String operator, String ValuationWBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationWBSElementCode", operator, ValuationWBSElementCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderDtlCode(String[] SaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderDtlCode(String operator, String SaleOrderDtlCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, SaleOrderDtlCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader NetworkCode(String NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ActivityCode(String ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ActivityCode(String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader ActivityCode(String operator, String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemCode(String[] SaleOrderItemCode) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCode);
		return this;
	}

	public ECO_MLSettleVoucherDtl_Loader SaleOrderItemCode(String operator, String SaleOrderItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemCode", operator, SaleOrderItemCode);
		return this;
	}

	/**
	 * Loads exactly one row by its OID and refuses to mix that lookup with other filters. Because
	 * it goes through loadNotNull, a missing row raises the inherited not-null error instead of
	 * returning null.
	 */
	public ECO_MLSettleVoucherDtl load(Long OID) throws Throwable {
		// This check must run before OID(OID) below adds its own condition. If any earlier call
		// has left whereExpression non-null, the lookup stops here.
		if(whereExpression != null)
		{
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public single-value OID setter, so the key condition is built the same way as
		// in a normal chained query.
		OID(OID);
		// Delegates to loadNotNull, which calls load(), so the key lookup and a plain filtered
		// load share one read path.
		return loadNotNull();
	}

	@Override
	public ECO_MLSettleVoucherDtl load() throws Throwable {
		// The loader passes itself, so EntityContext can read the conditions collected so far. A
		// null result means no data was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MLSettleVoucherDtl");
		// When there is no table, the method returns null instead of throwing. loadNotNull turns
		// that null into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity is built over the
		// whole DataTable with row index 0, so any later rows in rst are not wrapped.
		return new ECO_MLSettleVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_MLSettleVoucherDtl loadNotNull() throws Throwable {
		// Relies on load() returning null for a missing row. Any exception raised inside load
		// passes straight through.
		ECO_MLSettleVoucherDtl result = load();
		if (result == null) {
			// The error is raised with the entity class, so the inherited helper can name
			// ECO_MLSettleVoucherDtl in its failure.
			throwTableEntityNotNullError(ECO_MLSettleVoucherDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_MLSettleVoucherDtl> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys, so the sort order set with orderBy,
		// asc and desc applies only to the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLSettleVoucherDtl");
		// A null table and a table with no rows are both treated as length 0.
		int length = (rst == null) ? 0 : rst.size();
		// An empty result returns null, not an empty list. Callers and loadFirst depend on that,
		// and a non-null return always holds at least one entity.
		if (length == 0) {
			return null;
		}
		// The capacity is sized to the row count, since each row adds exactly one entity.
		List<ECO_MLSettleVoucherDtl> resultList = new ArrayList<ECO_MLSettleVoucherDtl>(length);
		// The OID column index is looked up once by key and reused for every row, so the loop
		// avoids a per-row lookup by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with three rows, the loop reads the OID at rows 0, 1 and 2 from the
			// same column index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and is told its own rowIndex, so the three-row
			// example yields entities bound to rows 0, 1 and 2 of one table.
			ECO_MLSettleVoucherDtl tmp = new ECO_MLSettleVoucherDtl(context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLSettleVoucherDtl> loadListNotNull() throws Throwable {
		// Inherits the ordering and the null-on-empty rule from loadList.
		List<ECO_MLSettleVoucherDtl> result = loadList();
		if (result == null) {
			// A null list is turned into the inherited list-not-null error for this entity class.
			throwTableEntityListNotNullError(ECO_MLSettleVoucherDtl.class);
		}
		return result;
	}

	public ECO_MLSettleVoucherDtl loadFirst() throws Throwable {
		// Runs the full list query with the current orderBys, then keeps only the first entity.
		// Sorting therefore decides which row counts as first.
		List<ECO_MLSettleVoucherDtl> result = loadList();
		// Null means loadList found no rows, so nothing is returned.
		if (result == null) {
			return null;
		}
		// Safe from an index error because loadList never returns an empty list.
		return result.get(0);
	}

	public ECO_MLSettleVoucherDtl loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result raises the list-not-null error instead
		// of returning null.
		List<ECO_MLSettleVoucherDtl> result = loadListNotNull();
		// Reached only with a non-empty list, so get(0) returns the first row under the current
		// order.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions added so far, passing whereExpression and the
		// loader to EntityContext. The deletion scope is exactly the filter built before this
		// call, and any orderBy has no bearing here.
		EntityContext.deleteTableEntities(context,ECO_MLSettleVoucherDtl.class, whereExpression,this);
	}

	public ECO_MLSettleVoucherDtl_Loader orderBy(String fieldKey) {
		// Field keys are translated into column names through
		// ECO_MLSettleVoucherDtl.key2ColumnNames, so callers pass entity field keys such as
		// "MLLevel", not database column names.
		super.orderBy(new OrderByExpression(ECO_MLSettleVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_MLSettleVoucherDtl_Loader desc() {
		// Calls the base desc and returns this typed as the concrete loader, so the chain can go
		// on to loadList or loadFirst.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_MLSettleVoucherDtl_Loader asc() {
		// Same as desc: delegates to the base asc and returns the concrete loader type for further
		// chaining.
		super.asc();
		return this;
	}
}
