/*
 * Wraps one row of the material-ledger head table as a typed entity whose getters and setters read
 * and write that row's columns by key through the inherited value_* and valueByColumnName helpers.
 * Rows come in two ways: on their own, through load or parseRowset, with no parent bill; or inside
 * a CO_MaterialLedger document, through getTableEntities and getTableEntitie, which keep the
 * parent and the caller's table key. The reference getters turn an ID column into a BK_Client,
 * EGS_BusinessTransaction or BK_CompanyCode entity. key2ColumnNames is a shared static map that
 * resolves a key to its column name.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MaterialLedgerHead extends AbstractTableEntity {

	/**
	 * load uses this key to find data, and the four-argument constructor uses it as tableKey for
	 * rows that have no parent.
	 */
	public static final String TABLE_KEY = "ECO_MaterialLedgerHead";
    /**
     * Holds the same form key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
		"CO_MaterialLedger"
    };
    public final static String[] dataObjectKeys = {
    };
					
	/**
	 * Parent bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is a CO_MaterialLedger; getBillEntity returns it.
	 */
	public CO_MaterialLedger cO_MaterialLedger;
	
	/**
	 * Column keys, each spelled the same as its entry in key2ColumnNames.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String Status = "Status";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String TransactionType = "TransactionType";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialized by the JVM on the first getInstance call, so INSTANCE is
	 * created once and only when first needed.
	 */
	private static class LazyHolder {
        private final static ECO_MaterialLedgerHead INSTANCE = new ECO_MaterialLedgerHead();
    }
    
	/**
	 * Shared instance made with the no-argument constructor, so it has no row, context or parent.
	 */
	public static final ECO_MaterialLedgerHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds the instance held by LazyHolder, with no row bound.
     */
    protected ECO_MaterialLedgerHead() {
    	cO_MaterialLedger = null;
    }
    
	/**
	 * Row inside a parent document. If billEntity is some other bill type, cO_MaterialLedger stays
	 * null. tableKey takes the caller's key, which may differ from TABLE_KEY.
	 */
	protected ECO_MaterialLedgerHead(RichDocumentContext _context , AbstractBillEntity billEntity , DataTable _dataTable , Long _oid , int _rowIndex , String tableKey) {
		super(_context , _dataTable , _oid , _rowIndex);
		if(billEntity instanceof com.vellelia.erp.billentity.CO_MaterialLedger) {
			cO_MaterialLedger = (CO_MaterialLedger)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row with no parent. It reports TABLE_KEY as its table and returns null from getBillEntity.
	 */
	protected ECO_MaterialLedgerHead(RichDocumentContext _context , DataTable _dataTable , Long _oid , int _rowIndex) {
		super(_context , _dataTable , _oid , _rowIndex);
		
		cO_MaterialLedger = null;
		this.tableKey = TABLE_KEY;
	}
	

	/**
	 * Binds one entity to the given row index, and accessors then read and write that row.
	 */
	public static ECO_MaterialLedgerHead parseRowset(RichDocumentContext _context,DataTable _dataTable,Long _oid,int rowIndex) {
		return new ECO_MaterialLedgerHead(_context,_dataTable,_oid,rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; a table with no rows gives an empty list. Each
	 * row's OID is read from the "OID" column, so a 3-row table yields entities at row indexes 0,
	 * 1 and 2 in table order.
	 */
	public static List<ECO_MaterialLedgerHead> parseRowset(RichDocumentContext _context,DataTable _dataTable) throws Throwable {
		if(_dataTable == null)return null;
		int size = _dataTable.size();
		List<ECO_MaterialLedgerHead> resultDtls = new ArrayList<ECO_MaterialLedgerHead>(size);
		for(int rowIndex = 0 ; rowIndex < size; rowIndex ++) {
	       Long OID_ = _dataTable.getLong(rowIndex , "OID");
	       ECO_MaterialLedgerHead resultDtl = ECO_MaterialLedgerHead.parseRowset(_context, _dataTable, OID_, rowIndex);
	       resultDtls.add(resultDtl);		 
		}
		return resultDtls;
	}
	
	/**
	 * Returns null for entities made by load or parseRowset, because those never set a parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return cO_MaterialLedger;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialLedger";
	}
	
	/**
	 * Each key maps to the identical column name. A key not in the map, such as "Foo", resolves to
	 * null.
	 */
	static final Map<String , String> key2ColumnNames = new HashMap<String , String>();
    static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("ReferDocNo","ReferDocNo");
		key2ColumnNames.put("TransactionType","TransactionType");
		key2ColumnNames.put("BusinessTransactionID","BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionCode","BusinessTransactionCode");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
    }

    /**
     * Instance-side lookup into the same static map that columnNameByKey uses.
     */
    @Override
	protected String getColumnNameByKey(String key) {
     	return key2ColumnNames.get(key);
	}
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
	
	/**
	 * Getters read the bound row through the typed value_* helper that matches the column type.
	 * Setters write through valueByColumnName and return this for chaining, e.g.
	 * setStatus(1).setSequenceValue(5).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_MaterialLedgerHead setOID(Long OID) throws Throwable {
	    valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_MaterialLedgerHead setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_MaterialLedgerHead setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are plain int columns here; no code in this class changes them on its own.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_MaterialLedgerHead setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_MaterialLedgerHead setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ECO_MaterialLedgerHead setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading a record. Any other ID
	 * is passed to BK_Client.load. Because the check calls equals on the value read, a null
	 * ClientID raises NullPointerException before any load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and passes the ID to BK_Client.load whatever its value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Creator and CreateTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public ECO_MaterialLedgerHead setSequenceValue(int SequenceValue) throws Throwable {
	    valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public ECO_MaterialLedgerHead setResetPattern(String ResetPattern) throws Throwable {
	    valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ECO_MaterialLedgerHead setDocumentNumber(String DocumentNumber) throws Throwable {
	    valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * PostingDate is held as a Long column, not a Timestamp like CreateTime, and is passed through
	 * without conversion.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	
	public ECO_MaterialLedgerHead setPostingDate(Long PostingDate) throws Throwable {
	    valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}
	
	public ECO_MaterialLedgerHead setReferDocNo(String ReferDocNo) throws Throwable {
	    valueByColumnName("ReferDocNo",ReferDocNo);
		return this;
	}
	public String getTransactionType() throws Throwable {
		return value_String("TransactionType");
	}
	
	public ECO_MaterialLedgerHead setTransactionType(String TransactionType) throws Throwable {
	    valueByColumnName("TransactionType",TransactionType);
		return this;
	}
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	
	public ECO_MaterialLedgerHead setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
	    valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	
	/**
	 * Same pattern as getClient: an ID of 0 gives EGS_BusinessTransaction.getInstance(), and any
	 * other ID is loaded.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	
	/**
	 * Always calls EGS_BusinessTransaction.load, even for an ID of 0.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	
	/**
	 * BusinessTransactionCode is a separate column. Setting BusinessTransactionID does not update
	 * it, so callers keep the two in step.
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}
	
	public ECO_MaterialLedgerHead setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
	    valueByColumnName("BusinessTransactionCode",BusinessTransactionCode);
		return this;
	}
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public ECO_MaterialLedgerHead setFiscalYear(int FiscalYear) throws Throwable {
	    valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public ECO_MaterialLedgerHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
	    valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	/**
	 * FiscalYearPeriod is stored on its own. setFiscalYear and setFiscalPeriod do not recompute
	 * it, so after changing either one the caller must set it too.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public ECO_MaterialLedgerHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
	    valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public ECO_MaterialLedgerHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
	    valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared BK_CompanyCode instance; any other ID is loaded through the
	 * row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public ECO_MaterialLedgerHead setStatus(int Status) throws Throwable {
	    valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * The company code text is independent of CompanyCodeID, and neither setter touches the other
	 * column.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public ECO_MaterialLedgerHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
	    valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	public ECO_MaterialLedgerHead setInstanceID(Long InstanceID) throws Throwable {
	    valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ECO_MaterialLedgerHead setSystemVestKey(String SystemVestKey) throws Throwable {
	    valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ECO_MaterialLedgerHead_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new ECO_MaterialLedgerHead_Loader(_context);
	}
	
	/**
	 * Fetches the table data for the key through EntityContext. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise
	 * the entity is bound to row 0 of the returned table, with no parent.
	 */
	public static ECO_MaterialLedgerHead load(RichDocumentContext _context,Long _primaryValue) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
	    if(_dataTable == null || _dataTable.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(ECO_MaterialLedgerHead.class , _primaryValue);
		}
		return new ECO_MaterialLedgerHead(_context,_dataTable,_primaryValue,0);
	}
	
	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList built
	 * over that parent, key, class and map. When it does not, the result is a new small list from
	 * EntityUtil. The casts are unchecked and only satisfy the declared return type.
	 */
	public static List<ECO_MaterialLedgerHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Class<ECO_MaterialLedgerHead> clz,final Map<Long, ECO_MaterialLedgerHead> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = (List<ECO_MaterialLedgerHead>)new EntityArrayList<ECO_MaterialLedgerHead>(_context, parent, tableKey, clz, map);
		} else {
			o = (List<ECO_MaterialLedgerHead>)EntityUtil.newSmallArrayList();
		}
		return (List<ECO_MaterialLedgerHead>)o;
	}
	
	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID. If fastFilter finds several rows, the first index
	 * wins: a result of {4, 9} binds the entity to row 4. The entity keeps the parent and
	 * tableKey, unlike the entities made by load.
	 */
	public static ECO_MaterialLedgerHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		ECO_MaterialLedgerHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
				return result;
			result = new ECO_MaterialLedgerHead(_context, parent,curRst,oid,bks[0],tableKey);
		}
		 return result;
	}
}
