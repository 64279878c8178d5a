/*
 * Builds filtered queries against the ECO_SettleVoucherHead table and wraps the matching rows as
 * ECO_SettleVoucherHead entities. A caller chains column setters on one loader. Each setter
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. The caller may add orderBy with
 * asc or desc, then ends with load, loadList, loadFirst or delete. Conditions gather in inherited
 * state, such as whereExpression and orderBys, which EntityContext reads when the ending call
 * runs. The key-based load(Long) must be the only condition on its loader.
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
 * 结算凭证抬头
 */
public class ECO_SettleVoucherHead_Loader extends AbstractTableLoader<ECO_SettleVoucherHead_Loader> {
	
	/**
	 * Hands the base class the entity's metaFormKeys and dataObjectKeys with the table name
	 * "ECO_SettleVoucherHead". The load and loadList calls pass the same literal to EntityContext
	 * again, so both spellings must change together. The constructor is protected, so instances
	 * come from code in this package or from subclasses.
	 */
	protected ECO_SettleVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_SettleVoucherHead.metaFormKeys, ECO_SettleVoucherHead.dataObjectKeys, "ECO_SettleVoucherHead");
	}
	
	/**
	 * Reports true to the base class for existCluster. The clusterKey below returns "ClientID" as
	 * the key for that, the same column the ClientID setters filter on.
	 */
	public boolean existCluster() {return true;}
	
	public String clusterKey() {return "ClientID";}
	
	/**
	 * 对象的系统唯一标识
	 */
	public ECO_SettleVoucherHead_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: one value, an array of values, or an operator string
		// with one value. The first two go through addMetaColumnValue and the third through
		// addMetaColumnValueObjectOperator. All three return this loader, so a call such as
		// OID(5L).ControllingAreaID(7L).loadList() records two conditions and then queries.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader OID(Long[] value) throws Throwable {
		// The whole Long[] goes to the base method under the same "OID" key, and the base method
		// decides how several values combine in the condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed along unchecked here, and the base method decides whether
		// it is accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 对象的系统唯一标识
	 */
	public ECO_SettleVoucherHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the "OID" key, not to a separate column, so SOID(x) and OID(x) record a
		// condition on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SOID(String operator, Long value) throws Throwable {
		// Same "OID" key with an explicit operator, matching OID(String, Long).
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 对象的父系统唯一标识
	 */
	public ECO_SettleVoucherHead_Loader POID(Long value) throws Throwable {
		// Filters on the "POID" column. The Long, Long[] and operator forms follow the same
		// pattern as the OID setters.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 版本号ID
	 */
	public ECO_SettleVoucherHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so the single-value form cannot carry null, unlike the
		// Long-typed setters such as POID.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 数据库表的版本号
	 */
	public ECO_SettleVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	/**
	 * The int[] form passes a primitive array, where ID columns such as OID use a boxed Long[].
	 */
	public ECO_SettleVoucherHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 标识数据属于哪个客户
	 */
	public ECO_SettleVoucherHead_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID constrains the same column that clusterKey reports to the base
		// class.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public ECO_SettleVoucherHead_Loader Creator(Long value) throws Throwable {
		// Creator is matched by a Long value, not by a String.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 重置模式
	 */
	public ECO_SettleVoucherHead_Loader ResetPattern(String value) throws Throwable {
		// For String columns, a one-argument call picks the value form and a two-argument call
		// picks the operator form. So in ResetPattern(a, b) the first string is the operator and
		// the second is the value.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * 单据当前序号
	 */
	public ECO_SettleVoucherHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column and follows the same three-overload pattern.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * 单据号
	 */
	public ECO_SettleVoucherHead_Loader DocumentNumber(String value) throws Throwable {
		// A bare DocumentNumber(value) records a condition on the value alone. Other comparisons
		// go through the two-string overload, with the operator first.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * 控制范围ID
	 */
	public ECO_SettleVoucherHead_Loader ControllingAreaID(Long value) throws Throwable {
		// ControllingAreaID and ControllingAreaCode further down are separate keys, so filtering
		// on one records no condition on the other.
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
	 * 版本ID
	 */
	public ECO_SettleVoucherHead_Loader VersionID(Long value) throws Throwable {
		// VersionID is a Long key and VersionCode is a separate String key. Each gets its own
		// condition.
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	 * 会计年度
	 */
	public ECO_SettleVoucherHead_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int keys. Setting
		// year and period here records nothing on FiscalYearPeriod.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	 * 月
	 */
	public ECO_SettleVoucherHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ProcessType(int value) throws Throwable {
		// ProcessType is an int column with the usual value, array and operator overloads.
		addMetaColumnValue("ProcessType", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ProcessType(int[] value) throws Throwable {
		addMetaColumnValue("ProcessType", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ProcessType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessType", operator, value);
		return this;
	}
	
	/**
	 * 会计期间
	 */
	public ECO_SettleVoucherHead_Loader PostPeriod(int value) throws Throwable {
		// PostPeriod is its own key, separate from FiscalPeriod, though both take int values.
		addMetaColumnValue("PostPeriod", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader PostPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PostPeriod", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader PostPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostPeriod", operator, value);
		return this;
	}
	
	/**
	 * 资产记账日期
	 */
	public ECO_SettleVoucherHead_Loader AssetValueDate(Long value) throws Throwable {
		// AssetValueDate is matched through a Long value, so a date condition must be supplied as
		// a Long.
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader AssetValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader AssetValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}
	
	/**
	 * 是否冲销
	 */
	public ECO_SettleVoucherHead_Loader IsReversed(int value) throws Throwable {
		// IsReversed takes an int code rather than a boolean, and the array form allows several
		// codes at once.
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}
	
	/**
	 * 结算对象
	 */
	public ECO_SettleVoucherHead_Loader SettlementObj(String value) throws Throwable {
		// SettlementObj, SettlementObjID and SettleObjShowTxt are three distinct keys of different
		// types: String, Long and String.
		addMetaColumnValue("SettlementObj", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SettlementObj(String[] value) throws Throwable {
		addMetaColumnValue("SettlementObj", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SettlementObj(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementObj", operator, value);
		return this;
	}
	
	/**
	 * 结算参数文件
	 */
	public ECO_SettleVoucherHead_Loader SettlementProfileID(Long value) throws Throwable {
		// SettlementProfileID pairs with the String key SettlementProfileCode further down. Each
		// gets its own condition.
		addMetaColumnValue("SettlementProfileID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SettlementProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementProfileID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SettlementProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProfileID", operator, value);
		return this;
	}
	
	/**
	 * 结算对象显性文本
	 */
	public ECO_SettleVoucherHead_Loader SettleObjShowTxt(String value) throws Throwable {
		// SettleObjShowTxt is a String column matched like the other String setters.
		addMetaColumnValue("SettleObjShowTxt", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SettleObjShowTxt(String[] value) throws Throwable {
		addMetaColumnValue("SettleObjShowTxt", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SettleObjShowTxt(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleObjShowTxt", operator, value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader OrderCategory(String value) throws Throwable {
		// OrderCategory is a String column with the usual three overloads.
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader DynOrderID(Long value) throws Throwable {
		// DynOrderID is a Long key. DynOrderIDItemKey below is a separate String key, so each
		// needs its own setter call.
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	
	/**
	 * 主键选择
	 */
	public ECO_SettleVoucherHead_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod is an int key of its own, independent of FiscalYear and FiscalPeriod.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * 结算类别
	 */
	public ECO_SettleVoucherHead_Loader SettleCategory(String value) throws Throwable {
		// SettleCategory is matched as a String.
		addMetaColumnValue("SettleCategory", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SettleCategory(String[] value) throws Throwable {
		addMetaColumnValue("SettleCategory", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SettleCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleCategory", operator, value);
		return this;
	}
	
	/**
	 * 结算对象ID
	 */
	public ECO_SettleVoucherHead_Loader SettlementObjID(Long value) throws Throwable {
		// SettlementObjID filters by Long value, separate from the String SettlementObj key.
		addMetaColumnValue("SettlementObjID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SettlementObjID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementObjID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SettlementObjID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementObjID", operator, value);
		return this;
	}
	
	/**
	 * 是否冲销凭证
	 */
	public ECO_SettleVoucherHead_Loader IsReversalDocument(int value) throws Throwable {
		// IsReversalDocument is an int flag column, distinct from the IsReversed key.
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader IsReversalDocument(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader IsReversalDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
		return this;
	}
	
	/**
	 * 被冲销的凭证
	 */
	public ECO_SettleVoucherHead_Loader ReversalDocumentSOID(Long value) throws Throwable {
		// ReversalDocumentSOID is its own column key. It is unrelated to the SOID setters, which
		// write to "OID".
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ReversalDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, value);
		return this;
	}
	
	/**
	 * 是否WIP结算
	 */
	public ECO_SettleVoucherHead_Loader IsWIPSettle(int value) throws Throwable {
		// IsWIPSettle is an int column and takes int codes.
		addMetaColumnValue("IsWIPSettle", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader IsWIPSettle(int[] value) throws Throwable {
		addMetaColumnValue("IsWIPSettle", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader IsWIPSettle(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWIPSettle", operator, value);
		return this;
	}
	
	/**
	 * 控制范围代码
	 */
	public ECO_SettleVoucherHead_Loader ControllingAreaCode(String value) throws Throwable {
		// ControllingAreaCode is a String key, distinct from ControllingAreaID.
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 版本代码
	 */
	public ECO_SettleVoucherHead_Loader VersionCode(String value) throws Throwable {
		// VersionCode is a String key, distinct from VersionID.
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	/**
	 * 结算参数文件代码
	 */
	public ECO_SettleVoucherHead_Loader SettlementProfileCode(String value) throws Throwable {
		// SettlementProfileCode is a String key, distinct from SettlementProfileID.
		addMetaColumnValue("SettlementProfileCode", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SettlementProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("SettlementProfileCode", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SettlementProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProfileCode", operator, value);
		return this;
	}
	
	/**
	 * 是否结果参考利润计算
	 */
	public ECO_SettleVoucherHead_Loader IsResultAnalysis(int value) throws Throwable {
		// IsResultAnalysis is an int column with the same overload set.
		addMetaColumnValue("IsResultAnalysis", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader IsResultAnalysis(int[] value) throws Throwable {
		addMetaColumnValue("IsResultAnalysis", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader IsResultAnalysis(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsResultAnalysis", operator, value);
		return this;
	}
	
	/**
	 * 结果分析版本代码
	 */
	public ECO_SettleVoucherHead_Loader ResultAnalysisVersionCode(String value) throws Throwable {
		// ResultAnalysisVersionCode and ResultAnalysisVersionID below are separate String and Long
		// keys.
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ResultAnalysisVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ResultAnalysisVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator, value);
		return this;
	}
	
	/**
	 * 结果分析版本ID
	 */
	public ECO_SettleVoucherHead_Loader ResultAnalysisVersionID(Long value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader ResultAnalysisVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader ResultAnalysisVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator, value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column with the usual three overloads.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	 * 系统组唯一键
	 */
	public ECO_SettleVoucherHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last String column setter. Like every setter here, it returns this
		// loader for chaining.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	
	public ECO_SettleVoucherHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_SettleVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载数据对象. 如果根据主键值找到数据对象, 将返回ECO_SettleVoucherHead实例; 否则抛出异常.
	 */
	public ECO_SettleVoucherHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a setter already added a condition, so this method
		// throws. Call load(Long) on a fresh loader. For example, FiscalYear(n).load(5L) throws
		// instead of querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the OID condition and then uses loadNotNull, so a missing row goes to the
		// not-null error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 按条件加载数据对象. 如果根据条件找到数据对象, 将返回ECO_SettleVoucherHead实例; 否则返回null.
	 */
	@Override
	public ECO_SettleVoucherHead load() throws Throwable {
		// EntityContext receives this loader, with its recorded conditions, and the table name. A
		// null DataTable means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SettleVoucherHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity is built over rst
		// at row index 0.
		return new ECO_SettleVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按条件加载数据对象. 如果根据条件找到数据对象, 将返回ECO_SettleVoucherHead实例; 否则抛出异常.
	 */
	@Override
	public ECO_SettleVoucherHead loadNotNull() throws Throwable {
		// Delegates to load(). When that returns null, the base helper
		// throwTableEntityNotNullError is called with the entity class.
		ECO_SettleVoucherHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_SettleVoucherHead.class);
		}
		return result;
	}
	
	/**
	 * 按条件加载数据对象集合. 如果根据条件找到数据对象, 将返回List<ECO_SettleVoucherHead>实例; 否则返回null.
	 */
	@Override
	public List<ECO_SettleVoucherHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order follows earlier orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SettleVoucherHead");
		// A null table and a table with zero rows both give length 0, and the method then returns
		// null instead of an empty list. Callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		List<ECO_SettleVoucherHead> resultList = new ArrayList<ECO_SettleVoucherHead>(length);
		// The OID column index is looked up once by key and then used to read each row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable rst and differs only by rowIndex.
			// Three result rows give entities at rows 0, 1 and 2, each with that row's OID.
			ECO_SettleVoucherHead tmp = new ECO_SettleVoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按条件加载数据对象集合. 如果根据条件找到数据对象, 将返回List<ECO_SettleVoucherHead>实例; 否则抛出异常.
	 */
	@Override
	public List<ECO_SettleVoucherHead> loadListNotNull() throws Throwable {
		// Delegates to loadList(). A null result is passed with the entity class to
		// throwTableEntityListNotNullError.
		List<ECO_SettleVoucherHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_SettleVoucherHead.class);
		}
		return result;
	}
	
	/**
	 * 按排序条件加载第一个数据对象. 如果根据条件找到数据对象, 将返回ECO_SettleVoucherHead实例; 否则返回null.
	 */
	public ECO_SettleVoucherHead loadFirst() throws Throwable {
		// Loads the whole matching list before taking its head, so every matching row is read.
		// get(0) never sees an empty list, because loadList returns null for zero rows.
		List<ECO_SettleVoucherHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 按排序条件加载第一个数据对象. 如果根据条件找到数据对象, 将返回ECO_SettleVoucherHead实例; 否则抛出异常.
	 */
	public ECO_SettleVoucherHead loadFirstNotNull() throws Throwable {
		// Takes the first element of the ordered list that loadListNotNull returned.
		List<ECO_SettleVoucherHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按条件删除表数据
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the whereExpression built up by the setters. orderBys plays
		// no part here.
		EntityContext.deleteTableEntities(context, ECO_SettleVoucherHead.class, whereExpression, this);
	}

	public ECO_SettleVoucherHead_Loader orderBy(String fieldKey) {
		// The field key is mapped through ECO_SettleVoucherHead.key2ColumnNames to a column name
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECO_SettleVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_SettleVoucherHead_Loader desc() {
		// Overridden so it returns this loader type, which lets typed setters and load calls keep
		// chaining after desc().
		super.desc();
		return this;
	}

	@Override
	public ECO_SettleVoucherHead_Loader asc() {
		// Same as desc(): the covariant return lets chaining continue after asc().
		super.asc();
		return this;
	}
	
	
}
