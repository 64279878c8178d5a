/*
 * Wraps one row of the manual cost allocation header table and exposes its columns as typed
 * getters and setters. The reads and writes go by column name through the inherited value_* and
 * valueByColumnName methods of AbstractTableEntity. An instance may be tied to an owning bill of
 * one of two types, and that choice decides what getBillEntity and the bill key return. Static
 * factories build instances from a DataTable, from the context's table lookup by OID, or from a
 * table in a parent bill's document. Each reference getter turns a stored ID into a loaded entity,
 * but returns the other class's shared instance when the ID is 0.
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
 * Each instance is only a view of one row, picked by rowIndex, of a DataTable passed to the
 * constructor, so several instances built from the same table see the same data.
 */
public class ECO_ManualCostAllocHead extends AbstractTableEntity{

    /**
     * Serves as the default tableKey for rows built without an owning bill, and as the table name
     * that load passes to EntityContext.
     */
    public static final String ECO_ManualCostAllocHead = "ECO_ManualCostAllocHead";
                                                                            
    /**
     * 非聚合关系的单据，请依次按FormKey从小到大填写
     * 聚合关系的单据，请将子单据的FormKey填写在聚合父单据的前面
     **/                     
    protected static final String[] metaFormKeys = {
			                             "CO_ManualCostAllocation",	 };
    /**
     * Holds no keys in this class.
     */
    public static final String[] dataObjectKeys = {
                            
    };

                                                        
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder{                       
		private static final ECO_ManualCostAllocHead INSTANCE = new ECO_ManualCostAllocHead();                          
	}                    
	                       
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data and
	 * no owning bill.
	 */
	public static final ECO_ManualCostAllocHead getInstance() {
		return LazyHolder.INSTANCE; 
	}
                    
	/**
	 * Leaves both bill references null and passes no row to the base class.
	 */
	protected ECO_ManualCostAllocHead(){
                                   
	}

