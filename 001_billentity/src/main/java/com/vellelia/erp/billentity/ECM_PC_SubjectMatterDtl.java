/*
 * Wraps one row of the ECM_PC_SubjectMatterDtl data table as a typed entity. Its getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. A row is reached through parseRowset, through load (by primary key from the entity
 * context), or through getTableEntitie and getTableEntities (from the document of a parent bill).
 * Each instance keeps the DataTable, OID and row index it was handed, so reads and writes go to
 * that shared table rather than to a private copy. BigDecimal setters pass a fixed scale with
 * HALF_UP rounding. Reference getters turn an id column into a loaded entity, or into the target
 * type's shared getInstance() object when the id is 0.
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
 * One instance stands for one row; only the parent-aware constructor also links the row to the
 * CM_PurchaseContract bill that owns it.
 */
public class ECM_PC_SubjectMatterDtl extends AbstractTableEntity {

	/**
	 * Table key assigned by the four-argument constructor; the six-argument constructor takes its
	 * key from the caller instead, so an instance may point at a differently keyed table of the
	 * parent document.
	 */
	public static final String TableKey = "ECM_PC_SubjectMatterDtl";

	/**
	 * Holds the single form key "CM_PurchaseContract", the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContract" };

	/**
	 * An empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the six-argument constructor receives a CM_PurchaseContract;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public CM_PurchaseContract cM_PurchaseContract;

	/**
	 * Column-name constants; each value equals its own name and matches a key in key2ColumnNames,
	 * so either can be passed to the value_* helpers.
	 */
	public static final String SpecificationCode = "SpecificationCode";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String TotalLocalMoney = "TotalLocalMoney";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String RegisterQuantity = "RegisterQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String CurrentTotalMoney = "CurrentTotalMoney";
	public static final String NetMoney = "NetMoney";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String TaxRate_NODB = "TaxRate_NODB";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String Price = "Price";
	public static final String CurrentTotalLocalMoney = "CurrentTotalLocalMoney";
	public static final String ShortText = "ShortText";
	public static final String SrcSequence = "SrcSequence";
	public static final String TotalMoney = "TotalMoney";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String OverPushPRMoney = "OverPushPRMoney";
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String IsChangeNew = "IsChangeNew";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String ProjectID = "ProjectID";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SpecificationID = "SpecificationID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String PushedQuantity = "PushedQuantity";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String ProjectCode = "ProjectCode";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String Model = "Model";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECM_PC_SubjectMatterDtl INSTANCE = new ECM_PC_SubjectMatterDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is given no
	 * DataTable, OID or row index; reference getters elsewhere return the same kind of
	 * getInstance() object when an id is 0.
	 */
	public static final ECM_PC_SubjectMatterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder within this class; no table data is passed to the superclass.
	 */
	protected ECM_PC_SubjectMatterDtl() {

		this.cM_PurchaseContract = null;
	}

