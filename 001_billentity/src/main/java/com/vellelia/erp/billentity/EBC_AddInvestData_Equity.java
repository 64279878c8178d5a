/*
 * Wraps one row of the EBC_AddInvestData_Equity data table as a typed entity, owned by a
 * BC_AddInvestData bill when one is given. Instances come from parseRowset over a DataTable, from
 * load by OID, or from getTableEntitie and getTableEntities on a parent bill's document. Once
 * built, the getters and setters read and write the row by column name through inherited helpers,
 * and each setter returns this so calls can be chained. Reference getters turn stored IDs into
 * related entities through those types' own load methods, and a stored ID of 0 gives that type's
 * shared instance. The static key2ColumnNames map is filled once when the class loads and is
 * shared by every instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_AddInvestData_Equity extends AbstractTableEntity
{

	/**
	 * Table key used by load to look up rows, and as the tableKey given to entities built without
	 * a bill.
	 */
	public static final String EBC_AddInvestData_Equity = "EBC_AddInvestData_Equity";

	/*OID_S:以下是该表的元数据信息，请不要删除或更改！！！*/
	protected static final String[] metaFormKeys = {"BC_AddInvestData"};
	/**
	 * No data object keys are declared for this table, so the array stays empty.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill: only the bill-bound constructor sets it, and only when the bill passed in is a
	 * BC_AddInvestData; otherwise it stays null and getBillEntity returns null.
	 */
	public BC_AddInvestData bC_AddInvestData;
	/**
	 * Column-name constants; each string equals both its key and its column in key2ColumnNames, so
	 * they can be passed straight to the value helpers.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FSItemCode = "FSItemCode";
	public static final String SubItemCode = "SubItemCode";
	public static final String SubItemID = "SubItemID";
	public static final String GroupCurrencyCode = "GroupCurrencyCode";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String SOID = "SOID";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String InvesteeConsUnitID = "InvesteeConsUnitID";
	public static final String LocalCryBookValueMoney = "LocalCryBookValueMoney";
	public static final String ExchRateIndictorID = "ExchRateIndictorID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String GroupCurrencyID = "GroupCurrencyID";
	public static final String SelectField = "SelectField";
	public static final String IsAutomatic = "IsAutomatic";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GroupCryBookValueMoney = "GroupCryBookValueMoney";
	public static final String InvesteeConsUnitCode = "InvesteeConsUnitCode";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String DVERID = "DVERID";
	public static final String BookValueSign = "BookValueSign";
	public static final String POID = "POID";
	public static final String ExchRateIndictorCode = "ExchRateIndictorCode";
	/*OID_E:以上是该表的元数据信息，请不要删除或更改！！！*/

	private static class LazyHolder {

		/**
		 * The holder idiom defers building this row-less instance until getInstance first touches
		 * LazyHolder, and JVM class initialization builds it only once, even across threads.
		 */
		private static final EBC_AddInvestData_Equity INSTANCE = new EBC_AddInvestData_Equity();
	}

	/**
	 * Returns the one shared instance with no row behind it; the reference getters of other
	 * entities return such instances when their stored ID is 0.
	 */
	public static final EBC_AddInvestData_Equity getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so there is no context, table or bill.
	 */
	protected EBC_AddInvestData_Equity() {
		super();
		bC_AddInvestData = null;
	}
	
	/**
	 * Binds the entity to the given table row and bill; if the bill is some other
	 * AbstractBillEntity type the bill field is not set, but tableKey is still taken from the
	 * caller.
	 */
	protected EBC_AddInvestData_Equity(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_AddInvestData) {
			this.bC_AddInvestData = (BC_AddInvestData) billEntity;
		}
		this.tableKey = tableKey;		
	}


	/**
	 * Row-only constructor with no bill, so tableKey falls back to this table's own key.
	 */
	protected EBC_AddInvestData_Equity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_AddInvestData = null;
		this.tableKey = "EBC_AddInvestData_Equity";			
	}

	/**
	 * Wraps a single row without checking that the row exists or that oid matches its OID column.
	 */
	public static EBC_AddInvestData_Equity parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_AddInvestData_Equity(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table, an empty list for an empty one, and otherwise one entity per
	 * row in row order; three rows give entities at rowIndex 0, 1 and 2.
	 */
	public static List<EBC_AddInvestData_Equity> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_AddInvestData_Equity> result = new ArrayList<EBC_AddInvestData_Equity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid, so the wrapper and its row always agree.
			Long oID = data.getLong(rowIndex, "OID");
			EBC_AddInvestData_Equity resultDtl = com.vellelia.erp.billentity.EBC_AddInvestData_Equity.parseRowset(context, data, oID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives the owning bill as the base type; null when the entity came from parseRowset, load or
	 * getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return  bC_AddInvestData;
	}

	/**
	 * The same bill key that metaFormKeys lists.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "BC_AddInvestData";
	}
	
	/**
	 * Identity map from field key to column name; a key that is not listed gives null from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("InvesteeConsUnitID", "InvesteeConsUnitID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
		key2ColumnNames.put("SubItemID", "SubItemID");
		key2ColumnNames.put("ExchRateIndictorID", "ExchRateIndictorID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("BookValueSign", "BookValueSign");
		key2ColumnNames.put("LocalCryBookValueMoney", "LocalCryBookValueMoney");
		key2ColumnNames.put("GroupCryBookValueMoney", "GroupCryBookValueMoney");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("GroupCurrencyID", "GroupCurrencyID");
		key2ColumnNames.put("IsAutomatic", "IsAutomatic");
		key2ColumnNames.put("FSItemCode", "FSItemCode");
		key2ColumnNames.put("SubItemCategoryCode", "SubItemCategoryCode");
		key2ColumnNames.put("SubItemCode", "SubItemCode");
		key2ColumnNames.put("ExchRateIndictorCode", "ExchRateIndictorCode");
		key2ColumnNames.put("InvesteeConsUnitCode", "InvesteeConsUnitCode");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("GroupCurrencyCode", "GroupCurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class; it reads the same static map as columnNameByKey, so both
	 * always give the same answer.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form that lets callers map a key without an instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 使用表EBC_AddInvestData_Equity的OID字段作为主键数据
	 *
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_AddInvestData_Equity setOID(Long OID) throws Throwable{
		// Writes the same column that getOID and primaryID read.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的POID字段值
	 *
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_AddInvestData_Equity setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的SOID字段值
	 *
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AddInvestData_Equity setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的VERID字段值
	 *
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EBC_AddInvestData_Equity setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的DVERID字段值
	 *
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_AddInvestData_Equity setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的Sequence字段值
	 *
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_AddInvestData_Equity setSequence(int Sequence) throws Throwable{
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的InvesteeConsUnitID字段值
	 *
	 * @throws Throwable
	 */
	public Long getInvesteeConsUnitID() throws Throwable {
		return value_Long("InvesteeConsUnitID");
	}

	public EBC_AddInvestData_Equity setInvesteeConsUnitID(Long InvesteeConsUnitID) throws Throwable{
		valueByColumnName("InvesteeConsUnitID",InvesteeConsUnitID);
		return this;
	}

	/**
	 * A stored ID of 0 gives EBC_ConsUnit's shared row-less instance and no load is done; any
	 * other ID is loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public EBC_ConsUnit getInvesteeConsUnit() throws Throwable {
		if ( value_Long("InvesteeConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context,value_Long("InvesteeConsUnitID"));
	}

	/**
	 * Skips the 0 check and always calls EBC_ConsUnit.load, so an ID of 0 goes straight to load.
	 */
	public EBC_ConsUnit getInvesteeConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context,value_Long("InvesteeConsUnitID"));
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的FSItemID字段值
	 *
	 * @throws Throwable
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_AddInvestData_Equity setFSItemID(Long FSItemID) throws Throwable{
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule as getInvesteeConsUnit, applied to FSItemID.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if ( value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context,value_Long("FSItemID"));
	}

	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context,value_Long("FSItemID"));
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的SubItemCategoryID字段值
	 *
	 * @throws Throwable
	 */
	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}

	public EBC_AddInvestData_Equity setSubItemCategoryID(Long SubItemCategoryID) throws Throwable{
		valueByColumnName("SubItemCategoryID",SubItemCategoryID);
		return this;
	}

	/**
	 * Same pattern for SubItemCategoryID, giving EBC_SubItemCategory.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if ( value_Long("SubItemCategoryID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context,value_Long("SubItemCategoryID"));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context,value_Long("SubItemCategoryID"));
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的SubItemID字段值
	 *
	 * @throws Throwable
	 */
	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}

	public EBC_AddInvestData_Equity setSubItemID(Long SubItemID) throws Throwable{
		valueByColumnName("SubItemID",SubItemID);
		return this;
	}

	/**
	 * Same pattern for SubItemID, giving EBC_SubItem.
	 */
	public EBC_SubItem getSubItem() throws Throwable {
		if ( value_Long("SubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context,value_Long("SubItemID"));
	}

	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context,value_Long("SubItemID"));
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的ExchRateIndictorID字段值
	 *
	 * @throws Throwable
	 */
	public Long getExchRateIndictorID() throws Throwable {
		return value_Long("ExchRateIndictorID");
	}

	public EBC_AddInvestData_Equity setExchRateIndictorID(Long ExchRateIndictorID) throws Throwable{
		valueByColumnName("ExchRateIndictorID",ExchRateIndictorID);
		return this;
	}

	/**
	 * Same pattern for ExchRateIndictorID, giving EBC_ExchRateIndictor.
	 */
	public EBC_ExchRateIndictor getExchRateIndictor() throws Throwable {
		if ( value_Long("ExchRateIndictorID").equals(0L)) {
			return EBC_ExchRateIndictor.getInstance();
		}
		return EBC_ExchRateIndictor.load((RichDocumentContext) this.context,value_Long("ExchRateIndictorID"));
	}

	public EBC_ExchRateIndictor getExchRateIndictorNotNull() throws Throwable {
		return EBC_ExchRateIndictor.load((RichDocumentContext) this.context,value_Long("ExchRateIndictorID"));
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的ExchangeRate字段值
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EBC_AddInvestData_Equity setExchangeRate(BigDecimal ExchangeRate) throws Throwable{
		// Passes a scale of 2 with RoundingMode.HALF_UP to valueByColumnName; under that mode a
		// rate of 0.125 would become 0.13, and one of 0.124 would become 0.12.
		valueByColumnName("ExchangeRate",ExchangeRate,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的BookValueSign字段值
	 *
	 * @throws Throwable
	 */
	public String getBookValueSign() throws Throwable {
		// BookValueSign is kept as a plain string; no values are checked here.
		return value_String("BookValueSign");
	}

	public EBC_AddInvestData_Equity setBookValueSign(String BookValueSign) throws Throwable{
		valueByColumnName("BookValueSign",BookValueSign);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的LocalCryBookValueMoney字段值
	 *
	 * @throws Throwable
	 */
	public BigDecimal getLocalCryBookValueMoney() throws Throwable {
		return value_BigDecimal("LocalCryBookValueMoney");
	}

	public EBC_AddInvestData_Equity setLocalCryBookValueMoney(BigDecimal LocalCryBookValueMoney) throws Throwable{
		// Same scale of 2 and HALF_UP as ExchangeRate; 10.005 would become 10.01 under that mode.
		valueByColumnName("LocalCryBookValueMoney",LocalCryBookValueMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的GroupCryBookValueMoney字段值
	 *
	 * @throws Throwable
	 */
	public BigDecimal getGroupCryBookValueMoney() throws Throwable {
		return value_BigDecimal("GroupCryBookValueMoney");
	}

	public EBC_AddInvestData_Equity setGroupCryBookValueMoney(BigDecimal GroupCryBookValueMoney) throws Throwable{
		// Same scale of 2 and HALF_UP as the local amount, so both book values are passed with the
		// same precision.
		valueByColumnName("GroupCryBookValueMoney",GroupCryBookValueMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的LocalCurrencyID字段值
	 *
	 * @throws Throwable
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public EBC_AddInvestData_Equity setLocalCurrencyID(Long LocalCurrencyID) throws Throwable{
		valueByColumnName("LocalCurrencyID",LocalCurrencyID);
		return this;
	}

	/**
	 * Local and group currency are both BK_Currency and differ only in the ID column they read; an
	 * ID of 0 gives the shared instance.
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		if ( value_Long("LocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("LocalCurrencyID"));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("LocalCurrencyID"));
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的GroupCurrencyID字段值
	 *
	 * @throws Throwable
	 */
	public Long getGroupCurrencyID() throws Throwable {
		return value_Long("GroupCurrencyID");
	}

	public EBC_AddInvestData_Equity setGroupCurrencyID(Long GroupCurrencyID) throws Throwable{
		valueByColumnName("GroupCurrencyID",GroupCurrencyID);
		return this;
	}

	/**
	 * Reads GroupCurrencyID; otherwise the same as getLocalCurrency.
	 */
	public BK_Currency getGroupCurrency() throws Throwable {
		if ( value_Long("GroupCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("GroupCurrencyID"));
	}

	public BK_Currency getGroupCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("GroupCurrencyID"));
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的IsAutomatic字段值
	 *
	 * @throws Throwable
	 */
	public int getIsAutomatic() throws Throwable {
		// Read and written as int, not boolean; no range is enforced here.
		return value_Int("IsAutomatic");
	}

	public EBC_AddInvestData_Equity setIsAutomatic(int IsAutomatic) throws Throwable{
		valueByColumnName("IsAutomatic",IsAutomatic);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的FSItemCode字段值
	 *
	 * @throws Throwable
	 */
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_AddInvestData_Equity setFSItemCode(String FSItemCode) throws Throwable{
		valueByColumnName("FSItemCode",FSItemCode);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的SubItemCategoryCode字段值
	 *
	 * @throws Throwable
	 */
	public String getSubItemCategoryCode() throws Throwable {
		return value_String("SubItemCategoryCode");
	}

	public EBC_AddInvestData_Equity setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable{
		valueByColumnName("SubItemCategoryCode",SubItemCategoryCode);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的SubItemCode字段值
	 *
	 * @throws Throwable
	 */
	public String getSubItemCode() throws Throwable {
		return value_String("SubItemCode");
	}

	public EBC_AddInvestData_Equity setSubItemCode(String SubItemCode) throws Throwable{
		valueByColumnName("SubItemCode",SubItemCode);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的ExchRateIndictorCode字段值
	 *
	 * @throws Throwable
	 */
	public String getExchRateIndictorCode() throws Throwable {
		return value_String("ExchRateIndictorCode");
	}

	public EBC_AddInvestData_Equity setExchRateIndictorCode(String ExchRateIndictorCode) throws Throwable{
		valueByColumnName("ExchRateIndictorCode",ExchRateIndictorCode);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的InvesteeConsUnitCode字段值
	 *
	 * @throws Throwable
	 */
	public String getInvesteeConsUnitCode() throws Throwable {
		return value_String("InvesteeConsUnitCode");
	}

	public EBC_AddInvestData_Equity setInvesteeConsUnitCode(String InvesteeConsUnitCode) throws Throwable{
		valueByColumnName("InvesteeConsUnitCode",InvesteeConsUnitCode);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的LocalCurrencyCode字段值
	 *
	 * @throws Throwable
	 */
	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");
	}

	public EBC_AddInvestData_Equity setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable{
		valueByColumnName("LocalCurrencyCode",LocalCurrencyCode);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的GroupCurrencyCode字段值
	 *
	 * @throws Throwable
	 */
	public String getGroupCurrencyCode() throws Throwable {
		return value_String("GroupCurrencyCode");
	}

	public EBC_AddInvestData_Equity setGroupCurrencyCode(String GroupCurrencyCode) throws Throwable{
		valueByColumnName("GroupCurrencyCode",GroupCurrencyCode);
		return this;
	}

	/**
	 * 获取表EBC_AddInvestData_Equity的SelectField字段值
	 *
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is also an int column with no range checks.
		return value_Int("SelectField");
	}

	public EBC_AddInvestData_Equity setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/*OID_S:以下是该表的主键Getter方法，请不要删除或更改！！！*/
	public Long primaryID() throws Throwable {
		// Primary key is the OID column, so this is the same as getOID.
		return getOID();
	}
	/*OID_E:以上是该表的主键Getter方法，请不要删除或更改！！！*/

	public static EBC_AddInvestData_Equity_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context; no loader is shared.
		return new EBC_AddInvestData_Equity_Loader(_context);
	}

	public static EBC_AddInvestData_Equity load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by this table's key and the primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(_context,EBC_AddInvestData_Equity, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// key that was asked for, before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AddInvestData_Equity.class,primaryValue);
		}
		// The lookup is by primary key, so the entity is built on row 0 of the returned table.
		return new EBC_AddInvestData_Equity(_context, data, primaryValue, 0);
	}

	public static List<EBC_AddInvestData_Equity> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_AddInvestData_Equity> clz, final Map<Long, EBC_AddInvestData_Equity> map) throws Throwable {
		List<EBC_AddInvestData_Equity> result;
		// The parent bill's document decides which branch runs: only a table that is present under
		// tableKey gives a live EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is bound to the context, parent, table key, entity class and the caller's
			// map, so those must belong together.
			result =  new EntityArrayList<EBC_AddInvestData_Equity>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, the caller gets the list from EntityUtil.newSmallArrayList
			// instead of a bound list.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EBC_AddInvestData_Equity getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AddInvestData_Equity result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match gives null, the same as an absent table.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used, so if two rows share an OID the later one
			// cannot be reached here; the entity is tied to the parent bill and the given table
			// key.
			result = new EBC_AddInvestData_Equity(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
