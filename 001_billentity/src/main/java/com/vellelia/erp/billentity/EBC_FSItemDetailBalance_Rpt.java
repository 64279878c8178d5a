/*
 * Gives typed read and write access to one row of the BC_FSItemDetailBalance_Rpt report table. The
 * row holds ID and code columns such as LedgerID, FiscalYear, FSItemID and ConsUnitID, plus debit,
 * credit and end amounts at three levels. Each instance is bound to a DataTable, a row index and
 * an OID, and its getters and setters go through the inherited value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName helpers, keyed by column-name constants.
 * Rows come either from a bare DataTable through parseRowset, with no parent bill, or from a
 * parent bill's document through getTableEntities and getTableEntitie. Each reference getter turns
 * an ID column into an entity, returning the target type's shared getInstance() object when the ID
 * is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for one table key. The parent bill field is filled only when the row is built against
 * a BC_FSItemDetailBalance_Rpt, so code that calls getBillEntity must handle null.
 */
public class EBC_FSItemDetailBalance_Rpt extends AbstractTableEntity
	{

	/**
	 * Key recorded by the four-argument constructor for rows parsed from a standalone rowset. It
	 * is not registered in key2ColumnNames, so columnNameByKey(TABLE_KEY) returns null.
	 */
	public static final String TABLE_KEY = "EBC_FSItemDetailBalance_Rpt";
	/**
	 * metaFormKeys holds one form key, the same string metaTablePropItem_getBillKey returns, and
	 * dataObjectKeys is empty. bC_FSItemDetailBalance_Rpt is the parent bill: it starts null and
	 * only the six-argument constructor can set it, and then only when the bill passed in has that
	 * exact type.
	 */
	protected final static String[] metaFormKeys = {"BC_FSItemDetailBalance_Rpt",};public final static String[] dataObjectKeys = {};public BC_FSItemDetailBalance_Rpt bC_FSItemDetailBalance_Rpt = null;

	/**
	 * Each constant's value equals its name and is used both as the lookup key and as the
	 * DataTable column name. Changing a value here changes the column that its getter and setter
	 * touch, so the matching key2ColumnNames entry must change with it.
	 */
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String ConsolidationTypeCode = "ConsolidationTypeCode";
	public static final String SubItemCode = "SubItemCode";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String LocalCryMoney_Debit = "LocalCryMoney_Debit";
	public static final String LocalCryMoney_Credit = "LocalCryMoney_Credit";
	public static final String DimensionID = "DimensionID";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String GroupCryMoney_Debit = "GroupCryMoney_Debit";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerCode = "LedgerCode";
	public static final String GroupCryMoney_End = "GroupCryMoney_End";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String FiscalYear = "FiscalYear";
	public static final String GroupCryMoney_Credit = "GroupCryMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String DimensionCode = "DimensionCode";
	public static final String FSItemCode = "FSItemCode";
	public static final String SubItemID = "SubItemID";
	public static final String SOID = "SOID";
	public static final String Money_Debit = "Money_Debit";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String Money_Credit = "Money_Credit";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String PostLevel = "PostLevel";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String LocalCryMoney_End = "LocalCryMoney_End";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String ProductGroupCode = "ProductGroupCode";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * Holder-class idiom. The JVM initialises LazyHolder once, on the first getInstance call, so
	 * INSTANCE is created lazily and every caller receives the same object without explicit
	 * locking.
	 */
	private static class LazyHolder 
	{
		/**
		 * Built with the protected no-argument constructor, so it is given no context, table, OID
		 * or row index.
		 */
		private static final EBC_FSItemDetailBalance_Rpt INSTANCE = new EBC_FSItemDetailBalance_Rpt();
	}

	/**
	 * Returns the process-wide shared instance. It has no parent bill, so getBillEntity on it
	 * returns null.
	 */
	public static final EBC_FSItemDetailBalance_Rpt getInstance() 
	{
		return LazyHolder.INSTANCE;
	}

	protected EBC_FSItemDetailBalance_Rpt() 
	{
		// Keeps the shared instance free of a parent bill, whatever the field initialiser says.
		bC_FSItemDetailBalance_Rpt = null;
	}

	/**
	 * Constructor for a row reached through a parent bill. super gets the context, table, OID and
	 * row index first. The parent is then kept only if e is a BC_FSItemDetailBalance_Rpt; a null
	 * or other bill leaves the field null. tableKey is the caller's key, not TABLE_KEY.
	 */
	protected EBC_FSItemDetailBalance_Rpt(RichDocumentContext context,AbstractBillEntity e, DataTable dataTable, Long oid, int rowIndex, String tableKey) 
	{
		super(context, dataTable, oid, rowIndex);
		if (e instanceof BC_FSItemDetailBalance_Rpt) this.bC_FSItemDetailBalance_Rpt = (BC_FSItemDetailBalance_Rpt)e;
		// Set after super returns, so the value passed by the caller is the one this entity keeps.
		this.tableKey = tableKey;

	}

	/**
	 * Constructor used by parseRowset. The parent bill is always null here and the key is fixed to
	 * TABLE_KEY.
	 */
	protected EBC_FSItemDetailBalance_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
	{
		super(context, dataTable, oid, rowIndex);
		this.bC_FSItemDetailBalance_Rpt = null; // because in rowset structure, can not get the parent form entity
		this.tableKey = EBC_FSItemDetailBalance_Rpt.TABLE_KEY;

	}

	/**
	 * Wraps one existing row without reading it. The OID argument is stored as given and is not
	 * checked against the row's OID column.
	 */
	public static EBC_FSItemDetailBalance_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex ){
		return new EBC_FSItemDetailBalance_Rpt(context, dataTable, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in table order. A null table returns null, not an empty list,
	 * while a table with zero rows returns an empty list. For a three-row table the result holds
	 * entities for indices 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EBC_FSItemDetailBalance_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable ) throws Throwable {
		if(dataTable == null) return null;
		int length = dataTable.size();
		// Sized to the row count up front, so the adds below never grow the list.
		List<EBC_FSItemDetailBalance_Rpt> result = new ArrayList<EBC_FSItemDetailBalance_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is taken from the row's own OID column, so each entity's stored OID matches
			// its row at parse time.
			Long oid = dataTable.getLong(rowIndex, EBC_FSItemDetailBalance_Rpt.OID);
			EBC_FSItemDetailBalance_Rpt resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Returns the parent set by the six-argument constructor. It is null for the shared instance
	 * and for every row made by parseRowset.
	 */
	public AbstractBillEntity getBillEntity()
	{
      return this.bC_FSItemDetailBalance_Rpt;
	}

	/**
	 * Bill key used for metadata lookup. It must stay equal to the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() 
	{
		return "BC_FSItemDetailBalance_Rpt";
	}

	/**
	 * Key-to-column map, filled once by the static block when the class is initialised and read by
	 * both getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	/**
	 * Registers each of the 54 column constants with itself as the column name. A key not listed
	 * here, including TABLE_KEY, maps to null.
	 */
	static 
	{

		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(DimensionID, DimensionID);
		key2ColumnNames.put(LedgerID, LedgerID);
		key2ColumnNames.put(VersionID, VersionID);
		key2ColumnNames.put(AccountChartID, AccountChartID);
		key2ColumnNames.put(VoucherTypeID, VoucherTypeID);
		key2ColumnNames.put(PostLevel, PostLevel);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);
		key2ColumnNames.put(FSItemID, FSItemID);
		key2ColumnNames.put(ConsGroupID, ConsGroupID);
		key2ColumnNames.put(ConsUnitID, ConsUnitID);
		key2ColumnNames.put(PartnerConsUnitID, PartnerConsUnitID);
		key2ColumnNames.put(CashFlowItemID, CashFlowItemID);
		key2ColumnNames.put(ProductGroupID, ProductGroupID);
		key2ColumnNames.put(SubItemCategoryID, SubItemCategoryID);
		key2ColumnNames.put(SubItemID, SubItemID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
		key2ColumnNames.put(ConsolidationTypeID, ConsolidationTypeID);
		key2ColumnNames.put(BaseUnitID, BaseUnitID);
		key2ColumnNames.put(Money_End, Money_End);
		key2ColumnNames.put(LocalCryMoney_End, LocalCryMoney_End);
		key2ColumnNames.put(GroupCryMoney_End, GroupCryMoney_End);
		key2ColumnNames.put(DimensionCode, DimensionCode);
		key2ColumnNames.put(LedgerCode, LedgerCode);
		key2ColumnNames.put(VersionCode, VersionCode);
		key2ColumnNames.put(AccountChartCode, AccountChartCode);
		key2ColumnNames.put(VoucherTypeCode, VoucherTypeCode);
		key2ColumnNames.put(FSItemCode, FSItemCode);
		key2ColumnNames.put(ConsGroupCode, ConsGroupCode);
		key2ColumnNames.put(ConsUnitCode, ConsUnitCode);
		key2ColumnNames.put(PartnerConsUnitCode, PartnerConsUnitCode);
		key2ColumnNames.put(SubItemCategoryCode, SubItemCategoryCode);
		key2ColumnNames.put(SubItemCode, SubItemCode);
		key2ColumnNames.put(CashFlowItemCode, CashFlowItemCode);
		key2ColumnNames.put(FunctionalAreaCode, FunctionalAreaCode);
		key2ColumnNames.put(ConsolidationTypeCode, ConsolidationTypeCode);
		key2ColumnNames.put(ProductGroupCode, ProductGroupCode);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(BaseUnitCode, BaseUnitCode);
		key2ColumnNames.put(Money_Credit, Money_Credit);
		key2ColumnNames.put(Money_Debit, Money_Debit);
		key2ColumnNames.put(LocalCryMoney_Credit, LocalCryMoney_Credit);
		key2ColumnNames.put(LocalCryMoney_Debit, LocalCryMoney_Debit);
		key2ColumnNames.put(GroupCryMoney_Debit, GroupCryMoney_Debit);
		key2ColumnNames.put(GroupCryMoney_Credit, GroupCryMoney_Credit);
	}

	/**
	 * Instance form of the lookup. Like columnNameByKey it reads key2ColumnNames, so an unknown
	 * key such as "Money" returns null rather than throwing.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form, usable without a row. For example, columnNameByKey("FSItemID") returns
	 * "FSItemID".
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// The OID is what primaryID returns, and it is also the column getTableEntitie matches
		// when it looks up a single row.
		return value_Long(OID);
	}

	/**
	 * 设置
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setOID(Long value) throws Throwable{
		// Every setter in this class writes through valueByColumnName with its constant as the
		// column name and returns this, so calls chain, as in setOID(a).setSOID(b).setPOID(c).
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 获取源单据ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置源单据ID
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setSOID(Long value) throws Throwable{
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 获取源单据细单据ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置源单据细单据ID
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setPOID(Long value) throws Throwable{
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 获取同步版本号
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read with value_Int and return a primitive int, unlike
		// the ID columns, which return Long.
		return value_Int(VERID);
	}

	/**
	 * 设置同步版本号
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setVERID(int value) throws Throwable{
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 获取同步细表版本号
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置同步细表版本号
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setDVERID(int value) throws Throwable{
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 获取SequenceNum
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置SequenceNum
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setSequence(int value) throws Throwable{
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 获取值
	 * @return Long
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	/**
	 * 设置值
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setDimensionID(Long value) throws Throwable{
		valueByColumnName(DimensionID,value);
		return this;
	}

	/**
	 * Turns DimensionID into an entity. An ID equal to 0L returns the shared
	 * EBC_Dimension.getInstance() object with no load. Any other ID goes to EBC_Dimension.load
	 * with this row's context cast to RichDocumentContext. value_Long is called twice, once for
	 * the test and once for the load.
	 */
	public EBC_Dimension getDimension() throws Throwable{
		if(value_Long(DimensionID).equals(0L)) return EBC_Dimension.getInstance();
		return EBC_Dimension.load((RichDocumentContext) context, value_Long(DimensionID));
	}  
	/**
	 * Skips the zero test and always calls load, even when DimensionID is 0. The result for 0 is
	 * whatever EBC_Dimension.load gives for that ID.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable{
		return EBC_Dimension.load((RichDocumentContext) context, value_Long(DimensionID));
	}

	/**
	 * 获取账簿
	 * @return Long
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	/**
	 * 设置账簿
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setLedgerID(Long value) throws Throwable{
		valueByColumnName(LedgerID,value);
		return this;
	}

	/**
	 * Same choice as getDimension, applied to LedgerID. For example, LedgerID 0 returns
	 * EBC_Ledger.getInstance(), while LedgerID 1001 returns EBC_Ledger.load(context, 1001).
	 */
	public EBC_Ledger getLedger() throws Throwable{
		if(value_Long(LedgerID).equals(0L)) return EBC_Ledger.getInstance();
		return EBC_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}  
	/**
	 * Always loads, with no zero check.
	 */
	public EBC_Ledger getLedgerNotNull() throws Throwable{
		return EBC_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	/**
	 * 获取版本
	 * @return Long
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 设置版本
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setVersionID(Long value) throws Throwable{
		valueByColumnName(VersionID,value);
		return this;
	}

	/**
	 * VersionID resolves to EBC_Version. A 0 gives the shared instance; any other value is loaded
	 * through the row's context.
	 */
	public EBC_Version getVersion() throws Throwable{
		if(value_Long(VersionID).equals(0L)) return EBC_Version.getInstance();
		return EBC_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}  
	public EBC_Version getVersionNotNull() throws Throwable{
		return EBC_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	/**
	 * 获取科目表
	 * @return Long
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * 设置科目表
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setAccountChartID(Long value) throws Throwable{
		valueByColumnName(AccountChartID,value);
		return this;
	}

	/**
	 * AccountChartID resolves to EBC_AccountChart by the same zero-or-load rule.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable{
		if(value_Long(AccountChartID).equals(0L)) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}  
	public EBC_AccountChart getAccountChartNotNull() throws Throwable{
		return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}

	/**
	 * 获取凭证类型
	 * @return Long
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	 * 设置凭证类型
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setVoucherTypeID(Long value) throws Throwable{
		valueByColumnName(VoucherTypeID,value);
		return this;
	}

	/**
	 * VoucherTypeID resolves to EBC_VoucherType. A 0 skips the load and returns
	 * EBC_VoucherType.getInstance().
	 */
	public EBC_VoucherType getVoucherType() throws Throwable{
		if(value_Long(VoucherTypeID).equals(0L)) return EBC_VoucherType.getInstance();
		return EBC_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}  
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable{
		return EBC_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	/**
	 * 获取过账级别
	 * @return String
	 */
	public String getPostLevel() throws Throwable {
		// PostLevel is a String column, so any comparison of its value is a string comparison.
		return value_String(PostLevel);
	}

	/**
	 * 设置过账级别
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setPostLevel(String value) throws Throwable{
		valueByColumnName(PostLevel,value);
		return this;
	}

	/**
	 * 获取文档编号
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置文档编号
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setDocumentNumber(String value) throws Throwable{
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	 * 获取过账年度
	 * @return int
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. No
		// setter here derives one from the others, so a caller that sets the year and period must
		// also set FiscalYearPeriod if the three are to agree.
		return value_Int(FiscalYear);
	}

	/**
	 * 设置过账年度
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setFiscalYear(int value) throws Throwable{
		valueByColumnName(FiscalYear,value);
		return this;
	}

	/**
	 * 获取过账期间
	 * @return int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 设置过账期间
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setFiscalPeriod(int value) throws Throwable{
		valueByColumnName(FiscalPeriod,value);
		return this;
	}

	/**
	 * 获取过账年度期间
	 * @return int
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置过账年度期间
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setFiscalYearPeriod(int value) throws Throwable{
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}

	/**
	 * 获取报表项目
	 * @return Long
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long(FSItemID);
	}

	/**
	 * 设置报表项目
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setFSItemID(Long value) throws Throwable{
		valueByColumnName(FSItemID,value);
		return this;
	}

	/**
	 * FSItemID resolves to EBC_FSItem under the zero-or-load rule. This is the only reference
	 * getter for the FSItem columns.
	 */
	public EBC_FSItem getFSItem() throws Throwable{
		if(value_Long(FSItemID).equals(0L)) return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) context, value_Long(FSItemID));
	}  
	public EBC_FSItem getFSItemNotNull() throws Throwable{
		return EBC_FSItem.load((RichDocumentContext) context, value_Long(FSItemID));
	}

	/**
	 * 获取合并业务组织
	 * @return Long
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	/**
	 * 设置合并业务组织
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setConsGroupID(Long value) throws Throwable{
		valueByColumnName(ConsGroupID,value);
		return this;
	}

	/**
	 * ConsGroupID resolves to EBC_ConsGroup. A 0 returns the shared instance without a load.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable{
		if(value_Long(ConsGroupID).equals(0L)) return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load((RichDocumentContext) context, value_Long(ConsGroupID));
	}  
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable{
		return EBC_ConsGroup.load((RichDocumentContext) context, value_Long(ConsGroupID));
	}

	/**
	 * 获取合并业务单元
	 * @return Long
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}

	/**
	 * 设置合并业务单元
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setConsUnitID(Long value) throws Throwable{
		valueByColumnName(ConsUnitID,value);
		return this;
	}

	/**
	 * ConsUnitID resolves to EBC_ConsUnit. The partner getters below use the same type.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable{
		if(value_Long(ConsUnitID).equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnitID));
	}  
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable{
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnitID));
	}

	/**
	 * 获取交易伙伴合并业务单元
	 * @return Long
	 */
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long(PartnerConsUnitID);
	}

	/**
	 * 设置交易伙伴合并业务单元
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setPartnerConsUnitID(Long value) throws Throwable{
		valueByColumnName(PartnerConsUnitID,value);
		return this;
	}

	/**
	 * Reads PartnerConsUnitID but returns the same EBC_ConsUnit type as getConsUnit, so the two
	 * getters differ only in which column supplies the ID.
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable{
		if(value_Long(PartnerConsUnitID).equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnitID));
	}  
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable{
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnitID));
	}

	/**
	 * 获取现金流量项目
	 * @return Long
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	/**
	 * 设置现金流量项目
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setCashFlowItemID(Long value) throws Throwable{
		valueByColumnName(CashFlowItemID,value);
		return this;
	}

	/**
	 * Unlike most references here, CashFlowItemID resolves to an EFI_ type, EFI_CashFlowItem,
	 * still under the zero-or-load rule.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable{
		if(value_Long(CashFlowItemID).equals(0L)) return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}  
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable{
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}

	/**
	 * 获取产品组
	 * @return Long
	 */
	public Long getProductGroupID() throws Throwable {
		return value_Long(ProductGroupID);
	}

	/**
	 * 设置产品组
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setProductGroupID(Long value) throws Throwable{
		valueByColumnName(ProductGroupID,value);
		return this;
	}

	/**
	 * ProductGroupID resolves to EBC_ProductGroup by the same rule.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable{
		if(value_Long(ProductGroupID).equals(0L)) return EBC_ProductGroup.getInstance();
		return EBC_ProductGroup.load((RichDocumentContext) context, value_Long(ProductGroupID));
	}  
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable{
		return EBC_ProductGroup.load((RichDocumentContext) context, value_Long(ProductGroupID));
	}

	/**
	 * 获取子目类别
	 * @return Long
	 */
	public Long getSubItemCategoryID() throws Throwable {
		return value_Long(SubItemCategoryID);
	}

	/**
	 * 设置子目类别
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setSubItemCategoryID(Long value) throws Throwable{
		valueByColumnName(SubItemCategoryID,value);
		return this;
	}

	/**
	 * SubItemCategoryID and SubItemID are separate columns with separate getters. Setting one does
	 * not check that it agrees with the other.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable{
		if(value_Long(SubItemCategoryID).equals(0L)) return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long(SubItemCategoryID));
	}  
	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable{
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long(SubItemCategoryID));
	}

	/**
	 * 获取子目
	 * @return Long
	 */
	public Long getSubItemID() throws Throwable {
		return value_Long(SubItemID);
	}

	/**
	 * 设置子目
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setSubItemID(Long value) throws Throwable{
		valueByColumnName(SubItemID,value);
		return this;
	}

	public EBC_SubItem getSubItem() throws Throwable{
		if(value_Long(SubItemID).equals(0L)) return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) context, value_Long(SubItemID));
	}  
	public EBC_SubItem getSubItemNotNull() throws Throwable{
		return EBC_SubItem.load((RichDocumentContext) context, value_Long(SubItemID));
	}

	/**
	 * 获取币种
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置币种
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setCurrencyID(Long value) throws Throwable{
		valueByColumnName(CurrencyID,value);
		return this;
	}

	/**
	 * CurrencyID resolves to BK_Currency. A 0 returns BK_Currency.getInstance().
	 */
	public BK_Currency getCurrency() throws Throwable{
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}  
	public BK_Currency getCurrencyNotNull() throws Throwable{
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * 获取职能范围
	 * @return Long
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	/**
	 * 设置职能范围
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setFunctionalAreaID(Long value) throws Throwable{
		valueByColumnName(FunctionalAreaID,value);
		return this;
	}

	/**
	 * FunctionalAreaID resolves to BK_FunctionalArea by the zero-or-load rule.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable{
		if(value_Long(FunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}  
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable{
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	/**
	 * 获取合并类型
	 * @return Long
	 */
	public Long getConsolidationTypeID() throws Throwable {
		return value_Long(ConsolidationTypeID);
	}

	/**
	 * 设置合并类型
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setConsolidationTypeID(Long value) throws Throwable{
		valueByColumnName(ConsolidationTypeID,value);
		return this;
	}

	/**
	 * ConsolidationTypeID resolves to EFI_ConsolidationType. Together with getCashFlowItem, these
	 * are the two EFI_ references in this class.
	 */
	public EFI_ConsolidationType getConsolidationType() throws Throwable{
		if(value_Long(ConsolidationTypeID).equals(0L)) return EFI_ConsolidationType.getInstance();
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(ConsolidationTypeID));
	}  
	public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable{
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(ConsolidationTypeID));
	}

	/**
	 * 获取基本计量单位
	 * @return Long
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * 设置基本计量单位
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setBaseUnitID(Long value) throws Throwable{
		valueByColumnName(BaseUnitID,value);
		return this;
	}

	/**
	 * BaseUnitID resolves to BK_Unit. The NotNull variant below loads even for 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable{
		if(value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}  
	public BK_Unit getBaseUnitNotNull() throws Throwable{
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * 获取期末余额
	 * @return BigDecimal
	 */
	public BigDecimal getMoney_End() throws Throwable {
		// Returned as BigDecimal exactly as value_BigDecimal gives it. No rounding happens on
		// read.
		return value_BigDecimal(Money_End);
	}

	/**
	 * 设置期末余额
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setMoney_End(BigDecimal value) throws Throwable{
		// Every amount setter passes 2 and RoundingMode.HALF_UP along with the value. Under
		// HALF_UP, a tie at the third decimal rounds away from zero, so at two places 12.345
		// becomes 12.35 and -12.345 becomes -12.35.
		valueByColumnName(Money_End,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取期末金额(本币)
	 * @return BigDecimal
	 */
	public BigDecimal getLocalCryMoney_End() throws Throwable {
		return value_BigDecimal(LocalCryMoney_End);
	}

	/**
	 * 设置期末金额(本币)
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setLocalCryMoney_End(BigDecimal value) throws Throwable{
		valueByColumnName(LocalCryMoney_End,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取期末金额(集团)
	 * @return BigDecimal
	 */
	public BigDecimal getGroupCryMoney_End() throws Throwable {
		return value_BigDecimal(GroupCryMoney_End);
	}

	/**
	 * 设置期末金额(集团)
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setGroupCryMoney_End(BigDecimal value) throws Throwable{
		valueByColumnName(GroupCryMoney_End,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取值
	 * @return String
	 */
	public String getDimensionCode() throws Throwable {
		// Each code column is a plain String kept apart from its ID column. Setting DimensionID
		// does not update DimensionCode, and the reverse is also true, so both must be set to stay
		// consistent.
		return value_String(DimensionCode);
	}

	/**
	 * 设置值
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setDimensionCode(String value) throws Throwable{
		valueByColumnName(DimensionCode,value);
		return this;
	}

	/**
	 * 获取账簿
	 * @return String
	 */
	public String getLedgerCode() throws Throwable {
		// LedgerCode is not refreshed when LedgerID changes. getLedger reads only the ID.
		return value_String(LedgerCode);
	}

	/**
	 * 设置账簿
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setLedgerCode(String value) throws Throwable{
		valueByColumnName(LedgerCode,value);
		return this;
	}

	/**
	 * 获取版本
	 * @return String
	 */
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	/**
	 * 设置版本
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setVersionCode(String value) throws Throwable{
		valueByColumnName(VersionCode,value);
		return this;
	}

	/**
	 * 获取科目表
	 * @return String
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	/**
	 * 设置科目表
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setAccountChartCode(String value) throws Throwable{
		valueByColumnName(AccountChartCode,value);
		return this;
	}

	/**
	 * 获取凭证类型
	 * @return String
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	/**
	 * 设置凭证类型
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setVoucherTypeCode(String value) throws Throwable{
		valueByColumnName(VoucherTypeCode,value);
		return this;
	}

	/**
	 * 获取报表项目
	 * @return String
	 */
	public String getFSItemCode() throws Throwable {
		// FSItemCode is independent of FSItemID, just as the other code and ID pairs are.
		return value_String(FSItemCode);
	}

	/**
	 * 设置报表项目
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setFSItemCode(String value) throws Throwable{
		valueByColumnName(FSItemCode,value);
		return this;
	}

	/**
	 * 获取合并业务组织
	 * @return String
	 */
	public String getConsGroupCode() throws Throwable {
		return value_String(ConsGroupCode);
	}

	/**
	 * 设置合并业务组织
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setConsGroupCode(String value) throws Throwable{
		valueByColumnName(ConsGroupCode,value);
		return this;
	}

	/**
	 * 获取合并业务单元
	 * @return String
	 */
	public String getConsUnitCode() throws Throwable {
		return value_String(ConsUnitCode);
	}

	/**
	 * 设置合并业务单元
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setConsUnitCode(String value) throws Throwable{
		valueByColumnName(ConsUnitCode,value);
		return this;
	}

	/**
	 * 获取交易伙伴合并业务单元
	 * @return String
	 */
	public String getPartnerConsUnitCode() throws Throwable {
		return value_String(PartnerConsUnitCode);
	}

	/**
	 * 设置交易伙伴合并业务单元
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setPartnerConsUnitCode(String value) throws Throwable{
		valueByColumnName(PartnerConsUnitCode,value);
		return this;
	}

	/**
	 * 获取子目类别
	 * @return String
	 */
	public String getSubItemCategoryCode() throws Throwable {
		return value_String(SubItemCategoryCode);
	}

	/**
	 * 设置子目类别
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setSubItemCategoryCode(String value) throws Throwable{
		valueByColumnName(SubItemCategoryCode,value);
		return this;
	}

	/**
	 * 获取子目
	 * @return String
	 */
	public String getSubItemCode() throws Throwable {
		return value_String(SubItemCode);
	}

	/**
	 * 设置子目
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setSubItemCode(String value) throws Throwable{
		valueByColumnName(SubItemCode,value);
		return this;
	}

	/**
	 * 获取现金流量项目
	 * @return String
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String(CashFlowItemCode);
	}

	/**
	 * 设置现金流量项目
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setCashFlowItemCode(String value) throws Throwable{
		valueByColumnName(CashFlowItemCode,value);
		return this;
	}

	/**
	 * 获取职能范围
	 * @return String
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	/**
	 * 设置职能范围
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setFunctionalAreaCode(String value) throws Throwable{
		valueByColumnName(FunctionalAreaCode,value);
		return this;
	}

	/**
	 * 获取合并类型
	 * @return String
	 */
	public String getConsolidationTypeCode() throws Throwable {
		return value_String(ConsolidationTypeCode);
	}

	/**
	 * 设置合并类型
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setConsolidationTypeCode(String value) throws Throwable{
		valueByColumnName(ConsolidationTypeCode,value);
		return this;
	}

	/**
	 * 获取产品组
	 * @return String
	 */
	public String getProductGroupCode() throws Throwable {
		return value_String(ProductGroupCode);
	}

	/**
	 * 设置产品组
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setProductGroupCode(String value) throws Throwable{
		valueByColumnName(ProductGroupCode,value);
		return this;
	}

	/**
	 * 获取币种
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		// CurrencyCode is kept as text. getCurrency looks only at CurrencyID.
		return value_String(CurrencyCode);
	}

	/**
	 * 设置币种
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setCurrencyCode(String value) throws Throwable{
		valueByColumnName(CurrencyCode,value);
		return this;
	}

	/**
	 * 获取基本计量单位
	 * @return String
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	/**
	 * 设置基本计量单位
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setBaseUnitCode(String value) throws Throwable{
		valueByColumnName(BaseUnitCode,value);
		return this;
	}

	/**
	 * 获取贷方金额
	 * @return BigDecimal
	 */
	public BigDecimal getMoney_Credit() throws Throwable {
		// The credit, debit and end columns are written independently. No setter here computes
		// Money_End from Money_Debit and Money_Credit, so whoever fills the row keeps those totals
		// consistent.
		return value_BigDecimal(Money_Credit);
	}

	/**
	 * 设置贷方金额
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setMoney_Credit(BigDecimal value) throws Throwable{
		valueByColumnName(Money_Credit,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取借方金额
	 * @return BigDecimal
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);
	}

	/**
	 * 设置借方金额
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setMoney_Debit(BigDecimal value) throws Throwable{
		valueByColumnName(Money_Debit,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取贷方金额(本币)
	 * @return BigDecimal
	 */
	public BigDecimal getLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal(LocalCryMoney_Credit);
	}

	/**
	 * 设置贷方金额(本币)
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setLocalCryMoney_Credit(BigDecimal value) throws Throwable{
		// Local-level credit and debit use the same two-decimal HALF_UP arguments as the base
		// amounts.
		valueByColumnName(LocalCryMoney_Credit,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取借方金额(本币)
	 * @return BigDecimal
	 */
	public BigDecimal getLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal(LocalCryMoney_Debit);
	}

	/**
	 * 设置借方金额(本币)
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setLocalCryMoney_Debit(BigDecimal value) throws Throwable{
		valueByColumnName(LocalCryMoney_Debit,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取借方金额(集团)
	 * @return BigDecimal
	 */
	public BigDecimal getGroupCryMoney_Debit() throws Throwable {
		return value_BigDecimal(GroupCryMoney_Debit);
	}

	/**
	 * 设置借方金额(集团)
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setGroupCryMoney_Debit(BigDecimal value) throws Throwable{
		valueByColumnName(GroupCryMoney_Debit,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取贷方金额(集团)
	 * @return BigDecimal
	 */
	public BigDecimal getGroupCryMoney_Credit() throws Throwable {
		return value_BigDecimal(GroupCryMoney_Credit);
	}

	/**
	 * 设置贷方金额(集团)
	 * @param value
	 */
	public EBC_FSItemDetailBalance_Rpt setGroupCryMoney_Credit(BigDecimal value) throws Throwable{
		// The last of the nine amount setters. All nine share the same 2 and HALF_UP arguments, so
		// a change of precision has to be made in each of them.
		valueByColumnName(GroupCryMoney_Credit,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Identity of this row for the framework, taken from the OID column through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns the rows of tableKey from the parent bill's document. If the document has no such
	 * table, the result is an empty small list from EntityUtil. Otherwise it is an EntityArrayList
	 * given the context, parent, key, class and entityMap, which this method only passes on.
	 * parent must not be null, because parent.document is read directly.
	 */
	public static List<EBC_FSItemDetailBalance_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent ,final String tableKey,final Class<EBC_FSItemDetailBalance_Rpt> clazz,final Map<Long,EBC_FSItemDetailBalance_Rpt> entityMap) throws Throwable 
	{
		// get_impl returns null when the document holds no table for tableKey, and that null
		// selects the empty-list branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EBC_FSItemDetailBalance_Rpt> result = curRst != null ? new EntityArrayList<EBC_FSItemDetailBalance_Rpt>(context,parent, tableKey, clazz,entityMap) : EntityUtil.<EBC_FSItemDetailBalance_Rpt>newSmallArrayList();
		return result;
	}

	/**
	 * Returns the row of tableKey in the parent's document whose OID column equals oid, or null
	 * when the table is missing, has zero rows, or has no match.
	 */
	public static EBC_FSItemDetailBalance_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable 
	{
		EBC_FSItemDetailBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Checked first, so fastFilter is never called on a null or empty table.
		if(curRst == null || curRst.size() <= 0){
			return result;
		}
		// fastFilter returns the indices of matching rows. A null or empty result both mean no row
		// carries this OID.
		int []bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0){
			return result;	
		}
		// Uses the first matching index only. If two rows share the OID, the later ones are
		// ignored. The six-argument constructor records parent and tableKey, so getBillEntity on
		// the result returns parent when it is a BC_FSItemDetailBalance_Rpt.
		result = new EBC_FSItemDetailBalance_Rpt(context,parent,curRst, oid, bks[0],tableKey);
		return result;
	}
}
