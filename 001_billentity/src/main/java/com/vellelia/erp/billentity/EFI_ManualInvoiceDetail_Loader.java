/*
 * Collects filter conditions on the columns of the "EFI_ManualInvoiceDetail" table and turns the
 * matching rows into EFI_ManualInvoiceDetail objects. Each column setter records a condition
 * through the base loader and returns the same loader, so calls chain until a terminal call runs
 * the query. The terminal calls are load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull and delete. The conditions go to EntityContext through this loader, and
 * loadList also passes the sort order built by orderBy, asc and desc. A loader keeps its
 * conditions, so load(Long) works only on a loader with no other condition set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

//单据实体，表格加载器
public class EFI_ManualInvoiceDetail_Loader extends AbstractTableLoader<EFI_ManualInvoiceDetail_Loader> { 

/**
 * Takes the form and data-object keys from EFI_ManualInvoiceDetail plus the table key
 * "EFI_ManualInvoiceDetail". The same literal is repeated in load and loadList, so a rename must
 * change all three places together. The constructor is protected, so code outside the package or
 * subclasses cannot create a loader directly.
 */
protected EFI_ManualInvoiceDetail_Loader(RichDocumentContext _context) throws Throwable {
	super(_context, EFI_ManualInvoiceDetail.metaFormKeys, EFI_ManualInvoiceDetail.dataObjectKeys, "EFI_ManualInvoiceDetail");
}

