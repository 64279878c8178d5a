/*
 * Wraps one row of the EFM_StatisticalIndexHead table as a typed object, with named getters and
 * setters built on the inherited value_* and valueByColumnName accessors. Instances come from
 * several places: the static load, the parseRowset helpers, getTableEntities and getTableEntitie
 * for rows already inside a parent bill document, or the shared instance from getInstance. Each
 * instance holds a DataTable, a row index and, optionally, its owning FM_StatisticalIndex. Column
 * keys are exposed as string constants, and key2ColumnNames maps each one to the column of the
 * same name. getName is the only accessor that runs its own query: it reads translated names from
 * a companion _T table and caches them on the entity.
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
 *FM_StatisticalIndex 的表头实体[EFM_StatisticalIndexHead]  
*/
public class EFM_StatisticalIndexHead extends AbstractTableEntity{

	/**
	 * The table key, which load also passes to EntityContext to find the row.
	 */
	public static final String EFM_StatisticalIndexHead = "EFM_StatisticalIndexHead";
	
	/**
	 * The single form key this table belongs to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"FM_StatisticalIndex", 
	};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * The owning bill entity. It stays null unless the entity was built from a parent that is an
	 * FM_StatisticalIndex.
	 */
	public FM_StatisticalIndex fM_StatisticalIndex;

