/*
 * Builds filtered, optionally ordered queries over earmarked-fund voucher detail rows and turns
 * the matching rows into EFM_EarmarkedFundVoucherDtl entities, or deletes them. A caller first
 * chains field setters. Each setter records one column condition on the inherited loader state and
 * returns the same loader. The caller then adds ordering with orderBy, asc or desc, and finishes
 * with one terminal call. The load methods read a DataTable through EntityContext and wrap its
 * rows. delete passes the same accumulated conditions to EntityContext. Conditions and ordering
 * stay on the loader instance between calls, so every terminal call sees everything set on it so
 * far.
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

/**
 * 预留资金凭证行 - 按条件读实体的辅助类.
 *
 * @see com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl
 */
@SuppressWarnings("unused")
public class EFM_EarmarkedFundVoucherDtl_Loader extends AbstractTableLoader<EFM_EarmarkedFundVoucherDtl_Loader> {
	/**
	 * Protected, so code outside this package that is not a subclass cannot create a loader with
	 * new. The table key "EFM_EarmarkedFundVoucherDtl" given to super is the same literal that
	 * load, loadList and delete hand to EntityContext. If the table key changes, all of these
	 * places must change together.
	 */
	protected EFM_EarmarkedFundVoucherDtl_Loader(RichDocumentContext context) throws Throwable {
		// metaFormKeys, dataObjectKeys and, later, key2ColumnNames all come from static members of
		// the entity class. The loader and the entity therefore share one description of which
		// forms and data objects own this table and how field keys map to columns.
		super(context, EFM_EarmarkedFundVoucherDtl.metaFormKeys, EFM_EarmarkedFundVoucherDtl.dataObjectKeys, "EFM_EarmarkedFundVoucherDtl");
	}
	
