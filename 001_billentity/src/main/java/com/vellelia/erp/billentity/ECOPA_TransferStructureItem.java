/*
 * Wraps one row of the ECOPA_TransferStructureItem table as a typed entity, with getters and
 * chainable setters that read and write columns by key through the base class. Rows are wrapped
 * from a plain DataTable (parseRowset, load) or from a parent bill's document table
 * (getTableEntitie, getTableEntities); in the second case the parent is kept as owner when it is a
 * COPA_TransferStructureItem. Columns holding IDs can be resolved into their entities through each
 * type's load, and a zero ID maps to that type's shared empty instance. Names come from a separate
 * translation table that is queried once per entity and cached in dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECOPA_TransferStructureItem extends AbstractTableEntity { 
	/**
	 * Table key used as the default tableKey and as the lookup key in load.
	 */
	public static final String ECOPA_TransferStructureItem_2 = "ECOPA_TransferStructureItem";
	/**
	 * Form keys for this table entity; only one is declared.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"COPA_TransferStructureItem" 
	};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Owning bill, set only when the four-argument-plus constructor receives a
	 * COPA_TransferStructureItem; otherwise null, which getBillEntity then returns.
	 */
	public COPA_TransferStructureItem cOPA_TransferStructureItem;

	/**
	 * Used for rows taken from a bill's document. pointer is the row index inside _dataTable, and
	 * tableKey is stored as given rather than defaulting to ECOPA_TransferStructureItem_2.
	 */
	protected ECOPA_TransferStructureItem(RichDocumentContext _context,AbstractBillEntity billEntity,DataTable _dataTable, Long oid,int pointer, String tableKey) {
		super(_context,_dataTable,oid,pointer);
		if(billEntity instanceof COPA_TransferStructureItem){
			cOPA_TransferStructureItem = (COPA_TransferStructureItem) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; tableKey falls back to this class's own table key.
	 */
	protected ECOPA_TransferStructureItem(RichDocumentContext _context,DataTable _dataTable, Long oid,int pointer) {
		super(_context,_dataTable,oid,pointer);
		cOPA_TransferStructureItem = null;
		this.tableKey = ECOPA_TransferStructureItem_2;
	}
	/**
	 * Wraps the row at pointer without checking that oid is that row's OID.
	 */
	public static ECOPA_TransferStructureItem parseRowset(RichDocumentContext _context,DataTable _dataTable, Long oid,int pointer) {
		return new ECOPA_TransferStructureItem(_context,_dataTable,oid,pointer);
	}
	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row in row
	 * order, each with its own OID and its row index as pointer. A 3-row table gives entities with
	 * pointers 0, 1 and 2.
	 */
	public static List<ECOPA_TransferStructureItem> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<ECOPA_TransferStructureItem> resultDtls = new ArrayList<ECOPA_TransferStructureItem>(size);
		for (int i = 0; i < size; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			ECOPA_TransferStructureItem resultDtl = parseRowset(_context,_dataTable, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	/**
	 * Null for entities built by parseRowset or load, since those constructors set no owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return cOPA_TransferStructureItem;
	}

	/**
	 * Bill key for this table, the same string as the one form key.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "COPA_TransferStructureItem";
	}
	
	/**
	 * Maps each field key to its column name. Every entry maps a key to itself, so lookups return
	 * the key for the 24 known keys and null for any other.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("TransferStructureID","TransferStructureID");
		key2ColumnNames.put("ControllingAreaID","ControllingAreaID");
		key2ColumnNames.put("FromSrcCostElementID","FromSrcCostElementID");
		key2ColumnNames.put("ToSrcCostElementID","ToSrcCostElementID");
		key2ColumnNames.put("SrcCostElementGroupID","SrcCostElementGroupID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Field key constants, each equal to its column name in key2ColumnNames.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ModifyTime = "ModifyTime";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Modifier = "Modifier";
	public static final String ClientID = "ClientID";
	public static final String NodeType = "NodeType";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SrcCostElementGroupID = "SrcCostElementGroupID";
	public static final String TransferStructureID = "TransferStructureID";
	public static final String TRight = "TRight";
	public static final String Enable = "Enable";
	public static final String POID = "POID";
	public static final String FromSrcCostElementID = "FromSrcCostElementID";
	public static final String TLeft = "TLeft";
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String Notes = "Notes";
	public static final String DVERID = "DVERID";
	public static final String ToSrcCostElementID = "ToSrcCostElementID";
	public static final String SystemVestKey = "SystemVestKey";


	/**
	 * Getters read by column key through base-class helpers. Setters write through
	 * valueByColumnName and return this, so calls chain, e.g. setCode(c).setNotes(n).
	 */
	public Long getOID() throws Throwable { 
		return this.value_Long("OID");
	}
	public ECOPA_TransferStructureItem setOID(Long OID) throws Throwable { 
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable { 
		return this.value_Long("SOID");
	}
	public ECOPA_TransferStructureItem setSOID(Long SOID) throws Throwable { 
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable { 
		return this.value_Long("POID");
	}
	public ECOPA_TransferStructureItem setPOID(Long POID) throws Throwable { 
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are int columns read through value_Int,
	 * unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable { 
		return this.value_Int("VERID");
	}
	public ECOPA_TransferStructureItem setVERID(int VERID) throws Throwable { 
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable { 
		return this.value_Int("DVERID");
	}
	public ECOPA_TransferStructureItem setDVERID(int DVERID) throws Throwable { 
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable { 
		return this.value_Int("Enable");
	}
	public ECOPA_TransferStructureItem setEnable(int Enable) throws Throwable { 
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable { 
		return this.value_Int("TLeft");
	}
	public ECOPA_TransferStructureItem setTLeft(int TLeft) throws Throwable { 
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable { 
		return this.value_Int("TRight");
	}
	public ECOPA_TransferStructureItem setTRight(int TRight) throws Throwable { 
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable { 
		return this.value_Int("NodeType");
	}
	public ECOPA_TransferStructureItem setNodeType(int NodeType) throws Throwable { 
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable { 
		return this.value_Long("ParentID");
	}
	public ECOPA_TransferStructureItem setParentID(Long ParentID) throws Throwable { 
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable { 
		return this.value_String("Code");
	}
	public ECOPA_TransferStructureItem setCode(String Code) throws Throwable { 
		valueByColumnName("Code",Code);
		return this;
	}

	// Uses the translation for the current locale, otherwise the first one found.
	public String getName() throws Throwable { 
		Long oid = this.getOID();
		// A non-positive OID returns null before any query runs.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse the cached rows in dataTable_T.
		if (this.dataTable_T == null) {
			// Translations are matched by this row's SOID and by srcLangOID equal to this row's
			// OID, ordered by oid so the fallback row is the same on each call.
			String sql = "select oid,lang,Name from ECOPA_TransferStructureItem_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = context.getDBManager().execPrepareQuery(sql,new Object[]{soid,oid});
		}
		String t, str = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name is the fallback. A later row replaces it only when its lang
		// equals the current locale, ignoring case, and the loop then stops. With rows (en, "A")
		// and (zh, "B"), locale "zh" gives "B" and locale "fr" gives "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// With no rows, or only null names, the result is an empty string rather than null.
		if (str == null) {
			str = "";
		}
		return str;
	}

	public Long getClientID() throws Throwable { 
		return this.value_Long("ClientID");
	}
	public ECOPA_TransferStructureItem setClientID(Long ClientID) throws Throwable { 
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A zero ClientID returns the shared empty BK_Client without a load; any other ID is loaded
	 * through the entity context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so a zero ID goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters exist for them in
	 * this class.
	 */
	public Long getCreator() throws Throwable { 
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable { 
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable { 
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable { 
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable { 
		return this.value_String("Notes");
	}
	public ECOPA_TransferStructureItem setNotes(String Notes) throws Throwable { 
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getTransferStructureID() throws Throwable { 
		return this.value_Long("TransferStructureID");
	}
	public ECOPA_TransferStructureItem setTransferStructureID(Long TransferStructureID) throws Throwable { 
		valueByColumnName("TransferStructureID",TransferStructureID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: zero gives ECOPA_TransferStructure's shared instance, and
	 * any other ID is loaded.
	 */
	public ECOPA_TransferStructure getTransferStructure() throws Throwable {
		if(this.value_Long("TransferStructureID").equals(0L))
		{
			return ECOPA_TransferStructure.getInstance();
		}
		return ECOPA_TransferStructure.load((RichDocumentContext)this.context, this.value_Long("TransferStructureID"));
	}

	/**
	 * Loads without the zero check.
	 */
	public ECOPA_TransferStructure getTransferStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load((RichDocumentContext)this.context, this.value_Long("TransferStructureID"));
	}

	public Long getControllingAreaID() throws Throwable { 
		return this.value_Long("ControllingAreaID");
	}
	public ECOPA_TransferStructureItem setControllingAreaID(Long ControllingAreaID) throws Throwable { 
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Zero gives the shared empty controlling area; any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(this.value_Long("ControllingAreaID").equals(0L))
		{
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long("ControllingAreaID"));
	}

	public Long getFromSrcCostElementID() throws Throwable { 
		return this.value_Long("FromSrcCostElementID");
	}
	public ECOPA_TransferStructureItem setFromSrcCostElementID(Long FromSrcCostElementID) throws Throwable { 
		valueByColumnName("FromSrcCostElementID",FromSrcCostElementID);
		return this;
	}

	/**
	 * The From and To cost element columns both resolve to ECO_CostElement and differ only in the
	 * column read.
	 */
	public ECO_CostElement getFromSrcCostElement() throws Throwable {
		if(this.value_Long("FromSrcCostElementID").equals(0L))
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, this.value_Long("FromSrcCostElementID"));
	}

	public ECO_CostElement getFromSrcCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, this.value_Long("FromSrcCostElementID"));
	}

	public Long getToSrcCostElementID() throws Throwable { 
		return this.value_Long("ToSrcCostElementID");
	}
	public ECOPA_TransferStructureItem setToSrcCostElementID(Long ToSrcCostElementID) throws Throwable { 
		valueByColumnName("ToSrcCostElementID",ToSrcCostElementID);
		return this;
	}

	/**
	 * Same pattern as getFromSrcCostElement, applied to the ToSrcCostElementID column.
	 */
	public ECO_CostElement getToSrcCostElement() throws Throwable {
		if(this.value_Long("ToSrcCostElementID").equals(0L))
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, this.value_Long("ToSrcCostElementID"));
	}

	public ECO_CostElement getToSrcCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, this.value_Long("ToSrcCostElementID"));
	}

	public Long getSrcCostElementGroupID() throws Throwable { 
		return this.value_Long("SrcCostElementGroupID");
	}
	public ECOPA_TransferStructureItem setSrcCostElementGroupID(Long SrcCostElementGroupID) throws Throwable { 
		valueByColumnName("SrcCostElementGroupID",SrcCostElementGroupID);
		return this;
	}

	/**
	 * Zero gives the shared empty group; any other ID is loaded.
	 */
	public ECO_CostElementGroup getSrcCostElementGroup() throws Throwable {
		if(this.value_Long("SrcCostElementGroupID").equals(0L))
		{
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext)this.context, this.value_Long("SrcCostElementGroupID"));
	}

	public ECO_CostElementGroup getSrcCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext)this.context, this.value_Long("SrcCostElementGroupID"));
	}

	public String getSystemVestKey() throws Throwable { 
		return this.value_String("SystemVestKey");
	}
	public ECOPA_TransferStructureItem setSystemVestKey(String SystemVestKey) throws Throwable { 
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, once,
	 * under class-initialisation locking.
	 */
	static private class LazyHolder {
		private static final ECOPA_TransferStructureItem INSTANCE = new ECOPA_TransferStructureItem();
	}

	public static final ECOPA_TransferStructureItem getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the shared empty instance; this constructor sets no table, row or context.
	 */
	protected ECOPA_TransferStructureItem() {
		cOPA_TransferStructureItem = null;
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECOPA_TransferStructureItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_TransferStructureItem_Loader(_context);
	}
	/**
	 * Looks up rows by this table key and OID through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError; otherwise row 0 is wrapped with no owning bill.
	 */
	public static ECOPA_TransferStructureItem load(RichDocumentContext _context,Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, ECOPA_TransferStructureItem_2, oid);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_TransferStructureItem.class, oid);
		}
		return new ECOPA_TransferStructureItem(_context,_dataTable,oid,0);
	}
	/**
	 * When the parent's document has the table, even with zero rows, returns an EntityArrayList
	 * bound to it, with clazz and map passed through. Otherwise returns a new small list from
	 * EntityUtil, so the result is never null.
	 */
	public static List<ECOPA_TransferStructureItem> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey, final Class<ECOPA_TransferStructureItem> clazz,final Map<Long, ECOPA_TransferStructureItem> map) throws Throwable{
		List<ECOPA_TransferStructureItem> result = null;
		DataTable  curRst =  _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_TransferStructureItem>(_context, _parent, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty, or when no row has that OID. If several
	 * rows share the OID, the first index from fastFilter is used, and the parent bill becomes the
	 * owner.
	 */
	public static ECOPA_TransferStructureItem getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,Long OID) throws Throwable{
		ECOPA_TransferStructureItem result = null;
		DataTable  curRst =  _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] _rowIndex = curRst.fastFilter("OID", OID);
			if (_rowIndex == null || _rowIndex.length==0){
				return result;
			}
			result = new ECOPA_TransferStructureItem(_context,_parent,curRst,OID,_rowIndex[0],tableKey);
		}
		return result;
	}

}