	/**
	 * Column key constants. Each one equals the column name that key2ColumnNames maps it to, so
	 * any of them can be used wherever a column key is expected.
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

	//数据处理块
	private static class LazyHolder {
		/**
		 * The JVM initialises the holder class once, on the first getInstance call. This gives one
		 * shared instance built by the no-argument constructor, without a context or table.
		 */
		private static final EFM_StatisticalIndexHead INSTANCE = new EFM_StatisticalIndexHead();
	}

	public static final EFM_StatisticalIndexHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder uses this constructor; it leaves the entity without a
	 * context, table or parent.
	 */
	protected EFM_StatisticalIndexHead(){
		fM_StatisticalIndex = null;
	}
	protected EFM_StatisticalIndexHead(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable _table, Long _dtlID, int _idx, String tableKey){
		super(_context, _table, _dtlID, _idx);
		// The parent is kept only when it is an FM_StatisticalIndex; any other AbstractBillEntity
		// is ignored and the field keeps its default null. Unlike the other constructor, tableKey
		// here comes from the caller.
		if (_parentBillEntity instanceof FM_StatisticalIndex) {
			this.fM_StatisticalIndex = (FM_StatisticalIndex)_parentBillEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This standalone form is used by load and parseRowset: it sets no parent and fixes tableKey
	 * to this table's key.
	 */
	protected EFM_StatisticalIndexHead(RichDocumentContext _context, DataTable _table, Long _dtlID, int _idx){
		super(_context, _table, _dtlID, _idx);
		fM_StatisticalIndex = null;
		tableKey = "EFM_StatisticalIndexHead";
	}

	public static EFM_StatisticalIndexHead parseRowset(RichDocumentContext _context, DataTable _table, Long _dtlID, int _idx){
		return new EFM_StatisticalIndexHead(_context,_table,_dtlID,_idx);
	}

	public static List<EFM_StatisticalIndexHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable{
		// A null table gives null, and an empty table gives an empty list.
		if(_table == null) return null;
		int length = _table.size();
		List<EFM_StatisticalIndexHead> result = new ArrayList<EFM_StatisticalIndexHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID per row by column name; every entity shares _table but keeps its own row
			// index.
			Long oid = _table.getLong(rowIndex, "OID");
			EFM_StatisticalIndexHead resultDtl = parseRowset(_context, _table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities created without an FM_StatisticalIndex parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.fM_StatisticalIndex;
	}

	protected String metaTablePropItem_getBillKey(){
		return "FM_StatisticalIndex";
	}
	//数据处理块结束

	//DEFINE START
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// This is an identity mapping with 19 entries, one for each column constant above.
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
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	protected String getColumnNameByKey(String key){
		// Returns null for a key that is not in the map; columnNameByKey does the same lookup
		// without needing an instance.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取主键值
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable{
		// Getters read this entity's row by column key through value_Long, value_Int, value_String
		// or value_Timestamp. Setters write through valueByColumnName and return this so calls can
		// chain.
		return value_Long("OID");
	}

	/**
	 * 设置主键值
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setOID(Long OID)  throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	 * 获取SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable{
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setSOID(Long SOID)  throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	 * 获取POID:使用与标识上一版本表的OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable{
		return value_Long("POID");
	}

	/**
	 * 设置POID:使用与标识上一版本表的OID
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setPOID(Long POID)  throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	 * 获取VERID:版本ID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}

	/**
	 * 设置VERID:版本ID
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setVERID(int VERID)  throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	 * 获取DVERID:转储版本ID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID:转储版本ID
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setDVERID(int DVERID)  throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	 * 获取Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable{
		return value_Int("Enable");
	}

	/**
	 * 设置Enable
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setEnable(int Enable)  throws Throwable{
		valueByColumnName("Enable",Enable);
		return this;
	}


	/**
	 * 获取TLeft
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable{
		return value_Int("TLeft");
	}

	/**
	 * 设置TLeft
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setTLeft(int TLeft)  throws Throwable{
		valueByColumnName("TLeft",TLeft);
		return this;
	}


	/**
	 * 获取TRight
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable{
		return value_Int("TRight");
	}

	/**
	 * 设置TRight
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setTRight(int TRight)  throws Throwable{
		valueByColumnName("TRight",TRight);
		return this;
	}


	/**
	 * 获取NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable{
		return value_Int("NodeType");
	}

	/**
	 * 设置NodeType
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setNodeType(int NodeType)  throws Throwable{
		valueByColumnName("NodeType",NodeType);
		return this;
	}


	/**
	 * 获取ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable{
		return value_Long("ParentID");
	}

	/**
	 * 设置ParentID
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setParentID(Long ParentID)  throws Throwable{
		valueByColumnName("ParentID",ParentID);
		return this;
	}


	/**
	 * 获取Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable{
		return value_String("Code");
	}

	/**
	 * 设置Code
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setCode(String Code)  throws Throwable{
		valueByColumnName("Code",Code);
		return this;
	}


	/**
	 * The parameters are the entity's SOID, then its own OID matched against srcLangOID. Ordering
	 * by oid fixes which row getName uses as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_StatisticalIndexHead_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 获取Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable{
		Long oid= getOID();
		// An OID of zero or below gets null with no query. This differs from the empty string
		// returned when the query runs but finds no name.
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		// Queries only while dataTable_T is null, so later calls on this entity reuse the first
		// result even if the locale changes.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
	
		String str = null;
		String curLang=context.getEnv().getLocale();
	
		for(int i=0;i<dataTable_T.size();i++){
	
			String t= dataTable_T.getString(i, "Name");
	
			// The first non-null Name becomes the fallback, and a later row whose lang matches the
			// locale, ignoring case, replaces it and ends the loop. For example, rows (en, A) then
			// (zh, B) give B when the locale is zh and A when it is fr.
			if(str == null){
				str=t;
	
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str=t;
				break;
			}
		}
		// No rows, or only null names, produce an empty string.
		return str==null?"":str;
	}

	/**
	 * 获取Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable{
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class has no setter
		// for them, nor for Name.
		return value_Long("Creator");
	}

	/**
	 * 获取CreateTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable{
		return value_Long("Modifier");
	}

	/**
	 * 获取ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取Notes:描述
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable{
		return value_String("Notes");
	}

	/**
	 * 设置Notes:描述
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setNotes(String Notes)  throws Throwable{
		valueByColumnName("Notes",Notes);
		return this;
	}


	/**
	 * 获取ClientID:所属客户ID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable{
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID:所属客户ID
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setClientID(Long ClientID)  throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 通过ClientID获取客户
	 * @return 目标对象
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance from getInstance instead of
		// loading a record.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads for any ClientID, including 0, without the special case that getClient applies.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable{
		return value_String("SystemVestKey");
	}

	/**
	 * 设置SystemVestKey
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexHead setSystemVestKey(String SystemVestKey)  throws Throwable{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable{
		// The primary id of this entity is its OID.
		return getOID();
	}

	/**
	 * Entity: EFM_StatisticalIndexHead
	 * @return 目标实体
	 * @throws Throwable
	 */
	public static EFM_StatisticalIndexHead_Loader loader(RichDocumentContext _context) throws Throwable
	{
		// Returns a new loader for building filtered queries on this table.
		return new EFM_StatisticalIndexHead_Loader(_context);
	}

	/**
	 * Entity: EFM_StatisticalIndexHead
	 * @param oid 目标对象的key
	 * @return 目标对象
	 * @throws Throwable
	 */
	public static EFM_StatisticalIndexHead load(RichDocumentContext _context, Long oid) throws Throwable
	{
		// Looks up the row by table key and OID. A null or empty result is reported through
		// throwTableEntityNotNullError together with the OID; otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(_context, EFM_StatisticalIndexHead, oid);
		if(data == null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EFM_StatisticalIndexHead.class,oid);
		}
		return new EFM_StatisticalIndexHead(_context,data,oid,0);
	}

	/**
	 * Entity: EFM_StatisticalIndexHead
	 * @return 目标实体, 不能为null
	 * @throws Throwable
	 */
	public static List<EFM_StatisticalIndexHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parentBillEntity,final String tableKey,final Class<EFM_StatisticalIndexHead> clz, final Map<Long, EFM_StatisticalIndexHead> map) throws Throwable 
	{
		List<EFM_StatisticalIndexHead> result = null;
		// Reads the table from the parent's document by tableKey. When the table is present, the
		// result is an EntityArrayList bound to the parent, class and map; otherwise it is an
		// EntityUtil small list, so the caller gets a list rather than null.
		DataTable curRst = _parentBillEntity.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context, _parentBillEntity,tableKey, clz, map);
		}else{
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Entity: EFM_StatisticalIndexHead
	 * @param oid 目标对象的oid
	 * @return 目标实体
	 * @throws Throwable
	 */
	public static EFM_StatisticalIndexHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parentBillEntity,final String tableKey, final Long oid) throws Throwable 
	{
		EFM_StatisticalIndexHead result = null;
		DataTable curRst = _parentBillEntity.document.get_impl(tableKey);
		// Returns null when the parent document lacks the table, when the table is empty, or when
		// no row has the given OID.
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID matches. When there are duplicates,
			// only the first index is used, and the entity keeps both the parent and the caller's
			// tableKey.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length == 0){
				return result;
			}
			result = new EFM_StatisticalIndexHead(_context,_parentBillEntity,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
