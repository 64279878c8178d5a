/*
 * Wraps one row of the ECOPA_CharacterFieldByOConcern data table as a typed entity, reading and
 * writing each column through the base class's value accessors by column key. A row can belong to
 * a COPA_CharacterFieldByOConcern bill, in which case it keeps a reference to that bill and to the
 * table key it came from. A row can also stand alone under its own table key. Static helpers build
 * entities from a DataTable row by row, or find rows of a parent bill's document by table key and
 * OID. Foreign-key getters load the referenced entity on demand and return a shared empty instance
 * when the stored ID is 0.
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

public class ECOPA_CharacterFieldByOConcern extends AbstractTableEntity {
	/**
	 * Holder-class idiom: the JVM initialises INSTANCE only when getInstance first touches
	 * LazyHolder, which gives a lazily created, single shared instance without explicit locking.
	 */
	private static final class LazyHolder{
		private static final ECOPA_CharacterFieldByOConcern INSTANCE = new ECOPA_CharacterFieldByOConcern();
	}
	/**
	 * Returns that shared instance, which is built by the no-argument constructor and so has no
	 * bill reference.
	 */
	public static final ECOPA_CharacterFieldByOConcern getInstance(){
		return LazyHolder.INSTANCE;
	}

	public static final String ECOPA_CharacterFieldByOConcern = "ECOPA_CharacterFieldByOConcern";
	protected static final String[] metaFormKeys = new String[] { "COPA_CharacterFieldByOConcern" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Builds the shared empty instance held by LazyHolder. The bill reference is null and tableKey
	 * is not assigned here.
	 */
	protected ECOPA_CharacterFieldByOConcern() {
		this.cOPA_CharacterFieldByOConcern = null;
	}
	
	/**
	 * Used when the row sits inside a bill's document. The bill is stored only if it is a
	 * COPA_CharacterFieldByOConcern; otherwise the field keeps its default null. tableKey records
	 * which document table the row came from.
	 */
	protected ECOPA_CharacterFieldByOConcern(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof COPA_CharacterFieldByOConcern){
			this.cOPA_CharacterFieldByOConcern = (COPA_CharacterFieldByOConcern)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form for rows read outside a bill: there is no owning bill, and the table key
	 * defaults to this entity's own table name.
	 */
	protected ECOPA_CharacterFieldByOConcern(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_CharacterFieldByOConcern =  null;
		this.tableKey = ECOPA_CharacterFieldByOConcern;
	}
	
	public static ECOPA_CharacterFieldByOConcern parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_CharacterFieldByOConcern(context, data, oid, rowIndex);
	}
	
	/**
	 * Converts every row of data into an entity, reading each row's OID by column key. A null
	 * table gives null, while an empty table gives an empty list. Entities share data and differ
	 * only in rowIndex, so a two-row table yields entities pointing at rows 0 and 1.
	 */
	public static List<ECOPA_CharacterFieldByOConcern> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_CharacterFieldByOConcern> result = new ArrayList<ECOPA_CharacterFieldByOConcern>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECOPA_CharacterFieldByOConcern resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill. It is null for standalone rows, for the shared instance, and when
	 * the bill passed in was of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return cOPA_CharacterFieldByOConcern;
	}
	
	/**
	 * Returns the same key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "COPA_CharacterFieldByOConcern";
	}
	/**
	 * Public and mutable; getBillEntity returns whatever is stored here.
	 */
	public COPA_CharacterFieldByOConcern cOPA_CharacterFieldByOConcern;

	/**
	 * Column key constants. Each one is also the physical column name, as the map below shows.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String CharacterFieldType = "CharacterFieldType";
	public static final String OID = "OID";
	public static final String IsSelectRow = "IsSelectRow";
	public static final String CharacterFieldID = "CharacterFieldID";
	public static final String SOID = "SOID";
	public static final String CharacterItemKey = "CharacterItemKey";
	public static final String ClientID = "ClientID";
	public static final String CharacterFieldName = "CharacterFieldName";
	public static final String DataStatus = "DataStatus";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String CharacterFieldCode = "CharacterFieldCode";

	/**
	 * Maps every field key to its column name; here each key maps to an identical string. The map
	 * is filled once when the class is initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(OperatingConcernID, "OperatingConcernID");
		key2ColumnNames.put(IsSelectRow, "IsSelectRow");
		key2ColumnNames.put(DataStatus, "DataStatus");
		key2ColumnNames.put(CharacterFieldID, "CharacterFieldID");
		key2ColumnNames.put(CharacterFieldType, "CharacterFieldType");
		key2ColumnNames.put(CharacterFieldCode, "CharacterFieldCode");
		key2ColumnNames.put(CharacterFieldName, "CharacterFieldName");
		key2ColumnNames.put(CharacterItemKey, "CharacterItemKey");
	}

	/**
	 * Returns null for a key not in the map, as the static form below does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	//调用静态方法需要自行检查columnName
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Getters read the value of this entity's row by column key. Setters write it back and return
	 * this so calls can chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ECOPA_CharacterFieldByOConcern setOID(Long value) throws Throwable { 
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECOPA_CharacterFieldByOConcern setSOID(Long value) throws Throwable { 
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECOPA_CharacterFieldByOConcern setPOID(Long value) throws Throwable { 
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECOPA_CharacterFieldByOConcern setVERID(int value) throws Throwable { 
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECOPA_CharacterFieldByOConcern setDVERID(int value) throws Throwable { 
		valueByColumnName(DVERID,value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ECOPA_CharacterFieldByOConcern setClientID(Long value) throws Throwable { 
		valueByColumnName(ClientID,value);
		return this;
	}
		
	/**
	 * An ID of 0 is treated as no reference: instead of querying, the shared empty BK_Client
	 * instance is returned. Any other ID is loaded through the context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Skips the 0 check and calls BK_Client.load even for ID 0; how a missing row is reported
	 * depends on that load method.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	
	public ECOPA_CharacterFieldByOConcern setOperatingConcernID(Long value) throws Throwable { 
		valueByColumnName(OperatingConcernID,value);
		return this;
	}
		
	/**
	 * Same rule as getClient: an ID of 0 returns the shared empty operating concern instead of
	 * loading one.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long(OperatingConcernID).equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}
	
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(OperatingConcernID));
	}

	public int getIsSelectRow() throws Throwable {
		return value_Int(IsSelectRow);
	}
	
	public ECOPA_CharacterFieldByOConcern setIsSelectRow(int value) throws Throwable { 
		valueByColumnName(IsSelectRow,value);
		return this;
	}

	public String getDataStatus() throws Throwable {
		return value_String(DataStatus);
	}
	
	public ECOPA_CharacterFieldByOConcern setDataStatus(String value) throws Throwable { 
		valueByColumnName(DataStatus,value);
		return this;
	}

	public Long getCharacterFieldID() throws Throwable {
		return value_Long(CharacterFieldID);
	}
	
	public ECOPA_CharacterFieldByOConcern setCharacterFieldID(Long value) throws Throwable { 
		valueByColumnName(CharacterFieldID,value);
		return this;
	}
		
	/**
	 * Same pattern, but the CharacterFieldID column loads an ECOPA_CharacterValueField.
	 */
	public ECOPA_CharacterValueField getCharacterField() throws Throwable {
		if (value_Long(CharacterFieldID).equals(0L)) {
			return ECOPA_CharacterValueField.getInstance();
		}
		return ECOPA_CharacterValueField.load((RichDocumentContext) this.context, value_Long(CharacterFieldID));
	}
	
	public ECOPA_CharacterValueField getCharacterFieldNotNull() throws Throwable {
		return ECOPA_CharacterValueField.load((RichDocumentContext) this.context, value_Long(CharacterFieldID));
	}

	public String getCharacterFieldType() throws Throwable {
		return value_String(CharacterFieldType);
	}
	
	public ECOPA_CharacterFieldByOConcern setCharacterFieldType(String value) throws Throwable { 
		valueByColumnName(CharacterFieldType,value);
		return this;
	}

	public String getCharacterFieldCode() throws Throwable {
		return value_String(CharacterFieldCode);
	}
	
	public ECOPA_CharacterFieldByOConcern setCharacterFieldCode(String value) throws Throwable { 
		valueByColumnName(CharacterFieldCode,value);
		return this;
	}

	public String getCharacterFieldName() throws Throwable {
		return value_String(CharacterFieldName);
	}
	
	public ECOPA_CharacterFieldByOConcern setCharacterFieldName(String value) throws Throwable { 
		valueByColumnName(CharacterFieldName,value);
		return this;
	}

	public String getCharacterItemKey() throws Throwable {
		return value_String(CharacterItemKey);
	}
	
	public ECOPA_CharacterFieldByOConcern setCharacterItemKey(String value) throws Throwable { 
		valueByColumnName(CharacterItemKey,value);
		return this;
	}

	
	/**
	 * The row's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	/**
	 * Builds the list of rows for tableKey in the parent bill's document. When the document holds
	 * that table, the result is an EntityArrayList over it, tied to the given class and map. When
	 * it does not, a list from EntityUtil.newSmallArrayList is returned, so the result is never
	 * null.
	 */
	public static List<ECOPA_CharacterFieldByOConcern> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_CharacterFieldByOConcern> clz, final Map<Long, ECOPA_CharacterFieldByOConcern> map) throws Throwable
	{
		List<ECOPA_CharacterFieldByOConcern> result = null;
		// The table is looked up by key in the parent's document, so parent must not be null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<ECOPA_CharacterFieldByOConcern>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.<ECOPA_CharacterFieldByOConcern>newSmallArrayList();
		}
		return result;
	}

	
	/**
	 * Finds a single row of the parent's tableKey table by OID. It returns null when the table is
	 * missing or empty, or when no row has that OID.
	 */
	public static ECOPA_CharacterFieldByOConcern getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ECOPA_CharacterFieldByOConcern result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID matches, and only the first is used:
			// if it returns rows 4 and 9, the entity wraps row 4.
			final int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0))
			{
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps parent as its bill when parent
			// is a COPA_CharacterFieldByOConcern.
			result = new ECOPA_CharacterFieldByOConcern(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
