/*
 * Wraps a single row of a DataTable as a typed record for education or training types. Getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Static factories build instances either from a whole table or by looking up one OID,
 * either in the entity context or in a bill document's table. Name is not read from the row:
 * getName queries a separate translation table and caches the result on the instance. The
 * key2ColumnNames map is shared with the loader, which uses it to resolve orderBy keys.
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

public class EHR_EduOrTrainingType extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_EduOrTrainingType";
	/**
	 * Passed with dataObjectKeys to the loader's superclass constructor so that queries know which
	 * form and data objects the table belongs to.
	 */
	protected static final String[] metaFormKeys = {"HR_EduOrTrainingType"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only by the six-argument constructor, and only when the owning entity is an
	 * HR_EduOrTrainingType; otherwise it stays null and getBillEntity returns null.
	 */
	public HR_EduOrTrainingType hR_EduOrTrainingType=null;
	
	/**
	 * The JVM initializes this holder class on the first getInstance call, so the shared row-less
	 * instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EHR_EduOrTrainingType INSTANCE = new EHR_EduOrTrainingType();
	}
	
	public static final EHR_EduOrTrainingType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_EduOrTrainingType() {
	}
	
	/**
	 * Keeps the caller's tableKey, so an entity found in a bill document refers to that document's
	 * table key rather than the fixed TABLE_KEY.
	 */
	protected EHR_EduOrTrainingType(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, AbstractBillEntity abstractBillEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context,table,oid,index);
		if (abstractBillEntity instanceof HR_EduOrTrainingType) {
			this.hR_EduOrTrainingType = (HR_EduOrTrainingType) abstractBillEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows not tied to a bill, so hR_EduOrTrainingType stays null and the table key is
	 * fixed.
	 */
	protected EHR_EduOrTrainingType(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context,table,oid,index);
		this.tableKey = "EHR_EduOrTrainingType";
	}
	
	public static EHR_EduOrTrainingType parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_, DataTable detailParatTable, Long detailOID, int pos) {
		return new EHR_EduOrTrainingType(_context_, detailParatTable, detailOID, pos);
	}
	
	/**
	 * A null table gives null rather than an empty list; an empty table gives an empty list. Each
	 * entity receives the same table, its row position and the OID read from that row.
	 */
	public static List<EHR_EduOrTrainingType> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EHR_EduOrTrainingType> resultList = new ArrayList(size);
		for (int pos = 0; pos < size; pos++) {
			Long detailOID = table.getLong(pos, "OID");
			EHR_EduOrTrainingType resultDtl = EHR_EduOrTrainingType.parseRowset(_context_, table, detailOID, pos);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_EduOrTrainingType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EduOrTrainingType";
	}
	
	/**
	 * Maps each field key to a column name of the same spelling. A key that is not listed returns
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first parameter is bound to the row's SOID and the second to its OID. Rows come back in
	 * OID order, and getName relies on that order to choose its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_EduOrTrainingType_T where SOID=? and srcLangOID=? order by oid";
	
	static {
	      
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
	  
	      
	    key2ColumnNames.put("SystemVestKey","SystemVestKey");
	  
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Used as the column keys by the getters below, so each key must match an entry in
	 * key2ColumnNames.
	 */
	public static final String ParentID="ParentID";
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String TRight="TRight";
	public static final String CreateTime="CreateTime";
	public static final String OID="OID";
	public static final String Creator="Creator";
	public static final String Code="Code";
	public static final String Name="Name";
	public static final String SOID="SOID";
	public static final String SystemVestKey="SystemVestKey";
	public static final String NodeType="NodeType";
	public static final String TLeft="TLeft";
	public static final String Enable="Enable";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String Modifier="Modifier";
	public static final String Notes="Notes";
	public static final String POID="POID";
	
	public Long getOID() throws Throwable {
		return value_Long(EHR_EduOrTrainingType.OID);
	}
	
	public EHR_EduOrTrainingType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(EHR_EduOrTrainingType.SOID);
	}
	
	public EHR_EduOrTrainingType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(EHR_EduOrTrainingType.POID);
	}
	
	public EHR_EduOrTrainingType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(EHR_EduOrTrainingType.VERID);
	}
	
	public EHR_EduOrTrainingType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(EHR_EduOrTrainingType.DVERID);
	}
	
	public EHR_EduOrTrainingType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(EHR_EduOrTrainingType.Enable);
	}
	
	public EHR_EduOrTrainingType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int(EHR_EduOrTrainingType.TLeft);
	}
	
	public EHR_EduOrTrainingType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int(EHR_EduOrTrainingType.TRight);
	}
	
	public EHR_EduOrTrainingType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(EHR_EduOrTrainingType.NodeType);
	}
	
	public EHR_EduOrTrainingType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(EHR_EduOrTrainingType.ParentID);
	}
	
	public EHR_EduOrTrainingType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(EHR_EduOrTrainingType.Code);
	}
	
	public EHR_EduOrTrainingType setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * Name comes from the translation query, not from the row. Example: for rows (oid 5, "en",
	 * "A") and (oid 7, "zh", "B") with locale "ZH", value is first set to "A"; the second row
	 * matches its lang ignoring case, so the method returns "B".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of zero or below, such as on a row not yet saved, gives null without querying.
		if(oid<=0)
		{
			return null;
		}
		Long soid = getSOID();
		String value;
		// The translations are loaded once per entity instance. Later calls reuse them, so a
		// locale change after the first call is still resolved against the same cached rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		value = null;
		String curLang = this.context.getEnv().getLocale();
		// the first translation is the fallback; one in the current locale wins
		final int size = this.dataTable_T.size();
		for (int i = 0; i < size; i++) {
			final String t = this.dataTable_T.getString(i, "Name");
			if (value == null) {
				value = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				value = t;
				break;
			}
		}
		// No translation rows at all give an empty string, unlike the null returned for a
		// non-positive OID.
		if (value == null) {
			return "";
		}
		return value;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(EHR_EduOrTrainingType.ClientID);
	}
	
	public EHR_EduOrTrainingType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared row-less BK_Client instance instead of loading one.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Always loads by the stored ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; nothing in this class sets
	 * them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EHR_EduOrTrainingType.Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_EduOrTrainingType.CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(EHR_EduOrTrainingType.Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_EduOrTrainingType.ModifyTime);
	}
	
	public String getNotes() throws Throwable {
		return value_String(EHR_EduOrTrainingType.Notes);
	}
	
	public EHR_EduOrTrainingType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_EduOrTrainingType.SystemVestKey);
	}
	
	public EHR_EduOrTrainingType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_EduOrTrainingType_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_) throws Throwable {
		return new EHR_EduOrTrainingType_Loader(_context_);
	}
	
	/**
	 * The entity context is searched by table key and OID. An absent or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static EHR_EduOrTrainingType load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if ((table == null || table.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EduOrTrainingType.class, oid);
		}
		return new EHR_EduOrTrainingType(context, table, oid, 0);
	}
	
	/**
	 * When the document has the table, the list is an EntityArrayList built over the source
	 * entity, table key, class and pool; otherwise it is an empty small list. The casts are
	 * unchecked.
	 */
	public static List<EHR_EduOrTrainingType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity srcEntity, final String tableKey, final Class<EHR_EduOrTrainingType> clazz,final Map<Long, EHR_EduOrTrainingType> pool) throws Throwable {
		DataTable dataTable;
		List<EHR_EduOrTrainingType> dataList;
		dataTable = srcEntity.document.get_impl(tableKey);
		if (dataTable != null) {
			dataList = (List<EHR_EduOrTrainingType>)new EntityArrayList(context, srcEntity, tableKey, clazz, pool);
		}
		else {
			dataList = (List<EHR_EduOrTrainingType>)EntityUtil.newSmallArrayList();
		}
		return dataList;
	}
	
	/**
	 * fastFilter returns the positions of rows whose OID equals tableOID, and the first match is
	 * used. The result is null when the table is missing or empty or when no row matches.
	 */
	public static EHR_EduOrTrainingType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity srcEntity, final String tableKey, final Long tableOID) throws Throwable {
		EHR_EduOrTrainingType detail = null;
		DataTable dataTable;
		dataTable = srcEntity.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			final int[] bookmarks = dataTable.fastFilter("OID", tableOID);
			if (bookmarks == null || bookmarks.length == 0) {
				return detail;
			}
			detail = new EHR_EduOrTrainingType(context, srcEntity, dataTable, tableOID,bookmarks[0], tableKey);
		}
		return detail;
	}
}
