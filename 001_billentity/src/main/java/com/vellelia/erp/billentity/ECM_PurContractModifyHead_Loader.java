/*
 * Builds up query conditions on the ECM_PurContractModifyHead table and turns matching rows into
 * ECM_PurContractModifyHead entities. A caller makes one loader, chains column methods to collect
 * conditions, may add ordering with orderBy, desc and asc, and then ends the chain with a load,
 * list, first-row or delete call. All of those calls read the same inherited state
 * (whereExpression, orderBys and context), so conditions from earlier calls stay in force until
 * the loader is dropped. The finishing calls hand that state to EntityContext, which returns a
 * DataTable, and each result row is wrapped in an entity along with its OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Fluent query builder bound to one table, with three overloads for most columns. Every method
 * returns this, so a chain such as Status(1).ProjectID(5L).loadList() runs against a single
 * instance and keeps every condition it added.
 */
public class ECM_PurContractModifyHead_Loader extends AbstractTableLoader<ECM_PurContractModifyHead_Loader> {
    
    /**
     * Protected, so instances come only from this package or from subclasses. The entity class
     * supplies the form keys, data object keys and table name, which ties this loader to the
     * ECM_PurContractModifyHead definition.
     */
    protected ECM_PurContractModifyHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECM_PurContractModifyHead.metaFormKeys, ECM_PurContractModifyHead.dataObjectKeys, "ECM_PurContractModifyHead");
    }
    
    /** 
     @param value The ECM_PurContractModifyHead's primary key.
    */
    public ECM_PurContractModifyHead_Loader OID(Long value) throws Throwable {
        // Only this overload is documented. Every other column method follows the same
        // single-value, array and operator pattern shown here.
        addMetaColumnValue("OID", value);
        return this;
    }	    
    /**
     * The array form passes the whole Long[] to addMetaColumnValue in one call, which lets a
     * caller match several primary keys, for example {101L, 102L}, in one condition.
     */
    public ECM_PurContractModifyHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The operator string is passed through unchanged along with the value. This class does not
     * check which operators are allowed.
     */
    public ECM_PurContractModifyHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * SOID has the same three overloads as OID. Conditions from separate calls are all added to
     * the same loader.
     */
    public ECM_PurContractModifyHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    /**
     * Filter on POID, taking a Long. It records its condition the same way as OID and SOID.
     */
    public ECM_PurContractModifyHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID takes a primitive int, so the single-value form cannot receive null. The ID columns,
     * by contrast, take Long.
     */
    public ECM_PurContractModifyHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * DVERID is also int-typed and has the same three overloads as VERID.
     */
    public ECM_PurContractModifyHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * Status is compared as an int. This code gives no meaning to any particular number; the value
     * is stored as given.
     */
    public ECM_PurContractModifyHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }
    /**
     * Creator and Modifier take Long values and are filtered like any other ID column.
     */
    public ECM_PurContractModifyHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    /**
     * Modifier accepts a single Long, a Long[] or an operator with a Long, like Creator.
     */
    public ECM_PurContractModifyHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    /**
     * ClientID is just another column condition here. The loader adds no client filter unless this
     * method is called.
     */
    public ECM_PurContractModifyHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    /**
     * Notes is a String column. The operator form sends the operator string exactly as the caller
     * wrote it.
     */
    public ECM_PurContractModifyHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    /**
     * SrcOID, SrcSOID and SrcFormKey filter on the stored source fields. The first two take Long
     * and SrcFormKey takes String.
     */
    public ECM_PurContractModifyHead_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }
    /**
     * SrcSOID filter, with the same overload set as SrcOID.
     */
    public ECM_PurContractModifyHead_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }
    /**
     * SrcFormKey takes String values, and the array form allows several keys at once.
     */
    public ECM_PurContractModifyHead_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }
    /**
     * MapKey is a String column with single, array and operator overloads.
     */
    public ECM_PurContractModifyHead_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }
    /**
     * SystemVestKey filter, taking String values.
     */
    public ECM_PurContractModifyHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    /**
     * DocumentNumber is String-typed, so an array like {"A1","A2"} is passed to addMetaColumnValue
     * in one call.
     */
    public ECM_PurContractModifyHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    /**
     * ModifyName filter on a String column.
     */
    public ECM_PurContractModifyHead_Loader ModifyName(String value) throws Throwable {
        addMetaColumnValue("ModifyName", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ModifyName(String[] value) throws Throwable {
        addMetaColumnValue("ModifyName", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ModifyName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ModifyName", operator, value);
        return this;
    }
    /**
     * DocumentDate takes a Long rather than a date type, so callers must pass the numeric form the
     * column stores.
     */
    public ECM_PurContractModifyHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }
    /**
     * ModifyType is a String column, not an int. Callers must pass a String even if the value
     * looks numeric.
     */
    public ECM_PurContractModifyHead_Loader ModifyType(String value) throws Throwable {
        addMetaColumnValue("ModifyType", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ModifyType(String[] value) throws Throwable {
        addMetaColumnValue("ModifyType", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ModifyType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ModifyType", operator, value);
        return this;
    }
    /**
     * ProjectID filter, taking Long. ProjectCode further down is the separate String-typed column.
     */
    public ECM_PurContractModifyHead_Loader ProjectID(Long value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ProjectID(Long[] value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ProjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator, value);
        return this;
    }
    /**
     * Money columns take BigDecimal and have only single-value and operator overloads. There is no
     * BigDecimal[] form, so the several-values match offered for ID and String columns is not
     * available for amounts.
     */
    public ECM_PurContractModifyHead_Loader ContractOriginalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractOriginalMoney", value);
        return this;
    }	    
    /**
     * Operator form for ContractOriginalMoney. A BigDecimal is passed so the compared amount keeps
     * its full scale.
     */
    public ECM_PurContractModifyHead_Loader ContractOriginalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractOriginalMoney", operator, value);
        return this;
    }
    /**
     * ContractCurrentMoney works the same way: a single BigDecimal or an operator with a
     * BigDecimal.
     */
    public ECM_PurContractModifyHead_Loader ContractCurrentMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractCurrentMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractCurrentMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractCurrentMoney", operator, value);
        return this;
    }
    /**
     * ContractForecastMoney filter, with the same two BigDecimal overloads as the other amounts.
     */
    public ECM_PurContractModifyHead_Loader ContractForecastMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractForecastMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractForecastMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractForecastMoney", operator, value);
        return this;
    }
    /**
     * ApprovedTotalMoney and UnapprovedTotalMoney are separate columns, each with its own
     * condition.
     */
    public ECM_PurContractModifyHead_Loader ApprovedTotalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ApprovedTotalMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ApprovedTotalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ApprovedTotalMoney", operator, value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader UnapprovedTotalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("UnapprovedTotalMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader UnapprovedTotalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("UnapprovedTotalMoney", operator, value);
        return this;
    }
    /**
     * Money filter on the generic amount column. It has no array overload.
     */
    public ECM_PurContractModifyHead_Loader Money(BigDecimal value) throws Throwable {
        addMetaColumnValue("Money", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader Money(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Money", operator, value);
        return this;
    }
    /**
     * Percentage is BigDecimal-typed like the amounts and has only the single and operator forms.
     */
    public ECM_PurContractModifyHead_Loader Percentage(BigDecimal value) throws Throwable {
        addMetaColumnValue("Percentage", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader Percentage(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Percentage", operator, value);
        return this;
    }
    /**
     * VendorID and InvoicingPartyVendorID are separate Long columns. Filtering on one does not
     * restrict the other.
     */
    public ECM_PurContractModifyHead_Loader VendorID(Long value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }
    /**
     * InvoicingPartyVendorID filter with single, array and operator overloads.
     */
    public ECM_PurContractModifyHead_Loader InvoicingPartyVendorID(Long value) throws Throwable {
        addMetaColumnValue("InvoicingPartyVendorID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader InvoicingPartyVendorID(Long[] value) throws Throwable {
        addMetaColumnValue("InvoicingPartyVendorID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader InvoicingPartyVendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoicingPartyVendorID", operator, value);
        return this;
    }
    /**
     * CompanyCodeID filter. PaymentCompanyCodeID further down is a different column.
     */
    public ECM_PurContractModifyHead_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }
    /**
     * PurchasingGroupID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader PurchasingGroupID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PurchasingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }
    /**
     * PurchasingOrganizationID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
    }
    /**
     * UndertakeOrganizationID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader UndertakeOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("UndertakeOrganizationID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader UndertakeOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("UndertakeOrganizationID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader UndertakeOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UndertakeOrganizationID", operator, value);
        return this;
    }
    /**
     * UndertakeEmployeeID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader UndertakeEmployeeID(Long value) throws Throwable {
        addMetaColumnValue("UndertakeEmployeeID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader UndertakeEmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("UndertakeEmployeeID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader UndertakeEmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UndertakeEmployeeID", operator, value);
        return this;
    }
    /**
     * UndertakePhone is String-typed, so it is matched as text.
     */
    public ECM_PurContractModifyHead_Loader UndertakePhone(String value) throws Throwable {
        addMetaColumnValue("UndertakePhone", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader UndertakePhone(String[] value) throws Throwable {
        addMetaColumnValue("UndertakePhone", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader UndertakePhone(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UndertakePhone", operator, value);
        return this;
    }
    /**
     * LocalMoney is a BigDecimal column with no array overload.
     */
    public ECM_PurContractModifyHead_Loader LocalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("LocalMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader LocalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LocalMoney", operator, value);
        return this;
    }
    /**
     * PurchaseContractDocNo is the String number column. PurchaseContractSOID just below is the
     * Long column.
     */
    public ECM_PurContractModifyHead_Loader PurchaseContractDocNo(String value) throws Throwable {
        addMetaColumnValue("PurchaseContractDocNo", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PurchaseContractDocNo(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseContractDocNo", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PurchaseContractDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseContractDocNo", operator, value);
        return this;
    }
    /**
     * PurchaseContractSOID filter, taking Long, with an array form for several values.
     */
    public ECM_PurContractModifyHead_Loader PurchaseContractSOID(Long value) throws Throwable {
        addMetaColumnValue("PurchaseContractSOID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PurchaseContractSOID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchaseContractSOID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PurchaseContractSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
        return this;
    }
    /**
     * PartyAEmployeeID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader PartyAEmployeeID(Long value) throws Throwable {
        addMetaColumnValue("PartyAEmployeeID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PartyAEmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("PartyAEmployeeID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PartyAEmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartyAEmployeeID", operator, value);
        return this;
    }
    /**
     * PaymentCompanyCodeID filter. It is kept apart from CompanyCodeID.
     */
    public ECM_PurContractModifyHead_Loader PaymentCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("PaymentCompanyCodeID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PaymentCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentCompanyCodeID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PaymentCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentCompanyCodeID", operator, value);
        return this;
    }
    /**
     * PartyBContact is a String column.
     */
    public ECM_PurContractModifyHead_Loader PartyBContact(String value) throws Throwable {
        addMetaColumnValue("PartyBContact", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PartyBContact(String[] value) throws Throwable {
        addMetaColumnValue("PartyBContact", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PartyBContact(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartyBContact", operator, value);
        return this;
    }
    /**
     * CurrencyID filter. CurrencyCode near the end is the String column.
     */
    public ECM_PurContractModifyHead_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }
    /**
     * ExchangeRate is BigDecimal, so only the single-value and operator forms exist.
     */
    public ECM_PurContractModifyHead_Loader ExchangeRate(BigDecimal value) throws Throwable {
        addMetaColumnValue("ExchangeRate", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
        return this;
    }
    /**
     * TaxCodeID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader TaxCodeID(Long value) throws Throwable {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader TaxCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader TaxCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
        return this;
    }
    /**
     * SignDate, StartDate and EndDate take Long values like DocumentDate. An operator overload on
     * each column lets a caller bound it in one direction per call.
     */
    public ECM_PurContractModifyHead_Loader SignDate(Long value) throws Throwable {
        addMetaColumnValue("SignDate", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader SignDate(Long[] value) throws Throwable {
        addMetaColumnValue("SignDate", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader SignDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SignDate", operator, value);
        return this;
    }
    /**
     * StartDate filter with single, array and operator overloads.
     */
    public ECM_PurContractModifyHead_Loader StartDate(Long value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader StartDate(Long[] value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader StartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }
    /**
     * EndDate filter with single, array and operator overloads.
     */
    public ECM_PurContractModifyHead_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }
    /**
     * Local-money counterparts of the contract amounts are separate BigDecimal columns with the
     * same two overloads.
     */
    public ECM_PurContractModifyHead_Loader ContractOriginalLocalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractOriginalLocalMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractOriginalLocalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractOriginalLocalMoney", operator, value);
        return this;
    }
    /**
     * ContractCurrentLocalMoney filter, taking BigDecimal.
     */
    public ECM_PurContractModifyHead_Loader ContractCurrentLocalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractCurrentLocalMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractCurrentLocalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractCurrentLocalMoney", operator, value);
        return this;
    }
    /**
     * ContractForecastLocalMoney filter, taking BigDecimal.
     */
    public ECM_PurContractModifyHead_Loader ContractForecastLocalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractForecastLocalMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractForecastLocalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractForecastLocalMoney", operator, value);
        return this;
    }
    /**
     * ContractTentativeMoney and ContractTentativeLocalMoney follow the same BigDecimal pattern.
     */
    public ECM_PurContractModifyHead_Loader ContractTentativeMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractTentativeMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractTentativeMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractTentativeMoney", operator, value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ContractTentativeLocalMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ContractTentativeLocalMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractTentativeLocalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractTentativeLocalMoney", operator, value);
        return this;
    }
    /**
     * ContractName is a String column.
     */
    public ECM_PurContractModifyHead_Loader ContractName(String value) throws Throwable {
        addMetaColumnValue("ContractName", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractName(String[] value) throws Throwable {
        addMetaColumnValue("ContractName", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ContractName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractName", operator, value);
        return this;
    }
    /**
     * MasterPurchaseContractSOID is a Long column separate from PurchaseContractSOID.
     */
    public ECM_PurContractModifyHead_Loader MasterPurchaseContractSOID(Long value) throws Throwable {
        addMetaColumnValue("MasterPurchaseContractSOID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader MasterPurchaseContractSOID(Long[] value) throws Throwable {
        addMetaColumnValue("MasterPurchaseContractSOID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader MasterPurchaseContractSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MasterPurchaseContractSOID", operator, value);
        return this;
    }
    /**
     * The paid and offset amounts below are all BigDecimal columns without array overloads.
     */
    public ECM_PurContractModifyHead_Loader PrepaymentPaidMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("PrepaymentPaidMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PrepaymentPaidMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PrepaymentPaidMoney", operator, value);
        return this;
    }
    /**
     * OffsetPrepaymentMoney filter, taking BigDecimal.
     */
    public ECM_PurContractModifyHead_Loader OffsetPrepaymentMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("OffsetPrepaymentMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader OffsetPrepaymentMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OffsetPrepaymentMoney", operator, value);
        return this;
    }
    /**
     * ProgressPaidMoney filter, taking BigDecimal.
     */
    public ECM_PurContractModifyHead_Loader ProgressPaidMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ProgressPaidMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ProgressPaidMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ProgressPaidMoney", operator, value);
        return this;
    }
    /**
     * GuaranteePaidMoney filter, taking BigDecimal.
     */
    public ECM_PurContractModifyHead_Loader GuaranteePaidMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("GuaranteePaidMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader GuaranteePaidMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GuaranteePaidMoney", operator, value);
        return this;
    }
    /**
     * GuaranteeMoney filter, taking BigDecimal.
     */
    public ECM_PurContractModifyHead_Loader GuaranteeMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("GuaranteeMoney", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader GuaranteeMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GuaranteeMoney", operator, value);
        return this;
    }
    /**
     * IsCurrencySame is int-typed like Status, so callers pass an int and not a boolean.
     */
    public ECM_PurContractModifyHead_Loader IsCurrencySame(int value) throws Throwable {
        addMetaColumnValue("IsCurrencySame", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader IsCurrencySame(int[] value) throws Throwable {
        addMetaColumnValue("IsCurrencySame", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader IsCurrencySame(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCurrencySame", operator, value);
        return this;
    }
    /**
     * InstanceID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }
    /**
     * BusinessStatus is a String column, unlike the int-typed Status column.
     */
    public ECM_PurContractModifyHead_Loader BusinessStatus(String value) throws Throwable {
        addMetaColumnValue("BusinessStatus", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader BusinessStatus(String[] value) throws Throwable {
        addMetaColumnValue("BusinessStatus", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader BusinessStatus(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessStatus", operator, value);
        return this;
    }
    /**
     * ContractTypeCode (String) and ContractTypeID (Long) are separate columns, each with its own
     * condition.
     */
    public ECM_PurContractModifyHead_Loader ContractTypeCode(String value) throws Throwable {
        addMetaColumnValue("ContractTypeCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ContractTypeCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ContractTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractTypeCode", operator, value);
        return this;
    }
    /**
     * ContractTypeID filter with single, array and operator overloads.
     */
    public ECM_PurContractModifyHead_Loader ContractTypeID(Long value) throws Throwable {
        addMetaColumnValue("ContractTypeID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ContractTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ContractTypeID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ContractTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractTypeID", operator, value);
        return this;
    }
    /**
     * ProcedureCode is String-typed, and PricingProcedureID below is the Long column.
     */
    public ECM_PurContractModifyHead_Loader ProcedureCode(String value) throws Throwable {
        addMetaColumnValue("ProcedureCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("ProcedureCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcedureCode", operator, value);
        return this;
    }
    /**
     * PricingProcedureID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader PricingProcedureID(Long value) throws Throwable {
        addMetaColumnValue("PricingProcedureID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PricingProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("PricingProcedureID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PricingProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingProcedureID", operator, value);
        return this;
    }
    /**
     * CountryCode (String) and CountryID (Long) are independent filters.
     */
    public ECM_PurContractModifyHead_Loader CountryCode(String value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader CountryCode(String[] value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader CountryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryCode", operator, value);
        return this;
    }
    /**
     * CountryID filter, taking Long.
     */
    public ECM_PurContractModifyHead_Loader CountryID(Long value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader CountryID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader CountryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, value);
        return this;
    }
    /**
     * ResetPattern filter on a String column.
     */
    public ECM_PurContractModifyHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
    /**
     * SequenceValue is int-typed with the same three overloads as the other int columns.
     */
    public ECM_PurContractModifyHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
    /**
     * The String-typed ...Code columns from here on each have single, array and operator
     * overloads, just as their Long ...ID counterparts do.
     */
    public ECM_PurContractModifyHead_Loader ProjectCode(String value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader ProjectCode(String[] value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader ProjectCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectCode", operator, value);
        return this;
    }
    /**
     * VendorCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader VendorCode(String value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }
    /**
     * InvoicingPartyVendorCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader InvoicingPartyVendorCode(String value) throws Throwable {
        addMetaColumnValue("InvoicingPartyVendorCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader InvoicingPartyVendorCode(String[] value) throws Throwable {
        addMetaColumnValue("InvoicingPartyVendorCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader InvoicingPartyVendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoicingPartyVendorCode", operator, value);
        return this;
    }
    /**
     * CompanyCodeCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }
    /**
     * PurchasingGroupCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader PurchasingGroupCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PurchasingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }
    /**
     * PurchasingOrganizationCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
    }
    /**
     * UndertakeOrganizationCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader UndertakeOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("UndertakeOrganizationCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader UndertakeOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("UndertakeOrganizationCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader UndertakeOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UndertakeOrganizationCode", operator, value);
        return this;
    }
    /**
     * UndertakeEmployeeCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader UndertakeEmployeeCode(String value) throws Throwable {
        addMetaColumnValue("UndertakeEmployeeCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader UndertakeEmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("UndertakeEmployeeCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader UndertakeEmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UndertakeEmployeeCode", operator, value);
        return this;
    }
    /**
     * PartyAEmployeeCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader PartyAEmployeeCode(String value) throws Throwable {
        addMetaColumnValue("PartyAEmployeeCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PartyAEmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("PartyAEmployeeCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PartyAEmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartyAEmployeeCode", operator, value);
        return this;
    }
    /**
     * PaymentCompanyCodeCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader PaymentCompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("PaymentCompanyCodeCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader PaymentCompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentCompanyCodeCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader PaymentCompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentCompanyCodeCode", operator, value);
        return this;
    }
    /**
     * CurrencyCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }
    /**
     * TaxCodeCode filter, taking String.
     */
    public ECM_PurContractModifyHead_Loader TaxCodeCode(String value) throws Throwable {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }	    
    public ECM_PurContractModifyHead_Loader TaxCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }
    public ECM_PurContractModifyHead_Loader TaxCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
        return this;
    }
    
    
    /**
     * Loads exactly one entity by primary key. It adds the OID condition itself and then delegates
     * to loadNotNull, so a missing row raises an error instead of returning null.
     */
    public ECM_PurContractModifyHead load(Long primaryValue) throws Throwable {
        // If an earlier condition has already set whereExpression, this method throws. The message
        // says no other condition may be set before loading by primary key, so it must be the
        // first query call on a new loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes through the OID(Long) overload, so it is recorded the same way as a
        // caller's own OID filter.
        this.OID(primaryValue);
        // loadNotNull is used instead of load, so an unknown key throws through
        // throwTableEntityNotNullError instead of returning null.
        return loadNotNull();
    }
    
    /**
     * Runs the collected conditions and returns the entity for row 0, or null when EntityContext
     * returns no table. No ordering is passed here, unlike loadList.
     */
    public ECM_PurContractModifyHead load() throws Throwable {
        // The loader itself is passed as the query source, so every condition added by the column
        // methods applies.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECM_PurContractModifyHead");
        // A null DataTable means no match and becomes a null result. The NotNull variants turn
        // that into an error.
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0, with the OID read by column key "OID" and the shared
        // DataTable plus row index 0.
        return new ECM_PurContractModifyHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Wraps load and calls throwTableEntityNotNullError when the result is null, passing the
     * entity class so the error can name it. A non-null result is returned as is.
     */
    public ECM_PurContractModifyHead loadNotNull() throws Throwable {
        ECM_PurContractModifyHead result = this.load();
        if (result == null) {
          this.throwTableEntityNotNullError(ECM_PurContractModifyHead.class);
        }
        return result;
    }
    
    /**
     * Returns every matching row as an entity, in the order built from orderBy, asc and desc. With
     * no matches it returns null, not an empty list.
     */
    public java.util.List<ECM_PurContractModifyHead> loadList() throws Throwable {
        // Unlike load, this call passes this.orderBys, so any orderBy chain affects the list order
        // and therefore which entity loadFirst picks.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_PurContractModifyHead");
        // Treats a null table and an empty table the same way. For example, rst == null gives
        // length 0, and rst.size() == 0 also gives 0.
        int length = rst == null ? 0 : rst.size();
        // Both no-match cases return null here, so callers must check for null or use
        // loadListNotNull.
        if (length == 0) {
            return null;
        }
        // The list is sized to the row count up front, so three rows give an ArrayList with
        // capacity 3.
        java.util.List<ECM_PurContractModifyHead> resultList = new java.util.ArrayList<ECM_PurContractModifyHead>(length);
        // The OID column index is looked up once by key and reused for every row, instead of
        // searching by name each time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read per row by that index. Row 2, for example, gives the OID that the
            // third entity is built with.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and is told its own row index, so the three
            // entities for a three-row result hold rows 0, 1 and 2 of that one table.
            ECM_PurContractModifyHead tmp = new ECM_PurContractModifyHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Same as loadList, but a null result, meaning zero rows, goes to
     * throwTableEntityListNotNullError with the entity class. A returned list is therefore never
     * null and, as loadList shows, never empty.
     */
    public java.util.List<ECM_PurContractModifyHead> loadListNotNull() throws Throwable {
        java.util.List<ECM_PurContractModifyHead> result = this.loadList();
        if (result == null) {
          // Reached only when loadList found no rows. Every non-empty list passes through
          // unchanged.
          this.throwTableEntityListNotNullError(ECM_PurContractModifyHead.class);
        }
        return result;
    }
    
    /**
     * Builds the full ordered list and takes its first element. Combined with orderBy and desc, it
     * returns the top row of that ordering, or null when nothing matches.
     */
    public ECM_PurContractModifyHead loadFirst() throws Throwable {
        java.util.List<ECM_PurContractModifyHead> result = this.loadList();
        if (result == null) {
          return null;
        }
  	    // get(0) cannot fail here, because loadList returns either null (handled above) or a list
  	    // with at least one element.
  	    return result.get(0);
    }	
    
    /**
     * Throws through loadListNotNull when no row matches, and otherwise returns the first entity
     * in orderBys order.
     */
    public ECM_PurContractModifyHead loadFirstNotNull() throws Throwable {
        java.util.List<ECM_PurContractModifyHead> result = this.loadListNotNull();
  	    // Indexing 0 is always valid here, because loadListNotNull only returns a non-empty list.
  	    return result.get(0);
    }	
    
    /**
     * Deletes the matching rows through EntityContext, passing the entity class, the current
     * whereExpression and this loader. The deletion scope is exactly the conditions chained before
     * this call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ECM_PurContractModifyHead.class, this.whereExpression, this);
    } 
    
    /**
     * Adds an ordering by a field key. The key is first translated to its column name through
     * ECM_PurContractModifyHead.key2ColumnNames, so callers pass field keys such as "DocumentDate"
     * rather than raw column names.
     */
    public ECM_PurContractModifyHead_Loader orderBy(String fieldKey) {
        // Only the mapped column name goes into the OrderByExpression. The field key itself is not
        // passed on to the ordering.
        super.orderBy(new OrderByExpression(ECM_PurContractModifyHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overrides desc only to return this loader's own type, so a chain can continue with column
     * filters and load calls after changing the sort direction.
     */
    public ECM_PurContractModifyHead_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Overrides asc for the same reason as desc, returning the concrete loader type so the fluent
     * chain keeps its table-specific methods.
     */
    public ECM_PurContractModifyHead_Loader asc() {
        super.asc();
        return this;
    }
}
