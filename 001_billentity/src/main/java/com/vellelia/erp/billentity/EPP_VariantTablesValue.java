/*
 * Represents one row of the EPP_VariantTablesValue detail table of the PP_VariantTables bill. It
 * reads and writes columns by name in a shared DataTable at a row cursor. Rows come from
 * parseRowset over a result set, from load by primary key, from a loader, or from a parent bill's
 * document. getTableEntitie uses the six-argument constructor, which links the row to its
 * PP_VariantTables parent, while parseRowset and load leave the parent null. key2ColumnNames maps
 * field keys to column names for lookups by key, and every setter returns the entity so calls can
 * be chained.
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

public class EPP_VariantTablesValue extends AbstractTableEntity { 
		
	public static final String EPP_VariantTablesValue = "EPP_VariantTablesValue";
	
	//metaFormKeys
	protected static final String[] metaFormKeys = {"PP_VariantTables"};
	
	public static final String[] dataObjectKeys = {
		
	};
	
   	
	/**
	 * The parent bill. It is set only when the constructor that takes a parent receives a
	 * PP_VariantTables, and it is what getBillEntity returns; otherwise it is null.
	 */
	public PP_VariantTables pP_VariantTables; //主数据对象
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the class loader creates INSTANCE once, on the first getInstance call, without
	 * explicit locking. The instance comes from the no-argument constructor, so it has no context,
	 * table or parent.
	 */
	private static class LazyHolder {
	    private static final EPP_VariantTablesValue INSTANCE = new EPP_VariantTablesValue();
	}
	
	public static final EPP_VariantTablesValue getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_VariantTablesValue() {
		pP_VariantTables=null;
	}
	
	/**
	 * Binds the row to a parent's table, and _tableKey becomes this.tableKey. A parent of any type
	 * other than PP_VariantTables leaves pP_VariantTables at its default null.
	 */
	protected EPP_VariantTablesValue(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _resultSet, Long _current, int _cursor, String _tableKey) {
		super(_context,_resultSet, _current, _cursor);
		if(_parent instanceof PP_VariantTables){
			this.pP_VariantTables = (PP_VariantTables)_parent;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill. The table key is fixed to
	 * EPP_VariantTablesValue.
	 */
	protected EPP_VariantTablesValue(RichDocumentContext _context,DataTable _resultSet, Long _current, int _cursor) {
		super(_context,_resultSet, _current, _cursor);
		pP_VariantTables = null;
		this.tableKey = EPP_VariantTablesValue;
	}
		
	public static EPP_VariantTablesValue parseRowset(RichDocumentContext _context,DataTable _resultSet, Long _current, int _cursor) {
		return new EPP_VariantTablesValue(_context,_resultSet, _current, _cursor);		
	}
	
	/**
	 * Wraps every row of _resultSet as an entity that reads its OID by column name and keeps its
	 * own row index. A null set gives null and an empty set gives an empty list.
	 */
	public static List<EPP_VariantTablesValue> parseRowset(RichDocumentContext _context,DataTable _resultSet) throws Throwable{
		if (_resultSet == null){
			return 	null;
		}
		
		int length = _resultSet.size();
		List<EPP_VariantTablesValue> result = new ArrayList<EPP_VariantTablesValue>(length);
		for(int i=0;i<length;i++) {
			Long oid = _resultSet.getLong(i,"OID");
			EPP_VariantTablesValue resultDtl = parseRowset(_context,_resultSet, oid, i);
			result.add(resultDtl);
		}
		return result;
		
	}
	
	public AbstractBillEntity getBillEntity(){
		return pP_VariantTables;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_VariantTables";
	}

	/**
	 * Identity map in which each field key maps to the same string as its column name. It is
	 * filled once in the static block and read by both lookup methods below, which return null for
	 * a key that is not in the map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("SelectField", "SelectField");
    }

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取订单
	 * @return the OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
	   return this.value_Long("OID");
	}
		
	/**
	 * 设置订单
	 * @param OID the OID to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setOID(Long OID) throws Throwable {
	   // Each setter writes by column name on the current row and returns this. So
	   // row.setSequence(1).setCharacteristicValue(v) sets both values in one chain.
	   valueByColumnName("OID",OID);
	   return this;
	}
	
	/**
	 * 获取主对象的属性体OID
	 * @return the SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
	   return this.value_Long("SOID");
	}
		
	/**
	 * 设置主对象的属性体OID
	 * @param SOID the SOID to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setSOID(Long SOID) throws Throwable {
	   valueByColumnName("SOID",SOID);
	   return this;
	}
	
	/**
	 * 获取主对象头OID
	 * @return the POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
	   return this.value_Long("POID");
	}
		
	/**
	 * 设置主对象头OID
	 * @param POID the POID to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setPOID(Long POID) throws Throwable {
	   valueByColumnName("POID",POID);
	   return this;
	}
	
	/**
	 * 获取复制来源版本
	 * @return the VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
	   return this.value_Int("VERID");
	}
		
	/**
	 * 设置复制来源版本
	 * @param VERID the VERID to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setVERID(int VERID) throws Throwable {
	   valueByColumnName("VERID",VERID);
	   return this;
	}
	
	/**
	 * 获取删除版本号
	 * @return the DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
	   return this.value_Int("DVERID");
	}
		
	/**
	 * 设置删除版本号
	 * @param DVERID the DVERID to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setDVERID(int DVERID) throws Throwable {
	   valueByColumnName("DVERID",DVERID);
	   return this;
	}
	
	/**
	 * 获取序号
	 * @return the Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
	   return this.value_Int("Sequence");
	}
		
	/**
	 * 设置序号
	 * @param Sequence the Sequence to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setSequence(int Sequence) throws Throwable {
	   valueByColumnName("Sequence",Sequence);
	   return this;
	}
	
	/**
	 * 获取特性值
	 * @return the CharacteristicValue
	 * @throws Throwable
	 */
	public String getCharacteristicValue() throws Throwable {
	   return this.value_String("CharacteristicValue");
	}
		
	/**
	 * 设置特性值
	 * @param CharacteristicValue the CharacteristicValue to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setCharacteristicValue(String CharacteristicValue) throws Throwable {
	   valueByColumnName("CharacteristicValue",CharacteristicValue);
	   return this;
	}
	
	/**
	 * 获取特征值
	 * @return the CharacteristicID
	 * @throws Throwable
	 */
	public Long getCharacteristicID() throws Throwable {
	   return this.value_Long("CharacteristicID");
	}
		
	/**
	 * 设置特征值
	 * @param CharacteristicID the CharacteristicID to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setCharacteristicID(Long CharacteristicID) throws Throwable {
	   valueByColumnName("CharacteristicID",CharacteristicID);
	   return this;
	}
	
	/**
	 * 获取表模型
	 * @return the SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
	   return this.value_Int("SelectField");
	}
		
	/**
	 * 设置表模型
	 * @param SelectField the SelectField to set
	 * @throws Throwable 
	 */
	public EPP_VariantTablesValue setSelectField(int SelectField) throws Throwable {
	   valueByColumnName("SelectField",SelectField);
	   return this;
	}
	
	
	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
		
	public static EPP_VariantTablesValue_Loader loader(RichDocumentContext _context) throws Throwable { 
		return new EPP_VariantTablesValue_Loader(_context);
	}
	
	
	
	/**
	 * Fetches one row by primary key through EntityContext and wraps row 0. A null or empty result
	 * is passed, together with the key, to throwTableEntityNotNullError.
	 */
	public static EPP_VariantTablesValue load(RichDocumentContext _context, Long pk) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,EPP_VariantTablesValue, pk);
		if(data == null || data.size()==0) { 
			AbstractTableLoader.throwTableEntityNotNullError(EPP_VariantTablesValue.class,pk);
		}
		return new EPP_VariantTablesValue(_context,data,pk,0);
	}
	    
	/**
	 * When the parent's document holds a table under _tableKey, returns an EntityArrayList tied to
	 * the context, the parent, the table key, the class and the map. Otherwise it returns a new
	 * small list from EntityUtil.
	 */
	public static List<EPP_VariantTablesValue> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_VariantTablesValue> clz, final Map<Long, EPP_VariantTablesValue> map) throws Throwable{
	    List<EPP_VariantTablesValue> result = null;
	    DataTable curRst = _parent.document.get_impl(_tableKey);
	    if (curRst != null){
		    result = new EntityArrayList<EPP_VariantTablesValue>(_context, _parent,_tableKey,clz,map);
	    }else{
		    result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	/**
	 * Finds one row by OID in the parent's table. fastFilter returns the indexes of the matching
	 * rows and the first one is used as the cursor, so with duplicate OIDs the first match wins. A
	 * missing table, an empty table or no match all give null.
	 */
	public static EPP_VariantTablesValue getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable{
	    EPP_VariantTablesValue result = null;
	    DataTable curRst = _parent.document.get_impl(_tableKey);
	    if (curRst != null && curRst.size() > 0){
	    	int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) {  //未找到
				return result;
			}

			result = new EPP_VariantTablesValue(_context,_parent,curRst,_oid,bks[0], _tableKey);
	    }
		
	    return result;
	}
}
