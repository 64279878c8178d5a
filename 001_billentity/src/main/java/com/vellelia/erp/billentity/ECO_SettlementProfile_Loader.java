/*
 * Builds filter conditions on the ECO_SettlementProfile table through chained calls, then reads
 * the matching rows as ECO_SettlementProfile entities or deletes them. Each column has three
 * setters (one value, an array of values, or an operator string plus one value), and every setter
 * hands the column key to an inherited AbstractTableLoader method and returns this loader so calls
 * can chain. The load methods pass this loader, with its accumulated conditions, to EntityContext,
 * which returns a DataTable that is wrapped row by row into entities sharing that table.
 * Conditions and any orderBy, asc or desc call must come before the final load or delete, and
 * load(Long) must be the first condition set on a fresh loader.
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
 * Query builder typed on itself, so the inherited fluent methods and the overrides below return
 * ECO_SettlementProfile_Loader rather than the base type.
 */
public class ECO_SettlementProfile_Loader extends AbstractTableLoader<ECO_SettlementProfile_Loader>{

	/**
	 * Hands the base class the entity's form keys, data object keys and the table key
	 * "ECO_SettlementProfile"; the same table key string is passed again to EntityContext in load
	 * and loadList, so the two must stay in step.
	 */
	protected ECO_SettlementProfile_Loader(RichDocumentContext context) throws Throwable {
	    super(context, ECO_SettlementProfile.metaFormKeys, ECO_SettlementProfile.dataObjectKeys, "ECO_SettlementProfile");
	}

	/**
	 * Always reports true, telling the base class that this table has a cluster column; clusterKey
	 * below names it.
	 */
	public boolean existCluster() {
		return true;
    }

