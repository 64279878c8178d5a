/*
 * Builds a query on the EGS_A_A_V_034_Dtl table by chaining condition calls, then runs it through
 * EntityContext to read entities or delete matching rows. Each condition method passes its column
 * key and argument to AbstractTableLoader and returns the same loader, so calls can be chained in
 * any order. Sort order comes from orderBy, asc and desc and is stored with the inherited
 * orderBys, which only loadList and the methods built on it pass to the query. The load(Long)
 * lookup by primary key must be the first and only condition set on a loader. The list loaders
 * return null for no rows, never an empty list.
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
 * The self type given to AbstractTableLoader, together with the asc and desc overrides below, lets
 * chained calls keep returning this concrete loader rather than the base type.
 */
public class EGS_A_A_V_034_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_034_Dtl_Loader> {
	
	
	/**
	 * Protected, so a loader is obtained from code in this package or a subclass. The table key
	 * passed here is the same literal used by load, loadList and the delete mapping below, and all
	 * of them must stay in step if the table is renamed.
	 */
	protected EGS_A_A_V_034_Dtl_Loader(RichDocumentContext _context) throws Throwable {
	    // 这里传入了表格的meta和DataObject注解里的key的数组的引用
	    super(_context, EGS_A_A_V_034_Dtl.metaFormKeys, EGS_A_A_V_034_Dtl.dataObjectKeys, "EGS_A_A_V_034_Dtl");
	}
	   
    /**
    * 多租户 Multi-Tenant
    **/
    public EGS_A_A_V_034_Dtl_Loader ClientID(Long ClientID) throws Throwable {
        // Each filterable column has up to three overloads that follow one pattern. The
        // single-value form calls addMetaColumnValue with the column key and a boxed value, so a
        // null Long is passed through unchanged and its meaning is left to the base class.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
        // The array form goes to the same addMetaColumnValue call as the single value. How one
        // value and an array of values differ in the resulting condition is decided by the base
        // class, not here.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        // The operator form passes the operator string to addMetaColumnValueObjectOperator exactly
        // as given, without checking it here. Which operator strings are accepted is up to that
        // method.
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader OID(Long OID) throws Throwable {
        // OID is the column that load(Long) filters on. Calling this setter yourself and then
        // calling load(Long) makes that method throw.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader OID(String operator, Long OID) throws Throwable {
        // Combining this operator form with other conditions filters by OID as an ordinary
        // condition. Unlike load(Long), it does not force exactly one result.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader SOID(Long SOID) throws Throwable {
        // SOID and POID, below, are plain Long filters with the same three overloads as OID.
        // Nothing here links their values to OID or to each other.
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, so unlike the Long columns no null can be passed. Any value
        // filtered on must be a concrete number.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader VERID(int[] VERID) throws Throwable {
        // The int[] array form goes to the same addMetaColumnValue as the Long[] forms. The base
        // method accepts these different array types through one call.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader DVERID(int DVERID) throws Throwable {
        // DVERID repeats the int pattern of VERID. Its three overloads pass the "DVERID" key with
        // the same argument types.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
    * 条件类型 ConditionType
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        // ConditionTypeID filters on the stored ID, while ConditionTypeCode, further down, filters
        // on a separate code column. Both keys can be set on one loader, and nothing here checks
        // that they agree.
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
    }

    /**
    * 条件使用 ConditionUsage
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
        // String columns such as ConditionUsage use String and String[] in the same pattern. An
        // empty string is passed on as a value like any other.
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
        // In the operator overload for a String column, the operator comes first and the value
        // second. Swapping the two arguments still compiles but sends the wrong operator.
        addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
        return this;
    }

    /**
    * 应用程序 Application
    **/
    public EGS_A_A_V_034_Dtl_Loader Application(String Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader Application(String[] Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader Application(String operator, String Application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, Application);
        return this;
    }

    /**
    * 销售组织
    **/
    public EGS_A_A_V_034_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        // SaleOrganizationID and SaleOrganizationCode, further down, filter independent columns.
        // Filtering by code therefore does not need the ID to be resolved first.
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }

    /**
    * 销售组织 SaleOrganization
    **/
    public EGS_A_A_V_034_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
        return this;
    }

