/*
 * Wraps one row of the EBC_AdjustBalVoucherHead data table as a typed entity. Each column is read
 * and written through the inherited value_* and valueByColumnName helpers, using the key constants
 * declared below. Instances come from three paths: parseRowset over the rows of a given table,
 * load by primary value through the entity context, or getTableEntitie by OID within a parent
 * bill's document; getTableEntities wraps a whole table from that document as a list. When a
 * parent bill is present it is one of two bill types, and that type decides what getBillEntity and
 * metaTablePropItem_getBillKey return. The client, dimension, account chart, ledger, version and
 * consolidation unit ID columns also have accessors that resolve the stored ID to the linked
 * entity, falling back to a shared instance when the ID is zero.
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

public class EBC_AdjustBalVoucherHead extends AbstractTableEntity{
	/**
	 * Table key under which load looks up rows and which the parent-less constructors assign as
	 * tableKey.
	 */
	public  static final String EBC_AdjustBalVoucherHead_2="EBC_AdjustBalVoucherHead";
	protected static final String[] metaFormKeys = new String[] {"BC_AdjustBalVoucher"};
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill references; the bill-aware constructor sets whichever one the passed bill entity
	 * is an instance of, and the other stays null.
	 */
	public BC_AdjustBalVoucher_Query  bC_AdjustBalVoucher_Query;
	public BC_AdjustBalVoucher  bC_AdjustBalVoucher;
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String LedgerID = "LedgerID";
	public static final String DimensionCode = "DimensionCode";
	public static final String Creator = "Creator";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String Status = "Status";
	public static final String SelectField = "SelectField";
	public static final String PostLevel = "PostLevel";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerCode = "LedgerCode";
	public static final String IsMergeBalance = "IsMergeBalance";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance touches this class, so the
	 * shared instance is created lazily and only once.
	 */
	private static class LazyHolder {
			private static final EBC_AdjustBalVoucherHead INSTANCE = new EBC_AdjustBalVoucherHead();
	}
	public static final EBC_AdjustBalVoucherHead getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used by the singleton holder; this instance is bound to no row and no parent bill.
	 */
	protected EBC_AdjustBalVoucherHead(){
	this.bC_AdjustBalVoucher_Query = null;
	this.bC_AdjustBalVoucher = null;
	}
	/**
	 * Binds the entity to rowIndex of data under the caller's tableKey, used by getTableEntitie;
	 * if billEntity matches neither bill type, both parent fields stay null.
	 */
	protected EBC_AdjustBalVoucherHead(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey){
	super(context,data,oid,rowIndex);
	if(billEntity instanceof BC_AdjustBalVoucher_Query) {
	 this.bC_AdjustBalVoucher_Query = (BC_AdjustBalVoucher_Query)billEntity;
	}
	if(billEntity instanceof BC_AdjustBalVoucher) {
	 this.bC_AdjustBalVoucher = (BC_AdjustBalVoucher)billEntity;
	}
	this.tableKey=tableKey;
	}
	/**
	 * Parent-less form used by parseRowset and load; tableKey is fixed to this table's own key
	 * rather than taken from the caller.
	 */
	protected EBC_AdjustBalVoucherHead(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
	super(context,data,oid,rowIndex);
	this.bC_AdjustBalVoucher_Query = null;
	this.bC_AdjustBalVoucher = null;
	tableKey = EBC_AdjustBalVoucherHead_2;
	}
	public static EBC_AdjustBalVoucherHead parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
		return new EBC_AdjustBalVoucherHead(context, data, oid, rowIndex);
	}
	/**
	 * Null data gives null rather than an empty list, and an empty table gives an empty list. For
	 * a three-row table the result holds three entities bound to rows 0, 1 and 2, each with the
	 * OID read from its own row.
	 */
	public static List<EBC_AdjustBalVoucherHead> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data==null)return null;
		int length = data.size();
		List<EBC_AdjustBalVoucherHead> result = new ArrayList<EBC_AdjustBalVoucherHead>(length);
		for(int rowIndex = 0; rowIndex<length;rowIndex++){
			// The OID is read per row so each entity carries its own primary value, not a shared
			// one.
			Long oid = data.getLong(rowIndex, OID);
			EBC_AdjustBalVoucherHead resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;	
	}
	/**
	 * The query bill is checked first, so it wins if both references are set; with no parent the
	 * result is null.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.bC_AdjustBalVoucher_Query != null){
			return this.bC_AdjustBalVoucher_Query;
		}else if(this.bC_AdjustBalVoucher != null){
			return this.bC_AdjustBalVoucher;
		}
		return null;
	}
	/**
	 * Reports the query bill key only when a query parent is set; otherwise, including when there
	 * is no parent at all, the key is BC_AdjustBalVoucher.
	 */
	protected String metaTablePropItem_getBillKey(){
	if(this.bC_AdjustBalVoucher_Query != null) {
		return "BC_AdjustBalVoucher_Query";
	}
	if(this.bC_AdjustBalVoucher != null) {
		return "BC_AdjustBalVoucher";
	}
		return "BC_AdjustBalVoucher";
	}
	/**
	 * Maps each column key constant to its column name, one entry per constant and identical on
	 * both sides; any key not listed looks up to null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("DimensionID","DimensionID");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("LedgerID","LedgerID");
		key2ColumnNames.put("VersionID","VersionID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("ConsUnitID","ConsUnitID");
		key2ColumnNames.put("IsMergeBalance","IsMergeBalance");
		key2ColumnNames.put("PostLevel","PostLevel");
		key2ColumnNames.put("VoucherSOID","VoucherSOID");
		key2ColumnNames.put("DimensionCode","DimensionCode");
		key2ColumnNames.put("AccountChartCode","AccountChartCode");
		key2ColumnNames.put("LedgerCode","LedgerCode");
		key2ColumnNames.put("VersionCode","VersionCode");
		key2ColumnNames.put("ConsUnitCode","ConsUnitCode");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		key2ColumnNames.put("SelectField","SelectField");
	}
	/**
	 * The argument is a key, despite its parameter name; the result is null for unknown keys.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static twin of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}		
	public Long getOID() throws Throwable{
		return value_Long(OID);
	}
	public EBC_AdjustBalVoucherHead setOID(Long value) throws Throwable{
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 外键字段，关联单据头表Oid
	 */
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}
	/**
	 * 外键字段，关联单据头表Oid
	 */
	public EBC_AdjustBalVoucherHead setSOID(Long value) throws Throwable{
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}
	public EBC_AdjustBalVoucherHead setPOID(Long value) throws Throwable{
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID and DVERID are held as int columns, read and written without any check here.
	 */
	public int getVERID() throws Throwable{
		return value_Int(VERID);
	}
	public EBC_AdjustBalVoucherHead setVERID(int value) throws Throwable{
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}
	public EBC_AdjustBalVoucherHead setDVERID(int value) throws Throwable{
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getStatus() throws Throwable{
		return value_Int(Status);
	}
	public EBC_AdjustBalVoucherHead setStatus(int value) throws Throwable{
		valueByColumnName(Status,value);
		return this;
	}
	/**
	 * 表单制单日期
	 */
	public Long getDocumentDate() throws Throwable{
		return value_Long(DocumentDate);
	}
	/**
	 * 表单制单日期
	 */
	public EBC_AdjustBalVoucherHead setDocumentDate(Long value) throws Throwable{
		valueByColumnName(DocumentDate,value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have only getters in this class; no setters are
	 * defined for them here.
	 */
	public Long getCreator() throws Throwable{
		return value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable{
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp(ModifyTime);
	}
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);
	}
	public EBC_AdjustBalVoucherHead setClientID(Long value) throws Throwable{
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * When ClientID is zero this returns the shared BK_Client instance instead of loading
	 * anything; any other ID is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable{
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}else {
			return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
		}
	}
	/**
	 * Loads by ClientID with no zero check, so a zero ID goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable{
		return value_String(Notes);
	}
	/**
	 * 备注
	 */
	public EBC_AdjustBalVoucherHead setNotes(String value) throws Throwable{
		valueByColumnName(Notes,value);
		return this;
	}
	public String getResetPattern() throws Throwable{
		return value_String(ResetPattern);
	}
	public EBC_AdjustBalVoucherHead setResetPattern(String value) throws Throwable{
		valueByColumnName(ResetPattern,value);
		return this;
	}
	public int getSequenceValue() throws Throwable{
		return value_Int(SequenceValue);
	}
	/**
	 * 序列值
	 */
	public EBC_AdjustBalVoucherHead setSequenceValue(int value) throws Throwable{
		valueByColumnName(SequenceValue,value);
		return this;
	}
	/**
	 * 单号
	 */
	public String getDocumentNumber() throws Throwable{
		return value_String(DocumentNumber);
	}
	/**
	 * 单号
	 */
	public EBC_AdjustBalVoucherHead setDocumentNumber(String value) throws Throwable{
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	/**
	 * 维度组Oid
	 */
	public Long getDimensionID() throws Throwable{
		return value_Long(DimensionID);
	}
	/**
	 * 维度组Oid
	 */
	public EBC_AdjustBalVoucherHead setDimensionID(Long value) throws Throwable{
		valueByColumnName(DimensionID,value);
		return this;
	}
	/**
	 * Same zero rule as getClient: DimensionID 0 yields EBC_Dimension.getInstance(), any other
	 * value loads that dimension.
	 */
	public EBC_Dimension getDimension() throws Throwable{
		if(value_Long(DimensionID).equals(0L)){
			return EBC_Dimension.getInstance();
		}else {
			return EBC_Dimension.load((RichDocumentContext)this.context,value_Long(DimensionID));
		}
	}
	/**
	 * Always loads, even for a zero ID.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable{
		return EBC_Dimension.load((RichDocumentContext)this.context,value_Long(DimensionID));
	}
	/**
	 * 科目表
	 */
	public Long getAccountChartID() throws Throwable{
		return value_Long(AccountChartID);
	}
	/**
	 * 科目表
	 */
	public EBC_AdjustBalVoucherHead setAccountChartID(Long value) throws Throwable{
		valueByColumnName(AccountChartID,value);
		return this;
	}
	/**
	 * A zero AccountChartID gives the shared EBC_AccountChart instance; otherwise the chart is
	 * loaded by ID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable{
		if(value_Long(AccountChartID).equals(0L)){
			return EBC_AccountChart.getInstance();
		}else {
			return EBC_AccountChart.load((RichDocumentContext)this.context,value_Long(AccountChartID));
		}
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable{
		return EBC_AccountChart.load((RichDocumentContext)this.context,value_Long(AccountChartID));
	}
	/**
	 * 账簿
	 */
	public Long getLedgerID() throws Throwable{
		return value_Long(LedgerID);
	}
	/**
	 * 账簿
	 */
	public EBC_AdjustBalVoucherHead setLedgerID(Long value) throws Throwable{
		valueByColumnName(LedgerID,value);
		return this;
	}
	/**
	 * A zero LedgerID gives the shared EBC_Ledger instance; otherwise the ledger is loaded by ID.
	 */
	public EBC_Ledger getLedger() throws Throwable{
		if(value_Long(LedgerID).equals(0L)){
			return EBC_Ledger.getInstance();
		}else {
			return EBC_Ledger.load((RichDocumentContext)this.context,value_Long(LedgerID));
		}
	}
	public EBC_Ledger getLedgerNotNull() throws Throwable{
		return EBC_Ledger.load((RichDocumentContext)this.context,value_Long(LedgerID));
	}
	/**
	 * 版本
	 */
	public Long getVersionID() throws Throwable{
		return value_Long(VersionID);
	}
	/**
	 * 版本
	 */
	public EBC_AdjustBalVoucherHead setVersionID(Long value) throws Throwable{
		valueByColumnName(VersionID,value);
		return this;
	}
	/**
	 * A zero VersionID gives the shared EBC_Version instance; otherwise the version is loaded by
	 * ID.
	 */
	public EBC_Version getVersion() throws Throwable{
		if(value_Long(VersionID).equals(0L)){
			return EBC_Version.getInstance();
		}else {
			return EBC_Version.load((RichDocumentContext)this.context,value_Long(VersionID));
		}
	}
	public EBC_Version getVersionNotNull() throws Throwable{
		return EBC_Version.load((RichDocumentContext)this.context,value_Long(VersionID));
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are stored as separate int columns; nothing
	 * here derives one from the others or keeps them consistent.
	 */
	public int getFiscalYear() throws Throwable{
		return value_Int(FiscalYear);
	}
	public EBC_AdjustBalVoucherHead setFiscalYear(int value) throws Throwable{
		valueByColumnName(FiscalYear,value);
		return this;
	}
	/**
	 * 期间
	 */
	public int getFiscalPeriod() throws Throwable{
		return value_Int(FiscalPeriod);
	}
	/**
	 * 期间
	 */
	public EBC_AdjustBalVoucherHead setFiscalPeriod(int value) throws Throwable{
		valueByColumnName(FiscalPeriod,value);
		return this;
	}
	/**
	 * 年度期间(例如201305)
	 */
	public int getFiscalYearPeriod() throws Throwable{
		return value_Int(FiscalYearPeriod);
	}
	/**
	 * 年度期间(例如201305)
	 */
	public EBC_AdjustBalVoucherHead setFiscalYearPeriod(int value) throws Throwable{
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}
	/**
	 * 合并单元
	 */
	public Long getConsUnitID() throws Throwable{
		return value_Long(ConsUnitID);
	}
	/**
	 * 合并单元
	 */
	public EBC_AdjustBalVoucherHead setConsUnitID(Long value) throws Throwable{
		valueByColumnName(ConsUnitID,value);
		return this;
	}
	/**
	 * A zero ConsUnitID gives the shared EBC_ConsUnit instance; otherwise the unit is loaded by
	 * ID.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable{
		if(value_Long(ConsUnitID).equals(0L)){
			return EBC_ConsUnit.getInstance();
		}else {
			return EBC_ConsUnit.load((RichDocumentContext)this.context,value_Long(ConsUnitID));
		}
	}
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable{
		return EBC_ConsUnit.load((RichDocumentContext)this.context,value_Long(ConsUnitID));
	}
	/**
	 * 是否合并凭证
	 */
	public int getIsMergeBalance() throws Throwable{
		return value_Int(IsMergeBalance);
	}
	/**
	 * 是否合并凭证
	 */
	public EBC_AdjustBalVoucherHead setIsMergeBalance(int value) throws Throwable{
		valueByColumnName(IsMergeBalance,value);
		return this;
	}
	/**
	 * 过账等级
	 */
	public String getPostLevel() throws Throwable{
		return value_String(PostLevel);
	}
	/**
	 * 过账等级
	 */
	public EBC_AdjustBalVoucherHead setPostLevel(String value) throws Throwable{
		valueByColumnName(PostLevel,value);
		return this;
	}
	/**
	 * Oid
	 */
	public Long getVoucherSOID() throws Throwable{
		return value_Long(VoucherSOID);
	}
	/**
	 * Oid
	 */
	public EBC_AdjustBalVoucherHead setVoucherSOID(Long value) throws Throwable{
		valueByColumnName(VoucherSOID,value);
		return this;
	}
	/**
	 * Code
	 */
	public String getDimensionCode() throws Throwable{
		return value_String(DimensionCode);
	}
	/**
	 * Code
	 */
	public EBC_AdjustBalVoucherHead setDimensionCode(String value) throws Throwable{
		valueByColumnName(DimensionCode,value);
		return this;
	}
	/**
	 * Code
	 */
	public String getAccountChartCode() throws Throwable{
		return value_String(AccountChartCode);
	}
	/**
	 * Code
	 */
	public EBC_AdjustBalVoucherHead setAccountChartCode(String value) throws Throwable{
		valueByColumnName(AccountChartCode,value);
		return this;
	}
	/**
	 * Code
	 */
	public String getLedgerCode() throws Throwable{
		return value_String(LedgerCode);
	}
	/**
	 * Code
	 */
	public EBC_AdjustBalVoucherHead setLedgerCode(String value) throws Throwable{
		valueByColumnName(LedgerCode,value);
		return this;
	}
	/**
	 * Code
	 */
	public String getVersionCode() throws Throwable{
		return value_String(VersionCode);
	}
	/**
	 * Code
	 */
	public EBC_AdjustBalVoucherHead setVersionCode(String value) throws Throwable{
		valueByColumnName(VersionCode,value);
		return this;
	}
	/**
	 * Code
	 */
	public String getConsUnitCode() throws Throwable{
		return value_String(ConsUnitCode);
	}
	/**
	 * Code
	 */
	public EBC_AdjustBalVoucherHead setConsUnitCode(String value) throws Throwable{
		valueByColumnName(ConsUnitCode,value);
		return this;
	}
	public Long getInstanceID() throws Throwable{
		return value_Long(InstanceID);
	}
	public EBC_AdjustBalVoucherHead setInstanceID(Long value) throws Throwable{
		valueByColumnName(InstanceID,value);
		return this;
	}
	public String getSystemVestKey() throws Throwable{
		return value_String(SystemVestKey);
	}
	public EBC_AdjustBalVoucherHead setSystemVestKey(String value) throws Throwable{
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	public int getSelectField() throws Throwable{
		return value_Int(SelectField);
	}
	/**
	 * Select字段
	 */
	public EBC_AdjustBalVoucherHead setSelectField(int value) throws Throwable{
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_AdjustBalVoucherHead_Loader loader(RichDocumentContext context) throws Throwable{
		return (EBC_AdjustBalVoucherHead_Loader) (new EBC_AdjustBalVoucherHead_Loader(context));
	
	}
	/**
	 * Looks up this table's rows for primaryValue through EntityContext and wraps row 0 of the
	 * result.
	 */
	public static EBC_AdjustBalVoucherHead load(RichDocumentContext context,Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, EBC_AdjustBalVoucherHead_2, primaryValue);
		// A null or empty lookup is passed to throwTableEntityNotNullError with this class and the
		// requested value, ahead of the entity construction.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AdjustBalVoucherHead.class ,primaryValue);
		}
		return new EBC_AdjustBalVoucherHead(context,data,primaryValue,0);		
	}
	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, passing
	 * the map through. When the table is absent it returns a fresh small list from EntityUtil.
	 */
	public static java.util.List<EBC_AdjustBalVoucherHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EBC_AdjustBalVoucherHead> clz, final Map<Long, EBC_AdjustBalVoucherHead> map) throws Throwable{
		java.util.List<EBC_AdjustBalVoucherHead> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	
		if(curRst != null) {
			result = new EntityArrayList(context,parent,tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null in three cases: the table is absent from the parent document, the table is
	 * empty, or no row has the given OID.
	 */
	public static EBC_AdjustBalVoucherHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable{
		EBC_AdjustBalVoucherHead result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of rows whose OID matches.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;	
			// Only the first match is used; if fastFilter returned [4, 7], the entity binds to row
			// 4 and row 7 is ignored.
			result = new EBC_AdjustBalVoucherHead(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
