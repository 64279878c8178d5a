/*
 * Wraps one row of the EFM_DocumentTypeDtl data table as a typed entity, with getters and
 * chainable setters that read and write columns of a shared DataTable at the entity's row pointer.
 * Instances come from parseRowset over a whole table, from load by OID through EntityContext, or
 * from a parent FM_DocumentType bill's document via getTableEntities and getTableEntitie; only the
 * last path links the row back to its bill. key2ColumnNames maps field keys to column names and is
 * also read by the loader when it builds order-by clauses. Conditional queries go through
 * EFM_DocumentTypeDtl_Loader, created by loader().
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

public class EFM_DocumentTypeDtl extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialisation in the JVM runs that creation once.
	 */
	private static class LazyHolder {
		
		private static final EFM_DocumentTypeDtl INSTANCE = new EFM_DocumentTypeDtl();
	}
	
	public final static EFM_DocumentTypeDtl getInstance() {
		
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Table key used by the constructors, load and the loader to name this entity's data table.
	 */
	public static final String EFM_DocumentTypeDtl_2 = "EFM_DocumentTypeDtl";
	
	/**
	 * Form keys handed to the loader's superclass; the single entry matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		
		"FM_DocumentType"
	};
	
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public final static String[] dataObjectKeys = { 
		
	};
	
	/**
	 * Owning bill, set only by the constructor that receives an FM_DocumentType and null
	 * otherwise; getBillEntity returns it.
	 */
	public FM_DocumentType fM_DocumentType;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ProcessCode = "ProcessCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Used only for the singleton, so no table or row is bound.
	 */
	protected EFM_DocumentTypeDtl() {
		
		this.fM_DocumentType = null;
	}
	
	/**
	 * A billEntity of any other type is ignored and fM_DocumentType stays null; tableKey is kept
	 * as given, so the row can sit in a table whose key differs from the default.
	 */
	protected EFM_DocumentTypeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long OID, int pointer, String tableKey) {
		
		super(context, data, OID, pointer);
		if (billEntity instanceof FM_DocumentType) {
			
			this.fM_DocumentType = (FM_DocumentType) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected EFM_DocumentTypeDtl(RichDocumentContext context, DataTable data, Long OID, int pointer) {
		
		super(context, data, OID, pointer);
		this.fM_DocumentType = null;
		this.tableKey = EFM_DocumentTypeDtl_2;
	}
	
	public static EFM_DocumentTypeDtl parseRowset(RichDocumentContext context, DataTable data, Long OID, int pointer) {
		
		return new EFM_DocumentTypeDtl(context, data, OID, pointer);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; otherwise one entity per row in row
	 * order, all sharing the same DataTable. For a three-row table, entities at pointers 0, 1 and
	 * 2 are returned, each with the OID read from its own row.
	 */
	public static List<EFM_DocumentTypeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		
		if (data == null) {
			
			return null;
		}
		
		int length = data.size();
		List<EFM_DocumentTypeDtl> result = new ArrayList<EFM_DocumentTypeDtl>(length);
		for (int pointer = 0; pointer < length; pointer++) {
			
			Long OID = data.getLong(pointer, "OID");
			EFM_DocumentTypeDtl efm_documenttypedtl = EFM_DocumentTypeDtl.parseRowset(context, data, OID, pointer);
			result.add(efm_documenttypedtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built without an FM_DocumentType.
	 */
	public AbstractBillEntity getBillEntity() {
		
		return this.fM_DocumentType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		
		return "FM_DocumentType";
	}
	
	/**
	 * Every field key maps to an identical column name; a key not in the map yields null from both
	 * lookups below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProcessCode", "ProcessCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey){
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Getters read from the bound DataTable row; setters write back into it and return this for
	 * chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFM_DocumentTypeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_DocumentTypeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_DocumentTypeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFM_DocumentTypeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_DocumentTypeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public String getProcessCode() throws Throwable {
		return value_String("ProcessCode");
	}
	
	public EFM_DocumentTypeDtl setProcessCode(String ProcessCode) throws Throwable {
		valueByColumnName("ProcessCode", ProcessCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFM_DocumentTypeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EFM_DocumentTypeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * OID doubles as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public final static EFM_DocumentTypeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_DocumentTypeDtl_Loader(context);
	}
	
	/**
	 * Looks the row up by OID through EntityContext; a null or empty result goes to the not-null
	 * error helper, otherwise the entity is bound to row 0 of the returned table.
	 */
	public final static EFM_DocumentTypeDtl load(RichDocumentContext context, Long OID) throws Throwable {
		
		DataTable data = EntityContext.findTableEntityData(context,  EFM_DocumentTypeDtl.EFM_DocumentTypeDtl_2, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_DocumentTypeDtl.class, OID);
		}
		return new EFM_DocumentTypeDtl(context, data, OID, 0);
	}
	
	/**
	 * Returns an EntityArrayList backed by the parent document's table when that table exists, or
	 * a new empty small list when it does not; clz and map are passed to EntityArrayList
	 * unchanged.
	 */
	public static List<EFM_DocumentTypeDtl> getTableEntities(final RichDocumentContext context, 
	
			final AbstractBillEntity parent, final String tableKey,
			
			final Class<EFM_DocumentTypeDtl> clz, Map<Long,EFM_DocumentTypeDtl> map) throws Throwable{
		
		List<EFM_DocumentTypeDtl> result = null;
		
	
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList<EFM_DocumentTypeDtl>(context, parent, tableKey,clz, map);
		}else{
			result = (List<EFM_DocumentTypeDtl>) EntityUtil.newSmallArrayList();
		}
		
		return result;
	
	}
	
	/**
	 * Returns null when the table is missing, empty or has no row with this OID; when several rows
	 * match, the first match is used. The result is linked to parent and keeps the given tableKey.
	 */
	public static EFM_DocumentTypeDtl getTableEntitie(final RichDocumentContext context, 
	
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable{
		EFM_DocumentTypeDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size() > 0){

			int[] bks = curRst.fastFilter("OID", OID);

			if(bks == null || bks.length==0 ) {	return result;}

			int bk = bks[0];

			result = new EFM_DocumentTypeDtl(context, parent, curRst, OID, bk, tableKey);

		}

		return result;
	
	}
	
}
