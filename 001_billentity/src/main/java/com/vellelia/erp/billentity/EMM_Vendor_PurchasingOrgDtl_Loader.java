/*
 * Builds a query on the EMM_Vendor_PurchasingOrgDtl table by chaining column conditions, then runs
 * it to get one entity, a list of entities, or to delete the matching rows. Each condition method
 * passes a column key and a value to the AbstractTableLoader superclass and returns the same
 * loader, so calls can be chained before one terminal call. There are three value shapes: a single
 * value, an array, or a value with an operator string. The terminal methods pass this loader, with
 * the whereExpression and orderBys the superclass holds, to EntityContext and get back a
 * DataTable. Each row of that table becomes an EMM_Vendor_PurchasingOrgDtl that shares the table
 * and knows its OID and row index. The plain variants return null when nothing matches, the
 * NotNull variants hand that case to the superclass error helpers, and loading by primary key must
 * come before any other condition.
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
 * The loader passes its own type as the type argument of AbstractTableLoader. orderBy, desc and
 * asc are declared again further down to return this concrete type, so a chain can still reach the
 * column methods after sorting.
 */
public class EMM_Vendor_PurchasingOrgDtl_Loader extends
        AbstractTableLoader<EMM_Vendor_PurchasingOrgDtl_Loader> {

    /**
     * The constructor is protected, so it can only be called from this package or from a subclass.
     * It passes the form keys, the data object keys and the table key of
     * EMM_Vendor_PurchasingOrgDtl, so the superclass knows which table every later condition
     * refers to.
     */
    protected EMM_Vendor_PurchasingOrgDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_Vendor_PurchasingOrgDtl.metaFormKeys,
                EMM_Vendor_PurchasingOrgDtl.dataObjectKeys, "EMM_Vendor_PurchasingOrgDtl");
    }

    /**
     * Adds a condition on the OID column through the superclass and returns this same loader, so a
     * call such as OID(5L).loadFirst() reads as one chain. Every column method below follows this
     * single-value pattern.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader OID(Long value)
            throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form passes the whole Long array to the same superclass method under the OID key.
     * How several values are matched is decided there, not in this class.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader OID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through exactly as given. This class neither checks nor maps
     * it, so any operator the superclass does not accept will fail there.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader OID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID gets the same three overloads as OID: single Long, Long array, and operator plus Long.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader SOID(Long value)
            throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader SOID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader SOID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID follows the same pattern. Each call adds to the conditions already held, so the order
     * of the chained calls does not change which columns are constrained.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader POID(Long value)
            throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader POID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader POID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed to it.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader VERID(int value)
            throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader VERID(
            int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader VERID(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID is int-typed like VERID and has the same single, array and operator forms.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader DVERID(int value)
            throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader DVERID(
            int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader DVERID(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * PurchasingOrganizationID filters the Long id column. PurchasingOrganizationCode further down
     * is a separate String column, so filtering by one does not set the other.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingOrganizationID(Long value)
            throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingOrganizationID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingOrganizationID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
    }

    /**
     * The Long column methods from here to CustomerID and DrawerVendorID all delegate to the same
     * two superclass methods, changing only the key string.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PurchaseVendorPricingKeyID(Long value)
            throws Throwable {
        this.addMetaColumnValue("PurchaseVendorPricingKeyID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchaseVendorPricingKeyID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("PurchaseVendorPricingKeyID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchaseVendorPricingKeyID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchaseVendorPricingKeyID", operator, value);
        return this;
    }

    /**
     * PaymentTermID has its own PaymentTermCode String counterpart further down, like the other id
     * columns.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PaymentTermID(Long value)
            throws Throwable {
        this.addMetaColumnValue("PaymentTermID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PaymentTermID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("PaymentTermID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PaymentTermID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
        return this;
    }

    /**
     * The column key passed to the superclass must match the table's key exactly, so a rename in
     * EMM_Vendor_PurchasingOrgDtl has to be copied here by hand.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingGroupID(Long value)
            throws Throwable {
        this.addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingGroupID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingGroupID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }

    /**
     * OrderCurrencyID conditions can be combined with OrderCurrencyCode ones. Both are simply
     * added to the same set of conditions.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader OrderCurrencyID(Long value)
            throws Throwable {
        this.addMetaColumnValue("OrderCurrencyID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader OrderCurrencyID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("OrderCurrencyID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader OrderCurrencyID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OrderCurrencyID", operator, value);
        return this;
    }

    /**
     * MinimumOrderValue has only the single-value and operator overloads and no array form, so a
     * set of amounts cannot be given in one call.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader MinimumOrderValue(BigDecimal value)
            throws Throwable {
        this.addMetaColumnValue("MinimumOrderValue", value);
        return this;
    }

    /**
     * Combined with an operator, the BigDecimal is passed through as it is. Any scale or rounding
     * in the comparison is left to the superclass and the data layer.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader MinimumOrderValue(String operator,
            BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MinimumOrderValue", operator, value);
        return this;
    }

    /**
     * PriceDeterminationDateControl is an int column with all three forms.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PriceDeterminationDateControl(int value)
            throws Throwable {
        this.addMetaColumnValue("PriceDeterminationDateControl", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PriceDeterminationDateControl(
            int[] value) throws Throwable {
        this.addMetaColumnValue("PriceDeterminationDateControl", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PriceDeterminationDateControl(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PriceDeterminationDateControl", operator, value);
        return this;
    }

    /**
     * SalesPerson is the first String column. Its array overload takes String[], and its operator
     * overload takes two Strings, with the operator first and the value second.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader SalesPerson(String value)
            throws Throwable {
        this.addMetaColumnValue("SalesPerson", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader SalesPerson(
            String[] value) throws Throwable {
        this.addMetaColumnValue("SalesPerson", value);
        return this;
    }

    /**
     * Both parameters are Strings here, so swapping the operator and the value still compiles.
     * Keep the operator as the first argument.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader SalesPerson(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SalesPerson", operator, value);
        return this;
    }

    /**
     * Telephone uses the same String overloads as SalesPerson.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader Telephone(String value)
            throws Throwable {
        this.addMetaColumnValue("Telephone", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader Telephone(
            String[] value) throws Throwable {
        this.addMetaColumnValue("Telephone", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader Telephone(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Telephone", operator, value);
        return this;
    }

    /**
     * IsGRBasedInvoiceVerification is int-typed, like the other Is* columns below, and is handled
     * the same way as any int column.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader IsGRBasedInvoiceVerification(int value)
            throws Throwable {
        this.addMetaColumnValue("IsGRBasedInvoiceVerification", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsGRBasedInvoiceVerification(
            int[] value) throws Throwable {
        this.addMetaColumnValue("IsGRBasedInvoiceVerification", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsGRBasedInvoiceVerification(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsGRBasedInvoiceVerification", operator, value);
        return this;
    }

    /**
     * IsAutomaticPOAllowed has the same int single, array and operator forms.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader IsAutomaticPOAllowed(int value)
            throws Throwable {
        this.addMetaColumnValue("IsAutomaticPOAllowed", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsAutomaticPOAllowed(
            int[] value) throws Throwable {
        this.addMetaColumnValue("IsAutomaticPOAllowed", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsAutomaticPOAllowed(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsAutomaticPOAllowed", operator, value);
        return this;
    }

    /**
     * IsReturnsVendorID is int-typed despite its ID suffix, unlike the Long *ID columns, so it
     * takes int values.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader IsReturnsVendorID(int value)
            throws Throwable {
        this.addMetaColumnValue("IsReturnsVendorID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsReturnsVendorID(
            int[] value) throws Throwable {
        this.addMetaColumnValue("IsReturnsVendorID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsReturnsVendorID(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsReturnsVendorID", operator, value);
        return this;
    }

    /**
     * IsServiceInvoiceVerification follows the int pattern.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader IsServiceInvoiceVerification(int value)
            throws Throwable {
        this.addMetaColumnValue("IsServiceInvoiceVerification", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsServiceInvoiceVerification(
            int[] value) throws Throwable {
        this.addMetaColumnValue("IsServiceInvoiceVerification", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IsServiceInvoiceVerification(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsServiceInvoiceVerification", operator, value);
        return this;
    }

    /**
     * ModeofTransport is a String column. The key keeps its exact casing, "ModeofTransport", which
     * must match the table metadata.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader ModeofTransport(String value)
            throws Throwable {
        this.addMetaColumnValue("ModeofTransport", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader ModeofTransport(
            String[] value) throws Throwable {
        this.addMetaColumnValue("ModeofTransport", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader ModeofTransport(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ModeofTransport", operator, value);
        return this;
    }

    /**
     * ShippingConditionID is a Long column, paired with ShippingConditionCode below.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader ShippingConditionID(Long value)
            throws Throwable {
        this.addMetaColumnValue("ShippingConditionID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader ShippingConditionID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("ShippingConditionID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader ShippingConditionID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ShippingConditionID", operator, value);
        return this;
    }

    /**
     * PlannedDeliveryTime is an int column, so both exact values and operator comparisons take
     * int.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PlannedDeliveryTime(int value)
            throws Throwable {
        this.addMetaColumnValue("PlannedDeliveryTime", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PlannedDeliveryTime(
            int[] value) throws Throwable {
        this.addMetaColumnValue("PlannedDeliveryTime", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PlannedDeliveryTime(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlannedDeliveryTime", operator, value);
        return this;
    }

    /**
     * SetConfirmationControlID is a Long column whose name starts with Set. It is a filter like
     * the others and does not write to the row.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader SetConfirmationControlID(Long value)
            throws Throwable {
        this.addMetaColumnValue("SetConfirmationControlID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader SetConfirmationControlID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("SetConfirmationControlID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader SetConfirmationControlID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SetConfirmationControlID", operator, value);
        return this;
    }

    /**
     * IncotermsID follows the Long pattern.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader IncotermsID(Long value)
            throws Throwable {
        this.addMetaColumnValue("IncotermsID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IncotermsID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("IncotermsID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IncotermsID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IncotermsID", operator, value);
        return this;
    }

    /**
     * Status_PO is an int column. The underscore is part of the key and must stay as written.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader Status_PO(int value)
            throws Throwable {
        this.addMetaColumnValue("Status_PO", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader Status_PO(
            int[] value) throws Throwable {
        this.addMetaColumnValue("Status_PO", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader Status_PO(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Status_PO", operator, value);
        return this;
    }

    /**
     * CustomerID is a Long column, paired with CustomerCode below.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader CustomerID(Long value)
            throws Throwable {
        this.addMetaColumnValue("CustomerID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader CustomerID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("CustomerID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader CustomerID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CustomerID", operator, value);
        return this;
    }

    /**
     * DrawerVendorID is the last Long id column and is paired with DrawerVendorCode.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader DrawerVendorID(Long value)
            throws Throwable {
        this.addMetaColumnValue("DrawerVendorID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader DrawerVendorID(
            Long[] value) throws Throwable {
        this.addMetaColumnValue("DrawerVendorID", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader DrawerVendorID(String operator,
            Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DrawerVendorID", operator, value);
        return this;
    }

    /**
     * From here on, the *Code methods filter String columns that sit beside the matching *ID
     * columns above.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingOrganizationCode(String value)
            throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingOrganizationCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingOrganizationCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
    }

    /**
     * PurchaseVendorPricingKeyCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PurchaseVendorPricingKeyCode(String value)
            throws Throwable {
        this.addMetaColumnValue("PurchaseVendorPricingKeyCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchaseVendorPricingKeyCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("PurchaseVendorPricingKeyCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchaseVendorPricingKeyCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchaseVendorPricingKeyCode", operator, value);
        return this;
    }

    /**
     * PaymentTermCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PaymentTermCode(String value)
            throws Throwable {
        this.addMetaColumnValue("PaymentTermCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PaymentTermCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("PaymentTermCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PaymentTermCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
        return this;
    }

    /**
     * PurchasingGroupCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingGroupCode(String value)
            throws Throwable {
        this.addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingGroupCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader PurchasingGroupCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }

    /**
     * OrderCurrencyCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader OrderCurrencyCode(String value)
            throws Throwable {
        this.addMetaColumnValue("OrderCurrencyCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader OrderCurrencyCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("OrderCurrencyCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader OrderCurrencyCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OrderCurrencyCode", operator, value);
        return this;
    }

    /**
     * ShippingConditionCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader ShippingConditionCode(String value)
            throws Throwable {
        this.addMetaColumnValue("ShippingConditionCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader ShippingConditionCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("ShippingConditionCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader ShippingConditionCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ShippingConditionCode", operator, value);
        return this;
    }

    /**
     * SetConfirmationControlCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader SetConfirmationControlCode(String value)
            throws Throwable {
        this.addMetaColumnValue("SetConfirmationControlCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader SetConfirmationControlCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("SetConfirmationControlCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader SetConfirmationControlCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SetConfirmationControlCode", operator, value);
        return this;
    }

    /**
     * IncotermsCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader IncotermsCode(String value)
            throws Throwable {
        this.addMetaColumnValue("IncotermsCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IncotermsCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("IncotermsCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader IncotermsCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IncotermsCode", operator, value);
        return this;
    }

    /**
     * CustomerCode uses the String overloads.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader CustomerCode(String value)
            throws Throwable {
        this.addMetaColumnValue("CustomerCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader CustomerCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("CustomerCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader CustomerCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CustomerCode", operator, value);
        return this;
    }

    /**
     * DrawerVendorCode is the last of the String code columns.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader DrawerVendorCode(String value)
            throws Throwable {
        this.addMetaColumnValue("DrawerVendorCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader DrawerVendorCode(
            String[] value) throws Throwable {
        this.addMetaColumnValue("DrawerVendorCode", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader DrawerVendorCode(String operator,
            String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DrawerVendorCode", operator, value);
        return this;
    }

    /**
     * Sequence is an int column and the last column with filter methods.
     */
    public EMM_Vendor_PurchasingOrgDtl_Loader Sequence(int value)
            throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader Sequence(
            int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_Vendor_PurchasingOrgDtl_Loader Sequence(String operator,
            int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Loads one row by its OID and fails instead of returning null when no row matches.
     */
    public EMM_Vendor_PurchasingOrgDtl load(Long primaryValue) throws Throwable {
        // The message says that no other condition may be set before loading by primary key. A
        // loader that already holds a condition is rejected, so a lookup by key can never be
        // narrowed by filters left over from earlier calls.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an ordinary OID condition and then reuses loadNotNull, so the lookup and
        // the not-found handling are the same as for any other single load.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * Runs the current conditions and builds one entity. It returns null when EntityContext finds
     * no data.
     */
    public EMM_Vendor_PurchasingOrgDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_Vendor_PurchasingOrgDtl");
        if (rst == null) {
            return null;
        }

        // The entity is built from row 0 of the returned table, with that row's OID read by column
        // key. If more than one row comes back, only the first is used here.
        return new EMM_Vendor_PurchasingOrgDtl(context, rst, rst.getLong(0, "OID"),0);
    }

    /**
     * Calls load and sends a null result to the superclass helper for the not-found error, instead
     * of returning null to the caller.
     */
    public EMM_Vendor_PurchasingOrgDtl loadNotNull() throws Throwable {
        EMM_Vendor_PurchasingOrgDtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_Vendor_PurchasingOrgDtl.class);
        }
        return result;
    }

    /**
     * Runs the current conditions together with orderBys, so any orderBy, asc or desc called
     * before this decides the order of the list.
     */
    public List<EMM_Vendor_PurchasingOrgDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_Vendor_PurchasingOrgDtl");
        // A null table and an empty table are treated the same: both give length 0.
        int length = rst == null ? 0 : rst.size();
        // With no rows the method returns null, not an empty list. loadFirst and loadListNotNull
        // depend on this.
        if (length == 0) {
            return null;
        }
        List<EMM_Vendor_PurchasingOrgDtl> resultList = new ArrayList<EMM_Vendor_PurchasingOrgDtl>(length);
        // The OID column index is looked up once, so each row reads its OID by position instead of
        // by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);

            // Every entity shares the same DataTable and keeps its own row index. For example,
            // with three rows the entities point at rows 0, 1 and 2 of that one table.
            EMM_Vendor_PurchasingOrgDtl tmp = new EMM_Vendor_PurchasingOrgDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Sends a null list from loadList, which means zero rows, to the superclass list error helper.
     */
    public List<EMM_Vendor_PurchasingOrgDtl> loadListNotNull() throws Throwable {
        List<EMM_Vendor_PurchasingOrgDtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_Vendor_PurchasingOrgDtl.class);
        }
        return result;
    }

    /**
     * Loads the full list and keeps only its first element, so every matching row is still fetched
     * and built.
     */
    public EMM_Vendor_PurchasingOrgDtl loadFirst() throws Throwable {
        List<EMM_Vendor_PurchasingOrgDtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        // loadList never returns an empty list, only null or at least one element, so get(0)
        // always has a row when this line is reached.
        return result.get(0);
    }

    /**
     * This relies on loadListNotNull to handle the zero-row case before get(0) is called.
     */
    public EMM_Vendor_PurchasingOrgDtl loadFirstNotNull() throws Throwable {
        List<EMM_Vendor_PurchasingOrgDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the EMM_Vendor_PurchasingOrgDtl rows chosen by the conditions this loader has
     * gathered. The whereExpression and the loader are both passed on, so the same chained filters
     * used for loading decide what is removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_Vendor_PurchasingOrgDtl.class, this.whereExpression, this);
    }

	/**
	 * Maps the field key to its column name through EMM_Vendor_PurchasingOrgDtl.key2ColumnNames
	 * before building the OrderByExpression, so callers sort by key, not by column name.
	 */
	public EMM_Vendor_PurchasingOrgDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_Vendor_PurchasingOrgDtl.key2ColumnNames.get(fieldKey)));
        return this;
	} 
	
	/**
	 * Calls the superclass desc and returns this concrete loader, so the chain can keep using the
	 * column methods.
	 */
	public EMM_Vendor_PurchasingOrgDtl_Loader desc() {
		super.desc();
        return this;
	} 
	
	/**
	 * Same as desc: it calls the superclass asc and returns this loader, so the chain continues
	 * with its own type.
	 */
	public EMM_Vendor_PurchasingOrgDtl_Loader asc() {
		super.asc();
        return this;
	} 
}
