/*
 * Builds filtered, ordered queries over ESD_SaleOrder_BillPlanDtl rows and turns the matching rows
 * into entity objects. Each column method records one condition on the loader through inherited
 * helpers and returns the same loader, so calls can be chained. The load, loadList and delete
 * methods then hand the loader to EntityContext, which reads the conditions stored in it.
 * Conditions and ordering live in inherited state (whereExpression, orderBys), so they must be set
 * before any load or delete call. A loader is not reset after a load, and the same conditions
 * apply to every later call.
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
 * Self-typed generic parameter lets inherited fluent methods return this concrete loader, so
 * column methods stay available after calls such as orderBy or desc.
 */
public class ESD_SaleOrder_BillPlanDtl_Loader extends AbstractTableLoader<ESD_SaleOrder_BillPlanDtl_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass. The metadata keys and
	 * the entity's simple class name are passed to the base class, which uses them to resolve the
	 * table the conditions refer to.
	 */
	protected ESD_SaleOrder_BillPlanDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_SaleOrder_BillPlanDtl.metaFormKeys, ESD_SaleOrder_BillPlanDtl.dataObjectKeys, ESD_SaleOrder_BillPlanDtl.class.getSimpleName());
	}
    
	/**
	 * OID = value.<br>
	 * OID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader OID(Long value) throws Throwable {
		// Single-value form: records an equality condition on the OID column through the inherited
		// helper, then returns this loader so further conditions can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID IN values<br>
	 * OID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader OID(Long[] values) throws Throwable {
		// Array form goes through the same inherited helper as the single-value form. The array
		// argument is what makes it an IN condition, as the Javadoc states.
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * OID [Operator] value<br>
	 * OID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given, with no check here. Whether it is
		// accepted, and how it is applied to the value, is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	/**
	 * SOID = value.<br>
	 * SOID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader SOID(Long value) throws Throwable {
		// Same three-overload pattern as OID, here for the SOID column.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID IN values<br>
	 * SOID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	/**
	 * SOID [Operator] value<br>
	 * SOID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    
	/**
	 * POID = value.<br>
	 * POID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader POID(Long value) throws Throwable {
		// Same three-overload pattern, here for the POID column.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID IN values<br>
	 * POID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	/**
	 * POID [Operator] value<br>
	 * POID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
	/**
	 * VERID = value.<br>
	 * VERID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, which is autoboxed when passed on. Unlike the Long-typed
		// columns, it cannot express a null value through these overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID IN values<br>
	 * VERID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * VERID [Operator] value<br>
	 * VERID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
	/**
	 * DVERID = value.<br>
	 * DVERID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DVERID(int value) throws Throwable {
		// DVERID follows the int pattern of VERID, with equality, array and operator forms.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID IN values<br>
	 * DVERID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	/**
	 * DVERID [Operator] value<br>
	 * DVERID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
	/**
	 * CurrencyID = value.<br>
	 * CurrencyID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID is filtered by its Long value. CurrencyCode further down filters the same
		// currency by its string code instead.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * CurrencyID IN values<br>
	 * CurrencyID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader CurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("CurrencyID", values);
		return this;
	}

	/**
	 * CurrencyID [Operator] value<br>
	 * CurrencyID
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
    
	/**
	 * Percentage = value.<br>
	 * Percentage
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Percentage(BigDecimal value) throws Throwable {
		// Percentage has only an equality form and an operator form. Unlike the ID columns, it has
		// no array (IN) overload, so matching several values needs the operator form or separate
		// loads.
		addMetaColumnValue("Percentage", value);
		return this;
	}

	/**
	 * Percentage [Operator] value<br>
	 * Percentage
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Percentage(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}
    
	/**
	 * BillingMoney = value.<br>
	 * 开票目标值
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingMoney(BigDecimal value) throws Throwable {
		// BillingMoney, like Percentage, is a BigDecimal column with no array overload.
		addMetaColumnValue("BillingMoney", value);
		return this;
	}

	/**
	 * BillingMoney [Operator] value<br>
	 * 开票目标值
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingMoney", operator, value);
		return this;
	}
    
	/**
	 * Reason4BlockBillingID = value.<br>
	 * 开票封锁原因
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Reason4BlockBillingID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}

	/**
	 * Reason4BlockBillingID IN values<br>
	 * 开票封锁原因
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Reason4BlockBillingID(Long[] values) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", values);
		return this;
	}

	/**
	 * Reason4BlockBillingID [Operator] value<br>
	 * 开票封锁原因
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Reason4BlockBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, value);
		return this;
	}
    
	/**
	 * BillingStatus = value.<br>
	 * 开票状态
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingStatus(String value) throws Throwable {
		// BillingStatus is a String column, so values are matched as text codes, not as numeric
		// IDs.
		addMetaColumnValue("BillingStatus", value);
		return this;
	}

	/**
	 * BillingStatus IN values<br>
	 * 开票状态
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingStatus(String[] values) throws Throwable {
		addMetaColumnValue("BillingStatus", values);
		return this;
	}

	/**
	 * BillingStatus [Operator] value<br>
	 * 开票状态
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingStatus", operator, value);
		return this;
	}
    
	/**
	 * PaymentTermID = value.<br>
	 * 付款条款
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	/**
	 * PaymentTermID IN values<br>
	 * 付款条款
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader PaymentTermID(Long[] values) throws Throwable {
		addMetaColumnValue("PaymentTermID", values);
		return this;
	}

	/**
	 * PaymentTermID [Operator] value<br>
	 * 付款条款
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}
    
	/**
	 * BillingDate = value.<br>
	 * 开票日期
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDate(Long value) throws Throwable {
		// BillingDate is typed Long here, so callers pass the stored long value of the date, not a
		// date object.
		addMetaColumnValue("BillingDate", value);
		return this;
	}

	/**
	 * BillingDate IN values<br>
	 * 开票日期
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDate(Long[] values) throws Throwable {
		addMetaColumnValue("BillingDate", values);
		return this;
	}

	/**
	 * BillingDate [Operator] value<br>
	 * 开票日期
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDate", operator, value);
		return this;
	}
    
	/**
	 * DateDescriptionID = value.<br>
	 * 日期说明
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DateDescriptionID(Long value) throws Throwable {
		addMetaColumnValue("DateDescriptionID", value);
		return this;
	}

	/**
	 * DateDescriptionID IN values<br>
	 * 日期说明
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DateDescriptionID(Long[] values) throws Throwable {
		addMetaColumnValue("DateDescriptionID", values);
		return this;
	}

	/**
	 * DateDescriptionID [Operator] value<br>
	 * 日期说明
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DateDescriptionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DateDescriptionID", operator, value);
		return this;
	}
    
	/**
	 * RuleInBilling = value.<br>
	 * 根据规则开票
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader RuleInBilling(int value) throws Throwable {
		// RuleInBilling is an int column with the same equality, array and operator forms as the
		// other int columns.
		addMetaColumnValue("RuleInBilling", value);
		return this;
	}

	/**
	 * RuleInBilling IN values<br>
	 * 根据规则开票
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader RuleInBilling(int[] values) throws Throwable {
		addMetaColumnValue("RuleInBilling", values);
		return this;
	}

	/**
	 * RuleInBilling [Operator] value<br>
	 * 根据规则开票
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader RuleInBilling(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RuleInBilling", operator, value);
		return this;
	}
    
	/**
	 * BillingDocumentTypeID = value.<br>
	 * 开票类型
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	/**
	 * BillingDocumentTypeID IN values<br>
	 * 开票类型
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDocumentTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", values);
		return this;
	}

	/**
	 * BillingDocumentTypeID [Operator] value<br>
	 * 开票类型
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}
    
	/**
	 * MilestoneID = value.<br>
	 * 内标识  [14]
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader MilestoneID(Long value) throws Throwable {
		addMetaColumnValue("MilestoneID", value);
		return this;
	}

	/**
	 * MilestoneID IN values<br>
	 * 内标识  [14]
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader MilestoneID(Long[] values) throws Throwable {
		addMetaColumnValue("MilestoneID", values);
		return this;
	}

	/**
	 * MilestoneID [Operator] value<br>
	 * 内标识  [14]
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader MilestoneID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MilestoneID", operator, value);
		return this;
	}
    
	/**
	 * FixDate = value.<br>
	 * 固定日期
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader FixDate(int value) throws Throwable {
		// FixDate is typed int, not Long or a date type, so filters compare plain integers.
		addMetaColumnValue("FixDate", value);
		return this;
	}

	/**
	 * FixDate IN values<br>
	 * 固定日期
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader FixDate(int[] values) throws Throwable {
		addMetaColumnValue("FixDate", values);
		return this;
	}

	/**
	 * FixDate [Operator] value<br>
	 * 固定日期
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader FixDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixDate", operator, value);
		return this;
	}
    
	/**
	 * RelatedReferenceDocNo = value.<br>
	 * 参照单号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader RelatedReferenceDocNo(String value) throws Throwable {
		// RelatedReferenceDocNo is a String column. The operator form is the way to express
		// non-equality text conditions that the base class supports.
		addMetaColumnValue("RelatedReferenceDocNo", value);
		return this;
	}

	/**
	 * RelatedReferenceDocNo IN values<br>
	 * 参照单号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader RelatedReferenceDocNo(String[] values) throws Throwable {
		addMetaColumnValue("RelatedReferenceDocNo", values);
		return this;
	}

	/**
	 * RelatedReferenceDocNo [Operator] value<br>
	 * 参照单号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader RelatedReferenceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelatedReferenceDocNo", operator, value);
		return this;
	}
    
	/**
	 * DateDescriptionCode = value.<br>
	 * 时间说明编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DateDescriptionCode(String value) throws Throwable {
		addMetaColumnValue("DateDescriptionCode", value);
		return this;
	}

	/**
	 * DateDescriptionCode IN values<br>
	 * 时间说明编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DateDescriptionCode(String[] values) throws Throwable {
		addMetaColumnValue("DateDescriptionCode", values);
		return this;
	}

	/**
	 * DateDescriptionCode [Operator] value<br>
	 * 时间说明编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader DateDescriptionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DateDescriptionCode", operator, value);
		return this;
	}
    
	/**
	 * CurrencyCode = value.<br>
	 * 币种编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * CurrencyCode IN values<br>
	 * 币种编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader CurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("CurrencyCode", values);
		return this;
	}

	/**
	 * CurrencyCode [Operator] value<br>
	 * 币种编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
    
	/**
	 * Reason4BlockBillingCode = value.<br>
	 * 计费锁定原因编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Reason4BlockBillingCode(String value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", value);
		return this;
	}

	/**
	 * Reason4BlockBillingCode IN values<br>
	 * 计费锁定原因编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Reason4BlockBillingCode(String[] values) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", values);
		return this;
	}

	/**
	 * Reason4BlockBillingCode [Operator] value<br>
	 * 计费锁定原因编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Reason4BlockBillingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingCode", operator, value);
		return this;
	}
    
	/**
	 * PaymentTermCode = value.<br>
	 * 付款条款编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	/**
	 * PaymentTermCode IN values<br>
	 * 付款条款编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader PaymentTermCode(String[] values) throws Throwable {
		addMetaColumnValue("PaymentTermCode", values);
		return this;
	}

	/**
	 * PaymentTermCode [Operator] value<br>
	 * 付款条款编号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}
    
	/**
	 * BillingDocumentTypeCode = value.<br>
	 * 开票凭证类型
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	/**
	 * BillingDocumentTypeCode IN values<br>
	 * 开票凭证类型
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDocumentTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", values);
		return this;
	}

	/**
	 * BillingDocumentTypeCode [Operator] value<br>
	 * 开票凭证类型
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}
    
	/**
	 * MilestoneCode = value.<br>
	 * 编号  [14]
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader MilestoneCode(String value) throws Throwable {
		addMetaColumnValue("MilestoneCode", value);
		return this;
	}

	/**
	 * MilestoneCode IN values<br>
	 * 编号  [14]
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader MilestoneCode(String[] values) throws Throwable {
		addMetaColumnValue("MilestoneCode", values);
		return this;
	}

	/**
	 * MilestoneCode [Operator] value<br>
	 * 编号  [14]
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader MilestoneCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MilestoneCode", operator, value);
		return this;
	}
    
	/**
	 * Sequence = value.<br>
	 * 序号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column. Passing "Sequence" to orderBy makes loadList return rows in
		// sequence order.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence IN values<br>
	 * 序号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	/**
	 * Sequence [Operator] value<br>
	 * 序号
	 */
	public ESD_SaleOrder_BillPlanDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only. Any earlier condition makes whereExpression non-null, and the
	 * method throws before querying. For example, SOID(5L).load(7L) fails, while load(7L) on a
	 * fresh loader adds OID = 7 and returns that row.
	 */
	public ESD_SaleOrder_BillPlanDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no row raises the base-class error rather than
		// returning null.
		return loadNotNull();
	}

    public ESD_SaleOrder_BillPlanDtl load() throws Throwable {

		// Asks EntityContext for data matching the conditions stored in this loader. Unlike
		// loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_SaleOrder_BillPlanDtl.class.getSimpleName());
		// A null table means nothing matched, and the caller receives null.
		if(rst == null) return null;
		
		// Wraps row 0 only, reading its OID by column key. The entity is built over the returned
		// table together with that row index.
		return new ESD_SaleOrder_BillPlanDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same lookup as load(), but an empty result is passed to the base-class error helper with the
     * entity class, not returned as null.
     */
    public ESD_SaleOrder_BillPlanDtl loadNotNull() throws Throwable {
		ESD_SaleOrder_BillPlanDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_SaleOrder_BillPlanDtl.class);
		}
		return result;
    }

    /**
     * Returns every matching row as a separate entity, in the order given by any orderBy, asc or
     * desc calls made earlier.
     */
    public List<ESD_SaleOrder_BillPlanDtl> loadList() throws Throwable {
    
		// Passes the inherited orderBys along with the loader, so ordering set through orderBy,
		// asc and desc takes effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_SaleOrder_BillPlanDtl.class.getSimpleName());
		// Treats a null table and a table with zero rows the same way.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches, so callers must null-check before
		// iterating.
		if(length == 0) return null;
		
		List<ESD_SaleOrder_BillPlanDtl> resultList = new ArrayList<ESD_SaleOrder_BillPlanDtl>(length);
		// The OID column index is looked up once, outside the loop, so each row reads its OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. Three matching
			// rows yield three entities over one table, at rows 0, 1 and 2.
			ESD_SaleOrder_BillPlanDtl tmp = new ESD_SaleOrder_BillPlanDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    /**
     * Same as loadList, but no match is handed to the base-class list error helper instead of
     * returning null.
     */
    public List<ESD_SaleOrder_BillPlanDtl> loadListNotNull() throws Throwable {
		List<ESD_SaleOrder_BillPlanDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_SaleOrder_BillPlanDtl.class);
		}
		return result;
    }

    /**
     * Loads the full matching list and keeps the first element. With orderBy set, which row comes
     * first depends on that ordering. Without it, the order is whatever EntityContext returns.
     */
    public ESD_SaleOrder_BillPlanDtl loadFirst() throws Throwable {
    	List<ESD_SaleOrder_BillPlanDtl> result = loadList();
		// Null from loadList means no rows, so null is passed on rather than calling get on a
		// missing list.
		if(result == null) return null;
		return result.get(0);
    }

    /**
     * Depends on loadListNotNull raising its error for no rows before get(0) is reached. The whole
     * list is still loaded to return one entity.
     */
    public ESD_SaleOrder_BillPlanDtl loadFirstNotNull() throws Throwable {
    	List<ESD_SaleOrder_BillPlanDtl> result = loadListNotNull();
		return result.get(0);
    }

	/**
	 * Deletes the rows selected by the current whereExpression, passing this loader along. Any
	 * ordering set on the loader is not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_SaleOrder_BillPlanDtl.class, whereExpression, this);
	}
    
	public ESD_SaleOrder_BillPlanDtl_Loader orderBy(String fieldKey) {
		// Translates a field key, such as "Sequence", to its column name through the entity's
		// key2ColumnNames before building the order expression.
		super.orderBy(new OrderByExpression(ESD_SaleOrder_BillPlanDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public ESD_SaleOrder_BillPlanDtl_Loader desc() {
		// Overrides only to narrow the return type, so chaining after desc() can still reach this
		// loader's column methods.
		super.desc();
		return this;
	}

	public ESD_SaleOrder_BillPlanDtl_Loader asc() {
		// Same narrowing as desc(), so asc() can also be followed by column methods or a load
		// call.
		super.asc();
		return this;
	}
}
