/*
 * Wraps one row of the BK_ProfitCenter table as a typed entity, whose getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers. Entities are
 * built in three ways: by parseRowset over a DataTable already in hand, by load from a primary key
 * through EntityContext, or by getTableEntitie and getTableEntities from a table held in a parent
 * bill's document. When the parent bill is a V_ProfitCenter it is kept as the owning bill;
 * otherwise that link stays null. Reference getters turn a stored foreign ID into a loaded entity.
 * The localized name is read by a separate query against a translation table, and the result is
 * kept on the instance for later calls.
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
 * 利润中心｜BK_ProfitCenter
 */
public class BK_ProfitCenter extends AbstractTableEntity {

	/**
	 * Used as tableKey by the row-only constructor and as the table to search in load.
	 */
	public static final String TABLE_KEY = "BK_ProfitCenter";

	protected static final String[] metaFormKeys = { "V_ProfitCenter" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill; it stays null for the singleton, for rows built by parseRowset or load, and
	 * when the parent bill is another type.
	 */
	public V_ProfitCenter v_ProfitCenter;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Enable = "Enable";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ProfitCenterGroupID = "ProfitCenterGroupID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsDummy = "IsDummy";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes it a single shared, data-less instance.
	 */
	private static class LazyHolder {

		private static final BK_ProfitCenter INSTANCE = new BK_ProfitCenter();
	}

	public static final BK_ProfitCenter getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_ProfitCenter() {
		this.v_ProfitCenter = null;
	}

	/**
	 * Only a V_ProfitCenter parent is kept; any other bill type leaves v_ProfitCenter null.
	 * tableKey is taken from the caller, so the same class can wrap rows of a table stored under
	 * another key.
	 */
	protected BK_ProfitCenter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_ProfitCenter) {
			this.v_ProfitCenter = (V_ProfitCenter) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected BK_ProfitCenter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_ProfitCenter = null;
		this.tableKey = BK_ProfitCenter.TABLE_KEY;
	}

	public static BK_ProfitCenter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ProfitCenter(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and a table with no rows gives an empty list; otherwise there is one
	 * entity per row, in row order, all sharing the same DataTable and each keyed by its own OID
	 * column.
	 */
	public static List<BK_ProfitCenter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_ProfitCenter> result = new ArrayList<BK_ProfitCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_ProfitCenter resultDtl = BK_ProfitCenter.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return v_ProfitCenter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_ProfitCenter";
	}

	/**
	 * Each key maps to itself, so getColumnNameByKey gives the same name for a known column and
	 * null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsDummy", "IsDummy");
		key2ColumnNames.put("ProfitCenterGroupID", "ProfitCenterGroupID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("UseCode", "UseCode");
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
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_ProfitCenter setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_ProfitCenter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_ProfitCenter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_ProfitCenter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_ProfitCenter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_ProfitCenter setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_ProfitCenter setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_ProfitCenter setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_ProfitCenter setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	/**
	 * 上级节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_ProfitCenter setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	/**
	 * 利润中心
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_ProfitCenter setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	 * 利润中心（文本）
	 */
	public String getName() throws Throwable {
		// The name does not come from the row: it comes from BK_ProfitCenter_T rows whose SOID is
		// this row's SOID and whose srcLangOID is this OID, and an OID of zero or less returns
		// null before any query runs.
		Long  oid = this.getOID();
		if(oid <= 0 ) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs once per instance; later calls reuse the cached rows and do not see
		// translations changed after the first call.
		if(dataTable_T == null) {
				String langSQL = "select oid,lang,Name from BK_ProfitCenter_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[] {soid,oid});	
		}
		String n = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and stops the scan. For example, rows (1,"en","A") and
		// (2,"zh-CN","B") under locale "zh-cn" give "B", under "fr" give "A", and no rows give "".
		for(int i = 0;i<dataTable_T.size();i++){
			String n2 = dataTable_T.getString(i, "Name");
			if(n == null) {
				n = n2;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				n=n2;
				break;
			}
		}
		return n == null ? "" : n;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BK_ProfitCenter setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the empty shared BK_Client instance and skips the load;
		// getClientNotNull has no such check and always calls load with the stored ID.
		if (value_Long("ClientID").equals(0L)) {return BK_Client.getInstance();} 
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BK_ProfitCenter setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public BK_ProfitCenter setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero check as getClient: ID 0 yields the shared empty instance rather than a loaded
		// controlling area.
		if (value_Long("ControllingAreaID").equals(0L)) {return BK_ControllingArea.getInstance();} 
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * 开始日期
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public BK_ProfitCenter setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	 * 结束日期
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public BK_ProfitCenter setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	 * 是否虚拟
	 */
	public int getIsDummy() throws Throwable {
		return value_Int("IsDummy");
	}

	public BK_ProfitCenter setIsDummy(int IsDummy) throws Throwable {
		valueByColumnName("IsDummy", IsDummy);
		return this;
	}
	/**
	 * 利润中心组
	 */
	public Long getProfitCenterGroupID() throws Throwable {
		return value_Long("ProfitCenterGroupID");
	}

	public BK_ProfitCenter setProfitCenterGroupID(Long ProfitCenterGroupID) throws Throwable {
		valueByColumnName("ProfitCenterGroupID", ProfitCenterGroupID);
		return this;
	}

	public ECO_ProfitCenterGroup getProfitCenterGroup() throws Throwable {
		// ID 0 gives the empty ECO_ProfitCenterGroup singleton; any other value is loaded by key.
		if (value_Long("ProfitCenterGroupID").equals(0L)) {return ECO_ProfitCenterGroup.getInstance();} 
		return ECO_ProfitCenterGroup.load((RichDocumentContext) context, value_Long("ProfitCenterGroupID"));
	}

	public ECO_ProfitCenterGroup getProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load((RichDocumentContext) context, value_Long("ProfitCenterGroupID"));
	}

	/**
	 * 段ID
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public BK_ProfitCenter setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		// ID 0 gives the empty EFI_Segment singleton; the NotNull variant below always loads.
		if (value_Long("SegmentID").equals(0L)) {return EFI_Segment.getInstance();} 
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	/**
	 * 使用编码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public BK_ProfitCenter setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}
	/**
	 * 寄存标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_ProfitCenter setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	//region - Loader Methods			

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static BK_ProfitCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_ProfitCenter_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped, with no owning bill and with
	 * TABLE_KEY as its table key.
	 */
	public static BK_ProfitCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ProfitCenter.class, primaryValue);
		}
		return new BK_ProfitCenter(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, the list returned is an EntityArrayList built over
	 * the parent, table key, class and map. When it does not, a new small list from EntityUtil is
	 * returned instead of null.
	 */
	public static List<BK_ProfitCenter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_ProfitCenter> clz,
			final Map<Long, BK_ProfitCenter> map) throws Throwable {
		List<BK_ProfitCenter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {entities = new EntityArrayList(context, parent, tableKey, clz, map);} else {entities = EntityUtil.newSmallArrayList();}
		return (List<BK_ProfitCenter>) entities;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID. If several rows share that OID, only the first index from fastFilter
	 * is wrapped, and it is linked to the parent bill and the given tableKey.
	 */
	public static BK_ProfitCenter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		BK_ProfitCenter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {return null;}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {return result;}
			result = new BK_ProfitCenter(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

	//endregion
}
