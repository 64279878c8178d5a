/*
 * Wraps one row of the EBC_CIActEquChangeFSItem table as a typed entity. Its getters and setters
 * read and write that row's columns through the inherited value_* and valueByColumnName methods.
 * Instances come from the static entry points: parseRowset wraps rows of a given DataTable, load
 * fetches one row by OID through EntityContext, getTableEntities and getTableEntitie read the
 * table held by a parent bill's document, and loader returns a query builder. The reference
 * getters turn the four ID columns into EBC_AccountChart, EBC_CIActivity or EBC_SetHead entities,
 * returning a shared blank instance when an ID is 0. Entities built from one DataTable share it
 * and differ only in their row pointer.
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

/**
 * 表体实体类
 */

public class EBC_CIActEquChangeFSItem extends AbstractTableEntity {
	/**
	 * This table key is also used as tableKey by the standalone constructor and as the lookup key
	 * in load.
	 */
	public static final String EBC_CIActEquChangeFSItem = "EBC_CIActEquChangeFSItem";
 	protected static final String[] metaFormKeys = {"BC_CIActEquChangeFSItem"};
 	/**
 	 * This entity has no data object keys, so the array is empty.
 	 */
 	public static final String[] dataObjectKeys = new String[0];
 	
	/**
	 * Holds the parent bill, and getBillEntity returns it. It is set only when the parent passed
	 * in is a BC_CIActEquChangeFSItem; in every other case it stays null.
	 */
	public BC_CIActEquChangeFSItem bC_CIActEquChangeFSItem;
	/**
	 * Holder idiom: INSTANCE is created when getInstance is first called, and JVM class
	 * initialisation makes that creation thread-safe. The instance has no context and no row.
	 */
	private static class LazyHolder {
		private static final EBC_CIActEquChangeFSItem INSTANCE = new EBC_CIActEquChangeFSItem();
	}
	
	/**
	 * Every call returns the same blank entity, so it must not be treated as a loaded row.
	 */
	public static final EBC_CIActEquChangeFSItem getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * In this class, only the holder uses this no-argument constructor.
	 */
	protected EBC_CIActEquChangeFSItem(){
		this.bC_CIActEquChangeFSItem = null;
	}
	
