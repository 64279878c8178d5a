/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write columns
 * by name through the inherited value_Long, value_Int, value_String and valueByColumnName calls.
 * Rows are bound either in bulk by parseRowset over a whole table or singly by getTableEntitie,
 * which finds a row by OID in the parent bill's document. A parent that is an
 * SD_CrossCpyCodeAccount_Query is kept and handed back by getBillEntity. Four ID columns can also
 * be turned into the referenced company code, account or tax code entity. All instances share the
 * static key2ColumnNames map.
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

public class ESD_CrossCpyCodeAccount_Query extends AbstractTableEntity {
 
	public static final String TABLE_KEY = "ESD_CrossCpyCodeAccount_Query";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns as the bill
	 * key.
	 */
	protected static final String[] metaFormKeys = { "SD_CrossCpyCodeAccount_Query", };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill for this row; stays null for the no-argument and four-argument constructors, and
	 * for the six-argument one when the parent is of another type.
	 */
	public SD_CrossCpyCodeAccount_Query sD_CrossCpyCodeAccount_Query;
	/**
	 * TaxCodeID
	 */
	public static final String TaxCodeID = "TaxCodeID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * SendCompanyCodeID
	 */
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	/**
	 * AccountID
	 */
	public static final String AccountID = "AccountID";
	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";
	/**
	 * ReceiveCompanyCodeID
	 */
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * TaxCodeCode
	 */
	public static final String TaxCodeCode = "TaxCodeCode";
	/**
	 * SendCompanyCodeCode
	 */
	public static final String SendCompanyCodeCode = "SendCompanyCodeCode";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * AccountCode
	 */
	public static final String AccountCode = "AccountCode";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * ReceiveCompanyCodeCode
	 */
	public static final String ReceiveCompanyCodeCode = "ReceiveCompanyCodeCode";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	
	/**
	 * The JVM initializes this holder only on the first getInstance call, so the shared instance
	 * is created once, on first use, and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final ESD_CrossCpyCodeAccount_Query INSTANCE = new ESD_CrossCpyCodeAccount_Query();
	}
	
	/**
	 * Returns the same unbound instance on every call; it has no context or row, so it serves as a
	 * shared empty placeholder.
	 */
	public static final ESD_CrossCpyCodeAccount_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; reading a column through it depends on how
	 * the base class handles a missing row.
	 */
	protected ESD_CrossCpyCodeAccount_Query() {
		this.sD_CrossCpyCodeAccount_Query = null;
	}

