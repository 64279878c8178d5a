/*
 * Wraps rows of a report data table as typed entity objects, with one getter and one fluent setter
 * per column, all addressed through the same column-name strings. Rows enter either through
 * parseRowset, which turns every row of a DataTable into an entity, or through the static table
 * lookups that fetch the table by key from a parent bill's document. Each entity reads and writes
 * its row through the inherited value_* and valueByColumnName helpers, so changes land in the
 * shared DataTable rather than in local fields. Related master records (activity type, cost
 * element, currency, unit) are resolved on demand from stored IDs, and an ID of 0 yields a shared
 * empty instance instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the report table; the static field names below double as column keys for the
 * getters and setters.
 */
public class ECO_ActivityTypeDetail_Rpt extends AbstractTableEntity {

	public static final String ENTITY_KEY = "ECO_ActivityTypeDetail_Rpt";
	/**
	 * Holds the single form key this row type is bound to; the data object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "CO_ActivityTypeDetail_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. It is set only when the constructor receives a
	 * CO_ActivityTypeDetail_Rpt and stays null otherwise, which is what getBillEntity returns.
	 */
	public CO_ActivityTypeDetail_Rpt cO_ActivityTypeDetail_Rpt;
	public static final String ProductionOrderDocNo = "ProductionOrderDocNo";
	public static final String VERID = "VERID";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ObjectKey = "ObjectKey";
	public static final String OID = "OID";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String OrderID = "OrderID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String COACMoney = "COACMoney";
	public static final String CostElementID = "CostElementID";
	public static final String COVoucherDocNo = "COVoucherDocNo";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE once, on the first getInstance
	 * call, without explicit locking. That instance has no row behind it.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypeDetail_Rpt INSTANCE = new ECO_ActivityTypeDetail_Rpt();
	}

	public static final ECO_ActivityTypeDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, so no context, table or row is attached.
	 */
	protected ECO_ActivityTypeDetail_Rpt() {
		cO_ActivityTypeDetail_Rpt = null;
	}

	/**
	 * Row constructor used when the row belongs to a parent bill. A parent of any other type is
	 * accepted but leaves the bill reference null, and the caller's tableKey is kept so the row
	 * stays tied to the table it came from.
	 */
	protected ECO_ActivityTypeDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ActivityTypeDetail_Rpt) {
			cO_ActivityTypeDetail_Rpt = (CO_ActivityTypeDetail_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. The table key falls back to the entity key.
	 */
	protected ECO_ActivityTypeDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ActivityTypeDetail_Rpt = null;
		this.tableKey = "ECO_ActivityTypeDetail_Rpt";
	}

	/**
	 * Wraps one row without reading the table; the caller supplies both the OID and the row index.
	 */
	public static ECO_ActivityTypeDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ActivityTypeDetail_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise the list
	 * has one entity per row, in table order.
	 */
	public static List<ECO_ActivityTypeDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_ActivityTypeDetail_Rpt> result = new ArrayList<ECO_ActivityTypeDetail_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own "OID" column, so the entity's identity follows
			// the data and not the loop index.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ActivityTypeDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;

	}

	public AbstractBillEntity getBillEntity() {
		return cO_ActivityTypeDetail_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityTypeDetail_Rpt";
	}

	/**
	 * Every key maps to an identical column name. A key that is not listed returns null from
	 * either lookup below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("COACMoney", "COACMoney");
		key2ColumnNames.put("ActivityTypeQuantity", "ActivityTypeQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ObjectKey", "ObjectKey");
		key2ColumnNames.put("COVoucherSOID", "COVoucherSOID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FromFiscalYear", "FromFiscalYear");
		key2ColumnNames.put("ToFiscalYear", "ToFiscalYear");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("COVoucherDocNo", "COVoucherDocNo");
		key2ColumnNames.put("ProductionOrderDocNo", "ProductionOrderDocNo");

	}

	/**
	 * Instance form of the lookup. It shares the static map with columnNameByKey, so both always
	 * agree.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_ActivityTypeDetail_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ActivityTypeDetail_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ActivityTypeDetail_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_ActivityTypeDetail_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ActivityTypeDetail_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECO_ActivityTypeDetail_Rpt setOrderCategory(String value) throws Throwable {
		valueByColumnName("OrderCategory", value);
		return this;
	}

	public String getOrderID() throws Throwable {
		return value_String("OrderID");
	}

	public ECO_ActivityTypeDetail_Rpt setOrderID(String value) throws Throwable {
		valueByColumnName("OrderID", value);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_ActivityTypeDetail_Rpt setActivityTypeID(Long value) throws Throwable {
		valueByColumnName("ActivityTypeID", value);
		return this;
	}

	/**
	 * An ActivityTypeID of 0 short-circuits to the shared empty ActivityType instance. Any other
	 * ID is loaded through this row's context, which is cast to RichDocumentContext.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * Skips the 0-ID check and always passes the stored ID to load.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_ActivityTypeDetail_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName("CostElementID", value);
		return this;
	}

	/**
	 * Same pattern as getActivityType: an ID of 0 returns the empty instance, any other ID is
	 * loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_ActivityTypeDetail_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Same pattern: CurrencyID 0 returns the empty currency instance, any other value is loaded
	 * through the context.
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

	public BigDecimal getCOACMoney() throws Throwable {
		return value_BigDecimal("COACMoney");
	}

	/**
	 * Rounds to 2 decimal places HALF_UP before storing. For example, 12.345 is stored as 12.35
	 * and 12.344 as 12.34.
	 */
	public ECO_ActivityTypeDetail_Rpt setCOACMoney(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActivityTypeQuantity() throws Throwable {
		return value_BigDecimal("ActivityTypeQuantity");
	}

	/**
	 * Quantity keeps 3 decimal places HALF_UP. For example, 1.2345 is stored as 1.235.
	 */
	public ECO_ActivityTypeDetail_Rpt setActivityTypeQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ActivityTypeQuantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_ActivityTypeDetail_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * Same pattern: BaseUnitID 0 returns the empty unit instance, any other value is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public String getObjectKey() throws Throwable {
		return value_String("ObjectKey");
	}

	public ECO_ActivityTypeDetail_Rpt setObjectKey(String value) throws Throwable {
		valueByColumnName("ObjectKey", value);
		return this;
	}

	public Long getCOVoucherSOID() throws Throwable {
		return value_Long("COVoucherSOID");
	}

	public ECO_ActivityTypeDetail_Rpt setCOVoucherSOID(Long value) throws Throwable {
		valueByColumnName("COVoucherSOID", value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_ActivityTypeDetail_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}

	public BigDecimal getFromFiscalYear() throws Throwable {
		return value_BigDecimal("FromFiscalYear");
	}

	/**
	 * The fiscal year is kept as a BigDecimal rounded to 2 places HALF_UP, so a whole year such as
	 * 2020 is stored unchanged.
	 */
	public ECO_ActivityTypeDetail_Rpt setFromFiscalYear(BigDecimal value) throws Throwable {
		valueByColumnName("FromFiscalYear", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToFiscalYear() throws Throwable {
		return value_BigDecimal("ToFiscalYear");
	}

	/**
	 * Same 2-place HALF_UP rounding as FromFiscalYear.
	 */
	public ECO_ActivityTypeDetail_Rpt setToFiscalYear(BigDecimal value) throws Throwable {
		valueByColumnName("ToFiscalYear", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long("FiscalYearPeriod");
	}

	public ECO_ActivityTypeDetail_Rpt setFiscalYearPeriod(Long value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	public String getCOVoucherDocNo() throws Throwable {
		return value_String("COVoucherDocNo");
	}

	public ECO_ActivityTypeDetail_Rpt setCOVoucherDocNo(String value) throws Throwable {
		valueByColumnName("COVoucherDocNo", value);
		return this;
	}

	public String getProductionOrderDocNo() throws Throwable {
		return value_String("ProductionOrderDocNo");
	}

	public ECO_ActivityTypeDetail_Rpt setProductionOrderDocNo(String value) throws Throwable {
		valueByColumnName("ProductionOrderDocNo", value);
		return this;
	}

	/**
	 * Row identity is the OID column, the same value parseRowset reads for each row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and the caller's map. When it does not, an empty
	 * small list from EntityUtil is returned, so callers get a list rather than null.
	 */
	public static List<ECO_ActivityTypeDetail_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityTypeDetail_Rpt> clz,
			final Map<Long, ECO_ActivityTypeDetail_Rpt> map) throws Throwable {
		List<ECO_ActivityTypeDetail_Rpt> result = null;
		// The table is fetched from the parent bill's document by key; null means the document has
		// no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ActivityTypeDetail_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid. Returns null when the table is absent, has no
	 * rows, or has no match.
	 */
	public static ECO_ActivityTypeDetail_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActivityTypeDetail_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of matching rows. When several rows share the OID,
			// only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent, so the bill reference is filled whenever the parent is a
			// CO_ActivityTypeDetail_Rpt.
			result = new ECO_ActivityTypeDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
