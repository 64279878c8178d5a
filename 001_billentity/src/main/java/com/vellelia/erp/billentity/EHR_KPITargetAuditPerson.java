/*
 * Represents one row of the EHR_KPITargetAuditPerson table as a typed entity, with a getter and a
 * setter for each column. An instance reads and writes its row through the inherited value_* and
 * valueByColumnName helpers, keyed by the column-name constants. It may also keep the bill
 * document it was built from, either HR_KPISolutionCenterDtl or HR_PersonSet, and getBillEntity
 * and metaTablePropItem_getBillKey report that document. Static helpers create instances from a
 * DataTable (parseRowset), from the store by primary key (load), or from a table inside a document
 * (getTableEntities, getTableEntitie). loader() starts a conditional query. key2ColumnNames
 * resolves field keys to column names for lookups.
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

public class EHR_KPITargetAuditPerson extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EHR_KPITargetAuditPerson";
	/**
	 * A single form key is listed, and dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {"HR_PersonSet",
	};
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * The holder class is initialised on the first getInstance call, so INSTANCE is created lazily
	 * and only once by JVM class initialisation. It is built by the no-argument constructor, so it
	 * has no context or row.
	 */
	private static class LazyHolder {
		private static final EHR_KPITargetAuditPerson INSTANCE = new EHR_KPITargetAuditPerson();
	}

	public static final EHR_KPITargetAuditPerson getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_KPITargetAuditPerson() {

	}

	/**
	 * Stores the document in whichever field matches its runtime type. A document of any other
	 * type leaves both fields null, and the bill key then falls back to HR_PersonSet. tableKey
	 * comes from the caller, not from ENTITY_KEY.
	 */
	protected EHR_KPITargetAuditPerson(RichDocumentContext _context,
			AbstractBillEntity _document, DataTable _dataTable, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_document instanceof HR_KPISolutionCenterDtl) {
			this.hR_KPISolutionCenterDtl = (HR_KPISolutionCenterDtl) _document;
		}
		if (_document instanceof HR_PersonSet) {
			this.hR_PersonSet = (HR_PersonSet) _document;
		}
		this.tableKey = _tableKey;

	}

	/**
	 * Entities built without a document use ENTITY_KEY as their table key.
	 */
	protected EHR_KPITargetAuditPerson(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.tableKey = ENTITY_KEY;

	}

	public static EHR_KPITargetAuditPerson parseRowset(
			RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		return new EHR_KPITargetAuditPerson(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read by column name and passed, together with that row's index, to the single-row
	 * parseRowset.
	 */
	public static List<EHR_KPITargetAuditPerson> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EHR_KPITargetAuditPerson> result = new ArrayList<EHR_KPITargetAuditPerson>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, EHR_KPITargetAuditPerson.OID);
			EHR_KPITargetAuditPerson resultDtl = parseRowset(_context,
					_dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When both document fields are set, HR_KPISolutionCenterDtl is checked first and wins.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_KPISolutionCenterDtl != null) {
			return hR_KPISolutionCenterDtl;
		}
		if (hR_PersonSet != null) {
			return hR_PersonSet;
		}
		return null;
	}

	/**
	 * With no document attached, this returns "HR_PersonSet", the same key that metaFormKeys
	 * lists.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_KPISolutionCenterDtl != null) {
			return "HR_KPISolutionCenterDtl";
		}
		if (hR_PersonSet != null) {
			return "HR_PersonSet";
		}
		return "HR_PersonSet";
	}

	/* actual table columnName field definition */
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String TargetRound = "TargetRound";
	public static final String SOID = "SOID";
	public static final String Round = "Round";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PositionCode = "PositionCode";
	public static final String POID = "POID";

	/**
	 * Every key here equals its column name, so the map acts as an identity lookup over the 15
	 * columns. A key not in the map returns null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("EmployeeID", EmployeeID);
		key2ColumnNames.put("Round", Round);
		key2ColumnNames.put("OrganizationID", OrganizationID);
		key2ColumnNames.put("PositionID", PositionID);
		key2ColumnNames.put("TargetRound", TargetRound);
		key2ColumnNames.put("EmployeeCode", EmployeeCode);
		key2ColumnNames.put("OrganizationCode", OrganizationCode);
		key2ColumnNames.put("PositionCode", PositionCode);
		key2ColumnNames.put("SelectField", SelectField);
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/* document field declare */
	public HR_KPISolutionCenterDtl hR_KPISolutionCenterDtl;
	public HR_PersonSet hR_PersonSet;

	/* OID */
	public Long getOID() throws Throwable {
		return value_Long(EHR_KPITargetAuditPerson.OID);
	}

	public EHR_KPITargetAuditPerson setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.OID, OID);
		return this;
	}

	/* SOID */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_KPITargetAuditPerson.SOID);
	}

	public EHR_KPITargetAuditPerson setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.SOID, SOID);
		return this;
	}

	/* POID */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_KPITargetAuditPerson.POID);
	}

	public EHR_KPITargetAuditPerson setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.POID, POID);
		return this;
	}

	/* VERID */
	public int getVERID() throws Throwable {
		return value_Int(EHR_KPITargetAuditPerson.VERID);
	}

	public EHR_KPITargetAuditPerson setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.VERID, VERID);
		return this;
	}

	/* DVERID */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_KPITargetAuditPerson.DVERID);
	}

	public EHR_KPITargetAuditPerson setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.DVERID, DVERID);
		return this;
	}

	/* Sequence */
	public int getSequence() throws Throwable {
		return value_Int(EHR_KPITargetAuditPerson.Sequence);
	}

	public EHR_KPITargetAuditPerson setSequence(int Sequence) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.Sequence, Sequence);
		return this;
	}

	/* EmployeeID */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EHR_KPITargetAuditPerson.EmployeeID);
	}

	public EHR_KPITargetAuditPerson setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.EmployeeID, EmployeeID);
		return this;
	}

	/* Round */
	public BigDecimal getRound() throws Throwable {
		return value_BigDecimal(EHR_KPITargetAuditPerson.Round);
	}

	/**
	 * Passes a scale of 2 and HALF_UP rounding to the helper. With BigDecimal.setScale(2,
	 * HALF_UP), for example, 3.145 becomes 3.15.
	 */
	public EHR_KPITargetAuditPerson setRound(BigDecimal Round) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.Round, Round, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* OrganizationID */
	public Long getOrganizationID() throws Throwable {
		return value_Long(EHR_KPITargetAuditPerson.OrganizationID);
	}

	public EHR_KPITargetAuditPerson setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.OrganizationID, OrganizationID);
		return this;
	}

	/* PositionID */
	public Long getPositionID() throws Throwable {
		return value_Long(EHR_KPITargetAuditPerson.PositionID);
	}

	public EHR_KPITargetAuditPerson setPositionID(Long PositionID) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.PositionID, PositionID);
		return this;
	}

	/* TargetRound */
	public BigDecimal getTargetRound() throws Throwable {
		return value_BigDecimal(EHR_KPITargetAuditPerson.TargetRound);
	}

	/**
	 * TargetRound uses the same two-decimal, HALF_UP arguments as Round.
	 */
	public EHR_KPITargetAuditPerson setTargetRound(BigDecimal TargetRound) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.TargetRound, TargetRound, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* EmployeeCode */
	public String getEmployeeCode() throws Throwable {
		return value_String(EHR_KPITargetAuditPerson.EmployeeCode);
	}

	public EHR_KPITargetAuditPerson setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.EmployeeCode, EmployeeCode);
		return this;
	}

	/* OrganizationCode */
	public String getOrganizationCode() throws Throwable {
		return value_String(EHR_KPITargetAuditPerson.OrganizationCode);
	}

	public EHR_KPITargetAuditPerson setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.OrganizationCode, OrganizationCode);
		return this;
	}

	/* PositionCode */
	public String getPositionCode() throws Throwable {
		return value_String(EHR_KPITargetAuditPerson.PositionCode);
	}

	public EHR_KPITargetAuditPerson setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.PositionCode, PositionCode);
		return this;
	}

	/* SelectField */
	public int getSelectField() throws Throwable {
		// SelectField is read and written as an int, not a boolean.
		return value_Int(EHR_KPITargetAuditPerson.SelectField);
	}

	public EHR_KPITargetAuditPerson setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_KPITargetAuditPerson.SelectField, SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column read from this entity's row.
		return getOID();
	}

	public static EHR_KPITargetAuditPerson_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EHR_KPITargetAuditPerson_Loader(_context);
	}

	/**
	 * 装载并返回对应的实体,主键不存在时抛出异常.
	 */
	public static EHR_KPITargetAuditPerson load(RichDocumentContext _context,
			Long primaryValue) throws Throwable {
		// Unlike the loader's load(), which returns null, a null or empty result here raises the
		// not-null error with the key that was looked up. Otherwise row 0 is wrapped, using
		// primaryValue as its OID.
		DataTable _dataTable = EntityContext.findTableEntityData(_context,
				ENTITY_KEY, primaryValue);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPITargetAuditPerson.class, primaryValue);
		}
		return new EHR_KPITargetAuditPerson(_context, _dataTable,
				primaryValue, 0);
	}

	public static List<EHR_KPITargetAuditPerson> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _document,
			final String tableKey, final Class<EHR_KPITargetAuditPerson> clz,
			final Map<Long, EHR_KPITargetAuditPerson> map) throws Throwable {
		List<EHR_KPITargetAuditPerson> result = null;
		// Looks up the table under tableKey inside the document. If it exists, an EntityArrayList
		// is bound to the context, the document, tableKey, the class and the caller's map. If it
		// does not, a new list from EntityUtil.newSmallArrayList is returned.
		DataTable curRst = _document.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_KPITargetAuditPerson>(_context, _document,
					tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_KPITargetAuditPerson getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _document,
			final String tableKey, final Long oid) throws Throwable {
		EHR_KPITargetAuditPerson result = null;
		DataTable curRst = _document.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
		// fastFilter returns the indexes of the matching rows, and only the first match is
		// wrapped, keeping the document and tableKey.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_KPITargetAuditPerson(_context, _document, curRst,
					oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