	/**
	 * Parent-aware constructor used by getTableEntitie: the row is bound to the given table and
	 * index, and the bill is kept only if it has the expected type.
	 */
	protected ECM_PC_SubjectMatterDtl(RichDocumentContext context, AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored rather than cast, so the field keeps its default
		// null instead of throwing ClassCastException.
		if (billEntity instanceof CM_PurchaseContract) {
			this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		// The caller's key replaces the default TableKey, so the entity remembers which table of
		// the parent document it came from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no parent bill, used by parseRowset and load; tableKey is set to
	 * this class's own TableKey.
	 */
	protected ECM_PC_SubjectMatterDtl(RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cM_PurchaseContract = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one already-known row without reading it; the oid is passed through as given and is
	 * not checked against the table.
	 */
	public static ECM_PC_SubjectMatterDtl parseRowset(RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		ECM_PC_SubjectMatterDtl newInstance = new ECM_PC_SubjectMatterDtl(context, data, oid, rowIndex);
		return newInstance;
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable. A null table gives null, not an
	 * empty list; a table with zero rows gives an empty list.
	 */
	public static List<ECM_PC_SubjectMatterDtl> parseRowset(RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECM_PC_SubjectMatterDtl> result = new ArrayList<ECM_PC_SubjectMatterDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column. For a 3-row table this creates
			// entities for row indexes 0, 1 and 2, each with the OID stored in that row.
			Long oid = data.getLong(rowIndex, OID);
			ECM_PC_SubjectMatterDtl resultDtl = ECM_PC_SubjectMatterDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning purchase contract, or null when the entity was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContract;
	}

	/**
	 * Fixed bill key, the same value listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContract";
	}

	/**
	 * Maps each field key to its column name; every entry maps a name to itself. The HashMap is
	 * filled once in the static block, and a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("RegisterQuantity", "RegisterQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Price", "Price");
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
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("CurrentTotalMoney", "CurrentTotalMoney");
		key2ColumnNames.put("CurrentTotalLocalMoney", "CurrentTotalLocalMoney");
		key2ColumnNames.put("OverPushPRMoney", "OverPushPRMoney");
		key2ColumnNames.put("IsChangeNew", "IsChangeNew");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcSequence", "SrcSequence");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("PushedQuantity", "PushedQuantity");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("TaxRate_NODB", "TaxRate_NODB");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The row's primary key; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECM_PC_SubjectMatterDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID and POID are Long columns read and written the same way as OID; this class does not
	 * check them against any parent row.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PC_SubjectMatterDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PC_SubjectMatterDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are int columns read through value_Int, unlike the Long id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PC_SubjectMatterDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PC_SubjectMatterDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Sequence is an int here, while SrcSequence further down is read and written as a Long.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECM_PC_SubjectMatterDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ECM_PC_SubjectMatterDtl setShortText(String value) throws Throwable {
		valueByColumnName("ShortText", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECM_PC_SubjectMatterDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * An id of 0 short-circuits to BK_Material.getInstance() without a load. For example,
	 * MaterialID 0 returns the shared object, while MaterialID 1001 calls BK_Material.load with
	 * 1001. The column is read twice, once for the test and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero test and always calls load, so an id of 0 is passed straight to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECM_PC_SubjectMatterDtl setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * Same zero-id rule as getMaterial, applied to PlantID and BK_Plant.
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

	public BigDecimal getRegisterQuantity() throws Throwable {
		return value_BigDecimal("RegisterQuantity");
	}

	public ECM_PC_SubjectMatterDtl setRegisterQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 and RoundingMode.HALF_UP; with HALF_UP a discarded 5 rounds away from
		// zero, so 1.2345 kept to three places is 1.235.
		valueByColumnName("RegisterQuantity", value, 3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECM_PC_SubjectMatterDtl setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * Zero-id rule for UnitID; getPriceUnit applies the same rule to PriceUnitID, also returning
	 * BK_Unit.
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

	public ECM_PC_SubjectMatterDtl setPrice(BigDecimal value) throws Throwable {
		// Price is passed with six decimal places, more than the two used for money columns, so
		// unit prices keep more precision than the totals.
		valueByColumnName("Price", value, 6,RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public ECM_PC_SubjectMatterDtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName("TaxCodeID", value);
		return this;
	}

	/**
	 * Zero-id rule for TaxCodeID against EGS_TaxCode.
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

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public ECM_PC_SubjectMatterDtl setTotalMoney(BigDecimal value) throws Throwable {
		// Money columns are passed with scale 2 and HALF_UP, so 10.005 becomes 10.01 and 10.004
		// becomes 10.00.
		valueByColumnName("TotalMoney", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECM_PC_SubjectMatterDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Zero-id rule for CurrencyID; getPriceCurrency reads PriceCurrencyID but resolves to the same
	 * BK_Currency type.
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

	public ECM_PC_SubjectMatterDtl setExchangeRate(BigDecimal value) throws Throwable {
		// ExchangeRate is passed with six decimal places, the same as Price and TaxRate_NODB.
		valueByColumnName("ExchangeRate", value, 6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalLocalMoney() throws Throwable {
		return value_BigDecimal("TotalLocalMoney");
	}

	public ECM_PC_SubjectMatterDtl setTotalLocalMoney(BigDecimal value) throws Throwable {
		// TotalLocalMoney is rounded to 2 places on its own; nothing in this class derives it from
		// TotalMoney and ExchangeRate.
		valueByColumnName("TotalLocalMoney", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public ECM_PC_SubjectMatterDtl setTaxMoney(BigDecimal value) throws Throwable {
		// TaxMoney and NetMoney are each passed with 2 places; this class does not compute either
		// from the other columns.
		valueByColumnName("TaxMoney", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public ECM_PC_SubjectMatterDtl setNetMoney(BigDecimal value) throws Throwable {
		valueByColumnName("NetMoney", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public ECM_PC_SubjectMatterDtl setProjectID(Long value) throws Throwable {
		valueByColumnName("ProjectID", value);
		return this;
	}

	/**
	 * Zero-id rule for ProjectID against EPS_Project.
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

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECM_PC_SubjectMatterDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID", value);
		return this;
	}

	/**
	 * Zero-id rule for WBSElementID against EPS_WBSElement.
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

	public ECM_PC_SubjectMatterDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName("ItemCategoryID", value);
		return this;
	}

	/**
	 * Zero-id rule for ItemCategoryID against EMM_ItemCategory.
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

	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	public ECM_PC_SubjectMatterDtl setSpecificationID(Long value) throws Throwable {
		valueByColumnName("SpecificationID", value);
		return this;
	}

	/**
	 * Zero-id rule for SpecificationID against EDM_Specification.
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

	public String getModel() throws Throwable {
		return value_String("Model");
	}

	public ECM_PC_SubjectMatterDtl setModel(String value) throws Throwable {
		valueByColumnName("Model", value);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ECM_PC_SubjectMatterDtl setQuantity(BigDecimal value) throws Throwable {
		// Quantity uses 3 places, like RegisterQuantity and PushedQuantity.
		valueByColumnName("Quantity", value, 3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCurrentTotalMoney() throws Throwable {
		return value_BigDecimal("CurrentTotalMoney");
	}

	public ECM_PC_SubjectMatterDtl setCurrentTotalMoney(BigDecimal value) throws Throwable {
		// CurrentTotalMoney and CurrentTotalLocalMoney use the same 2-place HALF_UP rule as the
		// other money columns.
		valueByColumnName("CurrentTotalMoney", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCurrentTotalLocalMoney() throws Throwable {
		return value_BigDecimal("CurrentTotalLocalMoney");
	}

	public ECM_PC_SubjectMatterDtl setCurrentTotalLocalMoney(BigDecimal value) throws Throwable {
		valueByColumnName("CurrentTotalLocalMoney", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOverPushPRMoney() throws Throwable {
		return value_BigDecimal("OverPushPRMoney");
	}

	public ECM_PC_SubjectMatterDtl setOverPushPRMoney(BigDecimal value) throws Throwable {
		// OverPushPRMoney is passed with 2 places like the other money columns.
		valueByColumnName("OverPushPRMoney", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsChangeNew is stored as an int column, not a boolean, so callers read and write integer
	 * values.
	 */
	public int getIsChangeNew() throws Throwable {
		return value_Int("IsChangeNew");
	}

	public ECM_PC_SubjectMatterDtl setIsChangeNew(int value) throws Throwable {
		valueByColumnName("IsChangeNew", value);
		return this;
	}

	/**
	 * SrcOID, SrcSOID, SrcSequence, MapKey, SrcDocumentNumber and SrcFormKey are plain columns;
	 * this class writes them as given and does not resolve them to entities.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ECM_PC_SubjectMatterDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ECM_PC_SubjectMatterDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}

	public Long getSrcSequence() throws Throwable {
		return value_Long("SrcSequence");
	}

	public ECM_PC_SubjectMatterDtl setSrcSequence(Long value) throws Throwable {
		valueByColumnName("SrcSequence", value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ECM_PC_SubjectMatterDtl setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public ECM_PC_SubjectMatterDtl setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName("SrcDocumentNumber", value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ECM_PC_SubjectMatterDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}

	/**
	 * The Code column and the matching ID column below are separate columns; setting one here does
	 * not update the other.
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public ECM_PC_SubjectMatterDtl setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", value);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ECM_PC_SubjectMatterDtl setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", value);
		return this;
	}

	/**
	 * Zero-id rule for AccountAssignmentCategoryID against EGS_AccountAssignCategory.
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

	public BigDecimal getPushedQuantity() throws Throwable {
		return value_BigDecimal("PushedQuantity");
	}

	public ECM_PC_SubjectMatterDtl setPushedQuantity(BigDecimal value) throws Throwable {
		// PushedQuantity is passed with scale 3, the same as Quantity.
		valueByColumnName("PushedQuantity", value, 3,RoundingMode.HALF_UP);
		return this;
	}

	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public ECM_PC_SubjectMatterDtl setPriceCurrencyCode(String value) throws Throwable {
		valueByColumnName("PriceCurrencyCode", value);
		return this;
	}

	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public ECM_PC_SubjectMatterDtl setPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName("PriceCurrencyID", value);
		return this;
	}

	/**
	 * Reads PriceCurrencyID rather than CurrencyID, so the price currency and the line currency
	 * can resolve to different BK_Currency rows.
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

	public ECM_PC_SubjectMatterDtl setPriceQuantity(BigDecimal value) throws Throwable {
		// PriceQuantity is passed with 2 places, while Quantity, RegisterQuantity and
		// PushedQuantity use 3.
		valueByColumnName("PriceQuantity", value, 2,RoundingMode.HALF_UP);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public ECM_PC_SubjectMatterDtl setPriceUnitCode(String value) throws Throwable {
		valueByColumnName("PriceUnitCode", value);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public ECM_PC_SubjectMatterDtl setPriceUnitID(Long value) throws Throwable {
		valueByColumnName("PriceUnitID", value);
		return this;
	}

	/**
	 * Reads PriceUnitID rather than UnitID; both resolve to BK_Unit under the same zero-id rule.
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

	public ECM_PC_SubjectMatterDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName("MaterialGroupCode", value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public ECM_PC_SubjectMatterDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName("MaterialGroupID", value);
		return this;
	}

	/**
	 * Zero-id rule for MaterialGroupID against BK_MaterialGroup.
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

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * Writes only the MaterialCode column; MaterialID is left unchanged by this setter.
	 */
	public ECM_PC_SubjectMatterDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECM_PC_SubjectMatterDtl setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ECM_PC_SubjectMatterDtl setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public ECM_PC_SubjectMatterDtl setTaxCodeCode(String value) throws Throwable {
		valueByColumnName("TaxCodeCode", value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECM_PC_SubjectMatterDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public ECM_PC_SubjectMatterDtl setProjectCode(String value) throws Throwable {
		valueByColumnName("ProjectCode", value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECM_PC_SubjectMatterDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName("WBSElementCode", value);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ECM_PC_SubjectMatterDtl setItemCategoryCode(String value) throws Throwable {
		valueByColumnName("ItemCategoryCode", value);
		return this;
	}

	public String getSpecificationCode() throws Throwable {
		return value_String("SpecificationCode");
	}

	public ECM_PC_SubjectMatterDtl setSpecificationCode(String value) throws Throwable {
		valueByColumnName("SpecificationCode", value);
		return this;
	}

	/**
	 * SelectField is read and written as an int through value_Int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECM_PC_SubjectMatterDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	public BigDecimal getTaxRate_NODB() throws Throwable {
		return value_BigDecimal("TaxRate_NODB");
	}

	public ECM_PC_SubjectMatterDtl setTaxRate_NODB(BigDecimal value) throws Throwable {
		// TaxRate_NODB is passed with six decimal places and HALF_UP, the same precision as Price.
		valueByColumnName("TaxRate_NODB", value, 6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read as an int like the other flag-style columns in this class.
	 */
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int("IsConditionPriceCanUpdate_NODB");
	}

	public ECM_PC_SubjectMatterDtl setIsConditionPriceCanUpdate_NODB(int value) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB", value);
		return this;
	}

	/**
	 * The entity's identity is the OID column of its bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建一个加载器，并加载上下文
	 */
	public static ECM_PC_SubjectMatterDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; this method keeps no state.
		return new ECM_PC_SubjectMatterDtl_Loader(context);
	}

	/**
	 * 按主键oid加载数据对象
	 */
	public static ECM_PC_SubjectMatterDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key through the entity context. A null or empty result goes
		// to throwTableEntityNotNullError, and only row 0 of the returned table is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, "ECM_PC_SubjectMatterDtl", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PC_SubjectMatterDtl.class, primaryValue);
		}
		ECM_PC_SubjectMatterDtl instance = new ECM_PC_SubjectMatterDtl(context, data, primaryValue, 0);
		return instance;
	}

	/**
	 * Returns a live EntityArrayList over the parent document's table when that table exists;
	 * otherwise returns the list from EntityUtil.newSmallArrayList, so callers get a list rather
	 * than null. The map is passed through to EntityArrayList unchanged.
	 */
	public static List<ECM_PC_SubjectMatterDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ECM_PC_SubjectMatterDtl> clz,
			final Map<Long, ECM_PC_SubjectMatterDtl> map) throws Throwable {

		Object o = null;
		// The parent's document is asked for the table by key; a null result means the bill has no
		// such table loaded.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			o = new EntityArrayList(_context, _parent, _tableKey, clz, map);

		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: either branch is returned typed as a list of this entity.
		return (List<ECM_PC_SubjectMatterDtl>) o;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID; otherwise
	 * it wraps the first match, bound to the parent bill.
	 */
	public static ECM_PC_SubjectMatterDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {

		ECM_PC_SubjectMatterDtl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter matches on the OID column, and the first element of the returned array is
			// used as the row index. For example, if rows 2 and 7 both hold OID 5, only row 2 is
			// wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent-aware constructor records the parent and the caller's table key, unlike
			// load, which leaves the parent null.
			result = new ECM_PC_SubjectMatterDtl(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
