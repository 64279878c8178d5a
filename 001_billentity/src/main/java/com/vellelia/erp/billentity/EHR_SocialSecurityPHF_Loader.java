/*
 * Builds query conditions for rows of the EHR_SocialSecurityPHF table and turns the matching data
 * into EHR_SocialSecurityPHF entities. Each column setter records a condition through the
 * AbstractTableLoader superclass and returns the same loader, so calls can be chained. The load,
 * loadList, loadFirst and delete methods then hand the loader itself to EntityContext, which reads
 * the conditions gathered so far. Ordering is added with orderBy, asc and desc and reaches the
 * query through the orderBys list that loadList passes along. The context, the where expression
 * and the order list are superclass state, so conditions set on one loader instance carry into
 * every later load or delete call made on that same instance.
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
 * The type parameter is this class itself, matching the pattern in which each setter returns this
 * loader rather than the superclass, so a chain such as OID(...).Sequence(...).loadList() keeps
 * the specific return types.
 */
public class EHR_SocialSecurityPHF_Loader extends AbstractTableLoader<EHR_SocialSecurityPHF_Loader> {

    /**
     * Hands the superclass the form keys and data object keys declared on EHR_SocialSecurityPHF,
     * together with the table key "EHR_SocialSecurityPHF". The same table key is passed again to
     * EntityContext in load, loadList and delete, so a change here must be matched there. Being
     * protected, the constructor can only be called from this package or from a subclass.
     */
    protected EHR_SocialSecurityPHF_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_SocialSecurityPHF.metaFormKeys, EHR_SocialSecurityPHF.dataObjectKeys, "EHR_SocialSecurityPHF");
    }

    /**
     * Adds an equality-style condition on the OID column through addMetaColumnValue and returns
     * this loader for chaining. load(Long) calls this same method after checking that no earlier
     * condition exists, so OID is the only condition in a primary-key load.
     */
    public EHR_SocialSecurityPHF_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form of the OID condition: the whole Long array goes to the same addMetaColumnValue
     * overload family, so the superclass decides how several keys are matched. This lets one
     * loadList call fetch a batch of rows by key.
     */
    public EHR_SocialSecurityPHF_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form: the operator string and value go as given to
     * addMetaColumnValueObjectOperator, which builds the comparison. The same three-overload
     * pattern (single value, array, operator plus value) repeats for each column below unless
     * noted.
     */
    public EHR_SocialSecurityPHF_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * SOID condition, built the same way as OID. Setting both OID and SOID adds two separate
     * conditions to the same loader rather than replacing one with the other.
     */
    public EHR_SocialSecurityPHF_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * Array form of the SOID condition, passing the whole Long array to addMetaColumnValue in one
     * call.
     */
    public EHR_SocialSecurityPHF_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * SOID compared with the given operator, passed as given to addMetaColumnValueObjectOperator.
     */
    public EHR_SocialSecurityPHF_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * POID condition, stored through the same single-value path as OID and SOID.
     */
    public EHR_SocialSecurityPHF_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * Array form of the POID condition.
     */
    public EHR_SocialSecurityPHF_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * POID with a caller-chosen operator.
     */
    public EHR_SocialSecurityPHF_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long key columns a null value cannot be passed
     * here. The int is boxed when it reaches addMetaColumnValue.
     */
    public EHR_SocialSecurityPHF_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * Array form of VERID using a primitive int array, a different overload from the Long[] and
     * String[] variants used elsewhere.
     */
    public EHR_SocialSecurityPHF_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * VERID with an operator; the int is boxed before being passed to
     * addMetaColumnValueObjectOperator.
     */
    public EHR_SocialSecurityPHF_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID condition as an int, handled exactly like VERID.
     */
    public EHR_SocialSecurityPHF_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * Array form of DVERID using an int array.
     */
    public EHR_SocialSecurityPHF_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * DVERID with an operator and an int operand.
     */
    public EHR_SocialSecurityPHF_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * PHFStartDate is filtered as a Long, so callers supply the date in whatever numeric form the
     * column stores rather than as a date object.
     */
    public EHR_SocialSecurityPHF_Loader PHFStartDate(Long PHFStartDate) throws Throwable {
        addMetaColumnValue("PHFStartDate", PHFStartDate);
        return this;
    }

    /**
     * Array form of PHFStartDate, passing a Long array for several dates at once.
     */
    public EHR_SocialSecurityPHF_Loader PHFStartDate(Long[] PHFStartDate) throws Throwable {
        addMetaColumnValue("PHFStartDate", PHFStartDate);
        return this;
    }

    /**
     * PHFStartDate with an operator, which is how a range check is built: pairing a lower-bound
     * call here with an upper-bound call on PHFEndDate adds two conditions to the same loader.
     */
    public EHR_SocialSecurityPHF_Loader PHFStartDate(String operator, Long PHFStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("PHFStartDate", operator, PHFStartDate);
        return this;
    }

    /**
     * PHFEndDate condition, also a Long, mirroring PHFStartDate.
     */
    public EHR_SocialSecurityPHF_Loader PHFEndDate(Long PHFEndDate) throws Throwable {
        addMetaColumnValue("PHFEndDate", PHFEndDate);
        return this;
    }

    /**
     * Array form of PHFEndDate.
     */
    public EHR_SocialSecurityPHF_Loader PHFEndDate(Long[] PHFEndDate) throws Throwable {
        addMetaColumnValue("PHFEndDate", PHFEndDate);
        return this;
    }

    /**
     * PHFEndDate with a caller-chosen operator.
     */
    public EHR_SocialSecurityPHF_Loader PHFEndDate(String operator, Long PHFEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("PHFEndDate", operator, PHFEndDate);
        return this;
    }

    /**
     * AccNumber is matched as a String. Because the operator overload also takes two Strings, a
     * call with two String arguments resolves to the operator form, not to a two-value match.
     */
    public EHR_SocialSecurityPHF_Loader AccNumber(String AccNumber) throws Throwable {
        addMetaColumnValue("AccNumber", AccNumber);
        return this;
    }

    /**
     * Array form of AccNumber taking a String array; pass an array, not two separate strings, to
     * match several account numbers.
     */
    public EHR_SocialSecurityPHF_Loader AccNumber(String[] AccNumber) throws Throwable {
        addMetaColumnValue("AccNumber", AccNumber);
        return this;
    }

    /**
     * Operator form of AccNumber; the first String is the operator, the second the value.
     */
    public EHR_SocialSecurityPHF_Loader AccNumber(String operator, String AccNumber) throws Throwable {
        addMetaColumnValueObjectOperator("AccNumber", operator, AccNumber);
        return this;
    }

    /**
     * ContributionAreaID condition on a Long key. The matching text code has its own setter,
     * ContributionAreaCode, further down.
     */
    public EHR_SocialSecurityPHF_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
        addMetaColumnValue("ContributionAreaID", ContributionAreaID);
        return this;
    }

    /**
     * Array form of ContributionAreaID.
     */
    public EHR_SocialSecurityPHF_Loader ContributionAreaID(Long[] ContributionAreaID) throws Throwable {
        addMetaColumnValue("ContributionAreaID", ContributionAreaID);
        return this;
    }

    /**
     * ContributionAreaID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionAreaID(String operator, Long ContributionAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionAreaID", operator, ContributionAreaID);
        return this;
    }

    /**
     * ContributionTypeID condition on a Long key, paired with the ContributionTypeCode setter
     * further down.
     */
    public EHR_SocialSecurityPHF_Loader ContributionTypeID(Long ContributionTypeID) throws Throwable {
        addMetaColumnValue("ContributionTypeID", ContributionTypeID);
        return this;
    }

    /**
     * Array form of ContributionTypeID.
     */
    public EHR_SocialSecurityPHF_Loader ContributionTypeID(Long[] ContributionTypeID) throws Throwable {
        addMetaColumnValue("ContributionTypeID", ContributionTypeID);
        return this;
    }

    /**
     * ContributionTypeID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionTypeID(String operator, Long ContributionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionTypeID", operator, ContributionTypeID);
        return this;
    }

    /**
     * ContributionGroupID condition on a Long key.
     */
    public EHR_SocialSecurityPHF_Loader ContributionGroupID(Long ContributionGroupID) throws Throwable {
        addMetaColumnValue("ContributionGroupID", ContributionGroupID);
        return this;
    }

    /**
     * Array form of ContributionGroupID.
     */
    public EHR_SocialSecurityPHF_Loader ContributionGroupID(Long[] ContributionGroupID) throws Throwable {
        addMetaColumnValue("ContributionGroupID", ContributionGroupID);
        return this;
    }

    /**
     * ContributionGroupID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionGroupID(String operator, Long ContributionGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionGroupID", operator, ContributionGroupID);
        return this;
    }

    /**
     * ContributionLevelID condition on a Long key.
     */
    public EHR_SocialSecurityPHF_Loader ContributionLevelID(Long ContributionLevelID) throws Throwable {
        addMetaColumnValue("ContributionLevelID", ContributionLevelID);
        return this;
    }

    /**
     * Array form of ContributionLevelID.
     */
    public EHR_SocialSecurityPHF_Loader ContributionLevelID(Long[] ContributionLevelID) throws Throwable {
        addMetaColumnValue("ContributionLevelID", ContributionLevelID);
        return this;
    }

    /**
     * ContributionLevelID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionLevelID(String operator, Long ContributionLevelID) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionLevelID", operator, ContributionLevelID);
        return this;
    }

    /**
     * PaidByType is filtered as an int; this class gives no meaning to its values, it only passes
     * them on.
     */
    public EHR_SocialSecurityPHF_Loader PaidByType(int PaidByType) throws Throwable {
        addMetaColumnValue("PaidByType", PaidByType);
        return this;
    }

    /**
     * Array form of PaidByType with an int array.
     */
    public EHR_SocialSecurityPHF_Loader PaidByType(int[] PaidByType) throws Throwable {
        addMetaColumnValue("PaidByType", PaidByType);
        return this;
    }

    /**
     * PaidByType with an operator.
     */
    public EHR_SocialSecurityPHF_Loader PaidByType(String operator, int PaidByType) throws Throwable {
        addMetaColumnValueObjectOperator("PaidByType", operator, PaidByType);
        return this;
    }

    /**
     * PHFType is a String column, so the single-value and operator overloads again differ only in
     * argument count.
     */
    public EHR_SocialSecurityPHF_Loader PHFType(String PHFType) throws Throwable {
        addMetaColumnValue("PHFType", PHFType);
        return this;
    }

    /**
     * Array form of PHFType.
     */
    public EHR_SocialSecurityPHF_Loader PHFType(String[] PHFType) throws Throwable {
        addMetaColumnValue("PHFType", PHFType);
        return this;
    }

    /**
     * PHFType with an operator, first argument being the operator.
     */
    public EHR_SocialSecurityPHF_Loader PHFType(String operator, String PHFType) throws Throwable {
        addMetaColumnValueObjectOperator("PHFType", operator, PHFType);
        return this;
    }

    /**
     * PAInfoSubTypeID condition on a Long key.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }

    /**
     * Array form of PAInfoSubTypeID.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }

    /**
     * PAInfoSubTypeID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
        return this;
    }

    /**
     * PAInfoTypeID condition on a Long key.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
        return this;
    }

    /**
     * Array form of PAInfoTypeID.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoTypeID(Long[] PAInfoTypeID) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
        return this;
    }

    /**
     * PAInfoTypeID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoTypeID(String operator, Long PAInfoTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeID", operator, PAInfoTypeID);
        return this;
    }

    /**
     * EeBaseIndicator is matched as a String; the Er-prefixed columns below repeat the same
     * setters for ErBaseIndicator and related columns.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseIndicator(String EeBaseIndicator) throws Throwable {
        addMetaColumnValue("EeBaseIndicator", EeBaseIndicator);
        return this;
    }

    /**
     * Array form of EeBaseIndicator.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseIndicator(String[] EeBaseIndicator) throws Throwable {
        addMetaColumnValue("EeBaseIndicator", EeBaseIndicator);
        return this;
    }

    /**
     * EeBaseIndicator with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseIndicator(String operator, String EeBaseIndicator) throws Throwable {
        addMetaColumnValueObjectOperator("EeBaseIndicator", operator, EeBaseIndicator);
        return this;
    }

    /**
     * EeMoney is a BigDecimal column. Like every BigDecimal column in this loader it has no array
     * overload, only the single-value and operator forms.
     */
    public EHR_SocialSecurityPHF_Loader EeMoney(BigDecimal EeMoney) throws Throwable {
        addMetaColumnValue("EeMoney", EeMoney);
        return this;
    }

    /**
     * EeMoney with an operator, the usual way to filter a money amount by a bound such as greater
     * than or equal.
     */
    public EHR_SocialSecurityPHF_Loader EeMoney(String operator, BigDecimal EeMoney) throws Throwable {
        addMetaColumnValueObjectOperator("EeMoney", operator, EeMoney);
        return this;
    }

    /**
     * EeRate condition as a BigDecimal; no array form exists for it.
     */
    public EHR_SocialSecurityPHF_Loader EeRate(BigDecimal EeRate) throws Throwable {
        addMetaColumnValue("EeRate", EeRate);
        return this;
    }

    /**
     * EeRate with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeRate(String operator, BigDecimal EeRate) throws Throwable {
        addMetaColumnValueObjectOperator("EeRate", operator, EeRate);
        return this;
    }

    /**
     * EeBaseLowLimit condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseLowLimit(BigDecimal EeBaseLowLimit) throws Throwable {
        addMetaColumnValue("EeBaseLowLimit", EeBaseLowLimit);
        return this;
    }

    /**
     * EeBaseLowLimit with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseLowLimit(String operator, BigDecimal EeBaseLowLimit) throws Throwable {
        addMetaColumnValueObjectOperator("EeBaseLowLimit", operator, EeBaseLowLimit);
        return this;
    }

    /**
     * EeBaseHighLimit condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseHighLimit(BigDecimal EeBaseHighLimit) throws Throwable {
        addMetaColumnValue("EeBaseHighLimit", EeBaseHighLimit);
        return this;
    }

    /**
     * EeBaseHighLimit with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseHighLimit(String operator, BigDecimal EeBaseHighLimit) throws Throwable {
        addMetaColumnValueObjectOperator("EeBaseHighLimit", operator, EeBaseHighLimit);
        return this;
    }

    /**
     * EeWageItemID condition on a Long key, paired with the EeWageItemCode setter.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemID(Long EeWageItemID) throws Throwable {
        addMetaColumnValue("EeWageItemID", EeWageItemID);
        return this;
    }

    /**
     * Array form of EeWageItemID.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemID(Long[] EeWageItemID) throws Throwable {
        addMetaColumnValue("EeWageItemID", EeWageItemID);
        return this;
    }

    /**
     * EeWageItemID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemID(String operator, Long EeWageItemID) throws Throwable {
        addMetaColumnValueObjectOperator("EeWageItemID", operator, EeWageItemID);
        return this;
    }

    /**
     * EeCurrencyID condition on a Long key; the text code is filtered separately through
     * CurrencyCode.
     */
    public EHR_SocialSecurityPHF_Loader EeCurrencyID(Long EeCurrencyID) throws Throwable {
        addMetaColumnValue("EeCurrencyID", EeCurrencyID);
        return this;
    }

    /**
     * Array form of EeCurrencyID.
     */
    public EHR_SocialSecurityPHF_Loader EeCurrencyID(Long[] EeCurrencyID) throws Throwable {
        addMetaColumnValue("EeCurrencyID", EeCurrencyID);
        return this;
    }

    /**
     * EeCurrencyID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeCurrencyID(String operator, Long EeCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("EeCurrencyID", operator, EeCurrencyID);
        return this;
    }

    /**
     * IsCovByEe is filtered as an int, not a boolean, so the caller passes the stored integer
     * form.
     */
    public EHR_SocialSecurityPHF_Loader IsCovByEe(int IsCovByEe) throws Throwable {
        addMetaColumnValue("IsCovByEe", IsCovByEe);
        return this;
    }

    /**
     * Array form of IsCovByEe.
     */
    public EHR_SocialSecurityPHF_Loader IsCovByEe(int[] IsCovByEe) throws Throwable {
        addMetaColumnValue("IsCovByEe", IsCovByEe);
        return this;
    }

    /**
     * IsCovByEe with an operator.
     */
    public EHR_SocialSecurityPHF_Loader IsCovByEe(String operator, int IsCovByEe) throws Throwable {
        addMetaColumnValueObjectOperator("IsCovByEe", operator, IsCovByEe);
        return this;
    }

    /**
     * ErBaseIndicator condition as a String, mirroring EeBaseIndicator.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseIndicator(String ErBaseIndicator) throws Throwable {
        addMetaColumnValue("ErBaseIndicator", ErBaseIndicator);
        return this;
    }

    /**
     * Array form of ErBaseIndicator.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseIndicator(String[] ErBaseIndicator) throws Throwable {
        addMetaColumnValue("ErBaseIndicator", ErBaseIndicator);
        return this;
    }

    /**
     * ErBaseIndicator with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseIndicator(String operator, String ErBaseIndicator) throws Throwable {
        addMetaColumnValueObjectOperator("ErBaseIndicator", operator, ErBaseIndicator);
        return this;
    }

    /**
     * ErMoney condition as a BigDecimal, with no array overload.
     */
    public EHR_SocialSecurityPHF_Loader ErMoney(BigDecimal ErMoney) throws Throwable {
        addMetaColumnValue("ErMoney", ErMoney);
        return this;
    }

    /**
     * ErMoney with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErMoney(String operator, BigDecimal ErMoney) throws Throwable {
        addMetaColumnValueObjectOperator("ErMoney", operator, ErMoney);
        return this;
    }

    /**
     * ErRate condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader ErRate(BigDecimal ErRate) throws Throwable {
        addMetaColumnValue("ErRate", ErRate);
        return this;
    }

    /**
     * ErRate with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErRate(String operator, BigDecimal ErRate) throws Throwable {
        addMetaColumnValueObjectOperator("ErRate", operator, ErRate);
        return this;
    }

    /**
     * ErBaseLowLimit condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseLowLimit(BigDecimal ErBaseLowLimit) throws Throwable {
        addMetaColumnValue("ErBaseLowLimit", ErBaseLowLimit);
        return this;
    }

    /**
     * ErBaseLowLimit with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseLowLimit(String operator, BigDecimal ErBaseLowLimit) throws Throwable {
        addMetaColumnValueObjectOperator("ErBaseLowLimit", operator, ErBaseLowLimit);
        return this;
    }

    /**
     * ErBaseHighLimit condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseHighLimit(BigDecimal ErBaseHighLimit) throws Throwable {
        addMetaColumnValue("ErBaseHighLimit", ErBaseHighLimit);
        return this;
    }

    /**
     * ErBaseHighLimit with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseHighLimit(String operator, BigDecimal ErBaseHighLimit) throws Throwable {
        addMetaColumnValueObjectOperator("ErBaseHighLimit", operator, ErBaseHighLimit);
        return this;
    }

    /**
     * ErWageItemID condition on a Long key.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemID(Long ErWageItemID) throws Throwable {
        addMetaColumnValue("ErWageItemID", ErWageItemID);
        return this;
    }

    /**
     * Array form of ErWageItemID.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemID(Long[] ErWageItemID) throws Throwable {
        addMetaColumnValue("ErWageItemID", ErWageItemID);
        return this;
    }

    /**
     * ErWageItemID with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemID(String operator, Long ErWageItemID) throws Throwable {
        addMetaColumnValueObjectOperator("ErWageItemID", operator, ErWageItemID);
        return this;
    }

    /**
     * EeBaseRounding is an int column; the four rounding columns (Ee/Er base and money) all share
     * this int pattern with an array overload.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseRounding(int EeBaseRounding) throws Throwable {
        addMetaColumnValue("EeBaseRounding", EeBaseRounding);
        return this;
    }

    /**
     * Array form of EeBaseRounding.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseRounding(int[] EeBaseRounding) throws Throwable {
        addMetaColumnValue("EeBaseRounding", EeBaseRounding);
        return this;
    }

    /**
     * EeBaseRounding with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeBaseRounding(String operator, int EeBaseRounding) throws Throwable {
        addMetaColumnValueObjectOperator("EeBaseRounding", operator, EeBaseRounding);
        return this;
    }

    /**
     * EeMoneyRounding condition as an int.
     */
    public EHR_SocialSecurityPHF_Loader EeMoneyRounding(int EeMoneyRounding) throws Throwable {
        addMetaColumnValue("EeMoneyRounding", EeMoneyRounding);
        return this;
    }

    /**
     * Array form of EeMoneyRounding.
     */
    public EHR_SocialSecurityPHF_Loader EeMoneyRounding(int[] EeMoneyRounding) throws Throwable {
        addMetaColumnValue("EeMoneyRounding", EeMoneyRounding);
        return this;
    }

    /**
     * EeMoneyRounding with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeMoneyRounding(String operator, int EeMoneyRounding) throws Throwable {
        addMetaColumnValueObjectOperator("EeMoneyRounding", operator, EeMoneyRounding);
        return this;
    }

    /**
     * ErBaseRounding condition as an int.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseRounding(int ErBaseRounding) throws Throwable {
        addMetaColumnValue("ErBaseRounding", ErBaseRounding);
        return this;
    }

    /**
     * Array form of ErBaseRounding.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseRounding(int[] ErBaseRounding) throws Throwable {
        addMetaColumnValue("ErBaseRounding", ErBaseRounding);
        return this;
    }

    /**
     * ErBaseRounding with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErBaseRounding(String operator, int ErBaseRounding) throws Throwable {
        addMetaColumnValueObjectOperator("ErBaseRounding", operator, ErBaseRounding);
        return this;
    }

    /**
     * ErMoneyRounding condition as an int.
     */
    public EHR_SocialSecurityPHF_Loader ErMoneyRounding(int ErMoneyRounding) throws Throwable {
        addMetaColumnValue("ErMoneyRounding", ErMoneyRounding);
        return this;
    }

    /**
     * Array form of ErMoneyRounding.
     */
    public EHR_SocialSecurityPHF_Loader ErMoneyRounding(int[] ErMoneyRounding) throws Throwable {
        addMetaColumnValue("ErMoneyRounding", ErMoneyRounding);
        return this;
    }

    /**
     * ErMoneyRounding with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErMoneyRounding(String operator, int ErMoneyRounding) throws Throwable {
        addMetaColumnValueObjectOperator("ErMoneyRounding", operator, ErMoneyRounding);
        return this;
    }

    /**
     * EmtCalcMethod condition as an int. The Emt/Em columns that follow mix int and BigDecimal
     * types, so check which overloads exist before adding an array filter.
     */
    public EHR_SocialSecurityPHF_Loader EmtCalcMethod(int EmtCalcMethod) throws Throwable {
        addMetaColumnValue("EmtCalcMethod", EmtCalcMethod);
        return this;
    }

    /**
     * Array form of EmtCalcMethod.
     */
    public EHR_SocialSecurityPHF_Loader EmtCalcMethod(int[] EmtCalcMethod) throws Throwable {
        addMetaColumnValue("EmtCalcMethod", EmtCalcMethod);
        return this;
    }

    /**
     * EmtCalcMethod with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EmtCalcMethod(String operator, int EmtCalcMethod) throws Throwable {
        addMetaColumnValueObjectOperator("EmtCalcMethod", operator, EmtCalcMethod);
        return this;
    }

    /**
     * EmContriRate condition as a BigDecimal, single value only.
     */
    public EHR_SocialSecurityPHF_Loader EmContriRate(BigDecimal EmContriRate) throws Throwable {
        addMetaColumnValue("EmContriRate", EmContriRate);
        return this;
    }

    /**
     * EmContriRate with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EmContriRate(String operator, BigDecimal EmContriRate) throws Throwable {
        addMetaColumnValueObjectOperator("EmContriRate", operator, EmContriRate);
        return this;
    }

    /**
     * EmtMultiplier condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader EmtMultiplier(BigDecimal EmtMultiplier) throws Throwable {
        addMetaColumnValue("EmtMultiplier", EmtMultiplier);
        return this;
    }

    /**
     * EmtMultiplier with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EmtMultiplier(String operator, BigDecimal EmtMultiplier) throws Throwable {
        addMetaColumnValueObjectOperator("EmtMultiplier", operator, EmtMultiplier);
        return this;
    }

    /**
     * IsEeAvgMonthSalary is filtered as an int, like IsCovByEe.
     */
    public EHR_SocialSecurityPHF_Loader IsEeAvgMonthSalary(int IsEeAvgMonthSalary) throws Throwable {
        addMetaColumnValue("IsEeAvgMonthSalary", IsEeAvgMonthSalary);
        return this;
    }

    /**
     * Array form of IsEeAvgMonthSalary.
     */
    public EHR_SocialSecurityPHF_Loader IsEeAvgMonthSalary(int[] IsEeAvgMonthSalary) throws Throwable {
        addMetaColumnValue("IsEeAvgMonthSalary", IsEeAvgMonthSalary);
        return this;
    }

    /**
     * IsEeAvgMonthSalary with an operator.
     */
    public EHR_SocialSecurityPHF_Loader IsEeAvgMonthSalary(String operator, int IsEeAvgMonthSalary) throws Throwable {
        addMetaColumnValueObjectOperator("IsEeAvgMonthSalary", operator, IsEeAvgMonthSalary);
        return this;
    }

    /**
     * EmtBaseRound condition as an int.
     */
    public EHR_SocialSecurityPHF_Loader EmtBaseRound(int EmtBaseRound) throws Throwable {
        addMetaColumnValue("EmtBaseRound", EmtBaseRound);
        return this;
    }

    /**
     * Array form of EmtBaseRound.
     */
    public EHR_SocialSecurityPHF_Loader EmtBaseRound(int[] EmtBaseRound) throws Throwable {
        addMetaColumnValue("EmtBaseRound", EmtBaseRound);
        return this;
    }

    /**
     * EmtBaseRound with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EmtBaseRound(String operator, int EmtBaseRound) throws Throwable {
        addMetaColumnValueObjectOperator("EmtBaseRound", operator, EmtBaseRound);
        return this;
    }

    /**
     * EmtMoneyRound condition as an int.
     */
    public EHR_SocialSecurityPHF_Loader EmtMoneyRound(int EmtMoneyRound) throws Throwable {
        addMetaColumnValue("EmtMoneyRound", EmtMoneyRound);
        return this;
    }

    /**
     * Array form of EmtMoneyRound.
     */
    public EHR_SocialSecurityPHF_Loader EmtMoneyRound(int[] EmtMoneyRound) throws Throwable {
        addMetaColumnValue("EmtMoneyRound", EmtMoneyRound);
        return this;
    }

    /**
     * EmtMoneyRound with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EmtMoneyRound(String operator, int EmtMoneyRound) throws Throwable {
        addMetaColumnValueObjectOperator("EmtMoneyRound", operator, EmtMoneyRound);
        return this;
    }

    /**
     * Payrate_Ee condition as a BigDecimal; the column key keeps its underscore exactly as written
     * here.
     */
    public EHR_SocialSecurityPHF_Loader Payrate_Ee(BigDecimal Payrate_Ee) throws Throwable {
        addMetaColumnValue("Payrate_Ee", Payrate_Ee);
        return this;
    }

    /**
     * Payrate_Ee with an operator.
     */
    public EHR_SocialSecurityPHF_Loader Payrate_Ee(String operator, BigDecimal Payrate_Ee) throws Throwable {
        addMetaColumnValueObjectOperator("Payrate_Ee", operator, Payrate_Ee);
        return this;
    }

    /**
     * Payrate_Er condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader Payrate_Er(BigDecimal Payrate_Er) throws Throwable {
        addMetaColumnValue("Payrate_Er", Payrate_Er);
        return this;
    }

    /**
     * Payrate_Er with an operator.
     */
    public EHR_SocialSecurityPHF_Loader Payrate_Er(String operator, BigDecimal Payrate_Er) throws Throwable {
        addMetaColumnValueObjectOperator("Payrate_Er", operator, Payrate_Er);
        return this;
    }

    /**
     * EeExemptionMoney condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader EeExemptionMoney(BigDecimal EeExemptionMoney) throws Throwable {
        addMetaColumnValue("EeExemptionMoney", EeExemptionMoney);
        return this;
    }

    /**
     * EeExemptionMoney with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeExemptionMoney(String operator, BigDecimal EeExemptionMoney) throws Throwable {
        addMetaColumnValueObjectOperator("EeExemptionMoney", operator, EeExemptionMoney);
        return this;
    }

    /**
     * ErExemptionMoney condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader ErExemptionMoney(BigDecimal ErExemptionMoney) throws Throwable {
        addMetaColumnValue("ErExemptionMoney", ErExemptionMoney);
        return this;
    }

    /**
     * ErExemptionMoney with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErExemptionMoney(String operator, BigDecimal ErExemptionMoney) throws Throwable {
        addMetaColumnValueObjectOperator("ErExemptionMoney", operator, ErExemptionMoney);
        return this;
    }

    /**
     * EeWageItemMoney condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemMoney(BigDecimal EeWageItemMoney) throws Throwable {
        addMetaColumnValue("EeWageItemMoney", EeWageItemMoney);
        return this;
    }

    /**
     * EeWageItemMoney with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemMoney(String operator, BigDecimal EeWageItemMoney) throws Throwable {
        addMetaColumnValueObjectOperator("EeWageItemMoney", operator, EeWageItemMoney);
        return this;
    }

    /**
     * ErWageItemMoney condition as a BigDecimal.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemMoney(BigDecimal ErWageItemMoney) throws Throwable {
        addMetaColumnValue("ErWageItemMoney", ErWageItemMoney);
        return this;
    }

    /**
     * ErWageItemMoney with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemMoney(String operator, BigDecimal ErWageItemMoney) throws Throwable {
        addMetaColumnValueObjectOperator("ErWageItemMoney", operator, ErWageItemMoney);
        return this;
    }

    /**
     * Tax is a String column with the full three-overload set.
     */
    public EHR_SocialSecurityPHF_Loader Tax(String Tax) throws Throwable {
        addMetaColumnValue("Tax", Tax);
        return this;
    }

    /**
     * Array form of Tax.
     */
    public EHR_SocialSecurityPHF_Loader Tax(String[] Tax) throws Throwable {
        addMetaColumnValue("Tax", Tax);
        return this;
    }

    /**
     * Tax with an operator.
     */
    public EHR_SocialSecurityPHF_Loader Tax(String operator, String Tax) throws Throwable {
        addMetaColumnValueObjectOperator("Tax", operator, Tax);
        return this;
    }

    /**
     * PAInfoTypeCode is the text code next to PAInfoTypeID; the two are separate columns and
     * setting both adds two conditions.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
        addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
        return this;
    }

    /**
     * Array form of PAInfoTypeCode.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoTypeCode(String[] PAInfoTypeCode) throws Throwable {
        addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
        return this;
    }

    /**
     * PAInfoTypeCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoTypeCode(String operator, String PAInfoTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, PAInfoTypeCode);
        return this;
    }

    /**
     * PAInfoSubTypeCode condition as a String.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
        return this;
    }

    /**
     * Array form of PAInfoSubTypeCode.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
        return this;
    }

    /**
     * PAInfoSubTypeCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
        return this;
    }

    /**
     * ContributionAreaCode condition as a String.
     */
    public EHR_SocialSecurityPHF_Loader ContributionAreaCode(String ContributionAreaCode) throws Throwable {
        addMetaColumnValue("ContributionAreaCode", ContributionAreaCode);
        return this;
    }

    /**
     * Array form of ContributionAreaCode.
     */
    public EHR_SocialSecurityPHF_Loader ContributionAreaCode(String[] ContributionAreaCode) throws Throwable {
        addMetaColumnValue("ContributionAreaCode", ContributionAreaCode);
        return this;
    }

    /**
     * ContributionAreaCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionAreaCode(String operator, String ContributionAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionAreaCode", operator, ContributionAreaCode);
        return this;
    }

    /**
     * ContributionTypeCode condition as a String.
     */
    public EHR_SocialSecurityPHF_Loader ContributionTypeCode(String ContributionTypeCode) throws Throwable {
        addMetaColumnValue("ContributionTypeCode", ContributionTypeCode);
        return this;
    }

    /**
     * Array form of ContributionTypeCode.
     */
    public EHR_SocialSecurityPHF_Loader ContributionTypeCode(String[] ContributionTypeCode) throws Throwable {
        addMetaColumnValue("ContributionTypeCode", ContributionTypeCode);
        return this;
    }

    /**
     * ContributionTypeCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionTypeCode(String operator, String ContributionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionTypeCode", operator, ContributionTypeCode);
        return this;
    }

    /**
     * ContributionGroupCode condition as a String.
     */
    public EHR_SocialSecurityPHF_Loader ContributionGroupCode(String ContributionGroupCode) throws Throwable {
        addMetaColumnValue("ContributionGroupCode", ContributionGroupCode);
        return this;
    }

    /**
     * Array form of ContributionGroupCode.
     */
    public EHR_SocialSecurityPHF_Loader ContributionGroupCode(String[] ContributionGroupCode) throws Throwable {
        addMetaColumnValue("ContributionGroupCode", ContributionGroupCode);
        return this;
    }

    /**
     * ContributionGroupCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionGroupCode(String operator, String ContributionGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionGroupCode", operator, ContributionGroupCode);
        return this;
    }

    /**
     * ContributionLevelCode condition as a String.
     */
    public EHR_SocialSecurityPHF_Loader ContributionLevelCode(String ContributionLevelCode) throws Throwable {
        addMetaColumnValue("ContributionLevelCode", ContributionLevelCode);
        return this;
    }

    /**
     * Array form of ContributionLevelCode.
     */
    public EHR_SocialSecurityPHF_Loader ContributionLevelCode(String[] ContributionLevelCode) throws Throwable {
        addMetaColumnValue("ContributionLevelCode", ContributionLevelCode);
        return this;
    }

    /**
     * ContributionLevelCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ContributionLevelCode(String operator, String ContributionLevelCode) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionLevelCode", operator, ContributionLevelCode);
        return this;
    }

    /**
     * EeWageItemCode condition as a String.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemCode(String EeWageItemCode) throws Throwable {
        addMetaColumnValue("EeWageItemCode", EeWageItemCode);
        return this;
    }

    /**
     * Array form of EeWageItemCode.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemCode(String[] EeWageItemCode) throws Throwable {
        addMetaColumnValue("EeWageItemCode", EeWageItemCode);
        return this;
    }

    /**
     * EeWageItemCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader EeWageItemCode(String operator, String EeWageItemCode) throws Throwable {
        addMetaColumnValueObjectOperator("EeWageItemCode", operator, EeWageItemCode);
        return this;
    }

    /**
     * CurrencyCode condition as a String; there is a single currency code column here while the
     * IDs are split into Ee and Er forms.
     */
    public EHR_SocialSecurityPHF_Loader CurrencyCode(String CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * Array form of CurrencyCode.
     */
    public EHR_SocialSecurityPHF_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * CurrencyCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
    }

    /**
     * ErWageItemCode condition as a String.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemCode(String ErWageItemCode) throws Throwable {
        addMetaColumnValue("ErWageItemCode", ErWageItemCode);
        return this;
    }

    /**
     * Array form of ErWageItemCode.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemCode(String[] ErWageItemCode) throws Throwable {
        addMetaColumnValue("ErWageItemCode", ErWageItemCode);
        return this;
    }

    /**
     * ErWageItemCode with an operator.
     */
    public EHR_SocialSecurityPHF_Loader ErWageItemCode(String operator, String ErWageItemCode) throws Throwable {
        addMetaColumnValueObjectOperator("ErWageItemCode", operator, ErWageItemCode);
        return this;
    }

    /**
     * Sequence condition as an int. Filtering on Sequence is separate from ordering by it, which
     * needs orderBy("Sequence").
     */
    public EHR_SocialSecurityPHF_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * Array form of Sequence.
     */
    public EHR_SocialSecurityPHF_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * Sequence with an operator.
     */
    public EHR_SocialSecurityPHF_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Primary-key load: it requires a fresh loader, adds the OID condition, and goes through
     * loadNotNull, so a missing row raises an error instead of returning null.
     */
    public EHR_SocialSecurityPHF load(Long OID) throws Throwable {
        // Any condition set before this call makes whereExpression non-null, and the message says
        // no other condition may be set before loading by primary key. The check runs before
        // OID(OID), so calling load(Long) twice on one loader fails the second time.
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        // The OID condition must be added after the check above, because adding it sets the where
        // expression that the check rejects.
        OID(OID);
        // loadNotNull reuses load(), so a key with no row ends in throwTableEntityNotNullError
        // rather than a null result.
        return loadNotNull();
    }

    /**
     * Single-row load using whatever conditions are set; it returns null when EntityContext finds
     * no data.
     */
    public EHR_SocialSecurityPHF load() throws Throwable {
        // The loader passes itself so EntityContext can read its conditions; orderBys are not
        // passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SocialSecurityPHF");
        // A null table means no match; callers who need a row should use loadNotNull.
        if (rst == null)
            return null;
        // Only row 0 is read: its OID becomes the entity key, and the entity is given the whole
        // table with row index 0.
        return new EHR_SocialSecurityPHF(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Wraps load() and raises the table entity not-null error when load returns null, so a
     * returned value is never null.
     */
    public EHR_SocialSecurityPHF loadNotNull() throws Throwable {
        EHR_SocialSecurityPHF result = load();
        if (result == null)
            throwTableEntityNotNullError(EHR_SocialSecurityPHF.class);
        return result;
    }

    /**
     * Loads all matching rows, ordered by orderBys, and wraps each in an entity that shares the
     * same DataTable. It returns null, not an empty list, when nothing matches.
     */
    public List<EHR_SocialSecurityPHF> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SocialSecurityPHF");
        // A null table is treated as zero rows, so both null and empty results take the same path
        // below.
        int length = rst == null ? 0 : rst.size();
        // With zero rows the method returns null; callers iterating the result must check for null
        // or use loadListNotNull.
        if (length == 0)
            return null;
        // The list is sized to the row count, since exactly one entity is added per row.
        List<EHR_SocialSecurityPHF> resultList = new ArrayList<EHR_SocialSecurityPHF>(length);
        // The OID column index is found once by key and reused for each row instead of looking up
        // the column name per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID becomes its entity's key. For a table of three rows the loop reads
            // rows 0, 1 and 2 and builds three entities in that order.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared table and its own row index, so list position i matches
            // row i of the result.
            EHR_SocialSecurityPHF tmp = new EHR_SocialSecurityPHF(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Same as loadList, but a null result raises the table entity list not-null error, so the
     * returned list is never null and has at least one element.
     */
    public List<EHR_SocialSecurityPHF> loadListNotNull() throws Throwable {
        List<EHR_SocialSecurityPHF> result = loadList();
        if (result == null)
            throwTableEntityListNotNullError(EHR_SocialSecurityPHF.class);
        return result;
    }

    /**
     * Returns the first entity of loadList, so which row counts as first depends on any orderBy
     * set; without one the order is whatever EntityContext returns.
     */
    public EHR_SocialSecurityPHF loadFirst() throws Throwable {
        List<EHR_SocialSecurityPHF> result = loadList();
        if (result == null)
            return null;
        // Safe to take index 0 because loadList returns null rather than an empty list.
        return result.get(0);
    }

    /**
     * Goes through loadListNotNull, so an empty result raises the list not-null error here instead
     * of returning null.
     */
    public EHR_SocialSecurityPHF loadFirstNotNull() throws Throwable {
        List<EHR_SocialSecurityPHF> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the current where expression, passing the entity class and the
     * loader to EntityContext; any conditions set on this loader decide which rows go.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_SocialSecurityPHF.class, whereExpression, this);
    }

    /**
     * The field key is mapped to a column name through EHR_SocialSecurityPHF.key2ColumnNames
     * before the OrderByExpression is built, so callers pass field keys such as "Sequence", not
     * raw column names.
     */
    public EHR_SocialSecurityPHF_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_SocialSecurityPHF.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Delegates to the superclass and returns this loader typed as EHR_SocialSecurityPHF_Loader so
     * chaining can continue.
     */
    public EHR_SocialSecurityPHF_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same as desc, delegating to the superclass asc and returning this loader for chaining.
     */
    public EHR_SocialSecurityPHF_Loader asc() {
        super.asc();
        return this;
    }
    
}
