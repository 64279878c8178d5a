/*
 * Wraps one row of a personnel-action list table as a typed entity, with getters and chainable
 * setters over sixteen columns, each named by a string constant that maps to itself in
 * key2ColumnNames. Rows arrive by three paths: parseRowset turns every row of a DataTable into an
 * entity, load looks one row up by primary key through EntityContext, and getTableEntitie picks a
 * row by OID from a table held in an owning bill's document. Rows built with an
 * HR_PersonActionAllAction keep it as their owner; the others have none and use ENTITY_KEY as
 * their table key. Four getters turn a stored ID into a related entity, with an ID of 0 mapped to
 * that entity's shared instance.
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
 * 人事措施清单
 *
 */
public class EHR_PersonnelActionList extends AbstractTableEntity {

	/**
	 * Serves as the default table key in the four-argument constructor and as the key that load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String ENTITY_KEY = "EHR_PersonnelActionList";

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { 
		"HR_PersonActionAllAction", 
	};

	public static final String[] dataObjectKeys = new String[] {};


	/**
	 * Owning bill; only the bill-aware constructor sets it, and getBillEntity returns it, so it is
	 * null for rows built any other way.
	 */
	public HR_PersonActionAllAction hR_PersonActionAllAction;

	/**
	 * VERID:VERID
	 *
	 */
	public static final String VERID = "VERID";

	/**
	 * PersonnelAreaCode:人事范围编码
	 *
	 */
	public static final String PersonnelAreaCode = "PersonnelAreaCode";

	/**
	 * EmployeeSubgroupCode:员工子组编码
	 *
	 */
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";

	/**
	 * TargetFormKey_NODB:目标单据唯一标识
	 *
	 */
	public static final String TargetFormKey_NODB = "TargetFormKey_NODB";

	/**
	 * EmployeeGroupCode:员工组编码
	 *
	 */
	public static final String EmployeeGroupCode = "EmployeeGroupCode";

	/**
	 * OID:OID
	 *
	 */
	public static final String OID = "OID";

	/**
	 * Sequence:顺序
	 *
	 */
	public static final String Sequence = "Sequence";

	/**
	 * EmployeeGroupID:员工组
	 *
	 */
	public static final String EmployeeGroupID = "EmployeeGroupID";

	/**
	 * PersonnelActionTypeID:人事措施类型
	 *
	 */
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";

	/**
	 * AssistPersonnelAreasID:辅助人事范围
	 *
	 */
	public static final String AssistPersonnelAreasID = "AssistPersonnelAreasID";

	/**
	 * SOID:SOID
	 *
	 */
	public static final String SOID = "SOID";

	/**
	 * PersonnelActionTypeCode:人事措施类型编码
	 *
	 */
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";

	/**
	 * PersonnelAreaID:人事范围
	 *
	 */
	public static final String PersonnelAreaID = "PersonnelAreaID";

	/**
	 * DVERID:文档版本标识符(DVERID)
	 *
	 */
	public static final String DVERID = "DVERID";

	/**
	 * POID:POID
	 *
	 */
	public static final String POID = "POID";

