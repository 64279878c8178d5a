/*
 * Wraps one row of a DataTable as a typed entity for value fields held per operating concern. Each
 * column is read through a getter and written through a setter that returns the entity, so calls
 * can be chained. A standalone row comes from parseRowset, which reads each row's OID. A row
 * attached to a parent bill comes from getTableEntities or getTableEntitie, which look the table
 * up by key in the parent's document. Reference getters turn a stored ID into the related entity,
 * and an ID of 0 returns that type's shared instance instead of loading.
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

public class ECOPA_ValueFieldByOConcern extends AbstractTableEntity {
	
	/**
	 * Table key given to rows built without a parent bill, as the four-argument constructor does.
	 */
	public static final String ECOPA_ValueFieldByOConcern_2 = "ECOPA_ValueFieldByOConcern";
	
	/**
	 * Only one form is listed, and its key is the same as the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{ "COPA_ValueFieldByOConcern" };
	
	public static final String[] dataObjectKeys = new String[]{ };
	
	/**
	 * Parent bill of the row. Only the six-argument constructor sets it, and only when the given
	 * bill has this type. Otherwise it stays null, and getBillEntity then returns null.
	 */
	public COPA_ValueFieldByOConcern cOPA_ValueFieldByOConcern;
	
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ValueFieldName = "ValueFieldName";
	public static final String OID = "OID";
	public static final String IsSelectRow = "IsSelectRow";
	public static final String SOID = "SOID";
	public static final String ValueFieldID = "ValueFieldID";
	public static final String ValueFieldType = "ValueFieldType";
	public static final String ClientID = "ClientID";
	public static final String ValueFieldCode = "ValueFieldCode";
	public static final String DataStatus = "DataStatus";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	
	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first call to getInstance, and class
	 * initialization makes that thread-safe.
	 */
	private static class LazyHolder {
		private static final ECOPA_ValueFieldByOConcern INSTANCE = new ECOPA_ValueFieldByOConcern();
	}
	
	public static final ECOPA_ValueFieldByOConcern getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	/**
	 * Backs the shared instance, which has neither a row nor a parent bill.
	 */
	protected ECOPA_ValueFieldByOConcern(){
		cOPA_ValueFieldByOConcern = null;
	}
	
	/**
	 * A parent of any other type leaves the parent field null, but the row is still bound to the
	 * tableKey that was passed in.
	 */
	protected ECOPA_ValueFieldByOConcern(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof COPA_ValueFieldByOConcern){
			cOPA_ValueFieldByOConcern = (COPA_ValueFieldByOConcern)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row: there is no parent, and the table key falls back to this class's own key.
	 */
	protected ECOPA_ValueFieldByOConcern(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		cOPA_ValueFieldByOConcern = null;
		tableKey = ECOPA_ValueFieldByOConcern_2;
	}
	
	public static ECOPA_ValueFieldByOConcern parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_ValueFieldByOConcern(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Each entity is bound to its row index and to that row's OID. For example, a 3-row table
	 * yields entities for rows 0, 1 and 2, in order.
	 */
	public static List<ECOPA_ValueFieldByOConcern> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_ValueFieldByOConcern> result = new ArrayList<ECOPA_ValueFieldByOConcern>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_ValueFieldByOConcern resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.cOPA_ValueFieldByOConcern;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "COPA_ValueFieldByOConcern";
	}
	
	
	/**
	 * Shared by all instances and filled once by the static block below. Every key maps to itself,
	 * and a key that is not listed resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("ClientID", "ClientID");
		
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		
		key2ColumnNames.put("IsSelectRow", "IsSelectRow");
		
		key2ColumnNames.put("DataStatus", "DataStatus");
		
		key2ColumnNames.put("ValueFieldID", "ValueFieldID");
		
		key2ColumnNames.put("ValueFieldType", "ValueFieldType");
		
		key2ColumnNames.put("ValueFieldCode", "ValueFieldCode");
		
		key2ColumnNames.put("ValueFieldName", "ValueFieldName");
		
	}
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECOPA_ValueFieldByOConcern setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECOPA_ValueFieldByOConcern setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECOPA_ValueFieldByOConcern setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECOPA_ValueFieldByOConcern setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECOPA_ValueFieldByOConcern setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ECOPA_ValueFieldByOConcern setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without touching the context. Any
	 * other ID is loaded through the context, and the column is read a second time to do so.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, there is no check for 0, so an ID of 0 is also passed to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}
	
	public ECOPA_ValueFieldByOConcern setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}
	
	/**
	 * Follows the same rule for 0 as getClient, here for the operating concern.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long("OperatingConcernID"));
	}
	
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long("OperatingConcernID"));
	}
	
	public int getIsSelectRow() throws Throwable {
		return value_Int("IsSelectRow");
	}
	
	public ECOPA_ValueFieldByOConcern setIsSelectRow(int IsSelectRow) throws Throwable {
		valueByColumnName("IsSelectRow",IsSelectRow);
		return this;
	}
	
	public String getDataStatus() throws Throwable {
		return value_String("DataStatus");
	}
	
	public ECOPA_ValueFieldByOConcern setDataStatus(String DataStatus) throws Throwable {
		valueByColumnName("DataStatus",DataStatus);
		return this;
	}
	
	public Long getValueFieldID() throws Throwable {
		return value_Long("ValueFieldID");
	}
	
	public ECOPA_ValueFieldByOConcern setValueFieldID(Long ValueFieldID) throws Throwable {
		valueByColumnName("ValueFieldID",ValueFieldID);
		return this;
	}
	
	/**
	 * Follows the same rule for 0, here for the value field, and resolves the ID to an
	 * ECOPA_CharacterValueField.
	 */
	public ECOPA_CharacterValueField getValueField() throws Throwable {
		if(value_Long("ValueFieldID").equals(0L)) {
			return ECOPA_CharacterValueField.getInstance();
		}
		return ECOPA_CharacterValueField.load((RichDocumentContext) context, value_Long("ValueFieldID"));
	}
	
	public ECOPA_CharacterValueField getValueFieldNotNull() throws Throwable {
		return ECOPA_CharacterValueField.load((RichDocumentContext) context, value_Long("ValueFieldID"));
	}
	
	public String getValueFieldType() throws Throwable {
		return value_String("ValueFieldType");
	}
	
	public ECOPA_ValueFieldByOConcern setValueFieldType(String ValueFieldType) throws Throwable {
		valueByColumnName("ValueFieldType",ValueFieldType);
		return this;
	}
	
	public String getValueFieldCode() throws Throwable {
		return value_String("ValueFieldCode");
	}
	
	public ECOPA_ValueFieldByOConcern setValueFieldCode(String ValueFieldCode) throws Throwable {
		valueByColumnName("ValueFieldCode",ValueFieldCode);
		return this;
	}
	
	public String getValueFieldName() throws Throwable {
		return value_String("ValueFieldName");
	}
	
	public ECOPA_ValueFieldByOConcern setValueFieldName(String ValueFieldName) throws Throwable {
		valueByColumnName("ValueFieldName",ValueFieldName);
		return this;
	}
	
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * A table found under tableKey in the parent's document is wrapped in an EntityArrayList,
	 * built from the context, parent, class and map. A missing table raises no error; the caller
	 * gets the list from EntityUtil.newSmallArrayList() instead.
	 */
	public static List<ECOPA_ValueFieldByOConcern> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ValueFieldByOConcern> clz, final Map<Long, ECOPA_ValueFieldByOConcern> map) throws Throwable{
		List<ECOPA_ValueFieldByOConcern> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			return EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the table is missing, has no rows, or has no row with this OID. When several
	 * rows match, only the first index from fastFilter is used. The parent is passed to the
	 * constructor so that getBillEntity can return it.
	 */
	public static ECOPA_ValueFieldByOConcern getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ECOPA_ValueFieldByOConcern result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECOPA_ValueFieldByOConcern(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
