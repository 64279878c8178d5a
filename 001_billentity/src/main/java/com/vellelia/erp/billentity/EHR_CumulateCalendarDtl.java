/*
 * Wraps one row of the EHR_CumulateCalendarDtl detail table as a typed entity. Each instance holds
 * a shared DataTable plus a row pointer, and its getters and setters read and write columns of
 * that row by column key. Instances come from three places: parseRowset over a whole table, load
 * by OID through EntityContext, or getTableEntitie, which looks the row up in a parent bill's
 * document and keeps that bill as the owner. key2ColumnNames maps field keys to column names, and
 * the matching loader also uses it when sorting.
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

public class EHR_CumulateCalendarDtl extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey, as the table name in load, and by the loader as the
	 * table it queries.
	 */
	public static final String EHR_CumulateCalendarDtl = "EHR_CumulateCalendarDtl";

	/**
	 * Form key passed to the loader's superclass together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "HR_PYCumulativeCalendar" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a parent of type
	 * HR_PYCumulativeCalendar. getBillEntity returns it, so it is null for rows built any other
	 * way.
	 */
	public HR_PYCumulativeCalendar hR_PYCumulativeCalendar;

	public static final String WageAccountTime = "WageAccountTime";

	public static final String SOID = "SOID";

	public static final String WageAccountYearDate = "WageAccountYearDate";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String AccumulateYearDate = "AccumulateYearDate";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String AccumulateTime = "AccumulateTime";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation makes that happen once even under concurrent calls. The instance uses
	 * the no-argument constructor and so is bound to no data table.
	 */
	private static class LazyHolder {
		private static final EHR_CumulateCalendarDtl INSTANCE = new EHR_CumulateCalendarDtl();
	}

	public static final EHR_CumulateCalendarDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_CumulateCalendarDtl() {
		this.hR_PYCumulativeCalendar = null;
	}

	/**
	 * Used when a row belongs to a parent bill. The caller's tableKey is kept instead of the class
	 * constant, so the same entity type can sit under another table key in that bill.
	 */
	protected EHR_CumulateCalendarDtl(RichDocumentContext _rdContext, AbstractBillEntity billEntiy, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(_rdContext, dataTable, oid, pointer);
		// A parent of any other type leaves the bill reference unset, so getBillEntity then gives
		// null.
		if (billEntiy instanceof HR_PYCumulativeCalendar) {
			this.hR_PYCumulativeCalendar = (HR_PYCumulativeCalendar) billEntiy;
		}
		this.tableKey = tableKey;
	}

	protected EHR_CumulateCalendarDtl(RichDocumentContext _rdContext, DataTable dataTable, Long oid, int pointer) {
		super(_rdContext, dataTable, oid, pointer);
		this.hR_PYCumulativeCalendar = null;
		this.tableKey = EHR_CumulateCalendarDtl;
	}

	public static EHR_CumulateCalendarDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new EHR_CumulateCalendarDtl(_context, dataTable, oid, pointer);
	}

	/**
	 * Builds one entity per row, all sharing dataTable and differing only by pointer. A null table
	 * gives null, while an empty table gives an empty list; a three-row table yields entities at
	 * pointers 0, 1 and 2.
	 */
	public static List<EHR_CumulateCalendarDtl> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null)
			return null;
		int size = dataTable.size();
		List<EHR_CumulateCalendarDtl> resultList = new ArrayList(size);
		for (int pointer = 0; pointer < size; pointer++) {
			// OID is read by column key for every row.
			Long oid = dataTable.getLong(pointer, "OID");
			EHR_CumulateCalendarDtl tmp = parseRowset(_context, dataTable, oid, pointer);
			resultList.add(tmp);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PYCumulativeCalendar;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYCumulativeCalendar";
	}

	/**
	 * Every key maps to a column of the same name, and a key not listed here yields null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WageAccountYearDate", "WageAccountYearDate");
		key2ColumnNames.put("WageAccountTime", "WageAccountTime");
		key2ColumnNames.put("AccumulateYearDate", "AccumulateYearDate");
		key2ColumnNames.put("AccumulateTime", "AccumulateTime");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_CumulateCalendarDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_CumulateCalendarDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_CumulateCalendarDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_CumulateCalendarDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_CumulateCalendarDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_CumulateCalendarDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	public Long getWageAccountYearDate() throws Throwable {
		return value_Long("WageAccountYearDate");
	}

	public EHR_CumulateCalendarDtl setWageAccountYearDate(Long WageAccountYearDate) throws Throwable {
		valueByColumnName("WageAccountYearDate", WageAccountYearDate);
		return this;
	}

	public String getWageAccountTime() throws Throwable {
		return value_String("WageAccountTime");
	}

	public EHR_CumulateCalendarDtl setWageAccountTime(String WageAccountTime) throws Throwable {
		valueByColumnName("WageAccountTime", WageAccountTime);
		return this;
	}

	public Long getAccumulateYearDate() throws Throwable {
		return value_Long("AccumulateYearDate");
	}

	public EHR_CumulateCalendarDtl setAccumulateYearDate(Long AccumulateYearDate) throws Throwable {
		valueByColumnName("AccumulateYearDate", AccumulateYearDate);
		return this;
	}

	public int getAccumulateTime() throws Throwable {
		return value_Int("AccumulateTime");
	}

	public EHR_CumulateCalendarDtl setAccumulateTime(int AccumulateTime) throws Throwable {
		valueByColumnName("AccumulateTime", Integer.valueOf(AccumulateTime));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_CumulateCalendarDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_CumulateCalendarDtl_Loader loader(RichDocumentContext _rdContext) throws Throwable {
		return new EHR_CumulateCalendarDtl_Loader(_rdContext);
	}

	/**
	 * Looks the row up by OID. A null or empty result goes to throwTableEntityNotNullError;
	 * otherwise row 0 of the returned table becomes the entity, with no parent bill.
	 */
	public static EHR_CumulateCalendarDtl load(RichDocumentContext _rdContext, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_rdContext, "EHR_CumulateCalendarDtl", OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CumulateCalendarDtl.class, OID);
		}
		return new EHR_CumulateCalendarDtl(_rdContext, dataTable, OID, 0);
	}

	/**
	 * Reads the table registered under tableKey in the parent's document. When that table exists,
	 * the result is an EntityArrayList built over the parent, key, class and map. When it does
	 * not, a fresh small list from EntityUtil is returned instead of null, so callers can iterate
	 * without a null check.
	 */
	public static List<EHR_CumulateCalendarDtl> getTableEntities(final RichDocumentContext _rdContext,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_CumulateCalendarDtl> clz,
			final Map<Long, EHR_CumulateCalendarDtl> map) throws Throwable {
		final List<EHR_CumulateCalendarDtl> _resultList;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			_resultList = new EntityArrayList(_rdContext, parent, tableKey, clz, map);
		} else {
			_resultList = EntityUtil.newSmallArrayList();
		}
		return _resultList;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table. A missing or empty table, or no
	 * match, gives null. If fastFilter returns several row indexes, only the first is used, and
	 * the entity keeps the parent as its bill along with the given tableKey.
	 */
	public static EHR_CumulateCalendarDtl getTableEntitie(final RichDocumentContext _rdContext,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final EHR_CumulateCalendarDtl _result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null)
				return null;
			if (bks.length == 0)
				return null;
			_result = new EHR_CumulateCalendarDtl(_rdContext, parent, curRst, oid, bks[0], tableKey);
		} else
			_result = null;
		return _result;
	}
}
