/*
 * Wraps one row of a DataTable as a typed entity for the PS_AssignPlanningToProject bill, with a
 * getter and setter per column that read or write through the base class by column name. Instances
 * come from parseRowset, from load by OID (which raises an error when no row is found), or from
 * getTableEntities and getTableEntitie, which read a table out of a parent bill's document.
 * key2ColumnNames maps field keys to column names and is also used by the loader for ordering. The
 * profile getters turn a stored profile ID into a profile entity, and an ID of 0 yields that
 * profile class's shared instance instead of a lookup.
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

public class EPS_AssignPlanningToProject extends AbstractTableEntity {

	/**
	 * 使用惰性单例模式
	 */
	private static class LazyHolder {
	    /**
	     * Built with the no-argument constructor, so this shared instance has no context, data or
	     * owning bill; the JVM creates it the first time getInstance touches the holder class.
	     */
	    private static final EPS_AssignPlanningToProject INSTANCE = new EPS_AssignPlanningToProject();
	}

	public static final EPS_AssignPlanningToProject getInstance() {
		return EPS_AssignPlanningToProject.LazyHolder.INSTANCE;
	}

	/**
	 * Table key used to find this entity's rows through EntityContext; the loader passes the same
	 * key to its base class.
	 */
	public static final String EPS_AssignPlanningToProject_2 = "EPS_AssignPlanningToProject";

	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "PS_AssignPlanningToProject" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the six-argument constructor
	 * receives a PS_AssignPlanningToProject.
	 */
	public PS_AssignPlanningToProject pS_AssignPlanningToProject;

	protected EPS_AssignPlanningToProject() {
		pS_AssignPlanningToProject = null;
	}

	/**
	 * Used for rows read from a parent bill's document; a bill of any other type is ignored,
	 * leaving the owner null, and the caller's tableKey replaces the default.
	 */
	protected EPS_AssignPlanningToProject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof PS_AssignPlanningToProject) {
			this.pS_AssignPlanningToProject = (PS_AssignPlanningToProject) billEntity;
		}
		super.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the table key is fixed to the entity's own key.
	 */
	protected EPS_AssignPlanningToProject(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.pS_AssignPlanningToProject = null;
		super.tableKey = "EPS_AssignPlanningToProject";
	}

	public static EPS_AssignPlanningToProject parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EPS_AssignPlanningToProject(context, data, oid, pointer);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list; each entity
	 * points at row i of the same shared DataTable and takes its OID from that row.
	 */
	public static List<EPS_AssignPlanningToProject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EPS_AssignPlanningToProject> result = new ArrayList<EPS_AssignPlanningToProject>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			EPS_AssignPlanningToProject resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_AssignPlanningToProject;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_AssignPlanningToProject";
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ProjectProfileID = "ProjectProfileID";

	public static final String ProjectProfileCode = "ProjectProfileCode";

	public static final String SelectField = "SelectField";

	public static final String PlanningProfileID = "PlanningProfileID";

	public static final String PlanningProfileCode = "PlanningProfileCode";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Keys and column names are identical here; a key that is not in the map makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlanningProfileID, "PlanningProfileID");
		key2ColumnNames.put(ProjectProfileID, "ProjectProfileID");
		key2ColumnNames.put(ProjectProfileCode, "ProjectProfileCode");
		key2ColumnNames.put(PlanningProfileCode, "PlanningProfileCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 [OID] 属性值。
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPS_AssignPlanningToProject setOID(Long OID) throws Throwable {
		// Each setter writes by the literal column name and returns this, so several setters can
		// be chained on one row.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 [SOID] 属性值。
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_AssignPlanningToProject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 [POID] 属性值。
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_AssignPlanningToProject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 [VERID] 属性值。
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_AssignPlanningToProject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 [DVERID] 属性值。
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_AssignPlanningToProject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 [PlanningProfileID] 属性值。
	 * @throws Throwable 
	 */
	public Long getPlanningProfileID() throws Throwable {
		return value_Long(PlanningProfileID);
	}

	public EPS_AssignPlanningToProject setPlanningProfileID(Long PlanningProfileID) throws Throwable {
		valueByColumnName("PlanningProfileID", PlanningProfileID);
		return this;
	}

	/**
	 * 获取 [PlanningProfile] 属性值。
	 * @throws Throwable 
	 */
	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		// An ID of 0 returns the shared PlanningProfile instance without a query; any other ID is
		// read a second time and loaded through the context.
		if (value_Long(PlanningProfileID).equals(0L)) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long(PlanningProfileID));
	}

	/**
	 * 获取 [PlanningProfile] 属性值。
	 * @throws Throwable 
	 */
	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		// Unlike getPlanningProfile there is no check for 0, so an ID of 0 is passed straight to
		// load.
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long(PlanningProfileID));
	}

	/**
	 * 获取 [ProjectProfileID] 属性值。
	 * @throws Throwable 
	 */
	public Long getProjectProfileID() throws Throwable {
		return value_Long(ProjectProfileID);
	}

	public EPS_AssignPlanningToProject setProjectProfileID(Long ProjectProfileID) throws Throwable {
		valueByColumnName("ProjectProfileID", ProjectProfileID);
		return this;
	}

	/**
	 * 获取 [ProjectProfile] 属性值。
	 * @throws Throwable 
	 */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		// Same rule as getPlanningProfile: 0 gives the shared ProjectProfile instance, and any
		// other ID is loaded through the context.
		if (value_Long(ProjectProfileID).equals(0L)) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load((RichDocumentContext) this.context, value_Long(ProjectProfileID));
	}

	/**
	 * 获取 [ProjectProfile] 属性值。
	 * @throws Throwable 
	 */
	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		// Skips the 0 check and always loads by the stored ID.
		return EPS_ProjectProfile.load((RichDocumentContext) this.context, value_Long(ProjectProfileID));
	}

	/**
	 * 获取 [ProjectProfileCode] 属性值。
	 * @throws Throwable 
	 */
	public String getProjectProfileCode() throws Throwable {
		return value_String(ProjectProfileCode);
	}

	public EPS_AssignPlanningToProject setProjectProfileCode(String ProjectProfileCode) throws Throwable {
		valueByColumnName("ProjectProfileCode", ProjectProfileCode);
		return this;
	}

	/**
	 * 获取 [PlanningProfileCode] 属性值。
	 * @throws Throwable 
	 */
	public String getPlanningProfileCode() throws Throwable {
		return value_String(PlanningProfileCode);
	}

	public EPS_AssignPlanningToProject setPlanningProfileCode(String PlanningProfileCode) throws Throwable {
		valueByColumnName("PlanningProfileCode", PlanningProfileCode);
		return this;
	}

	/**
	 * 获取 [SelectField] 属性值。
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPS_AssignPlanningToProject setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the row's primary key.
		return getOID();
	}

	public static EPS_AssignPlanningToProject_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_AssignPlanningToProject_Loader(context);
	}

	/**
	 * When the lookup finds no data or an empty table, the not-null error helper is called with
	 * the OID; otherwise row 0 of the result is wrapped.
	 */
	public static EPS_AssignPlanningToProject load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_AssignPlanningToProject_2,
				oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_AssignPlanningToProject.class, oid);
		}
		return new EPS_AssignPlanningToProject(context, data, oid, 0);
	}

	public static List<EPS_AssignPlanningToProject> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPS_AssignPlanningToProject> clz, final Map<Long, EPS_AssignPlanningToProject> tableEntityContext) throws Throwable {
		List<EPS_AssignPlanningToProject> result = null;
		// The table is looked up in the parent bill's document under the caller's tableKey, which
		// may differ from the default key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent's table and shares tableEntityContext; when the
			// table is absent, a list from newSmallArrayList is returned rather than null.
			result = new EntityArrayList<EPS_AssignPlanningToProject>(context, parent, tableKey, clz, tableEntityContext);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EPS_AssignPlanningToProject getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_AssignPlanningToProject result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching row index, bks[0], is used, so duplicate OIDs resolve to the
			// earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_AssignPlanningToProject(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
