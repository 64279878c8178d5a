/*
 * Wraps one row of the "EECS_SharedAuthoritySetting" DataTable as a typed entity, with getters and
 * setters that read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset, from load by primary key, from getTableEntitie inside
 * a parent bill's document, or from the loader, and rows built from one DataTable share that
 * table. The static key2ColumnNames map is also read by the loader's orderBy. A lazily created
 * instance with no data is handed out by getInstance.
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

public class EECS_SharedAuthoritySetting extends
		AbstractTableEntity {
	/**
	 * Table key used in EntityContext lookups, as the default tableKey and by the loader.
	 */
	public static final String EECS_SharedAuthoritySetting_2 = "EECS_SharedAuthoritySetting";

	/**
	 * Passed to the loader's constructor together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = {
		"ECS_SharedAuthoritySetting"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only when the bill passed to the bill-aware constructor is an
	 * ECS_SharedAuthoritySetting; otherwise null, and getBillEntity returns null.
	 */
	public ECS_SharedAuthoritySetting eCS_SharedAuthoritySetting;

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String EmployeeCode = "EmployeeCode";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String EmployeeID = "EmployeeID";

	public static final String EndDate = "EndDate";

	public static final String POID = "POID";

	/**
	 * Holder idiom: JVM class initialisation builds INSTANCE once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EECS_SharedAuthoritySetting INSTANCE = new EECS_SharedAuthoritySetting();
	}

	public static final EECS_SharedAuthoritySetting getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Constructor with no context or row, used by LazyHolder for the shared instance.
	 */
	protected EECS_SharedAuthoritySetting() {
		eCS_SharedAuthoritySetting = null;
	}

	/**
	 * Keeps the caller's tableKey so the row can belong to a bill table under another key; a bill
	 * of a different type is ignored and the back-reference stays null.
	 */
	protected EECS_SharedAuthoritySetting(
			RichDocumentContext context, 
			AbstractBillEntity billEntity, 
			DataTable data, 
			Long oid, 
			int rowIndex, 
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_SharedAuthoritySetting) {
			this.eCS_SharedAuthoritySetting = (ECS_SharedAuthoritySetting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so its tableKey is always the default table key.
	 */
	protected EECS_SharedAuthoritySetting(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		eCS_SharedAuthoritySetting = null;
		tableKey = EECS_SharedAuthoritySetting_2;
	}

	/**
	 * Wraps one existing row without copying it; the entity reads and writes the given DataTable
	 * at rowIndex.
	 */
	public static EECS_SharedAuthoritySetting parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex)
			{
		EECS_SharedAuthoritySetting resultDtl = new EECS_SharedAuthoritySetting(context,
				data, oid, rowIndex);

		return resultDtl;
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * OID is read by column name and every entity shares data, so writes through any of them
	 * change the same table.
	 */
	public static List<EECS_SharedAuthoritySetting> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EECS_SharedAuthoritySetting> result = new ArrayList<EECS_SharedAuthoritySetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EECS_SharedAuthoritySetting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eCS_SharedAuthoritySetting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_SharedAuthoritySetting";
	}

	/**
	 * Maps each field key to a column of the same name; a key not listed, such as a typo, looks up
	 * to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EECS_SharedAuthoritySetting setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_SharedAuthoritySetting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_SharedAuthoritySetting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EECS_SharedAuthoritySetting setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_SharedAuthoritySetting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EECS_SharedAuthoritySetting setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EECS_SharedAuthoritySetting setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}


	/**
	 * An EmployeeID of 0 means no employee and returns the shared empty EHR_Object instead of
	 * loading; any other ID is loaded through the context, cast to RichDocumentContext.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}


	/**
	 * Skips the 0 check of getEmployee, so every ID, 0 included, goes to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Dates are held as Long values in the row, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EECS_SharedAuthoritySetting setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EECS_SharedAuthoritySetting setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EECS_SharedAuthoritySetting setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EECS_SharedAuthoritySetting setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EECS_SharedAuthoritySetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_SharedAuthoritySetting_Loader(context);
	}

	/**
	 * Finds rows by primary key in the context; no data or zero rows goes to
	 * throwTableEntityNotNullError, otherwise row 0 of the result is wrapped.
	 */
	public static EECS_SharedAuthoritySetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EECS_SharedAuthoritySetting_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_SharedAuthoritySetting.class, primaryValue);
		}
		return new EECS_SharedAuthoritySetting(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds tableKey, returns an EntityArrayList bound to the parent,
	 * the class and the map; otherwise a new small list from EntityUtil.
	 */
	public static List<EECS_SharedAuthoritySetting> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,	final Class<EECS_SharedAuthoritySetting> clz, final Map<Long, EECS_SharedAuthoritySetting> map) throws Throwable {
		List<EECS_SharedAuthoritySetting> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_SharedAuthoritySetting>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. With several
	 * matches only the first index is used: if fastFilter gives [3, 7], row 3 is wrapped with the
	 * parent as its bill.
	 */
	public static EECS_SharedAuthoritySetting getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_SharedAuthoritySetting result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EECS_SharedAuthoritySetting(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
