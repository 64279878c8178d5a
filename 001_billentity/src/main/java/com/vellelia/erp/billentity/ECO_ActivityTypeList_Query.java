/*
 * Presents each row of a query DataTable as a typed entity whose getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName methods. Rows become
 * entities either in bulk through parseRowset, or one at a time through getTableEntitie, which
 * searches a parent bill's document by table key and OID. Reference getters turn stored IDs into
 * related entities loaded through the entity's context. A static map resolves column keys for both
 * the instance and the static lookup.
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

/**
 * Row-level entity that may keep a back-reference to its owning bill; its table key is fixed per
 * instance at construction.
 */
public class ECO_ActivityTypeList_Query extends AbstractTableEntity {

	/**
	 * Default table key, used only by the four-argument constructor; the six-argument constructor
	 * takes the key from its caller instead.
	 */
	public static final String TABLE_KEY = "ECO_ActivityTypeList_Query";
	/**
	 * Holds one form key, which equals the bill key returned by metaTablePropItem_getBillKey;
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "CO_ActivityTypeList_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the six-argument constructor receives a CO_ActivityTypeList_Query; it stays
	 * null for rows built by parseRowset, and getBillEntity returns it unchanged.
	 */
	public CO_ActivityTypeList_Query cO_ActivityTypeList_Query;

	/**
	 * Holder idiom: the JVM initializes INSTANCE on the first getInstance call, and class
	 * initialization rules make that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypeList_Query INSTANCE = new ECO_ActivityTypeList_Query();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no data table or
	 * context of its own.
	 */
	public static final ECO_ActivityTypeList_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ActivityTypeList_Query() {
		cO_ActivityTypeList_Query = null;
	}

