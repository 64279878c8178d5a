/*
 * Builds a query against the EMM_MaterialInvoice table by chaining column filters, then turns the
 * matching rows into EMM_MaterialInvoice entities or deletes them. Each filter method hands a
 * column key and a value, an array of values, or an operator string with a value to the inherited
 * AbstractTableLoader helpers, and returns this so that calls can be chained. The load, loadList
 * and delete methods pass the loader, the shared RichDocumentContext and the collected orderBys to
 * EntityContext, which returns a DataTable. Every entity built from a result shares that DataTable
 * and remembers its own row index. The filters and ordering must be set before a load or delete
 * call reads them.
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
 * The type parameter is the loader itself, so the inherited fluent methods can return this
 * concrete type. All state that a query needs, such as whereExpression, orderBys and context, is
 * held in the superclass.
 */
public class EMM_MaterialInvoice_Loader extends AbstractTableLoader<EMM_MaterialInvoice_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys arrays and the table key
	 * "EMM_MaterialInvoice" up to the superclass. Because the constructor is protected, instances
	 * come from code in this package or from subclasses rather than from arbitrary callers.
	 */
	protected EMM_MaterialInvoice_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_MaterialInvoice.metaFormKeys, EMM_MaterialInvoice.dataObjectKeys, "EMM_MaterialInvoice");
	}

	/**
	 * Single-value filter on the OID column. Each filter method keeps the same three-overload
	 * shape, so adding a column means copying all three overloads with the new key string. The key
	 * must match the column key used by EntityContext, or the condition cannot be matched to a
	 * column.
	 */
	public EMM_MaterialInvoice_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array overload for matching OID against several values at once, for example new Long[]{101L,
	 * 102L}. The array is passed through unchanged, so an empty or null array reaches
	 * addMetaColumnValue exactly as given.
	 */
	public EMM_MaterialInvoice_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Operator overload: the operator text in salrelationOperator is passed as a plain string to
	 * addMetaColumnValueObjectOperator, together with the column key and the value. Nothing in
	 * this class checks or restricts that string.
	 */
	public EMM_MaterialInvoice_Loader OID(String salrelationOperator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", salrelationOperator, oID);
		return this;
	}

	/**
	 * SOID gets the same three overloads as OID. Because every overload returns this, several
	 * filters can be chained, for example SOID(7L).PlantID(3L). Each call adds one more condition
	 * to the loader.
	 */
	public EMM_MaterialInvoice_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader SOID(String salrelationOperator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", salrelationOperator, sOID);
		return this;
	}

	/**
	 * POID filters follow the same pattern. The single-value Long overload takes a boxed value, so
	 * a caller can pass null here, and that null is forwarded to the superclass helper without any
	 * check.
	 */
	public EMM_MaterialInvoice_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader POID(String salrelationOperator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", salrelationOperator, pOID);
		return this;
	}

	/**
	 * VERID uses primitive int, so this overload cannot receive null, unlike the Long-typed ID
	 * filters above. The array overload that follows takes int[] rather than Integer[].
	 */
	public EMM_MaterialInvoice_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_MaterialInvoice_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_MaterialInvoice_Loader VERID(String salrelationOperator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", salrelationOperator, vERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with the same int, int[] and operator overloads.
	 */
	public EMM_MaterialInvoice_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_MaterialInvoice_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_MaterialInvoice_Loader DVERID(String salrelationOperator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", salrelationOperator, dVERID);
		return this;
	}

	/**
	 * PlantID starts the block of business reference-ID columns. Each of these has the Long,
	 * Long[] and operator overloads, with the Long values forwarded unchanged.
	 */
	public EMM_MaterialInvoice_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_MaterialInvoice_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_MaterialInvoice_Loader PlantID(String salrelationOperator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", salrelationOperator, plantID);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialID(Long materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialID(Long[] materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialID(String salrelationOperator, Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", salrelationOperator, materialID);
		return this;
	}

	public EMM_MaterialInvoice_Loader DivisionID(Long divisionID) throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public EMM_MaterialInvoice_Loader DivisionID(Long[] divisionID) throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public EMM_MaterialInvoice_Loader DivisionID(String salrelationOperator, Long divisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", salrelationOperator, divisionID);
		return this;
	}

	/**
	 * DebitCredit is filtered as an int, with single, array and operator forms like the version
	 * columns.
	 */
	public EMM_MaterialInvoice_Loader DebitCredit(int debitCredit) throws Throwable {
		addMetaColumnValue("DebitCredit", debitCredit);
		return this;
	}

	public EMM_MaterialInvoice_Loader DebitCredit(int[] debitCredit) throws Throwable {
		addMetaColumnValue("DebitCredit", debitCredit);
		return this;
	}

	public EMM_MaterialInvoice_Loader DebitCredit(String salrelationOperator, int debitCredit) throws Throwable {
		addMetaColumnValueObjectOperator("DebitCredit", salrelationOperator, debitCredit);
		return this;
	}

	/**
	 * BigDecimal columns such as Money have no array overload, only exact-value and operator
	 * forms. To match a set of amounts, a caller must use the operator form or several loaders.
	 * Exact matching of BigDecimal values is left to the superclass and EntityContext; this class
	 * does not normalise scale.
	 */
	public EMM_MaterialInvoice_Loader Money(BigDecimal money) throws Throwable {
		addMetaColumnValue("Money", money);
		return this;
	}

	/**
	 * Operator form for Money. A range check such as Money(">", new BigDecimal("100")) goes
	 * through addMetaColumnValueObjectOperator with the key "Money".
	 */
	public EMM_MaterialInvoice_Loader Money(String salrelationOperator, BigDecimal money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", salrelationOperator, money);
		return this;
	}

	public EMM_MaterialInvoice_Loader Quantity(BigDecimal quantity) throws Throwable {
		addMetaColumnValue("Quantity", quantity);
		return this;
	}

	public EMM_MaterialInvoice_Loader Quantity(String salrelationOperator, BigDecimal quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", salrelationOperator, quantity);
		return this;
	}

	public EMM_MaterialInvoice_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public EMM_MaterialInvoice_Loader BaseUnitID(Long[] baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public EMM_MaterialInvoice_Loader BaseUnitID(String salrelationOperator, Long baseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", salrelationOperator, baseUnitID);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxCodeID(Long taxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxCodeID(Long[] taxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxCodeID(String salrelationOperator, Long taxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", salrelationOperator, taxCodeID);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxMoney(BigDecimal taxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", taxMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxMoney(String salrelationOperator, BigDecimal taxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", salrelationOperator, taxMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxRate(BigDecimal taxRate) throws Throwable {
		addMetaColumnValue("TaxRate", taxRate);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxRate(String salrelationOperator, BigDecimal taxRate) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", salrelationOperator, taxRate);
		return this;
	}

	/**
	 * MaterialInvoiceOID is another Long reference column with the usual three overloads. Nothing
	 * in this class links it to the OID filter.
	 */
	public EMM_MaterialInvoice_Loader MaterialInvoiceOID(Long materialInvoiceOID) throws Throwable {
		addMetaColumnValue("MaterialInvoiceOID", materialInvoiceOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialInvoiceOID(Long[] materialInvoiceOID) throws Throwable {
		addMetaColumnValue("MaterialInvoiceOID", materialInvoiceOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialInvoiceOID(String salrelationOperator, Long materialInvoiceOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialInvoiceOID", salrelationOperator, materialInvoiceOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader GlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	public EMM_MaterialInvoice_Loader GlobalValuationTypeID(Long[] globalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	public EMM_MaterialInvoice_Loader GlobalValuationTypeID(String salrelationOperator, Long globalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", salrelationOperator, globalValuationTypeID);
		return this;
	}

	public EMM_MaterialInvoice_Loader CostCenterID(Long costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EMM_MaterialInvoice_Loader CostCenterID(Long[] costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EMM_MaterialInvoice_Loader CostCenterID(String salrelationOperator, Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", salrelationOperator, costCenterID);
		return this;
	}

	public EMM_MaterialInvoice_Loader ProfitCenterID(Long profitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", profitCenterID);
		return this;
	}

	public EMM_MaterialInvoice_Loader ProfitCenterID(Long[] profitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", profitCenterID);
		return this;
	}

	public EMM_MaterialInvoice_Loader ProfitCenterID(String salrelationOperator, Long profitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", salrelationOperator, profitCenterID);
		return this;
	}

	public EMM_MaterialInvoice_Loader BusinessAreaID(Long businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EMM_MaterialInvoice_Loader BusinessAreaID(Long[] businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EMM_MaterialInvoice_Loader BusinessAreaID(String salrelationOperator, Long businessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", salrelationOperator, businessAreaID);
		return this;
	}

	public EMM_MaterialInvoice_Loader WBSElementID(Long wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public EMM_MaterialInvoice_Loader WBSElementID(Long[] wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public EMM_MaterialInvoice_Loader WBSElementID(String salrelationOperator, Long wBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", salrelationOperator, wBSElementID);
		return this;
	}

	public EMM_MaterialInvoice_Loader NetworkID(Long networkID) throws Throwable {
		addMetaColumnValue("NetworkID", networkID);
		return this;
	}

	public EMM_MaterialInvoice_Loader NetworkID(Long[] networkID) throws Throwable {
		addMetaColumnValue("NetworkID", networkID);
		return this;
	}

	public EMM_MaterialInvoice_Loader NetworkID(String salrelationOperator, Long networkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", salrelationOperator, networkID);
		return this;
	}

	public EMM_MaterialInvoice_Loader ActivityID(Long activityID) throws Throwable {
		addMetaColumnValue("ActivityID", activityID);
		return this;
	}

	public EMM_MaterialInvoice_Loader ActivityID(Long[] activityID) throws Throwable {
		addMetaColumnValue("ActivityID", activityID);
		return this;
	}

	public EMM_MaterialInvoice_Loader ActivityID(String salrelationOperator, Long activityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", salrelationOperator, activityID);
		return this;
	}

	public EMM_MaterialInvoice_Loader AssetCardSOID(Long assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader AssetCardSOID(Long[] assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader AssetCardSOID(String salrelationOperator, Long assetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", salrelationOperator, assetCardSOID);
		return this;
	}

	/**
	 * SrcSaleOrderDtlOID is filtered like the other Long IDs; its code counterpart,
	 * SrcSaleOrderDtlCode, further down takes String values.
	 */
	public EMM_MaterialInvoice_Loader SrcSaleOrderDtlOID(Long srcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", srcSaleOrderDtlOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader SrcSaleOrderDtlOID(Long[] srcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", srcSaleOrderDtlOID);
		return this;
	}

	public EMM_MaterialInvoice_Loader SrcSaleOrderDtlOID(String salrelationOperator, Long srcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", salrelationOperator, srcSaleOrderDtlOID);
		return this;
	}

	/**
	 * PostMoney and the following money and quantity columns, up to UnplannedDeliveryCostMoney,
	 * repeat the two-overload BigDecimal shape, with no array form.
	 */
	public EMM_MaterialInvoice_Loader PostMoney(BigDecimal postMoney) throws Throwable {
		addMetaColumnValue("PostMoney", postMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader PostMoney(String salrelationOperator, BigDecimal postMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PostMoney", salrelationOperator, postMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalMoney(BigDecimal localMoney) throws Throwable {
		addMetaColumnValue("LocalMoney", localMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalMoney(String salrelationOperator, BigDecimal localMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LocalMoney", salrelationOperator, localMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader PreviousLocalMoney(BigDecimal previousLocalMoney) throws Throwable {
		addMetaColumnValue("PreviousLocalMoney", previousLocalMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader PreviousLocalMoney(String salrelationOperator, BigDecimal previousLocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousLocalMoney", salrelationOperator, previousLocalMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader RevaluationMoney(BigDecimal revaluationMoney) throws Throwable {
		addMetaColumnValue("RevaluationMoney", revaluationMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader RevaluationMoney(String salrelationOperator, BigDecimal revaluationMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluationMoney", salrelationOperator, revaluationMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader PreviousStockMoney(BigDecimal previousStockMoney) throws Throwable {
		addMetaColumnValue("PreviousStockMoney", previousStockMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader PreviousStockMoney(String salrelationOperator, BigDecimal previousStockMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousStockMoney", salrelationOperator, previousStockMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader PreviousStockQuantity(BigDecimal previousStockQuantity) throws Throwable {
		addMetaColumnValue("PreviousStockQuantity", previousStockQuantity);
		return this;
	}

	public EMM_MaterialInvoice_Loader PreviousStockQuantity(String salrelationOperator, BigDecimal previousStockQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousStockQuantity", salrelationOperator, previousStockQuantity);
		return this;
	}

	public EMM_MaterialInvoice_Loader UnplannedDeliveryCostMoney(BigDecimal unplannedDeliveryCostMoney) throws Throwable {
		addMetaColumnValue("UnplannedDeliveryCostMoney", unplannedDeliveryCostMoney);
		return this;
	}

	public EMM_MaterialInvoice_Loader UnplannedDeliveryCostMoney(String salrelationOperator, BigDecimal unplannedDeliveryCostMoney) throws Throwable {
		addMetaColumnValueObjectOperator("UnplannedDeliveryCostMoney", salrelationOperator, unplannedDeliveryCostMoney);
		return this;
	}

	/**
	 * The *Code filters take String values and go to the same superclass helpers as the ID
	 * filters. Filtering by PlantCode and by PlantID are separate conditions on separate column
	 * keys.
	 */
	public EMM_MaterialInvoice_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	/**
	 * String-array form for PlantCode, for example new String[]{"P01", "P02"}. The array is
	 * forwarded as given.
	 */
	public EMM_MaterialInvoice_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	/**
	 * Both parameters here are Strings, so argument order matters: the operator comes first and
	 * the compared value second. Swapping them still compiles.
	 */
	public EMM_MaterialInvoice_Loader PlantCode(String salrelationOperator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", salrelationOperator, plantCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialCode(String materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialCode(String[] materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader MaterialCode(String salrelationOperator, String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", salrelationOperator, materialCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader GlobalValuationTypeCode(String globalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader GlobalValuationTypeCode(String[] globalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader GlobalValuationTypeCode(String salrelationOperator, String globalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", salrelationOperator, globalValuationTypeCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader BaseUnitCode(String baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader BaseUnitCode(String[] baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader BaseUnitCode(String salrelationOperator, String baseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", salrelationOperator, baseUnitCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader DivisionCode(String divisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader DivisionCode(String[] divisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader DivisionCode(String salrelationOperator, String divisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", salrelationOperator, divisionCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxCodeCode(String taxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxCodeCode(String[] taxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader TaxCodeCode(String salrelationOperator, String taxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", salrelationOperator, taxCodeCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader CostCenterCode(String costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader CostCenterCode(String[] costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader CostCenterCode(String salrelationOperator, String costCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", salrelationOperator, costCenterCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader ProfitCenterCode(String profitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", profitCenterCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader ProfitCenterCode(String[] profitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", profitCenterCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader ProfitCenterCode(String salrelationOperator, String profitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", salrelationOperator, profitCenterCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader BusinessAreaCode(String businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader BusinessAreaCode(String[] businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader BusinessAreaCode(String salrelationOperator, String businessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", salrelationOperator, businessAreaCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader WBSElementCode(String wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader WBSElementCode(String[] wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader WBSElementCode(String salrelationOperator, String wBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", salrelationOperator, wBSElementCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader NetworkCode(String networkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", networkCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader NetworkCode(String[] networkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", networkCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader NetworkCode(String salrelationOperator, String networkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", salrelationOperator, networkCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader ActivityCode(String activityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", activityCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader ActivityCode(String[] activityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", activityCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader ActivityCode(String salrelationOperator, String activityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", salrelationOperator, activityCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader SrcSaleOrderDtlCode(String srcSaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", srcSaleOrderDtlCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader SrcSaleOrderDtlCode(String[] srcSaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", srcSaleOrderDtlCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader SrcSaleOrderDtlCode(String salrelationOperator, String srcSaleOrderDtlCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", salrelationOperator, srcSaleOrderDtlCode);
		return this;
	}

	/**
	 * Sequence uses int and int[] like VERID, so a null sequence value cannot be passed in the
	 * single-value form.
	 */
	public EMM_MaterialInvoice_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EMM_MaterialInvoice_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EMM_MaterialInvoice_Loader Sequence(String salrelationOperator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", salrelationOperator, sequence);
		return this;
	}

	/**
	 * CurrencyID and the LocalCurrency filters below follow the standard Long and String
	 * three-overload pattern.
	 */
	public EMM_MaterialInvoice_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EMM_MaterialInvoice_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EMM_MaterialInvoice_Loader CurrencyID(String salrelationOperator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", salrelationOperator, currencyID);
		return this;
	}

	public EMM_MaterialInvoice_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader CurrencyCode(String salrelationOperator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", salrelationOperator, currencyCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalCurrencyID(Long localCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", localCurrencyID);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalCurrencyID(Long[] localCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", localCurrencyID);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalCurrencyID(String salrelationOperator, Long localCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", salrelationOperator, localCurrencyID);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalCurrencyCode(String localCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", localCurrencyCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalCurrencyCode(String[] localCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", localCurrencyCode);
		return this;
	}

	public EMM_MaterialInvoice_Loader LocalCurrencyCode(String salrelationOperator, String localCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", salrelationOperator, localCurrencyCode);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run if any condition is already present, so that an OID
	 * lookup is never silently narrowed by an earlier filter.
	 */
	public EMM_MaterialInvoice load(Long oid) throws Throwable {
		// whereExpression is the superclass's collected condition. It is non-null here when an
		// earlier filter call on this loader built a condition, and in that case this method
		// throws an Exception instead of loading.
		if (this.whereExpression != null) {
			// The message reads, in English, that other conditions must not be set before loading
			// by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the normal single-value filter, so the actual lookup uses
		// the same path as any other filtered load.
		this.OID(oid);
		// Uses loadNotNull, so a missing OID raises the superclass's not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	/**
	 * Single-row load: it returns null when EntityContext finds no data, rather than throwing.
	 */
	@Override
	public EMM_MaterialInvoice load() throws Throwable {
		// The loader itself is passed as the query source, so all conditions added by the filter
		// methods are visible to EntityContext. Unlike loadList, no orderBys are passed on this
		// path.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MaterialInvoice");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID is read by column key, and the entity is built over the
		// whole DataTable with row index 0. If the table held more rows, they are not turned into
		// entities here.
		return new EMM_MaterialInvoice(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load() and turns a null result into an error raised by the superclass helper for
	 * EMM_MaterialInvoice.
	 */
	@Override
	public EMM_MaterialInvoice loadNotNull() throws Throwable {
		EMM_MaterialInvoice result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_MaterialInvoice.class);
		}
		return result;
	}

	/**
	 * Multi-row load that applies orderBys. An empty result comes back as null, not as an empty
	 * list, so callers must check for null before iterating.
	 */
	@Override
	public List<EMM_MaterialInvoice> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_MaterialInvoice");
		// Treats a null DataTable and a zero-row DataTable the same way: both give length 0, and
		// both lead to the null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, so no resizing happens while it is filled.
		List<EMM_MaterialInvoice> resultList = new ArrayList<EMM_MaterialInvoice>(length);
		// The OID column index is looked up once from the metadata and reused for every row,
		// instead of searching by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: for a result of three rows, rowIndex runs 0, 1 and 2. Each pass reads that
			// row's OID and wraps the same rst with that index, giving three entities over one
			// shared DataTable.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_MaterialInvoice tmp = new EMM_MaterialInvoice(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same contract as loadList, except that the null result for no rows is passed to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EMM_MaterialInvoice> loadListNotNull() throws Throwable {
		List<EMM_MaterialInvoice> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_MaterialInvoice.class);
		}
		return result;
	}

	/**
	 * loadList returns either null or a list with at least one element, so get(0) here never meets
	 * an empty list. The order of "first" depends on any orderBy calls made before this one.
	 */
	public EMM_MaterialInvoice loadFirst() throws Throwable {
		List<EMM_MaterialInvoice> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Like loadFirst, but the no-row case goes to loadListNotNull's error path. Any list that
	 * comes back is non-empty, so get(0) has an element to return.
	 */
	public EMM_MaterialInvoice loadFirstNotNull() throws Throwable {
		List<EMM_MaterialInvoice> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows matching the current whereExpression through EntityContext, passing the entity
	 * class and this loader. If no filter has been added, whereExpression is whatever the
	 * superclass holds by default, and the effect of that is decided inside deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_MaterialInvoice.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and maps it to the column through
	 * EMM_MaterialInvoice.key2ColumnNames before building the OrderByExpression. A key that is
	 * missing from the map yields null from get, and that null is passed to the OrderByExpression
	 * constructor.
	 */
	public EMM_MaterialInvoice_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_MaterialInvoice.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() can stay in a chain with this loader's
	 * own filter and load methods. The ordering behaviour itself comes from super.desc().
	 */
	@Override
	public EMM_MaterialInvoice_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc(), this override delegates to the superclass and returns this typed as
	 * EMM_MaterialInvoice_Loader, keeping calls such as orderBy("Sequence").asc().loadList()
	 * chainable.
	 */
	@Override
	public EMM_MaterialInvoice_Loader asc() {
		super.asc();
		return this;
	}
}
