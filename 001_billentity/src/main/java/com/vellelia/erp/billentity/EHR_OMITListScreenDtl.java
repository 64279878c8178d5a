/*
 * Wraps one row of the EHR_OMITListScreenDtl data table as a typed entity whose getters and
 * setters read and write columns by name through the base class. A row either belongs to an
 * HR_OMITListScreen bill, held in hR_OMITListScreen and returned by getBillEntity, or stands alone
 * under the default table key. Static helpers build entities for each row of a DataTable, or find
 * one row by OID inside a parent bill's document. key2ColumnNames maps field keys to column names,
 * and here every key maps to itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_OMITListScreenDtl extends AbstractTableEntity {

	/**
	 * Default table key, set by the constructor that takes no bill entity.
	 */
	public static final String EHR_OMITListScreenDtl_2 = "EHR_OMITListScreenDtl";

	/**
	 * The single form key this table is registered under; getBillKey returns the same value.
	 */
	protected static final String[] metaFormKeys = { "HR_OMITListScreen" };

	/**
	 * No data object keys are declared, so this array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/* 表实体的静态实例 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized on the first getInstance call, so the shared instance is
		 * created once, under the JVM's class-initialization locking.
		 */
		private static final EHR_OMITListScreenDtl INSTANCE = new EHR_OMITListScreenDtl();
	}

	public static final EHR_OMITListScreenDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, table or owning bill.
	 */
	protected EHR_OMITListScreenDtl() {
		hR_OMITListScreen = null;
	}

	public HR_OMITListScreen hR_OMITListScreen;

	protected EHR_OMITListScreenDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		// Only an HR_OMITListScreen bill is kept. Any other bill type leaves the field null, and
		// getBillEntity then returns null.
		if (billEntity instanceof HR_OMITListScreen) {
			this.hR_OMITListScreen = (HR_OMITListScreen) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill and the default table key.
	 */
	protected EHR_OMITListScreenDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.hR_OMITListScreen = null;
		this.tableKey = EHR_OMITListScreenDtl_2;
	}

	public static EHR_OMITListScreenDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _rowIndex) {
		return new EHR_OMITListScreenDtl(_context, _dataTable, _oid, _rowIndex);
	}

	/**
	 * A null table returns null, and an empty table returns an empty list. Each row's OID is read
	 * by column name before the entity is wrapped.
	 */
	public static List<EHR_OMITListScreenDtl> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_OMITListScreenDtl> result = new ArrayList<EHR_OMITListScreenDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_OMITListScreenDtl resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_OMITListScreen;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_OMITListScreen";
	}

	/**
	 * Filled once in the static block below. A key that is not in the map returns null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("OMInfoSubTypeID", "OMInfoSubTypeID");
		key2ColumnNames.put("FieldCaption", "FieldCaption");
		key2ColumnNames.put("FieldValue", "FieldValue");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_OMITListScreenDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_OMITListScreenDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_OMITListScreenDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive ints through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_OMITListScreenDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_OMITListScreenDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 源ID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EHR_OMITListScreenDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * @return StartDate
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_OMITListScreenDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * @return EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_OMITListScreenDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * @return 信息子类型
	 */
	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long("OMInfoSubTypeID");
	}

	public EHR_OMITListScreenDtl setOMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		valueByColumnName("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}

	/**
	 * An ID of 0L means no subtype is referenced, so the shared empty EHR_OMInfoSubType instance
	 * is returned instead of querying. Any other ID is loaded through the context.
	 */
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		if (value_Long("OMInfoSubTypeID").equals(0L)) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext) this.context, value_Long("OMInfoSubTypeID"));
	}

	/**
	 * Always calls load, even when the ID is 0, so load's own handling of a missing row decides
	 * the outcome.
	 */
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load((RichDocumentContext) this.context, value_Long("OMInfoSubTypeID"));
	}

	/**
	 * @return FieldCaption
	 */
	public String getFieldCaption() throws Throwable {
		return value_String("FieldCaption");
	}

	public EHR_OMITListScreenDtl setFieldCaption(String FieldCaption) throws Throwable {
		valueByColumnName("FieldCaption", FieldCaption);
		return this;
	}

	/**
	 * @return FieldValue
	 */
	public String getFieldValue() throws Throwable {
		return value_String("FieldValue");
	}

	public EHR_OMITListScreenDtl setFieldValue(String FieldValue) throws Throwable {
		valueByColumnName("FieldValue", FieldValue);
		return this;
	}

	/**
	 * @return 选项字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_OMITListScreenDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * These constants equal the field keys, so callers can name columns without repeating string
	 * literals.
	 */
	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String FieldCaption = "FieldCaption";

	public static final String OID = "OID";

	public static final String FieldValue = "FieldValue";

	public static final String DVERID = "DVERID";

	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";

	public static final String EndDate = "EndDate";

	public static final String POID = "POID";

	public static final String SrcOID = "SrcOID";

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and map. Otherwise it is a fresh small list from EntityUtil, so the
	 * caller never gets null.
	 */
	public static List<EHR_OMITListScreenDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_OMITListScreenDtl> clz,
			final Map<Long, EHR_OMITListScreenDtl> map) throws Throwable {
		List<EHR_OMITListScreenDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_OMITListScreenDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. fastFilter
	 * gives the indices of matching rows, and the first one is used: if OID 9 matched rows 3 and
	 * 7, the entity wraps row 3.
	 */
	public static EHR_OMITListScreenDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_OMITListScreenDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			else
				result = new EHR_OMITListScreenDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
