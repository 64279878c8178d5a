/*
 * Wraps single rows of the EHR_PA0302 table as entities, reading each column with the inherited
 * value_Long, value_Int or value_String and writing it with valueByColumnName. Rows come from
 * three paths: parseRowset over a whole DataTable, load by primary OID through EntityContext, or
 * getTableEntitie, which finds a row by OID inside a parent bill's document. When built from a
 * parent bill, the instance keeps a typed reference to that bill, and getBillEntity and
 * metaTablePropItem_getBillKey report it. Each ID column also has accessors that load the
 * referenced entity, returning that entity's shared rowless instance when the ID is 0.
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

/**
 *
 * @see HR_PersonnelAction_
 *
 * @see HR_PAPersonActionInfoType
 *
 * @see HR_PAAdditionalActionInfoType
 *
 */
public class EHR_PA0302 extends AbstractTableEntity {

	/**
	 * Key used by the short constructor and by load when looking the row up in EntityContext.
	 */
	public static final String TABLE_KEY = "EHR_PA0302";

	/**
	 * Form keys of the three bill classes this row can belong to, in the same order that
	 * getBillEntity and metaTablePropItem_getBillKey test their fields.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PersonnelAction_",
		"HR_PAPersonActionInfoType",
		"HR_PAAdditionalActionInfoType"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Stays null unless the bill-aware constructor received a bill of this class; the same holds
	 * for the next two fields.
	 */
	public HR_PersonnelAction_ hR_PersonnelAction_ = null;

	public HR_PAPersonActionInfoType hR_PAPersonActionInfoType = null;

	public HR_PAAdditionalActionInfoType hR_PAAdditionalActionInfoType = null;

	/**
	 * Field-key constants; each one is mapped to an identically named column in key2ColumnNames.
	 */
	public static final String CusSpecialStatusCode = "CusSpecialStatusCode";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SpecPymt = "SpecPymt";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String StartDate = "StartDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String Employment = "Employment";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String CusSpecialStatusID = "CusSpecialStatusID";
	public static final String POID = "POID";

	/************************* 单例 ***********************/
	private static class LazyHolder {
	/**
	 * The JVM runs the holder's initializer on the first getInstance call, so this rowless
	 * instance is built lazily and once.
	 */
	private static final EHR_PA0302 INSTANCE = new EHR_PA0302();
	}
	public static final EHR_PA0302 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an entity with no context, table or row; in this class it is used only for the
	 * singleton.
	 */
	protected EHR_PA0302() {
	}

	/**
	 * Each bill type is tested with a separate if rather than else-if, so a bill object that
	 * passes more than one instanceof test is stored in every matching field.
	 */
	protected EHR_PA0302(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PersonnelAction_) {
			this.hR_PersonnelAction_ = (HR_PersonnelAction_)billEntity;
		}
		if (billEntity instanceof HR_PAPersonActionInfoType) {
			this.hR_PAPersonActionInfoType = (HR_PAPersonActionInfoType)billEntity;
		}
		if (billEntity instanceof HR_PAAdditionalActionInfoType) {
			this.hR_PAAdditionalActionInfoType = (HR_PAAdditionalActionInfoType)billEntity;
		}

