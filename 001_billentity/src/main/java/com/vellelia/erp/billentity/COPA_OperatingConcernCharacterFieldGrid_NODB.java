/*
 * Wraps one row of a DataTable as a typed entity for the characteristic-field grid of the
 * COPA_OperatingConcern bill, with getters and chained setters over its columns. Rows are reached
 * in three ways: parseRowset turns a whole table into a list of detached entities,
 * getTableEntities returns a list tied to a parent bill's document table, and getTableEntitie
 * picks a single row by OID. Each entity keeps the table and its row pointer, so reads and writes
 * go by column name to that row. key2ColumnNames maps each field key to its column name, which
 * here is always the same string.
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

/**
 * 特征字段表格
 */
public class COPA_OperatingConcernCharacterFieldGrid_NODB extends AbstractTableEntity {
    /**
     * Default table key, used by the constructor that has no parent bill.
     */
    public final static String COPA_OperatingConcernCharacterFieldGrid_NODB_2 = "COPA_OperatingConcernCharacterFieldGrid_NODB";

	/**
	 * Form key this table belongs to; metaTablePropItem_getBillKey returns the same name.
	 */
	protected final static String[] metaFormKeys=new String[]{ "COPA_OperatingConcern" };

	public final static String[] dataObjectKeys = new String[]{ };
	 	
    /**
     * Owning bill; it stays null for the singleton, for rows built by parseRowset, and for any
     * parent that is not a COPA_OperatingConcern.
     */
    public COPA_OperatingConcern cOPA_OperatingConcern;

	public final static String SOID = "SOID";
	public final static String CharacterFieldType = "CharacterFieldType";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String CharacterFieldName = "CharacterFieldName";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String CharacterFieldCode = "CharacterFieldCode";
	/**
	 * Holder class: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes sure that happens once.
	 */
	private static class LazyHolder {
		private static final COPA_OperatingConcernCharacterFieldGrid_NODB INSTANCE = new COPA_OperatingConcernCharacterFieldGrid_NODB();
	}
	
	public static final COPA_OperatingConcernCharacterFieldGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only the singleton is built with this constructor; it has no parent bill.
	 */
	protected COPA_OperatingConcernCharacterFieldGrid_NODB() {
		cOPA_OperatingConcern = null;
	}
	
	protected COPA_OperatingConcernCharacterFieldGrid_NODB(RichDocumentContext rdCtx, AbstractBillEntity bill, DataTable table, Long oid, int pointer, String tableKey) {
		super(rdCtx, table, oid, pointer);
		// A parent of any other type is ignored rather than cast, which leaves the owner null, so
		// getBillEntity returns null.
		if(bill instanceof COPA_OperatingConcern) {
            cOPA_OperatingConcern = (COPA_OperatingConcern)bill;
        }
		this.tableKey = tableKey;
	}
	
	protected COPA_OperatingConcernCharacterFieldGrid_NODB(RichDocumentContext rdCtx, DataTable table, Long oid, int pointer) {
		super(rdCtx, table, oid, pointer);
		cOPA_OperatingConcern = null;
		// Without a caller-supplied alias, the row falls back to the class's own table key.
		this.tableKey = COPA_OperatingConcernCharacterFieldGrid_NODB_2;
	}
	
	public static COPA_OperatingConcernCharacterFieldGrid_NODB parseRowset(RichDocumentContext rdCtx, DataTable table, Long oid, int pointer) {
		return new COPA_OperatingConcernCharacterFieldGrid_NODB(rdCtx, table, oid, pointer);
	}

	public static List<COPA_OperatingConcernCharacterFieldGrid_NODB> parseRowset(RichDocumentContext rdCtx, DataTable table) throws Throwable {
		// A missing table yields null rather than an empty list, while an empty table yields an
		// empty list.
		if(table == null) return null;
		int len = table.size(), pointer; Long oid;
		List<COPA_OperatingConcernCharacterFieldGrid_NODB> result = new ArrayList<COPA_OperatingConcernCharacterFieldGrid_NODB>(len);
		// Builds one entity per row, all sharing the same table: for a three-row table this builds
		// entities at pointers 0, 1 and 2, each with the OID read from its own row.
		for(pointer = 0; pointer < len; pointer++) {
			oid = table.getLong(pointer, COPA_OperatingConcernCharacterFieldGrid_NODB.OID);
			COPA_OperatingConcernCharacterFieldGrid_NODB tmp = COPA_OperatingConcernCharacterFieldGrid_NODB.parseRowset(rdCtx, table, oid, pointer);
			result.add(tmp);
		}
		return result;
	}



