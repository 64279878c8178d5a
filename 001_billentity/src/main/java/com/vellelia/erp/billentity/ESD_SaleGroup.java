/*
 * Wraps one row of the ESD_SaleGroup table as a typed entity. Each getter reads a column through
 * the inherited value_* helpers, and each setter writes through valueByColumnName and returns the
 * same object so calls can be chained. Instances come from parseRowset (one per DataTable row),
 * from load (a lookup by OID through EntityContext) or from getTableEntitie (a row inside a parent
 * bill's document). The static key2ColumnNames map turns column keys into column names for both
 * the instance and the static lookup. getName reads localized text from a separate language table
 * and caches that result on the entity, and getClient resolves the ClientID column into a
 * BK_Client.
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

//集团
public class ESD_SaleGroup extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor stores as tableKey, and that load uses to find
	 * rows through EntityContext.
	 */
	public static final String ESD_SaleGroup_2 = "ESD_SaleGroup";
	protected static final String[] metaFormKeys = {
		"SD_SaleGroup",	};
	public static final String[] dataObjectKeys = {
	
	};
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is an
	 * SD_SaleGroup; otherwise it stays null and getBillEntity returns null.
	 */
	public SD_SaleGroup sD_SaleGroup;
	/**
	 * Column-key constants; key2ColumnNames maps each one to a column of the same name, and the
	 * getters and setters below pass them to the inherited value helpers.
	 */
	public static final String ParentID = "ParentID";//上级节点
	public static final String ModifyTime = "ModifyTime";//修改时间
	public static final String VERID = "VERID";//版本
	public static final String TRight = "TRight";//树的右值
	public static final String CreateTime = "CreateTime";//创建时间
	public static final String OID = "OID";//单据OID
	public static final String Creator = "Creator";//创建人
	public static final String Code = "Code";//关键字
	public static final String Name = "Name";//描述
	public static final String SOID = "SOID";//单据的OID
	public static final String SystemVestKey = "SystemVestKey";//系统产权
	public static final String NodeType = "NodeType";//节点类型
	public static final String TLeft = "TLeft";//树的左值
	public static final String Enable = "Enable";//有效标记
	public static final String ClientID = "ClientID";//集团
	public static final String DVERID = "DVERID";//单据版本
	public static final String Modifier = "Modifier";//修改人
	public static final String Notes = "Notes";//备注
	public static final String POID = "POID";//父表ID
	
	
	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this class, and
	 * class initialization makes it one shared object.
	 */
	private static class LazyHolder {
		private static final ESD_SaleGroup INSTANCE = new ESD_SaleGroup();
	}
	
	/**
	 * Shared instance with no row behind it; ESD_SaleGroupSaleOffice.getSaleGroup returns it when
	 * the stored group ID is 0.
	 */
	public static final ESD_SaleGroup getInstance() {	
		return LazyHolder.INSTANCE;
	}
			
	/**
	 * Used only for the shared instance; it passes no context or data table to the superclass.
	 */
	protected ESD_SaleGroup() {
		this.sD_SaleGroup = null;
		
	}
	
	
	/**
	 * Wraps row index of a table owned by a parent bill; the caller's tableKey replaces the
	 * default, so this class can wrap rows held under another key.
	 */
	protected ESD_SaleGroup(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data,  Long oid, int index, String tableKey) {
		super(_context, _data, oid, index);
		if(_billEntity instanceof SD_SaleGroup)
			this.sD_SaleGroup=(SD_SaleGroup)_billEntity;
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone constructor used by parseRowset and load: no owning bill, and tableKey is fixed
	 * to ESD_SaleGroup.
	 */
	protected ESD_SaleGroup(RichDocumentContext _context, DataTable _data,  Long oid, int index) {
		super(_context, _data, oid, index);
		this.sD_SaleGroup = null;
		tableKey = ESD_SaleGroup_2;
	}
	
	/**
	 * The caller must give an index inside _data and the oid of that row; this method checks
	 * neither.
	 */
	public static ESD_SaleGroup parseRowset(RichDocumentContext _context, DataTable _data, Long oid, int index) {
    	return new ESD_SaleGroup(_context, _data, oid, index);
	}
	
	/**
	 * A null table gives null, and a table with no rows gives an empty list. Otherwise it makes
	 * one entity per row in row order, each with the OID read from its own row, so a two-row table
	 * gives entities at index 0 and 1.
	 */
	public static List<ESD_SaleGroup> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
    	
		if(_data == null)
			return null;
    	
    	int rowCount = _data.size();
    	List<ESD_SaleGroup> result = new ArrayList<ESD_SaleGroup>(rowCount);
    	
    	for (int i = 0; i < rowCount; i++) {
    		Long oid = _data.getLong(i, OID);
    		ESD_SaleGroup resultDtl = ESD_SaleGroup.parseRowset(_context, _data, oid, i);
    		result.add(resultDtl);
    	}
    	
        return result;
   	}
	/**
	 * Null unless this entity was built by the six-argument constructor with an SD_SaleGroup bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleGroup;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SD_SaleGroup";
	}
	
	/**
	 * Every key here maps to a column of the same name; a key that is not in the map gives null
	 * from both getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// 多语言描述查询
	private static final String langSQL = "select oid,lang,Name from ESD_SaleGroup_T where SOID=? and srcLangOID=? order by oid";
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

	@Override
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取单据OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置单据OID
	 * @param OID
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setOID(Long OID) throws Throwable {
		// Writes by column name into the row this entity wraps; every setter in this class returns
		// this so calls can be chained.
		valueByColumnName(ESD_SaleGroup.OID,OID);
		return this;
	}
	/**
	 * 获取单据的OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置单据的OID
	 * @param SOID
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_SaleGroup.SOID,SOID);
		return this;
	}
	/**
	 * 获取父表ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置父表ID
	 * @param POID
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_SaleGroup.POID,POID);
		return this;
	}
	/**
	 * 获取版本
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置版本
	 * @param VERID
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_SaleGroup.VERID,VERID);
		return this;
	}
	/**
	 * 获取单据版本
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置单据版本
	 * @param DVERID
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_SaleGroup.DVERID,DVERID);
		return this;
	}
	/**
	 * 获取有效标记
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置有效标记
	 * @param Enable
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setEnable(int Enable) throws Throwable {
		valueByColumnName(ESD_SaleGroup.Enable,Enable);
		return this;
	}
	/**
	 * 获取树的左值
	 * @return
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	/**
	 * 设置树的左值
	 * @param TLeft
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName(ESD_SaleGroup.TLeft,TLeft);
		return this;
	}
	/**
	 * 获取树的右值
	 * @return
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	/**
	 * 设置树的右值
	 * @param TRight
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setTRight(int TRight) throws Throwable {
		valueByColumnName(ESD_SaleGroup.TRight,TRight);
		return this;
	}
	/**
	 * 获取节点类型
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置节点类型
	 * @param NodeType
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName(ESD_SaleGroup.NodeType,NodeType);
		return this;
	}
	/**
	 * 获取上级节点
	 * @return
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 * 设置上级节点
	 * @param ParentID
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName(ESD_SaleGroup.ParentID,ParentID);
		return this;
	}
	/**
	 * 获取关键字
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置关键字
	 * @param Code
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setCode(String Code) throws Throwable {
		valueByColumnName(ESD_SaleGroup.Code,Code);
		return this;
	}
	/**
	 * 获取描述
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		// The name comes from the ESD_SaleGroup_T language table, not from the Name column. The
		// query binds this entity's SOID to SOID and its OID to srcLangOID, ordered by oid.
		Long oid = this.getOID();
		// An OID of 0 or less returns null before any query runs.
		if(oid <= 0) return null;
		Long soid = this.getSOID();
		String str = null, curLang;
		// The result is cached in dataTable_T, so later calls on the same entity reuse it and do
		// not query again.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{ soid, oid}); 
		}
		str = null;
		curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row replaces it and ends the loop when its
		// lang equals the current locale, ignoring case. Example: rows (zh, A) then (en, B) give B
		// for locale en and A for locale fr; no rows give an empty string.
		for(int i=0,n=dataTable_T.size(); i<n; i++){
			String t = dataTable_T.getString(i, "Name");
			if( str == null ){
				str = t;
			}
			else if( curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
        }
        return ((str == null) ? "" : (str));
	}
	
	/**
	 * 获取集团
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置集团
	 * @param ClientID
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ESD_SaleGroup.ClientID,ClientID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty BK_Client instance without a lookup; any other ID is
	 * loaded through BK_Client.load in this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Always calls BK_Client.load, even for an ID of 0, so handling of a missing record is left to
	 * that method.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));	
	}
	
	/**
	 * 获取创建人
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}
	
	/**
	 * 获取创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取修改人
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取修改时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置备注
	 * @param Notes
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setNotes(String Notes) throws Throwable {
		valueByColumnName(ESD_SaleGroup.Notes,Notes);
		return this;
	}
	/**
	 * 获取系统产权
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * 设置系统产权
	 * @param SystemVestKey
	 * @throws Throwable 
	 */
	public ESD_SaleGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ESD_SaleGroup.SystemVestKey,SystemVestKey);
		return this;
	}
	
					
	/**
	 * The entity's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call makes a new ESD_SaleGroup_Loader bound to the given context.
	 */
	public static ESD_SaleGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleGroup_Loader(context);		
	}
	
	public static ESD_SaleGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the row by OID under the ESD_SaleGroup key. A null or empty result goes to
		// AbstractTableLoader's not-found error routine; otherwise row 0 of the returned table is
		// wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(context, ESD_SaleGroup_2, (Long)primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleGroup.class, primaryValue);
		}
		return new ESD_SaleGroup(context, dataTable, (Long)primaryValue, 0);
	}
	
	public static List<ESD_SaleGroup> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESD_SaleGroup> clz, final Map<Long, ESD_SaleGroup> map) throws Throwable {		
		List<ESD_SaleGroup> result = null;
		
		// A table the parent document holds under tableKey, even an empty one, gives an
		// EntityArrayList bound to the parent, key, class and map. Only a missing table gives a
		// new list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ESD_SaleGroup>(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static ESD_SaleGroup getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {		
		ESD_SaleGroup result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID equals oid. If several rows match,
			// the first one (bks[0]) is used; no match, an empty table or a missing table all give
			// null.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			
			result = new ESD_SaleGroup(context, parent, curRst, oid, bks[0], tableKey); 
		}

		return result;
	}
	
}
