/*
 * Wraps rows of the "EPP_CapacityRequirementsHead" table of a DataTable as typed entities that
 * belong to the PP_CapacityRequirementsView bill. Entities come from parseRowset for a bare table,
 * or from getTableEntities and getTableEntitie, which read the table from a parent bill's
 * document. Each getter and setter reads or writes one column by name through the base class's
 * value_* and valueByColumnName helpers. key2ColumnNames maps every key constant to an identical
 * column name. A lazily built singleton, made without a context, table or parent, is handed out by
 * getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_CapacityRequirementsHead extends AbstractTableEntity {
	/**
	 * Table key, also used as this entity's tableKey when it is built without a parent bill.
	 */
	public static final String EPP_CapacityRequirementsHead = "EPP_CapacityRequirementsHead";

	/**
	 * The only form key listed, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_CapacityRequirementsView" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Each key constant's string equals its own name, and key2ColumnNames maps it to the same text
	 * as the column name.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SOPOrderID = "SOPOrderID";
	public static final String TaskListType = "TaskListType";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String POID = "POID";
	public static final String RoutingID = "RoutingID";
	public static final String SchedulingTypeCode = "SchedulingTypeCode";
	public static final String SchedulingTypeID = "SchedulingTypeID";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_CapacityRequirementsHead INSTANCE = new EPP_CapacityRequirementsHead();
	}

	public static final EPP_CapacityRequirementsHead getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Used by the singleton holder; it leaves the parent bill null, so getBillEntity returns null
	 * for the singleton.
	 */
	protected EPP_CapacityRequirementsHead() {
		this.pP_CapacityRequirementsView = null;
	}

	/**
	 * The parent field is set only when parentEntity is a PP_CapacityRequirementsView; any other
	 * parent leaves it null. tableKey takes the caller's key, which may differ from the class
	 * constant.
	 */
	protected EPP_CapacityRequirementsHead(RichDocumentContext _context, AbstractBillEntity parentEntity,
			DataTable rst, Long oid, int rowIndex, String tableKey) {
		super(_context, rst, oid, rowIndex);
		if (parentEntity instanceof PP_CapacityRequirementsView) {
			this.pP_CapacityRequirementsView = (PP_CapacityRequirementsView) parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no parent bill; tableKey falls back to the class constant.
	 */
	protected EPP_CapacityRequirementsHead(RichDocumentContext _context, DataTable rst, Long oid, int rowIndex) {
		super(_context, rst, oid, rowIndex);
		pP_CapacityRequirementsView = null;
		this.tableKey = EPP_CapacityRequirementsHead;
	}

	public static EPP_CapacityRequirementsHead parseRowset(RichDocumentContext _context, DataTable rst, Long oid,
			int rowIndex) {
		return new EPP_CapacityRequirementsHead(_context, rst, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For a three-row table the result holds three entities in row order, with row indexes 0, 1
	 * and 2, each keyed by that row's OID cell.
	 */
	public static List<EPP_CapacityRequirementsHead> parseRowset(RichDocumentContext _context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;

		int length = rst.size();
		List<EPP_CapacityRequirementsHead> result = new ArrayList<EPP_CapacityRequirementsHead>(length);

		EPP_CapacityRequirementsHead resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			resultDtl = parseRowset(_context, rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_CapacityRequirementsView;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_CapacityRequirementsView";
	}

	/**
	 * Identity mapping from key to column name; a key not put here maps to null in both lookups
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(OrderCategory, OrderCategory);
		key2ColumnNames.put(RoutingID, RoutingID);
		key2ColumnNames.put(PlanOrderSOID, PlanOrderSOID);
		key2ColumnNames.put(SOPOrderID, SOPOrderID);
		key2ColumnNames.put(TaskListType, TaskListType);
		key2ColumnNames.put(SchedulingTypeID, SchedulingTypeID);
		key2ColumnNames.put(SchedulingTypeCode, SchedulingTypeCode);
		key2ColumnNames.put(TaskListGroup, TaskListGroup);
		key2ColumnNames.put(ProductionOrderSOID, ProductionOrderSOID);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_CapacityRequirementsHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_CapacityRequirementsHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_CapacityRequirementsHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_CapacityRequirementsHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_CapacityRequirementsHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * CreateTime has a getter but no setter in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * DocumentDate is stored as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EPP_CapacityRequirementsHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public EPP_CapacityRequirementsHead setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public EPP_CapacityRequirementsHead setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID", RoutingID);
		return this;
	}

	public Long getPlanOrderSOID() throws Throwable {
		return value_Long("PlanOrderSOID");
	}

	public EPP_CapacityRequirementsHead setPlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		valueByColumnName("PlanOrderSOID", PlanOrderSOID);
		return this;
	}

	public Long getSOPOrderID() throws Throwable {
		return value_Long("SOPOrderID");
	}

	public EPP_CapacityRequirementsHead setSOPOrderID(Long SOPOrderID) throws Throwable {
		valueByColumnName("SOPOrderID", SOPOrderID);
		return this;
	}

	public String getTaskListType() throws Throwable {
		return value_String("TaskListType");
	}

	public EPP_CapacityRequirementsHead setTaskListType(String TaskListType) throws Throwable {
		valueByColumnName("TaskListType", TaskListType);
		return this;
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}

	public EPP_CapacityRequirementsHead setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		valueByColumnName("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields the blank EPP_SchedulingType singleton instead of a load, so callers get a
	 * non-null object without a lookup. For example, ID 0 returns getInstance(), while ID 42
	 * returns load(context, 42).
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long("SchedulingTypeID").equals(0L)) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load((RichDocumentContext) context, value_Long("SchedulingTypeID"));
	}

	/**
	 * Always calls load, with no 0 check, so what happens for ID 0 depends on
	 * EPP_SchedulingType.load.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load((RichDocumentContext) context, value_Long("SchedulingTypeID"));
	}

	public Long getSchedulingTypeCode() throws Throwable {
		return value_Long("SchedulingTypeCode");
	}

	public EPP_CapacityRequirementsHead setSchedulingTypeCode(Long SchedulingTypeCode) throws Throwable {
		valueByColumnName("SchedulingTypeCode", SchedulingTypeCode);
		return this;
	}

	public String getTaskListGroup() throws Throwable {
		return value_String("TaskListGroup");
	}

	public EPP_CapacityRequirementsHead setTaskListGroup(String TaskListGroup) throws Throwable {
		valueByColumnName("TaskListGroup", TaskListGroup);
		return this;
	}

	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}

	public EPP_CapacityRequirementsHead setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		valueByColumnName("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	/**
	 * SelectField is held as an int, read with value_Int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_CapacityRequirementsHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * The owning bill, set only by the constructor that takes a parent; other constructors leave
	 * it null.
	 */
	public PP_CapacityRequirementsView pP_CapacityRequirementsView = null;

	/**
	 * When the parent's document has a table under parentTableKey, the result is an
	 * EntityArrayList built from the context, parent, key, class and entities map. Otherwise it is
	 * a fresh small list from EntityUtil, so callers never get null back.
	 */
	public static List<EPP_CapacityRequirementsHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String parentTableKey,
			final Class<EPP_CapacityRequirementsHead> clz, final Map<Long, EPP_CapacityRequirementsHead> entities)
			throws Throwable {
		List<EPP_CapacityRequirementsHead> results = null;
		// get_impl returns null when the parent document has no table under this key, which
		// selects the empty-list branch.
		DataTable curRst = parentEntity.document.get_impl(parentTableKey);
		if (curRst != null) {
			results = new EntityArrayList<EPP_CapacityRequirementsHead>(_context, parentEntity, parentTableKey, clz,
					entities);
		} else {
			results = EntityUtil.newSmallArrayList();
		}
		return results;

	}

	/**
	 * Finds the row whose OID column equals the given OID and wraps it with the parent and key. It
	 * returns null when the table is missing, has no rows, or has no matching row.
	 */
	public static EPP_CapacityRequirementsHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String parentTableKey, final Long OID) throws Throwable {
		EPP_CapacityRequirementsHead result = null;
		DataTable curRst = parentEntity.document.get_impl(parentTableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; if several match, only the first is
			// used. For example, {3, 7} wraps row 3.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_CapacityRequirementsHead(_context, parentEntity, curRst, OID, bks[0], parentTableKey);
		}
		return result;
	}

}
