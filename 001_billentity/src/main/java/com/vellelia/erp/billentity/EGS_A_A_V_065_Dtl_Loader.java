/*
 * Builds a filtered, optionally ordered query over the EGS_A_A_V_065_Dtl table and turns the
 * matching rows into EGS_A_A_V_065_Dtl entities. Each column method records one condition through
 * the base loader's addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same
 * loader, so conditions and orderBy/asc/desc calls chain ahead of one terminal call. The terminal
 * calls read through EntityContext. loadList and the methods built on it pass the collected
 * orderBys, but load() does not. delete removes the rows matched by whereExpression. Each NotNull
 * variant differs from its plain twin only in raising an error instead of returning null when
 * nothing matches.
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
 * The self-typed generic parameter lets inherited builder methods return this loader type.
 * Conditions are held on the instance, not passed between calls: whereExpression and orderBys,
 * read below, are inherited fields, so whatever earlier calls added is what a later terminal call
 * sees.
 */
public class EGS_A_A_V_065_Dtl_Loader extends
		AbstractTableLoader<EGS_A_A_V_065_Dtl_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass rather than arbitrary callers.
	 */
	protected EGS_A_A_V_065_Dtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's static metaFormKeys and dataObjectKeys plus the table key to the base
		// loader. The same table key string is repeated in load, loadList and nowhere else here,
		// so a rename has to touch all three places.
		super(context, EGS_A_A_V_065_Dtl.metaFormKeys, EGS_A_A_V_065_Dtl.dataObjectKeys, "EGS_A_A_V_065_Dtl");
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// Single-value form: records a condition on ClientID with the given Long. The Long[]
		// overload below takes a set of values for the same column. The operator overload passes
		// its operator string through unchanged, so what that string means is decided by the base
		// class, not here.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		// The array is handed to the base loader as it is. This loader does not check it for
		// length or duplicates.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * OID is the column load(Long) filters on. load() and loadList read the same column back to
	 * give each built entity its id.
	 */
	public EGS_A_A_V_065_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 表头OID
	*/
	public EGS_A_A_V_065_Dtl_Loader SOID(Long SOID) throws Throwable {
		// Example chain: SOID(1001L).IsDeletion(0).loadList() records two conditions and returns
		// one entity per matching row, or null when no row matches.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 表头OID
	*/
	public EGS_A_A_V_065_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 表头OID
	*/
	public EGS_A_A_V_065_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overloads take int[], unlike the
	 * Long[] used by the id columns.
	 */
	public EGS_A_A_V_065_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_065_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 条件类型ID
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 条件类型ID
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 条件类型ID
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 使用
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		// String columns follow the same three shapes as the id columns. A String[] filters on a
		// set of codes in one call.
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 使用
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 使用
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	/**
	 应用程序
	*/
	public EGS_A_A_V_065_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	/**
	 应用程序
	*/
	public EGS_A_A_V_065_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	/**
	 应用程序
	*/
	public EGS_A_A_V_065_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	/**
	 销售组织ID
	*/
	public EGS_A_A_V_065_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 销售组织ID
	*/
	public EGS_A_A_V_065_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 销售组织ID
	*/
	public EGS_A_A_V_065_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/**
	 销售组织编号
	*/
	public EGS_A_A_V_065_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		// The code columns such as SaleOrganizationCode sit beside the matching ID columns and are
		// filtered independently. Setting one does not set or check the other.
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 销售组织编号
	*/
	public EGS_A_A_V_065_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 销售组织编号
	*/
	public EGS_A_A_V_065_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	/**
	 分销渠道ID
	*/
	public EGS_A_A_V_065_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 分销渠道ID
	*/
	public EGS_A_A_V_065_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 分销渠道ID
	*/
	public EGS_A_A_V_065_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	/**
	 渠道编号
	*/
	public EGS_A_A_V_065_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 渠道编号
	*/
	public EGS_A_A_V_065_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 渠道编号
	*/
	public EGS_A_A_V_065_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	/**
	 产品组ID
	*/
	public EGS_A_A_V_065_Dtl_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 产品组ID
	*/
	public EGS_A_A_V_065_Dtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 产品组ID
	*/
	public EGS_A_A_V_065_Dtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 产品组编号
	*/
	public EGS_A_A_V_065_Dtl_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 产品组编号
	*/
	public EGS_A_A_V_065_Dtl_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 产品组编号
	*/
	public EGS_A_A_V_065_Dtl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader CustomerID(Long CustomerID) throws Throwable {
		// CustomerID is a separate column from ClientID, even though both take a Long. Conditions
		// on one have no effect on the other.
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 客户
	*/
	public EGS_A_A_V_065_Dtl_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	/**
	 物料
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 物料
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 物料
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 物料
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 物料
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 物料
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 有效起始日期
	*/
	public EGS_A_A_V_065_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// Dates are passed as Long values rather than date objects, so a caller converts a date to
		// that Long form before filtering on ValidStartDate or ValidEndDate.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 有效起始日期
	*/
	public EGS_A_A_V_065_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 有效起始日期
	*/
	public EGS_A_A_V_065_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 有效截止日期
	*/
	public EGS_A_A_V_065_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 有效截止日期
	*/
	public EGS_A_A_V_065_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 有效截止日期
	*/
	public EGS_A_A_V_065_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 条件值
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		// The five BigDecimal columns here (ConditionValue, ConditionValueQuantity,
		// MaxConditionValue, MaxOrderNumber, MaxConditionBaseValue) have only the single-value and
		// operator overloads. None of them has an array form.
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	/**
	 条件值
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}

	/**
	 货币
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		// Currency and unit appear both as ID columns and as Code columns. Each has its own filter
		// methods, and they are not linked here.
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 货币
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 货币
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}

	/**
	 数量
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	/**
	 数量
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}

	/**
	 计量单位
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 计量单位
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 计量单位
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}

	/**
	 最大条件值
	*/
	public EGS_A_A_V_065_Dtl_Loader MaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		addMetaColumnValue("MaxConditionValue", MaxConditionValue);
		return this;
	}

	/**
	 最大条件值
	*/
	public EGS_A_A_V_065_Dtl_Loader MaxConditionValue(String operator, BigDecimal MaxConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, MaxConditionValue);
		return this;
	}

	/**
	 物料价格货币
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	/**
	 物料价格货币
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCurrencyID(Long[] MaterialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	/**
	 物料价格货币
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCurrencyID(String operator, Long MaterialCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, MaterialCurrencyID);
		return this;
	}

	/**
	 最大订单数
	*/
	public EGS_A_A_V_065_Dtl_Loader MaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", MaxOrderNumber);
		return this;
	}

	/**
	 最大订单数
	*/
	public EGS_A_A_V_065_Dtl_Loader MaxOrderNumber(String operator, BigDecimal MaxOrderNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, MaxOrderNumber);
		return this;
	}

	/**
	 最大条件基值
	*/
	public EGS_A_A_V_065_Dtl_Loader MaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", MaxConditionBaseValue);
		return this;
	}

	/**
	 最大条件基值
	*/
	public EGS_A_A_V_065_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, MaxConditionBaseValue);
		return this;
	}

	/**
	 税码
	*/
	public EGS_A_A_V_065_Dtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 税码
	*/
	public EGS_A_A_V_065_Dtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 税码
	*/
	public EGS_A_A_V_065_Dtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
	 标记删除
	*/
	public EGS_A_A_V_065_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		// IsDeletion is an int column, so the flag is passed as a number. For example,
		// IsDeletion(0) records a condition on rows whose flag is 0.
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 标记删除
	*/
	public EGS_A_A_V_065_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 标记删除
	*/
	public EGS_A_A_V_065_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 条件类型
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 条件类型
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 条件类型
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 货币
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	 货币
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	 货币
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}

	/**
	 计量单位
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	 计量单位
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	 计量单位
	*/
	public EGS_A_A_V_065_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}

	/**
	 物料价格货币
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	/**
	 物料价格货币
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCurrencyCode(String[] MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	/**
	 物料价格货币
	*/
	public EGS_A_A_V_065_Dtl_Loader MaterialCurrencyCode(String operator, String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, MaterialCurrencyCode);
		return this;
	}

	/**
	 税码
	*/
	public EGS_A_A_V_065_Dtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 税码
	*/
	public EGS_A_A_V_065_Dtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 税码
	*/
	public EGS_A_A_V_065_Dtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		// The last of the column filters. Every column method ends by returning this, which keeps
		// the chain typed as this loader.
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
	 读单个实体,按主键ID,不得预先设置其它条件,未查询到会抛出异常
	*/
	public EGS_A_A_V_065_Dtl load(Long key) throws Throwable {
		// A non-null whereExpression means conditions were already recorded. load(Long) therefore
		// only runs on a loader with no prior conditions, and mixing a key with other filters
		// throws this Exception instead of combining them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition. Routing through loadNotNull means a missing row
		// raises the table-entity error instead of returning null.
		OID(key);
		return loadNotNull();
	}

	/**
	 * 读单个实体,未查询到返回Null
	*/
	@Override
	public EGS_A_A_V_065_Dtl load() throws Throwable {
		// Fetches with the collected conditions only. Unlike loadList, orderBys is not passed
		// here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_065_Dtl");
		// A null table means no match. This method reports that by returning null, and loadNotNull
		// turns it into an error.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result, reading its OID by column name. The entity
		// is given the whole DataTable plus that row index.
		return new EGS_A_A_V_065_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_065_Dtl loadNotNull() throws Throwable {
		EGS_A_A_V_065_Dtl result = load();
		if (result == null) {
			// Expected to throw. The return below then only ever hands back a non-null entity.
			throwTableEntityNotNullError(EGS_A_A_V_065_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_065_Dtl> loadList() throws Throwable {
		// Passes orderBys, so the rows come back in the order set up through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_065_Dtl");
		// A null table and an empty table both count as zero rows. Both make this method return
		// null rather than an empty list, so callers null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_065_Dtl> resultList = new ArrayList<EGS_A_A_V_065_Dtl>(length);
		// The OID column index is resolved once before the loop, so each row reads its id by index
		// instead of repeating a name lookup. For example, three rows give three entities with row
		// indexes 0, 1 and 2, all built over the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_A_V_065_Dtl tmp = new EGS_A_A_V_065_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_065_Dtl> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, so this null check alone covers the no-row case.
		List<EGS_A_A_V_065_Dtl> result = loadList();
		if (result == null) {
			// Expected to throw. The list returned below then always has at least one element.
			throwTableEntityListNotNullError(EGS_A_A_V_065_Dtl.class);
		}
		return result;
	}

	public EGS_A_A_V_065_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_V_065_Dtl> result = loadList();
		// loadList returns either null or a list with at least one element, so get(0) below never
		// meets an empty list.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_065_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having thrown in the no-row case, so index 0 exists. Every
		// matching row is still built into an entity even though only the first is returned.
		List<EGS_A_A_V_065_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions in whereExpression, passing the entity class and this loader
		// to EntityContext. orderBys play no part in it.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_065_Dtl.class, whereExpression, this);
	}

	public EGS_A_A_V_065_Dtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression. Callers therefore pass field keys, and the expression receives
		// whatever column name is stored for that key.
		super.orderBy(new OrderByExpression(EGS_A_A_V_065_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_065_Dtl_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit mid-chain. The ordering
		// change itself is done by the base class.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_065_Dtl_Loader asc() {
		// Same narrowing as desc(): the base class sets the direction, and this override just
		// returns the loader for further chaining.
		super.asc();
		return this;
	}
}
