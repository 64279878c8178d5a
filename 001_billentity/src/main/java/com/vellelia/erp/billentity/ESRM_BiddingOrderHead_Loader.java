/*
 * Builds a query over ESRM_BiddingOrderHead rows by chaining column conditions, then runs it to
 * produce entity objects or delete matches. Each filter method passes a column key with a single
 * value, an array of values, or an operator and a value to an inherited recording method, then
 * returns the same loader so calls can be chained. The load methods hand the loader itself to
 * EntityContext, which returns a DataTable; each entity built from it wraps that table with one
 * row's OID and row index. Conditions and sort order build up on the loader, so set them all
 * before calling load, loadList, the loadFirst pair or delete. load(Long) also requires that no
 * condition was set beforehand.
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
 * The class is its own type argument to AbstractTableLoader, so inherited methods can be typed to
 * this loader. The overrides of orderBy, asc and desc below also return this concrete type, which
 * keeps chained calls on it.
 */
public class ESRM_BiddingOrderHead_Loader extends AbstractTableLoader<ESRM_BiddingOrderHead_Loader>{
	
	/**
	 * Protected, so instances come only from this package or subclasses. The super call passes the
	 * entity's form keys, data object keys and simple class name, which tie this loader's column
	 * keys to the ESRM_BiddingOrderHead metadata.
	 */
	protected ESRM_BiddingOrderHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_BiddingOrderHead.metaFormKeys, ESRM_BiddingOrderHead.dataObjectKeys, ESRM_BiddingOrderHead.class.getSimpleName());
	}
	
	/**
	 * Reports to the base loader that the table is clustered. The key column is given by
	 * clusterKey below.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. ClientID also appears as an ordinary filter further
	 * down, so a caller can narrow a load to one or more clients with the same key.
	 */
	@Override
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
     * Single-value filter on the primary key column. load(Long) calls this method itself after
     * checking that no other condition exists, so calling OID before load(Long) makes that check
     * throw.
     */
    public ESRM_BiddingOrderHead_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Array form: the whole Long array is recorded against OID in one call. For example, passing
     * {101L, 102L} records both keys as the values for this one column condition.
     */
    public ESRM_BiddingOrderHead_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Operator form: the operator string and value go to addMetaColumnValueObjectOperator
     * unchanged. The operators it accepts are decided by that inherited method, not here.
     */
    public ESRM_BiddingOrderHead_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    /**
     * SOID writes to the same "OID" column key as OID, not to a separate column. SOID(7L) and
     * OID(7L) therefore record the same condition, and its three overloads match OID's one for
     * one.
     */
    public ESRM_BiddingOrderHead_Loader SOID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SOID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SOID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
	
    /**
     * Filters on POID. It takes the same three forms as the other Long columns: a single value, an
     * array of values, or an operator with a value.
     */
    public ESRM_BiddingOrderHead_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * Version filters take a primitive int, so a caller cannot pass null here, unlike the
     * Long-keyed columns. The int[] overload below passes the primitive array as it is.
     */
    public ESRM_BiddingOrderHead_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    /**
     * The int value is autoboxed when it is passed with the operator, so the recorded value is an
     * Integer, not a Long.
     */
    public ESRM_BiddingOrderHead_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * DVERID mirrors VERID: a primitive int, an int array, or an operator with an int. It records
     * under its own column key.
     */
    public ESRM_BiddingOrderHead_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * String filters pass the text through with no trimming or case change in this class. Whether
     * an empty string or null is accepted depends on addMetaColumnValue.
     */
    public ESRM_BiddingOrderHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }
    
    /**
     * Date columns here are typed as Long, so a caller passes a numeric value, not a date object.
     * The operator overload is the way to express a comparison, for example a lower bound on
     * DocumentDate.
     */
    public ESRM_BiddingOrderHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
        return this;
    }
    
    /**
     * Creator and Modifier take Long values like the other ID columns. Each of the three overloads
     * records under its own key.
     */
    public ESRM_BiddingOrderHead_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
     * Filtering on ClientID narrows the load to the cluster column named by clusterKey. An array
     * of two client IDs records both values in one condition.
     */
    public ESRM_BiddingOrderHead_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    /**
     * ResetPattern, SequenceValue and SystemVestKey follow the same three-overload pattern.
     * SequenceValue is an int column, and the other two are String columns.
     */
    public ESRM_BiddingOrderHead_Loader ResetPattern(String ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SequenceValue(int SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    /**
     * BiddingType and BiddingItem are int-coded columns. The class gives no meaning to their
     * numeric values; it only forwards them.
     */
    public ESRM_BiddingOrderHead_Loader BiddingType(int BiddingType) throws Throwable {
        addMetaColumnValue("BiddingType", BiddingType);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingType(int[] BiddingType) throws Throwable {
        addMetaColumnValue("BiddingType", BiddingType);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingType(String operator, int BiddingType) throws Throwable {
        addMetaColumnValueObjectOperator("BiddingType", operator, BiddingType);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingItem(int BiddingItem) throws Throwable {
        addMetaColumnValue("BiddingItem", BiddingItem);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingItem(int[] BiddingItem) throws Throwable {
        addMetaColumnValue("BiddingItem", BiddingItem);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingItem(String operator, int BiddingItem) throws Throwable {
        addMetaColumnValueObjectOperator("BiddingItem", operator, BiddingItem);
        return this;
    }
    
    /**
     * Code and ID pairs such as CompanyCodeCode and CompanyCodeID are separate columns with
     * separate filters. Setting one does not set or check the other.
     */
    public ESRM_BiddingOrderHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentTermCode(String PaymentTermCode) throws Throwable {
        addMetaColumnValue("PaymentTermCode", PaymentTermCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentTermCode(String[] PaymentTermCode) throws Throwable {
        addMetaColumnValue("PaymentTermCode", PaymentTermCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentTermCode(String operator, String PaymentTermCode) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermCode", operator, PaymentTermCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
        addMetaColumnValue("PaymentTermID", PaymentTermID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentTermID(Long[] PaymentTermID) throws Throwable {
        addMetaColumnValue("PaymentTermID", PaymentTermID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentTermID(String operator, Long PaymentTermID) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermID", operator, PaymentTermID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentMethodCode(String PaymentMethodCode) throws Throwable {
        addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentMethodCode(String[] PaymentMethodCode) throws Throwable {
        addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentMethodCode(String operator, String PaymentMethodCode) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentMethodCode", operator, PaymentMethodCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
        addMetaColumnValue("PaymentMethodID", PaymentMethodID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentMethodID(Long[] PaymentMethodID) throws Throwable {
        addMetaColumnValue("PaymentMethodID", PaymentMethodID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PaymentMethodID(String operator, Long PaymentMethodID) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentMethodID", operator, PaymentMethodID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
        addMetaColumnValue("PurchaserEmployeeCode", PurchaserEmployeeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchaserEmployeeCode(String[] PurchaserEmployeeCode) throws Throwable {
        addMetaColumnValue("PurchaserEmployeeCode", PurchaserEmployeeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchaserEmployeeCode(String operator, String PurchaserEmployeeCode) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, PurchaserEmployeeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
        addMetaColumnValue("PurchaserEmployeeID", PurchaserEmployeeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchaserEmployeeID(Long[] PurchaserEmployeeID) throws Throwable {
        addMetaColumnValue("PurchaserEmployeeID", PurchaserEmployeeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchaserEmployeeID(String operator, Long PurchaserEmployeeID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, PurchaserEmployeeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PhoneNumber(String PhoneNumber) throws Throwable {
        addMetaColumnValue("PhoneNumber", PhoneNumber);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PhoneNumber(String[] PhoneNumber) throws Throwable {
        addMetaColumnValue("PhoneNumber", PhoneNumber);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PhoneNumber(String operator, String PhoneNumber) throws Throwable {
        addMetaColumnValueObjectOperator("PhoneNumber", operator, PhoneNumber);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Email(String Email) throws Throwable {
        addMetaColumnValue("Email", Email);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Email(String[] Email) throws Throwable {
        addMetaColumnValue("Email", Email);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader Email(String operator, String Email) throws Throwable {
        addMetaColumnValueObjectOperator("Email", operator, Email);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingRange(String BiddingRange) throws Throwable {
        addMetaColumnValue("BiddingRange", BiddingRange);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingRange(String[] BiddingRange) throws Throwable {
        addMetaColumnValue("BiddingRange", BiddingRange);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader BiddingRange(String operator, String BiddingRange) throws Throwable {
        addMetaColumnValueObjectOperator("BiddingRange", operator, BiddingRange);
        return this;
    }
    
    /**
     * ParticipateSupplierQuantity is an int column. The operator form suits range checks, for
     * example recording an operator with 3 to compare against a supplier count.
     */
    public ESRM_BiddingOrderHead_Loader ParticipateSupplierQuantity(int ParticipateSupplierQuantity) throws Throwable {
        addMetaColumnValue("ParticipateSupplierQuantity", ParticipateSupplierQuantity);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ParticipateSupplierQuantity(int[] ParticipateSupplierQuantity) throws Throwable {
        addMetaColumnValue("ParticipateSupplierQuantity", ParticipateSupplierQuantity);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ParticipateSupplierQuantity(String operator, int ParticipateSupplierQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ParticipateSupplierQuantity", operator, ParticipateSupplierQuantity);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
        return this;
    }
    
    /**
     * The price validity start and end dates are independent Long filters. To bound a range a
     * caller sets each one, usually with the operator overload.
     */
    public ESRM_BiddingOrderHead_Loader PriceValidStartDate(Long PriceValidStartDate) throws Throwable {
        addMetaColumnValue("PriceValidStartDate", PriceValidStartDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PriceValidStartDate(Long[] PriceValidStartDate) throws Throwable {
        addMetaColumnValue("PriceValidStartDate", PriceValidStartDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PriceValidStartDate(String operator, Long PriceValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("PriceValidStartDate", operator, PriceValidStartDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PriceValidEndDate(Long PriceValidEndDate) throws Throwable {
        addMetaColumnValue("PriceValidEndDate", PriceValidEndDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PriceValidEndDate(Long[] PriceValidEndDate) throws Throwable {
        addMetaColumnValue("PriceValidEndDate", PriceValidEndDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader PriceValidEndDate(String operator, Long PriceValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("PriceValidEndDate", operator, PriceValidEndDate);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
        addMetaColumnValue("TaxCodeCode", TaxCodeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
        addMetaColumnValue("TaxCodeCode", TaxCodeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addMetaColumnValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
        addMetaColumnValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
        return this;
    }
    
    /**
     * TaxRate takes a BigDecimal and has only the single-value and operator overloads, with no
     * array form. Filtering on several rates needs another route.
     */
    public ESRM_BiddingOrderHead_Loader TaxRate(BigDecimal TaxRate) throws Throwable {
        addMetaColumnValue("TaxRate", TaxRate);
        return this;
    }
    
    /**
     * The BigDecimal goes to the operator method as given. No scale or rounding is applied here
     * before it is recorded.
     */
    public ESRM_BiddingOrderHead_Loader TaxRate(String operator, BigDecimal TaxRate) throws Throwable {
        addMetaColumnValueObjectOperator("TaxRate", operator, TaxRate);
        return this;
    }
    
    /**
     * The three quotation-method columns and SendStatus are all int-coded. Each keeps its own key,
     * so combining them records several separate conditions on the loader.
     */
    public ESRM_BiddingOrderHead_Loader StartQuotationMethod(int StartQuotationMethod) throws Throwable {
        addMetaColumnValue("StartQuotationMethod", StartQuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader StartQuotationMethod(int[] StartQuotationMethod) throws Throwable {
        addMetaColumnValue("StartQuotationMethod", StartQuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader StartQuotationMethod(String operator, int StartQuotationMethod) throws Throwable {
        addMetaColumnValueObjectOperator("StartQuotationMethod", operator, StartQuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader QuotationMethod(int QuotationMethod) throws Throwable {
        addMetaColumnValue("QuotationMethod", QuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader QuotationMethod(int[] QuotationMethod) throws Throwable {
        addMetaColumnValue("QuotationMethod", QuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader QuotationMethod(String operator, int QuotationMethod) throws Throwable {
        addMetaColumnValueObjectOperator("QuotationMethod", operator, QuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SupplierQuotationMethod(int SupplierQuotationMethod) throws Throwable {
        addMetaColumnValue("SupplierQuotationMethod", SupplierQuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SupplierQuotationMethod(int[] SupplierQuotationMethod) throws Throwable {
        addMetaColumnValue("SupplierQuotationMethod", SupplierQuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SupplierQuotationMethod(String operator, int SupplierQuotationMethod) throws Throwable {
        addMetaColumnValueObjectOperator("SupplierQuotationMethod", operator, SupplierQuotationMethod);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SendStatus(int SendStatus) throws Throwable {
        addMetaColumnValue("SendStatus", SendStatus);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SendStatus(int[] SendStatus) throws Throwable {
        addMetaColumnValue("SendStatus", SendStatus);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader SendStatus(String operator, int SendStatus) throws Throwable {
        addMetaColumnValueObjectOperator("SendStatus", operator, SendStatus);
        return this;
    }
    
    /**
     * InvitationQuantity is an int column with the usual three overloads.
     */
    public ESRM_BiddingOrderHead_Loader InvitationQuantity(int InvitationQuantity) throws Throwable {
        addMetaColumnValue("InvitationQuantity", InvitationQuantity);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader InvitationQuantity(int[] InvitationQuantity) throws Throwable {
        addMetaColumnValue("InvitationQuantity", InvitationQuantity);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader InvitationQuantity(String operator, int InvitationQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("InvitationQuantity", operator, InvitationQuantity);
        return this;
    }
    
    /**
     * InstanceID is the last filterable column and takes Long values in all three forms.
     */
    public ESRM_BiddingOrderHead_Loader InstanceID(Long InstanceID) throws Throwable {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }
    
    public ESRM_BiddingOrderHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
        return this;
    }
	
	/**
	* 按主键值取数。调用前不得设置其它加载条件，否则抛异常。
	* @param pkVal 主键值
	* @return 返回OID等于给定值的表实体对象
	* @throws Throwable
	*/
	public ESRM_BiddingOrderHead load(Long pkVal) throws Throwable {
		// The guard reads whereExpression before OID is added. Any filter, including an earlier
		// OID call on this same loader, makes it throw rather than mix the key lookup with other
		// conditions.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key condition is recorded through the ordinary OID filter, so the lookup goes
		// through the same path as a chained OID(pkVal).load().
		OID(pkVal);
		// Going through loadNotNull means a missing key raises the base class's not-null error and
		// never returns null.
		return loadNotNull();
	}

	/**
	* 加载结果。
	* @return 返回加载结果。如果满足条件的结果是一个表集合，则只取第一行记录；无数据返回null
	* @throws Throwable 执行发生异常，直接抛出
	*/
	@Override
	public ESRM_BiddingOrderHead load() throws Throwable {
		// The loader passes itself as the condition source. No orderBys are passed here, unlike
		// loadList, so any orderBy set on the loader does not affect which row comes back from
		// load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_BiddingOrderHead.class.getSimpleName());
		// A null table means no data. The method returns null instead of throwing, and loadNotNull
		// builds on that.
		if(rst == null) return null;
		// The OID is read from row 0 by column key, and 0 is passed as the row index. With three
		// matching rows, the entity therefore wraps the whole table positioned at the first one.
		return new ESRM_BiddingOrderHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载非空结果。无值则抛异常
	 */
	@Override
	public ESRM_BiddingOrderHead loadNotNull() throws Throwable {
		// Delegates to load() so that both methods share the same lookup.
		ESRM_BiddingOrderHead result = this.load();
		// The error helper is called with the entity class. It is expected to throw, so in
		// practice the return below runs only with a non-null result.
		if(result == null) throwTableEntityNotNullError(ESRM_BiddingOrderHead.class);
		return result;
	}
	
	/**
	* 加载结果集
	* @return 返回加载的结果集，无结果时返回null
	* @throws Throwable 执行发生异常，直接抛出
	*/
	@Override
	public java.util.List<ESRM_BiddingOrderHead> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so the row order of the returned table follows
		// any orderBy, asc or desc calls made on the loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESRM_BiddingOrderHead.class.getSimpleName());

		// A null table is treated as zero rows, which leads to the same outcome as an empty one.
		int length = (rst == null) ? 0 : rst.size();
		// An empty result gives null, never an empty list. This is what lets loadFirst call get(0)
		// without a size check.
		if(length == 0) return null;
		
		// The list is sized to the row count up front, since every row becomes exactly one entity.
		java.util.List<ESRM_BiddingOrderHead> resultList = new ArrayList<ESRM_BiddingOrderHead>(length);
		// The OID column index is looked up once by key outside the loop, so each row reads the
		// OID by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		ESRM_BiddingOrderHead tmp;
		Long oid;
		// Rows are visited in table order. With 3 rows, the entities wrap row indices 0, 1 and 2
		// in that order in the list.
		for(int rowIndex = 0; rowIndex < length;  rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable instance along with its own row index and
			// OID, so they all refer to one shared result table.
			tmp = new ESRM_BiddingOrderHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载非空结果集。结果集不可为空，否则抛异常
	 */
	@Override
	public java.util.List<ESRM_BiddingOrderHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so it returns the same ordered list whenever rows exist.
		java.util.List<ESRM_BiddingOrderHead> result = this.loadList();
		// Since loadList returns null for both a missing and an empty table, this error covers
		// both cases.
		if(result == null) throwTableEntityListNotNullError(ESRM_BiddingOrderHead.class);
		return result;
	}
	
	/**
	 * Unlike load(), this goes through loadList and so respects orderBy. With descending order set
	 * on a field, it returns the first row of that ordering.
	 */
	public ESRM_BiddingOrderHead loadFirst() throws Throwable {
        java.util.List<ESRM_BiddingOrderHead> result = this.loadList();
        // loadList has already turned an empty result into null, so null here means no rows.
        if(result == null) return null;
        // get(0) is reached only when loadList returned a list, and that list always holds at
        // least one element.
        return result.get(0);
    }
    
    /**
     * This is the ordered counterpart of loadNotNull. It throws the list-not-null error when
     * nothing matches.
     */
    public ESRM_BiddingOrderHead loadFirstNotNull() throws Throwable {
        java.util.List<ESRM_BiddingOrderHead> result = this.loadListNotNull();
        // loadListNotNull returns only non-empty lists, so get(0) always finds an element here.
        return result.get(0);
    }

	public void delete() throws Throwable{
		// Passes both this.whereExpression and the loader itself to EntityContext with the entity
		// class. Which rows are removed depends on the conditions chained before this call.
		EntityContext.deleteTableEntities(context, ESRM_BiddingOrderHead.class, this.whereExpression, this);
	}

	public ESRM_BiddingOrderHead_Loader orderBy(String fieldKey) {
            // The field key is turned into a column name through key2ColumnNames before the
            // OrderByExpression is built. Ordering applies only to loadList and the methods built
            // on it, not to load().
            super.orderBy(new OrderByExpression(ESRM_BiddingOrderHead.key2ColumnNames.get(fieldKey)));
        return this;
	}
	
	@Override
	public ESRM_BiddingOrderHead_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ESRM_BiddingOrderHead_Loader asc() {
        super.asc();
        return this;
    }
}