	/**
	 * Used by getTableEntitie; if billEntity is some other bill type the instanceof check fails
	 * and the back-reference stays null, while tableKey is still taken from the caller.
	 */
	protected ECO_ActivityTypeList_Query(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ActivityTypeList_Query) {
			this.cO_ActivityTypeList_Query = (CO_ActivityTypeList_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset for rows with no owning bill, so the entity reports TABLE_KEY as its
	 * table.
	 */
	protected ECO_ActivityTypeList_Query(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ActivityTypeList_Query = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_ActivityTypeList_Query parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ActivityTypeList_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a table of three rows, the loop reads each row's "OID" and builds three
	 * entities at indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<ECO_ActivityTypeList_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ActivityTypeList_Query> result = new ArrayList<ECO_ActivityTypeList_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ActivityTypeList_Query resultDtl = parseRowset(context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	public AbstractBillEntity getBillEntity() {
		return cO_ActivityTypeList_Query;
	}
	
	
	/**
	 * Must stay equal to the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityTypeList_Query";
	}
	/**
	 * Column key constants; each has an identical entry in key2ColumnNames, 26 in all.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AllocationCostElementID = "AllocationCostElementID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PriceIndicator = "PriceIndicator";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String ActivityTypeCategory = "ActivityTypeCategory";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CostCenterCategoryID = "CostCenterCategoryID";
	public static final String ActPriceIndictor = "ActPriceIndictor";
	public static final String ActActivityTypeCat = "ActActivityTypeCat";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Identity mapping: every key maps to the same column name, so a lookup only confirms that a
	 * key belongs to this table; any other key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("CostCenterCategoryID", "CostCenterCategoryID");
		key2ColumnNames.put("AllocationCostElementID", "AllocationCostElementID");
		key2ColumnNames.put("ActivityTypeCategory", "ActivityTypeCategory");
		key2ColumnNames.put("PriceIndicator", "PriceIndicator");
		key2ColumnNames.put("ActActivityTypeCat", "ActActivityTypeCat");
		key2ColumnNames.put("ActPriceIndictor", "ActPriceIndictor");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
	}

	/**
	 * Reads the same static map as columnNameByKey, so instance and static lookups always agree.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read through the inherited value_* method matching the Java type, and setters return
	 * this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_ActivityTypeList_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ActivityTypeList_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ActivityTypeList_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_ActivityTypeList_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ActivityTypeList_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public ECO_ActivityTypeList_Query setUseCode(String UseCode)
			throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public ECO_ActivityTypeList_Query setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/** 获取基本单位字段值 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_ActivityTypeList_Query setBaseUnitID(Long BaseUnitID)
			throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/** 获取基本单位字段值 */
	public BK_Unit getBaseUnit() throws Throwable {
		// An ID of 0 returns the shared BK_Unit.getInstance() without a load; for example, 0 gives
		// the empty instance while 42 gives load(context, 42), with context cast to
		// RichDocumentContext.
		if (this.value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this
				.value_Long("BaseUnitID"));
	}

	/** 获取基本单位字段值 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Unlike getBaseUnit, this skips the zero check and always calls load, passing 0 through
		// when no unit is set.
		return BK_Unit.load((RichDocumentContext) this.context, this
				.value_Long("BaseUnitID"));
	}

	public String getCostCenterCategoryID() throws Throwable {
		return value_String("CostCenterCategoryID");
	}

	public ECO_ActivityTypeList_Query setCostCenterCategoryID(
			String CostCenterCategoryID) throws Throwable {
		valueByColumnName("CostCenterCategoryID", CostCenterCategoryID);
		return this;
	}

	/** 获取分配成本要素字段值 */
	public Long getAllocationCostElementID() throws Throwable {
		return value_Long("AllocationCostElementID");
	}

	public ECO_ActivityTypeList_Query setAllocationCostElementID(
			Long AllocationCostElementID) throws Throwable {
		valueByColumnName("AllocationCostElementID", AllocationCostElementID);
		return this;
	}

	/** 获取分配成本要素字段值 */
	public ECO_CostElement getAllocationCostElement() throws Throwable {
		// Same pattern as getBaseUnit: 0 short-circuits to ECO_CostElement.getInstance(), and any
		// other ID is loaded through the context.
		if (this.value_Long("AllocationCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, this
				.value_Long("AllocationCostElementID"));
	}

	/** 获取分配成本要素字段值 */
	public ECO_CostElement getAllocationCostElementNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return ECO_CostElement.load((RichDocumentContext) this.context, this
				.value_Long("AllocationCostElementID"));
	}

	/**
	 * The category and indicator columns are plain ints; no set of allowed values is checked here.
	 */
	public int getActivityTypeCategory() throws Throwable {
		return value_Int("ActivityTypeCategory");
	}

	public ECO_ActivityTypeList_Query setActivityTypeCategory(
			int ActivityTypeCategory) throws Throwable {
		valueByColumnName("ActivityTypeCategory", ActivityTypeCategory);
		return this;
	}

	public int getPriceIndicator() throws Throwable {
		return value_Int("PriceIndicator");
	}

	public ECO_ActivityTypeList_Query setPriceIndicator(int PriceIndicator)
			throws Throwable {
		valueByColumnName("PriceIndicator", PriceIndicator);
		return this;
	}

	public int getActActivityTypeCat() throws Throwable {
		return value_Int("ActActivityTypeCat");
	}

	public ECO_ActivityTypeList_Query setActActivityTypeCat(
			int ActActivityTypeCat) throws Throwable {
		valueByColumnName("ActActivityTypeCat", ActActivityTypeCat);
		return this;
	}

	public int getActPriceIndictor() throws Throwable {
		return value_Int("ActPriceIndictor");
	}

	public ECO_ActivityTypeList_Query setActPriceIndictor(int ActPriceIndictor)
			throws Throwable {
		valueByColumnName("ActPriceIndictor", ActPriceIndictor);
		return this;
	}

	/**
	 * The validity and document dates are stored as Long values, not Timestamps; only CreateTime
	 * and ModifyTime use value_Timestamp.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ECO_ActivityTypeList_Query setValidStartDate(Long ValidStartDate)
			throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ECO_ActivityTypeList_Query setValidEndDate(Long ValidEndDate)
			throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * Creator has a getter but no setter, as do Modifier, CreateTime and ModifyTime, so these four
	 * columns cannot be written through this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 获取控制范围字段值 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_ActivityTypeList_Query setControllingAreaID(
			Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/** 获取控制范围字段值 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A ControllingAreaID of 0 returns the shared BK_ControllingArea.getInstance() instead of
		// querying for area 0.
		if (this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				this.value_Long("ControllingAreaID"));
	}

	/** 获取控制范围字段值 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads, even for ID 0.
		return BK_ControllingArea.load((RichDocumentContext) this.context, this
				.value_Long("ControllingAreaID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_ActivityTypeList_Query setDocumentNumber(String DocumentNumber)
			throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_ActivityTypeList_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_ActivityTypeList_Query setDocumentDate(Long DocumentDate)
			throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 获取客户字段值 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_ActivityTypeList_Query setClientID(Long ClientID)
			throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_ActivityTypeList_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * The primary identity is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null: when the parent document holds a table under tableKey it returns an
	 * EntityArrayList built from the context, parent, key, class and map, and otherwise a small
	 * list from EntityUtil. The map is passed through unchanged.
	 */
	public static List<ECO_ActivityTypeList_Query> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_ActivityTypeList_Query> clz,
			final Map<Long, ECO_ActivityTypeList_Query> map) throws Throwable {
		List<ECO_ActivityTypeList_Query> result = null;
		// Requires parent and parent.document to be non-null, since the lookup dereferences both.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID.
	 */
	public static ECO_ActivityTypeList_Query getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECO_ActivityTypeList_Query result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first match is used; for example, rows with OIDs 5, 7, 7 and an oid of 7
			// give bks = [1, 2], and the entity is built on row 1.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Passes parent as the bill so the back-reference is set when parent is a
			// CO_ActivityTypeList_Query, and keeps the caller's tableKey rather than TABLE_KEY.
			result = new ECO_ActivityTypeList_Query(context, parent, curRst,
					oid, bks[0], tableKey);
		}

		return result;
	}
}
