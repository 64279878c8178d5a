/*
 * Wraps one row of a `DataTable` as a typed entity whose getters and setters read and write
 * columns by key through inherited `value_*` and `valueByColumnName` calls. Instances come from
 * `parseRowset` (every row of a given table), from `load` (one row found by primary key through
 * `EntityContext`), or from a parent bill's document table via `getTableEntities` and
 * `getTableEntitie`. `getInstance` returns a lazily created instance built with no row. The static
 * `key2ColumnNames` map serves column lookup here and ordering in the loader, and the loader class
 * also reads `metaFormKeys` and `dataObjectKeys`.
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
 * A row entity that may be tied to an owning `MM_PostingDateReplace` bill; when it is not,
 * `getBillEntity` returns null.
 */
public class EMM_PostingDateReplace extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EMM_PostingDateReplace";
	/**
	 * Passed, together with the empty `dataObjectKeys`, to the loader's super constructor so its
	 * queries target this form.
	 */
	protected static final String[] metaFormKeys = {"MM_PostingDateReplace"};
	public static final String[] dataObjectKeys = new String[] { };
	
	/**
	 * Set only by the constructor that receives a bill of type `MM_PostingDateReplace`; every
	 * other path leaves it null.
	 */
	public MM_PostingDateReplace mM_PostingDateReplace;
	
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String ReplacePostingDate = "ReplacePostingDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcPostingEndDate = "SrcPostingEndDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SrcPostingStartDate = "SrcPostingStartDate";
	public static final String POID = "POID";
	/**
	 * The holder idiom creates `INSTANCE` the first time `getInstance` touches `LazyHolder`, and
	 * JVM class initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EMM_PostingDateReplace INSTANCE = new EMM_PostingDateReplace();
	}

    public static final EMM_PostingDateReplace getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Used only for the shared instance, which wraps no table row.
     */
    protected EMM_PostingDateReplace() {
		super();
		mM_PostingDateReplace = null;
	}

	/**
	 * If `billEntity` is of another type, the bill field stays null. `tableKey` comes from the
	 * caller, so this class can wrap rows of whatever table the parent bill names.
	 */
	protected EMM_PostingDateReplace(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PostingDateReplace) {
			mM_PostingDateReplace = (MM_PostingDateReplace)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row with no owning bill; the table key falls back to `ENTITY_KEY`.
	 */
	protected EMM_PostingDateReplace(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_PostingDateReplace = null;
		this.tableKey = EMM_PostingDateReplace.ENTITY_KEY;
	}

	public static EMM_PostingDateReplace parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PostingDateReplace(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Every entity in the result shares the same `DataTable` and differs only by row index:
	 * a 3-row table yields entities for rows 0, 1 and 2, each carrying that row's `OID`.
	 */
	public static List<EMM_PostingDateReplace> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	  	if (data == null) {
			return null;
		}
	    int length = data.size();
	    List<EMM_PostingDateReplace> result = new ArrayList<EMM_PostingDateReplace>(length);
	    
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PostingDateReplace resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
	      }
	    return result;
	}

	public AbstractBillEntity getBillEntity(){
		return mM_PostingDateReplace;
	}

	protected String metaTablePropItem_getBillKey(){
		return "MM_PostingDateReplace";
	}

	/**
	 * Each key maps to an identical column name. A key that is not in the map returns null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SrcPostingStartDate", "SrcPostingStartDate");
		key2ColumnNames.put("SrcPostingEndDate", "SrcPostingEndDate");
		key2ColumnNames.put("ReplacePostingDate", "ReplacePostingDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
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

	public EMM_PostingDateReplace setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PostingDateReplace setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PostingDateReplace setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PostingDateReplace setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PostingDateReplace setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PostingDateReplace setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A `ClientID` of 0 returns the shared empty instance instead of querying, whereas
	 * `getClientNotNull` always calls `BK_Client.load` with the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_PostingDateReplace setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same rule as `getClient`: an ID of 0 yields `BK_CompanyCode.getInstance()`, and any other ID
	 * is loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable  {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getSrcPostingStartDate() throws Throwable {
		return value_Long("SrcPostingStartDate");
	}

	public EMM_PostingDateReplace setSrcPostingStartDate(Long SrcPostingStartDate) throws Throwable {
		valueByColumnName("SrcPostingStartDate", SrcPostingStartDate);
		return this;
	}

	public Long getSrcPostingEndDate() throws Throwable {
		return value_Long("SrcPostingEndDate");
	}

	public EMM_PostingDateReplace setSrcPostingEndDate(Long SrcPostingEndDate) throws Throwable {
		valueByColumnName("SrcPostingEndDate", SrcPostingEndDate);
		return this;
	}

	public Long getReplacePostingDate() throws Throwable {
		return value_Long("ReplacePostingDate");
	}

	public EMM_PostingDateReplace setReplacePostingDate(Long ReplacePostingDate) throws Throwable {
		valueByColumnName("ReplacePostingDate", ReplacePostingDate);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_PostingDateReplace setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EMM_PostingDateReplace setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PostingDateReplace setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the `OID` column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 按条件构建表行实体查询器。
	 */
	public static EMM_PostingDateReplace_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PostingDateReplace_Loader(context);
	}

	/**
	 * 按照主键Load数据。
	 * @param primaryValue 主键值。
	 * @return 返回唯一结果实体。
	 */
	public static EMM_PostingDateReplace load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or zero-row result is routed to `throwTableEntityNotNullError`. Otherwise row 0
		// is wrapped, using the requested key as its `OID` rather than a value read from the row.
		DataTable data = EntityContext.findTableEntityData(context, EMM_PostingDateReplace.ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PostingDateReplace.class, primaryValue);
		}
	    return new EMM_PostingDateReplace(context, data, primaryValue, 0);
	}

	/**
	 * 获取父单据中指定表的表行实体列表。
	 */
	public static List<EMM_PostingDateReplace> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PostingDateReplace> clz, final Map<Long, EMM_PostingDateReplace> map) throws Throwable {
		List<EMM_PostingDateReplace> result = null;
		// Rows come from the parent document's table named by `tableKey`. When that table is
		// absent, an empty small list is returned instead of null, so callers can iterate without
		// a check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EMM_PostingDateReplace>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID获取单一表行实体。
	 */
	public static EMM_PostingDateReplace getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PostingDateReplace result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// `fastFilter` returns the indexes of rows whose `OID` equals `oid`, and only the first is
		// wrapped; if `OID` 9 sits at rows 3 and 7, the entity uses row 3. The method returns null
		// when the table is absent or empty, or when no row matches.
		if(curRst != null && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			else {
				result = new EMM_PostingDateReplace(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
