/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns, with a back reference to a WM_WMSBill_Dic_Brower parent bill when one is supplied.
 * Entities come either from parseRowset, which walks a bare table and needs no parent, or from
 * getTableEntities and getTableEntitie, which first look the table up by key in the parent bill's
 * document. Column access goes through the inherited value_ and valueByColumnName helpers, and
 * key2ColumnNames translates keys to column names. Every setter returns this, so writes can be
 * chained.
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

/**
 * Dic Brower[EWM_WMSBill_Dic_Brower] 
 *
 */
public class EWM_WMSBill_Dic_Brower extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first loads this nested class, and
	 * class initialization builds it once, even under concurrent first calls.
	 */
	private static class LazyHolder {
		 private static final EWM_WMSBill_Dic_Brower INSTANCE = new EWM_WMSBill_Dic_Brower();
	}
	/**
	 * The shared instance comes from the no-argument constructor, which sets no parent bill.
	 */
	public static final EWM_WMSBill_Dic_Brower getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Fallback table key, assigned by the parentless constructor that parseRowset uses.
	 */
	public static final String EWM_WMSBill_Dic_Brower_2 = "EWM_WMSBill_Dic_Brower";
	protected static final String[] metaFormKeys = new String[]{ "WM_WMSBill_Dic_Brower" };
	public final static String[] dataObjectKeys = new String[]{ };
	/**
	 * Parent bill returned by getBillEntity; it stays null for rows from parseRowset and for the
	 * shared instance.
	 */
	public WM_WMSBill_Dic_Brower wM_WMSBill_Dic_Brower = null;

	protected EWM_WMSBill_Dic_Brower() {
		wM_WMSBill_Dic_Brower = null;
	}
	/**
	 * A parent of any other type is ignored rather than rejected: the back reference stays null,
	 * while the row and the caller's table key are still used.
	 */
	protected EWM_WMSBill_Dic_Brower(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table, Long _oid, int _row, String _tableKey) {
		super(_context, _table, _oid, _row);
		if (_parentEntity instanceof WM_WMSBill_Dic_Brower) {
			this.wM_WMSBill_Dic_Brower = (WM_WMSBill_Dic_Brower)_parentEntity;
		}
		this.tableKey = _tableKey;
	}
	protected EWM_WMSBill_Dic_Brower(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.wM_WMSBill_Dic_Brower = null;
		this.tableKey = EWM_WMSBill_Dic_Brower_2;
	}
	/**
	 * Builds the entity for one given row; the caller supplies the OID, and it is not checked
	 * against the row's OID column.
	 */
	public static EWM_WMSBill_Dic_Brower parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row){
		return new EWM_WMSBill_Dic_Brower(_context, _table, _oid, _row);
	}
	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row in row
	 * order, so a 3-row table yields entities for rows 0, 1 and 2, each given that row's OID
	 * column value.
	 */
	public static List<EWM_WMSBill_Dic_Brower> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) return null;
		int size = _table.size();
		List<EWM_WMSBill_Dic_Brower> resultDtls = new ArrayList<EWM_WMSBill_Dic_Brower>(size);
		for(int i=0; i < size; i++ ){
			Long oid = _table.getLong(i, "OID");
			EWM_WMSBill_Dic_Brower resultDtl = EWM_WMSBill_Dic_Brower.parseRowset(_context, _table, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	public AbstractBillEntity getBillEntity() {
		return this.wM_WMSBill_Dic_Brower;
	}
	protected String metaTablePropItem_getBillKey() {
		return "WM_WMSBill_Dic_Brower";
	}
	//Key2ColumnNames
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// Each key maps to a column of the same name; a key absent from this map makes
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
	}
	protected String getColumnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 OID
	 */
	public EWM_WMSBill_Dic_Brower setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置 SOID
	 */
	public EWM_WMSBill_Dic_Brower setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置 POID
	 */
	public EWM_WMSBill_Dic_Brower setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID
	 */
	public EWM_WMSBill_Dic_Brower setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 DVERID
	 */
	public EWM_WMSBill_Dic_Brower setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 ClientID
	 */
	public EWM_WMSBill_Dic_Brower setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other ID is loaded
	 * through this row's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check in getClient, so an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * 获取 DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	 * 设置 DocumentNumber
	 */
	public EWM_WMSBill_Dic_Brower setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	/**
	 * 获取 DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	/**
	 * 设置 DocumentDate
	 */
	public EWM_WMSBill_Dic_Brower setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	/**
	 * 获取 DocumentStatus
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}
	
	/**
	 * 设置 DocumentStatus
	 */
	public EWM_WMSBill_Dic_Brower setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}
	
	/**
	 * 获取 TransactionTypeCode
	 */
	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}
	
	/**
	 * 设置 TransactionTypeCode
	 */
	public EWM_WMSBill_Dic_Brower setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}
	
	public static final String DocumentStatus = "DocumentStatus";
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String TransactionTypeCode = "TransactionTypeCode";
	
	/**
	 * The OID column serves as the row's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static final String ClientID = "ClientID";
	
	/**
	 * getTableEntitie passes this constant as the column to filter on.
	 */
	public static final String OID = "OID";
	
	public static final String DVERID = "DVERID";
	
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String DocumentDate = "DocumentDate";
	
	public static final String POID = "POID";
	
	
	//Getter Table
	
	public static List<EWM_WMSBill_Dic_Brower> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentBill, final String _tableKey, final Class<EWM_WMSBill_Dic_Brower> _class, final Map<Long, EWM_WMSBill_Dic_Brower> _hashMap) throws Throwable {
		// When the parent document holds a table under _tableKey, the result is an EntityArrayList
		// built from the parent, key, class and map; otherwise it is the list from
		// EntityUtil.newSmallArrayList.
		List<EWM_WMSBill_Dic_Brower> _result = null;
		DataTable _curRst = _parentBill.document.get_impl(_tableKey);
		if (_curRst != null) {
			_result = new EntityArrayList(_context, _parentBill, _tableKey, _class, _hashMap);
		} else {
			_result = EntityUtil.newSmallArrayList();
		} 
		return _result;
	}
	public static EWM_WMSBill_Dic_Brower getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentBill, final String _tableKey, final Long _oid) throws Throwable {
		// Returns null when the table is absent, is empty, or has no row whose OID equals _oid.
		EWM_WMSBill_Dic_Brower _result = null;
		DataTable _curRst = _parentBill.document.get_impl(_tableKey);
		// The size check keeps fastFilter from running on an empty table.
		if (_curRst != null && _curRst.size() > 0 ) {
			int[] bks = _curRst.fastFilter(OID, _oid);
			if ( bks == null || bks.length == 0 ) return _result;
			// If several rows share the OID, only the first matching index is used; the entity is
			// tied to the parent bill and keeps the caller's table key.
			_result = new EWM_WMSBill_Dic_Brower(_context, _parentBill, _curRst, _oid, bks[0], _tableKey);
		} 
		return _result;
	}
	
	
}
