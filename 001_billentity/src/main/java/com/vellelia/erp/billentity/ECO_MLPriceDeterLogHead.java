/*
 * Wraps one row of the ECO_MLPriceDeterLogHead table as a typed entity, with a getter and a
 * chainable setter for each column. Rows come in four ways: parseRowset over a DataTable, the
 * static load by primary key, the lookups on a parent bill's document (getTableEntities and
 * getTableEntitie), and the separate loader class. A row built through a
 * CO_MLPriceDeterminationUpdateResult keeps that bill as its owner and may use a caller-given
 * table key. A row built any other way has no owner and always uses TABLE_KEY. The static
 * key2ColumnNames map is shared with the loader, which uses it to turn field keys into order-by
 * columns.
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

public class ECO_MLPriceDeterLogHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_MLPriceDeterLogHead";
	/**
	 * The loader constructor receives these form keys, the empty dataObjectKeys and TABLE_KEY,
	 * which tie its queries to this table.
	 */
	protected static final String[] metaFormKeys = new String[] { 
		"CO_MLPriceDeterminationUpdateResult",
	};
	public static final String[] dataObjectKeys = new String[] { 
	};

	/**
	 * The owning bill, or null when the row was built without one or the bill passed in had a
	 * different type.
	 */
	public CO_MLPriceDeterminationUpdateResult cO_MLPriceDeterminationUpdateResult;
		
	public static final String Status = "Status";
	public static final String NewPriceDetermination = "NewPriceDetermination";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsTestRun = "IsTestRun";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String OldPriceDetermination = "OldPriceDetermination";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String NewPriceType = "NewPriceType";

	/**
	 * INSTANCE is built once, when getInstance first touches this holder class, because the JVM
	 * initializes a nested class lazily. The instance has no row data and no owner.
	 */
	private static class LazyHolder {
		private static final ECO_MLPriceDeterLogHead INSTANCE = new ECO_MLPriceDeterLogHead();
	}

	public static final ECO_MLPriceDeterLogHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_MLPriceDeterLogHead() {
		cO_MLPriceDeterminationUpdateResult = null;
	}

	/**
	 * This constructor is used when the row belongs to a bill. The owner is kept only when
	 * billEntity is a CO_MLPriceDeterminationUpdateResult; any other type leaves the field null.
	 * tableKey comes from the caller, so the same entity can read rows that the document stores
	 * under another key.
	 */
	protected ECO_MLPriceDeterLogHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_MLPriceDeterminationUpdateResult) {
			cO_MLPriceDeterminationUpdateResult = (CO_MLPriceDeterminationUpdateResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This constructor is for a standalone row, so the owner is null and the key is always
	 * TABLE_KEY.
	 */
	protected ECO_MLPriceDeterLogHead(RichDocumentContext context, 
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_MLPriceDeterminationUpdateResult = null;
		tableKey = TABLE_KEY;
	}

	public static ECO_MLPriceDeterLogHead parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new ECO_MLPriceDeterLogHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while a table with zero rows returns an
	 * empty list. Each row's OID is read by column key and handed to the single-row parseRowset
	 * together with its index.
	 */
	public static List<ECO_MLPriceDeterLogHead> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MLPriceDeterLogHead> result = new ArrayList<ECO_MLPriceDeterLogHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLPriceDeterLogHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built by parseRowset, load or the loader.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_MLPriceDeterminationUpdateResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_MLPriceDeterminationUpdateResult";
	}

	/******************* 字段方法 start *************************/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The field key and the column name are identical for all fifteen entries. A key that is
		// not in the map looks up to null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("OldPriceDetermination", "OldPriceDetermination");
		key2ColumnNames.put("NewPriceDetermination", "NewPriceDetermination");
		key2ColumnNames.put("NewPriceType", "NewPriceType");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The static form of the lookup, which ECO_MLPriceDeterLogHead_Loader.orderBy uses without
	 * needing an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads its column by key through the inherited typed accessor. Each setter writes
	 * through valueByColumnName and returns this, so calls can be chained, for example
	 * setStatus(1).setNotes("x").
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MLPriceDeterLogHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLPriceDeterLogHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLPriceDeterLogHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID, Status, SequenceValue, both price-determination fields and IsTestRun are held
	 * as int. The ID and date columns are held as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLPriceDeterLogHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLPriceDeterLogHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_MLPriceDeterLogHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_MLPriceDeterLogHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MLPriceDeterLogHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_MLPriceDeterLogHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_MLPriceDeterLogHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECO_MLPriceDeterLogHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public int getOldPriceDetermination() throws Throwable {
		return value_Int("OldPriceDetermination");
	}

	public ECO_MLPriceDeterLogHead setOldPriceDetermination(int OldPriceDetermination) throws Throwable {
		valueByColumnName("OldPriceDetermination",OldPriceDetermination);
		return this;
	}

	public int getNewPriceDetermination() throws Throwable {
		return value_Int("NewPriceDetermination");
	}

	public ECO_MLPriceDeterLogHead setNewPriceDetermination(int NewPriceDetermination) throws Throwable {
		valueByColumnName("NewPriceDetermination",NewPriceDetermination);
		return this;
	}

	public String getNewPriceType() throws Throwable {
		return value_String("NewPriceType");
	}

	public ECO_MLPriceDeterLogHead setNewPriceType(String NewPriceType) throws Throwable {
		valueByColumnName("NewPriceType",NewPriceType);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public ECO_MLPriceDeterLogHead setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun",IsTestRun);
		return this;
	}
	/**
	 * @return 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}
	/******************* 字段方法 end *************************/

	/**
	 * ECO_MLPriceDeterLogHead 加载器
	 * @param context 上下文
	 * @return 返回加载器
	 */
	public static ECO_MLPriceDeterLogHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions added to one loader do not carry over to
		// the next.
		return new ECO_MLPriceDeterLogHead_Loader(context);
	}
	/**
	 * ECO_MLPriceDeterLogHead 根据主键加载
	 * @param context 上下文
	 * @param oid 主键值
	 * @return 返回加载该对象
	 */
	public static ECO_MLPriceDeterLogHead load(RichDocumentContext context, Long oid) throws Throwable {
		// The query looks up TABLE_KEY by oid. If the result is null or empty, the oid is passed
		// to throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLPriceDeterLogHead.class, oid);
		}
		return new ECO_MLPriceDeterLogHead(context, data, oid, 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ECO_MLPriceDeterLogHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLPriceDeterLogHead> clz, final Map<Long, ECO_MLPriceDeterLogHead> map) throws Throwable {
		Object o;
		// If the parent document holds a table under tableKey, the result is an EntityArrayList
		// bound to the parent, the class and the caller's map. If it does not, the result is an
		// empty small list from EntityUtil. The unchecked cast below is what lets both kinds be
		// returned as one typed List.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_MLPriceDeterLogHead>) o;
	}
	
	public static ECO_MLPriceDeterLogHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLPriceDeterLogHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row matches. fastFilter
		// returns the indexes of rows whose OID equals oid, and only the first match is used. For
		// example, if bks is {3, 7}, the entity wraps row 3 and keeps the parent as its owner.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new ECO_MLPriceDeterLogHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
