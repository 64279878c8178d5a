/*
 * Wraps rows of the ECO_MLExecuteResultHead table as typed entities; each one holds a DataTable,
 * an OID and a row index, and reads or writes its columns by key through the inherited value_ and
 * valueByColumnName helpers. Entities come from parseRowset over a table already in hand, from
 * load by primary value through EntityContext, from getTableEntitie or getTableEntities over a
 * table held in a parent bill's document, or from the loader returned by loader for filtered
 * queries. Only an entity built from a parent that is a CO_MLExecuteResult keeps that bill and
 * returns it from getBillEntity.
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

public class ECO_MLExecuteResultHead extends AbstractTableEntity {

	/**
	 * Used as the lookup key in load and as the tableKey of every entity not built through the
	 * parent-bill constructor.
	 */
	public static final String TABLE_KEY = "ECO_MLExecuteResultHead";

	/**
	 * Passed, together with dataObjectKeys, to the loader's superclass constructor so that queries
	 * are scoped to this form.
	 */
	protected static final String[] metaFormKeys = { "CO_MLExecuteResult", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row; it stays null unless the parent-bill constructor received a
	 * CO_MLExecuteResult.
	 */
	public CO_MLExecuteResult cO_MLExecuteResult;

	/**
	 * Column keys for callers and for filters such as fastFilter; each one matches a key in
	 * key2ColumnNames.
	 */
	public final static String Status = "Status"; 
	public final static String SOID = "SOID"; 
	public final static String SystemVestKey = "SystemVestKey"; 
	public final static String VERID = "VERID"; 
	public final static String SequenceValue = "SequenceValue"; 
	public final static String InstanceID = "InstanceID"; 
	public final static String ClientID = "ClientID"; 
	public final static String ResetPattern = "ResetPattern"; 
	public final static String OID = "OID"; 
	public final static String DVERID = "DVERID"; 
	public final static String DocumentNumber = "DocumentNumber"; 
	public final static String POID = "POID"; 

	/**
	 * The nested holder class is initialized only on the first getInstance call, and class
	 * initialization runs once, so one shared instance is created lazily.
	 */
	private static class LazyHolder {
		private static final ECO_MLExecuteResultHead INSTANCE = new ECO_MLExecuteResultHead();
	}

	public static final ECO_MLExecuteResultHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less shared instance handed out by getInstance; it has no table row behind
	 * it.
	 */
	protected ECO_MLExecuteResultHead() {
		this.cO_MLExecuteResult = null;
	}

	/**
	 * If billEntity is some other bill type, the cO_MLExecuteResult field keeps its default of
	 * null, while tableKey still takes the given key.
	 */
	protected ECO_MLExecuteResultHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLExecuteResult) {
			this.cO_MLExecuteResult = (CO_MLExecuteResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed to TABLE_KEY; the loader and both
	 * parseRowset overloads use this form.
	 */
	protected ECO_MLExecuteResultHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLExecuteResult = null;
		this.tableKey = ECO_MLExecuteResultHead.TABLE_KEY;
	}
	
	public static ECO_MLExecuteResultHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLExecuteResultHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; otherwise builds one entity per row, so
	 * 3 rows give entities for row indexes 0, 1 and 2, all sharing the same DataTable and each
	 * reading its own OID.
	 */
	public static List<ECO_MLExecuteResultHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_MLExecuteResultHead> result = new ArrayList<ECO_MLExecuteResultHead>(length);
		Long oid; ECO_MLExecuteResultHead resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = ECO_MLExecuteResultHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a CO_MLExecuteResult parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MLExecuteResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Reports the bill key as the simple class name of CO_MLExecuteResult, whichever parent
		// was supplied.
		return CO_MLExecuteResult.class.getSimpleName();
	}

	/**
	 * Every key maps to a column of the same name; a key not in the map yields null from both
	 * lookup methods below.
	 */
	static final Map<String,String>  key2ColumnNames = new HashMap<String,String>(); static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of columnNameByKey, for superclass code that resolves columns per entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return ECO_MLExecuteResultHead.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return ECO_MLExecuteResultHead.key2ColumnNames.get(columnName);
	}

	/**
	内部标识
	
	@return Long
	@throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	内部标识
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setOID(Long OID) throws Throwable {
		// Writes into the shared DataTable row through the superclass and returns this, so setters
		// can be chained.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	前置对象
	
	@return Long
	@throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	前置对象
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	源标识
	
	@return Long
	@throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	源标识
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	版本标识
	
	@return int
	@throws Throwable
	*/
	public int getVERID() throws Throwable {
		// Read as a primitive int, unlike the OID-like columns, which come back as Long.
		return value_Int("VERID");
	}

	/**
	版本标识
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	数据版本标识
	
	@return int
	@throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	数据版本标识
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	状态
	
	@return int
	@throws Throwable
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	状态
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	客户端
	
	@return Long
	@throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	客户端
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	凭证号码
	
	@return String
	@throws Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	凭证号码
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	重置模式
	
	@return String
	@throws Throwable
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	重置模式
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	SequenceValue
	
	@return int
	@throws Throwable
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	SequenceValue
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	Instance ID
	
	@return Long
	@throws Throwable
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	Instance ID
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	凭证唯一键
	
	@return String
	@throws Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	凭证唯一键
	
	@return ECO_MLExecuteResultHead
	@throws Throwable
	*/
	public ECO_MLExecuteResultHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary identity of this row is its OID column.
		return this.getOID();
	}

	/**
	 * Each call returns a new loader with no conditions, so filters from one query never leak into
	 * another.
	 */
	public static ECO_MLExecuteResultHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MLExecuteResultHead_Loader(context);
	}

	public static ECO_MLExecuteResultHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of this table by primary value within the given context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			// Missing or empty data is handed to the shared not-found error helper before any
			// entity is built.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLExecuteResultHead.class, primaryValue);
		}
		// Binds the entity to row 0 of the result and takes primaryValue as its OID rather than
		// reading the row.
		return new ECO_MLExecuteResultHead(context, data, primaryValue, 0);
	}
	
	public static List<ECO_MLExecuteResultHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLExecuteResultHead> clz, final Map<Long, ECO_MLExecuteResultHead> map) throws Throwable {
		List<ECO_MLExecuteResultHead> result = null;
		// The parent's document holds one DataTable per table key; null means the bill has no such
		// table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    // Returns a list bound to the parent's table that shares the caller's map, rather than
		    // a copy of the rows.
		    result = new EntityArrayList<ECO_MLExecuteResultHead>(context, parent, tableKey, clz, map);
		} else {
		    // When the table is absent, the caller gets a list from EntityUtil.newSmallArrayList
		    // instead of null.
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ECO_MLExecuteResultHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLExecuteResultHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0) {
		    // Collects the indexes of rows whose OID column equals oid.
		    int[] bks = curRst.fastFilter(ECO_MLExecuteResultHead.OID, oid);
		    // No matching row also yields null.
		    if(bks == null || bks.length == 0)return result;
		    // Only the first match is used; for example, a match set of {4} binds the entity to
		    // row 4 of the parent's table.
		    result = new ECO_MLExecuteResultHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
