/*
 * Builds a query against the EGS_A_A_V_033_Dtl table and turns the result rows into
 * EGS_A_A_V_033_Dtl entities. Callers chain column-condition methods, which all hand the column
 * key and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return
 * the same loader. They may then add ordering through orderBy, asc and desc. A load, loadList,
 * loadFirst or delete call finishes the chain. The terminal calls pass the loader itself, plus the
 * inherited whereExpression and orderBys, to EntityContext, which runs the lookup or deletion.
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
 * The type parameter is the loader's own class, so the inherited fluent methods can be typed to
 * this loader; desc and asc below override to return this type so a chain keeps access to the
 * column methods after ordering.
 */
public class EGS_A_A_V_033_Dtl_Loader
    extends AbstractTableLoader<EGS_A_A_V_033_Dtl_Loader>
{

    protected EGS_A_A_V_033_Dtl_Loader(RichDocumentContext context)
        throws Throwable
    {
        // The table name passed here is the same string later given to EntityContext in load and
        // loadList, and the two key sets come from the entity class, so loader and entity describe
        // the same table.
        super(context, EGS_A_A_V_033_Dtl.metaFormKeys, EGS_A_A_V_033_Dtl.dataObjectKeys, "EGS_A_A_V_033_Dtl");
    }

    /**
     * Equality condition on a single value; each column below follows this pattern of single
     * value, array of values, and operator plus value, all returning this loader so calls can be
     * chained in any order.
     */
    public EGS_A_A_V_033_Dtl_Loader ClientID(Long value)
        throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Array form of the ClientID condition; the whole array goes to addMetaColumnValue unchanged,
     * so how an empty or null array is treated is decided there.
     */
    public EGS_A_A_V_033_Dtl_Loader ClientID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * The operator string is handed through unchecked, so any validation of it happens in
     * addMetaColumnValueObjectOperator.
     */
    public EGS_A_A_V_033_Dtl_Loader ClientID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * OID is the key load(Long) sets after checking that no other condition exists, and the column
     * loadList reads to give each entity its identity.
     */
    public EGS_A_A_V_033_Dtl_Loader OID(Long value)
        throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader OID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader OID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SOID(Long value)
        throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SOID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SOID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader POID(Long value)
        throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader POID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader POID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so a null value cannot be passed here, unlike the Long-typed ID
     * columns.
     */
    public EGS_A_A_V_033_Dtl_Loader VERID(int value)
        throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader VERID(int[] value)
        throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader VERID(String operator, int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID uses the same int-only overloads as VERID, including an int array for matching
     * several values.
     */
    public EGS_A_A_V_033_Dtl_Loader DVERID(int value)
        throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DVERID(int[] value)
        throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DVERID(String operator, int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * ID and Code columns for the same reference (here ConditionTypeID and ConditionTypeCode
     * further down) are separate conditions; setting one does not set the other.
     */
    public EGS_A_A_V_033_Dtl_Loader ConditionTypeID(Long value)
        throws Throwable
    {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionTypeID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionTypeID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
        return this;
    }

    /**
     * String columns get the same three overloads; the String operator form differs from the
     * single-value form only by its first argument, so argument order matters when calling it.
     */
    public EGS_A_A_V_033_Dtl_Loader ConditionUsage(String value)
        throws Throwable
    {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionUsage(String[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionUsage(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader Application(String value)
        throws Throwable
    {
        addMetaColumnValue("Application", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader Application(String[] value)
        throws Throwable
    {
        addMetaColumnValue("Application", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader Application(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("Application", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SaleOrganizationID(Long value)
        throws Throwable
    {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SaleOrganizationID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SaleOrganizationID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SaleOrganizationCode(String value)
        throws Throwable
    {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SaleOrganizationCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader SaleOrganizationCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DistributionChannelID(Long value)
        throws Throwable
    {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DistributionChannelID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DistributionChannelID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DistributionChannelCode(String value)
        throws Throwable
    {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DistributionChannelCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DistributionChannelCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DivisionID(Long value)
        throws Throwable
    {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DivisionID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DivisionID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DivisionCode(String value)
        throws Throwable
    {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DivisionCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader DivisionCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IncotermsID(Long value)
        throws Throwable
    {
        addMetaColumnValue("IncotermsID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IncotermsID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("IncotermsID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IncotermsID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("IncotermsID", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IncotermsCode(String value)
        throws Throwable
    {
        addMetaColumnValue("IncotermsCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IncotermsCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("IncotermsCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IncotermsCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("IncotermsCode", operator, value);
        return this;
    }

    /**
     * Validity dates are filtered as Long values, so callers pass the stored numeric form rather
     * than a date object.
     */
    public EGS_A_A_V_033_Dtl_Loader ValidStartDate(Long value)
        throws Throwable
    {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ValidStartDate(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ValidStartDate(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ValidEndDate(Long value)
        throws Throwable
    {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ValidEndDate(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ValidEndDate(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }

    /**
     * BigDecimal columns such as ConditionValue have only the single-value and operator forms,
     * with no array overload, so matching several amounts needs a caller-side loop or an operator
     * condition.
     */
    public EGS_A_A_V_033_Dtl_Loader ConditionValue(BigDecimal value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValue", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValue(String operator, BigDecimal value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionValue", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueCurrencyID(Long value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueCurrencyID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueCurrencyID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
        return this;
    }

    /**
     * Like ConditionValue, ConditionValueQuantity can only be matched by one BigDecimal or an
     * operator comparison.
     */
    public EGS_A_A_V_033_Dtl_Loader ConditionValueQuantity(BigDecimal value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueQuantity", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueUnitID(Long value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueUnitID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueUnitID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueUnitID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueUnitID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaxConditionValue(BigDecimal value)
        throws Throwable
    {
        addMetaColumnValue("MaxConditionValue", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaxConditionValue(String operator, BigDecimal value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaterialCurrencyID(Long value)
        throws Throwable
    {
        addMetaColumnValue("MaterialCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaterialCurrencyID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("MaterialCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaterialCurrencyID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
        return this;
    }

    /**
     * MaxOrderNumber is typed BigDecimal here, so it offers only the single-value and operator
     * forms.
     */
    public EGS_A_A_V_033_Dtl_Loader MaxOrderNumber(BigDecimal value)
        throws Throwable
    {
        addMetaColumnValue("MaxOrderNumber", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaxOrderNumber(String operator, BigDecimal value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaxConditionBaseValue(BigDecimal value)
        throws Throwable
    {
        addMetaColumnValue("MaxConditionBaseValue", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader TaxCodeID(Long value)
        throws Throwable
    {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader TaxCodeID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader TaxCodeID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
        return this;
    }

    /**
     * IsDeletion is an int column; passing the int array form matches rows whose flag is any of
     * the listed values.
     */
    public EGS_A_A_V_033_Dtl_Loader IsDeletion(int value)
        throws Throwable
    {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IsDeletion(int[] value)
        throws Throwable
    {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader IsDeletion(String operator, int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("IsDeletion", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionTypeCode(String value)
        throws Throwable
    {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionTypeCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionTypeCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueCurrencyCode(String value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueCurrencyCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueCurrencyCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueUnitCode(String value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueUnitCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader ConditionValueUnitCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaterialCurrencyCode(String value)
        throws Throwable
    {
        addMetaColumnValue("MaterialCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaterialCurrencyCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("MaterialCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader MaterialCurrencyCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader TaxCodeCode(String value)
        throws Throwable
    {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader TaxCodeCode(String[] value)
        throws Throwable
    {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }

    public EGS_A_A_V_033_Dtl_Loader TaxCodeCode(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
        return this;
    }

    /**
     * Looks up exactly one row by primary key and throws rather than returning null when nothing
     * matches, because it ends in loadNotNull.
     */
    public EGS_A_A_V_033_Dtl load(Long primaryValue)
        throws Throwable
    {
        // Refuses to run if whereExpression is already set, so the key lookup cannot be silently
        // combined with conditions chained earlier; the check must come before OID is added below.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // OID adds the key as a condition on this loader, so the loader now carries state and a
        // second load(Long) on the same instance would fail the check above if whereExpression has
        // become non-null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EGS_A_A_V_033_Dtl load()
        throws Throwable
    {
        // Returns one entity or null; the conditions and ordering come from this loader object
        // passed to EntityContext together with the table name.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_033_Dtl");
        // A null result table means no match, and it is reported as null here rather than as an
        // error; loadNotNull turns it into an error.
        if (rst == null) {
            return null;
        } else {
            // The entity is built over the whole result table but pinned to row 0, with its OID
            // read from that row by column key.
            return new EGS_A_A_V_033_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
        }
    }

    /**
     * Same lookup as load, but a missing row becomes an error raised by
     * throwTableEntityNotNullError for this entity class instead of a null return.
     */
    @Override
    public EGS_A_A_V_033_Dtl loadNotNull()
        throws Throwable
    {
        EGS_A_A_V_033_Dtl result = this.load();
        if (result == null) {
            // If throwTableEntityNotNullError returned normally, result would still be null and
            // null would be returned below.
            throwTableEntityNotNullError(EGS_A_A_V_033_Dtl.class);
        }
        return result;
    }

    @Override
    public List<EGS_A_A_V_033_Dtl> loadList()
        throws Throwable
    {
        // Unlike load, the list lookup also passes orderBys, so ordering set through orderBy, asc
        // or desc only affects the list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_033_Dtl");
        // Both a null table and a table with zero rows give length 0.
        int length = rst == null ? 0 : rst.size();
        // An empty match returns null, not an empty list; callers must null-check, and loadFirst
        // and loadFirstNotNull rely on this.
        if (length == 0) {
            return null;
        }
        List<EGS_A_A_V_033_Dtl> resultList = new ArrayList<EGS_A_A_V_033_Dtl>(length);
        // The OID column index is resolved once from the metadata instead of per row, so each row
        // lookup below is by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same result table and differs only in its row index, so for
            // three rows the entities point at rows 0, 1 and 2 with their own OIDs.
            EGS_A_A_V_033_Dtl tmp = new EGS_A_A_V_033_Dtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList so that the null it returns for no rows becomes an error from
     * throwTableEntityListNotNullError.
     */
    @Override
    public List<EGS_A_A_V_033_Dtl> loadListNotNull()
        throws Throwable
    {
        List<EGS_A_A_V_033_Dtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_A_V_033_Dtl.class);
        }
        return result;
    }

    /**
     * Returns the first entity of the ordered list, or null when nothing matches; it still builds
     * an entity for every matching row.
     */
    public EGS_A_A_V_033_Dtl loadFirst()
        throws Throwable
    {
        List<EGS_A_A_V_033_Dtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot go out of range here because loadList returns null instead of an empty
        // list, and that case is handled above.
        return result.get(0);
    }

    /**
     * Like loadFirst but throws when nothing matches, since loadListNotNull raises an error
     * instead of returning null.
     */
    public EGS_A_A_V_033_Dtl loadFirstNotNull()
        throws Throwable
    {
        List<EGS_A_A_V_033_Dtl> result = this.loadListNotNull();
        // The list here is never empty, because loadList turns zero rows into null and
        // loadListNotNull rejects null, so index 0 always exists.
        return result.get(0);
    }

    /**
     * Deletes every row matching the current whereExpression from this table; the loader itself is
     * passed along with it, so its column conditions also reach EntityContext.
     */
    public void delete()
        throws Throwable
    {
        EntityContext.deleteTableEntities(this.context, EGS_A_A_V_033_Dtl.class, this.whereExpression, this);
    }

    /**
     * Callers pass the entity's field key, which is translated to the column name through
     * key2ColumnNames before being wrapped in an OrderByExpression; only loadList and the methods
     * built on it use this ordering.
     */
    public EGS_A_A_V_033_Dtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_A_A_V_033_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type so the chain stays on this loader; the direction
     * itself is applied by the inherited desc.
     */
    @Override
    public EGS_A_A_V_033_Dtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: the inherited asc does the work and this override keeps the fluent chain typed
     * as this loader.
     */
    @Override
    public EGS_A_A_V_033_Dtl_Loader asc() {
        super.asc();
        return this;
    }
}