	/**
	 * Binds the row to a parent bill. tableKey comes from the caller, because the row may sit in a
	 * parent table registered under a different key.
	 */
	protected EBC_CIActEquChangeFSItem(RichDocumentContext _context, AbstractBillEntity _billEntity, com.vellelia.yigo.struct.datatable.DataTable _rst, Long _oid, int _pointer, String _tableKey) {
		super(_context, _rst, _oid, _pointer);
		if(_billEntity instanceof BC_CIActEquChangeFSItem) {
			this.bC_CIActEquChangeFSItem = (BC_CIActEquChangeFSItem)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone form: there is no parent bill, and tableKey is fixed to this entity's own table
	 * key.
	 */
	protected EBC_CIActEquChangeFSItem(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _rst, Long _oid, int _pointer) {
	    super(_context,_rst,_oid,_pointer);
	    this.bC_CIActEquChangeFSItem = null;
	    this.tableKey = "EBC_CIActEquChangeFSItem";
	}

	/**
	 * Wraps the given row as is; it does not check that _oid matches the OID stored in that row.
	 */
	public static EBC_CIActEquChangeFSItem parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _rst,Long _oid,int _pointer) {
		return new EBC_CIActEquChangeFSItem(_context, _rst, _oid, _pointer);
	}
	public static List<EBC_CIActEquChangeFSItem> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _rst) throws Throwable{
		// A null table gives null. An empty table gives an empty list, unlike the loader's
		// loadList, which returns null.
		if(_rst==  null) {
			return null;
		}
		int length = _rst.size();
		List<EBC_CIActEquChangeFSItem> result = new ArrayList<EBC_CIActEquChangeFSItem>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// OID is read by column name for each row, and each entity shares _rst with its own
			// row index.
			Long oid=_rst.getLong(rowIndex, "OID");
			EBC_CIActEquChangeFSItem resultDtl= parseRowset(_context,_rst,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity(){
	 	return this.bC_CIActEquChangeFSItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return  "BC_CIActEquChangeFSItem";
	}
	
	/**
	 * columnName = key2ColumnNames.get(key)
	 */
	static final Map<String,String> key2ColumnNames;
	static {
		// Every key maps to an identical column name. getColumnNameByKey and columnNameByKey
		// therefore return null for any key not put here.
		key2ColumnNames = new HashMap<String,String>();
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("CIActivityID","CIActivityID");
		key2ColumnNames.put("FSItemSetID","FSItemSetID");
		key2ColumnNames.put("SubItemSetID","SubItemSetID");
		key2ColumnNames.put("AccountChartCode","AccountChartCode");
		key2ColumnNames.put("CIActivityCode","CIActivityCode");
		key2ColumnNames.put("FSItemSetCode","FSItemSetCode");
		key2ColumnNames.put("SubItemSetCode","SubItemSetCode");
		key2ColumnNames.put("SelectField","SelectField");
		
	}
	
	protected  String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**表体key:AccountChartCode*/
    public static final String AccountChartCode = "AccountChartCode";
	/**表体key:VERID*/
    public static final String VERID = "VERID";
	/**表体key:CIActivityCode*/
    public static final String CIActivityCode = "CIActivityCode";
	/**表体key:FSItemSetCode*/
    public static final String FSItemSetCode = "FSItemSetCode";
	/**表体key:SelectField*/
    public static final String SelectField = "SelectField";
	/**表体key:FSItemSetID*/
    public static final String FSItemSetID = "FSItemSetID";
	/**表体key:OID*/
    public static final String OID = "OID";
	/**表体key:Sequence*/
    public static final String Sequence = "Sequence";
	/**表体key:SOID*/
    public static final String SOID = "SOID";
	/**表体key:AccountChartID*/
    public static final String AccountChartID = "AccountChartID";
	/**表体key:CIActivityID*/
    public static final String CIActivityID = "CIActivityID";
	/**表体key:SubItemSetID*/
    public static final String SubItemSetID = "SubItemSetID";
	/**表体key:SubItemSetCode*/
    public static final String SubItemSetCode = "SubItemSetCode";
	/**表体key:DVERID*/
    public static final String DVERID = "DVERID";
	/**表体key:POID*/
    public static final String POID = "POID";
    
	/**
	 * 表体属性:OID<br>
	 * 字段名:OID<br>
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setSequence(1).setSelectField(0).
	 */
	public EBC_CIActEquChangeFSItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 表体属性:Sequence<br>
	 * 字段名:Sequence<br>
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	
	public EBC_CIActEquChangeFSItem setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 表体属性:SOID<br>
	 * 字段名:SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EBC_CIActEquChangeFSItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 表体属性:POID<br>
	 * 字段名:POID<br>
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EBC_CIActEquChangeFSItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 表体属性:VERID<br>
	 * 字段名:VERID<br>
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EBC_CIActEquChangeFSItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 表体属性:DVERID<br>
	 * 字段名:DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EBC_CIActEquChangeFSItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 表体属性:AccountChartID<br>
	 * 字段名:AccountChartID<br>
	 */
	public Long getAccountChartID() throws Throwable {
		return this.value_Long("AccountChartID");
	}
	
	public EBC_CIActEquChangeFSItem setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 means no reference is set. The method then returns the shared blank
		// EBC_AccountChart instead of querying; any other ID is loaded by value.
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}

	/**
	 * The NotNull form skips the 0 check, so an ID of 0 is also passed to EBC_AccountChart.load.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {	
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));		
	}
	
	/**
	 * 表体属性:CIActivityID<br>
	 * 字段名:CIActivityID<br>
	 */
	public Long getCIActivityID() throws Throwable {
		return this.value_Long("CIActivityID");
	}
	
	public EBC_CIActEquChangeFSItem setCIActivityID(Long CIActivityID) throws Throwable {
		valueByColumnName("CIActivityID",CIActivityID);
		return this;
	}

	public EBC_CIActivity getCIActivity() throws Throwable {
		// The same rule applies here: an ID of 0 gives the shared blank EBC_CIActivity, and any
		// other ID is loaded through EBC_CIActivity.load.
		if (value_Long("CIActivityID").equals(0L)) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load((RichDocumentContext)this.context, value_Long("CIActivityID"));
	}

	public EBC_CIActivity getCIActivityNotNull() throws Throwable {	
		return EBC_CIActivity.load((RichDocumentContext)this.context, value_Long("CIActivityID"));		
	}
	
	/**
	 * 表体属性:FSItemSetID<br>
	 * 字段名:FSItemSetID<br>
	 */
	public Long getFSItemSetID() throws Throwable {
		return this.value_Long("FSItemSetID");
	}
	
	public EBC_CIActEquChangeFSItem setFSItemSetID(Long FSItemSetID) throws Throwable {
		valueByColumnName("FSItemSetID",FSItemSetID);
		return this;
	}

	public EBC_SetHead getFSItemSet() throws Throwable {
		// FSItemSetID and SubItemSetID both resolve to EBC_SetHead, and both follow the same
		// zero-ID rule.
		if (value_Long("FSItemSetID").equals(0L)) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext)this.context, value_Long("FSItemSetID"));
	}

	/**
	 * Like the other NotNull getters, this skips the zero check and always calls EBC_SetHead.load.
	 */
	public EBC_SetHead getFSItemSetNotNull() throws Throwable {	
		return EBC_SetHead.load((RichDocumentContext)this.context, value_Long("FSItemSetID"));		
	}
	
	/**
	 * 表体属性:SubItemSetID<br>
	 * 字段名:SubItemSetID<br>
	 */
	public Long getSubItemSetID() throws Throwable {
		return this.value_Long("SubItemSetID");
	}
	
	public EBC_CIActEquChangeFSItem setSubItemSetID(Long SubItemSetID) throws Throwable {
		valueByColumnName("SubItemSetID",SubItemSetID);
		return this;
	}

	public EBC_SetHead getSubItemSet() throws Throwable {
		if (value_Long("SubItemSetID").equals(0L)) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext)this.context, value_Long("SubItemSetID"));
	}

	public EBC_SetHead getSubItemSetNotNull() throws Throwable {	
		return EBC_SetHead.load((RichDocumentContext)this.context, value_Long("SubItemSetID"));		
	}
	
	/**
	 * 表体属性:AccountChartCode<br>
	 * 字段名:AccountChartCode<br>
	 */
	public String getAccountChartCode() throws Throwable {
		return this.value_String("AccountChartCode");
	}
	
	public EBC_CIActEquChangeFSItem setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}
	/**
	 * 表体属性:CIActivityCode<br>
	 * 字段名:CIActivityCode<br>
	 */
	public String getCIActivityCode() throws Throwable {
		return this.value_String("CIActivityCode");
	}
	
	public EBC_CIActEquChangeFSItem setCIActivityCode(String CIActivityCode) throws Throwable {
		valueByColumnName("CIActivityCode",CIActivityCode);
		return this;
	}
	/**
	 * 表体属性:FSItemSetCode<br>
	 * 字段名:FSItemSetCode<br>
	 */
	public String getFSItemSetCode() throws Throwable {
		return this.value_String("FSItemSetCode");
	}
	
	public EBC_CIActEquChangeFSItem setFSItemSetCode(String FSItemSetCode) throws Throwable {
		valueByColumnName("FSItemSetCode",FSItemSetCode);
		return this;
	}
	/**
	 * 表体属性:SubItemSetCode<br>
	 * 字段名:SubItemSetCode<br>
	 */
	public String getSubItemSetCode() throws Throwable {
		return this.value_String("SubItemSetCode");
	}
	
	public EBC_CIActEquChangeFSItem setSubItemSetCode(String SubItemSetCode) throws Throwable {
		valueByColumnName("SubItemSetCode",SubItemSetCode);
		return this;
	}
	/**
	 * 表体属性:SelectField<br>
	 * 字段名:SelectField<br>
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored and read as an int through value_Int.
		return this.value_Int("SelectField");
	}
	
	public EBC_CIActEquChangeFSItem setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is simply the OID column of the current row.
		return this.getOID();
	}
	
	public static EBC_CIActEquChangeFSItem_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a fresh loader, so conditions never carry over from an earlier query.
		return new EBC_CIActEquChangeFSItem_Loader(_context);
	}

	public static EBC_CIActEquChangeFSItem load(RichDocumentContext _context, Long _oid) throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(_context, "EBC_CIActEquChangeFSItem", _oid);
		// A missing or empty result is passed to throwTableEntityNotNullError together with the
		// requested OID. Otherwise row 0 of the returned table is wrapped.
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CIActEquChangeFSItem.class, _oid);
		}
		return new EBC_CIActEquChangeFSItem(_context, rst, _oid, 0);
	}
	
    @SuppressWarnings("unchecked")
	public static List<EBC_CIActEquChangeFSItem> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _parentEntityKey, final Class<EBC_CIActEquChangeFSItem> _filterEntityClass, final Map<Long, EBC_CIActEquChangeFSItem> allData) throws Throwable {
        // Reads the parent document's table registered under _parentEntityKey.
        com.vellelia.yigo.struct.datatable.DataTable curRst = _parentBillEntity.document.get_impl(_parentEntityKey);
        // When the parent has no such table, a new small list is returned that is not tied to the
        // parent. Otherwise the result is an EntityArrayList built from the parent, the key, the
        // filter class and the allData map.
        List<EBC_CIActEquChangeFSItem> result = (curRst != null) ? new EntityArrayList(_context, _parentBillEntity, _parentEntityKey, _filterEntityClass, allData) : (List<EBC_CIActEquChangeFSItem>)EntityUtil.newSmallArrayList();
        return result;
    }
    
    public static EBC_CIActEquChangeFSItem getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _parentEntityKey, final Long _oid) throws Throwable {
    	EBC_CIActEquChangeFSItem result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = _parentBillEntity.document.get_impl(_parentEntityKey);
    	// Returns null when the parent table is absent or has no rows.
    	if (curRst == null || curRst.size() <= 0) {return result;}
    	// fastFilter gives the indices of the rows whose OID equals _oid. When several rows match,
    	// only the first index, bks[0], is used.
    	int[] bks = curRst.fastFilter("OID", _oid);
    	if(bks == null || bks.length == 0) {return result;}
    	// Uses the parent-bound constructor, so getBillEntity returns the parent when it is a
    	// BC_CIActEquChangeFSItem.
    	result = new EBC_CIActEquChangeFSItem(_context, _parentBillEntity, curRst, _oid, bks[0], _parentEntityKey);
        return result;
    }
 
}
