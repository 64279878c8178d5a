/*
 * Wraps one row of a DataTable as a typed company-code detail line of the SRM_SupplierFreeze bill.
 * Each getter and setter reads or writes a single column through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants below. Rows reach this class in four
 * ways: parseRowset over a whole table, load for one OID, getTableEntities as a list bound to a
 * parent bill's document, or getTableEntitie for one OID inside that document. The static
 * key2ColumnNames map is filled once and shared by the column-name lookups and by the loader's
 * orderBy. Queries with conditions are built through the loader returned by loader().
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

/**
 * 供应商冻结——公司代码级明细
 */
public class ESRM_SupplierFreezeCpyDtl extends AbstractTableEntity {

	public static final String ESRM_SupplierFreezeCpyDtl = "ESRM_SupplierFreezeCpyDtl";
	/**
	 * These arrays are handed to the loader's base constructor to tell it which form the table
	 * belongs to; no data object keys are listed.
	 */
	protected final static String metaFormKeys[] = { "SRM_SupplierFreeze" };
    public final static String dataObjectKeys[] = {  };

	/**
	 * The holder class is initialised on the first getInstance call, so the JVM creates the single
	 * instance lazily and only once; that instance has no table, context or parent bill.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierFreezeCpyDtl INSTANCE = new ESRM_SupplierFreezeCpyDtl();
	}

	public static final ESRM_SupplierFreezeCpyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_SupplierFreezeCpyDtl() {
		this.sRM_SupplierFreeze = null;
	}

	/**
	 * The parent is kept only when billEntity is a SRM_SupplierFreeze; for any other bill the
	 * field stays null and getBillEntity returns null.
	 */
	protected ESRM_SupplierFreezeCpyDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierFreeze) {
			sRM_SupplierFreeze = (SRM_SupplierFreeze) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, so the table key falls back to the entity's own name.
	 */
	protected ESRM_SupplierFreezeCpyDtl(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		this.sRM_SupplierFreeze = null;
		this.tableKey = ESRM_SupplierFreezeCpyDtl;
	}

	public static ESRM_SupplierFreezeCpyDtl parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int rowIndex) {
		return new ESRM_SupplierFreezeCpyDtl(context, table, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row i becomes one entity over the same
	 * table, with its OID read from that row; a table of 3 rows yields entities for rows 0, 1 and
	 * 2.
	 */
	public static List<ESRM_SupplierFreezeCpyDtl> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		List<ESRM_SupplierFreezeCpyDtl> resultList = new ArrayList<ESRM_SupplierFreezeCpyDtl>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = table.getLong(i, OID);
			ESRM_SupplierFreezeCpyDtl tmp = parseRowset(context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// May be null when the row was not built from a SRM_SupplierFreeze parent.
		return sRM_SupplierFreeze;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierFreeze";
	}

	public SRM_SupplierFreeze sRM_SupplierFreeze;
	/*OID*/
	public static final String SOID = "SOID";
	/*公司代码ID*/
	public static final String CompanyCodeID = "CompanyCodeID";
	/*VERID*/
	public static final String VERID = "VERID";
	/*选择字段*/
	public static final String SelectField = "SelectField";
	/*公司代码*/
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/*是否逻辑冻结*/
	public static final String IsFreeze = "IsFreeze";
	public static final String OID = "OID";
	/*Serial Number*/
	public static final String Sequence = "Sequence";
	/*DVERID*/
	public static final String DVERID = "DVERID";
	/*是否源头冻结*/
	public static final String IsSrcFreeze = "IsSrcFreeze";
	/*POID*/
	public static final String POID = "POID";
	/**
	 * Maps each field key to its column name; here every key maps to itself, and any key not
	 * listed yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IsFreeze", "IsFreeze");
		key2ColumnNames.put("IsSrcFreeze", "IsSrcFreeze");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key); // 返回字段名
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key); // 返回字段名
	}

	// BEGIN FIELDS
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ESRM_SupplierFreezeCpyDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/*OID*/	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ESRM_SupplierFreezeCpyDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ESRM_SupplierFreezeCpyDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/*VERID*/	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ESRM_SupplierFreezeCpyDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/*DVERID*/	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ESRM_SupplierFreezeCpyDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/*Serial Number*/	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public ESRM_SupplierFreezeCpyDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/*公司代码*/	
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	public ESRM_SupplierFreezeCpyDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/*公司代码ID*/	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public ESRM_SupplierFreezeCpyDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	/** Returns the empty BK_CompanyCode instance when the company code ID is 0. */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set, so the shared empty instance is returned and no
		// load is attempted.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/**
	 * Skips the zero check above and always passes the stored ID to BK_CompanyCode.load, even when
	 * it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/*是否逻辑冻结*/	
	public int getIsFreeze() throws Throwable {
		return value_Int(IsFreeze);
	}
	
	public ESRM_SupplierFreezeCpyDtl setIsFreeze(int value) throws Throwable {
		valueByColumnName(IsFreeze, value);
		return this;
	}

	/*是否源头冻结*/	
	public int getIsSrcFreeze() throws Throwable {
		return value_Int(IsSrcFreeze);
	}
	
	public ESRM_SupplierFreezeCpyDtl setIsSrcFreeze(int value) throws Throwable {
		valueByColumnName(IsSrcFreeze, value);
		return this;
	}

	/*选择字段*/	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ESRM_SupplierFreezeCpyDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	// END FIELDS
	
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as the row's primary key.
		return getOID();
	}
	
	public static ESRM_SupplierFreezeCpyDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierFreezeCpyDtl_Loader(_context);
	}
	
	public static ESRM_SupplierFreezeCpyDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Only row 0 of the found table is wrapped. A null or empty result goes to
		// throwTableEntityNotNullError instead of returning null.
		DataTable table = EntityContext.findTableEntityData(context, ESRM_SupplierFreezeCpyDtl, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierFreezeCpyDtl.class, oid);
		}
		return new ESRM_SupplierFreezeCpyDtl(context, table, oid, 0);
	}
	
	public static List<ESRM_SupplierFreezeCpyDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierFreezeCpyDtl> clz, final Map<Long, ESRM_SupplierFreezeCpyDtl> map) throws Throwable {
		List<ESRM_SupplierFreezeCpyDtl> resultArray = null;
		// If the parent's document has no table under tableKey, a small empty list from EntityUtil
		// is returned. Otherwise the result is an EntityArrayList bound to this context, parent,
		// key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			resultArray = new EntityArrayList<ESRM_SupplierFreezeCpyDtl>(_context, parent, tableKey, clz, map);
		} else {
			resultArray = EntityUtil.newSmallArrayList();
		}
		return resultArray;
	}
	
	/** return null, not an exception, if can't find the entity */
	public static ESRM_SupplierFreezeCpyDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierFreezeCpyDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has this OID. When
		// several rows match, only the first index is used: a fastFilter result of {3, 7} gives an
		// entity over row 3.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_SupplierFreezeCpyDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
