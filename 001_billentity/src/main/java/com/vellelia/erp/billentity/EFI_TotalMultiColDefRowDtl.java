/*
 * Represents one row of the EFI_TotalMultiColDefRowDtl table as a typed object. Its getters and
 * setters read and write columns of a shared DataTable at a fixed row pointer. Instances are made
 * in three ways: parseRowset over a standalone table, the static load by OID, and getTableEntities
 * or getTableEntitie, which read the table held in a parent bill's document and keep a link to
 * that parent. key2ColumnNames turns field keys into column names for the base class and for
 * static lookups.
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

@SuppressWarnings("unused")
public class EFI_TotalMultiColDefRowDtl extends AbstractTableEntity {
	
	/**
	 * Table key used by the parentless constructor and by the static load by OID.
	 */
	public static final String ENTITY_KEY = "EFI_TotalMultiColDefRowDtl";
	/**
	 * Its single entry is the form key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_TotalBalanceMultiColDefine" };
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Parent bill link. It is set only when the parent-aware constructor receives a
	 * FI_TotalBalanceMultiColDefine, stays null otherwise, and is what getBillEntity returns.
	 */
	public FI_TotalBalanceMultiColDefine fI_TotalBalanceMultiColDefine;
	
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE during class initialisation on the first
	 * getInstance call, so the shared instance is built once, on first use.
	 */
	private static class LazyHolder {
		private static final EFI_TotalMultiColDefRowDtl INSTANCE = new EFI_TotalMultiColDefRowDtl(); 
	}
	
	public static final EFI_TotalMultiColDefRowDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs the shared instance, which has no context, table or row pointer.
	 */
	protected EFI_TotalMultiColDefRowDtl() {
		super();
		this.fI_TotalBalanceMultiColDefine = null;
	}
	
	/**
	 * tableKey comes from the caller (the parameter is spelled taleKey), so an entity read from a
	 * document table under another key keeps that key. A parent of any other type leaves the bill
	 * link null.
	 */
	protected EFI_TotalMultiColDefRowDtl(RichDocumentContext _context, AbstractBillEntity parent, DataTable _table, Long currentOID, int currentRecordPointer,String taleKey) {
		super(_context, _table, currentOID, currentRecordPointer);
		if(parent instanceof FI_TotalBalanceMultiColDefine)this.fI_TotalBalanceMultiColDefine = (FI_TotalBalanceMultiColDefine)parent;
		tableKey = taleKey;
	}
	
	/**
	 * Parentless form: no bill link, and the table key is fixed to ENTITY_KEY.
	 */
	protected EFI_TotalMultiColDefRowDtl(RichDocumentContext _context, DataTable _table, Long currentOID, int currentRecordPointer) {
		super(_context, _table, currentOID, currentRecordPointer);
		this.fI_TotalBalanceMultiColDefine = null;
		tableKey = ENTITY_KEY;
	}
	
	public static EFI_TotalMultiColDefRowDtl parseRowset(RichDocumentContext _context, DataTable _table, Long currentOID, int currentRecordPointer) {
		EFI_TotalMultiColDefRowDtl result = new EFI_TotalMultiColDefRowDtl(_context, _table, currentOID, currentRecordPointer);
		return result;
	}
	
	/**
	 * A null table gives null, but an empty table gives an empty list. Each row's OID is read from
	 * the "OID" column, and every entity shares the given table with its own row index.
	 */
	public static List<EFI_TotalMultiColDefRowDtl> parseRowset(RichDocumentContext _context, DataTable _table)throws Throwable {
		if(_table == null)return null;
		int length = _table.size();
		List<EFI_TotalMultiColDefRowDtl> result = new ArrayList<EFI_TotalMultiColDefRowDtl>(length);
		for(int i=0;i<length;i++){
			Long oid = _table.getLong(i,OID);
			EFI_TotalMultiColDefRowDtl resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return fI_TotalBalanceMultiColDefine;
	}
	
	/**
	 * Always answers the first form key, "FI_TotalBalanceMultiColDefine".
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected String metaTablePropItem_getBillKey(){
		return metaFormKeys[0];
	}
	
	/**
	 * Field key names that callers can use with columnNameByKey and the value accessors.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String RowAna = "RowAna";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Each key maps to a column of the same name here; any key not listed gives null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RowAna", "RowAna");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String tableFieldKey) {
		return key2ColumnNames.get(tableFieldKey);
	}

	public static String columnNameByKey(String tableFieldKey) {
		return key2ColumnNames.get(tableFieldKey);
	}

	
	/**获取OID
	  *OID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**设置OID
	  *OID
	*/
	public EFI_TotalMultiColDefRowDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**获取SOID
	  *SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**设置SOID
	  *SOID
	*/
	public EFI_TotalMultiColDefRowDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**获取POID
	  *POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**设置POID
	  *POID
	*/
	public EFI_TotalMultiColDefRowDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**获取VERID
	  *VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**设置VERID
	  *VERID
	*/
	public EFI_TotalMultiColDefRowDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**获取DVERID
	  *DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**设置DVERID
	  *DVERID
	*/
	public EFI_TotalMultiColDefRowDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**获取Sequence
	  *序号
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**设置Sequence
	  *序号
	*/
	public EFI_TotalMultiColDefRowDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**获取RowAna
	  *行维度
	*/
	public String getRowAna() throws Throwable {
		return value_String("RowAna");
	}
	/**设置RowAna
	  *行维度
	*/
	public EFI_TotalMultiColDefRowDtl setRowAna(String RowAna) throws Throwable {
		valueByColumnName("RowAna", RowAna);
		return this;
	}
	/**获取SelectField
	  *选择字段
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**设置SelectField
	  *选择字段
	*/
	public EFI_TotalMultiColDefRowDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	/**
	 * The OID column serves as the primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 构造出来 Loader 用于读取 EFI_TotalMultiColDefRowDtl 的数据 */
	public static EFI_TotalMultiColDefRowDtl_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EFI_TotalMultiColDefRowDtl_Loader(_context);
	}
	
	/** 按 OID 加载 EFI_TotalMultiColDefRowDtl */
	public static EFI_TotalMultiColDefRowDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks the row up by key and OID. A null or empty result throws the not-null error with
		// that OID, so this never returns null; otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, OID);
		if(data == null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EFI_TotalMultiColDefRowDtl.class, OID);
		return new EFI_TotalMultiColDefRowDtl(_context, data, OID, 0);
	}
	
    /**
     * Reads the table under tableKey from the parent's document. If it exists, the result is an
     * EntityArrayList built from the context, parent, key, class and map; if not, the list comes
     * from EntityUtil.newSmallArrayList. The initial null is always replaced.
     */
    public static List<EFI_TotalMultiColDefRowDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent
    		, final String tableKey, final Class<EFI_TotalMultiColDefRowDtl> clz
    		, final Map<Long,EFI_TotalMultiColDefRowDtl> map) throws Throwable {
    	List<EFI_TotalMultiColDefRowDtl> result = null;
    	DataTable curRst =  parent.document.get_impl(tableKey);
    	result = curRst!=null ? (new EntityArrayList<EFI_TotalMultiColDefRowDtl>(context,parent,tableKey,clz,map)):EntityUtil.newSmallArrayList();
    	
        return result;
    }
    
    /**
     * fastFilter returns the indexes of rows whose OID matches, and the first one becomes the row
     * pointer. For example, rows with OIDs 10, 20 and 30 searched for 20 give {1}, so the pointer
     * is 1. The result is null when the table is missing or empty, or when no row matches.
     */
    public static EFI_TotalMultiColDefRowDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
    		, final String tableKey, final Long oid) throws Throwable {
    	EFI_TotalMultiColDefRowDtl result = null;
    	DataTable curRst =  parent.document.get_impl(tableKey);
    	if(curRst!=null && curRst.size()>0){
    		int[] bks = curRst.fastFilter("OID", oid);
    		if(!(bks==null || bks.length==0)){
    			result = new EFI_TotalMultiColDefRowDtl(context,parent,curRst,oid,bks[0],tableKey);
    		}
    	}
    	return result;
    }
	
    
}