	/**
	 * 设置[对象标识]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader OID(Long value) throws Throwable {
		// The single-value overload sends the field key and value to addMetaColumnValue with no
		// explicit operator. The key is a plain string literal, so the compiler does not check it
		// against the entity. It must match the entity's key for this column exactly. Returning
		// this is what allows chains such as OID(id).loadFirst().
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置[对象标识]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to the same inherited method as one argument.
		// It is the multi-value way to filter on OID. The array object is passed as given.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置[对象标识]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator overload goes through addMetaColumnValueObjectOperator, so the caller
		// chooses the comparison with a string. Nothing here checks the operator text; whether a
		// given operator is accepted is left to the inherited method.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置[单据ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader SOID(Long value) throws Throwable {
		// SOID repeats the Long pattern used for OID: a single value, a Long[] for several values,
		// or an operator with a value. Each call adds one more condition to the same loader.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置[单据ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader SOID(Long[] value) throws Throwable {
		// A Long[] may contain null elements. How those are treated is up to addMetaColumnValue,
		// not to this method.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置[单据ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form suits comparisons that are not plain matches on this Long column, for
		// example SOID(">", someId) with an operator string the base class supports.
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置[父单据对象标识]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader POID(Long value) throws Throwable {
		// POID uses the same Long single, array and operator overloads as OID and SOID.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置[父单据对象标识]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置[父单据对象标识]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置[表单版本号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long fields above it cannot be given null as
		// a filter value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置[表单版本号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VERID(int[] value) throws Throwable {
		// The int[] overload passes a primitive array. Only the int[] type fits here, so callers
		// holding Integer values must unbox them into an int[] first.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置[表单版本号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VERID(String operator, int value) throws Throwable {
		// The operator form takes a primitive int as well, so range checks on VERID always compare
		// against a concrete number.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置[单据数据版本号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DVERID(int value) throws Throwable {
		// DVERID uses the same primitive-int overload set as VERID, so the same no-null rule
		// applies.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置[单据数据版本号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置[单据数据版本号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置[序号  SOID  AC_Sequence]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column. The same three overloads apply, and all of them use the
		// literal key "Sequence".
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置[序号  SOID  AC_Sequence]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置[序号  SOID  AC_Sequence]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * 设置[明细编号  SOID  AC_DetailNumber]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DetailNumber(String value) throws Throwable {
		// DetailNumber is a String field, so the single-value and operator overloads differ only
		// in arity. DetailNumber("x") filters by value, while DetailNumber("=", "x") supplies an
		// operator.
		addMetaColumnValue("DetailNumber", value);
		return this;
	}
	
	/**
	 * 设置[明细编号  SOID  AC_DetailNumber]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DetailNumber(String[] value) throws Throwable {
		// The String[] overload passes the whole array to the inherited method as one value.
		addMetaColumnValue("DetailNumber", value);
		return this;
	}
	
	/**
	 * 设置[明细编号  SOID  AC_DetailNumber]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DetailNumber(String operator, String value) throws Throwable {
		// Both parameters are Strings, so swapping operator and value still compiles. The order
		// must be operator first, then value.
		addMetaColumnValueObjectOperator("DetailNumber", operator, value);
		return this;
	}
	/**
	 * 设置[收款方预留  SOID  AC_IsRecipient]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsRecipient(int value) throws Throwable {
		// IsRecipient is stored as an int rather than a boolean, so callers filter it by numeric
		// value.
		addMetaColumnValue("IsRecipient", value);
		return this;
	}
	
	/**
	 * 设置[收款方预留  SOID  AC_IsRecipient]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsRecipient(int[] value) throws Throwable {
		addMetaColumnValue("IsRecipient", value);
		return this;
	}
	
	/**
	 * 设置[收款方预留  SOID  AC_IsRecipient]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsRecipient(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecipient", operator, value);
		return this;
	}
	/**
	 * 设置[付款方预留  SOID  AC_IsSender]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsSender(int value) throws Throwable {
		// IsSender follows the same int-flag pattern as IsRecipient. Setting both adds two
		// separate conditions to the loader.
		addMetaColumnValue("IsSender", value);
		return this;
	}
	
	/**
	 * 设置[付款方预留  SOID  AC_IsSender]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsSender(int[] value) throws Throwable {
		addMetaColumnValue("IsSender", value);
		return this;
	}
	
	/**
	 * 设置[付款方预留  SOID  AC_IsSender]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsSender(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSender", operator, value);
		return this;
	}
	/**
	 * 设置[EF_BusinessTransactionID  事务ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessTransactionID(Long value) throws Throwable {
		// BusinessTransactionID filters on the Long ID column. BusinessTransactionCode further
		// down is a separate key with its own setter, so filtering on one does not set the other.
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
	
	/**
	 * 设置[EF_BusinessTransactionID  事务ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
	
	/**
	 * 设置[EF_BusinessTransactionID  事务ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}
	/**
	 * 设置[GLAccountID  总账科目ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader GLAccountID(Long value) throws Throwable {
		// GLAccountID is the Long ID key. Its code counterpart further down uses the key literal
		// "AccountCode".
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	/**
	 * 设置[GLAccountID  总账科目ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	/**
	 * 设置[GLAccountID  总账科目ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	/**
	 * 设置[BusinessAreaID  业务范围ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessAreaID(Long value) throws Throwable {
		// BusinessAreaID uses the Long overload set. Its code counterpart is BusinessAreaCode.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置[BusinessAreaID  业务范围ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置[BusinessAreaID  业务范围ID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	/**
	 * 设置[CostCenterID  进度管理ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostCenterID(Long value) throws Throwable {
		// CostCenterID uses the Long overload set. Its code counterpart is CostCenterCode.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置[CostCenterID  进度管理ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置[CostCenterID  进度管理ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	/**
	 * 设置[WBSElementID  WBS元素ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader WBSElementID(Long value) throws Throwable {
		// WBSElementID uses the Long overload set and is paired with the WBSElementCode setters.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置[WBSElementID  WBS元素ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置[WBSElementID  WBS元素ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	/**
	 * 设置[NetworkID  作业模板ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader NetworkID(Long value) throws Throwable {
		// NetworkID uses the Long overload set and is paired with NetworkCode.
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	/**
	 * 设置[NetworkID  作业模板ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	/**
	 * 设置[NetworkID  作业模板ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	/**
	 * 设置[MaterialID  物料ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader MaterialID(Long value) throws Throwable {
		// MaterialID uses the Long overload set and is paired with MaterialCode.
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置[MaterialID  物料ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置[MaterialID  物料ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/**
	 * 设置[VenderID  供应商ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VenderID(Long value) throws Throwable {
		// The key literal is spelled "VenderID", and it has to stay spelled that way to match the
		// entity's key.
		addMetaColumnValue("VenderID", value);
		return this;
	}
	
	/**
	 * 设置[VenderID  供应商ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VenderID(Long[] value) throws Throwable {
		addMetaColumnValue("VenderID", value);
		return this;
	}
	
	/**
	 * 设置[VenderID  供应商ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VenderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VenderID", operator, value);
		return this;
	}
	/**
	 * 设置[CustomerID  客户ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CustomerID(Long value) throws Throwable {
		// CustomerID uses the Long overload set and is paired with CustomerCode.
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	/**
	 * 设置[CustomerID  客户ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	/**
	 * 设置[CustomerID  客户ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	/**
	 * 设置[AgentPayeeID  实付领款人ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AgentPayeeID(Long value) throws Throwable {
		// AgentPayeeID uses the Long overload set and is paired with AgentPayeeCode.
		addMetaColumnValue("AgentPayeeID", value);
		return this;
	}
	
	/**
	 * 设置[AgentPayeeID  实付领款人ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AgentPayeeID(Long[] value) throws Throwable {
		addMetaColumnValue("AgentPayeeID", value);
		return this;
	}
	
	/**
	 * 设置[AgentPayeeID  实付领款人ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AgentPayeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AgentPayeeID", operator, value);
		return this;
	}
	/**
	 * 设置[CommitmentItemID  承诺项目ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CommitmentItemID(Long value) throws Throwable {
		// CommitmentItemID uses the Long overload set and is paired with CommitmentItemCode.
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置[CommitmentItemID  承诺项目ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置[CommitmentItemID  承诺项目ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	/**
	 * 设置[FundCenterID  资金中心ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCenterID(Long value) throws Throwable {
		// FundCenterID uses the Long overload set and is paired with FundCenterCode.
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置[FundCenterID  资金中心ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置[FundCenterID  资金中心ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	/**
	 * 设置[FundID  资金ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundID(Long value) throws Throwable {
		// FundID uses the Long overload set and is paired with FundCode.
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置[FundID  资金ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置[FundID  资金ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	/**
	 * 设置[FunctionalAreaID  功能范围ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		// FunctionalAreaID uses the Long overload set and is paired with FunctionalAreaCode.
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置[FunctionalAreaID  功能范围ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置[FunctionalAreaID  功能范围ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	/**
	 * 设置[FundProgramID  资金项目ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundProgramID(Long value) throws Throwable {
		// FundProgramID uses the Long overload set and is paired with FundProgramCode.
		addMetaColumnValue("FundProgramID", value);
		return this;
	}
	
	/**
	 * 设置[FundProgramID  资金项目ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundProgramID(Long[] value) throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}
	
	/**
	 * 设置[FundProgramID  资金项目ID//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundProgramID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, value);
		return this;
	}
	/**
	 * 设置[受款方  SOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader PostAddress(String value) throws Throwable {
		// PostAddress is a String field with the same three overloads. The key literal is
		// "PostAddress".
		addMetaColumnValue("PostAddress", value);
		return this;
	}
	
	/**
	 * 设置[受款方  SOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader PostAddress(String[] value) throws Throwable {
		addMetaColumnValue("PostAddress", value);
		return this;
	}
	
	/**
	 * 设置[受款方  SOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader PostAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostAddress", operator, value);
		return this;
	}
	/**
	 * 设置[行备注  行 语义：其他帮助信息文本]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader Notes(String value) throws Throwable {
		// Notes is a String field. Like the other setters, it only records a condition; no query
		// runs until a load method or delete is called.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置[行备注  行 语义：其他帮助信息文本]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置[行备注  行 语义：其他帮助信息文本]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader Notes(String operator, String value) throws Throwable {
		// For text fields, the operator form is how a caller passes any comparison other than the
		// default one, using whatever operator strings the inherited method supports.
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * 设置[到期日  行 语义：开始日期 结束日期 保修日期 到期日]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DueDate(Long value) throws Throwable {
		// DueDate takes a Long rather than a date type. Callers must pass the same numeric form of
		// the date that the column holds.
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	/**
	 * 设置[到期日  行 语义：开始日期 结束日期 保修日期 到期日]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DueDate(Long[] value) throws Throwable {
		// A Long[] of dates is passed as one array value, in the same way as for the ID fields.
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	/**
	 * 设置[到期日  行 语义：开始日期 结束日期 保修日期 到期日]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader DueDate(String operator, Long value) throws Throwable {
		// With a date stored as a Long, a range needs two operator calls, for example
		// DueDate(">=", from) and DueDate("<=", to). Each call adds its own condition.
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
	}
	/**
	 * 设置[CostOrderID  成本核算辅助类//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostOrderID(Long value) throws Throwable {
		// CostOrderID uses the Long overload set and is paired with CostOrderCode.
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	/**
	 * 设置[CostOrderID  成本核算辅助类//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	/**
	 * 设置[CostOrderID  成本核算辅助类//KEY]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}
	/**
	 * 设置[预占总资金 预占中使用过或预占过的]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader TotalMoney(BigDecimal value) throws Throwable {
		// TotalMoney is a BigDecimal field and, unlike the ID and flag fields, has no array
		// overload. Only the single-value and operator forms exist.
		addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	/**
	 * 设置[预占总资金 预占中使用过或预占过的]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		// The operator form is the way to compare amounts, for example TotalMoney(">", new
		// BigDecimal("100")). The BigDecimal is passed as given, with its own scale.
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}
	/**
	 * 设置[欠款]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader UnclearMoney(BigDecimal value) throws Throwable {
		// UnclearMoney has the same two-overload BigDecimal pattern as TotalMoney.
		addMetaColumnValue("UnclearMoney", value);
		return this;
	}
	
	/**
	 * 设置[欠款]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader UnclearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnclearMoney", operator, value);
		return this;
	}
	/**
	 * 设置[预占已结转资金]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader ReducedMoney(BigDecimal value) throws Throwable {
		// ReducedMoney has the same two-overload BigDecimal pattern as TotalMoney.
		addMetaColumnValue("ReducedMoney", value);
		return this;
	}
	
	/**
	 * 设置[预占已结转资金]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader ReducedMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReducedMoney", operator, value);
		return this;
	}
	/**
	 * 设置[原始预算金额]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader OriginalMoney(BigDecimal value) throws Throwable {
		// OriginalMoney has the same two-overload BigDecimal pattern as TotalMoney.
		addMetaColumnValue("OriginalMoney", value);
		return this;
	}
	
	/**
	 * 设置[原始预算金额]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader OriginalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalMoney", operator, value);
		return this;
	}
	/**
	 * 设置[删除标识  行.物理删除标识（1表示该行数据逻辑删除）  0：未删除 1：删除]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsDeleteFlag(int value) throws Throwable {
		// IsDeleteFlag is an ordinary int filter here. This loader adds no condition on it by
		// itself, so rows are filtered on this column only when the caller calls this setter.
		addMetaColumnValue("IsDeleteFlag", value);
		return this;
	}
	
	/**
	 * 设置[删除标识  行.物理删除标识（1表示该行数据逻辑删除）  0：未删除 1：删除]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsDeleteFlag(int[] value) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", value);
		return this;
	}
	
	/**
	 * 设置[删除标识  行.物理删除标识（1表示该行数据逻辑删除）  0：未删除 1：删除]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsDeleteFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleteFlag", operator, value);
		return this;
	}
	/**
	 * 设置[项目已冻结  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsProjectFreezed(int value) throws Throwable {
		// IsProjectFreezed is an int flag with the standard three overloads. The key literal keeps
		// the spelling "IsProjectFreezed".
		addMetaColumnValue("IsProjectFreezed", value);
		return this;
	}
	
	/**
	 * 设置[项目已冻结  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsProjectFreezed(int[] value) throws Throwable {
		addMetaColumnValue("IsProjectFreezed", value);
		return this;
	}
	
	/**
	 * 设置[项目已冻结  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsProjectFreezed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProjectFreezed", operator, value);
		return this;
	}
	/**
	 * 设置[是否完工  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsProjectCompleted(int value) throws Throwable {
		// IsProjectCompleted is an int flag with the standard three overloads.
		addMetaColumnValue("IsProjectCompleted", value);
		return this;
	}
	
	/**
	 * 设置[是否完工  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsProjectCompleted(int[] value) throws Throwable {
		addMetaColumnValue("IsProjectCompleted", value);
		return this;
	}
	
	/**
	 * 设置[是否完工  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsProjectCompleted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProjectCompleted", operator, value);
		return this;
	}
	/**
	 * 设置[是否实时记账  行 语义：开始日期 结束日期 保修日期 行项目类型 物料的记账方式 实时记账]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsRequiredValueAdjustment(int value) throws Throwable {
		// IsRequiredValueAdjustment is an int flag. It is filtered through the key
		// "IsRequiredValueAdjustment".
		addMetaColumnValue("IsRequiredValueAdjustment", value);
		return this;
	}
	
	/**
	 * 设置[是否实时记账  行 语义：开始日期 结束日期 保修日期 行项目类型 物料的记账方式 实时记账]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsRequiredValueAdjustment(int[] value) throws Throwable {
		addMetaColumnValue("IsRequiredValueAdjustment", value);
		return this;
	}
	
	/**
	 * 设置[是否实时记账  行 语义：开始日期 结束日期 保修日期 行项目类型 物料的记账方式 实时记账]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsRequiredValueAdjustment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredValueAdjustment", operator, value);
		return this;
	}
	/**
	 * 设置[是统计码  行 语义：开始日期 结束日期 保修日期]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsStatistical(int value) throws Throwable {
		// IsStatistical is an int flag with the standard three overloads.
		addMetaColumnValue("IsStatistical", value);
		return this;
	}
	
	/**
	 * 设置[是统计码  行 语义：开始日期 结束日期 保修日期]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsStatistical(int[] value) throws Throwable {
		addMetaColumnValue("IsStatistical", value);
		return this;
	}
	
	/**
	 * 设置[是统计码  行 语义：开始日期 结束日期 保修日期]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsStatistical(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatistical", operator, value);
		return this;
	}
	/**
	 * 设置[年结后不自动结转  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsNoCommitCarryover(int value) throws Throwable {
		// IsNoCommitCarryover is an int flag with the standard three overloads.
		addMetaColumnValue("IsNoCommitCarryover", value);
		return this;
	}
	
	/**
	 * 设置[年结后不自动结转  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsNoCommitCarryover(int[] value) throws Throwable {
		addMetaColumnValue("IsNoCommitCarryover", value);
		return this;
	}
	
	/**
	 * 设置[年结后不自动结转  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsNoCommitCarryover(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoCommitCarryover", operator, value);
		return this;
	}
	/**
	 * 设置[允许多次分配  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsChangeAccountAssign(int value) throws Throwable {
		// IsChangeAccountAssign is an int flag with the standard three overloads.
		addMetaColumnValue("IsChangeAccountAssign", value);
		return this;
	}
	
	/**
	 * 设置[允许多次分配  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsChangeAccountAssign(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeAccountAssign", value);
		return this;
	}
	
	/**
	 * 设置[允许多次分配  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsChangeAccountAssign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeAccountAssign", operator, value);
		return this;
	}
	/**
	 * 设置[无限总预算  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsUnlimited(int value) throws Throwable {
		// IsUnlimited is an int flag with the standard three overloads.
		addMetaColumnValue("IsUnlimited", value);
		return this;
	}
	
	/**
	 * 设置[无限总预算  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsUnlimited(int[] value) throws Throwable {
		addMetaColumnValue("IsUnlimited", value);
		return this;
	}
	
	/**
	 * 设置[无限总预算  行 语义：是有公共部分]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsUnlimited(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnlimited", operator, value);
		return this;
	}
	/**
	 * 设置[突破X项目/作业的一般容差限制  行 语义：PBS成本模型	框架协议申请 作业]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsOverstepGlobalTolerance(int value) throws Throwable {
		// IsOverstepGlobalTolerance is an int flag. It sits alongside the BigDecimal
		// OverstepTolerance setters below as a separate key.
		addMetaColumnValue("IsOverstepGlobalTolerance", value);
		return this;
	}
	
	/**
	 * 设置[突破X项目/作业的一般容差限制  行 语义：PBS成本模型	框架协议申请 作业]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsOverstepGlobalTolerance(int[] value) throws Throwable {
		addMetaColumnValue("IsOverstepGlobalTolerance", value);
		return this;
	}
	
	/**
	 * 设置[突破X项目/作业的一般容差限制  行 语义：PBS成本模型	框架协议申请 作业]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader IsOverstepGlobalTolerance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverstepGlobalTolerance", operator, value);
		return this;
	}
	/**
	 * 设置[完工日期  行 语义：开始日期 结束日期 保修日期]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CompletionDate(Long value) throws Throwable {
		// CompletionDate is another date stored as a Long, so the same numeric encoding as DueDate
		// applies.
		addMetaColumnValue("CompletionDate", value);
		return this;
	}
	
	/**
	 * 设置[完工日期  行 语义：开始日期 结束日期 保修日期]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CompletionDate(Long[] value) throws Throwable {
		addMetaColumnValue("CompletionDate", value);
		return this;
	}
	
	/**
	 * 设置[完工日期  行 语义：开始日期 结束日期 保修日期]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CompletionDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletionDate", operator, value);
		return this;
	}
	/**
	 * 设置[容差  行 语义：PBS成本模型	突破X项目/作业的一般容差限制]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader OverstepTolerance(BigDecimal value) throws Throwable {
		// OverstepTolerance is a BigDecimal, so it has only the single-value and operator
		// overloads and no array form.
		addMetaColumnValue("OverstepTolerance", value);
		return this;
	}
	
	/**
	 * 设置[容差  行 语义：PBS成本模型	突破X项目/作业的一般容差限制]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader OverstepTolerance(String operator, BigDecimal value) throws Throwable {
		// For example, OverstepTolerance("<=", limit) adds a comparison condition on the tolerance
		// value.
		addMetaColumnValueObjectOperator("OverstepTolerance", operator, value);
		return this;
	}
	/**
	 * 设置[CostCenterCode  进度管理编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostCenterCode(String value) throws Throwable {
		// CostCenterCode is the String counterpart of CostCenterID. Filtering by code does not
		// require the ID setter.
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置[CostCenterCode  进度管理编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置[CostCenterCode  进度管理编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	/**
	 * 设置[WBSElementCode  WBS元素编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader WBSElementCode(String value) throws Throwable {
		// WBSElementCode is a String key with the standard String overloads.
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置[WBSElementCode  WBS元素编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置[WBSElementCode  WBS元素编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	/**
	 * 设置[NetworkCode  作业模板编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader NetworkCode(String value) throws Throwable {
		// NetworkCode is a String key with the standard String overloads.
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	/**
	 * 设置[NetworkCode  作业模板编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	/**
	 * 设置[NetworkCode  作业模板编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	/**
	 * 设置[MaterialCode  物料编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader MaterialCode(String value) throws Throwable {
		// MaterialCode is a String key with the standard String overloads.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置[MaterialCode  物料编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置[MaterialCode  物料编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	/**
	 * 设置[VenderCode  供应商编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VenderCode(String value) throws Throwable {
		// VenderCode keeps the same "Vender" spelling as VenderID.
		addMetaColumnValue("VenderCode", value);
		return this;
	}
	
	/**
	 * 设置[VenderCode  供应商编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VenderCode(String[] value) throws Throwable {
		addMetaColumnValue("VenderCode", value);
		return this;
	}
	
	/**
	 * 设置[VenderCode  供应商编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader VenderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VenderCode", operator, value);
		return this;
	}
	/**
	 * 设置[CustomerCode  客户编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CustomerCode(String value) throws Throwable {
		// CustomerCode is a String key with the standard String overloads.
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	/**
	 * 设置[CustomerCode  客户编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	/**
	 * 设置[CustomerCode  客户编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	/**
	 * 设置[AgentPayeeCode  实付领款人编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AgentPayeeCode(String value) throws Throwable {
		// AgentPayeeCode is a String key with the standard String overloads.
		addMetaColumnValue("AgentPayeeCode", value);
		return this;
	}
	
	/**
	 * 设置[AgentPayeeCode  实付领款人编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AgentPayeeCode(String[] value) throws Throwable {
		addMetaColumnValue("AgentPayeeCode", value);
		return this;
	}
	
	/**
	 * 设置[AgentPayeeCode  实付领款人编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AgentPayeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AgentPayeeCode", operator, value);
		return this;
	}
	/**
	 * 设置[CommitmentItemCode  承诺项目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CommitmentItemCode(String value) throws Throwable {
		// CommitmentItemCode is a String key with the standard String overloads.
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置[CommitmentItemCode  承诺项目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置[CommitmentItemCode  承诺项目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	/**
	 * 设置[FundCenterCode  资金中心编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCenterCode(String value) throws Throwable {
		// FundCenterCode is a String key with the standard String overloads.
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置[FundCenterCode  资金中心编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置[FundCenterCode  资金中心编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	/**
	 * 设置[FundCode  资金编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCode(String value) throws Throwable {
		// FundCode is a String key with the standard String overloads.
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置[FundCode  资金编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置[FundCode  资金编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	/**
	 * 设置[FunctionalAreaCode  功能范围编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		// FunctionalAreaCode is a String key with the standard String overloads.
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置[FunctionalAreaCode  功能范围编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置[FunctionalAreaCode  功能范围编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	/**
	 * 设置[FundProgramCode  资金项目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundProgramCode(String value) throws Throwable {
		// FundProgramCode is a String key with the standard String overloads.
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}
	
	/**
	 * 设置[FundProgramCode  资金项目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundProgramCode(String[] value) throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}
	
	/**
	 * 设置[FundProgramCode  资金项目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundProgramCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
		return this;
	}
	/**
	 * 设置[预算预占ID  FundsReservationSOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationSOID(Long value) throws Throwable {
		// FundsReservationSOID is a Long key. Together with FundsReservationDtlOID it lets a
		// caller select rows linked to a given reservation document or line.
		addMetaColumnValue("FundsReservationSOID", value);
		return this;
	}
	
	/**
	 * 设置[预算预占ID  FundsReservationSOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FundsReservationSOID", value);
		return this;
	}
	
	/**
	 * 设置[预算预占ID  FundsReservationSOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundsReservationSOID", operator, value);
		return this;
	}
	/**
	 * 设置[预算预占行ID  FundsReservationDtlOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationDtlOID(Long value) throws Throwable {
		// FundsReservationDtlOID is a Long key. It is filtered separately from
		// FundsReservationSOID, so setting both adds two conditions.
		addMetaColumnValue("FundsReservationDtlOID", value);
		return this;
	}
	
	/**
	 * 设置[预算预占行ID  FundsReservationDtlOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("FundsReservationDtlOID", value);
		return this;
	}
	
	/**
	 * 设置[预算预占行ID  FundsReservationDtlOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundsReservationDtlOID", operator, value);
		return this;
	}
	/**
	 * 设置[FundsReservationDtlCode  预算预占行编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationDtlCode(String value) throws Throwable {
		// FundsReservationDtlCode is a String key with the standard String overloads.
		addMetaColumnValue("FundsReservationDtlCode", value);
		return this;
	}
	
	/**
	 * 设置[FundsReservationDtlCode  预算预占行编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("FundsReservationDtlCode", value);
		return this;
	}
	
	/**
	 * 设置[FundsReservationDtlCode  预算预占行编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsReservationDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundsReservationDtlCode", operator, value);
		return this;
	}
	/**
	 * 设置[预算暂凭证ID  FundsPrecommitmentSOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentSOID(Long value) throws Throwable {
		// FundsPrecommitmentSOID is a Long key with the standard Long overloads.
		addMetaColumnValue("FundsPrecommitmentSOID", value);
		return this;
	}
	
	/**
	 * 设置[预算暂凭证ID  FundsPrecommitmentSOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FundsPrecommitmentSOID", value);
		return this;
	}
	
	/**
	 * 设置[预算暂凭证ID  FundsPrecommitmentSOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundsPrecommitmentSOID", operator, value);
		return this;
	}
	/**
	 * 设置[预算暂凭证行ID  FundsPrecommitmentDtlOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentDtlOID(Long value) throws Throwable {
		// FundsPrecommitmentDtlOID is a Long key with the standard Long overloads.
		addMetaColumnValue("FundsPrecommitmentDtlOID", value);
		return this;
	}
	
	/**
	 * 设置[预算暂凭证行ID  FundsPrecommitmentDtlOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("FundsPrecommitmentDtlOID", value);
		return this;
	}
	
	/**
	 * 设置[预算暂凭证行ID  FundsPrecommitmentDtlOID]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundsPrecommitmentDtlOID", operator, value);
		return this;
	}
	/**
	 * 设置[FundsPrecommitmentDtCode  预算暂凭证行的单据编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentDtCode(String value) throws Throwable {
		// The key literal here is exactly "FundsPrecommitmentDtCode", without an "l" before
		// "Code". It must be used with that spelling wherever this field is named.
		addMetaColumnValue("FundsPrecommitmentDtCode", value);
		return this;
	}
	
	/**
	 * 设置[FundsPrecommitmentDtCode  预算暂凭证行的单据编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentDtCode(String[] value) throws Throwable {
		addMetaColumnValue("FundsPrecommitmentDtCode", value);
		return this;
	}
	
	/**
	 * 设置[FundsPrecommitmentDtCode  预算暂凭证行的单据编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader FundsPrecommitmentDtCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundsPrecommitmentDtCode", operator, value);
		return this;
	}
	/**
	 * 设置[BusinessTransactionCode  事务编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessTransactionCode(String value) throws Throwable {
		// BusinessTransactionCode is the String counterpart of BusinessTransactionID.
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}
	
	/**
	 * 设置[BusinessTransactionCode  事务编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}
	
	/**
	 * 设置[BusinessTransactionCode  事务编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}
	/**
	 * 设置[AccountCode  总账科目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AccountCode(String value) throws Throwable {
		// AccountCode is the String counterpart of GLAccountID, under the key "AccountCode".
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	/**
	 * 设置[AccountCode  总账科目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	/**
	 * 设置[AccountCode  总账科目编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	/**
	 * 设置[BusinessAreaCode  业务范围编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessAreaCode(String value) throws Throwable {
		// BusinessAreaCode is a String key with the standard String overloads.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置[BusinessAreaCode  业务范围编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置[BusinessAreaCode  业务范围编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	/**
	 * 设置[CostOrderCode  成本核算辅助类编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostOrderCode(String value) throws Throwable {
		// CostOrderCode is the last String filter. After it come the methods that run the query.
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置[CostOrderCode  成本核算辅助类编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置[CostOrderCode  成本核算辅助类编号]字段的过滤值.
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader CostOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}
	
	/**
	 * @param primaryValue 主键值
	 */
	public EFM_EarmarkedFundVoucherDtl load(Long primaryValue) throws Throwable {
		// The primary-key lookup refuses to run once whereExpression is non-null, meaning some
		// condition is already on the loader. It must therefore be the first and only filter on a
		// new loader. For example, loader.SOID(s).load(id) throws, while loader.load(id) alone
		// adds an OID condition and then needs a non-null result from loadNotNull.
		if (whereExpression != null) {
			// A plain Exception is thrown here rather than the entity-not-found error, so callers
			// can tell misuse of the loader apart from a missing row.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// 主键值设置成对象标识字段的条件.
		OID(primaryValue);
	
		// 加载指定主键的实体对象.
		return loadNotNull();
	}
	
	/**
	 * Runs the query for one entity. Only row 0 of the returned table is used, even if the
	 * conditions match several rows; ordering set with orderBy is not passed on this path.
	 */
	@Override
	public EFM_EarmarkedFundVoucherDtl load() throws Throwable {
		// EntityContext receives this loader, so it reads the conditions accumulated by the
		// setters from here. The string names the table to query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_EarmarkedFundVoucherDtl");
		// A null table means no match, and it becomes a null entity. Callers that need a value
		// should use loadNotNull.
		if (rst == null) {
			return null;
		}
		// The entity is built over the shared DataTable with row index 0. Its OID is read from
		// that row's "OID" column, so the entity refers to the loaded row and not to a copy made
		// here.
		return new EFM_EarmarkedFundVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load, but an empty result is not returned as null.
	 */
	@Override
	public EFM_EarmarkedFundVoucherDtl loadNotNull() throws Throwable {
		// This delegates to load, so it has the same behaviour: only the first row is used and
		// ordering is not applied.
		EFM_EarmarkedFundVoucherDtl result = load();
		
		// The not-found case goes to the inherited throwTableEntityNotNullError, with the entity
		// class passed in for the error.
		if (result == null) {
			throwTableEntityNotNullError(EFM_EarmarkedFundVoucherDtl.class);
		}
		
		return result;
	}
	
	/**
	 * 按条件和排序表达式从数据库加载符合条件的数据.
	 * 
	 * @return 返回实体对象列表.
	 */
	@Override
	public List<EFM_EarmarkedFundVoucherDtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so ordering set with orderBy, asc and desc
		// affects the order of the rows returned.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_EarmarkedFundVoucherDtl");
		// 构建结果集合.
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty table return null rather than an empty list. Every caller
		// must null-check, or use loadListNotNull.
		if (length == 0) {
			return null;
		}
	
		// The list is pre-sized to the row count. For example, 3 rows give capacity 3 and exactly
		// 3 entities.
		List<EFM_EarmarkedFundVoucherDtl> resultList = new ArrayList<EFM_EarmarkedFundVoucherDtl>(length);
		// The OID column index is looked up once by key and reused for every row, which avoids a
		// name lookup inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read through the column index found above. With rows 0, 1 and 2,
			// the three OIDs are read in table order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable with its own row index. All the
			// entities in the list therefore share one backing table, and each refers to a
			// different row of it.
			EFM_EarmarkedFundVoucherDtl tmp = new EFM_EarmarkedFundVoucherDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	
		// The list holds entities in table row order, which is the order the query returned under
		// the current ordering.
		return resultList;
	}
	
	/**
	 * The list variant that turns "no rows" into an error instead of null.
	 */
	@Override
	public List<EFM_EarmarkedFundVoucherDtl> loadListNotNull() throws Throwable {
		// This delegates to loadList, so both a null table and a zero-row table count as empty
		// here.
		List<EFM_EarmarkedFundVoucherDtl> result = loadList();
		
		// An empty result goes to throwTableEntityListNotNullError with the entity class.
		if (result == null) {
			throwTableEntityListNotNullError(EFM_EarmarkedFundVoucherDtl.class);
		}
		
		return result;
	}
	
	/**
	 * Returns the first entity after ordering. It loads the full matching list and keeps only
	 * element 0. Unlike load, it honours orderBy, so desc can pick the greatest value first.
	 */
	public EFM_EarmarkedFundVoucherDtl loadFirst() throws Throwable{
		// The whole list is built even though one element is used, so a broad filter means every
		// row is wrapped before the first is chosen.
		List<EFM_EarmarkedFundVoucherDtl> result = loadList();
		
		// loadList returns null, never an empty list, for no rows, so this null check is the only
		// empty case. When the list is non-null, get(0) always has an element.
		if (result == null) {
			return null;
		}
		
		// Element 0 is the first row in the order set on this loader.
		return result.get(0);
	}
	
	/**
	 * Same as loadFirst, but an empty result goes through the not-null error path of
	 * loadListNotNull instead of returning null.
	 */
	public EFM_EarmarkedFundVoucherDtl loadFirstNotNull() throws Throwable{
		List<EFM_EarmarkedFundVoucherDtl> result = loadListNotNull();

		// Reached only with a list from loadListNotNull, which is the same list loadList returns.
		return result.get(0);
	}
	
	/**
	 * 按条件删除数据库数据.
	 */
	public void delete() throws Throwable {
		// Deletion uses the inherited whereExpression built by the setters, together with this
		// loader and the entity class. Whatever conditions are on the loader decide which rows are
		// removed. The ordering has no part in the call.
		EntityContext.deleteTableEntities(context, EFM_EarmarkedFundVoucherDtl.class, whereExpression, this);
	}
	
	/**
	 * 添加根据指定字段排序的表达式.
	 * 
	 * @param fieldKey 字段名.
	 * 
	 * @return 当前对象实例
	 */
	public EFM_EarmarkedFundVoucherDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, such as "DueDate", not a column name. It is translated
		// through key2ColumnNames before an OrderByExpression is built, so a key that is not in
		// that map gives whatever key2ColumnNames.get returns for a missing key.
		super.orderBy(new OrderByExpression(EFM_EarmarkedFundVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 重设排序表达式为降序.
	 * 
	 * @return 当前对象实例
	 */
	@Override
	public EFM_EarmarkedFundVoucherDtl_Loader desc() {
		// This override exists only so the call returns this loader type, which keeps chains like
		// orderBy("DueDate").desc().loadList() typed. The change of direction itself is done by
		// the base class.
		super.desc();
		return this;
	}
	
	/**
	 * 重设排序表达式为升序.
	 * 
	 * @return 当前对象实例
	 */
	@Override
	public EFM_EarmarkedFundVoucherDtl_Loader asc() {
		// This mirrors desc: the base class sets the direction, and the override returns this
		// loader type so the chain can continue with setters or a load call.
		super.asc();
		return this;
	}
}