	/**
	 * At most these two references describe the owning bill; the row constructors set them from
	 * the runtime type of the bill argument.
	 */
	public CO_ManualCostAllocationQuery cO_ManualCostAllocationQuery = null;
	public CO_ManualCostAllocation cO_ManualCostAllocation = null;
	/** 手工分配--表头 **/
	protected ECO_ManualCostAllocHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class is bound to the row first; the bill type is tested afterwards, so a bill
		// of neither type leaves both references null.
		super(context, data, oid, rowIndex);			
		if(billEntity instanceof CO_ManualCostAllocationQuery){
			cO_ManualCostAllocationQuery = (CO_ManualCostAllocationQuery)billEntity;
		}
		// This is a separate test, not an else branch, so both fields are set if the argument is
		// an instance of both classes.
		if(billEntity instanceof CO_ManualCostAllocation){
			cO_ManualCostAllocation = (CO_ManualCostAllocation)billEntity;
		}
		// The caller's tableKey is kept, so this row reports the table it was read from in the
		// parent document instead of the default key.
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no owning bill: both bill references are cleared and tableKey is fixed to
	 * the class constant.
	 */
	protected ECO_ManualCostAllocHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ManualCostAllocationQuery = null;
		this.cO_ManualCostAllocation = null;
		this.tableKey = ECO_ManualCostAllocHead;
	}


    /**
     * Builds one entity over the given row without checking that rowIndex is within the table.
     */
    public static ECO_ManualCostAllocHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new ECO_ManualCostAllocHead(context, data, oid, rowIndex);
	}
    
    /**
     * Returns null, not an empty list, when data is null; for example a table of three rows yields
     * three entities over rows 0, 1 and 2, each taking its oid from that row's OID column.
     */
    public static List<ECO_ManualCostAllocHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		
        int length = data.size();
        List<ECO_ManualCostAllocHead> result = new ArrayList<ECO_ManualCostAllocHead>(length); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
        	ECO_ManualCostAllocHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
   

	/**
	 * The query bill is checked first, so it wins if both references are set; with neither set the
	 * result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.cO_ManualCostAllocationQuery != null){
			return this.cO_ManualCostAllocationQuery;
		}
		if(this.cO_ManualCostAllocation != null){
			return this.cO_ManualCostAllocation;
		}
		return null;
	}

	/**
	 * Falls back to the query bill's key when no bill is attached, so standalone rows built by
	 * load or parseRowset report "CO_ManualCostAllocationQuery".
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.cO_ManualCostAllocationQuery != null){
			return "CO_ManualCostAllocationQuery";
		}
		if(this.cO_ManualCostAllocation != null){
			return "CO_ManualCostAllocation";
		}
		return "CO_ManualCostAllocationQuery";
	}

	/**
	 * Column key constants; each one's value is the same as its name, and all of them appear in
	 * key2ColumnNames below.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String GridShowStype = "GridShowStype";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Maps each column key to its column name; every entry here maps a key to an equal string. The
	 * static block fills it once at class load, and the shown code only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 

   	static{
   		key2ColumnNames.put("OID", "OID");
   		key2ColumnNames.put("SOID", "SOID");
   		key2ColumnNames.put("POID", "POID");
   		key2ColumnNames.put("VERID", "VERID");
   		key2ColumnNames.put("DVERID", "DVERID");
   		key2ColumnNames.put("ClientID", "ClientID");
   		key2ColumnNames.put("Creator", "Creator");
   		key2ColumnNames.put("CreateTime", "CreateTime");
   		key2ColumnNames.put("Modifier", "Modifier");
   		key2ColumnNames.put("ModifyTime", "ModifyTime");
   		key2ColumnNames.put("SequenceValue", "SequenceValue");
   		key2ColumnNames.put("ResetPattern", "ResetPattern");
   		key2ColumnNames.put("VersionID", "VersionID");
   		key2ColumnNames.put("DocumentDate", "DocumentDate");
   		key2ColumnNames.put("PostingDate", "PostingDate");
   		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
   		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
   		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
   		key2ColumnNames.put("GridShowStype", "GridShowStype");
   		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
   		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
   		key2ColumnNames.put("FiscalYear", "FiscalYear");
   		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
   		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
   		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
   		key2ColumnNames.put("IsReversed", "IsReversed");
   		key2ColumnNames.put("Notes", "Notes");
   		key2ColumnNames.put("VersionCode", "VersionCode");
   		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
   		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
   		key2ColumnNames.put("InstanceID", "InstanceID");
   		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
   	}

	/**
	 * Returns null for any key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String tableColumnKey){
		return key2ColumnNames.get(tableColumnKey);
	}

	/**
	 * Same lookup as getColumnNameByKey, but static, so callers need no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}


	/**
	 * 主键
	 **/ 
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through the base class into the bound row and returns this, so calls can
	 * be chained.
	 */
	public ECO_ManualCostAllocHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据内码
	 **/ 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_ManualCostAllocHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 父对象内码
	 **/ 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_ManualCostAllocHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 标识数据的版本
	 **/ 
	public int getVERID() throws Throwable {
		// Version columns are read as primitive int, unlike the Long ID columns above.
		return value_Int("VERID");
	}
	public ECO_ManualCostAllocHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 标识对象的版本
	 **/ 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_ManualCostAllocHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 客户端内码
	 **/ 
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_ManualCostAllocHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 is treated as "no client" and returns the shared BK_Client instance without a
	 * load; any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this always calls load, even when the stored ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 创建者
	 **/ 
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
		// setters.
		return value_Long("Creator");
	}
	/**
	 * 创建时间
	 **/ 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 修改者
	 **/ 
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 修改时间
	 **/ 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 流水号
	 **/ 
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ECO_ManualCostAllocHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * 重置
	 **/ 
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ECO_ManualCostAllocHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * 版本
	 **/ 
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public ECO_ManualCostAllocHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/**
	 * Same pattern as getClient: a VersionID of 0 returns the shared ECO_Version instance, and any
	 * other value loads it.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/**
	 * 凭证日期
	 **/ 
	public Long getDocumentDate() throws Throwable {
		// The document date is stored and returned as a Long, not a Timestamp; the same holds for
		// PostingDate and ExchangeRateDate.
		return value_Long("DocumentDate");
	}
	public ECO_ManualCostAllocHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * 过帐日期
	 **/ 
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public ECO_ManualCostAllocHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	/**
	 * 汇率类型
	 **/ 
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}
	public ECO_ManualCostAllocHead setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID",ExchangeRateTypeID);
		return this;
	}
	/**
	 * An ExchangeRateTypeID of 0 returns the shared instance; any other value loads the rate type
	 * through the context.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}
	/**
	 * 汇率日期
	 **/ 
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}
	public ECO_ManualCostAllocHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate",ExchangeRateDate);
		return this;
	}
	/**
	 * 反冲凭证号
	 **/ 
	public String getReversalDocNo() throws Throwable {
		return value_String("ReversalDocNo");
	}
	public ECO_ManualCostAllocHead setReversalDocNo(String ReversalDocNo) throws Throwable {
		valueByColumnName("ReversalDocNo",ReversalDocNo);
		return this;
	}
	/**
	 * gridshowstype
	 **/ 
	public int getGridShowStype() throws Throwable {
		return value_Int("GridShowStype");
	}
	public ECO_ManualCostAllocHead setGridShowStype(int GridShowStype) throws Throwable {
		valueByColumnName("GridShowStype",GridShowStype);
		return this;
	}
	/**
	 * 凭证号
	 **/ 
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ECO_ManualCostAllocHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * 控制范围
	 **/ 
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public ECO_ManualCostAllocHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * A ControllingAreaID of 0 returns the shared BK_ControllingArea instance instead of a loaded
	 * one.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * Loads the controlling area for whatever ID is stored, 0 included.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * 财务年度
	 **/ 
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public ECO_ManualCostAllocHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	/**
	 * 期间
	 **/ 
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public ECO_ManualCostAllocHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	/**
	 * 年月
	 **/ 
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public ECO_ManualCostAllocHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	/**
	 * 是否反凭证
	 **/ 
	public int getIsReversalDocument() throws Throwable {
		// IsReversalDocument and IsReversed are held as int columns, not booleans.
		return value_Int("IsReversalDocument");
	}
	public ECO_ManualCostAllocHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument",IsReversalDocument);
		return this;
	}
	/**
	 * 反冲
	 **/ 
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public ECO_ManualCostAllocHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}
	/**
	 * 备注
	 **/ 
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ECO_ManualCostAllocHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 冗余字段
	 **/ 
	public String getVersionCode() throws Throwable {
		// VersionCode, ExchangeRateTypeCode and ControllingAreaCode are plain string columns kept
		// next to their ID columns; their setters do not touch the matching ID, and the ID setters
		// do not touch them.
		return value_String("VersionCode");
	}
	public ECO_ManualCostAllocHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	/**
	 * 冗余字段
	 **/ 
	public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}
	public ECO_ManualCostAllocHead setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode",ExchangeRateTypeCode);
		return this;
	}
	/**
	 * 冗余字段
	 **/ 
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public ECO_ManualCostAllocHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	/**
	 * 主数据名称
	 **/ 
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public ECO_ManualCostAllocHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * 系统分类号
	 **/ 
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ECO_ManualCostAllocHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key is the OID column, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取EntityLoader，它提供了查询并加载手工分配--表头实体对象的功能
	 *
	*/ 
	public static ECO_ManualCostAllocHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new ECO_ManualCostAllocHead_Loader(_context);														}


	public static ECO_ManualCostAllocHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by this table's key and the oid through the context.
		DataTable data = EntityContext.findTableEntityData(context, ECO_ManualCostAllocHead, oid);
		// A missing or empty result goes to throwTableEntityNotNullError instead of returning
		// null.
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECO_ManualCostAllocHead.class, oid);
		// Wraps row 0 of the result with no owning bill, so tableKey becomes the class constant.
		return new ECO_ManualCostAllocHead(context, data, oid, 0);
	}


    /**
     * Wraps the parent document's table of the given key. When that table exists, even with no
     * rows, the result is an EntityArrayList built over the parent, key, class and map. When it
     * does not exist, the result is a small list from EntityUtil.
     */
    public static List<ECO_ManualCostAllocHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ManualCostAllocHead> clz, final Map<Long, ECO_ManualCostAllocHead> map) throws Throwable
    {
        List<ECO_ManualCostAllocHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
            result = new EntityArrayList<ECO_ManualCostAllocHead>(context, parent, tableKey, clz, map);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent document's table and returns an entity tied
     * to the parent. It returns null if the table is missing or empty, or if no row matches.
     */
    public static ECO_ManualCostAllocHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable
    {
        ECO_ManualCostAllocHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0)
        {
            // When several rows share the OID, only the first index that fastFilter returns,
            // bks[0], is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
            result = new ECO_ManualCostAllocHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
