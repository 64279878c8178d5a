/*
 * Wraps one row of the EBC_Dimension data table as a typed entity. Getters and setters read and
 * write that row's columns by name through the base class. Static factories build entities from a
 * DataTable: one row, every row, or the row with a given OID in a parent bill's document. load
 * fetches a single row by primary key. getName resolves a localized name from a separate
 * translation query that runs once and is then reused, and the singleton from getInstance carries
 * no row and no owning bill.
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

public class EBC_Dimension extends AbstractTableEntity {
	/*获取TableKey.*/
	public static final String TableKey = "EBC_Dimension";
	/**
	 * The single form key BC_Dimension ties this table to its bill; dataObjectKeys is deliberately
	 * empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_Dimension" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is a
	 * BC_Dimension; otherwise it stays null, and getBillEntity returns that null.
	 */
	public BC_Dimension bC_Dimension;
	
	//get Entity Columns
	/**维度的父维度*/
	public static final String ParentID = "ParentID";
	/**修改时间*/
	public static final String ModifyTime = "ModifyTime";
	/**当前版本*/
	public static final String VERID = "VERID";
	/**是否为代企业*/
	public static final String IsSubsitutePartnerUnit = "IsSubsitutePartnerUnit";
	/**区间段长度*/
	public static final String ConsUnitLen = "ConsUnitLen";
	/**创建人*/
	public static final String Creator = "Creator";
	/**名称*/
	public static final String Name = "Name";
	/**维度ID*/
	public static final String SOID = "SOID";
	/**是否资产持有待售*/
	public static final String IsAssetHeldForSale = "IsAssetHeldForSale";
	/**激活状态 是否被禁用*/
	public static final String Enable = "Enable";
	/**编码段重置模式*/
	public static final String ResetPattern = "ResetPattern";
	/**修改人*/
	public static final String Modifier = "Modifier";
	/**注释*/
	public static final String Notes = "Notes";
	/**嵌套集合的右值 */
	public static final String TRight = "TRight";
	/**凭证过账前是否处理历史凭证*/
	public static final String DisposeOldVoucher = "DisposeOldVoucher";
	/**创建时间*/
	public static final String CreateTime = "CreateTime";
	/**主键*/
	public static final String OID = "OID";
	/**编码*/	
	public static final String Code = "Code";
	/**系统定义主键*/
	public static final String SystemVestKey = "SystemVestKey";
	/**序号*/
	public static final String SequenceValue = "SequenceValue";
	/**节点类型*/
	public static final String NodeType = "NodeType";
	/**嵌套集合的左值 */
	public static final String TLeft = "TLeft";
	/**客戶端*/
	public static final String ClientID = "ClientID";
	/**区间组划分长度*/
	public static final String ConsGroupLen = "ConsGroupLen";
	/**数据版本*/
	public static final String DVERID = "DVERID";
	/**关联单据主键*/
	public static final String POID = "POID";
    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and the JVM's
     * class initialization makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
		private static final EBC_Dimension INSTANCE = new EBC_Dimension();	
    }
    
    public static final EBC_Dimension getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Row-less constructor used only for the shared singleton, so no data table or row index is
     * supplied.
     */
    protected EBC_Dimension() {
        this.bC_Dimension = null;
    }
    
	/**
	 * Keeps the caller's tableKey rather than TableKey, so the entity can stand for a row of a
	 * table stored under another key in the parent document; a bill that is not a BC_Dimension
	 * leaves bC_Dimension at its default null.
	 */
	protected EBC_Dimension(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_Dimension) {
			this.bC_Dimension = (BC_Dimension) billEntity;
		}
        this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always tagged with the default TableKey.
	 */
	protected EBC_Dimension(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_Dimension = null;
	    this.tableKey = EBC_Dimension.TableKey;
	}
    
	public static EBC_Dimension parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_Dimension(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. Otherwise it yields one entity per row in
	 * row order, each reading its oid from the OID column and sharing the same DataTable; a 3-row
	 * table gives 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EBC_Dimension> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EBC_Dimension> result = new ArrayList<EBC_Dimension>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			 Long oid = data.getLong(rowIndex, "OID");
			 EBC_Dimension resultDtl = parseRowset(context,data, oid, rowIndex);
			 result.add(resultDtl);
		}
		return result;
	}
		
	public AbstractBillEntity getBillEntity() {
		return bC_Dimension;
	}
    
    @Override
    protected String metaTablePropItem_getBillKey(){
    	return "BC_Dimension";
    };

	/**
	 * Maps each property key to its column name; every entry is an identity pair, and an unknown
	 * key yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters bind SOID first and the row's OID second as srcLangOID; ordering by oid fixes
	 * which translation row comes first and so serves as the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_Dimension_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("ConsUnitLen", "ConsUnitLen");
		key2ColumnNames.put("ConsGroupLen", "ConsGroupLen");
		key2ColumnNames.put("IsSubsitutePartnerUnit", "IsSubsitutePartnerUnit");
		key2ColumnNames.put("IsAssetHeldForSale", "IsAssetHeldForSale");
		key2ColumnNames.put("DisposeOldVoucher", "DisposeOldVoucher");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**主键 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EBC_Dimension setOID(Long value) throws Throwable {
		 valueByColumnName("OID",value);
		 return this;
	}	
	/**维度ID **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_Dimension setSOID(Long value) throws Throwable {
		 valueByColumnName("SOID",value);
		 return this;
	}	
	/**关联单据主键 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_Dimension setPOID(Long value) throws Throwable {
		 valueByColumnName("POID",value);
		 return this;
	}	
	/**当前版本 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_Dimension setVERID(int value) throws Throwable {
		 valueByColumnName("VERID",value);
		 return this;
	}	
	/**数据版本 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_Dimension setDVERID(int value) throws Throwable {
		 valueByColumnName("DVERID",value);
		 return this;
	}	
	/**编码 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EBC_Dimension setCode(String value) throws Throwable {
		 valueByColumnName("Code",value);
		 return this;
	}	
	/**名称 **/
	public String getName() throws Throwable {
		// An OID of zero or below returns null before any query runs, so such rows never hit the
		// translation table.
		Long OID = this.getOID();// 表的主键
		if (OID <= 0L) {
			return null;
		}
		Long SOID = this.getSOID(); // 维度
		// The translation rows are queried once and kept in dataTable_T; later calls on this
		// entity reuse them without re-reading, even if the locale has changed since.
		if (dataTable_T == null) { 
	 		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {SOID, OID});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as the fallback, and a later row replaces it only when its
		// lang equals the current locale, ignoring case, which also ends the loop. With rows
		// (en,"Cost") and (zh,"成本"), locale zh gives "成本"; locale fr gives "Cost".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
			  str = t;
			} else {
			  if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				  str = t;
			      break;
			  }
			}
		}
		// No translation rows at all gives an empty string, unlike the null returned for a
		// non-positive OID.
		return str == null ? "" : str;	
	}
	/**节点类型 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EBC_Dimension setNodeType(int value) throws Throwable {
		 valueByColumnName("NodeType",value);
		 return this;
	}	
	/**维度的父维度 **/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EBC_Dimension setParentID(Long value) throws Throwable {
		 valueByColumnName("ParentID",value);
		 return this;
	}	
	/**激活状态 是否被禁用 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EBC_Dimension setEnable(int value) throws Throwable {
		 valueByColumnName("Enable",value);
		 return this;
	}	
	/**嵌套集合的左值   **/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EBC_Dimension setTLeft(int value) throws Throwable {
		 valueByColumnName("TLeft",value);
		 return this;
	}	
	/**嵌套集合的右值  **/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EBC_Dimension setTRight(int value) throws Throwable {
		 valueByColumnName("TRight",value);
		 return this;
	}	
	/**客戶端 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EBC_Dimension setClientID(Long value) throws Throwable {
		 valueByColumnName("ClientID",value);
		 return this;
	}
		
	/**
	 * A ClientID of 0 returns the shared BK_Client singleton instead of loading a row; any other
	 * id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check here, so an id of 0 goes straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**创建人 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}
	/**创建时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**修改人 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**修改时间 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**注释 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EBC_Dimension setNotes(String value) throws Throwable {
		 valueByColumnName("Notes",value);
		 return this;
	}	
	/**序号 **/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EBC_Dimension setSequenceValue(int value) throws Throwable {
		 valueByColumnName("SequenceValue",value);
		 return this;
	}	
	/**编码段重置模式 **/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EBC_Dimension setResetPattern(String value) throws Throwable {
		 valueByColumnName("ResetPattern",value);
		 return this;
	}	
	/**区间段长度 **/
	public int getConsUnitLen() throws Throwable {
		return value_Int("ConsUnitLen");
	}
	
	public EBC_Dimension setConsUnitLen(int value) throws Throwable {
		 valueByColumnName("ConsUnitLen",value);
		 return this;
	}	
	/**区间组划分长度 **/
	public int getConsGroupLen() throws Throwable {
		return value_Int("ConsGroupLen");
	}
	
	public EBC_Dimension setConsGroupLen(int value) throws Throwable {
		 valueByColumnName("ConsGroupLen",value);
		 return this;
	}	
	/**是否为代企业 **/
	public int getIsSubsitutePartnerUnit() throws Throwable {
		return value_Int("IsSubsitutePartnerUnit");
	}
	
	public EBC_Dimension setIsSubsitutePartnerUnit(int value) throws Throwable {
		 valueByColumnName("IsSubsitutePartnerUnit",value);
		 return this;
	}	
	/**是否资产持有待售 **/
	public int getIsAssetHeldForSale() throws Throwable {
		return value_Int("IsAssetHeldForSale");
	}
	
	public EBC_Dimension setIsAssetHeldForSale(int value) throws Throwable {
		 valueByColumnName("IsAssetHeldForSale",value);
		 return this;
	}	
	/**凭证过账前是否处理历史凭证 **/
	public int getDisposeOldVoucher() throws Throwable {
		return value_Int("DisposeOldVoucher");
	}
	
	public EBC_Dimension setDisposeOldVoucher(int value) throws Throwable {
		 valueByColumnName("DisposeOldVoucher",value);
		 return this;
	}	
	/**系统定义主键 **/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EBC_Dimension setSystemVestKey(String value) throws Throwable {
		 valueByColumnName("SystemVestKey",value);
		 return this;
	}	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EBC_Dimension_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context; nothing is cached here.
		return new EBC_Dimension_Loader(_context);
	}

	public static EBC_Dimension load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table name and primary key; a null or empty result goes to
		// throwTableEntityNotNullError before the entity is built on row 0.
		DataTable data = EntityContext.findTableEntityData(context, "EBC_Dimension", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_Dimension.class, primaryValue);
		}
 		return new EBC_Dimension(context, data, primaryValue, 0);
	}

	/* 获取明细 */
	public static List<EBC_Dimension> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
 			final String tableKey, final Class<EBC_Dimension> clz, final Map<Long, EBC_Dimension> map) throws Throwable {
		List<EBC_Dimension> result = null;
		// Builds a list over the parent's table when the document holds it, passing clz and map on
		// to EntityArrayList. When the document lacks the table, a new small list from EntityUtil
		// is returned, so the result is never null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map); 				
		}else{
			result = EntityUtil.newSmallArrayList();
 		}
		return result;
	}
	
	/* 获取明细 */
	public static EBC_Dimension getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EBC_Dimension result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID. fastFilter
		// gives the matching row indexes and only the first is used, so with duplicate OIDs at
		// rows 2 and 5 the entity points at row 2.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// The parent is passed on so the entity's owning bill is set whenever that parent is a
			// BC_Dimension.
			result = new EBC_Dimension(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