	/**
	 * Names ClientID as the cluster column reported by existCluster; ClientID also has its own
	 * three filter setters further down, which add ordinary conditions on that column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Single-value form: passes the column key and the value to addMetaColumnValue and returns
	 * this loader, so a call such as OID(5L).Enable(1).loadList() chains without a variable.
	 */
	public ECO_SettlementProfile_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * Array form: the whole Long array goes to addMetaColumnValue under the same "OID" key,
	 * letting one call supply several candidate values for the column; the array is passed as
	 * given.
	 */
	public ECO_SettlementProfile_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * Operator form: the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator together with the value, so its spelling is whatever that
	 * inherited method accepts.
	 */
	public ECO_SettlementProfile_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	/**
	 * SOID setters write to the "OID" column key, not to a separate SOID column, so SOID(7L) adds
	 * the same kind of condition as OID(7L).
	 */
	public ECO_SettlementProfile_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
	}

	public ECO_SettlementProfile_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
	}
	
	/**
	 * Like OID(String, Long), this operator form also targets the "OID" column key.
	 */
	public ECO_SettlementProfile_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
	    return this;
	}

	/**
	 * POID filters on its own "POID" column with the same three forms as OID.
	 */
	public ECO_SettlementProfile_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public ECO_SettlementProfile_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * Int-typed column: the primitive int is boxed on its way to addMetaColumnValue, so no null
	 * value can be passed through this overload.
	 */
	public ECO_SettlementProfile_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public ECO_SettlementProfile_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public ECO_SettlementProfile_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public ECO_SettlementProfile_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	/**
	 * Enable and the other int flag columns below follow the VERID pattern; the value is passed as
	 * given, with no check of its range here.
	 */
	public ECO_SettlementProfile_Loader Enable(int Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);
	    return this;
	}

	public ECO_SettlementProfile_Loader Enable(int[] Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader Enable(String operator, int Enable) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, Enable);
	    return this;
	}

	/**
	 * TLeft and TRight each get the usual three int setters; nothing here ties one to the other,
	 * so any relation between them is left to the caller's chosen values and operators.
	 */
	public ECO_SettlementProfile_Loader TLeft(int TLeft) throws Throwable {
	    addMetaColumnValue("TLeft", TLeft);
	    return this;
	}

	public ECO_SettlementProfile_Loader TLeft(int[] TLeft) throws Throwable {
	    addMetaColumnValue("TLeft", TLeft);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader TLeft(String operator, int TLeft) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
	    return this;
	}

	public ECO_SettlementProfile_Loader TRight(int TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);
	    return this;
	}

	public ECO_SettlementProfile_Loader TRight(int[] TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader TRight(String operator, int TRight) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, TRight);
	    return this;
	}

	/**
	 * NodeType takes int values, like the flag columns, through the same three forms.
	 */
	public ECO_SettlementProfile_Loader NodeType(int NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);
	    return this;
	}

	public ECO_SettlementProfile_Loader NodeType(int[] NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader NodeType(String operator, int NodeType) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
	    return this;
	}

	/**
	 * ParentID is Long-typed, so the single-value form can receive null and passes it straight to
	 * addMetaColumnValue.
	 */
	public ECO_SettlementProfile_Loader ParentID(Long ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);
	    return this;
	}

	public ECO_SettlementProfile_Loader ParentID(Long[] ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader ParentID(String operator, Long ParentID) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
	    return this;
	}

	/**
	 * Code takes String values; the operator form's two parameters are both Strings, with the
	 * operator first and the value second, so swapping them still compiles.
	 */
	public ECO_SettlementProfile_Loader Code(String Code) throws Throwable {
	    addMetaColumnValue("Code", Code);
	    return this;
	}

	public ECO_SettlementProfile_Loader Code(String[] Code) throws Throwable {
	    addMetaColumnValue("Code", Code);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader Code(String operator, String Code) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, Code);
	    return this;
	}

	public ECO_SettlementProfile_Loader Creator(Long Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
	}

	public ECO_SettlementProfile_Loader Creator(Long[] Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader Creator(String operator, Long Creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);
	    return this;
	}

	public ECO_SettlementProfile_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}

	public ECO_SettlementProfile_Loader Modifier(Long[] Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader Modifier(String operator, Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	    return this;
	}

	public ECO_SettlementProfile_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public ECO_SettlementProfile_Loader Notes(String[] Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
	}

	/**
	 * ClientID setters add plain conditions on the column that clusterKey names.
	 */
	public ECO_SettlementProfile_Loader ClientID(Long ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public ECO_SettlementProfile_Loader ClientID(Long[] ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}

	/**
	 * IsSettleFull, IsCanSettled and IsNotForSettlement are int columns with the usual single,
	 * array and operator forms.
	 */
	public ECO_SettlementProfile_Loader IsSettleFull(int IsSettleFull) throws Throwable {
	    addMetaColumnValue("IsSettleFull", IsSettleFull);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsSettleFull(int[] IsSettleFull) throws Throwable {
	    addMetaColumnValue("IsSettleFull", IsSettleFull);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsSettleFull(String operator, int IsSettleFull) throws Throwable {
	    addMetaColumnValueObjectOperator("IsSettleFull", operator, IsSettleFull);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsCanSettled(int IsCanSettled) throws Throwable {
	    addMetaColumnValue("IsCanSettled", IsCanSettled);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsCanSettled(int[] IsCanSettled) throws Throwable {
	    addMetaColumnValue("IsCanSettled", IsCanSettled);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsCanSettled(String operator, int IsCanSettled) throws Throwable {
	    addMetaColumnValueObjectOperator("IsCanSettled", operator, IsCanSettled);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsNotForSettlement(int IsNotForSettlement) throws Throwable {
	    addMetaColumnValue("IsNotForSettlement", IsNotForSettlement);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsNotForSettlement(int[] IsNotForSettlement) throws Throwable {
	    addMetaColumnValue("IsNotForSettlement", IsNotForSettlement);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsNotForSettlement(String operator, int IsNotForSettlement) throws Throwable {
	    addMetaColumnValueObjectOperator("IsNotForSettlement", operator, IsNotForSettlement);
	    return this;
	}

	/**
	 * AllocationStructureID is Long-typed, like the other ID columns, and follows the OID pattern.
	 */
	public ECO_SettlementProfile_Loader AllocationStructureID(Long AllocationStructureID) throws Throwable {
	    addMetaColumnValue("AllocationStructureID", AllocationStructureID);
	    return this;
	}

	public ECO_SettlementProfile_Loader AllocationStructureID(Long[] AllocationStructureID) throws Throwable {
	    addMetaColumnValue("AllocationStructureID", AllocationStructureID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader AllocationStructureID(String operator, Long AllocationStructureID) throws Throwable {
	    addMetaColumnValueObjectOperator("AllocationStructureID", operator, AllocationStructureID);
	    return this;
	}

	/**
	 * GLAccount through RealEstObject are int-typed columns, each with the same three setter forms
	 * and no extra logic.
	 */
	public ECO_SettlementProfile_Loader GLAccount(int GLAccount) throws Throwable {
	    addMetaColumnValue("GLAccount", GLAccount);
	    return this;
	}

	public ECO_SettlementProfile_Loader GLAccount(int[] GLAccount) throws Throwable {
	    addMetaColumnValue("GLAccount", GLAccount);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader GLAccount(String operator, int GLAccount) throws Throwable {
	    addMetaColumnValueObjectOperator("GLAccount", operator, GLAccount);
	    return this;
	}

	public ECO_SettlementProfile_Loader CostCenter(int CostCenter) throws Throwable {
	    addMetaColumnValue("CostCenter", CostCenter);
	    return this;
	}

	public ECO_SettlementProfile_Loader CostCenter(int[] CostCenter) throws Throwable {
	    addMetaColumnValue("CostCenter", CostCenter);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader CostCenter(String operator, int CostCenter) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenter", operator, CostCenter);
	    return this;
	}

	public ECO_SettlementProfile_Loader WBSElement(int WBSElement) throws Throwable {
	    addMetaColumnValue("WBSElement", WBSElement);
	    return this;
	}

	public ECO_SettlementProfile_Loader WBSElement(int[] WBSElement) throws Throwable {
	    addMetaColumnValue("WBSElement", WBSElement);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader WBSElement(String operator, int WBSElement) throws Throwable {
	    addMetaColumnValueObjectOperator("WBSElement", operator, WBSElement);
	    return this;
	}

	public ECO_SettlementProfile_Loader FixedAsset(int FixedAsset) throws Throwable {
	    addMetaColumnValue("FixedAsset", FixedAsset);
	    return this;
	}

	public ECO_SettlementProfile_Loader FixedAsset(int[] FixedAsset) throws Throwable {
	    addMetaColumnValue("FixedAsset", FixedAsset);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader FixedAsset(String operator, int FixedAsset) throws Throwable {
	    addMetaColumnValueObjectOperator("FixedAsset", operator, FixedAsset);
	    return this;
	}

	public ECO_SettlementProfile_Loader Material(int Material) throws Throwable {
	    addMetaColumnValue("Material", Material);
	    return this;
	}

	public ECO_SettlementProfile_Loader Material(int[] Material) throws Throwable {
	    addMetaColumnValue("Material", Material);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader Material(String operator, int Material) throws Throwable {
	    addMetaColumnValueObjectOperator("Material", operator, Material);
	    return this;
	}

	public ECO_SettlementProfile_Loader Network(int Network) throws Throwable {
	    addMetaColumnValue("Network", Network);
	    return this;
	}

	public ECO_SettlementProfile_Loader Network(int[] Network) throws Throwable {
	    addMetaColumnValue("Network", Network);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader Network(String operator, int Network) throws Throwable {
	    addMetaColumnValueObjectOperator("Network", operator, Network);
	    return this;
	}

	public ECO_SettlementProfile_Loader ProfitSegMent(int ProfitSegMent) throws Throwable {
	    addMetaColumnValue("ProfitSegMent", ProfitSegMent);
	    return this;
	}

	public ECO_SettlementProfile_Loader ProfitSegMent(int[] ProfitSegMent) throws Throwable {
	    addMetaColumnValue("ProfitSegMent", ProfitSegMent);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader ProfitSegMent(String operator, int ProfitSegMent) throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitSegMent", operator, ProfitSegMent);
	    return this;
	}

	public ECO_SettlementProfile_Loader SaleOrder(int SaleOrder) throws Throwable {
	    addMetaColumnValue("SaleOrder", SaleOrder);
	    return this;
	}

	public ECO_SettlementProfile_Loader SaleOrder(int[] SaleOrder) throws Throwable {
	    addMetaColumnValue("SaleOrder", SaleOrder);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader SaleOrder(String operator, int SaleOrder) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrder", operator, SaleOrder);
	    return this;
	}

	public ECO_SettlementProfile_Loader CostObject(int CostObject) throws Throwable {
	    addMetaColumnValue("CostObject", CostObject);
	    return this;
	}

	public ECO_SettlementProfile_Loader CostObject(int[] CostObject) throws Throwable {
	    addMetaColumnValue("CostObject", CostObject);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader CostObject(String operator, int CostObject) throws Throwable {
	    addMetaColumnValueObjectOperator("CostObject", operator, CostObject);
	    return this;
	}

	public ECO_SettlementProfile_Loader OrderItem(int OrderItem) throws Throwable {
	    addMetaColumnValue("OrderItem", OrderItem);
	    return this;
	}

	public ECO_SettlementProfile_Loader OrderItem(int[] OrderItem) throws Throwable {
	    addMetaColumnValue("OrderItem", OrderItem);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader OrderItem(String operator, int OrderItem) throws Throwable {
	    addMetaColumnValueObjectOperator("OrderItem", operator, OrderItem);
	    return this;
	}

	public ECO_SettlementProfile_Loader BusinessProcess(int BusinessProcess) throws Throwable {
	    addMetaColumnValue("BusinessProcess", BusinessProcess);
	    return this;
	}

	public ECO_SettlementProfile_Loader BusinessProcess(int[] BusinessProcess) throws Throwable {
	    addMetaColumnValue("BusinessProcess", BusinessProcess);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader BusinessProcess(String operator, int BusinessProcess) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessProcess", operator, BusinessProcess);
	    return this;
	}

	public ECO_SettlementProfile_Loader RealEstObject(int RealEstObject) throws Throwable {
	    addMetaColumnValue("RealEstObject", RealEstObject);
	    return this;
	}

	public ECO_SettlementProfile_Loader RealEstObject(int[] RealEstObject) throws Throwable {
	    addMetaColumnValue("RealEstObject", RealEstObject);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader RealEstObject(String operator, int RealEstObject) throws Throwable {
	    addMetaColumnValueObjectOperator("RealEstObject", operator, RealEstObject);
	    return this;
	}

	/**
	 * VoucherTypeID is Long-typed and follows the OID pattern.
	 */
	public ECO_SettlementProfile_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
	    addMetaColumnValue("VoucherTypeID", VoucherTypeID);
	    return this;
	}

	public ECO_SettlementProfile_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
	    addMetaColumnValue("VoucherTypeID", VoucherTypeID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
	    return this;
	}

	/**
	 * IsValid through OrderObject return to int-typed columns with the usual three forms.
	 */
	public ECO_SettlementProfile_Loader IsValid(int IsValid) throws Throwable {
	    addMetaColumnValue("IsValid", IsValid);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsValid(int[] IsValid) throws Throwable {
	    addMetaColumnValue("IsValid", IsValid);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsValid(String operator, int IsValid) throws Throwable {
	    addMetaColumnValueObjectOperator("IsValid", operator, IsValid);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsSettlePercent(int IsSettlePercent) throws Throwable {
	    addMetaColumnValue("IsSettlePercent", IsSettlePercent);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsSettlePercent(int[] IsSettlePercent) throws Throwable {
	    addMetaColumnValue("IsSettlePercent", IsSettlePercent);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsSettlePercent(String operator, int IsSettlePercent) throws Throwable {
	    addMetaColumnValueObjectOperator("IsSettlePercent", operator, IsSettlePercent);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsVariance(int IsVariance) throws Throwable {
	    addMetaColumnValue("IsVariance", IsVariance);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsVariance(int[] IsVariance) throws Throwable {
	    addMetaColumnValue("IsVariance", IsVariance);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsVariance(String operator, int IsVariance) throws Throwable {
	    addMetaColumnValueObjectOperator("IsVariance", operator, IsVariance);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsSettleEquNumber(int IsSettleEquNumber) throws Throwable {
	    addMetaColumnValue("IsSettleEquNumber", IsSettleEquNumber);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsSettleEquNumber(int[] IsSettleEquNumber) throws Throwable {
	    addMetaColumnValue("IsSettleEquNumber", IsSettleEquNumber);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsSettleEquNumber(String operator, int IsSettleEquNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("IsSettleEquNumber", operator, IsSettleEquNumber);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsSettleMoney(int IsSettleMoney) throws Throwable {
	    addMetaColumnValue("IsSettleMoney", IsSettleMoney);
	    return this;
	}

	public ECO_SettlementProfile_Loader IsSettleMoney(int[] IsSettleMoney) throws Throwable {
	    addMetaColumnValue("IsSettleMoney", IsSettleMoney);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader IsSettleMoney(String operator, int IsSettleMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("IsSettleMoney", operator, IsSettleMoney);
	    return this;
	}

	public ECO_SettlementProfile_Loader OrderObject(int OrderObject) throws Throwable {
	    addMetaColumnValue("OrderObject", OrderObject);
	    return this;
	}

	public ECO_SettlementProfile_Loader OrderObject(int[] OrderObject) throws Throwable {
	    addMetaColumnValue("OrderObject", OrderObject);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader OrderObject(String operator, int OrderObject) throws Throwable {
	    addMetaColumnValueObjectOperator("OrderObject", operator, OrderObject);
	    return this;
	}

	/**
	 * COPATransStructureID and SourceStructureID are Long-typed ID columns with the usual three
	 * forms.
	 */
	public ECO_SettlementProfile_Loader COPATransStructureID(Long COPATransStructureID) throws Throwable {
	    addMetaColumnValue("COPATransStructureID", COPATransStructureID);
	    return this;
	}

	public ECO_SettlementProfile_Loader COPATransStructureID(Long[] COPATransStructureID) throws Throwable {
	    addMetaColumnValue("COPATransStructureID", COPATransStructureID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader COPATransStructureID(String operator, Long COPATransStructureID) throws Throwable {
	    addMetaColumnValueObjectOperator("COPATransStructureID", operator, COPATransStructureID);
	    return this;
	}

	public ECO_SettlementProfile_Loader SourceStructureID(Long SourceStructureID) throws Throwable {
	    addMetaColumnValue("SourceStructureID", SourceStructureID);
	    return this;
	}

	public ECO_SettlementProfile_Loader SourceStructureID(Long[] SourceStructureID) throws Throwable {
	    addMetaColumnValue("SourceStructureID", SourceStructureID);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader SourceStructureID(String operator, Long SourceStructureID) throws Throwable {
	    addMetaColumnValueObjectOperator("SourceStructureID", operator, SourceStructureID);
	    return this;
	}

	/**
	 * DefaultObjectType and SystemVestKey are String columns; as with Code, the operator form
	 * takes two Strings, operator first.
	 */
	public ECO_SettlementProfile_Loader DefaultObjectType(String DefaultObjectType) throws Throwable {
	    addMetaColumnValue("DefaultObjectType", DefaultObjectType);
	    return this;
	}

	public ECO_SettlementProfile_Loader DefaultObjectType(String[] DefaultObjectType) throws Throwable {
	    addMetaColumnValue("DefaultObjectType", DefaultObjectType);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader DefaultObjectType(String operator, String DefaultObjectType) throws Throwable {
	    addMetaColumnValueObjectOperator("DefaultObjectType", operator, DefaultObjectType);
	    return this;
	}

	public ECO_SettlementProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public ECO_SettlementProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}
	
	public ECO_SettlementProfile_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	    return this;
	}

	/**
	 * Looks up one row by OID; it must be called on a loader with no conditions yet, and it fails
	 * through loadNotNull instead of returning null when no row matches.
	 */
	public ECO_SettlementProfile load(Long OID) throws Throwable {
	    // Any earlier setter call leaves whereExpression set, so a call such as Enable(1).load(5L)
	    // throws with the Chinese message, which says no other condition may be set before a
	    // primary-key fetch.
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The OID condition is added only after the check, so it is the loader's only condition
	    // when loadNotNull runs.
	    this.OID(OID);
	    return this.loadNotNull();
	}
	
	/**
	 * Fetches through findTableEntityData and builds one entity from row 0 of the result; orderBys
	 * is not passed here, so ordering set through orderBy has no effect on this call.
	 */
	@Override
	public ECO_SettlementProfile load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SettlementProfile");
	    // A null DataTable means nothing matched, and null is returned rather than an exception;
	    // loadNotNull turns this case into an error.
	    if (rst == null) {
	        return null;
	    }
	    // The entity is built on the shared DataTable at row index 0, with its OID read from that
	    // same row by column key.
	    return new ECO_SettlementProfile(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load; when load returns null, throwTableEntityNotNullError is called with the entity
	 * class, so callers can rely on this path for a required row.
	 */
	@Override
	public ECO_SettlementProfile loadNotNull() throws Throwable {
	    ECO_SettlementProfile result = this.load();
	    if (result == null) {
	        throwTableEntityNotNullError(ECO_SettlementProfile.class);
	    }
	    return result;
	}
	
	/**
	 * Fetches every matching row, passing orderBys so any orderBy, asc or desc set earlier
	 * applies, and wraps each row as an entity over the same DataTable.
	 */
	@Override
	public List<ECO_SettlementProfile> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SettlementProfile");
	    
	    // A null table and a table of size 0 are treated alike: both give length 0.
	    int length = (rst == null) ? 0 : rst.size();
	    // No rows yields null, not an empty list, so callers must check for null; loadListNotNull
	    // and loadFirst rely on this.
	    if (length == 0) {
	        return null;
	    }
	    List<ECO_SettlementProfile> resultList = new ArrayList<ECO_SettlementProfile>(length);
	    
	    // The OID column index is looked up once by key and reused for each row, rather than
	    // searching by name on each pass.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    // Each entity gets its row index, so a 3-row result gives entities on rows 0, 1 and 2 of
	    // one table, each with that row's OID, in the table's row order.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        ECO_SettlementProfile tmp = new ECO_SettlementProfile(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	/**
	 * Wraps loadList; a null list leads to throwTableEntityListNotNullError with the entity class,
	 * so a non-null result is never empty.
	 */
	@Override
	public List<ECO_SettlementProfile> loadListNotNull() throws Throwable {
	    List<ECO_SettlementProfile> result = this.loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(ECO_SettlementProfile.class);
	    }
	    return result;
	}
	
	/**
	 * Runs the full loadList query and keeps only the first entity; with orderBy set, that is the
	 * first row in the requested order.
	 */
	public ECO_SettlementProfile loadFirst() throws Throwable {
	    List<ECO_SettlementProfile> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    // loadList never returns an empty list, only null or a list with at least one entity, so
	    // get(0) is reached only when a row exists.
	    return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull for the no-rows case, so the get(0) below runs only on a
	 * non-empty list.
	 */
	public ECO_SettlementProfile loadFirstNotNull() throws Throwable {
	    List<ECO_SettlementProfile> result = this.loadListNotNull();
	    return result.get(0);
	}
	
	/**
	 * Removes the rows matching this loader's conditions by passing whereExpression and the loader
	 * itself to EntityContext.deleteTableEntities; any orderBy has no part in it.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, ECO_SettlementProfile.class, whereExpression,this);
	}
	
	/**
	 * 排序
	 * @param fieldKey ECO_SettlementProfile中的属性key
	 * @return ECO_SettlementProfile_Loader
	 */
	public ECO_SettlementProfile_Loader orderBy(String fieldKey) {
	    // The field key is translated to a column name through
	    // ECO_SettlementProfile.key2ColumnNames before the OrderByExpression is built, so callers
	    // give entity field keys, not database column names.
	    super.orderBy(new OrderByExpression(ECO_SettlementProfile.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc can sit inside a chain such as
	 * orderBy("Code").desc().loadList().
	 */
	@Override
	public ECO_SettlementProfile_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc: delegates to the base class and returns this loader.
	 */
	@Override
	public ECO_SettlementProfile_Loader asc() {
		super.asc();
		return this;
	}
}
