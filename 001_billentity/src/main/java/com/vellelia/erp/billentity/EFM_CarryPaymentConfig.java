/*
 * Represents one row of the EFM_CarryPaymentConfig table as a typed entity over a shared
 * DataTable, addressed by OID and row index. The column key constants feed the typed getters and
 * setters, which go through the base class's value_* and valueByColumnName methods. They also feed
 * key2ColumnNames, which maps each key to a column of the same name. Instances come from static
 * factories: load by primary key, parseRowset over a whole table, or lookups inside a parent
 * bill's document, where the entity keeps a link to an FM_CarryPaymentConfig parent. A lazily
 * created instance with no data is available through getInstance.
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

public class EFM_CarryPaymentConfig extends AbstractTableEntity {

	public static final String TableKey = "EFM_CarryPaymentConfig";

	/**
	 * Names the bill form this table belongs to; metaTablePropItem_getBillKey returns the same
	 * key.
	 */
	protected static final String[] metaFormKeys = { "FM_CarryPaymentConfig" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill when the entity was created from one; it is null for entities built by load, by
	 * parseRowset or as the singleton.
	 */
	public FM_CarryPaymentConfig fM_CarryPaymentConfig;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EFM_CarryPaymentConfig INSTANCE = new EFM_CarryPaymentConfig();
	}

	public static final EFM_CarryPaymentConfig getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the instance used by the singleton, which has no table, OID or parent.
	 */
	protected EFM_CarryPaymentConfig() {
		this.fM_CarryPaymentConfig = null;
	}

	/**
	 * Used for rows that live inside a parent bill document. A parent of any other bill type is
	 * not kept, which leaves fM_CarryPaymentConfig null. The caller's tableKey is stored, so the
	 * entity may refer to a table key other than TableKey.
	 */
	protected EFM_CarryPaymentConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_CarryPaymentConfig) {
			this.fM_CarryPaymentConfig = (FM_CarryPaymentConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows read straight from the table, with no parent bill; the table key is fixed to
	 * TableKey.
	 */
	protected EFM_CarryPaymentConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CarryPaymentConfig = null;
		this.tableKey = EFM_CarryPaymentConfig.TableKey;
	}

	public static EFM_CarryPaymentConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_CarryPaymentConfig(context, data, oid, rowIndex);
	}

	public static List<EFM_CarryPaymentConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// A null table gives null, but an empty table gives an empty list, unlike the loader's
		// loadList.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_CarryPaymentConfig> result = new ArrayList<EFM_CarryPaymentConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID by column name for each row; each resulting entity shares data and keeps
			// its own row index.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_CarryPaymentConfig resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_CarryPaymentConfig;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_CarryPaymentConfig";
	}

	public final static String SOID = "SOID";

	public final static String VERID = "VERID";

	public final static String FiscalYear = "FiscalYear";

	public final static String ValueType = "ValueType";

	public final static String SelectField = "SelectField";

	public final static String OID = "OID";

	public final static String IsCarryoverAllow = "IsCarryoverAllow";

	public final static String Sequence = "Sequence";

	public final static String DVERID = "DVERID";

	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";

	public final static String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public final static String POID = "POID";

	/**
	 * Every key maps to a column of the same name. A key not listed here makes both lookups below
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("IsCarryoverAllow", "IsCarryoverAllow");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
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
		return value_Long(OID);
	}

	public EFM_CarryPaymentConfig setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_CarryPaymentConfig setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_CarryPaymentConfig setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_CarryPaymentConfig setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_CarryPaymentConfig setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_CarryPaymentConfig setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An id of 0 means no area is set, so the shared EFM_FinancialManagementArea instance is
		// returned instead of querying.
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Always loads, including for an id of 0, so whatever EFM_FinancialManagementArea.load
		// does for a missing row applies here.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EFM_CarryPaymentConfig setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public String getValueType() throws Throwable {
		return value_String(ValueType);
	}

	public EFM_CarryPaymentConfig setValueType(String value) throws Throwable {
		valueByColumnName(ValueType, value);
		return this;
	}

	public int getIsCarryoverAllow() throws Throwable {
		return value_Int(IsCarryoverAllow);
	}

	public EFM_CarryPaymentConfig setIsCarryoverAllow(int value) throws Throwable {
		valueByColumnName(IsCarryoverAllow, value);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	public EFM_CarryPaymentConfig setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFM_CarryPaymentConfig setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFM_CarryPaymentConfig setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is OID, not SOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFM_CarryPaymentConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_CarryPaymentConfig_Loader(context);
	}

	public static EFM_CarryPaymentConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_CarryPaymentConfig.TableKey, primaryValue);
		// Both a null result and zero rows go to throwTableEntityNotNullError with the requested
		// key. Otherwise row 0 is wrapped, and the entity takes primaryValue as its OID without
		// rereading it from the row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CarryPaymentConfig.class, primaryValue);
		}
		return new EFM_CarryPaymentConfig(context, data, primaryValue, 0);
	}

	public static List<EFM_CarryPaymentConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_CarryPaymentConfig> clz, final Map<Long, EFM_CarryPaymentConfig> map) throws Throwable {
		List<EFM_CarryPaymentConfig> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Only checks whether the parent's document holds a table under tableKey. If it does, an
		// EntityArrayList is built over the parent, class and caller's map. If it does not, a list
		// from EntityUtil.newSmallArrayList is returned, so the result is never null.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFM_CarryPaymentConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_CarryPaymentConfig result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row carries this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(EFM_CarryPaymentConfig.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// When several rows share the OID, the first index returned by fastFilter is used.
			result = new EFM_CarryPaymentConfig(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
