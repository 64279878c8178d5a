/*
 * Wraps single rows of the shipping-point table as typed entities whose getters and setters read
 * and write named columns of a DataTable row. Rows are reached four ways: a standalone load by
 * OID, parsing a whole DataTable, all rows of a grid inside a bill document, or one grid row
 * looked up by OID. Entities built inside a bill keep a reference to the owning SD_ShippingPoint
 * and the grid key, while standalone ones carry neither. Related client, country and
 * transportation-zone records are loaded through the context on demand. The localized name is read
 * from a separate translation table and cached per entity.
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
 * Each instance is bound to one row of a DataTable through the row OID and a pointer, which is the
 * row index passed to the superclass.
 */
public class ESD_ShippingPoint extends AbstractTableEntity {

	
	/**
	* 表Key
	**/
	public static final String TABLE_KEY = "ESD_ShippingPoint";
	
	/**
	 * Form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_ShippingPoint"};
	
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill entity, set only by the six-argument constructor and only when the bill passed
	 * in is an SD_ShippingPoint; it stays null otherwise.
	 */
	public SD_ShippingPoint sD_ShippingPoint;
	
	/* begin consts */
	
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TransportationZoneCode = "TransportationZoneCode";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String TransportationZoneID = "TransportationZoneID";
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
	/* end consts */
	
	private static class LazyHolder{
		/**
		 * Built by the no-argument constructor, so it binds no context or row; it is created on
		 * the first getInstance call.
		 */
		private static final ESD_ShippingPoint INSTANCE = new ESD_ShippingPoint();
	}

	public static final ESD_ShippingPoint getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESD_ShippingPoint() {
		sD_ShippingPoint = null;
	}
	
