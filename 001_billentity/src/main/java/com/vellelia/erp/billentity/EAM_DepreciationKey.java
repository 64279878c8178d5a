/*
 * Wraps one row of a DataTable from the EAM_DepreciationKey table as a typed entity. Getters read
 * columns through the inherited value_Long, value_Int, value_String and similar helpers, and
 * setters write through valueByColumnName and return this so calls can be chained. Entities come
 * from parseRowset over a whole table or one row, from load by primary value through
 * EntityContext, or from getTableEntitie, which picks a row by OID out of a parent bill's table.
 * The reference columns ClientID, CutOffRateID and DepreciationChartID each have accessors that
 * load the referenced entity. The name is read from a separate language table, which is queried
 * once per entity and then kept in dataTable_T.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a context, a DataTable and a row index, so every accessor reads or
 * writes that one row.
 */
public class EAM_DepreciationKey extends AbstractTableEntity {
	// data entity constants
	public static final String EAM_DepreciationKey_2 = "EAM_DepreciationKey";
	
	/**
	 * Names the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"AM_DepreciationKey"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill passed in is
	 * an AM_DepreciationKey, otherwise it stays null.
	 */
	public AM_DepreciationKey aM_DepreciationKey;
	/**
	 * Column key constants; each string equals its own name and appears as a key in
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAcqOnlyInCapYear = "IsAcqOnlyInCapYear";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CutOffRateID = "CutOffRateID";
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DecimalPlaces = "DecimalPlaces";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String State = "State";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation thread-safe without locking.
	 */
	private static	class LazyHolder {
    		/**
    		 * The singleton is built with the no-argument constructor, so it has no context or
    		 * row; relation getters return it as the empty entity for a zero ID.
    		 */
    		private static final EAM_DepreciationKey INSTANCE = new EAM_DepreciationKey();
    }
	
	public static final EAM_DepreciationKey getInstance() {
    		return LazyHolder.INSTANCE;
    }	

	protected EAM_DepreciationKey() {
		this.aM_DepreciationKey = null;
	}	
	
	/**
	 * Used by getTableEntitie to bind to a row of a table held by a parent bill; tableKey is
	 * stored as passed so the entity records which of the bill's tables it came from.
	 */
	protected EAM_DepreciationKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid ,rowIndex);
