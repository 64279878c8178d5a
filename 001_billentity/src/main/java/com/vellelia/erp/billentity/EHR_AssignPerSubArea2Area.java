/*
 * Wraps one row of a DataTable as a typed entity and reads or writes each column by passing its
 * key string to the inherited value_Long, value_Int, value_String and valueByColumnName helpers.
 * Instances come from parseRowset (one per row, with the OID read from that row), from load
 * (lookup by primary value), from getTableEntitie (a row found by OID in a parent bill's table) or
 * from getInstance (one shared instance). The ID-backed reference getters for country group,
 * personnel area and personnel subarea turn a stored ID into a loaded entity of that type. The
 * link to the parent bill is set only by the constructor that receives an HR_AssignPerSubArea2Area
 * bill entity.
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

public class EHR_AssignPerSubArea2Area extends AbstractTableEntity {
	/**
	 * Table key for this entity; it is the default tableKey of rows built without a parent bill,
	 * and load uses it to find row data.
	 */
	public static final String EHR_AssignPerSubArea2Area_2 = "EHR_AssignPerSubArea2Area";
	/**
	 * Form key list holding the bill key that metaTablePropItem_getBillKey also returns.
	 */
	protected static final String[] metaFormKeys = { "HR_AssignPerSubArea2Area" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back reference to the owning bill; it stays null unless the bill-entity constructor received
	 * an HR_AssignPerSubArea2Area.
	 */
	public HR_AssignPerSubArea2Area hR_AssignPerSubArea2Area;
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String SelectField = "SelectField";
	public static final String PublicVacationCalendar = "PublicVacationCalendar";
	public static final String PublicVacationCalendarID = "PublicVacationCalendarID";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ATABPerSubareaGroup = "ATABPerSubareaGroup";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReplacePerSubareaGroup = "ReplacePerSubareaGroup";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String IsAllowed = "IsAllowed";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String QuotaPerSubareaGroup = "QuotaPerSubareaGroup";
	public static final String WorkPlanSubScopegroup = "WorkPlanSubScopegroup";
	public static final String SchedulePSSubAGroup = "SchedulePSSubAGroup";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String AlwaysATABPerSubareaGroup = "AlwaysATABPerSubareaGroup";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// LazyHolder----------------begin----------
	private static class LazyHolder {
		/**
		 * The JVM initializes this holder class once, on the first getInstance call, so the shared
		 * instance is built lazily through the no-argument constructor.
		 */
		private static final EHR_AssignPerSubArea2Area INSTANCE = new EHR_AssignPerSubArea2Area();
	}
	// LazyHolder----------------end----------

	public static final EHR_AssignPerSubArea2Area getInstance() {
		// Every call returns the same object; the reference getters below return the matching
		// type's instance when their stored ID is 0.
		return LazyHolder.INSTANCE;
	}
	// 构造函数----------------begin----------

	protected EHR_AssignPerSubArea2Area() {
		hR_AssignPerSubArea2Area = null;
	}

	/**
	 * Used when a row belongs to a parent bill; a bill entity of any other type leaves the back
	 * reference null, while the given tableKey is still recorded.
	 */
	protected EHR_AssignPerSubArea2Area(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AssignPerSubArea2Area) {
			this.hR_AssignPerSubArea2Area = (HR_AssignPerSubArea2Area) billEntity;
		}
		// Set after super so the row keeps the table key of the parent document it was found in,
		// which may differ from the default key.
		this.tableKey = tableKey;
	}

	protected EHR_AssignPerSubArea2Area(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_AssignPerSubArea2Area = null;
		// Without a parent bill the row is tied to the default table key.
		this.tableKey = EHR_AssignPerSubArea2Area_2;
	}

	public static EHR_AssignPerSubArea2Area parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AssignPerSubArea2Area(context, data, oid, rowIndex);
	}

	/**
	 * Yields null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in table order, each reading its own OID, so a 3-row table gives entities at row indexes
	 * 0, 1 and 2.
	 */
	public static List<EHR_AssignPerSubArea2Area> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AssignPerSubArea2Area> result = new ArrayList<EHR_AssignPerSubArea2Area>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AssignPerSubArea2Area resultDtl = EHR_AssignPerSubArea2Area.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// 构造函数----------------end----------
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built without an HR_AssignPerSubArea2Area parent, such as those
		// from parseRowset or load.
		return this.hR_AssignPerSubArea2Area;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AssignPerSubArea2Area";
	}

	// getColumnNameByKey--------------begin------------------
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsAllowed", "IsAllowed");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("SchedulePSSubAGroup", "SchedulePSSubAGroup");
		key2ColumnNames.put("PublicVacationCalendar", "PublicVacationCalendar");
		key2ColumnNames.put("QuotaPerSubareaGroup", "QuotaPerSubareaGroup");
		key2ColumnNames.put("ReplacePerSubareaGroup", "ReplacePerSubareaGroup");
		key2ColumnNames.put("ATABPerSubareaGroup", "ATABPerSubareaGroup");
		key2ColumnNames.put("PublicVacationCalendarID", "PublicVacationCalendarID");
		key2ColumnNames.put("AlwaysATABPerSubareaGroup", "AlwaysATABPerSubareaGroup");
		key2ColumnNames.put("WorkPlanSubScopegroup", "WorkPlanSubScopegroup");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup, used through the superclass; it shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers without an instance; null for keys not in the map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// getColumnNameByKey--------------end------------------

	/**
	 * 数据对象ID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_AssignPerSubArea2Area setOID(Long OID) throws Throwable {
		// Setters write through the column key and return this so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 数据对象集内引用——头
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_AssignPerSubArea2Area setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 数据对象集内引用——行
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_AssignPerSubArea2Area setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Integer columns are read through value_Int; VERID and DVERID hold the row and
		// data-object version numbers.
		return value_Int("VERID");
	}

	public EHR_AssignPerSubArea2Area setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 数据对象版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_AssignPerSubArea2Area setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * IsAllowed
	 * @return
	 * @throws Throwable
	 */
	public int getIsAllowed() throws Throwable {
		return value_Int("IsAllowed");
	}

	public EHR_AssignPerSubArea2Area setIsAllowed(int IsAllowed) throws Throwable {
		valueByColumnName("IsAllowed", IsAllowed);
		return this;
	}

	/**
	 * Country grouping
	 * @return
	 * @throws Throwable
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_AssignPerSubArea2Area setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// An ID of 0 is treated as no reference: the shared EHR_CountryGroup instance is returned
		// without calling load.
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	/**
	 * Unlike getCountryGroup, this calls load even when the ID is 0, so the result for 0 depends
	 * on EHR_CountryGroup.load.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	/**
	 * Personnel Area
	 * @return
	 * @throws Throwable
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}

	public EHR_AssignPerSubArea2Area setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// Same rule as for the country group: 0 gives the shared EHR_PersonnelArea instance, and
		// any other ID is loaded through the current context.
		if (value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	/**
	 * Personnel Subarea
	 * @return
	 * @throws Throwable
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}

	public EHR_AssignPerSubArea2Area setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		// 0 gives the shared EHR_PersonnelSubArea instance; any other ID is loaded with this row's
		// context cast to RichDocumentContext.
		if (value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	/**
	 * Scheduling Subarea Group
	 * @return
	 * @throws Throwable
	 */
	public String getSchedulePSSubAGroup() throws Throwable {
		// The subarea-group and calendar fields are plain strings with no loader, unlike the three
		// ID-backed references above.
		return value_String("SchedulePSSubAGroup");
	}

	public EHR_AssignPerSubArea2Area setSchedulePSSubAGroup(String SchedulePSSubAGroup) throws Throwable {
		valueByColumnName("SchedulePSSubAGroup", SchedulePSSubAGroup);
		return this;
	}

	/**
	 * Public Holiday Calendar Group
	 * @return
	 * @throws Throwable
	 */
	public String getPublicVacationCalendar() throws Throwable {
		return value_String("PublicVacationCalendar");
	}

	public EHR_AssignPerSubArea2Area setPublicVacationCalendar(String PublicVacationCalendar) throws Throwable {
		valueByColumnName("PublicVacationCalendar", PublicVacationCalendar);
		return this;
	}

	/**
	 * Quotas Subarea Group
	 * @return
	 * @throws Throwable
	 */
	public String getQuotaPerSubareaGroup() throws Throwable {
		return value_String("QuotaPerSubareaGroup");
	}

	public EHR_AssignPerSubArea2Area setQuotaPerSubareaGroup(String QuotaPerSubareaGroup) throws Throwable {
		valueByColumnName("QuotaPerSubareaGroup", QuotaPerSubareaGroup);
		return this;
	}

	/**
	 * Replacement Subarea Group
	 * @return
	 * @throws Throwable
	 */
	public String getReplacePerSubareaGroup() throws Throwable {
		return value_String("ReplacePerSubareaGroup");
	}

	public EHR_AssignPerSubArea2Area setReplacePerSubareaGroup(String ReplacePerSubareaGroup) throws Throwable {
		valueByColumnName("ReplacePerSubareaGroup", ReplacePerSubareaGroup);
		return this;
	}

	/**
	 * Attendance/absence Subarea Group
	 * @return
	 * @throws Throwable
	 */
	public String getATABPerSubareaGroup() throws Throwable {
		return value_String("ATABPerSubareaGroup");
	}

	public EHR_AssignPerSubArea2Area setATABPerSubareaGroup(String ATABPerSubareaGroup) throws Throwable {
		valueByColumnName("ATABPerSubareaGroup", ATABPerSubareaGroup);
		return this;
	}

	/**
	 * Public Holiday Calendar
	 * @return
	 * @throws Throwable
	 */
	public String getPublicVacationCalendarID() throws Throwable {
		// Despite the ID suffix, this column is read and written as a String and has no reference
		// getter.
		return value_String("PublicVacationCalendarID");
	}

	public EHR_AssignPerSubArea2Area setPublicVacationCalendarID(String PublicVacationCalendarID) throws Throwable {
		valueByColumnName("PublicVacationCalendarID", PublicVacationCalendarID);
		return this;
	}

	/**
	 * Subarea Group for Attendance Absence
	 * @return
	 * @throws Throwable
	 */
	public String getAlwaysATABPerSubareaGroup() throws Throwable {
		return value_String("AlwaysATABPerSubareaGroup");
	}

	public EHR_AssignPerSubArea2Area setAlwaysATABPerSubareaGroup(String AlwaysATABPerSubareaGroup) throws Throwable {
		valueByColumnName("AlwaysATABPerSubareaGroup", AlwaysATABPerSubareaGroup);
		return this;
	}

	/**
	 * Work Plan Subscope Group
	 * @return
	 * @throws Throwable
	 */
	public String getWorkPlanSubScopegroup() throws Throwable {
		return value_String("WorkPlanSubScopegroup");
	}

	public EHR_AssignPerSubArea2Area setWorkPlanSubScopegroup(String WorkPlanSubScopegroup) throws Throwable {
		valueByColumnName("WorkPlanSubScopegroup", WorkPlanSubScopegroup);
		return this;
	}

	/**
	 * Country grouping
	 * @return
	 * @throws Throwable
	 */
	public String getCountryGroupCode() throws Throwable {
		// Code columns are stored next to the matching ID columns; setting an ID does not update
		// its code here, so callers keep the two in step.
		return value_String("CountryGroupCode");
	}

	public EHR_AssignPerSubArea2Area setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}

	/**
	 * Personnel Area
	 * @return
	 * @throws Throwable
	 */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}

	public EHR_AssignPerSubArea2Area setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	/**
	 * Personnel Subarea
	 * @return
	 * @throws Throwable
	 */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}

	public EHR_AssignPerSubArea2Area setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}

	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence and SelectField are integer columns read through value_Int.
		return value_Int("Sequence");
	}

	public EHR_AssignPerSubArea2Area setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_AssignPerSubArea2Area setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取当前主键
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EHR_AssignPerSubArea2Area_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AssignPerSubArea2Area_Loader(context);
	}

	public static EHR_AssignPerSubArea2Area load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the rows for this table key and primary value in the entity context.
		DataTable data = EntityContext.findTableEntityData(context, EHR_AssignPerSubArea2Area.EHR_AssignPerSubArea2Area_2, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// together with the requested primary value.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssignPerSubArea2Area.class, primaryValue);
		}
		// The entity wraps row 0 of the returned table, without a parent bill, under the default
		// table key.
		return new EHR_AssignPerSubArea2Area(context, data, primaryValue, 0);
	}

	public static List<EHR_AssignPerSubArea2Area> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssignPerSubArea2Area> clz, final Map<Long, EHR_AssignPerSubArea2Area> map) throws Throwable {
		List<EHR_AssignPerSubArea2Area> result = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// When that table exists, the result is an EntityArrayList over it built from the
			// parent, key, class and map; the unchecked cast below relies on both branches
			// producing lists of this entity type.
			o = new EntityArrayList<EHR_AssignPerSubArea2Area>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a small list from EntityUtil is returned
			// instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_AssignPerSubArea2Area>) o;
	}

	public static EHR_AssignPerSubArea2Area getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AssignPerSubArea2Area result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals oid; no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used, so with duplicate OIDs the lowest returned
			// index wins, e.g. matches {2, 5} wrap row 2.
			result = new EHR_AssignPerSubArea2Area(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
