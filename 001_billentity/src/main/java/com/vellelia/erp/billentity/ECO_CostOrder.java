/*
 * Wraps one row of the ECO_CostOrder data table as a typed entity, with getters and chaining
 * setters for its columns and navigation methods that turn stored IDs into related entities. A
 * single row can be loaded by primary value through EntityContext. Rows can also come in bulk
 * through parseRowset, or from a table in a parent bill's document through getTableEntities and
 * getTableEntitie. An instance built with a bill entity records which of three bill types owns it,
 * and getBillEntity and metaTablePropItem_getBillKey check those three fields in the same fixed
 * order. Column access goes through accessors inherited from AbstractTableEntity, keyed by the
 * names in key2ColumnNames. getName alone queries a separate translation table and caches that
 * result on the instance.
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
 * Each instance is bound to a DataTable and a row index handed to the superclass. The getters and
 * setters below name columns by string and leave the actual reading and writing to inherited
 * methods such as value_Long, value_Int, value_String and valueByColumnName.
 */
public class ECO_CostOrder extends AbstractTableEntity {
/**
 * Initialization-on-demand holder: the JVM builds the shared instance only when getInstance first
 * touches LazyHolder, and class initialization makes that one-time creation thread-safe without
 * explicit locking. The instance comes from the no-argument constructor, so it has no owning bill.
 * The navigation methods below return such shared instances of related types in place of a loaded
 * row when the stored ID is zero.
 */
private static final class LazyHolder{static final ECO_CostOrder INSTANCE=new ECO_CostOrder();}
/** ECO_CostOrder */
public static final ECO_CostOrder getInstance(){return LazyHolder.INSTANCE;}
/** ECO_CostOrder */
public static final String ECO_CostOrder_2 = "ECO_CostOrder";
/** metaFormKeys */
protected static final String[] metaFormKeys=new String[]{"CO_CostOrder"};
/** dataObjectKey */
public static final String[] dataObjectKeys = new String[]{};
/** CO_CostOrder */
public CO_CostOrder cO_CostOrder;
/** CO_CostOrder_DictBrower */
public CO_CostOrder_DictBrower cO_CostOrder_DictBrower;
/** CO_CostOrder_Dic_Brower */
public CO_CostOrder_Dic_Brower cO_CostOrder_Dic_Brower;
/**
* 父节点，不使用
*/
public static final String ParentID = "ParentID";
/**
 * These column constants carry the same string as their key and column in key2ColumnNames, so any
 * of them can be passed directly to the inherited value accessors or to columnNameByKey.
 */
public static final String ModifyTime = "ModifyTime";
/**
 * VERID and DVERID are read and written as int, not Long, by their getters and setters further
 * down.
 */
public static final String VERID = "VERID";
/**
* 发送成本中心
*/
public static final String PostingCostCenterID = "PostingCostCenterID";
/**
* 业务范围
*/
public static final String BusinessAreaID = "BusinessAreaID";
/**
 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no setter
 * for any of the four.
 */
public static final String Creator = "Creator";
/**
* 是否生效预算
*/
public static final String IsActiveBudget = "IsActiveBudget";
/**
* 成本中心
*/
public static final String CostCenterID = "CostCenterID";
/**
* 利润中心
*/
public static final String ProfitCenterID = "ProfitCenterID";
/**
* 名称
*/
public static final String Name = "Name";
/**
 * SOID is the first of the two values getName binds into its translation query, alongside this
 * row's OID.
 */
public static final String SOID = "SOID";
/**
* 是否统计型订单
*/
public static final String IsStaticalOrder = "IsStaticalOrder";
/**
* 管理费用码
*/
public static final String OverheadKeyID = "OverheadKeyID";
/**
* 分配成本要素
*/
public static final String SettleCostElementID = "SettleCostElementID";
/**
* 订单类别
*/
public static final String ObjectCategory = "ObjectCategory";
/**
* 是否启用
*/
public static final String Enable = "Enable";
/**
* 利润中心范围ID
*/
public static final String ControllingAreaID = "ControllingAreaID";
public static final String Modifier = "Modifier";
/**
* 备注字符
*/
public static final String Notes = "Notes";
/**
* 成本分配对象
*/
public static final String SettleAccountID = "SettleAccountID";
/**
* 系统状态
*/
public static final String SystemStatus = "SystemStatus";
/**
* TRight
*/
public static final String TRight = "TRight";
/**
* 成本核算
*/
public static final String CostingSheetID = "CostingSheetID";
/**
* #分配成本中心
*/
public static final String SettleCostCenterID = "SettleCostCenterID";
public static final String CreateTime = "CreateTime";
/**
* 业务范围
*/
public static final String FunctionalAreaID = "FunctionalAreaID";
/**
* 订单的成本中心负责人
*/
public static final String CostCenterOperatorID = "CostCenterOperatorID";
public static final String UseCode = "UseCode";
/**
* 申请成本中心
*/
public static final String ReqCostCenterID = "ReqCostCenterID";
/**
 * OID is the primary key column: parseRowset reads it for each row, primaryID returns it, and
 * getTableEntitie filters the parent's table on it.
 */
public static final String OID = "OID";
/**
* 外部订单编号
*/
public static final String ExtOrderDocNo = "ExtOrderDocNo";
/**
* 编码
*/
public static final String Code = "Code";
/**
* 货币
*/
public static final String CurrencyID = "CurrencyID";
/**
* 公司代码
*/
public static final String CompanyCodeID = "CompanyCodeID";
/**
* SystemVestKey
*/
public static final String SystemVestKey = "SystemVestKey";
/**
* 是否订货并入收入
*/
public static final String IsPostRevenue = "IsPostRevenue";
public static final String NodeType = "NodeType";
/**
* 订单类型
*/
public static final String OrderTypeID = "OrderTypeID";
/**
* TLeft
*/
public static final String TLeft = "TLeft";
/**
* 集团
*/
public static final String ClientID = "ClientID";
/**
* 数据结构版本号
*/
public static final String DVERID = "DVERID";
/**
* 订单类别
*/
public static final String OrderCategory = "OrderCategory";
public static final String POID = "POID";
/**
* 构造函数
*/
protected ECO_CostOrder() {
// The no-argument constructor, used by the holder, leaves every owner field null, so getBillEntity
// returns null and metaTablePropItem_getBillKey falls back to CO_CostOrder.
cO_CostOrder = null;
cO_CostOrder_DictBrower = null;
cO_CostOrder_Dic_Brower = null;
}
/**
* 带参构造函数
*/
protected ECO_CostOrder(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex, String tableKey) {
// The table, primary value and row index go to AbstractTableEntity first; only then is the owning
// bill recorded.
super(context,data,oid,rowIndex);
// The three instanceof checks are independent of each other. A bill that is none of these types
// leaves all three fields null, and the entity then reports no owner, just like an owner-less one.
if(billEntity instanceof CO_CostOrder) {
cO_CostOrder = (CO_CostOrder)billEntity;
}
if(billEntity instanceof CO_CostOrder_DictBrower) {
cO_CostOrder_DictBrower = (CO_CostOrder_DictBrower)billEntity;
}
if(billEntity instanceof CO_CostOrder_Dic_Brower) {
cO_CostOrder_Dic_Brower = (CO_CostOrder_Dic_Brower)billEntity;
}
// The caller's tableKey is kept, so an entity made from a parent document remembers which of the
// parent's tables it came from. The owner-less constructor instead fixes the key to ECO_CostOrder.
this.tableKey = tableKey;
}
/**
* 带参构造函数
*/
protected ECO_CostOrder(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
super(context,data,oid,rowIndex);
cO_CostOrder = null;
cO_CostOrder_DictBrower = null;
cO_CostOrder_Dic_Brower = null;
// Without a parent bill the table key is this entity's own key, the same key load passes to
// EntityContext when it fetches a row.
tableKey = ECO_CostOrder_2;
}
/**
* 由行集中的一行创建实体
*/
public static ECO_CostOrder parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex)  {
// Wraps the given row as it is; the oid argument is used as given and is not compared with the
// row's OID column.
return new ECO_CostOrder(context,data,oid,rowIndex);
}
/**
* 由行集创建实体列表
* @throws Throwable 
*/
public static List<ECO_CostOrder> parseRowset(RichDocumentContext context,DataTable data) throws Throwable  {
// A null table yields null rather than an empty list, so callers must test for null; a table with
// no rows yields an empty list.
if (data == null) return null;
int length = data.size();
List<ECO_CostOrder> result = new ArrayList<ECO_CostOrder>(length);
for(int rowIndex = 0;rowIndex < length;rowIndex++) {
// Each entity's primary value is read from its own row's OID column. For example, a three-row
// table gives three entities at row indexes 0, 1 and 2, each carrying the OID stored in that row.
Long oid = data.getLong(rowIndex, OID);
ECO_CostOrder resultDtl = parseRowset(context,data,oid,rowIndex);
result.add(resultDtl);
}
return result;
}
/**
* 获取所属单据实体
*/
public AbstractBillEntity getBillEntity() {
// Checked in the order CO_CostOrder, CO_CostOrder_DictBrower, CO_CostOrder_Dic_Brower.
// metaTablePropItem_getBillKey uses the same order, so the key it returns always names the type of
// the bill returned here.
if(cO_CostOrder!=null) {
return cO_CostOrder;
}
if(cO_CostOrder_DictBrower!=null) {
return cO_CostOrder_DictBrower;
}
if(cO_CostOrder_Dic_Brower!=null) {
return cO_CostOrder_Dic_Brower;
}
// Entities built through parseRowset, load or the holder have no owner and land here.
return null;
}
/**
* 获取所属单据的标识
*/
protected String metaTablePropItem_getBillKey() {
if(cO_CostOrder!=null) {
return "CO_CostOrder";
}
if(cO_CostOrder_DictBrower!=null) {
return "CO_CostOrder_DictBrower";
}
if(cO_CostOrder_Dic_Brower!=null) {
return "CO_CostOrder_Dic_Brower";
}
// Owner-less entities report CO_CostOrder, which is also the only key in metaFormKeys.
return "CO_CostOrder";
}
/**
* 字段标识与列名的映射
*/
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
static {
// Every key maps to an identical column name. A key not listed here makes both lookup methods
// below return null, because HashMap.get returns null for absent keys.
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
key2ColumnNames.put("UseCode", "UseCode");
key2ColumnNames.put("Code", "Code");
key2ColumnNames.put("Name", "Name");
key2ColumnNames.put("Creator", "Creator");
key2ColumnNames.put("CreateTime", "CreateTime");
key2ColumnNames.put("Modifier", "Modifier");
key2ColumnNames.put("ModifyTime", "ModifyTime");
key2ColumnNames.put("Notes", "Notes");
key2ColumnNames.put("ClientID", "ClientID");
key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
key2ColumnNames.put("OrderCategory", "OrderCategory");
key2ColumnNames.put("OrderTypeID", "OrderTypeID");
key2ColumnNames.put("IsStaticalOrder", "IsStaticalOrder");
key2ColumnNames.put("IsPostRevenue", "IsPostRevenue");
key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
key2ColumnNames.put("ObjectCategory", "ObjectCategory");
key2ColumnNames.put("CostCenterID", "CostCenterID");
key2ColumnNames.put("CostCenterOperatorID", "CostCenterOperatorID");
key2ColumnNames.put("ReqCostCenterID", "ReqCostCenterID");
key2ColumnNames.put("ExtOrderDocNo", "ExtOrderDocNo");
key2ColumnNames.put("CurrencyID", "CurrencyID");
key2ColumnNames.put("PostingCostCenterID", "PostingCostCenterID");
key2ColumnNames.put("CostingSheetID", "CostingSheetID");
key2ColumnNames.put("OverheadKeyID", "OverheadKeyID");
key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
key2ColumnNames.put("SettleCostElementID", "SettleCostElementID");
key2ColumnNames.put("SettleCostCenterID", "SettleCostCenterID");
key2ColumnNames.put("SettleAccountID", "SettleAccountID");
key2ColumnNames.put("IsActiveBudget", "IsActiveBudget");
key2ColumnNames.put("SystemStatus", "SystemStatus");
key2ColumnNames.put("SystemVestKey", "SystemVestKey");
}
/**
 * The instance form is the override the superclass calls to resolve keys; columnNameByKey reads
 * the same static map for callers that have no instance.
 */
