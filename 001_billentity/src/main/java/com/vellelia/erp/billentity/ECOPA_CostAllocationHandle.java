/*
 * Wraps one row of the ECOPA_CostAllocationHandle table as a typed entity. Each column has a
 * getter and a chainable setter that go through the AbstractTableEntity base by column key.
 * Instances come from static load by OID, from parseRowset over a DataTable already in hand, or
 * from getTableEntities and getTableEntitie, which read the table from a parent bill's document. A
 * row reached through a parent keeps that bill when it is a COPA_CostAllocationHandle, so
 * getBillEntity can return it. The controlling-area and version IDs resolve to related entities,
 * and an ID of 0 is answered by the target's getInstance() instead of a load.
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

import java.util.HashMap;
import java.util.Map;

public class ECOPA_CostAllocationHandle extends AbstractTableEntity {
	
	/**
	 * Table key constant. In an expression inside this class, the simple name
	 * ECOPA_CostAllocationHandle resolves to this String field, not to the class, which is how
	 * load() passes the table key.
	 */
	public static final String ECOPA_CostAllocationHandle = "ECOPA_CostAllocationHandle";
	
	/**
	 * The single form key reported to the base; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {	"COPA_CostAllocationHandle"	};
	
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill, set only by the parent-aware constructor when the given bill has the right
	 * type; otherwise null.
	 */
	public COPA_CostAllocationHandle cOPA_CostAllocationHandle = null;
	
	/**
	 * Column key constants, spelled exactly as the keys used in key2ColumnNames and in the
	 * accessor calls below.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String RecordType = "RecordType";
	public static final String IsTestRun = "IsTestRun";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created the first time getInstance() touches LazyHolder, and JVM
	 * class initialisation makes that happen once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECOPA_CostAllocationHandle INSTANCE = new ECOPA_CostAllocationHandle();
	}
	
	public static final ECOPA_CostAllocationHandle getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used for the holder instance. Unlike the other constructors, it binds no context, DataTable,
	 * OID or row index in the base.
	 */
	protected ECOPA_CostAllocationHandle() {
		cOPA_CostAllocationHandle = null;
	}
		
	/**
	 * Parent-aware constructor used by getTableEntitie. A bill of any other type is ignored rather
	 * than rejected, which leaves the field null. tableKey comes from the caller instead of the
	 * fixed constant.
	 */
	protected ECOPA_CostAllocationHandle(RichDocumentContext _context, AbstractBillEntity _cOPA_CostAllocationHandle, DataTable dataTable, Long oid, int currentPointer, String _tableKey) {
		super(_context, dataTable, oid, currentPointer);
		if(_cOPA_CostAllocationHandle instanceof COPA_CostAllocationHandle) {
			this.cOPA_CostAllocationHandle = (COPA_CostAllocationHandle)_cOPA_CostAllocationHandle;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone constructor, with no owning bill and the fixed table key.
	 */
	protected ECOPA_CostAllocationHandle(RichDocumentContext _context, DataTable dataTable, Long oid, int currentPointer) {
		super(_context, dataTable, oid, currentPointer);
		this.cOPA_CostAllocationHandle = null;
		this.tableKey = "ECOPA_CostAllocationHandle";
	}
	
	public static ECOPA_CostAllocationHandle parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int currentPointer) {
		return new ECOPA_CostAllocationHandle(_context,dataTable, oid,currentPointer);
	}
	
	/**
	 * Wraps every row of the given table, reading each OID by column key. A null table gives null,
	 * but a zero-row table gives an empty list. For example, two rows yield entities at indexes 0
	 * and 1 over the same DataTable.
	 */
	public static java.util.List<ECOPA_CostAllocationHandle> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int n = dataTable.size();
		java.util.List<ECOPA_CostAllocationHandle> dataList = new java.util.ArrayList<ECOPA_CostAllocationHandle>(n);
		for(int i=0;i<n;i++) {
			Long oid = dataTable.getLong(i, "OID");
			ECOPA_CostAllocationHandle tmp = parseRowset(_context, dataTable, oid, i);
			dataList.add(tmp);
		}
		return dataList;
	}
	
	/**
	 * Null for rows built by load, parseRowset or a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cOPA_CostAllocationHandle;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "COPA_CostAllocationHandle";
	}

	
	/**
	 * Maps field keys to column names; here every key maps to itself. A key not listed makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Getters read the current row through the base's value_* helpers by column key. Setters write
	 * through valueByColumnName and return this, e.g.
	 * entity.setFiscalYear(2024).setFiscalPeriod(3).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECOPA_CostAllocationHandle setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECOPA_CostAllocationHandle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECOPA_CostAllocationHandle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECOPA_CostAllocationHandle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECOPA_CostAllocationHandle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ECOPA_CostAllocationHandle setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public ECOPA_CostAllocationHandle setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 is answered by BK_ControllingArea.getInstance() without a load. Any other value,
	 * e.g. 1001, goes to BK_ControllingArea.load with this entity's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Unlike getControllingArea, there is no 0 shortcut, so an ID of 0 is passed to load as well.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public ECOPA_CostAllocationHandle setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	
	/**
	 * Same pattern as getControllingArea, applied to VersionID and ECO_Version.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return (ECO_Version)ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	
	/**
	 * No 0 shortcut; this always calls ECO_Version.load.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return (ECO_Version)ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public ECOPA_CostAllocationHandle setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}
	
	public ECOPA_CostAllocationHandle setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun",IsTestRun);
		return this;
	}
	
	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}
	
	public ECOPA_CostAllocationHandle setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType",RecordType);
		return this;
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public ECOPA_CostAllocationHandle setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public ECOPA_CostAllocationHandle setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	public ECOPA_CostAllocationHandle setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public ECOPA_CostAllocationHandle setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	
	
	/**
	 * OID serves as the primary key reported to the base.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Returns a new loader on every call, so conditions from one query do not carry into another.
	 */
	public static ECOPA_CostAllocationHandle_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_CostAllocationHandle_Loader(_context);
	}
	
	/**
	 * Fetches the row for one OID. A null or zero-row result goes to throwTableEntityNotNullError
	 * along with the OID. A found row is wrapped at index 0.
	 */
	public static ECOPA_CostAllocationHandle load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context, ECOPA_CostAllocationHandle, oid);
		if(dt==null || dt.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CostAllocationHandle.class,oid);
		}
		return new ECOPA_CostAllocationHandle(_context, dt, oid, 0);
	}
	
	/**
	 * When the parent document holds the table, returns an EntityArrayList built from the parent,
	 * table key, clz and entityMap. When the document lacks that table, a new small list from
	 * EntityUtil is returned instead.
	 */
	public static java.util.List<ECOPA_CostAllocationHandle> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ECOPA_CostAllocationHandle> clz, final Map<Long, ECOPA_CostAllocationHandle> entityMap) throws Throwable {
	    java.util.List<ECOPA_CostAllocationHandle> result = null;
	    final DataTable curRst = _parent.document.get_impl(_tableKey);
	    if(curRst != null) {
	        result = new EntityArrayList<ECOPA_CostAllocationHandle>(_context, _parent, _tableKey, clz, entityMap);
	    } else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	/**
	 * Looks up the given OID in the parent document's table with fastFilter and wraps the first
	 * matching row. Null comes back when the table is absent, empty or has no such OID. If several
	 * rows share the OID, only bks[0] is used.
	 */
	public static ECOPA_CostAllocationHandle getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
	    ECOPA_CostAllocationHandle result = null;
	    final DataTable curRst = _parent.document.get_impl(_tableKey);
	    if(curRst != null && curRst.size() > 0) {
	        final int[] bks = curRst.fastFilter("OID",oid);
	        if(bks == null || bks.length == 0) {
	            return result;
	        }
	        final int pointer = bks[0];
	        result = new ECOPA_CostAllocationHandle(_context, _parent,curRst,oid,pointer,_tableKey);
	    }
	    return result;
	}
}
