/*
 * Wraps one row of the EMM_ClassificationKeyword table as a typed entity that holds a context, a
 * DataTable, the row's OID and a row pointer, with getters and setters that reach named columns
 * through inherited accessors. Entities come from three paths: parseRowset over a given rowset,
 * load by OID through EntityContext, or getTableEntities and getTableEntitie over a table inside a
 * parent bill's document. Only the bill-aware constructor can set the Classification
 * back-reference, so entities from the other paths return null from getBillEntity. A static
 * key-to-column map is shared with the loader's orderBy.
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
import java.util.Map;

public class EMM_ClassificationKeyword extends AbstractTableEntity {
	/**
	 * Table key string, used as tableKey by the standalone constructor and as the lookup key in
	 * load.
	 */
	public static final String EMM_ClassificationKeyword = "EMM_ClassificationKeyword";

	/**
	 * Passed to the loader's constructor together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[] { "Classification" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call; that instance
	 * carries no table, OID or row.
	 */
	private static class LazyHolder {
		private static final EMM_ClassificationKeyword INSTANCE = new EMM_ClassificationKeyword();
	}

	public static final EMM_ClassificationKeyword getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Back-reference to the owning bill, left null unless the bill passed in is a Classification.
	 */
	public Classification classification=null;


	protected EMM_ClassificationKeyword() {
	}

	/**
	 * Bill-aware constructor: a bill of any other type still builds the row wrapper but leaves
	 * classification null, and tableKey is whatever the caller used to find the table.
	 */
	protected EMM_ClassificationKeyword(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable dataTable, Long oid,
			int pointer, String tableKey) {
		super(_context_, dataTable, oid, pointer);
		if(billEntity instanceof Classification){
			this.classification = (Classification)billEntity;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone constructor used by parseRowset and both load paths; the row is not tied to any
	 * bill.
	 */
	protected EMM_ClassificationKeyword(RichDocumentContext _context_, DataTable dataTable, Long oid, int pointer) {
		super(_context_, dataTable, oid, pointer);
		this.classification=null;
		this.tableKey = EMM_ClassificationKeyword;
	}

	public static EMM_ClassificationKeyword parseRowset(RichDocumentContext _context_, DataTable rowset, Long OID_in_table, int pointer){
		return new EMM_ClassificationKeyword(_context_, rowset,OID_in_table,pointer);
	}

	/**
	 * A null rowset gives null, an empty one an empty list; a three-row rowset gives three
	 * entities with pointers 0, 1 and 2, each with the OID read from its own row.
	 */
	public static java.util.List<EMM_ClassificationKeyword> parseRowset(RichDocumentContext _context_, DataTable rowset) throws Throwable {
		 if(rowset == null){
		    return null;
		 }
		 int count = rowset.size();
		 java.util.List<EMM_ClassificationKeyword>
		 resultDtlTable = new ArrayList<EMM_ClassificationKeyword>(count);

		 for(int i=0;i<count;i++){
		    Long OID_in_table = rowset.getLong(i, "OID");
		    EMM_ClassificationKeyword resultDtl = parseRowset(_context_, rowset,OID_in_table,i);
		    resultDtlTable.add(resultDtl);
		 }
		 return resultDtlTable;
	}

	/**
	 * Null for every entity not built through the bill-aware constructor with a Classification.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.classification;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "Classification";
	}

	/**
	 * Identity map from field key to column name; unknown keys give null from both lookup methods,
	 * and the loader's orderBy reads it directly.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static{
	    	key2ColumnNames.put("OID", "OID");
	    	key2ColumnNames.put("SOID", "SOID");
	    	key2ColumnNames.put("POID", "POID");
	    	key2ColumnNames.put("VERID", "VERID");
	    	key2ColumnNames.put("DVERID", "DVERID");
	    	key2ColumnNames.put("KeyWord", "KeyWord");
	    	key2ColumnNames.put("Sequence", "Sequence");
	    	key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key){
		   return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		   return key2ColumnNames.get(key);
	}


	/**
	 * 主键: OID
	*/
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls chain, for example setKeyWord(k).setSequence(2).
	 */
	public EMM_ClassificationKeyword setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
	    return this;
	}
	/**
	 * SOID
	*/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ClassificationKeyword setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
	    return this;
	}
	/**
	 * 父对象;
	*/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ClassificationKeyword setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
	    return this;
	}
	/**
	 * VERID
	*/
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ClassificationKeyword setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
	    return this;
	}
	/**
	 * DVERID
	*/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ClassificationKeyword setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
	    return this;
	}
	/**
	 * KeyWord
	*/
	public static final String KeyWord = "KeyWord";

	public String getKeyWord() throws Throwable {
		return value_String("KeyWord");
	}

	public EMM_ClassificationKeyword setKeyWord(String KeyWord) throws Throwable {
		valueByColumnName("KeyWord",KeyWord);
	    return this;
	}
	/**
	 * Sequence
	*/
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_ClassificationKeyword setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
	    return this;
	}
	/**
	 * SelectField
	*/
	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_ClassificationKeyword setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
	    return this;
	}

	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EMM_ClassificationKeyword_Loader loader(RichDocumentContext _context_) throws Throwable{
	    return new EMM_ClassificationKeyword_Loader(_context_);
	}

	/**
	 * A null or empty result is handed to throwTableEntityNotNullError; otherwise the entity
	 * always wraps row 0 of the result.
	 */
	public static EMM_ClassificationKeyword load(RichDocumentContext _context_, Long oid) throws Throwable{
		  DataTable rowset = EntityContext.findTableEntityData(_context_, EMM_ClassificationKeyword,oid);
		  if(rowset == null || rowset.size() == 0 ){
		    	AbstractTableLoader.throwTableEntityNotNullError(EMM_ClassificationKeyword.class,oid);
		  }
		 return new EMM_ClassificationKeyword(_context_,rowset,oid,0);
	}

	/**
	 * Returns an EntityArrayList over the bill document's table when that table exists, passing
	 * the cache through; otherwise returns a small list from EntityUtil.
	 */
	public static java.util.List<EMM_ClassificationKeyword> getTableEntities(RichDocumentContext _context_,AbstractBillEntity billEntity, String tableKey, Class<EMM_ClassificationKeyword> clazz,
			Map<Long, EMM_ClassificationKeyword> entitieCache) throws Throwable {
        java.util.List<EMM_ClassificationKeyword> entities = null;
        final DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null){
			entities = new EntityArrayList<EMM_ClassificationKeyword>(_context_, billEntity, tableKey, clazz, entitieCache);
		} else{
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID; if several
	 * rows match, the first matching index is used.
	 */
	public static EMM_ClassificationKeyword getTableEntitie(RichDocumentContext _context_,
			AbstractBillEntity billEntity, String tableKey,Long OID) throws Throwable {
		EMM_ClassificationKeyword entity=null;
		final DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0){
			return entity;
		}
		int[] bks =curRst.fastFilter("OID", OID); 
		if(bks == null || bks.length == 0){
			return entity;
		}
		entity= new EMM_ClassificationKeyword(_context_, billEntity, curRst, OID,bks[0], tableKey);
		return entity;
	}
}
