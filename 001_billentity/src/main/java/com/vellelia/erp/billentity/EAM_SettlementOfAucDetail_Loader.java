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
 * Fluent query builder for EAM_SettlementOfAucDetail rows. Each filter method records one column
 * condition and returns this loader, so calls can be chained before ending in one of the load,
 * loadList or delete methods.
 */
public class EAM_SettlementOfAucDetail_Loader extends
		AbstractTableLoader<EAM_SettlementOfAucDetail_Loader> {

	protected EAM_SettlementOfAucDetail_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, data object keys and simple class name all come from the entity class, so
		// this loader and EAM_SettlementOfAucDetail must describe the same table.
		super(context, EAM_SettlementOfAucDetail.metaFormKeys,
				EAM_SettlementOfAucDetail.dataObjectKeys,
				EAM_SettlementOfAucDetail.class.getSimpleName());
	}

	/**
	 * 设置 OID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader OID(Long value) throws Throwable {
		// Single-value form of the filter pattern repeated for every field below. The column key
		// string must match the entity's column key exactly, since it is passed through unchanged.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 按OID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader OID(Long[] value) throws Throwable {
		// Array form of the filter. The whole array is handed to addMetaColumnValue as one
		// condition on the column rather than one condition per element.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 @operator OID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed through unchanged, so which spellings are accepted is
		// decided by addMetaColumnValueObjectOperator, not here.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置 SOID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 按SOID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 @operator SOID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置 父单据对象OID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 按父单据对象OID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 @operator 父单据对象OID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置 单据版本号为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take a primitive int, so unlike the Long fields a null value
		// cannot be passed to them.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 按单据版本号范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 @operator 单据版本号为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置 单据数据版本号为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 按单据数据版本号范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 @operator 单据数据版本号为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置 客户端为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 按客户端范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 @operator 客户端为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * 设置 公司代码为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 按公司代码范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 @operator 公司代码为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	/**
	 * 设置 资产卡片SOID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AssetCardSOID(Long value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 按资产卡片SOID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AssetCardSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置 @operator 资产卡片SOID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AssetCardSOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	/**
	 * 设置 折旧范围OID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DepreciationAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	/**
	 * 按折旧范围OID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DepreciationAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	/**
	 * 设置 @operator 折旧范围OID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DepreciationAreaID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}
	/**
	 * 设置 资产价值日期为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AssetValueDate(Long value) throws Throwable {
		// The asset value date is filtered as a Long, so callers must pass the same numeric form
		// the column holds rather than a date object.
		this.addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	/**
	 * 按资产价值日期范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AssetValueDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	/**
	 * 设置 @operator 资产价值日期为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AssetValueDate(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}
	/**
	 * 设置 资产交易类型为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader TransactionTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	/**
	 * 按资产交易类型范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader TransactionTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	/**
	 * 设置 @operator 资产交易类型为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader TransactionTypeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}
	/**
	 * 设置 会计变动金额为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader ChangeMoney(BigDecimal value) throws Throwable {
		// Money fields have only the single-value and operator forms, with no array overload. Use
		// the operator form to filter by comparison on an amount.
		this.addMetaColumnValue("ChangeMoney", value);
		return this;
	}

	/**
	 * 设置 @operator 会计变动金额为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader ChangeMoney(String operator, BigDecimal value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
		return this;
	}
	/**
	 * 设置 APC业务金额为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader APCBusinessMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("APCBusinessMoney", value);
		return this;
	}

	/**
	 * 设置 @operator APC业务金额为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader APCBusinessMoney(String operator, BigDecimal value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("APCBusinessMoney", operator, value);
		return this;
	}
	/**
	 * 设置 购置价值金额为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AcquistitionValueMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("AcquistitionValueMoney", value);
		return this;
	}

	/**
	 * 设置 @operator 购置价值金额为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader AcquistitionValueMoney(String operator, BigDecimal value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AcquistitionValueMoney", operator, value);
		return this;
	}
	/**
	 * 设置 业务单据SOID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentSOID(Long value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentSOID", value);
		return this;
	}

	/**
	 * 按业务单据SOID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentSOID", value);
		return this;
	}

	/**
	 * 设置 @operator 业务单据SOID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentSOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessDocumentSOID", operator, value);
		return this;
	}
	/**
	 * 设置 业务单据表单Key为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentFormKey(String value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentFormKey", value);
		return this;
	}

	/**
	 * 按业务单据表单Key范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentFormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentFormKey", value);
		return this;
	}

	/**
	 * 设置 @operator 业务单据表单Key为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentFormKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessDocumentFormKey", operator, value);
		return this;
	}
	/**
	 * 设置 规则ID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader RuleID(Long value) throws Throwable {
		this.addMetaColumnValue("RuleID", value);
		return this;
	}

	/**
	 * 按规则ID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader RuleID(Long[] value) throws Throwable {
		this.addMetaColumnValue("RuleID", value);
		return this;
	}

	/**
	 * 设置 @operator 规则ID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader RuleID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("RuleID", operator, value);
		return this;
	}
	/**
	 * 设置 业务单据明细OID为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentDtlOID", value);
		return this;
	}

	/**
	 * 按业务单据明细OID范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentDtlOID", value);
		return this;
	}

	/**
	 * 设置 @operator 业务单据明细OID为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader BusinessDocumentDtlOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessDocumentDtlOID", operator, value);
		return this;
	}
	/**
	 * 设置 折旧范围代码为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DepreciationAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * 按折旧范围代码范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DepreciationAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * 设置 @operator 折旧范围代码为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader DepreciationAreaCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
		return this;
	}
	/**
	 * 设置 资产交易代码为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader TransactionTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	/**
	 * 按资产交易代码范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader TransactionTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	/**
	 * 设置 @operator 资产交易代码为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader TransactionTypeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}
	/**
	 * 设置 未分配金额为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader UndistributedMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("UndistributedMoney", value);
		return this;
	}

	/**
	 * 设置 @operator 未分配金额为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader UndistributedMoney(String operator, BigDecimal value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("UndistributedMoney", operator, value);
		return this;
	}
	/**
	 * 设置 公司代码代码为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 按公司代码代码范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 @operator 公司代码代码为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	 * 设置 序号为参照条件
	 * 
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 按序号范围进行查询
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 @operator 序号为参照条件
	 * 
	 * @param operator
	 *            操作符
	 * @param value
	 *            要参照的值
	 * @return loader对象本身
	 * @throws Throwable
	 */
	public EAM_SettlementOfAucDetail_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 *主键查询
	 *
	 *@param primaryValue 主键值
	 *@return
	 *@throws Throwable
	 */
	public EAM_SettlementOfAucDetail load(Long primaryValue) throws Throwable {
		// A primary key lookup must be the only condition on the loader. If any filter method was
		// called first, this throws instead of quietly combining the key with the other
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the normal OID filter, so a null primaryValue goes into the
		// query the same way OID(null) would.
		this.OID(primaryValue);
		// The load goes through loadNotNull, so a key with no matching row is reported through the
		// not-null error path rather than returned as null.
		return loadNotNull();
	}

	@Override
	public EAM_SettlementOfAucDetail load() throws Throwable {
		// Returns null when no row matches. Ordering set with orderBy is not passed here, so the
		// choice of row does not depend on asc or desc.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_SettlementOfAucDetail");
		if (rst == null) return null;
		// Only row 0 of the result is wrapped, and its OID is read by column key from that same
		// row.
		return new EAM_SettlementOfAucDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_SettlementOfAucDetail loadNotNull() throws Throwable {
		// Shares load()'s query and row choice. The only difference is that an empty result is
		// handed to throwTableEntityNotNullError instead of coming back as null.
		EAM_SettlementOfAucDetail result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_SettlementOfAucDetail.class);
		}
		return result;
	}

	@Override
	public List<EAM_SettlementOfAucDetail> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order of the list follows the orderBy,
		// asc and desc calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_SettlementOfAucDetail");
		int length = rst == null ? 0 : rst.size();
		// No match gives null, never an empty list. Callers must null-check, and the first-row
		// helpers below depend on this rule.
		if (length == 0) return null;
		List<EAM_SettlementOfAucDetail> resultList = new ArrayList<EAM_SettlementOfAucDetail>(length);
		Long oid;
		EAM_SettlementOfAucDetail tmp;
		// The OID column position is looked up once and reused for every row, avoiding a key
		// lookup per row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				oid = rst.getLong(rowIndex, oidColumnIndex);
				// Each entity is built over the shared result table plus its own row index, not
				// over a copied row.
				tmp = new EAM_SettlementOfAucDetail(context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
		return resultList;
	}

	@Override
	public List<EAM_SettlementOfAucDetail> loadListNotNull() throws Throwable {
		List<EAM_SettlementOfAucDetail> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_SettlementOfAucDetail.class);
		}
		return result;
	}
	
	/**
	 * Returns the first row in the configured order, or null when nothing matches.
	 */
	public EAM_SettlementOfAucDetail loadFirst() throws Throwable{
		List<EAM_SettlementOfAucDetail> result = loadList();
		if(result == null){
			return null;
		}
		// Taking element 0 cannot go out of range here, because loadList returns null rather than
		// an empty list.
		return result.get(0);
	}
	
	public EAM_SettlementOfAucDetail loadFirstNotNull() throws Throwable{
		List<EAM_SettlementOfAucDetail> result = loadListNotNull();
		// loadListNotNull reports the empty case through its error path. Any list that reaches
		// this line came from loadList and so has at least one element, which makes get(0) in
		// range.
		return (result).get(0);
	}
	// 删除操作
	public void delete() throws Throwable{
		// Deletes by the conditions in whereExpression built up through the filter methods.
		// Ordering has no part in the delete.
		EntityContext.deleteTableEntities(context, EAM_SettlementOfAucDetail.class, this.whereExpression, this);
	}

	public EAM_SettlementOfAucDetail_Loader orderBy(String fieldKey) {
		// Takes a field key and maps it to a column name through key2ColumnNames. A raw column
		// name that is not also a field key will not be found in that map.
		super.orderBy(new OrderByExpression(EAM_SettlementOfAucDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_SettlementOfAucDetail_Loader desc() {
		// Overridden only to return this concrete loader type, so desc() can sit in the middle of
		// a chain of typed filter calls.
		super.desc();
		return this;
	}

	@Override
	public EAM_SettlementOfAucDetail_Loader asc() {
		// Overridden for the same chaining reason as desc(); the ordering work is done entirely by
		// the superclass.
		super.asc();
		return this;
	}
}
