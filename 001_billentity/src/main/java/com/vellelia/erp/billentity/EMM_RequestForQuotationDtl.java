/*
 * Wraps one row of the EMM_RequestForQuotationDtl data table as a typed entity whose owning bill
 * is either an MM_RequestForQuotation or an MM_LeadRFQ. Each getter reads a column through the
 * inherited value_Long, value_Int, value_String or value_BigDecimal helpers, keyed by the string
 * constants below. Each setter writes through valueByColumnName and returns this, so calls can be
 * chained. Reference getters turn an ID column into a loaded related entity, and hand back that
 * type's shared getInstance object when the ID is 0. Static factories build entities from a whole
 * DataTable, from one row of a parent bill's document, or from a lookup by primary key through
 * EntityContext.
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
 * Each instance is built from a context, a DataTable, a primary key value and a row index, all
 * handed to the AbstractTableEntity constructor. The inherited value_ and valueByColumnName
 * helpers then work against that pairing.
 */
public class EMM_RequestForQuotationDtl extends AbstractTableEntity {

	/**
	 * @see 询价单明细
	 **/

	public static final String EMM_RequestForQuotationDtl = "EMM_RequestForQuotationDtl";

	/**
	 * Only MM_RequestForQuotation is listed here, although MM_LeadRFQ can also own rows through
	 * the six-argument constructor; it matches the default returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_RequestForQuotation" };
	/**
	 * An empty array, so this table declares zero data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * The owning bill when it is an MM_RequestForQuotation; it stays null for entities built
	 * without an owner, such as through parseRowset or load.
	 */
	public MM_RequestForQuotation mM_RequestForQuotation;
	/**
	 * The owning bill when it is an MM_LeadRFQ; getBillEntity and metaTablePropItem_getBillKey
	 * consult it only after mM_RequestForQuotation turns out to be null.
	 */
	public MM_LeadRFQ mM_LeadRFQ;

