/*
 * Wraps one row of the EPP_ReportPoint_Query data table as a typed entity whose getters and
 * setters read or write a named column through the inherited value_* and valueByColumnName
 * helpers, with each setter returning this so calls can be chained. Rows arrive either through
 * parseRowset, which walks a DataTable and builds one entity per row tagged with that row's OID,
 * or through getTableEntities and getTableEntitie, which find the table by key in a parent bill's
 * document. When the parent is a PP_ReportPoint_Query it is kept and getBillEntity returns it;
 * otherwise that reference stays null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_ReportPoint_Query extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EPP_ReportPoint_Query";
	protected static final String[] metaFormKeys = { "PP_ReportPoint_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill reference; set only by the six-argument constructor when the passed bill is a
	 * PP_ReportPoint_Query, null in every other case.
	 */
	public com.vellelia.erp.billentity.PP_ReportPoint_Query pP_ReportPoint_Query;
	/**
	 * SOID}<br>
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 确认产量}<br>
	 * 确认产量
	 */
	public static final String ConfirmedQuantity = "ConfirmedQuantity";
	/**
	 * VERID}<br>
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 单位}<br>
	 * 单位
	 */
	public static final String UnitID = "UnitID";
	/**
	 * 工序号}<br>
	 * 工序号
	 */
	public static final String ItemNo = "ItemNo";
	/**
	 * OID}<br>
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * DVERID}<br>
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 备注}<br>
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * POID}<br>
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created by the JVM's class initialisation on the first getInstance
	 * call, once and without explicit locking; it uses the no-argument constructor, so it carries
	 * no context, data or parent.
	 */
	private static class LazyHolder {
		private static final EPP_ReportPoint_Query INSTANCE = new EPP_ReportPoint_Query();
	}

	public static final EPP_ReportPoint_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_ReportPoint_Query() {
		pP_ReportPoint_Query = null;
	}

	/**
	 * A null or differently typed billEntity fails the instanceof test and leaves the parent null;
	 * tableKey comes from the caller and may differ from TABLE_KEY.
	 */
	protected EPP_ReportPoint_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.PP_ReportPoint_Query) {
			this.pP_ReportPoint_Query = (com.vellelia.erp.billentity.PP_ReportPoint_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always tagged with the default TABLE_KEY.
	 */
	protected EPP_ReportPoint_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_ReportPoint_Query = null;
		tableKey = TABLE_KEY;
	}

	public static EPP_ReportPoint_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_ReportPoint_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list, and
	 * a table of 3 rows yields 3 entities in row order 0, 1, 2.
	 */
	public static List<EPP_ReportPoint_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPP_ReportPoint_Query> result = new ArrayList<EPP_ReportPoint_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_ReportPoint_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_ReportPoint_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ReportPoint_Query";
	}

	/** Field key to column name */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// All nine keys map to identical column names, so getColumnNameByKey and columnNameByKey
		// act as a membership check that returns null for any other key.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("ConfirmedQuantity", "ConfirmedQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Notes", "Notes");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EPP_ReportPoint_Query setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPP_ReportPoint_Query setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPP_ReportPoint_Query setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EPP_ReportPoint_Query setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EPP_ReportPoint_Query setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * @return 工序号
	 * @throws Throwable
	 */
	public String getItemNo() throws Throwable {
		return this.value_String("ItemNo");
	}

	public EPP_ReportPoint_Query setItemNo(String value) throws Throwable {
		this.valueByColumnName("ItemNo", value);
		return this;
	}

	/**
	 * @return 确认产量
	 * @throws Throwable
	 */
	public BigDecimal getConfirmedQuantity() throws Throwable {
		return this.value_BigDecimal("ConfirmedQuantity");
	}

	public EPP_ReportPoint_Query setConfirmedQuantity(BigDecimal value) throws Throwable {
		// Passes a scale of 2 with HALF_UP rounding, so under BigDecimal rules 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		this.valueByColumnName("ConfirmedQuantity", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 单位
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}

	public EPP_ReportPoint_Query setUnitID(Long value) throws Throwable {
		this.valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * A unit ID of 0 short-circuits to the shared empty BK_Unit instance without a load; any other
	 * ID is loaded through the row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * Unlike getUnit, this always goes to BK_Unit.load, even for ID 0, so the outcome for an unset
	 * unit depends on that loader.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EPP_ReportPoint_Query setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, an empty small list from EntityUtil
	 * is returned instead of null; otherwise the EntityArrayList is handed the context, parent,
	 * key, class and map rather than rows read here.
	 */
	public static List<EPP_ReportPoint_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_ReportPoint_Query> clz,
			final Map<Long, EPP_ReportPoint_Query> map) throws Throwable {
		List<EPP_ReportPoint_Query> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_ReportPoint_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_ReportPoint_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ReportPoint_Query result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row carries the OID; if
		// several rows match, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPP_ReportPoint_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
