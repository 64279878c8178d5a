/*
 * Wraps one row of the EFI_PaymentTerm table as a typed entity whose getters and setters read and
 * write columns by name through the inherited value_* and valueByColumnName helpers. Instances
 * come from three routes: parseRowset over a standalone DataTable, load by primary key through
 * EntityContext, or getTableEntitie and getTableEntities over a table held in a parent bill's
 * document. Each ID column has a reference getter that resolves it to a related entity, falling
 * back to that type's getInstance() object when the ID is 0. getName does not read the row but
 * queries a translation table once and keeps the result in the inherited dataTable_T field for
 * later calls on the same instance.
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

public class EFI_PaymentTerm extends AbstractTableEntity {
	/**
	 * Table key used by load to find the row data, and stored as tableKey by the standalone
	 * constructor; the bill-bound constructor may store a different key instead.
	 */
	public static final String TableKey = "EFI_PaymentTerm";
	protected static final String[] metaFormKeys = new String[] { "FI_PaymentTerm" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the bill-bound constructor receives a FI_PaymentTerm; every other
	 * path leaves it null, and getBillEntity returns it as is.
	 */
	public FI_PaymentTerm fI_PaymentTerm = null;
	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first touched, which happens inside
	 * getInstance, and JVM class initialisation runs once, so every caller gets the same object.
	 */
	private static class LazyHolder { 
		private static final EFI_PaymentTerm INSTANCE = new EFI_PaymentTerm();
	}
	/**
	 * Returns that one shared object on every call; the reference getters below hand it back when
	 * the stored ID is 0.
	 */
	public static final EFI_PaymentTerm getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Takes no context or row, so the shared instance carries no data; within this class it is
	 * only called by LazyHolder.
	 */
	protected EFI_PaymentTerm() {
	}
	/**
	 * Binds the entity to a row of a table inside a parent bill; tableKey is taken from the caller
	 * rather than TableKey, so the same class can wrap rows stored under another key.
	 */
	protected EFI_PaymentTerm(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof FI_PaymentTerm) {
			this.fI_PaymentTerm = (FI_PaymentTerm)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form with no parent bill; the key is always TableKey.
	 */
	protected EFI_PaymentTerm(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		fI_PaymentTerm = null;
		this.tableKey = TableKey;
	}
	public static EFI_PaymentTerm parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		return new EFI_PaymentTerm(context,data,oid,rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * row becomes one entity in row order, using that row's own OID, so a 3-row table yields
	 * entities at rowIndex 0, 1 and 2.
	 */
	public static List<EFI_PaymentTerm> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = (int) (data.size());
		List<EFI_PaymentTerm> result = new ArrayList<EFI_PaymentTerm>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = data.getLong(rowIndex,"OID");  	  	
			EFI_PaymentTerm resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;	  
	}
	
	/**
	 * May return null, because fI_PaymentTerm is set only for rows built from a FI_PaymentTerm
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_PaymentTerm;
	}
	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentTerm";
	}
	/**
	 * Every key maps to an identical column name; a key that is not listed returns null from both
	 * lookups below.
	 */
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
		key2ColumnNames.put("DayLimit","DayLimit");
		key2ColumnNames.put("IsCustomer","IsCustomer");
		key2ColumnNames.put("IsVendor","IsVendor");
		key2ColumnNames.put("FixedDay","FixedDay");
		key2ColumnNames.put("AdditionalMonth","AdditionalMonth");
		key2ColumnNames.put("PaymentBlockedID","PaymentBlockedID");
		key2ColumnNames.put("PaymentMethodID","PaymentMethodID");
		key2ColumnNames.put("IsNoneDefaultValue","IsNoneDefaultValue");
		key2ColumnNames.put("IsPostingDate","IsPostingDate");
		key2ColumnNames.put("IsDocumentDate","IsDocumentDate");
		key2ColumnNames.put("IsEntryDate","IsEntryDate");
		key2ColumnNames.put("DiscountPercentage1","DiscountPercentage1");
		key2ColumnNames.put("DiscountPercentage2","DiscountPercentage2");
		key2ColumnNames.put("DaysCount1","DaysCount1");
		key2ColumnNames.put("DaysCount2","DaysCount2");
		key2ColumnNames.put("DaysCount3","DaysCount3");
		key2ColumnNames.put("FixedDay1","FixedDay1");
		key2ColumnNames.put("FixedDay2","FixedDay2");
		key2ColumnNames.put("FixedDay3","FixedDay3");
		key2ColumnNames.put("AdditionalMonth1","AdditionalMonth1");
		key2ColumnNames.put("AdditionalMonth2","AdditionalMonth2");
		key2ColumnNames.put("AdditionalMonth3","AdditionalMonth3");
		key2ColumnNames.put("GroupPaymentTermID","GroupPaymentTermID");
		key2ColumnNames.put("UseCode","UseCode");
		key2ColumnNames.put("IsInstallment","IsInstallment");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	/**
	 * Instance hook for the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form for callers without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column-name constants that can be passed to the name-based helpers instead of literal
	 * strings.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String IsPostingDate = "IsPostingDate";
	public static final String AdditionalMonth3 = "AdditionalMonth3";
	public static final String AdditionalMonth2 = "AdditionalMonth2";
	public static final String Creator = "Creator";
	public static final String AdditionalMonth1 = "AdditionalMonth1";
	public static final String IsNoneDefaultValue = "IsNoneDefaultValue";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsVendor = "IsVendor";
	public static final String Enable = "Enable";
	public static final String IsEntryDate = "IsEntryDate";
	public static final String Modifier = "Modifier";
	public static final String IsDocumentDate = "IsDocumentDate";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsCustomer = "IsCustomer";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CreateTime = "CreateTime";
	public static final String DaysCount2 = "DaysCount2";
	public static final String DaysCount3 = "DaysCount3";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String FixedDay = "FixedDay";
	public static final String DaysCount1 = "DaysCount1";
	public static final String Code = "Code";
	public static final String IsInstallment = "IsInstallment";
	public static final String FixedDay1 = "FixedDay1";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String FixedDay2 = "FixedDay2";
	public static final String AdditionalMonth = "AdditionalMonth";
	public static final String FixedDay3 = "FixedDay3";
	public static final String GroupPaymentTermID = "GroupPaymentTermID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String DayLimit = "DayLimit";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	* 内码<br>
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters return this so calls can be chained, for example setCode(...).setDayLimit(30).
	 */
	public EFI_PaymentTerm setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_PaymentTerm setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_PaymentTerm setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_PaymentTerm setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* 领域版本<br>
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_PaymentTerm setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 启用<br>
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EFI_PaymentTerm setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	* 节点坐标<br>
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EFI_PaymentTerm setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	* 节点坐标<br>
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EFI_PaymentTerm setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	* 节点类型<br>
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EFI_PaymentTerm setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	* 父ID<br>
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EFI_PaymentTerm setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	* 编号<br>
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EFI_PaymentTerm setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	* 名称<br>
	*/
	public String getName() throws Throwable {
		// The name is not read from this row: with an OID of zero or below it returns null without
		// querying.
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched only on the first call and cached in dataTable_T, so
		// later calls on this instance reuse them without going back to the database.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EFI_PaymentTerm_T where SOID=? and srcLangOID=? order by oid",soid,oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row, the lowest oid because of the order by, is taken as the default; later
		// rows replace it only when their lang equals the current locale ignoring case, and the
		// first such match ends the loop. Example: rows (1,"en","A") and (2,"zh","B") with locale
		// "zh" give "B", while locale "fr" keeps "A".
		for(int i = 0; i < dataTable_T.size(); i++){ 
			String t = dataTable_T.getString(i,"Name");
			if(str == null) {
			  	str = t;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					str = t;
					break;
				}
			}
		}
		// With no translation rows at all the result is an empty string, not null.
		if(null==str){
			return "";
		}
		return str;
	}
	/**
	* 客户端<br>
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFI_PaymentTerm setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 gives the shared BK_Client instance instead of a database lookup.
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load, even for ID 0, so that ID goes through load's not-found handling
		// instead of getting the shared instance.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	/**
	* 创建人<br>
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so this
		// class can only read those columns.
		return value_Long("Creator");
	}
	/**
	* 创建时间<br>
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	* 修改人<br>
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	* 修改时间<br>
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* 备注<br>
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EFI_PaymentTerm setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	* 期限天数<br>
	*/
	public int getDayLimit() throws Throwable {
		return value_Int("DayLimit");
	}
	public EFI_PaymentTerm setDayLimit(int DayLimit) throws Throwable {
		valueByColumnName("DayLimit",DayLimit);
		return this;
	}
	/**
	* 可用于客户<br>
	*/
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}
	public EFI_PaymentTerm setIsCustomer(int IsCustomer) throws Throwable {
		valueByColumnName("IsCustomer",IsCustomer);
		return this;
	}
	/**
	* 可用于供应商<br>
	*/
	public int getIsVendor() throws Throwable {
		return value_Int("IsVendor");
	}
	public EFI_PaymentTerm setIsVendor(int IsVendor) throws Throwable {
		valueByColumnName("IsVendor",IsVendor);
		return this;
	}
	/**
	* 固定日<br>
	*/
	public int getFixedDay() throws Throwable {
		return value_Int("FixedDay");
	}
	public EFI_PaymentTerm setFixedDay(int FixedDay) throws Throwable {
		valueByColumnName("FixedDay",FixedDay);
		return this;
	}
	/**
	* 附加月数<br>
	*/
	public int getAdditionalMonth() throws Throwable {
		return value_Int("AdditionalMonth");
	}
	public EFI_PaymentTerm setAdditionalMonth(int AdditionalMonth) throws Throwable {
		valueByColumnName("AdditionalMonth",AdditionalMonth);
		return this;
	}
	/**
	* 付款障碍码<br>
	*/
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long("PaymentBlockedID");
	}
	public EFI_PaymentTerm setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		valueByColumnName("PaymentBlockedID",PaymentBlockedID);
		return this;
	}
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		// Same rule as getClient: ID 0 returns the shared EMM_PaymentBlocked instance without
		// loading.
		if(this.value_Long("PaymentBlockedID").equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext) this.context, this.value_Long("PaymentBlockedID"));
	}
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext) this.context, this.value_Long("PaymentBlockedID"));
	}
	/**
	* 默认参考付款方式<br>
	*/
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}
	public EFI_PaymentTerm setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID",PaymentMethodID);
		return this;
	}
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// ID 0 returns the shared EFI_PaymentMethod instance; any other ID is loaded through
		// EFI_PaymentMethod.load.
		if(this.value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, this.value_Long("PaymentMethodID"));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, this.value_Long("PaymentMethodID"));
	}
	/**
	* 无默认日期<br>
	*/
	public int getIsNoneDefaultValue() throws Throwable {
		return value_Int("IsNoneDefaultValue");
	}
	public EFI_PaymentTerm setIsNoneDefaultValue(int IsNoneDefaultValue) throws Throwable {
		valueByColumnName("IsNoneDefaultValue",IsNoneDefaultValue);
		return this;
	}
	/**
	* 过账日期<br>
	*/
	public int getIsPostingDate() throws Throwable {
		return value_Int("IsPostingDate");
	}
	public EFI_PaymentTerm setIsPostingDate(int IsPostingDate) throws Throwable {
		valueByColumnName("IsPostingDate",IsPostingDate);
		return this;
	}
	/**
	* 单据日期<br>
	*/
	public int getIsDocumentDate() throws Throwable {
		return value_Int("IsDocumentDate");
	}
	public EFI_PaymentTerm setIsDocumentDate(int IsDocumentDate) throws Throwable {
		valueByColumnName("IsDocumentDate",IsDocumentDate);
		return this;
	}
	/**
	* 输入日期<br>
	*/
	public int getIsEntryDate() throws Throwable {
		return value_Int("IsEntryDate");
	}
	public EFI_PaymentTerm setIsEntryDate(int IsEntryDate) throws Throwable {
		valueByColumnName("IsEntryDate",IsEntryDate);
		return this;
	}
	/**
	* 现金折扣1<br>
	*/
	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
	}
	public EFI_PaymentTerm setDiscountPercentage1(BigDecimal DiscountPercentage1) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value; at scale 2 under HALF_UP,
		// 2.345 becomes 2.35 and 2.344 becomes 2.34.
		valueByColumnName("DiscountPercentage1",DiscountPercentage1, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 现金折扣2<br>
	*/
	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal("DiscountPercentage2");
	}
	public EFI_PaymentTerm setDiscountPercentage2(BigDecimal DiscountPercentage2) throws Throwable {
		// Same scale and rounding as DiscountPercentage1.
		valueByColumnName("DiscountPercentage2",DiscountPercentage2, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* Days Count 1<br>
	*/
	public int getDaysCount1() throws Throwable {
		return value_Int("DaysCount1");
	}
	public EFI_PaymentTerm setDaysCount1(int DaysCount1) throws Throwable {
		valueByColumnName("DaysCount1",DaysCount1);
		return this;
	}
	/**
	* Days Count 2<br>
	*/
	public int getDaysCount2() throws Throwable {
		return value_Int("DaysCount2");
	}
	public EFI_PaymentTerm setDaysCount2(int DaysCount2) throws Throwable {
		valueByColumnName("DaysCount2",DaysCount2);
		return this;
	}
	/**
	* Days Count 3<br>
	*/
	public int getDaysCount3() throws Throwable {
		return value_Int("DaysCount3");
	}
	public EFI_PaymentTerm setDaysCount3(int DaysCount3) throws Throwable {
		valueByColumnName("DaysCount3",DaysCount3);
		return this;
	}
	/**
	* Fixed Day 1<br>
	*/
	public int getFixedDay1() throws Throwable {
		return value_Int("FixedDay1");
	}
	public EFI_PaymentTerm setFixedDay1(int FixedDay1) throws Throwable {
		valueByColumnName("FixedDay1",FixedDay1);
		return this;
	}
	/**
	* Fixed Day 2<br>
	*/
	public int getFixedDay2() throws Throwable {
		return value_Int("FixedDay2");
	}
	public EFI_PaymentTerm setFixedDay2(int FixedDay2) throws Throwable {
		valueByColumnName("FixedDay2",FixedDay2);
		return this;
	}
	/**
	* Fixed Day 3<br>
	*/
	public int getFixedDay3() throws Throwable {
		return value_Int("FixedDay3");
	}
	public EFI_PaymentTerm setFixedDay3(int FixedDay3) throws Throwable {
		valueByColumnName("FixedDay3",FixedDay3);
		return this;
	}
	/**
	* Additional Month 1<br>
	*/
	public int getAdditionalMonth1() throws Throwable {
		return value_Int("AdditionalMonth1");
	}
	public EFI_PaymentTerm setAdditionalMonth1(int AdditionalMonth1) throws Throwable {
		valueByColumnName("AdditionalMonth1",AdditionalMonth1);
		return this;
	}
	/**
	* Additional Month 2<br>
	*/
	public int getAdditionalMonth2() throws Throwable {
		return value_Int("AdditionalMonth2");
	}
	public EFI_PaymentTerm setAdditionalMonth2(int AdditionalMonth2) throws Throwable {
		valueByColumnName("AdditionalMonth2",AdditionalMonth2);
		return this;
	}
	/**
	* Additional Month 3<br>
	*/
	public int getAdditionalMonth3() throws Throwable {
		return value_Int("AdditionalMonth3");
	}
	public EFI_PaymentTerm setAdditionalMonth3(int AdditionalMonth3) throws Throwable {
		valueByColumnName("AdditionalMonth3",AdditionalMonth3);
		return this;
	}
	/**
	* Group Payment Term<br>
	*/
	public Long getGroupPaymentTermID() throws Throwable {
		return value_Long("GroupPaymentTermID");
	}
	public EFI_PaymentTerm setGroupPaymentTermID(Long GroupPaymentTermID) throws Throwable {
		valueByColumnName("GroupPaymentTermID",GroupPaymentTermID);
		return this;
	}
	public EFI_PaymentTerm getGroupPaymentTerm() throws Throwable {
		// Points back into this same table: ID 0 gives this class's shared instance, and any other
		// ID loads another payment-term row through load.
		if(this.value_Long("GroupPaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, this.value_Long("GroupPaymentTermID"));
	}
	public EFI_PaymentTerm getGroupPaymentTermNotNull() throws Throwable {
		// Always loads, so an ID of 0 goes through load's not-found handling.
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, this.value_Long("GroupPaymentTermID"));
	}
	/**
	* 实际使用编码<br>
	*/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EFI_PaymentTerm setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	/**
	* 是否分期收款<br>
	*/
	public int getIsInstallment() throws Throwable {
		return value_Int("IsInstallment");
	}
	public EFI_PaymentTerm setIsInstallment(int IsInstallment) throws Throwable {
		valueByColumnName("IsInstallment",IsInstallment);
		return this;
	}
	/**
	* 系统预置<br>
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EFI_PaymentTerm setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new EFI_PaymentTerm_Loader tied to the given context on every call.
	 */
	static public EFI_PaymentTerm_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PaymentTerm_Loader(context);
	}
	
	static public EFI_PaymentTerm load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Looks the row up by primary key under TableKey; a null or empty result is passed to
		// throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(context,TableKey,primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentTerm.class,primaryValue);
		}
		// Wraps row 0 of the found data as a standalone entity with no parent bill.
		return new EFI_PaymentTerm(context,data,primaryValue,0);
	}

	/**
	 * When the parent's document has no table under tableKey, a small list from EntityUtil is
	 * returned; otherwise an EntityArrayList over that table, built with clz and the caller's map.
	 * The raw cast lets either object be returned as List<EFI_PaymentTerm>.
	 */
	public static List<EFI_PaymentTerm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentTerm> clz, final Map<Long, EFI_PaymentTerm> map)
			throws Throwable {
		List<EFI_PaymentTerm> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object _o;
		if (curRst != null) {
			_o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			_o = EntityUtil.newSmallArrayList();
		}
		return (List) _o;
	}
	/**
	 * Finds the row with the given OID inside the parent's table and binds it to the parent; a
	 * missing or empty table returns null.
	 */
	public static EFI_PaymentTerm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EFI_PaymentTerm result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes; no match returns null, and when several
			// rows match only the first is used, so indexes {4, 7} give row 4.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_PaymentTerm(context,parent,curRst,oid,bks[0],tableKey);
		}	
		return result;
	}
}