protected String getColumnNameByKey(String columnName){
return key2ColumnNames.get(columnName);
}
public static String columnNameByKey(String columnName){
return key2ColumnNames.get(columnName);
}
/**
 * Each getter returns its column through the matching typed inherited accessor. Each setter writes
 * through valueByColumnName and returns this, so calls can chain, e.g.
 * entity.setCode(c).setNotes(n).
 */
public Long getOID() throws Throwable {
return value_Long("OID");
}
public ECO_CostOrder setOID(Long value) throws Throwable {
valueByColumnName("OID",value);
return this;
}
public Long getSOID() throws Throwable {
return value_Long("SOID");
}
public ECO_CostOrder setSOID(Long value) throws Throwable {
valueByColumnName("SOID",value);
return this;
}
public Long getPOID() throws Throwable {
return value_Long("POID");
}
public ECO_CostOrder setPOID(Long value) throws Throwable {
valueByColumnName("POID",value);
return this;
}
/**
 * Flag and counter columns such as VERID, Enable, TLeft, TRight, NodeType and the Is… columns all
 * use int getters and setters.
 */
public int getVERID() throws Throwable {
return value_Int("VERID");
}
public ECO_CostOrder setVERID(int value) throws Throwable {
valueByColumnName("VERID",value);
return this;
}
/**
* 数据结构版本号
* @return
* @throws Throwable
*/
public int getDVERID() throws Throwable {
return value_Int("DVERID");
}
public ECO_CostOrder setDVERID(int value) throws Throwable {
valueByColumnName("DVERID",value);
return this;
}
/**
* 是否启用
* @return
* @throws Throwable
*/
public int getEnable() throws Throwable {
return value_Int("Enable");
}
public ECO_CostOrder setEnable(int value) throws Throwable {
valueByColumnName("Enable",value);
return this;
}
/**
* TLeft
* @return
* @throws Throwable
*/
public int getTLeft() throws Throwable {
return value_Int("TLeft");
}
public ECO_CostOrder setTLeft(int value) throws Throwable {
valueByColumnName("TLeft",value);
return this;
}
/**
* TRight
* @return
* @throws Throwable
*/
public int getTRight() throws Throwable {
return value_Int("TRight");
}
public ECO_CostOrder setTRight(int value) throws Throwable {
valueByColumnName("TRight",value);
return this;
}
public int getNodeType() throws Throwable {
return value_Int("NodeType");
}
public ECO_CostOrder setNodeType(int value) throws Throwable {
valueByColumnName("NodeType",value);
return this;
}
/**
* 父节点，不使用
* @return
* @throws Throwable
*/
public Long getParentID() throws Throwable {
return value_Long("ParentID");
}
public ECO_CostOrder setParentID(Long value) throws Throwable {
valueByColumnName("ParentID",value);
return this;
}
public String getUseCode() throws Throwable {
return value_String("UseCode");
}
public ECO_CostOrder setUseCode(String value) throws Throwable {
valueByColumnName("UseCode",value);
return this;
}
/**
* 编码
* @return
* @throws Throwable
*/
public String getCode() throws Throwable {
return value_String("Code");
}
public ECO_CostOrder setCode(String value) throws Throwable {
valueByColumnName("Code",value);
return this;
}
/**
* 名称
* @return
* @throws Throwable
*/
public String getName() throws Throwable {
// An OID of zero or below returns null before any query runs.
Long oid = getOID();
if (oid <= 0) return null;
Long soid = getSOID();
// Translations are fetched at most once per instance into dataTable_T. Later calls reuse that
// cached table, including calls made after setOID or setSOID change the key values.
if (this.dataTable_T == null) {
// Parameters follow the placeholders of langSQL: SOID first, then this row's OID as srcLangOID.
this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
}
String str = null;
String curLang = this.context.getEnv().getLocale();
// The first translation row, the one with the lowest oid, is the fallback. A later row replaces it
// only when its lang equals the session locale, ignoring case, and the loop then stops. Example:
// rows (zh, Alpha) then (en, Beta) give Beta for locale en, but Alpha for locale fr.
for (int i = 0; i < this.dataTable_T.size(); i++) {
String t = this.dataTable_T.getString(i,"Name");
if (str == null) {
str = t;
} else {
if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))){
str = t;
break;
}
}
}
// With no translation rows, or a null Name and no locale match, the result is an empty string.
// Past the OID check, this method therefore never returns null.
if (str == null){
str = "";
}
return str;
}
/**
 * Ordering by oid makes the choice of fallback row repeatable from one call to the next.
 */
