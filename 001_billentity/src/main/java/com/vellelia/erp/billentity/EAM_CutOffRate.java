/*
 * Wraps one row of the EAM_CutOffRate table as a typed entity. Each instance is bound to a
 * DataTable and a row index. Getters and setters read and write that row through the base class's
 * value_* and valueByColumnName calls, keyed by column name. Instances come from four routes:
 * parseRowset for whole tables, load for a single OID, getTableEntitie for a row inside a parent
 * bill's document, and getTableEntities, which wraps the parent's table in a list. getName instead
 * reads a separate translation table, which it queries on its first call and caches in
 * dataTable_T.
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

public class EAM_CutOffRate extends AbstractTableEntity {


	/**
	 * Table key passed to EntityContext.findTableEntityData in load, and the key stored by the
	 * four-argument constructor.
	 */
	public static final String TABLE_KEY = "EAM_CutOffRate";

	protected static final String[] metaFormKeys = { "AM_CutOffRate", };

	public static final String[] dataObjectKeys = { };

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which is the first
	 * getInstance call, not when EAM_CutOffRate loads.
	 */
	private static class LazyHolder {
		private static final EAM_CutOffRate INSTANCE = new EAM_CutOffRate();
	}

	public static final EAM_CutOffRate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance returned by getInstance; it has no header bill, so
	 * getBillEntity returns null.
	 */
	protected EAM_CutOffRate() {
		this.aM_CutOffRate = null;
	}

	/**
	 * Keeps the header only when billEntity is an AM_CutOffRate; any other bill type leaves
	 * aM_CutOffRate unset. The caller's tableKey is stored rather than TABLE_KEY, so rows of a
	 * bill-specific table keep that key.
	 */
	protected EAM_CutOffRate(final RichDocumentContext context,final AbstractBillEntity billEntity,final DataTable data, final Long oid,final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_CutOffRate) {
			this.aM_CutOffRate = (AM_CutOffRate) billEntity;
		}
		this.tableKey = tableKey;		
	}
	
	/**
	 * Standalone row with no header bill, always tagged with TABLE_KEY.
	 */
	protected EAM_CutOffRate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_CutOffRate = null;
		this.tableKey = TABLE_KEY;
	}

	public static EAM_CutOffRate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_CutOffRate(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list; a zero-row table yields an empty list. Every
	 * entity shares the same DataTable and differs only by row index and the OID read from that
	 * row.
	 */
	public static List<EAM_CutOffRate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_CutOffRate> result = new ArrayList<EAM_CutOffRate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");	
			EAM_CutOffRate resultDtl = parseRowset(context, data, oid, rowIndex);	
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * @return 返回对应的表头实体
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows built without an AM_CutOffRate header, such as those from parseRowset or
		// load.
		return this.aM_CutOffRate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_CutOffRate";
	}
	
	public static final String ParentID = "ParentID";
	public static final String IsScrapDeductionFromStartDate = "IsScrapDeductionFromStartDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String StartDateOfCalculateOfPercent = "StartDateOfCalculateOfPercent";
	public static final String VERID = "VERID";
	public static final String ValidToFiscalYear = "ValidToFiscalYear";
	public static final String ValidToAcquisitionYear = "ValidToAcquisitionYear";
	public static final String Creator = "Creator";
	public static final String CutOffRate = "CutOffRate";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidityPeriodInYears = "ValidityPeriodInYears";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidityPeriodInMonths = "ValidityPeriodInMonths";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public AM_CutOffRate aM_CutOffRate;
	
	/**
	 * Each key maps to an identical column name, so lookups act as a membership check; a key not
	 * listed here gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	/**
	 * Selects the translated names of one record, matched by SOID and by the record's OID as
	 * source-language OID; ordering by oid makes the fallback row in getName deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EAM_CutOffRate_T where SOID=? and srcLangOID=? order by oid";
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
			
			key2ColumnNames.put("CutOffRate", "CutOffRate");
			
			key2ColumnNames.put("StartDateOfCalculateOfPercent", "StartDateOfCalculateOfPercent");
			
			key2ColumnNames.put("IsScrapDeductionFromStartDate", "IsScrapDeductionFromStartDate");
			
			key2ColumnNames.put("ValidToFiscalYear", "ValidToFiscalYear");
			
			key2ColumnNames.put("ValidToAcquisitionYear", "ValidToAcquisitionYear");
			
			key2ColumnNames.put("ValidityPeriodInYears", "ValidityPeriodInYears");
			
			key2ColumnNames.put("ValidityPeriodInMonths", "ValidityPeriodInMonths");
			
			key2ColumnNames.put("SystemVestKey", "SystemVestKey");
			
		
	}
	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键,系统生成
	 * @return  OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes into the bound row and returns this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EAM_CutOffRate setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 字典外键
	 * @return  所属字典
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_CutOffRate setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 上级ID
	 * @return  上级ID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_CutOffRate setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本控制
	 * @return  VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_CutOffRate setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 数据版本
	 * @return  DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_CutOffRate setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 启用
	 * @return  启用
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EAM_CutOffRate setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 * TLeft
	 * @return  TLeft
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EAM_CutOffRate setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * TRight
	 * @return  TRight
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EAM_CutOffRate setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * 节点属性
	 * @return  节点属性
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EAM_CutOffRate setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 * Parent
	 * @return  ParentID
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EAM_CutOffRate setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * Code
	 * @return  Code
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EAM_CutOffRate setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Name
	 * @return  Name
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An OID of zero or below returns null before any query is run.
		if(oid <= 0) return null;
		Long soid =this.getSOID();
    // The translation rows are fetched only on the first call; later calls reuse dataTable_T even
    // if translations change meanwhile.
    if (dataTable_T == null)  {
  	  dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
     }
    String str = null,t;
    String curLang = context.getEnv().getLocale();
    // The first row's Name is the fallback; a later row whose lang equals the locale, ignoring
    // case, replaces it and ends the loop. Example: rows (en,"A") then (zh,"B"); locale "ZH" gives
    // "B", locale "fr" gives "A".
    for (int i = 0; i < dataTable_T.size(); i++) {
        t = dataTable_T.getString(i, "Name");
        if(str == null) str = t;
        else 
        	if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        	str = t;
        	break;
         }
    }
    // With no translation rows, or a null fallback Name, the result is an empty string, unlike the
    // null returned for a non-positive OID.
    if (str == null) return "";
	  else return str;
	}

	/**
	 * ClientID
	 * @return  ClientID
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_CutOffRate setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
		public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared row-less BK_Client instance instead of loading a
		// record.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including the value 0.
		return BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
	}
	/**
	 * 创建人
	 * @return  创建人
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * @return  创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 最后修改人
	 * @return  最后修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 最后修改时间
	 * @return  最后修改时间
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * @return  备注
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EAM_CutOffRate setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 折旧率(%)
	 * @return  折旧率(%)
	 * @throws Throwable 
	 */
	public BigDecimal getCutOffRate() throws Throwable {
		// Depreciation rate as a percentage, per the field's label.
		return value_BigDecimal("CutOffRate");	
	}

	public EAM_CutOffRate setCutOffRate(BigDecimal CutOffRate) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so 12.345 is stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("CutOffRate",CutOffRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 计算起始百分比的开始日期
	 * @return  计算起始百分比的开始日期
	 * @throws Throwable 
	 */
	public int getStartDateOfCalculateOfPercent() throws Throwable {
		// Stored as an int code, not as a date type.
		return value_Int("StartDateOfCalculateOfPercent");
	}

	public EAM_CutOffRate setStartDateOfCalculateOfPercent(int StartDateOfCalculateOfPercent) throws Throwable {
		valueByColumnName("StartDateOfCalculateOfPercent",StartDateOfCalculateOfPercent);
		return this;
	}
	/**
	 * 残余扣除要从折旧开始日期起算
	 * @return  残余扣除要从折旧开始日期起算
	 * @throws Throwable 
	 */
	public int getIsScrapDeductionFromStartDate() throws Throwable {
		// Int flag; its accepted values are set by the form, not checked here.
		return value_Int("IsScrapDeductionFromStartDate");
	}

	public EAM_CutOffRate setIsScrapDeductionFromStartDate(int IsScrapDeductionFromStartDate) throws Throwable {
		valueByColumnName("IsScrapDeductionFromStartDate",IsScrapDeductionFromStartDate);
		return this;
	}
	/**
	 * 此百分比有效至此会计年度
	 * @return  此百分比有效至此会计年度
	 * @throws Throwable 
	 */
	public int getValidToFiscalYear() throws Throwable {
		// Validity limits are plain ints; nothing here checks their range or how they combine.
		return value_Int("ValidToFiscalYear");
	}

	public EAM_CutOffRate setValidToFiscalYear(int ValidToFiscalYear) throws Throwable {
		valueByColumnName("ValidToFiscalYear",ValidToFiscalYear);
		return this;
	}
	/**
	 * 此百分比有效至此购置年份
	 * @return  此百分比有效至此购置年份
	 * @throws Throwable 
	 */
	public int getValidToAcquisitionYear() throws Throwable {
		return value_Int("ValidToAcquisitionYear");
	}

	public EAM_CutOffRate setValidToAcquisitionYear(int ValidToAcquisitionYear) throws Throwable {
		valueByColumnName("ValidToAcquisitionYear",ValidToAcquisitionYear);
		return this;
	}
	/**
	 * 此百分比有效至此年限(年)
	 * @return  此百分比有效至此年限(年)
	 * @throws Throwable 
	 */
	public int getValidityPeriodInYears() throws Throwable {
		return value_Int("ValidityPeriodInYears");
	}

	public EAM_CutOffRate setValidityPeriodInYears(int ValidityPeriodInYears) throws Throwable {
		valueByColumnName("ValidityPeriodInYears",ValidityPeriodInYears);
		return this;
	}
	/**
	 * 此百分比有效至此年限(月)
	 * @return  此百分比有效至此年限(月)
	 * @throws Throwable 
	 */
	public int getValidityPeriodInMonths() throws Throwable {
		return value_Int("ValidityPeriodInMonths");
	}

	public EAM_CutOffRate setValidityPeriodInMonths(int ValidityPeriodInMonths) throws Throwable {
		valueByColumnName("ValidityPeriodInMonths",ValidityPeriodInMonths);
		return this;
	}
	/**
	 * 系统凭证
	 * @return  系统凭证
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EAM_CutOffRate setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID; it serves as this entity's primary key.
		return this.getOID();
	}

	public static EAM_CutOffRate_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_CutOffRate_Loader(context);
	}

	public static EAM_CutOffRate load(RichDocumentContext context, Long value) throws Throwable {
		// Looks up the row for this OID under TABLE_KEY; a null or empty result triggers the
		// not-found error helper.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, value);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_CutOffRate.class, value);
		}
		// The entity binds to row 0 of the returned table.
		return new EAM_CutOffRate(context, data, value, 0);
	}

	public static List<EAM_CutOffRate> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Class<EAM_CutOffRate> clazz, final Map<Long, EAM_CutOffRate> threadLocalMap) throws Throwable {
		List<EAM_CutOffRate> result = null;
		// Reads the parent document's table for tableKey; if it has none, the result is a new
		// small list that is not bound to the parent.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the parent, tableKey, class and threadLocalMap for its
			// own use.
			result = new EntityArrayList<EAM_CutOffRate>(context, parent, tableKey, clazz, threadLocalMap);
		} else {
			result = (List<EAM_CutOffRate>) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EAM_CutOffRate getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Long dtlOID) throws Throwable {
		EAM_CutOffRate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or no row matching dtlOID, returns null.
		if (curRst != null && curRst.size() > 0)  {
			// fastFilter returns the indices of rows whose OID column equals dtlOID; only the
			// first match is used.
			int[] bks = curRst.fastFilter(OID, dtlOID);
			if(bks == null || bks.length == 0) return result;
			// The entity is bound to the parent bill and to the caller's tableKey, so
			// getBillEntity returns the parent when it is an AM_CutOffRate.
			result = new EAM_CutOffRate(context, parent, curRst, dtlOID, bks[0], tableKey);
		}
		return result;
  }
	
}
