/*
 * Wraps one row of the EHR_ContractType data table as a typed entity. Each column is read and
 * written through the base class's value_* and valueByColumnName calls, keyed by the column-name
 * constants below. A row can come from three places: parseRowset wraps rows of a DataTable already
 * in hand, load fetches one row by primary key through EntityContext, and getTableEntities and
 * getTableEntitie read the table out of a parent bill's document. Only rows reached through a
 * parent HR_ContractType bill keep a link to it; all others hold null. The display name is not a
 * column of this row: getName reads it from EHR_ContractType_T and picks the entry for the current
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

/**
 合同类型表 产生的实体信息
**/
@SuppressWarnings("serial")
public class EHR_ContractType extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and by load to look the row up through
	 * EntityContext.
	 */
	public static final String TABLE_KEY = "EHR_ContractType";
	/**
	 * Form keys handed to EHR_ContractType_Loader's superclass constructor together with
	 * dataObjectKeys and TABLE_KEY; dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = { "HR_ContractType" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill. Only the constructor that receives an HR_ContractType sets it; rows built from
	 * a bare DataTable and the shared instance leave it null, and getBillEntity returns it as it
	 * stands.
	 */
	public HR_ContractType hR_ContractType;
/**
 * Column keys; each value equals its column name, and key2ColumnNames maps them one to one.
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
	public static final String IsFixedTermContract = "IsFixedTermContract";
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
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this nested class,
	 * so the shared entity with no row is created lazily, once, and without explicit locking.
	 */
	private static class LazyHolder
	{
		private static final EHR_ContractType INSTANCE = new EHR_ContractType();
	}
	
    public final static EHR_ContractType getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_ContractType() {
		this.hR_ContractType = null;
	}
	
	/**
	 * Constructor for rows taken from a parent bill. A billEntity of any other type leaves
	 * hR_ContractType null, and the table key comes from the caller instead of TABLE_KEY.
	 */
	protected EHR_ContractType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ContractType) {
			this.hR_ContractType = (HR_ContractType)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows not tied to a bill; the entity is always bound to TABLE_KEY.
	 */
	protected EHR_ContractType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ContractType = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EHR_ContractType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ContractType(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data as its own entity keyed by that row's OID. Returns null rather than
	 * an empty list when data is null, and an empty list for a table with no rows. A three-row
	 * table gives three entities with row indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EHR_ContractType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) return null;
		int length = data.size();
		List<EHR_ContractType> result = new ArrayList<EHR_ContractType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EHR_ContractType resultDtl=parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_ContractType;
	}
	

	/**
	 * Bill key that matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "HR_ContractType";
	}
	

	/**
	 * Maps field keys to column names. Every entry is an identity pair, so a key not listed here
	 * yields null from both lookups below. EHR_ContractType_Loader.orderBy reads this map as well.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Enable", "Enable" );
		key2ColumnNames.put( "TLeft", "TLeft" );
		key2ColumnNames.put( "TRight", "TRight" );
		key2ColumnNames.put( "NodeType", "NodeType" );
		key2ColumnNames.put( "ParentID", "ParentID" );
		key2ColumnNames.put( "Code", "Code" );
		key2ColumnNames.put( "Name", "Name" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "IsFixedTermContract", "IsFixedTermContract" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/*获得 主键*/
	public Long getOID() throws Throwable {
		return value_Long(EHR_ContractType.OID);
	}
	public EHR_ContractType setOID(Long OID) throws Throwable {
		// Setters store the value under the column name through valueByColumnName and return this,
		// so several can be chained.
		valueByColumnName(EHR_ContractType.OID,OID);
		return this;
	}

	/*获得 SOID*/
	public Long getSOID() throws Throwable {
		return value_Long(EHR_ContractType.SOID);
	}
	public EHR_ContractType setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_ContractType.SOID,SOID);
		return this;
	}

	/*获得 POID*/
	public Long getPOID() throws Throwable {
		return value_Long(EHR_ContractType.POID);
	}
	public EHR_ContractType setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_ContractType.POID,POID);
		return this;
	}

	/*获得 VERID*/
	public int getVERID() throws Throwable {
		return value_Int(EHR_ContractType.VERID);
	}
	public EHR_ContractType setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_ContractType.VERID,VERID);
		return this;
	}

	/*获得 DVERID*/
	public int getDVERID() throws Throwable {
		return value_Int(EHR_ContractType.DVERID);
	}
	public EHR_ContractType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_ContractType.DVERID,DVERID);
		return this;
	}

	/*获得 Enable*/
	public int getEnable() throws Throwable {
		return value_Int(EHR_ContractType.Enable);
	}
	public EHR_ContractType setEnable(int Enable) throws Throwable {
		valueByColumnName(EHR_ContractType.Enable,Enable);
		return this;
	}

	/*获得 TLeft*/
	public int getTLeft() throws Throwable {
		return value_Int(EHR_ContractType.TLeft);
	}
	public EHR_ContractType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EHR_ContractType.TLeft,TLeft);
		return this;
	}

	/*获得 TRight*/
	public int getTRight() throws Throwable {
		return value_Int(EHR_ContractType.TRight);
	}
	public EHR_ContractType setTRight(int TRight) throws Throwable {
		valueByColumnName(EHR_ContractType.TRight,TRight);
		return this;
	}

	/*获得 NodeType*/
	public int getNodeType() throws Throwable {
		return value_Int(EHR_ContractType.NodeType);
	}
	public EHR_ContractType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EHR_ContractType.NodeType,NodeType);
		return this;
	}

	/*获得 上级合同类型*/
	public Long getParentID() throws Throwable {
		return value_Long(EHR_ContractType.ParentID);
	}
	public EHR_ContractType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EHR_ContractType.ParentID,ParentID);
		return this;
	}

	/*获得 编码*/
	public String getCode() throws Throwable {
		return value_String(EHR_ContractType.Code);
	}
	public EHR_ContractType setCode(String Code) throws Throwable {
		valueByColumnName(EHR_ContractType.Code,Code);
		return this;
	}

	/*获得 合同类型*/
	private static final String langSQL="select oid,lang,Name from EHR_ContractType_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		// Without a positive row id there is nothing to look up, so null is returned. A row with a
		// real id but no translations returns the empty string instead.
		Long oid = getOID();
		if(oid <= 0) return null;
		Long soid = this.getSOID();
		// The query runs once per entity object. Later calls reuse dataTable_T, so this object
		// does not see translations changed after its first call.
		if(dataTable_T == null){
		   dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String result = null;
		String curLang= context.getEnv().getLocale();
		// The first row's Name is the fallback; the loop stops at the first later row whose lang
		// equals the locale, ignoring case. With rows (oid 1, en, A) and (oid 2, zh, B) and locale
		// zh the result is B; with locale fr it stays A.
		for(int i=0;i<dataTable_T.size();i++){
		   String name=dataTable_T.getString(i,"Name");
		   if(result==null)result=name;
		   else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
			   result=name;
			   break;
		   }
		}
		return result==null?"":result;
	}
	 

	/*获得 集团*/
	public Long getClientID() throws Throwable {
		return value_Long(EHR_ContractType.ClientID);
	}
	public EHR_ContractType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_ContractType.ClientID,ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a load; any other id goes
	 * through BK_Client.load. getClientNotNull skips this check and always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(EHR_ContractType.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EHR_ContractType.ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EHR_ContractType.ClientID));
	}

	/*获得 创建人*/
	public Long getCreator() throws Throwable {
		return value_Long(EHR_ContractType.Creator);
	}
	 
	/*获得 创建时间*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_ContractType.CreateTime);
	}
	 
	/*获得 更新人*/
	public Long getModifier() throws Throwable {
		return value_Long(EHR_ContractType.Modifier);
	}
	 
	/*获得 更新时间*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_ContractType.ModifyTime);
	}
	 

	/*获得 备注*/
	public String getNotes() throws Throwable {
		return value_String(EHR_ContractType.Notes);
	}
	public EHR_ContractType setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_ContractType.Notes,Notes);
		return this;
	}

	/*获得 是否固定期限合同*/
	public int getIsFixedTermContract() throws Throwable {
		return value_Int(EHR_ContractType.IsFixedTermContract);
	}
	public EHR_ContractType setIsFixedTermContract(int IsFixedTermContract) throws Throwable {
		valueByColumnName(EHR_ContractType.IsFixedTermContract,IsFixedTermContract);
		return this;
	}

	/*获得 Key*/
	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_ContractType.SystemVestKey);
	}
	public EHR_ContractType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_ContractType.SystemVestKey,SystemVestKey);
		return this;
	}

	/**
	 * @return 获取主键ID
	**/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * 获取一个装载机,以便于按照各种条件装载EHR_ContractType
	 * @return 返回装载机
	**/
	public static EHR_ContractType_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EHR_ContractType_Loader(_context);
	}

	/**
	 * Looks up the row with this OID through EntityContext and wraps row 0 of the result. When no
	 * row comes back, throwTableEntityNotNullError is called before the row is wrapped.
	 */
	public static EHR_ContractType load(RichDocumentContext _context, Long primaryValue) throws Throwable
	{
		EHR_ContractType result = null;
	
		DataTable data = EntityContext.findTableEntityData(_context, EHR_ContractType.TABLE_KEY, primaryValue);
		
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ContractType.class, primaryValue);
		}
						
		result = new EHR_ContractType(_context, data, primaryValue, 0);
	
		return result;
	}
	
	/**
	 * Returns the tableKey rows of the parent bill's document as an EntityArrayList bound to the
	 * parent, the entity class and entityMap. When the document has no such table, it returns a
	 * list from EntityUtil.newSmallArrayList instead of null.
	 */
	public static List<EHR_ContractType>getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent, final String tableKey, final Class<EHR_ContractType>	clz,final Map<Long, EHR_ContractType> entityMap)throws Throwable{
					 List<EHR_ContractType> result = null;//返回 字表实体 的集合
					 DataTable curRst = _parent.document.get_impl(tableKey);
					if( curRst!=null ){
						result = new EntityArrayList<EHR_ContractType>(_context,_parent,tableKey, clz,entityMap);
					}else{
						//做容错处理
						result = EntityUtil.newSmallArrayList();
					}
					return result;
				}
				
	/**
	 * Finds the row with this OID in the parent's table with fastFilter and wraps the first match,
	 * linked to the parent bill. Returns null when the table is absent, has no rows, or holds no
	 * such OID.
	 */
	public static EHR_ContractType getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent, final String tableKey, final Long oid)throws Throwable{
					EHR_ContractType result = null;//返回 字表实体
					DataTable curRst = _parent.document.get_impl(tableKey);
					 
					if( curRst!=null && curRst.size() > 0){
						int[]bks=curRst.fastFilter("OID",oid);
	
						if(bks==null || bks.length==0){
	                      return result;	
						}
						result= new EHR_ContractType(_context,_parent,curRst, oid, bks[0],tableKey);
					}
					//容错处理
					return result;
				}
				
	 
}
