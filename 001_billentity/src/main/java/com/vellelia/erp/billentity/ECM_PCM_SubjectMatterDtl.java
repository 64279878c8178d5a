/*
 * Wraps one row of the ECM_PCM_SubjectMatterDtl data table as a typed entity that can belong to a
 * CM_PurchaseContractModify bill, reading and writing columns through the inherited value_* and
 * valueByColumnName calls. Rows reach this class in three ways: parseRowset wraps rows of a table
 * the caller already holds, load fetches one row by primary key through EntityContext, and
 * getTableEntities and getTableEntitie take rows from the parent bill's document under a given
 * table key. Most ID columns have a plain getter and setter plus a pair of lookup methods that
 * turn the ID into a referenced entity. Of each pair, one returns a shared empty instance for ID 0
 * and the other always loads. Decimal setters pass a fixed scale and HALF_UP rounding per column,
 * and the static key2ColumnNames map resolves field keys to column names, which here are the same
 * strings.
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
 * Row entity for the subject-matter detail table. Each getter reads its column through the
 * inherited value_* methods when it is called, and no column value is cached in this class.
 */
public class ECM_PCM_SubjectMatterDtl extends AbstractTableEntity {
	/**
	 * Default table key, used by the four-argument constructor and by load when it looks rows up
	 * in EntityContext.
	 */
	public static final String TableKey = "ECM_PCM_SubjectMatterDtl";
	/**
	 * The single form key this table is tied to, the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContractModify", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, returned by getBillEntity. Only the six-argument constructor can set it, and
	 * only when its parent is a CM_PurchaseContractModify; the other constructors leave it null.
	 */
	public CM_PurchaseContractModify cM_PurchaseContractModify;

	/**
	 * Holder idiom: JVM class initialization builds INSTANCE once, on the first getInstance call,
	 * with no explicit locking.
	 */
	private static class LazyHolder {
		private static final ECM_PCM_SubjectMatterDtl INSTANCE = new ECM_PCM_SubjectMatterDtl();
	}

	/**
	 * Returns the row-less singleton built by the protected no-arg constructor. It has no table
	 * and no parent bill, and matches the empty instances the lookup methods below return for
	 * referenced types when an ID is 0.
	 */
	public static final ECM_PCM_SubjectMatterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance used by LazyHolder; no context, table or row is passed to the
	 * superclass.
	 */
	protected ECM_PCM_SubjectMatterDtl() {
		this.cM_PurchaseContractModify = null;
	}

