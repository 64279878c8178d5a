/*
 * Builds query conditions for the BK_ControllingArea table and turns the matching rows into
 * BK_ControllingArea objects. Each column setter records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader. A caller
 * chains setters, may add orderBy with asc or desc, and ends with one terminal call: load,
 * loadList, one of their NotNull or First variants, or delete. The terminal calls pass the loader
 * itself to EntityContext, together with the whereExpression and orderBys held in the base class,
 * and EntityContext runs the query or deletion in the context given at construction. Entities
 * built from a result share that result's DataTable and are each told which row they stand for.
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
 * The base class is parameterised with this loader's own type, and asc and desc below narrow their
 * return type to it. A fluent chain therefore keeps access to the column setters declared here
 * after calling them, for example loader.orderBy("Code").desc().ClientID(id).
 */
public class BK_ControllingArea_Loader extends AbstractTableLoader<BK_ControllingArea_Loader> {

	protected BK_ControllingArea_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the context, BK_ControllingArea's form keys, its data object keys and the table
		// name "BK_ControllingArea" to the base loader. The same table name string appears again
		// in load and loadList, so renaming the table means changing all three places. The
		// constructor is protected, so instances come from this package or from subclasses.
		super(_context, BK_ControllingArea.metaFormKeys, BK_ControllingArea.dataObjectKeys, "BK_ControllingArea");
	}

	/**
	 * 单据标识|Object_ID.
	 * 
	 */
	public BK_ControllingArea_Loader OID(Long oid) throws Throwable {
		// Single-value form of a column filter. The column key and the value go straight to
		// addMetaColumnValue, and the loader is returned so further conditions can be chained. A
		// null Long is forwarded unchanged, and the base class decides what it means.
		addMetaColumnValue("OID", oid);
		return this;
	}

	public BK_ControllingArea_Loader OID(Long[] oid) throws Throwable {
		// Array form. The whole array is handed as one argument to the same addMetaColumnValue
		// entry point, so the base class, not this class, decides how several values for one
		// column are matched.
		addMetaColumnValue("OID", oid);
		return this;
	}

	public BK_ControllingArea_Loader OID(String operator, Long oid) throws Throwable {
		// Operator form. The operator string is passed through verbatim with no checking in this
		// class, so any validation, and the translation into a query comparison, happens in
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * 子表标识|Object_ID.
	 * 
	 */
	public BK_ControllingArea_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("OID", soid);
		return this;
	}

	public BK_ControllingArea_Loader SOID(Long[] soid) throws Throwable {
		addMetaColumnValue("OID", soid);
		return this;
	}

	public BK_ControllingArea_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, soid);
		return this;
	}

	/**
	 * 父表标识|POID.
	 * 
	 */
	public BK_ControllingArea_Loader POID(Long poid) throws Throwable {
		// POID follows the same three-overload pattern as OID, with each overload targeting the
		// "POID" column key.
		addMetaColumnValue("POID", poid);
		return this;
	}

	public BK_ControllingArea_Loader POID(Long[] poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	public BK_ControllingArea_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	/**
	 * 并发控制|Version_ID.
	 * 
	 */
	public BK_ControllingArea_Loader VERID(int verid) throws Throwable {
		// Columns typed int here, such as VERID, Enable, TLeft and the Is... flags, take a
		// primitive. Unlike the Long overloads, these setters can never pass a null value.
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public BK_ControllingArea_Loader VERID(int[] verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public BK_ControllingArea_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}

	/**
	 * 数据校验格式|Data_VersionID.
	 * 
	 */
	public BK_ControllingArea_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public BK_ControllingArea_Loader DVERID(int[] dverid) throws Throwable {
		// An int[] argument is forwarded as a single array object, the same way as the Long[] and
		// String[] overloads.
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public BK_ControllingArea_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	/**
	 * 启用标记|Enable.
	 * 
	 */
	public BK_ControllingArea_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public BK_ControllingArea_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public BK_ControllingArea_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * 树状结构左值|TLeft.
	 * 
	 */
	public BK_ControllingArea_Loader TLeft(int tleft) throws Throwable {
		// TLeft and TRight are separate filters. Setting both records two independent conditions,
		// and nothing in this class relates one bound to the other.
		addMetaColumnValue("TLeft", tleft);
		return this;
	}

	public BK_ControllingArea_Loader TLeft(int[] tleft) throws Throwable {
		addMetaColumnValue("TLeft", tleft);
		return this;
	}

	public BK_ControllingArea_Loader TLeft(String operator, int tleft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tleft);
		return this;
	}

	/**
	 * 树状结构右值|TRight.
	 * 
	 */
	public BK_ControllingArea_Loader TRight(int tright) throws Throwable {
		addMetaColumnValue("TRight", tright);
		return this;
	}

	public BK_ControllingArea_Loader TRight(int[] tright) throws Throwable {
		addMetaColumnValue("TRight", tright);
		return this;
	}

	public BK_ControllingArea_Loader TRight(String operator, int tright) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tright);
		return this;
	}

	/**
	 * 树状结构节点类型|NodeType.
	 * 
	 */
	public BK_ControllingArea_Loader NodeType(int nodetype) throws Throwable {
		addMetaColumnValue("NodeType", nodetype);
		return this;
	}

	public BK_ControllingArea_Loader NodeType(int[] nodetype) throws Throwable {
		addMetaColumnValue("NodeType", nodetype);
		return this;
	}

	public BK_ControllingArea_Loader NodeType(String operator, int nodetype) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodetype);
		return this;
	}

	/**
	 * 父节点File_Data_ID|ParentID.
	 * 
	 */
	public BK_ControllingArea_Loader ParentID(Long parentid) throws Throwable {
		addMetaColumnValue("ParentID", parentid);
		return this;
	}

	public BK_ControllingArea_Loader ParentID(Long[] parentid) throws Throwable {
		addMetaColumnValue("ParentID", parentid);
		return this;
	}

	public BK_ControllingArea_Loader ParentID(String operator, Long parentid) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentid);
		return this;
	}

	/**
	 * 编码|Code_.
	 * 
	 */
	public BK_ControllingArea_Loader Code(String code) throws Throwable {
		// String columns such as Code, Notes and the ...Code fields pass the text unchanged. No
		// trimming or case folding happens before it reaches addMetaColumnValue.
		addMetaColumnValue("Code", code);
		return this;
	}

	/**
	 * An empty String array still results in a call to addMetaColumnValue; the base class decides
	 * what an empty set of values matches.
	 */
	public BK_ControllingArea_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public BK_ControllingArea_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * 创建人. 
	 * 
	 */
	public BK_ControllingArea_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public BK_ControllingArea_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public BK_ControllingArea_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	/**
	 * 修改人. 
	 * 
	 */
	public BK_ControllingArea_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public BK_ControllingArea_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public BK_ControllingArea_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**
	 * 备注|Notes.
	 * 
	 */
	public BK_ControllingArea_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public BK_ControllingArea_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public BK_ControllingArea_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * 集团|Client_ID.
	 * 
	 */
	public BK_ControllingArea_Loader ClientID(Long clientid) throws Throwable {
		addMetaColumnValue("ClientID", clientid);
		return this;
	}

	public BK_ControllingArea_Loader ClientID(Long[] clientid) throws Throwable {
		addMetaColumnValue("ClientID", clientid);
		return this;
	}

	public BK_ControllingArea_Loader ClientID(String operator, Long clientid) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientid);
		return this;
	}

	/**
	 * CO范围的公司代码分配规则|CompanyCodeCOAreaAssignRule.
	 * 
	 */
	public BK_ControllingArea_Loader CompanyCodeCOAreaAssignRule(int companycodecoareaassignrule) throws Throwable {
		addMetaColumnValue("CompanyCodeCOAreaAssignRule", companycodecoareaassignrule);
		return this;
	}

	public BK_ControllingArea_Loader CompanyCodeCOAreaAssignRule(int[] companycodecoareaassignrule) throws Throwable {
		addMetaColumnValue("CompanyCodeCOAreaAssignRule", companycodecoareaassignrule);
		return this;
	}

	public BK_ControllingArea_Loader CompanyCodeCOAreaAssignRule(String operator, int companycodecoareaassignrule) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCOAreaAssignRule", operator, companycodecoareaassignrule);
		return this;
	}

	/**
	 * 控制范围货币类型|CurrencyType.
	 * 
	 */
	public BK_ControllingArea_Loader CurrencyType(int currencytype) throws Throwable {
		addMetaColumnValue("CurrencyType", currencytype);
		return this;
	}

	public BK_ControllingArea_Loader CurrencyType(int[] currencytype) throws Throwable {
		addMetaColumnValue("CurrencyType", currencytype);
		return this;
	}

	public BK_ControllingArea_Loader CurrencyType(String operator, int currencytype) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, currencytype);
		return this;
	}

	/**
	 * 控制范围货币|CurrencyID.
	 * 
	 */
	public BK_ControllingArea_Loader CurrencyID(Long currencyid) throws Throwable {
		// Calling a setter twice for the same column makes two calls into the base class. The base
		// class, not this loader, decides whether the second call replaces the first or adds to
		// it.
		addMetaColumnValue("CurrencyID", currencyid);
		return this;
	}

	public BK_ControllingArea_Loader CurrencyID(Long[] currencyid) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyid);
		return this;
	}

	public BK_ControllingArea_Loader CurrencyID(String operator, Long currencyid) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyid);
		return this;
	}

	/**
	 * 科目表|AccountChartID.
	 * 
	 */
	public BK_ControllingArea_Loader AccountChartID(Long accountchartid) throws Throwable {
		addMetaColumnValue("AccountChartID", accountchartid);
		return this;
	}

	public BK_ControllingArea_Loader AccountChartID(Long[] accountchartid) throws Throwable {
		addMetaColumnValue("AccountChartID", accountchartid);
		return this;
	}

	public BK_ControllingArea_Loader AccountChartID(String operator, Long accountchartid) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, accountchartid);
		return this;
	}

	/**
	 * 期间组ID|PeriodTypeID.
	 * 
	 */
	public BK_ControllingArea_Loader PeriodTypeID(Long periodtypeid) throws Throwable {
		addMetaColumnValue("PeriodTypeID", periodtypeid);
		return this;
	}

	public BK_ControllingArea_Loader PeriodTypeID(Long[] periodtypeid) throws Throwable {
		addMetaColumnValue("PeriodTypeID", periodtypeid);
		return this;
	}

	public BK_ControllingArea_Loader PeriodTypeID(String operator, Long periodtypeid) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeID", operator, periodtypeid);
		return this;
	}

	/**
	 * 财务总账处于活动状态|IsActiveRecoLedger.
	 * 
	 */
	public BK_ControllingArea_Loader IsActiveRecoLedger(int isactiverecoledger) throws Throwable {
		addMetaColumnValue("IsActiveRecoLedger", isactiverecoledger);
		return this;
	}

	public BK_ControllingArea_Loader IsActiveRecoLedger(int[] isactiverecoledger) throws Throwable {
		addMetaColumnValue("IsActiveRecoLedger", isactiverecoledger);
		return this;
	}

	public BK_ControllingArea_Loader IsActiveRecoLedger(String operator, int isactiverecoledger) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveRecoLedger", operator, isactiverecoledger);
		return this;
	}

	/**
	 * 凭证类型|VoucherTypeID.
	 * 
	 */
	public BK_ControllingArea_Loader VoucherTypeID(Long vouchertypeid) throws Throwable {
		addMetaColumnValue("VoucherTypeID", vouchertypeid);
		return this;
	}

	public BK_ControllingArea_Loader VoucherTypeID(Long[] vouchertypeid) throws Throwable {
		addMetaColumnValue("VoucherTypeID", vouchertypeid);
		return this;
	}

	public BK_ControllingArea_Loader VoucherTypeID(String operator, Long vouchertypeid) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, vouchertypeid);
		return this;
	}

	/**
	 * 责任人|ResponsiblePersonID.
	 * 
	 */
	public BK_ControllingArea_Loader ResponsiblePersonID(Long responsiblepersonid) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", responsiblepersonid);
		return this;
	}

	public BK_ControllingArea_Loader ResponsiblePersonID(Long[] responsiblepersonid) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", responsiblepersonid);
		return this;
	}

	public BK_ControllingArea_Loader ResponsiblePersonID(String operator, Long responsiblepersonid) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonID", operator, responsiblepersonid);
		return this;
	}

	/**
	 * CO-PA传送系统|COPATransferStructureID.
	 * 
	 */
	public BK_ControllingArea_Loader COPATransferStructureID(Long copatransferstructureid) throws Throwable {
		addMetaColumnValue("COPATransferStructureID", copatransferstructureid);
		return this;
	}

	public BK_ControllingArea_Loader COPATransferStructureID(Long[] copatransferstructureid) throws Throwable {
		addMetaColumnValue("COPATransferStructureID", copatransferstructureid);
		return this;
	}

	public BK_ControllingArea_Loader COPATransferStructureID(String operator, Long copatransferstructureid) throws Throwable {
		addMetaColumnValueObjectOperator("COPATransferStructureID", operator, copatransferstructureid);
		return this;
	}

	/**
	 * 承诺管理激活|CommitmentManagement.
	 * 
	 */
	public BK_ControllingArea_Loader CommitmentManagement(int commitmentmanagement) throws Throwable {
		addMetaColumnValue("CommitmentManagement", commitmentmanagement);
		return this;
	}

	public BK_ControllingArea_Loader CommitmentManagement(int[] commitmentmanagement) throws Throwable {
		addMetaColumnValue("CommitmentManagement", commitmentmanagement);
		return this;
	}

	public BK_ControllingArea_Loader CommitmentManagement(String operator, int commitmentmanagement) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentManagement", operator, commitmentmanagement);
		return this;
	}

	/**
	 * 经营范围|OperatingConcernID.
	 * 
	 */
	public BK_ControllingArea_Loader OperatingConcernID(Long operatingconcernid) throws Throwable {
		addMetaColumnValue("OperatingConcernID", operatingconcernid);
		return this;
	}

	public BK_ControllingArea_Loader OperatingConcernID(Long[] operatingconcernid) throws Throwable {
		addMetaColumnValue("OperatingConcernID", operatingconcernid);
		return this;
	}

	public BK_ControllingArea_Loader OperatingConcernID(String operator, Long operatingconcernid) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, operatingconcernid);
		return this;
	}

	/**
	 * 经营范围代码|OperatingConcernCode.
	 * 
	 */
	public BK_ControllingArea_Loader OperatingConcernCode(String operatingconcerncode) throws Throwable {
		// ID columns and their matching Code columns are separate keys, such as OperatingConcernID
		// and OperatingConcernCode. Filtering by one never sets a condition on the other, so
		// setting both narrows the rows on two independent columns.
		addMetaColumnValue("OperatingConcernCode", operatingconcerncode);
		return this;
	}

	public BK_ControllingArea_Loader OperatingConcernCode(String[] operatingconcerncode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", operatingconcerncode);
		return this;
	}

	public BK_ControllingArea_Loader OperatingConcernCode(String operator, String operatingconcerncode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, operatingconcerncode);
		return this;
	}

	/**
	 * 成本中心组代码|CostCenterGroupCode.
	 * 
	 */
	public BK_ControllingArea_Loader CostCenterGroupCode(String costcentergroupcode) throws Throwable {
		addMetaColumnValue("CostCenterGroupCode", costcentergroupcode);
		return this;
	}

	public BK_ControllingArea_Loader CostCenterGroupCode(String[] costcentergroupcode) throws Throwable {
		addMetaColumnValue("CostCenterGroupCode", costcentergroupcode);
		return this;
	}

	public BK_ControllingArea_Loader CostCenterGroupCode(String operator, String costcentergroupcode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterGroupCode", operator, costcentergroupcode);
		return this;
	}

	/**
	 * 成本中心组ID|CostCenterGroupID.
	 * 
	 */
	public BK_ControllingArea_Loader CostCenterGroupID(Long costcentergroupid) throws Throwable {
		addMetaColumnValue("CostCenterGroupID", costcentergroupid);
		return this;
	}

	public BK_ControllingArea_Loader CostCenterGroupID(Long[] costcentergroupid) throws Throwable {
		addMetaColumnValue("CostCenterGroupID", costcentergroupid);
		return this;
	}

	public BK_ControllingArea_Loader CostCenterGroupID(String operator, Long costcentergroupid) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterGroupID", operator, costcentergroupid);
		return this;
	}

	/**
	 * 利润中心组代码|ProfitCenterGroupCode.
	 * 
	 */
	public BK_ControllingArea_Loader ProfitCenterGroupCode(String profitcentergroupcode) throws Throwable {
		addMetaColumnValue("ProfitCenterGroupCode", profitcentergroupcode);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCenterGroupCode(String[] profitcentergroupcode) throws Throwable {
		addMetaColumnValue("ProfitCenterGroupCode", profitcentergroupcode);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCenterGroupCode(String operator, String profitcentergroupcode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterGroupCode", operator, profitcentergroupcode);
		return this;
	}

	/**
	 * 利润中心组ID|ProfitCenterGroupID.
	 * 
	 */
	public BK_ControllingArea_Loader ProfitCenterGroupID(Long profitcentergroupid) throws Throwable {
		addMetaColumnValue("ProfitCenterGroupID", profitcentergroupid);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCenterGroupID(Long[] profitcentergroupid) throws Throwable {
		addMetaColumnValue("ProfitCenterGroupID", profitcentergroupid);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCenterGroupID(String operator, Long profitcentergroupid) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterGroupID", operator, profitcentergroupid);
		return this;
	}

	/**
	 * 利润中心货币类型|ProfitCurrencyType.
	 * 
	 */
	public BK_ControllingArea_Loader ProfitCurrencyType(int profitcurrencytype) throws Throwable {
		// ProfitCurrencyType and CurrencyType are distinct column keys. Each setter only touches
		// the key written in its own call.
		addMetaColumnValue("ProfitCurrencyType", profitcurrencytype);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCurrencyType(int[] profitcurrencytype) throws Throwable {
		addMetaColumnValue("ProfitCurrencyType", profitcurrencytype);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCurrencyType(String operator, int profitcurrencytype) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCurrencyType", operator, profitcurrencytype);
		return this;
	}

	/**
	 * 利润中心货币ID|ProfitCurrencyID.
	 * 
	 */
	public BK_ControllingArea_Loader ProfitCurrencyID(Long profitcurrencyid) throws Throwable {
		addMetaColumnValue("ProfitCurrencyID", profitcurrencyid);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCurrencyID(Long[] profitcurrencyid) throws Throwable {
		addMetaColumnValue("ProfitCurrencyID", profitcurrencyid);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCurrencyID(String operator, Long profitcurrencyid) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCurrencyID", operator, profitcurrencyid);
		return this;
	}

	/**
	 * 利润中心货币代码|ProfitCurrencyCode.
	 * 
	 */
	public BK_ControllingArea_Loader ProfitCurrencyCode(String profitcurrencycode) throws Throwable {
		addMetaColumnValue("ProfitCurrencyCode", profitcurrencycode);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCurrencyCode(String[] profitcurrencycode) throws Throwable {
		addMetaColumnValue("ProfitCurrencyCode", profitcurrencycode);
		return this;
	}

	public BK_ControllingArea_Loader ProfitCurrencyCode(String operator, String profitcurrencycode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCurrencyCode", operator, profitcurrencycode);
		return this;
	}

	/**
	 * 虚拟利润中心ID|DummyProfitCenterID.
	 * 
	 */
	public BK_ControllingArea_Loader DummyProfitCenterID(Long dummyprofitcenterid) throws Throwable {
		addMetaColumnValue("DummyProfitCenterID", dummyprofitcenterid);
		return this;
	}

	public BK_ControllingArea_Loader DummyProfitCenterID(Long[] dummyprofitcenterid) throws Throwable {
		addMetaColumnValue("DummyProfitCenterID", dummyprofitcenterid);
		return this;
	}

	public BK_ControllingArea_Loader DummyProfitCenterID(String operator, Long dummyprofitcenterid) throws Throwable {
		addMetaColumnValueObjectOperator("DummyProfitCenterID", operator, dummyprofitcenterid);
		return this;
	}

	/**
	 * 虚拟利润中心代码|DummyProfitCenterCode.
	 * 
	 */
	public BK_ControllingArea_Loader DummyProfitCenterCode(String dummyprofitcentercode) throws Throwable {
		addMetaColumnValue("DummyProfitCenterCode", dummyprofitcentercode);
		return this;
	}

	public BK_ControllingArea_Loader DummyProfitCenterCode(String[] dummyprofitcentercode) throws Throwable {
		addMetaColumnValue("DummyProfitCenterCode", dummyprofitcentercode);
		return this;
	}

	public BK_ControllingArea_Loader DummyProfitCenterCode(String operator, String dummyprofitcentercode) throws Throwable {
		addMetaColumnValueObjectOperator("DummyProfitCenterCode", operator, dummyprofitcentercode);
		return this;
	}

	/**
	 * 激活消除|IsElimination.
	 * 
	 */
	public BK_ControllingArea_Loader IsElimination(int iselimination) throws Throwable {
		addMetaColumnValue("IsElimination", iselimination);
		return this;
	}

	public BK_ControllingArea_Loader IsElimination(int[] iselimination) throws Throwable {
		addMetaColumnValue("IsElimination", iselimination);
		return this;
	}

	public BK_ControllingArea_Loader IsElimination(String operator, int iselimination) throws Throwable {
		addMetaColumnValueObjectOperator("IsElimination", operator, iselimination);
		return this;
	}

	/**
	 * 记录存储货币|IsStoreCurrency.
	 * 
	 */
	public BK_ControllingArea_Loader IsStoreCurrency(int isstorecurrency) throws Throwable {
		addMetaColumnValue("IsStoreCurrency", isstorecurrency);
		return this;
	}

	public BK_ControllingArea_Loader IsStoreCurrency(int[] isstorecurrency) throws Throwable {
		addMetaColumnValue("IsStoreCurrency", isstorecurrency);
		return this;
	}

	public BK_ControllingArea_Loader IsStoreCurrency(String operator, int isstorecurrency) throws Throwable {
		addMetaColumnValueObjectOperator("IsStoreCurrency", operator, isstorecurrency);
		return this;
	}

	/**
	 * 评估视图|EvaluationView.
	 * 
	 */
	public BK_ControllingArea_Loader EvaluationView(int evaluationview) throws Throwable {
		addMetaColumnValue("EvaluationView", evaluationview);
		return this;
	}

	public BK_ControllingArea_Loader EvaluationView(int[] evaluationview) throws Throwable {
		addMetaColumnValue("EvaluationView", evaluationview);
		return this;
	}

	public BK_ControllingArea_Loader EvaluationView(String operator, int evaluationview) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationView", operator, evaluationview);
		return this;
	}

	/**
	 * 系统生成IDKey|SystemVestKey.
	 * 
	 */
	public BK_ControllingArea_Loader SystemVestKey(String systemvestkey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemvestkey);
		return this;
	}

	public BK_ControllingArea_Loader SystemVestKey(String[] systemvestkey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemvestkey);
		return this;
	}

	public BK_ControllingArea_Loader SystemVestKey(String operator, String systemvestkey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemvestkey);
		return this;
	}

	/**
	 * 按主键查询且主键不为空.
	 * 
	 * @return BK_ControllingArea 对象
	 * @throws 查询时出现任何异常或记录不存在则抛出异常.
	 */
	public BK_ControllingArea load(Long oid) throws Throwable {
		// Refuses to run when whereExpression is already non-null, so conditions set earlier in
		// the chain are never mixed into the key lookup. Call load(oid) on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as the lookup condition, then delegates to loadNotNull, so a missing row
		// raises the not-null error instead of returning null.
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * @return 返回满足条件的第一条数据.
	 */
	@Override
	public BK_ControllingArea load() throws Throwable {
		// Asks EntityContext for the rows matching this loader's conditions. Unlike loadList, this
		// call does not pass this.orderBys explicitly.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ControllingArea");
		// A null table means nothing matched, and that is reported as a null return rather than an
		// error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table and reads its OID from that same row. Even if the
		// table holds several rows, this method builds an entity only for the first.
		return new BK_ControllingArea(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * @return 返回满足条件的第一条数据. 没有数据则抛出异常.
	 */
	@Override
	public BK_ControllingArea loadNotNull() throws Throwable {
		BK_ControllingArea result = this.load();
		if (result == null) {
			// Reached only when load found nothing; the entity class is handed to
			// throwTableEntityNotNullError so the error can name what was missing.
			throwTableEntityNotNullError(BK_ControllingArea.class);
		}
		return result;
	}

	/**
	 * 列表查询
	 * 
	 * @return 返回满足条件的BK_ControllingArea集合.
	 */
	@Override
	public List<BK_ControllingArea> loadList() throws Throwable {
		// Passes this.orderBys, so rows arrive in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ControllingArea");
		// A null table and an empty table are treated alike, as zero rows.
		int length = rst == null ? 0 : rst.size();
		
		if (length == 0) {
			// No match yields null rather than an empty list. Callers must check for null before
			// iterating, or use loadListNotNull.
			return null;
		}
		
		List<BK_ControllingArea> resultList = new java.util.ArrayList<BK_ControllingArea>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Example: with 3 matching rows the loop builds 3 entities for rowIndex 0, 1 and 2, in the
		// table's order. Each entity holds the same DataTable plus its own OID and row number, so
		// the list is sized exactly to the row count.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_ControllingArea tmp = new BK_ControllingArea(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * @return 返回满足条件的BK_ControllingArea集合. 没有数据则抛出异常.
	 */
	@Override
	public List<BK_ControllingArea> loadListNotNull() throws Throwable{
		List<BK_ControllingArea> result = this.loadList();
		
		// loadList returns null and never an empty list, so this single null check covers the
		// no-match case.
		if (result == null) {
			// The entity class is passed to throwTableEntityListNotNullError so the failure names
			// the BK_ControllingArea table entity.
			throwTableEntityListNotNullError(BK_ControllingArea.class);
		}
		return result;
	}

	/**
	 * @return 返回满足条件的第一条数据，没有返回null.
	 */
	public BK_ControllingArea loadFirst() throws Throwable {
		// Fetches the whole ordered list and takes element 0. Unlike load, this explicitly uses
		// this.orderBys, but it builds an entity for every matching row before discarding all but
		// one.
		List<BK_ControllingArea> result = this.loadList();
		
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList never returns an empty one, so
		// index 0 always exists here.
		return result.get(0);
	}

	/**
	 * @return 返回满足条件的第一条数据，没有抛出异常.
	 */
	public BK_ControllingArea loadFirstNotNull() throws Throwable{
		List<BK_ControllingArea> result = this.loadListNotNull();
		// loadListNotNull returns only a list that passed the null check, and loadList gives null
		// instead of an empty list, so this get(0) has a first element whenever the not-null check
		// did not stop the call.
		return result.get(0);
	}
	
	
	/**
	 * 删除条件下的所有数据
	 */
	public void delete() throws Throwable {
		// Hands the entity class, the accumulated whereExpression and the loader to EntityContext,
		// which removes the matching rows. All conditions must be set before this call, because it
		// returns nothing that could show what was deleted.
		EntityContext.deleteTableEntities(this.context, BK_ControllingArea.class, this.whereExpression, this);
	}
	
	
	/**
	 * 根据字段名称来排序
	 */
	public BK_ControllingArea_Loader orderBy(String key) {
		// Translates the caller's field key through BK_ControllingArea.key2ColumnNames and wraps
		// the resulting column name in an OrderByExpression, so the key must be one that this
		// mapping knows. Example: orderBy("Code").desc() adds an ordering on the column mapped
		// from "Code", then applies the descending direction through the base class.
		super.orderBy(new OrderByExpression(BK_ControllingArea.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * 逆序方式
	 */
	@Override
	public BK_ControllingArea_Loader desc() {
		// Overridden only to return this concrete loader type, so a chain can continue with column
		// setters or orderBy after setting the descending direction.
		super.desc();
		return this;
	}

	/**
	 * 顺序方式
	 */
	@Override
	public BK_ControllingArea_Loader asc() {
		// Same as desc: the base class records the ascending direction, and this override just
		// keeps the fluent chain typed as BK_ControllingArea_Loader.
		super.asc();
		return this;
	}

}