/**
* 当前行对应的主数据表的唯一键 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OID(Long OID) throws Throwable {
	// Records an OID condition in the base loader and returns this, so a chain like
	// OID(id).loadNotNull() reads as one expression. load(Long) uses this same overload to filter
	// by primary key after checking that no other condition exists.
	addMetaColumnValue("OID", OID);
	return this;    
}

/**
* 当前行对应的主数据表的唯一键 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OID(Long[] OID) throws Throwable {
	// Hands the whole Long array to the same base call as the single-value form, so the base
	// loader decides how a set of OIDs is matched. Nothing here checks for an empty or null array.
	addMetaColumnValue("OID", OID);
	return this;    
}

/**
* 当前行对应的主数据表的唯一键 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OID(String operator, Long OID) throws Throwable {
	// Passes the operator string through with the value, unchanged and unchecked, to
	// addMetaColumnValueObjectOperator. An operator text the base loader does not accept is only
	// found out there, not at this call.
	addMetaColumnValueObjectOperator("OID", operator, OID);
	return this;    
}

/**
* 父单据OID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader POID(Long POID) throws Throwable {
	// Filters on POID, the parent document key. Calling it with the parent's OID narrows the rows
	// to one parent's detail lines, and other setters can still be chained before loading.
	addMetaColumnValue("POID", POID);
	return this;    
}

/**
* 父单据OID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader POID(Long[] POID) throws Throwable {
	addMetaColumnValue("POID", POID);
	return this;    
}

/**
* 父单据OID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader POID(String operator, Long POID) throws Throwable {
	addMetaColumnValueObjectOperator("POID", operator, POID);
	return this;    
}

/**
* 关联的SOID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SOID(Long SOID) throws Throwable {
	// SOID is a separate column from OID and POID. Each setter adds its own condition, so setting
	// SOID never changes or replaces a condition already set on OID or POID.
	addMetaColumnValue("SOID", SOID);
	return this;    
}

/**
* 关联的SOID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SOID(Long[] SOID) throws Throwable {
	addMetaColumnValue("SOID", SOID);
	return this;    
}

/**
* 关联的SOID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SOID(String operator, Long SOID) throws Throwable {
	addMetaColumnValueObjectOperator("SOID", operator, SOID);
	return this;    
}

/**
* 当前行对应的主数据表的SOID数据版本号 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader VERID(int VERID) throws Throwable {
	// VERID takes a primitive int, so unlike the Long setters a null value cannot be passed here.
	// A caller holding an Integer that may be null must check it before calling, or unboxing
	// throws NullPointerException.
	addMetaColumnValue("VERID", VERID);
	return this;    
}

/**
* 当前行对应的主数据表的SOID数据版本号 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader VERID(int[] VERID) throws Throwable {
	addMetaColumnValue("VERID", VERID);
	return this;    
}

/**
* 当前行对应的主数据表的SOID数据版本号 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader VERID(String operator, int VERID) throws Throwable {
	addMetaColumnValueObjectOperator("VERID", operator, VERID);
	return this;    
}

/**
* 当前行对应的动态数据表的版本ID 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DVERID(int DVERID) throws Throwable {
	// DVERID follows the same three-overload pattern as VERID: single int, int array, and operator
	// with int. All three are recorded under the column key "DVERID".
	addMetaColumnValue("DVERID", DVERID);
	return this;    
}

/**
* 当前行对应的动态数据表的版本ID 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DVERID(int[] DVERID) throws Throwable {
	addMetaColumnValue("DVERID", DVERID);
	return this;    
}

/**
* 当前行对应的动态数据表的版本ID 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	return this;    
}

/**
* 计数器 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Sequence(int Sequence) throws Throwable {
	// Filters on the Sequence column. The same column is a natural sort key through
	// orderBy("Sequence"), provided key2ColumnNames holds that field key.
	addMetaColumnValue("Sequence", Sequence);
	return this;    
}

/**
* 计数器 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Sequence(int[] Sequence) throws Throwable {
	addMetaColumnValue("Sequence", Sequence);
	return this;    
}

/**
* 计数器 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
	addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	return this;    
}

/**
* 公司代码 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	// CompanyCodeID and CompanyCodeCode are two distinct columns with their own setters. Filtering
	// on one adds no condition on the other, so a caller who needs both must set both.
	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	return this;    
}

/**
* 公司代码 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	return this;    
}

/**
* 公司代码 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
	addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
	return this;    
}

/**
* 科目 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader AccountID(Long AccountID) throws Throwable {
	// Same pattern for AccountID. The Long value is passed as given, and a null Long reaches
	// addMetaColumnValue without any check in this class.
	addMetaColumnValue("AccountID", AccountID);
	return this;    
}

/**
* 科目 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader AccountID(Long[] AccountID) throws Throwable {
	addMetaColumnValue("AccountID", AccountID);
	return this;    
}

/**
* 科目 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader AccountID(String operator, Long AccountID) throws Throwable {
	addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
	return this;    
}

/**
* 借贷方向 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Direction(int Direction) throws Throwable {
	// Direction is an int column. The operator form lets a caller compare it with an operator
	// string instead of plain equality, for example Direction(">", 0), if the base loader accepts
	// that operator.
	addMetaColumnValue("Direction", Direction);
	return this;    
}

/**
* 借贷方向 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Direction(int[] Direction) throws Throwable {
	addMetaColumnValue("Direction", Direction);
	return this;    
}

/**
* 借贷方向 
* 数据类型：int
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Direction(String operator, int Direction) throws Throwable {
	addMetaColumnValueObjectOperator("Direction", operator, Direction);
	return this;    
}

/**
* 金额 
* 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Money(BigDecimal Money) throws Throwable {
	// Money has only a single-value form and an operator form, with no array overload.
	// FirstLocalCryMoney, OverPushPRMoney and TaxMoney are the same. Matching a list of amounts
	// therefore needs repeated calls or a condition built some other way.
	addMetaColumnValue("Money", Money);
	return this;    
}

/**
* 金额 
* 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Money(String operator, BigDecimal Money) throws Throwable {
	addMetaColumnValueObjectOperator("Money", operator, Money);
	return this;    
}

/**
* 本位币金额 
* 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader FirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
	addMetaColumnValue("FirstLocalCryMoney", FirstLocalCryMoney);
	return this;    
}

/**
* 本位币金额 
* 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader FirstLocalCryMoney(String operator, BigDecimal FirstLocalCryMoney) throws Throwable {
	// The BigDecimal is passed as-is, so its scale reaches the base loader unchanged. Whether 10.0
	// and 10.00 compare equal depends on that code, not on this class.
	addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, FirstLocalCryMoney);
	return this;    
}

/**
* 税码 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
	// TaxCodeID, CostCenterID, PurchaseContractSOID and the other Long key columns below repeat
	// the single, array and operator pattern. Each one only differs in the column key string it
	// records.
	addMetaColumnValue("TaxCodeID", TaxCodeID);
	return this;    
}

/**
* 税码 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
	addMetaColumnValue("TaxCodeID", TaxCodeID);
	return this;    
}

/**
* 税码 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
	addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
	return this;    
}

/**
* 成本中心
 * 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostCenterID(Long CostCenterID) throws Throwable {
	addMetaColumnValue("CostCenterID", CostCenterID);
	return this;    
}

/**
* 成本中心
 * 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
	addMetaColumnValue("CostCenterID", CostCenterID);
	return this;    
}

/**
* 成本中心
 * 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
	addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
	return this;    
}

/**
* 采购合同 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
	addMetaColumnValue("PurchaseContractSOID", PurchaseContractSOID);
	return this;    
}

/**
* 采购合同 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseContractSOID(Long[] PurchaseContractSOID) throws Throwable {
	addMetaColumnValue("PurchaseContractSOID", PurchaseContractSOID);
	return this;    
}

/**
* 采购合同 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseContractSOID(String operator, Long PurchaseContractSOID) throws Throwable {
	addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, PurchaseContractSOID);
	return this;    
}

/**
* 采购员 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
	addMetaColumnValue("PurchaseEmployeeID", PurchaseEmployeeID);
	return this;    
}

/**
* 采购员 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseEmployeeID(Long[] PurchaseEmployeeID) throws Throwable {
	addMetaColumnValue("PurchaseEmployeeID", PurchaseEmployeeID);
	return this;    
}

/**
* 采购员 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseEmployeeID(String operator, Long PurchaseEmployeeID) throws Throwable {
	addMetaColumnValueObjectOperator("PurchaseEmployeeID", operator, PurchaseEmployeeID);
	return this;    
}

/**
* 项目 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProjectID(Long ProjectID) throws Throwable {
	addMetaColumnValue("ProjectID", ProjectID);
	return this;    
}

/**
* 项目 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProjectID(Long[] ProjectID) throws Throwable {
	addMetaColumnValue("ProjectID", ProjectID);
	return this;    
}

/**
* 项目 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
	addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
	return this;    
}

/**
* WBS元素 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader WBSElementID(Long WBSElementID) throws Throwable {
	addMetaColumnValue("WBSElementID", WBSElementID);
	return this;    
}

/**
* WBS元素 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
	addMetaColumnValue("WBSElementID", WBSElementID);
	return this;    
}

/**
* WBS元素 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
	addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
	return this;    
}

/**
* 备注 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Notes(String Notes) throws Throwable {
	// Notes has two String overloads. A call with one argument always matches Notes(String) and
	// treats the text as a value. A call with two arguments always treats the first as the
	// operator, so the order of arguments decides the meaning.
	addMetaColumnValue("Notes", Notes);
	return this;    
}

/**
* 备注 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Notes(String[] Notes) throws Throwable {
	addMetaColumnValue("Notes", Notes);
	return this;    
}

/**
* 备注 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader Notes(String operator, String Notes) throws Throwable {
	addMetaColumnValueObjectOperator("Notes", operator, Notes);
	return this;    
}

/**
* 利润中心 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
	addMetaColumnValue("ProfitCenterID", ProfitCenterID);
	return this;    
}

/**
* 利润中心 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
	addMetaColumnValue("ProfitCenterID", ProfitCenterID);
	return this;    
}

/**
* 利润中心 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
	addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
	return this;    
}

/**
* 业务范围 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
	addMetaColumnValue("BusinessAreaID", BusinessAreaID);
	return this;    
}

/**
* 业务范围 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
	addMetaColumnValue("BusinessAreaID", BusinessAreaID);
	return this;    
}

/**
* 业务范围 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
	addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
	return this;    
}

/**
* 段 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SegmentID(Long SegmentID) throws Throwable {
	addMetaColumnValue("SegmentID", SegmentID);
	return this;    
}

/**
* 段 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SegmentID(Long[] SegmentID) throws Throwable {
	addMetaColumnValue("SegmentID", SegmentID);
	return this;    
}

/**
* 段 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
	addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
	return this;    
}

/**
* 订单类型
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OrderCategory(String OrderCategory) throws Throwable {
	// OrderCategory is a String column with the same one-argument versus two-argument split as
	// Notes. OrderCategory("=", x) compares with an operator, while OrderCategory(x) records x as
	// the plain value.
	addMetaColumnValue("OrderCategory", OrderCategory);
	return this;    
}

/**
* 订单类型
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OrderCategory(String[] OrderCategory) throws Throwable {
	addMetaColumnValue("OrderCategory", OrderCategory);
	return this;    
}

/**
* 订单类型
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
	addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
	return this;    
}

/**
* 单据 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DynOrderID(Long DynOrderID) throws Throwable {
	// DynOrderID and DynOrderIDItemKey are separate columns. Setting the ID adds no condition on
	// the item key, so both are set when the pair must match together.
	addMetaColumnValue("DynOrderID", DynOrderID);
	return this;    
}

/**
* 单据 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
	addMetaColumnValue("DynOrderID", DynOrderID);
	return this;    
}

/**
* 单据 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
	addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
	return this;    
}

/**
* 单据项 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
	addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
	return this;    
}

/**
* 单据项 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
	addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
	return this;    
}

/**
* 单据项 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
	addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
	return this;    
}

/**
* 成本要素 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostElementID(Long CostElementID) throws Throwable {
	addMetaColumnValue("CostElementID", CostElementID);
	return this;    
}

/**
* 成本要素 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostElementID(Long[] CostElementID) throws Throwable {
	addMetaColumnValue("CostElementID", CostElementID);
	return this;    
}

/**
* 成本要素 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
	addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
	return this;    
}

/**
* 可冲红金额 
* 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OverPushPRMoney(BigDecimal OverPushPRMoney) throws Throwable {
	// OverPushPRMoney, like the other BigDecimal columns, has no array form. Only the single-value
	// and operator overloads exist.
	addMetaColumnValue("OverPushPRMoney", OverPushPRMoney);
	return this;    
}

/**
* 可冲红金额 
* 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader OverPushPRMoney(String operator, BigDecimal OverPushPRMoney) throws Throwable {
	addMetaColumnValueObjectOperator("OverPushPRMoney", operator, OverPushPRMoney);
	return this;    
}

/**
* 税额
 * 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
	addMetaColumnValue("TaxMoney", TaxMoney);
	return this;    
}

/**
* 税额
 * 数据类型：BigDecimal
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
	addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
	return this;    
}

/**
* 公司代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
	// The String *Code columns from here down are separate from their *ID columns. For instance,
	// AccountCode("1001") filters on AccountCode only and leaves AccountID unconstrained.
	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
	return this;    
}

/**
* 公司代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
	return this;    
}

/**
* 公司代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
	addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
	return this;    
}

/**
* 科目代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader AccountCode(String AccountCode) throws Throwable {
	addMetaColumnValue("AccountCode", AccountCode);
	return this;    
}

/**
* 科目代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader AccountCode(String[] AccountCode) throws Throwable {
	addMetaColumnValue("AccountCode", AccountCode);
	return this;    
}

/**
* 科目代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader AccountCode(String operator, String AccountCode) throws Throwable {
	addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
	return this;    
}

/**
* 税码代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
	addMetaColumnValue("TaxCodeCode", TaxCodeCode);
	return this;    
}

/**
* 税码代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
	addMetaColumnValue("TaxCodeCode", TaxCodeCode);
	return this;    
}

/**
* 税码代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
	addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
	return this;    
}

/**
* 采购合同代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseContractCode(String PurchaseContractCode) throws Throwable {
	addMetaColumnValue("PurchaseContractCode", PurchaseContractCode);
	return this;    
}

/**
* 采购合同代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseContractCode(String[] PurchaseContractCode) throws Throwable {
	addMetaColumnValue("PurchaseContractCode", PurchaseContractCode);
	return this;    
}

/**
* 采购合同代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseContractCode(String operator, String PurchaseContractCode) throws Throwable {
	addMetaColumnValueObjectOperator("PurchaseContractCode", operator, PurchaseContractCode);
	return this;    
}

/**
* 员工代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseEmployeeCode(String PurchaseEmployeeCode) throws Throwable {
	addMetaColumnValue("PurchaseEmployeeCode", PurchaseEmployeeCode);
	return this;    
}

/**
* 员工代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseEmployeeCode(String[] PurchaseEmployeeCode) throws Throwable {
	addMetaColumnValue("PurchaseEmployeeCode", PurchaseEmployeeCode);
	return this;    
}

/**
* 员工代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader PurchaseEmployeeCode(String operator, String PurchaseEmployeeCode) throws Throwable {
	addMetaColumnValueObjectOperator("PurchaseEmployeeCode", operator, PurchaseEmployeeCode);
	return this;    
}

/**
* 成本要素代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostElementCode(String CostElementCode) throws Throwable {
	addMetaColumnValue("CostElementCode", CostElementCode);
	return this;    
}

/**
* 成本要素代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostElementCode(String[] CostElementCode) throws Throwable {
	addMetaColumnValue("CostElementCode", CostElementCode);
	return this;    
}

/**
* 成本要素代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
	addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
	return this;    
}

/**
* 成本中心代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostCenterCode(String CostCenterCode) throws Throwable {
	addMetaColumnValue("CostCenterCode", CostCenterCode);
	return this;    
}

/**
* 成本中心代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
	addMetaColumnValue("CostCenterCode", CostCenterCode);
	return this;    
}

/**
* 成本中心代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
	addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
	return this;    
}

/**
* 元素代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader WBSElementCode(String WBSElementCode) throws Throwable {
	addMetaColumnValue("WBSElementCode", WBSElementCode);
	return this;    
}

/**
* 元素代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
	addMetaColumnValue("WBSElementCode", WBSElementCode);
	return this;    
}

/**
* 元素代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
	addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
	return this;    
}

/**
* 业务代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
	addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
	return this;    
}

/**
* 业务代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
	addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
	return this;    
}

/**
* 业务代码 
* 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
	addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
	return this;    
}

/**
* 利润代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
	addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
	return this;    
}

/**
* 利润代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
	addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
	return this;    
}

/**
* 利润代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
	addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
	return this;    
}

/**
* 段代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SegmentCode(String SegmentCode) throws Throwable {
	addMetaColumnValue("SegmentCode", SegmentCode);
	return this;    
}

/**
* 段代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SegmentCode(String[] SegmentCode) throws Throwable {
	addMetaColumnValue("SegmentCode", SegmentCode);
	return this;    
}

/**
* 段代码
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader SegmentCode(String operator, String SegmentCode) throws Throwable {
	addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
	return this;    
}

/**
* 关联的EFI_VATInvoice SOID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader VATInvoiceSOID(Long VATInvoiceSOID) throws Throwable {
	// Filters on the VATInvoiceSOID column with the usual three overloads. Its conditions combine
	// with any others already set, in whatever way the base loader joins them.
	addMetaColumnValue("VATInvoiceSOID", VATInvoiceSOID);
	return this;    
}

/**
* 关联的EFI_VATInvoice SOID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader VATInvoiceSOID(Long[] VATInvoiceSOID) throws Throwable {
	addMetaColumnValue("VATInvoiceSOID", VATInvoiceSOID);
	return this;    
}

/**
* 关联的EFI_VATInvoice SOID 
* 数据类型：Long
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader VATInvoiceSOID(String operator, Long VATInvoiceSOID) throws Throwable {
	addMetaColumnValueObjectOperator("VATInvoiceSOID", operator, VATInvoiceSOID);
	return this;    
}

/**
* 冗余项目元素代号
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProjectCode(String ProjectCode) throws Throwable {
	// ProjectCode is the last column setter. Like every setter it records one condition under its
	// column key and returns this for chaining.
	addMetaColumnValue("ProjectCode", ProjectCode);
	return this;    
}

/**
* 冗余项目元素代号
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProjectCode(String[] ProjectCode) throws Throwable {
	addMetaColumnValue("ProjectCode", ProjectCode);
	return this;    
}

/**
* 冗余项目元素代号
 * 数据类型：String
* @throws Throwable 
*/
public EFI_ManualInvoiceDetail_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
	addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
	return this;    
}