	/**
	 * EmployeeSubgroupID:员工子组
	 *
	 */
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	/**
	 * Holder class: the shared instance is built only when getInstance first touches LazyHolder,
	 * through JVM class initialization, so it is created once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the empty constructor, so it has no owning bill and no row data; the
		 * ID-to-object getters of other entities hand out instances like this one when the stored
		 * ID is 0.
		 */
		private static final EHR_PersonnelActionList INSTANCE = new EHR_PersonnelActionList();
	}

	public static final EHR_PersonnelActionList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/*
	 * 空构造函数
	 */
	protected EHR_PersonnelActionList() {
		this.hR_PersonActionAllAction = null;
	}

	protected EHR_PersonnelActionList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The superclass keeps the context, table, OID and row index; the value_* readers and
		// valueByColumnName below work against that row.
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored here, which leaves the owner field null while the
		// row is still read from the given table.
		if (billEntity instanceof HR_PersonActionAllAction) {
			this.hR_PersonActionAllAction = (HR_PersonActionAllAction) billEntity;
		}
		// Keeps the caller's table key, which can differ from ENTITY_KEY when the rows live in a
		// table of the owning bill's document.
		this.tableKey = tableKey;
	}

	protected EHR_PersonnelActionList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_PersonActionAllAction = null;
		// Without an owning bill, the entity's own key is used as the table key.
		this.tableKey = EHR_PersonnelActionList.ENTITY_KEY;
	}

	public static EHR_PersonnelActionList parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Wraps the given row index without checking it against the table size.
		return new EHR_PersonnelActionList(context, data, oid, rowIndex);
	}

	public static List<EHR_PersonnelActionList> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// parse null
		if (data == null) {
			// A null table gives null rather than an empty list, so callers must tell the two
			// apart.
			return null;
		}
		int length = data.size();

		// parse empty
		List<EHR_PersonnelActionList> result = new ArrayList<EHR_PersonnelActionList>(length);
		// Each row from 0 to size-1 becomes one entity in table order; an empty table yields an
		// empty list. For a table of 3 rows the result holds entities for row indices 0, 1 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of each entity is read from the row's own OID column, not supplied by the
			// caller.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PersonnelActionList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PersonActionAllAction;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PersonActionAllAction";
	}

	/**
	 * Every one of the 16 property keys maps to an identical column name; a key missing from the
	 * map makes both lookups below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");

		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");

		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");

		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");

		key2ColumnNames.put("AssistPersonnelAreasID", "AssistPersonnelAreasID");

		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");

		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");

		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");

		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("TargetFormKey_NODB", "TargetFormKey_NODB");

	}

	@Override
	protected String getColumnNameByKey(String metaPropItemKey) {
		return key2ColumnNames.get(metaPropItemKey);
	}

	public static String columnNameByKey(String metaPropItemKey) {
		return key2ColumnNames.get(metaPropItemKey);
	}

	/**
	 * OID
	 *
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long through the superclass.
		return value_Long(EHR_PersonnelActionList.OID);
	}

	/**
	 * OID
	 *
	 * @param OID
	 */
	public EHR_PersonnelActionList setOID(Long OID) throws Throwable {
		// Setters write to the row by literal column name and return this, so calls can be
		// chained, for example setPersonnelAreaID(a).setEmployeeGroupID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_PersonnelActionList.SOID);
	}

	/**
	 * SOID
	 *
	 * @param SOID
	 */
	public EHR_PersonnelActionList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_PersonnelActionList.POID);
	}

	/**
	 * POID
	 *
	 * @param POID
	 */
	public EHR_PersonnelActionList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 *
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read as int through value_Int; the other ID columns are
		// read as Long.
		return value_Int(EHR_PersonnelActionList.VERID);
	}

	/**
	 * VERID
	 *
	 * @param VERID
	 */
	public EHR_PersonnelActionList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_PersonnelActionList.DVERID);
	}

	/**
	 * DVERID
	 *
	 * @param DVERID
	 */
	public EHR_PersonnelActionList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * PersonnelActionTypeID
	 *
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long(EHR_PersonnelActionList.PersonnelActionTypeID);
	}

	/**
	 * PersonnelActionTypeID
	 *
	 * @param PersonnelActionTypeID
	 */
	public EHR_PersonnelActionList setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// A stored ID of 0 skips the load call and returns the shared empty instance of the
		// related type. For ID 0 the result is EHR_PersonnelActionType.getInstance(); for ID 42 it
		// is the type loaded with key 42.
		if (value_Long(EHR_PersonnelActionList.PersonnelActionTypeID).equals(0L)) {
			return EHR_PersonnelActionType.getInstance();
		}

		// The context field is cast to RichDocumentContext because the related type's load method
		// takes that type.
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.PersonnelActionTypeID));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// Unlike getPersonnelActionType, no zero check is made; any stored ID, 0 included, goes
		// straight to load.
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.PersonnelActionTypeID));
	}

	/**
	 * PersonnelAreaID
	 *
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(EHR_PersonnelActionList.PersonnelAreaID);
	}

	/**
	 * PersonnelAreaID
	 *
	 * @param PersonnelAreaID
	 */
	public EHR_PersonnelActionList setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// Same zero rule as getPersonnelActionType: ID 0 returns EHR_PersonnelArea.getInstance(),
		// any other ID is loaded.
		if (value_Long(EHR_PersonnelActionList.PersonnelAreaID).equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}

		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.PersonnelAreaID));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		// Always loads by the stored ID, without the zero shortcut.
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.PersonnelAreaID));
	}

	/**
	 * EmployeeGroupID
	 *
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EHR_PersonnelActionList.EmployeeGroupID);
	}

	/**
	 * EmployeeGroupID
	 *
	 * @param EmployeeGroupID
	 */
	public EHR_PersonnelActionList setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		// ID 0 gives the shared EHR_EmployeeGroup instance; other IDs are loaded through the
		// current context.
		if (value_Long(EHR_PersonnelActionList.EmployeeGroupID).equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}

		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.EmployeeGroupID));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		// Always loads by the stored ID, without the zero shortcut.
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.EmployeeGroupID));
	}

	/**
	 * EmployeeSubgroupID
	 *
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EHR_PersonnelActionList.EmployeeSubgroupID);
	}

	/**
	 * EmployeeSubgroupID
	 *
	 * @param EmployeeSubgroupID
	 */
	public EHR_PersonnelActionList setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		// ID 0 gives the shared EHR_EmployeeSubgroup instance; other IDs are loaded through the
		// current context.
		if (value_Long(EHR_PersonnelActionList.EmployeeSubgroupID).equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}

		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.EmployeeSubgroupID));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		// Always loads by the stored ID, without the zero shortcut.
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EHR_PersonnelActionList.EmployeeSubgroupID));
	}

	/**
	 * AssistPersonnelAreasID
	 *
	 */
	public String getAssistPersonnelAreasID() throws Throwable {
		// Read as a String through value_String, unlike the Long ID columns above.
		return value_String(EHR_PersonnelActionList.AssistPersonnelAreasID);
	}

	/**
	 * AssistPersonnelAreasID
	 *
	 * @param AssistPersonnelAreasID
	 */
	public EHR_PersonnelActionList setAssistPersonnelAreasID(String AssistPersonnelAreasID) throws Throwable {
		valueByColumnName("AssistPersonnelAreasID", AssistPersonnelAreasID);
		return this;
	}

	/**
	 * PersonnelActionTypeCode
	 *
	 */
	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String(EHR_PersonnelActionList.PersonnelActionTypeCode);
	}

	/**
	 * PersonnelActionTypeCode
	 *
	 * @param PersonnelActionTypeCode
	 */
	public EHR_PersonnelActionList setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}

	/**
	 * PersonnelAreaCode
	 *
	 */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String(EHR_PersonnelActionList.PersonnelAreaCode);
	}

	/**
	 * PersonnelAreaCode
	 *
	 * @param PersonnelAreaCode
	 */
	public EHR_PersonnelActionList setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	/**
	 * EmployeeGroupCode
	 *
	 */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String(EHR_PersonnelActionList.EmployeeGroupCode);
	}

	/**
	 * EmployeeGroupCode
	 *
	 * @param EmployeeGroupCode
	 */
	public EHR_PersonnelActionList setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	/**
	 * EmployeeSubgroupCode
	 *
	 */
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String(EHR_PersonnelActionList.EmployeeSubgroupCode);
	}

	/**
	 * EmployeeSubgroupCode
	 *
	 * @param EmployeeSubgroupCode
	 */
	public EHR_PersonnelActionList setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	/**
	 * Sequence
	 *
	 */
	public int getSequence() throws Throwable {
		return value_Int(EHR_PersonnelActionList.Sequence);
	}

	/**
	 * Sequence
	 *
	 * @param Sequence
	 */
	public EHR_PersonnelActionList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * TargetFormKey_NODB
	 *
	 */
	public String getTargetFormKey_NODB() throws Throwable {
		// Read and written like the other string columns, through the same key that appears in
		// key2ColumnNames.
		return value_String(EHR_PersonnelActionList.TargetFormKey_NODB);
	}

	/**
	 * TargetFormKey_NODB
	 *
	 * @param TargetFormKey_NODB
	 */
	public EHR_PersonnelActionList setTargetFormKey_NODB(String TargetFormKey_NODB) throws Throwable {
		valueByColumnName("TargetFormKey_NODB", TargetFormKey_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	public static EHR_PersonnelActionList_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PersonnelActionList_Loader(context);
	}

	public static EHR_PersonnelActionList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table data stored for this entity key and primary value in the context.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PersonnelActionList.ENTITY_KEY, primaryValue);

		// A null or empty result is handed to throwTableEntityNotNullError together with the class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonnelActionList.class, primaryValue);
		}

		// The entity is built on row 0 of the found data, with the requested key as its OID and no
		// owning bill.
		return new EHR_PersonnelActionList(context, data, primaryValue, 0);
	}

	public static java.util.List<EHR_PersonnelActionList> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PersonnelActionList> clz,
			final Map<Long, EHR_PersonnelActionList> map) throws Throwable {
		java.util.List<EHR_PersonnelActionList> result;
		// Reads the named table from the parent bill's document; a null result means that document
		// has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list keeps the context, parent, table key, class and map, so it stays bound to
			// the parent's table.
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			// Without a table, a fresh small list from EntityUtil is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;

	}

	public static EHR_PersonnelActionList getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PersonnelActionList result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals the requested oid; null
			// or no indices also leads to a null result.
			int[] bks = curRst.fastFilter(EHR_PersonnelActionList.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Only the first matching row is used, and the entity is tied to the parent bill and
			// to the given table key.
			result = new EHR_PersonnelActionList(context, parent, curRst, oid, bks[0], tableKey);

		}

		return result;
	}

}
