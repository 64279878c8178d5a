/*
 * Wraps one row of the EHR_PerformancePeriodType table as a typed entity and exposes its columns
 * through getters and chainable setters that read and write the underlying DataTable row. Entities
 * are built in three ways: by parseRowset from an existing DataTable, by the static load for a
 * single OID, or by getTableEntities and getTableEntitie from a table held in a parent bill's
 * document. getName does not read the row at all; it looks up the translated name in the companion
 * _T table and caches the result per instance. Queries with conditions are delegated to
 * EHR_PerformancePeriodType_Loader, which shares key2ColumnNames and the form and data-object keys
 * declared here.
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

public class EHR_PerformancePeriodType extends AbstractTableEntity {
	
	/**
	 *考核周期类型
	 **/
	public static final String   EHR_PerformancePeriodType_2 = "EHR_PerformancePeriodType";
	
	/**
	 * Passed, along with dataObjectKeys, to the AbstractTableLoader constructor by
	 * EHR_PerformancePeriodType_Loader.
	 */
	protected static final String[] metaFormKeys = new String[]{
				"HR_PerformancePeriodType"
		};
		
		public static final String[] dataObjectKeys = new String[]{};
		
	
	/**
	 * Back-reference to the owning bill, returned by getBillEntity; it is null unless the entity
	 * was built from a parent that is an HR_PerformancePeriodType.
	 */
	public HR_PerformancePeriodType hR_PerformancePeriodType;
	
	
	
	/**
	 * Holder class for the shared instance: INSTANCE is created when getInstance first touches
	 * LazyHolder, and JVM class initialization runs that once.
	 */
	private static class LazyHolder {
	    private static final EHR_PerformancePeriodType INSTANCE = new EHR_PerformancePeriodType();
	}
	
 	public static final EHR_PerformancePeriodType getInstance() {
 		return LazyHolder.INSTANCE;
 	}
 	
	/**
	 * Used only for the singleton, which carries no row data or context.
	 */
	protected EHR_PerformancePeriodType() {
		this.hR_PerformancePeriodType = null;
	};
	
	/**
	 * Row view inside a parent bill's table. The parent is kept only when it is an
	 * HR_PerformancePeriodType, and tableKey is the caller's key rather than the fixed table name.
	 */
	protected EHR_PerformancePeriodType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PerformancePeriodType){
			this.hR_PerformancePeriodType = (HR_PerformancePeriodType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row view with no owning bill; tableKey is fixed to the table's own name.
	 */
	protected EHR_PerformancePeriodType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PerformancePeriodType = null;
		this.tableKey = EHR_PerformancePeriodType_2;
	}

	public static EHR_PerformancePeriodType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PerformancePeriodType(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, for null data. Each entity wraps the same DataTable at its
	 * own row index, reading that row's OID, so changes made through an entity go into the shared
	 * table.
	 */
	public static List<EHR_PerformancePeriodType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EHR_PerformancePeriodType> result = new ArrayList<EHR_PerformancePeriodType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PerformancePeriodType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.hR_PerformancePeriodType;
	}
	
	@Override
 	protected String  metaTablePropItem_getBillKey(){
 		return "HR_PerformancePeriodType";
 	}
	
	/**
	 * Maps each field key to its physical column name; every entry here is identical. Used by
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy, so a key missing from this map
	 * resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String> ();
	static{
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}
	
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 **/
	public static final String OID = "OID";
	/**
	 * SOID
	 **/
	public static final String SOID = "SOID";
	/**
	 * 父节点
	 **/
	public static final String ParentID = "ParentID";
	/**
	 * VERID
	 **/
	public static final String VERID = "VERID";
	/**
	 * 编码
	 **/
	public static final String Code = "Code";
	/**
	 * 名称
	 **/
	public static final String Name = "Name";
	/**
	 * 节点类型
	 **/
	public static final String NodeType = "NodeType";
	/**
	 * 启用
	 **/
	public static final String Enable = "Enable";
	/**
	 * 左值
	 **/
	public static final String TLeft = "TLeft";
	/**
	 * 右值
	 **/
	public static final String TRight = "TRight";
	/**
	 * 客户
	 **/
	public static final String ClientID = "ClientID";
	/**
	 * 创建人
	 **/
	public static final String Creator = "Creator";
	/**
	 * 创建时间
	 **/
	public static final String CreateTime = "CreateTime";
	/**
	 * 修改人
	 **/
	public static final String Modifier = "Modifier";
	/**
	 * 修改时间
	 **/
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 注释
	 **/
	public static final String Notes = "Notes";
	/**
	 * 系统Key
	 **/
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * POID
	 **/
	public static final String POID = "POID";
	/**
	 * DVERID
	 **/
	public static final String DVERID = "DVERID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName into the current row and return this, so calls can
	 * be chained, for example setCode(c).setNotes(n).
	 */
	public EHR_PerformancePeriodType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_PerformancePeriodType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_PerformancePeriodType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_PerformancePeriodType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_PerformancePeriodType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EHR_PerformancePeriodType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null for an OID of 0 or less, which covers a row that was never saved. Otherwise it
	 * queries the _T table for rows with this SOID whose srcLangOID equals the OID. With rows [en
	 * "Quarter", de "Quartal"] and locale "de", the loop takes "Quarter" first and then replaces
	 * it with "Quartal". With locale "fr", nothing matches and the result is "Quarter". A null
	 * Name in the first row makes the next row the fallback.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0L) return null;
		
		Long soid = getSOID();
		// Query results are cached in dataTable_T for the life of this instance, so later calls
		// skip the database even if the locale has changed.
		if(this.dataTable_T == null){
			String sql = "select oid,lang,Name from EHR_PerformancePeriodType_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// first row is the fallback; a row in the current language wins
		for(int i = 0; i < this.dataTable_T.size(); i++){
			String tmplang = this.dataTable_T.getString(i, "Name");
			if(name == null){
				name = tmplang;
				continue;
			}
			if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")) ){
				name = tmplang;
				break;
			}
		}
		// Returns an empty string when the query finds no rows, so callers can tell an unsaved row
		// (null) apart from a missing translation ("").
		return name == null ? "" : name;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EHR_PerformancePeriodType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EHR_PerformancePeriodType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EHR_PerformancePeriodType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EHR_PerformancePeriodType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EHR_PerformancePeriodType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EHR_PerformancePeriodType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object without any database load;
	 * any other ID is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load, including when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EHR_PerformancePeriodType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EHR_PerformancePeriodType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EHR_PerformancePeriodType_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EHR_PerformancePeriodType_Loader(_context);
	}
	
	/**
	 * Looks up the row by OID through EntityContext. A null or empty result is reported through
	 * throwTableEntityNotNullError before the entity is built from row 0.
	 */
	public static EHR_PerformancePeriodType load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PerformancePeriodType_2, _oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PerformancePeriodType.class, _oid);
		}
		return new EHR_PerformancePeriodType(_context, data, _oid, 0);
	}
	
	/**
	 * If the parent's document holds the table, the returned EntityArrayList is bound to that
	 * parent, tableKey, class and map. Otherwise it returns an empty list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_PerformancePeriodType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PerformancePeriodType> clz, final Map<Long, EHR_PerformancePeriodType> map) throws Throwable{
		List<EHR_PerformancePeriodType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EHR_PerformancePeriodType>(_context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EHR_PerformancePeriodType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EHR_PerformancePeriodType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// If several rows share the OID, only the first matching row index is used.
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0){
				return result;
			}
			result = new EHR_PerformancePeriodType(_context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
