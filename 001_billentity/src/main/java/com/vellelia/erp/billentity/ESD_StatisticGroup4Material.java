/*
 * Wraps one row of the ESD_StatisticGroup4Material table as a typed object whose getters and
 * setters read and write that row through inherited value_* and valueByColumnName calls, keyed by
 * the column constants. Instances come from the static load, parseRowset and getTableEntitie
 * factories, or from the companion loader, each pairing a DataTable with a row index. When built
 * from a bill document, the owning SD_StatisticGroup4Material is kept so getBillEntity can return
 * it. getName differs: it queries per-language names from a separate _T table on first use and
 * caches them on the instance.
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

public class ESD_StatisticGroup4Material extends AbstractTableEntity {

	/**
	 * Table key used as the tableKey of rows read outside a bill and as the table name passed to
	 * EntityContext in load.
	 */
	public static final String ESD_StatisticGroup4Material_2 = "ESD_StatisticGroup4Material";
	protected static final String[] metaFormKeys = new String[]{"SD_StatisticGroup4Material"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Holder idiom: the empty INSTANCE is created on the first getInstance call, and class
	 * initialisation runs that creation only once.
	 */
	private static class LazyHolder {
		private static final ESD_StatisticGroup4Material INSTANCE = new ESD_StatisticGroup4Material();
	}
	
	public static final ESD_StatisticGroup4Material getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the placeholder instance with no row data and no owning bill.
	 */
	protected ESD_StatisticGroup4Material(){
		this.sD_StatisticGroup4Material = null;
	}
	
	public SD_StatisticGroup4Material sD_StatisticGroup4Material;
	/**
	 * Used for rows inside a bill document. If billEntity is some other bill type, the owner stays
	 * null and getBillEntity then returns null.
	 */
	protected ESD_StatisticGroup4Material(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long pkValue, int index, String tableKey) {
		super(context, dataTable, pkValue, index);
		if(billEntity instanceof SD_StatisticGroup4Material) {
			this.sD_StatisticGroup4Material = (SD_StatisticGroup4Material)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read straight from the table: there is no owning bill, and the table key is
	 * fixed to the constant.
	 */
	protected ESD_StatisticGroup4Material(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.sD_StatisticGroup4Material = null;
		this.tableKey = ESD_StatisticGroup4Material_2;
	}
	
	public static ESD_StatisticGroup4Material parseRowset(RichDocumentContext context,
			DataTable rowset, Long oid, int index) {
		return new ESD_StatisticGroup4Material(context, rowset, oid, index);
	}
	
	public static List<ESD_StatisticGroup4Material> parseRowset(RichDocumentContext context,
			DataTable rowset) throws Throwable {
		// A null rowset gives null, while an empty rowset gives an empty list.
		if(rowset == null) {
			return null;
		}
	    int length = rowset.size();
		List<ESD_StatisticGroup4Material> result = new ArrayList<ESD_StatisticGroup4Material>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by the OID column key and passed with its row index, so all
			// the resulting entities share the same rowset.
			Long oid = rowset.getLong(rowIndex, OID);
			ESD_StatisticGroup4Material resultDtl = parseRowset(context, rowset, oid,rowIndex);
			result.add(resultDtl);
		}
	    return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return sD_StatisticGroup4Material;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_StatisticGroup4Material";
	}
	
      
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
	 * Field-key to column-name map in which every key maps to an identical name. It backs
	 * getColumnNameByKey and columnNameByKey, and keys not listed give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		
	}
    protected String getColumnNameByKey(String columnName) {
    	return ESD_StatisticGroup4Material.key2ColumnNames.get(columnName);
    }
	public static String columnNameByKey(String columnName) {
		return ESD_StatisticGroup4Material.key2ColumnNames.get(columnName);
	}
	
	/**获取 OID 的值*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
		
	/**设置 OID 的值*/
	public ESD_StatisticGroup4Material setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);	
		return this;
	}
	
	/**获取 SOID 的值*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
		
	/**设置 SOID 的值*/
	public ESD_StatisticGroup4Material setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);	
		return this;
	}
	
	/**获取 POID 的值*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
		
	/**设置 POID 的值*/
	public ESD_StatisticGroup4Material setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);	
		return this;
	}
	
	/**获取 VERID 的值*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
		
	/**设置 VERID 的值*/
	public ESD_StatisticGroup4Material setVERID(int value) throws Throwable {
		valueByColumnName(VERID,  value);	
		return this;
	}
	
	/**获取 DVERID 的值*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
		
	/**设置 DVERID 的值*/
	public ESD_StatisticGroup4Material setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,  value);	
		return this;
	}
	
	/**获取 Enable 的值*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		
	/**设置 Enable 的值*/
	public ESD_StatisticGroup4Material setEnable(int value) throws Throwable {
		valueByColumnName(Enable,  value);	
		return this;
	}
	
	/**获取 树左值 的值*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
		
	/**设置 树左值 的值*/
	public ESD_StatisticGroup4Material setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,  value);	
		return this;
	}
	
	/**获取 树右值 的值*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
		
	/**设置 树右值 的值*/
	public ESD_StatisticGroup4Material setTRight(int value) throws Throwable {
		valueByColumnName(TRight,  value);	
		return this;
	}
	
	/**获取 节点类型 的值*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
		
	/**设置 节点类型 的值*/
	public ESD_StatisticGroup4Material setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,  value);	
		return this;
	}
	
	/**获取 父节点ID 的值*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
		
	/**设置 父节点ID 的值*/
	public ESD_StatisticGroup4Material setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);	
		return this;
	}
	
	/**获取 代码 的值*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	/**设置 代码 的值*/
	public ESD_StatisticGroup4Material setCode(String value) throws Throwable {
		valueByColumnName(Code, value);	
		return this;
	}
	
	/**获取 名称 的值*/
	public String getName() throws Throwable {
		
		Long oid = getOID();
		// Rows whose OID is 0 or below return null without any query.
		if(oid <= 0) {
			return null;
		}
		Long soid = getSOID();
	
		// Translation rows are queried once per entity instance and cached in dataTable_T, so
		// later changes to OID or SOID on this instance do not refresh them.
		if(dataTable_T == null) {
			String sql = "select oid,lang,Name from ESD_StatisticGroup4Material_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
	
		// The first row with a non-null Name becomes the fallback, and a later row whose lang
		// matches the current locale, ignoring case, replaces it and ends the scan. Example: rows
		// (L1, "Steel") then (L2, "Stahl") give "Stahl" for locale L2 and "Steel" for any other
		// locale.
		for(int i=0;i<dataTable_T.size();i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = nameValue;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		// No translation rows, or only null names, gives an empty string rather than null.
		return name==null ? "" : name;
	}
		
	
	/**获取 客户端ID 的值*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
			
	/**设置 客户端ID 的值*/
	public ESD_StatisticGroup4Material setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**获取 BK_Client*/
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared empty BK_Client placeholder instead of running a query.
		if(value_Long(ClientID).equals(0l)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));	
	}
		
	/**获取非空 BK_Client*/
	public BK_Client getClientNotNull() throws Throwable {
		// Always queries, even for ClientID 0, so the placeholder is never returned here.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));	
	}
	
	/**获取 创建人 的值*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime only have getters in this class; no setter
		// writes them.
		return value_Long(Creator);
	}
		
	/**获取 创建时间 的值*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
		
	/**获取 修改人 的值*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
		
	/**获取 修改时间 的值*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
		
	/**获取 备注 的值*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	/**设置 备注 的值*/
	public ESD_StatisticGroup4Material setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);	
		return this;
	}
	
	/**获取 系统扩展字段 的值*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
		
	/**设置 系统扩展字段 的值*/
	public ESD_StatisticGroup4Material setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);	
		return this;
	}


	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_StatisticGroup4Material_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_StatisticGroup4Material_Loader(_context);
	}
	
	public static ESD_StatisticGroup4Material load(RichDocumentContext context, Long oid) throws Throwable {
	
		// Looks up by table key and OID. Null or zero-row data raises the not-null error;
		// otherwise row 0 is wrapped with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, ESD_StatisticGroup4Material.ESD_StatisticGroup4Material_2, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_StatisticGroup4Material.class, oid);
		}
		return new ESD_StatisticGroup4Material(context, data, oid, 0);
		
	}
	
	public static List<ESD_StatisticGroup4Material> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
	final Class<ESD_StatisticGroup4Material> clz, final Map<Long, ESD_StatisticGroup4Material> map) throws Throwable {
		List<ESD_StatisticGroup4Material> result = null;
		// When the parent document has no table under tableKey, a new small list is returned
		// instead of an EntityArrayList bound to the parent, table key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESD_StatisticGroup4Material>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESD_StatisticGroup4Material getTableEntitie(final RichDocumentContext context, 
	final AbstractBillEntity parent, final String tableKey, Long pk) throws Throwable {
		ESD_StatisticGroup4Material result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or below when no row's OID equals pk.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
			
		int[] bks = curRst.fastFilter(OID, pk);
		if(bks == null || bks.length == 0) {
			return result;
		}
			
		// Only the first matching row index is used, and the entity keeps the parent bill and the
		// given tableKey.
		result = new ESD_StatisticGroup4Material(context, parent, curRst, (Long)pk, bks[0], tableKey);
		return result;
	}
	
	

	private static final String langSQL = "select oid,lang,Name from ESD_StatisticGroup4Material_T where SOID=? and srcLangOID=? order by oid";
    
}
