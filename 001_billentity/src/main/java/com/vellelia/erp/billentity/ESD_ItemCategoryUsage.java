/*
 * Wraps one row of the ESD_ItemCategoryUsage table as an entity. Its getters and setters read and
 * write named columns of a shared DataTable at a fixed row index through the base class. Instances
 * come from parseRowset, from load by OID, from getTableEntitie (which finds a row in a bill's
 * document by OID), or from the lazily created singleton that carries no data. The entity may keep
 * the SD_ItemCategoryUsage bill it was built from. Name is not read from the row: it is fetched
 * from the ESD_ItemCategoryUsage_T translation table on first use and chosen by the current
 * locale.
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

public class ESD_ItemCategoryUsage extends AbstractTableEntity{

	public final static String TABLE_KEY = "ESD_ItemCategoryUsage";
	protected final static String[] metaFormKeys = new String[] { "SD_ItemCategoryUsage" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Column key constants; OID is also the key that getTableEntitie passes to fastFilter.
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

	/**
	 * Set only when the entity is built with an SD_ItemCategoryUsage bill; in every other case it
	 * stays null, and getBillEntity returns it as it is.
	 */
	public SD_ItemCategoryUsage sD_ItemCategoryUsage;
	
/**
* 实现按需Holder的单例模式，多线程下的安全模式
* 延迟初始化，在用到的时候才初始化
* 保证只初始化一次
*
*/
private static class LazyHolder {
   /**
    * Built with the no-argument constructor, which is given no context, DataTable or row, so this
    * instance carries no row data.
    */
   private static final ESD_ItemCategoryUsage INSTANCE = new ESD_ItemCategoryUsage();
}