	/**
	 * Used by getTableEntitie; the caller supplies the table key, so one entity class can wrap
	 * rows of differently named tables, and the parent is stored only when the instanceof check
	 * passes.
	 */
	protected ESD_CrossCpyCodeAccount_Query(RichDocumentContext _context, AbstractBillEntity abe, DataTable _dataTable, Long _dataRowOID, int _rowIndex, String tableKey) {
		super(_context, _dataTable, _dataRowOID, _rowIndex);
		if (abe instanceof SD_CrossCpyCodeAccount_Query) {
			this.sD_CrossCpyCodeAccount_Query = (SD_CrossCpyCodeAccount_Query) abe;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset; the table key is fixed to TABLE_KEY and no parent bill is attached.
	 */
	protected ESD_CrossCpyCodeAccount_Query(RichDocumentContext _context, DataTable _dataTable, Long _dataRowOID, int _rowIndex) {
		super(_context, _dataTable, _dataRowOID, _rowIndex);
		this.sD_CrossCpyCodeAccount_Query = null;
		this.tableKey = ESD_CrossCpyCodeAccount_Query.TABLE_KEY;
	}
	
	public static ESD_CrossCpyCodeAccount_Query parseRowset (RichDocumentContext _context, DataTable _dataTable, Long _dataRowOID, int _rowIndex) {
		return new ESD_CrossCpyCodeAccount_Query(_context, _dataTable, _dataRowOID, _rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; otherwise each row index yields one entity, e.g.
	 * a three-row table gives entities bound to rows 0, 1 and 2 in that order.
	 */
	public static List<ESD_CrossCpyCodeAccount_Query> parseRowset (RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int _rsLength = _dataTable.size();
		List<ESD_CrossCpyCodeAccount_Query> resultArray = new ArrayList<ESD_CrossCpyCodeAccount_Query>(_rsLength);
		for(int _rsPointer = 0; _rsPointer < _rsLength; _rsPointer++) {
			// The OID is read from the row itself, so each entity carries both its row position
			// and its OID.
			Long dataTableRowOID = _dataTable.getLong(_rsPointer, "OID");
			ESD_CrossCpyCodeAccount_Query resultDtl = parseRowset(_context, _dataTable, dataTableRowOID, _rsPointer);
			resultArray.add(resultDtl);
		}
		return resultArray;
	}
	
	/**
	 * May return null when no matching parent was given at construction.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_CrossCpyCodeAccount_Query;
	}

	protected String metaTablePropItem_getBillKey(){
		return "SD_CrossCpyCodeAccount_Query";
	}
	
	/**
	 * Maps each field key to a column of the identical name; a key not in the map returns null
	 * from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SendCompanyCodeCode", "SendCompanyCodeCode");
		key2ColumnNames.put("SendCompanyCodeID", "SendCompanyCodeID");
		key2ColumnNames.put("ReceiveCompanyCodeCode", "ReceiveCompanyCodeCode");
		key2ColumnNames.put("ReceiveCompanyCodeID", "ReceiveCompanyCodeID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance-side lookup used by the base class; columnNameByKey exposes the same map without an
	 * instance.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取OID<br>
	 * 映射字段：OID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID<br>
	 * 映射字段：OID<br>
	 * @param value Long
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setOID(Long value)  throws Throwable {
		// Each setter writes the column by name and returns this, so several setters can be
		// chained on one row.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取SOID<br>
	 * 映射字段：SOID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID<br>
	 * 映射字段：SOID<br>
	 * @param value Long
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setSOID(Long value)  throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取POID<br>
	 * 映射字段：POID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID<br>
	 * 映射字段：POID<br>
	 * @param value Long
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setPOID(Long value)  throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取VERID<br>
	 * 映射字段：VERID<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置VERID<br>
	 * 映射字段：VERID<br>
	 * @param value int
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setVERID(int value)  throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 * 映射字段：DVERID<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID<br>
	 * 映射字段：DVERID<br>
	 * @param value int
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setDVERID(int value)  throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取SendCompanyCodeCode<br>
	 * 映射字段：SendCompanyCodeCode<br>
	 * @return String
	 * @throws Throwable
	 */
	public String getSendCompanyCodeCode() throws Throwable {
		return value_String("SendCompanyCodeCode");
	}

	/**
	 * 设置SendCompanyCodeCode<br>
	 * 映射字段：SendCompanyCodeCode<br>
	 * @param value String
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setSendCompanyCodeCode(String value)  throws Throwable {
		valueByColumnName("SendCompanyCodeCode", value);
		return this;
	}

	/**
	 * 获取SendCompanyCodeID<br>
	 * 映射字段：SendCompanyCodeID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSendCompanyCodeID() throws Throwable {
		return value_Long("SendCompanyCodeID");
	}

	/**
	 * 设置SendCompanyCodeID<br>
	 * 映射字段：SendCompanyCodeID<br>
	 * @param value Long
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setSendCompanyCodeID(Long value)  throws Throwable {
		valueByColumnName("SendCompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getSendCompanyCode() throws Throwable {
		// A stored ID of 0 is treated as no reference, and the shared empty BK_CompanyCode
		// instance is returned without calling load; equals against 0L needs the boxed Long to
		// hold exactly zero.
		if (value_Long("SendCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SendCompanyCodeID"));
	}
	
	/**
	 * Unlike getSendCompanyCode, this skips the zero check and always passes the stored ID to
	 * load, so a 0 ID reaches load.
	 */
	public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SendCompanyCodeID"));
	}
	

	/**
	 * 获取ReceiveCompanyCodeCode<br>
	 * 映射字段：ReceiveCompanyCodeCode<br>
	 * @return String
	 * @throws Throwable
	 */
	public String getReceiveCompanyCodeCode() throws Throwable {
		return value_String("ReceiveCompanyCodeCode");
	}

	/**
	 * 设置ReceiveCompanyCodeCode<br>
	 * 映射字段：ReceiveCompanyCodeCode<br>
	 * @param value String
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setReceiveCompanyCodeCode(String value)  throws Throwable {
		valueByColumnName("ReceiveCompanyCodeCode", value);
		return this;
	}

	/**
	 * 获取ReceiveCompanyCodeID<br>
	 * 映射字段：ReceiveCompanyCodeID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveCompanyCodeID() throws Throwable {
		return value_Long("ReceiveCompanyCodeID");
	}

	/**
	 * 设置ReceiveCompanyCodeID<br>
	 * 映射字段：ReceiveCompanyCodeID<br>
	 * @param value Long
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setReceiveCompanyCodeID(Long value)  throws Throwable {
		valueByColumnName("ReceiveCompanyCodeID", value);
		return this;
	}

	/**
	 * Same rule as the sender: ReceiveCompanyCodeID 0 yields the shared empty BK_CompanyCode, any
	 * other ID is loaded through this row's context.
	 */
	public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
		if (value_Long("ReceiveCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
	}
	
	/**
	 * Always calls load with the stored ID, including 0.
	 */
	public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
	}
	

	/**
	 * 获取AccountCode<br>
	 * 映射字段：AccountCode<br>
	 * @return String
	 * @throws Throwable
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	/**
	 * 设置AccountCode<br>
	 * 映射字段：AccountCode<br>
	 * @param value String
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setAccountCode(String value)  throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}

	/**
	 * 获取AccountID<br>
	 * 映射字段：AccountID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * 设置AccountID<br>
	 * 映射字段：AccountID<br>
	 * @param value Long
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setAccountID(Long value)  throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * AccountID 0 gives the shared empty BK_Account from getInstance; otherwise the account is
	 * loaded by ID using the row's context cast to RichDocumentContext.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	/**
	 * Calls load for every ID, with no zero check.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	

	/**
	 * 获取TaxCodeCode<br>
	 * 映射字段：TaxCodeCode<br>
	 * @return String
	 * @throws Throwable
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	/**
	 * 设置TaxCodeCode<br>
	 * 映射字段：TaxCodeCode<br>
	 * @param value String
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setTaxCodeCode(String value)  throws Throwable {
		valueByColumnName("TaxCodeCode", value);
		return this;
	}

	/**
	 * 获取TaxCodeID<br>
	 * 映射字段：TaxCodeID<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	/**
	 * 设置TaxCodeID<br>
	 * 映射字段：TaxCodeID<br>
	 * @param value Long
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setTaxCodeID(Long value)  throws Throwable {
		valueByColumnName("TaxCodeID", value);
		return this;
	}

	/**
	 * TaxCodeID 0 gives the shared empty EGS_TaxCode; any other value is loaded by ID.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	
	/**
	 * Always loads, passing the stored TaxCodeID as is.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	

	/**
	 * 获取SelectField<br>
	 * 映射字段：SelectField<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Read as an int column; the values it takes are set by whatever fills the table.
		return value_Int("SelectField");
	}

	/**
	 * 选择字段<br>
	 * 映射字段：SelectField<br>
	 * @param value int
	 * @throws Throwable 
	 */
	public ESD_CrossCpyCodeAccount_Query setSelectField(int value)  throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary ID of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document has no table under tableKey, the result is an empty list from
	 * EntityUtil rather than null; otherwise an EntityArrayList is built from the context, parent,
	 * key, class and the caller's OID-keyed map.
	 */
	public static List<ESD_CrossCpyCodeAccount_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_CrossCpyCodeAccount_Query> clz, final Map<Long, ESD_CrossCpyCodeAccount_Query> map) throws Throwable {
		List<ESD_CrossCpyCodeAccount_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    result = new EntityArrayList<ESD_CrossCpyCodeAccount_Query>(context, parent, tableKey, clz, map);
		}
		else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when fastFilter finds no row with this
	 * OID in the OID column.
	 */
	public static ESD_CrossCpyCodeAccount_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CrossCpyCodeAccount_Query result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
	    }
	    // fastFilter returns the matching row indexes; only the first is used, so if it returns
	    // {4, 9} the entity is bound to row 4 and row 9 is ignored.
	    int[] bks = curRst.fastFilter("OID", oid);
	    if (bks == null || bks.length == 0) {
	    	return result;
	    }
		// The six-argument constructor keeps the parent and the given tableKey, unlike
		// parseRowset, which attaches neither.
		result = new ESD_CrossCpyCodeAccount_Query(context , parent, curRst, oid, bks[0], tableKey);
	    return result;
	}
}
