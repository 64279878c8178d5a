/*
 * Represents one row of the ECO_ProfitCenterGroupView table as an entity that reads and writes
 * columns by name, optionally tied to a parent CO_ProfitCenterGroup bill. Rows enter in two ways.
 * parseRowset wraps rows with no parent under TABLE_KEY. getTableEntities and getTableEntitie wrap
 * rows of a parent document's table under a caller-given key. Getters and setters go through the
 * base class value_Long, value_Int and valueByColumnName using the column-name constants, which
 * key2ColumnNames maps to identical names. getStandardHyProfitCenter follows the stored ID to a
 * BK_ProfitCenter.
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

public class ECO_ProfitCenterGroupView extends AbstractTableEntity{
	public static final String TABLE_KEY="ECO_ProfitCenterGroupView";
	/**
	 * The view belongs to the CO_ProfitCenterGroup form, and it declares no data object keys.
	 */
	protected static final String[] metaFormKeys = {"CO_ProfitCenterGroup"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * This field stays null for rows created without a parent, and also when the given parent is
	 * not a CO_ProfitCenterGroup.
	 */
	public CO_ProfitCenterGroup cO_ProfitCenterGroup;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String StandardHyProfitCenterID = "StandardHyProfitCenterID";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialized only on the first getInstance call, and class initialization
	 * runs once, so exactly one shared instance exists. That instance has no context, table or
	 * parent.
	 */
	private static class LazyHolder {
		private static final ECO_ProfitCenterGroupView INSTANCE = new ECO_ProfitCenterGroupView();
	}
	
	public static final ECO_ProfitCenterGroupView getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	protected ECO_ProfitCenterGroupView() {
		this.cO_ProfitCenterGroup = null;
	}
	
	protected ECO_ProfitCenterGroupView(RichDocumentContext _context,AbstractBillEntity _cO_ProfitCenterGroup,DataTable table,Long oid,int pointer, String _tableKey) {
		super(_context,table,oid,pointer);
		// A parent of any other bill type is ignored, which leaves the field at its default null.
		if(_cO_ProfitCenterGroup instanceof CO_ProfitCenterGroup){
			this.cO_ProfitCenterGroup = (CO_ProfitCenterGroup)_cO_ProfitCenterGroup;
		}
		// The table key comes from the caller, so the same class can wrap rows stored under
		// different keys in the parent document.
		this.tableKey = _tableKey;
	}
	  
	protected ECO_ProfitCenterGroupView(RichDocumentContext _context,DataTable table,Long oid,int pointer) {
		super(_context,table,oid,pointer);
		this.cO_ProfitCenterGroup = null;
		this.tableKey = TABLE_KEY;
	}
	  
	public static ECO_ProfitCenterGroupView parseRowset(RichDocumentContext _context,DataTable table,Long oid, int pointer){
		return new ECO_ProfitCenterGroupView(_context,table,oid, pointer);
	}
	  
	public static List<ECO_ProfitCenterGroupView> parseRowset(RichDocumentContext _context,DataTable table) throws Throwable{
		// A null table gives null, while an empty table gives an empty list. This differs from the
		// loader, which returns null in both cases.
		if(table == null){
		   return null;
		}else{
		   int length = table.size();
		   List<ECO_ProfitCenterGroupView> result = new ArrayList<ECO_ProfitCenterGroupView>(length);
		   for(int rowIndex = 0; rowIndex < length; rowIndex++){
			   // The OID is read by column key on each row. Every entity shares this table and is
			   // bound to its own rowIndex.
			   Long oid = table.getLong(rowIndex, "OID");
			   ECO_ProfitCenterGroupView resultDtl  = parseRowset(_context,table,oid, rowIndex);
			   result.add(resultDtl);
		   }
		   return result;
		}
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.cO_ProfitCenterGroup;
	}
	
	protected String metaTablePropItem_getBillKey(){
	  	return "CO_ProfitCenterGroup";
	}
	
	/**
	 * The map is filled once in the static block with seven entries, each mapping a key to the
	 * same column name. Both getColumnNameByKey and columnNameByKey read from it.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static{
	  		key2ColumnNames.put(OID, OID);
	  		key2ColumnNames.put(SOID, SOID);
	  		key2ColumnNames.put(POID, POID);
	  		key2ColumnNames.put(VERID, VERID);
	  		key2ColumnNames.put(DVERID, DVERID);
	  		key2ColumnNames.put(StandardHyProfitCenterID, StandardHyProfitCenterID);
	  		key2ColumnNames.put(SelectField, SelectField);
	}
	
	protected String getColumnNameByKey(String key){
	  	return key2ColumnNames.get(key);
	}
	
    public static String columnNameByKey(String key){
	  	 return key2ColumnNames.get(key);
	}
	

	     
	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}     
	
	/**
	 * 设置OID
	 */
	public ECO_ProfitCenterGroupView setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}             
	     
	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}     
	
	/**
	 * 设置SOID
	 */
	public ECO_ProfitCenterGroupView setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}             
	     
	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}     
	
	/**
	 * 设置POID
	 */
	public ECO_ProfitCenterGroupView setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}             
	     
	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}     
	
	/**
	 * 设置VERID
	 */
	public ECO_ProfitCenterGroupView setVERID(int value) throws Throwable {
		// The int is boxed with Integer.valueOf before being stored, as SelectField and DVERID are
		// as well.
		valueByColumnName(VERID,Integer.valueOf(value));
		return this;
	}             
	     
	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}     
	
	/**
	 * 设置DVERID
	 */
	public ECO_ProfitCenterGroupView setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,Integer.valueOf(value));
		return this;
	}             
	     
	/**
	 * 获取StandardHyProfitCenterID
	 * 标准利润中心 
	 */
	public Long getStandardHyProfitCenterID() throws Throwable {
		return this.value_Long(StandardHyProfitCenterID);
	}     
	
	/**
	 * 设置StandardHyProfitCenterID
	 * 标准利润中心 
	 */
	public ECO_ProfitCenterGroupView setStandardHyProfitCenterID(Long value) throws Throwable {
		valueByColumnName(StandardHyProfitCenterID,value);
		return this;
	}  
	     
	public BK_ProfitCenter getStandardHyProfitCenter() throws Throwable {
		// A stored ID of 0 means no profit center is set, so the shared empty BK_ProfitCenter
		// instance is returned without loading. For example, an ID of 0 returns getInstance(),
		// while an ID of 1001 calls BK_ProfitCenter.load with 1001.
		if(value_Long(StandardHyProfitCenterID).equals(0L)){
		   return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(StandardHyProfitCenterID));
	}  
	    
	public BK_ProfitCenter getStandardHyProfitCenterNotNull() throws Throwable   {
		// Unlike getStandardHyProfitCenter, this method has no check for 0 and always calls
		// BK_ProfitCenter.load with the stored ID.
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(StandardHyProfitCenterID));
	}
	
	/**
	 * 获取SelectField
	 * 复选框 
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}     
	
	/**
	 * 设置SelectField
	 * 复选框 
	 */
	public ECO_ProfitCenterGroupView setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,Integer.valueOf(value));
		return this;
	}     
	    

	/**
	 * The primary ID of this entity is its OID.
	 */
	public Long primaryID() throws Throwable{
	  	return this.getOID();
	}
	    
	public static List<ECO_ProfitCenterGroupView> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _constantKey, final Class<ECO_ProfitCenterGroupView> clazz, final Map<Long,ECO_ProfitCenterGroupView> newDtl4Save) throws Throwable{
	  	List<ECO_ProfitCenterGroupView> result = null;
	  	// The table is looked up in the parent document under _constantKey. When it exists, the
	  	// context, parent, key, class and the newDtl4Save map go to an EntityArrayList. Otherwise
	  	// an empty small list is returned, so the result is never null.
	  	DataTable curRst = _parent.document.get_impl(_constantKey);
	  	if(curRst != null){
	  	  	result = new EntityArrayList<ECO_ProfitCenterGroupView>(_context,_parent,_constantKey,clazz,newDtl4Save);
	  	}else{
	  	  	result = EntityUtil.newSmallArrayList();
	  	}
	  	return result;
	}
	
	  
	public static ECO_ProfitCenterGroupView getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _constantKey, final Long oid) throws Throwable{
	   	ECO_ProfitCenterGroupView result = null;
	   	DataTable curRst = _parent.document.get_impl(_constantKey);
	   	// The method returns null when the table is missing, empty, or has no row whose OID equals
	   	// oid. fastFilter returns the matching row indices, and only the first match is wrapped,
	   	// tied to the parent and the key.
	   	if(curRst != null && curRst.size() > 0){
			   int[] matchedRows = curRst.fastFilter(OID, oid);
			   if(matchedRows == null || matchedRows.length == 0) return result;
			   result =new ECO_ProfitCenterGroupView(_context,_parent,curRst,oid,matchedRows[0],_constantKey);
	     }
	     return result;
	}
	  
}
