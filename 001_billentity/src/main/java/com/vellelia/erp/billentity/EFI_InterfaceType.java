/*
 * Wraps one row of the EFI_InterfaceType table as a typed entity. Each getter reads a column of
 * the bound DataTable row through the base class's value_* helpers, and each setter writes through
 * valueByColumnName and returns this so that calls can be chained. Instances come from
 * parseRowset, load, getTableEntitie or the companion loader, and each of these binds a DataTable,
 * an OID and a row index. The Name column is read from a separate translation table, which is
 * queried once per instance and cached in dataTable_T. The key2ColumnNames map turns field keys
 * into column names and is also used by the loader's orderBy.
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

public class EFI_InterfaceType extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization guarantees that it is created once.
	 */
	private static class LazyHolder {
		private static final EFI_InterfaceType INSTANCE = new EFI_InterfaceType();
	}
	
	public static final EFI_InterfaceType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, data or row, which is what the singleton above uses.
	 */
	protected EFI_InterfaceType() {
		this.fI_InterfaceType = null;
	}
	
	/**
	 * Binds the entity to a row of a document table that belongs to a bill. fI_InterfaceType is
	 * set only when billEntity really is an FI_InterfaceType and otherwise stays null. tableKey
	 * records which document table the row came from.
	 */
	protected EFI_InterfaceType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_InterfaceType) {
			this.fI_InterfaceType = (FI_InterfaceType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	
	/**
	 * Builds a standalone row that is not tied to any bill; its tableKey defaults to the entity's
	 * own table key.
	 */
	protected EFI_InterfaceType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_InterfaceType = null;
		this.tableKey = EFI_InterfaceType_2;
	}
	
	
	public static EFI_InterfaceType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_InterfaceType(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of data in order, with all entities sharing the same DataTable. Returns null
	 * for null data and an empty list for a table with no rows. Example: a 3-row table gives 3
	 * entities with rowIndex 0, 1 and 2.
	 */
	public static List<EFI_InterfaceType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_InterfaceType> result = new ArrayList<EFI_InterfaceType>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity carries its primary key without a later
			// lookup.
			Long oid = data.getLong(rowIndex, OID);
			EFI_InterfaceType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_InterfaceType;
	}

	/**
	 * 单据
	 */
	public FI_InterfaceType fI_InterfaceType;
	
	/**
	 * Passed, together with dataObjectKeys, to the loader's base constructor to identify the form
	 * this table belongs to.
	 */
	protected static final String[] metaFormKeys = new String[]{ "FI_InterfaceType" };
	
	/**
	 * 子类化实体的内存中数据集
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_InterfaceType";
	}
	
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String AppSecret = "AppSecret";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String AppKey = "AppKey";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Table key used by load, by the standalone constructor and by the loader to name the backing
	 * table.
	 */
	public static final String EFI_InterfaceType_2 = "EFI_InterfaceType";
	
	/**
	 * key: 实体编号
	 * columnName: 字段名
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Every key maps to a column of the same name, so a lookup returns the key itself for the
		// 21 listed keys. Any other key, including EFI_InterfaceType_2, gives null.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("AppKey", "AppKey");
		key2ColumnNames.put("AppSecret", "AppSecret");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance hook for the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	 * key: 实体编号
	 * columnName: 字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象ID [pk][nn]
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the named column from the row this entity is bound to.
		return value_Long(OID);
	}
	
	/**
	 * 对象ID [pk][nn]
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setOID(Long OID) throws Throwable {
		// Writes by column name and returns this, so calls chain, e.g. setCode("A").setNotes("B").
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * SOID [nn]
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * SOID [nn]
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
	/**
	 * POID [nn]
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * POID [nn]
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
	/**
	 * 是否激活 [1:是 0:否]
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 是否激活 [1:是 0:否]
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	}
	
	/**
	 * TLeft
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	/**
	 * TLeft
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft",tLeft);
		return this;
	}
	
	/**
	 * TRight
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	/**
	 * TRight
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight",tRight);
		return this;
	}
	
	/**
	 * NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * NodeType
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
	}
	
	/**
	 * ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 * ParentID
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID",parentID);
		return this;
	}
	
	/**
	 * 编号
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 编号
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
	}
	
	/**
	 * Reads every translated name for this record, matched by SOID and by the source row's OID.
	 * The result is ordered by oid, so the first row, which getName uses as its fallback, is
	 * stable between calls.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_InterfaceType_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// An OID of zero or below yields null without querying, so a row without a positive key
		// has no translated name.
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call and is cached. Later calls reuse the cached rows,
		// even if the locale has since changed.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null, t, curLang = context.getEnv().getLocale();
		// The first row's name becomes the fallback, and the loop stops at the first later row
		// whose lang equals the current locale, ignoring case. Example: rows (en, "A") and (zh,
		// "B") with locale zh give "B"; with locale fr they give "A".
		for(int i=0;i<dataTable_T.size();i++) {
			t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str=t;
				break;
			}
		}
		// With no translation rows the result is an empty string, never null.
		return str == null ? "" : str;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}
	
	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the empty BK_Client singleton instead of loading from the database.
	 * getClientNotNull below calls BK_Client.load even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	/**
	 * AppKey
	 * @return
	 * @throws Throwable
	 */
	public String getAppKey() throws Throwable {
		return value_String(AppKey);
	}
	
	/**
	 * AppKey
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setAppKey(String appKey) throws Throwable {
		valueByColumnName("AppKey",appKey);
		return this;
	}
	
	/**
	 * AppSecret
	 * @return
	 * @throws Throwable
	 */
	public String getAppSecret() throws Throwable {
		return value_String(AppSecret);
	}
	
	/**
	 * AppSecret
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setAppSecret(String appSecret) throws Throwable {
		valueByColumnName("AppSecret",appSecret);
		return this;
	}
	
	/**
	 * 系统访问密钥
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * 系统访问密钥
	 * @return
	 * @throws Throwable
	 */
	public EFI_InterfaceType setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}

	/*
	 * 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return this.getOID();
	}


	public static EFI_InterfaceType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_InterfaceType_Loader(context);
	}
	
	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError before the entity is built on row 0.
	 */
	public static EFI_InterfaceType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_InterfaceType_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_InterfaceType.class, primaryValue);
		}
		return new EFI_InterfaceType(context, data, primaryValue, 0);
	}

	/**
	 * 注意: 类型不要写错了
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param c
	 * @param uniqueKeymap
	 * @return List<EFI_InterfaceType>
	 * @throws Throwable
	 */
	public static List<EFI_InterfaceType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EFI_InterfaceType> c, final Map<Long, EFI_InterfaceType> uniqueKeymap) throws Throwable {
		List<EFI_InterfaceType> result = null;
		// When the bill's document holds table tableKey, the list is an EntityArrayList over that
		// table built with class c and uniqueKeymap. Otherwise it is an empty small list.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null) {
			result = new EntityArrayList<EFI_InterfaceType>(context, parent, tableKey, c, uniqueKeymap);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_InterfaceType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EFI_InterfaceType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid, and only the first match
			// is used. The result is null when the table is missing or empty, or when no row
			// matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_InterfaceType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
