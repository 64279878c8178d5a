/*
 * Wraps one row of the EHR_PA0535 data table as a typed entity, holding a DataTable and row index
 * so that each getter and setter reads or writes one named column through the inherited value_*
 * and valueByColumnName helpers. Rows reach it in three ways: parseRowset wraps rows of a table
 * the caller already has, load fetches a table by OID through EntityContext, and getTableEntities
 * and getTableEntitie take the table from a bill entity's document by table key. Reference getters
 * turn stored IDs into related entities. Setters return this so calls can be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EHR_PA0535 extends AbstractTableEntity {

	/**
	 * Table key, used both as the default tableKey of standalone rows and as the key passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EHR_PA0535 = "EHR_PA0535";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PAProjectResultCNInfoType", };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, set only by the six-argument constructor and only when the given entity is an
	 * HR_PAProjectResultCNInfoType; in every other case it stays null, and getBillEntity then
	 * returns null.
	 */
	public HR_PAProjectResultCNInfoType hR_PAProjectResultCNInfoType = null;

	/**
	 * Column key constants; each value equals its column name and is also a key in
	 * key2ColumnNames, so getters and setters can pass them straight to the column helpers.
	 */
	public final static String AssignmentUnit = "AssignmentUnit";
	public final static String VERID = "VERID";
	public final static String AssmtUnitLevel = "AssmtUnitLevel";
	public final static String EmployeeCode = "EmployeeCode";
	public final static String ProjectName = "ProjectName";
	public final static String ProjectField = "ProjectField";
	public final static String DateFromDate = "DateFromDate";
	public final static String ProjectID = "ProjectID";
	public final static String OID = "OID";
	public final static String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public final static String EndDate = "EndDate";
	public final static String PAInfoSubTypeID = "PAInfoSubTypeID";
	public final static String StartDate = "StartDate";
	public final static String WorkFlowOID = "WorkFlowOID";
	public final static String SOID = "SOID";
	public final static String ProjectTypeID = "ProjectTypeID";
	public final static String DateToDate = "DateToDate";
	public final static String RoleInproject = "RoleInproject";
	public final static String ProjectProfit = "ProjectProfit";
	public final static String ProjectTypeCode = "ProjectTypeCode";
	public final static String ProjectCode = "ProjectCode";
	public final static String DVERID = "DVERID";
	public final static String EmployeeID = "EmployeeID";
	public final static String POID = "POID";

	/**
	 * 静态内部类实现单例模式 延迟加载，减少内存开销
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it holds no context, table or row; the
		 * reference getters of other entities return such instances in place of a load when an ID
		 * is 0.
		 */
		private static final EHR_PA0535 INSTANCE = new EHR_PA0535();
	}

	public static final EHR_PA0535 getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PA0535() {
		super();
	}

	/**
	 * Used for rows that belong to a bill's document. The tableKey comes from the caller, not from
	 * the EHR_PA0535 constant, so one class can serve several table keys of a document.
	 */
	protected EHR_PA0535(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable _dataTable_, Long oid,
			int rowIndex, String _tableKey_) {
		super(_context_, _dataTable_, oid, rowIndex);
		if (_entity_ instanceof HR_PAProjectResultCNInfoType) {
			this.hR_PAProjectResultCNInfoType = (HR_PAProjectResultCNInfoType) _entity_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone row with no owning bill, so its tableKey is fixed to EHR_PA0535.
	 */
	protected EHR_PA0535(RichDocumentContext _context_, DataTable _dataTable_, Long oid, int rowIndex) {
		super(_context_, _dataTable_, oid, rowIndex);
		this.tableKey = EHR_PA0535;
	}

	public static EHR_PA0535 parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long rowOid,
			int rowIndex) {
		return new EHR_PA0535(_context_, _dataTable_, rowOid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Every entity in the result wraps the same
	 * DataTable object at its own index, so a 3-row table gives entities at rows 0, 1 and 2, each
	 * with the OID read from that row.
	 */
	public static List<EHR_PA0535> parseRowset(RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable {
		if (_dataTable_ == null)
			return null;
		int length = _dataTable_.size();
		List<EHR_PA0535> entityList = new ArrayList<EHR_PA0535>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long rowOid = _dataTable_.getLong(rowIndex, "OID");
			EHR_PA0535 entity = parseRowset(_context_, _dataTable_, rowOid, rowIndex);
			entityList.add(entity);
		}
		return entityList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PAProjectResultCNInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAProjectResultCNInfoType";
	}

	/**
	 * Maps every key to an identical column name; a key not put here makes the HashMap return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("EmployeeID", "EmployeeID");

		key2ColumnNames.put("StartDate", "StartDate");

		key2ColumnNames.put("EndDate", "EndDate");

		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");

		key2ColumnNames.put("ProjectID", "ProjectID");

		key2ColumnNames.put("RoleInproject", "RoleInproject");

		key2ColumnNames.put("ProjectName", "ProjectName");

		key2ColumnNames.put("ProjectField", "ProjectField");

		key2ColumnNames.put("ProjectTypeID", "ProjectTypeID");

		key2ColumnNames.put("DateFromDate", "DateFromDate");

		key2ColumnNames.put("DateToDate", "DateToDate");

		key2ColumnNames.put("ProjectProfit", "ProjectProfit");

		key2ColumnNames.put("AssignmentUnit", "AssignmentUnit");

		key2ColumnNames.put("AssmtUnitLevel", "AssmtUnitLevel");

		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");

		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");

		key2ColumnNames.put("ProjectCode", "ProjectCode");

		key2ColumnNames.put("ProjectTypeCode", "ProjectTypeCode");

		key2ColumnNames.put("EmployeeCode", "EmployeeCode");

	}

	/**
	 * Returns null for any key outside key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA0535 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0535 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0535 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PA0535 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0535 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA0535 setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 is treated as "no employee" and answered with EHR_Object.getInstance()
	 * without a query; any other ID, for example 1001, is loaded through the row's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Skips the 0 check and always calls EHR_Object.load, so what happens for a 0 or unknown ID is
	 * decided inside that load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Dates are stored and passed as Long values, as are DateFromDate and DateToDate below.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PA0535 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA0535 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0535 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * Same 0 check as getEmployee: 0 gives EHR_PAInfoSubType.getInstance(), any other ID is
	 * loaded.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public EHR_PA0535 setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_Project.getInstance(); other IDs are loaded through the row's context.
	 */
	public EHR_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EHR_Project.getInstance();
		}
		return EHR_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public EHR_Project getProjectNotNull() throws Throwable {
		return EHR_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public int getRoleInproject() throws Throwable {
		return value_Int(RoleInproject);
	}

	public EHR_PA0535 setRoleInproject(int value) throws Throwable {
		valueByColumnName(RoleInproject, value);
		return this;
	}

	public String getProjectName() throws Throwable {
		return value_String(ProjectName);
	}

	public EHR_PA0535 setProjectName(String value) throws Throwable {
		valueByColumnName(ProjectName, value);
		return this;
	}

	public String getProjectField() throws Throwable {
		return value_String(ProjectField);
	}

	public EHR_PA0535 setProjectField(String value) throws Throwable {
		valueByColumnName(ProjectField, value);
		return this;
	}

	public Long getProjectTypeID() throws Throwable {
		return value_Long(ProjectTypeID);
	}

	public EHR_PA0535 setProjectTypeID(Long value) throws Throwable {
		valueByColumnName(ProjectTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_ProjectType.getInstance(); other IDs are loaded through the row's
	 * context.
	 */
	public EHR_ProjectType getProjectType() throws Throwable {
		if (value_Long(ProjectTypeID).equals(0L)) {
			return EHR_ProjectType.getInstance();
		}
		return EHR_ProjectType.load((RichDocumentContext) this.context, value_Long(ProjectTypeID));
	}

	public EHR_ProjectType getProjectTypeNotNull() throws Throwable {
		return EHR_ProjectType.load((RichDocumentContext) this.context, value_Long(ProjectTypeID));
	}

	public Long getDateFromDate() throws Throwable {
		return value_Long(DateFromDate);
	}

	public EHR_PA0535 setDateFromDate(Long value) throws Throwable {
		valueByColumnName(DateFromDate, value);
		return this;
	}

	public Long getDateToDate() throws Throwable {
		return value_Long(DateToDate);
	}

	public EHR_PA0535 setDateToDate(Long value) throws Throwable {
		valueByColumnName(DateToDate, value);
		return this;
	}

	public BigDecimal getProjectProfit() throws Throwable {
		return value_BigDecimal(ProjectProfit);
	}

	/**
	 * The only setter here that passes a scale and rounding mode: scale 2 with HALF_UP, under
	 * which 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EHR_PA0535 setProjectProfit(BigDecimal value) throws Throwable {
		valueByColumnName(ProjectProfit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getAssignmentUnit() throws Throwable {
		return value_String(AssignmentUnit);
	}

	public EHR_PA0535 setAssignmentUnit(String value) throws Throwable {
		valueByColumnName(AssignmentUnit, value);
		return this;
	}

	public String getAssmtUnitLevel() throws Throwable {
		return value_String(AssmtUnitLevel);
	}

	public EHR_PA0535 setAssmtUnitLevel(String value) throws Throwable {
		valueByColumnName(AssmtUnitLevel, value);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}

	public EHR_PA0535 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName(WorkFlowOID, value);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0535 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	public EHR_PA0535 setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}

	public String getProjectTypeCode() throws Throwable {
		return value_String(ProjectTypeCode);
	}

	public EHR_PA0535 setProjectTypeCode(String value) throws Throwable {
		valueByColumnName(ProjectTypeCode, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA0535 setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PA0535_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_PA0535_Loader(_context_);
	}

	/**
	 * The table is looked up by table key and OID, so the wanted row is expected at index 0. A
	 * null or empty result goes to throwTableEntityNotNullError with the class and OID instead of
	 * returning null.
	 */
	public static EHR_PA0535 load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EHR_PA0535, oid);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0535.class, oid);
		}
		return new EHR_PA0535(_context_, _dataTable_, oid, 0);
	}

	/**
	 * The result depends on whether the bill's document holds a table under _tableKey_. If it
	 * does, the EntityArrayList is given the context, bill, key, class and cache map. If it does
	 * not, the result is an empty small list from EntityUtil, so callers never get null here.
	 */
	public static List<EHR_PA0535> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _entity_, final String _tableKey_, final Class<EHR_PA0535> _clazz_,
			final Map<Long, EHR_PA0535> dtlEntityCacheMap) throws Throwable {
		List<EHR_PA0535> dtlEntity = null;
		// _entity_ must be non-null and have a document, since both are dereferenced before any
		// check.
		DataTable curRst = _entity_.document.get_impl(_tableKey_);
		if (curRst != null) {
			dtlEntity = new EntityArrayList<EHR_PA0535>(_context_, _entity_, _tableKey_, _clazz_, dtlEntityCacheMap);
		} else {
			dtlEntity = EntityUtil.newSmallArrayList();
		}
		return dtlEntity;
	}

	/**
	 * Returns null when the document has no such table, when the table is empty, or when no row
	 * carries the given OID.
	 */
	public static EHR_PA0535 getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _entity_,
			final String _tableKey_, final Long _oid_) throws Throwable {
		EHR_PA0535 dtlEntity = null;
		DataTable curRst = _entity_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals _oid_.
			int[] bks = curRst.fastFilter(OID, _oid_);
			if (bks == null || bks.length == 0) {
				return dtlEntity;
			}
			// Only the first match is used, so further rows with the same OID are ignored. The
			// six-argument constructor keeps the bill reference and the caller's table key on the
			// entity.
			dtlEntity = new EHR_PA0535(_context_, _entity_, curRst, _oid_, bks[0], _tableKey_);
		}
		return dtlEntity;
	}

}
