/*
 * Builds and runs queries against the EMM_MoveType table. Each column-named method records one
 * condition through the inherited AbstractTableLoader helpers and returns the same loader, so
 * conditions chain. orderBy, asc and desc add sorting to the same loader. A terminal load method
 * hands the collected state to EntityContext: this loader, plus orderBys for the list queries.
 * Each returned row is wrapped as an EMM_MoveType that shares the resulting DataTable and knows
 * its own row index. delete sends the collected whereExpression to EntityContext instead of
 * reading, so every condition must be set before the terminal call, and load(Long) must come
 * before any other condition.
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
 * The loader passes itself as the type argument of AbstractTableLoader, and every method below
 * that adds a condition returns this, so a chain such as Code(...).Enable(...).loadList() keeps
 * the concrete loader type throughout.
 */
public class EMM_MoveType_Loader extends AbstractTableLoader<EMM_MoveType_Loader> {

	/**
	 * Protected, so instances are created from within the package or by subclasses rather than by
	 * arbitrary callers.
	 */
	protected EMM_MoveType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to EMM_MoveType's form keys and data object keys and to the table key
		// "EMM_MoveType", the same key the load methods pass to EntityContext when querying.
		super(context, EMM_MoveType.metaFormKeys, EMM_MoveType.dataObjectKeys, "EMM_MoveType");
	}

	/**
	 * 主键
	 */
	public EMM_MoveType_Loader OID(Long value) throws Throwable {
		// Single-value form: hands the key "OID" and the value to addMetaColumnValue. The key
		// string is passed through unchanged, so it is the only link between this method and the
		// column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the same column: the whole array goes to the inherited helper, which decides
	 * how several values combine into one condition.
	 */
	public EMM_MoveType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the caller-supplied operator text goes to addMetaColumnValueObjectOperator
	 * together with the value, so comparisons other than the plain single-value form are expressed
	 * through that string.
	 */
	public EMM_MoveType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 系统OID
	 */
	public EMM_MoveType_Loader SOID(Long value) throws Throwable {
		// SOID repeats the three overload shapes of OID with Long values; every column below uses
		// the same value, array and operator trio, differing only in key and value type.
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MoveType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MoveType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 父对象主键
	 */
	public EMM_MoveType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MoveType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MoveType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 对象版本
	 */
	public EMM_MoveType_Loader VERID(int value) throws Throwable {
		// VERID is int-typed, so its overloads take primitive int and int[] and can never receive
		// null, unlike the Long-typed id columns above.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MoveType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MoveType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 详细对象版本
	 */
	public EMM_MoveType_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same int pattern as VERID and records its condition independently of
		// it.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MoveType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MoveType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 客户主键
	 */
	public EMM_MoveType_Loader ClientID(Long value) throws Throwable {
		// ClientID follows the Long pattern: the single-value and operator forms take a boxed
		// Long, so a null can reach the helper, and what happens then is decided inside
		// AbstractTableLoader.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_MoveType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_MoveType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 步长值
	 */
	public EMM_MoveType_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column; its operator form is the way to compare it with
		// something other than the plain single-value condition.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_MoveType_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_MoveType_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 重置模式
	 */
	public EMM_MoveType_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is the first String-typed column. Its operator overload takes two String
		// parameters, the operator first and the value second, so argument order matters when
		// calling it.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_MoveType_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_MoveType_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 移动类型
	 */
	public EMM_MoveType_Loader Code(String value) throws Throwable {
		// Code filters on the move type code column; Code(String[]) passes several codes in a
		// single call instead of chaining separate Code calls.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_MoveType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_MoveType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 扣账规则标识
	 */
	public EMM_MoveType_Loader StockDetermineRuleID(Long value) throws Throwable {
		// StockDetermineRuleID holds a Long id, while StockDetermineRuleCode below holds a String;
		// they are separate keys, so a condition on one records nothing on the other.
		addMetaColumnValue("StockDetermineRuleID", value);
		return this;
	}

	public EMM_MoveType_Loader StockDetermineRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("StockDetermineRuleID", value);
		return this;
	}

	public EMM_MoveType_Loader StockDetermineRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineRuleID", operator, value);
		return this;
	}

	/**
	 * StockDetermineRuleCode
	 */
	public EMM_MoveType_Loader StockDetermineRuleCode(String value) throws Throwable {
		addMetaColumnValue("StockDetermineRuleCode", value);
		return this;
	}

	public EMM_MoveType_Loader StockDetermineRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("StockDetermineRuleCode", value);
		return this;
	}

	public EMM_MoveType_Loader StockDetermineRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineRuleCode", operator, value);
		return this;
	}

	/**
	 * 检查效期批次
	 */
	public EMM_MoveType_Loader CheckSLDueDate(int value) throws Throwable {
		// CheckSLDueDate is int-typed, so values are passed as numbers rather than as text.
		addMetaColumnValue("CheckSLDueDate", value);
		return this;
	}

	public EMM_MoveType_Loader CheckSLDueDate(int[] value) throws Throwable {
		addMetaColumnValue("CheckSLDueDate", value);
		return this;
	}

	public EMM_MoveType_Loader CheckSLDueDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckSLDueDate", operator, value);
		return this;
	}

	/**
	 * 是否创建新批次
	 */
	public EMM_MoveType_Loader CreateNewBatch(String value) throws Throwable {
		// CreateNewBatch is typed String here, not int like the surrounding flag columns, so
		// callers pass text values to it.
		addMetaColumnValue("CreateNewBatch", value);
		return this;
	}

	public EMM_MoveType_Loader CreateNewBatch(String[] value) throws Throwable {
		addMetaColumnValue("CreateNewBatch", value);
		return this;
	}

	public EMM_MoveType_Loader CreateNewBatch(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateNewBatch", operator, value);
		return this;
	}

	/**
	 * 是否允许移动
	 */
	public EMM_MoveType_Loader IsAllow(int value) throws Throwable {
		// IsAllow, like most flag columns that follow, uses the primitive int overload shape
		// described at VERID.
		addMetaColumnValue("IsAllow", value);
		return this;
	}

	public EMM_MoveType_Loader IsAllow(int[] value) throws Throwable {
		addMetaColumnValue("IsAllow", value);
		return this;
	}

	public EMM_MoveType_Loader IsAllow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllow", operator, value);
		return this;
	}

	/**
	 * 是否自动创建齐套记录
	 */
	public EMM_MoveType_Loader IsAutoCreateInventory(int value) throws Throwable {
		addMetaColumnValue("IsAutoCreateInventory", value);
		return this;
	}

	public EMM_MoveType_Loader IsAutoCreateInventory(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoCreateInventory", value);
		return this;
	}

	public EMM_MoveType_Loader IsAutoCreateInventory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoCreateInventory", operator, value);
		return this;
	}

	/**
	 * 系统维度
	 */
	public EMM_MoveType_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column and uses the same String overload shapes as
		// ResetPattern.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_MoveType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_MoveType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 是否启用
	 */
	public EMM_MoveType_Loader Enable(int value) throws Throwable {
		// Enable is int-typed, so the single-value form cannot express a null condition.
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_MoveType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_MoveType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft
	 */
	public EMM_MoveType_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are separate int keys; a condition on both needs one call per column,
		// and each call records its own condition through the helper.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_MoveType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_MoveType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * TRight
	 */
	public EMM_MoveType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_MoveType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_MoveType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public EMM_MoveType_Loader NodeType(int value) throws Throwable {
		// NodeType is int-typed and follows the same overload trio as the other int columns.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_MoveType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_MoveType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 上一级移动类型标识
	 */
	public EMM_MoveType_Loader ParentID(Long value) throws Throwable {
		// ParentID takes a Long like the other id columns, so it shares their null-capable
		// single-value form.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_MoveType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_MoveType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 创建人
	 */
	public EMM_MoveType_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are both Long-typed and are recorded as separate conditions even
		// when given the same id.
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_MoveType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_MoveType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人
	 */
	public EMM_MoveType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_MoveType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_MoveType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 移动类型描述
	 */
	public EMM_MoveType_Loader Notes(String value) throws Throwable {
		// Notes is a String column; the value is passed to the helper exactly as given, with no
		// trimming or case change in this method.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_MoveType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_MoveType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 方向
	 */
	public EMM_MoveType_Loader Direction(int value) throws Throwable {
		// Direction is int-typed; use the operator form for comparisons beyond the plain
		// single-value condition.
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EMM_MoveType_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EMM_MoveType_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * 是否冲销移动类型
	 */
	public EMM_MoveType_Loader IsReversalMoveType(int value) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", value);
		return this;
	}

	public EMM_MoveType_Loader IsReversalMoveType(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", value);
		return this;
	}

	public EMM_MoveType_Loader IsReversalMoveType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalMoveType", operator, value);
		return this;
	}

	/**
	 * GRBlockedStock
	 */
	public EMM_MoveType_Loader GRBlockedStock(String value) throws Throwable {
		// GRBlockedStock is typed String, unlike the int-typed RelevantStatistic that follows it.
		addMetaColumnValue("GRBlockedStock", value);
		return this;
	}

	public EMM_MoveType_Loader GRBlockedStock(String[] value) throws Throwable {
		addMetaColumnValue("GRBlockedStock", value);
		return this;
	}

	public EMM_MoveType_Loader GRBlockedStock(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRBlockedStock", operator, value);
		return this;
	}

	/**
	 * RelevantStatistic
	 */
	public EMM_MoveType_Loader RelevantStatistic(int value) throws Throwable {
		addMetaColumnValue("RelevantStatistic", value);
		return this;
	}

	public EMM_MoveType_Loader RelevantStatistic(int[] value) throws Throwable {
		addMetaColumnValue("RelevantStatistic", value);
		return this;
	}

	public EMM_MoveType_Loader RelevantStatistic(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevantStatistic", operator, value);
		return this;
	}

	/**
	 * ConsumptionPosting
	 */
	public EMM_MoveType_Loader ConsumptionPosting(String value) throws Throwable {
		// ConsumptionPosting is a String column, while IsCostElementAccounting and AccountControl
		// below are int columns.
		addMetaColumnValue("ConsumptionPosting", value);
		return this;
	}

	public EMM_MoveType_Loader ConsumptionPosting(String[] value) throws Throwable {
		addMetaColumnValue("ConsumptionPosting", value);
		return this;
	}

	public EMM_MoveType_Loader ConsumptionPosting(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionPosting", operator, value);
		return this;
	}

	/**
	 * IsCostElementAccounting
	 */
	public EMM_MoveType_Loader IsCostElementAccounting(int value) throws Throwable {
		addMetaColumnValue("IsCostElementAccounting", value);
		return this;
	}

	public EMM_MoveType_Loader IsCostElementAccounting(int[] value) throws Throwable {
		addMetaColumnValue("IsCostElementAccounting", value);
		return this;
	}

	public EMM_MoveType_Loader IsCostElementAccounting(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostElementAccounting", operator, value);
		return this;
	}

	/**
	 * AccountControl
	 */
	public EMM_MoveType_Loader AccountControl(int value) throws Throwable {
		addMetaColumnValue("AccountControl", value);
		return this;
	}

	public EMM_MoveType_Loader AccountControl(int[] value) throws Throwable {
		addMetaColumnValue("AccountControl", value);
		return this;
	}

	public EMM_MoveType_Loader AccountControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountControl", operator, value);
		return this;
	}

	/**
	 * 控制标识
	 */
	public EMM_MoveType_Loader ControlReason(int value) throws Throwable {
		// ControlReason is int-typed like the other control flags in this part of the class.
		addMetaColumnValue("ControlReason", value);
		return this;
	}

	public EMM_MoveType_Loader ControlReason(int[] value) throws Throwable {
		addMetaColumnValue("ControlReason", value);
		return this;
	}

	public EMM_MoveType_Loader ControlReason(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlReason", operator, value);
		return this;
	}

	/**
	 * 管控采购订单/计划行项目
	 */
	public EMM_MoveType_Loader IsRevGRdespiteIR(int value) throws Throwable {
		addMetaColumnValue("IsRevGRdespiteIR", value);
		return this;
	}

	public EMM_MoveType_Loader IsRevGRdespiteIR(int[] value) throws Throwable {
		addMetaColumnValue("IsRevGRdespiteIR", value);
		return this;
	}

	public EMM_MoveType_Loader IsRevGRdespiteIR(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevGRdespiteIR", operator, value);
		return this;
	}

	/**
	 * 预留类别
	 */
	public EMM_MoveType_Loader RreservationCategory(String value) throws Throwable {
		// The key string keeps the spelling "RreservationCategory" exactly as written, since it is
		// passed unchanged to the helper.
		addMetaColumnValue("RreservationCategory", value);
		return this;
	}

	public EMM_MoveType_Loader RreservationCategory(String[] value) throws Throwable {
		addMetaColumnValue("RreservationCategory", value);
		return this;
	}

	public EMM_MoveType_Loader RreservationCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RreservationCategory", operator, value);
		return this;
	}

	/**
	 * 管控生产订单
	 */
	public EMM_MoveType_Loader PPOrderNo(int value) throws Throwable {
		addMetaColumnValue("PPOrderNo", value);
		return this;
	}

	public EMM_MoveType_Loader PPOrderNo(int[] value) throws Throwable {
		addMetaColumnValue("PPOrderNo", value);
		return this;
	}

	public EMM_MoveType_Loader PPOrderNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PPOrderNo", operator, value);
		return this;
	}

	/**
	 * 管控固定资产卡片
	 */
	public EMM_MoveType_Loader AssetsCard(int value) throws Throwable {
		addMetaColumnValue("AssetsCard", value);
		return this;
	}

	public EMM_MoveType_Loader AssetsCard(int[] value) throws Throwable {
		addMetaColumnValue("AssetsCard", value);
		return this;
	}

	public EMM_MoveType_Loader AssetsCard(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetsCard", operator, value);
		return this;
	}

	/**
	 * 管控收货方
	 */
	public EMM_MoveType_Loader Recipient(int value) throws Throwable {
		addMetaColumnValue("Recipient", value);
		return this;
	}

	public EMM_MoveType_Loader Recipient(int[] value) throws Throwable {
		addMetaColumnValue("Recipient", value);
		return this;
	}

	public EMM_MoveType_Loader Recipient(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Recipient", operator, value);
		return this;
	}

	/**
	 * 是否特殊库存标识相同
	 */
	public EMM_MoveType_Loader IsSpecialIdentitySame(int value) throws Throwable {
		addMetaColumnValue("IsSpecialIdentitySame", value);
		return this;
	}

	public EMM_MoveType_Loader IsSpecialIdentitySame(int[] value) throws Throwable {
		addMetaColumnValue("IsSpecialIdentitySame", value);
		return this;
	}

	public EMM_MoveType_Loader IsSpecialIdentitySame(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSpecialIdentitySame", operator, value);
		return this;
	}

	/**
	 * 是否输入特殊库存标识
	 */
	public EMM_MoveType_Loader IsInputSpecialIdentity(int value) throws Throwable {
		addMetaColumnValue("IsInputSpecialIdentity", value);
		return this;
	}

	public EMM_MoveType_Loader IsInputSpecialIdentity(int[] value) throws Throwable {
		addMetaColumnValue("IsInputSpecialIdentity", value);
		return this;
	}

	public EMM_MoveType_Loader IsInputSpecialIdentity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInputSpecialIdentity", operator, value);
		return this;
	}

	/**
	 * 标识
	 */
	public EMM_MoveType_Loader MoveTypeInnerCode(String value) throws Throwable {
		// MoveTypeInnerCode and MoveTypeReferCode below are both String columns, separate from
		// Code.
		addMetaColumnValue("MoveTypeInnerCode", value);
		return this;
	}

	public EMM_MoveType_Loader MoveTypeInnerCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeInnerCode", value);
		return this;
	}

	public EMM_MoveType_Loader MoveTypeInnerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeInnerCode", operator, value);
		return this;
	}

	/**
	 * 管控供应商
	 */
	public EMM_MoveType_Loader Vendor(int value) throws Throwable {
		addMetaColumnValue("Vendor", value);
		return this;
	}

	public EMM_MoveType_Loader Vendor(int[] value) throws Throwable {
		addMetaColumnValue("Vendor", value);
		return this;
	}

	public EMM_MoveType_Loader Vendor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Vendor", operator, value);
		return this;
	}

	/**
	 * 管控工包
	 */
	public EMM_MoveType_Loader WBSElement(int value) throws Throwable {
		addMetaColumnValue("WBSElement", value);
		return this;
	}

	public EMM_MoveType_Loader WBSElement(int[] value) throws Throwable {
		addMetaColumnValue("WBSElement", value);
		return this;
	}

	public EMM_MoveType_Loader WBSElement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElement", operator, value);
		return this;
	}

	/**
	 * 管控网络
	 */
	public EMM_MoveType_Loader Network(int value) throws Throwable {
		addMetaColumnValue("Network", value);
		return this;
	}

	public EMM_MoveType_Loader Network(int[] value) throws Throwable {
		addMetaColumnValue("Network", value);
		return this;
	}

	public EMM_MoveType_Loader Network(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Network", operator, value);
		return this;
	}

	/**
	 * 参考移动类型代码
	 */
	public EMM_MoveType_Loader MoveTypeReferCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeReferCode", value);
		return this;
	}

	public EMM_MoveType_Loader MoveTypeReferCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeReferCode", value);
		return this;
	}

	public EMM_MoveType_Loader MoveTypeReferCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeReferCode", operator, value);
		return this;
	}

	/**
	 * 管控客户
	 */
	public EMM_MoveType_Loader Customer(int value) throws Throwable {
		addMetaColumnValue("Customer", value);
		return this;
	}

	public EMM_MoveType_Loader Customer(int[] value) throws Throwable {
		addMetaColumnValue("Customer", value);
		return this;
	}

	public EMM_MoveType_Loader Customer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Customer", operator, value);
		return this;
	}

	/**
	 * 从特殊库存标识
	 */
	public EMM_MoveType_Loader From_Identity_E(int value) throws Throwable {
		// From_Identity_E is int-typed, while From_SpecialIdentity below is a String column.
		addMetaColumnValue("From_Identity_E", value);
		return this;
	}

	public EMM_MoveType_Loader From_Identity_E(int[] value) throws Throwable {
		addMetaColumnValue("From_Identity_E", value);
		return this;
	}

	public EMM_MoveType_Loader From_Identity_E(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("From_Identity_E", operator, value);
		return this;
	}

	/**
	 * From_SpecialIdentity
	 */
	public EMM_MoveType_Loader From_SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("From_SpecialIdentity", value);
		return this;
	}

	public EMM_MoveType_Loader From_SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("From_SpecialIdentity", value);
		return this;
	}

	public EMM_MoveType_Loader From_SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("From_SpecialIdentity", operator, value);
		return this;
	}

	/**
	 * 按主键取数，取数前不得设置其它条件
	 */
	public EMM_MoveType load(Long primaryValue) throws Throwable {
		// Guard: the primary-key shortcut refuses to run once whereExpression is already set, so a
		// key lookup is never mixed with earlier conditions. It throws a plain Exception carrying
		// the message shown.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through OID(Long), then calls loadNotNull. For example, load(5L) on a
		// fresh loader returns the row whose OID is 5, and an absent row goes through
		// throwTableEntityNotNullError instead of the plain null return of load().
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_MoveType load() throws Throwable {
		// Runs the collected conditions against table "EMM_MoveType"; a null DataTable means
		// nothing was found and is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_MoveType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key, and the entity is bound to the
		// whole DataTable at row index 0. If several rows matched, the others are not exposed
		// through this return value.
		return new EMM_MoveType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_MoveType loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so any conditions and table key behave
		// exactly as in load().
		EMM_MoveType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_MoveType.class);
		}
		return result;
	}

	@Override
	public List<EMM_MoveType> loadList() throws Throwable {
		// The list query passes orderBys explicitly, which the single-row call does not. Sorting
		// set through orderBy, asc or desc therefore reaches loadList, loadListNotNull, loadFirst
		// and loadFirstNotNull through this call.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MoveType");
		// A null table and a table with zero rows are treated alike: both return null rather than
		// an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_MoveType> resultList = new ArrayList<EMM_MoveType>(length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only in rowIndex. For a three-row result, the
			// list holds entities bound to rows 0, 1 and 2 in table order.
			EMM_MoveType tmp = new EMM_MoveType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_MoveType> loadListNotNull() throws Throwable {
		List<EMM_MoveType> result = loadList();
		// Because loadList returns null for both a null table and an empty one, this single check
		// covers both cases before throwTableEntityListNotNullError is called.
		if (result == null) {
			throwTableEntityListNotNullError(EMM_MoveType.class);
		}
		return result;
	}

	public EMM_MoveType loadFirst() throws Throwable {
		// Runs the full list query and takes element 0. Since loadList returns null instead of an
		// empty list, a non-null result has at least one element, so get(0) stays in range.
		List<EMM_MoveType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_MoveType loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull, then takes element 0. With a sort set, that is
		// the first row in that order.
		List<EMM_MoveType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion passes whereExpression and this loader, with EMM_MoveType.class naming the
		// entity; unlike the list loads, no orderBys are passed.
		EntityContext.deleteTableEntities(context, EMM_MoveType.class, whereExpression, this);
	}

	public EMM_MoveType_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EMM_MoveType.key2ColumnNames into a column name before
		// the OrderByExpression is built, so callers pass field keys such as "Code", not raw
		// column names.
		super.orderBy(new OrderByExpression(EMM_MoveType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_MoveType_Loader desc() {
		// Overridden only to return EMM_MoveType_Loader so chaining keeps this type; the direction
		// setting itself is the inherited behaviour.
		super.desc();
		return this;
	}

	@Override
	public EMM_MoveType_Loader asc() {
		// Same narrowing as desc: calls the inherited asc and returns this loader so the chain can
		// continue.
		super.asc();
		return this;
	}
}
