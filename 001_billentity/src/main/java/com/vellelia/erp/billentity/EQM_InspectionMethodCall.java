/*
 * Wraps one row of a DataTable as a typed entity for the table keyed "EQM_InspectionMethodCall",
 * reading and writing each column by name through the base class. Rows are wrapped either straight
 * from a DataTable by parseRowset, which builds one entity per row from that row's OID, or from a
 * parent bill's document by getTableEntities and getTableEntitie. Only the constructor that
 * receives a QM_InspectionMethodCallList keeps a parent bill; every other path leaves it null.
 * Related inspection characteristic and plant records are loaded by their stored IDs through this
 * entity's context. A single lazily created instance with no row data serves as a shared default.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_InspectionMethodCall extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_InspectionMethodCall";

	/**
	 * The JVM initializes this nested class only when getInstance first touches it, so the shared
	 * instance is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_InspectionMethodCall INSTANCE = new EQM_InspectionMethodCall();
	}

	/**
	 * The instance returned here comes from the no-argument constructor, so it has no row data and
	 * its parent bill is null.
	 */
	public static final EQM_InspectionMethodCall getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "QM_InspectionMethodCallList" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill, which is non-null only when the six-argument constructor was given a
	 * QM_InspectionMethodCallList.
	 */
	public QM_InspectionMethodCallList qM_InspectionMethodCallList;

	protected EQM_InspectionMethodCall() {
		this.qM_InspectionMethodCallList = null;
	}

	/**
	 * Used by getTableEntitie to bind to row rowIndex of data. If billEntity is of another type,
	 * the parent stays null, and tableKey is kept as passed, so it may differ from TABLE_KEY.
	 */
	protected EQM_InspectionMethodCall(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_InspectionMethodCallList) {
			this.qM_InspectionMethodCallList = (QM_InspectionMethodCallList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row that has no parent bill and fixes the table key to TABLE_KEY.
	 */
	protected EQM_InspectionMethodCall(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionMethodCallList = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row as given and does not check that oid matches the OID column of row rowIndex.
	 */
	public static EQM_InspectionMethodCall parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EQM_InspectionMethodCall resultDtl = new EQM_InspectionMethodCall(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null rather than an empty list when data is null, while an empty table gives an
	 * empty list. Each row's OID is read from its own OID column, so a three-row table yields
	 * three entities bound to rows 0, 1 and 2, in that order.
	 */
	public static List<EQM_InspectionMethodCall> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_InspectionMethodCall> result = new ArrayList<EQM_InspectionMethodCall>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, /* OID */OID);
			EQM_InspectionMethodCall resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a QM_InspectionMethodCallList parent, including the
	 * shared getInstance object.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionMethodCallList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionMethodCallList";
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String RoutingListType = "RoutingListType";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String GroupCounter = "GroupCounter";
	public static final String ItemNo = "ItemNo";
	public static final String ProcessNo = "ProcessNo";
	public static final String InspectionCharacteristicCode = "InspectionCharacteristicCode";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String ShortText = "ShortText";
	public static final String PlantID = "PlantID";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String SelectField = "SelectField";

	/**
	 * Each column key maps to an identical column name, and an unknown key makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("ProcessNo", "ProcessNo");
		key2ColumnNames.put("InspectionCharacteristicCode", "InspectionCharacteristicCode");
		key2ColumnNames.put("InspectionCharacteristicID", "InspectionCharacteristicID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsDeleteFlag", "IsDeleteFlag");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InspectionMethodID", "InspectionMethodID");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * This is the base-class hook for resolving a key to a column, and it uses the same map as the
	 * static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through the base class by column name and return this, so calls can be
	 * chained, e.g. setPlantID(id).setShortText(text).
	 */
	public EQM_InspectionMethodCall setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_InspectionMethodCall setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_InspectionMethodCall setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_InspectionMethodCall setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_InspectionMethodCall setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}

	public EQM_InspectionMethodCall setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType", RoutingListType);
		return this;
	}

	public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}

	public EQM_InspectionMethodCall setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup", RoutingGroup);
		return this;
	}

	public int getGroupCounter() throws Throwable {
		return value_Int(GroupCounter);
	}

	public EQM_InspectionMethodCall setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}

	public EQM_InspectionMethodCall setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}

	public EQM_InspectionMethodCall setProcessNo(String ProcessNo) throws Throwable {
		valueByColumnName("ProcessNo", ProcessNo);
		return this;
	}

	public String getInspectionCharacteristicCode() throws Throwable {
		return value_String(InspectionCharacteristicCode);
	}

	public EQM_InspectionMethodCall setInspectionCharacteristicCode(String InspectionCharacteristicCode)
			throws Throwable {
		valueByColumnName("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}

	public Long getInspectionCharacteristicID() throws Throwable {
		return value_Long(InspectionCharacteristicID);
	}

	public EQM_InspectionMethodCall setInspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		valueByColumnName("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	/**
	 * A stored ID of 0 short-circuits to EQM_InspectionCharacter.getInstance() instead of a load.
	 * Any other ID is loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		if (value_Long("InspectionCharacteristicID").equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context,
				value_Long("InspectionCharacteristicID"));
	}

	/**
	 * Unlike getInspectionCharacteristic, this always calls load, even when the stored ID is 0.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context,
				value_Long("InspectionCharacteristicID"));
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EQM_InspectionMethodCall setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EQM_InspectionMethodCall setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * The delete flag is held as an int column and is only read and written here, not interpreted.
	 */
	public int getIsDeleteFlag() throws Throwable {
		return value_Int(IsDeleteFlag);
	}

	public EQM_InspectionMethodCall setIsDeleteFlag(int IsDeleteFlag) throws Throwable {
		valueByColumnName("IsDeleteFlag", IsDeleteFlag);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EQM_InspectionMethodCall setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_InspectionMethodCall setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Follows the same rule as getInspectionCharacteristic: a PlantID of 0 returns
	 * BK_Plant.getInstance(), and any other value is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads by the stored PlantID, with no special case for 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getInspectionMethodID() throws Throwable {
		return value_Long(InspectionMethodID);
	}

	public EQM_InspectionMethodCall setInspectionMethodID(Long InspectionMethodID) throws Throwable {
		valueByColumnName("InspectionMethodID", InspectionMethodID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EQM_InspectionMethodCall setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取表格的实体列表
	 */
	public static List<EQM_InspectionMethodCall> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionMethodCall> clz,
			final Map<Long, EQM_InspectionMethodCall> map) throws Throwable {
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to that parent, key, class and map. Otherwise the result is a new
		// list from EntityUtil.newSmallArrayList, so callers get a list object rather than null on
		// that path.
		List<EQM_InspectionMethodCall> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_InspectionMethodCall>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取表格的实体
	 */
	public static EQM_InspectionMethodCall getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// The result stays null when the table is absent, has no rows, or has no row with a
		// matching OID.
		EQM_InspectionMethodCall result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Finds the indexes of rows whose OID column matches oid. A null or empty result means no
		// match.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// If several rows share the OID, only the first index returned by fastFilter is wrapped,
		// together with the caller's tableKey and parent.
		result = new EQM_InspectionMethodCall(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