	/**
	 * Used when the row sits in a grid of a bill document; tableKey is kept as passed, so the
	 * entity is tied to that grid rather than to TABLE_KEY.
	 */
	protected ESD_ShippingPoint(RichDocumentContext context,AbstractBillEntity billEntity, DataTable dataTable, Long rowOID,int pointer, String tableKey) {
		super(context, dataTable, rowOID, pointer);
		if(billEntity instanceof SD_ShippingPoint){
			this.sD_ShippingPoint =(SD_ShippingPoint)billEntity;
		}
		this.tableKey=tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to this table's own key.
	 */
	protected ESD_ShippingPoint(RichDocumentContext context, DataTable dataTable, Long rowOID,int pointer) {
		super(context, dataTable, rowOID, pointer);
		this.sD_ShippingPoint = null;
		this.tableKey="ESD_ShippingPoint";
	}
	
	public static ESD_ShippingPoint parseRowset(RichDocumentContext context,DataTable dataTable, Long rowOID,int pointer) {
		
		return new ESD_ShippingPoint(context,dataTable,rowOID,pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise row i is wrapped
	 * with its own OID and pointer i, so a three-row table yields entities with pointers 0, 1 and
	 * 2 in row order.
	 */
	public static List<ESD_ShippingPoint> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if (data == null){
			return null;
		}
		int cnt = data.size();
		List<ESD_ShippingPoint> result = new ArrayList<ESD_ShippingPoint>(cnt);
		for(int i=0;i<cnt;i++){
			Long rowOID = data.getLong(i, ESD_ShippingPoint.OID);
			ESD_ShippingPoint resultDtl = parseRowset(context,data,rowOID,i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 获取表对应的单据实体对象
	 * @return
	 */
	public AbstractBillEntity getBillEntity() {
		return sD_ShippingPoint;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SD_ShippingPoint";
	}
	
	/**
	 * Every key maps to an identical column name; a key not listed here gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
		key2ColumnNames.put("OID", "OID");
	
		key2ColumnNames.put("SOID", "SOID");
	
		key2ColumnNames.put("POID", "POID");
	
		key2ColumnNames.put("VERID", "VERID");
	
		key2ColumnNames.put("DVERID", "DVERID");
	
		key2ColumnNames.put("Enable", "Enable");
	
		key2ColumnNames.put("TLeft", "TLeft");
	
		key2ColumnNames.put("TRight", "TRight");
	
		key2ColumnNames.put("NodeType", "NodeType");
	
		key2ColumnNames.put("ParentID", "ParentID");
	
		key2ColumnNames.put("Code", "Code");
	
		key2ColumnNames.put("Name", "Name");
	
		key2ColumnNames.put("ClientID", "ClientID");
	
		key2ColumnNames.put("Creator", "Creator");
	
		key2ColumnNames.put("CreateTime", "CreateTime");
	
		key2ColumnNames.put("Modifier", "Modifier");
	
		key2ColumnNames.put("ModifyTime", "ModifyTime");
	
		key2ColumnNames.put("Notes", "Notes");
	
		key2ColumnNames.put("CountryID", "CountryID");
	
		key2ColumnNames.put("TransportationZoneCode", "TransportationZoneCode");
	
		key2ColumnNames.put("TransportationZoneID", "TransportationZoneID");
	
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
		

	}
	
	
	/**
	 * Instance-side lookup used through the superclass, sharing the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * 获取主键ID
	 * @return OID
	 */
	
	public Long getOID() throws Throwable {
			return value_Long("OID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setOID(Long OID) throws Throwable{
		valueByColumnName("OID", OID);
			return this;
	}
	
	/**
	 * 获取单据ID
	 * @return SOID
	 */
	
	public Long getSOID() throws Throwable {
			return value_Long("SOID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID", SOID);
			return this;
	}
	
	/**
	 * 获取POID
	 * @return POID
	 */
	
	public Long getPOID() throws Throwable {
			return value_Long("POID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setPOID(Long POID) throws Throwable{
		valueByColumnName("POID", POID);
			return this;
	}
	
	/**
	 * 获取VERID
	 * @return VERID
	 */
	
	public int getVERID() throws Throwable {
			return value_Int("VERID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID", VERID);
			return this;
	}
	
	/**
	 * 获取DVERID
	 * @return DVERID
	 */
	
	public int getDVERID() throws Throwable {
			return value_Int("DVERID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID", DVERID);
			return this;
	}
	
	/**
	 * 获取Enable
	 * @return Enable
	 */
	
	public int getEnable() throws Throwable {
			return value_Int("Enable");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setEnable(int Enable) throws Throwable{
		valueByColumnName("Enable", Enable);
			return this;
	}
	
	/**
	 * 获取TLeft
	 * @return TLeft
	 */
	
	public int getTLeft() throws Throwable {
			return value_Int("TLeft");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setTLeft(int TLeft) throws Throwable{
		valueByColumnName("TLeft", TLeft);
			return this;
	}
	
	/**
	 * 获取TRight
	 * @return TRight
	 */
	
	public int getTRight() throws Throwable {
			return value_Int("TRight");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setTRight(int TRight) throws Throwable{
		valueByColumnName("TRight", TRight);
			return this;
	}
	
	/**
	 * 获取节点类型
	 * @return NodeType
	 */
	
	public int getNodeType() throws Throwable {
			return value_Int("NodeType");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setNodeType(int NodeType) throws Throwable{
		valueByColumnName("NodeType", NodeType);
			return this;
	}
	
	/**
	 * 获取父对象代码
	 * @return ParentID
	 */
	
	public Long getParentID() throws Throwable {
			return value_Long("ParentID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setParentID(Long ParentID) throws Throwable{
		valueByColumnName("ParentID", ParentID);
			return this;
	}
	
	/**
	 * 获取代码
	 * @return Code
	 */
	
	public String getCode() throws Throwable {
			return value_String("Code");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setCode(String Code) throws Throwable{
		valueByColumnName("Code", Code);
			return this;
	}
	
	/**
	 * Parameters are SOID then the row OID as source-language OID; ordering by oid makes the first
	 * row, which getName uses as its fallback, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ShippingPoint_T where SOID=? and srcLangOID=? order by oid";
	
	
	/**
	 * 获取名称
	 * @return Name
	 */
	
	public String getName() throws Throwable {
			// An OID of zero or below means the row has no stored translations, so null is
			// returned without querying.
			Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per entity and then reused, so changes made to
		// them after the first call are not seen by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. With rows (en, "Dock A") and (zh, "码头A"),
		// locale "zh" gives "码头A" and locale "fr" gives "Dock A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		// With no translation rows, or only null names, an empty string is returned rather than
		// null.
		return name == null?"":name;
	}
	
	/**
	 * 获取ClientID
	 * @return ClientID
	 */
	
	public Long getClientID() throws Throwable {
			return value_Long("ClientID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setClientID(Long ClientID) throws Throwable{
		valueByColumnName("ClientID", ClientID);
			return this;
	}
	
	/**
	 * 获取BK_Client
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the shared BK_Client instance is returned
		// instead of attempting a load.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * 获取不为空的BK_Client
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored ID, without the 0 check, so an unset client is passed to
		// BK_Client.load as ID 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * 获取创建人
	 * @return Creator
	 */
	
	public Long getCreator() throws Throwable {
			return value_Long("Creator");
	}
	
	/**
	 * 获取创建日期
	 * @return CreateTime
	 */
	
	public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取修改人
	 * @return Modifier
	 */
	
	public Long getModifier() throws Throwable {
			return value_Long("Modifier");
	}
	
	/**
	 * 获取修改日期
	 * @return ModifyTime
	 */
	
	public Timestamp getModifyTime() throws Throwable {
			return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取备注
	 * @return Notes
	 */
	
	public String getNotes() throws Throwable {
			return value_String("Notes");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setNotes(String Notes) throws Throwable{
		valueByColumnName("Notes", Notes);
			return this;
	}
	
	/**
	 * 获取国家ID
	 * @return CountryID
	 */
	
	public Long getCountryID() throws Throwable {
			return value_Long("CountryID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setCountryID(Long CountryID) throws Throwable{
		valueByColumnName("CountryID", CountryID);
			return this;
	}
	
	/**
	 * 获取BK_Country
	 * @return BK_Country
	 */
	public BK_Country getCountry() throws Throwable {
		// As with the client, a CountryID of 0 yields the shared BK_Country instance rather than a
		// database load.
		if(value_Long("CountryID").equals(0L)){
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	
	/**
	 * 获取不为空的BK_Country
	 * @return BK_Country
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		// Loads by the stored ID even when it is 0.
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	
	/**
	 * 获取运输区域代码
	 * @return TransportationZoneCode
	 */
	
	public String getTransportationZoneCode() throws Throwable {
			return value_String("TransportationZoneCode");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setTransportationZoneCode(String TransportationZoneCode) throws Throwable{
		valueByColumnName("TransportationZoneCode", TransportationZoneCode);
			return this;
	}
	
	/**
	 * 获取运输区域ID
	 * @return TransportationZoneID
	 */
	
	public Long getTransportationZoneID() throws Throwable {
			return value_Long("TransportationZoneID");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setTransportationZoneID(Long TransportationZoneID) throws Throwable{
		valueByColumnName("TransportationZoneID", TransportationZoneID);
			return this;
	}
	
	/**
	 * 获取ESD_TransportationZone
	 * @return ESD_TransportationZone
	 */
	public ESD_TransportationZone getTransportationZone() throws Throwable {
		// A TransportationZoneID of 0 yields the shared ESD_TransportationZone instance instead of
		// a load.
		if(value_Long("TransportationZoneID").equals(0L)){
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load((RichDocumentContext) this.context, value_Long("TransportationZoneID"));
	}
	
	/**
	 * 获取不为空的ESD_TransportationZone
	 * @return ESD_TransportationZone
	 */
	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		// Loads by the stored ID even when it is 0.
		return ESD_TransportationZone.load((RichDocumentContext) this.context, value_Long("TransportationZoneID"));
	}
	
	/**
	 * 获取SystemVestKey
	 * @return SystemVestKey
	 */
	
	public String getSystemVestKey() throws Throwable {
			return value_String("SystemVestKey");
	}
	
	@SuppressWarnings("all")
	public ESD_ShippingPoint setSystemVestKey(String SystemVestKey) throws Throwable{
		valueByColumnName("SystemVestKey", SystemVestKey);
			return this;
	}
	
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESD_ShippingPoint_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_ShippingPoint_Loader(context);
	}
	
	public static ESD_ShippingPoint load(RichDocumentContext context,Long OID)
		throws Throwable {
		// Row data is located through EntityContext by table key and OID. A null or empty result
		// is passed to throwTableEntityNotNullError, and the entity is otherwise bound to row 0 of
		// the result.
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if(dataTable==null||dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShippingPoint.class, OID);
		}
	
		return new ESD_ShippingPoint(context, dataTable, OID, 0);
	}
	
	/**
	 * @Description 获取表单对应的所有表格数据
	 * @param context
	 * @param parent
	 * @param tableKey 表格数据保存的指定表格Key
	 * @param clz
	 * @param map
	 * @return 表格数据List
	 * @throws Throwable
	 */
	public static List<ESD_ShippingPoint> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_ShippingPoint> clz,final Map<Long, ESD_ShippingPoint> map) throws Throwable {
		List<ESD_ShippingPoint> list;
		// When the bill document has no table under tableKey, a small empty list is returned, so
		// callers can iterate without a null check. Otherwise an EntityArrayList is given the
		// parent, key, class and map to build entities for the grid rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		//防止为空导致的空指针异常
		if (curRst != null) {
			list = new EntityArrayList<ESD_ShippingPoint>(context,parent,tableKey,clz,map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}
 
	/**
	 * @Description 获取指定表格的指定行
	 * @param context 上下文对象
	 * @param parent 主表实体
	 * @param tableKey 所在表格key
	 * @param oid 数据行id
	 * @return 数据行对象
	 * @throws Throwable
	 */
	public static ESD_ShippingPoint getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ESD_ShippingPoint t = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		//防止为空导致的空指针异常
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. Only the first index is
			// used as the pointer, so a match at rows [4] binds the entity to row 4 of the grid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return t;
			} else {
				t = new ESD_ShippingPoint(context,  parent,curRst,  oid,  bks[0], tableKey);
				
			}
		}
		return t;
	}
	
}