private static final String langSQL = "select oid,lang,Name from ECO_CostOrder_T where SOID=? and srcLangOID=? order by oid";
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
/**
* 备注字符
* @return
* @throws Throwable
*/
public String getNotes() throws Throwable {
return value_String("Notes");
}
public ECO_CostOrder setNotes(String value) throws Throwable {
valueByColumnName("Notes",value);
return this;
}
/**
* 集团
* @return
* @throws Throwable
*/
public Long getClientID() throws Throwable {
return value_Long("ClientID");
}
public ECO_CostOrder setClientID(Long value) throws Throwable {
valueByColumnName("ClientID",value);
return this;
}
/**
 * A zero ClientID returns BK_Client's shared instance instead of calling load; any other value
 * loads that client through the context.
 */
public BK_Client getClient() throws Throwable {
if (value_Long("ClientID").equals(0L))
return BK_Client.getInstance();
return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
}
/**
 * The NotNull variant has no zero check and always calls load, even for a zero ID. Every ID column
 * below that has navigation methods follows this same pair.
 */
public BK_Client getClientNotNull() throws Throwable {
return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
}
/**
* 利润中心范围ID
* @return
* @throws Throwable
*/
public Long getControllingAreaID() throws Throwable {
return value_Long("ControllingAreaID");
}
public ECO_CostOrder setControllingAreaID(Long value) throws Throwable {
valueByColumnName("ControllingAreaID",value);
return this;
}
/**
 * Same zero-ID placeholder rule as getClient, here for the controlling area.
 */
