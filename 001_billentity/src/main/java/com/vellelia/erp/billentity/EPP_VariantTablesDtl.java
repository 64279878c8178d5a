/*
 * Wraps rows of a detail table of the PP_VariantTables bill. Each row refers to a characteristic
 * and carries integer IsKeyField, Sequence and SelectField values. Instances come from
 * parseRowset, from load by primary key, or from getTableEntitie within a parent bill's document.
 * Each instance is bound to one DataTable and row index, and every accessor reads or writes that
 * row by column constant through the inherited helpers. Unlike the header entity, no field needs a
 * separate query.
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

public class EPP_VariantTablesDtl extends AbstractTableEntity {
	public static final String EPP_VariantTablesDtl = "EPP_VariantTablesDtl"; 
	protected static final String[] metaFormKeys = {"PP_VariantTables"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Set only by the six-argument constructor, and only when the bill is a PP_VariantTables;
	 * otherwise getBillEntity returns null.
	 */
	public PP_VariantTables pP_VariantTables;

	/**
	 * The JVM builds the shared instance once, on first use. It has no row data, because the
	 * no-argument constructor sets no context or table.
	 */
	private static class LazyHolder {
		private static final EPP_VariantTablesDtl INSTANCE = new EPP_VariantTablesDtl();
	}
	public static final EPP_VariantTablesDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_VariantTablesDtl() {
		this.pP_VariantTables = null;
	}
	
	/**
	 * The table key comes from the caller, so the rows may live under any key in the bill
	 * document.
	 */
	protected EPP_VariantTablesDtl(RichDocumentContext context, 
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);;
		if (billEntity instanceof PP_VariantTables)
			this.pP_VariantTables = (PP_VariantTables)billEntity;
		this.tableKey = tableKey;;
	}
	
	/**
	 * A standalone row always uses the physical table name as its key.
	 */
	protected EPP_VariantTablesDtl(RichDocumentContext context, 
			DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);;
		this.pP_VariantTables = null;
		tableKey = "EPP_VariantTablesDtl";
	}
	
	// return a not null object
	public static EPP_VariantTablesDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_VariantTablesDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input returns null, while an empty table returns an empty list. Each entity shares the
	 * source table and keeps its own row index, with its OID read from the "OID" column.
	 */
	public static List<EPP_VariantTablesDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data==null) return null;
		int length = data.size();
		List<EPP_VariantTablesDtl> result = new ArrayList<EPP_VariantTablesDtl>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EPP_VariantTablesDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_VariantTables;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_VariantTables";
	}
	
	/**
	 * Each property key maps to an identical column name; keys not listed give null from both
	 * lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	// Entity properties and database mapping
    static {             
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CharacteristicID","CharacteristicID");
		key2ColumnNames.put("IsKeyField","IsKeyField");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * OID
	 */
    public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_VariantTablesDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
				
	/**
	 * SOID
	 * <p>
	 * SOID
	 */
    public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_VariantTablesDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
				
	/**
	 * POID
	 * <p>
	 * POID
	 */
    public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_VariantTablesDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
				
	/**
	 * VERID
	 * <p>
	 * VERID
	 */
    public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_VariantTablesDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
				
	/**
	 * DVERID
	 * <p>
	 * DVERID
	 */
    public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_VariantTablesDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
				
	/**
	 * CharacteristicID
	 * <p>
	 * CharacteristicID
	 */
    public static final String CharacteristicID = "CharacteristicID";
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	public EPP_VariantTablesDtl setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}
	
	/**
	 * A CharacteristicID of 0 returns the shared EMM_Characteristic placeholder without loading;
	 * any other value is passed to EMM_Characteristic.load.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long(CharacteristicID).equals(0L)) 
			return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load((RichDocumentContext)context, value_Long(CharacteristicID));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to load.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext)context, value_Long(CharacteristicID));
	}				
	/**
	 * IsKeyField
	 * <p>
	 * IsKeyField
	 */
    public static final String IsKeyField = "IsKeyField";
	public int getIsKeyField() throws Throwable {
		return value_Int(IsKeyField);
	}
	public EPP_VariantTablesDtl setIsKeyField(int value) throws Throwable {
		valueByColumnName(IsKeyField, value);
		return this;
	}
				
	/**
	 * Sequence
	 * <p>
	 * Sequence
	 */
    public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_VariantTablesDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
				
	/**
	 * SelectField
	 * <p>
	 * SelectField
	 */
    public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_VariantTablesDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
								
	/**
	 * OID is the key used by load and getTableEntitie.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_VariantTablesDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_VariantTablesDtl_Loader(context);
	}
	
	/**
	 * Finds rows by table name and key. A null or empty result is reported through
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with no owning bill.
	 */
	public static EPP_VariantTablesDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_VariantTablesDtl, primaryValue);
		if(data==null||data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_VariantTablesDtl.class, primaryValue);
		}
		return new EPP_VariantTablesDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document lacks tableKey, returns a fresh EntityUtil small list instead of an
	 * EntityArrayList bound to the parent.
	 */
	public static List<EPP_VariantTablesDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPP_VariantTablesDtl> clz, final Map<Long, EPP_VariantTablesDtl> map) throws Throwable {
		List<EPP_VariantTablesDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_VariantTablesDtl>(context,parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row carries this OID. With
	 * duplicate OIDs, the first index fastFilter reports is used.
	 */
	public static EPP_VariantTablesDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable{		
        EPP_VariantTablesDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size()>0) {
            int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length==0){
				return result;
			}
			result = new EPP_VariantTablesDtl(context, parent, curRst,oid,bks[0], tableKey);
        }
        return result;
	}


}
