/*
 * Builds query conditions for the EMM_ContractDtl table and turns the matching rows into
 * EMM_ContractDtl objects. A caller creates the loader with a RichDocumentContext and chains
 * column methods. Each column method hands a column key and a value, optionally with an operator,
 * to the inherited AbstractTableLoader helpers and returns the loader. The caller may then chain
 * orderBy with asc or desc, and ends with one of the load methods or with delete. Those terminal
 * methods pass this loader to EntityContext, which returns a DataTable. Each entity is then built
 * over that table from its OID and row index.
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
 * The generic parameter is the loader's own type, so inherited methods typed on it keep chaining
 * on this class. Every column method below also returns this, so one statement can build a whole
 * query before a terminal load or delete call.
 */
public class EMM_ContractDtl_Loader extends AbstractTableLoader<EMM_ContractDtl_Loader> {

    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. The context given here is the one every load and delete method later passes to
     * EntityContext.
     */
    protected EMM_ContractDtl_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data object keys come from static members of EMM_ContractDtl, so the
		// loader and the entity class it builds share one definition. The literal
		// "EMM_ContractDtl" is the table key.
		super(context, EMM_ContractDtl.metaFormKeys, EMM_ContractDtl.dataObjectKeys, "EMM_ContractDtl");
    }

    /**
     * This is the equality form for OID: the key "OID" and the value go straight to
     * addMetaColumnValue. load(Long) calls this same overload after checking that whereExpression
     * is still null. Because the parameter is a boxed Long, a null compiles and is passed along
     * unchanged.
     */
    public EMM_ContractDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * This is the array form of the OID condition. The whole array is passed in a single call,
     * unlike calling OID(Long) once for each element.
     */
    public EMM_ContractDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * This is the operator form. The operator string goes to addMetaColumnValueObjectOperator
     * without any check in this class, so a wrong operator is not caught at this point.
     */
    public EMM_ContractDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID, POID and OID all take Long and each gets the same three overloads. Only the literal
     * column key differs between them, so a typo in that string is the main thing to watch when
     * editing these methods.
     */
    public EMM_ContractDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID follows the same pattern: equality, array and operator forms, each returning this for
     * chaining.
     */
    public EMM_ContractDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_ContractDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_ContractDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns a null cannot be passed. The array
     * form likewise takes int[] rather than Integer[].
     */
    public EMM_ContractDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_ContractDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_ContractDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID: it is an int column with int, int[] and operator overloads.
     */
    public EMM_ContractDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_ContractDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_ContractDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * ClientID is a Long column. A caller who wants more than one client can pass a Long[] to the
     * next overload instead of chaining several calls.
     */
    public EMM_ContractDtl_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EMM_ContractDtl_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EMM_ContractDtl_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Sequence is filtered as an int. This method only records the condition; nothing here depends
     * on sequence values when rows are loaded or ordered.
     */
    public EMM_ContractDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_ContractDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_ContractDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * SrcSOID and SrcOID are Long columns with the usual three overloads. Nothing in this class
     * links a condition on one of them to a condition on the other.
     */
    public EMM_ContractDtl_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }

    /**
     * SrcOID uses the same equality, array and operator trio as SrcSOID above.
     */
    public EMM_ContractDtl_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }

    /**
     * SrcFormKey is a String column. In its operator form both parameters are String, so swapping
     * the operator and the value still compiles; the operator must come first.
     */
    public EMM_ContractDtl_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }

    /**
     * MapKey is a String column with the same argument-order caution as SrcFormKey: operator
     * first, then value.
     */
    public EMM_ContractDtl_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EMM_ContractDtl_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EMM_ContractDtl_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }

    /**
     * StatusItem is an int column. The caller passes the stored numeric value directly, because
     * there is no enum or mapping here.
     */
    public EMM_ContractDtl_Loader StatusItem(int value) throws Throwable {
        addMetaColumnValue("StatusItem", value);
        return this;
    }

    public EMM_ContractDtl_Loader StatusItem(int[] value) throws Throwable {
        addMetaColumnValue("StatusItem", value);
        return this;
    }

    public EMM_ContractDtl_Loader StatusItem(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StatusItem", operator, value);
        return this;
    }

    /**
     * DocumentNumber is matched as a String. The operator overload again takes the operator and
     * the value as two Strings, in that order.
     */
    public EMM_ContractDtl_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EMM_ContractDtl_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EMM_ContractDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * DocumentTypeID is a Long column. DocumentTypeCode further down is a separate String column,
     * and the two are set independently.
     */
    public EMM_ContractDtl_Loader DocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("DocumentTypeID", value);
        return this;
    }

    public EMM_ContractDtl_Loader DocumentTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentTypeID", value);
        return this;
    }

    public EMM_ContractDtl_Loader DocumentTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
        return this;
    }

    /**
     * AgreementDate is filtered with a Long, not a date type. The caller must supply the same
     * numeric form the column holds, because no conversion happens in this class.
     */
    public EMM_ContractDtl_Loader AgreementDate(Long value) throws Throwable {
        addMetaColumnValue("AgreementDate", value);
        return this;
    }

    public EMM_ContractDtl_Loader AgreementDate(Long[] value) throws Throwable {
        addMetaColumnValue("AgreementDate", value);
        return this;
    }

    public EMM_ContractDtl_Loader AgreementDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AgreementDate", operator, value);
        return this;
    }

    /**
     * PurchasingOrganizationID is a Long column. It pairs by name with PurchasingOrganizationCode
     * below, but each method records only its own column.
     */
    public EMM_ContractDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
    }

    /**
     * PurchasingGroupID follows the same Long pattern.
     */
    public EMM_ContractDtl_Loader PurchasingGroupID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }

    /**
     * CompanyCodeID follows the same Long pattern. CompanyCodeCode is its String counterpart.
     */
    public EMM_ContractDtl_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EMM_ContractDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EMM_ContractDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
     * PlantID is a Long column. Setting both PlantID and PlantCode on one loader records two
     * separate conditions, and nothing here checks that they agree.
     */
    public EMM_ContractDtl_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    /**
     * StorageLocationID follows the same Long pattern as PlantID.
     */
    public EMM_ContractDtl_Loader StorageLocationID(Long value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public EMM_ContractDtl_Loader StorageLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public EMM_ContractDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
        return this;
    }

    /**
     * StoragePointID follows the same Long pattern as PlantID.
     */
    public EMM_ContractDtl_Loader StoragePointID(Long value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
        return this;
    }

    public EMM_ContractDtl_Loader StoragePointID(Long[] value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
        return this;
    }

    public EMM_ContractDtl_Loader StoragePointID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointID", operator, value);
        return this;
    }

    /**
     * VendorID is a Long column with equality, array and operator forms.
     */
    public EMM_ContractDtl_Loader VendorID(Long value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public EMM_ContractDtl_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public EMM_ContractDtl_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }

    /**
     * AccountAssignmentCategoryID is a Long column. AccountAssignmentCategoryCode is a separate
     * String column.
     */
    public EMM_ContractDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", value);
        return this;
    }

    public EMM_ContractDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", value);
        return this;
    }

    public EMM_ContractDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
        return this;
    }

    /**
     * ItemCategoryID is a Long column. ItemCategoryCode is a separate String column.
     */
    public EMM_ContractDtl_Loader ItemCategoryID(Long value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }

    public EMM_ContractDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }

    public EMM_ContractDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
        return this;
    }

    /**
     * MaterialID is a Long column. Passing a Long[] to the next overload sends several materials
     * in a single call.
     */
    public EMM_ContractDtl_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    /**
     * ShortText is a String column. Any pattern-style matching would go through the operator form,
     * whose accepted operators are not listed in this class.
     */
    public EMM_ContractDtl_Loader ShortText(String value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public EMM_ContractDtl_Loader ShortText(String[] value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public EMM_ContractDtl_Loader ShortText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText", operator, value);
        return this;
    }

    /**
     * MaterialGroupID follows the same Long pattern.
     */
    public EMM_ContractDtl_Loader MaterialGroupID(Long value) throws Throwable {
        addMetaColumnValue("MaterialGroupID", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialGroupID", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
        return this;
    }

    /**
     * BaseQuantity is a BigDecimal column, and it has only the equality and operator forms. There
     * is no array overload, so a set of quantities cannot be passed in one call.
     */
    public EMM_ContractDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BaseQuantity", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
        return this;
    }

    /**
     * BaseUnitID is a Long column with all three overloads, unlike the BigDecimal quantity columns
     * around it.
     */
    public EMM_ContractDtl_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
        return this;
    }

    /**
     * Quantity is BigDecimal and, like BaseQuantity, has no array overload.
     */
    public EMM_ContractDtl_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    public EMM_ContractDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * UnitID is a Long column.
     */
    public EMM_ContractDtl_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EMM_ContractDtl_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EMM_ContractDtl_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    /**
     * BaseUnitNumerator is an int column. This method only filters on the value; it computes
     * nothing from it and does not relate it to BaseUnitDenominator.
     */
    public EMM_ContractDtl_Loader BaseUnitNumerator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
        return this;
    }

    /**
     * BaseUnitDenominator is an int column. A zero here is just a filter value; no division takes
     * place in this class.
     */
    public EMM_ContractDtl_Loader BaseUnitDenominator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
        return this;
    }

    /**
     * CurrencyID is a Long column. CurrencyCode below is its separate String form.
     */
    public EMM_ContractDtl_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EMM_ContractDtl_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EMM_ContractDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * NetPrice is BigDecimal, so it offers only the equality and operator forms.
     */
    public EMM_ContractDtl_Loader NetPrice(BigDecimal value) throws Throwable {
        addMetaColumnValue("NetPrice", value);
        return this;
    }

    public EMM_ContractDtl_Loader NetPrice(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("NetPrice", operator, value);
        return this;
    }

    /**
     * NetMoney is BigDecimal, so it offers only the equality and operator forms.
     */
    public EMM_ContractDtl_Loader NetMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("NetMoney", value);
        return this;
    }

    public EMM_ContractDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("NetMoney", operator, value);
        return this;
    }

    /**
     * TaxMoney is BigDecimal, so it offers only the equality and operator forms.
     */
    public EMM_ContractDtl_Loader TaxMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("TaxMoney", value);
        return this;
    }

    public EMM_ContractDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxMoney", operator, value);
        return this;
    }

    /**
     * PriceQuantity is BigDecimal, so it offers only the equality and operator forms.
     */
    public EMM_ContractDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("PriceQuantity", value);
        return this;
    }

    public EMM_ContractDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
        return this;
    }

    /**
     * PriceUnitID is a Long column with all three forms.
     */
    public EMM_ContractDtl_Loader PriceUnitID(Long value) throws Throwable {
        addMetaColumnValue("PriceUnitID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PriceUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("PriceUnitID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
        return this;
    }

    /**
     * PushedBaseQuantity is BigDecimal, so it offers only the equality and operator forms.
     */
    public EMM_ContractDtl_Loader PushedBaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("PushedBaseQuantity", value);
        return this;
    }

    public EMM_ContractDtl_Loader PushedBaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PushedBaseQuantity", operator, value);
        return this;
    }

    /**
     * AccountAssignment is an int column, even though AccountAssignmentCategoryID and
     * AccountAssignmentCategoryCode exist as separate columns.
     */
    public EMM_ContractDtl_Loader AccountAssignment(int value) throws Throwable {
        addMetaColumnValue("AccountAssignment", value);
        return this;
    }

    public EMM_ContractDtl_Loader AccountAssignment(int[] value) throws Throwable {
        addMetaColumnValue("AccountAssignment", value);
        return this;
    }

    public EMM_ContractDtl_Loader AccountAssignment(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignment", operator, value);
        return this;
    }

    /**
     * InvoiceAssignment is an int column with int, int[] and operator forms.
     */
    public EMM_ContractDtl_Loader InvoiceAssignment(int value) throws Throwable {
        addMetaColumnValue("InvoiceAssignment", value);
        return this;
    }

    public EMM_ContractDtl_Loader InvoiceAssignment(int[] value) throws Throwable {
        addMetaColumnValue("InvoiceAssignment", value);
        return this;
    }

    public EMM_ContractDtl_Loader InvoiceAssignment(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoiceAssignment", operator, value);
        return this;
    }

    /**
     * PurchaseInfoRecordID is a Long column. PurchaseInfoRecordCode is its separate String
     * counterpart.
     */
    public EMM_ContractDtl_Loader PurchaseInfoRecordID(Long value) throws Throwable {
        addMetaColumnValue("PurchaseInfoRecordID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchaseInfoRecordID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchaseInfoRecordID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchaseInfoRecordID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
        return this;
    }

    /**
     * TaxCodeID is a Long column.
     */
    public EMM_ContractDtl_Loader TaxCodeID(Long value) throws Throwable {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }

    public EMM_ContractDtl_Loader TaxCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }

    public EMM_ContractDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
        return this;
    }

    /**
     * InfoType is an int column. The caller passes the raw stored number.
     */
    public EMM_ContractDtl_Loader InfoType(int value) throws Throwable {
        addMetaColumnValue("InfoType", value);
        return this;
    }

    public EMM_ContractDtl_Loader InfoType(int[] value) throws Throwable {
        addMetaColumnValue("InfoType", value);
        return this;
    }

    public EMM_ContractDtl_Loader InfoType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InfoType", operator, value);
        return this;
    }

    /**
     * IsActiveProcurementQM takes int rather than boolean, so the caller passes the stored numeric
     * flag value directly.
     */
    public EMM_ContractDtl_Loader IsActiveProcurementQM(int value) throws Throwable {
        addMetaColumnValue("IsActiveProcurementQM", value);
        return this;
    }

    public EMM_ContractDtl_Loader IsActiveProcurementQM(int[] value) throws Throwable {
        addMetaColumnValue("IsActiveProcurementQM", value);
        return this;
    }

    public EMM_ContractDtl_Loader IsActiveProcurementQM(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsActiveProcurementQM", operator, value);
        return this;
    }

    /**
     * DefineControlKeyID is a Long column. DefineControlKeyCode is its String counterpart.
     */
    public EMM_ContractDtl_Loader DefineControlKeyID(Long value) throws Throwable {
        addMetaColumnValue("DefineControlKeyID", value);
        return this;
    }

    public EMM_ContractDtl_Loader DefineControlKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("DefineControlKeyID", value);
        return this;
    }

    public EMM_ContractDtl_Loader DefineControlKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DefineControlKeyID", operator, value);
        return this;
    }

    /**
     * PricingProcedureID is a Long column.
     */
    public EMM_ContractDtl_Loader PricingProcedureID(Long value) throws Throwable {
        addMetaColumnValue("PricingProcedureID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PricingProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("PricingProcedureID", value);
        return this;
    }

    public EMM_ContractDtl_Loader PricingProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingProcedureID", operator, value);
        return this;
    }

    /**
     * RequestForQuotationSOID is a Long column. It is independent of RequestForQuotationDtlOID;
     * setting one does not set the other.
     */
    public EMM_ContractDtl_Loader RequestForQuotationSOID(Long value) throws Throwable {
        addMetaColumnValue("RequestForQuotationSOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader RequestForQuotationSOID(Long[] value) throws Throwable {
        addMetaColumnValue("RequestForQuotationSOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader RequestForQuotationSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RequestForQuotationSOID", operator, value);
        return this;
    }

    /**
     * RequestForQuotationDtlOID is a Long column with the usual three forms.
     */
    public EMM_ContractDtl_Loader RequestForQuotationDtlOID(Long value) throws Throwable {
        addMetaColumnValue("RequestForQuotationDtlOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader RequestForQuotationDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("RequestForQuotationDtlOID", value);
        return this;
    }

    public EMM_ContractDtl_Loader RequestForQuotationDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RequestForQuotationDtlOID", operator, value);
        return this;
    }

    /**
     * SrcDocumentNumber is a String column, separate from the DocumentNumber column.
     */
    public EMM_ContractDtl_Loader SrcDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }

    public EMM_ContractDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
        return this;
    }

    /**
     * The ...Code methods from here on are String columns, each named after a Long ...ID column
     * above. Both can be set on one loader, and this class does not check that they agree.
     */
    public EMM_ContractDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
        return this;
    }

    /**
     * ItemCategoryCode is a String column, filtered independently of ItemCategoryID.
     */
    public EMM_ContractDtl_Loader ItemCategoryCode(String value) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
        return this;
    }

    /**
     * PlantCode is a String column, filtered independently of PlantID.
     */
    public EMM_ContractDtl_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    /**
     * MaterialCode is a String column, filtered independently of MaterialID.
     */
    public EMM_ContractDtl_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    /**
     * BaseUnitCode is a String column, filtered independently of BaseUnitID.
     */
    public EMM_ContractDtl_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
        return this;
    }

    /**
     * UnitCode is a String column, filtered independently of UnitID.
     */
    public EMM_ContractDtl_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

    /**
     * CurrencyCode is a String column, filtered independently of CurrencyID.
     */
    public EMM_ContractDtl_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    /**
     * PriceUnitCode is a String column, filtered independently of PriceUnitID.
     */
    public EMM_ContractDtl_Loader PriceUnitCode(String value) throws Throwable {
        addMetaColumnValue("PriceUnitCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PriceUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("PriceUnitCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
        return this;
    }

    /**
     * MaterialGroupCode is a String column, filtered independently of MaterialGroupID.
     */
    public EMM_ContractDtl_Loader MaterialGroupCode(String value) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
        return this;
    }

    /**
     * StorageLocationCode is a String column, filtered independently of StorageLocationID.
     */
    public EMM_ContractDtl_Loader StorageLocationCode(String value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader StorageLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
        return this;
    }

    /**
     * StoragePointCode is a String column, filtered independently of StoragePointID.
     */
    public EMM_ContractDtl_Loader StoragePointCode(String value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader StoragePointCode(String[] value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader StoragePointCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
        return this;
    }

    /**
     * PurchaseInfoRecordCode is a String column, filtered independently of PurchaseInfoRecordID.
     */
    public EMM_ContractDtl_Loader PurchaseInfoRecordCode(String value) throws Throwable {
        addMetaColumnValue("PurchaseInfoRecordCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchaseInfoRecordCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseInfoRecordCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchaseInfoRecordCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, value);
        return this;
    }

    /**
     * DefineControlKeyCode is a String column, filtered independently of DefineControlKeyID.
     */
    public EMM_ContractDtl_Loader DefineControlKeyCode(String value) throws Throwable {
        addMetaColumnValue("DefineControlKeyCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader DefineControlKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("DefineControlKeyCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader DefineControlKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DefineControlKeyCode", operator, value);
        return this;
    }

    /**
     * DocumentTypeCode is a String column, filtered independently of DocumentTypeID.
     */
    public EMM_ContractDtl_Loader DocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader DocumentTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader DocumentTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
        return this;
    }

    /**
     * PurchasingOrganizationCode is a String column, filtered independently of
     * PurchasingOrganizationID.
     */
    public EMM_ContractDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
    }

    /**
     * PurchasingGroupCode is a String column, filtered independently of PurchasingGroupID.
     */
    public EMM_ContractDtl_Loader PurchasingGroupCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }

    /**
     * CompanyCodeCode is a String column, filtered independently of CompanyCodeID.
     */
    public EMM_ContractDtl_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
     * VendorCode is a String column, filtered independently of VendorID.
     */
    public EMM_ContractDtl_Loader VendorCode(String value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }

    /**
     * TaxCodeCode is a String column, filtered independently of TaxCodeID.
     */
    public EMM_ContractDtl_Loader TaxCodeCode(String value) throws Throwable {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader TaxCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
        return this;
    }

    /**
     * PricingProcedureCode is a String column, filtered independently of PricingProcedureID.
     */
    public EMM_ContractDtl_Loader PricingProcedureCode(String value) throws Throwable {
        addMetaColumnValue("PricingProcedureCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PricingProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("PricingProcedureCode", value);
        return this;
    }

    public EMM_ContractDtl_Loader PricingProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingProcedureCode", operator, value);
        return this;
    }

    /**
     * ItemNo is an int column. To sort by it, call orderBy with its field key rather than passing
     * a value here.
     */
    public EMM_ContractDtl_Loader ItemNo(int value) throws Throwable {
        addMetaColumnValue("ItemNo", value);
        return this;
    }

    public EMM_ContractDtl_Loader ItemNo(int[] value) throws Throwable {
        addMetaColumnValue("ItemNo", value);
        return this;
    }

    public EMM_ContractDtl_Loader ItemNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemNo", operator, value);
        return this;
    }

    /**
     * 按主键加载EMM_ContractDtl对象.
     * @param primaryValue
     * @return 符合条件的对象，不存在时抛出异常。
     * @throws Throwable
     */
    public EMM_ContractDtl load(Long primaryValue) throws Throwable {
        // The method throws when whereExpression is already non-null, so a key lookup must be the
        // first condition placed on a fresh loader.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            // The OID condition is added through the same public overload callers can chain
            // themselves.
            this.OID(primaryValue);
        }
        // This calls loadNotNull rather than load, so a key with no row leads to
        // throwTableEntityNotNullError instead of a null result.
        return this.loadNotNull();
    }

	/**
	 * 加载单个EMM_ContractDtl对象.
	 */
    @Override
    public EMM_ContractDtl load() throws Throwable {
        // The data is looked up by the entity's simple class name, and this loader is passed in so
        // that its recorded conditions take part in the lookup.
        DataTable rst = EntityContext.findTableEntityData(context, this, EMM_ContractDtl.class.getSimpleName());
        // A null table is returned to the caller as null; loadNotNull relies on this to decide
        // when to raise its error.
        if (rst == null) return null;
        // Only row 0 is read: its OID is fetched by column key, and the entity is given the whole
        // DataTable together with row index 0.
        return new EMM_ContractDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 保证加载EMM_ContractDtl对象，如果不存在，抛出异常.
     */
    @Override
    public EMM_ContractDtl loadNotNull() throws Throwable {
        // This delegates to load, so the lookup and the row-0 handling are the same; only the null
        // case differs.
        EMM_ContractDtl result = this.load();
        if (result == null) {
            // The error is raised for the EMM_ContractDtl class whenever load returned null.
            throwTableEntityNotNullError(EMM_ContractDtl.class);
        }
        return result;
    }
    
    /**
     * 加载EMM_ContractDtl对象列表.
     */
    @Override
    public List<EMM_ContractDtl> loadList() throws Throwable {
    	// Unlike load, this call also passes this.orderBys, so any ordering set through orderBy,
    	// asc or desc goes along with the conditions.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EMM_ContractDtl.class.getSimpleName());

        // A null table and an empty table are both reduced to length 0, so they take the same path
        // below.
        int length = rst == null ? 0 : rst.size();
        // The method returns null, never an empty list. loadListNotNull tests for null, and
        // loadFirst and loadFirstNotNull call get(0) on the strength of this.
        if (length == 0) return null;
        
        // The list is sized to the row count up front, because exactly one entity is added for
        // each row.
        List<EMM_ContractDtl> resultList = new ArrayList<EMM_ContractDtl>(length);
        // The OID column index is found once, so the loop reads by index instead of looking up the
        // key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity receives the same rst plus its own row index. For example, with three
            // rows the list holds entities for rows 0, 1 and 2, in table order.
            EMM_ContractDtl tmp = new EMM_ContractDtl(context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
    	return resultList;
	}
	
    /**
     * 保证加载EMM_ContractDtl对象列表, 如果不存在，抛出异常.
     */
    @Override
    public List<EMM_ContractDtl> loadListNotNull() throws Throwable {
    	List<EMM_ContractDtl> result = this.loadList();
        // Because loadList returns null for no rows, this single null check covers both the
        // no-table and the empty-table cases.
        if (result == null) {
            throwTableEntityListNotNullError(EMM_ContractDtl.class);
        }
        return result;
    }
    
    /**
     * 加载第一个EMM_ContractDtl对象，如果不存在，返回null.
     * @return EMM_ContractDtl
     */
    public EMM_ContractDtl loadFirst() throws Throwable {
    	List<EMM_ContractDtl> result = this.loadList();
        // A null from loadList is the only no-rows case, so returning null here is enough.
        if (result == null) {
            return null;
        }
        // get(0) cannot fail on an empty list, because loadList returns null instead of an empty
        // list. When several rows match, which one comes first follows any orderBy set on this
        // loader.
        return result.get(0);
    }
    
    /**
     * 加载第一个EMM_ContractDtl对象，如果不存在，抛出异常.
     * @return EMM_ContractDtl
     */
    public EMM_ContractDtl loadFirstNotNull() throws Throwable {
    	// loadListNotNull raises the error when there are no rows, so the next line only runs with
    	// at least one element.
    	List<EMM_ContractDtl> result = this.loadListNotNull();
    	return result.get(0);
    }
    
    /**
     * 根据条件，删除n个EMM_ContractDtl对象
     */
    public void delete() throws Throwable {
    	// The delete uses the current whereExpression and this loader; orderBys are not passed, so
    	// any ordering set on the loader has no part in it.
    	EntityContext.deleteTableEntities(context, EMM_ContractDtl.class, this.whereExpression, this);
    }

    /**
     * 根据key进行排序.
     */
    public EMM_ContractDtl_Loader orderBy(String fieldKey) {
    	// The field key is turned into a column name through EMM_ContractDtl.key2ColumnNames
    	// before the OrderByExpression is built, so the argument must be a key of that map, not a
    	// raw column name.
    	super.orderBy(new OrderByExpression(EMM_ContractDtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * 设置降序.
     */
    @Override
    public EMM_ContractDtl_Loader desc() {
        // This calls the base desc and then returns this typed as EMM_ContractDtl_Loader, so
        // chaining can continue with the column methods.
        super.desc();
        return this;
    }

    /**
     * 设置升序.
     */
    @Override
    public EMM_ContractDtl_Loader asc() {
        // Same as desc: it calls the base asc, then returns this typed as the concrete loader for
        // further chaining.
        super.asc();
        return this;
    }
    
}