public BK_ControllingArea getControllingArea() throws Throwable {
if (value_Long("ControllingAreaID").equals(0L))
return BK_ControllingArea.getInstance();
return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
}
public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
}
/**
* 订单类别
* @return
* @throws Throwable
*/
public String getOrderCategory() throws Throwable {
return value_String("OrderCategory");
}
public ECO_CostOrder setOrderCategory(String value) throws Throwable {
valueByColumnName("OrderCategory",value);
return this;
}
/**
* 订单类型
* @return
* @throws Throwable
*/
public Long getOrderTypeID() throws Throwable {
return value_Long("OrderTypeID");
}
public ECO_CostOrder setOrderTypeID(Long value) throws Throwable {
valueByColumnName("OrderTypeID",value);
return this;
}
/**
 * Related entities of this module, such as ECO_OrderType, follow the same placeholder rule as the
 * BK_ types.
 */
public ECO_OrderType getOrderType() throws Throwable {
if (value_Long("OrderTypeID").equals(0L))
return ECO_OrderType.getInstance();
return ECO_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
}
public ECO_OrderType getOrderTypeNotNull() throws Throwable {
return ECO_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
}
/**
* 是否统计型订单
* @return
* @throws Throwable
*/
public int getIsStaticalOrder() throws Throwable {
return value_Int("IsStaticalOrder");
}
public ECO_CostOrder setIsStaticalOrder(int value) throws Throwable {
valueByColumnName("IsStaticalOrder",value);
return this;
}
/**
* 是否订货并入收入
* @return
* @throws Throwable
*/
public int getIsPostRevenue() throws Throwable {
return value_Int("IsPostRevenue");
}
public ECO_CostOrder setIsPostRevenue(int value) throws Throwable {
valueByColumnName("IsPostRevenue",value);
return this;
}
/**
* 公司代码
* @return
* @throws Throwable
*/
public Long getCompanyCodeID() throws Throwable {
return value_Long("CompanyCodeID");
}
public ECO_CostOrder setCompanyCodeID(Long value) throws Throwable {
valueByColumnName("CompanyCodeID",value);
return this;
}
public BK_CompanyCode getCompanyCode() throws Throwable {
if (value_Long("CompanyCodeID").equals(0L))
return BK_CompanyCode.getInstance();
return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
}
public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
}
/**
* 业务范围
* @return
* @throws Throwable
*/
public Long getFunctionalAreaID() throws Throwable {
return value_Long("FunctionalAreaID");
}
public ECO_CostOrder setFunctionalAreaID(Long value) throws Throwable {
valueByColumnName("FunctionalAreaID",value);
return this;
}
public BK_FunctionalArea getFunctionalArea() throws Throwable {
if (value_Long("FunctionalAreaID").equals(0L))
return BK_FunctionalArea.getInstance();
return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
}
public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
}
/**
* 订单类别
* @return
* @throws Throwable
*/
public String getObjectCategory() throws Throwable {
return value_String("ObjectCategory");
}
public ECO_CostOrder setObjectCategory(String value) throws Throwable {
valueByColumnName("ObjectCategory",value);
return this;
}
/**
* 成本中心
* @return
* @throws Throwable
*/
public Long getCostCenterID() throws Throwable {
return value_Long("CostCenterID");
}
public ECO_CostOrder setCostCenterID(Long value) throws Throwable {
valueByColumnName("CostCenterID",value);
return this;
}
/**
 * CostCenterID, ReqCostCenterID, PostingCostCenterID and SettleCostCenterID all resolve to
 * BK_CostCenter; the only difference between them is the column that is read.
 */
