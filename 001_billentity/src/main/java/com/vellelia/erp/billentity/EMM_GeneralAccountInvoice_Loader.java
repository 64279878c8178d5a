/*
 * Builds filtered, ordered queries over the EMM_GeneralAccountInvoice table and turns the matching
 * rows into EMM_GeneralAccountInvoice entities. Callers chain column filter methods, then may call
 * orderBy with asc or desc, and end with one load, loadList, loadFirst or delete call. Each filter
 * method hands its column key and value to an inherited helper and returns the same loader. The
 * load methods fetch a DataTable through EntityContext and wrap rows by OID and row index, while
 * the NotNull variants send an empty result to an error helper instead of returning null. Loading
 * by primary key is refused once whereExpression is set.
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
 * Passing its own type as the generic argument ties AbstractTableLoader to this subclass. The
 * shared state (context, whereExpression, orderBys) lives in the base class and is read directly
 * by the load and delete methods below.
 */
public class EMM_GeneralAccountInvoice_Loader extends AbstractTableLoader<EMM_GeneralAccountInvoice_Loader>
{

	/**
	 * The constructor only forwards the context and the entity's form keys, data object keys and
	 * table key to the base loader. The table key string here is the same literal later passed to
	 * EntityContext in load, loadList and, through the entity class, delete.
	 */
	protected EMM_GeneralAccountInvoice_Loader(RichDocumentContext context)
			throws Throwable
	{
		super(context, EMM_GeneralAccountInvoice.metaFormKeys, EMM_GeneralAccountInvoice.dataObjectKeys, "EMM_GeneralAccountInvoice");
	}



