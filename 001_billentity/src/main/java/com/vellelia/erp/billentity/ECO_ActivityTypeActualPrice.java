/*
 * Wraps one row of a DataTable as a typed entity. Each getter reads one named column through the
 * inherited value_* helpers, and each setter writes it through valueByColumnName and returns this,
 * so calls can be chained. Instances come from parseRowset (one row or every row of a table), from
 * load (a row found by OID through EntityContext), or from getTableEntitie (a row matched by OID
 * in a table of the parent bill's document). A shared instance from getInstance, built without a
 * row, has no owner bill. The reference getters return a shared default instance of the referenced
 * type when the stored ID is 0, and otherwise load that entity by ID.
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

public class ECO_ActivityTypeActualPrice extends AbstractTableEntity { 

	/**
	 * Table key for this entity. The four-argument constructor uses it as the default tableKey,
	 * and load uses it to look up rows in EntityContext.
	 */
	public static final String ECO_ActivityTypeActualPrice = "ECO_ActivityTypeActualPrice";

	/**
	 * The JVM creates INSTANCE once, during class initialization, on the first getInstance call
	 * rather than when the outer class loads.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypeActualPrice INSTANCE = new ECO_ActivityTypeActualPrice();
	}

	public static final ECO_ActivityTypeActualPrice getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance. It binds no bill, and it passes no context,
	 * table or row to the superclass.
	 */
	protected ECO_ActivityTypeActualPrice() {
		cO_ActivityTypeActualPrice = null;
	}

	/**
	 * The bill is stored only when it is a CO_ActivityTypeActualPrice; any other bill type leaves
	 * cO_ActivityTypeActualPrice null. The caller's tableKey is kept, so a row taken from a named
	 * table of the parent document remembers that name.
	 */
	protected ECO_ActivityTypeActualPrice(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey
	) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ActivityTypeActualPrice) {
			cO_ActivityTypeActualPrice = (CO_ActivityTypeActualPrice) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owner bill and sets tableKey to this entity's own table key.
	 * parseRowset and load both build rows through this constructor.
	 */
	protected ECO_ActivityTypeActualPrice(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ActivityTypeActualPrice = null;
		this.tableKey = ECO_ActivityTypeActualPrice;
	}	

	/**
	 * Wraps the given row as is. The oid is not checked against the OID column of that row.
	 */
	public static ECO_ActivityTypeActualPrice parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ActivityTypeActualPrice(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise each row's OID
	 * is read from its OID column and the row is wrapped in place. For example, a three-row table
	 * yields three entities with rowIndex 0, 1 and 2 that all share the same DataTable.
	 */
	public static List<ECO_ActivityTypeActualPrice> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_ActivityTypeActualPrice> result = new ArrayList<ECO_ActivityTypeActualPrice>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_ActivityTypeActualPrice resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Owner bill, or null when the row was built without a CO_ActivityTypeActualPrice bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_ActivityTypeActualPrice;
	}

	public CO_ActivityTypeActualPrice cO_ActivityTypeActualPrice;
	
	
	/**
	 * Form keys this table entity belongs to; the only entry equals the bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {  "CO_ActivityTypeActualPrice" };

	/**
	 * No data-object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * @return CO_ActivityTypeActualPrice
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityTypeActualPrice";
	}

	/**
	 * Maps each field key to its column name; in every entry the key and the column name are the
	 * same string. Looking up a key that is not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
			key2ColumnNames.put("OID","OID");
			key2ColumnNames.put("SOID","SOID");
			key2ColumnNames.put("POID","POID");
			key2ColumnNames.put("VERID","VERID");
			key2ColumnNames.put("DVERID","DVERID");
			key2ColumnNames.put("ClientID","ClientID");
			key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
			key2ColumnNames.put("ControllingAreaID","ControllingAreaID");
			key2ColumnNames.put("VersionID","VersionID");
			key2ColumnNames.put("FiscalYear","FiscalYear");
			key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
			key2ColumnNames.put("CostCenterID","CostCenterID");
			key2ColumnNames.put("ActivityTypeID","ActivityTypeID");
			key2ColumnNames.put("ObjectCurrencyID","ObjectCurrencyID");
			key2ColumnNames.put("PriceQuantity","PriceQuantity");
			key2ColumnNames.put("COAreaCurrencyID","COAreaCurrencyID");
			key2ColumnNames.put("ExchangeRate","ExchangeRate");
			key2ColumnNames.put("ActualPrice","ActualPrice");
			key2ColumnNames.put("COAreaCurrencyActualPrice","COAreaCurrencyActualPrice");
			key2ColumnNames.put("ActivityTypeUnitID","ActivityTypeUnitID");
			key2ColumnNames.put("BaseQuantity","BaseQuantity");
			key2ColumnNames.put("Money","Money");
			key2ColumnNames.put("CalculateCheck","CalculateCheck");
			key2ColumnNames.put("CalculateStatus","CalculateStatus");
			key2ColumnNames.put("ActivityTypeCode","ActivityTypeCode");
			key2ColumnNames.put("ActivityTypeUnitCode","ActivityTypeUnitCode");
			key2ColumnNames.put("ObjectCurrencyCode","ObjectCurrencyCode");
			key2ColumnNames.put("ControllingAreaCode","ControllingAreaCode");
			key2ColumnNames.put("VersionCode","VersionCode");
			key2ColumnNames.put("CostCenterCode","CostCenterCode");
			key2ColumnNames.put("COAreaCurrencyCode","COAreaCurrencyCode");
			key2ColumnNames.put("Sequence","Sequence");
			key2ColumnNames.put("SelectField","SelectField");
		
	}

	/**
	 * Instance form of the lookup, answered from the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ECO_ActivityTypeActualPrice setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECO_ActivityTypeActualPrice setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECO_ActivityTypeActualPrice setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECO_ActivityTypeActualPrice setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECO_ActivityTypeActualPrice setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ECO_ActivityTypeActualPrice setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference: the shared BK_Client instance comes back and no load
	 * takes place. Any other ID is loaded through the context, which is cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
				return BK_Client.getInstance();
			}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the 0 check and always calls BK_Client.load, even when the
	 * stored ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public ECO_ActivityTypeActualPrice setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public ECO_ActivityTypeActualPrice setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * Follows the same rule as getClient: an ID of 0 gives the shared default instance, and any
	 * other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
				return BK_ControllingArea.getInstance();
			}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	public ECO_ActivityTypeActualPrice setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * ECO_Version is resolved the same way: a VersionID of 0 returns ECO_Version.getInstance(),
	 * and anything else goes to ECO_Version.load.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
				return ECO_Version.getInstance();
			}
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public ECO_ActivityTypeActualPrice setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	
	public ECO_ActivityTypeActualPrice setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	
	public ECO_ActivityTypeActualPrice setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * The cost center reference resolves the same way, returning the shared BK_CostCenter instance
	 * for ID 0.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
				return BK_CostCenter.getInstance();
			}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	
	public ECO_ActivityTypeActualPrice setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	/**
	 * The activity type reference resolves the same way, with ECO_ActivityType.getInstance() as
	 * the result for ID 0.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L)) {
				return ECO_ActivityType.getInstance();
			}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	public Long getObjectCurrencyID() throws Throwable {
		return value_Long(ObjectCurrencyID);
	}
	
	public ECO_ActivityTypeActualPrice setObjectCurrencyID(Long value) throws Throwable {
		valueByColumnName(ObjectCurrencyID, value);
		return this;
	}

	/**
	 * ObjectCurrencyID and COAreaCurrencyID both resolve to BK_Currency, so when either ID is 0
	 * both getters return the same shared BK_Currency instance.
	 */
	public BK_Currency getObjectCurrency() throws Throwable {
		if (value_Long(ObjectCurrencyID).equals(0L)) {
				return BK_Currency.getInstance();
			}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ObjectCurrencyID));
	}

	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ObjectCurrencyID));
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}
	
	public ECO_ActivityTypeActualPrice setPriceQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP rounding along with the value. Under that rounding 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(PriceQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCOAreaCurrencyID() throws Throwable {
		return value_Long(COAreaCurrencyID);
	}
	
	public ECO_ActivityTypeActualPrice setCOAreaCurrencyID(Long value) throws Throwable {
		valueByColumnName(COAreaCurrencyID, value);
		return this;
	}

	/**
	 * Resolves the second currency column by the same zero-or-load rule as getObjectCurrency.
	 */
	public BK_Currency getCOAreaCurrency() throws Throwable {
		if (value_Long(COAreaCurrencyID).equals(0L)) {
				return BK_Currency.getInstance();
			}
		return BK_Currency.load((RichDocumentContext) context, value_Long(COAreaCurrencyID));
	}

	public BK_Currency getCOAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(COAreaCurrencyID));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}
	
	public ECO_ActivityTypeActualPrice setExchangeRate(BigDecimal value) throws Throwable {
		// Exchange rates are written at scale 6 rather than 2, so with HALF_UP 1.2345675 becomes
		// 1.234568. This keeps more precision than the price and amount columns.
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualPrice() throws Throwable {
		return value_BigDecimal(ActualPrice);
	}
	
	public ECO_ActivityTypeActualPrice setActualPrice(BigDecimal value) throws Throwable {
		// ActualPrice and COAreaCurrencyActualPrice are both written at scale 2 with HALF_UP. No
		// conversion between them through ExchangeRate happens in this class.
		valueByColumnName(ActualPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOAreaCurrencyActualPrice() throws Throwable {
		return value_BigDecimal(COAreaCurrencyActualPrice);
	}
	
	public ECO_ActivityTypeActualPrice setCOAreaCurrencyActualPrice(BigDecimal value) throws Throwable {
		valueByColumnName(COAreaCurrencyActualPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getActivityTypeUnitID() throws Throwable {
		return value_Long(ActivityTypeUnitID);
	}
	
	public ECO_ActivityTypeActualPrice setActivityTypeUnitID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeUnitID, value);
		return this;
	}

	/**
	 * Units follow the same rule: the shared BK_Unit instance for ID 0, and a load for any other
	 * ID.
	 */
	public BK_Unit getActivityTypeUnit() throws Throwable {
		if (value_Long(ActivityTypeUnitID).equals(0L)) {
				return BK_Unit.getInstance();
			}
		return BK_Unit.load((RichDocumentContext) context, value_Long(ActivityTypeUnitID));
	}

	public BK_Unit getActivityTypeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(ActivityTypeUnitID));
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	public ECO_ActivityTypeActualPrice setBaseQuantity(BigDecimal value) throws Throwable {
		// BaseQuantity and Money are also written at scale 2 with HALF_UP; no value is derived
		// from another column here.
		valueByColumnName(BaseQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	public ECO_ActivityTypeActualPrice setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CalculateCheck and CalculateStatus are stored as plain strings. This class neither checks
	 * nor computes their values.
	 */
	public String getCalculateCheck() throws Throwable {
		return value_String(CalculateCheck);
	}
	
	public ECO_ActivityTypeActualPrice setCalculateCheck(String value) throws Throwable {
		valueByColumnName(CalculateCheck, value);
		return this;
	}

	public String getCalculateStatus() throws Throwable {
		return value_String(CalculateStatus);
	}
	
	public ECO_ActivityTypeActualPrice setCalculateStatus(String value) throws Throwable {
		valueByColumnName(CalculateStatus, value);
		return this;
	}

	/**
	 * The *Code columns are stored separately from their ID columns. Setting an ID here does not
	 * update the matching code, and setting a code does not update the ID.
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	
	public ECO_ActivityTypeActualPrice setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}

	public String getActivityTypeUnitCode() throws Throwable {
		return value_String(ActivityTypeUnitCode);
	}
	
	public ECO_ActivityTypeActualPrice setActivityTypeUnitCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeUnitCode, value);
		return this;
	}

	public String getObjectCurrencyCode() throws Throwable {
		return value_String(ObjectCurrencyCode);
	}
	
	public ECO_ActivityTypeActualPrice setObjectCurrencyCode(String value) throws Throwable {
		valueByColumnName(ObjectCurrencyCode, value);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	
	public ECO_ActivityTypeActualPrice setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
	
	public ECO_ActivityTypeActualPrice setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	
	public ECO_ActivityTypeActualPrice setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	public String getCOAreaCurrencyCode() throws Throwable {
		return value_String(COAreaCurrencyCode);
	}
	
	public ECO_ActivityTypeActualPrice setCOAreaCurrencyCode(String value) throws Throwable {
		valueByColumnName(COAreaCurrencyCode, value);
		return this;
	}

	/**
	 * Sequence and SelectField are plain int columns with no rounding or lookup.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public ECO_ActivityTypeActualPrice setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ECO_ActivityTypeActualPrice setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The entity's primary ID is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_ActivityTypeActualPrice_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ActivityTypeActualPrice_Loader(context);
	}

	/**
	 * Looks up rows under this entity's table key. When nothing is found, or the table is empty,
	 * the not-null error helper is called for this class and oid. Otherwise the entity wraps row
	 * 0, so if several rows come back only the first is used. The result has no owner bill.
	 */
	public static ECO_ActivityTypeActualPrice load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_ActivityTypeActualPrice, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityTypeActualPrice.class, oid);
		}
		return new ECO_ActivityTypeActualPrice(context, data, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, an EntityArrayList is built over it
	 * and given the parent, the class and the caller's map. When there is no such table, a list
	 * from EntityUtil.newSmallArrayList is returned instead. The raw List cast is what the
	 * unchecked warning suppression covers.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_ActivityTypeActualPrice> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_ActivityTypeActualPrice> clz, final Map<Long, ECO_ActivityTypeActualPrice> map) throws Throwable {
		List<ECO_ActivityTypeActualPrice> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey,
					clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row's OID equals oid. If several rows match, only the first index from
	 * fastFilter is wrapped. The row is tied to the parent bill when the parent is a
	 * CO_ActivityTypeActualPrice.
	 */
	public static ECO_ActivityTypeActualPrice getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Long oid) throws Throwable {
		ECO_ActivityTypeActualPrice result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}

			result = new ECO_ActivityTypeActualPrice(context, parent, curRst,
					oid, rowIndexes[0], tableKey);
		}
		return result;
	}

	
	/**
	 * Column-name constants used by every getter and setter. Each value equals its field name and
	 * the matching key in key2ColumnNames, so renaming a column means changing both places.
	 */
	public static final String VersionID = "VersionID";
	public static final String CalculateCheck = "CalculateCheck";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	public static final String COAreaCurrencyID = "COAreaCurrencyID";
	public static final String CostCenterID = "CostCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String COAreaCurrencyActualPrice = "COAreaCurrencyActualPrice";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
	public static final String VersionCode = "VersionCode";
	public static final String ActualPrice = "ActualPrice";
	public static final String ActivityTypeUnitCode = "ActivityTypeUnitCode";
	public static final String CalculateStatus = "CalculateStatus";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String COAreaCurrencyCode = "COAreaCurrencyCode";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
}