public static final ESD_ItemCategoryUsage getInstance(){
   return LazyHolder.INSTANCE;
}

	protected ESD_ItemCategoryUsage() {
		//Used to creating pure java entity for field operation.
		
		sD_ItemCategoryUsage = null;
	}

	/**
	 * Keeps the caller's tableKey rather than the default ESD_ItemCategoryUsage. It records
	 * billEntity only when it is an SD_ItemCategoryUsage; any other bill type leaves
	 * sD_ItemCategoryUsage null.
	 */
	protected ESD_ItemCategoryUsage(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int currentIndex, String tableKey) {
		super(_context, data, oid, currentIndex);
		//1.如果传入的单据实体是SD_ItemCategoryUsage,则记录该单据实体
		if(billEntity instanceof SD_ItemCategoryUsage)
		{
			sD_ItemCategoryUsage =(SD_ItemCategoryUsage)billEntity;
			
		}
	
		
		//2.新增TableKey的条件
		this.tableKey = tableKey;
		
	}	
	 
	/**
	 * Used for rows loaded straight from the table: no bill is attached, and the table key is
	 * fixed to ESD_ItemCategoryUsage.
	 */
	protected ESD_ItemCategoryUsage(RichDocumentContext _context, DataTable data, Long oid, int currentIndex) {
		super(_context, data, oid, currentIndex);
		
		sD_ItemCategoryUsage = null;
		
        this.tableKey = "ESD_ItemCategoryUsage";
	}
	
	/**
	 * 传入表的结果集,生成实体对象
	 * @param _context
	 * @param data 表的结果集
	 * @param oid 对象ID
	 * @param currentIndex 当前行号
	 * @return
	 */
	public static ESD_ItemCategoryUsage parseRowset(RichDocumentContext _context, DataTable data, Long oid, int currentIndex) {
		return new ESD_ItemCategoryUsage(_context, data, oid, currentIndex);
	}
		
	public static List<ESD_ItemCategoryUsage> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        // A null DataTable returns null, and an empty one returns an empty list. For each row, the
        // OID is read by column key and the row's index becomes the entity's index.
        if(data == null){
		    return null;
        }
		int length = data.size();
		List<ESD_ItemCategoryUsage> result = new ArrayList<ESD_ItemCategoryUsage>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_ItemCategoryUsage resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity()
	{
		return sD_ItemCategoryUsage;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "SD_ItemCategoryUsage";		
	}
	

	/**
	 * Maps field keys to column names, and every key here maps to itself. The map is filled once
	 * in the static block; both lookup methods below read it and return null for an unknown key.
	 */
	final static Map<String,String>key2ColumnNames = new HashMap<String,String>();
	static {	   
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
		
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 取OID
	 * @return Long OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_ItemCategoryUsage setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	/**
	 * 取SOID
	 * @return Long SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_ItemCategoryUsage setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	/**
	 * 取POID
	 * @return Long POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_ItemCategoryUsage setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	/**
	 * 取VERID
	 * @return int VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_ItemCategoryUsage setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	/**
	 * 取DVERID
	 * @return int DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_ItemCategoryUsage setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	/**
	 * 取Enable
	 * @return int Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_ItemCategoryUsage setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	}
	/**
	 * 取TLeft
	 * @return int TLeft
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_ItemCategoryUsage setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft",tLeft);
		return this;
	}
	/**
	 * 取TRight
	 * @return int TRight
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_ItemCategoryUsage setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight",tRight);
		return this;
	}
	/**
	 * 取NodeType
	 * @return int NodeType
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_ItemCategoryUsage setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
	}
	/**
	 * 取ParentID
	 * @return Long ParentID
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_ItemCategoryUsage setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID",parentID);
		return this;
	}
	/**
	 * 取Code
	 * @return String Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_ItemCategoryUsage setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
	}
	/**
	 * 取Name
	 * @return String Name
	 * @throws Throwable
	 */
	 public String getName() throws Throwable {
		// An OID of zero or less returns null without running the query.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows for this SOID and OID are queried once, cached in dataTable_T, and
		// reused by later calls.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. Scanning continues until a row whose lang equals
		// the current locale, ignoring case; that row wins and stops the loop. For example, rows
		// (en, A) and (zh, B) give B when the locale is zh, and A when it is fr.
		for (int i=0;i<this.dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,"Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				str = t;
				break;
			}
		}
		// When there are no translation rows the result is an empty string, not null, which
		// differs from the OID <= 0 case.
		return str == null ? "" : str;
	}
	/**
	 * The rows come back ordered by oid, and that order decides which row serves as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ItemCategoryUsage_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 取ClientID
	 * @return Long ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_ItemCategoryUsage setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}
	/**
	 * @return 获取当前表的ClientID所对应的BK_Client实体.
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading one; any other
		// value loads that client. Because equals is called on the value, a non-null ClientID is
		// expected here.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
		}
	}

	/**
	 * @return 获取当前表的ClientID所对应的BK_Client实体数据不为空.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// There is no 0 check here, so a ClientID of 0 goes to BK_Client.load like any other
		// value.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * 取Creator
	 * @return Long Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 取CreateTime
	 * @return Timestamp CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 取Modifier
	 * @return Long Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 取ModifyTime
	 * @return Timestamp ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 取Notes
	 * @return String Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_ItemCategoryUsage setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}
	/**
	 * 取SystemVestKey
	 * @return String SystemVestKey
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_ItemCategoryUsage setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}

	/**
	 * The primary key is OID, read here through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ESD_ItemCategoryUsage_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_ItemCategoryUsage_Loader(_context);
	}
	
	public static ESD_ItemCategoryUsage load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError along with the OID.
		// Otherwise row 0 becomes the entity, keyed by the oid that was passed in.
		DataTable data = EntityContext.findTableEntityData(_context,ESD_ItemCategoryUsage.TABLE_KEY,oid);
		if( data==null || data.size()==0 ){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ItemCategoryUsage.class,oid);
		}
		ESD_ItemCategoryUsage entity = new ESD_ItemCategoryUsage(_context,data, oid, 0);
		return entity;
	}

	public static List<ESD_ItemCategoryUsage> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ItemCategoryUsage> clz, final Map<Long, ESD_ItemCategoryUsage> map) throws Throwable
	{
		List<ESD_ItemCategoryUsage> result = null;
		// Reads the table from the parent bill's document. If the table is present, the result is
		// an EntityArrayList tied to the parent, table key, class and map. If it is absent, an
		// empty small list comes back instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst!=null ){
			result = new EntityArrayList<ESD_ItemCategoryUsage>(_context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_ItemCategoryUsage getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ESD_ItemCategoryUsage result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst!=null && curRst.size()>0 ){
			// fastFilter gives the row positions that match the OID, and the first position
			// becomes the entity's row index. No match, or an empty or missing table, returns
			// null.
			int[] bks = curRst.fastFilter(ESD_ItemCategoryUsage.OID, oid);
			if(bks==null || bks.length==0){
				return result;
			}
			// Built with the parent bill and the given tableKey, so getBillEntity returns that
			// bill when it is an SD_ItemCategoryUsage.
			result = new ESD_ItemCategoryUsage(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
 

	
	
}