public BK_CostCenter getCostCenter() throws Throwable {
if (value_Long("CostCenterID").equals(0L))
return BK_CostCenter.getInstance();
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
}
public BK_CostCenter getCostCenterNotNull() throws Throwable {
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
}
/**
* 订单的成本中心负责人
* @return
* @throws Throwable
*/
public Long getCostCenterOperatorID() throws Throwable {
return value_Long("CostCenterOperatorID");
}
public ECO_CostOrder setCostCenterOperatorID(Long value) throws Throwable {
valueByColumnName("CostCenterOperatorID",value);
return this;
}
/**
 * The cost center operator resolves to SYS_Operator, using the same zero-ID placeholder rule.
 */
public SYS_Operator getCostCenterOperator() throws Throwable {
if (value_Long("CostCenterOperatorID").equals(0L))
return SYS_Operator.getInstance();
return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CostCenterOperatorID"));
}
public SYS_Operator getCostCenterOperatorNotNull() throws Throwable {
return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CostCenterOperatorID"));
}
/**
* 申请成本中心
* @return
* @throws Throwable
*/
public Long getReqCostCenterID() throws Throwable {
return value_Long("ReqCostCenterID");
}
public ECO_CostOrder setReqCostCenterID(Long value) throws Throwable {
valueByColumnName("ReqCostCenterID",value);
return this;
}
public BK_CostCenter getReqCostCenter() throws Throwable {
if (value_Long("ReqCostCenterID").equals(0L))
return BK_CostCenter.getInstance();
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ReqCostCenterID"));
}
public BK_CostCenter getReqCostCenterNotNull() throws Throwable {
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ReqCostCenterID"));
}
/**
* 外部订单编号
* @return
* @throws Throwable
*/
public String getExtOrderDocNo() throws Throwable {
return value_String("ExtOrderDocNo");
}
public ECO_CostOrder setExtOrderDocNo(String value) throws Throwable {
valueByColumnName("ExtOrderDocNo",value);
return this;
}
/**
* 货币
* @return
* @throws Throwable
*/
public Long getCurrencyID() throws Throwable {
return value_Long("CurrencyID");
}
public ECO_CostOrder setCurrencyID(Long value) throws Throwable {
valueByColumnName("CurrencyID",value);
return this;
}
public BK_Currency getCurrency() throws Throwable {
if (value_Long("CurrencyID").equals(0L))
return BK_Currency.getInstance();
return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
}
public BK_Currency getCurrencyNotNull() throws Throwable {
return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
}
/**
* 发送成本中心
* @return
* @throws Throwable
*/
public Long getPostingCostCenterID() throws Throwable {
return value_Long("PostingCostCenterID");
}
public ECO_CostOrder setPostingCostCenterID(Long value) throws Throwable {
valueByColumnName("PostingCostCenterID",value);
return this;
}
public BK_CostCenter getPostingCostCenter() throws Throwable {
if (value_Long("PostingCostCenterID").equals(0L))
return BK_CostCenter.getInstance();
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("PostingCostCenterID"));
}
public BK_CostCenter getPostingCostCenterNotNull() throws Throwable {
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("PostingCostCenterID"));
}
/**
* 成本核算
* @return
* @throws Throwable
*/
public Long getCostingSheetID() throws Throwable {
return value_Long("CostingSheetID");
}
public ECO_CostOrder setCostingSheetID(Long value) throws Throwable {
valueByColumnName("CostingSheetID",value);
return this;
}
/**
 * CostingSheetID resolves to ECO_CostingSheet, and OverheadKeyID below resolves to
 * ECO_OverHeadKey, both under the same rule.
 */
