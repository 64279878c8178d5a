/*
 * Wraps one row of the EGS_A_H_ME_021_CharaDtl detail table as a typed entity, whose getters and
 * setters read and write columns through the inherited value_* and valueByColumnName helpers. Rows
 * are built either from a DataTable plus a row pointer (parseRowset, load) or from the table that
 * a parent bill's document holds under a table key (getTableEntities, getTableEntitie). When the
 * parent is an A_H_ME_021 it is kept, so getBillEntity can return it. Characteristic,
 * classification and category type IDs resolve to EMM_* entities through their load methods, and
 * an ID of 0 maps to each class's shared getInstance object.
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

public class EGS_A_H_ME_021_CharaDtl extends AbstractTableEntity {

	public static final String EGS_A_H_ME_021_CharaDtl = "EGS_A_H_ME_021_CharaDtl";
	protected static final String[] metaFormKeys = {"A_H_ME_021"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Set only by the constructor that takes a parent, and only when that parent is an A_H_ME_021.
	 * Rows built by parseRowset or load leave it null, so getBillEntity returns null for them.
	 */
	public A_H_ME_021 a_H_ME_021;
	
	
	/**
	 * Each key constant's value equals its name, and key2ColumnNames maps it to the same string as
	 * the column name.
	 */
	public static final String VERID = "VERID"; 
	public static final String SelectField = "SelectField"; 
	public static final String CharacteristicID = "CharacteristicID"; 
	public static final String OID = "OID"; 
	public static final String Sequence = "Sequence"; 
	public static final String IsAdd = "IsAdd"; 
	public static final String ClassificationID = "ClassificationID"; 
	public static final String SOID = "SOID"; 
	public static final String CharacteristicCode = "CharacteristicCode"; 
	public static final String CategoryTypeCode = "CategoryTypeCode"; 
	public static final String ClassificationCode = "ClassificationCode"; 
	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB"; 
	public static final String CharacteristicValue = "CharacteristicValue"; 
	public static final String DVERID = "DVERID"; 
	public static final String CategoryTypeID = "CategoryTypeID"; 
	public static final String POID = "POID"; 
	
	
	
	
	
		/**
		 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder. That
		 * instance comes from the no-argument constructor and wraps no table row.
		 */
		private static class LazyHolder{
			private static final EGS_A_H_ME_021_CharaDtl INSTANCE = new EGS_A_H_ME_021_CharaDtl();
		}

		public static final EGS_A_H_ME_021_CharaDtl getInstance(){
			return LazyHolder.INSTANCE;
		}
		
		protected EGS_A_H_ME_021_CharaDtl(){
		a_H_ME_021 = null;
		}

		/**
		 * The table key comes from the caller, so this row type can wrap a table stored under
		 * another key. A parent of any other type is ignored and a_H_ME_021 keeps its default
		 * null.
		 */
		protected EGS_A_H_ME_021_CharaDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _rowOID, int _pointer, String tableKey) {
				super(_context, _table, _rowOID, _pointer);
				if(_parent instanceof A_H_ME_021)
					a_H_ME_021 = (A_H_ME_021)_parent;
				this.tableKey = tableKey;
		}
		/**
		 * Standalone row with no parent bill; the table key is fixed to this class's own table
		 * name.
		 */
		protected EGS_A_H_ME_021_CharaDtl(RichDocumentContext _context, DataTable _table, Long _rowOID, int _pointer) {
				super(_context, _table, _rowOID, _pointer);	
				a_H_ME_021 = null;
				this.tableKey = EGS_A_H_ME_021_CharaDtl;
		}
		
		public static EGS_A_H_ME_021_CharaDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _rowOID, int _pointer) {
				return new EGS_A_H_ME_021_CharaDtl(_context, _table, _rowOID, _pointer);
		}
		/**
		 * Returns null, not an empty list, when _table is null. Otherwise it yields one entity per
		 * row in table order, and an empty table gives an empty list.
		 */
		public static List<EGS_A_H_ME_021_CharaDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
			if(_table == null)return null;
			
			int length = _table.size();
			List<EGS_A_H_ME_021_CharaDtl> list = new ArrayList<EGS_A_H_ME_021_CharaDtl>(length);
			
			for(int i=0; i<length; i++){
				// Each entity keeps row index i as its pointer and the OID read from that row. For
				// example, row 2 with OID 1001 becomes an entity with pointer 2 and rowOID 1001.
				Long _rowOID = _table.getLong(i, OID);
				EGS_A_H_ME_021_CharaDtl rstEntity = parseRowset(_context, _table, _rowOID, i);
				list.add(rstEntity);
			}
			
			return list;	 
		}

	
	public AbstractBillEntity getBillEntity(){
		return a_H_ME_021;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "A_H_ME_021";
	}
	
	/**
	 * Filled once by the static block below. A key that is not listed returns null from both
	 * lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	
	static{
		key2ColumnNames.put(OID, "OID");
key2ColumnNames.put(SOID, "SOID");
key2ColumnNames.put(POID, "POID");
key2ColumnNames.put(VERID, "VERID");
key2ColumnNames.put(DVERID, "DVERID");
key2ColumnNames.put(Sequence, "Sequence");
key2ColumnNames.put(CharacteristicID, "CharacteristicID");
key2ColumnNames.put(CharacteristicValue, "CharacteristicValue");
key2ColumnNames.put(IsAdd, "IsAdd");
key2ColumnNames.put(ClassificationID, "ClassificationID");
key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");
key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
key2ColumnNames.put(ClassificationCode, "ClassificationCode");
key2ColumnNames.put(CategoryTypeCode, "CategoryTypeCode");
key2ColumnNames.put(SelectField, "SelectField");
key2ColumnNames.put(CD_LimitValue_NODB, "CD_LimitValue_NODB");
	}

	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, usable without a row instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	获取 行OID
	*/
	public Long getOID() throws Throwable{
		return value_Long(OID);
	}
	/**
	设置 行OID
	*/
	public EGS_A_H_ME_021_CharaDtl setOID(Long value) throws Throwable{
		valueByColumnName(OID, value);
		// Returning this lets setters be chained, e.g. row.setOID(1L).setSequence(2).
		return this;
	}
	/**
	获取 主对象行ID
	*/
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}
	/**
	设置 主对象行ID
	*/
	public EGS_A_H_ME_021_CharaDtl setSOID(Long value) throws Throwable{
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	获取 父行OID
	*/
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}
	/**
	设置 父行OID
	*/
	public EGS_A_H_ME_021_CharaDtl setPOID(Long value) throws Throwable{
		valueByColumnName(POID, value);
		return this;
	}
	/**
	获取 版本ID
	*/
	public int getVERID() throws Throwable{
		// Version fields are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	/**
	设置 版本ID
	*/
	public EGS_A_H_ME_021_CharaDtl setVERID(int value) throws Throwable{
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	获取 设计版本ID
	*/
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}
	/**
	设置 设计版本ID
	*/
	public EGS_A_H_ME_021_CharaDtl setDVERID(int value) throws Throwable{
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	获取 Sequence
	*/
	public int getSequence() throws Throwable{
		return value_Int(Sequence);
	}
	/**
	设置 Sequence
	*/
	public EGS_A_H_ME_021_CharaDtl setSequence(int value) throws Throwable{
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	获取 特性编号
	*/
	public Long getCharacteristicID() throws Throwable{
		return value_Long(CharacteristicID);
	}
	/**
	设置 特性编号
	*/
	public EGS_A_H_ME_021_CharaDtl setCharacteristicID(Long value) throws Throwable{
		valueByColumnName(CharacteristicID, value);
		return this;
	}
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 returns the shared EMM_Characteristic.getInstance() object instead of loading
		// a row for ID 0.
		if(value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Skips the 0 check, so the stored ID is always passed straight to
		// EMM_Characteristic.load.
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	
	/**
	获取 特性值
	*/
	public String getCharacteristicValue() throws Throwable{
		return value_String(CharacteristicValue);
	}
	/**
	设置 特性值
	*/
	public EGS_A_H_ME_021_CharaDtl setCharacteristicValue(String value) throws Throwable{
		valueByColumnName(CharacteristicValue, value);
		return this;
	}
	/**
	获取 是否采用
	*/
	public int getIsAdd() throws Throwable{
		return value_Int(IsAdd);
	}
	/**
	设置 是否采用
	*/
	public EGS_A_H_ME_021_CharaDtl setIsAdd(int value) throws Throwable{
		valueByColumnName(IsAdd, value);
		return this;
	}
	/**
	获取 分类
	*/
	public Long getClassificationID() throws Throwable{
		return value_Long(ClassificationID);
	}
	/**
	设置 分类
	*/
	public EGS_A_H_ME_021_CharaDtl setClassificationID(Long value) throws Throwable{
		valueByColumnName(ClassificationID, value);
		return this;
	}
	public EMM_Classification getClassification() throws Throwable {
		// Same 0 rule as getCharacteristic: 0 gives EMM_Classification.getInstance(), and any
		// other ID goes to load.
		if(value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}
	
	/**
	 * Always loads, even when the ID is 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}
	
	/**
	获取 分类类型
	*/
	public Long getCategoryTypeID() throws Throwable{
		return value_Long(CategoryTypeID);
	}
	/**
	设置 分类类型
	*/
	public EGS_A_H_ME_021_CharaDtl setCategoryTypeID(Long value) throws Throwable{
		valueByColumnName(CategoryTypeID, value);
		return this;
	}
	public EMM_CategoryType getCategoryType() throws Throwable {
		// Same 0 rule as the other reference getters, here for EMM_CategoryType.
		if(value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}
	
	/**
	 * Always loads, even when the ID is 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}
	
	/**
	获取 特性编码
	*/
	public String getCharacteristicCode() throws Throwable{
		return value_String(CharacteristicCode);
	}
	/**
	设置 特性编码
	*/
	public EGS_A_H_ME_021_CharaDtl setCharacteristicCode(String value) throws Throwable{
		valueByColumnName(CharacteristicCode, value);
		return this;
	}
	/**
	获取 分类
	*/
	public String getClassificationCode() throws Throwable{
		return value_String(ClassificationCode);
	}
	/**
	设置 分类
	*/
	public EGS_A_H_ME_021_CharaDtl setClassificationCode(String value) throws Throwable{
		valueByColumnName(ClassificationCode, value);
		return this;
	}
	/**
	获取 分类类型
	*/
	public String getCategoryTypeCode() throws Throwable{
		return value_String(CategoryTypeCode);
	}
	/**
	设置 分类类型
	*/
	public EGS_A_H_ME_021_CharaDtl setCategoryTypeCode(String value) throws Throwable{
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}
	/**
	获取 选择标志
	*/
	public int getSelectField() throws Throwable{
		return value_Int(SelectField);
	}
	/**
	设置 选择标志
	*/
	public EGS_A_H_ME_021_CharaDtl setSelectField(int value) throws Throwable{
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	获取 是否维护特性值
	*/
	public String getCD_LimitValue_NODB() throws Throwable{
		// The only String-typed flag among these columns; it is read and written as text.
		return value_String(CD_LimitValue_NODB);
	}
	/**
	设置 是否维护特性值
	*/
	public EGS_A_H_ME_021_CharaDtl setCD_LimitValue_NODB(String value) throws Throwable{
		valueByColumnName(CD_LimitValue_NODB, value);
		return this;
	}
			

	/**
	 * The primary key is the row OID, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable{ 
		return this.getOID();
	}

	public static EGS_A_H_ME_021_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable{ 
		return new EGS_A_H_ME_021_CharaDtl_Loader(_context);
	}
		
	public static EGS_A_H_ME_021_CharaDtl load(RichDocumentContext _context, Long rowOID) throws Throwable{ 
		// Looks the row up by OID in the EntityContext under this class's table name.
		DataTable _table = EntityContext.findTableEntityData(_context, EGS_A_H_ME_021_CharaDtl, rowOID);
		
		// A null or empty result is passed to throwTableEntityNotNullError together with the class
		// and OID.
		if(_table == null || _table.size() == 0)		
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_021_CharaDtl.class, rowOID);		
		// Wraps row 0 of the table found, with no parent bill, so getBillEntity returns null.
		return new EGS_A_H_ME_021_CharaDtl(_context, _table, rowOID, 0);
	}
	
	
			
														
	/**
	 * Always returns a list, never null. When the parent document has a table under tableKey, the
	 * result is an EntityArrayList bound to the context, parent, key, class and the caller's map;
	 * otherwise it is an EntityUtil small list.
	 */
	public static List<EGS_A_H_ME_021_CharaDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,final Class<EGS_A_H_ME_021_CharaDtl> clz,final Map<Long, EGS_A_H_ME_021_CharaDtl> map) throws Throwable {
			List<EGS_A_H_ME_021_CharaDtl> result = null;
			Object newInst;
			DataTable curRst = _parent.document.get_impl(tableKey);
			
			if(curRst != null){
				newInst = new EntityArrayList<EGS_A_H_ME_021_CharaDtl>(_context, _parent, tableKey, clz, map);
			}else{
				newInst = EntityUtil.newSmallArrayList();
			}
			
			// Unchecked cast; both branches produce a List, which is why newInst is typed as
			// Object until here.
			result = (List<EGS_A_H_ME_021_CharaDtl>)newInst;
			
			return result;	 
	}
		
	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static EGS_A_H_ME_021_CharaDtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,final Long oid) throws Throwable {
		EGS_A_H_ME_021_CharaDtl result = null;
		
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks != null && bks.length != 0){
				// Only the first index from fastFilter is used. The entity wraps that row with the
				// parent bill, so getBillEntity works when the parent is an A_H_ME_021.
				result = new EGS_A_H_ME_021_CharaDtl(_context, _parent, curRst, oid, bks[0], tableKey);
			}
		}
		
		return result;
	}
		
}
