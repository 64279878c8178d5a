/*
 * Builds and runs queries on the EGS_A_A_V_R_001_Dtl table and wraps the rows it finds as
 * EGS_A_A_V_R_001_Dtl entities. Each column setter passes a column key with a value, an array of
 * values, or an operator and a value to inherited AbstractTableLoader helpers, then returns the
 * same loader so calls can be chained. A chain ends with one of the load methods, which hands the
 * loader to EntityContext and turns each returned DataTable row into an entity holding the
 * context, the table, that row's OID and its row index. orderBy, asc and desc set the sort keys
 * that the list-based loads pass on, and delete removes rows using the loader's where expression.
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
 * The type parameter is the loader itself, matching the self-returning methods below; the
 * conditions and orderBys live in inherited fields that the terminal methods read.
 */
public class EGS_A_A_V_R_001_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_R_001_Dtl_Loader> {

    /**
     * Protected, so instances come from this package or from subclasses. The table key passed here
     * must match the one named in the EntityContext calls below, which all use
     * EGS_A_A_V_R_001_Dtl.
     */
    protected EGS_A_A_V_R_001_Dtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_A_A_V_R_001_Dtl.metaFormKeys, EGS_A_A_V_R_001_Dtl.dataObjectKeys, "EGS_A_A_V_R_001_Dtl");
    }

    /**
     * Single-value form hands the column key and one Long to addMetaColumnValue. The same single,
     * array and operator forms repeat for most columns below.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * The array form passes the whole Long[] as one value under the same key; how the array is
     * matched is left to addMetaColumnValue.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * The operator form goes through addMetaColumnValueObjectOperator instead, and the operator
     * string is forwarded unchanged with no check in this class.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * load(Long) also calls this single-value form internally with the primary key, and every
     * loaded entity reads its OID from this same column.
     */
    public EGS_A_A_V_R_001_Dtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int and int[], unlike the Long ID columns, so null cannot be passed
     * to the single-value or operator form.
     */
    public EGS_A_A_V_R_001_Dtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * Typed as int like VERID, so the same rule about null applies.
     */
    public EGS_A_A_V_R_001_Dtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
        return this;
    }

    /**
     * String columns take String and String[]; a null String is not rejected here and is forwarded
     * as is.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ConditionUsage(String value) throws Throwable {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
        addMetaColumnValue("ConditionUsage", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader Application(String value) throws Throwable {
        addMetaColumnValue("Application", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader Application(String[] value) throws Throwable {
        addMetaColumnValue("Application", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader Application(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, value);
        return this;
    }

    /**
     * The sales organization, distribution channel and division each have an ID setter and a
     * separate Code setter. Using both makes two addMetaColumnValue calls, one for each key.
     */
    public EGS_A_A_V_R_001_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DistributionChannelID(Long value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DistributionChannelID(Long[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DistributionChannelCode(String value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DistributionChannelCode(String[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DivisionID(Long value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DivisionID(Long[] value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DivisionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DivisionCode(String value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DivisionCode(String[] value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader DivisionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }

    /**
     * The payer is filtered the same way: by PayerID, by PayerCode, or by both through separate
     * calls.
     */
    public EGS_A_A_V_R_001_Dtl_Loader PayerID(Long value) throws Throwable {
        addMetaColumnValue("PayerID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader PayerID(Long[] value) throws Throwable {
        addMetaColumnValue("PayerID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader PayerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PayerID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader PayerCode(String value) throws Throwable {
        addMetaColumnValue("PayerCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader PayerCode(String[] value) throws Throwable {
        addMetaColumnValue("PayerCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader PayerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PayerCode", operator, value);
        return this;
    }

    /**
     * Takes an int rather than a boolean, so callers pass the stored numeric flag value directly.
     */
    public EGS_A_A_V_R_001_Dtl_Loader IsDeletion(int value) throws Throwable {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader IsDeletion(int[] value) throws Throwable {
        addMetaColumnValue("IsDeletion", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, value);
        return this;
    }

    /**
     * MaterialID is a separate column from SettlementMaterialID below, and a condition set on one
     * does not touch the other.
     */
    public EGS_A_A_V_R_001_Dtl_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    /**
     * ValidStartDate and ValidEndDate are typed Long, not as a date type, so callers must supply
     * values in the Long form the column stores.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }

    /**
     * BigDecimal columns have only single-value and operator forms. ConditionValue,
     * ConditionValueQuantity and WithholdMoney have no array overload.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
        addMetaColumnValue("ConditionValue", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValue", operator, value);
        return this;
    }

    /**
     * The currency and unit of ConditionValue are separate ID columns, each with its own Code
     * setter further down.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ConditionValueQuantity", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader WithholdMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("WithholdMoney", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader WithholdMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("WithholdMoney", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SettlementMaterialID(Long value) throws Throwable {
        addMetaColumnValue("SettlementMaterialID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SettlementMaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("SettlementMaterialID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SettlementMaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SettlementMaterialID", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader RebateAgreementSOID(Long value) throws Throwable {
        addMetaColumnValue("RebateAgreementSOID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader RebateAgreementSOID(Long[] value) throws Throwable {
        addMetaColumnValue("RebateAgreementSOID", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader RebateAgreementSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RebateAgreementSOID", operator, value);
        return this;
    }

    /**
     * ConditionTypeCode is set apart from ConditionTypeID, so filtering by code does not imply any
     * ID condition.
     */
    public EGS_A_A_V_R_001_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SettlementMaterialCode(String value) throws Throwable {
        addMetaColumnValue("SettlementMaterialCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SettlementMaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("SettlementMaterialCode", value);
        return this;
    }

    public EGS_A_A_V_R_001_Dtl_Loader SettlementMaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SettlementMaterialCode", operator, value);
        return this;
    }

    /**
     * Fetches by primary key only: it throws a plain Exception if a where expression already
     * exists, so this cannot be combined with other setters called earlier.
     */
    public EGS_A_A_V_R_001_Dtl load(Long primaryValue) throws Throwable {
        // The check runs before OID(primaryValue) is recorded, so it sees only the conditions the
        // caller set.
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // Reuses the OID setter, so the key goes through the same addMetaColumnValue path as any
        // other condition.
        OID(primaryValue);
        // Calls loadNotNull rather than load, so a key with no matching row goes to
        // throwTableEntityNotNullError instead of returning null.
        return loadNotNull();
    }

    /**
     * 取出第一行
     */
    @Override
    public EGS_A_A_V_R_001_Dtl load() throws Throwable {
        // Runs a single-row query with the loader's conditions. Unlike loadList, it passes no
        // orderBys, so asc, desc and orderBy have no effect here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_R_001_Dtl");

        // A null table means nothing was found, so callers of load must handle a null result.
        if (rst == null) {
            return null;
        }

        // Wraps row 0. The entity gets the whole DataTable, the row index 0 and that row's OID,
        // read by column name.
        return new EGS_A_A_V_R_001_Dtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /*
     * 强制获取数值
     */
    @Override
    public EGS_A_A_V_R_001_Dtl loadNotNull() throws Throwable {
        // Delegates to load, so the same query and the same row-0 wrapping apply.
        EGS_A_A_V_R_001_Dtl result = this.load();

        if (result == null) {
            // Reached only when load returned null; the entity class is the argument given to the
            // error helper.
            throwTableEntityNotNullError(EGS_A_A_V_R_001_Dtl.class);
        }

        return result;
    }

    @Override
    public List<EGS_A_A_V_R_001_Dtl> loadList() throws Throwable {
        // The list query passes orderBys, so sort keys apply here and in loadListNotNull,
        // loadFirst and loadFirstNotNull, which all call this method.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_R_001_Dtl");

        // A null table counts as zero rows. In both cases the method returns null rather than an
        // empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        // Sized to the row count because exactly one entity is added per row.
        List<EGS_A_A_V_R_001_Dtl> resultList = new ArrayList<EGS_A_A_V_R_001_Dtl>(length);

        // The OID column index is looked up once by key and reused for every row, instead of
        // resolving the name on each getLong call as load does.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own rowIndex. For example, a
            // 3-row result gives entities for rows 0, 1 and 2, all backed by one table.
            EGS_A_A_V_R_001_Dtl tmp = new EGS_A_A_V_R_001_Dtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EGS_A_A_V_R_001_Dtl> loadListNotNull() throws Throwable {
        List<EGS_A_A_V_R_001_Dtl> result = loadList();

        // loadList returns null for both a missing table and an empty one, so this single check
        // covers both cases.
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_A_V_R_001_Dtl.class);
        }

        return result;
    }

    /**
     * Unlike load, this goes through loadList and so follows orderBys; the full list is built
     * before the first entity is taken.
     */
    public EGS_A_A_V_R_001_Dtl loadFirst() throws Throwable {
        List<EGS_A_A_V_R_001_Dtl> result = loadList();

        if (result == null) {
            return null;
        }

        // Index 0 always exists here because loadList returns null rather than an empty list.
        return result.get(0);
    }

    public EGS_A_A_V_R_001_Dtl loadFirstNotNull() throws Throwable {
        List<EGS_A_A_V_R_001_Dtl> result = loadListNotNull();

        // A non-null list coming from loadListNotNull has at least one entity, since loadList
        // never returns an empty list.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Passes the current whereExpression and the loader itself, so the conditions set on this
        // loader choose the rows that are removed.
        EntityContext.deleteTableEntities(context, EGS_A_A_V_R_001_Dtl.class, this.whereExpression, this);
    }

    public EGS_A_A_V_R_001_Dtl_Loader orderBy(String fieldKey){
        // Translates the entity field key to a column name through key2ColumnNames before building
        // the OrderByExpression, so callers pass field keys, not column names.
        super.orderBy(new OrderByExpression(EGS_A_A_V_R_001_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_A_A_V_R_001_Dtl_Loader desc() {
        // Overridden only to narrow the return type to this loader, so chaining after desc() keeps
        // the column setters available.
        super.desc();
        return this;
    }

    @Override
    public EGS_A_A_V_R_001_Dtl_Loader asc() {
        // Narrows the return type the same way as desc; the ordering itself is handled by the base
        // class.
        super.asc();
        return this;
    }

}
