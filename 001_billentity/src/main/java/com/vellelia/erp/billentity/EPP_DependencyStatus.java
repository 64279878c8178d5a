/*
 * Wraps one row of the EPP_DependencyStatus data table as a typed entity, either on its own or as
 * a detail row owned by a PP_DependencyStatus bill. Rows become entities through parseRowset,
 * load, getTableEntities or getTableEntitie, and each entity keeps the shared DataTable, its OID
 * and its row index. Getters and setters pass a column key to inherited value and
 * valueByColumnName helpers, and key2ColumnNames turns keys into column names. getName is the one
 * accessor that goes to the database itself: it queries a translation table once and caches the
 * rows in dataTable_T for later calls.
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

public class EPP_DependencyStatus extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call and
	 * only once, so every call gets the same row-less instance.
	 */
	private static class LazyHolder {
		private static final EPP_DependencyStatus INSTANCE = new EPP_DependencyStatus();
	}
	
	public static final EPP_DependencyStatus getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which has no context, data or owning bill.
	 */
	protected EPP_DependencyStatus() {
		this.pP_DependencyStatus = null;
	}
	
	/**
	 * Binds a row to its owning bill; the owner is kept only when billEntity really is a
	 * PP_DependencyStatus, so any other bill type leaves getBillEntity returning null.
	 */
	protected EPP_DependencyStatus(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_DependencyStatus) {
			this.pP_DependencyStatus = (PP_DependencyStatus) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key defaults to the entity's own table name,
	 * EPP_DependencyStatus.
	 */
	protected EPP_DependencyStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_DependencyStatus = null;
		this.tableKey = EPP_DependencyStatus_2;
	}
	
	public static EPP_DependencyStatus parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
		return new EPP_DependencyStatus(context, data,oid,rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise one entity per row,
	 * in row order, all sharing the same DataTable and each holding its row's OID.
	 */
	public static List<EPP_DependencyStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} 
	    int length = data.size();
		List<EPP_DependencyStatus> result = new ArrayList<EPP_DependencyStatus>(length);
		for (int rowIndex = 0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_DependencyStatus resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities made without a PP_DependencyStatus owner, such as those from parseRowset
	 * or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_DependencyStatus;
	}
	
	public static final String EPP_DependencyStatus_2 = "EPP_DependencyStatus";
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsLocked = "IsLocked";
	public static final String IsReleased = "IsReleased";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsInPreparation = "IsInPreparation";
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
	public static final String IsDistributionLock = "IsDistributionLock";
	
	
	public PP_DependencyStatus pP_DependencyStatus;
	
	protected static final String[] metaFormKeys = {
	        "PP_DependencyStatus"
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_DependencyStatus";
	}
	
	/**
	 * Every key maps to an identical column name; a key missing from the map yields null from both
	 * lookup methods below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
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
	    key2ColumnNames.put("IsInPreparation","IsInPreparation");
	    key2ColumnNames.put("IsLocked","IsLocked");
	    key2ColumnNames.put("IsDistributionLock","IsDistributionLock");
	    key2ColumnNames.put("IsReleased","IsReleased");
	    key2ColumnNames.put("SystemVestKey","SystemVestKey");
	    
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键ID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through the inherited column writer and return this, so calls can be chained,
	 * e.g. setOID(1L).setSOID(1L).
	 */
	public EPP_DependencyStatus setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_DependencyStatus setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_DependencyStatus setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * These columns are read and written as int rather than Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_DependencyStatus setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_DependencyStatus setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPP_DependencyStatus setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPP_DependencyStatus setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPP_DependencyStatus setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPP_DependencyStatus setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPP_DependencyStatus setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPP_DependencyStatus setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * 本地化的Name
	 */
	public String getName() throws Throwable {
		// An OID of zero or below marks a row with no stored identity, so there is nothing to
		// translate and null is returned.
		Long oid = this.getOID();
		if (oid <= 0) {
		    return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and reused; later changes to the
		// translation table are not seen by this instance.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[] {soid,oid});
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the default; a later row replaces it only when its lang equals
		// the current locale, ignoring case, and the search then stops. With rows (en, "A") and
		// (zh, "B"), locale zh gives "B" and locale fr gives "A". The first row's lang is never
		// compared, but its Name is already the default.
		for (int i=0;i<this.dataTable_T.size();i++) {
		    String t = this.dataTable_T.getString(i,"Name");
		    if (str == null) {
		        str = t;
		    } else {
		        if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
		            str = t;
		            break;
		        }
		    }
		}
		// No translation rows at all gives an empty string, not null.
		if (str == null) {
		    return "";
		}		
		return str;
	}
	
	/**
	 * Parameters bind in order as SOID and then this row's OID as srcLangOID; ordering by oid
	 * fixes which row getName treats as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_DependencyStatus_T where SOID=? and srcLangOID=? order by oid";
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_DependencyStatus setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a load; any other id is
	 * loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Always loads, even for ClientID 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Audit columns have getters only; this class offers no setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EPP_DependencyStatus setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	public int getIsInPreparation() throws Throwable {
		return value_Int("IsInPreparation");
	}
	
	public EPP_DependencyStatus setIsInPreparation(int value) throws Throwable {
		valueByColumnName("IsInPreparation", value);
		return this;
	}
	
	public int getIsLocked() throws Throwable {
		return value_Int("IsLocked");
	}
	
	public EPP_DependencyStatus setIsLocked(int value) throws Throwable {
		valueByColumnName("IsLocked", value);
		return this;
	}
	
	public int getIsDistributionLock() throws Throwable {
		return value_Int("IsDistributionLock");
	}
	
	public EPP_DependencyStatus setIsDistributionLock(int value) throws Throwable {
		valueByColumnName("IsDistributionLock", value);
		return this;
	}
	
	public int getIsReleased() throws Throwable {
		return value_Int("IsReleased");
	}
	
	public EPP_DependencyStatus setIsReleased(int value) throws Throwable {
		valueByColumnName("IsReleased", value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPP_DependencyStatus setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	/**
	 * The inherited primary-key hook resolves to the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable{
	    return getOID();
	}
	
	public static EPP_DependencyStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_DependencyStatus_Loader(_context);
	}
	
	/**
	 * Looks the row up through EntityContext under this table's name; a missing or empty result is
	 * reported through AbstractTableLoader, and otherwise row 0 of the returned data becomes the
	 * entity.
	 */
	public static EPP_DependencyStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_DependencyStatus_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_DependencyStatus.class, primaryValue);
		}
		return new EPP_DependencyStatus(context,data,primaryValue,0);
	}
	/**
	 * When the parent document has the table, the result is an EntityArrayList tied to the parent,
	 * table key and map; the cast is unchecked because that list is not declared with this element
	 * type. Without the table, a new empty small list is returned that is not linked to the
	 * document.
	 */
	@SuppressWarnings({"unchecked"})
	public static List<EPP_DependencyStatus> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EPP_DependencyStatus> clz,final Map<Long,EPP_DependencyStatus> map) throws Throwable {
		List<EPP_DependencyStatus> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    result = (List<EPP_DependencyStatus>)new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty or no row has the given OID; if several rows
	 * share the OID, the first match is used.
	 */
	public static EPP_DependencyStatus getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPP_DependencyStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_DependencyStatus(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