	/**
	 * Each column below follows this overload pattern. A single value and an array both go to
	 * addMetaColumnValue, while an operator string with one value goes to
	 * addMetaColumnValueObjectOperator. Every form returns this, so calls chain, e.g.
	 * loader.OID(5L).PlantID(new Long[]{1L, 2L}).
	 */
	public EMM_GeneralAccountInvoice_Loader OID(Long value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is forwarded in one call, so how an empty or null array is treated is
	 * decided by addMetaColumnValue, not by this class.
	 */
	public EMM_GeneralAccountInvoice_Loader OID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchecked. Which operators are accepted, and how the value
	 * is compared, is left to addMetaColumnValueObjectOperator.
	 */
	public EMM_GeneralAccountInvoice_Loader OID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader SOID(Long value) throws Throwable 
	{
		// SOID and POID use the same Long-based trio as OID. Only the string literal binds each
		// method to its column, so a typo in a key would silently target another column name.
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader SOID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader SOID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader POID(Long value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader POID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader POID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader VERID(int value) throws Throwable 
	{
		// VERID takes a primitive int, so unlike the Long-keyed columns a null cannot be passed;
		// the int is boxed when handed to the helper.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader VERID(int[] value) throws Throwable 
	{
		// The int[] is passed as a primitive array, not as Integer[]. The helper therefore
		// receives a different array type from the one the Long[] overloads give it.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader VERID(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader DVERID(int value) throws Throwable 
	{
		// DVERID mirrors VERID with int values and the same three overloads.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader DVERID(int[] value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader DVERID(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 科目ID
	*/
	public EMM_GeneralAccountInvoice_Loader GLAccountID(Long value) throws Throwable 
	{
		// GLAccountID takes the numeric ID; the separate GLAccountCode methods filter the String
		// code column, and the two are never linked by this loader.
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	/**
	* 科目ID
	*/
	public EMM_GeneralAccountInvoice_Loader GLAccountID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	/**
	* 科目ID
	*/
	public EMM_GeneralAccountInvoice_Loader GLAccountID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader AccountDebitCredit(int value) throws Throwable 
	{
		// AccountDebitCredit is filtered as a plain int; this class attaches no meaning to its
		// values.
		addMetaColumnValue("AccountDebitCredit", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader AccountDebitCredit(int[] value) throws Throwable 
	{
		addMetaColumnValue("AccountDebitCredit", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader AccountDebitCredit(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("AccountDebitCredit", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader ReconAccountType(String value) throws Throwable 
	{
		// For String columns the single-value and operator overloads differ only by argument
		// count. ReconAccountType("a") therefore goes to addMetaColumnValue, while
		// ReconAccountType("=", "a") goes to addMetaColumnValueObjectOperator.
		addMetaColumnValue("ReconAccountType", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader ReconAccountType(String[] value) throws Throwable 
	{
		addMetaColumnValue("ReconAccountType", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader ReconAccountType(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ReconAccountType", operator, value);
		return this;
	}

	/**
	* 凭证货币-总金额
	*/
	public EMM_GeneralAccountInvoice_Loader TotalMoney(BigDecimal value) throws Throwable 
	{
		// BigDecimal columns such as this one have only a single-value form and an operator form,
		// with no array overload. Matching a set of amounts is not offered here.
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	/**
	* 凭证货币-总金额
	*/
	public EMM_GeneralAccountInvoice_Loader TotalMoney(String operator, BigDecimal value) throws Throwable 
	{
		// The BigDecimal is forwarded as given, so any scale or rounding concerns in the
		// comparison belong to the helper and the stored column, not this method.
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	/**
	* 本位币-金额
	*/
	public EMM_GeneralAccountInvoice_Loader LocalMoney(BigDecimal value) throws Throwable 
	{
		// LocalMoney is a separate column from TotalMoney. A filter on one places no condition on
		// the other.
		addMetaColumnValue("LocalMoney", value);
		return this;
	}

	/**
	* 本位币-金额
	*/
	public EMM_GeneralAccountInvoice_Loader LocalMoney(String operator, BigDecimal value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("LocalMoney", operator, value);
		return this;
	}

	/**
	* 税码ID
	*/
	public EMM_GeneralAccountInvoice_Loader TaxCodeID(Long value) throws Throwable 
	{
		// TaxCodeID filters the Long ID, while TaxCodeCode filters the String code. A caller
		// holding only a code must use the code methods.
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	/**
	* 税码ID
	*/
	public EMM_GeneralAccountInvoice_Loader TaxCodeID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	/**
	* 税码ID
	*/
	public EMM_GeneralAccountInvoice_Loader TaxCodeID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	* 工厂ID
	*/
	public EMM_GeneralAccountInvoice_Loader PlantID(Long value) throws Throwable 
	{
		// PlantID and PlantCode are independent filters on two columns. Setting both adds two
		// separate keys rather than one combined lookup.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	* 工厂ID
	*/
	public EMM_GeneralAccountInvoice_Loader PlantID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	* 工厂ID
	*/
	public EMM_GeneralAccountInvoice_Loader PlantID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	* 公司代码ID
	*/
	public EMM_GeneralAccountInvoice_Loader CompanyCodeID(Long value) throws Throwable 
	{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	* 公司代码ID
	*/
	public EMM_GeneralAccountInvoice_Loader CompanyCodeID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	* 公司代码ID
	*/
	public EMM_GeneralAccountInvoice_Loader CompanyCodeID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader Quantity(BigDecimal value) throws Throwable 
	{
		// Quantity shares the BigDecimal pattern: only single-value and operator forms.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader Quantity(String operator, BigDecimal value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	* 税额
	*/
	public EMM_GeneralAccountInvoice_Loader TaxMoney(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("TaxMoney", value);
		return this;
	}

	/**
	* 税额
	*/
	public EMM_GeneralAccountInvoice_Loader TaxMoney(String operator, BigDecimal value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}

	/**
	* 税率
	*/
	public EMM_GeneralAccountInvoice_Loader TaxRate(BigDecimal value) throws Throwable 
	{
		// TaxRate also has no array form; the rate value is passed through unchanged.
		addMetaColumnValue("TaxRate", value);
		return this;
	}

	/**
	* 税率
	*/
	public EMM_GeneralAccountInvoice_Loader TaxRate(String operator, BigDecimal value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TaxRate", operator, value);
		return this;
	}

	/**
	* 单位ID
	*/
	public EMM_GeneralAccountInvoice_Loader UnitID(Long value) throws Throwable 
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	* 单位ID
	*/
	public EMM_GeneralAccountInvoice_Loader UnitID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	* 单位ID
	*/
	public EMM_GeneralAccountInvoice_Loader UnitID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	* 源发票明细OID
	*/
	public EMM_GeneralAccountInvoice_Loader SrcIncomingInvoiceDtlOID(Long value) throws Throwable 
	{
		// The source invoice detail reference is a Long OID like the other ...OID columns, with
		// all three overloads available.
		addMetaColumnValue("SrcIncomingInvoiceDtlOID", value);
		return this;
	}

	/**
	* 源发票明细OID
	*/
	public EMM_GeneralAccountInvoice_Loader SrcIncomingInvoiceDtlOID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("SrcIncomingInvoiceDtlOID", value);
		return this;
	}

	/**
	* 源发票明细OID
	*/
	public EMM_GeneralAccountInvoice_Loader SrcIncomingInvoiceDtlOID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SrcIncomingInvoiceDtlOID", operator, value);
		return this;
	}

	/**
	* 成本中心ID
	*/
	public EMM_GeneralAccountInvoice_Loader CostCenterID(Long value) throws Throwable 
	{
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	* 成本中心ID
	*/
	public EMM_GeneralAccountInvoice_Loader CostCenterID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	* 成本中心ID
	*/
	public EMM_GeneralAccountInvoice_Loader CostCenterID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	* 利润中心ID
	*/
	public EMM_GeneralAccountInvoice_Loader ProfitCenterID(Long value) throws Throwable 
	{
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	* 利润中心ID
	*/
	public EMM_GeneralAccountInvoice_Loader ProfitCenterID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	* 利润中心ID
	*/
	public EMM_GeneralAccountInvoice_Loader ProfitCenterID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	* 业务范围ID
	*/
	public EMM_GeneralAccountInvoice_Loader BusinessAreaID(Long value) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	* 业务范围ID
	*/
	public EMM_GeneralAccountInvoice_Loader BusinessAreaID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	* 业务范围ID
	*/
	public EMM_GeneralAccountInvoice_Loader BusinessAreaID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	* WBS要素ID
	*/
	public EMM_GeneralAccountInvoice_Loader WBSElementID(Long value) throws Throwable 
	{
		// WBSElementID, NetworkID and ActivityID all follow the Long trio. Each has a matching
		// String code column further down.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	* WBS要素ID
	*/
	public EMM_GeneralAccountInvoice_Loader WBSElementID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	* WBS要素ID
	*/
	public EMM_GeneralAccountInvoice_Loader WBSElementID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	* 网络id
	*/
	public EMM_GeneralAccountInvoice_Loader NetworkID(Long value) throws Throwable 
	{
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
	* 网络id
	*/
	public EMM_GeneralAccountInvoice_Loader NetworkID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
	* 网络id
	*/
	public EMM_GeneralAccountInvoice_Loader NetworkID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	/**
	* 活动ID
	*/
	public EMM_GeneralAccountInvoice_Loader ActivityID(Long value) throws Throwable 
	{
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
	* 活动ID
	*/
	public EMM_GeneralAccountInvoice_Loader ActivityID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
	* 活动ID
	*/
	public EMM_GeneralAccountInvoice_Loader ActivityID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	* 资产卡片SOID
	*/
	public EMM_GeneralAccountInvoice_Loader AssetCardSOID(Long value) throws Throwable 
	{
		// AssetCardSOID filters on an SOID value rather than an OID, and it is passed exactly like
		// the other Long keys.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	* 资产卡片SOID
	*/
	public EMM_GeneralAccountInvoice_Loader AssetCardSOID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	* 资产卡片SOID
	*/
	public EMM_GeneralAccountInvoice_Loader AssetCardSOID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	* 销售订单明细ID
	*/
	public EMM_GeneralAccountInvoice_Loader SrcSaleOrderDtlOID(Long value) throws Throwable 
	{
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	/**
	* 销售订单明细ID
	*/
	public EMM_GeneralAccountInvoice_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	/**
	* 销售订单明细ID
	*/
	public EMM_GeneralAccountInvoice_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	* 非计划运费
	*/
	public EMM_GeneralAccountInvoice_Loader UnplannedDeliveryCostMoney(BigDecimal value) throws Throwable 
	{
		// UnplannedDeliveryCostMoney is the last BigDecimal column and, like the others, lacks an
		// array overload.
		addMetaColumnValue("UnplannedDeliveryCostMoney", value);
		return this;
	}

	/**
	* 非计划运费
	*/
	public EMM_GeneralAccountInvoice_Loader UnplannedDeliveryCostMoney(String operator, BigDecimal value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("UnplannedDeliveryCostMoney", operator, value);
		return this;
	}

	/**
	* 科目代码
	*/
	public EMM_GeneralAccountInvoice_Loader GLAccountCode(String value) throws Throwable 
	{
		// GLAccountCode is the String counterpart of GLAccountID. The String[] overload allows
		// matching several codes in one call.
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	/**
	* 科目代码
	*/
	public EMM_GeneralAccountInvoice_Loader GLAccountCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	/**
	* 科目代码
	*/
	public EMM_GeneralAccountInvoice_Loader GLAccountCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	/**
	* 税码代码
	*/
	public EMM_GeneralAccountInvoice_Loader TaxCodeCode(String value) throws Throwable 
	{
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	/**
	* 税码代码
	*/
	public EMM_GeneralAccountInvoice_Loader TaxCodeCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	/**
	* 税码代码
	*/
	public EMM_GeneralAccountInvoice_Loader TaxCodeCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}

	/**
	* 公司代码代码
	*/
	public EMM_GeneralAccountInvoice_Loader CompanyCodeCode(String value) throws Throwable 
	{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	* 公司代码代码
	*/
	public EMM_GeneralAccountInvoice_Loader CompanyCodeCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	* 公司代码代码
	*/
	public EMM_GeneralAccountInvoice_Loader CompanyCodeCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	* 工厂代码
	*/
	public EMM_GeneralAccountInvoice_Loader PlantCode(String value) throws Throwable 
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	* 工厂代码
	*/
	public EMM_GeneralAccountInvoice_Loader PlantCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	* 工厂代码
	*/
	public EMM_GeneralAccountInvoice_Loader PlantCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	* 成本中心代码
	*/
	public EMM_GeneralAccountInvoice_Loader CostCenterCode(String value) throws Throwable 
	{
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	* 成本中心代码
	*/
	public EMM_GeneralAccountInvoice_Loader CostCenterCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	* 成本中心代码
	*/
	public EMM_GeneralAccountInvoice_Loader CostCenterCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	* 单位代码
	*/
	public EMM_GeneralAccountInvoice_Loader UnitCode(String value) throws Throwable 
	{
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	* 单位代码
	*/
	public EMM_GeneralAccountInvoice_Loader UnitCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	* 单位代码
	*/
	public EMM_GeneralAccountInvoice_Loader UnitCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	* 利润中心代码
	*/
	public EMM_GeneralAccountInvoice_Loader ProfitCenterCode(String value) throws Throwable 
	{
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
	* 利润中心代码
	*/
	public EMM_GeneralAccountInvoice_Loader ProfitCenterCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
	* 利润中心代码
	*/
	public EMM_GeneralAccountInvoice_Loader ProfitCenterCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	/**
	* 业务范围代码
	*/
	public EMM_GeneralAccountInvoice_Loader BusinessAreaCode(String value) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
	* 业务范围代码
	*/
	public EMM_GeneralAccountInvoice_Loader BusinessAreaCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
	* 业务范围代码
	*/
	public EMM_GeneralAccountInvoice_Loader BusinessAreaCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	* WBS元素代码
	*/
	public EMM_GeneralAccountInvoice_Loader WBSElementCode(String value) throws Throwable 
	{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	* WBS元素代码
	*/
	public EMM_GeneralAccountInvoice_Loader WBSElementCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	* WBS元素代码
	*/
	public EMM_GeneralAccountInvoice_Loader WBSElementCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	* 网络代码
	*/
	public EMM_GeneralAccountInvoice_Loader NetworkCode(String value) throws Throwable 
	{
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
	* 网络代码
	*/
	public EMM_GeneralAccountInvoice_Loader NetworkCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
	* 网络代码
	*/
	public EMM_GeneralAccountInvoice_Loader NetworkCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	* 活动代码
	*/
	public EMM_GeneralAccountInvoice_Loader ActivityCode(String value) throws Throwable 
	{
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	/**
	* 活动代码
	*/
	public EMM_GeneralAccountInvoice_Loader ActivityCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	/**
	* 活动代码
	*/
	public EMM_GeneralAccountInvoice_Loader ActivityCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	* 销售订单明细代码
	*/
	public EMM_GeneralAccountInvoice_Loader SrcSaleOrderDtlCode(String value) throws Throwable 
	{
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}

	/**
	* 销售订单明细代码
	*/
	public EMM_GeneralAccountInvoice_Loader SrcSaleOrderDtlCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}

	/**
	* 销售订单明细代码
	*/
	public EMM_GeneralAccountInvoice_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader Sequence(int value) throws Throwable 
	{
		// Sequence is an int column with the same three overloads as VERID, including the
		// primitive int[] form.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader Sequence(int[] value) throws Throwable 
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader Sequence(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	* 凭证货币ID
	*/
	public EMM_GeneralAccountInvoice_Loader CurrencyID(Long value) throws Throwable 
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	* 凭证货币ID
	*/
	public EMM_GeneralAccountInvoice_Loader CurrencyID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	* 凭证货币ID
	*/
	public EMM_GeneralAccountInvoice_Loader CurrencyID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader CurrencyCode(String value) throws Throwable 
	{
		// CurrencyCode has no descriptive doc comment but follows the String trio like the other
		// code columns.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader CurrencyCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_GeneralAccountInvoice_Loader CurrencyCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	* 本位币ID
	*/
	public EMM_GeneralAccountInvoice_Loader LocalCurrencyID(Long value) throws Throwable 
	{
		// LocalCurrencyID is distinct from CurrencyID, so document-currency and local-currency
		// filters are set independently.
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}

	/**
	* 本位币ID
	*/
	public EMM_GeneralAccountInvoice_Loader LocalCurrencyID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}

	/**
	* 本位币ID
	*/
	public EMM_GeneralAccountInvoice_Loader LocalCurrencyID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, value);
		return this;
	}

	/**
	* 本位币代码
	*/
	public EMM_GeneralAccountInvoice_Loader LocalCurrencyCode(String value) throws Throwable 
	{
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}

	/**
	* 本位币代码
	*/
	public EMM_GeneralAccountInvoice_Loader LocalCurrencyCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}

	/**
	* 本位币代码
	*/
	public EMM_GeneralAccountInvoice_Loader LocalCurrencyCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, value);
		return this;
	}

	public EMM_GeneralAccountInvoice load(Long primaryValue) throws Throwable
	{
		// Loading by primary key must start from a loader whose whereExpression is still null;
		// otherwise an Exception is thrown stating that no other condition may be set before
		// loading by primary key. So load(id) is meant to be the only condition call, e.g. a fresh
		// loader's load(100L).
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// OID(primaryValue) reuses the single-value filter, so the primary key goes through the
		// same addMetaColumnValue path as any other OID filter, including a null value.
		OID(primaryValue);
		// Delegating to loadNotNull rather than load means a missing row reaches the not-null
		// error helper instead of coming back as null.
		return loadNotNull();
	}

	@Override
	public EMM_GeneralAccountInvoice load() throws Throwable {
		// The lookup gets the context, this loader (carrying the gathered conditions) and the
		// table key. Unlike loadList, it receives no explicit orderBys argument.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_GeneralAccountInvoice");
		// A null table means nothing matched, and load returns null rather than raising anything.
		if(rst == null){
			return null;
		}
		// The entity is bound to row 0: its OID is read by column key at row 0 and row index 0 is
		// passed along. Any further rows in rst are not wrapped by this method.
		return new EMM_GeneralAccountInvoice(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_GeneralAccountInvoice loadNotNull() throws Throwable {
		// loadNotNull adds only a null check on top of load, so it sees exactly the same query and
		// row selection.
		EMM_GeneralAccountInvoice result = load();
		if(result == null){
			// The entity class is passed so the error helper knows which entity type was not
			// found.
			throwTableEntityNotNullError(EMM_GeneralAccountInvoice.class);
		}
		return result;
	}

	@Override
	public List<EMM_GeneralAccountInvoice> loadList() throws Throwable {
		// Here orderBys is passed explicitly, so any orderBy, asc or desc setting shapes the order
		// seen by loadList and by loadFirst and loadFirstNotNull, which build on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_GeneralAccountInvoice");
		// A null table and an empty table are folded into the same length of 0.
		int length = (rst == null ? 0 : rst.size());
		// An empty result returns null, not an empty list. Callers must null-check, and loadFirst
		// depends on this so that it never calls get(0) on an empty list.
		if(length == 0) {
			return null;
		}
		// The list capacity is preset to the row count, since exactly one entity is added per row.
		List<EMM_GeneralAccountInvoice> resultList = new ArrayList<EMM_GeneralAccountInvoice>(length);
		// The OID column index is resolved once by key before the loop, so each row read uses a
		// direct index instead of a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EMM_GeneralAccountInvoice tmp;
		for(int rowIndex = 0;rowIndex < length;rowIndex++)
		{
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index and OID.
			// For three rows, the entities point at rows 0, 1 and 2 of one rst.
			tmp = new EMM_GeneralAccountInvoice(this.context, rst , oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_GeneralAccountInvoice> loadListNotNull() throws Throwable {
		// loadListNotNull reuses loadList, so the null-for-empty convention is what triggers the
		// error path below.
		List<EMM_GeneralAccountInvoice> result = loadList();
		if(result == null){
			// The empty case is routed to throwTableEntityListNotNullError with the entity class,
			// mirroring loadNotNull for single loads.
			throwTableEntityListNotNullError(EMM_GeneralAccountInvoice.class);
		}
		return result;
	}

	/**
	* 按当前条件加载第一个EMM_GeneralAccountInvoice
	* @return 返回目标EMM_GeneralAccountInvoice, 如果没有查到任何记录时返回null
	* @throws Throwable
	*/
	public EMM_GeneralAccountInvoice loadFirst() throws Throwable
	{
		// The full matching list is loaded and only its first element kept. Which row is first
		// therefore follows the orderBys passed in loadList.
		List<EMM_GeneralAccountInvoice> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns null for zero rows and
		// that case has just returned.
		return result.get(0);
	}

	/**
	* 按当前条件加载第一个EMM_GeneralAccountInvoice
	* @return 返回目标EMM_GeneralAccountInvoice, 如果没有查到任何记录时抛出异常
	* @throws Throwable
	*/
	public EMM_GeneralAccountInvoice loadFirstNotNull() throws Throwable
	{
		// loadListNotNull sends an empty result to its error helper before this method reaches
		// get(0).
		List<EMM_GeneralAccountInvoice> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The deletion scope is whatever whereExpression the loader has gathered, together with
		// this loader itself. Filters must therefore be set before delete is called, and orderBys
		// plays no part.
		EntityContext.deleteTableEntities(context, EMM_GeneralAccountInvoice.class, this.whereExpression, this);
	}



	public EMM_GeneralAccountInvoice_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, and the resulting column name is
		// what the OrderByExpression holds. Callers pass entity field keys such as "PlantID", not
		// raw column names.
		super.orderBy(new OrderByExpression(EMM_GeneralAccountInvoice.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_GeneralAccountInvoice_Loader desc() {
		// The base desc is called, and this is returned so a chain keeps the subclass type and can
		// continue with filter or load calls.
		super.desc();
		return this;
	}

	@Override
	public EMM_GeneralAccountInvoice_Loader asc() {
		// asc mirrors desc: it delegates to the base class and returns this for chaining.
		super.asc();
		return this;
	}
}
