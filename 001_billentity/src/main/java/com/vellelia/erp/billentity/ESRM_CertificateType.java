/*
 * Wraps one row of the ESRM_CertificateType data table as a typed object with getters and setters
 * keyed by column-name constants. Rows can come from a standalone query (load, parseRowset) or
 * from a table inside a parent SRM_CertificateType document (getTableEntitie, getTableEntities).
 * Only the document-backed path records the parent bill entity. Name is not read from the row at
 * all. It is looked up in the ESRM_CertificateType_T translation table, which is queried once per
 * entity and cached in dataTable_T, and the entry matching the current locale is picked.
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

public class ESRM_CertificateType extends AbstractTableEntity {
	
	/**
	 * The holder class is initialized by the JVM only on the first getInstance call, so the shared
	 * empty instance is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final ESRM_CertificateType INSTANCE = new ESRM_CertificateType();
	}
	
	public static final ESRM_CertificateType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * This constructor has no data table or row; it backs the shared instance returned by
	 * getInstance.
	 */
	protected ESRM_CertificateType() {
		this.sRM_CertificateType = null;
	}
	
	/**
	 * The parent link is kept only when billEntity really is an SRM_CertificateType; any other
	 * type leaves sRM_CertificateType at its default null while tableKey is still taken from the
	 * caller.
	 */
	protected ESRM_CertificateType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof SRM_CertificateType) {
			this.sRM_CertificateType = (SRM_CertificateType) billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * A standalone row has no parent document, so the table key falls back to ENTITY_KEY.
	 */
	protected ESRM_CertificateType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.sRM_CertificateType = null;
		this.tableKey = ESRM_CertificateType.ENTITY_KEY;
	}
	
	public static ESRM_CertificateType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_CertificateType(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while a table with zero rows gives an empty list; each row's OID is
	 * read by column name and paired with its row index.
	 */
	public static List<ESRM_CertificateType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<ESRM_CertificateType> result = new ArrayList<ESRM_CertificateType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, ESRM_CertificateType.OID);
		
			ESRM_CertificateType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * This returns null for rows built without a parent SRM_CertificateType.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_CertificateType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_CertificateType";
	}
	
	public static final String ENTITY_KEY = "ESRM_CertificateType";
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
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
	 * The form keys are read by the matching loader's constructor, which is why they are
	 * package-visible rather than private.
	 */
	protected static final String[] metaFormKeys = {"SRM_CertificateType"};
					
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/*
	 * slaveItems
	 */
	public SRM_CertificateType sRM_CertificateType;
	
	
	/**
	 * Each key maps to an identical column name. Lookups of any key not put here, through
	 * getColumnNameByKey, columnNameByKey or a loader's orderBy, return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(ESRM_CertificateType.OID, ESRM_CertificateType.OID);
		key2ColumnNames.put(ESRM_CertificateType.SOID, ESRM_CertificateType.SOID);
		key2ColumnNames.put(ESRM_CertificateType.POID, ESRM_CertificateType.POID);
		key2ColumnNames.put(ESRM_CertificateType.VERID, ESRM_CertificateType.VERID);
		key2ColumnNames.put(ESRM_CertificateType.DVERID, ESRM_CertificateType.DVERID);
		
		key2ColumnNames.put(ESRM_CertificateType.Enable, ESRM_CertificateType.Enable);
		
		key2ColumnNames.put(ESRM_CertificateType.TLeft, ESRM_CertificateType.TLeft);
		
		key2ColumnNames.put(ESRM_CertificateType.TRight, ESRM_CertificateType.TRight);
		
		key2ColumnNames.put(ESRM_CertificateType.NodeType, ESRM_CertificateType.NodeType);
		
		key2ColumnNames.put(ESRM_CertificateType.ParentID, ESRM_CertificateType.ParentID);
		
		key2ColumnNames.put(ESRM_CertificateType.Code, ESRM_CertificateType.Code);
		
		key2ColumnNames.put(ESRM_CertificateType.Name, ESRM_CertificateType.Name);
		
		key2ColumnNames.put(ESRM_CertificateType.Creator, ESRM_CertificateType.Creator);
		
		key2ColumnNames.put(ESRM_CertificateType.CreateTime, ESRM_CertificateType.CreateTime);
		
		key2ColumnNames.put(ESRM_CertificateType.Modifier, ESRM_CertificateType.Modifier);
		
		key2ColumnNames.put(ESRM_CertificateType.ModifyTime, ESRM_CertificateType.ModifyTime);
		
		key2ColumnNames.put(ESRM_CertificateType.Notes, ESRM_CertificateType.Notes);
		
		key2ColumnNames.put(ESRM_CertificateType.ClientID, ESRM_CertificateType.ClientID);
		
		key2ColumnNames.put(ESRM_CertificateType.SystemVestKey, ESRM_CertificateType.SystemVestKey);
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	
	}
	
	/**
	 * The first parameter is the SOID and the second is the source row's OID, and the translations
	 * come back in oid order so the lowest-oid entry is seen first.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_CertificateType_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 主键ID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(ESRM_CertificateType.OID);
	}
	
	public ESRM_CertificateType setOID(Long OID) throws Throwable {
		valueByColumnName(ESRM_CertificateType.OID, OID);
		return this;
	}
	
	/**
	 * 单据ID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(ESRM_CertificateType.SOID);
	}
	
	public ESRM_CertificateType setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESRM_CertificateType.SOID, SOID);
		return this;
	}
	
	/**
	 * 父对象ID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(ESRM_CertificateType.POID);
	}
	
	public ESRM_CertificateType setPOID(Long POID) throws Throwable {
		valueByColumnName(ESRM_CertificateType.POID, POID);
		return this;
	}
	
	/**
	 * 版本ID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(ESRM_CertificateType.VERID);
	}
	
	public ESRM_CertificateType setVERID(int VERID) throws Throwable {
		valueByColumnName(ESRM_CertificateType.VERID, VERID);
		return this;
	}
	
	/**
	 * 单据版本ID(作废保存)
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(ESRM_CertificateType.DVERID);
	}
	
	public ESRM_CertificateType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESRM_CertificateType.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 有效
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(ESRM_CertificateType.Enable);
	}
	
	public ESRM_CertificateType setEnable(int Enable) throws Throwable {
		valueByColumnName(ESRM_CertificateType.Enable, Enable);
		return this;
	}
	
	/**
	 * 最小节点
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(ESRM_CertificateType.TLeft);
	}
	
	public ESRM_CertificateType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(ESRM_CertificateType.TLeft, TLeft);
		return this;
	}
	
	/**
	 * 最大节点
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(ESRM_CertificateType.TRight);
	}
	
	public ESRM_CertificateType setTRight(int TRight) throws Throwable {
		valueByColumnName(ESRM_CertificateType.TRight, TRight);
		return this;
	}
	
	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(ESRM_CertificateType.NodeType);
	}
	
	public ESRM_CertificateType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(ESRM_CertificateType.NodeType, NodeType);
		return this;
	}
	
	/**
	 * 上级节点
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ESRM_CertificateType.ParentID);
	}
	
	public ESRM_CertificateType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(ESRM_CertificateType.ParentID, ParentID);
		return this;
	}
	
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return this.value_String(ESRM_CertificateType.Code);
	}
	
	public ESRM_CertificateType setCode(String Code) throws Throwable {
		valueByColumnName(ESRM_CertificateType.Code, Code);
		return this;
	}
	
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of zero or below returns null before any query runs, which differs from the empty
		// string returned when translations are missing.
		if (oid <= 0) {
			return null;
		}
		
		Long soid = this.getSOID();
		// The translation query runs only on the first call for this entity; later calls reuse
		// dataTable_T even if SOID or OID has since been changed.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is kept as a fallback, and any later row whose lang equals the
		// locale (ignoring case) wins and stops the loop. For example, with rows lang "en" then
		// "zh": locale "zh" returns the second name, while locale "fr" returns the first.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, ESRM_CertificateType.Name);
			if (result == null) {
				result = name;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = name;
				break;
			}
		}
		
		// No translation rows at all gives an empty string, not null.
		return (result == null) ? "" : result;
	}
	
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(ESRM_CertificateType.Creator);
	}
	
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(ESRM_CertificateType.CreateTime);
	}
	
	/**
	 * 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(ESRM_CertificateType.Modifier);
	}
	
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ESRM_CertificateType.ModifyTime);
	}
	
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return this.value_String(ESRM_CertificateType.Notes);
	}
	
	public ESRM_CertificateType setNotes(String Notes) throws Throwable {
		valueByColumnName(ESRM_CertificateType.Notes, Notes);
		return this;
	}
	
	/**
	 * 所属客户
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ESRM_CertificateType.ClientID);
	}
	
	public ESRM_CertificateType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ESRM_CertificateType.ClientID, ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client without touching the database; any
		// other value loads that client.
		return value_Long(ESRM_CertificateType.ClientID).equals(0L) ? BK_Client.getInstance() 
		: BK_Client.load((RichDocumentContext)context, value_Long(ESRM_CertificateType.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check, so even a ClientID of 0 goes through
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext)context, value_Long(ESRM_CertificateType.ClientID));
	}
	/**
	 * 系统Vest
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(ESRM_CertificateType.SystemVestKey);
	}
	
	public ESRM_CertificateType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ESRM_CertificateType.SystemVestKey, SystemVestKey);
		return this;
	}
	
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ESRM_CertificateType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_CertificateType_Loader(context);
	}
	
	public static ESRM_CertificateType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup is by primary key alone, and the row found is wrapped as row 0 with no parent
		// bill entity.
		DataTable data = EntityContext.findTableEntityData(context, ESRM_CertificateType.ENTITY_KEY, primaryValue);
		// A null table and an empty table both lead to the not-found error, which carries the
		// requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_CertificateType.class, primaryValue);
		}
		
		return new ESRM_CertificateType(context, data, primaryValue, 0);
	}
	
	public static List<ESRM_CertificateType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Class<ESRM_CertificateType> clz, final Map<Long, ESRM_CertificateType> map) throws Throwable {
	    List<ESRM_CertificateType> result = null;
	    // The rows are read from the parent's document by tableKey. A table absent from the
	    // document yields an empty small list, not null, so callers can iterate without a null
	    // check.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	      // The list is built over the parent, table key and map rather than from pre-built
	      // entities.
	      result = new EntityArrayList<ESRM_CertificateType>(context, parent, tableKey, clz, map);
	    }
	    else {
	      result = EntityUtil.newSmallArrayList();
	    }
		return result;
	}
	
	public static ESRM_CertificateType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Long oid) throws Throwable {
	    ESRM_CertificateType result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    // A null, absent or empty table, or no row with that OID, all give null.
	    if ((curRst != null) && (curRst.size() > 0)) {
	      // If several rows share the OID, only the first matching row index is used.
	      int[] matchRows = curRst.fastFilter(OID, oid);
	      if ((matchRows == null) || (matchRows.length == 0)) {
	        return result;
	      }
	      result = new ESRM_CertificateType(context, parent, curRst, oid, matchRows[0], tableKey);
	    }
		return result;
	}
	
}
