/*
 * Wraps one row of the EMM_PIToleranceGroup table as a typed entity and reads and writes its
 * columns by name through the inherited value helpers. Instances come from static parsing of a
 * DataTable, from a primary-key load that raises an error when no row is found, or from lookups in
 * a parent bill document's table for a given table key. An entity built from a bill document keeps
 * a reference to that bill when it is an MM_PIToleranceGroup. Translated names are read from a
 * separate _T table on first use and cached on the instance.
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

import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

public class EMM_PIToleranceGroup extends AbstractTableEntity
{
	/**
	 * The holder defers building the data-less default instance until getInstance is first called,
	 * and the JVM's class initialization builds it exactly once.
	 */
	private static class LazyHolder {
		private static final EMM_PIToleranceGroup INSTANCE = new EMM_PIToleranceGroup();
	}
	
	public static final EMM_PIToleranceGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs only the singleton, which carries no row data and no owning bill.
	 */
	protected EMM_PIToleranceGroup()
	{
		super();
		this.mM_PIToleranceGroup = null;
	}
	
	/**
	 * Used when the row lives in a parent bill's document. The bill reference is kept only if it
	 * is an MM_PIToleranceGroup; otherwise mM_PIToleranceGroup stays unset and getBillEntity
	 * returns null. tableKey records which table of that document holds the row.
	 */
	protected EMM_PIToleranceGroup(RichDocumentContext context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof com.vellelia.erp.billentity.MM_PIToleranceGroup)
		{
			this.mM_PIToleranceGroup = (com.vellelia.erp.billentity.MM_PIToleranceGroup) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, tied to the default table key EMM_PIToleranceGroup.
	 */
	protected EMM_PIToleranceGroup(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.mM_PIToleranceGroup = null;
		this.tableKey = EMM_PIToleranceGroup_2;	
	}
	
	public static EMM_PIToleranceGroup parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex)
	{
		return new EMM_PIToleranceGroup(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null input and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row, all sharing the same DataTable, with each OID read from its own row.
	 */
	public static java.util.List<EMM_PIToleranceGroup> parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable
	{
		if(data == null)
			return null;
		int length = data.size();
		java.util.List<EMM_PIToleranceGroup> result = new java.util.ArrayList<EMM_PIToleranceGroup> (length);
		Long oid;
		EMM_PIToleranceGroup resultDtl;
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = EMM_PIToleranceGroup.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Default table key, used by the standalone constructor and by the static load.
	 */
	public static final String EMM_PIToleranceGroup_2 = "EMM_PIToleranceGroup";

	/**
	 * Form key of the owning bill. This table declares no data object keys, so that array is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {"MM_PIToleranceGroup"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Field key constants. Each value equals its own name and, through key2ColumnNames, the column
	 * name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String MaximumDifferenceQuantity = "MaximumDifferenceQuantity";
	public static final String ItemMaximumDifferenceQuantity = "ItemMaximumDifferenceQuantity";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Within this class only the bill-bound constructor sets it; standalone and singleton
	 * instances leave it null.
	 */
	public MM_PIToleranceGroup mM_PIToleranceGroup;

	public AbstractBillEntity getBillEntity() {
		return this.mM_PIToleranceGroup;
	}
	
	@Override 
	protected String metaTablePropItem_getBillKey() {
		return "MM_PIToleranceGroup";
	}
	
	/**
	 * Identity map from field key to column name. Both lookup methods below return null for a key
	 * that is not listed. It is package-visible, and loaders in this package read such maps in
	 * orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MaximumDifferenceQuantity", "MaximumDifferenceQuantity");
		key2ColumnNames.put("ItemMaximumDifferenceQuantity", "ItemMaximumDifferenceQuantity");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable
	{
		return this.value_Long("OID");
	}
	
	public EMM_PIToleranceGroup setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return this.value_Long("SOID");
	}
	
	public EMM_PIToleranceGroup setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return this.value_Long("POID");
	}
	
	public EMM_PIToleranceGroup setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable
	{
		return this.value_Int("VERID");
	}
	
	public EMM_PIToleranceGroup setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable
	{
		return this.value_Int("DVERID");
	}
	
	public EMM_PIToleranceGroup setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable
	{
		return this.value_Int("Enable");
	}
	
	public EMM_PIToleranceGroup setEnable(int Enable) throws Throwable
	{
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable
	{
		return this.value_Int("TLeft");
	}
	
	public EMM_PIToleranceGroup setTLeft(int TLeft) throws Throwable
	{
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable
	{
		return this.value_Int("TRight");
	}
	
	public EMM_PIToleranceGroup setTRight(int TRight) throws Throwable
	{
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable
	{
		return this.value_Int("NodeType");
	}
	
	public EMM_PIToleranceGroup setNodeType(int NodeType) throws Throwable
	{
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable
	{
		return this.value_Long("ParentID");
	}
	
	public EMM_PIToleranceGroup setParentID(Long ParentID) throws Throwable
	{
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable
	{
		return this.value_String("Code");
	}
	
	public EMM_PIToleranceGroup setCode(String Code) throws Throwable
	{
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Selects every translation row of this record, keyed by the record's SOID and by its OID as
	 * source-language OID, in OID order.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_PIToleranceGroup_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable
	{  
		Long oid = this.getOID();
		// A non-positive OID skips the translation query and returns null, not an empty string.
		if(oid<=0) {
			return null;
		}
		String str = null;
		Long soid = getSOID();
		// The query result is cached in dataTable_T, so later calls on this entity reuse it and do
		// not see translation changes made after the first call.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String t;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			// The first non-null Name becomes the fallback without a language check. Only later
			// rows are compared with the locale, and the first match ends the loop. Example: rows
			// (en, "Box") and (zh, "Kasten") give "Kasten" for locale zh and "Box" for locale fr.
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty string, not null, is returned when no row supplied a name.
		return str == null ? "" : str;
	}
	
	public Long getClientID() throws Throwable
	{
		return this.value_Long("ClientID");
	}
	
	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 returns the data-less BK_Client singleton instead of querying.
		if(this.value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		else
			return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable
	{
		// Loads with no zero check, so a ClientID of 0 goes to BK_Client.load as it is.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	public EMM_PIToleranceGroup setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class has no setter for
	 * them.
	 */
	public Long getCreator() throws Throwable
	{
		return this.value_Long("Creator");
	}
	public java.sql.Timestamp getCreateTime() throws Throwable
	{
		return this.value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable
	{
		return this.value_Long("Modifier");
	}
	public java.sql.Timestamp getModifyTime() throws Throwable
	{
		return this.value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable
	{
		return this.value_String("Notes");
	}
	
	public EMM_PIToleranceGroup setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes",Notes);
		return this;
	}
	public java.math.BigDecimal getMaximumDifferenceQuantity() throws Throwable
	{
		return this.value_BigDecimal("MaximumDifferenceQuantity");
	}
	
	public EMM_PIToleranceGroup setMaximumDifferenceQuantity(java.math.BigDecimal MaximumDifferenceQuantity) throws Throwable
	{
		// Stored with scale 3 and HALF_UP rounding, so 2.0005 becomes 2.001. The item-level
		// quantity below follows the same rule.
		valueByColumnName("MaximumDifferenceQuantity",MaximumDifferenceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getItemMaximumDifferenceQuantity() throws Throwable
	{
		return this.value_BigDecimal("ItemMaximumDifferenceQuantity");
	}
	
	public EMM_PIToleranceGroup setItemMaximumDifferenceQuantity(java.math.BigDecimal ItemMaximumDifferenceQuantity) throws Throwable
	{
		valueByColumnName("ItemMaximumDifferenceQuantity",ItemMaximumDifferenceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public String getSystemVestKey() throws Throwable
	{
		return this.value_String("SystemVestKey");
	}
	
	public EMM_PIToleranceGroup setSystemVestKey(String SystemVestKey) throws Throwable
	{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_PIToleranceGroup_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EMM_PIToleranceGroup_Loader(context);
	}

	/**
	 * An empty or null result goes to throwTableEntityNotNullError together with the requested
	 * key. Otherwise row 0 is wrapped as a standalone entity under the default table key.
	 */
	public static EMM_PIToleranceGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_PIToleranceGroup_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PIToleranceGroup.class, primaryValue);
		}
		return new EMM_PIToleranceGroup(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table for tableKey, this returns an EntityArrayList bound
	 * to the parent, the table key, the class and the caller's map. When the document has no such
	 * table, it returns a new small list from EntityUtil instead of null.
	 */
	public static java.util.List<EMM_PIToleranceGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PIToleranceGroup> clz, final Map<Long, EMM_PIToleranceGroup> map) throws Throwable
	{

		java.util.List<EMM_PIToleranceGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null) {
			result = new EntityArrayList<EMM_PIToleranceGroup>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps the first matching row index as a
	 * bill-bound entity. It returns null when the table is missing, is empty, or has no such OID.
	 */
	public static EMM_PIToleranceGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,Long oid) throws Throwable
	{
		EMM_PIToleranceGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			int [] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0){
				result = new EMM_PIToleranceGroup(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