public ECO_CostingSheet getCostingSheet() throws Throwable {
if (value_Long("CostingSheetID").equals(0L))
return ECO_CostingSheet.getInstance();
return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
}
public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
}
/**
* 管理费用码
* @return
* @throws Throwable
*/
public Long getOverheadKeyID() throws Throwable {
return value_Long("OverheadKeyID");
}
public ECO_CostOrder setOverheadKeyID(Long value) throws Throwable {
valueByColumnName("OverheadKeyID",value);
return this;
}
public ECO_OverHeadKey getOverheadKey() throws Throwable {
if (value_Long("OverheadKeyID").equals(0L))
return ECO_OverHeadKey.getInstance();
return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long("OverheadKeyID"));
}
public ECO_OverHeadKey getOverheadKeyNotNull() throws Throwable {
return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long("OverheadKeyID"));
}
/**
* 利润中心
* @return
* @throws Throwable
*/
public Long getProfitCenterID() throws Throwable {
return value_Long("ProfitCenterID");
}
public ECO_CostOrder setProfitCenterID(Long value) throws Throwable {
valueByColumnName("ProfitCenterID",value);
return this;
}
public BK_ProfitCenter getProfitCenter() throws Throwable {
if (value_Long("ProfitCenterID").equals(0L))
return BK_ProfitCenter.getInstance();
return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
}
public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
}
/**
* 业务范围
* @return
* @throws Throwable
*/
public Long getBusinessAreaID() throws Throwable {
return value_Long("BusinessAreaID");
}
public ECO_CostOrder setBusinessAreaID(Long value) throws Throwable {
valueByColumnName("BusinessAreaID",value);
return this;
}
public BK_BusinessArea getBusinessArea() throws Throwable {
if (value_Long("BusinessAreaID").equals(0L))
return BK_BusinessArea.getInstance();
return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
}
public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
}
/**
* 分配成本要素
* @return
* @throws Throwable
*/
public Long getSettleCostElementID() throws Throwable {
return value_Long("SettleCostElementID");
}
public ECO_CostOrder setSettleCostElementID(Long value) throws Throwable {
valueByColumnName("SettleCostElementID",value);
return this;
}
/**
 * SettleCostElementID resolves to ECO_CostElement, not to a BK_ type.
 */
