/*
 * Builds a fluent query over the ECO_CostOrder table and turns the matching rows into
 * ECO_CostOrder entities. Each filter method records a column condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls can
 * be chained. Ordering is added with orderBy, then desc or asc, before a terminal call. The
 * terminal calls load, loadList, loadFirst and their NotNull forms ask EntityContext for a
 * DataTable built from the accumulated conditions and wrap its rows, while delete hands the same
 * conditions to EntityContext to remove rows. The loader holds mutable state and is meant to be
 * configured and then used by one chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the type argument so that inherited fluent methods it overrides, such
 * as desc and asc, can return this concrete loader and keep the chain typed.
 */
public class ECO_CostOrder_Loader extends AbstractTableLoader<ECO_CostOrder_Loader> {
    
    /**
     * Protected, so instances come from elsewhere in the package rather than from arbitrary
     * callers. The table key "ECO_CostOrder" given here is the same key that load and loadList
     * pass to EntityContext, and the meta-form and data-object key lists come from static fields
     * of the entity class.
     */
    protected ECO_CostOrder_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ECO_CostOrder.metaFormKeys, ECO_CostOrder.dataObjectKeys, "ECO_CostOrder");
    }
    
    /**
     * Always reports that this table is clustered, which tells the base loader and EntityContext
     * to treat the column named by clusterKey as the partition column.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Names ClientID as the cluster column; it is the same column that the ClientID filter methods
     * below write conditions for.
     */
    public String clusterKey() {
        return "ClientID";
    }
    
    public ECO_CostOrder_Loader OID(Long OID) throws Throwable {
        // Adds an equality-style condition for one key value. Calling this on a loader and then
        // load(Long) fails, because load(Long) requires that no where expression is set yet.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public ECO_CostOrder_Loader OID(Long[] OIDs) throws Throwable {
        // The whole array is passed as a single value, so one call filters on a set of OIDs rather
        // than adding one condition per element.
        addMetaColumnValue("OID", OIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string goes to the base class untouched; which operators are accepted and
        // how they are rendered is decided there, not here.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
    * 单据ID
    **/
    public ECO_CostOrder_Loader SOID(Long SOID) throws Throwable {
        // There is no separate SOID column: every SOID overload writes its condition to the OID
        // column, so SOID(x) and OID(x) target the same field.
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public ECO_CostOrder_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("OID", SOIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    /**
    * 父表单据ID
    **/
    public ECO_CostOrder_Loader POID(Long POID) throws Throwable {
        // Filters on the POID column with the same single-value, array and operator forms as OID.
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ECO_CostOrder_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
    * 版本ID
    **/
    public ECO_CostOrder_Loader VERID(int VERID) throws Throwable {
        // VERID overloads take primitive int, so unlike the Long-based filters they cannot be
        // handed a null value; an int is boxed when passed on.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public ECO_CostOrder_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
    * 单据版本
    **/
    public ECO_CostOrder_Loader DVERID(int DVERID) throws Throwable {
        // Filters on DVERID, a separate column from VERID, with the same int-only overloads.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ECO_CostOrder_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
    * 激活
    **/
    public ECO_CostOrder_Loader Enable(int Enable) throws Throwable {
        // Enable is filtered as an int, so callers pass the stored numeric flag value rather than
        // a boolean.
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public ECO_CostOrder_Loader Enable(int[] Enables) throws Throwable {
        addMetaColumnValue("Enable", Enables);
        return this;
    }
    
    public ECO_CostOrder_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    /**
    * 树节点左值
    **/
    public ECO_CostOrder_Loader TLeft(int TLeft) throws Throwable {
        // With the operator form, a call such as TLeft(">=", 5) passes ">=" and 5 unchanged to
        // addMetaColumnValueObjectOperator, which allows a range condition on this column instead
        // of a single match.
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public ECO_CostOrder_Loader TLeft(int[] TLefts) throws Throwable {
        addMetaColumnValue("TLeft", TLefts);
        return this;
    }
    
    public ECO_CostOrder_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    /**
    * 树节点右值
    **/
    public ECO_CostOrder_Loader TRight(int TRight) throws Throwable {
        // TRight has the same int overloads as TLeft, so a bounded range can be built by chaining
        // one operator call on each column.
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public ECO_CostOrder_Loader TRight(int[] TRights) throws Throwable {
        addMetaColumnValue("TRight", TRights);
        return this;
    }
    
    public ECO_CostOrder_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    /**
    * 节点类型
    **/
    public ECO_CostOrder_Loader NodeType(int NodeType) throws Throwable {
        // NodeType is stored as an int and matched by value; the array form matches any of several
        // types in one call.
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public ECO_CostOrder_Loader NodeType(int[] NodeTypes) throws Throwable {
        addMetaColumnValue("NodeType", NodeTypes);
        return this;
    }
    
    public ECO_CostOrder_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    /**
    * ParentID
    **/
    public ECO_CostOrder_Loader ParentID(Long ParentID) throws Throwable {
        // ParentID is a Long, so it accepts null where the int-based filters cannot; what a null
        // condition means is left to the base class.
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public ECO_CostOrder_Loader ParentID(Long[] ParentIDs) throws Throwable {
        addMetaColumnValue("ParentID", ParentIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    /**
    * 引用编码
    **/
    public ECO_CostOrder_Loader UseCode(String UseCode) throws Throwable {
        // String-valued column; the value is passed as given, with no trimming or case change in
        // this method.
        addMetaColumnValue("UseCode", UseCode);
        return this;
    }
    
    public ECO_CostOrder_Loader UseCode(String[] UseCodes) throws Throwable {
        addMetaColumnValue("UseCode", UseCodes);
        return this;
    }
    
    public ECO_CostOrder_Loader UseCode(String operator, String UseCode) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
        return this;
    }
    
    /**
    * 编号
    **/
    public ECO_CostOrder_Loader Code(String Code) throws Throwable {
        // Code follows the same pattern: one value, an array of values, or an operator with a
        // value, each recorded against the Code column.
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public ECO_CostOrder_Loader Code(String[] Codes) throws Throwable {
        addMetaColumnValue("Code", Codes);
        return this;
    }
    
    public ECO_CostOrder_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    /**
    * 创建人
    **/
    public ECO_CostOrder_Loader Creator(Long Creator) throws Throwable {
        // Creator and Modifier are separate Long columns; filtering on one does not constrain the
        // other.
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public ECO_CostOrder_Loader Creator(Long[] Creators) throws Throwable {
        addMetaColumnValue("Creator", Creators);
        return this;
    }
    
    public ECO_CostOrder_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    /**
    * 修改人
    **/
    public ECO_CostOrder_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public ECO_CostOrder_Loader Modifier(Long[] Modifiers) throws Throwable {
        addMetaColumnValue("Modifier", Modifiers);
        return this;
    }
    
    public ECO_CostOrder_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
    * 备注
    **/
    public ECO_CostOrder_Loader Notes(String Notes) throws Throwable {
        // Notes uses the same three overloads; the array parameter is named Notess only because
        // the plural is formed by appending s.
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public ECO_CostOrder_Loader Notes(String[] Notess) throws Throwable {
        addMetaColumnValue("Notes", Notess);
        return this;
    }
    
    public ECO_CostOrder_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    /**
    * 集团
    **/
    public ECO_CostOrder_Loader ClientID(Long ClientID) throws Throwable {
        // Filters on the column that clusterKey reports, so a ClientID condition also names the
        // cluster partition for this table.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ECO_CostOrder_Loader ClientID(Long[] ClientIDs) throws Throwable {
        addMetaColumnValue("ClientID", ClientIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
    * 控制范围
    **/
    public ECO_CostOrder_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        // Each column from here on follows the same three-overload pattern; only the column key
        // string and the parameter type differ.
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public ECO_CostOrder_Loader ControllingAreaID(Long[] ControllingAreaIDs) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
        return this;
    }
    
    /**
    * 订单类型分类
    **/
    public ECO_CostOrder_Loader OrderCategory(String OrderCategory) throws Throwable {
        // OrderCategory is a String column, unlike OrderTypeID below, which is a Long.
        addMetaColumnValue("OrderCategory", OrderCategory);
        return this;
    }
    
    public ECO_CostOrder_Loader OrderCategory(String[] OrderCategorys) throws Throwable {
        addMetaColumnValue("OrderCategory", OrderCategorys);
        return this;
    }
    
    public ECO_CostOrder_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
        return this;
    }
    
    /**
    * 订单类型
    **/
    public ECO_CostOrder_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
        addMetaColumnValue("OrderTypeID", OrderTypeID);
        return this;
    }
    
    public ECO_CostOrder_Loader OrderTypeID(Long[] OrderTypeIDs) throws Throwable {
        addMetaColumnValue("OrderTypeID", OrderTypeIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader OrderTypeID(String operator, Long OrderTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("OrderTypeID", operator, OrderTypeID);
        return this;
    }
    
    /**
    * 统计订单
    **/
    public ECO_CostOrder_Loader IsStaticalOrder(int IsStaticalOrder) throws Throwable {
        // IsStaticalOrder is an int column, matched by its numeric value just like Enable and
        // IsPostRevenue.
        addMetaColumnValue("IsStaticalOrder", IsStaticalOrder);
        return this;
    }
    
    public ECO_CostOrder_Loader IsStaticalOrder(int[] IsStaticalOrders) throws Throwable {
        addMetaColumnValue("IsStaticalOrder", IsStaticalOrders);
        return this;
    }
    
    public ECO_CostOrder_Loader IsStaticalOrder(String operator, int IsStaticalOrder) throws Throwable {
        addMetaColumnValueObjectOperator("IsStaticalOrder", operator, IsStaticalOrder);
        return this;
    }
    
    /**
    * 将收入额过帐到订单
    **/
    public ECO_CostOrder_Loader IsPostRevenue(int IsPostRevenue) throws Throwable {
        addMetaColumnValue("IsPostRevenue", IsPostRevenue);
        return this;
    }
    
    public ECO_CostOrder_Loader IsPostRevenue(int[] IsPostRevenues) throws Throwable {
        addMetaColumnValue("IsPostRevenue", IsPostRevenues);
        return this;
    }
    
    public ECO_CostOrder_Loader IsPostRevenue(String operator, int IsPostRevenue) throws Throwable {
        addMetaColumnValueObjectOperator("IsPostRevenue", operator, IsPostRevenue);
        return this;
    }
    
    /**
    * 会计核算范围
    **/
    public ECO_CostOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        // CompanyCodeID overloads take Long or Long[], matching the other ID-style columns.
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public ECO_CostOrder_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }
    
    /**
    * 功能范围
    **/
    public ECO_CostOrder_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    public ECO_CostOrder_Loader FunctionalAreaID(Long[] FunctionalAreaIDs) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", FunctionalAreaIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
        return this;
    }
    
    /**
    * 成本对象范围分类
    **/
    public ECO_CostOrder_Loader ObjectCategory(String ObjectCategory) throws Throwable {
        addMetaColumnValue("ObjectCategory", ObjectCategory);
        return this;
    }
    
    public ECO_CostOrder_Loader ObjectCategory(String[] ObjectCategorys) throws Throwable {
        addMetaColumnValue("ObjectCategory", ObjectCategorys);
        return this;
    }
    
    public ECO_CostOrder_Loader ObjectCategory(String operator, String ObjectCategory) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectCategory", operator, ObjectCategory);
        return this;
    }
    
    /**
    * 成本中心
    **/
    public ECO_CostOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
        // CostCenterID, CostCenterOperatorID, ReqCostCenterID, PostingCostCenterID and
        // SettleCostCenterID are five distinct columns; each method writes only to its own key.
        addMetaColumnValue("CostCenterID", CostCenterID);
        return this;
    }
    
    public ECO_CostOrder_Loader CostCenterID(Long[] CostCenterIDs) throws Throwable {
        addMetaColumnValue("CostCenterID", CostCenterIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
        return this;
    }
    
    /**
    * 业务成本中心，订单负责
    **/
    public ECO_CostOrder_Loader CostCenterOperatorID(Long CostCenterOperatorID) throws Throwable {
        addMetaColumnValue("CostCenterOperatorID", CostCenterOperatorID);
        return this;
    }
    
    public ECO_CostOrder_Loader CostCenterOperatorID(Long[] CostCenterOperatorIDs) throws Throwable {
        addMetaColumnValue("CostCenterOperatorID", CostCenterOperatorIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader CostCenterOperatorID(String operator, Long CostCenterOperatorID) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterOperatorID", operator, CostCenterOperatorID);
        return this;
    }
    
    /**
    * 需求成本中心
    **/
    public ECO_CostOrder_Loader ReqCostCenterID(Long ReqCostCenterID) throws Throwable {
        addMetaColumnValue("ReqCostCenterID", ReqCostCenterID);
        return this;
    }
    
    public ECO_CostOrder_Loader ReqCostCenterID(Long[] ReqCostCenterIDs) throws Throwable {
        addMetaColumnValue("ReqCostCenterID", ReqCostCenterIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader ReqCostCenterID(String operator, Long ReqCostCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("ReqCostCenterID", operator, ReqCostCenterID);
        return this;
    }
    
    /**
    * 外部凭证号码
    **/
    public ECO_CostOrder_Loader ExtOrderDocNo(String ExtOrderDocNo) throws Throwable {
        // ExtOrderDocNo is matched as a String, so numeric-looking document numbers must be passed
        // as text.
        addMetaColumnValue("ExtOrderDocNo", ExtOrderDocNo);
        return this;
    }
    
    public ECO_CostOrder_Loader ExtOrderDocNo(String[] ExtOrderDocNos) throws Throwable {
        addMetaColumnValue("ExtOrderDocNo", ExtOrderDocNos);
        return this;
    }
    
    public ECO_CostOrder_Loader ExtOrderDocNo(String operator, String ExtOrderDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("ExtOrderDocNo", operator, ExtOrderDocNo);
        return this;
    }
    
    /**
    * 币种
    **/
    public ECO_CostOrder_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public ECO_CostOrder_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }
    
    /**
    * 收集成本的成本中心
    **/
    public ECO_CostOrder_Loader PostingCostCenterID(Long PostingCostCenterID) throws Throwable {
        addMetaColumnValue("PostingCostCenterID", PostingCostCenterID);
        return this;
    }
    
    public ECO_CostOrder_Loader PostingCostCenterID(Long[] PostingCostCenterIDs) throws Throwable {
        addMetaColumnValue("PostingCostCenterID", PostingCostCenterIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader PostingCostCenterID(String operator, Long PostingCostCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("PostingCostCenterID", operator, PostingCostCenterID);
        return this;
    }
    
    /**
    * 成本核算表
    **/
    public ECO_CostOrder_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
        addMetaColumnValue("CostingSheetID", CostingSheetID);
        return this;
    }
    
    public ECO_CostOrder_Loader CostingSheetID(Long[] CostingSheetIDs) throws Throwable {
        addMetaColumnValue("CostingSheetID", CostingSheetIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader CostingSheetID(String operator, Long CostingSheetID) throws Throwable {
        addMetaColumnValueObjectOperator("CostingSheetID", operator, CostingSheetID);
        return this;
    }
    
    /**
    * 间接费用标识
    **/
    public ECO_CostOrder_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
        addMetaColumnValue("OverheadKeyID", OverheadKeyID);
        return this;
    }
    
    public ECO_CostOrder_Loader OverheadKeyID(Long[] OverheadKeyIDs) throws Throwable {
        addMetaColumnValue("OverheadKeyID", OverheadKeyIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader OverheadKeyID(String operator, Long OverheadKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("OverheadKeyID", operator, OverheadKeyID);
        return this;
    }
    
    /**
    * 利润中心
    **/
    public ECO_CostOrder_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addMetaColumnValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    public ECO_CostOrder_Loader ProfitCenterID(Long[] ProfitCenterIDs) throws Throwable {
        addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
        return this;
    }
    
    /**
    * 业务范围
    **/
    public ECO_CostOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    public ECO_CostOrder_Loader BusinessAreaID(Long[] BusinessAreaIDs) throws Throwable {
        addMetaColumnValue("BusinessAreaID", BusinessAreaIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
        return this;
    }
    
    /**
    * 费用要素
    **/
    public ECO_CostOrder_Loader SettleCostElementID(Long SettleCostElementID) throws Throwable {
        // The three Settle filters (cost element, cost center, account) are independent columns
        // and can be combined by chaining.
        addMetaColumnValue("SettleCostElementID", SettleCostElementID);
        return this;
    }
    
    public ECO_CostOrder_Loader SettleCostElementID(Long[] SettleCostElementIDs) throws Throwable {
        addMetaColumnValue("SettleCostElementID", SettleCostElementIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader SettleCostElementID(String operator, Long SettleCostElementID) throws Throwable {
        addMetaColumnValueObjectOperator("SettleCostElementID", operator, SettleCostElementID);
        return this;
    }
    
    /**
    * 结算成本中心
    **/
    public ECO_CostOrder_Loader SettleCostCenterID(Long SettleCostCenterID) throws Throwable {
        addMetaColumnValue("SettleCostCenterID", SettleCostCenterID);
        return this;
    }
    
    public ECO_CostOrder_Loader SettleCostCenterID(Long[] SettleCostCenterIDs) throws Throwable {
        addMetaColumnValue("SettleCostCenterID", SettleCostCenterIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader SettleCostCenterID(String operator, Long SettleCostCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("SettleCostCenterID", operator, SettleCostCenterID);
        return this;
    }
    
    /**
    * 总账科目ID
    **/
    public ECO_CostOrder_Loader SettleAccountID(Long SettleAccountID) throws Throwable {
        addMetaColumnValue("SettleAccountID", SettleAccountID);
        return this;
    }
    
    public ECO_CostOrder_Loader SettleAccountID(Long[] SettleAccountIDs) throws Throwable {
        addMetaColumnValue("SettleAccountID", SettleAccountIDs);
        return this;
    }
    
    public ECO_CostOrder_Loader SettleAccountID(String operator, Long SettleAccountID) throws Throwable {
        addMetaColumnValueObjectOperator("SettleAccountID", operator, SettleAccountID);
        return this;
    }
    
    /**
    * 启用预算控制
    **/
    public ECO_CostOrder_Loader IsActiveBudget(int IsActiveBudget) throws Throwable {
        // IsActiveBudget is an int column like the other Is flags.
        addMetaColumnValue("IsActiveBudget", IsActiveBudget);
        return this;
    }
    
    public ECO_CostOrder_Loader IsActiveBudget(int[] IsActiveBudgets) throws Throwable {
        addMetaColumnValue("IsActiveBudget", IsActiveBudgets);
        return this;
    }
    
    public ECO_CostOrder_Loader IsActiveBudget(String operator, int IsActiveBudget) throws Throwable {
        addMetaColumnValueObjectOperator("IsActiveBudget", operator, IsActiveBudget);
        return this;
    }
    
    /**
    * 系统状态
    **/
    public ECO_CostOrder_Loader SystemStatus(String SystemStatus) throws Throwable {
        // SystemStatus is matched as a whole String value; the operator form is the only route to
        // any non-equality comparison, and that depends on the base class.
        addMetaColumnValue("SystemStatus", SystemStatus);
        return this;
    }
    
    public ECO_CostOrder_Loader SystemStatus(String[] SystemStatuss) throws Throwable {
        addMetaColumnValue("SystemStatus", SystemStatuss);
        return this;
    }
    
    public ECO_CostOrder_Loader SystemStatus(String operator, String SystemStatus) throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatus", operator, SystemStatus);
        return this;
    }
    
    /**
    * 自定义托管
    **/
    public ECO_CostOrder_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public ECO_CostOrder_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKeys);
        return this;
    }
    
    public ECO_CostOrder_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    /**
    * 名称
    **/
    public ECO_CostOrder_Loader Name(String Name) throws Throwable {
        // Name is the last filterable column; every column key used in this class is a literal
        // string and must match a column of the ECO_CostOrder table.
        addMetaColumnValue("Name", Name);
        return this;
    }
    
    public ECO_CostOrder_Loader Name(String[] Names) throws Throwable {
        addMetaColumnValue("Name", Names);
        return this;
    }
    
    public ECO_CostOrder_Loader Name(String operator, String Name) throws Throwable {
        addMetaColumnValueObjectOperator("Name", operator, Name);
        return this;
    }
    
    /**
     * 默认按OID查找一条数据
     **/
    public ECO_CostOrder load(Long OID) throws Throwable {
        // Primary-key lookup must be the only condition, so a loader that already has a where
        // expression is rejected before the OID condition is added.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key condition through the same path as the public OID(Long) filter.
        OID(OID);
        // loadNotNull, not load, is used, so a key that matches no row raises an error instead of
        // returning null.
        return loadNotNull();
    }
    
    @Override
    public ECO_CostOrder load() throws Throwable {
        // EntityContext runs the lookup for this loader's conditions on the ECO_CostOrder table
        // and returns null when nothing matches.
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "ECO_CostOrder");
        // No matching data is reported as null here; loadNotNull is the variant that turns this
        // into an error.
        if (dataTable == null) {
            return null;
        }
        // Only row 0 is wrapped, with its OID read from that row; if the conditions match several
        // rows, the rest are not turned into entities.
        return new ECO_CostOrder(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
    }
    
    @Override
    public ECO_CostOrder loadNotNull() throws Throwable {
        // Delegates to load and only adds the null check, so both methods see exactly the same
        // rows.
        ECO_CostOrder eco_costOrder = load();
        if (eco_costOrder == null) {
            // Raises the table-entity error for ECO_CostOrder; the return below is reached only
            // when an entity was found.
            throwTableEntityNotNullError(ECO_CostOrder.class);
        }
        return eco_costOrder;
    }
    
    @Override
    public List<ECO_CostOrder> loadList() throws Throwable {
        // Unlike load, this call also passes orderBys, so the sort set by orderBy, desc and asc
        // affects list results and therefore loadFirst.
        DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostOrder");
        // A null table and an empty table both count as zero rows.
        int size = dataTable == null ? 0 : dataTable.size();
        // No matches give null rather than an empty list, so callers of loadList must check for
        // null before iterating.
        if (size == 0) {
            return null;
        }
        // The list is presized to the row count, since exactly one entity is added for each row.
        List<ECO_CostOrder> eco_costOrderList = new ArrayList<ECO_CostOrder>(size);
        // The OID column index is looked up once, outside the loop, so each row reads its key by
        // index instead of by name.
        int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
            Long oid =dataTable.getLong(rowIndex , oidIndex);
            // Every entity shares the same DataTable and keeps its own row index; with 3 rows the
            // entities get row indexes 0, 1 and 2 in table order.
            ECO_CostOrder eco_costOrder = new ECO_CostOrder(this.context, dataTable, oid, rowIndex);
            eco_costOrderList.add(eco_costOrder);
        }
        return eco_costOrderList;
    }
    
    @Override
    public List<ECO_CostOrder> loadListNotNull() throws Throwable {
        // Same rows as loadList; only the null case is turned into an error.
        List<ECO_CostOrder> eco_costOrderList = loadList();
        if (eco_costOrderList == null) {
            throwTableEntityListNotNullError(ECO_CostOrder.class);
        }
        return eco_costOrderList;
    }
    
    public ECO_CostOrder loadFirst() throws Throwable {
        // The whole matching list is built and only its first element is kept, so the result
        // depends on any ordering set before this call.
        List<ECO_CostOrder> eco_costOrderList = loadList();
        if (eco_costOrderList == null){
            return null;
        }
        // get(0) is reached only when loadList returned a list, and loadList returns a list only
        // when it has at least one row.
        return eco_costOrderList.get(0);
    }
    
    public ECO_CostOrder loadFirstNotNull() throws Throwable {
        // Depends on loadListNotNull raising its error for no rows, so get(0) below sees a list
        // with at least one entity.
        List<ECO_CostOrder> eco_costOrderList = loadListNotNull();
        return eco_costOrderList.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletion uses the where expression built by the filter methods and passes the loader
        // itself, so the rows removed are those matched by the current conditions; delete does not
        // clear those conditions afterwards.
        EntityContext.deleteTableEntities(this.context, ECO_CostOrder.class, this.whereExpression, this);
    }
    
    public ECO_CostOrder_Loader orderBy(String fieldKey) {
        // The caller's field key is translated to a column name through key2ColumnNames before the
        // ordering expression is built, so the argument must be a field key known to ECO_CostOrder
        // rather than a raw column name.
        super.orderBy(new OrderByExpression(ECO_CostOrder.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public ECO_CostOrder_Loader desc() {
        // Only delegates to the base desc; the override exists so the chain continues with
        // ECO_CostOrder_Loader as the return type.
        super.desc();
        return this;
    }
    
    @Override
    public ECO_CostOrder_Loader asc() {
        // Mirrors desc: delegates to the base asc and returns this loader so further filter or
        // load calls can follow.
        super.asc();
        return this;
    }
    
}
