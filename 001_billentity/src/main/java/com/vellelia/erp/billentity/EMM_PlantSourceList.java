/*
 * Wraps one row of the EMM_PlantSourceList table as an entity, reading and writing its columns by
 * name through the base class. The row comes from a DataTable plus a row index. It is optionally
 * tied to a parent MM_PlantSourceList bill whose document owns that table. Static methods build
 * these entities in three ways: from rows already loaded, from the database by primary key, or
 * from a parent bill's document table by table key and OID. key2ColumnNames maps field keys to
 * column names for the instance lookup and the static one.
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

public class EMM_PlantSourceList extends AbstractTableEntity {
	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder. Java
	 * class initialization runs it once, and it uses the no-argument constructor, so the instance
	 * has no context or row.
	 */
	private static class LazyHolder {
		private final static EMM_PlantSourceList INSTANCE = new EMM_PlantSourceList();
	}
    public final static EMM_PlantSourceList getInstance() {
	    return LazyHolder.INSTANCE;
    }

    /**
     * Table key passed to EntityContext when loading by primary key.
     */
    public final static String EMM_PlantSourceList_2 = "EMM_PlantSourceList";
	
	/**
	 * The form key is MM_PlantSourceList, and no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_PlantSourceList"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill. It stays null when the entity was built without one or from a bill of another
	 * type.
	 */
	public MM_PlantSourceList mM_PlantSourceList;

	protected EMM_PlantSourceList (){
		mM_PlantSourceList = null;
	}

	protected EMM_PlantSourceList (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// The parent is kept only when billEntity really is an MM_PlantSourceList. Otherwise the
		// field keeps its default null, while tableKey is still taken from the caller.
		if(billEntity instanceof MM_PlantSourceList)
		      mM_PlantSourceList = (MM_PlantSourceList)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: no parent bill, and the table key is fixed to EMM_PlantSourceList.
	 */
	protected EMM_PlantSourceList (RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		mM_PlantSourceList = null;
		tableKey = "EMM_PlantSourceList";
	}

	public static EMM_PlantSourceList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PlantSourceList(context, data, oid, rowIndex);
	}

	public static List<EMM_PlantSourceList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null. An empty table gives an empty list, unlike the loader's loadList,
		// which returns null for no rows.
		if(data == null) return null;
		int length = data.size();
		List<EMM_PlantSourceList> result = new ArrayList<EMM_PlantSourceList>(length);
		EMM_PlantSourceList resultDtl;
		Long oid;
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// The OID is read by column name on every row, and each entity shares the same
			// DataTable at its own row index.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_PlantSourceList;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PlantSourceList";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsActiveSourceList = "IsActiveSourceList";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Static map, filled once in the static block below, where each field key maps to an identical
	 * column name. Both lookup methods return null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(IsActiveSourceList, "IsActiveSourceList");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(SelectField, "SelectField");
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
	public EMM_PlantSourceList setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_PlantSourceList setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_PlantSourceList setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_PlantSourceList setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_PlantSourceList setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_PlantSourceList setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 stands for no client, so the shared empty BK_Client instance is returned
		// instead of loading a row.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always goes to BK_Client.load, even for ClientID 0.
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EMM_PlantSourceList setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// Same rule as getClient: PlantID 0 returns the BK_Plant singleton, and any other value is
		// loaded.
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}

	public int getIsActiveSourceList() throws Throwable {
		return value_Int("IsActiveSourceList");
	}
	public EMM_PlantSourceList setIsActiveSourceList(int value) throws Throwable {
		valueByColumnName("IsActiveSourceList",value);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EMM_PlantSourceList setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_PlantSourceList setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * OID is this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_PlantSourceList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PlantSourceList_Loader(_context);
	}

	public static EMM_PlantSourceList load(RichDocumentContext _context, Long pkVal) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EMM_PlantSourceList_2, pkVal);
		// Both a null result and an empty table go to throwTableEntityNotNullError with the key.
		// Otherwise row 0 is wrapped with the given key.
		if(data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PlantSourceList.class, pkVal);
		}
		return new EMM_PlantSourceList(_context, data, pkVal, 0);
	}

	public static List<EMM_PlantSourceList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PlantSourceList> clz, final Map<Long, EMM_PlantSourceList> entityMap) throws Throwable {
		List<EMM_PlantSourceList> result = null;

		// The rows come from the parent bill's document under tableKey, not from the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// With a table present, returns an EntityArrayList bound to the parent, table key,
			// class and entityMap. Otherwise it falls back to EntityUtil.newSmallArrayList().
			result = new EntityArrayList<EMM_PlantSourceList>(context, parent, tableKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;
	}

	public static EMM_PlantSourceList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PlantSourceList result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when fastFilter finds no row with
		// this OID.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first matching row index is used, and the entity is tied to the parent
			// bill.
			result = new EMM_PlantSourceList(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