	/**
	 * Column key constants, one per column; each string equals its constant's name, and the same
	 * strings are used as both keys and values in key2ColumnNames.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String IsActiveProcurementQM = "IsActiveProcurementQM";
	public static final String PlantCode = "PlantCode";
	public static final String DefineControlKeyCode = "DefineControlKeyCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DefineControlKeyID = "DefineControlKeyID";
	public static final String TaxMoney = "TaxMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	/**
	 * The _NODB key is used like any other column key here: it has accessors and an entry in
	 * key2ColumnNames.
	 */
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String NetPrice = "NetPrice";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ShortText = "ShortText";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String MaterialID = "MaterialID";
	public static final String OrderCurrencyID = "OrderCurrencyID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String StatusItem = "StatusItem";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String OrderMoney = "OrderMoney";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String InfoType = "InfoType";
	public static final String Notes = "Notes";
	public static final String StoragePointID = "StoragePointID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String OrderCurrencyCode = "OrderCurrencyCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String InfoUpdate = "InfoUpdate";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM initialises this nested class once, on the first
	 * getInstance call, so every caller receives the same object without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so the singleton has no context, table, row or
		 * owner bill. The reference getters of other types return their own such getInstance
		 * objects when an ID is 0.
		 */
		private static final EMM_RequestForQuotationDtl INSTANCE = new EMM_RequestForQuotationDtl();
	}

	public static final EMM_RequestForQuotationDtl getInstance() {
		// Touching LazyHolder here is what triggers the one-time creation of INSTANCE.
		return LazyHolder.INSTANCE;
	}

	protected EMM_RequestForQuotationDtl() {
		// Used only for the singleton; both owner references are set to null explicitly, which is
		// also their default value.
		super();
		this.mM_RequestForQuotation = null;
		this.mM_LeadRFQ = null;
	}

	protected EMM_RequestForQuotationDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long pkVal,
			int index, String tableKey) {
		// The table, key and row index go to the base class first; owner and table key are
		// recorded afterwards.
		super(_context, dataTable, pkVal, index);
		// The two instanceof checks are independent, so the bill is stored in whichever owner
		// field its runtime type matches. If it matches neither type, both fields stay null.
		if (billEntity instanceof MM_RequestForQuotation) {
			this.mM_RequestForQuotation = (MM_RequestForQuotation) billEntity;
		}
		if (billEntity instanceof MM_LeadRFQ) {
			this.mM_LeadRFQ = (MM_LeadRFQ) billEntity;
		}
		// Keeps the caller's table key rather than the class default, so rows read from a parent
		// document remember the key they were fetched under.
		this.tableKey = tableKey;
	}

	protected EMM_RequestForQuotationDtl(RichDocumentContext _context, DataTable dataTable, Long pkVal, int index) {
		// Variant without an owner bill: getBillEntity then returns null, and the bill key falls
		// back to MM_RequestForQuotation.
		super(_context, dataTable, pkVal, index);
		this.mM_RequestForQuotation = null;
		this.mM_LeadRFQ = null;
		// Fixes the table key to this class's own table name, because no caller-supplied key is
		// available.
		this.tableKey = "EMM_RequestForQuotationDtl";
	}

	public static EMM_RequestForQuotationDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long pkVal, int index) {
		// Wraps one given row; the caller supplies the primary key value and row index, and
		// nothing here checks that they agree with the table contents.
		return new EMM_RequestForQuotationDtl(_context, dataTable, pkVal, index);
	}

	public static List<EMM_RequestForQuotationDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null; an
		// empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		// Pre-sizing to the table's row count avoids regrowth, because exactly one entity is added
		// per row.
		List<EMM_RequestForQuotationDtl> entityArray = new ArrayList<EMM_RequestForQuotationDtl>(size);
		for (int i = 0; i < size; i++) {
			// Each row's own OID column becomes that entity's primary key value. The list keeps
			// the table's row order, so entity i wraps row i.
			Long oid = dataTable.getLong(i, "OID");
			EMM_RequestForQuotationDtl entity = parseRowset(_context, dataTable, oid, i);
			entityArray.add(entity);
		}
		return entityArray;
	}

	public AbstractBillEntity getBillEntity() {
		// The RFQ owner is checked first, so it wins over the lead RFQ whenever both fields are
		// set.
		if (this.mM_RequestForQuotation != null) {
			return this.mM_RequestForQuotation;
		}
		if (this.mM_LeadRFQ != null) {
			return this.mM_LeadRFQ;
		}
		// Reached for entities built without an owner, including the singleton and those from
		// parseRowset or load.
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		// Uses the same order as getBillEntity, so the key returned always names the bill that
		// getBillEntity would return.
		if (this.mM_RequestForQuotation != null) {
			return "MM_RequestForQuotation";
		}
		if (this.mM_LeadRFQ != null) {
			return "MM_LeadRFQ";
		}
		// With no owner, the key still defaults to MM_RequestForQuotation, the single entry in
		// metaFormKeys.
		return "MM_RequestForQuotation";
	}

	/**
	 * A static map filled once in the static block below and only read afterwards. Every entry
	 * maps a key to an identical column name, so the lookup mainly filters out keys this table
	 * does not know.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("InfoType", "InfoType");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("OrderMoney", "OrderMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("OrderCurrencyID", "OrderCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("InfoUpdate", "InfoUpdate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsDeleteFlag", "IsDeleteFlag");
		key2ColumnNames.put("IsActiveProcurementQM", "IsActiveProcurementQM");
		key2ColumnNames.put("DefineControlKeyID", "DefineControlKeyID");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("DefineControlKeyCode", "DefineControlKeyCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("OrderCurrencyCode", "OrderCurrencyCode");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");
	}

	protected String getColumnNameByKey(String key) {
		// A key that is absent from the map yields null from HashMap.get; no exception is raised
		// here.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		// The same lookup as getColumnNameByKey, available statically for callers without an
		// instance.
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取-OID
	 **/
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID returns this value, and getTableEntitie filters
		// rows on this column.
		return value_Long(OID);
	}

	public EMM_RequestForQuotationDtl setOID(Long value) throws Throwable {
		// Changing OID changes the value that getTableEntitie and primaryID later use to identify
		// this row.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取-SOID
	 **/
	public Long getSOID() throws Throwable {
		// Read as a Long like the other ID columns; this class attaches no lookup to it.
		return value_Long(SOID);
	}

	public EMM_RequestForQuotationDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取-POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_RequestForQuotationDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取-VERID
	 **/
	public int getVERID() throws Throwable {
		// Integer columns are read through value_Int and returned as primitives.
		return value_Int(VERID);
	}

	public EMM_RequestForQuotationDtl setVERID(int value) throws Throwable {
		// Integer setters box their argument with Integer.valueOf, because valueByColumnName takes
		// an object value.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_RequestForQuotationDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-单据编号
	 **/
	public String getDocumentNumber() throws Throwable {
		// Plain text column; the same value_String and valueByColumnName pattern serves every
		// String column in this class.
		return value_String(DocumentNumber);
	}

	public EMM_RequestForQuotationDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取-单据日期
	 **/
	public Long getDocumentDate() throws Throwable {
		// Dates are carried as Long values here, not as date objects; the same holds for
		// DeliveryDate.
		return value_Long(DocumentDate);
	}

	public EMM_RequestForQuotationDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 获取-项目号
	 **/
	public int getItemNo() throws Throwable {
		// Item number is an int column, distinct from the Long OID that identifies the row.
		return value_Int(ItemNo);
	}

	public EMM_RequestForQuotationDtl setItemNo(int value) throws Throwable {
		valueByColumnName(ItemNo, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-物料
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_RequestForQuotationDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Zero is treated as "no material". Example: with MaterialID 0, this returns
		// BK_Material.getInstance() without any load; with MaterialID 1001, it loads material 1001
		// through BK_Material.load. Every other reference getter in this class follows the same
		// two-way branch.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		// The inherited context is cast to RichDocumentContext; the row constructors accept only
		// that type, so rows built by the factories satisfy the cast.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, there is no zero check, so an ID of 0 is passed to BK_Material.load
		// as is.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取-工厂
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_RequestForQuotationDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero branch as getMaterial, applied to PlantID and BK_Plant.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads BK_Plant directly; whatever load does for a zero or missing ID applies here.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取-库存地点
	 **/
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EMM_RequestForQuotationDtl setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same zero branch, applied to StorageLocationID and BK_StorageLocation.
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * 获取-数量
	 **/
	public BigDecimal getQuantity() throws Throwable {
		// Decimal columns are read as BigDecimal through value_BigDecimal.
		return value_BigDecimal(Quantity);
	}

	public EMM_RequestForQuotationDtl setQuantity(BigDecimal value) throws Throwable {
		// Requests scale 3 with HALF_UP rounding. Under those BigDecimal rules, 1.2345 becomes
		// 1.235 and 1.2344 becomes 1.234.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取-单位
	 **/
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EMM_RequestForQuotationDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same zero branch, for UnitID.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 获取-净价
	 **/
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}

	public EMM_RequestForQuotationDtl setNetPrice(BigDecimal value) throws Throwable {
		// NetPrice uses scale 6 rather than 3. Under HALF_UP, 12.3456785 becomes 12.345679.
		valueByColumnName(NetPrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取-价格单位数量
	 **/
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	public EMM_RequestForQuotationDtl setPriceQuantity(BigDecimal value) throws Throwable {
		// Uses the same scale 3 and HALF_UP rounding as Quantity and BaseQuantity.
		valueByColumnName(PriceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取-价格单位
	 **/
	public Long getPriceUnitID() throws Throwable {
		return value_Long(PriceUnitID);
	}

	public EMM_RequestForQuotationDtl setPriceUnitID(Long value) throws Throwable {
		valueByColumnName(PriceUnitID, value);
		return this;
	}

	public BK_Unit getPriceUnit() throws Throwable {
		// PriceUnitID resolves to BK_Unit, as do UnitID and BaseUnitID; the three columns share
		// one entity type but are read and written independently.
		if (value_Long(PriceUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PriceUnitID));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PriceUnitID));
	}

	/**
	 * 获取-物料组
	 **/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EMM_RequestForQuotationDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Same zero branch, for MaterialGroupID and BK_MaterialGroup.
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * 获取-行项目类别
	 **/
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EMM_RequestForQuotationDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		// The item category resolves to an EMM_ItemCategory table entity, not to a BK_ type; the
		// zero branch is unchanged.
		if (value_Long(ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * 获取-选择
	 **/
	public int getSelectField() throws Throwable {
		// Selection is stored as an int, not a boolean.
		return value_Int(SelectField);
	}

	public EMM_RequestForQuotationDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-MapKey
	 **/
	public String getMapKey() throws Throwable {
		// A plain string column; this class places no meaning on it.
		return value_String(MapKey);
	}

	public EMM_RequestForQuotationDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	/**
	 * 获取-序号
	 **/
	public int getSequence() throws Throwable {
		// Sequence is stored separately from ItemNo; nothing here keeps the two consistent.
		return value_Int(Sequence);
	}

	public EMM_RequestForQuotationDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-行状态
	 **/
	public int getStatusItem() throws Throwable {
		// Row status is a bare int; this class assigns no meaning to its values.
		return value_Int(StatusItem);
	}

	public EMM_RequestForQuotationDtl setStatusItem(int value) throws Throwable {
		valueByColumnName(StatusItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-采购组织
	 **/
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EMM_RequestForQuotationDtl setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Same zero branch, for PurchasingOrganizationID.
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * 获取-采购组
	 **/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public EMM_RequestForQuotationDtl setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero branch, for PurchasingGroupID.
		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	/**
	 * 获取-公司
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_RequestForQuotationDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero branch, for CompanyCodeID.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取-装卸点
	 **/
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public EMM_RequestForQuotationDtl setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID, value);
		return this;
	}

	public BK_Location getStoragePoint() throws Throwable {
		// StoragePointID resolves to BK_Location, a type that does not carry the column's name.
		if (value_Long(StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	/**
	 * 获取-信息记录类别
	 **/
	public int getInfoType() throws Throwable {
		// Info record type is held as an int code.
		return value_Int(InfoType);
	}

	public EMM_RequestForQuotationDtl setInfoType(int value) throws Throwable {
		valueByColumnName(InfoType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-物料短文本
	 **/
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EMM_RequestForQuotationDtl setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}

	/**
	 * 获取-基本单位数量
	 **/
	public BigDecimal getBaseQuantity() throws Throwable {
		// BaseQuantity is kept alongside Quantity; this class does not derive one from the other.
		return value_BigDecimal(BaseQuantity);
	}

	public EMM_RequestForQuotationDtl setBaseQuantity(BigDecimal value) throws Throwable {
		// Uses scale 3 with HALF_UP, as for Quantity.
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取-基本单位
	 **/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_RequestForQuotationDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// Same zero branch, for BaseUnitID.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * 获取-分子
	 **/
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are separate int columns; no conversion between Quantity and
		// BaseQuantity is performed in this class.
		return value_Int(BaseUnitNumerator);
	}

	public EMM_RequestForQuotationDtl setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-分母
	 **/
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public EMM_RequestForQuotationDtl setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-订单金额
	 **/
	public BigDecimal getOrderMoney() throws Throwable {
		return value_BigDecimal(OrderMoney);
	}

	public EMM_RequestForQuotationDtl setOrderMoney(BigDecimal value) throws Throwable {
		// Money uses scale 2 with HALF_UP: 10.005 becomes 10.01, and 10.004 becomes 10.00.
		valueByColumnName(OrderMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取-税额
	 **/
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	public EMM_RequestForQuotationDtl setTaxMoney(BigDecimal value) throws Throwable {
		// Tax amount uses the same scale 2 and HALF_UP rounding as OrderMoney.
		valueByColumnName(TaxMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取-记账币种
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_RequestForQuotationDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID and OrderCurrencyID both resolve to BK_Currency, each through its own column.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取-订单币种
	 **/
	public Long getOrderCurrencyID() throws Throwable {
		return value_Long(OrderCurrencyID);
	}

	public EMM_RequestForQuotationDtl setOrderCurrencyID(Long value) throws Throwable {
		valueByColumnName(OrderCurrencyID, value);
		return this;
	}

	public BK_Currency getOrderCurrency() throws Throwable {
		// Same zero branch, applied to the order currency column.
		if (value_Long(OrderCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(OrderCurrencyID));
	}

	public BK_Currency getOrderCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(OrderCurrencyID));
	}

	/**
	 * 获取-汇率
	 **/
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public EMM_RequestForQuotationDtl setExchangeRate(BigDecimal value) throws Throwable {
		// The exchange rate keeps scale 6 with HALF_UP: 7.1234565 becomes 7.123457.
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取-交货日期
	 **/
	public Long getDeliveryDate() throws Throwable {
		// Delivery date is a Long, like DocumentDate.
		return value_Long(DeliveryDate);
	}

	public EMM_RequestForQuotationDtl setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}

	/**
	 * 获取-更新信息
	 **/
	public String getInfoUpdate() throws Throwable {
		// A free text column, read and written with no checks.
		return value_String(InfoUpdate);
	}

	public EMM_RequestForQuotationDtl setInfoUpdate(String value) throws Throwable {
		valueByColumnName(InfoUpdate, value);
		return this;
	}

	/**
	 * 获取-备注
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EMM_RequestForQuotationDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取-是否删除标识
	 **/
	public int getIsDeleteFlag() throws Throwable {
		// The delete flag is an int column, not a boolean.
		return value_Int(IsDeleteFlag);
	}

	public EMM_RequestForQuotationDtl setIsDeleteFlag(int value) throws Throwable {
		valueByColumnName(IsDeleteFlag, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-采购激活质量管理
	 **/
	public int getIsActiveProcurementQM() throws Throwable {
		// Held as an int flag, like IsDeleteFlag.
		return value_Int(IsActiveProcurementQM);
	}

	public EMM_RequestForQuotationDtl setIsActiveProcurementQM(int value) throws Throwable {
		valueByColumnName(IsActiveProcurementQM, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取-控制码
	 **/
	public Long getDefineControlKeyID() throws Throwable {
		return value_Long(DefineControlKeyID);
	}

	public EMM_RequestForQuotationDtl setDefineControlKeyID(Long value) throws Throwable {
		valueByColumnName(DefineControlKeyID, value);
		return this;
	}

	public EQM_DefineControlKey getDefineControlKey() throws Throwable {
		// Same zero branch, resolving to an EQM_DefineControlKey entity.
		if (value_Long(DefineControlKeyID).equals(0L)) {
			return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load((RichDocumentContext) this.context, value_Long(DefineControlKeyID));
	}

	public EQM_DefineControlKey getDefineControlKeyNotNull() throws Throwable {
		return EQM_DefineControlKey.load((RichDocumentContext) this.context, value_Long(DefineControlKeyID));
	}

	/**
	 * 获取-源单据号
	 **/
	public String getSrcDocumentNumber() throws Throwable {
		// The Src columns hold plain source references; no getter here loads the source bill from
		// them.
		return value_String(SrcDocumentNumber);
	}

	public EMM_RequestForQuotationDtl setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}

	/**
	 * 获取-源SOID
	 **/
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EMM_RequestForQuotationDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	/**
	 * 获取-源OID
	 **/
	public Long getSrcOID() throws Throwable {
		// Only stored, like SrcSOID; nothing in this class follows it to another row.
		return value_Long(SrcOID);
	}

	public EMM_RequestForQuotationDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	/**
	 * 获取-源单据FormKey
	 **/
	public String getSrcFormKey() throws Throwable {
		// Held as text; this class does not resolve it to a form.
		return value_String(SrcFormKey);
	}

	public EMM_RequestForQuotationDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	/**
	 * 获取-项目类别编码
	 **/
	public String getItemCategoryCode() throws Throwable {
		// Code columns are independent strings. Setting an ID column such as ItemCategoryID does
		// not update its code column here, and the reverse also holds.
		return value_String(ItemCategoryCode);
	}

	public EMM_RequestForQuotationDtl setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	/**
	 * 获取-工厂编号
	 **/
	public String getPlantCode() throws Throwable {
		// PlantCode is not kept in step with PlantID anywhere in this class.
		return value_String(PlantCode);
	}

	public EMM_RequestForQuotationDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 获取-物料编号
	 **/
	public String getMaterialCode() throws Throwable {
		// A plain string next to MaterialID; neither value is derived from the other here.
		return value_String(MaterialCode);
	}

	public EMM_RequestForQuotationDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取-单位编号
	 **/
	public String getUnitCode() throws Throwable {
		// The same text-only handling as the other code columns.
		return value_String(UnitCode);
	}

	public EMM_RequestForQuotationDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * 获取-物料组编号
	 **/
	public String getMaterialGroupCode() throws Throwable {
		// A plain string, independent of MaterialGroupID.
		return value_String(MaterialGroupCode);
	}

	public EMM_RequestForQuotationDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	/**
	 * 获取-库存地点编号
	 **/
	public String getStorageLocationCode() throws Throwable {
		// Stored as text beside StorageLocationID, with no lookup.
		return value_String(StorageLocationCode);
	}

	public EMM_RequestForQuotationDtl setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	/**
	 * 获取-装卸点编号
	 **/
	public String getStoragePointCode() throws Throwable {
		// A plain string, independent of StoragePointID.
		return value_String(StoragePointCode);
	}

	public EMM_RequestForQuotationDtl setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode, value);
		return this;
	}

	/**
	 * 获取-控制码编号
	 **/
	public String getDefineControlKeyCode() throws Throwable {
		// Stored as text beside DefineControlKeyID, with no lookup.
		return value_String(DefineControlKeyCode);
	}

	public EMM_RequestForQuotationDtl setDefineControlKeyCode(String value) throws Throwable {
		valueByColumnName(DefineControlKeyCode, value);
		return this;
	}

	/**
	 * 获取-采购组织编号
	 **/
	public String getPurchasingOrganizationCode() throws Throwable {
		// Independent of PurchasingOrganizationID in this class.
		return value_String(PurchasingOrganizationCode);
	}

	public EMM_RequestForQuotationDtl setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}

	/**
	 * 获取-采购组编号
	 **/
	public String getPurchasingGroupCode() throws Throwable {
		// Independent of PurchasingGroupID in this class.
		return value_String(PurchasingGroupCode);
	}

	public EMM_RequestForQuotationDtl setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode, value);
		return this;
	}

	/**
	 * 获取-公司编号
	 **/
	public String getCompanyCodeCode() throws Throwable {
		// Independent of CompanyCodeID in this class.
		return value_String(CompanyCodeCode);
	}

	public EMM_RequestForQuotationDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 获取-基本单位编号
	 **/
	public String getBaseUnitCode() throws Throwable {
		// Independent of BaseUnitID in this class.
		return value_String(BaseUnitCode);
	}

	public EMM_RequestForQuotationDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	/**
	 * 获取-价格单位编号
	 **/
	public String getPriceUnitCode() throws Throwable {
		// Independent of PriceUnitID in this class.
		return value_String(PriceUnitCode);
	}

	public EMM_RequestForQuotationDtl setPriceUnitCode(String value) throws Throwable {
		valueByColumnName(PriceUnitCode, value);
		return this;
	}

	/**
	 * 获取-记账币种编号
	 **/
	public String getCurrencyCode() throws Throwable {
		// Independent of CurrencyID in this class.
		return value_String(CurrencyCode);
	}

	public EMM_RequestForQuotationDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * 获取-订单币种编号
	 **/
	public String getOrderCurrencyCode() throws Throwable {
		// Independent of OrderCurrencyID in this class.
		return value_String(OrderCurrencyCode);
	}

	public EMM_RequestForQuotationDtl setOrderCurrencyCode(String value) throws Throwable {
		valueByColumnName(OrderCurrencyCode, value);
		return this;
	}

	/**
	 * 获取-是否允许改价
	 **/
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		// Read as an int and listed in key2ColumnNames, like the other columns.
		return value_Int(IsConditionPriceCanUpdate_NODB);
	}

	public EMM_RequestForQuotationDtl setIsConditionPriceCanUpdate_NODB(int value) throws Throwable {
		valueByColumnName(IsConditionPriceCanUpdate_NODB, Integer.valueOf(value));
		return this;
	}

	/**
	 * 明细表主键
	 **/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read fresh on each call, so it reflects any earlier
		// setOID.
		return getOID();
	}

	public static EMM_RequestForQuotationDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader on every call; no loader state is shared between calls.
		return new EMM_RequestForQuotationDtl_Loader(_context);
	}

	public static EMM_RequestForQuotationDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up rows for this table by primary key through EntityContext.
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EMM_RequestForQuotationDtl", primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty result is passed to
			// AbstractTableLoader.throwTableEntityNotNullError, together with this class and the
			// requested key.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_RequestForQuotationDtl.class, primaryValue);
		}
		// Wraps row 0 with the requested key and no owner bill, so getBillEntity on the result
		// returns null.
		return new EMM_RequestForQuotationDtl(_context, dataTable, primaryValue, 0);
	}

	public static List<EMM_RequestForQuotationDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String tableKey, final Class<EMM_RequestForQuotationDtl> clazz, final Map<Long, EMM_RequestForQuotationDtl> entityMap)
			throws Throwable {
		List<EMM_RequestForQuotationDtl> result = null;
		// Reads the named table from the parent bill's document; a null result means the document
		// has no such table.
		DataTable curRst = _parent.document.get_impl(tableKey);
		// When the table exists, the list is an EntityArrayList built from the context, parent,
		// key, class and the caller's entityMap.
		if (curRst != null)
			result = new EntityArrayList(_context, _parent, tableKey, clazz, entityMap);
		else {
			// Without the table, a new empty list from EntityUtil is returned rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_RequestForQuotationDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String tableKey, final Long oid) throws Throwable {
		// Result starts as null and stays null when the table is missing, empty or has no matching
		// OID.
		EMM_RequestForQuotationDtl tmpResult, result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// The size check skips the filter on an empty table; the null result is then returned
		// below.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row gives null, not an exception.
			if (bks == null || bks.length == 0) {
				return result;
			}
			String tableKey1 = tableKey;
			// Only the first matching index is used, so among duplicate OIDs the earliest row
			// wins. Passing the parent sets the matching owner field, and the caller's table key
			// is kept.
			tmpResult = new EMM_RequestForQuotationDtl(_context, _parent, curRst, oid, bks[0], tableKey1);
			result = tmpResult;
		}
		// Either the wrapped first match, or null in any of the miss cases above.
		return result;
	}
}
