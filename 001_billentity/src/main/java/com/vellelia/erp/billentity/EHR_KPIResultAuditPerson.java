/*
 * Wraps one row of the "EHR_KPIResultAuditPerson" table as a typed entity. Its getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName methods. The
 * static parseRowset and load methods build rows that have no owning bill. getTableEntitie builds
 * a row tied to an owning HR_KPISolutionCenterDtl or HR_PersonSet, and getTableEntities returns a
 * list bound to a parent document. The owner fields decide what getBillEntity and
 * metaTablePropItem_getBillKey return, and key2ColumnNames turns field keys into column names.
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

public class EHR_KPIResultAuditPerson extends AbstractTableEntity {

	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder. JVM class
	 * initialization makes that creation happen once, even when getInstance is called from several
	 * threads at the same time.
	 */
	private static final class LazyHolder {
		private static final EHR_KPIResultAuditPerson INSTANCE = new EHR_KPIResultAuditPerson();
	}

	public static final EHR_KPIResultAuditPerson getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, row or owner; tableKey is not set here.
	 */
	protected EHR_KPIResultAuditPerson() {
		this.hR_KPISolutionCenterDtl = null;
		this.hR_PersonSet = null;
	}

	/**
	 * Owner-aware constructor. The two instanceof checks run independently, and an owner of any
	 * other type leaves both owner fields null, so getBillEntity then returns null. tableKey comes
	 * from the caller rather than TABLE_KEY, so the row records the key it was read under in the
	 * parent document.
	 */
	protected EHR_KPIResultAuditPerson(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_entity instanceof HR_KPISolutionCenterDtl) {
			this.hR_KPISolutionCenterDtl = (HR_KPISolutionCenterDtl) _entity;
		}
		if (_entity instanceof HR_PersonSet) {
			this.hR_PersonSet = (HR_PersonSet) _entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Stand-alone row: it has no owner, and tableKey is fixed to this table's own key.
	 */
	protected EHR_KPIResultAuditPerson(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.hR_KPISolutionCenterDtl = null;
		this.hR_PersonSet = null;
		this.tableKey = "EHR_KPIResultAuditPerson";
	}

	public static EHR_KPIResultAuditPerson parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		EHR_KPIResultAuditPerson newInstance = new EHR_KPIResultAuditPerson(_context, _dataTable, _oid, _pointer);
		return newInstance;
	}

	/**
	 * A null rowset gives null, while an empty one gives an empty list. For each row, the OID is
	 * read by column key and paired with that row's index.
	 */
	public static List<EHR_KPIResultAuditPerson> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if (_rowset == null) {
			return null;
		} else {
			int length = _rowset.size();
			List<EHR_KPIResultAuditPerson> result = new ArrayList<EHR_KPIResultAuditPerson>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = _rowset.getLong(rowIndex, "OID");
				EHR_KPIResultAuditPerson ehr_KPIResultAuditPerson = parseRowset(_context, _rowset, oid, rowIndex);
				result.add(ehr_KPIResultAuditPerson);
			}
			return result;
		}
	}

	/**
	 * If both owner fields were set, HR_KPISolutionCenterDtl would win because it is checked
	 * first.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_KPISolutionCenterDtl != null) {
			return this.hR_KPISolutionCenterDtl;
		} else if (this.hR_PersonSet != null) {
			return this.hR_PersonSet;
		} else {
			return null;
		}
	}

	/**
	 * With no owner set this falls back to "HR_PersonSet", the same value as the only entry of
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_KPISolutionCenterDtl != null) {
			return "HR_KPISolutionCenterDtl";
		} else if (this.hR_PersonSet != null) {
			return "HR_PersonSet";
		} else {
			return "HR_PersonSet";
		}
	}

	public static final String TABLE_KEY = "EHR_KPIResultAuditPerson";

	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String ResultAuditRound = "ResultAuditRound";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PositionCode = "PositionCode";
	public static final String POID = "POID";

	protected static final String[] metaFormKeys = { "HR_PersonSet" };
	public static final String[] dataObjectKeys = {};

	public HR_KPISolutionCenterDtl hR_KPISolutionCenterDtl;
	public HR_PersonSet hR_PersonSet;

	/**
	 * Every field key here maps to a column name of the same text. A key not listed, such as
	 * "AuditWeight", returns null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ResultAuditRound", "ResultAuditRound");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_KPIResultAuditPerson setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_KPIResultAuditPerson setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_KPIResultAuditPerson setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_KPIResultAuditPerson setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_KPIResultAuditPerson setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_KPIResultAuditPerson setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 审核轮次
	 */
	public BigDecimal getResultAuditRound() throws Throwable {
		// Read as BigDecimal, matching the setter below, which sets a scale.
		return value_BigDecimal("ResultAuditRound");
	}

	public EHR_KPIResultAuditPerson setResultAuditRound(BigDecimal ResultAuditRound) throws Throwable {
		// Unlike the other setters, this one passes a scale of 2 and RoundingMode.HALF_UP along
		// with the value. At that scale HALF_UP turns 1.005 into 1.01 and 1.004 into 1.00.
		valueByColumnName("ResultAuditRound", ResultAuditRound, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_KPIResultAuditPerson setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_KPIResultAuditPerson setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_KPIResultAuditPerson setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * 员工工号
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_KPIResultAuditPerson setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_KPIResultAuditPerson setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_KPIResultAuditPerson setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * 选择标识
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_KPIResultAuditPerson setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	/**
	 * 表数据加载器
	 */
	public static EHR_KPIResultAuditPerson_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader on each call, so conditions set for one query do not carry into the
		// next.
		return new EHR_KPIResultAuditPerson_Loader(_context);
	}

	/**
	 * 按"OID"主键加载，若无则报错
	 */
	public static EHR_KPIResultAuditPerson load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up the row by TABLE_KEY and OID. A null or empty result goes to
		// throwTableEntityNotNullError with the class and OID; otherwise row 0 becomes the entity.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIResultAuditPerson.class, OID);
		}
		return new EHR_KPIResultAuditPerson(_context, data, OID, 0);
	}

	public static List<EHR_KPIResultAuditPerson> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_KPIResultAuditPerson> _class, final Map<Long, EHR_KPIResultAuditPerson> _map) throws Throwable {
		List<EHR_KPIResultAuditPerson> result = null;
		// _parent.document is dereferenced here, so it must be non-null. If the parent holds the
		// table, the result is an EntityArrayList bound to the parent, table key, class and _map;
		// otherwise it is EntityUtil.newSmallArrayList().
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_KPIResultAuditPerson>(_context, _parent, _tableKey, _class, _map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据主键ID获取匹配的明细
	 */
	public static EHR_KPIResultAuditPerson getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long OID) throws Throwable {
		// Returns null, not an error, when the parent table is absent or empty, or when no row has
		// the OID.
		EHR_KPIResultAuditPerson result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter returns the indexes of matching rows. Only bks[0], the first index it
		// returns, is used if an OID appears more than once.
		int[] bks = curRst.fastFilter("OID", OID);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the owner-aware constructor, so the entity can report its parent through
		// getBillEntity and keeps _tableKey as its tableKey.
		result = new EHR_KPIResultAuditPerson(_context, _parent, curRst, OID, bks[0], _tableKey);
		return result;
	}
}
