/*
 * Wraps one row of the EMM_MaterialRequestHead data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers. Entities come from
 * parseRowset over a whole DataTable, from load by OID through EntityContext, or from
 * getTableEntitie, which finds the row inside a parent bill's document. When a row belongs to a
 * bill, that bill is kept in one of two public fields chosen by its runtime type. getBillEntity
 * and metaTablePropItem_getBillKey read those fields, checking the report bill first.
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

public class EMM_MaterialRequestHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_MaterialRequestHead";
	protected static final String[] metaFormKeys = { "MM_MaterialRequest" };
	public static final String[] dataObjectKeys = {  };
	 
	/**
	 * Each key constant doubles as its column name, and key2ColumnNames maps every one of them to
	 * itself.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String Proposer = "Proposer";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Builds an entity with no row and no owning bill; getInstance is the only shown caller.
	 */
	protected EMM_MaterialRequestHead() {
		mM_MaterialRequest_Rpt = null;
		mM_MaterialRequest = null;
	}
	
	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, and the JVM's
	 * class-initialization locking makes that creation thread-safe.
	 */
	private static class LazyHolder {
	    private static final EMM_MaterialRequestHead INSTANCE = new EMM_MaterialRequestHead();
	}
	
	public static final EMM_MaterialRequestHead getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Stores the owning bill in whichever field matches its runtime type; if it matches neither,
	 * both stay null and getBillEntity returns null. The table key comes from the caller, so this
	 * entity can stand for a table stored under a different key in the parent document.
	 */
	protected EMM_MaterialRequestHead(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		if (_billEntity instanceof MM_MaterialRequest_Rpt) {
			this.mM_MaterialRequest_Rpt = (MM_MaterialRequest_Rpt)_billEntity;
		}
		if (_billEntity instanceof MM_MaterialRequest) {
			this.mM_MaterialRequest = (MM_MaterialRequest)_billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EMM_MaterialRequestHead(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {		
		super(_context, dataTable, oid, pointer);
		mM_MaterialRequest_Rpt = null;
		mM_MaterialRequest = null;
		this.tableKey = TABLE_KEY;
	}
	 
	public static EMM_MaterialRequestHead parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EMM_MaterialRequestHead(_context, dataTable, oid, pointer);
	}
	 
	/**
	 * A null table yields null rather than an empty list. Each row index becomes the entity's
	 * pointer, with OID read from that row; for example, a three-row table gives three entities
	 * with pointers 0, 1 and 2.
	 */
	public static List<EMM_MaterialRequestHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int n = dataTable.size();
		List<EMM_MaterialRequestHead> resultDtlArray = new ArrayList<EMM_MaterialRequestHead>(n);
		for (int i = 0; i < n; i++) {
			Long oid = dataTable.getLong(i, OID);
			EMM_MaterialRequestHead resultDtl = parseRowset(context, dataTable, oid, i);
			resultDtlArray.add(resultDtl);
		}
		return resultDtlArray;
	}

    /**
     * The report bill wins when both fields are set, which can happen because the fields are
     * public and assignable.
     */
    public AbstractBillEntity getBillEntity() {
    	if(this.mM_MaterialRequest_Rpt != null) {
    		return this.mM_MaterialRequest_Rpt;
    	}
    	if(this.mM_MaterialRequest != null) {
    		return this.mM_MaterialRequest;
    	}
    	return null;
    }
    
	/**
	 * Unlike getBillEntity, this never returns null: with no owning bill it falls back to
	 * "MM_MaterialRequest".
	 */
	protected String metaTablePropItem_getBillKey() {
    	if(this.mM_MaterialRequest_Rpt != null) {
    		return "MM_MaterialRequest_Rpt";
    	}
    	if(this.mM_MaterialRequest != null) {
    		return "MM_MaterialRequest";
    	}
    	return "MM_MaterialRequest";
    }
	
	/**
	 * Set by the bill-aware constructor; at most one is normally non-null, and together they
	 * decide getBillEntity and the bill key.
	 */
	public MM_MaterialRequest_Rpt mM_MaterialRequest_Rpt = null;
	public MM_MaterialRequest mM_MaterialRequest = null;
	
	
	/**
	 * Filled once by the static initializer below; a key not put there makes getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(Proposer, Proposer);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(SelectField, SelectField);
	}
	
    protected String getColumnNameByKey(final String key) {
    	return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(final String key) {
    	return key2ColumnNames.get(key);
    }

    
    /**
     * Getters read this entity's row, fixed at construction by pointer; setters write the same row
     * by column name and return this, so calls can be chained.
     */
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    
    public EMM_MaterialRequestHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
    
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
    public EMM_MaterialRequestHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
    
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
    public EMM_MaterialRequestHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
    
    /**
     * VERID, DVERID and Status are read as primitive ints, so no getter here can return null for
     * them.
     */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
    public EMM_MaterialRequestHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
    
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
    public EMM_MaterialRequestHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
    
    public int getStatus() throws Throwable {
		return value_Int(Status);
	}
    
    public EMM_MaterialRequestHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
    
    public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
    
    public EMM_MaterialRequestHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class never writes
     * them.
     */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    
    public EMM_MaterialRequestHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
    
    /**
     * 返回 租户; 如果数据不存在，则返回一个空对象
     */
    public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 returns the shared BK_Client instance as the empty object, without any
    	// load.
    	if (this.value_Long(ClientID).equals(0L)) {
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
    }

    /**
     * 返回 租户; 如果数据不存在，则抛出异常
     */
    public BK_Client getClientNotNull() throws Throwable {
    	// No zero check here, so a ClientID of 0 goes straight to BK_Client.load.
    	return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
    }
    
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    
    public EMM_MaterialRequestHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
    
    public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
    
    public EMM_MaterialRequestHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
    
    public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
    
    public EMM_MaterialRequestHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
    
    public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
    
    public EMM_MaterialRequestHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
    
    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
    
    public EMM_MaterialRequestHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
    
    public String getProposer() throws Throwable {
		return value_String(Proposer);
	}
    
    public EMM_MaterialRequestHead setProposer(String value) throws Throwable {
		valueByColumnName(Proposer, value);
		return this;
	}
    
    public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
    
    public EMM_MaterialRequestHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
    
    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
    
    public EMM_MaterialRequestHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

    /**
     * @return 获取主键的值
     */
    public Long primaryID() throws Throwable {
      // OID is the primary key, so this is the same value as getOID.
      return getOID();
    }
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_MaterialRequestHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_MaterialRequestHead_Loader(_context);
	}

    public static EMM_MaterialRequestHead load(RichDocumentContext _context, Long oid) throws Throwable {
    	// Looks the row up by OID in the context's table data; a null or empty result goes to
    	// throwTableEntityNotNullError, and otherwise the entity wraps row 0.
    	DataTable dataTable = EntityContext.findTableEntityData(_context, EMM_MaterialRequestHead.TABLE_KEY, oid);
    	if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialRequestHead.class, oid);
		}
    	return new EMM_MaterialRequestHead(_context, dataTable, oid, 0);
    }
    
    /**
     * Never returns null, unlike parseRowset. When the parent document has the table, the result
     * is an EntityArrayList over it, with clazz and the OID-to-entity map passed along. Otherwise
     * it is a new small list that starts empty.
     */
    public static List<EMM_MaterialRequestHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_MaterialRequestHead> clazz, final Map<Long, EMM_MaterialRequestHead> context) throws Throwable {
		List<EMM_MaterialRequestHead> resultArray = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			resultArray = new EntityArrayList<EMM_MaterialRequestHead>(_context, _parent, _tableKey, clazz, context);
		} else {
			resultArray = EntityUtil.newSmallArrayList();
		}
		return resultArray;	
	}
    
    /**
     * Returns null when the table is absent or empty, or when no row has this OID. If several rows
     * match, bks[0], the first index fastFilter returns, is used. The bill-aware constructor ties
     * the result to _parent and _tableKey.
     */
    public static EMM_MaterialRequestHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EMM_MaterialRequestHead tableEntity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			tableEntity = new EMM_MaterialRequestHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return tableEntity;
	}
}
