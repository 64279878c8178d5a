/*
 * Builds filtered, ordered queries against the BK_Customer table and turns the matching rows into
 * BK_Customer entities. A caller chains column methods, each recording a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returning the same loader.
 * It can then add orderBy with asc or desc, and it finishes with one of the load, list or delete
 * calls. Those terminal calls hand this loader and its RichDocumentContext to EntityContext, which
 * answers with a DataTable. A single load binds one entity to row 0, while a list load binds one
 * entity per row, all sharing that same table object.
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

@SuppressWarnings("all")
public class BK_Customer_Loader extends AbstractTableLoader<BK_Customer_Loader>{

    /**
     * Protected, so only code in this package or a subclass can create a loader. The metaFormKeys
     * and dataObjectKeys come from BK_Customer, and the table key "BK_Customer" is the same
     * literal that load, loadList and the base lookups use, so renaming the table means changing
     * every occurrence together.
     */
    protected BK_Customer_Loader(RichDocumentContext context) throws Throwable {
        super(context, BK_Customer.metaFormKeys, BK_Customer.dataObjectKeys, "BK_Customer");
    }

	/**
	 * Returns true unconditionally, with no dependence on the conditions set on this loader. It
	 * works as a pair with clusterKey below, which names the column the base class is told about.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is "ClientID", the same key that the ClientID filter methods further down
	 * write to. Changing one without the other would make the cluster column and the filterable
	 * client column disagree.
	 */
	public String clusterKey() {
		return "ClientID";
	}

    /*OID*/
    public BK_Customer_Loader OID(Long value) throws Throwable {
        // Single-value form of the column pattern used throughout this class: the column key
        // string and the value go straight to the inherited addMetaColumnValue. A null Long is
        // forwarded unchanged; how it is treated is decided by the base class, not here.
        addMetaColumnValue("OID", value);
        // Returning the same instance is what allows calls such as OID(x).Code(y).load() to chain.
        // Every column method in this class ends the same way.
        return this;
    }
    public BK_Customer_Loader OID(Long[] value) throws Throwable {
        // The array overload passes the whole array to the same base method as the single value,
        // so the base class receives either a scalar or an array for the "OID" key.
        addMetaColumnValue("OID", value);
        return this;
    }
    public BK_Customer_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through as given, with no check here on which operators
        // are accepted. Validation, if any, belongs to addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
   /*Sys OID*/
    public BK_Customer_Loader SOID(Long value) throws Throwable {
        // SOID writes to the "OID" column, not to a separate system column. OID(5L) and SOID(5L)
        // therefore record the same condition, and calling both adds two conditions on one column.
        addMetaColumnValue("OID", value);
        return this;
    }
    public BK_Customer_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    public BK_Customer_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
   /*ParentOID*/
    public BK_Customer_Loader POID(Long value) throws Throwable {
        // POID filters the "POID" column with a Long value, following the same three-overload
        // pattern as OID.
        addMetaColumnValue("POID", value);
        return this;
    }
    public BK_Customer_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public BK_Customer_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
   /*VERID*/
    public BK_Customer_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-based columns a caller cannot pass null
        // here. The int is boxed when it reaches addMetaColumnValue.
        addMetaColumnValue("VERID", value);
        return this;
    }
    public BK_Customer_Loader VERID(int[] value) throws Throwable {
        // The int[] array is handed over as one object, not split into separate calls per element.
        addMetaColumnValue("VERID", value);
        return this;
    }
    public BK_Customer_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
   /*DirtyFlag*/
    public BK_Customer_Loader DVERID(int value) throws Throwable {
        // DVERID uses the same int-based trio as VERID, but on its own "DVERID" column key.
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public BK_Customer_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public BK_Customer_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
   /*Enable*/
    public BK_Customer_Loader Enable(int value) throws Throwable {
        // Enable is an int column, so a caller passes a number rather than a boolean. Which
        // numbers are meaningful is not defined in this class.
        addMetaColumnValue("Enable", value);
        return this;
    }
    public BK_Customer_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    public BK_Customer_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
   /*Tree Left*/
    public BK_Customer_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight below are separate int columns, each with its own single, array and
        // operator overloads. A range on one of them needs the operator form, for example
        // TLeft(">=", 10), once per bound.
        addMetaColumnValue("TLeft", value);
        return this;
    }
    public BK_Customer_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    public BK_Customer_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
   /*Tree Right*/
    public BK_Customer_Loader TRight(int value) throws Throwable {
        // Filters "TRight" and is independent of any TLeft condition already added. Each call
        // contributes its own condition.
        addMetaColumnValue("TRight", value);
        return this;
    }
    public BK_Customer_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    public BK_Customer_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
   /*Node Type*/
    public BK_Customer_Loader NodeType(int value) throws Throwable {
        // NodeType filters an int column using the same pattern as the other int keys.
        addMetaColumnValue("NodeType", value);
        return this;
    }
    public BK_Customer_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    public BK_Customer_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
   /*Tree Parent*/
    public BK_Customer_Loader ParentID(Long value) throws Throwable {
        // ParentID is a Long column, distinct from POID above, which writes the "POID" key.
        addMetaColumnValue("ParentID", value);
        return this;
    }
    public BK_Customer_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    public BK_Customer_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
   /*Code*/
    public BK_Customer_Loader Code(String value) throws Throwable {
        // Code is the first String column. Values go through unchanged, so any case or whitespace
        // handling is left to the base class and the database.
        addMetaColumnValue("Code", value);
        return this;
    }
    public BK_Customer_Loader Code(String[] value) throws Throwable {
        // Array form for several codes at once, for example new String[]{"A","B"}, passed as one
        // value.
        addMetaColumnValue("Code", value);
        return this;
    }
    public BK_Customer_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
   /*Creator*/
    public BK_Customer_Loader Creator(Long value) throws Throwable {
        // Creator and Modifier below filter their own Long columns with the same overload set.
        addMetaColumnValue("Creator", value);
        return this;
    }
    public BK_Customer_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public BK_Customer_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
   /*Modifier*/
    public BK_Customer_Loader Modifier(Long value) throws Throwable {
        // Filters the "Modifier" column and is independent of Creator.
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public BK_Customer_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public BK_Customer_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
   /*Notes*/
    public BK_Customer_Loader Notes(String value) throws Throwable {
        // Notes is a String column, filtered the same way as Code.
        addMetaColumnValue("Notes", value);
        return this;
    }
    public BK_Customer_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public BK_Customer_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
   /*Client*/
    public BK_Customer_Loader ClientID(Long value) throws Throwable {
        // This is the column reported by clusterKey. Conditions on it are recorded like any other
        // column's; nothing here treats the cluster column specially.
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public BK_Customer_Loader ClientID(Long[] value) throws Throwable {
        // Array form for restricting the query to several client ids in one call.
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public BK_Customer_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
   /*ResetPattern*/
    public BK_Customer_Loader ResetPattern(String value) throws Throwable {
        // ResetPattern is a String column.
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    public BK_Customer_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    public BK_Customer_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
   /*SequenceValue*/
    public BK_Customer_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue is an int column, so the operator form such as SequenceValue(">", 100)
        // passes the boxed 100 to addMetaColumnValueObjectOperator.
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    public BK_Customer_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    public BK_Customer_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
   /*Vendor*/
    public BK_Customer_Loader VendorID(Long value) throws Throwable {
        // VendorID is a Long key column and follows the OID pattern.
        addMetaColumnValue("VendorID", value);
        return this;
    }
    public BK_Customer_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }
    public BK_Customer_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }
   /*StreetAddress*/
    public BK_Customer_Loader StreetAddress(String value) throws Throwable {
        // StreetAddress begins a run of String address columns (RoomNumber, PostalCode, City,
        // PostOfficeBox, PostalCodeDtl, CompanyPostalCode). Each writes only its own key.
        addMetaColumnValue("StreetAddress", value);
        return this;
    }
    public BK_Customer_Loader StreetAddress(String[] value) throws Throwable {
        addMetaColumnValue("StreetAddress", value);
        return this;
    }
    public BK_Customer_Loader StreetAddress(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StreetAddress", operator, value);
        return this;
    }
   /*RoomNumber*/
    public BK_Customer_Loader RoomNumber(String value) throws Throwable {
        addMetaColumnValue("RoomNumber", value);
        return this;
    }
    public BK_Customer_Loader RoomNumber(String[] value) throws Throwable {
        addMetaColumnValue("RoomNumber", value);
        return this;
    }
    public BK_Customer_Loader RoomNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RoomNumber", operator, value);
        return this;
    }
   /*PostalCode*/
    public BK_Customer_Loader PostalCode(String value) throws Throwable {
        // PostalCode and the later PostalCodeDtl and CompanyPostalCode are three distinct column
        // keys, so filtering one does not constrain the others.
        addMetaColumnValue("PostalCode", value);
        return this;
    }
    public BK_Customer_Loader PostalCode(String[] value) throws Throwable {
        addMetaColumnValue("PostalCode", value);
        return this;
    }
    public BK_Customer_Loader PostalCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostalCode", operator, value);
        return this;
    }
   /*City*/
    public BK_Customer_Loader City(String value) throws Throwable {
        addMetaColumnValue("City", value);
        return this;
    }
    public BK_Customer_Loader City(String[] value) throws Throwable {
        addMetaColumnValue("City", value);
        return this;
    }
    public BK_Customer_Loader City(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("City", operator, value);
        return this;
    }
   /*Country*/
    public BK_Customer_Loader CountryID(Long value) throws Throwable {
        // CountryID and RegionID below are Long id columns rather than the text address fields
        // above.
        addMetaColumnValue("CountryID", value);
        return this;
    }
    public BK_Customer_Loader CountryID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }
    public BK_Customer_Loader CountryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, value);
        return this;
    }
   /*Region*/
    public BK_Customer_Loader RegionID(Long value) throws Throwable {
        // Filters the "RegionID" key, independent of CountryID.
        addMetaColumnValue("RegionID", value);
        return this;
    }
    public BK_Customer_Loader RegionID(Long[] value) throws Throwable {
        addMetaColumnValue("RegionID", value);
        return this;
    }
    public BK_Customer_Loader RegionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RegionID", operator, value);
        return this;
    }
   /*PostOfficeBox*/
    public BK_Customer_Loader PostOfficeBox(String value) throws Throwable {
        addMetaColumnValue("PostOfficeBox", value);
        return this;
    }
    public BK_Customer_Loader PostOfficeBox(String[] value) throws Throwable {
        addMetaColumnValue("PostOfficeBox", value);
        return this;
    }
    public BK_Customer_Loader PostOfficeBox(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostOfficeBox", operator, value);
        return this;
    }
   /*PostalCodeDtl*/
    public BK_Customer_Loader PostalCodeDtl(String value) throws Throwable {
        // The method name matches the column key "PostalCodeDtl" exactly, as it does for every
        // method in this class.
        addMetaColumnValue("PostalCodeDtl", value);
        return this;
    }
    public BK_Customer_Loader PostalCodeDtl(String[] value) throws Throwable {
        addMetaColumnValue("PostalCodeDtl", value);
        return this;
    }
    public BK_Customer_Loader PostalCodeDtl(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostalCodeDtl", operator, value);
        return this;
    }
   /*CompanyPostalCode*/
    public BK_Customer_Loader CompanyPostalCode(String value) throws Throwable {
        addMetaColumnValue("CompanyPostalCode", value);
        return this;
    }
    public BK_Customer_Loader CompanyPostalCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyPostalCode", value);
        return this;
    }
    public BK_Customer_Loader CompanyPostalCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyPostalCode", operator, value);
        return this;
    }
   /*Language*/
    public BK_Customer_Loader Language(String value) throws Throwable {
        // Language is filtered as a String.
        addMetaColumnValue("Language", value);
        return this;
    }
    public BK_Customer_Loader Language(String[] value) throws Throwable {
        addMetaColumnValue("Language", value);
        return this;
    }
    public BK_Customer_Loader Language(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Language", operator, value);
        return this;
    }
   /*Telephone*/
    public BK_Customer_Loader Telephone(String value) throws Throwable {
        // Telephone, MobilePhone and Fax each have their own String column key.
        addMetaColumnValue("Telephone", value);
        return this;
    }
    public BK_Customer_Loader Telephone(String[] value) throws Throwable {
        addMetaColumnValue("Telephone", value);
        return this;
    }
    public BK_Customer_Loader Telephone(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Telephone", operator, value);
        return this;
    }
   /*Extension*/
    public BK_Customer_Loader TelephoneExtension(String value) throws Throwable {
        // The block comment reads "Extension", but the column key is "TelephoneExtension". The fax
        // block further down carries the same comment yet writes "FaxExtension", so go by the key
        // string when changing either one.
        addMetaColumnValue("TelephoneExtension", value);
        return this;
    }
    public BK_Customer_Loader TelephoneExtension(String[] value) throws Throwable {
        addMetaColumnValue("TelephoneExtension", value);
        return this;
    }
    public BK_Customer_Loader TelephoneExtension(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TelephoneExtension", operator, value);
        return this;
    }
   /*MobilePhone*/
    public BK_Customer_Loader MobilePhone(String value) throws Throwable {
        addMetaColumnValue("MobilePhone", value);
        return this;
    }
    public BK_Customer_Loader MobilePhone(String[] value) throws Throwable {
        addMetaColumnValue("MobilePhone", value);
        return this;
    }
    public BK_Customer_Loader MobilePhone(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MobilePhone", operator, value);
        return this;
    }
   /*Fax*/
    public BK_Customer_Loader Fax(String value) throws Throwable {
        addMetaColumnValue("Fax", value);
        return this;
    }
    public BK_Customer_Loader Fax(String[] value) throws Throwable {
        addMetaColumnValue("Fax", value);
        return this;
    }
    public BK_Customer_Loader Fax(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Fax", operator, value);
        return this;
    }
   /*Extension*/
    public BK_Customer_Loader FaxExtension(String value) throws Throwable {
        // Writes "FaxExtension", not "TelephoneExtension", despite sharing the same block comment.
        addMetaColumnValue("FaxExtension", value);
        return this;
    }
    public BK_Customer_Loader FaxExtension(String[] value) throws Throwable {
        addMetaColumnValue("FaxExtension", value);
        return this;
    }
    public BK_Customer_Loader FaxExtension(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FaxExtension", operator, value);
        return this;
    }
   /*CustomerAccountGroup*/
    public BK_Customer_Loader CustomerAccountGroupID(Long value) throws Throwable {
        // CustomerAccountGroupID, PartnerSchemaID and TradePartnerID are Long id columns with the
        // standard three overloads.
        addMetaColumnValue("CustomerAccountGroupID", value);
        return this;
    }
    public BK_Customer_Loader CustomerAccountGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerAccountGroupID", value);
        return this;
    }
    public BK_Customer_Loader CustomerAccountGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator, value);
        return this;
    }
   /*PartnerSchema*/
    public BK_Customer_Loader PartnerSchemaID(Long value) throws Throwable {
        // Filters the "PartnerSchemaID" key only.
        addMetaColumnValue("PartnerSchemaID", value);
        return this;
    }
    public BK_Customer_Loader PartnerSchemaID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerSchemaID", value);
        return this;
    }
    public BK_Customer_Loader PartnerSchemaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
        return this;
    }
   /*TradePartner*/
    public BK_Customer_Loader TradePartnerID(Long value) throws Throwable {
        // Filters the "TradePartnerID" key only.
        addMetaColumnValue("TradePartnerID", value);
        return this;
    }
    public BK_Customer_Loader TradePartnerID(Long[] value) throws Throwable {
        addMetaColumnValue("TradePartnerID", value);
        return this;
    }
    public BK_Customer_Loader TradePartnerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TradePartnerID", operator, value);
        return this;
    }
   /*IsBeforeDelivery*/
    public BK_Customer_Loader IsBeforeDelivery(int value) throws Throwable {
        // IsBeforeDelivery, IsAfterDelivery and IsByCustomer are int columns, so a flag is passed
        // as a number such as 0 or 1, not as a boolean.
        addMetaColumnValue("IsBeforeDelivery", value);
        return this;
    }
    public BK_Customer_Loader IsBeforeDelivery(int[] value) throws Throwable {
        addMetaColumnValue("IsBeforeDelivery", value);
        return this;
    }
    public BK_Customer_Loader IsBeforeDelivery(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBeforeDelivery", operator, value);
        return this;
    }
   /*IsAfterDelivery*/
    public BK_Customer_Loader IsAfterDelivery(int value) throws Throwable {
        // Same int pattern on the "IsAfterDelivery" key.
        addMetaColumnValue("IsAfterDelivery", value);
        return this;
    }
    public BK_Customer_Loader IsAfterDelivery(int[] value) throws Throwable {
        addMetaColumnValue("IsAfterDelivery", value);
        return this;
    }
    public BK_Customer_Loader IsAfterDelivery(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAfterDelivery", operator, value);
        return this;
    }
   /*IsByCustomer*/
    public BK_Customer_Loader IsByCustomer(int value) throws Throwable {
        // Same int pattern on the "IsByCustomer" key.
        addMetaColumnValue("IsByCustomer", value);
        return this;
    }
    public BK_Customer_Loader IsByCustomer(int[] value) throws Throwable {
        addMetaColumnValue("IsByCustomer", value);
        return this;
    }
    public BK_Customer_Loader IsByCustomer(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsByCustomer", operator, value);
        return this;
    }
   /*VATRegNo*/
    public BK_Customer_Loader VATRegNo(String value) throws Throwable {
        // VATRegNo is a String column.
        addMetaColumnValue("VATRegNo", value);
        return this;
    }
    public BK_Customer_Loader VATRegNo(String[] value) throws Throwable {
        addMetaColumnValue("VATRegNo", value);
        return this;
    }
    public BK_Customer_Loader VATRegNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VATRegNo", operator, value);
        return this;
    }
   /*InternalCompanyCode*/
    public BK_Customer_Loader InternalCompanyCodeID(Long value) throws Throwable {
        // InternalCompanyCodeID is a Long column.
        addMetaColumnValue("InternalCompanyCodeID", value);
        return this;
    }
    public BK_Customer_Loader InternalCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("InternalCompanyCodeID", value);
        return this;
    }
    public BK_Customer_Loader InternalCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InternalCompanyCodeID", operator, value);
        return this;
    }
   /*LinkMan*/
    public BK_Customer_Loader LinkMan(String value) throws Throwable {
        // LinkMan is a String column.
        addMetaColumnValue("LinkMan", value);
        return this;
    }
    public BK_Customer_Loader LinkMan(String[] value) throws Throwable {
        addMetaColumnValue("LinkMan", value);
        return this;
    }
    public BK_Customer_Loader LinkMan(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LinkMan", operator, value);
        return this;
    }
   /*SystemVestKey*/
    public BK_Customer_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is a String column, filtered like the others.
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public BK_Customer_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public BK_Customer_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
   /*CreditAreaCurrency*/
    public BK_Customer_Loader CreditAreaCurrencyID(Long value) throws Throwable {
        // CreditAreaCurrencyID is a Long column.
        addMetaColumnValue("CreditAreaCurrencyID", value);
        return this;
    }
    public BK_Customer_Loader CreditAreaCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditAreaCurrencyID", value);
        return this;
    }
    public BK_Customer_Loader CreditAreaCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditAreaCurrencyID", operator, value);
        return this;
    }
   /*TotalLimitAmount*/
    public BK_Customer_Loader TotalLimitAmount(BigDecimal value) throws Throwable {
        // BigDecimal columns have only the single-value and operator forms; there is no array
        // overload. A set of amounts therefore cannot be passed in one call and would need
        // separate conditions.
        addMetaColumnValue("TotalLimitAmount", value);
        return this;
    }
    public BK_Customer_Loader TotalLimitAmount(String operator, BigDecimal value) throws Throwable {
        // The operator form, for example TotalLimitAmount(">", new BigDecimal("1000")), forwards
        // the BigDecimal as is, so its scale is kept as the caller built it.
        addMetaColumnValueObjectOperator("TotalLimitAmount", operator, value);
        return this;
    }
   /*Limit4IndividualControlArea*/
    public BK_Customer_Loader Limit4IndividualControlArea(BigDecimal value) throws Throwable {
        // A second BigDecimal column with the same two-overload shape as TotalLimitAmount.
        addMetaColumnValue("Limit4IndividualControlArea", value);
        return this;
    }
    public BK_Customer_Loader Limit4IndividualControlArea(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Limit4IndividualControlArea", operator, value);
        return this;
    }
   /*ChannelCategory*/
    public BK_Customer_Loader ChannelCategoryID(Long value) throws Throwable {
        // ChannelCategoryID, BillingTypeID and SalesmanID are Long id columns.
        addMetaColumnValue("ChannelCategoryID", value);
        return this;
    }
    public BK_Customer_Loader ChannelCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("ChannelCategoryID", value);
        return this;
    }
    public BK_Customer_Loader ChannelCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ChannelCategoryID", operator, value);
        return this;
    }
   /*BillingType*/
    public BK_Customer_Loader BillingTypeID(Long value) throws Throwable {
        // Filters the "BillingTypeID" key only.
        addMetaColumnValue("BillingTypeID", value);
        return this;
    }
    public BK_Customer_Loader BillingTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("BillingTypeID", value);
        return this;
    }
    public BK_Customer_Loader BillingTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingTypeID", operator, value);
        return this;
    }
   /*Salesman*/
    public BK_Customer_Loader SalesmanID(Long value) throws Throwable {
        // Filters the "SalesmanID" key only.
        addMetaColumnValue("SalesmanID", value);
        return this;
    }
    public BK_Customer_Loader SalesmanID(Long[] value) throws Throwable {
        addMetaColumnValue("SalesmanID", value);
        return this;
    }
    public BK_Customer_Loader SalesmanID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SalesmanID", operator, value);
        return this;
    }
   /*DeliveryContacter*/
    public BK_Customer_Loader DeliveryContacter(String value) throws Throwable {
        // DeliveryContacter begins a group of String contact and requirement columns for delivery,
        // invoice and FI, each with its own key.
        addMetaColumnValue("DeliveryContacter", value);
        return this;
    }
    public BK_Customer_Loader DeliveryContacter(String[] value) throws Throwable {
        addMetaColumnValue("DeliveryContacter", value);
        return this;
    }
    public BK_Customer_Loader DeliveryContacter(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryContacter", operator, value);
        return this;
    }
   /*DeliveryTelephone*/
    public BK_Customer_Loader DeliveryTelephone(String value) throws Throwable {
        addMetaColumnValue("DeliveryTelephone", value);
        return this;
    }
    public BK_Customer_Loader DeliveryTelephone(String[] value) throws Throwable {
        addMetaColumnValue("DeliveryTelephone", value);
        return this;
    }
    public BK_Customer_Loader DeliveryTelephone(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryTelephone", operator, value);
        return this;
    }
   /*DeliveryAddress*/
    public BK_Customer_Loader DeliveryAddress(String value) throws Throwable {
        addMetaColumnValue("DeliveryAddress", value);
        return this;
    }
    public BK_Customer_Loader DeliveryAddress(String[] value) throws Throwable {
        addMetaColumnValue("DeliveryAddress", value);
        return this;
    }
    public BK_Customer_Loader DeliveryAddress(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryAddress", operator, value);
        return this;
    }
   /*DeliveryRequirement*/
    public BK_Customer_Loader DeliveryRequirement(String value) throws Throwable {
        // DeliveryRequirement and InvoiceRequirement are separate String columns.
        addMetaColumnValue("DeliveryRequirement", value);
        return this;
    }
    public BK_Customer_Loader DeliveryRequirement(String[] value) throws Throwable {
        addMetaColumnValue("DeliveryRequirement", value);
        return this;
    }
    public BK_Customer_Loader DeliveryRequirement(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryRequirement", operator, value);
        return this;
    }
   /*InvoiceRequirement*/
    public BK_Customer_Loader InvoiceRequirement(String value) throws Throwable {
        addMetaColumnValue("InvoiceRequirement", value);
        return this;
    }
    public BK_Customer_Loader InvoiceRequirement(String[] value) throws Throwable {
        addMetaColumnValue("InvoiceRequirement", value);
        return this;
    }
    public BK_Customer_Loader InvoiceRequirement(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoiceRequirement", operator, value);
        return this;
    }
   /*InvoiceContacter*/
    public BK_Customer_Loader InvoiceContacter(String value) throws Throwable {
        // InvoiceContacter and InvoiceTelephone are distinct from the delivery contact columns
        // above.
        addMetaColumnValue("InvoiceContacter", value);
        return this;
    }
    public BK_Customer_Loader InvoiceContacter(String[] value) throws Throwable {
        addMetaColumnValue("InvoiceContacter", value);
        return this;
    }
    public BK_Customer_Loader InvoiceContacter(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoiceContacter", operator, value);
        return this;
    }
   /*InvoiceTelephone*/
    public BK_Customer_Loader InvoiceTelephone(String value) throws Throwable {
        addMetaColumnValue("InvoiceTelephone", value);
        return this;
    }
    public BK_Customer_Loader InvoiceTelephone(String[] value) throws Throwable {
        addMetaColumnValue("InvoiceTelephone", value);
        return this;
    }
    public BK_Customer_Loader InvoiceTelephone(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoiceTelephone", operator, value);
        return this;
    }
   /*FIContacter*/
    public BK_Customer_Loader FIContacter(String value) throws Throwable {
        // FIContacter and FITelephone follow the same String pattern.
        addMetaColumnValue("FIContacter", value);
        return this;
    }
    public BK_Customer_Loader FIContacter(String[] value) throws Throwable {
        addMetaColumnValue("FIContacter", value);
        return this;
    }
    public BK_Customer_Loader FIContacter(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FIContacter", operator, value);
        return this;
    }
   /*FITelephone*/
    public BK_Customer_Loader FITelephone(String value) throws Throwable {
        addMetaColumnValue("FITelephone", value);
        return this;
    }
    public BK_Customer_Loader FITelephone(String[] value) throws Throwable {
        addMetaColumnValue("FITelephone", value);
        return this;
    }
    public BK_Customer_Loader FITelephone(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FITelephone", operator, value);
        return this;
    }
   /*NameTwo*/
    public BK_Customer_Loader NameTwo(String value) throws Throwable {
        // NameTwo is a String column.
        addMetaColumnValue("NameTwo", value);
        return this;
    }
    public BK_Customer_Loader NameTwo(String[] value) throws Throwable {
        addMetaColumnValue("NameTwo", value);
        return this;
    }
    public BK_Customer_Loader NameTwo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NameTwo", operator, value);
        return this;
    }
   /*Reasons4BlockingShipping*/
    public BK_Customer_Loader Reasons4BlockingShippingID(Long value) throws Throwable {
        // Two keys here are plural, "Reasons4BlockingShippingID" and "Reasons4BlockingBillingID",
        // while the order key below is singular, "Reason4BlockingOrderID". Method names and key
        // strings must be spelled exactly as they stand.
        addMetaColumnValue("Reasons4BlockingShippingID", value);
        return this;
    }
    public BK_Customer_Loader Reasons4BlockingShippingID(Long[] value) throws Throwable {
        addMetaColumnValue("Reasons4BlockingShippingID", value);
        return this;
    }
    public BK_Customer_Loader Reasons4BlockingShippingID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Reasons4BlockingShippingID", operator, value);
        return this;
    }
   /*Reasons4BlockingBilling*/
    public BK_Customer_Loader Reasons4BlockingBillingID(Long value) throws Throwable {
        // Plural key, "Reasons4BlockingBillingID".
        addMetaColumnValue("Reasons4BlockingBillingID", value);
        return this;
    }
    public BK_Customer_Loader Reasons4BlockingBillingID(Long[] value) throws Throwable {
        addMetaColumnValue("Reasons4BlockingBillingID", value);
        return this;
    }
    public BK_Customer_Loader Reasons4BlockingBillingID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Reasons4BlockingBillingID", operator, value);
        return this;
    }
   /*Reason4BlockingOrder*/
    public BK_Customer_Loader Reason4BlockingOrderID(Long value) throws Throwable {
        // Singular key, "Reason4BlockingOrderID", unlike the two blocks above it.
        addMetaColumnValue("Reason4BlockingOrderID", value);
        return this;
    }
    public BK_Customer_Loader Reason4BlockingOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("Reason4BlockingOrderID", value);
        return this;
    }
    public BK_Customer_Loader Reason4BlockingOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4BlockingOrderID", operator, value);
        return this;
    }
   /*TransportationZoneCode*/
    public BK_Customer_Loader TransportationZoneCode(String value) throws Throwable {
        // TransportationZoneCode is a String column, separate from the Long TransportationZoneID
        // below, so a filter on one does not constrain the other.
        addMetaColumnValue("TransportationZoneCode", value);
        return this;
    }
    public BK_Customer_Loader TransportationZoneCode(String[] value) throws Throwable {
        addMetaColumnValue("TransportationZoneCode", value);
        return this;
    }
    public BK_Customer_Loader TransportationZoneCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransportationZoneCode", operator, value);
        return this;
    }
   /*TransportationZone*/
    public BK_Customer_Loader TransportationZoneID(Long value) throws Throwable {
        // Filters the Long "TransportationZoneID" key.
        addMetaColumnValue("TransportationZoneID", value);
        return this;
    }
    public BK_Customer_Loader TransportationZoneID(Long[] value) throws Throwable {
        addMetaColumnValue("TransportationZoneID", value);
        return this;
    }
    public BK_Customer_Loader TransportationZoneID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransportationZoneID", operator, value);
        return this;
    }

    public BK_Customer load(Long primaryValue) throws Throwable {
        // A primary-key load must start from a loader with no condition recorded. This check only
        // works if whereExpression is still null at this point, before OID adds the key condition.
        if (this.whereExpression != null) {
            // The message says that no other conditions may be set before loading by primary key.
            // It is raised as a plain Exception, which the declared throws Throwable allows.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is applied through the ordinary OID method, so it becomes a condition like any
        // other column filter.
        this.OID(primaryValue);
        // Delegating to loadNotNull means a key with no matching row ends in the not-null error
        // path instead of returning null.
        return this.loadNotNull();
    }

    @Override
    public BK_Customer load() throws Throwable{
        // The lookup receives the context, this loader carrying the recorded conditions, and the
        // table key. Order-by settings are not passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Customer");
        if (rst == null) {
            // No matching data yields null rather than an exception; callers that need a value use
            // loadNotNull.
            return null;
        }
        // The OID is read by column name from row 0, and the entity is bound to row index 0 of the
        // returned table. Any later rows of rst are not turned into entities here.
        BK_Customer tmp = new BK_Customer(this.context, rst, rst.getLong(0, "OID"), 0);
        return tmp;
    }

    @Override
    public BK_Customer loadNotNull() throws Throwable {
        // Reuses load, so the query is the same and only the handling of a null result differs.
        BK_Customer result = this.load();
        if (result == null) {
            // Called only when load returned null, passing BK_Customer.class so the error can name
            // the entity type.
            this.throwTableEntityNotNullError(BK_Customer.class);
        }
        return result;
    }

    @Override
    public List<BK_Customer> loadList() throws Throwable {
        // Unlike load, this passes this.orderBys, so orderBy, asc and desc affect only the
        // list-based calls: loadList, loadListNotNull, loadFirst and loadFirstNotNull.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_Customer");
        // Treats a null table as size 0, so both "no table" and "empty table" lead to the same
        // branch.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty result returns null, not an empty list. Callers must null-check, and
            // loadFirst and loadListNotNull rely on this convention.
            return null;
        }
        // Presized to the row count, since exactly one entity is added per row.
        List<BK_Customer> resultList = new ArrayList<BK_Customer>(length);
        // The OID column index is looked up once by key, not per row. Each row then reads the
        // index directly, which is cheaper than the by-name lookup load uses.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity receives the same rst object plus its own row index. For 3 rows this
            // yields entities at indexes 0, 1 and 2 backed by one table, in the table's row order.
            BK_Customer tmp = new BK_Customer(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<BK_Customer> loadListNotNull() throws Throwable {
        // Same query and ordering as loadList; only the null result is handled differently.
        List<BK_Customer> result = this.loadList();
        if (result == null) {
        	// Reached only when loadList returned null, which covers both zero rows and a null
        	// table.
        	this.throwTableEntityListNotNullError(BK_Customer.class);
        }
        return result;
    }

    public BK_Customer loadFirst() throws Throwable {
        // Runs the full list query and then keeps the first element. With an orderBy set, "first"
        // follows that ordering.
        List<BK_Customer> result = this.loadList();
        if(result==null){
        	// A null list means zero rows, so there is no first entity to return.
        	return null;
        }
        // Safe to index 0 here, because loadList returns null rather than an empty list, so any
        // non-null list has at least one element.
        return result.get(0);
    }

	public BK_Customer loadFirstNotNull() throws Throwable {
        // The list comes from loadListNotNull, which calls throwTableEntityListNotNullError when
        // loadList yields null. A list that does come back has at least one entity, so get(0) has
        // an element.
        List<BK_Customer> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
    	// Deletion is driven by whereExpression together with this loader, without loading
    	// entities first, and it uses BK_Customer.class to identify the entity type.
    	EntityContext.deleteTableEntities(this.context, BK_Customer.class, this.whereExpression, this);
    }
    public BK_Customer_Loader orderBy(String fieldKey){
    	// Takes a field key rather than a column name and translates it through
    	// BK_Customer.key2ColumnNames before wrapping it in an OrderByExpression. A caller must
    	// therefore pass the entity's field key.
    	super.orderBy(new OrderByExpression(BK_Customer.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    @Override
    public BK_Customer_Loader desc(){
    	// Delegates to the base class and then returns this as BK_Customer_Loader, so a chain can
    	// continue with the column methods of this class.
    	super.desc();
    	return this;
    }

    @Override
    public BK_Customer_Loader asc(){
    	// Mirrors desc: the base class records the direction, and the override keeps the concrete
    	// loader type for chaining.
    	super.asc();
    	return this;
    }

}
