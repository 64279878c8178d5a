/*
 * Wraps rows of the EPP_BacklashAutoReceiptHead data table as typed entities whose getters and
 * fluent setters read and write each column by its name. A row entity is built either on its own
 * from a table (parseRowset, load) or under one of five parent bill entities, and that parent
 * decides which bill entity and bill key the row reports. The plant, work center and material
 * getters turn the stored IDs into referenced entities loaded through the shared context. Static
 * helpers collect every row of a table key from a parent's document, or pick out a single row by
 * OID.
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

public class EPP_BacklashAutoReceiptHead extends AbstractTableEntity {

	public static final String EPP_BacklashAutoReceiptHead = "EPP_BacklashAutoReceiptHead";
	/**
	 * The five bill form keys that may own this table, in the same order the parent checks use in
	 * getBillEntity and metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"PP_BulBoardConfirm", "PS_NetworkConfirmActualData", "PP_RepeatManufactureConfirm", "PM_OrderConfirmation", "PP_ProcessConfirm"
	};

	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, and the JVM runs class
	 * initialization once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EPP_BacklashAutoReceiptHead INSTANCE = new EPP_BacklashAutoReceiptHead();
	}

	/**
	 * Returns the shared entity built by the no-argument constructor, which has no context, data
	 * table or parent.
	 */
	public static final EPP_BacklashAutoReceiptHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Parent references: the constructor that takes a parent sets whichever of these matches the
	 * parent's runtime type, and the rest stay null.
	 */
	public PP_BulBoardConfirm pP_BulBoardConfirm;
	public PS_NetworkConfirmActualData pS_NetworkConfirmActualData;
	public PP_RepeatManufactureConfirm pP_RepeatManufactureConfirm;
	public PM_OrderConfirmation pM_OrderConfirmation;
	public PP_ProcessConfirm pP_ProcessConfirm;
	/**
	 * Column keys; each string is also both a key and a value in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String OperationNumber = "OperationNumber";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String OrderStatus = "OrderStatus";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Used only to build the shared instance, so it holds no row data.
	 */
	protected EPP_BacklashAutoReceiptHead() {
		this.pP_BulBoardConfirm = null;
		this.pS_NetworkConfirmActualData = null;
		this.pP_RepeatManufactureConfirm = null;
		this.pM_OrderConfirmation = null;
		this.pP_ProcessConfirm = null;
	}

	/**
	 * Child-row constructor: pointer is the row index inside dataTable, and tableKey is stored as
	 * given, so the row can sit under a table key other than the class name.
	 */
	protected EPP_BacklashAutoReceiptHead(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (parent instanceof PP_BulBoardConfirm) {
			this.pP_BulBoardConfirm = (PP_BulBoardConfirm) parent;
		}

		if (parent instanceof PS_NetworkConfirmActualData) {
			this.pS_NetworkConfirmActualData = (PS_NetworkConfirmActualData) parent;
		}

		if (parent instanceof PP_RepeatManufactureConfirm) {
			this.pP_RepeatManufactureConfirm = (PP_RepeatManufactureConfirm) parent;
		}

		if (parent instanceof PM_OrderConfirmation) {
			this.pM_OrderConfirmation = (PM_OrderConfirmation) parent;
		}

		if (parent instanceof PP_ProcessConfirm) {
			this.pP_ProcessConfirm = (PP_ProcessConfirm) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone-row constructor: there is no parent, so getBillEntity returns null, and tableKey
	 * falls back to this class's own table name.
	 */
	protected EPP_BacklashAutoReceiptHead(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.pP_BulBoardConfirm = null;
		this.pS_NetworkConfirmActualData = null;
		this.pP_RepeatManufactureConfirm = null;
		this.pM_OrderConfirmation = null;
		this.pP_ProcessConfirm = null;
		tableKey = EPP_BacklashAutoReceiptHead;
	}

	/**
	 * Wraps the row at pointer as it is, without checking that the row's OID equals oid.
	 */
	public static EPP_BacklashAutoReceiptHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		EPP_BacklashAutoReceiptHead entity = new EPP_BacklashAutoReceiptHead(context, dataTable, oid, pointer);
		return entity;
	}

	/**
	 * A null table gives null rather than an empty list. An empty table gives an empty list.
	 */
	public static List<EPP_BacklashAutoReceiptHead> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int size = dataTable.size();
		List<EPP_BacklashAutoReceiptHead> result = new ArrayList<EPP_BacklashAutoReceiptHead>(size);

		for (int p = 0; p < size; p++) {
			// Each entity takes its OID from its own row, so three rows yield entities with
			// pointers 0, 1 and 2, each holding that row's OID.
			Long oid = dataTable.getLong(p, "OID");
			EPP_BacklashAutoReceiptHead resultDtl = parseRowset(context, dataTable, oid, p);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Checks the parent fields in a fixed order and returns the first one that is non-null. It
	 * returns null for rows built without a parent.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		if (this.pP_BulBoardConfirm != null) {
			return this.pP_BulBoardConfirm;
		}

		if (this.pS_NetworkConfirmActualData != null) {
			return this.pS_NetworkConfirmActualData;
		}

		if (this.pP_RepeatManufactureConfirm != null) {
			return this.pP_RepeatManufactureConfirm;
		}

		if (this.pM_OrderConfirmation != null) {
			return this.pM_OrderConfirmation;
		}

		if (this.pP_ProcessConfirm != null) {
			return this.pP_ProcessConfirm;
		}

		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but with no parent it falls back to
	 * "PP_BulBoardConfirm" instead of returning null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_BulBoardConfirm != null) {
			return "PP_BulBoardConfirm";
		}

		if (this.pS_NetworkConfirmActualData != null) {
			return "PS_NetworkConfirmActualData";
		}

		if (this.pP_RepeatManufactureConfirm != null) {
			return "PP_RepeatManufactureConfirm";
		}

		if (this.pM_OrderConfirmation != null) {
			return "PM_OrderConfirmation";
		}

		if (this.pP_ProcessConfirm != null) {
			return "PP_ProcessConfirm";
		}
		return "PP_BulBoardConfirm";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself. A key that is not
	 * listed looks up null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
		key2ColumnNames.put("OrderStatus", "OrderStatus");
		key2ColumnNames.put("OperationNumber", "OperationNumber");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The getters and setters all go through the base class's typed value_* readers and
	 * valueByColumnName, using the column name as the key.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_BacklashAutoReceiptHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_BacklashAutoReceiptHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_BacklashAutoReceiptHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_BacklashAutoReceiptHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_BacklashAutoReceiptHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_BacklashAutoReceiptHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ProductionOrderSOID is stored as a String, while SOID is a Long.
	 */
	public String getProductionOrderSOID() throws Throwable {
		return value_String("ProductionOrderSOID");
	}

	public EPP_BacklashAutoReceiptHead setProductionOrderSOID(String ProductionOrderSOID) throws Throwable {
		valueByColumnName("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public String getOrderStatus() throws Throwable {
		return value_String("OrderStatus");
	}

	public EPP_BacklashAutoReceiptHead setOrderStatus(String OrderStatus) throws Throwable {
		valueByColumnName("OrderStatus", OrderStatus);
		return this;
	}

	public String getOperationNumber() throws Throwable {
		return value_String("OperationNumber");
	}

	public EPP_BacklashAutoReceiptHead setOperationNumber(String OperationNumber) throws Throwable {
		valueByColumnName("OperationNumber", OperationNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_BacklashAutoReceiptHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Plant from getInstance without a lookup; any other ID
	 * is loaded through this entity's context, cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this has no check for 0, so it always calls BK_Plant.load with the stored
	 * ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPP_BacklashAutoReceiptHead setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Same rule as getPlant: an ID of 0 gives the shared empty BK_WorkCenter, and any other ID is
	 * loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * Always loads, including when the stored ID is 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_BacklashAutoReceiptHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same rule as getPlant: an ID of 0 gives the shared empty BK_Material, and any other ID is
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, including when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_BacklashAutoReceiptHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	public EPP_BacklashAutoReceiptHead setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_BacklashAutoReceiptHead setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPP_BacklashAutoReceiptHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_BacklashAutoReceiptHead_Loader(_context);
	}

	/**
	 * Looks up this table's data for oid through EntityContext. A missing or empty result goes to
	 * throwTableEntityNotNullError with this class and the oid; otherwise row 0 of the found table
	 * becomes the standalone entity.
	 */
	public static EPP_BacklashAutoReceiptHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EPP_BacklashAutoReceiptHead, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BacklashAutoReceiptHead.class, oid);
		}
		return new EPP_BacklashAutoReceiptHead(context, dataTable, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, key, class and entityMap. Otherwise it is a small list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_BacklashAutoReceiptHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_BacklashAutoReceiptHead> clz,
			final Map<Long, EPP_BacklashAutoReceiptHead> entityMap) throws Throwable {
		List<EPP_BacklashAutoReceiptHead> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_BacklashAutoReceiptHead>(context, parent, tableKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID.
	 */
	public static EPP_BacklashAutoReceiptHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_BacklashAutoReceiptHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// bks holds the indexes of the rows whose OID matches. If the OID sits in row 2, bks
			// is {2} and the entity is built with pointer 2; with several matches only the first
			// is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_BacklashAutoReceiptHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