    /**
    * 分销渠道
    **/
    public EGS_A_A_V_034_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        // DistributionChannelID has the same paired layout: an ID column here and a code column
        // under DistributionChannelCode.
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
        return this;
    }

    /**
    * 分销渠道代码 CHANNEL
    **/
    public EGS_A_A_V_034_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
        return this;
    }

    /**
    * 部门 Division
    **/
    public EGS_A_A_V_034_Dtl_Loader DivisionID(Long DivisionID) throws Throwable {
        // DivisionID and DivisionCode again form an ID/code pair that is filtered independently.
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
        return this;
    }

    /**
    * 部门代码 DIVISION
    **/
    public EGS_A_A_V_034_Dtl_Loader DivisionCode(String DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader DivisionCode(String[] DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
        return this;
    }

    /**
    * 国际贸易条款
    **/
    public EGS_A_A_V_034_Dtl_Loader IncotermsID(Long IncotermsID) throws Throwable {
        // IncotermsID, IncotermsCode and IncotermsText are three separate columns. Each has its
        // own single, array and operator overloads.
        addMetaColumnValue("IncotermsID", IncotermsID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader IncotermsID(Long[] IncotermsID) throws Throwable {
        addMetaColumnValue("IncotermsID", IncotermsID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader IncotermsID(String operator, Long IncotermsID) throws Throwable {
        addMetaColumnValueObjectOperator("IncotermsID", operator, IncotermsID);
        return this;
    }

    /**
    * 国际贸易条款代码 Incoterms
    **/
    public EGS_A_A_V_034_Dtl_Loader IncotermsCode(String IncotermsCode) throws Throwable {
        addMetaColumnValue("IncotermsCode", IncotermsCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader IncotermsCode(String[] IncotermsCode) throws Throwable {
        addMetaColumnValue("IncotermsCode", IncotermsCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader IncotermsCode(String operator, String IncotermsCode) throws Throwable {
        addMetaColumnValueObjectOperator("IncotermsCode", operator, IncotermsCode);
        return this;
    }

    /**
    * 国际贸易条款文本
    **/
    public EGS_A_A_V_034_Dtl_Loader IncotermsText(String IncotermsText) throws Throwable {
        // Text is matched through the same calls as codes. Whether partial matching is possible
        // depends on the operators that addMetaColumnValueObjectOperator accepts.
        addMetaColumnValue("IncotermsText", IncotermsText);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader IncotermsText(String[] IncotermsText) throws Throwable {
        addMetaColumnValue("IncotermsText", IncotermsText);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader IncotermsText(String operator, String IncotermsText) throws Throwable {
        addMetaColumnValueObjectOperator("IncotermsText", operator, IncotermsText);
        return this;
    }

    /**
    * 条件的有效期自 ValidityPeriodFrom
    **/
    public EGS_A_A_V_034_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        // Validity dates are typed as Long, not as a date class. Callers must pass the same Long
        // form that the column stores.
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        // Two operator calls, one on ValidStartDate and one on ValidEndDate, can bound a period.
        // The operator strings are passed as given.
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

    /**
    * 条件的有效期至
    **/
    public EGS_A_A_V_034_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        // ValidEndDate mirrors ValidStartDate: the same Long type and the same three overloads.
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

    /**
    * 绝对价格
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
        // BigDecimal columns such as ConditionValue have only the single-value and operator forms,
        // with no array overload. They are filtered by one amount or one comparison.
        addMetaColumnValue("ConditionValue", ConditionValue);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
        // For an amount range, call this twice with different operators. A BigDecimal value is
        // passed unchanged, so its scale goes to the base method as given.
        addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
        return this;
    }

    /**
    * 销售表头：货币
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        // ConditionValueCurrencyID is a Long ID filter. The matching code column is
        // ConditionValueCurrencyCode, further down.
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
        return this;
    }

    /**
    * 数量更改绝对值
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
        // ConditionValueQuantity follows the BigDecimal pattern, with no array overload.
        addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
        return this;
    }

    /**
    * 销售单位
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        // ConditionValueUnitID pairs with ConditionValueUnitCode, further down.
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
        return this;
    }

    /**
    * 最大条件值
    **/
    public EGS_A_A_V_034_Dtl_Loader MaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
        // MaxConditionValue is another BigDecimal column with only the two overloads.
        addMetaColumnValue("MaxConditionValue", MaxConditionValue);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader MaxConditionValue(String operator, BigDecimal MaxConditionValue) throws Throwable {
        addMetaColumnValueObjectOperator("MaxConditionValue", operator, MaxConditionValue);
        return this;
    }

    /**
    * 反向条件的主货币 MainCurrency
    **/
    public EGS_A_A_V_034_Dtl_Loader MaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
        // MaterialCurrencyID pairs with MaterialCurrencyCode, further down.
        addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader MaterialCurrencyID(Long[] MaterialCurrencyID) throws Throwable {
        addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader MaterialCurrencyID(String operator, Long MaterialCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, MaterialCurrencyID);
        return this;
    }

    /**
    * 订单金额小于
    **/
    public EGS_A_A_V_034_Dtl_Loader MaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
        // Despite the name, MaxOrderNumber is typed as BigDecimal, like the other amount columns,
        // and has no array form.
        addMetaColumnValue("MaxOrderNumber", MaxOrderNumber);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader MaxOrderNumber(String operator, BigDecimal MaxOrderNumber) throws Throwable {
        addMetaColumnValueObjectOperator("MaxOrderNumber", operator, MaxOrderNumber);
        return this;
    }

    /**
    * 条件基值的上限 UpperLimitForTheCondition
    **/
    public EGS_A_A_V_034_Dtl_Loader MaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
        // MaxConditionBaseValue is a BigDecimal filter with the same two overloads.
        addMetaColumnValue("MaxConditionBaseValue", MaxConditionBaseValue);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal MaxConditionBaseValue) throws Throwable {
        addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, MaxConditionBaseValue);
        return this;
    }

    /**
    * 税码
    **/
    public EGS_A_A_V_034_Dtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        // TaxCodeID pairs with TaxCodeCode, further down.
        addMetaColumnValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
        addMetaColumnValue("TaxCodeID", TaxCodeID);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
        return this;
    }

    /**
    * 删除指示符
    **/
    public EGS_A_A_V_034_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        // IsDeletion is an int column with single, int[] and operator forms. The int values it
        // holds are not defined in this class.
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
        return this;
    }

    /**
     * ConditionTypeCode has no descriptive comment of its own. It is the code counterpart of
     * ConditionTypeID, above.
     */
    public EGS_A_A_V_034_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
    }

    /**
    * 货币 Currency
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
        // ConditionValueCurrencyCode is the code-side filter for the currency that
        // ConditionValueCurrencyID filters by ID.
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
        return this;
    }

    /**
    * 数量单位 CU
    **/
    public EGS_A_A_V_034_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
        // ConditionValueUnitCode is the code-side filter for the unit column.
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
        return this;
    }

    /**
    * 主货币
    **/
    public EGS_A_A_V_034_Dtl_Loader MaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
        // MaterialCurrencyCode is the code-side filter for MaterialCurrencyID.
        addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader MaterialCurrencyCode(String[] MaterialCurrencyCode) throws Throwable {
        addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader MaterialCurrencyCode(String operator, String MaterialCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, MaterialCurrencyCode);
        return this;
    }

    /**
    * 增值税代码 TaxCode
    **/
    public EGS_A_A_V_034_Dtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
        // TaxCodeCode is the code-side filter for TaxCodeID.
        addMetaColumnValue("TaxCodeCode", TaxCodeCode);
        return this;
    }
    
    public EGS_A_A_V_034_Dtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
        addMetaColumnValue("TaxCodeCode", TaxCodeCode);
        return this;
    }

    public EGS_A_A_V_034_Dtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
        return this;
    }
    
    /**
     * 按主键值加载
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_034_Dtl load(Long primaryValue) throws Throwable {    	
        // The check assumes that any earlier condition call leaves whereExpression non-null. A
        // loader with a prior filter is therefore rejected with a plain Exception whose message
        // says no other condition may be set before loading by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup goes through loadNotNull rather than load, so a primary key with no row
        // raises the not-null error instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * 按照指定的条件加载
     * @return 单个实体对象
     * @throws Throwable
     */
    @Override
    public EGS_A_A_V_034_Dtl load() throws Throwable {    	
        // The loader itself carries the conditions, but orderBys is not passed here. Sorting has
        // no effect on load, loadNotNull or load(Long).
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_034_Dtl");
        // A null table is the only case treated as not found here. A non-null table is read at row
        // 0.
        if (rst == null) {
            return null;
        }
        // Only row 0 is turned into an entity, with its OID read by column key. Any further rows
        // in rst are ignored by this method.
        return new EGS_A_A_V_034_Dtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 按照指定的条件加载
     * @return 单个实体对象
     * @throws Throwable
     */
    @Override
    public EGS_A_A_V_034_Dtl loadNotNull() throws Throwable {
        // This is the single-entity counterpart of loadListNotNull, built directly on load.
        EGS_A_A_V_034_Dtl result = load();
        if (result == null) {
            // When nothing matched, the method relies on throwTableEntityNotNullError to end the
            // call. Otherwise the return below would hand back null.
            throwTableEntityNotNullError(EGS_A_A_V_034_Dtl.class);
        }
        return result;
    }

    /**
     * 按照指定的条件加载
     * @return 实体对象的集合
     * @throws Throwable
     */
    @Override
    public List<EGS_A_A_V_034_Dtl> loadList() throws Throwable {
        // Unlike load, this call passes orderBys, so orderBy, asc and desc shape the order of this
        // list and of loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_034_Dtl");
        // A null table and a table with zero rows are folded into the same length of 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No rows gives null, never an empty list. Callers iterating the result must check for
            // null first, or use loadListNotNull.
            return null;
        }
        // The list is presized to the row count, because exactly one entity is added per row.
        List<EGS_A_A_V_034_Dtl> resultList = new ArrayList<EGS_A_A_V_034_Dtl>(length);
        // The OID column index is resolved once before the loop. Each row is then read by index
        // rather than by key, as load() does.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same rst and context and is told which row it owns. For
            // example, three rows yield entities for rows 0, 1 and 2, in table order.
            EGS_A_A_V_034_Dtl tmp = new EGS_A_A_V_034_Dtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 按照指定的条件加载
     * @return 实体对象的集合
     * @throws Throwable
     */
    @Override
    public List<EGS_A_A_V_034_Dtl> loadListNotNull() throws Throwable {
        List<EGS_A_A_V_034_Dtl> result = loadList();
        if (result == null) {
            // This relies on throwTableEntityListNotNullError to stop the call. Since loadList
            // never returns an empty list, a null check is enough to cover "no rows".
            throwTableEntityListNotNullError(EGS_A_A_V_034_Dtl.class);
        }
        return result;
    }
    
    /**
     * 按照指定的条件加载第一个实体
     * @return 单个实体对象
     * @throws Throwable
     */
    public EGS_A_A_V_034_Dtl loadFirst() throws Throwable {
        // The whole matching list is built and its first element kept, so each matching row
        // becomes an entity. Which row comes first depends on the orderBys set on this loader.
        List<EGS_A_A_V_034_Dtl> result = loadList();
        // get(0) cannot fail on an empty list, because loadList returns null rather than an empty
        // list.
        return result == null ? null : result.get(0);
    }

    /**
     * 按照指定的条件加载第一个实体.
     * @return 单个实体对象
     * @throws Throwable
     */
    public EGS_A_A_V_034_Dtl loadFirstNotNull() throws Throwable {
        // get(0) is reached only when loadListNotNull returned a list. That list comes from
        // loadList, which never yields an empty one.
        List<EGS_A_A_V_034_Dtl> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * 删除条件匹配到的数据
     */
    public void delete() throws Throwable{
        // The rows to delete are chosen by the same whereExpression that the condition methods
        // build. A null whereExpression, when no condition was set, is handed to
        // deleteTableEntities as is.
        EntityContext.deleteTableEntities(context, EGS_A_A_V_034_Dtl.class, whereExpression, this);
    }
    
    /**
     * The argument is a field key, not a column name. It is translated through key2ColumnNames
     * before the OrderByExpression is built, so a key missing from that mapping yields whatever
     * get returns for it.
     */
    public EGS_A_A_V_034_Dtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_A_A_V_034_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_A_A_V_034_Dtl_Loader desc() {
        // This overrides the base method only to return the concrete loader type. Which order
        // expression the direction applies to is decided by the base class.
        super.desc();
        return this;
    }
    
    @Override
    public EGS_A_A_V_034_Dtl_Loader asc() {
        // Like desc, this delegates to the base class and narrows the return type so the chain can
        // continue with this loader's methods.
        super.asc();
        return this;
    }
}
