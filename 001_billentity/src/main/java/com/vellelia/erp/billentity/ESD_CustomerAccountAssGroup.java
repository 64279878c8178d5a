/*
 * Wraps single rows of the ESD_CustomerAccountAssGroup table as typed entities, optionally tied to
 * a parent SD_CustomerAccountAssignGroup bill. An instance holds a DataTable plus a row index;
 * instances come from parseRowset, from load by OID, or from getTableEntitie lookups in a parent
 * bill's document. Most getters and setters read and write a column by name through the inherited
 * value_* and valueByColumnName helpers. getName instead queries a companion
 * ESD_CustomerAccountAssGroup_T table by SOID and OID, caches those rows in dataTable_T, and picks
 * the row for the current locale.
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

public class ESD_CustomerAccountAssGroup extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_CustomerAccountAssGroup";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialization makes that construction happen once.
	 */
	private static class LazyHolder {

		private static final ESD_CustomerAccountAssGroup INSTANCE = new ESD_CustomerAccountAssGroup();
	}

	public final static ESD_CustomerAccountAssGroup getInstance() {
		return LazyHolder.INSTANCE;
		
	}

	protected static final String[] metaFormKeys = { "SD_CustomerAccountAssignGroup" };

	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Used only for the row-less singleton, so there is no data table and no parent bill.
	 */
	protected ESD_CustomerAccountAssGroup() {
		sD_CustomerAccountAssignGroup = null;
	}

	/**
	 * Binds a row to its parent bill; the bill is kept only when it is an
	 * SD_CustomerAccountAssignGroup, otherwise the field stays null and getBillEntity returns
	 * null. The caller's tableKey is stored so the row stays labeled with the document table it
	 * was read from.
	 */
	protected ESD_CustomerAccountAssGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_CustomerAccountAssignGroup) {
			this.sD_CustomerAccountAssignGroup = (SD_CustomerAccountAssignGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, labeled with this class's own TABLE_KEY.
	 */
	protected ESD_CustomerAccountAssGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_CustomerAccountAssignGroup = null;
		tableKey = TABLE_KEY;
	}

	public static ESD_CustomerAccountAssGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESD_CustomerAccountAssGroup result = new ESD_CustomerAccountAssGroup( context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * is read from its "OID" column, and every entity built here shares the same DataTable, so
	 * setters on one entity write into that shared table.
	 */
	public static List<ESD_CustomerAccountAssGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_CustomerAccountAssGroup> result = new ArrayList<ESD_CustomerAccountAssGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_CustomerAccountAssGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Parent bill, null for standalone rows and for the singleton.
	 */
	public SD_CustomerAccountAssignGroup sD_CustomerAccountAssignGroup;

	public AbstractBillEntity getBillEntity(){
		return this.sD_CustomerAccountAssignGroup;
	}


	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerAccountAssignGroup";
	}

	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * Each entry maps a key to the identical column name, so lookups only filter known keys; an
	 * unknown key yields null from both lookup methods.
	 */
	static final Map<String/* metaKey */, String/* columnName */> key2ColumnNames = new HashMap<String, String>();

	static {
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
			key2ColumnNames.put("SystemVestKey", "SystemVestKey");
			
}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID:OID
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_CustomerAccountAssGroup setOID(Long Oid) throws Throwable {
		valueByColumnName("OID",Oid);
		return this;
	}

	/**
	 * SOID:SourceOID
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_CustomerAccountAssGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID:ParentOID
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_CustomerAccountAssGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID:版本标识
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_CustomerAccountAssGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID:数据版本标识
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_CustomerAccountAssGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Enable:启用
	 * 
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_CustomerAccountAssGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft:TLeft
	 * 
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_CustomerAccountAssGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight:TRight
	 * 
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_CustomerAccountAssGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType:节点类型
	 * 
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_CustomerAccountAssGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * ParentID:上级节点标识
	 * 
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_CustomerAccountAssGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Code:编码
	 * 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_CustomerAccountAssGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Name:名称
	 * 
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
	// Returns null before running any query when OID is zero or negative, as for an unsaved row.
	Long oid = this.getOID();
		if (oid <= 0)return null;
		Long SOID = this.getSOID();
		// The translation rows are fetched once per entity and reused on later calls, so a change
		// to the _T table after the first call is not seen by this entity.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID,oid});
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// first row is the fallback; a row in the current locale wins
		for(int i=0;i<this.dataTable_T.size();i++) {
			String name = this.dataTable_T.getString(i, Name);
			if(str==null) {
				str = name;
			}
			else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
				str = name;
				break;
			}
		}
		// No translation rows, or only null names, gives an empty string rather than null.
		return str==null?"":str;
	}
	/**
	 * Parameters bind in order: SOID first, then this row's OID as srcLangOID; ordering by oid
	 * fixes which row becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_CustomerAccountAssGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * ClientID:租户
	 * 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_CustomerAccountAssGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client singleton instead of loading a client
	 * record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator:Creator
	 * 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime:创建日期
	 * 
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier:Modifier
	 * 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime:修改日期
	 * 
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes:备注
	 * 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_CustomerAccountAssGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * SystemVestKey:SystemVestKey
	 * 
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_CustomerAccountAssGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_CustomerAccountAssGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_CustomerAccountAssGroup_Loader(_context);
	}


	/**
	 * Looks up the row data for this OID through EntityContext; a null or empty result is reported
	 * through AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned
	 * data is wrapped, with no parent bill attached.
	 */
	public static ESD_CustomerAccountAssGroup load(RichDocumentContext context, Long oid)  throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0) 
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CustomerAccountAssGroup.class, oid);
		ESD_CustomerAccountAssGroup result = new ESD_CustomerAccountAssGroup(context, data, oid, 0);
		return result;
	}

	/**
	 * Returns a live EntityArrayList over the parent document's table when that table exists,
	 * passing clz and map through unchanged. When the table is absent it returns a new small list
	 * from EntityUtil instead.
	 */
	public static List<ESD_CustomerAccountAssGroup> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Class<ESD_CustomerAccountAssGroup> clz, 
			final Map<Long, ESD_CustomerAccountAssGroup> map) throws Throwable {
		List<ESD_CustomerAccountAssGroup> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has
	 * this OID. When several rows match, the first index returned by fastFilter is used, and the
	 * new entity is bound to the parent bill under the given tableKey.
	 */
	public static ESD_CustomerAccountAssGroup getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Long oid) throws Throwable {
		ESD_CustomerAccountAssGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null || bks.length == 0)return result;
			result = new ESD_CustomerAccountAssGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