public EFI_ManualInvoiceDetail load(Long PrimaryKey) throws Throwable {  
	// A primary-key load must not be mixed with conditions set earlier. If any setter already
	// filled whereExpression, the method throws before adding OID. For example, POID(p).load(id)
	// fails, while load(id) on a fresh loader goes ahead.
	if (this.whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	// Adds the OID condition and then uses loadNotNull. A key with no matching row therefore goes
	// to the not-null error path instead of returning null.
	this.OID(PrimaryKey);
	return this.loadNotNull();
}

@Override
public EFI_ManualInvoiceDetail load() throws Throwable {
	// EntityContext receives the context and this loader as the source of conditions, and returns
	// a DataTable. A null result means nothing matched, and that becomes a null return.
	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ManualInvoiceDetail");
	if (rst == null) {
		return null;
	}
	// Only row 0 of the returned table is wrapped. Its OID is read by column key, and the whole
	// table plus row index 0 are given to the entity constructor.
	return new EFI_ManualInvoiceDetail(this.context, rst, rst.getLong(0, "OID"), 0);
}

@Override
public EFI_ManualInvoiceDetail loadNotNull() throws Throwable {
	// Runs load and hands a null result to throwTableEntityNotNullError with the entity class, so
	// the failure reports which entity type was missing.
	EFI_ManualInvoiceDetail result = this.load();
	if (result == null) {
		throwTableEntityNotNullError(EFI_ManualInvoiceDetail.class);
	}
	return result;
}

@Override
public List<EFI_ManualInvoiceDetail> loadList() throws Throwable {
	// Unlike load, this call also passes orderBys. Any sort built with orderBy, asc or desc
	// therefore affects the row order of the list.
	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_ManualInvoiceDetail");
	// A null table and an empty table are handled the same way. Both give length 0, and the method
	// returns null rather than an empty list, so callers must check for null. For example, a query
	// matching zero rows returns null, not [].
	int length = rst == null ? 0 : rst.size();
	if (length == 0) {
		return null;
	}
	List<EFI_ManualInvoiceDetail> resultList = new ArrayList<EFI_ManualInvoiceDetail>(length);
	// Finds the OID column index once, outside the loop. Each row is then read by index instead of
	// looking the key up again for every row.
	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, oidColumnIndex);
		// Every entity shares the same DataTable and keeps its own row index. With three rows, the
		// entities hold indices 0, 1 and 2 over one rst in that order.
		EFI_ManualInvoiceDetail tmp = new EFI_ManualInvoiceDetail(this.context, rst, oid, rowIndex);
		resultList.add(tmp);
	}
	return resultList;
}

