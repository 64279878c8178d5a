/*
 * Wraps one row of the EHR_ResultAudit table, found by its row index in a shared DataTable, as a
 * typed entity tied to the HR_Progress_Query form. The getters and setters read and write columns
 * by key through base-class helpers, and each setter returns the entity so calls can be chained.
 * Static factories build entities from a whole row set, from a parent bill's document, or by
 * looking up a primary key. loader() hands querying off to EHR_ResultAudit_Loader.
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

public class EHR_ResultAudit extends AbstractTableEntity {

	public static final String EHR_ResultAudit = "EHR_ResultAudit";

	/**
	 * Form key passed to the loader's constructor along with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = { "HR_Progress_Query" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * The parent bill; it stays null unless the entity was built from an HR_Progress_Query.
	 */
	public HR_Progress_Query hR_Progress_Query;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String EmployeeCode = "EmployeeCode";

	public static final String ResultStatus = "ResultStatus";

	public static final String Round = "Round";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String EmployeeID = "EmployeeID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, so no
	 * locking is needed.
	 */
	private static class LazyHolder {
        private final static EHR_ResultAudit INSTANCE = new EHR_ResultAudit();
    }

	public final static EHR_ResultAudit getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton; it has no data table, context or row.
	 */
	protected EHR_ResultAudit() {
		this.hR_Progress_Query = null;
	}

	/**
	 * Any parent that is not an HR_Progress_Query is ignored and leaves the field null. tableKey
	 * is taken from the caller, so one class can serve more than one table key.
	 */
	protected EHR_ResultAudit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_Progress_Query) {
			this.hR_Progress_Query = (HR_Progress_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * With no parent given, the table key falls back to EHR_ResultAudit.
	 */
	protected EHR_ResultAudit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_Progress_Query = null;
		tableKey = EHR_ResultAudit;
	}

	public static EHR_ResultAudit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ResultAudit(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table, not an empty list; otherwise it builds one entity per row, in
	 * row order, each taking its OID from its own row.
	 */
	public static List<EHR_ResultAudit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ResultAudit> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_ResultAudit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_Progress_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_Progress_Query";
	}

	/**
	 * Every key maps to a column of the same name; a key that is not listed here gives null from
	 * both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(Round, "Round");
		key2ColumnNames.put(ResultStatus, "ResultStatus");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_ResultAudit setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_ResultAudit setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_ResultAudit setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_ResultAudit setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_ResultAudit setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_ResultAudit setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 returns the shared EHR_Object instance instead of a loaded record; any
	 * other value is loaded through this entity's context.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Unlike getEmployee, this always calls EHR_Object.load, even when the ID is 0.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public int getRound() throws Throwable {
		return value_Int(Round);
	}

	public EHR_ResultAudit setRound(int value) throws Throwable {
		valueByColumnName(Round, value);
		return this;
	}

	public String getResultStatus() throws Throwable {
		return value_String(ResultStatus);
	}

	public EHR_ResultAudit setResultStatus(String value) throws Throwable {
		valueByColumnName(ResultStatus, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_ResultAudit setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ResultAudit_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ResultAudit_Loader(_context);
	}

	/**
	 * Looks the key up in the context's table data; a null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned table.
	 */
	public static EHR_ResultAudit load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_ResultAudit, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ResultAudit.class, primaryValue);
		}
		return new EHR_ResultAudit(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has a table for tableKey, this returns an EntityArrayList bound
	 * to it and to the caller's map. When there is no table, it returns a new small list from
	 * EntityUtil.
	 */
	public static List<EHR_ResultAudit> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_ResultAudit> clz,
			final Map<Long, EHR_ResultAudit> map) throws Throwable {
		List<EHR_ResultAudit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID.
	 * If several rows match, the first one is used.
	 */
	public static EHR_ResultAudit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_ResultAudit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result; // null
			}
			result = new EHR_ResultAudit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