public ECO_CostElement getSettleCostElement() throws Throwable {
if (value_Long("SettleCostElementID").equals(0L))
return ECO_CostElement.getInstance();
return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("SettleCostElementID"));
}
public ECO_CostElement getSettleCostElementNotNull() throws Throwable {
return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("SettleCostElementID"));
}
/**
* #分配成本中心
* @return
* @throws Throwable
*/
public Long getSettleCostCenterID() throws Throwable {
return value_Long("SettleCostCenterID");
}
public ECO_CostOrder setSettleCostCenterID(Long value) throws Throwable {
valueByColumnName("SettleCostCenterID",value);
return this;
}
public BK_CostCenter getSettleCostCenter() throws Throwable {
if (value_Long("SettleCostCenterID").equals(0L))
return BK_CostCenter.getInstance();
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SettleCostCenterID"));
}
public BK_CostCenter getSettleCostCenterNotNull() throws Throwable {
return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SettleCostCenterID"));
}
/**
* 成本分配对象
* @return
* @throws Throwable
*/
public Long getSettleAccountID() throws Throwable {
return value_Long("SettleAccountID");
}
public ECO_CostOrder setSettleAccountID(Long value) throws Throwable {
valueByColumnName("SettleAccountID",value);
return this;
}
/**
 * SettleAccountID resolves to BK_Account, with the zero-ID placeholder as above.
 */
