/*
 * Wraps one row of the ESD_IncompleteGroup table, a group record with tree position, code, name,
 * client and audit columns, as a typed entity. Getters and setters read and write the row by
 * column name through the AbstractTableEntity base. key2ColumnNames maps each public key constant
 * to its column for lookups from outside. Instances come from the static load, parseRowset and
 * getTableEntitie methods, either standalone with the table name as tableKey or tied to a parent
 * SD_IncompleteGroup bill whose document holds the table. The name is read from a separate
 * language table and chosen by the current locale.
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

public class ESD_IncompleteGroup extends AbstractTableEntity{

	/**
	 * Table key constant; it also serves as the default tableKey for entities built without a
	 * parent bill.
	 */
	public static final String ESD_IncompleteGroup="ESD_IncompleteGroup";
	protected static final String[] metaFormKeys = {"SD_IncompleteGroup"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill; non-null only when the six-argument constructor received an SD_IncompleteGroup,
	 * and it is what getBillEntity returns.
	 */
	public SD_IncompleteGroup sD_IncompleteGroup;
		/**
		 * Key constants; each has an entry in key2ColumnNames mapping it to the column of the same
		 * name.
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
	 * Holder for the shared instance: the JVM creates INSTANCE on first access to LazyHolder,
	 * which is the first getInstance call, and class initialisation makes that happen once even
	 * across threads.
	 */
	private static class LazyHolder {
		private static final ESD_IncompleteGroup INSTANCE = new ESD_IncompleteGroup();
	}
 
	public static final ESD_IncompleteGroup getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance, which carries no context, data table or row.
	 */
	protected ESD_IncompleteGroup() {
		this.sD_IncompleteGroup = null;				
	}

	protected ESD_IncompleteGroup(RichDocumentContext _context,AbstractBillEntity _sD_IncompleteGroup,DataTable _dataTable,Long _oid, int _dataTableRowIndex,String _tableKey){
		super(_context,_dataTable,_oid,_dataTableRowIndex);
		// Any other bill type leaves the parent field null, yet the row binding and tableKey are
		// still set.
		if(_sD_IncompleteGroup instanceof SD_IncompleteGroup) {
			this.sD_IncompleteGroup = (SD_IncompleteGroup)_sD_IncompleteGroup;		
		}
		this.tableKey = _tableKey;
	}

	protected ESD_IncompleteGroup(RichDocumentContext _context,DataTable _dataTable,Long _oid, int _dataTableRowIndex){
		super(_context,_dataTable,_oid,_dataTableRowIndex);
		this.sD_IncompleteGroup = null;				
		// Without a parent, the table name doubles as tableKey.
		this.tableKey = ESD_IncompleteGroup;
	}

	public static ESD_IncompleteGroup parseRowset(RichDocumentContext _context,DataTable _dataTable,Long _oid, int _dataTableRowIndex) {
		return new ESD_IncompleteGroup(_context,_dataTable,_oid,_dataTableRowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for an empty one; each row becomes an entity
	 * sharing the table and holding its own row index, with the OID read per row by column key.
	 */
	public static List<ESD_IncompleteGroup> parseRowset(RichDocumentContext _context,DataTable _dataTable) throws Throwable{
		if(_dataTable == null) {
			return null;
		}		
		int length = _dataTable.size();
		List<ESD_IncompleteGroup> result = new ArrayList<ESD_IncompleteGroup>(length);

		for(int dataTableRowIndex = 0; dataTableRowIndex < length; dataTableRowIndex++){
			Long oid = _dataTable.getLong(dataTableRowIndex, OID);
			ESD_IncompleteGroup resultDtl = parseRowset(_context,_dataTable,oid, dataTableRowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_IncompleteGroup;
	}
	protected String metaTablePropItem_getBillKey() {
		return "SD_IncompleteGroup";
	}

	/**
	 * Package-visible map behind getColumnNameByKey and columnNameByKey; an unknown key yields
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Bound in getName with SOID first and OID second; ordering by oid fixes which row serves as
	 * the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_IncompleteGroup_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Enable,"Enable");
		key2ColumnNames.put(TLeft,"TLeft");
		key2ColumnNames.put(TRight,"TRight");
		key2ColumnNames.put(NodeType,"NodeType");
		key2ColumnNames.put(ParentID,"ParentID");
		key2ColumnNames.put(Code,"Code");
		key2ColumnNames.put(Name,"Name");
		key2ColumnNames.put(ClientID,"ClientID");
		key2ColumnNames.put(Creator,"Creator");
		key2ColumnNames.put(CreateTime,"CreateTime");
		key2ColumnNames.put(Modifier,"Modifier");
		key2ColumnNames.put(ModifyTime,"ModifyTime");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(SystemVestKey,"SystemVestKey");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
			
	/**
	 * 唯一标识
	 * @return
	 * @throws Throwable
	 */

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_IncompleteGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 主表OID
	 * @return
	 * @throws Throwable
	 */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_IncompleteGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父单据OID
	 * @return
	 * @throws Throwable
	 */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_IncompleteGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_IncompleteGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 数据版本号
	 * @return
	 * @throws Throwable
	 */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_IncompleteGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 是否启用
	 * @return
	 * @throws Throwable
	 */

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_IncompleteGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 树左值
	 * @return
	 * @throws Throwable
	 */

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_IncompleteGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 树右值
	 * @return
	 * @throws Throwable
	 */

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_IncompleteGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 树状结构节点类型
	 * @return
	 * @throws Throwable
	 */

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_IncompleteGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 父节点
	 * @return
	 * @throws Throwable
	 */

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_IncompleteGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 编号
	 * @return
	 * @throws Throwable
	 */

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_IncompleteGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */

	public String getName() throws Throwable {
		Long OID = getOID();
		// A non-positive OID returns null before any query runs.
		if(OID <= 0) {
			return null;
		}
		Long SOID = getSOID();
		// The language rows are fetched once and kept in the inherited dataTable_T, so later calls
		// reuse them without a new query.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{SOID,OID});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		String t;
		// The first row's Name is the fallback; a later row replaces it only when its lang equals
		// the locale ignoring case, and the loop then stops. For example rows (en, "A") and (zh,
		// "B") give "B" for locale "ZH" and "A" for locale "fr".
		for(int i=0; i<dataTable_T.size(); i++){
			t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			}else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				};
			}
		}	
		// No language rows give an empty string, unlike the null returned for a non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_IncompleteGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of calling BK_Client.load.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */

	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load, including when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */

	public Long getCreator() throws Throwable {
		// Name, Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers
		// no setter for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改者
	 * @return
	 * @throws Throwable
	 */

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_IncompleteGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 系统权限标识
	 * @return
	 * @throws Throwable
	 */

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_IncompleteGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * primaryID : 获取主键的值
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	/**
	 * 新建ESD_IncompleteGroup数据对象实体加载器
	 *
	 * @return
	 */
	public static ESD_IncompleteGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader on each call.
		return new ESD_IncompleteGroup_Loader(_context);
	}
	/**
	 * 加载ESD_IncompleteGroup单个数据对象实体
	 *
	 * @return : 返回ESD_IncompleteGroup数据实体
	 */
	public static ESD_IncompleteGroup load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Looks up by table name and key; a null or empty result goes to
		// throwTableEntityNotNullError, and otherwise row 0 is wrapped with the requested key as
		// its OID.
		DataTable data = EntityContext.findTableEntityData(context,"ESD_IncompleteGroup",primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_IncompleteGroup.class,primaryValue);
		}
		return new ESD_IncompleteGroup(context,data, primaryValue, 0);
	}
	/**
	 * 加载ESD_IncompleteGroup数据对象实体列表
	 *
	 * @return : 返回ESD_IncompleteGroup数据实体
	 */
	public static List<ESD_IncompleteGroup> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ESD_IncompleteGroup> clz,final Map<Long,ESD_IncompleteGroup> newDatas) throws Throwable{
		List<ESD_IncompleteGroup> result = null;
		// Reads the table from the parent bill's document; when it is absent, a list from
		// EntityUtil.newSmallArrayList is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table is present, its rows are exposed through an EntityArrayList that
			// receives the parent, tableKey, class and newDatas map.
			result = new EntityArrayList<ESD_IncompleteGroup>(context,parent,tableKey,clz,newDatas);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_IncompleteGroup getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable{
		ESD_IncompleteGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty or no row has the OID; fastFilter gives
		// the matching row indexes and only the first, bks[0], is used.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The entity is tied to the parent bill and keeps the caller's tableKey rather than
			// the table name.
			result = new ESD_IncompleteGroup(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
