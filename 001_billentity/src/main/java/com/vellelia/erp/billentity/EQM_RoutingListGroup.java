/*
 * Wraps one row of the EQM_RoutingListGroup table as a typed entity. Each instance holds a
 * context, a DataTable, the row's OID and its row index, and reads or writes columns by key
 * through the base class. Rows arrive in three ways: parseRowset over an already fetched
 * DataTable, static load by OID through EntityContext, or lookup inside a parent bill's document
 * through getTableEntities and getTableEntitie. The status, usage and plant ID columns can also be
 * resolved to their referenced entities. The static key2ColumnNames map is shared by every
 * instance and by the loader class, which uses it for ordering.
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

public class EQM_RoutingListGroup extends AbstractTableEntity {

	public static final String TABLE_NAME = "EQM_RoutingListGroup";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization guarantees that happens once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EQM_RoutingListGroup INSTANCE = new EQM_RoutingListGroup();
	}

	/**
	 * The shared instance comes from the no-arg constructor, so it carries no context, no row and
	 * no parent bill.
	 */
	public static final EQM_RoutingListGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form key that the loader hands to its base constructor, together with the empty
	 * dataObjectKeys.
	 */
	protected static final String metaFormKeys[] = { "QM_RoutingListGroup" };

	public static final String dataObjectKeys[] = {};

	/**
	 * Parent bill. It is set only when the row was built from a QM_RoutingListGroup document and
	 * stays null otherwise; getBillEntity returns it.
	 */
	public QM_RoutingListGroup qM_RoutingListGroup;

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String RoutingID = "RoutingID";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String RoutingListType = "RoutingListType";
	public static final String DVERID = "DVERID";
	public static final String RoutingStatusCode = "RoutingStatusCode";
	public static final String RoutingUsageCode = "RoutingUsageCode";
	public static final String POID = "POID";

	protected EQM_RoutingListGroup() {
		this.qM_RoutingListGroup = null;
	}

	/**
	 * Builds a row that belongs to a parent document, as getTableEntitie does. The parent is kept
	 * only if it is a QM_RoutingListGroup, and tableKey records which table of that document holds
	 * the row.
	 */
	protected EQM_RoutingListGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_RoutingListGroup) {
			this.qM_RoutingListGroup = (QM_RoutingListGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, so getBillEntity returns null; the table key is fixed to
	 * the entity's own table name.
	 */
	protected EQM_RoutingListGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_RoutingListGroup = null;
		this.tableKey = "EQM_RoutingListGroup";
	}

	public static EQM_RoutingListGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_RoutingListGroup(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID column. Null data gives null, while
	 * an empty table gives an empty list. For example, a three-row table yields three entities
	 * with row indexes 0, 1 and 2.
	 */
	public static List<EQM_RoutingListGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_RoutingListGroup> result = new ArrayList<EQM_RoutingListGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_RoutingListGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the row was not built from a QM_RoutingListGroup parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return qM_RoutingListGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_RoutingListGroup";
	}

	/**
	 * Maps field keys to column names; every entry maps a key to the identical name. A key not
	 * listed here yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
		key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("RoutingStatusCode", "RoutingStatusCode");
		key2ColumnNames.put("RoutingUsageCode", "RoutingUsageCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_RoutingListGroup setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_RoutingListGroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_RoutingListGroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Setters for int columns box the value with Integer.valueOf before storing it. Every setter
	 * returns this so that calls can be chained.
	 */
	public EQM_RoutingListGroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_RoutingListGroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public EQM_RoutingListGroup setRoutingID(Long value) throws Throwable {
		valueByColumnName("RoutingID", value);
		return this;
	}

	public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}

	public EQM_RoutingListGroup setRoutingGroup(String value) throws Throwable {
		valueByColumnName("RoutingGroup", value);
		return this;
	}

	public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}

	public EQM_RoutingListGroup setRoutingListType(String value) throws Throwable {
		valueByColumnName("RoutingListType", value);
		return this;
	}

	public int getGroupCounter() throws Throwable {
		return value_Int(GroupCounter);
	}

	public EQM_RoutingListGroup setGroupCounter(int value) throws Throwable {
		valueByColumnName("GroupCounter", Integer.valueOf(value));
		return this;
	}

	public Long getRoutingStatusID() throws Throwable {
		return value_Long(RoutingStatusID);
	}

	public EQM_RoutingListGroup setRoutingStatusID(Long value) throws Throwable {
		valueByColumnName("RoutingStatusID", value);
		return this;
	}

	/**
	 * Resolves RoutingStatusID to its entity. An ID of 0 returns EPP_RoutingStatus.getInstance()
	 * without a lookup; any other value is loaded through this row's context, which must be a
	 * RichDocumentContext for the cast to succeed.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if (value_Long("RoutingStatusID").equals(0L)) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
	}

	/**
	 * Unlike getRoutingStatus, always goes to EPP_RoutingStatus.load, an ID of 0 included.
	 */
	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
	}

	public Long getRoutingUsageID() throws Throwable {
		return value_Long(RoutingUsageID);
	}

	public EQM_RoutingListGroup setRoutingUsageID(Long value) throws Throwable {
		valueByColumnName("RoutingUsageID", value);
		return this;
	}

	/**
	 * Same pattern as getRoutingStatus, applied to RoutingUsageID: 0 gives the shared
	 * EPP_RoutingUsage instance and anything else is loaded.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long("RoutingUsageID").equals(0L)) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_RoutingListGroup setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * Same pattern again, for PlantID and BK_Plant.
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

	public String getRoutingStatusCode() throws Throwable {
		return value_String(RoutingStatusCode);
	}

	public EQM_RoutingListGroup setRoutingStatusCode(String value) throws Throwable {
		valueByColumnName("RoutingStatusCode", value);
		return this;
	}

	public String getRoutingUsageCode() throws Throwable {
		return value_String(RoutingUsageCode);
	}

	public EQM_RoutingListGroup setRoutingUsageCode(String value) throws Throwable {
		valueByColumnName("RoutingUsageCode", value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EQM_RoutingListGroup setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EQM_RoutingListGroup setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(value));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EQM_RoutingListGroup setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * The base class identifies this row by its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_RoutingListGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_RoutingListGroup_Loader(context);
	}

	/**
	 * Fetches the row whose primary key is primaryValue. When no data or zero rows come back, it
	 * calls AbstractTableLoader's not-found error helper; otherwise it wraps row 0 of the result
	 * with no parent bill.
	 */
	public static EQM_RoutingListGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EQM_RoutingListGroup", primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EQM_RoutingListGroup.class, primaryValue);
		return new EQM_RoutingListGroup(context, data, primaryValue, 0);
	}

	/**
	 * Returns the rows of tableKey inside the parent's document. If that table exists, the result
	 * is an EntityArrayList bound to the parent, the key, the class and the caller's map;
	 * otherwise it is a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<EQM_RoutingListGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EQM_RoutingListGroup> clz, final Map<Long, EQM_RoutingListGroup> map) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		List<EQM_RoutingListGroup> result = (List) (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's tableKey table. It returns null when that
	 * table is absent, empty or has no matching OID. If fastFilter reports several matching rows,
	 * only the first index is used, and the entity is tied to the parent through the six-argument
	 * constructor.
	 */
	public static EQM_RoutingListGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EQM_RoutingListGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_RoutingListGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