	/**
	 * Constructor for rows that come from a parent bill's document. tableKey comes from the
	 * caller, so this class can wrap rows stored under a key other than TableKey, as
	 * getTableEntitie does. A parent of another bill type is accepted but not stored.
	 */
	protected ECM_PCM_SubjectMatterDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _row,
			String tableKey) {
		super(_context, _table, _oid, _row);
		// instanceof is false for null as well, so a null parent leaves the bill field at its
		// default of null.
		if (_parent instanceof CM_PurchaseContractModify) {
			this.cM_PurchaseContractModify = (CM_PurchaseContractModify)_parent;			
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows with no parent bill; the table key is fixed to TableKey.
	 */
	protected ECM_PCM_SubjectMatterDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.cM_PurchaseContractModify = null;
		this.tableKey = ECM_PCM_SubjectMatterDtl.TableKey;
	}

	/**
	 * Wraps a single row with no parent bill. The caller supplies both the OID and the row index,
	 * and nothing here checks that they match.
	 */
	public static ECM_PCM_SubjectMatterDtl parseRowset(RichDocumentContext _context, final DataTable _table, Long _oid, int _row) {
		return new ECM_PCM_SubjectMatterDtl(_context, _table, _oid, _row);
	}

	/**
	 * Wraps every row of _table in order. It returns null rather than an empty list when the table
	 * is null, and an empty list when the table has zero rows. Example: a 3-row table gives a list
	 * of 3 entities, where entity i points at row i and carries the OID read from that row.
	 */
	public static List<ECM_PCM_SubjectMatterDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null)
			return null;
		int count = _table.size();
		// Sized to the row count so the list does not grow while filling.
		List<ECM_PCM_SubjectMatterDtl> list = new ArrayList<ECM_PCM_SubjectMatterDtl>(count);
		for (int i = 0; i < count; i++) {
			// The OID comes from the row's own OID column, so each entity's key matches the row it
			// wraps.
			Long oid = _table.getLong(i, ECM_PCM_SubjectMatterDtl.OID);
			ECM_PCM_SubjectMatterDtl entity = parseRowset(_context, _table, oid, i);
			list.add(entity);
		}
		return list;
	}

	/**
	 * Returns null when the entity was built without a CM_PurchaseContractModify parent, for
	 * example by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContractModify;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContractModify";
	}

	/**
	 * Static map shared by all instances, filled once by the static block below; both
	 * getColumnNameByKey and columnNameByKey read it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to itself, so a known key resolves to the same string. The _NODB keys are
		// included too, so they resolve the same way as the other keys.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BeforeQuantity", "BeforeQuantity");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcSequence", "SrcSequence");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("TotalLocalMoney", "TotalLocalMoney");
		key2ColumnNames.put("Model", "Model");
		key2ColumnNames.put("BeforeTotalMoney", "BeforeTotalMoney");
		key2ColumnNames.put("BeforeTotalLocalMoney", "BeforeTotalLocalMoney");
		key2ColumnNames.put("IsChangeNew", "IsChangeNew");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("InfoRecordType", "InfoRecordType");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("BtnItemQuote_NODB", "BtnItemQuote_NODB");
		key2ColumnNames.put("TaxRate_NODB", "TaxRate_NODB");
		key2ColumnNames.put("PushedQuantity_NODB", "PushedQuantity_NODB");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");
		key2ColumnNames.put("ItemChangeMoney_NODB", "ItemChangeMoney_NODB");
		key2ColumnNames.put("ItemLocalChangeMoney_NODB", "ItemLocalChangeMoney_NODB");
		key2ColumnNames.put("SumMoney_NODB", "SumMoney_NODB");
	}

	/**
	 * Returns null for a key that is not in the map, such as a misspelled "Oid".
	 */
	protected String getColumnNameByKey(String _key) {
		return (String)key2ColumnNames.get(_key);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; the same null result
	 * holds for unknown keys.
	 */
	public static String columnNameByKey(String _key) {
		return (String)key2ColumnNames.get(_key);
	}

	/**
	 * Field key constants. Each one equals both its map key and its column name, so the same
	 * constant works with getLong, fastFilter or columnNameByKey.
	 */
	public static final String SpecificationCode = "SpecificationCode";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String TotalLocalMoney = "TotalLocalMoney";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String InfoRecordType = "InfoRecordType";
	public static final String ItemChangeMoney_NODB = "ItemChangeMoney_NODB";
	public static final String BeforeQuantity = "BeforeQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SumMoney_NODB = "SumMoney_NODB";
	public static final String NetMoney = "NetMoney";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String TaxRate_NODB = "TaxRate_NODB";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String BeforeTotalLocalMoney = "BeforeTotalLocalMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BeforeTotalMoney = "BeforeTotalMoney";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String Price = "Price";
	public static final String ShortText = "ShortText";
	public static final String SrcSequence = "SrcSequence";
	public static final String TotalMoney = "TotalMoney";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String BtnItemQuote_NODB = "BtnItemQuote_NODB";
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String IsChangeNew = "IsChangeNew";
	public static final String ProjectID = "ProjectID";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SpecificationID = "SpecificationID";
	public static final String PushedQuantity_NODB = "PushedQuantity_NODB";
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
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String ItemLocalChangeMoney_NODB = "ItemLocalChangeMoney_NODB";
	public static final String Model = "Model";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Primary key column. primaryID delegates here, and parseRowset and getTableEntitie match rows
	 * on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, as
	 * in setQuantity(q).setPrice(p).
	 */
	public ECM_PCM_SubjectMatterDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PCM_SubjectMatterDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PCM_SubjectMatterDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PCM_SubjectMatterDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PCM_SubjectMatterDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence is an int column, while SrcSequence further down is read and written as Long.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECM_PCM_SubjectMatterDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public ECM_PCM_SubjectMatterDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * Lookup pattern shared by the methods below. A ProjectID of 0 returns the shared empty
	 * EPS_Project from getInstance without calling load. Any other value calls EPS_Project.load
	 * with this entity's context cast to RichDocumentContext. Example: ID 0 gives the singleton,
	 * while ID 1001 loads project 1001. The ID is read twice, once for the test and once for the
	 * load.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * Skips the 0 test and always calls load, so an ID of 0 is passed to EPS_Project.load as well.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECM_PCM_SubjectMatterDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Same 0-or-load pattern for the WBS element referenced by WBSElementID.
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

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ECM_PCM_SubjectMatterDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * Same pattern for EMM_ItemCategory through ItemCategoryID.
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

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECM_PCM_SubjectMatterDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same pattern for BK_Plant through PlantID.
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

	/**
	 * ShortText is a plain string column with no lookup.
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ECM_PCM_SubjectMatterDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECM_PCM_SubjectMatterDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same pattern for BK_Material through MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	public ECM_PCM_SubjectMatterDtl setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName("SpecificationID", SpecificationID);
		return this;
	}

	/**
	 * Same pattern for EDM_Specification through SpecificationID.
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

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECM_PCM_SubjectMatterDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Resolves UnitID to BK_Unit. getPriceUnit returns the same type but from the separate
	 * PriceUnitID column, so the two can differ.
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

	public BigDecimal getBeforeQuantity() throws Throwable {
		return value_BigDecimal("BeforeQuantity");
	}

	/**
	 * Passes scale 3 with HALF_UP. Under BigDecimal HALF_UP rules at that scale, 2.0005 would
	 * become 2.001 and 2.0004 would become 2.000.
	 */
	public ECM_PCM_SubjectMatterDtl setBeforeQuantity(BigDecimal BeforeQuantity) throws Throwable {
		valueByColumnName("BeforeQuantity", BeforeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Uses the same scale of 3 as BeforeQuantity, so before and after quantities are held at equal
	 * precision.
	 */
	public ECM_PCM_SubjectMatterDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * Price uses scale 6 with HALF_UP; at that scale, 12.3456785 would round to 12.345679.
	 */
	public ECM_PCM_SubjectMatterDtl setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * Money columns use scale 2 with HALF_UP; 10.005 would round to 10.01 and 10.004 to 10.00.
	 */
	public ECM_PCM_SubjectMatterDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * TaxMoney follows the same 2-place rule as TotalMoney. Nothing in this class computes it from
	 * the tax code or the rate.
	 */
	public ECM_PCM_SubjectMatterDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECM_PCM_SubjectMatterDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Resolves CurrencyID to BK_Currency. getPriceCurrency reads a separate column and may point
	 * at another currency.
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

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * ExchangeRate is kept to 6 places with HALF_UP; 7.1234565 would round to 7.123457.
	 */
	public ECM_PCM_SubjectMatterDtl setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * NetMoney is set on its own at scale 2. This class does not derive it from TotalMoney and
	 * TaxMoney, so the caller must keep them consistent.
	 */
	public ECM_PCM_SubjectMatterDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public ECM_PCM_SubjectMatterDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Same 0-or-load pattern for EGS_TaxCode through TaxCodeID.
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
	 * SrcOID, SrcSOID, SrcSequence, MapKey and SrcFormKey are stored as plain values with no
	 * lookup method here.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ECM_PCM_SubjectMatterDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ECM_PCM_SubjectMatterDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * Read with value_Long, unlike Sequence, which uses value_Int.
	 */
	public Long getSrcSequence() throws Throwable {
		return value_Long("SrcSequence");
	}

	public ECM_PCM_SubjectMatterDtl setSrcSequence(Long SrcSequence) throws Throwable {
		valueByColumnName("SrcSequence", SrcSequence);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ECM_PCM_SubjectMatterDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ECM_PCM_SubjectMatterDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * TotalLocalMoney is rounded to 2 places. This class does not derive it from TotalMoney and
	 * ExchangeRate.
	 */
	public BigDecimal getTotalLocalMoney() throws Throwable {
		return value_BigDecimal("TotalLocalMoney");
	}

	public ECM_PCM_SubjectMatterDtl setTotalLocalMoney(BigDecimal TotalLocalMoney) throws Throwable {
		valueByColumnName("TotalLocalMoney", TotalLocalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getModel() throws Throwable {
		return value_String("Model");
	}

	public ECM_PCM_SubjectMatterDtl setModel(String Model) throws Throwable {
		valueByColumnName("Model", Model);
		return this;
	}

	/**
	 * BeforeTotalMoney and BeforeTotalLocalMoney use the same 2-place HALF_UP rule as the current
	 * totals.
	 */
	public BigDecimal getBeforeTotalMoney() throws Throwable {
		return value_BigDecimal("BeforeTotalMoney");
	}

	public ECM_PCM_SubjectMatterDtl setBeforeTotalMoney(BigDecimal BeforeTotalMoney) throws Throwable {
		valueByColumnName("BeforeTotalMoney", BeforeTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBeforeTotalLocalMoney() throws Throwable {
		return value_BigDecimal("BeforeTotalLocalMoney");
	}

	public ECM_PCM_SubjectMatterDtl setBeforeTotalLocalMoney(BigDecimal BeforeTotalLocalMoney) throws Throwable {
		valueByColumnName("BeforeTotalLocalMoney", BeforeTotalLocalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsChangeNew is read through value_Int; this class sets no range on the value.
	 */
	public int getIsChangeNew() throws Throwable {
		return value_Int("IsChangeNew");
	}

	public ECM_PCM_SubjectMatterDtl setIsChangeNew(int IsChangeNew) throws Throwable {
		valueByColumnName("IsChangeNew", IsChangeNew);
		return this;
	}

	/**
	 * Code and ID columns are stored separately. Setting AccountAssignmentCategoryCode does not
	 * change AccountAssignmentCategoryID, and the reverse holds too.
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public ECM_PCM_SubjectMatterDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ECM_PCM_SubjectMatterDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Same 0-or-load pattern for EGS_AccountAssignCategory through AccountAssignmentCategoryID.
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

	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public ECM_PCM_SubjectMatterDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public ECM_PCM_SubjectMatterDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * Loads BK_Currency by PriceCurrencyID, a separate column from CurrencyID, with the same 0
	 * rule.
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
	 * PriceQuantity uses scale 2, not the scale 3 of Quantity. The value 1.125 would round to 1.13
	 * here but stay 1.125 in setQuantity.
	 */
	public ECM_PCM_SubjectMatterDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity", PriceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public ECM_PCM_SubjectMatterDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public ECM_PCM_SubjectMatterDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * Same 0-or-load pattern on PriceUnitID, returning BK_Unit.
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

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public ECM_PCM_SubjectMatterDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public ECM_PCM_SubjectMatterDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Same pattern for BK_MaterialGroup through MaterialGroupID.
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

	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String("PurchaseInfoRecordCode");
	}

	public ECM_PCM_SubjectMatterDtl setPurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		valueByColumnName("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	public ECM_PCM_SubjectMatterDtl setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * Resolves PurchaseInfoRecordID to the EMM_PurchaseInfoRecordHead entity, with the same 0
	 * rule.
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
	 * InfoRecordType is an int column read through value_Int; this class does not check its
	 * values.
	 */
	public int getInfoRecordType() throws Throwable {
		return value_Int("InfoRecordType");
	}

	public ECM_PCM_SubjectMatterDtl setInfoRecordType(int InfoRecordType) throws Throwable {
		valueByColumnName("InfoRecordType", InfoRecordType);
		return this;
	}

	/**
	 * The code strings from here to TaxCodeCode sit beside their ID columns, and nothing here
	 * keeps a code in step with its ID.
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public ECM_PCM_SubjectMatterDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECM_PCM_SubjectMatterDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ECM_PCM_SubjectMatterDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECM_PCM_SubjectMatterDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECM_PCM_SubjectMatterDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getSpecificationCode() throws Throwable {
		return value_String("SpecificationCode");
	}

	public ECM_PCM_SubjectMatterDtl setSpecificationCode(String SpecificationCode) throws Throwable {
		valueByColumnName("SpecificationCode", SpecificationCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ECM_PCM_SubjectMatterDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECM_PCM_SubjectMatterDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public ECM_PCM_SubjectMatterDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * SelectField is read as int through value_Int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECM_PCM_SubjectMatterDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * _NODB fields use the same value_* and valueByColumnName calls as the other columns, and the
	 * key map treats them alike.
	 */
	public String getBtnItemQuote_NODB() throws Throwable {
		return value_String("BtnItemQuote_NODB");
	}

	public ECM_PCM_SubjectMatterDtl setBtnItemQuote_NODB(String BtnItemQuote_NODB) throws Throwable {
		valueByColumnName("BtnItemQuote_NODB", BtnItemQuote_NODB);
		return this;
	}

	public BigDecimal getTaxRate_NODB() throws Throwable {
		return value_BigDecimal("TaxRate_NODB");
	}

	/**
	 * TaxRate_NODB is kept to 6 places; 0.1300005 would round to 0.130001. Nothing here applies it
	 * to TaxMoney.
	 */
	public ECM_PCM_SubjectMatterDtl setTaxRate_NODB(BigDecimal TaxRate_NODB) throws Throwable {
		valueByColumnName("TaxRate_NODB", TaxRate_NODB, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedQuantity_NODB() throws Throwable {
		return value_BigDecimal("PushedQuantity_NODB");
	}

	/**
	 * Scale 2, while Quantity uses 3, so 5.125 would round to 5.13 here.
	 */
	public ECM_PCM_SubjectMatterDtl setPushedQuantity_NODB(BigDecimal PushedQuantity_NODB) throws Throwable {
		valueByColumnName("PushedQuantity_NODB", PushedQuantity_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read as int through value_Int.
	 */
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int("IsConditionPriceCanUpdate_NODB");
	}

	public ECM_PCM_SubjectMatterDtl setIsConditionPriceCanUpdate_NODB(int IsConditionPriceCanUpdate_NODB) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB", IsConditionPriceCanUpdate_NODB);
		return this;
	}

	public BigDecimal getItemChangeMoney_NODB() throws Throwable {
		return value_BigDecimal("ItemChangeMoney_NODB");
	}

	/**
	 * ItemChangeMoney_NODB and ItemLocalChangeMoney_NODB are set by the caller at 2 places. This
	 * class does not compute them from the Before and current totals.
	 */
	public ECM_PCM_SubjectMatterDtl setItemChangeMoney_NODB(BigDecimal ItemChangeMoney_NODB) throws Throwable {
		valueByColumnName("ItemChangeMoney_NODB", ItemChangeMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getItemLocalChangeMoney_NODB() throws Throwable {
		return value_BigDecimal("ItemLocalChangeMoney_NODB");
	}

	public ECM_PCM_SubjectMatterDtl setItemLocalChangeMoney_NODB(BigDecimal ItemLocalChangeMoney_NODB) throws Throwable {
		valueByColumnName("ItemLocalChangeMoney_NODB", ItemLocalChangeMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SumMoney_NODB follows the same 2-place HALF_UP rule as the other money columns.
	 */
	public BigDecimal getSumMoney_NODB() throws Throwable {
		return value_BigDecimal("SumMoney_NODB");
	}

	public ECM_PCM_SubjectMatterDtl setSumMoney_NODB(BigDecimal SumMoney_NODB) throws Throwable {
		valueByColumnName("SumMoney_NODB", SumMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The entity's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static ECM_PCM_SubjectMatterDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PCM_SubjectMatterDtl_Loader(_context);
	}

	/**
	 * Fetches one row by primary key and builds a parentless entity on it, under TableKey.
	 */
	public static ECM_PCM_SubjectMatterDtl load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// Looks the row up by the default TableKey, not by a caller-given key.
		DataTable __table = EntityContext.findTableEntityData(_context, ECM_PCM_SubjectMatterDtl.TableKey, _primaryValue);
		// A null result and a zero-row table are both passed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		if (__table == null || __table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PCM_SubjectMatterDtl.class, _primaryValue);
		}
		// Always wraps row 0, the first row of the table returned for this key.
		return new ECM_PCM_SubjectMatterDtl(_context, __table, _primaryValue, 0);
	}

	/**
	 * Builds the entity list for one table key of the parent bill's document.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECM_PCM_SubjectMatterDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ECM_PCM_SubjectMatterDtl> clz, final Map<Long, ECM_PCM_SubjectMatterDtl> map) throws Throwable {
		List<ECM_PCM_SubjectMatterDtl> result = null;
		// Reads the table stored under tableKey in the parent's document.
		DataTable curRst = _parent.document.get_impl(tableKey);
		// Any non-null table, even one with zero rows, gets an EntityArrayList built from the
		// context, parent, key, class and map. Only a missing table gives the small list from
		// EntityUtil.
		if(curRst != null) {
			result = new EntityArrayList<ECM_PCM_SubjectMatterDtl>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table for tableKey. It returns null when the table is
	 * missing or empty, or when no row matches.
	 */
	public static ECM_PCM_SubjectMatterDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ECM_PCM_SubjectMatterDtl result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid.
			int rows[] = curRst.fastFilter(ECM_PCM_SubjectMatterDtl.OID, oid);
			if(rows == null || rows.length == 0)
				return result;
			// Uses the first matching row, so later rows with the same OID are ignored. The parent
			// and tableKey go to the six-argument constructor.
			result = new ECM_PCM_SubjectMatterDtl(_context, _parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
