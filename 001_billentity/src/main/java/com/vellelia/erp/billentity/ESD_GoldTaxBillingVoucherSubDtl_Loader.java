/*
 * Builds query conditions over the ESD_GoldTaxBillingVoucherSubDtl table and turns the matching
 * rows into ESD_GoldTaxBillingVoucherSubDtl entities, or deletes them. A caller chains column
 * filter methods, then may add orderBy with asc or desc, and ends with one load variant or delete.
 * Each filter method hands a column key and a value to the inherited AbstractTableLoader methods
 * and returns the same loader; the value is a single value, an array, or an operator plus a value.
 * The conditions, ordering and context are held in inherited state, so one loader gathers them
 * across calls and they are read when the final call runs. Loads go through EntityContext, which
 * returns a DataTable, and each entity wraps that table together with the OID and index of its
 * row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Passes its own type to AbstractTableLoader, and the filter methods below each return this, so a
 * whole query can be written as one chained expression that ends in a load or delete call.
 */
public class ESD_GoldTaxBillingVoucherSubDtl_Loader extends AbstractTableLoader<ESD_GoldTaxBillingVoucherSubDtl_Loader> {
	
	/**
	 * Protected, so only code in the same package or a subclass can create it. Hands the entity's
	 * metaFormKeys and dataObjectKeys to the base together with the table key string, and load and
	 * loadList pass that same string again when they query.
	 */
	protected ESD_GoldTaxBillingVoucherSubDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_GoldTaxBillingVoucherSubDtl.metaFormKeys,ESD_GoldTaxBillingVoucherSubDtl.dataObjectKeys,"ESD_GoldTaxBillingVoucherSubDtl");
	}

	/**
	 * Most columns below have three overloads: an exact value like this one, an array of values,
	 * and an operator string with one value. Each passes the column key and the value to the base
	 * and returns the loader.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form: the whole array goes to the same base method as the single value, under the same
	 * "OID" key, and the base method decides which rows the array selects.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
		
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. This
	 * class does not check it, so the base decides which operators are accepted.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID, POID and the key columns that follow use the same single, array and operator pattern.
	 * Only the column key string differs, and that string alone ties each method to its column.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Unlike the Long key filters, VERID and DVERID take a primitive int, so a caller cannot pass
	 * null through this overload.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * Takes an int[] rather than an Integer[], matching the primitive single-value form above it.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * String columns such as this one get the same array overload as the Long columns. The value
	 * is passed on exactly as given, with no trimming or case change here.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingDocNo(String saleBillingDocNo) throws Throwable {
		addMetaColumnValue("SaleBillingDocNo", saleBillingDocNo);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingDocNo(String[] saleBillingDocNo) throws Throwable {
		addMetaColumnValue("SaleBillingDocNo", saleBillingDocNo);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingDocNo(String operator, String saleBillingDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDocNo", operator, saleBillingDocNo);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingSOID(Long saleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", saleBillingSOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingSOID(Long[] saleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", saleBillingSOID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingSOID(String operator, Long saleBillingSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, saleBillingSOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingDtlOID(Long saleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", saleBillingDtlOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingDtlOID(Long[] saleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", saleBillingDtlOID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SaleBillingDtlOID(String operator, Long saleBillingDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, saleBillingDtlOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader MaterialCode(String materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader MaterialCode(String[] materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader MaterialCode(String operator, String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader MaterialID(Long materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader MaterialID(Long[] materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader MaterialID(String operator, Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnitID(Long unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnitID(Long[] unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnitID(String operator, Long unitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, unitID);
		return this;
	}

	/**
	 * Quantity and the other BigDecimal columns (Price, NetPrice, NetMoney, TaxMoney, Money,
	 * TaxRate, AdjustedTaxDiffMoney, UnAdjustedNetMoney, UnAdjustedTaxMoney) have only the
	 * exact-value and operator overloads. None of them has an array form.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader Quantity(BigDecimal quantity) throws Throwable {
		addMetaColumnValue("Quantity", quantity);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader Quantity(String operator, BigDecimal quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, quantity);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader Price(BigDecimal price) throws Throwable {
		addMetaColumnValue("Price", price);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader Price(String operator, BigDecimal price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, price);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader NetPrice(BigDecimal netPrice) throws Throwable {
		addMetaColumnValue("NetPrice", netPrice);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader NetPrice(String operator, BigDecimal netPrice) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, netPrice);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader NetMoney(BigDecimal netMoney) throws Throwable {
		addMetaColumnValue("NetMoney", netMoney);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader NetMoney(String operator, BigDecimal netMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, netMoney);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxMoney(BigDecimal taxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", taxMoney);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxMoney(String operator, BigDecimal taxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, taxMoney);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader Money(BigDecimal money) throws Throwable {
		addMetaColumnValue("Money", money);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader Money(String operator, BigDecimal money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, money);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxRate(BigDecimal taxRate) throws Throwable {
		addMetaColumnValue("TaxRate", taxRate);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxRate(String operator, BigDecimal taxRate) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, taxRate);
		return this;
	}

	/**
	 * TaxClassificationCode and TaxClassificationID use two different column keys, so a call to
	 * one adds a condition only under its own key, not under the other.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxClassificationCode(String taxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", taxClassificationCode);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxClassificationCode(String[] taxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", taxClassificationCode);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxClassificationCode(String operator, String taxClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator, taxClassificationCode);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxClassificationID(Long taxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", taxClassificationID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxClassificationID(Long[] taxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", taxClassificationID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader TaxClassificationID(String operator, Long taxClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator, taxClassificationID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader BillingDocumentTypeCode(String billingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", billingDocumentTypeCode);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader BillingDocumentTypeCode(String[] billingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", billingDocumentTypeCode);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader BillingDocumentTypeCode(String operator, String billingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, billingDocumentTypeCode);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader BillingDocumentTypeID(Long billingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader BillingDocumentTypeID(Long[] billingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader BillingDocumentTypeID(String operator, Long billingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, billingDocumentTypeID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcOID(Long srcOID) throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcOID(Long[] srcOID) throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcOID(String operator, Long srcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, srcOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcSOID(Long srcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcSOID(Long[] srcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcSOID(String operator, Long srcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, srcSOID);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader MapKey(String mapKey) throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader MapKey(String[] mapKey) throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader MapKey(String operator, String mapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, mapKey);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcFormKey(String srcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcFormKey(String[] srcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader SrcFormKey(String operator, String srcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, srcFormKey);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader AdjustedTaxDiffMoney(BigDecimal adjustedTaxDiffMoney) throws Throwable {
		addMetaColumnValue("AdjustedTaxDiffMoney", adjustedTaxDiffMoney);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader AdjustedTaxDiffMoney(String operator, BigDecimal adjustedTaxDiffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedTaxDiffMoney", operator, adjustedTaxDiffMoney);
		return this;
	}

	/**
	 * The parameter name ends in T, but the key used is "UnAdjustedNetMoney"; only the key string
	 * decides the column, and the same holds for the other T-suffixed parameters below.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnAdjustedNetMoney(BigDecimal unAdjustedNetMoneyT) throws Throwable {
		addMetaColumnValue("UnAdjustedNetMoney", unAdjustedNetMoneyT);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnAdjustedNetMoney(String operator, BigDecimal unAdjustedNetMoneyT) throws Throwable {
		addMetaColumnValueObjectOperator("UnAdjustedNetMoney", operator, unAdjustedNetMoneyT);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnAdjustedTaxMoney(BigDecimal unAdjustedTaxMoneyT) throws Throwable {
		addMetaColumnValue("UnAdjustedTaxMoney", unAdjustedTaxMoneyT);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnAdjustedTaxMoney(String operator, BigDecimal unAdjustedTaxMoneyT) throws Throwable {
		addMetaColumnValueObjectOperator("UnAdjustedTaxMoney", operator, unAdjustedTaxMoneyT);
		return this;
	}

	/**
	 * The parameter is named gCRuleRS, yet all three overloads store the condition under the
	 * "DefaultMergeID" key.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader DefaultMergeID(Long gCRuleRS) throws Throwable {
		addMetaColumnValue("DefaultMergeID", gCRuleRS);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader DefaultMergeID(Long[] gCRuleRS) throws Throwable {
		addMetaColumnValue("DefaultMergeID", gCRuleRS);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader DefaultMergeID(String operator, Long gCRuleRS) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultMergeID", operator, gCRuleRS);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnitCode(String unitCodeT) throws Throwable {
		addMetaColumnValue("UnitCode", unitCodeT);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnitCode(String[] unitCodeT) throws Throwable {
		addMetaColumnValue("UnitCode", unitCodeT);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader UnitCode(String operator, String unitCodeT) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, unitCodeT);
		return this;
	}

	/**
	 * CurrencyID and CurrencyCode are filtered through separate keys, like UnitID and UnitCode, so
	 * a caller that filters on both adds two conditions.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl_Loader CurrencyID(Long currencyIDT) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyIDT);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader CurrencyID(Long[] currencyIDT) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyIDT);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader CurrencyID(String operator, Long currencyIDT) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyIDT);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader CurrencyCode(String currencyCodeT) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCodeT);
		return this;
	}

	public ESD_GoldTaxBillingVoucherSubDtl_Loader CurrencyCode(String[] currencyCodeT) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCodeT);
		return this;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl_Loader CurrencyCode(String operator, String currencyCodeT) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCodeT);
		return this;
	}
	
	/**
	 * Primary-key lookup: adds an OID condition and finishes through loadNotNull rather than load,
	 * so a missing row goes to the not-null error path instead of yielding null.
	 */
	public ESD_GoldTaxBillingVoucherSubDtl load(Long oid) throws Throwable {
		// Refuses to run when whereExpression is already non-null, so an OID lookup cannot be
		// mixed with conditions added earlier. The message says that no other conditions may be
		// set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same public filter method that callers use, then
		// reads the single result.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	public ESD_GoldTaxBillingVoucherSubDtl load() throws Throwable {
		// Queries with the gathered conditions and the table key. orderBys is not passed on this
		// path, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_GoldTaxBillingVoucherSubDtl");
		if (rst == null) {
			return null;
		}
		// Builds the entity over the returned table at row 0 and reads that row's OID by its
		// column key. Only row 0 is wrapped by this method.
		return new ESD_GoldTaxBillingVoucherSubDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESD_GoldTaxBillingVoucherSubDtl loadNotNull() throws Throwable {
		// Runs the same query as load. A null result is passed to throwTableEntityNotNullError
		// along with the entity class.
		ESD_GoldTaxBillingVoucherSubDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_GoldTaxBillingVoucherSubDtl.class);
		}
		return result;
	}
	
	public java.util.List<ESD_GoldTaxBillingVoucherSubDtl> loadList() throws Throwable {
		// Unlike load, this call also passes the inherited orderBys, so the row order of the
		// returned table can reflect orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_GoldTaxBillingVoucherSubDtl");
		// A null table and an empty table are treated alike. Both give length 0, and the method
		// then returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ESD_GoldTaxBillingVoucherSubDtl> resultList = new java.util.ArrayList<ESD_GoldTaxBillingVoucherSubDtl>(length);
		// The OID column index is looked up once, before the loop, rather than by key on every
		// row. For a three-row table the loop then builds entities for rows 0, 1 and 2, and each
		// reads its OID from that one column.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable object plus its own row index, so all entities
			// in the list are built over one table and are told apart by row index.
			ESD_GoldTaxBillingVoucherSubDtl tmp = new ESD_GoldTaxBillingVoucherSubDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<ESD_GoldTaxBillingVoucherSubDtl> loadListNotNull() throws Throwable {
		// loadList returns null whenever no row matched, so this null check is the only empty
		// case. A non-null list from loadList always holds at least one entity.
		java.util.List<ESD_GoldTaxBillingVoucherSubDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_GoldTaxBillingVoucherSubDtl.class);
		}
		return result;
	}
		
	public ESD_GoldTaxBillingVoucherSubDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so which entity comes first
		// follows the orderBys that loadList passes.
		java.util.List<ESD_GoldTaxBillingVoucherSubDtl> result = this.loadList();
		if(result == null) {
			return null;
		} else {
			// get(0) always has an element here, because loadList never returns an empty list.
			return result.get(0);
		}
	}
	
	public ESD_GoldTaxBillingVoucherSubDtl loadFirstNotNull() throws Throwable {
		java.util.List<ESD_GoldTaxBillingVoucherSubDtl> result = this.loadListNotNull();
		// loadListNotNull passes a null result to throwTableEntityListNotNullError, and a non-null
		// list from loadList is never empty, so get(0) has an element.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes through EntityContext using the entity class, the current whereExpression and
		// the loader itself. None of the load methods runs on this path.
		EntityContext.deleteTableEntities(this.context, ESD_GoldTaxBillingVoucherSubDtl.class, this.whereExpression, this);
	}
	
	public ESD_GoldTaxBillingVoucherSubDtl_Loader orderBy(String key) {
		// Callers pass a key, which is looked up in
		// ESD_GoldTaxBillingVoucherSubDtl.key2ColumnNames. The column name found there is wrapped
		// in an OrderByExpression and handed to the base.
		super.orderBy(new OrderByExpression(ESD_GoldTaxBillingVoucherSubDtl.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public ESD_GoldTaxBillingVoucherSubDtl_Loader desc() {
		// Overridden only to return this loader's own type, so desc can sit in the middle of a
		// chain before a load call. The base does the actual work.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_GoldTaxBillingVoucherSubDtl_Loader asc() {
		// Same as desc: it delegates to the base and narrows the return type so chaining can
		// continue.
		super.asc();
		return this;
	}
}
