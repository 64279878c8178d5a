/*
 * Wraps one row of the EHR_PA0534 data table as a typed entity. It exposes column-name constants,
 * getters and setters that read and write through the inherited value_* and valueByColumnName
 * helpers, and lookups that load the entity an ID column points to. Rows are obtained through
 * parseRowset, through load by primary key, or from a parent bill's document through
 * getTableEntities and getTableEntitie. When a row is built with an HR_PAPartyInforCNInfoType
 * bill, it keeps a back-reference that getBillEntity returns.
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

public class EHR_PA0534 extends AbstractTableEntity {

	/**
	 * Table key; load uses it to find rows by primary value, and the four-argument constructor
	 * uses it as the default tableKey.
	 */
	public final static String EHR_PA0534 = "EHR_PA0534";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "HR_PAPartyInforCNInfoType", };
	public final static String[] dataObjectKeys = {

	};

	/**
	 * Owning bill, set only when the constructor receives an HR_PAPartyInforCNInfoType; otherwise
	 * it stays null.
	 */
	public HR_PAPartyInforCNInfoType hR_PAPartyInforCNInfoType;

	public final static String VERID = "VERID";

	public final static String EmployeeCode = "EmployeeCode";

	public final static String PoliticalExceptionID = "PoliticalExceptionID";

	public final static String OID = "OID";

	public final static String PAInfoSubTypeCode = "PAInfoSubTypeCode";

	public final static String EndDate = "EndDate";

	public final static String PAInfoSubTypeID = "PAInfoSubTypeID";

	public final static String UnitWhenJoined = "UnitWhenJoined";

	public final static String ExceptionReason = "ExceptionReason";

	public final static String StartDate = "StartDate";

	public final static String WorkFlowOID = "WorkFlowOID";

	public final static String SOID = "SOID";

	public final static String PoliticalStatusCode = "PoliticalStatusCode";

	public final static String PoliticalExceptionCode = "PoliticalExceptionCode";

	public final static String PartyState = "PartyState";

	public final static String PoliticalStatusID = "PoliticalStatusID";

	public final static String Introducer = "Introducer";

	public final static String DVERID = "DVERID";

	public final static String EmployeeID = "EmployeeID";

	public final static String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * created once, lazily, under the JVM's class-initialisation locking.
	 */
	private static class LazyHolder {

		private static final EHR_PA0534 INSTANCE = new EHR_PA0534();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context or
	 * row data. Other entity types' getInstance results are returned by lookups here when an ID is
	 * 0.
	 */
	public final static EHR_PA0534 getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EHR_PA0534() {
		this.hR_PAPartyInforCNInfoType = null;
	}

	/**
	 * Binds a row to a parent bill. A bill of any other type leaves the back-reference null, and
	 * tableKey takes the caller's key rather than the default, so rows read from a differently
	 * keyed table report that key.
	 */
	protected EHR_PA0534(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof HR_PAPartyInforCNInfoType) {
			this.hR_PAPartyInforCNInfoType = (HR_PAPartyInforCNInfoType) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed by the table's own name.
	 */
	protected EHR_PA0534(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_PAPartyInforCNInfoType = null;
		this.tableKey = EHR_PA0534;
	}

	public static EHR_PA0534 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_PA0534 resultDtl = new EHR_PA0534(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each row's OID is
	 * read from the "OID" column and passed with its index, so a 3-row table yields entities for
	 * rows 0, 1 and 2 in order.
	 */
	public static List<EHR_PA0534> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EHR_PA0534> result = null;
		result = new ArrayList<EHR_PA0534>(size);

		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_PA0534 resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null when the row was not created with an HR_PAPartyInforCNInfoType parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAPartyInforCNInfoType;
	}

	/**
	 * Bill key for this table, matching the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAPartyInforCNInfoType";
	}

	/**
	 * Filled once in the static block below with the 20 column constants, each mapped to itself;
	 * any other key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(EmployeeID, EmployeeID);
		key2ColumnNames.put(StartDate, StartDate);
		key2ColumnNames.put(EndDate, EndDate);
		key2ColumnNames.put(PAInfoSubTypeID, PAInfoSubTypeID);
		key2ColumnNames.put(PoliticalStatusID, PoliticalStatusID);
		key2ColumnNames.put(UnitWhenJoined, UnitWhenJoined);
		key2ColumnNames.put(Introducer, Introducer);
		key2ColumnNames.put(PoliticalExceptionID, PoliticalExceptionID);
		key2ColumnNames.put(ExceptionReason, ExceptionReason);
		key2ColumnNames.put(PartyState, PartyState);
		key2ColumnNames.put(WorkFlowOID, WorkFlowOID);
		key2ColumnNames.put(PoliticalStatusCode, PoliticalStatusCode);
		key2ColumnNames.put(PoliticalExceptionCode, PoliticalExceptionCode);
		key2ColumnNames.put(EmployeeCode, EmployeeCode);
		key2ColumnNames.put(PAInfoSubTypeCode, PAInfoSubTypeCode);

	}

	/**
	 * Instance hook over the same map as columnNameByKey, so both give the same answer for a key.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the named column of this entity's row; setters write it and return this so
	 * calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA0534 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0534 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0534 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID is read as an int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PA0534 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0534 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA0534 setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no reference, so the shared empty EHR_Object is returned without a
	 * load. Any other value is loaded through the row's context, e.g. EmployeeID 1001 calls
	 * EHR_Object.load(context, 1001).
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is handled by whatever
	 * EHR_Object.load does with it.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Dates are held as Long values in this table, read and written like the ID columns.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PA0534 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA0534 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0534 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * Same zero check as getEmployee: 0 gives the shared empty EHR_PAInfoSubType, and any other ID
	 * is loaded.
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

	public Long getPoliticalStatusID() throws Throwable {
		return value_Long(PoliticalStatusID);
	}

	public EHR_PA0534 setPoliticalStatusID(Long value) throws Throwable {
		valueByColumnName(PoliticalStatusID, value);
		return this;
	}

	/**
	 * A PoliticalStatusID of 0 returns the shared empty EHR_PoliticalStatus; any other ID is
	 * loaded through the context.
	 */
	public EHR_PoliticalStatus getPoliticalStatus() throws Throwable {
		if (value_Long(PoliticalStatusID).equals(0L)) {
			return EHR_PoliticalStatus.getInstance();
		}

		return EHR_PoliticalStatus.load((RichDocumentContext) this.context, value_Long(PoliticalStatusID));
	}

	public EHR_PoliticalStatus getPoliticalStatusNotNull() throws Throwable {
		return EHR_PoliticalStatus.load((RichDocumentContext) this.context, value_Long(PoliticalStatusID));
	}

	public String getUnitWhenJoined() throws Throwable {
		return value_String(UnitWhenJoined);
	}

	public EHR_PA0534 setUnitWhenJoined(String value) throws Throwable {
		valueByColumnName(UnitWhenJoined, value);
		return this;
	}

	public String getIntroducer() throws Throwable {
		return value_String(Introducer);
	}

	public EHR_PA0534 setIntroducer(String value) throws Throwable {
		valueByColumnName(Introducer, value);
		return this;
	}

	public Long getPoliticalExceptionID() throws Throwable {
		return value_Long(PoliticalExceptionID);
	}

	public EHR_PA0534 setPoliticalExceptionID(Long value) throws Throwable {
		valueByColumnName(PoliticalExceptionID, value);
		return this;
	}

	/**
	 * A PoliticalExceptionID of 0 returns the shared empty EHR_PoliticalException; any other ID is
	 * loaded through the context.
	 */
	public EHR_PoliticalException getPoliticalException() throws Throwable {
		if (value_Long(PoliticalExceptionID).equals(0L)) {
			return EHR_PoliticalException.getInstance();
		}

		return EHR_PoliticalException.load((RichDocumentContext) this.context, value_Long(PoliticalExceptionID));
	}

	public EHR_PoliticalException getPoliticalExceptionNotNull() throws Throwable {
		return EHR_PoliticalException.load((RichDocumentContext) this.context, value_Long(PoliticalExceptionID));
	}

	public String getExceptionReason() throws Throwable {
		return value_String(ExceptionReason);
	}

	public EHR_PA0534 setExceptionReason(String value) throws Throwable {
		valueByColumnName(ExceptionReason, value);
		return this;
	}

	/**
	 * PartyState is an int column read through value_Int.
	 */
	public int getPartyState() throws Throwable {
		return value_Int(PartyState);
	}

	public EHR_PA0534 setPartyState(int value) throws Throwable {
		valueByColumnName(PartyState, value);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}

	public EHR_PA0534 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName(WorkFlowOID, value);
		return this;
	}

	/**
	 * Code columns are plain strings stored alongside the matching ID columns and are not resolved
	 * to entities here.
	 */
	public String getPoliticalStatusCode() throws Throwable {
		return value_String(PoliticalStatusCode);
	}

	public EHR_PA0534 setPoliticalStatusCode(String value) throws Throwable {
		valueByColumnName(PoliticalStatusCode, value);
		return this;
	}

	public String getPoliticalExceptionCode() throws Throwable {
		return value_String(PoliticalExceptionCode);
	}

	public EHR_PA0534 setPoliticalExceptionCode(String value) throws Throwable {
		valueByColumnName(PoliticalExceptionCode, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA0534 setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0534 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PA0534_Loader loader(RichDocumentContext context) throws Throwable {

		return new EHR_PA0534_Loader(context);
	}

	/**
	 * Finds rows for this table by primary value. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with no parent bill.
	 */
	public static EHR_PA0534 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0534, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0534.class, primaryValue);
		}
		EHR_PA0534 entity = new EHR_PA0534(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * Reads the table from the parent's document under tableKey. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, key, class and the caller's map. If it is
	 * absent, the result is an empty small list from EntityUtil.
	 */
	public static List<EHR_PA0534> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0534> clz, final Map<Long, EHR_PA0534> map) throws Throwable {
		List<EHR_PA0534> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EHR_PA0534>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with the given OID. When several
	 * rows match, the first index is used: if fastFilter returns {4, 7}, row 4 is wrapped and
	 * linked to the parent bill.
	 */
	public static EHR_PA0534 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PA0534 result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if ((null != curRst) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EHR_PA0534(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