		// Stores the caller's key instead of TABLE_KEY, so the entity names the table it was
		// actually read from within the bill's document.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill linked, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to its default.
	 */
	protected EHR_PA0302(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Only wraps the row; the row's data is not read here, and the oid is kept exactly as the
	 * caller passed it.
	 */
	public static EHR_PA0302 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0302(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list.
	 */
	public static List<EHR_PA0302> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int rowCount = data.size();
		List<EHR_PA0302> result = new ArrayList<EHR_PA0302>(rowCount);
		EHR_PA0302 resultDtl = null;
		Long oid = null;
		// Each row's own OID column feeds its entity; for a 3-row table this builds entities at
		// row indexes 0, 1 and 2, in table order.
		for (int i = 0; i < rowCount; ++i) {
			oid = data.getLong(i, "OID");
			resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the first non-null bill field in declaration order, or null for entities built
	 * without a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_PersonnelAction_ != null) {
			return hR_PersonnelAction_;
		}
		if (hR_PAPersonActionInfoType != null) {
			return hR_PAPersonActionInfoType;
		}
		if (hR_PAAdditionalActionInfoType != null) {
			return hR_PAAdditionalActionInfoType;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but when no bill is linked it returns
	 * "HR_PersonnelAction_" instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_PersonnelAction_ != null) {
			return "HR_PersonnelAction_";
		}
		if (hR_PAPersonActionInfoType != null) {
			return "HR_PAPersonActionInfoType";
		}
		if (hR_PAAdditionalActionInfoType != null) {
			return "HR_PAAdditionalActionInfoType";
		}
		return "HR_PersonnelAction_";
	}

	/******************************* ColumnName与字段Key转换关系提取索引 *************************/

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Identity mapping: every field key equals its column name. A key that is not listed here
		// makes both lookups below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("CusSpecialStatusID", "CusSpecialStatusID");
		key2ColumnNames.put("Employment", "Employment");
		key2ColumnNames.put("SpecPymt", "SpecPymt");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("CusSpecialStatusCode", "CusSpecialStatusCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");

	}

	/**
	 * Despite the parameter name, the argument is a field key, and the result is the matching
	 * column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/******************************* getter/setter/元数据 *************************/

	/**
	 *
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PA0302 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0302 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0302 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 *
	 * @return 整型
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0302 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 *
	 * @return 整型
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0302 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * ID
	 * @return Long
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	public EHR_PA0302 setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// An ID of 0 means no type is set, so the shared rowless EHR_PersonnelActionType instance
		// is returned instead of a loaded row.
		if (value_Long("PersonnelActionTypeID").equals(0L)) {
			return EHR_PersonnelActionType.getInstance();
		}
		// Any other ID is passed to load; the context field is cast to RichDocumentContext for
		// that call.
		return EHR_PersonnelActionType.load((RichDocumentContext)this.context, value_Long("PersonnelActionTypeID"));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// Skips the zero check, so every ID, 0 included, is passed straight to load.
		return EHR_PersonnelActionType.load((RichDocumentContext)this.context, value_Long("PersonnelActionTypeID"));
	}

	/**
	 * ID
	 * @return Long
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	public EHR_PA0302 setReasonForActionID(Long ReasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID", ReasonForActionID);
		return this;
	}

	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		// Same zero check as getPersonnelActionType: an ID of 0 gives the shared
		// EHR_ReasonForAction instance, and any other ID is loaded.
		if (value_Long("ReasonForActionID").equals(0L)) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext)this.context, value_Long("ReasonForActionID"));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		// Calls load for every ID, with no zero check.
		return EHR_ReasonForAction.load((RichDocumentContext)this.context, value_Long("ReasonForActionID"));
	}

	/**
	 *
	 * @return Long
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0302 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 *
	 * @return Long
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0302 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 *
	 * @return Long
	 */
	public Long getCusSpecialStatusID() throws Throwable {
		return value_Long("CusSpecialStatusID");
	}

	public EHR_PA0302 setCusSpecialStatusID(Long CusSpecialStatusID) throws Throwable {
		valueByColumnName("CusSpecialStatusID", CusSpecialStatusID);
		return this;
	}

	public EHR_CusSpecialStatus getCusSpecialStatus() throws Throwable {
		// An ID of 0 gives the shared EHR_CusSpecialStatus instance; any other ID is loaded
		// through the context.
		if (value_Long("CusSpecialStatusID").equals(0L)) {
			return EHR_CusSpecialStatus.getInstance();
		}
		return EHR_CusSpecialStatus.load((RichDocumentContext)this.context, value_Long("CusSpecialStatusID"));
	}

