/*
 * Wraps one row of the EGS_StatusParaFile table as a typed entity: each getter or setter reads or
 * writes one named column of the row it was built on, through the inherited value_ and
 * valueByColumnName helpers. Instances come from the static factories (parseRowset over a whole
 * DataTable, load by primary key, getTableEntities and getTableEntitie from a parent bill's
 * document) or from the companion loader. The display name is not read from the row. It comes from
 * a separate language table, which is queried on first use and then kept for later calls.
 * key2ColumnNames maps field keys to column names for both the base class and the loader's
 * ordering.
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

public class EGS_StatusParaFile extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_StatusParaFile";
	/**
	 * Handed, together with dataObjectKeys and TABLE_KEY, to the loader's base constructor, so the
	 * loader and the entity agree on which form and table they address.
	 */
	protected static final String[] metaFormKeys = new String[] { "StatusParaFile" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Back reference set only by the constructor that receives a StatusParaFile bill; rows built
	 * by parseRowset, load or the loader leave it null, so getBillEntity returns null for them.
	 */
	public com.vellelia.erp.billentity.StatusParaFile statusParaFile;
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
	 * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, and the
	 * no-argument constructor gives it no row data or context.
	 */
	private static class LazyHolder {
		private static final EGS_StatusParaFile INSTANCE = new EGS_StatusParaFile();
	}

	public static final EGS_StatusParaFile getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_StatusParaFile() {
		super();
		statusParaFile = null;
	}

	/**
	 * Used by getTableEntitie; keeps the caller's tableKey instead of TABLE_KEY, so the entity
	 * addresses the parent document's table under that key, and a bill of any other type leaves
	 * the back reference null.
	 */
	protected EGS_StatusParaFile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.StatusParaFile) {
			this.statusParaFile = (com.vellelia.erp.billentity.StatusParaFile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor used by parseRowset and the loaders; there is no owning bill, and
	 * the key defaults to TABLE_KEY.
	 */
	protected EGS_StatusParaFile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		statusParaFile = null;
		tableKey = TABLE_KEY;
	}

	public static EGS_StatusParaFile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_StatusParaFile(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; all resulting
	 * entities share the same DataTable and differ only by rowIndex.
	 */
	public static java.util.List<EGS_StatusParaFile> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_StatusParaFile> result = new ArrayList<EGS_StatusParaFile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row by column key, so a table without an OID column cannot be
			// parsed here.
			Long oid = data.getLong(rowIndex, OID);
			EGS_StatusParaFile resultDtl = parseRowset(context, data, oid, rowIndex);;
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return statusParaFile;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "StatusParaFile";
	}

	/**
	 * Identity map from field key to column name; any key not listed, such as the language table's
	 * "lang", maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, used by the loader's orderBy without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_StatusParaFile setOID(Long Oid) throws Throwable {
		valueByColumnName(OID,Oid);
		return this;
	} 

	/**
	 * @return 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_StatusParaFile setSOID(Long Soid) throws Throwable {
		valueByColumnName(SOID,Soid);
		return this;
	} 

	/**
	 * @return 父对象
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_StatusParaFile setPOID(Long Poid) throws Throwable {
		valueByColumnName(POID,Poid);
		return this;
	} 

	/**
	 * @return 加锁版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_StatusParaFile setVERID(int Verid) throws Throwable {
		valueByColumnName(VERID,Verid);
		return this;
	} 

	/**
	 * @return 业务版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_StatusParaFile setDVERID(int Dverid) throws Throwable {
		valueByColumnName(DVERID,Dverid);
		return this;
	} 

	/**
	 * @return 是否可用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_StatusParaFile setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	} 

	/**
	 * @return 左树值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_StatusParaFile setTLeft(int Tleft) throws Throwable {
		valueByColumnName(TLeft,Tleft);
		return this;
	} 

	/**
	 * @return 右树值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_StatusParaFile setTRight(int Tright) throws Throwable {
		valueByColumnName(TRight,Tright);
		return this;
	} 

	/**
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EGS_StatusParaFile setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	} 

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query. Otherwise the language table is
		// queried by SOID and OID (as srcLangOID), ordered by oid. The first row's Name becomes
		// the default, and a later row whose lang matches the current locale (ignoring case)
		// replaces it and ends the loop. Example: rows ("en","Open"),("zh","开") give "开" for
		// locale "zh" and "Open" for "fr"; no rows gives "".
		Long oid=getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null, so later calls on the same entity reuse
		// the first result even if the language table has changed since.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String s = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (s == null) { 
				s = t;
			}else if (curLang.equalsIgnoreCase((String) dataTable_T.getString(i, "lang"))) {
				s = t;
				break;
			}
		}
		return s != null ? s : "";
	}
	/**
	 * Parameter order is SOID then srcLangOID, matching the arguments passed to execPrepareQuery
	 * above.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_StatusParaFile_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_StatusParaFile setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	} 

	/**
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_StatusParaFile setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	} 

	/**
	 * A ClientID of 0 returns the shared empty BK_Client singleton without a database lookup; any
	 * other value loads that client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
		}
	}
	
	/**
	 * Unlike getClient, this always goes through BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EGS_StatusParaFile setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	} 

	/**
	 * @return 父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_StatusParaFile setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	} 

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_StatusParaFile setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	} 

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_StatusParaFile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_StatusParaFile_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and a found row is wrapped from row 0.
	 */
	public static EGS_StatusParaFile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_StatusParaFile.class, primaryValue);
		}
		return new EGS_StatusParaFile(context, data, primaryValue, 0);
	}

	/**			
	 * 获取EGS_StatusParaFile列表
	 * @param context 上下文
	 * @return EGS_StatusParaFile列表
	 */
	 public static java.util.List<EGS_StatusParaFile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EGS_StatusParaFile> clz, final Map<Long, EGS_StatusParaFile> map) throws Throwable
	{  
		// An EntityArrayList backed by the parent's table is returned only when the parent
		// document holds a table under tableKey; otherwise the result is an unbacked small list
		// from EntityUtil, with no query.
		java.util.List<EGS_StatusParaFile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList(); 
		}    
		return result;
	}


	/**
	 * 由OID获取EGS_StatusParaFile
	 * @param context 上下文
	 * @param oid OID
	 * @return EGS_StatusParaFile
	 */
	public static EGS_StatusParaFile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		// Returns null when the parent's table is absent or empty, or when no row has this OID.
		EGS_StatusParaFile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0) {
			// fastFilter yields the indices of matching rows; when several rows share the OID,
			// only the first index is used.
			int[] bks=curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0){return result;}
			result = new EGS_StatusParaFile(context, parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}


}
