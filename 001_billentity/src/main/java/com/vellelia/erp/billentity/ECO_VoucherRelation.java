/*
 * Wraps one row of the ECO_VoucherRelation data table as a typed entity whose getters and setters
 * read and write named columns through the AbstractTableEntity base. The ID columns for client,
 * controlling area and cost order can be resolved into their own loaded entities. Rows reach this
 * class in three ways: parseRowset over a whole DataTable, load by primary key through
 * EntityContext, or getTableEntitie and getTableEntities against a parent bill's document. A row
 * built from a CO_COVoucherRelation bill keeps that bill as its owner and remembers the table key
 * it came from; the other row constructor leaves no owner and uses TABLE_KEY.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_VoucherRelation extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_VoucherRelation";

	/**
	 * The single form key listed here matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
			"CO_COVoucherRelation", };

	/**
	 * No data object keys are associated with this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and
	 * class initialization makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_VoucherRelation INSTANCE = new ECO_VoucherRelation();
	}

	public static final ECO_VoucherRelation getInstance() {
		return ECO_VoucherRelation.LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it is given no context, row or table key.
	 */
	protected ECO_VoucherRelation() {
		this.cO_COVoucherRelation = null;
	}

	/**
	 * Row constructor used by getTableEntitie; if billEntity is not a CO_COVoucherRelation, the
	 * owner field keeps its default null, but the row still records the given tableKey.
	 */
	protected ECO_VoucherRelation(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_COVoucherRelation) {
			this.cO_COVoucherRelation = (CO_COVoucherRelation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row used by parseRowset and load: it has no owning bill and always reports the
	 * default TABLE_KEY.
	 */
	protected ECO_VoucherRelation(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_COVoucherRelation = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_VoucherRelation parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new ECO_VoucherRelation(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Every entity
	 * wraps the same DataTable reference at its own row index, so writes through one entity land
	 * in the table that the others read.
	 */
	public static List<ECO_VoucherRelation> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) 
			return null;
		int length = data.size();
		List<ECO_VoucherRelation> result = new ArrayList<ECO_VoucherRelation>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so each entity carries its own key alongside its row index.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_VoucherRelation resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Set only by the bill-aware constructor, so getBillEntity returns null for rows from
	 * parseRowset or load.
	 */
	public CO_COVoucherRelation cO_COVoucherRelation;

	public AbstractBillEntity getBillEntity() {
		return cO_COVoucherRelation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_COVoucherRelation";
	}

	/**
	 * Each key maps to an identical column name; a key missing from the map makes both lookups
	 * below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DynCycleID", "DynCycleID");
		key2ColumnNames.put("COVoucherSOID", "COVoucherSOID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("CycleCode", "CycleCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("DynCycleIDItemKey", "DynCycleIDItemKey");
		key2ColumnNames.put("Sequence", "Sequence");

	}

	/**
	 * The instance override lets the base class translate keys, while columnNameByKey offers the
	 * same lookup without an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * These constants spell the column keys so callers avoid string literals; getTableEntitie
	 * filters on OID through one of them.
	 */
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String IsReversed = "IsReversed";
	public static final String CycleCode = "CycleCode";
	public static final String OID = "OID";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String Sequence = "Sequence";
	public static final String DynCycleIDItemKey = "DynCycleIDItemKey";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String DynCycleID = "DynCycleID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity points at in its DataTable.
		return value_Long("OID");
	}

	/**
	 * Setters write one column and return this, so calls can be chained, e.g.
	 * setFiscalPeriod(3).setSequence(1).
	 */
	public ECO_VoucherRelation setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_VoucherRelation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_VoucherRelation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_VoucherRelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_VoucherRelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_VoucherRelation setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as no client and yields the shared empty BK_Client instance
	 * instead of a database load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always goes through BK_Client.load with whatever ID is stored.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getDynCycleID() throws Throwable {
		return value_Long("DynCycleID");
	}

	public ECO_VoucherRelation setDynCycleID(Long DynCycleID) throws Throwable {
		valueByColumnName("DynCycleID", DynCycleID);
		return this;
	}

	public Long getCOVoucherSOID() throws Throwable {
		return value_Long("COVoucherSOID");
	}

	public ECO_VoucherRelation setCOVoucherSOID(Long COVoucherSOID)
			throws Throwable {
		valueByColumnName("COVoucherSOID", COVoucherSOID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_VoucherRelation setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_VoucherRelation setFiscalPeriod(int FiscalPeriod)
			throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column; setFiscalYear and setFiscalPeriod do not update it, so
	 * callers must set it separately.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_VoucherRelation setFiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_VoucherRelation setControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getClient: 0 returns the shared BK_ControllingArea instance;
	 * any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L))
			return BK_ControllingArea.getInstance();

		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long("ControllingAreaID"));
	}

	/**
	 * Kept as a plain int column, so no boolean conversion is applied on read or write.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public ECO_VoucherRelation setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public ECO_VoucherRelation setCostOrderID(Long CostOrderID)
			throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * Same pattern for cost orders: 0 returns the shared ECO_CostOrder instance; any other ID goes
	 * through ECO_CostOrder.load.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(0L))
			return ECO_CostOrder.getInstance();

		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_VoucherRelation setControllingAreaCode(String ControllingAreaCode)
			throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public String getCycleCode() throws Throwable {
		return value_String("CycleCode");
	}

	public ECO_VoucherRelation setCycleCode(String CycleCode) throws Throwable {
		valueByColumnName("CycleCode", CycleCode);
		return this;
	}

	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}

	public ECO_VoucherRelation setCostOrderCode(String CostOrderCode)
			throws Throwable {
		valueByColumnName("CostOrderCode", CostOrderCode);
		return this;
	}

	/**
	 * DynCycleID has no resolver here; its item key is kept in a separate string column.
	 */
	public String getDynCycleIDItemKey() throws Throwable {
		return value_String("DynCycleIDItemKey");
	}

	public ECO_VoucherRelation setDynCycleIDItemKey(String DynCycleIDItemKey)
			throws Throwable {
		valueByColumnName("DynCycleIDItemKey", DynCycleIDItemKey);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_VoucherRelation setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取主键ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}

	/**
	 * 创建ECO_VoucherRelation的加载器
	 * 
	 * @param context
	 * @return
	 */
	public static ECO_VoucherRelation_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call builds a new loader bound to the given context; nothing is cached between
		// calls.
		return new ECO_VoucherRelation_Loader(context);
	}

	/**
	 * 加载主键ID等于primaryValue值的唯一一条数据，如果查询数据为0条，则会抛出异常
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static ECO_VoucherRelation load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Looks up only the row whose key equals primaryValue; when nothing is found, the table
		// loader's error routine is called with this class and the key.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(
					ECO_VoucherRelation.class, primaryValue);
		// The entity wraps row 0 of the returned table and has no owning bill.
		return new ECO_VoucherRelation(context, data, primaryValue, 0);
	}

	/**
	 * 得到所有的实体对象
	 * 
	 * @param context
	 * @param parent
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_VoucherRelation> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<ECO_VoucherRelation> clz,
			final Map<Long, ECO_VoucherRelation> map)
			throws Throwable {
		// The parent's document decides the result: if it holds no table under tableKey, a small
		// empty list is returned.
		List<ECO_VoucherRelation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent's table for tableKey; the class and map arguments
			// are passed through unchanged.
			result = new EntityArrayList<ECO_VoucherRelation>(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据ID 装载Table实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public static ECO_VoucherRelation getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid)
			throws Throwable {
		// Returns null when the parent document lacks the table, when the table is empty, or when
		// no row has the given OID.
		ECO_VoucherRelation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter returns the indices of rows whose OID column equals oid; only the first one
		// is used, so if it returned {4, 9} the entity would wrap row 4.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0)
			return result;
		// Passing parent lets the constructor keep it as the owner when it is a
		// CO_COVoucherRelation, and tableKey is recorded on the row.
		result = new ECO_VoucherRelation(context, parent, curRst, oid, bks[0],
				tableKey);
		return result;
	}

}