	public EHR_CusSpecialStatus getCusSpecialStatusNotNull() throws Throwable {
		// Calls load for every ID, with no zero check.
		return EHR_CusSpecialStatus.load((RichDocumentContext)this.context, value_Long("CusSpecialStatusID"));
	}

	/**
	 *
	 * @return 长字符串
	 */
	public String getEmployment() throws Throwable {
		return value_String("Employment");
	}

	public EHR_PA0302 setEmployment(String Employment) throws Throwable {
		valueByColumnName("Employment", Employment);
		return this;
	}

	/**
	 *
	 * @return 整型
	 */
	public int getSpecPymt() throws Throwable {
		return value_Int("SpecPymt");
	}

	public EHR_PA0302 setSpecPymt(int SpecPymt) throws Throwable {
		valueByColumnName("SpecPymt", SpecPymt);
		return this;
	}

	/**
	 * ID
	 * @return Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0302 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 gives the shared EHR_Object instance instead of looking up an employee row.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Calls load for every ID, with no zero check.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * ID
	 * @return Long
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0302 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// An ID of 0 gives the shared EHR_PAInfoSubType instance; any other ID is loaded.
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		// Calls load for every ID, with no zero check.
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	/**
	 * ID
	 * @return Long
	 */
	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0302 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID", WorkFlowOID);
		return this;
	}

	/**
	 *
	 * @return 字符串
	 */
	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String("PersonnelActionTypeCode");
	}

	public EHR_PA0302 setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}

	/**
	 *
	 * @return 字符串
	 */
	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}

	public EHR_PA0302 setReasonForActionCode(String ReasonForActionCode) throws Throwable {
		valueByColumnName("ReasonForActionCode", ReasonForActionCode);
		return this;
	}

	/**
	 *
	 * @return 字符串
	 */
	public String getCusSpecialStatusCode() throws Throwable {
		return value_String("CusSpecialStatusCode");
	}

	public EHR_PA0302 setCusSpecialStatusCode(String CusSpecialStatusCode) throws Throwable {
		valueByColumnName("CusSpecialStatusCode", CusSpecialStatusCode);
		return this;
	}

	/**
	 *
	 * @return 字符串
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0302 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 *
	 * @return 字符串
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0302 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	/**
	 *
	 * @return 整型
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PA0302 setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return this.getOID();
	}

	public static EHR_PA0302_Loader loader(RichDocumentContext _context) throws Throwable{
		// Returns a new loader bound to the given context on each call.
		return new EHR_PA0302_Loader(_context);
	}

	public static EHR_PA0302 load(RichDocumentContext _context, Long primaryValue) throws Throwable{
		// Looks the row up by the primary value under TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PA0302.TABLE_KEY, primaryValue);
		// A null result or a table with zero rows is passed to
		// AbstractTableLoader.throwTableEntityNotNullError, together with the class and the
		// requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0302.class, primaryValue);
		}
		// Uses the first row of the lookup result, and stores the requested key as the entity's
		// oid.
		return new EHR_PA0302(_context, data, primaryValue, 0);
	}

	public static List<EHR_PA0302> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_PA0302> clz, final Map<Long, EHR_PA0302> map) throws Throwable{

		List<EHR_PA0302> result = null;

		// A null result means the parent's document holds no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		// The table exists, so the list is an EntityArrayList bound to the parent, key, class and
		// map.
		result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
		// The table is absent, so the result is a new empty list from EntityUtil rather than null.
		result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EHR_PA0302 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
	final Long oid) throws Throwable {

		EHR_PA0302 result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with zero rows skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
		// fastFilter returns the indexes of the rows whose OID equals oid; for example, with OIDs
		// 5, 7, 7 in rows 0 to 2 and oid 7, it returns [1, 2].
		int[] bks = curRst.fastFilter("OID", oid);
		// No matching row also gives null.
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first match is wrapped (row 1 in the example above), through the bill-aware
		// constructor, so the entity links back to parent and keeps tableKey.
		result = new EHR_PA0302(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
