/*
 * Wraps one row of a cash-flow item table as a typed entity, reading and writing columns by key
 * through the inherited value_ and valueByColumnName helpers. Rows come in three ways: parseRowset
 * over a raw DataTable, load by primary key through EntityContext, or
 * getTableEntities/getTableEntitie against a table inside a parent bill's document. The localized
 * name is read from a separate translation table queried on first use and cached in dataTable_T.
 * The client reference resolves ClientID to a BK_Client, with 0 mapped to that class's shared
 * instance.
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

public class EFI_CashFlowItem extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the row-only constructor and as the lookup key in
	 * load.
	 */
	public final static String EFI_CashFlowItem_2 = "EFI_CashFlowItem";

	/**
	 * key:FI_CashFlowItem
	 * name:现金流量项
	 */
    protected final static String[] metaFormKeys = {"FI_CashFlowItem"};
	/**
	 * Empty here, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, using the no-argument
	 * constructor, so it is not bound to any data row.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowItem INSTANCE = new EFI_CashFlowItem();
	}

	/**
	 * Shared row-less instance, handed out by lookups such as
	 * EFI_CashFlowItemSubDtl.getCashFlowItem when a reference ID is 0.
	 */
	public static final EFI_CashFlowItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; set only when the entity is built from a bill of type FI_CashFlowItem,
	 * otherwise null.
	 */
	public FI_CashFlowItem fI_CashFlowItem;
	protected EFI_CashFlowItem()
	{
		this.fI_CashFlowItem	= null;
	}

	/**
	 * Builds an entity for a row of a bill's table; a bill of any other type than FI_CashFlowItem
	 * leaves fI_CashFlowItem unset, and tableKey comes from the caller so the same class can wrap
	 * differently keyed tables.
	 */
	protected EFI_CashFlowItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_CashFlowItem){
			this.fI_CashFlowItem = (FI_CashFlowItem)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to EFI_CashFlowItem_2.
	 */
	protected EFI_CashFlowItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.fI_CashFlowItem = null;
		this.tableKey = EFI_CashFlowItem_2;
	}

	public static EFI_CashFlowItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EFI_CashFlowItem(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and one entity per row otherwise, in row order, each with its
	 * OID read from that row; an empty table gives an empty list.
	 */
	public static List<EFI_CashFlowItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_CashFlowItem> result = new ArrayList<EFI_CashFlowItem>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CashFlowItem resultDtl = parseRowset(context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows and for rows whose bill was not an FI_CashFlowItem.
	 */
	public AbstractBillEntity  getBillEntity(){
		return this.fI_CashFlowItem;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "FI_CashFlowItem";
	}

    /**
     * Maps each key constant to its column name; every entry below maps a key to an identical
     * string, so lookups of unknown keys return null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String NodeLevel = "NodeLevel";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ItemType = "ItemType";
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
	public static final String FlowSign = "FlowSign";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
		
    static{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ItemType, "ItemType");
		key2ColumnNames.put(FlowSign, "FlowSign");
		key2ColumnNames.put(NodeLevel, "NodeLevel");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }
    
    /**
     * Instance hook used by the inherited accessors to resolve a key; both this and
     * columnNameByKey read the same static map.
     */
    protected String getColumnNameByKey(String columnName){
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName){
    	return key2ColumnNames.get(columnName);
    }

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long  getOID() throws Throwable { 
		return value_Long(OID);
	}
    /**
	 * 主键
	 * @param oID
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setOID(Long oID) throws Throwable{
		valueByColumnName(OID,oID);
		return this;
	}
	/**
	 * 租户ID
	 * @return
	 * @throws Throwable
	 */
	public Long  getSOID() throws Throwable { 
		return value_Long(SOID);
	}
    /**
	 * 租户ID
	 * @param sOID
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setSOID(Long sOID) throws Throwable{
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**
	 * 上层实体的OID
	 * @return
	 * @throws Throwable
	 */
	public Long  getPOID() throws Throwable { 
		return value_Long(POID);
	}
    /**
	 * 上层实体的OID
	 * @param pOID
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setPOID(Long pOID) throws Throwable{
		valueByColumnName(POID, pOID);
		return this;
	}
	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public int  getVERID() throws Throwable { 
		return value_Int(VERID);
	}
    /**
	 * 版本
	 * @param vERID
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setVERID(int vERID) throws Throwable{
		valueByColumnName(VERID,Integer.valueOf(vERID));
		return this;
	}
	/**
	 * 单据的最后一个版本
	 * @return
	 * @throws Throwable
	 */
	public int  getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}
    /**
	 * 单据的最后一个版本
	 * @param dVERID
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setDVERID(int dVERID) throws Throwable{
		valueByColumnName(DVERID,Integer.valueOf(dVERID));
		return this;
	}
	/**
	 * 是否可用
	 * @return
	 * @throws Throwable
	 */
	public int  getEnable() throws Throwable { 
		return value_Int(Enable);
	}
    /**
	 * 是否可用
	 * @param enable
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setEnable(int enable) throws Throwable{
		valueByColumnName(Enable,Integer.valueOf(enable));
		return this;
	}
	/**
	 * 左值
	 * @return
	 * @throws Throwable
	 */
	public int  getTLeft() throws Throwable { 
		return value_Int(TLeft);
	}
    /**
	 * 左值
	 * @param tLeft
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setTLeft(int tLeft) throws Throwable{
		valueByColumnName(TLeft,Integer.valueOf(tLeft));
		return this;
	}
	/**
	 * 右值
	 * @return
	 * @throws Throwable
	 */
	public int  getTRight() throws Throwable { 
		return value_Int(TRight);
	}
    /**
	 * 右值
	 * @param tRight
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setTRight(int tRight) throws Throwable{
		valueByColumnName(TRight,Integer.valueOf(tRight));
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int  getNodeType() throws Throwable { 
		return value_Int(NodeType);
	}
    /**
	 * 节点类型
	 * @param nodeType
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setNodeType(int nodeType) throws Throwable{
		valueByColumnName(NodeType,Integer.valueOf(nodeType));
		return this;
	}
	/**
	 * 父节点
	 * @return
	 * @throws Throwable
	 */
	public Long  getParentID() throws Throwable { 
		return value_Long(ParentID);
	}
    /**
	 * 父节点
	 * @param parentID
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setParentID(Long parentID) throws Throwable{
		valueByColumnName(ParentID,parentID);
		return this;
	}
	/**
	 * 编码
	 * @return
	 * @throws Throwable
	 */
	public String  getCode() throws Throwable { 
		return value_String(Code);
	}
    /**
	 * 编码
	 * @param code
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setCode(String code) throws Throwable{
		valueByColumnName(Code,code);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String  getName() throws Throwable { 
		// Non-positive OIDs mean the row has no stored translations, so the lookup is skipped and
		// null returned.
		Long oid	= getOID();
		if(oid <= 0L){
			return null;
		}
		Long soid	= this.getSOID();
		// Translations are fetched once per entity and cached; later calls reuse dataTable_T even
		// if the locale changes.
		if(dataTable_T == null){
			String sql	= "select oid,lang,Name from EFI_CashFlowItem_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T	= context.getDBManager().execPrepareQuery(sql,new Object[]{soid,oid});
		}
		String str		= null;
		String curLang	= context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row whose lang equals the locale
		// (case-insensitive) replaces it and ends the loop. Example: rows (en, "Cash"), (zh, "现金")
		// with locale zh give "现金"; locale fr gives "Cash".
		for(int i=0;i<dataTable_T.size();i++){
			String t	= dataTable_T.getString(i,"Name");
			if(str == null){
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				str = t;
				break;
			}
		}
		// No translation rows yields an empty string rather than null.
		if(str == null){
			str = "";
		} 
		return str;
	}

	/**
	 * 租户编号
	 * @return
	 * @throws Throwable
	 */
	public Long  getClientID() throws Throwable { 
		return value_Long(ClientID);
	}
    /**
	 * 租户编号
	 * @param clientID
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setClientID(Long clientID) throws Throwable{
		valueByColumnName(ClientID,clientID);
		return this;
	}
	/**
	 * V租户编号
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of querying storage.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Always goes through BK_Client.load, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long  getCreator() throws Throwable { 
		return value_Long(Creator);
	}
	/**
	 * 创建日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp  getCreateTime() throws Throwable { 
		return value_Timestamp(CreateTime);
	}
	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long  getModifier() throws Throwable { 
		return value_Long(Modifier);
	}
	/**
	 * 修改日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp  getModifyTime() throws Throwable { 
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 说明
	 * @return
	 * @throws Throwable
	 */
	public String  getNotes() throws Throwable { 
		return value_String(Notes);
	}
    /**
	 * 说明
	 * @param notes
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setNotes(String notes) throws Throwable{
		valueByColumnName(Notes,notes);
		return this;
	}
	/**
	 * 类型
	 * @return
	 * @throws Throwable
	 */
	public int  getItemType() throws Throwable { 
		return value_Int(ItemType);
	}
    /**
	 * 类型
	 * @param itemType
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setItemType(int itemType) throws Throwable{
		valueByColumnName(ItemType,Integer.valueOf(itemType));
		return this;
	}
	/**
	 * 流入流出标识
	 * @return
	 * @throws Throwable
	 */
	public int  getFlowSign() throws Throwable { 
		return value_Int(FlowSign);
	}
    /**
	 * 流入流出标识
	 * @param flowSign
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setFlowSign(int flowSign) throws Throwable{
		valueByColumnName(FlowSign,Integer.valueOf(flowSign));
		return this;
	}
	/**
	 * 层级
	 * @return
	 * @throws Throwable
	 */
	public int  getNodeLevel() throws Throwable { 
		return value_Int(NodeLevel);
	}
    /**
	 * 层级
	 * @param nodeLevel
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setNodeLevel(int nodeLevel) throws Throwable{
		valueByColumnName(NodeLevel,Integer.valueOf(nodeLevel));
		return this;
	}
	/**
	 * 系统内码
	 * @return
	 * @throws Throwable
	 */
	public String  getSystemVestKey() throws Throwable { 
		return value_String(SystemVestKey);
	}
    /**
	 * 系统内码
	 * @param systemVestKey
	 * @throws Throwable
	 */
	public EFI_CashFlowItem setSystemVestKey(String systemVestKey) throws Throwable{
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}

	
	/**
	 * The primary ID of this entity is its OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	public static EFI_CashFlowItem_Loader loader(RichDocumentContext context) throws Throwable{
		return new EFI_CashFlowItem_Loader(context);
	}
	
	/**
	 * Reads the row for primaryValue via EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and the entity wraps row 0 with no owning bill.
	 */
	public static EFI_CashFlowItem load(RichDocumentContext context,Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, EFI_CashFlowItem_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CashFlowItem.class, primaryValue);
		}
		return new EFI_CashFlowItem(context,data,primaryValue,0);
	}
	

	/**
	 * Uses a live EntityArrayList over the parent's table when the document holds tableKey, and a
	 * list from EntityUtil.newSmallArrayList otherwise; map is passed through to the
	 * EntityArrayList.
	 */
	public static List<EFI_CashFlowItem> getTableEntities(
				final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey,
				final Class<EFI_CashFlowItem> clz,
				final Map<Long, EFI_CashFlowItem> map) throws Throwable {
		List<EFI_CashFlowItem> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_CashFlowItem>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID; with several
	 * matches the first row index from fastFilter is used.
	 */
	public static EFI_CashFlowItem getTableEntitie(
				final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFI_CashFlowItem result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_CashFlowItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
