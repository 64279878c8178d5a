/*
 * Wraps one row of the EAM_DepreciationChart table as a typed entity whose getters and setters
 * read and write that row by column key. Instances are built in one of three ways: by parsing a
 * DataTable row by row, by primary-key lookup through EntityContext, or by locating a row inside a
 * parent bill document. Rows built from a bill document keep a back-reference to their
 * AM_DepreciationChart bill entity. The Name column is not read from the row. It is fetched on
 * demand from the companion _T table and cached on the instance.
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
 * Each instance is bound to one row index of one DataTable, so every accessor below reads or
 * writes that row and no other.
 */
public class EAM_DepreciationChart extends AbstractTableEntity{

	public static final String TABLE_KEY = "EAM_DepreciationChart";
	/**
	 * Handed to the loader's superclass constructor together with the empty dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {"AM_DepreciationChart"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Set only by the six-argument constructor, and only when the bill entity passed in has this
	 * type; it stays null otherwise, so getBillEntity can return null.
	 */
	public AM_DepreciationChart  aM_DepreciationChart;

	/**
	 * Holder class: the shared INSTANCE is created by class initialization on the first
	 * getInstance call and never before it.
	 */
	private static class LazyHolder {
		private static final EAM_DepreciationChart INSTANCE = new EAM_DepreciationChart();
	}
	public static final EAM_DepreciationChart getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity for a row that belongs to a bill document; tableKey may differ from
	 * TABLE_KEY when the same structure is stored under another key in that document.
	 */
	protected EAM_DepreciationChart(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable rst,
			Long oid, int rowIndex, String tableKey) {
				super(context,rst,oid,rowIndex);
		if (billEntity instanceof AM_DepreciationChart) {
			this.aM_DepreciationChart = (AM_DepreciationChart)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row-less instance, used only for the shared singleton, which getClient-style
	 * callers receive as an empty placeholder.
	 */
	protected EAM_DepreciationChart() {
		super();
		aM_DepreciationChart = null; 
	}

	/**
	 * Builds a standalone row entity with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EAM_DepreciationChart(RichDocumentContext context,
			DataTable rst, Long oid, int rowIndex) {
				super(context,rst,oid,rowIndex);
		aM_DepreciationChart = null; 
		this.tableKey = TABLE_KEY;
	}

	public static EAM_DepreciationChart parseRowset(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		return new EAM_DepreciationChart(context,rst,oid,rowIndex);
	}

	/**
	 * Returns null, not an empty list, when rst is null; otherwise yields exactly one entity per
	 * row, each reading its own OID from that row.
	 */
	public static List<EAM_DepreciationChart> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int size = rst.size();
		List<EAM_DepreciationChart> resultList = new ArrayList<EAM_DepreciationChart>(size);
		for(int i = 0; i < size; i++){
			Long oid = rst.getLong(i,"OID");
			EAM_DepreciationChart tmp = parseRowset(context, rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	// 获取表实体所属单据对象的实体，该实体为主表（单据头）
	public AbstractBillEntity getBillEntity(){
		return this.aM_DepreciationChart;
	}

	protected String metaTablePropItem_getBillKey(){
		return "AM_DepreciationChart";
	}

    /**
     * Maps field keys to database column names; every entry here maps a key to itself, and an
     * unknown key yields null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static
	{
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
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * Static form of the lookup, used by the loader's orderBy.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}


	/**
	 * Column keys used by the accessors below and by the loader's filter methods.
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_DepreciationChart setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_DepreciationChart setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_DepreciationChart setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_DepreciationChart setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_DepreciationChart setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EAM_DepreciationChart setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EAM_DepreciationChart setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EAM_DepreciationChart setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EAM_DepreciationChart setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EAM_DepreciationChart setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EAM_DepreciationChart setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	// 取多语言名称：优先当前语言，否则取第一条
	public String getName() throws Throwable {
		// A missing or non-positive OID means the row has no saved identity, so no translation
		// lookup is attempted and null is returned.
		Long OID = getOID();
		if( OID <= 0 ){
			return null;
		}
		Long SOID = this.getSOID();
		// The translation rows are queried once per entity instance; later calls reuse dataTable_T
		// even if the locale has changed since.
		if( dataTable_T == null ){
			String lang_sql = "select oid,lang,Name from EAM_DepreciationChart_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(lang_sql, new Object[] { SOID,OID });
		}
		String str = null;
		// Compared case-insensitively against each row's lang column.
		String curLang = context.getEnv().getLocale();
		int t_row_cnt = dataTable_T.size();
		// The first row with a non-null Name becomes the fallback; any later row whose lang
		// matches the locale replaces it and ends the loop. Example: rows (en, "Straight line"),
		// (zh, "直线") with locale zh return "直线"; with locale fr they return "Straight line".
		for( int i = 0;i < t_row_cnt; i++){
			String t = dataTable_T.getString(i,"Name");
			if( str == null )
			{
				str = t;
			}
			else {
				if( curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang")) ) {
					str = t;
					break;
				}
			}
		}
		// When there are no translation rows, an empty string is returned instead of null.
		str =  str == null ? "" : str;
		return str;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_DepreciationChart setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * 获取对应的实体BK_Client，ClientID为0时返回空实例
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying for a
		// client.
		if( value_Long(ClientID).equals(0L) ){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	 * Always goes through BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EAM_DepreciationChart setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EAM_DepreciationChart setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * Primary key used by the entity framework; it is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 表实体加载器
	 */
	public static EAM_DepreciationChart_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_DepreciationChart_Loader(_context);
	}

	/**
	 * 取出某主键的表实体
	 */
	public static EAM_DepreciationChart load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key; when no row comes back, the
		// throwTableEntityNotNullError helper is called before construction.
		DataTable rst = EntityContext.findTableEntityData(_context,TABLE_KEY,primaryValue);
		if(rst == null || rst.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepreciationChart.class, primaryValue);
		}
		// Row index 0 is used because the lookup is keyed by primary value.
		return new EAM_DepreciationChart(_context,rst, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent's table when the document holds tableKey;
	 * otherwise it returns a fresh list from EntityUtil. The ownerMap is passed through to that
	 * list.
	 */
	public static List<EAM_DepreciationChart> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<EAM_DepreciationChart> clz,final Map<Long,EAM_DepreciationChart> ownerMap) throws Throwable{
		List<EAM_DepreciationChart> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context,parent,tableKey,clz,ownerMap);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the given OID.
	 */
	public static EAM_DepreciationChart getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EAM_DepreciationChart result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of matching rows; only the first match is wrapped.
			int[] bks = curRst.fastFilter("OID",oid);
			if( bks == null || bks.length == 0)
			{
				return result;
			}
			result = new EAM_DepreciationChart(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
