/*
 * Presents one row of the work-center browse table, held in a DataTable, as a typed entity. Rows
 * are wrapped in one of three ways: parseRowset wraps rows with no parent bill, getTableEntitie
 * finds a row by OID inside a parent bill's document, and getTableEntities returns a list bound to
 * the parent's table. Each getter and setter reads or writes a column through the base class,
 * using the column key. For the plant, the category and the responsible person, a loader fetches
 * the referenced record through the context by its stored ID. That loader returns the blank
 * singleton when the ID is 0.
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

public class EPM_WorkCenter__Dic_Browser extends AbstractTableEntity {

	/**
	 * Table key that the parent-less constructor assigns to tableKey.
	 */
	public static final String EPM_WorkCenter__Dic_Browser_2 = "EPM_WorkCenter__Dic_Browser";
	/* 此为本实体关联单据列表 */
	protected static final String[] metaFormKeys = { "V_WorkCenter_Dic_Browser" };
	/* 此为本实体关联单据数据对象列表 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance is first called, and class
	 * initialization makes this thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EPM_WorkCenter__Dic_Browser INSTANCE = new EPM_WorkCenter__Dic_Browser();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row and no
	 * parent bill.
	 */
	public static final EPM_WorkCenter__Dic_Browser getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_WorkCenter__Dic_Browser() {
		v_WorkCenter_Dic_Browser = null;
	}

	protected EPM_WorkCenter__Dic_Browser(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves v_WorkCenter_Dic_Browser null, so getBillEntity
		// returns null, but the given tableKey is still recorded.
		if (billEntity instanceof V_WorkCenter_Dic_Browser) {
			this.v_WorkCenter_Dic_Browser = (V_WorkCenter_Dic_Browser) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so the table key falls back to the class constant.
	 */
	protected EPM_WorkCenter__Dic_Browser(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_WorkCenter_Dic_Browser = null;
		this.tableKey = EPM_WorkCenter__Dic_Browser_2;
	}

	public static EPM_WorkCenter__Dic_Browser parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_WorkCenter__Dic_Browser(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. With three rows the result holds three entities with rowIndex 0, 1 and 2, each built
	 * over the same DataTable reference with the OID read from its own row.
	 */
	public static List<EPM_WorkCenter__Dic_Browser> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (null == data)
			return null;
		int length = data.size();
		List<EPM_WorkCenter__Dic_Browser> result = new ArrayList<EPM_WorkCenter__Dic_Browser>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_WorkCenter__Dic_Browser resultDtl = EPM_WorkCenter__Dic_Browser.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/* 此为本实体上层主实体Entity */
	public V_WorkCenter_Dic_Browser v_WorkCenter_Dic_Browser;

	/**
	 * Returns null for entities built by parseRowset or given a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_WorkCenter_Dic_Browser;
	}

	/**
	 * The bill key is fixed and does not depend on which parent, if any, was passed in.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "V_WorkCenter_Dic_Browser";
	}

	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String WorkCenterCategoryCode = "WorkCenterCategoryCode";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
	public static final String DVERID = "DVERID";
	public static final String ResponsiblePersonCode = "ResponsiblePersonCode";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String POID = "POID";

	/**
	 * Static and shared by every instance, filled once by the static block below; each key maps to
	 * a column of the same name, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("WorkCenterCategoryCode", "WorkCenterCategoryCode");
		key2ColumnNames.put("WorkCenterCategoryID", "WorkCenterCategoryID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ResponsiblePersonCode", "ResponsiblePersonCode");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");

	}

	/**
	 * The instance and static lookups read the same map and give the same answer.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/** 获取OID属性的值 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setPlantID(p).setName(n).
	 */
	public EPM_WorkCenter__Dic_Browser setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** 获取SOID属性的值 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_WorkCenter__Dic_Browser setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 获取POID属性的值 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_WorkCenter__Dic_Browser setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** 获取VERID属性的值 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the ID columns, which are
		// read as Long.
		return value_Int("VERID");
	}

	public EPM_WorkCenter__Dic_Browser setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 获取DVERID属性的值 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_WorkCenter__Dic_Browser setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 获取PlantCode属性的值,用来存放工厂的工厂代码 **/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPM_WorkCenter__Dic_Browser setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/** 获取PlantID属性的值,用来存放工厂 **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPM_WorkCenter__Dic_Browser setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * When PlantID equals 0, the shared blank BK_Plant is returned with no load. Any other ID is
	 * loaded through this entity's context cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this always calls BK_Plant.load, even for ID 0, so the outcome for an
	 * absent plant is left to that loader.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/** 获取WorkCenterCode属性的值,用来存放工作中心的代码 **/
	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	public EPM_WorkCenter__Dic_Browser setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/** 获取WorkCenterID属性的值,用来存放工作中心 **/
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPM_WorkCenter__Dic_Browser setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/** 获取Name属性的值 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public EPM_WorkCenter__Dic_Browser setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/** 获取WorkCenterCategoryCode属性的值,用来存放工作中心类型代码 **/
	public String getWorkCenterCategoryCode() throws Throwable {
		return value_String("WorkCenterCategoryCode");
	}

	public EPM_WorkCenter__Dic_Browser setWorkCenterCategoryCode(String WorkCenterCategoryCode) throws Throwable {
		valueByColumnName("WorkCenterCategoryCode", WorkCenterCategoryCode);
		return this;
	}

	/** 获取WorkCenterCategoryID属性的值,用来存放工作中心类型 **/
	public Long getWorkCenterCategoryID() throws Throwable {
		return value_Long("WorkCenterCategoryID");
	}

	public EPM_WorkCenter__Dic_Browser setWorkCenterCategoryID(Long WorkCenterCategoryID) throws Throwable {
		valueByColumnName("WorkCenterCategoryID", WorkCenterCategoryID);
		return this;
	}

	/**
	 * Same pattern as getPlant: a category ID of 0 gives the blank EPP_WorkCenterCategory
	 * singleton, and any other ID is loaded.
	 */
	public EPP_WorkCenterCategory getWorkCenterCategory() throws Throwable {
		if (value_Long("WorkCenterCategoryID").equals(0L))
			return EPP_WorkCenterCategory.getInstance();
		return EPP_WorkCenterCategory.load((RichDocumentContext) this.context, value_Long("WorkCenterCategoryID"));
	}

	/**
	 * Always loads, with no check for ID 0.
	 */
	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull() throws Throwable {
		return EPP_WorkCenterCategory.load((RichDocumentContext) this.context, value_Long("WorkCenterCategoryID"));
	}

	/** 获取UseCode属性的值,存放工作中心用途代码 **/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EPM_WorkCenter__Dic_Browser setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/** 获取ResponsiblePersonCode属性的值,用来存放负责人代码。 **/
	public String getResponsiblePersonCode() throws Throwable {
		return value_String("ResponsiblePersonCode");
	}

	public EPM_WorkCenter__Dic_Browser setResponsiblePersonCode(String ResponsiblePersonCode) throws Throwable {
		valueByColumnName("ResponsiblePersonCode", ResponsiblePersonCode);
		return this;
	}

	/** 获取ResponsiblePersonID属性的值,用来存工作中心负责人 **/
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}

	public EPM_WorkCenter__Dic_Browser setResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		valueByColumnName("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}

	/**
	 * A responsible-person ID of 0 returns the blank singleton; any other value is loaded through
	 * the context.
	 */
	public EPP_ResponsiblePerson getResponsiblePerson() throws Throwable {
		if (value_Long("ResponsiblePersonID").equals(0L))
			return EPP_ResponsiblePerson.getInstance();
		return EPP_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long("ResponsiblePersonID"));
	}

	/**
	 * Always loads, with no check for ID 0.
	 */
	public EPP_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPP_ResponsiblePerson.load((RichDocumentContext) this.context, value_Long("ResponsiblePersonID"));
	}

	/**
	 * OID serves as the primary key for this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 返回参数parent的子对象(类型是EPM_WorkCenter__Dic_Browser)的List
	 * 如果不存在，则返回新建的空的List
	 */
	public static List<EPM_WorkCenter__Dic_Browser> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_WorkCenter__Dic_Browser> clz,
			final Map<Long, EPM_WorkCenter__Dic_Browser> map) throws Throwable {
		// The list type depends only on whether the parent's document holds a table under
		// tableKey. If it does, an EntityArrayList is built with the context, parent, key, class
		// and the caller's map. If it does not, EntityUtil supplies a small list.
		List<EPM_WorkCenter__Dic_Browser> result = null;
		@SuppressWarnings("unchecked")
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_WorkCenter__Dic_Browser>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 返回参数parent中OID为oid的子对象(类型是EPM_WorkCenter__Dic_Browser)
	 * 如果不存在，则返回null
	 */
	public static EPM_WorkCenter__Dic_Browser getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_WorkCenter__Dic_Browser result = null;
		// The lookup runs against the parent's document, so the resulting entity carries the
		// parent and keeps the caller's tableKey.
		@SuppressWarnings("unchecked")
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An empty table skips the filter and gives null, the same result as an OID that is
			// not found.
			if (curRst.size() > 0) {
				// fastFilter gives the row indices whose OID column matches. A null or zero-length
				// result means there is no match.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks != null && bks.length != 0) {
					// Only the first index returned is used, so if several rows share the OID,
					// every match after the first is ignored.
					result = new EPM_WorkCenter__Dic_Browser(context, parent, curRst, oid, bks[0], tableKey);
				}
			}
		}
		return result;
	}
}
