/*
 * Wraps single rows of the EHR_EmployeeResignDtl data table as objects: typed getters read each
 * column through the inherited value_Long, value_Int and value_String helpers, and fluent setters
 * write through valueByColumnName. Rows enter the class in three ways: parseRowset builds one
 * entity per row of a given DataTable, load fetches rows by primary value through EntityContext,
 * and getTableEntities and getTableEntitie read the table out of a parent bill's document. Only
 * the constructor that takes a bill links the row to an HR_EmployeeResign parent; the other paths
 * leave that link null. The reference getters turn an ID column into an EHR_Object and skip
 * loading when the ID is 0.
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

public class EHR_EmployeeResignDtl extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor assigns to tableKey and that load passes to
	 * EntityContext; rows built through a parent bill may carry a different key.
	 */
	public static final String TABLE_KEY = "EHR_EmployeeResignDtl";
	/**
	 * The one form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeResign" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row. Only the six-argument constructor sets it, and only when the given
	 * bill is an HR_EmployeeResign, so getBillEntity may return null.
	 */
	public HR_EmployeeResign hR_EmployeeResign;

	/**
	 * Column-name constants: each value equals its own name, and each is also a key in
	 * key2ColumnNames, so getters and setters address the column by this string.
	 */
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String LeavingReasonID = "LeavingReasonID";
	public static final String BatchResignSOID = "BatchResignSOID";
	public static final String RankID = "RankID";
	public static final String SOID = "SOID";
	public static final String BatchResignOID = "BatchResignOID";
	public static final String EmployeeTypeID = "EmployeeTypeID";
	public static final String QuitDate = "QuitDate";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PositionCode = "PositionCode";
	public static final String LeavingType = "LeavingType";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String QuitType = "QuitType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String IsBlack = "IsBlack";
	public static final String EntryDate = "EntryDate";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public static final String QuitExplain = "QuitExplain";

	/**
	 * Holder class: the JVM initializes it only on the first getInstance call, so the prototype is
	 * created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeResignDtl INSTANCE = new EHR_EmployeeResignDtl();
	}

	/**
	 * Returns the shared prototype made by the no-argument constructor; it is not bound to any
	 * context, table or row.
	 */
	public final static EHR_EmployeeResignDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the prototype; no row data is attached.
	 */
	protected EHR_EmployeeResignDtl() {
		hR_EmployeeResign = null;
	}

	/**
	 * Binds the entity to a row of a parent's table; the caller's tableKey is kept, so this one
	 * class can wrap the table under whatever key the parent document uses. A null or differently
	 * typed bill fails the instanceof test and leaves the parent link null.
	 */
	protected EHR_EmployeeResignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeResign) {
			hR_EmployeeResign = (HR_EmployeeResign) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row view; the table key is fixed to TABLE_KEY.
	 */
	protected EHR_EmployeeResignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_EmployeeResign = null;
		this.tableKey = EHR_EmployeeResignDtl.TABLE_KEY;
	}

	/**
	 * Wraps one row without reading it; the caller supplies the oid that the entity reports.
	 */
	public static EHR_EmployeeResignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EmployeeResignDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, taking each oid from that row's OID column; for a
	 * 3-row table the result holds entities on rows 0, 1 and 2. A null table gives null, not an
	 * empty list, while a table with no rows gives an empty list.
	 */
	public static List<EHR_EmployeeResignDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_EmployeeResignDtl> result = new ArrayList<EHR_EmployeeResignDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_EmployeeResignDtl.OID);
			EHR_EmployeeResignDtl resultDtl = EHR_EmployeeResignDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this row was built through the six-argument constructor with an
	 * HR_EmployeeResign.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_EmployeeResign;
	}

	/**
	 * Bill key for this table's metadata, the same value as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeResign";
	}

	/**
	 * Identity map from property key to column name; a key that is not listed makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeTypeID", "EmployeeTypeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("RankID", "RankID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("QuitDate", "QuitDate");
		key2ColumnNames.put("QuitType", "QuitType");
		key2ColumnNames.put("LeavingType", "LeavingType");
		key2ColumnNames.put("LeavingReasonID", "LeavingReasonID");
		key2ColumnNames.put("QuitExplain", "QuitExplain");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("IsBlack", "IsBlack");
		key2ColumnNames.put("IsOnGuard", "IsOnGuard");
		key2ColumnNames.put("BatchResignOID", "BatchResignOID");
		key2ColumnNames.put("BatchResignSOID", "BatchResignSOID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup used through the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID.<br>
	 * OID
	 */
	public Long getOID() throws Throwable {
		// The OID column also serves as this entity's primary ID through primaryID.
		return value_Long(OID);
	}

	/**
	 * setOID.<br>
	 * OID
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setOID(Long value) throws Throwable {
		// Each setter writes the column of the current row and returns this, so calls can be
		// chained, for example setQuitDate(d).setQuitType(t).
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	 * getPOID.<br>
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * setPOID.<br>
	 * POID
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getSOID.<br>
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * setSOID.<br>
	 * SOID
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * getVERID.<br>
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * setVERID.<br>
	 * VERID
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getDVERID.<br>
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * setDVERID.<br>
	 * DVERID
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getSequence.<br>
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * setSequence.<br>
	 * Sequence
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setSequence(int value) throws Throwable {
		this.valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * getEmployeeID.<br>
	 * 
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	/**
	 * setEmployeeID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setEmployeeID(Long value) throws Throwable {
		this.valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * getEmployee.<br>
	 * 
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 means no employee is set, so the shared EHR_Object.getInstance()
		// value is returned instead of querying; any other ID is loaded through this entity's
		// context, cast to RichDocumentContext.
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Unlike getEmployee this has no 0 check; it always calls EHR_Object.load, so a 0 ID is
	 * handled however load handles it.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * getEmployeeTypeID.<br>
	 * 
	 */
	public Long getEmployeeTypeID() throws Throwable {
		return value_Long(EmployeeTypeID);
	}

	/**
	 * setEmployeeTypeID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setEmployeeTypeID(Long value) throws Throwable {
		this.valueByColumnName(EmployeeTypeID, value);
		return this;
	}

	/**
	 * getOrganizationID.<br>
	 * 
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * setOrganizationID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setOrganizationID(Long value) throws Throwable {
		this.valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * getOrganization.<br>
	 * 
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same 0-means-unset rule as getEmployee, applied to OrganizationID.
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * Always loads, even when OrganizationID is 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * getPositionID.<br>
	 * 
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	/**
	 * setPositionID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setPositionID(Long value) throws Throwable {
		this.valueByColumnName(PositionID, value);
		return this;
	}

	/**
	 * getPosition.<br>
	 * 
	 */
	public EHR_Object getPosition() throws Throwable {
		// Same 0-means-unset rule, applied to PositionID.
		if (value_Long(PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * Always loads, even when PositionID is 0.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * getRankID.<br>
	 * 
	 */
	public Long getRankID() throws Throwable {
		return value_Long(RankID);
	}

	/**
	 * setRankID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setRankID(Long value) throws Throwable {
		this.valueByColumnName(RankID, value);
		return this;
	}

	/**
	 * getEntryDate.<br>
	 * 
	 */
	public Long getEntryDate() throws Throwable {
		// The entry date is stored as a Long, not as a date object; callers convert it themselves.
		return value_Long(EntryDate);
	}

	/**
	 * setEntryDate.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setEntryDate(Long value) throws Throwable {
		this.valueByColumnName(EntryDate, value);
		return this;
	}

	/**
	 * getQuitDate.<br>
	 * 
	 */
	public Long getQuitDate() throws Throwable {
		// The quit date is also a Long, in the same form as EntryDate.
		return value_Long(QuitDate);
	}

	/**
	 * setQuitDate.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setQuitDate(Long value) throws Throwable {
		this.valueByColumnName(QuitDate, value);
		return this;
	}

	/**
	 * getQuitType.<br>
	 * 
	 */
	public int getQuitType() throws Throwable {
		// A plain int code; the values are not checked here.
		return value_Int(QuitType);
	}

	/**
	 * setQuitType.<br>
	 * 
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setQuitType(int value) throws Throwable {
		this.valueByColumnName(QuitType, value);
		return this;
	}

	/**
	 * getLeavingType.<br>
	 * 
	 */
	public int getLeavingType() throws Throwable {
		return value_Int(LeavingType);
	}

	/**
	 * setLeavingType.<br>
	 * 
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setLeavingType(int value) throws Throwable {
		this.valueByColumnName(LeavingType, value);
		return this;
	}

	/**
	 * getLeavingReasonID.<br>
	 * 
	 */
	public Long getLeavingReasonID() throws Throwable {
		return value_Long(LeavingReasonID);
	}

	/**
	 * setLeavingReasonID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setLeavingReasonID(Long value) throws Throwable {
		this.valueByColumnName(LeavingReasonID, value);
		return this;
	}

	/**
	 * getQuitExplain.<br>
	 * 
	 */
	public String getQuitExplain() throws Throwable {
		return value_String(QuitExplain);
	}

	/**
	 * setQuitExplain.<br>
	 * 
	 * value type is String<br>
	 */
	public EHR_EmployeeResignDtl setQuitExplain(String value) throws Throwable {
		this.valueByColumnName(QuitExplain, value);
		return this;
	}

	/**
	 * getEmployeeCode.<br>
	 * 
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	/**
	 * setEmployeeCode.<br>
	 * 
	 * value type is String<br>
	 */
	public EHR_EmployeeResignDtl setEmployeeCode(String value) throws Throwable {
		this.valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * getIsBlack.<br>
	 * 
	 */
	public int getIsBlack() throws Throwable {
		// The flag is kept as an int, not a boolean.
		return value_Int(IsBlack);
	}

	/**
	 * setIsBlack.<br>
	 * 
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setIsBlack(int value) throws Throwable {
		this.valueByColumnName(IsBlack, value);
		return this;
	}

	/**
	 * getIsOnGuard.<br>
	 * 
	 */
	public int getIsOnGuard() throws Throwable {
		return value_Int(IsOnGuard);
	}

	/**
	 * setIsOnGuard.<br>
	 * 
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setIsOnGuard(int value) throws Throwable {
		this.valueByColumnName(IsOnGuard, value);
		return this;
	}

	/**
	 * getBatchResignOID.<br>
	 * 
	 */
	public Long getBatchResignOID() throws Throwable {
		return value_Long(BatchResignOID);
	}

	/**
	 * setBatchResignOID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setBatchResignOID(Long value) throws Throwable {
		this.valueByColumnName(BatchResignOID, value);
		return this;
	}

	/**
	 * getBatchResignSOID.<br>
	 * 
	 */
	public Long getBatchResignSOID() throws Throwable {
		return value_Long(BatchResignSOID);
	}

	/**
	 * setBatchResignSOID.<br>
	 * 
	 * value type is Long<br>
	 */
	public EHR_EmployeeResignDtl setBatchResignSOID(Long value) throws Throwable {
		this.valueByColumnName(BatchResignSOID, value);
		return this;
	}

	/**
	 * getOrganizationCode.<br>
	 * 
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	/**
	 * setOrganizationCode.<br>
	 * 
	 * value type is String<br>
	 */
	public EHR_EmployeeResignDtl setOrganizationCode(String value) throws Throwable {
		this.valueByColumnName(OrganizationCode, value);
		return this;
	}

	/**
	 * getPositionCode.<br>
	 * 
	 */
	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	/**
	 * setPositionCode.<br>
	 * 
	 * value type is String<br>
	 */
	public EHR_EmployeeResignDtl setPositionCode(String value) throws Throwable {
		this.valueByColumnName(PositionCode, value);
		return this;
	}

	/**
	 * getSelectField.<br>
	 * 
	 */
	public int getSelectField() throws Throwable {
		// Row selection marker, an int like the other flags.
		return value_Int(SelectField);
	}

	/**
	 * setSelectField.<br>
	 * 
	 * value type is int<br>
	 */
	public EHR_EmployeeResignDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary ID is the OID column, read again from the row on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * A new loader is made on every call, bound to the given context.
	 */
	public static EHR_EmployeeResignDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EmployeeResignDtl_Loader(context);
	}

	/**
	 * Finds rows for the primary value. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the found data with the
	 * requested value as its oid. It has no parent bill.
	 */
	public static EHR_EmployeeResignDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_EmployeeResignDtl.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeResignDtl.class, primaryValue);
		}
		return new EHR_EmployeeResignDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds no table under tableKey, an empty small list from EntityUtil
	 * is returned. Otherwise an EntityArrayList over the parent, key, class and map is returned,
	 * cast without checking to the typed list.
	 */
	public static List<EHR_EmployeeResignDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeResignDtl> clz, final Map<Long, EHR_EmployeeResignDtl> map) throws Throwable {
		List<EHR_EmployeeResignDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EHR_EmployeeResignDtl>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. If
	 * fastFilter matches more than one row, only the first is used; for matches [4, 7] the entity
	 * wraps row 4. The parent is passed so the bill link can be set.
	 */
	public static EHR_EmployeeResignDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeResignDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			final int curIndex = bks[0];
			result = new EHR_EmployeeResignDtl(context, parent, curRst, oid, curIndex, tableKey);
		}
		return result;
	}

}
