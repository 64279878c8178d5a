/*
 * Wraps one row of the EAU_EntryOperationTCodeRelation table, which pairs a Sequence number with a
 * TCode and its TCodeText, as a typed entity. Each entity holds a context, a shared DataTable and
 * a row pointer, and its getters and setters go through the base class by column key, with setters
 * returning this for chaining. Instances are created by parseRowset over a whole table, by load on
 * an OID, by getTableEntities and getTableEntitie from a parent bill's document, and by the
 * companion loader. key2ColumnNames supplies the key-to-column lookup.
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

/**
 *  入口操作与事务码关系
 */
public class EAU_EntryOperationTCodeRelation extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
	 * class initialization creates it exactly once even under concurrent calls. It comes from the
	 * no-argument constructor, so it is given no context, table or row.
	 */
	private static class LazyHolder {
		private static final EAU_EntryOperationTCodeRelation INSTANCE = new EAU_EntryOperationTCodeRelation();
	}
	public final static EAU_EntryOperationTCodeRelation getInstance() {
		return LazyHolder.INSTANCE;
	}
	public final static String EAU_EntryOperationTCodeRelation = "EAU_EntryOperationTCodeRelation";
	protected static final String[] metaFormKeys = { "EntryTCodeRelation" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Parent bill. Only the constructor that receives an EntryTCodeRelation sets it, and
	 * getBillEntity returns it.
	 */
	public EntryTCodeRelation  entryTCodeRelation;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String TCodeText = "TCodeText";
	public static final String TCode = "TCode";
	public static final String POID = "POID";
	protected EAU_EntryOperationTCodeRelation() {
		this.entryTCodeRelation = null;
	}

	/**
	 * Row bound to a parent bill. The parent is kept only when it is an EntryTCodeRelation; any
	 * other bill leaves entryTCodeRelation null. The caller's table key replaces the default so
	 * the row refers to the parent's document table.
	 */
	protected EAU_EntryOperationTCodeRelation(RichDocumentContext _context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable _dataTable, java.lang.Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (billEntity instanceof EntryTCodeRelation) {
			this.entryTCodeRelation = (EntryTCodeRelation) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, so getBillEntity returns null; tableKey is fixed to this
	 * table's own key.
	 */
	protected EAU_EntryOperationTCodeRelation(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable, java.lang.Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.entryTCodeRelation = null;
		this.tableKey= EAU_EntryOperationTCodeRelation;
	}

	/**
	 * Wraps the row without reading it, so the caller must pass an OID that matches the row at
	 * pointer.
	 */
	public static EAU_EntryOperationTCodeRelation parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable, java.lang.Long oid, int pointer){
		return new EAU_EntryOperationTCodeRelation(_context, dataTable, oid,pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row index
	 * becomes its own entity over the same DataTable: two rows give pointers 0 and 1, each with
	 * its own OID.
	 */
	public static java.util.List<EAU_EntryOperationTCodeRelation> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		if( dataTable == null) return null;
	
		int size = dataTable.size();
		java.util.List<EAU_EntryOperationTCodeRelation> resultList = new java.util.ArrayList<EAU_EntryOperationTCodeRelation>(size);
		
		for (int i = 0; i < size; i++) {
			java.lang.Long oid = dataTable.getLong(i, "OID");
			EAU_EntryOperationTCodeRelation resultDtl = parseRowset(_context, dataTable,oid,i);
			resultList.add(resultDtl);
		}
		
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.entryTCodeRelation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "EntryTCodeRelation"; 
	}
	
	/**
	 * Identity mapping from field key to column name; a key that is not listed gives null from
	 * both lookups below. It is filled once in the static block.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TCode", "TCode");
		key2ColumnNames.put("TCodeText", "TCodeText");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
		OID
	*/
	public java.lang.Long getOID() throws Throwable {
		return this.value_Long("OID");
		
	}
	
	/**
		OID
		@param OID OID
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
		单据头ID
	*/
	public java.lang.Long getSOID() throws Throwable {
		return this.value_Long("SOID");
		
	}
	
	/**
		单据头ID
		@param SOID 单据头ID
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
		POID
	*/
	public java.lang.Long getPOID() throws Throwable {
		return this.value_Long("POID");
		
	}
	
	/**
		POID
		@param POID POID
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
		VERID
	*/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");

	}

	/**
		VERID
		@param VERID VERID
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
		DVERID
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");

	}

	/**
		DVERID
		@param DVERID DVERID
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
		序号
	*/
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");

	}

	/**
		序号
		@param Sequence 序号
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
		事务码
	*/
	public String getTCode() throws Throwable {
		// TCode and TCodeText are separate columns that the setters write independently; nothing
		// here keeps the text in step with the code.
		return value_String("TCode");
	}
		
	/**
		事务码
		@param TCode 事务码
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setTCode(String TCode) throws Throwable {
		valueByColumnName("TCode",TCode);
		return this;
	}
	/**
		事务码描述
	*/
	public String getTCodeText() throws Throwable {
		return value_String("TCodeText");
	}
		
	/**
		事务码描述
		@param TCodeText 事务码描述
		@return this
	*/
	public EAU_EntryOperationTCodeRelation setTCodeText(String TCodeText) throws Throwable {
		valueByColumnName("TCodeText",TCodeText);
		return this;
	}
	/** 获取主键ID */
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}
	
	/** 获取加载器 */
	public static EAU_EntryOperationTCodeRelation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions added to one loader do not carry over to
		// the next.
		return new EAU_EntryOperationTCodeRelation_Loader(context);
	}

	/** 加载单条数据 */
	public static EAU_EntryOperationTCodeRelation load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by OID through the entity context. A null or empty result is passed
		// with the OID to throwTableEntityNotNullError before the entity is built on row 0.
		DataTable dataTable = EntityContext.findTableEntityData(context, EAU_EntryOperationTCodeRelation, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_EntryOperationTCodeRelation.class, oid);
		}
	
		EAU_EntryOperationTCodeRelation dtl =  new EAU_EntryOperationTCodeRelation(context, dataTable, oid, 0);
		return dtl;
	}

	/** 通过单据实例加载相关集合 */
	public static java.util.List<EAU_EntryOperationTCodeRelation> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAU_EntryOperationTCodeRelation> clz, final java.util.Map<Long,EAU_EntryOperationTCodeRelation> dtlMap) throws Throwable {
		java.util.List<EAU_EntryOperationTCodeRelation> resultList = null;  
		
		// The result is never null. When the parent's document holds the table, it is an
		// EntityArrayList tied to the parent, table key, class and dtlMap; when it does not, it is
		// a new list from EntityUtil.newSmallArrayList.
		DataTable dataTable = _parent.document.get_impl(_tableKey);	
		if (dataTable != null) {
			resultList = new EntityArrayList<EAU_EntryOperationTCodeRelation>(_context,_parent, _tableKey, clz, dtlMap);
		}
		else {
			resultList = EntityUtil.newSmallArrayList();
		}
	
		return resultList;
	}

	/** 通过单据实例加载相关实体 */
	public static EAU_EntryOperationTCodeRelation getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _entityOID) throws Throwable {
		EAU_EntryOperationTCodeRelation resultEntity = null;
		
		// Returns null when the parent's document lacks the table, the table has no rows, or no
		// row carries the given OID.
		DataTable dataTable = _parent.document.get_impl(_tableKey);
		if (dataTable == null || dataTable.size() <= 0 ) { 				
			return resultEntity;
		}
	
		int[] bks = dataTable.fastFilter("OID", _entityOID);
		if (bks == null || bks.length == 0) {	  		
			return resultEntity;
		}
		
		// Only the first match is used: if fastFilter returned {2, 5}, the entity points at row 2
		// of the parent's table.
		resultEntity = new EAU_EntryOperationTCodeRelation(_context, _parent, dataTable, _entityOID, bks[0],_tableKey);
	
		return resultEntity;
	}

}
