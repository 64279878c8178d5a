/*
 * Builds a query over the EGS_A_A_V_057_Dtl table by chaining column conditions, then turns the
 * matching rows into EGS_A_A_V_057_Dtl objects or deletes them. Each column method passes its
 * column key and value to an inherited helper of AbstractTableLoader and returns the same loader,
 * so conditions can be chained in any order before a terminal call. The terminal calls load,
 * loadList and delete hand this loader to EntityContext along with the table name or entity class.
 * The NotNull and First variants do not query on their own but are built on load and loadList.
 * Ordering goes through orderBy, asc and desc, and loadList passes the inherited orderBys field
 * along with the loader.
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
 * The superclass is parameterised with this loader's own type, and every method here returns this,
 * so a chain of calls keeps the concrete type and its column methods all the way to the terminal
 * call.
 */
public class EGS_A_A_V_057_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_057_Dtl_Loader>{
	
	
	/**
	 * Protected, so callers outside the package and subclasses cannot build it directly; it binds
	 * the loader to the given context and passes the entity class's metaFormKeys and
	 * dataObjectKeys plus the fixed table name to the superclass.
	 */
	protected EGS_A_A_V_057_Dtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EGS_A_A_V_057_Dtl.metaFormKeys, EGS_A_A_V_057_Dtl.dataObjectKeys, "EGS_A_A_V_057_Dtl");
	}
	
    /**
	* 设置 ClientID 的值<br>
	* @param ClientID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ClientID(Long ClientID) throws Throwable {
        // Single-value form: passes the column key and the boxed Long to addMetaColumnValue
        // unchanged, including null, and leaves what a null condition means to the superclass.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * Array form: the whole Long array goes to the same inherited addMetaColumnValue under the
     * same key, which lets one call name several values; the array is passed as given, not copied
     * or checked here.
     */
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * Operator form: the operator text goes to addMetaColumnValueObjectOperator together with the
     * value, and this class does not check that operator text in any way.
     */
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

	/**
	* 设置 OID 的值<br>
	* @param OID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader OID(Long OID) throws Throwable {
        // This is also the condition that load(Long) adds, through this same single-value form,
        // after checking that no other condition has been set.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader OID(Long[] OID) throws Throwable {
        // Same three-overload pattern as ClientID, repeated for every Long column in this class.
        addMetaColumnValue("OID", OID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

	/**
	* 设置 SOID 的值<br>
	* @param SOID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SOID(Long SOID) throws Throwable {
        // SOID gets its own condition here; load(Long) names its parameter SOID but applies that
        // value through OID, not through this method.
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

	/**
	* 设置 POID 的值<br>
	* @param POID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader POID(Long POID) throws Throwable {
        // POID follows the same single, array and operator pattern; nothing here ties it to OID or
        // SOID.
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

	/**
	* 设置 VERID 的值<br>
	* @param VERID  类型：int
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader VERID(int VERID) throws Throwable {
        // VERID is a primitive int, so the value is autoboxed on the call and can never be null,
        // unlike the Long columns above.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    /**
     * An int[] is passed as one primitive array object; Java does not convert it to Integer[], so
     * the superclass receives the int[] itself.
     */
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

	/**
	* 设置 DVERID 的值<br>
	* @param DVERID  类型：int
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DVERID(int DVERID) throws Throwable {
        // DVERID is int-typed like VERID, with the same boxing on the call.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

	/**
	* 设置 ConditionTypeID 的值<br>
	* @param ConditionTypeID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        // ConditionTypeID and ConditionTypeCode further down are separate columns; setting both
        // passes two separate values, and this class does nothing to make them agree.
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
    }

	/**
	* 设置 ConditionUsage 的值<br>
	* @param ConditionUsage  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
        // String conditions pass the text as given, with no trimming or case change in this class.
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    /**
     * The two-String overload differs from the single-String one by arity only, so the operator
     * must come first; ConditionUsage("x") and ConditionUsage(op, "x") call different helpers.
     */
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
        return this;
    }

	/**
	* 设置 Application 的值<br>
	* @param Application  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader Application(String Application) throws Throwable {
        // Application follows the same String pattern as ConditionUsage.
        addMetaColumnValue("Application", Application);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader Application(String[] Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader Application(String operator, String Application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, Application);
        return this;
    }

	/**
	* 设置 SaleOrganizationID 的值<br>
	* @param SaleOrganizationID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        // The ID form of the sales organization; SaleOrganizationCode below is an independent
        // condition on its own column.
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }

	/**
	* 设置 SaleOrganizationCode 的值<br>
	* @param SaleOrganizationCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        // Code columns are matched by their String value, while the paired ID column takes a Long.
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
        return this;
    }

	/**
	* 设置 DistributionChannelID 的值<br>
	* @param DistributionChannelID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        // DistributionChannelID and DistributionChannelCode follow the same ID and Code pairing as
        // the sales organization columns.
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
        return this;
    }

	/**
	* 设置 DistributionChannelCode 的值<br>
	* @param DistributionChannelCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
        return this;
    }

	/**
	* 设置 MaterialID 的值<br>
	* @param MaterialID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
        // MaterialID and MaterialCode below are separate conditions, like the other ID and Code
        // pairs.
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

	/**
	* 设置 MaterialCode 的值<br>
	* @param MaterialCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

	/**
	* 设置 IsDeletion 的值<br>
	* @param IsDeletion  类型：int
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        // IsDeletion is int-typed, so the flag value is boxed on the call like VERID.
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
        return this;
    }

	/**
	* 设置 ValidStartDate 的值<br>
	* @param ValidStartDate  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        // Date columns take Long values here, not date objects, so callers must pass the numeric
        // form the column holds.
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

	/**
	* 设置 ValidEndDate 的值<br>
	* @param ValidEndDate  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        // ValidEndDate follows the same Long pattern as ValidStartDate; this class does not
        // compare the two.
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

	/**
	* 设置 ConditionValue 的值<br>
	* @param ConditionValue  类型：BigDecimal
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
        // BigDecimal columns have only the single-value and operator forms; there is no array
        // overload, so several values cannot be named in one call.
        addMetaColumnValue("ConditionValue", ConditionValue);
        return this;
    }
    
    /**
     * The BigDecimal is passed as given, with no rescaling, so 1.0 and 1.00 reach the superclass
     * as different objects.
     */
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
        return this;
    }

	/**
	* 设置 ConditionValueCurrencyID 的值<br>
	* @param ConditionValueCurrencyID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        // The currency ID column takes the usual three Long forms, unlike the BigDecimal value
        // column above it.
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
        return this;
    }

	/**
	* 设置 ConditionValueQuantity 的值<br>
	* @param ConditionValueQuantity  类型：BigDecimal
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
        // Like ConditionValue, the quantity column has no array overload.
        addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
        return this;
    }

	/**
	* 设置 ConditionValueUnitID 的值<br>
	* @param ConditionValueUnitID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        // ConditionValueUnitID and ConditionValueUnitCode below form another ID and Code pair.
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
        return this;
    }

	/**
	* 设置 MaxConditionValue 的值<br>
	* @param MaxConditionValue  类型：BigDecimal
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
        // The max value columns below, MaxConditionValue, MaxOrderNumber and
        // MaxConditionBaseValue, all share the two-overload BigDecimal pattern.
        addMetaColumnValue("MaxConditionValue", MaxConditionValue);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaxConditionValue(String operator, BigDecimal MaxConditionValue) throws Throwable {
        addMetaColumnValueObjectOperator("MaxConditionValue", operator, MaxConditionValue);
        return this;
    }

	/**
	* 设置 MaterialCurrencyID 的值<br>
	* @param MaterialCurrencyID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
        addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCurrencyID(Long[] MaterialCurrencyID) throws Throwable {
        addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCurrencyID(String operator, Long MaterialCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, MaterialCurrencyID);
        return this;
    }

	/**
	* 设置 MaxOrderNumber 的值<br>
	* @param MaxOrderNumber  类型：BigDecimal
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
        // MaxOrderNumber is BigDecimal-typed even though it is a count, so whole numbers are
        // passed as BigDecimal values such as BigDecimal.valueOf(5).
        addMetaColumnValue("MaxOrderNumber", MaxOrderNumber);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaxOrderNumber(String operator, BigDecimal MaxOrderNumber) throws Throwable {
        addMetaColumnValueObjectOperator("MaxOrderNumber", operator, MaxOrderNumber);
        return this;
    }

	/**
	* 设置 MaxConditionBaseValue 的值<br>
	* @param MaxConditionBaseValue  类型：BigDecimal
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
        addMetaColumnValue("MaxConditionBaseValue", MaxConditionBaseValue);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal MaxConditionBaseValue) throws Throwable {
        addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, MaxConditionBaseValue);
        return this;
    }

	/**
	* 设置 TaxCodeID 的值<br>
	* @param TaxCodeID  类型：Long
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        // TaxCodeID follows the Long pattern; TaxCodeCode further down is its separate String
        // counterpart.
        addMetaColumnValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
        addMetaColumnValue("TaxCodeID", TaxCodeID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
        return this;
    }

	/**
	* 设置 VariantCode 的值<br>
	* @param VariantCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader VariantCode(String VariantCode) throws Throwable {
        // VariantCode is a plain String column with the usual three forms.
        addMetaColumnValue("VariantCode", VariantCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader VariantCode(String[] VariantCode) throws Throwable {
        addMetaColumnValue("VariantCode", VariantCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader VariantCode(String operator, String VariantCode) throws Throwable {
        addMetaColumnValueObjectOperator("VariantCode", operator, VariantCode);
        return this;
    }

	/**
	* 设置 ConditionTypeCode 的值<br>
	* @param ConditionTypeCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        // ConditionTypeCode is the String side of the ConditionTypeID pair.
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
    }

	/**
	* 设置 ConditionValueCurrencyCode 的值<br>
	* @param ConditionValueCurrencyCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
        // The currency and unit Code columns below mirror their Long ID columns one to one.
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
        return this;
    }

	/**
	* 设置 ConditionValueUnitCode 的值<br>
	* @param ConditionValueUnitCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
        return this;
    }

	/**
	* 设置 MaterialCurrencyCode 的值<br>
	* @param MaterialCurrencyCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
        addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCurrencyCode(String[] MaterialCurrencyCode) throws Throwable {
        addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader MaterialCurrencyCode(String operator, String MaterialCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, MaterialCurrencyCode);
        return this;
    }

	/**
	* 设置 TaxCodeCode 的值<br>
	* @param TaxCodeCode  类型：String
	*/
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
        // TaxCodeCode is the last column setter; its three forms match those of every other String
        // column.
        addMetaColumnValue("TaxCodeCode", TaxCodeCode);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
        addMetaColumnValue("TaxCodeCode", TaxCodeCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public EGS_A_A_V_057_Dtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
        return this;
    }

	/**
	 * Primary-key fetch: it refuses to run if whereExpression is already set, throwing an
	 * Exception whose message says other conditions must not be set before fetching by primary
	 * key. It then adds the given value as an OID condition and delegates to loadNotNull, so a
	 * missing row goes to the not-null error path instead of returning null.
	 */
	public EGS_A_A_V_057_Dtl load(Long SOID) throws Throwable {
	   	// The check must come before this.OID(SOID), because it tests only the state left by the
	   	// caller's earlier calls on this loader.
	   	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Although the parameter is named SOID, its value is applied to the OID column.
    	this.OID(SOID);
    	return loadNotNull();
    }

    @Override
    public EGS_A_A_V_057_Dtl load() throws Throwable {
        // Asks EntityContext for the table data that matches this loader; a null result means no
        // row and goes back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_057_Dtl");
        if(rst == null){
            return null;
        }    	
        // Only row 0 becomes an entity: its OID is read by the column key, and row index 0 is
        // passed with the table. If several rows match, this method still wraps only row 0, while
        // loadList wraps them all.
        return new EGS_A_A_V_057_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_A_A_V_057_Dtl loadNotNull() throws Throwable {
        // loadNotNull adds nothing to load except the null check, so the query runs exactly once.
        EGS_A_A_V_057_Dtl obj = load();
        if(obj == null){
    		// On null the entity class is handed to throwTableEntityNotNullError; otherwise the
    		// object from load is returned.
    		this.throwTableEntityNotNullError(EGS_A_A_V_057_Dtl.class);
        }
        return obj;
    }


    @Override
    public List<EGS_A_A_V_057_Dtl> loadList() throws Throwable {
        // Unlike load, this call also passes orderBys, so the ordering set with orderBy, asc and
        // desc goes to EntityContext.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_A_V_057_Dtl");
        
        // A null table and an empty table both count as zero rows, and zero rows return null
        // rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
            return null;
        }
        // The list is created with room for exactly the row count, since every row becomes one
        // entity.
        List<EGS_A_A_V_057_Dtl> resultList = new ArrayList<EGS_A_A_V_057_Dtl>(length);
        // The OID column index is looked up once by key and reused for every row instead of
        // searching by name on each one.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity gets the same DataTable rst and its own row index; three rows give
            // three entities with indexes 0, 1 and 2, each with the OID read from its own row.
            EGS_A_A_V_057_Dtl tmp = new EGS_A_A_V_057_Dtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EGS_A_A_V_057_Dtl> loadListNotNull() throws Throwable {
        // Reuses loadList, so the list is either null or holds at least one element.
        List<EGS_A_A_V_057_Dtl> objList = loadList();
        if(objList == null){
        	// A null list goes to throwTableEntityListNotNullError with the entity class;
        	// otherwise the non-empty list is returned.
        	this.throwTableEntityListNotNullError(EGS_A_A_V_057_Dtl.class);
        }
        return objList;
    }

    /**
     * Runs the full list query and takes element 0, so the first entity follows any ordering set
     * before this call. get(0) cannot fail here, because loadList returns null and never an empty
     * list when nothing matches.
     */
    public EGS_A_A_V_057_Dtl loadFirst() throws Throwable {
        List<EGS_A_A_V_057_Dtl> objList = loadList();
        if(objList == null){
        	return null;
        }
        return objList.get(0);
    }

    /**
     * Goes through loadListNotNull, so no rows lead to the list not-null error instead of a null
     * result; when rows exist, element 0 is the first in query order.
     */
    public EGS_A_A_V_057_Dtl loadFirstNotNull() throws Throwable {
        List<EGS_A_A_V_057_Dtl> objList = loadListNotNull();
        return objList.get(0);
    }

    public void delete() throws Throwable {
        // Deletion passes the entity class, the current whereExpression and this loader to
        // EntityContext; no entity objects are loaded first, and nothing is returned to the
        // caller.
        EntityContext.deleteTableEntities(this.context, EGS_A_A_V_057_Dtl.class, this.whereExpression, this);
    }
	
	/**
	 * Converts a field key to its column name through EGS_A_A_V_057_Dtl.key2ColumnNames before it
	 * builds the OrderByExpression. The lookup result is used as is, so the key must be one that
	 * the lookup knows.
	 */
	public EGS_A_A_V_057_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_057_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	 
    @Override
    public EGS_A_A_V_057_Dtl_Loader desc() {
        super.desc();
        return this;
    }
 
    @Override
    public EGS_A_A_V_057_Dtl_Loader asc() {
        super.asc();
        return this;
    }

}
