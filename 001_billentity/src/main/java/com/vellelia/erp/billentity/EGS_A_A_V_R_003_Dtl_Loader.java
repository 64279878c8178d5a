/*
 * Builds filtered, ordered queries over the "EGS_A_A_V_R_003_Dtl" table and turns the matching
 * rows into EGS_A_A_V_R_003_Dtl objects. Each column setter hands one condition to the
 * AbstractTableLoader base and returns the same loader, so a caller chains conditions, optionally
 * adds orderBy with asc or desc, and finishes with one load, loadList, loadFirst or delete call.
 * Those finishing methods pass this loader, carrying its accumulated conditions and orderBys, to
 * EntityContext, which returns a DataTable. Each entity is then constructed over that table with
 * its OID and row index. The NotNull variants reuse the null-returning query path and only add an
 * error when nothing matched.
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
 * 促销协议(销售返利协议)-促销条件值
 */
public class EGS_A_A_V_R_003_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_R_003_Dtl_Loader> {

	/**
	 * Protected, so instances come from code in this package or a subclass. The metaFormKeys and
	 * dataObjectKeys arrays plus the table key "EGS_A_A_V_R_003_Dtl" passed to the base bind this
	 * loader to that entity's metadata, and the same table key string is passed again by every
	 * query method below.
	 */
	protected EGS_A_A_V_R_003_Dtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_A_A_V_R_003_Dtl.metaFormKeys, EGS_A_A_V_R_003_Dtl.dataObjectKeys,"EGS_A_A_V_R_003_Dtl");
	}

   /**
	 * 设置 ClientID ,并返回Loader对象本身
	 * @param value - ClientID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ClientID(Long value) throws Throwable {
		// Single-value form: adds a condition on the ClientID column with the given value and
		// returns this, so calls can be chained, e.g.
		// ClientID(1L).SaleOrganizationID(5L).loadList(). Every column below repeats this pattern,
		// and only the key string passed to the base differs, so a typo in that string targets a
		// different column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ClientID(Long[] value) throws Throwable {
		// Array form passes the whole array as the value for ClientID, so how several values are
		// combined is left to addMetaColumnValue in the base class.
		addMetaColumnValue("ClientID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		// Operator form sends a caller-chosen operator string together with the value through
		// addMetaColumnValueObjectOperator. The operator text is passed on unchecked here.
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
 
   /**
	 * 设置 OID ,并返回Loader对象本身
	 * @param value - OID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader OID(Long value) throws Throwable {
		// OID is also the condition that load(Long) adds for itself, so calling OID here and then
		// load(Long) on the same loader reaches the exception in load(Long) instead of running a
		// query.
		addMetaColumnValue("OID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
 
   /**
	 * 设置 SOID ,并返回Loader对象本身
	 * @param value - SOID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader SOID(Long value) throws Throwable {
		// SOID is a separate column from OID, and a condition on one does not restrict the other.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
 
   /**
	 * 设置 POID ,并返回Loader对象本身
	 * @param value - POID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
 
   /**
	 * 设置 VERID ,并返回Loader对象本身
	 * @param value - VERID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a null cannot be passed as it can for the Long-typed
		// columns. The array overload likewise takes int[].
		addMetaColumnValue("VERID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
 
   /**
	 * 设置 DVERID ,并返回Loader对象本身
	 * @param value - DVERID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
 
   /**
	 * 设置 条件类型ID ,并返回Loader对象本身
	 * @param value - 条件类型ID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		// ConditionTypeID filters on the numeric ID column. ConditionTypeCode further down filters
		// on a different column, and each setter touches only its own key.
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
 
   /**
	 * 设置 使用 ,并返回Loader对象本身
	 * @param value - 使用
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}
 
   /**
	 * 设置 应用 ,并返回Loader对象本身
	 * @param value - 应用
	 */
    public EGS_A_A_V_R_003_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}
 
   /**
	 * 设置 销售组织ID ,并返回Loader对象本身
	 * @param value - 销售组织ID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		// The sales organization, distribution channel, division, payer, currency, unit and
		// settlement material columns each come as an ID (Long) setter and a Code (String) setter.
		// Filtering on one does not fill in the other.
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
 
   /**
	 * 设置 销售组织 ,并返回Loader对象本身
	 * @param value - 销售组织
	 */
    public EGS_A_A_V_R_003_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
 
   /**
	 * 设置 分销渠道ID ,并返回Loader对象本身
	 * @param value - 分销渠道ID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
 
   /**
	 * 设置 分销渠道 ,并返回Loader对象本身
	 * @param value - 分销渠道
	 */
    public EGS_A_A_V_R_003_Dtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
 
   /**
	 * 设置 产品组ID ,并返回Loader对象本身
	 * @param value - 产品组ID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
 
   /**
	 * 设置 产品组 ,并返回Loader对象本身
	 * @param value - 产品组
	 */
    public EGS_A_A_V_R_003_Dtl_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
 
   /**
	 * 设置 付款人ID ,并返回Loader对象本身
	 * @param value - 付款人ID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader PayerID(Long value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader PayerID(Long[] value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader PayerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, value);
		return this;
	}
 
   /**
	 * 设置 客户标识 ,并返回Loader对象本身
	 * @param value - 客户标识
	 */
    public EGS_A_A_V_R_003_Dtl_Loader PayerCode(String value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader PayerCode(String[] value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader PayerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, value);
		return this;
	}
 
   /**
	 * 设置 有效期从 ,并返回Loader对象本身
	 * @param value - 有效期从
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		// Validity dates are passed as Long values, not date objects, both here and for
		// ValidEndDate below. The operator form is the way to give a condition with another
		// operator instead of the plain value form.
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
 
   /**
	 * 设置 有效期到 ,并返回Loader对象本身
	 * @param value - 有效期到
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
 
   /**
	 * 设置 条件值 ,并返回Loader对象本身
	 * @param value - 条件值
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		// ConditionValue, like ConditionValueQuantity and WithholdMoney, is a BigDecimal column
		// and has only the single-value and operator forms. There is no array overload for these
		// three.
		addMetaColumnValue("ConditionValue", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}
 
   /**
	 * 设置 货币 ,并返回Loader对象本身
	 * @param value - 货币
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}
 
   /**
	 * 设置 数量 ,并返回Loader对象本身
	 * @param value - 数量
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}
 
   /**
	 * 设置 单位 ,并返回Loader对象本身
	 * @param value - 单位
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}
 
   /**
	 * 设置 返利金额 ,并返回Loader对象本身
	 * @param value - 返利金额
	 */
    public EGS_A_A_V_R_003_Dtl_Loader WithholdMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("WithholdMoney", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader WithholdMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WithholdMoney", operator, value);
		return this;
	}
 
   /**
	 * 设置 用于结算物料ID ,并返回Loader对象本身
	 * @param value - 用于结算物料ID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader SettlementMaterialID(Long value) throws Throwable {
		addMetaColumnValue("SettlementMaterialID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader SettlementMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementMaterialID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader SettlementMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementMaterialID", operator, value);
		return this;
	}
 
   /**
	 * 设置 销售返利协议SOID ,并返回Loader对象本身
	 * @param value - 销售返利协议SOID
	 */
    public EGS_A_A_V_R_003_Dtl_Loader RebateAgreementSOID(Long value) throws Throwable {
		// RebateAgreementSOID is its own column, distinct from SOID above, so a condition here
		// does not restrict SOID.
		addMetaColumnValue("RebateAgreementSOID", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader RebateAgreementSOID(Long[] value) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader RebateAgreementSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementSOID", operator, value);
		return this;
	}
 
   /**
	 * 设置 是否删除 ,并返回Loader对象本身
	 * @param value - 是否删除
	 */
    public EGS_A_A_V_R_003_Dtl_Loader IsDeletion(int value) throws Throwable {
		// IsDeletion takes an int rather than a boolean. The values to pass are whatever the
		// stored column holds.
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
 
   /**
	 * 设置 条件类型 ,并返回Loader对象本身
	 * @param value - 条件类型
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
 
   /**
	 * 设置 货币 ,并返回Loader对象本身
	 * @param value - 货币
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}
 
   /**
	 * 设置 单位 ,并返回Loader对象本身
	 * @param value - 单位
	 */
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}
 
   /**
	 * 设置 用于结算物料 ,并返回Loader对象本身
	 * @param value - 用于结算物料
	 */
    public EGS_A_A_V_R_003_Dtl_Loader SettlementMaterialCode(String value) throws Throwable {
		addMetaColumnValue("SettlementMaterialCode", value);
		return this;
	}
	
    public EGS_A_A_V_R_003_Dtl_Loader SettlementMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("SettlementMaterialCode", value);
		return this;
	}

    public EGS_A_A_V_R_003_Dtl_Loader SettlementMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementMaterialCode", operator, value);
		return this;
	}
 
	 /**
	 * 按主键执行查询并返回EGS_A_A_V_R_003_Dtl对象.
	 * 注意: 当查找不到时,将抛出"找不到满足条件的EGS_A_A_V_R_003_Dtl对象"异常.
	 * @param primaryValue 主键OID的值 
	 * @return 一个EGS_A_A_V_R_003_Dtl对象
	 */
	public EGS_A_A_V_R_003_Dtl load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once any condition has been added, so the lookup uses
		// OID alone. Example: on a fresh loader, load(42L) adds OID = 42 and delegates to
		// loadNotNull, while ClientID(1L).load(42L) throws here before any query runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Going through loadNotNull means a missing key raises the not-found error rather than
		// returning null, unlike the no-argument load().
		return this.loadNotNull();
	}

	
	/**
	 * 执行查询并返回EGS_A_A_V_R_003_Dtl对象.
	 * 注意: 当查找不到时,返回值为null, 且不会抛出异常.
	 * @return 一个EGS_A_A_V_R_003_Dtl对象
	 */
	@Override
	public EGS_A_A_V_R_003_Dtl load() throws Throwable {
		// EntityContext runs the query with this loader's conditions. The orderBys are not passed
		// on this path, so the order of the returned rows is whatever that call produces.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_R_003_Dtl");
		// A null table means no match, and it becomes a null return instead of an exception.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with OID read by column key from that row.
		// Any further rows in the table do not become entities here.
		return new EGS_A_A_V_R_003_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 执行查询并返回EGS_A_A_V_R_003_Dtl对象.
	 * 注意: 当查找不到时,将抛出"找不到满足条件的EGS_A_A_V_R_003_Dtl对象"异常.
	 * @return 一个EGS_A_A_V_R_003_Dtl对象
	 */
	@Override
	public EGS_A_A_V_R_003_Dtl loadNotNull() throws Throwable {
		// Reuses load(), so both variants run exactly the same query and differ only in how a miss
		// is reported.
		EGS_A_A_V_R_003_Dtl result = load();
		if (result == null) {
			// By this method's contract, the helper raises the not-found error for the entity
			// class, so the return below is meant to run only with a non-null result.
			throwTableEntityNotNullError(EGS_A_A_V_R_003_Dtl.class);
		}
		return result;
	}

	/**
	 * 执行查询并返回由EGS_A_A_V_R_003_Dtl对象构成的List.
	 * 注意: 当查找不到时,返回值为null, 且不会抛出异常.
 	 * @return 由EGS_A_A_V_R_003_Dtl对象构成的List
	 */
	@Override
	public List<EGS_A_A_V_R_003_Dtl> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so any orderBy/asc/desc set on the loader
		// affects the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_R_003_Dtl");
		// A null table and a table with zero rows both give length 0 and are handled the same way.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			// Returns null, not an empty list. loadFirst and loadListNotNull test for null and
			// would behave differently if an empty list came back.
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EGS_A_A_V_R_003_Dtl> resultList = new ArrayList<EGS_A_A_V_R_003_Dtl>(length);
		// CHECKSTYLE:OFF
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	
		// The OID column index is resolved once before this loop, so each row reads OID by index.
		// Each entity shares rst and is told its own rowIndex. Example: 3 matching rows yield
		// entities for rows 0, 1 and 2 in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_A_V_R_003_Dtl tmp = new EGS_A_A_V_R_003_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
		// CHECKSTYLE:ON
	}
	
	/**
	 * 执行查询并返回由EGS_A_A_V_R_003_Dtl对象构成的List.
	 * 注意: 当查找不到时,将抛出"找不到满足条件的EGS_A_A_V_R_003_Dtl对象"异常.
	 * @return 由EGS_A_A_V_R_003_Dtl对象构成的List
	 */	
	@Override
	public List<EGS_A_A_V_R_003_Dtl> loadListNotNull() throws Throwable {
		// Same query as loadList; this variant only turns the null result into an error.
		List<EGS_A_A_V_R_003_Dtl> result = loadList();
		if (result == null) {
			// The list helper is used here, not throwTableEntityNotNullError, so the list case can
			// report its own error for the entity class.
			throwTableEntityListNotNullError(EGS_A_A_V_R_003_Dtl.class);
		}
		return result;
	}

	/**
	 * 执行查询, 并返回第一个 EGS_A_A_V_R_003_Dtl 对象.
	 * 注意: 当查找不到时,  返回值为null, 且不会抛出异常.
 	 * @return 第一个EGS_A_A_V_R_003_Dtl对象.
	 */
	public EGS_A_A_V_R_003_Dtl loadFirst() throws Throwable {
		// Runs the full list query, including any ordering, and keeps only the first element. All
		// matching rows are still fetched and wrapped first.
		List<EGS_A_A_V_R_003_Dtl> result = loadList();
		if (result == null ) {
			return null;
		}
		// get(0) cannot go out of range, because loadList returns either null or a list with at
		// least one element.
		return result.get(0);
	}
	
	/**
	 * 执行查询并返回第一个EGS_A_A_V_R_003_Dtl对象.
	 * 注意: 当查找不到时,将抛出"找不到满足条件的EGS_A_A_V_R_003_Dtl对象"异常.
	 * @return 第一个EGS_A_A_V_R_003_Dtl对象.
	 */
	public EGS_A_A_V_R_003_Dtl loadFirstNotNull() throws Throwable {
		// loadListNotNull is meant to fail when nothing matches, so a returned list has at least
		// one element and get(0) is in range.
		List<EGS_A_A_V_R_003_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext with the accumulated whereExpression and this loader,
		// without loading the rows first. Entities already built from earlier loads are not
		// touched by this call.
		EntityContext.deleteTableEntities(context,EGS_A_A_V_R_003_Dtl.class, this.whereExpression, this);
	}
	
	
	/**
	 * 设置按指定字段排序
	 * @param fieldKey - 要排序的字段键
	 * @return Loader对象本身
	 */	
	public EGS_A_A_V_R_003_Dtl_Loader orderBy(String fieldKey) {
		// The caller passes a field key such as "ValidStartDate", and key2ColumnNames converts it
		// to the column name before the OrderByExpression is built. The column name, not the key,
		// is what goes into the ordering.
		super.orderBy(new OrderByExpression(EGS_A_A_V_R_003_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置按倒序方式排序
	 * @return Loader对象本身
	 */	
	@Override
	public EGS_A_A_V_R_003_Dtl_Loader desc() {
		// Overridden only to return this concrete loader type, so a chain like
		// orderBy("OID").desc().ClientID(1L) still compiles with the column setters available.
		super.desc();
		return this;	
	}

	/**
	 * 设置按顺序方式排序
	 * @return Loader对象本身
	 */	
	@Override
	public EGS_A_A_V_R_003_Dtl_Loader asc() {
		// Same reason as desc(): the base behavior is kept, and the return type is narrowed for
		// chaining.
		super.asc();
		return this;
	}	
	
}
