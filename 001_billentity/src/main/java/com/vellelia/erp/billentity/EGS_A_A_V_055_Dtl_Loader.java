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
 * EGS_A_A_V_055_Dtl 表的Loader
 */
public class EGS_A_A_V_055_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_055_Dtl_Loader>{

	/**
	 * The table name and the key arrays passed here tie this loader to EGS_A_A_V_055_Dtl. Every
	 * condition and load below works against that table.
	 */
	protected EGS_A_A_V_055_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_V_055_Dtl.metaFormKeys, EGS_A_A_V_055_Dtl.dataObjectKeys, "EGS_A_A_V_055_Dtl");
	}

	/**
	 * 设置客户端 字段条件值
	 * @param ClientID ClientID
	 */
	public EGS_A_A_V_055_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// Each setter adds a condition and returns this, so conditions can be chained. Every field
		// offers up to three forms: a single value, an array of values, or an explicit operator
		// with one value.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置客户端 字段条件值
	 * @param ClientID ClientID
	 */
	public EGS_A_A_V_055_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		// This is the array form of the ClientID condition. It passes the whole array to
		// addMetaColumnValue as one condition value.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置客户端 字段条件值
	 * @param ClientID ClientID
	 */
	public EGS_A_A_V_055_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// The operator string goes through unchanged to addMetaColumnValueObjectOperator, which
		// combines it with the value.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 设置单据主键 字段条件值
	 * @param OID OID
	 */
	public EGS_A_A_V_055_Dtl_Loader OID(Long OID) throws Throwable {
		// Setting an OID condition here also makes a later load(Long) throw, because
		// whereExpression is then no longer null.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置单据主键 字段条件值
	 * @param OID OID
	 */
	public EGS_A_A_V_055_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置单据主键 字段条件值
	 * @param OID OID
	 */
	public EGS_A_A_V_055_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置单据对象 字段条件值
	 * @param SOID SOID
	 */
	public EGS_A_A_V_055_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置单据对象 字段条件值
	 * @param SOID SOID
	 */
	public EGS_A_A_V_055_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置单据对象 字段条件值
	 * @param SOID SOID
	 */
	public EGS_A_A_V_055_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置父ID 字段条件值
	 * @param POID POID
	 */
	public EGS_A_A_V_055_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置父ID 字段条件值
	 * @param POID POID
	 */
	public EGS_A_A_V_055_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置父ID 字段条件值
	 * @param POID POID
	 */
	public EGS_A_A_V_055_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置单据版本 字段条件值
	 * @param VERID VERID
	 */
	public EGS_A_A_V_055_Dtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a null version cannot be passed as a condition through
		// this overload.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置单据版本 字段条件值
	 * @param VERID VERID
	 */
	public EGS_A_A_V_055_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置单据版本 字段条件值
	 * @param VERID VERID
	 */
	public EGS_A_A_V_055_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置文档版本 字段条件值
	 * @param DVERID DVERID
	 */
	public EGS_A_A_V_055_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置文档版本 字段条件值
	 * @param DVERID DVERID
	 */
	public EGS_A_A_V_055_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置文档版本 字段条件值
	 * @param DVERID DVERID
	 */
	public EGS_A_A_V_055_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置条件类型 字段条件值
	 * @param ConditionTypeID ConditionTypeID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 设置条件类型 字段条件值
	 * @param ConditionTypeID ConditionTypeID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 设置条件类型 字段条件值
	 * @param ConditionTypeID ConditionTypeID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 * 设置条件用途 字段条件值
	 * @param ConditionUsage ConditionUsage
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * 设置条件用途 字段条件值
	 * @param ConditionUsage ConditionUsage
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * 设置条件用途 字段条件值
	 * @param ConditionUsage ConditionUsage
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	/**
	 * 设置应用 字段条件值
	 * @param Application Application
	 */
	public EGS_A_A_V_055_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	/**
	 * 设置应用 字段条件值
	 * @param Application Application
	 */
	public EGS_A_A_V_055_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	/**
	 * 设置应用 字段条件值
	 * @param Application Application
	 */
	public EGS_A_A_V_055_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	/**
	 * 设置销售组织 字段条件值
	 * @param SaleOrganizationID SaleOrganizationID
	 */
	public EGS_A_A_V_055_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 设置销售组织 字段条件值
	 * @param SaleOrganizationID SaleOrganizationID
	 */
	public EGS_A_A_V_055_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 设置销售组织 字段条件值
	 * @param SaleOrganizationID SaleOrganizationID
	 */
	public EGS_A_A_V_055_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/**
	 * 设置销售组织 字段条件值
	 * @param SaleOrganizationCode SaleOrganizationCode
	 */
	public EGS_A_A_V_055_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * 设置销售组织 字段条件值
	 * @param SaleOrganizationCode SaleOrganizationCode
	 */
	public EGS_A_A_V_055_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * 设置销售组织 字段条件值
	 * @param SaleOrganizationCode SaleOrganizationCode
	 */
	public EGS_A_A_V_055_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	/**
	 * 设置工厂 字段条件值
	 * @param PlantID PlantID
	 */
	public EGS_A_A_V_055_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 设置工厂 字段条件值
	 * @param PlantID PlantID
	 */
	public EGS_A_A_V_055_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 设置工厂 字段条件值
	 * @param PlantID PlantID
	 */
	public EGS_A_A_V_055_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 设置工厂 字段条件值
	 * @param PlantCode PlantCode
	 */
	public EGS_A_A_V_055_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 设置工厂 字段条件值
	 * @param PlantCode PlantCode
	 */
	public EGS_A_A_V_055_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 设置工厂 字段条件值
	 * @param PlantCode PlantCode
	 */
	public EGS_A_A_V_055_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * 设置物料 字段条件值
	 * @param MaterialID MaterialID
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 设置物料 字段条件值
	 * @param MaterialID MaterialID
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 设置物料 字段条件值
	 * @param MaterialID MaterialID
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 设置物料 字段条件值
	 * @param MaterialCode MaterialCode
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 设置物料 字段条件值
	 * @param MaterialCode MaterialCode
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 设置物料 字段条件值
	 * @param MaterialCode MaterialCode
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 设置有效开始日期 字段条件值
	 * @param ValidStartDate ValidStartDate
	 */
	public EGS_A_A_V_055_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// The validity dates are passed as Long values, not as date objects, so the caller must
		// supply them in the form the column stores.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 设置有效开始日期 字段条件值
	 * @param ValidStartDate ValidStartDate
	 */
	public EGS_A_A_V_055_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 设置有效开始日期 字段条件值
	 * @param ValidStartDate ValidStartDate
	 */
	public EGS_A_A_V_055_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 * 设置有效结束日期 字段条件值
	 * @param ValidEndDate ValidEndDate
	 */
	public EGS_A_A_V_055_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 设置有效结束日期 字段条件值
	 * @param ValidEndDate ValidEndDate
	 */
	public EGS_A_A_V_055_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 设置有效结束日期 字段条件值
	 * @param ValidEndDate ValidEndDate
	 */
	public EGS_A_A_V_055_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * 设置条件费率(条件金额或百分比数) 字段条件值
	 * @param ConditionValue ConditionValue
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		// BigDecimal fields such as ConditionValue have no array overload; only the single-value
		// and operator forms exist.
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	/**
	 * 设置条件费率(条件金额或百分比数) 字段条件值
	 * @param ConditionValue ConditionValue
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}

	/**
	 * 设置货币 字段条件值
	 * @param ConditionValueCurrencyID ConditionValueCurrencyID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 设置货币 字段条件值
	 * @param ConditionValueCurrencyID ConditionValueCurrencyID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 设置货币 字段条件值
	 * @param ConditionValueCurrencyID ConditionValueCurrencyID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 设置条件定价单位 字段条件值
	 * @param ConditionValueQuantity ConditionValueQuantity
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	/**
	 * 设置条件定价单位 字段条件值
	 * @param ConditionValueQuantity ConditionValueQuantity
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}

	/**
	 * 设置单位 字段条件值
	 * @param ConditionValueUnitID ConditionValueUnitID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 * 设置单位 字段条件值
	 * @param ConditionValueUnitID ConditionValueUnitID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 * 设置单位 字段条件值
	 * @param ConditionValueUnitID ConditionValueUnitID
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}

	/**
	 * 设置上限值 字段条件值
	 * @param MaxConditionValue MaxConditionValue
	 */
	public EGS_A_A_V_055_Dtl_Loader MaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		addMetaColumnValue("MaxConditionValue", MaxConditionValue);
		return this;
	}

	/**
	 * 设置上限值 字段条件值
	 * @param MaxConditionValue MaxConditionValue
	 */
	public EGS_A_A_V_055_Dtl_Loader MaxConditionValue(String operator, BigDecimal MaxConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, MaxConditionValue);
		return this;
	}

	/**
	 * 设置物料货币 字段条件值
	 * @param MaterialCurrencyID MaterialCurrencyID
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	/**
	 * 设置物料货币 字段条件值
	 * @param MaterialCurrencyID MaterialCurrencyID
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCurrencyID(Long[] MaterialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	/**
	 * 设置物料货币 字段条件值
	 * @param MaterialCurrencyID MaterialCurrencyID
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCurrencyID(String operator, Long MaterialCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, MaterialCurrencyID);
		return this;
	}

	/**
	 * 设置最大订单数量 字段条件值
	 * @param MaxOrderNumber MaxOrderNumber
	 */
	public EGS_A_A_V_055_Dtl_Loader MaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", MaxOrderNumber);
		return this;
	}

	/**
	 * 设置最大订单数量 字段条件值
	 * @param MaxOrderNumber MaxOrderNumber
	 */
	public EGS_A_A_V_055_Dtl_Loader MaxOrderNumber(String operator, BigDecimal MaxOrderNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, MaxOrderNumber);
		return this;
	}

	/**
	 * 设置最大条件基值 字段条件值
	 * @param MaxConditionBaseValue MaxConditionBaseValue
	 */
	public EGS_A_A_V_055_Dtl_Loader MaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", MaxConditionBaseValue);
		return this;
	}

	/**
	 * 设置最大条件基值 字段条件值
	 * @param MaxConditionBaseValue MaxConditionBaseValue
	 */
	public EGS_A_A_V_055_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, MaxConditionBaseValue);
		return this;
	}

	/**
	 * 设置税码 字段条件值
	 * @param TaxCodeID TaxCodeID
	 */
	public EGS_A_A_V_055_Dtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * 设置税码 字段条件值
	 * @param TaxCodeID TaxCodeID
	 */
	public EGS_A_A_V_055_Dtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * 设置税码 字段条件值
	 * @param TaxCodeID TaxCodeID
	 */
	public EGS_A_A_V_055_Dtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
	 * 设置是否删除 字段条件值
	 * @param IsDeletion IsDeletion
	 */
	public EGS_A_A_V_055_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		// IsDeletion is an int condition, so filtering on it needs the integer values the column
		// stores.
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 * 设置是否删除 字段条件值
	 * @param IsDeletion IsDeletion
	 */
	public EGS_A_A_V_055_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 * 设置是否删除 字段条件值
	 * @param IsDeletion IsDeletion
	 */
	public EGS_A_A_V_055_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 * 设置#ConditionTypeCode 字段条件值
	 * @param ConditionTypeCode ConditionTypeCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		// ConditionTypeCode and the other code fields further down are separate condition keys
		// from their matching ID fields. Setting one does not set the other.
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 设置#ConditionTypeCode 字段条件值
	 * @param ConditionTypeCode ConditionTypeCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 设置#ConditionTypeCode 字段条件值
	 * @param ConditionTypeCode ConditionTypeCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 * 设置#ConditionValueCurrencyCode 字段条件值
	 * @param ConditionValueCurrencyCode ConditionValueCurrencyCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 设置#ConditionValueCurrencyCode 字段条件值
	 * @param ConditionValueCurrencyCode ConditionValueCurrencyCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 设置#ConditionValueCurrencyCode 字段条件值
	 * @param ConditionValueCurrencyCode ConditionValueCurrencyCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 设置#ConditionValueUnitCode 字段条件值
	 * @param ConditionValueUnitCode ConditionValueUnitCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	 * 设置#ConditionValueUnitCode 字段条件值
	 * @param ConditionValueUnitCode ConditionValueUnitCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	 * 设置#ConditionValueUnitCode 字段条件值
	 * @param ConditionValueUnitCode ConditionValueUnitCode
	 */
	public EGS_A_A_V_055_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}

	/**
	 * 设置#MaterialCurrencyCode 字段条件值
	 * @param MaterialCurrencyCode MaterialCurrencyCode
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	/**
	 * 设置#MaterialCurrencyCode 字段条件值
	 * @param MaterialCurrencyCode MaterialCurrencyCode
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCurrencyCode(String[] MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	/**
	 * 设置#MaterialCurrencyCode 字段条件值
	 * @param MaterialCurrencyCode MaterialCurrencyCode
	 */
	public EGS_A_A_V_055_Dtl_Loader MaterialCurrencyCode(String operator, String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, MaterialCurrencyCode);
		return this;
	}

	/**
	 * 设置#TaxCodeCode 字段条件值
	 * @param TaxCodeCode TaxCodeCode
	 */
	public EGS_A_A_V_055_Dtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * 设置#TaxCodeCode 字段条件值
	 * @param TaxCodeCode TaxCodeCode
	 */
	public EGS_A_A_V_055_Dtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * 设置#TaxCodeCode 字段条件值
	 * @param TaxCodeCode TaxCodeCode
	 */
	public EGS_A_A_V_055_Dtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
	 * 按照主键的值加载
	 * @param primaryValue 主键值
	 */
	public EGS_A_A_V_055_Dtl load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a fresh loader, because any condition already set
		// would be combined with the key and could hide the row. Calling it after a setter such as
		// ClientID or SOID therefore throws.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// This adds the key as an ordinary OID condition, so the call also sets whereExpression. A
		// second load(Long) on the same loader will then throw.
		OID(primaryValue);
		// Going through loadNotNull means an unknown key reports an error instead of returning
		// null.
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_055_Dtl load() throws Throwable {
		// The entity is built from row 0 of the result table, using that row's OID. Any further
		// rows returned for these conditions are not turned into entities here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_055_Dtl");
		// No matching data gives null, not an exception; callers that need a row should use
		// loadNotNull.
		if(rst == null) return null;
		return new EGS_A_A_V_055_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_055_Dtl loadNotNull() throws Throwable {
		// The check relies on load returning null for no match. throwTableEntityNotNullError is
		// expected to end the call, so a null result is not returned to the caller.
		EGS_A_A_V_055_Dtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_055_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_055_Dtl> loadList() throws Throwable {
		// The rows come back in the order set through orderBy, desc and asc. Call those before
		// loading, because the order determines which entity loadFirst picks.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_A_V_055_Dtl");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, never an empty list, so callers must check for null before
		// iterating. loadListNotNull turns this case into an error instead.
		if (length == 0) return null;
		List<EGS_A_A_V_055_Dtl> resultList = new ArrayList<EGS_A_A_V_055_Dtl>(length);
		// The OID column index is looked up once, outside the loop, rather than by key on every
		// row. Each entity keeps a reference to the shared table plus its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Entities share the single DataTable rst. Each one is identified by its row index, so
			// the list order matches the row order of rst.
			EGS_A_A_V_055_Dtl tmp = new EGS_A_A_V_055_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_055_Dtl> loadListNotNull() throws Throwable {
		// loadList reports "no rows" as null, which is the only case this method turns into an
		// error.
		List<EGS_A_A_V_055_Dtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_055_Dtl.class);
		}
		return result;
	}

	public EGS_A_A_V_055_Dtl loadFirst() throws Throwable {
		// Loading the whole list and keeping element 0 means every matching row is read. With no
		// orderBy set, which row counts as first depends on the order the data source returns.
		List<EGS_A_A_V_055_Dtl> result = loadList();
		if(result == null) return null;
		// This is safe because loadList never returns an empty list; a non-null result has at
		// least one element.
		return result.get(0);
	}

	public EGS_A_A_V_055_Dtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having rejected an empty result, so the list holds at
		// least one element here.
		List<EGS_A_A_V_055_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除由以上条件限制的数据
	 */
	public void delete() throws Throwable {
		// The delete uses the same whereExpression built by the condition setters on this loader.
		// Any orderBy setting plays no part in it.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_055_Dtl.class, whereExpression, this);
	}

	/**
	 * 排列顺序
	 */
	public EGS_A_A_V_055_Dtl_Loader orderBy(String fieldKey) {
		// fieldKey is the entity's field key, not a database column name. It is translated through
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EGS_A_A_V_055_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_055_Dtl_Loader desc() {
		// This override only narrows the return type, so a chain such as orderBy(...).desc() keeps
		// this loader's own setters available.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_055_Dtl_Loader asc() {
		// This override only narrows the return type, so chained calls keep returning this loader
		// type.
		super.asc();
		return this;
	}
}
