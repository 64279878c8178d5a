/*
 * Wraps one row of the EFI_PaymentItem table as an entity: getters and setters read or write a
 * column of a shared DataTable at a fixed row index, addressed by the key constants below. The
 * static parseRowset methods turn an existing DataTable into entities, load fetches one by primary
 * key, and loader returns a query builder. getTableEntities and getTableEntitie draw rows from a
 * parent bill document's table and keep that bill as parent when it is a FI_PaymentItem. The name
 * alone bypasses the row and comes from a per-language table queried on first use.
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

/**
 * FI_PaymentItem
 * 
 */
public class EFI_PaymentItem extends AbstractTableEntity {


	/* 常用对象 */
	public static final String EFI_PaymentItem_2 = "EFI_PaymentItem";
	
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey;
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {
		"FI_PaymentItem"
	};
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Parent bill. It stays null unless the entity was built from a FI_PaymentItem through the
	 * six-argument constructor.
	 */
	public FI_PaymentItem fI_PaymentItem;
	
	/* 
	 * 为表达式提供常量
	 */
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
	public static final String PaymentType = "PaymentType"; 
	public static final String DVERID = "DVERID"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String POID = "POID"; 


    /**
     * The holder class delays creating the shared instance until getInstance is first called, and
     * JVM class initialization makes that creation happen only once.
     */
    private static class LazyHolder {
        private static final EFI_PaymentItem INSTANCE = new EFI_PaymentItem();
    }

    public static final EFI_PaymentItem getInstance() {
        return LazyHolder.INSTANCE;
    }		
	
	/**
	 * 原始实体，不可对其属性值进行修改和保存。
	 */
	protected EFI_PaymentItem() {
		this.fI_PaymentItem = null;
	}	
	
	protected EFI_PaymentItem(RichDocumentContext context, AbstractBillEntity fI_PaymentItem, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored, which leaves fI_PaymentItem null so that getBillEntity
		// returns null. tableKey records which of the parent document's tables the row came from.
		if (fI_PaymentItem instanceof FI_PaymentItem) {
		this.fI_PaymentItem = (FI_PaymentItem)fI_PaymentItem;;
		}
		this.tableKey = tableKey;
	}
	
	protected EFI_PaymentItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PaymentItem = null;
		// Builds a standalone entity with no parent bill, tied to the EFI_PaymentItem table key.
		this.tableKey = "EFI_PaymentItem";
	}	
	
	public static EFI_PaymentItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PaymentItem(context, data, oid, rowIndex);
	}	 
	
	public static List<EFI_PaymentItem> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null data gives null, while a table with no rows gives an empty list. Each entity shares
		// data and keeps its own row index, and its OID is read by column key.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_PaymentItem> result = new ArrayList<EFI_PaymentItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_PaymentItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_PaymentItem;
	}	
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentItem";
	}

	/* 以下是元数据的表属性常量 */
	/* 以下为表字段 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		// Every key maps to a column of the same name. getColumnNameByKey and columnNameByKey both
		// look up here and return null for a key not listed. Name is listed even though getName
		// reads the translation table instead of this column.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(PaymentType, "PaymentType");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 
	* 唯一标识
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFI_PaymentItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/** 
	* 特性
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_PaymentItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/** 
	* 父体
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_PaymentItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/** 
	* 当前版本
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_PaymentItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/** 
	* 版本
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_PaymentItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/** 
	* 代码
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFI_PaymentItem setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	private static final String langSQL = "select oid,lang,Name from EFI_PaymentItem_T where SOID=? and srcLangOID=? order by oid";
	
	/** 
	* 名称
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null without querying, unlike the empty string that getName
		// returns when the lookup finds no rows.
		if (oid <= 0) {
				return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried once, by SOID and by this OID as srcLangOID, and cached
		// in dataTable_T. Later calls reuse them, so translations changed afterwards are not seen
		// through this entity.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row replaces it only if its lang equals
		// the current locale ignoring case, and then the loop stops. For rows (zh-CN, A) and
		// (en-US, B), locale en-us gives B, locale fr gives A, and no rows gives the empty string.
		for (int i=0; i<dataTable_T.size();i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = langName;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}
	/** 
	* 节点类型
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EFI_PaymentItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	/** 
	* 上级
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EFI_PaymentItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	/** 
	* 有效
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EFI_PaymentItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	/** 
	* 树-左
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EFI_PaymentItem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	/** 
	* 树-右
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EFI_PaymentItem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	/** 
	* 客户
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFI_PaymentItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without querying. getClientNotNull
		// skips this check and always calls load.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/** 
	* 创建人
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}
	/** 
	* 创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/** 
	* 修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/** 
	* 修改时间
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/** 
	* 备注
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_PaymentItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/** 
	* 付款条件类型
	 * @throws Throwable 
	 */
	public String getPaymentType() throws Throwable {
		return value_String(PaymentType);
	}
	public EFI_PaymentItem setPaymentType(String PaymentType) throws Throwable {
		valueByColumnName("PaymentType", PaymentType);
		return this;
	}	
	/** 
	* 私有数据权限键
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_PaymentItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * 构建查询对象
	 * @param context	上下文对象
	 * @return 表实体Loader
	 */
	public static EFI_PaymentItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PaymentItem_Loader(context);
	}
	
	/**
	 * 取单表的实体，一般是存于从表中的单表实体
	 * @param context	上下文对象
	 * @param primaryValue 主键值
	 */
	public static EFI_PaymentItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EFI_PaymentItem", primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError. Otherwise only row 0
		// is used, and the entity takes primaryValue as its OID instead of reading it from the
		// row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentItem.class, primaryValue);
		}
		EFI_PaymentItem tmp = new EFI_PaymentItem(context, data, primaryValue, 0);
		return tmp;
	}
	
	/**
	 * @param context	上下文对象
	 * @param parent	单据实体类
	 * @param tableKey	表主键
	 * @param clz 		此实体的类
	 * @param map 		保存映射关系的map，可以为空
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_PaymentItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_PaymentItem> clz, final Map<Long, EFI_PaymentItem> map) throws Throwable {

		List<EFI_PaymentItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the parent document holds a table under tableKey, the list is an EntityArrayList
		// bound to the parent, table key, class and optional map. The raw EntityArrayList is why
		// unchecked warnings are suppressed. Without such a table, a list from
		// EntityUtil.newSmallArrayList is returned.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * @param context	上下文对象
	 * @param parent	单据实体类
	 * @param tableKey	表主键
	 * @param oid 		OID值
	 * @return
	 * @throws Throwable
	 */	
	public static EFI_PaymentItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {

		EFI_PaymentItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Finds the rows whose OID column matches oid and uses only the first one. Null comes
			// back when the table is missing, has no rows, or has no such row.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// The entity is built with the parent and tableKey, so getBillEntity returns that
			// parent when it is a FI_PaymentItem.
			result = new EFI_PaymentItem(context, parent, curRst, oid, rowIndexes[0], tableKey);
		} 
		return result;
	}
	
}
