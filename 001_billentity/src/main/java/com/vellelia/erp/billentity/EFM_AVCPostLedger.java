/*
 * Wraps one row of the EFM_AVCPostLedger table as a typed entity, found by its OID and row index
 * within a DataTable. Getters and setters read and write named columns through base-class helpers,
 * and the FinancialManagementArea and Ledger accessors turn the stored IDs into the entities they
 * refer to. Static factories build instances from a whole result table (parseRowset), from a
 * primary-key lookup through EntityContext (load), or from a parent bill's document tables
 * (getTableEntities, getTableEntitie); loader() returns a query builder. An instance made under an
 * FM_AVCPostLedger bill keeps that bill as its parent, and getBillEntity returns it.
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
import java.util.List;

public class EFM_AVCPostLedger extends AbstractTableEntity{
	
	
	/**
	 * Table key passed to EntityContext by load and set as tableKey by the constructor that has no
	 * parent.
	 */
	public static final String EFM_AVCPostLedger = "EFM_AVCPostLedger";
	
	protected static final String[] metaFormKeys = new String[]{
		"FM_AVCPostLedger"
	};
	
	/**
	 * This entity has no data object keys; the array is empty.
	 */
	public final static String[] dataObjectKeys = new String[]{

	};
	
	
	/**
	 * The owning bill. It stays null unless the entity was created with a parent that is an
	 * FM_AVCPostLedger.
	 */
	public FM_AVCPostLedger fM_AVCPostLedger;
	
	/**
	 * Column key constants that match the keys in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String LedgerCode = "LedgerCode";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String AVCStatus = "AVCStatus";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
/**
 * Holder class: INSTANCE is created when getInstance first touches LazyHolder, and every later
 * call gets the same row-less object built by the no-argument constructor.
 */
private static class LazyHolder {			
	private final static EFM_AVCPostLedger INSTANCE = new EFM_AVCPostLedger(); 		
}
	
