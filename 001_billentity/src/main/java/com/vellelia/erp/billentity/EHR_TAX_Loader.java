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
 * Fluent query builder for EHR_TAX rows. Each column method adds a condition to this instance and
 * returns it, so conditions build up across calls and a reused loader keeps every condition set
 * before. Each column has up to three forms: a single value, an array for IN, and an explicit
 * operator string.
 */
public class EHR_TAX_Loader extends AbstractTableLoader<EHR_TAX_Loader>
{
	/**
	 * The constructor is protected, so other code cannot call it directly. The table name passed
	 * to the parent is the class's simple name, the same name load, loadList and delete use.
	 */
	protected EHR_TAX_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form and data object keys declared on EHR_TAX, so this loader stays bound to
		// the same metadata as the entity it builds.
		super(context, EHR_TAX.metaFormKeys, EHR_TAX.dataObjectKeys, EHR_TAX.class.getSimpleName());
	}

	/**
	 * 设置 [oid] 的值
	 * @param OID 主键
	 */
	public EHR_TAX_Loader OID(Long OID) throws Throwable {
		// The column key string must match the EHR_TAX field key exactly, including case. For
		// example "OID" here, "TAXStartDate" and "TaxAreaID" elsewhere use different casing.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 IN [oid] 的值
	 * @param OID 主键
	 */
	public EHR_TAX_Loader OID(Long[] OID) throws Throwable {
		// The array form adds an IN condition over all the given keys. For example, a two-element
		// array matches rows whose OID equals either value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 自定义操作 [oid] 的值
	 * @param OID 主键
	 */
	public EHR_TAX_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is handed through unchanged with the value, so the caller chooses
		// the comparison instead of the default equality.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 [soid] 的值
	 * @param SOID 单据ID
	 */
	public EHR_TAX_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 IN [soid] 的值
	 * @param SOID 单据ID
	 */
	public EHR_TAX_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 自定义操作 [soid] 的值
	 * @param SOID 单据ID
	 */
	public EHR_TAX_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 [poid] 的值
	 * @param POID 父对象ID
	 */
	public EHR_TAX_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 IN [poid] 的值
	 * @param POID 父对象ID
	 */
	public EHR_TAX_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 自定义操作 [poid] 的值
	 * @param POID 父对象ID
	 */
	public EHR_TAX_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 [verid] 的值
	 * @param VERID 版本号
	 */
	public EHR_TAX_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed columns this filter can never be
		// given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 IN [verid] 的值
	 * @param VERID 版本号
	 */
	public EHR_TAX_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 自定义操作 [verid] 的值
	 * @param VERID 版本号
	 */
	public EHR_TAX_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 [dverid] 的值
	 * @param DVERID 使用前版本
	 */
	public EHR_TAX_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 IN [dverid] 的值
	 * @param DVERID 使用前版本
	 */
	public EHR_TAX_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 自定义操作 [dverid] 的值
	 * @param DVERID 使用前版本
	 */
	public EHR_TAX_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 [sequence] 的值
	 * @param Sequence 序号
	 */
	public EHR_TAX_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 IN [sequence] 的值
	 * @param Sequence 序号
	 */
	public EHR_TAX_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 自定义操作 [sequence] 的值
	 * @param Sequence 序号
	 */
	public EHR_TAX_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置 [taxstartdate] 的值
	 * @param TAXStartDate 开始时间
	 */
	public EHR_TAX_Loader TAXStartDate(Long TAXStartDate) throws Throwable {
		// Start, end and pay dates are filtered as Long values, so callers pass the same Long form
		// the column holds, not a date object.
		addMetaColumnValue("TAXStartDate", TAXStartDate);
		return this;
	}

	/**
	 * 设置 IN [taxstartdate] 的值
	 * @param TAXStartDate 开始时间
	 */
	public EHR_TAX_Loader TAXStartDate(Long[] TAXStartDate) throws Throwable {
		addMetaColumnValue("TAXStartDate", TAXStartDate);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxstartdate] 的值
	 * @param TAXStartDate 开始时间
	 */
	public EHR_TAX_Loader TAXStartDate(String operator, Long TAXStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("TAXStartDate", operator, TAXStartDate);
		return this;
	}

	/**
	 * 设置 [taxenddate] 的值
	 * @param TAXEndDate 结束时间
	 */
	public EHR_TAX_Loader TAXEndDate(Long TAXEndDate) throws Throwable {
		addMetaColumnValue("TAXEndDate", TAXEndDate);
		return this;
	}

	/**
	 * 设置 IN [taxenddate] 的值
	 * @param TAXEndDate 结束时间
	 */
	public EHR_TAX_Loader TAXEndDate(Long[] TAXEndDate) throws Throwable {
		addMetaColumnValue("TAXEndDate", TAXEndDate);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxenddate] 的值
	 * @param TAXEndDate 结束时间
	 */
	public EHR_TAX_Loader TAXEndDate(String operator, Long TAXEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("TAXEndDate", operator, TAXEndDate);
		return this;
	}

	/**
	 * 设置 [taxareaid] 的值
	 * @param TaxAreaID 税区
	 */
	public EHR_TAX_Loader TaxAreaID(Long TaxAreaID) throws Throwable {
		addMetaColumnValue("TaxAreaID", TaxAreaID);
		return this;
	}

	/**
	 * 设置 IN [taxareaid] 的值
	 * @param TaxAreaID 税区
	 */
	public EHR_TAX_Loader TaxAreaID(Long[] TaxAreaID) throws Throwable {
		addMetaColumnValue("TaxAreaID", TaxAreaID);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxareaid] 的值
	 * @param TaxAreaID 税区
	 */
	public EHR_TAX_Loader TaxAreaID(String operator, Long TaxAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxAreaID", operator, TaxAreaID);
		return this;
	}

	/**
	 * 设置 [eetaxtype] 的值
	 * @param EeTaxType 雇员类型
	 */
	public EHR_TAX_Loader EeTaxType(int EeTaxType) throws Throwable {
		// Type and yes/no style columns such as this one are int, and their IN form takes int[]
		// rather than an array of boxed values.
		addMetaColumnValue("EeTaxType", EeTaxType);
		return this;
	}

	/**
	 * 设置 IN [eetaxtype] 的值
	 * @param EeTaxType 雇员类型
	 */
	public EHR_TAX_Loader EeTaxType(int[] EeTaxType) throws Throwable {
		addMetaColumnValue("EeTaxType", EeTaxType);
		return this;
	}

	/**
	 * 设置 自定义操作 [eetaxtype] 的值
	 * @param EeTaxType 雇员类型
	 */
	public EHR_TAX_Loader EeTaxType(String operator, int EeTaxType) throws Throwable {
		addMetaColumnValueObjectOperator("EeTaxType", operator, EeTaxType);
		return this;
	}

	/**
	 * 设置 [istaxagreement] 的值
	 * @param IsTaxAgreement 税收协议
	 */
	public EHR_TAX_Loader IsTaxAgreement(int IsTaxAgreement) throws Throwable {
		addMetaColumnValue("IsTaxAgreement", IsTaxAgreement);
		return this;
	}

	/**
	 * 设置 IN [istaxagreement] 的值
	 * @param IsTaxAgreement 税收协议
	 */
	public EHR_TAX_Loader IsTaxAgreement(int[] IsTaxAgreement) throws Throwable {
		addMetaColumnValue("IsTaxAgreement", IsTaxAgreement);
		return this;
	}

	/**
	 * 设置 自定义操作 [istaxagreement] 的值
	 * @param IsTaxAgreement 税收协议
	 */
	public EHR_TAX_Loader IsTaxAgreement(String operator, int IsTaxAgreement) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxAgreement", operator, IsTaxAgreement);
		return this;
	}

	/**
	 * 设置 [isspecialrule] 的值
	 * @param IsSpecialRule 特殊规则
	 */
	public EHR_TAX_Loader IsSpecialRule(int IsSpecialRule) throws Throwable {
		addMetaColumnValue("IsSpecialRule", IsSpecialRule);
		return this;
	}

	/**
	 * 设置 IN [isspecialrule] 的值
	 * @param IsSpecialRule 特殊规则
	 */
	public EHR_TAX_Loader IsSpecialRule(int[] IsSpecialRule) throws Throwable {
		addMetaColumnValue("IsSpecialRule", IsSpecialRule);
		return this;
	}

	/**
	 * 设置 自定义操作 [isspecialrule] 的值
	 * @param IsSpecialRule 特殊规则
	 */
	public EHR_TAX_Loader IsSpecialRule(String operator, int IsSpecialRule) throws Throwable {
		addMetaColumnValueObjectOperator("IsSpecialRule", operator, IsSpecialRule);
		return this;
	}

	/**
	 * 设置 [istaxexempted] 的值
	 * @param IsTaxExempted 是否免税
	 */
	public EHR_TAX_Loader IsTaxExempted(int IsTaxExempted) throws Throwable {
		addMetaColumnValue("IsTaxExempted", IsTaxExempted);
		return this;
	}

	/**
	 * 设置 IN [istaxexempted] 的值
	 * @param IsTaxExempted 是否免税
	 */
	public EHR_TAX_Loader IsTaxExempted(int[] IsTaxExempted) throws Throwable {
		addMetaColumnValue("IsTaxExempted", IsTaxExempted);
		return this;
	}

	/**
	 * 设置 自定义操作 [istaxexempted] 的值
	 * @param IsTaxExempted 是否免税
	 */
	public EHR_TAX_Loader IsTaxExempted(String operator, int IsTaxExempted) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxExempted", operator, IsTaxExempted);
		return this;
	}

	/**
	 * 设置 [taxid] 的值
	 * @param TaxID 纳税人识别号
	 */
	public EHR_TAX_Loader TaxID(String TaxID) throws Throwable {
		// TaxID is matched as a String, and the IN form takes a String[] of identifiers.
		addMetaColumnValue("TaxID", TaxID);
		return this;
	}

	/**
	 * 设置 IN [taxid] 的值
	 * @param TaxID 纳税人识别号
	 */
	public EHR_TAX_Loader TaxID(String[] TaxID) throws Throwable {
		addMetaColumnValue("TaxID", TaxID);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxid] 的值
	 * @param TaxID 纳税人识别号
	 */
	public EHR_TAX_Loader TaxID(String operator, String TaxID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxID", operator, TaxID);
		return this;
	}

	/**
	 * 设置 [taxgroup] 的值
	 * @param TaxGroup 纳税人归属
	 */
	public EHR_TAX_Loader TaxGroup(int TaxGroup) throws Throwable {
		addMetaColumnValue("TaxGroup", TaxGroup);
		return this;
	}

	/**
	 * 设置 IN [taxgroup] 的值
	 * @param TaxGroup 纳税人归属
	 */
	public EHR_TAX_Loader TaxGroup(int[] TaxGroup) throws Throwable {
		addMetaColumnValue("TaxGroup", TaxGroup);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxgroup] 的值
	 * @param TaxGroup 纳税人归属
	 */
	public EHR_TAX_Loader TaxGroup(String operator, int TaxGroup) throws Throwable {
		addMetaColumnValueObjectOperator("TaxGroup", operator, TaxGroup);
		return this;
	}

	/**
	 * 设置 [income1] 的值
	 * @param Income1 1#收入金额
	 */
	public EHR_TAX_Loader Income1(BigDecimal Income1) throws Throwable {
		// Amount and rate columns held as BigDecimal have only the equality and operator forms;
		// there is no IN overload for them.
		addMetaColumnValue("Income1", Income1);
		return this;
	}

	/**
	 * 设置 自定义操作 [income1] 的值
	 * @param Income1 1#收入金额
	 */
	public EHR_TAX_Loader Income1(String operator, BigDecimal Income1) throws Throwable {
		addMetaColumnValueObjectOperator("Income1", operator, Income1);
		return this;
	}

	/**
	 * 设置 [withholdingtaxrate1] 的值
	 * @param WithHoldingTaxRate1 1#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate1(BigDecimal WithHoldingTaxRate1) throws Throwable {
		addMetaColumnValue("WithHoldingTaxRate1", WithHoldingTaxRate1);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxrate1] 的值
	 * @param WithHoldingTaxRate1 1#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate1(String operator, BigDecimal WithHoldingTaxRate1) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxRate1", operator, WithHoldingTaxRate1);
		return this;
	}

	/**
	 * 设置 [withholdingtaxsum1] 的值
	 * @param WithHoldingTaxSum1 1#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum1(BigDecimal WithHoldingTaxSum1) throws Throwable {
		addMetaColumnValue("WithHoldingTaxSum1", WithHoldingTaxSum1);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxsum1] 的值
	 * @param WithHoldingTaxSum1 1#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum1(String operator, BigDecimal WithHoldingTaxSum1) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxSum1", operator, WithHoldingTaxSum1);
		return this;
	}

	/**
	 * 设置 [tax1currencyid] 的值
	 * @param Tax1CurrencyID 1#币种
	 */
	public EHR_TAX_Loader Tax1CurrencyID(Long Tax1CurrencyID) throws Throwable {
		// Each of the four numbered income groups has its own currency ID column, and this filter
		// applies only to group 1.
		addMetaColumnValue("Tax1CurrencyID", Tax1CurrencyID);
		return this;
	}

	/**
	 * 设置 IN [tax1currencyid] 的值
	 * @param Tax1CurrencyID 1#币种
	 */
	public EHR_TAX_Loader Tax1CurrencyID(Long[] Tax1CurrencyID) throws Throwable {
		addMetaColumnValue("Tax1CurrencyID", Tax1CurrencyID);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax1currencyid] 的值
	 * @param Tax1CurrencyID 1#币种
	 */
	public EHR_TAX_Loader Tax1CurrencyID(String operator, Long Tax1CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("Tax1CurrencyID", operator, Tax1CurrencyID);
		return this;
	}

	/**
	 * 设置 [exemptedmoney] 的值
	 * @param ExemptedMoney 免税额
	 */
	public EHR_TAX_Loader ExemptedMoney(BigDecimal ExemptedMoney) throws Throwable {
		addMetaColumnValue("ExemptedMoney", ExemptedMoney);
		return this;
	}

	/**
	 * 设置 自定义操作 [exemptedmoney] 的值
	 * @param ExemptedMoney 免税额
	 */
	public EHR_TAX_Loader ExemptedMoney(String operator, BigDecimal ExemptedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ExemptedMoney", operator, ExemptedMoney);
		return this;
	}

	/**
	 * 设置 [income2] 的值
	 * @param Income2 2#收入金额
	 */
	public EHR_TAX_Loader Income2(BigDecimal Income2) throws Throwable {
		addMetaColumnValue("Income2", Income2);
		return this;
	}

	/**
	 * 设置 自定义操作 [income2] 的值
	 * @param Income2 2#收入金额
	 */
	public EHR_TAX_Loader Income2(String operator, BigDecimal Income2) throws Throwable {
		addMetaColumnValueObjectOperator("Income2", operator, Income2);
		return this;
	}

	/**
	 * 设置 [withholdingtaxrate2] 的值
	 * @param WithHoldingTaxRate2 2#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate2(BigDecimal WithHoldingTaxRate2) throws Throwable {
		addMetaColumnValue("WithHoldingTaxRate2", WithHoldingTaxRate2);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxrate2] 的值
	 * @param WithHoldingTaxRate2 2#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate2(String operator, BigDecimal WithHoldingTaxRate2) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxRate2", operator, WithHoldingTaxRate2);
		return this;
	}

	/**
	 * 设置 [withholdingtaxsum2] 的值
	 * @param WithHoldingTaxSum2 2#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum2(BigDecimal WithHoldingTaxSum2) throws Throwable {
		addMetaColumnValue("WithHoldingTaxSum2", WithHoldingTaxSum2);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxsum2] 的值
	 * @param WithHoldingTaxSum2 2#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum2(String operator, BigDecimal WithHoldingTaxSum2) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxSum2", operator, WithHoldingTaxSum2);
		return this;
	}

	/**
	 * 设置 [tax2currencyid] 的值
	 * @param Tax2CurrencyID 2#币种
	 */
	public EHR_TAX_Loader Tax2CurrencyID(Long Tax2CurrencyID) throws Throwable {
		addMetaColumnValue("Tax2CurrencyID", Tax2CurrencyID);
		return this;
	}

	/**
	 * 设置 IN [tax2currencyid] 的值
	 * @param Tax2CurrencyID 2#币种
	 */
	public EHR_TAX_Loader Tax2CurrencyID(Long[] Tax2CurrencyID) throws Throwable {
		addMetaColumnValue("Tax2CurrencyID", Tax2CurrencyID);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax2currencyid] 的值
	 * @param Tax2CurrencyID 2#币种
	 */
	public EHR_TAX_Loader Tax2CurrencyID(String operator, Long Tax2CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("Tax2CurrencyID", operator, Tax2CurrencyID);
		return this;
	}

	/**
	 * 设置 [income3] 的值
	 * @param Income3 3#收入金额
	 */
	public EHR_TAX_Loader Income3(BigDecimal Income3) throws Throwable {
		addMetaColumnValue("Income3", Income3);
		return this;
	}

	/**
	 * 设置 自定义操作 [income3] 的值
	 * @param Income3 3#收入金额
	 */
	public EHR_TAX_Loader Income3(String operator, BigDecimal Income3) throws Throwable {
		addMetaColumnValueObjectOperator("Income3", operator, Income3);
		return this;
	}

	/**
	 * 设置 [withholdingtaxrate3] 的值
	 * @param WithHoldingTaxRate3 3#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate3(BigDecimal WithHoldingTaxRate3) throws Throwable {
		addMetaColumnValue("WithHoldingTaxRate3", WithHoldingTaxRate3);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxrate3] 的值
	 * @param WithHoldingTaxRate3 3#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate3(String operator, BigDecimal WithHoldingTaxRate3) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxRate3", operator, WithHoldingTaxRate3);
		return this;
	}

	/**
	 * 设置 [withholdingtaxsum3] 的值
	 * @param WithHoldingTaxSum3 3#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum3(BigDecimal WithHoldingTaxSum3) throws Throwable {
		addMetaColumnValue("WithHoldingTaxSum3", WithHoldingTaxSum3);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxsum3] 的值
	 * @param WithHoldingTaxSum3 3#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum3(String operator, BigDecimal WithHoldingTaxSum3) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxSum3", operator, WithHoldingTaxSum3);
		return this;
	}

	/**
	 * 设置 [tax3currencyid] 的值
	 * @param Tax3CurrencyID 3#币种
	 */
	public EHR_TAX_Loader Tax3CurrencyID(Long Tax3CurrencyID) throws Throwable {
		addMetaColumnValue("Tax3CurrencyID", Tax3CurrencyID);
		return this;
	}

	/**
	 * 设置 IN [tax3currencyid] 的值
	 * @param Tax3CurrencyID 3#币种
	 */
	public EHR_TAX_Loader Tax3CurrencyID(Long[] Tax3CurrencyID) throws Throwable {
		addMetaColumnValue("Tax3CurrencyID", Tax3CurrencyID);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax3currencyid] 的值
	 * @param Tax3CurrencyID 3#币种
	 */
	public EHR_TAX_Loader Tax3CurrencyID(String operator, Long Tax3CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("Tax3CurrencyID", operator, Tax3CurrencyID);
		return this;
	}

	/**
	 * 设置 [income4] 的值
	 * @param Income4 4#收入金额
	 */
	public EHR_TAX_Loader Income4(BigDecimal Income4) throws Throwable {
		addMetaColumnValue("Income4", Income4);
		return this;
	}

	/**
	 * 设置 自定义操作 [income4] 的值
	 * @param Income4 4#收入金额
	 */
	public EHR_TAX_Loader Income4(String operator, BigDecimal Income4) throws Throwable {
		addMetaColumnValueObjectOperator("Income4", operator, Income4);
		return this;
	}

	/**
	 * 设置 [withholdingtaxrate4] 的值
	 * @param WithHoldingTaxRate4 4#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate4(BigDecimal WithHoldingTaxRate4) throws Throwable {
		addMetaColumnValue("WithHoldingTaxRate4", WithHoldingTaxRate4);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxrate4] 的值
	 * @param WithHoldingTaxRate4 4#预缴税率
	 */
	public EHR_TAX_Loader WithHoldingTaxRate4(String operator, BigDecimal WithHoldingTaxRate4) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxRate4", operator, WithHoldingTaxRate4);
		return this;
	}

	/**
	 * 设置 [withholdingtaxsum4] 的值
	 * @param WithHoldingTaxSum4 4#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum4(BigDecimal WithHoldingTaxSum4) throws Throwable {
		addMetaColumnValue("WithHoldingTaxSum4", WithHoldingTaxSum4);
		return this;
	}

	/**
	 * 设置 自定义操作 [withholdingtaxsum4] 的值
	 * @param WithHoldingTaxSum4 4#预缴金额
	 */
	public EHR_TAX_Loader WithHoldingTaxSum4(String operator, BigDecimal WithHoldingTaxSum4) throws Throwable {
		addMetaColumnValueObjectOperator("WithHoldingTaxSum4", operator, WithHoldingTaxSum4);
		return this;
	}

	/**
	 * 设置 [tax4currencyid] 的值
	 * @param Tax4CurrencyID 4#币种
	 */
	public EHR_TAX_Loader Tax4CurrencyID(Long Tax4CurrencyID) throws Throwable {
		addMetaColumnValue("Tax4CurrencyID", Tax4CurrencyID);
		return this;
	}

	/**
	 * 设置 IN [tax4currencyid] 的值
	 * @param Tax4CurrencyID 4#币种
	 */
	public EHR_TAX_Loader Tax4CurrencyID(Long[] Tax4CurrencyID) throws Throwable {
		addMetaColumnValue("Tax4CurrencyID", Tax4CurrencyID);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax4currencyid] 的值
	 * @param Tax4CurrencyID 4#币种
	 */
	public EHR_TAX_Loader Tax4CurrencyID(String operator, Long Tax4CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("Tax4CurrencyID", operator, Tax4CurrencyID);
		return this;
	}

	/**
	 * 设置 [taxpaydate] 的值
	 * @param TAXPayDate 纳税日期
	 */
	public EHR_TAX_Loader TAXPayDate(Long TAXPayDate) throws Throwable {
		addMetaColumnValue("TAXPayDate", TAXPayDate);
		return this;
	}

	/**
	 * 设置 IN [taxpaydate] 的值
	 * @param TAXPayDate 纳税日期
	 */
	public EHR_TAX_Loader TAXPayDate(Long[] TAXPayDate) throws Throwable {
		addMetaColumnValue("TAXPayDate", TAXPayDate);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxpaydate] 的值
	 * @param TAXPayDate 纳税日期
	 */
	public EHR_TAX_Loader TAXPayDate(String operator, Long TAXPayDate) throws Throwable {
		addMetaColumnValueObjectOperator("TAXPayDate", operator, TAXPayDate);
		return this;
	}

	/**
	 * 设置 [basesalarybyboss] 的值
	 * @param BaseSalaryByBoss 工资
	 */
	public EHR_TAX_Loader BaseSalaryByBoss(int BaseSalaryByBoss) throws Throwable {
		// This column is typed int, not BigDecimal like the amount columns, so it offers int and
		// int[] forms.
		addMetaColumnValue("BaseSalaryByBoss", BaseSalaryByBoss);
		return this;
	}

	/**
	 * 设置 IN [basesalarybyboss] 的值
	 * @param BaseSalaryByBoss 工资
	 */
	public EHR_TAX_Loader BaseSalaryByBoss(int[] BaseSalaryByBoss) throws Throwable {
		addMetaColumnValue("BaseSalaryByBoss", BaseSalaryByBoss);
		return this;
	}

	/**
	 * 设置 自定义操作 [basesalarybyboss] 的值
	 * @param BaseSalaryByBoss 工资
	 */
	public EHR_TAX_Loader BaseSalaryByBoss(String operator, int BaseSalaryByBoss) throws Throwable {
		addMetaColumnValueObjectOperator("BaseSalaryByBoss", operator, BaseSalaryByBoss);
		return this;
	}

	/**
	 * 设置 [yearmoneypaidbyboss] 的值
	 * @param YearMoneyPaidByBoss 年终奖金
	 */
	public EHR_TAX_Loader YearMoneyPaidByBoss(int YearMoneyPaidByBoss) throws Throwable {
		addMetaColumnValue("YearMoneyPaidByBoss", YearMoneyPaidByBoss);
		return this;
	}

	/**
	 * 设置 IN [yearmoneypaidbyboss] 的值
	 * @param YearMoneyPaidByBoss 年终奖金
	 */
	public EHR_TAX_Loader YearMoneyPaidByBoss(int[] YearMoneyPaidByBoss) throws Throwable {
		addMetaColumnValue("YearMoneyPaidByBoss", YearMoneyPaidByBoss);
		return this;
	}

	/**
	 * 设置 自定义操作 [yearmoneypaidbyboss] 的值
	 * @param YearMoneyPaidByBoss 年终奖金
	 */
	public EHR_TAX_Loader YearMoneyPaidByBoss(String operator, int YearMoneyPaidByBoss) throws Throwable {
		addMetaColumnValueObjectOperator("YearMoneyPaidByBoss", operator, YearMoneyPaidByBoss);
		return this;
	}

	/**
	 * 设置 [severancepaymentpaybyboss] 的值
	 * @param SeverancePaymentPayByBoss 离职补偿金
	 */
	public EHR_TAX_Loader SeverancePaymentPayByBoss(int SeverancePaymentPayByBoss) throws Throwable {
		addMetaColumnValue("SeverancePaymentPayByBoss", SeverancePaymentPayByBoss);
		return this;
	}

	/**
	 * 设置 IN [severancepaymentpaybyboss] 的值
	 * @param SeverancePaymentPayByBoss 离职补偿金
	 */
	public EHR_TAX_Loader SeverancePaymentPayByBoss(int[] SeverancePaymentPayByBoss) throws Throwable {
		addMetaColumnValue("SeverancePaymentPayByBoss", SeverancePaymentPayByBoss);
		return this;
	}

	/**
	 * 设置 自定义操作 [severancepaymentpaybyboss] 的值
	 * @param SeverancePaymentPayByBoss 离职补偿金
	 */
	public EHR_TAX_Loader SeverancePaymentPayByBoss(String operator, int SeverancePaymentPayByBoss) throws Throwable {
		addMetaColumnValueObjectOperator("SeverancePaymentPayByBoss", operator, SeverancePaymentPayByBoss);
		return this;
	}

	/**
	 * 设置 [employercontributionbyboss] 的值
	 * @param EmployerContributionByBoss 雇主支付缴费金额
	 */
	public EHR_TAX_Loader EmployerContributionByBoss(int EmployerContributionByBoss) throws Throwable {
		addMetaColumnValue("EmployerContributionByBoss", EmployerContributionByBoss);
		return this;
	}

	/**
	 * 设置 IN [employercontributionbyboss] 的值
	 * @param EmployerContributionByBoss 雇主支付缴费金额
	 */
	public EHR_TAX_Loader EmployerContributionByBoss(int[] EmployerContributionByBoss) throws Throwable {
		addMetaColumnValue("EmployerContributionByBoss", EmployerContributionByBoss);
		return this;
	}

	/**
	 * 设置 自定义操作 [employercontributionbyboss] 的值
	 * @param EmployerContributionByBoss 雇主支付缴费金额
	 */
	public EHR_TAX_Loader EmployerContributionByBoss(String operator, int EmployerContributionByBoss) throws Throwable {
		addMetaColumnValueObjectOperator("EmployerContributionByBoss", operator, EmployerContributionByBoss);
		return this;
	}

	/**
	 * 设置 [contributionwithholdingtaxrate] 的值
	 * @param ContributionWithHoldingTaxRate 雇主支付预缴税率
	 */
	public EHR_TAX_Loader ContributionWithHoldingTaxRate(
			BigDecimal ContributionWithHoldingTaxRate)
			throws Throwable {
		// Same BigDecimal pattern as the numbered withholding rate columns: equality or a
		// caller-given operator, with no IN form.
		addMetaColumnValue("ContributionWithHoldingTaxRate", ContributionWithHoldingTaxRate);
		return this;
	}

	/**
	 * 设置 自定义操作 [contributionwithholdingtaxrate] 的值
	 * @param ContributionWithHoldingTaxRate 雇主支付预缴税率
	 */
	public EHR_TAX_Loader ContributionWithHoldingTaxRate(
			String operator, BigDecimal ContributionWithHoldingTaxRate)
			throws Throwable {
		addMetaColumnValueObjectOperator("ContributionWithHoldingTaxRate", operator, ContributionWithHoldingTaxRate);
		return this;
	}

	/**
	 * 设置 [contributionwithholdingtaxsum] 的值
	 * @param ContributionWithHoldingTaxSum 雇主支付预缴金额
	 */
	public EHR_TAX_Loader ContributionWithHoldingTaxSum(
			BigDecimal ContributionWithHoldingTaxSum)
			throws Throwable {
		addMetaColumnValue("ContributionWithHoldingTaxSum", ContributionWithHoldingTaxSum);
		return this;
	}

	/**
	 * 设置 自定义操作 [contributionwithholdingtaxsum] 的值
	 * @param ContributionWithHoldingTaxSum 雇主支付预缴金额
	 */
	public EHR_TAX_Loader ContributionWithHoldingTaxSum(
			String operator, BigDecimal ContributionWithHoldingTaxSum)
			throws Throwable {
		addMetaColumnValueObjectOperator("ContributionWithHoldingTaxSum", operator, ContributionWithHoldingTaxSum);
		return this;
	}

	/**
	 * 设置 [contributiontaxcurrencyid] 的值
	 * @param ContributionTaxCurrencyID 雇主支付币种
	 */
	public EHR_TAX_Loader ContributionTaxCurrencyID(Long ContributionTaxCurrencyID) throws Throwable {
		addMetaColumnValue("ContributionTaxCurrencyID", ContributionTaxCurrencyID);
		return this;
	}

	/**
	 * 设置 IN [contributiontaxcurrencyid] 的值
	 * @param ContributionTaxCurrencyID 雇主支付币种
	 */
	public EHR_TAX_Loader ContributionTaxCurrencyID(Long[] ContributionTaxCurrencyID) throws Throwable {
		addMetaColumnValue("ContributionTaxCurrencyID", ContributionTaxCurrencyID);
		return this;
	}

	/**
	 * 设置 自定义操作 [contributiontaxcurrencyid] 的值
	 * @param ContributionTaxCurrencyID 雇主支付币种
	 */
	public EHR_TAX_Loader ContributionTaxCurrencyID(String operator, Long ContributionTaxCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTaxCurrencyID", operator, ContributionTaxCurrencyID);
		return this;
	}

	/**
	 * 设置 [ersubsidybyboss] 的值
	 * @param ERSubsidyByBoss 雇主补助
	 */
	public EHR_TAX_Loader ERSubsidyByBoss(int ERSubsidyByBoss) throws Throwable {
		addMetaColumnValue("ERSubsidyByBoss", ERSubsidyByBoss);
		return this;
	}

	/**
	 * 设置 IN [ersubsidybyboss] 的值
	 * @param ERSubsidyByBoss 雇主补助
	 */
	public EHR_TAX_Loader ERSubsidyByBoss(int[] ERSubsidyByBoss) throws Throwable {
		addMetaColumnValue("ERSubsidyByBoss", ERSubsidyByBoss);
		return this;
	}

	/**
	 * 设置 自定义操作 [ersubsidybyboss] 的值
	 * @param ERSubsidyByBoss 雇主补助
	 */
	public EHR_TAX_Loader ERSubsidyByBoss(String operator, int ERSubsidyByBoss) throws Throwable {
		addMetaColumnValueObjectOperator("ERSubsidyByBoss", operator, ERSubsidyByBoss);
		return this;
	}

	/**
	 * 设置 [taxbybossrate] 的值
	 * @param TaxByBossRate 按雇主计税税率
	 */
	public EHR_TAX_Loader TaxByBossRate(BigDecimal TaxByBossRate) throws Throwable {
		addMetaColumnValue("TaxByBossRate", TaxByBossRate);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxbybossrate] 的值
	 * @param TaxByBossRate 按雇主计税税率
	 */
	public EHR_TAX_Loader TaxByBossRate(String operator, BigDecimal TaxByBossRate) throws Throwable {
		addMetaColumnValueObjectOperator("TaxByBossRate", operator, TaxByBossRate);
		return this;
	}

	/**
	 * 设置 [employertaxmoney] 的值
	 * @param EmployerTaxMoney 雇主支付税额
	 */
	public EHR_TAX_Loader EmployerTaxMoney(BigDecimal EmployerTaxMoney) throws Throwable {
		addMetaColumnValue("EmployerTaxMoney", EmployerTaxMoney);
		return this;
	}

	/**
	 * 设置 自定义操作 [employertaxmoney] 的值
	 * @param EmployerTaxMoney 雇主支付税额
	 */
	public EHR_TAX_Loader EmployerTaxMoney(String operator, BigDecimal EmployerTaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("EmployerTaxMoney", operator, EmployerTaxMoney);
		return this;
	}

	/**
	 * 设置 [sharecurrencyid] 的值
	 * @param ShareCurrencyID 分摊币种
	 */
	public EHR_TAX_Loader ShareCurrencyID(Long ShareCurrencyID) throws Throwable {
		addMetaColumnValue("ShareCurrencyID", ShareCurrencyID);
		return this;
	}

	/**
	 * 设置 IN [sharecurrencyid] 的值
	 * @param ShareCurrencyID 分摊币种
	 */
	public EHR_TAX_Loader ShareCurrencyID(Long[] ShareCurrencyID) throws Throwable {
		addMetaColumnValue("ShareCurrencyID", ShareCurrencyID);
		return this;
	}

	/**
	 * 设置 自定义操作 [sharecurrencyid] 的值
	 * @param ShareCurrencyID 分摊币种
	 */
	public EHR_TAX_Loader ShareCurrencyID(String operator, Long ShareCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShareCurrencyID", operator, ShareCurrencyID);
		return this;
	}

	/**
	 * 设置 [fixedmoney] 的值
	 * @param FixedMoney 固定金额
	 */
	public EHR_TAX_Loader FixedMoney(BigDecimal FixedMoney) throws Throwable {
		addMetaColumnValue("FixedMoney", FixedMoney);
		return this;
	}

	/**
	 * 设置 自定义操作 [fixedmoney] 的值
	 * @param FixedMoney 固定金额
	 */
	public EHR_TAX_Loader FixedMoney(String operator, BigDecimal FixedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FixedMoney", operator, FixedMoney);
		return this;
	}

	/**
	 * 设置 [percentage] 的值
	 * @param Percentage 百分比(%)
	 */
	public EHR_TAX_Loader Percentage(BigDecimal Percentage) throws Throwable {
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}

	/**
	 * 设置 自定义操作 [percentage] 的值
	 * @param Percentage 百分比(%)
	 */
	public EHR_TAX_Loader Percentage(String operator, BigDecimal Percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, Percentage);
		return this;
	}

	/**
	 * 设置 [classlv] 的值
	 * @param ClassLV 层级
	 */
	public EHR_TAX_Loader ClassLV(int ClassLV) throws Throwable {
		addMetaColumnValue("ClassLV", ClassLV);
		return this;
	}

	/**
	 * 设置 IN [classlv] 的值
	 * @param ClassLV 层级
	 */
	public EHR_TAX_Loader ClassLV(int[] ClassLV) throws Throwable {
		addMetaColumnValue("ClassLV", ClassLV);
		return this;
	}

	/**
	 * 设置 自定义操作 [classlv] 的值
	 * @param ClassLV 层级
	 */
	public EHR_TAX_Loader ClassLV(String operator, int ClassLV) throws Throwable {
		addMetaColumnValueObjectOperator("ClassLV", operator, ClassLV);
		return this;
	}

	/**
	 * 设置 [specialruletypeid] 的值
	 * @param SpecialRuleTypeID 特殊规则类型
	 */
	public EHR_TAX_Loader SpecialRuleTypeID(Long SpecialRuleTypeID) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", SpecialRuleTypeID);
		return this;
	}

	/**
	 * 设置 IN [specialruletypeid] 的值
	 * @param SpecialRuleTypeID 特殊规则类型
	 */
	public EHR_TAX_Loader SpecialRuleTypeID(Long[] SpecialRuleTypeID) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", SpecialRuleTypeID);
		return this;
	}

	/**
	 * 设置 自定义操作 [specialruletypeid] 的值
	 * @param SpecialRuleTypeID 特殊规则类型
	 */
	public EHR_TAX_Loader SpecialRuleTypeID(String operator, Long SpecialRuleTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeID", operator, SpecialRuleTypeID);
		return this;
	}

	/**
	 * 设置 [taxareacode] 的值
	 * @param TaxAreaCode 国家代码
	 */
	public EHR_TAX_Loader TaxAreaCode(String TaxAreaCode) throws Throwable {
		// The code column is filtered separately from TaxAreaID, and setting one does not set the
		// other.
		addMetaColumnValue("TaxAreaCode", TaxAreaCode);
		return this;
	}

	/**
	 * 设置 IN [taxareacode] 的值
	 * @param TaxAreaCode 国家代码
	 */
	public EHR_TAX_Loader TaxAreaCode(String[] TaxAreaCode) throws Throwable {
		addMetaColumnValue("TaxAreaCode", TaxAreaCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [taxareacode] 的值
	 * @param TaxAreaCode 国家代码
	 */
	public EHR_TAX_Loader TaxAreaCode(String operator, String TaxAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxAreaCode", operator, TaxAreaCode);
		return this;
	}

	/**
	 * 设置 [specialruletypecode] 的值
	 * @param SpecialRuleTypeCode 特殊规则类型
	 */
	public EHR_TAX_Loader SpecialRuleTypeCode(String SpecialRuleTypeCode) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", SpecialRuleTypeCode);
		return this;
	}

	/**
	 * 设置 IN [specialruletypecode] 的值
	 * @param SpecialRuleTypeCode 特殊规则类型
	 */
	public EHR_TAX_Loader SpecialRuleTypeCode(String[] SpecialRuleTypeCode) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", SpecialRuleTypeCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [specialruletypecode] 的值
	 * @param SpecialRuleTypeCode 特殊规则类型
	 */
	public EHR_TAX_Loader SpecialRuleTypeCode(String operator, String SpecialRuleTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeCode", operator, SpecialRuleTypeCode);
		return this;
	}

	/**
	 * 设置 [tax1currencycode] 的值
	 * @param Tax1CurrencyCode 1#币种
	 */
	public EHR_TAX_Loader Tax1CurrencyCode(String Tax1CurrencyCode) throws Throwable {
		// Currency code columns take String values and are independent filters from the matching
		// currency ID columns.
		addMetaColumnValue("Tax1CurrencyCode", Tax1CurrencyCode);
		return this;
	}

	/**
	 * 设置 IN [tax1currencycode] 的值
	 * @param Tax1CurrencyCode 1#币种
	 */
	public EHR_TAX_Loader Tax1CurrencyCode(String[] Tax1CurrencyCode) throws Throwable {
		addMetaColumnValue("Tax1CurrencyCode", Tax1CurrencyCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax1currencycode] 的值
	 * @param Tax1CurrencyCode 1#币种
	 */
	public EHR_TAX_Loader Tax1CurrencyCode(String operator, String Tax1CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("Tax1CurrencyCode", operator, Tax1CurrencyCode);
		return this;
	}

	/**
	 * 设置 [tax2currencycode] 的值
	 * @param Tax2CurrencyCode 2#币种
	 */
	public EHR_TAX_Loader Tax2CurrencyCode(String Tax2CurrencyCode) throws Throwable {
		addMetaColumnValue("Tax2CurrencyCode", Tax2CurrencyCode);
		return this;
	}

	/**
	 * 设置 IN [tax2currencycode] 的值
	 * @param Tax2CurrencyCode 2#币种
	 */
	public EHR_TAX_Loader Tax2CurrencyCode(String[] Tax2CurrencyCode) throws Throwable {
		addMetaColumnValue("Tax2CurrencyCode", Tax2CurrencyCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax2currencycode] 的值
	 * @param Tax2CurrencyCode 2#币种
	 */
	public EHR_TAX_Loader Tax2CurrencyCode(String operator, String Tax2CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("Tax2CurrencyCode", operator, Tax2CurrencyCode);
		return this;
	}

	/**
	 * 设置 [tax3currencycode] 的值
	 * @param Tax3CurrencyCode 3#币种
	 */
	public EHR_TAX_Loader Tax3CurrencyCode(String Tax3CurrencyCode) throws Throwable {
		addMetaColumnValue("Tax3CurrencyCode", Tax3CurrencyCode);
		return this;
	}

	/**
	 * 设置 IN [tax3currencycode] 的值
	 * @param Tax3CurrencyCode 3#币种
	 */
	public EHR_TAX_Loader Tax3CurrencyCode(String[] Tax3CurrencyCode) throws Throwable {
		addMetaColumnValue("Tax3CurrencyCode", Tax3CurrencyCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax3currencycode] 的值
	 * @param Tax3CurrencyCode 3#币种
	 */
	public EHR_TAX_Loader Tax3CurrencyCode(String operator, String Tax3CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("Tax3CurrencyCode", operator, Tax3CurrencyCode);
		return this;
	}

	/**
	 * 设置 [tax4currencycode] 的值
	 * @param Tax4CurrencyCode 4#币种
	 */
	public EHR_TAX_Loader Tax4CurrencyCode(String Tax4CurrencyCode) throws Throwable {
		addMetaColumnValue("Tax4CurrencyCode", Tax4CurrencyCode);
		return this;
	}

	/**
	 * 设置 IN [tax4currencycode] 的值
	 * @param Tax4CurrencyCode 4#币种
	 */
	public EHR_TAX_Loader Tax4CurrencyCode(String[] Tax4CurrencyCode) throws Throwable {
		addMetaColumnValue("Tax4CurrencyCode", Tax4CurrencyCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [tax4currencycode] 的值
	 * @param Tax4CurrencyCode 4#币种
	 */
	public EHR_TAX_Loader Tax4CurrencyCode(String operator, String Tax4CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("Tax4CurrencyCode", operator, Tax4CurrencyCode);
		return this;
	}

	/**
	 * 设置 [contributiontaxcurrencycode] 的值
	 * @param ContributionTaxCurrencyCode 雇主支付币种
	 */
	public EHR_TAX_Loader ContributionTaxCurrencyCode(String ContributionTaxCurrencyCode) throws Throwable {
		addMetaColumnValue("ContributionTaxCurrencyCode", ContributionTaxCurrencyCode);
		return this;
	}

	/**
	 * 设置 IN [contributiontaxcurrencycode] 的值
	 * @param ContributionTaxCurrencyCode 雇主支付币种
	 */
	public EHR_TAX_Loader ContributionTaxCurrencyCode(String[] ContributionTaxCurrencyCode) throws Throwable {
		addMetaColumnValue("ContributionTaxCurrencyCode", ContributionTaxCurrencyCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [contributiontaxcurrencycode] 的值
	 * @param ContributionTaxCurrencyCode 雇主支付币种
	 */
	public EHR_TAX_Loader ContributionTaxCurrencyCode(String operator, String ContributionTaxCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTaxCurrencyCode", operator, ContributionTaxCurrencyCode);
		return this;
	}

	/**
	 * 设置 [sharecurrencycode] 的值
	 * @param ShareCurrencyCode 分摊币种
	 */
	public EHR_TAX_Loader ShareCurrencyCode(String ShareCurrencyCode) throws Throwable {
		addMetaColumnValue("ShareCurrencyCode", ShareCurrencyCode);
		return this;
	}

	/**
	 * 设置 IN [sharecurrencycode] 的值
	 * @param ShareCurrencyCode 分摊币种
	 */
	public EHR_TAX_Loader ShareCurrencyCode(String[] ShareCurrencyCode) throws Throwable {
		addMetaColumnValue("ShareCurrencyCode", ShareCurrencyCode);
		return this;
	}

	/**
	 * 设置 自定义操作 [sharecurrencycode] 的值
	 * @param ShareCurrencyCode 分摊币种
	 */
	public EHR_TAX_Loader ShareCurrencyCode(String operator, String ShareCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShareCurrencyCode", operator, ShareCurrencyCode);
		return this;
	}

	/**
	 * 根据主键加载数据
	 * @param primaryKey 主键值
	 * @return 返回加载到的数据
	 */
	public EHR_TAX load(Long primaryKey) throws Throwable {
		// Primary-key loading must start from a loader with no conditions, since any earlier
		// condition would be combined with the OID filter and could hide the requested row. Only
		// the where expression is checked here; sort fields added through orderBy do not trigger
		// this exception.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary single-value OID filter, so the lookup is the same
		// equality condition a caller could build by hand.
		OID(primaryKey);
		// Delegates to loadNotNull, so a key that matches no row is passed to
		// throwTableEntityNotNullError instead of coming back as null. Callers that want a null
		// result for a missing key should build the OID condition themselves and call load().
		return loadNotNull();
	}

	/**
	 * 加载数据
	 * @return 返回加载到的数据
	 */
	public EHR_TAX load() throws Throwable {
		// The table key is the class's simple name, as in loadList and delete, so all three
		// address the same table name. Unlike loadList, orderBys is not passed here.
		DataTable rst = EntityContext.findTableEntityData(context,this,EHR_TAX.class.getSimpleName());
		if(rst == null){
			return null;
		}

		// Only row 0 of the returned table is wrapped, even when the conditions match several
		// rows. The OID is read by column key here, while loadList resolves the column index once.
		return new EHR_TAX(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * 非空加载数据
	 * @return 返回加载的数据
	 */
	public EHR_TAX loadNotNull() throws Throwable {
		// Relies on load() returning null only when nothing was found, so any non-null entity is
		// returned unchanged.
		EHR_TAX entity = load();
		if(entity == null){
			throwTableEntityNotNullError(EHR_TAX.class);
		}
		return entity;
	}

	/**
	 * 加载数据数组
	 * @return 返回加载数据数组
	 */
	public List<EHR_TAX> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EHR_TAX.class.getSimpleName());
		// A null result and a table with zero rows are treated alike, and both return null rather
		// than an empty list. loadListNotNull, loadFirst and loadFirstNotNull rely on this rule: a
		// non-null list from here always holds at least one entity.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}

		// The list is sized to the row count up front, because every row becomes exactly one
		// entity.
		List<EHR_TAX> resultList = new ArrayList<EHR_TAX>(length);
		// The OID column index is looked up once, before the loop, so each row is read by index
		// instead of resolving the key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			//取主键
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity is built on the same DataTable and differs only by its row index. For
			// example, three matching rows give three EHR_TAX objects over one table at rows 0, 1
			// and 2.
			EHR_TAX tmp = new EHR_TAX(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 非空加载数据数组
	 * @return 返回数据数组
	 */
	public List<EHR_TAX> loadListNotNull() throws Throwable {
		List<EHR_TAX> result = loadList();
		// A null here means loadList found no rows, because loadList never returns an empty list.
		if(result == null){
			throwTableEntityListNotNullError(EHR_TAX.class);
		}
		return result;
	}

	/**
	 * 根据条件返回第一条数据
	 * @return 返回第一条数据的值
	 */
	public EHR_TAX loadFirst() throws Throwable {
		List<EHR_TAX> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here because loadList never returns an empty list. Which row comes
		// first depends on the sort fields added with orderBy, desc and asc.
		return result.get(0);
	}

	/**
	 * 根据条件返回第一条数据
	 * @return 返回第一条数据的值
	 */
	public EHR_TAX loadFirstNotNull() throws Throwable {
		List<EHR_TAX> result = loadListNotNull();
		// loadListNotNull returns only a list that loadList produced, and that list is never
		// empty, so get(0) always has an element when this line is reached.
		return result.get(0);
	}

	/**
	 * 删除当前条件下所有的数据
	 */
	public void delete() throws Throwable {
		// Removes every row that matches the conditions added so far on this loader. Sort fields
		// play no part here, so deleting after a narrow query that relied on ordering still
		// removes all matching rows, not just the first.
		EntityContext.deleteTableEntities(context,EHR_TAX.class,whereExpression,this);
	}

	/**
	 * 加入一个排序字段
	 * @param fieldKey 字段
	 */
	public EHR_TAX_Loader orderBy(String fieldKey){
		// fieldKey is a field key of EHR_TAX such as "TaxAreaID". It is translated to a column
		// name through EHR_TAX.key2ColumnNames before the sort expression is built. Each call adds
		// one more sort field after the earlier ones.
		super.orderBy(new OrderByExpression(EHR_TAX.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置最后一个排序字段为降序
	 */
	public EHR_TAX_Loader desc(){
		// Affects only the sort field added most recently, so call it right after the matching
		// orderBy. The override exists to return this loader's own type for chaining.
		super.desc();
		return this;
	}

	/**
	 * 设置最后一个排序字段为升序
	 */
	public EHR_TAX_Loader asc(){
		// Like desc, this applies to the last sort field added and returns this loader so calls
		// can keep chaining.
		super.asc();
		return this;
	}
}