@Override
public List<EFI_ManualInvoiceDetail> loadListNotNull() throws Throwable {
	// Wraps loadList and hands the null case, meaning zero rows, to
	// throwTableEntityListNotNullError with the entity class.
	List<EFI_ManualInvoiceDetail> result = this.loadList();
	if (result == null) {
		throwTableEntityListNotNullError(EFI_ManualInvoiceDetail.class);
	}
	return result;
}

/**
* 加载全部结果后取第一条
* 
* @throws Throwable
*/
public EFI_ManualInvoiceDetail loadFirst() throws Throwable {
	// Loads every matching row and keeps only the first, so the cost grows with the full result
	// size. Which row comes first depends on any orderBy set before this call. A null list,
	// meaning no rows, returns null.
	List<EFI_ManualInvoiceDetail> result = this.loadList();
	if (result == null) {
		return null;
	}
	return result.get(0);
}

/**
* 加载全部结果后取第一条
* 
* @throws Throwable
*/
public EFI_ManualInvoiceDetail loadFirstNotNull() throws Throwable {
	// Uses loadListNotNull, so an empty result goes to its error path. Otherwise the list has at
	// least one element and get(0) is reached with data present.
	List<EFI_ManualInvoiceDetail> result = this.loadListNotNull();
	return result.get(0);
}

public void delete() throws Throwable {
	// Passes the entity class, the conditions gathered in whereExpression and this loader to
	// EntityContext. The same setters that filter a load therefore choose the rows to delete.
	EntityContext.deleteTableEntities(this.context, EFI_ManualInvoiceDetail.class, this.whereExpression, this);
}

public EFI_ManualInvoiceDetail_Loader orderBy(String fieldKey) {
	// Translates the field key through EFI_ManualInvoiceDetail.key2ColumnNames before building the
	// OrderByExpression. Callers pass entity field keys, and the looked-up value is what becomes
	// the sort expression.
	super.orderBy(new OrderByExpression(EFI_ManualInvoiceDetail.key2ColumnNames.get(fieldKey)));
	return this;
}

@Override
public EFI_ManualInvoiceDetail_Loader desc() {
	// Calls the base desc and re-declares the return type as this loader. That way desc() can sit
	// in the middle of a chain, for example orderBy("Sequence").desc().loadList().
	super.desc();
	return this;    
}

@Override
public EFI_ManualInvoiceDetail_Loader asc() {
	// Calls the base asc and returns this loader, for the same chaining reason as desc.
	super.asc();
	return this;    
}

}