	public AbstractBillEntity getBillEntity(){
		return this.cOPA_OperatingConcern;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "COPA_OperatingConcern";
	}
		
	/**
	 * Filled once in the static block when the class loads; a lookup of any key not listed returns
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CharacterFieldCode", "CharacterFieldCode");
		key2ColumnNames.put("CharacterFieldName", "CharacterFieldName");
		key2ColumnNames.put("CharacterFieldType", "CharacterFieldType");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
		
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * oid
	 * @return oid
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID returns the same value.
		return value_Long("OID");
	}
	
	public COPA_OperatingConcernCharacterFieldGrid_NODB setOID(Long oID) throws Throwable {
		 valueByColumnName("OID", oID);
	     return this;
	}
    
	/**
	 * SOID
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public COPA_OperatingConcernCharacterFieldGrid_NODB setSOID(Long sOID) throws Throwable {
		 valueByColumnName("SOID", sOID);
	     return this;
	}
    
	/**
	 * POID
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public COPA_OperatingConcernCharacterFieldGrid_NODB setPOID(Long pOID) throws Throwable {
		 valueByColumnName("POID", pOID);
	     return this;
	}
    
    public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
    
    /**
     * Setters hand the column name and value to valueByColumnName and return this, so calls can be
     * chained.
     */
    public COPA_OperatingConcernCharacterFieldGrid_NODB setSelectField(Long SelectField) throws Throwable {
		 valueByColumnName("SelectField", SelectField);
         return this;
	}
    
    public String getCharacterFieldCode() throws Throwable {
		return value_String("CharacterFieldCode");
	}
    
    public COPA_OperatingConcernCharacterFieldGrid_NODB setCharacterFieldCode(String CharacterFieldCode) throws Throwable {
		 valueByColumnName("CharacterFieldCode", CharacterFieldCode);
         return this;
	}
    
    public String getCharacterFieldName() throws Throwable {
		return value_String("CharacterFieldName");
	}
    
    public COPA_OperatingConcernCharacterFieldGrid_NODB setCharacterFieldName(String CharacterFieldName) throws Throwable {
		 valueByColumnName("CharacterFieldName", CharacterFieldName);
         return this;
	}
    
    public String getCharacterFieldType() throws Throwable {
		return value_String("CharacterFieldType");
	}
    
    public COPA_OperatingConcernCharacterFieldGrid_NODB setCharacterFieldType(String CharacterFieldType) throws Throwable {
		 valueByColumnName("CharacterFieldType", CharacterFieldType);
         return this;
	}
    

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Always returns a list: an EntityArrayList bound to the parent, alias, class and map when the
	 * parent's document has a table under that alias, and otherwise a new small list from
	 * EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public static List<COPA_OperatingConcernCharacterFieldGrid_NODB> getTableEntities(final RichDocumentContext rdCtx, final AbstractBillEntity parent, final String tableAlias, final Class<COPA_OperatingConcernCharacterFieldGrid_NODB> clz, final Map<Long, COPA_OperatingConcernCharacterFieldGrid_NODB> map) throws Throwable {
		List<COPA_OperatingConcernCharacterFieldGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableAlias);
        if (curRst != null) {
        	result = new EntityArrayList<COPA_OperatingConcernCharacterFieldGrid_NODB>(rdCtx, parent, tableAlias, clz, map);
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	public static COPA_OperatingConcernCharacterFieldGrid_NODB getTableEntitie(final RichDocumentContext rdCtx, final AbstractBillEntity parent, final String tableAlias, final Long oid) throws Throwable {
		COPA_OperatingConcernCharacterFieldGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableAlias);
		// Returns null when the table is absent, is empty, or has no row whose OID matches; if
		// fastFilter returns several rows, only bks[0] is wrapped, so with matches [1, 2] the
		// entity points at row 1.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(COPA_OperatingConcernCharacterFieldGrid_NODB.OID, oid);
			if (bks != null && bks.length != 0) {
				result = new COPA_OperatingConcernCharacterFieldGrid_NODB(rdCtx, parent, curRst, oid, bks[0], tableAlias);
			}
		}
		return result;
	}

}
