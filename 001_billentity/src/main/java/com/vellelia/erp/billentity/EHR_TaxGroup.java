/*
 * Wraps one row of the EHR_TaxGroup table as a typed entity whose getters read column values by
 * key through the inherited value_* helpers and whose setters write through valueByColumnName,
 * returning this so calls can be chained. Entities come from parseRowset over a DataTable, from
 * load with an OID, or from getTableEntitie and getTableEntities against a parent bill's document;
 * that bill is kept only when it is an HR_TaxGroup. The static key2ColumnNames map is shared with
 * EHR_TaxGroup_Loader, whose orderBy resolves field keys through it. getName differs from the
 * other getters: it queries the translation table EHR_TaxGroup_T, caches the rows in dataTable_T,
 * and picks the name for the current locale.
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
 *  deduct(个税信息组别)
 */
public class EHR_TaxGroup extends AbstractTableEntity
{
	/**
	 * Table key used by load, by the loader's queries, and as the default tableKey of standalone
	 * rows.
	 */
	public final static String TABLE_KEY = "EHR_TaxGroup";
	/**
	 * Passed, with the empty dataObjectKeys, to AbstractTableLoader's constructor by
	 * EHR_TaxGroup_Loader.
	 */
	protected final static String[] metaFormKeys = new String[]{ "HR_TaxGroup"
	};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill; non-null only when the six-argument constructor receives an HR_TaxGroup, and
	 * returned by getBillEntity.
	 */
	public HR_TaxGroup hR_TaxGroup;
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";
	
	/**
	 * Holder idiom: JVM class initialization creates INSTANCE once, on the first getInstance call
	 * rather than when EHR_TaxGroup loads.
	 */
	private static class LazyHolder
	{
		private static final EHR_TaxGroup INSTANCE = new EHR_TaxGroup();
	}
	
	public final static EHR_TaxGroup getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder; getClient in this class hands out the
	 * BK_Client equivalent when ClientID is 0.
	 */
	protected EHR_TaxGroup()
	{
		hR_TaxGroup = null;
	}

	/**
	 * Used by getTableEntitie; tableKey comes from the caller, so rows under another key of a
	 * parent document can be wrapped by this class.
	 */
	protected EHR_TaxGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tabKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_TaxGroup) {
			hR_TaxGroup = (HR_TaxGroup) billEntity;
		}
		tableKey = tabKey;
	}

	/**
	 * Standalone row with no bill, so getBillEntity returns null and tableKey is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_TaxGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		hR_TaxGroup = null;
		tableKey = TABLE_KEY;
	}
	
	public static EHR_TaxGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_TaxGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; every entity
	 * shares the same DataTable at its own index, e.g. three rows give entities for indexes 0, 1
	 * and 2, each with that row's OID.
	 */
	public static List<EHR_TaxGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_TaxGroup> result = new ArrayList<EHR_TaxGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_TaxGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_TaxGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TaxGroup";
	}

        /**
         * Every key maps to an identical column name; a key that is absent, such as "lang", makes
         * getColumnNameByKey, columnNameByKey and the loader's orderBy get null.
         */
        static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Binds SOID then OID in that order; ordering by oid makes the first returned row the fallback
	 * name in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_TaxGroup_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
        
    /**
     * OID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
    	return value_Long("OID");
	}
	public EHR_TaxGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
     * SOID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
    	return value_Long("SOID");
	}
	public EHR_TaxGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
     * POID
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
    	return value_Long("POID");
	}
	public EHR_TaxGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
     * VERID
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
    	return value_Int("VERID");
	}
	public EHR_TaxGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
     * 文档版本ID
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
    	return value_Int("DVERID");
	}
	public EHR_TaxGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
     * Code
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
    	return value_String("Code");
	}
	public EHR_TaxGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
     * Name
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
    	// A null or non-positive OID returns null before any query, so an unsaved row never
    	// reaches the translation table.
    	Long oid = getOID();
    	if (oid <= 0L) return null;
		Long soid = getSOID();
		// The query runs only while dataTable_T is null; later calls on this instance reuse those
		// rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name becomes the default, and only later rows are compared with the
		// locale; e.g. rows (en, "Group A") and (zh, "组A") with locale "zh" give "组A", while
		// locale "fr" keeps "Group A".
		for (int i = 0, cnt = dataTable_T.size(); i < cnt; i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// No translation rows at all yields an empty string rather than null.
		return name == null ? "" : name;
	}
	/**
     * 节点类型 0根、1子
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
    	return value_Int("NodeType");
	}
	public EHR_TaxGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
     * ParentID
     * @return
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
    	return value_Long("ParentID");
	}
	public EHR_TaxGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
     * 有效
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
    	return value_Int("Enable");
	}
	public EHR_TaxGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
     * TreeLeft
     * @return
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
    	return value_Int("TLeft");
	}
	public EHR_TaxGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
     * TreeRight
     * @return
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
    	return value_Int("TRight");
	}
	public EHR_TaxGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
     * 所属客户ID
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
	}
	public EHR_TaxGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 获取表BK_Client的实体对象
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 returns the shared row-less BK_Client instead of querying for it.
    	if(value_Long("ClientID").equals(0L))
    	{
    		return BK_Client.getInstance();
    	}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 获取表BK_Client的实体对象,如果不存在,返回异常
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a ClientID of 0 is passed straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
     * 创建人
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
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
     * 修改人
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
     * 描述
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
    	return value_String("Notes");
	}
	public EHR_TaxGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
     * 系统密钥
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
    	return value_String("SystemVestKey");
	}
	public EHR_TaxGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a fresh loader, so filters added to one never leak into another.
	 */
	public static EHR_TaxGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_TaxGroup_Loader(_context);
	}
	/**
	 * Looks the row up by table key and OID; a null or empty result goes to
	 * throwTableEntityNotNullError before row 0 would be wrapped.
	 */
	public static EHR_TaxGroup load(RichDocumentContext _context,Long oid)
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(rst == null || rst.size()== 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TaxGroup.class, oid);
		}
		return new EHR_TaxGroup(_context, rst, oid, 0);
	}
	
	/**
	 * With the table present in the parent's document, the list is an EntityArrayList built over
	 * the parent, key, class and map; otherwise it is a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_TaxGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TaxGroup> clz, final Map<Long, EHR_TaxGroup> map)
			throws Throwable {
		List<EHR_TaxGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_TaxGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * fastFilter returns the row indexes whose OID equals oid and the first is used; the result is
	 * null when the table is missing or empty or no row matches.
	 */
	public static EHR_TaxGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_TaxGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!= null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_TaxGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