if ( billEntity instanceof AM_DepreciationKey ) {
			this.aM_DepreciationKey = (AM_DepreciationKey)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to the entity's own table name.
	 */
	protected EAM_DepreciationKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid ,rowIndex);
		this.aM_DepreciationKey = null;
		this.tableKey = EAM_DepreciationKey_2;
	}
		
	public static EAM_DepreciationKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_DepreciationKey(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null input and an empty list for a table with no rows; otherwise there is
	 * one entity per row, so three rows give entities at rowIndex 0, 1 and 2.
	 */
	public static List<EAM_DepreciationKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EAM_DepreciationKey> result  = new ArrayList<EAM_DepreciationKey>(length);		
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from that row's own OID column rather than from a shared
			// value.
			Long oid = data.getLong(rowIndex, "OID");
		    EAM_DepreciationKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}	
	
	/**
	 * Null for entities built by parseRowset or load, since those paths never set the owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_DepreciationKey;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_DepreciationKey";
	}
	
	// columnKey2DBColumnName
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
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
		key2ColumnNames.put("Description","Description");
		key2ColumnNames.put("State","State");
		key2ColumnNames.put("DecimalPlaces","DecimalPlaces");
		key2ColumnNames.put("IsAcqOnlyInCapYear","IsAcqOnlyInCapYear");
		key2ColumnNames.put("CutOffRateID","CutOffRateID");
		key2ColumnNames.put("DepreciationChartID","DepreciationChartID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 隐藏辅助信息
	 */
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	
	public EAM_DepreciationKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	
	public EAM_DepreciationKey setSOID(Long SOID) throws Throwable {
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
	
	public EAM_DepreciationKey setPOID(Long POID) throws Throwable {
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
	
	public EAM_DepreciationKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	
	public EAM_DepreciationKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 启用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}	
		
	public EAM_DepreciationKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	/**
	 * 左值
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}	
	
	public EAM_DepreciationKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * 右值
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}	
	
	public EAM_DepreciationKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}	
		
	public EAM_DepreciationKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	 * 上级
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}	
	
	public EAM_DepreciationKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * 代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}	
	
	public EAM_DepreciationKey setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
		
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored record, so no translation lookup is
		// attempted and null is returned.
		Long oid = this.getOID();
		if (oid <= 0)
			 return null;		
		Long soid = this.getSOID();
		// The query runs only while the cache is empty, so later calls on the same entity reuse
		// the first result even if the language table has changed; soid and oid bind to SOID and
		// srcLangOID in that order.
		if (dataTable_T == null) {		
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		// The first row, which has the lowest oid, sets the fallback name; a later row whose lang
		// equals the current locale ignoring case replaces it and ends the scan. With rows
		// (en,"A") and (zh,"B") and locale "zh" the result is "B"; with locale "fr" it is "A".
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		
		// With no translation rows the result is an empty string rather than null, unlike the
		// non-positive OID case above.
		return str == null ? "" : str;
	}
	
	/**
	 * Rows are ordered by oid so that the fallback picked in getName is deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EAM_DepreciationKey_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 客户ID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
		
	public EAM_DepreciationKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 returns the shared empty BK_Client instead of loading; getClientNotNull
    	// below skips that check and always calls load.
    	if (value_Long("ClientID").equals(0L)) {
         	return BK_Client.getInstance();
		}
         	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));	
	}
	/**
	 * Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}	
	/**
	 * CreateTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}	
	/**
	 * Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}	
	/**
	 * ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}	
	/**
	 * 批注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}	
	
	public EAM_DepreciationKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 说明
	 * @return
	 * @throws Throwable
	 */
	public String getDescription() throws Throwable {
		return value_String("Description");
	}	
	
	public EAM_DepreciationKey setDescription(String Description) throws Throwable {
		valueByColumnName("Description",Description);
		return this;
	}
	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public int getState() throws Throwable {
		return value_Int("State");
	}	
		
	public EAM_DepreciationKey setState(int State) throws Throwable {
		valueByColumnName("State",State);
		return this;
	}
	
	/**
	 * 十进制位数
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDecimalPlaces() throws Throwable {
		return value_BigDecimal("DecimalPlaces");
	}	
	
	public EAM_DepreciationKey setDecimalPlaces(BigDecimal DecimalPlaces) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the write, so a value such as 2.345 would be
		// stored as 2.35.
		valueByColumnName("DecimalPlaces",DecimalPlaces, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 是否只在投产年度可计提取得
	 * @return
	 * @throws Throwable
	 */
	public int getIsAcqOnlyInCapYear() throws Throwable {
		return value_Int("IsAcqOnlyInCapYear");
	}	
		
	public EAM_DepreciationKey setIsAcqOnlyInCapYear(int IsAcqOnlyInCapYear) throws Throwable {
		valueByColumnName("IsAcqOnlyInCapYear",IsAcqOnlyInCapYear);
		return this;
	}
	
	/**
	 * 截取率
	 * @return
	 * @throws Throwable
	 */
	public Long getCutOffRateID() throws Throwable {
		return value_Long("CutOffRateID");
	}	
	
	public EAM_DepreciationKey setCutOffRateID(Long CutOffRateID) throws Throwable {
		valueByColumnName("CutOffRateID",CutOffRateID);
		return this;
	}
	
	/**
	 * 截取率
	 * @return
	 * @throws Throwable
	 */
	public EAM_CutOffRate getCutOffRate() throws Throwable {
    	// Same zero-ID rule as getClient: 0 gives the empty EAM_CutOffRate singleton, any other ID
    	// is loaded through this entity's context.
    	if (value_Long("CutOffRateID").equals(0L)) {
         	return EAM_CutOffRate.getInstance();
		}
         	return EAM_CutOffRate.load((RichDocumentContext) this.context, value_Long("CutOffRateID"));
	}	
	public EAM_CutOffRate getCutOffRateNotNull() throws Throwable {
		return EAM_CutOffRate.load((RichDocumentContext) this.context, value_Long("CutOffRateID"));	
	}
	
	/**
	 * 折旧表
	 * @return
	 * @throws Throwable
	 */
	public Long getDepreciationChartID() throws Throwable {
		return value_Long("DepreciationChartID");
	}	
	
	public EAM_DepreciationKey setDepreciationChartID(Long DepreciationChartID) throws Throwable {
		valueByColumnName("DepreciationChartID",DepreciationChartID);
		return this;
	}
	
	/**
	 * 折旧表
	 * @return
	 * @throws Throwable
	 */
	public EAM_DepreciationChart getDepreciationChart() throws Throwable {
    	// A DepreciationChartID of 0 yields the empty EAM_DepreciationChart singleton;
    	// getDepreciationChartNotNull always loads.
    	if (value_Long("DepreciationChartID").equals(0L)) {
         	return EAM_DepreciationChart.getInstance();
		}
         	return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));
	}	
	public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));	
	}
	
	/**
	 * 权利Key
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}	
	
	public EAM_DepreciationKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 主键id
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}
	
	/**
	 * 创建加载器
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EAM_DepreciationKey_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader for building queries against this table in the given context.
		return new EAM_DepreciationKey_Loader(context);
	}
	
	public static EAM_DepreciationKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Lookup by primary value; when nothing is found, throwTableEntityNotNullError is called
		// instead of returning a null entity.
		DataTable data = EntityContext.findTableEntityData(context, EAM_DepreciationKey_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepreciationKey.class, primaryValue);
		}
		// The entity wraps row 0 of the lookup result, with no owning bill.
		return new EAM_DepreciationKey(context, data, primaryValue, 0);
	}

	public static List<EAM_DepreciationKey> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EAM_DepreciationKey> clz, 
		final Map<Long, EAM_DepreciationKey> map) throws Throwable {
		List<EAM_DepreciationKey> result = null;
		// The table is read from the parent bill's document under tableKey, so the same method
		// serves whichever table key the caller names.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the returned list is an EntityArrayList tied to the parent,
			// table key, class and map; when it is absent, an empty small list from EntityUtil is
			// returned instead of null.
			result = new EntityArrayList<>(context,  parent,  tableKey, clz,  map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EAM_DepreciationKey getTableEntitie(
		RichDocumentContext context,
		AbstractBillEntity parent,
		String tableKey,
		Long oid) throws Throwable {
		EAM_DepreciationKey result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// Returns null when the parent has no such table, when the table is empty, or when no row
		// carries the OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches; only the first match,
			// bks[0], is wrapped, so any duplicates are ignored.
			int [] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_DepreciationKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
}