public BK_Account getSettleAccount() throws Throwable {
if (value_Long("SettleAccountID").equals(0L))
return BK_Account.getInstance();
return BK_Account.load((RichDocumentContext) this.context, value_Long("SettleAccountID"));
}
public BK_Account getSettleAccountNotNull() throws Throwable {
return BK_Account.load((RichDocumentContext) this.context, value_Long("SettleAccountID"));
}
/**
* 是否生效预算
* @return
* @throws Throwable
*/
public int getIsActiveBudget() throws Throwable {
return value_Int("IsActiveBudget");
}
public ECO_CostOrder setIsActiveBudget(int value) throws Throwable {
valueByColumnName("IsActiveBudget",value);
return this;
}
/**
* 系统状态
* @return
* @throws Throwable
*/
public String getSystemStatus() throws Throwable {
return value_String("SystemStatus");
}
public ECO_CostOrder setSystemStatus(String value) throws Throwable {
valueByColumnName("SystemStatus",value);
return this;
}
/**
* SystemVestKey
* @return
* @throws Throwable
*/
public String getSystemVestKey() throws Throwable {
return value_String("SystemVestKey");
}
public ECO_CostOrder setSystemVestKey(String value) throws Throwable {
valueByColumnName("SystemVestKey",value);
return this;
}
/**
* 主键的值	
*/
public Long primaryID() throws Throwable {
// The primary key is the OID column, so primaryID returns the same value getTableEntitie filters
// on.
return getOID();
}
/**
*获取数据加载器
* @param context
* @return 
* @throws Throwable
*/
public static ECO_CostOrder_Loader loader(RichDocumentContext context) throws Throwable {
// Each call creates a fresh ECO_CostOrder_Loader bound to the given context.
return new ECO_CostOrder_Loader(context);
}
/**
* 加载数据对象
* @param context 上下文
* @param primaryValue 主键值 
* @return 
* @throws Throwable
*/
public static ECO_CostOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
// The row is looked up under this entity's own table key and the given primary value.
DataTable data = EntityContext.findTableEntityData(context, ECO_CostOrder_2, primaryValue);
// A null or empty result is passed, with the primary value, to
// AbstractTableLoader.throwTableEntityNotNullError. The entity is built on row 0 of the returned
// table, with no owning bill.
if((data == null) || (data.size() == 0)){
AbstractTableLoader.throwTableEntityNotNullError(ECO_CostOrder.class, primaryValue);
}
return new ECO_CostOrder(context,data,primaryValue,0);
}
/**
* 获取数据对象的列表
* @param context 上下文
* @param parent 主实体
* @param tableKey 子表标识
* @param clz 与子表对应的字表Class
* @param map 销毁池
* @return 
* @throws Throwable
*/
public static List<ECO_CostOrder> getTableEntities(
final RichDocumentContext context,
final AbstractBillEntity parent, 
final String tableKey, 
final Class<ECO_CostOrder> clz,
final Map<Long, ECO_CostOrder> map) throws Throwable {
List<ECO_CostOrder> result = null;
// The table is read from the parent's document under the given key, so tableKey must name a table
// held by that document.
DataTable curRst = parent.document.get_impl(tableKey);
if (curRst != null) {
// When the table exists, the list is an EntityArrayList tied to the context, parent, key, class
// and map, which the parameter notes call a destruction pool. Otherwise the list comes from
// EntityUtil.newSmallArrayList and is not tied to the parent.
result = new EntityArrayList<ECO_CostOrder>(context, parent, tableKey, clz, map);
}else{
result =EntityUtil.newSmallArrayList();
}
return result;
}
/**
* 获取数据对象
* @param context 上下文
* @param parent 主实体
* @param tableKey 子表标识
* @param oid 子表主健的值
* @return 
* @throws Throwable
*/
public static ECO_CostOrder getTableEntitie(final RichDocumentContext context,
final AbstractBillEntity parent, 
final String tableKey, 
final Long oid) throws Throwable {
ECO_CostOrder result = null;
DataTable curRst = parent.document.get_impl(tableKey);
// Null comes back when the table is missing, when it has no rows, or when no row carries this OID.
if (curRst != null && curRst.size() > 0) {
// fastFilter gives the indexes of rows whose OID equals oid; if several match, only the first is
// wrapped. Example: matches [4, 9] give an entity on row 4.
int[] bks = curRst.fastFilter("OID", oid);
if (bks == null || bks.length == 0)
return result;
// This constructor records the parent as owner and keeps tableKey, so getBillEntity later returns
// that parent if it is one of the three bill types.
result = new ECO_CostOrder(context,parent,curRst,oid, bks[0],tableKey);
}
return result;
}
}
