/*
 * Wraps one row of the EHR_EmployList data table as an entity, with typed getters and setters
 * addressed by column name. An instance either stands alone, built from a DataTable and row index,
 * or belongs to a parent bill whose document holds the table; only an HR_EmployList parent is
 * remembered. Callers use the key constants, the key2ColumnNames map and the parseRowset and
 * getTableEntities helpers to turn whole tables or single OIDs into entities. The organization and
 * position getters resolve the stored IDs to EHR_Object instances.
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

public class EHR_EmployList extends AbstractTableEntity {

	/**
	 * Default table key given to entities built without a parent bill.
	 */
	public static final String EHR_EmployList_2 = "EHR_EmployList";

	/**
	 * metaTablePropItem_getBillKey returns the first entry of this array.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_EmployList" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only when the constructor receives an HR_EmployList, and returned by getBillEntity; it
	 * is null for standalone rows and for the singleton.
	 */
	public HR_EmployList hR_EmployList;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String PositionID = "PositionID";

	public static final String IsOnGuard = "IsOnGuard";

	public static final String OID = "OID";

	public static final String Gender = "Gender";

	public static final String OrganizationID = "OrganizationID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder on the first getInstance call, so the empty singleton is
	 * created lazily and only once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_EmployList INSTANCE = new EHR_EmployList();
	}

	public static final EHR_EmployList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row attached, which is the form the singleton
	 * takes.
	 */
	protected EHR_EmployList() {
		this.hR_EmployList = null;
	}

	/**
	 * A parent of any other type is ignored, leaving the field at its default null; the table key
	 * comes from the caller, so the entity records which table of the parent document it reads.
	 */
	protected EHR_EmployList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployList) {
			this.hR_EmployList = (HR_EmployList) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_EmployList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployList = null;
		this.tableKey = EHR_EmployList.EHR_EmployList_2;
	}

	public static EHR_EmployList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EmployList(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null but an empty one yields an empty list; each row's OID is read by
	 * column key and the row keeps its index, e.g. row 0 becomes rowIndex 0.
	 */
	public static List<EHR_EmployList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_EmployList> result = new ArrayList<EHR_EmployList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_EmployList.OID);
			EHR_EmployList resultDtl = EHR_EmployList.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_EmployList;
	}

	protected String metaTablePropItem_getBillKey() {
		return EHR_EmployList.metaFormKeys[0];
	}

	/**
	 * Every key constant maps to an identical column name, so the lookups below return the key
	 * itself for known keys and null for anything else.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EHR_EmployList.OID, "OID");
		key2ColumnNames.put(EHR_EmployList.Code, "Code");
		key2ColumnNames.put(EHR_EmployList.Name, "Name");
		key2ColumnNames.put(EHR_EmployList.Gender, "Gender");
		key2ColumnNames.put(EHR_EmployList.OrganizationID, "OrganizationID");
		key2ColumnNames.put(EHR_EmployList.PositionID, "PositionID");
		key2ColumnNames.put(EHR_EmployList.IsOnGuard, "IsOnGuard");
		key2ColumnNames.put(EHR_EmployList.SelectField, "SelectField");
		key2ColumnNames.put(EHR_EmployList.SOID, "SOID");
		key2ColumnNames.put(EHR_EmployList.POID, "POID");
		key2ColumnNames.put(EHR_EmployList.VERID, "VERID");
		key2ColumnNames.put(EHR_EmployList.DVERID, "DVERID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_EmployList setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_EmployList setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public EHR_EmployList setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	public int getGender() throws Throwable {
		return value_Int("Gender");
	}

	public EHR_EmployList setGender(int Gender) throws Throwable {
		valueByColumnName("Gender", Gender);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_EmployList setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * An OrganizationID of 0 returns the shared empty EHR_Object singleton without querying; any
	 * other ID is loaded through EHR_Object.load with this entity's context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Skips the zero check and always calls EHR_Object.load, whatever ID is stored.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {

		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_EmployList setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Uses the same zero-ID shortcut as getOrganization, applied to PositionID.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {

		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public int getIsOnGuard() throws Throwable {
		return value_Int("IsOnGuard");
	}

	public EHR_EmployList setIsOnGuard(int IsOnGuard) throws Throwable {
		valueByColumnName("IsOnGuard", IsOnGuard);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_EmployList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EHR_EmployList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_EmployList> clz, final Map<Long, EHR_EmployList> map) throws Throwable {
		// An absent table yields a new small list from EntityUtil rather than null. A present one
		// is wrapped in an EntityArrayList that receives the parent, table key, class and the
		// caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList<EHR_EmployList>(context, parent, tableKey, clz, map);
		} else {
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * Finds rows whose OID matches using fastFilter and wraps only the first matching index.
	 * Returns null when the table is missing, is empty or has no match.
	 */
	public static EHR_EmployList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EHR_EmployList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(EHR_EmployList.OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EHR_EmployList(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
