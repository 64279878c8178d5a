/*
 * Wraps one row of a `DataTable` as a typed line of subject-matter details that belongs to a
 * CM_PurchaseContractRegister bill. Each getter reads one column through the inherited `value_*`
 * helpers, and each setter writes through `valueByColumnName` and returns `this`, so calls can be
 * chained. Decimal setters pass a fixed scale with `HALF_UP` rounding: 3 for quantities, 6 for
 * prices and rates, 2 for money. ID columns have two lookups, where the plain one returns the
 * target type's shared blank instance for ID 0 and the `NotNull` one always loads. Rows are
 * obtained through `parseRowset`, `load`, `getTableEntities` or `getTableEntitie`, which locate
 * the row and pick the constructor, and through it the table key and owning bill the entity keeps.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to one row index of a `DataTable` through the base class, so reads and
 * writes go straight to that row and do not use a separate copy held in fields here.
 */
public class ECM_PCR_SubjectMatterDtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and by `load` to look the row up in
	 * the `EntityContext`.
	 */
	public static final String ECM_PCR_SubjectMatterDtl_2 = "ECM_PCR_SubjectMatterDtl";

	/**
	 * Holds the same single bill key that `metaTablePropItem_getBillKey` returns, so the two must
	 * be changed together.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContractRegister", };

	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in
	 * really is a CM_PurchaseContractRegister; otherwise it stays null and `getBillEntity` returns
	 * null.
	 */
	public CM_PurchaseContractRegister cM_PurchaseContractRegister;

	/**
	 * Column key constants whose values equal their names; every constant here also appears as a
	 * key in `key2ColumnNames`, so a new column needs an entry in both places.
	 */
	public static final String SpecificationCode = "SpecificationCode";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String TotalLocalMoney = "TotalLocalMoney";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String InfoRecordType = "InfoRecordType";
	public static final String PlantCode = "PlantCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SumMoney_NODB = "SumMoney_NODB";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String NetMoney = "NetMoney";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String TaxRate_NODB = "TaxRate_NODB";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String Price = "Price";
	public static final String ShortText = "ShortText";
	public static final String TotalMoney = "TotalMoney";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String ProjectID = "ProjectID";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SpecificationID = "SpecificationID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String ProjectCode = "ProjectCode";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String Model = "Model";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM runs the nested class's initializer once, on the first `getInstance`
	 * call, so concurrent first callers all receive the same object.
	 */
	private static class LazyHolder {
		/**
		 * 注意这里的类名要写成本类名
		 */
		private static final ECM_PCR_SubjectMatterDtl INSTANCE = new ECM_PCR_SubjectMatterDtl();
	}

	/**
	 * 单实例，静态内部类实现
	 * 
	 * @return
	 */
	public static final ECM_PCR_SubjectMatterDtl getInstance() {
		// The shared instance comes from the no-argument constructor, so it has no row, no bill
		// and no table key, and it serves only as an unbound placeholder.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Does not pass any context or data to the base class, so row-reading getters on this object
	 * have no row of their own behind them.
	 */
	protected ECM_PCR_SubjectMatterDtl() {
		this.cM_PurchaseContractRegister = null;
	}

	/**
	 * Used by `getTableEntitie`: the caller's `tableKey` replaces the default, so the entity reads
	 * from whichever bill table it was found in.
	 */
	protected ECM_PCR_SubjectMatterDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The base class gets the same `DataTable` and row index, which is how later `value_*` and
		// `valueByColumnName` calls reach this row.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CM_PurchaseContractRegister) {
			this.cM_PurchaseContractRegister = (CM_PurchaseContractRegister) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by `parseRowset` and `load`: there is no owning bill and the table key
	 * falls back to `ECM_PCR_SubjectMatterDtl_2`.
	 */
	protected ECM_PCR_SubjectMatterDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cM_PurchaseContractRegister = null;
		this.tableKey = ECM_PCR_SubjectMatterDtl_2;
	}

	/**
	 * Wraps one given row without checking that `oid` matches that row's `OID` column; the caller
	 * supplies both.
	 */
	public static ECM_PCR_SubjectMatterDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECM_PCR_SubjectMatterDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list, so callers must handle both results.
	 */
	public static List<ECM_PCR_SubjectMatterDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECM_PCR_SubjectMatterDtl> result = new ArrayList<ECM_PCR_SubjectMatterDtl>(length);
		ECM_PCR_SubjectMatterDtl resultDtl = null;
		// The starting value 0L is never used, because each loop pass overwrites it with that
		// row's own `OID`.
		Long oid = 0L;
		// Row i of the table becomes element i of the list, and every element wraps the same
		// `data` object passed in, so the list keeps the table's row order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = ECM_PCR_SubjectMatterDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by `parseRowset`, `load`, the no-argument constructor, or
	 * the six-argument constructor when it was given some other kind of bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContractRegister;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContractRegister";
	}

	/**
	 * Maps each key to an identical column name; it is static and filled once in the block below,
	 * and `HashMap.get` returns null for any key it does not hold.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("TotalLocalMoney", "TotalLocalMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("Model", "Model");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("InfoRecordType", "InfoRecordType");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("TaxRate_NODB", "TaxRate_NODB");
		key2ColumnNames.put("SumMoney_NODB", "SumMoney_NODB");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");

	}

	/**
	 * Instance hook over the same static map; an unknown key yields null rather than an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart for callers with no entity instance; it shares the map and gives the same
	 * results as `getColumnNameByKey`.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes by column name and returns this entity, so setters can be chained, for example
	 * `setOID(a).setSOID(b)`.
	 */
	public ECM_PCR_SubjectMatterDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PCR_SubjectMatterDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PCR_SubjectMatterDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * The int is boxed with `Integer.valueOf` before it is stored, because `valueByColumnName`
	 * takes an object value.
	 */
	public ECM_PCR_SubjectMatterDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PCR_SubjectMatterDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ECM_PCR_SubjectMatterDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Writes only the ID; `MaterialCode` is a separate column and is not updated here, so code and
	 * ID must be set together to stay in step.
	 */
	public ECM_PCR_SubjectMatterDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 means no material is set, so the shared blank `BK_Material` is returned instead
	 * of loading; for example, MaterialID 0 gives `getInstance()` and MaterialID 42 gives
	 * `load(context, 42)`.
	 */
	public BK_Material getMaterial() throws Throwable {
		// The column is read twice, once for the check and once for the load, with nothing in
		// between that changes it.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and always calls `load`, so an unset ID is passed to `BK_Material.load`
	 * as 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * Sets the ID only; `PlantCode` stays as it was.
	 */
	public ECM_PCR_SubjectMatterDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same pattern as `getMaterial`: plant ID 0 gives the blank `BK_Plant`, and any other value is
	 * loaded through the entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 3 with `HALF_UP`, so an input such as 1.2345 becomes 1.235 and 2.0004 becomes
	 * 2.000.
	 */
	public ECM_PCR_SubjectMatterDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 计量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECM_PCR_SubjectMatterDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * `UnitID` and `PriceUnitID` both resolve to `BK_Unit`, so quantity and price can be in
	 * different units of the same kind.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * Prices use scale 6, so 12.3456785 rounds `HALF_UP` to 12.345679 while 12.3456784 becomes
	 * 12.345678.
	 */
	public ECM_PCR_SubjectMatterDtl setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 价格币种
	 * @return
	 * @throws Throwable
	 */
	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public ECM_PCR_SubjectMatterDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * Price currency is a column of its own, apart from `CurrencyID`, so the price and the totals
	 * may be in different currencies.
	 */
	public BK_Currency getPriceCurrency() throws Throwable {
		if (value_Long("PriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
	}

	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	/**
	 * Same 3-place scale as `Quantity`, so 0.0005 becomes 0.001 and 0.0004 becomes 0.000.
	 */
	public ECM_PCR_SubjectMatterDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity", PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 价格单位
	 * @return
	 * @throws Throwable
	 */
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public ECM_PCR_SubjectMatterDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * ID 0 gives the blank `BK_Unit`, and any other value is loaded; this uses `PriceUnitID`, not
	 * `UnitID`.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}
	/**
	 * 税码
	 * @return
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public ECM_PCR_SubjectMatterDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * A tax code ID of 0 gives the blank `EGS_TaxCode` rather than a lookup.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	/**
	 * 总价（原币）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * Money columns use scale 2, so 10.005 becomes 10.01 and 10.004 becomes 10.00; nothing here
	 * works this total out from price and quantity.
	 */
	public ECM_PCR_SubjectMatterDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECM_PCR_SubjectMatterDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Resolves `CurrencyID`, not `PriceCurrencyID`; ID 0 gives the blank `BK_Currency`.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	/**
	 * 汇率
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * The rate keeps 6 places, so 7.1234565 becomes 7.123457.
	 */
	public ECM_PCR_SubjectMatterDtl setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 总价（本位币）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalLocalMoney() throws Throwable {
		return value_BigDecimal("TotalLocalMoney");
	}

	/**
	 * Stored as given and rounded to 2 places; this class does not multiply `TotalMoney` by
	 * `ExchangeRate`, so any such value must be computed by the caller.
	 */
	public ECM_PCR_SubjectMatterDtl setTotalLocalMoney(BigDecimal TotalLocalMoney) throws Throwable {
		valueByColumnName("TotalLocalMoney", TotalLocalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 税额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * Tax amount with 2-place `HALF_UP` rounding; it is not derived here from `TaxRate_NODB`.
	 */
	public ECM_PCR_SubjectMatterDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 净值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * Net value with 2-place `HALF_UP` rounding; nothing in this class ties it to `TotalMoney` or
	 * `TaxMoney`.
	 */
	public ECM_PCR_SubjectMatterDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 项目
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public ECM_PCR_SubjectMatterDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * Project ID 0 gives the blank `EPS_Project`, and any other value is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	/**
	 * WBS要素
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECM_PCR_SubjectMatterDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * WBS element ID 0 gives the blank `EPS_WBSElement`, and any other value is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * 项目类别
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ECM_PCR_SubjectMatterDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * Item category ID 0 gives the blank `EMM_ItemCategory`, and any other value is loaded.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	/**
	 * 物料描述ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	public ECM_PCR_SubjectMatterDtl setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName("SpecificationID", SpecificationID);
		return this;
	}

	/**
	 * Specification ID 0 gives the blank `EDM_Specification`, and any other value is loaded.
	 */
	public EDM_Specification getSpecification() throws Throwable {
		if (value_Long("SpecificationID").equals(0L)) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long("SpecificationID"));
	}

	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long("SpecificationID"));
	}
	/**
	 * 型号
	 * @return
	 * @throws Throwable
	 */
	public String getModel() throws Throwable {
		return value_String("Model");
	}

	public ECM_PCR_SubjectMatterDtl setModel(String Model) throws Throwable {
		valueByColumnName("Model", Model);
		return this;
	}
	/**
	 * 手工录入的 类别代码
	 * @return
	 * @throws Throwable
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	/**
	 * Stores the code string only; `AccountAssignmentCategoryID` is a separate column that must be
	 * set on its own.
	 */
	public ECM_PCR_SubjectMatterDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}
	/**
	 * 科目分配类别
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ECM_PCR_SubjectMatterDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Account assignment category ID 0 gives the blank `EGS_AccountAssignCategory`, and any other
	 * value is loaded.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}
	/**
	 * 物料组代码
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public ECM_PCR_SubjectMatterDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	/**
	 * 物料组
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public ECM_PCR_SubjectMatterDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Material group ID 0 gives the blank `BK_MaterialGroup`, and any other value is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	/**
	 * 采购信息记录
	 * @return
	 * @throws Throwable
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String("PurchaseInfoRecordCode");
	}

	public ECM_PCR_SubjectMatterDtl setPurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		valueByColumnName("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}
	/**
	 * 采购信息记录
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	public ECM_PCR_SubjectMatterDtl setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * Resolves to the info record head entity; ID 0 gives its blank instance instead of a lookup.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long("PurchaseInfoRecordID").equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}
	/**
	 * 信息类型
	 * @return
	 * @throws Throwable
	 */
	public int getInfoRecordType() throws Throwable {
		return value_Int("InfoRecordType");
	}

	/**
	 * Boxed before writing, like the other int setters; the value is stored without any range
	 * check.
	 */
	public ECM_PCR_SubjectMatterDtl setInfoRecordType(int InfoRecordType) throws Throwable {
		valueByColumnName("InfoRecordType", Integer.valueOf(InfoRecordType));
		return this;
	}
	/**
	 * 物料号
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * Stored only as text; `MaterialID` is not looked up or changed when this code is set.
	 */
	public ECM_PCR_SubjectMatterDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 工厂代码
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECM_PCR_SubjectMatterDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 计量单位代码
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ECM_PCR_SubjectMatterDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	/**
	 * 价格币种代码
	 * @return
	 * @throws Throwable
	 */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public ECM_PCR_SubjectMatterDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}
	/**
	 * 价格单位代码
	 * @return
	 * @throws Throwable
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public ECM_PCR_SubjectMatterDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}
	/**
	 * 税码代码
	 * @return
	 * @throws Throwable
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public ECM_PCR_SubjectMatterDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}
	/**
	 * 币种代码
	 * @return
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECM_PCR_SubjectMatterDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * 项目代码
	 * @return
	 * @throws Throwable
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public ECM_PCR_SubjectMatterDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}
	/**
	 * WBS要素代码
	 * @return
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECM_PCR_SubjectMatterDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}
	/**
	 * 项目类别代码
	 * @return
	 * @throws Throwable
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ECM_PCR_SubjectMatterDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	/**
	 * 物料描述代码
	 * @return
	 * @throws Throwable
	 */
	public String getSpecificationCode() throws Throwable {
		return value_String("SpecificationCode");
	}

	public ECM_PCR_SubjectMatterDtl setSpecificationCode(String SpecificationCode) throws Throwable {
		valueByColumnName("SpecificationCode", SpecificationCode);
		return this;
	}
	/**
	 * 显示顺序
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Stored as given; this class does not renumber or check sibling rows for duplicate sequence
	 * values.
	 */
	public ECM_PCR_SubjectMatterDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Int column written through boxing, like the other int setters.
	 */
	public ECM_PCR_SubjectMatterDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}
	/**
	 * 税率%
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTaxRate_NODB() throws Throwable {
		return value_BigDecimal("TaxRate_NODB");
	}

	/**
	 * Rate keeps 6 places, so 13.0000005 rounds `HALF_UP` to 13.000001.
	 */
	public ECM_PCR_SubjectMatterDtl setTaxRate_NODB(BigDecimal TaxRate_NODB) throws Throwable {
		valueByColumnName("TaxRate_NODB", TaxRate_NODB, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 合同金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSumMoney_NODB() throws Throwable {
		return value_BigDecimal("SumMoney_NODB");
	}

	/**
	 * Rounded to 2 places like the other money columns.
	 */
	public ECM_PCR_SubjectMatterDtl setSumMoney_NODB(BigDecimal SumMoney_NODB) throws Throwable {
		valueByColumnName("SumMoney_NODB", SumMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 价格不被确认
	 * @return
	 * @throws Throwable
	 */
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int("IsConditionPriceCanUpdate_NODB");
	}

	/**
	 * Int column written through boxing; the value is stored as given.
	 */
	public ECM_PCR_SubjectMatterDtl setIsConditionPriceCanUpdate_NODB(int IsConditionPriceCanUpdate_NODB) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB", Integer.valueOf(IsConditionPriceCanUpdate_NODB));
		return this;
	}

	/**
	 * The primary ID is simply this row's `OID` column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();

	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static ECM_PCR_SubjectMatterDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PCR_SubjectMatterDtl_Loader(_context);
	}

	/**
	 * Looks the row up by table key and OID; when nothing is found the base loader's error helper
	 * is called with this class and the OID.
	 */
	public static ECM_PCR_SubjectMatterDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECM_PCR_SubjectMatterDtl_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PCR_SubjectMatterDtl.class, oid);
		}
		// Row index 0 is used because the looked-up table is taken to hold the requested row
		// first.
		return new ECM_PCR_SubjectMatterDtl(context, data, oid, 0);

	}

	/**
	 * `map` and `clz` are handed to `EntityArrayList` unchanged; the type of list returned depends
	 * on whether the parent document has a table under `tableKey`.
	 */
	public static List<ECM_PCR_SubjectMatterDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECM_PCR_SubjectMatterDtl> clz,
			final Map<Long, ECM_PCR_SubjectMatterDtl> map) throws Throwable {
		List<ECM_PCR_SubjectMatterDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table gives an empty small list rather than null, so callers can iterate
		// without a null check.
		if (curRst != null) {
			// Only when the table exists is the list tied to the context, parent and key, so that
			// it can build row entities from that table.
			result = new EntityArrayList<ECM_PCR_SubjectMatterDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null, not an exception, when the table is absent, has no rows, or holds no row with
	 * this OID.
	 */
	public static ECM_PCR_SubjectMatterDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECM_PCR_SubjectMatterDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// `fastFilter` returns the indexes of rows whose `OID` equals `oid`; an empty or null
		// result means no match.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// When more than one row matches, the first index wins; the entity keeps the parent bill
		// and the table key it was found under.
		result = new ECM_PCR_SubjectMatterDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
