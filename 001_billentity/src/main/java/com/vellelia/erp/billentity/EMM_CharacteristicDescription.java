/*
 * Wraps a single row of the EMM_CharacteristicDescription table as a typed entity, linked to an
 * MM_Characteristic bill when it is built from one. Getters and setters read and write columns by
 * key through base-class value helpers, and many entities can share one DataTable, each addressing
 * its own row index. Static factories build entities from a given table (parseRowset), load one
 * row by OID from storage (load), or pull rows from a parent bill's document (getTableEntities,
 * getTableEntitie). key2ColumnNames maps field keys to column names for callers that translate
 * keys.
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

public class EMM_CharacteristicDescription extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_CharacteristicDescription";
	protected static final String[] metaFormKeys = { "MM_Characteristic" };
	public static final String[] dataObjectKeys = {  };
	public MM_Characteristic mM_Characteristic = null;	
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * The holder class is initialised on the first getInstance call, so the data-less instance is
	 * created lazily and only once by JVM class initialisation.
	 */
	private static class LazyHolder {
		private static final EMM_CharacteristicDescription INSTANCE = new EMM_CharacteristicDescription();
	}
	public static final EMM_CharacteristicDescription getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the data-less singleton. It has no table, row or parent bill.
	 */
	protected EMM_CharacteristicDescription(){
		this.mM_Characteristic = null;		
	}
	protected EMM_CharacteristicDescription(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context,data, oid, rowIndex);
		// The parent link is kept only when the bill is an MM_Characteristic. Any other bill
		// leaves mM_Characteristic null, so getBillEntity returns null.
		if(billEntity instanceof MM_Characteristic){
			this.mM_Characteristic = (MM_Characteristic) billEntity;
		}
		// The caller's tableKey is kept, which lets a row taken from a parent document keep the
		// key it was found under.
		this.tableKey = tableKey;
	}
	
	protected EMM_CharacteristicDescription(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
		super(context,data, oid, rowIndex);
		this.mM_Characteristic = null;		
		// Entities built straight from a table without a parent default to this entity's own table
		// key.
		this.tableKey = TABLE_KEY;
	}
	
	public static EMM_CharacteristicDescription parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
		return new EMM_CharacteristicDescription(context, data, oid, rowIndex);
	}
	
	public static List<EMM_CharacteristicDescription> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EMM_CharacteristicDescription> result = new ArrayList<EMM_CharacteristicDescription>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EMM_CharacteristicDescription resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.mM_Characteristic;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_Characteristic";		
	}
	
	/**
	 * Filled once in the static block with identity pairs for all nine column keys. A lookup for
	 * any other key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
				
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
			
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EMM_CharacteristicDescription setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_CharacteristicDescription setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_CharacteristicDescription setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EMM_CharacteristicDescription setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_CharacteristicDescription setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}
	
	public EMM_CharacteristicDescription setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID",LanguageID);
		return this;
	}
		
	public BK_Language getLanguage() throws Throwable {
		// An id of 0 returns the shared empty BK_Language instance instead of querying. For
		// example, 0 gives getInstance(), while 15 gives BK_Language.load with 15.
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) context, value_Long("LanguageID"));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		// Unlike getLanguage, this has no zero check and passes the stored id, even 0, straight to
		// BK_Language.load.
		return BK_Language.load((RichDocumentContext) context,value_Long("LanguageID"));
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EMM_CharacteristicDescription setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
		
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EMM_CharacteristicDescription setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
		
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EMM_CharacteristicDescription setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
		
	
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EMM_CharacteristicDescription_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_CharacteristicDescription_Loader(context);
	}
	
	public static EMM_CharacteristicDescription load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks the row up by table key and OID directly, independent of any loader conditions.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if(data == null || data.size() == 0){
			// A null or empty result is reported through the not-null error with the requested OID
			// before row 0 is wrapped.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CharacteristicDescription.class, OID);
		}
		return new EMM_CharacteristicDescription(context,data,OID,0);
	}
	
		
	public static List<EMM_CharacteristicDescription> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Class<EMM_CharacteristicDescription> clz,Map<Long, EMM_CharacteristicDescription> map) throws Throwable {
		List<EMM_CharacteristicDescription> result = null;
		// Reads the table from the parent bill's document under the given key, not from storage.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		  // When the table exists, the rows are exposed through an EntityArrayList bound to the
		  // parent, key, class and caller-supplied map. Otherwise a list from
		  // EntityUtil.newSmallArrayList is returned.
		  result = new EntityArrayList<EMM_CharacteristicDescription>(context,parent, tableKey, clz, map);
		}else{
		  result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EMM_CharacteristicDescription getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long OID) throws Throwable {
		EMM_CharacteristicDescription result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of rows whose OID matches, and only the first match
			// is wrapped.
			int[] bks = curRst.fastFilter("OID", OID);
			// A missing table, an empty table or no matching OID all return null.
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EMM_CharacteristicDescription(context,parent,curRst,OID, bks[0],tableKey);
		}
		return result;
	}

}