public static final EFM_AVCPostLedger getInstance() { 		
	return LazyHolder.INSTANCE;	
}
			
			
	protected EFM_AVCPostLedger(){
		this.fM_AVCPostLedger = null;
	}
	
	/**
	 * Any other parent type is dropped, which leaves fM_AVCPostLedger null. The table key comes
	 * from the caller because the parent's document may hold this table under that key.
	 */
	protected EFM_AVCPostLedger(RichDocumentContext _context, AbstractBillEntity _parent, DataTable tableData, Long oid, int rowIndex, String _tableKey){
		super(_context, tableData, oid, rowIndex);
		if(_parent instanceof FM_AVCPostLedger){
			this.fM_AVCPostLedger = (FM_AVCPostLedger)_parent; 
		}
		this.tableKey = _tableKey;
	}
	
	protected EFM_AVCPostLedger(RichDocumentContext _context, DataTable tableData, Long oid, int rowIndex){
		super(_context, tableData, oid, rowIndex);
		this.fM_AVCPostLedger = null;
		this.tableKey = "EFM_AVCPostLedger";
	}
	
	public static EFM_AVCPostLedger parseRowset(RichDocumentContext _context, DataTable tableData, Long oid, int rowIndex){
		return new EFM_AVCPostLedger(_context, tableData, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise there is one
	 * entity per row, keyed by that row's OID column, and all of them share the same DataTable.
	 */
	public static java.util.List<EFM_AVCPostLedger> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if(table == null){
			return null;		
		}		
		int length = table.size();	
		List<EFM_AVCPostLedger> result = new ArrayList<EFM_AVCPostLedger>(length);		
		EFM_AVCPostLedger resultDtl;		
		Long oid;	
		for(int rowIndex = 0; rowIndex < length; rowIndex++){	
			oid = table.getLong(rowIndex, "OID");
			resultDtl = parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);	
		}
		return result;
	}
	

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_AVCPostLedger;
	}
	protected String metaTablePropItem_getBillKey(){
		return "FM_AVCPostLedger";
	}
	
	/**
	 * Maps each field key to its column name; here every key maps to itself. A key that is not in
	 * the map gives null from both lookup methods.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	 
	static {
        key2ColumnNames.put( "OID", "OID");
        key2ColumnNames.put( "SOID", "SOID");
        key2ColumnNames.put( "POID", "POID");
        key2ColumnNames.put( "VERID", "VERID");
        key2ColumnNames.put( "DVERID", "DVERID");
        key2ColumnNames.put( "FinancialManagementAreaID", "FinancialManagementAreaID");
        key2ColumnNames.put( "LedgerID", "LedgerID");
        key2ColumnNames.put( "FromFiscalYear", "FromFiscalYear");
        key2ColumnNames.put( "AVCStatus", "AVCStatus");
        key2ColumnNames.put( "FinancialManagementAreaCode", "FinancialManagementAreaCode");
        key2ColumnNames.put( "LedgerCode", "LedgerCode");
        key2ColumnNames.put( "Sequence", "Sequence");
        key2ColumnNames.put( "SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
	

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFM_AVCPostLedger setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_AVCPostLedger setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_AVCPostLedger setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFM_AVCPostLedger setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_AVCPostLedger setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_AVCPostLedger setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * When the stored ID is 0, the shared row-less EFM_FinancialManagementArea instance is
	 * returned instead of a database lookup. Any other ID is loaded through
	 * EFM_FinancialManagementArea.load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}
	/**
	 * Unlike the method above, there is no check for 0 here: it always calls load with the stored
	 * ID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EFM_AVCPostLedger setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	
	/**
	 * Same rule as getFinancialManagementArea: a LedgerID of 0 returns EFM_Ledger's shared
	 * instance, and any other value is loaded.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public int getFromFiscalYear() throws Throwable {
		return value_Int("FromFiscalYear");
	}
	
	public EFM_AVCPostLedger setFromFiscalYear(int FromFiscalYear) throws Throwable {
		valueByColumnName("FromFiscalYear",FromFiscalYear);
		return this;
	}

	public String getAVCStatus() throws Throwable {
		return value_String("AVCStatus");
	}
	
	public EFM_AVCPostLedger setAVCStatus(String AVCStatus) throws Throwable {
		valueByColumnName("AVCStatus",AVCStatus);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_AVCPostLedger setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}

	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EFM_AVCPostLedger setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFM_AVCPostLedger setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EFM_AVCPostLedger setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	 
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EFM_AVCPostLedger_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_AVCPostLedger_Loader(_context);
	}
	
	/**
	 * A null or empty result is reported through throwTableEntityNotNullError together with the
	 * key that was requested. Otherwise row 0 is wrapped under primaryValue.
	 */
	public static EFM_AVCPostLedger load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFM_AVCPostLedger, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFM_AVCPostLedger.class,primaryValue);
		}
		return new EFM_AVCPostLedger(_context, data, primaryValue, 0);
	}

	/**
	 * Whether the parent's document has a table under tableKey decides the result: if it does, the
	 * result is an EntityArrayList tied to the parent, key, class and map; if not, it is a small
	 * list from EntityUtil.
	 */
	public static java.util.List<EFM_AVCPostLedger> getTableEntities(final RichDocumentContext _context, 
	final AbstractBillEntity parent, final String tableKey, final Class<EFM_AVCPostLedger> clz, final java.util.Map<Long, EFM_AVCPostLedger> map) throws Throwable {
		java.util.List<EFM_AVCPostLedger> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EFM_AVCPostLedger>(_context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * Returns null when the parent's table is missing, is empty, or has no row with this OID. When
	 * several rows match, the first index that fastFilter returns is the row this entity wraps.
	 */
	public static EFM_AVCPostLedger getTableEntitie(final RichDocumentContext _context, 
	final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_AVCPostLedger result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EFM_AVCPostLedger(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
