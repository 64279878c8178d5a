/*
 * Builds a filtered, optionally sorted query against the "BK_Vendor" table and turns the matching
 * rows into BK_Vendor entities. Each column setter records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions can be chained before a terminal call. The terminal calls (load, loadList and their
 * variants, and delete) hand the whole loader, with its accumulated conditions and sort order, to
 * EntityContext, which runs the query and returns a DataTable. Rows of that table are wrapped by
 * position into BK_Vendor objects. Conditions and orderBy must be set before the terminal call,
 * and load(Long) rejects any condition already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own: every condition, sort order and the context live in inherited
 * state (whereExpression, orderBys, context), which the terminal methods at the end of the class
 * read, so one loader instance carries a single query from its first setter to its load or delete.
 */
public class BK_Vendor_Loader extends AbstractTableLoader<BK_Vendor_Loader> {
    
	/**
	 * Binds the loader to the form and data-object keys declared on BK_Vendor and to the table key
	 * "BK_Vendor"; the same literal table key is passed again to EntityContext in load and
	 * loadList, so renaming the table means changing all three places. The constructor is
	 * protected, so instances come from this package or a subclass.
	 */
	protected BK_Vendor_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, BK_Vendor.metaFormKeys, BK_Vendor.dataObjectKeys, "BK_Vendor");
    }
	
    /**
     * Reports the table as clustered to the inherited query logic; it is paired with clusterKey,
     * which names the column that clustering uses.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The cluster column is returned as a fixed key; the ClientID setters further down add an
     * explicit condition on that same column when a caller wants one.
     */
    public String clusterKey() {
        return "ClientID";
    }
	
	/**
	 * Every column below gets this same triplet of overloads: a single value, an array of values,
	 * and an operator string plus a value. Each one only forwards to an inherited method and
	 * returns this, so calls chain, as in OID(7L).Code("A1").
	 */
	public BK_Vendor_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Passes the whole Long[] to the same inherited method as the single-value form, leaving it to
     * the base class to decide how several values are matched; this method does not check for an
     * empty or null array.
     */
    public BK_Vendor_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator, and nothing
     * here validates it, so the spellings that are accepted are whatever the base class
     * understands.
     */
    public BK_Vendor_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * SOID records its condition under the "OID" column key, not a key of its own, so SOID(5L)
     * passes on exactly what OID(5L) does.
     */
    public BK_Vendor_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
     * Same column mapping as SOID(Long): the array is recorded against "OID".
     */
    public BK_Vendor_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
     * The operator form of SOID also targets "OID", so SOID(op, 5L) and OID(op, 5L) forward
     * identical arguments.
     */
    public BK_Vendor_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * Unlike SOID, POID keeps its own column key "POID".
     */
    public BK_Vendor_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public BK_Vendor_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public BK_Vendor_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, which is boxed before it is passed on, so it can never carry
     * null; the Long-typed ID setters such as OID or POID accept a null reference and forward it
     * as is.
     */
    public BK_Vendor_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * The array form takes int[] rather than Integer[], so callers with boxed values must unbox
     * them into a primitive array first.
     */
    public BK_Vendor_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public BK_Vendor_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID mirrors VERID: primitive int, array and operator forms, each forwarded under the
     * "DVERID" key.
     */
    public BK_Vendor_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public BK_Vendor_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public BK_Vendor_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * ParentID is Long-typed like OID and POID, so a null single value reaches addMetaColumnValue
     * unchanged.
     */
    public BK_Vendor_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public BK_Vendor_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public BK_Vendor_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

     /**
      * Enable is int-typed, so the single-value form always forwards a concrete number.
      */
     public BK_Vendor_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public BK_Vendor_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public BK_Vendor_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * TLeft and TRight are separate column keys; chaining TLeft(op, 10).TRight(op, 20) makes two
     * calls, each recording a condition on its own column.
     */
    public BK_Vendor_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public BK_Vendor_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public BK_Vendor_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    /**
     * Same triplet as TLeft, but under the "TRight" key.
     */
    public BK_Vendor_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public BK_Vendor_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public BK_Vendor_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /**
     * NodeType takes primitive int values like the other int columns above.
     */
    public BK_Vendor_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public BK_Vendor_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public BK_Vendor_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * Code is the first String-typed column; String setters forward the text exactly as given,
     * with no trimming or case change in this class.
     */
    public BK_Vendor_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public BK_Vendor_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    /**
     * In the String operator form, both arguments are Strings, so a swapped call such as
     * Code("A1", op) still compiles and forwards the value where the operator belongs.
     */
    public BK_Vendor_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * Creator and Modifier are Long-typed, matching the other ID columns.
     */
    public BK_Vendor_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public BK_Vendor_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public BK_Vendor_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    /**
     * Modifier follows the Creator pattern under the "Modifier" key.
     */
    public BK_Vendor_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public BK_Vendor_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public BK_Vendor_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * Notes takes String values; the array form forwards every element in one call.
     */
    public BK_Vendor_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public BK_Vendor_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public BK_Vendor_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * ClientID is the column clusterKey returns, so a condition set here acts on the clustering
     * column.
     */
    public BK_Vendor_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public BK_Vendor_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public BK_Vendor_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * ResetPattern is String-typed and forwarded under its own key.
     */
    public BK_Vendor_Loader ResetPattern(String ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }

    public BK_Vendor_Loader ResetPattern(String[] ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }

    public BK_Vendor_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }

    /**
     * SequenceValue is int-typed, so its array form needs an int[].
     */
    public BK_Vendor_Loader SequenceValue(int SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }

    public BK_Vendor_Loader SequenceValue(int[] SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }

    public BK_Vendor_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }

    /**
     * CountryID and CustomerID are Long-typed references forwarded like OID.
     */
    public BK_Vendor_Loader CountryID(Long CountryID) throws Throwable {
        addMetaColumnValue("CountryID", CountryID);
        return this;
    }

    public BK_Vendor_Loader CountryID(Long[] CountryID) throws Throwable {
        addMetaColumnValue("CountryID", CountryID);
        return this;
    }

    public BK_Vendor_Loader CountryID(String operator, Long CountryID) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
        return this;
    }

    public BK_Vendor_Loader CustomerID(Long CustomerID) throws Throwable {
        addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }

    public BK_Vendor_Loader CustomerID(Long[] CustomerID) throws Throwable {
        addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }

    public BK_Vendor_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
        return this;
    }

    /**
     * StreetAddress starts a run of String columns (address parts, phone and fax numbers) that all
     * forward text unchanged under their own keys.
     */
    public BK_Vendor_Loader StreetAddress(String StreetAddress) throws Throwable {
        addMetaColumnValue("StreetAddress", StreetAddress);
        return this;
    }

    public BK_Vendor_Loader StreetAddress(String[] StreetAddress) throws Throwable {
        addMetaColumnValue("StreetAddress", StreetAddress);
        return this;
    }

    public BK_Vendor_Loader StreetAddress(String operator, String StreetAddress) throws Throwable {
        addMetaColumnValueObjectOperator("StreetAddress", operator, StreetAddress);
        return this;
    }

    public BK_Vendor_Loader RoomNumber(String RoomNumber) throws Throwable {
        addMetaColumnValue("RoomNumber", RoomNumber);
        return this;
    }

    public BK_Vendor_Loader RoomNumber(String[] RoomNumber) throws Throwable {
        addMetaColumnValue("RoomNumber", RoomNumber);
        return this;
    }

    public BK_Vendor_Loader RoomNumber(String operator, String RoomNumber) throws Throwable {
        addMetaColumnValueObjectOperator("RoomNumber", operator, RoomNumber);
        return this;
    }

    /**
     * PostalCode and PostalCodeDtl are separate keys; a condition on one does not touch the other.
     */
    public BK_Vendor_Loader PostalCode(String PostalCode) throws Throwable {
        addMetaColumnValue("PostalCode", PostalCode);
        return this;
    }

    public BK_Vendor_Loader PostalCode(String[] PostalCode) throws Throwable {
        addMetaColumnValue("PostalCode", PostalCode);
        return this;
    }

    public BK_Vendor_Loader PostalCode(String operator, String PostalCode) throws Throwable {
        addMetaColumnValueObjectOperator("PostalCode", operator, PostalCode);
        return this;
    }

    public BK_Vendor_Loader City(String City) throws Throwable {
        addMetaColumnValue("City", City);
        return this;
    }

    public BK_Vendor_Loader City(String[] City) throws Throwable {
        addMetaColumnValue("City", City);
        return this;
    }

    public BK_Vendor_Loader City(String operator, String City) throws Throwable {
        addMetaColumnValueObjectOperator("City", operator, City);
        return this;
    }

    public BK_Vendor_Loader PostOfficeBox(String PostOfficeBox) throws Throwable {
        addMetaColumnValue("PostOfficeBox", PostOfficeBox);
        return this;
    }

    public BK_Vendor_Loader PostOfficeBox(String[] PostOfficeBox) throws Throwable {
        addMetaColumnValue("PostOfficeBox", PostOfficeBox);
        return this;
    }

    public BK_Vendor_Loader PostOfficeBox(String operator, String PostOfficeBox) throws Throwable {
        addMetaColumnValueObjectOperator("PostOfficeBox", operator, PostOfficeBox);
        return this;
    }

    public BK_Vendor_Loader PostalCodeDtl(String PostalCodeDtl) throws Throwable {
        addMetaColumnValue("PostalCodeDtl", PostalCodeDtl);
        return this;
    }

    public BK_Vendor_Loader PostalCodeDtl(String[] PostalCodeDtl) throws Throwable {
        addMetaColumnValue("PostalCodeDtl", PostalCodeDtl);
        return this;
    }

    public BK_Vendor_Loader PostalCodeDtl(String operator, String PostalCodeDtl) throws Throwable {
        addMetaColumnValueObjectOperator("PostalCodeDtl", operator, PostalCodeDtl);
        return this;
    }

    /**
     * Language is String-typed here; this class does not restrict its value.
     */
    public BK_Vendor_Loader Language(String Language) throws Throwable {
        addMetaColumnValue("Language", Language);
        return this;
    }

    public BK_Vendor_Loader Language(String[] Language) throws Throwable {
        addMetaColumnValue("Language", Language);
        return this;
    }

    public BK_Vendor_Loader Language(String operator, String Language) throws Throwable {
        addMetaColumnValueObjectOperator("Language", operator, Language);
        return this;
    }

    /**
     * Telephone and TelephoneExtension are separate keys, so matching a full number with its
     * extension takes one call for each.
     */
    public BK_Vendor_Loader Telephone(String Telephone) throws Throwable {
        addMetaColumnValue("Telephone", Telephone);
        return this;
    }

    public BK_Vendor_Loader Telephone(String[] Telephone) throws Throwable {
        addMetaColumnValue("Telephone", Telephone);
        return this;
    }

    public BK_Vendor_Loader Telephone(String operator, String Telephone) throws Throwable {
        addMetaColumnValueObjectOperator("Telephone", operator, Telephone);
        return this;
    }

    public BK_Vendor_Loader TelephoneExtension(String TelephoneExtension) throws Throwable {
        addMetaColumnValue("TelephoneExtension", TelephoneExtension);
        return this;
    }

    public BK_Vendor_Loader TelephoneExtension(String[] TelephoneExtension) throws Throwable {
        addMetaColumnValue("TelephoneExtension", TelephoneExtension);
        return this;
    }

    public BK_Vendor_Loader TelephoneExtension(String operator, String TelephoneExtension) throws Throwable {
        addMetaColumnValueObjectOperator("TelephoneExtension", operator, TelephoneExtension);
        return this;
    }

    public BK_Vendor_Loader MobilePhone(String MobilePhone) throws Throwable {
        addMetaColumnValue("MobilePhone", MobilePhone);
        return this;
    }

    public BK_Vendor_Loader MobilePhone(String[] MobilePhone) throws Throwable {
        addMetaColumnValue("MobilePhone", MobilePhone);
        return this;
    }

    public BK_Vendor_Loader MobilePhone(String operator, String MobilePhone) throws Throwable {
        addMetaColumnValueObjectOperator("MobilePhone", operator, MobilePhone);
        return this;
    }

    /**
     * Fax and FaxExtension follow the same split as Telephone and TelephoneExtension.
     */
    public BK_Vendor_Loader Fax(String Fax) throws Throwable {
        addMetaColumnValue("Fax", Fax);
        return this;
    }

    public BK_Vendor_Loader Fax(String[] Fax) throws Throwable {
        addMetaColumnValue("Fax", Fax);
        return this;
    }

    public BK_Vendor_Loader Fax(String operator, String Fax) throws Throwable {
        addMetaColumnValueObjectOperator("Fax", operator, Fax);
        return this;
    }

    public BK_Vendor_Loader FaxExtension(String FaxExtension) throws Throwable {
        addMetaColumnValue("FaxExtension", FaxExtension);
        return this;
    }

    public BK_Vendor_Loader FaxExtension(String[] FaxExtension) throws Throwable {
        addMetaColumnValue("FaxExtension", FaxExtension);
        return this;
    }

    public BK_Vendor_Loader FaxExtension(String operator, String FaxExtension) throws Throwable {
        addMetaColumnValueObjectOperator("FaxExtension", operator, FaxExtension);
        return this;
    }

    /**
     * RegionID is Long-typed and forwarded like the other ID columns.
     */
    public BK_Vendor_Loader RegionID(Long RegionID) throws Throwable {
        addMetaColumnValue("RegionID", RegionID);
        return this;
    }

    public BK_Vendor_Loader RegionID(Long[] RegionID) throws Throwable {
        addMetaColumnValue("RegionID", RegionID);
        return this;
    }

    public BK_Vendor_Loader RegionID(String operator, Long RegionID) throws Throwable {
        addMetaColumnValueObjectOperator("RegionID", operator, RegionID);
        return this;
    }

    /**
     * VATRegNo is String-typed, so values with leading zeros keep them when passed on.
     */
    public BK_Vendor_Loader VATRegNo(String VATRegNo) throws Throwable {
        addMetaColumnValue("VATRegNo", VATRegNo);
        return this;
    }

    public BK_Vendor_Loader VATRegNo(String[] VATRegNo) throws Throwable {
        addMetaColumnValue("VATRegNo", VATRegNo);
        return this;
    }

    public BK_Vendor_Loader VATRegNo(String operator, String VATRegNo) throws Throwable {
        addMetaColumnValueObjectOperator("VATRegNo", operator, VATRegNo);
        return this;
    }

    /**
     * VendorAccountGroupID, PlantID and PartnerSchemaID are Long-typed keys forwarded unchanged.
     */
    public BK_Vendor_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
        addMetaColumnValue("VendorAccountGroupID", VendorAccountGroupID);
        return this;
    }

    public BK_Vendor_Loader VendorAccountGroupID(Long[] VendorAccountGroupID) throws Throwable {
        addMetaColumnValue("VendorAccountGroupID", VendorAccountGroupID);
        return this;
    }

    public BK_Vendor_Loader VendorAccountGroupID(String operator, Long VendorAccountGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, VendorAccountGroupID);
        return this;
    }

    public BK_Vendor_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public BK_Vendor_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public BK_Vendor_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

    public BK_Vendor_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    public BK_Vendor_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
        addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    public BK_Vendor_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
        return this;
    }

    /**
     * Block_FI, Block_PO and Block_Value are int-typed columns, each with its own key and the
     * usual three overloads.
     */
    public BK_Vendor_Loader Block_FI(int Block_FI) throws Throwable {
        addMetaColumnValue("Block_FI", Block_FI);
        return this;
    }

    public BK_Vendor_Loader Block_FI(int[] Block_FI) throws Throwable {
        addMetaColumnValue("Block_FI", Block_FI);
        return this;
    }

    public BK_Vendor_Loader Block_FI(String operator, int Block_FI) throws Throwable {
        addMetaColumnValueObjectOperator("Block_FI", operator, Block_FI);
        return this;
    }

    public BK_Vendor_Loader Block_PO(int Block_PO) throws Throwable {
        addMetaColumnValue("Block_PO", Block_PO);
        return this;
    }

    public BK_Vendor_Loader Block_PO(int[] Block_PO) throws Throwable {
        addMetaColumnValue("Block_PO", Block_PO);
        return this;
    }

    public BK_Vendor_Loader Block_PO(String operator, int Block_PO) throws Throwable {
        addMetaColumnValueObjectOperator("Block_PO", operator, Block_PO);
        return this;
    }

    public BK_Vendor_Loader Block_Value(int Block_Value) throws Throwable {
        addMetaColumnValue("Block_Value", Block_Value);
        return this;
    }

    public BK_Vendor_Loader Block_Value(int[] Block_Value) throws Throwable {
        addMetaColumnValue("Block_Value", Block_Value);
        return this;
    }

    public BK_Vendor_Loader Block_Value(String operator, int Block_Value) throws Throwable {
        addMetaColumnValueObjectOperator("Block_Value", operator, Block_Value);
        return this;
    }

    /**
     * TradePartnerID is Long-typed like the other ID columns.
     */
    public BK_Vendor_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
        addMetaColumnValue("TradePartnerID", TradePartnerID);
        return this;
    }

    public BK_Vendor_Loader TradePartnerID(Long[] TradePartnerID) throws Throwable {
        addMetaColumnValue("TradePartnerID", TradePartnerID);
        return this;
    }

    public BK_Vendor_Loader TradePartnerID(String operator, Long TradePartnerID) throws Throwable {
        addMetaColumnValueObjectOperator("TradePartnerID", operator, TradePartnerID);
        return this;
    }

    /**
     * Contact is a String column forwarded as given.
     */
    public BK_Vendor_Loader Contact(String Contact) throws Throwable {
        addMetaColumnValue("Contact", Contact);
        return this;
    }

    public BK_Vendor_Loader Contact(String[] Contact) throws Throwable {
        addMetaColumnValue("Contact", Contact);
        return this;
    }

    public BK_Vendor_Loader Contact(String operator, String Contact) throws Throwable {
        addMetaColumnValueObjectOperator("Contact", operator, Contact);
        return this;
    }

    /**
     * InternalCompanyCodeID and CompanyCodeID are distinct keys; setting one does not set the
     * other.
     */
    public BK_Vendor_Loader InternalCompanyCodeID(Long InternalCompanyCodeID) throws Throwable {
        addMetaColumnValue("InternalCompanyCodeID", InternalCompanyCodeID);
        return this;
    }

    public BK_Vendor_Loader InternalCompanyCodeID(Long[] InternalCompanyCodeID) throws Throwable {
        addMetaColumnValue("InternalCompanyCodeID", InternalCompanyCodeID);
        return this;
    }

    public BK_Vendor_Loader InternalCompanyCodeID(String operator, Long InternalCompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("InternalCompanyCodeID", operator, InternalCompanyCodeID);
        return this;
    }

    public BK_Vendor_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_Vendor_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_Vendor_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    /**
     * PurchasingOrganizationID is Long-typed and forwarded like OID.
     */
    public BK_Vendor_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public BK_Vendor_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public BK_Vendor_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
        return this;
    }

    /**
     * IsBasic, IsPurchase and IsFI are int-typed, so callers pass numbers rather than booleans.
     */
    public BK_Vendor_Loader IsBasic(int IsBasic) throws Throwable {
        addMetaColumnValue("IsBasic", IsBasic);
        return this;
    }

    public BK_Vendor_Loader IsBasic(int[] IsBasic) throws Throwable {
        addMetaColumnValue("IsBasic", IsBasic);
        return this;
    }

    public BK_Vendor_Loader IsBasic(String operator, int IsBasic) throws Throwable {
        addMetaColumnValueObjectOperator("IsBasic", operator, IsBasic);
        return this;
    }

    public BK_Vendor_Loader IsPurchase(int IsPurchase) throws Throwable {
        addMetaColumnValue("IsPurchase", IsPurchase);
        return this;
    }

    public BK_Vendor_Loader IsPurchase(int[] IsPurchase) throws Throwable {
        addMetaColumnValue("IsPurchase", IsPurchase);
        return this;
    }

    public BK_Vendor_Loader IsPurchase(String operator, int IsPurchase) throws Throwable {
        addMetaColumnValueObjectOperator("IsPurchase", operator, IsPurchase);
        return this;
    }

    public BK_Vendor_Loader IsFI(int IsFI) throws Throwable {
        addMetaColumnValue("IsFI", IsFI);
        return this;
    }

    public BK_Vendor_Loader IsFI(int[] IsFI) throws Throwable {
        addMetaColumnValue("IsFI", IsFI);
        return this;
    }

    public BK_Vendor_Loader IsFI(String operator, int IsFI) throws Throwable {
        addMetaColumnValueObjectOperator("IsFI", operator, IsFI);
        return this;
    }

    /**
     * NameFilter and CodeFilter are handled like any other column: the key string is passed on,
     * and their names do not change how this class treats them.
     */
    public BK_Vendor_Loader NameFilter(String NameFilter) throws Throwable {
        addMetaColumnValue("NameFilter", NameFilter);
        return this;
    }

    public BK_Vendor_Loader NameFilter(String[] NameFilter) throws Throwable {
        addMetaColumnValue("NameFilter", NameFilter);
        return this;
    }

    public BK_Vendor_Loader NameFilter(String operator, String NameFilter) throws Throwable {
        addMetaColumnValueObjectOperator("NameFilter", operator, NameFilter);
        return this;
    }

    public BK_Vendor_Loader CodeFilter(String CodeFilter) throws Throwable {
        addMetaColumnValue("CodeFilter", CodeFilter);
        return this;
    }

    public BK_Vendor_Loader CodeFilter(String[] CodeFilter) throws Throwable {
        addMetaColumnValue("CodeFilter", CodeFilter);
        return this;
    }

    public BK_Vendor_Loader CodeFilter(String operator, String CodeFilter) throws Throwable {
        addMetaColumnValueObjectOperator("CodeFilter", operator, CodeFilter);
        return this;
    }


    /**
     * StatusFilter is int-typed, unlike the String-typed NameFilter and CodeFilter above.
     */
    public BK_Vendor_Loader StatusFilter(int StatusFilter) throws Throwable {
        addMetaColumnValue("StatusFilter", StatusFilter);
        return this;
    }

    public BK_Vendor_Loader StatusFilter(int[] StatusFilter) throws Throwable {
        addMetaColumnValue("StatusFilter", StatusFilter);
        return this;
    }

    public BK_Vendor_Loader StatusFilter(String operator, int StatusFilter) throws Throwable {
        addMetaColumnValueObjectOperator("StatusFilter", operator, StatusFilter);
        return this;
    }

    /**
     * SystemVestKey is String-typed and forwarded under its own key.
     */
    public BK_Vendor_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public BK_Vendor_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public BK_Vendor_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * NameTwo is the last column setter; after it come the terminal calls that consume the
     * recorded conditions.
     */
    public BK_Vendor_Loader NameTwo(String NameTwo) throws Throwable {
        addMetaColumnValue("NameTwo", NameTwo);
        return this;
    }

    public BK_Vendor_Loader NameTwo(String[] NameTwo) throws Throwable {
        addMetaColumnValue("NameTwo", NameTwo);
        return this;
    }

    public BK_Vendor_Loader NameTwo(String operator, String NameTwo) throws Throwable {
        addMetaColumnValueObjectOperator("NameTwo", operator, NameTwo);
        return this;
    }

    /**
     * Loads by primary key with strict semantics: it refuses to run if any condition already
     * exists, adds the key through OID, and then delegates to loadNotNull, so a missing row raises
     * the not-null error instead of returning null. For example, a fresh loader calling load(42L)
     * records OID 42 and then goes through loadNotNull and load.
     */
    public BK_Vendor load(Long primaryValue) throws Throwable {
        // Any non-null whereExpression is rejected; the message says that no other conditions may
        // be set before loading by primary key, because the key lookup has to be the only filter.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
	
	@Override
    public BK_Vendor load() throws Throwable {
        // Passes the loader itself, so EntityContext reads the recorded conditions from it;
        // orderBys is not passed here, unlike in loadList. A null table is returned to the caller
        // as null rather than raised as an error.
        DataTable rst = EntityContext.findTableEntityData(context, this, "BK_Vendor");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped: its OID is read by column key, and the whole table rst is given
        // to the constructor together with row index 0.
        return new BK_Vendor(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public BK_Vendor loadNotNull() throws Throwable {
        // Reuses load and adds only the null check, so both methods see the same conditions and
        // the same single-row wrapping.
        BK_Vendor result = load();
        if (result == null) {
            // Relies on the inherited helper to raise an error that names BK_Vendor.class.
            throwTableEntityNotNullError(BK_Vendor.class);
        }
        return result;
    }

    @Override
    public List<BK_Vendor> loadList() throws Throwable {
        // This list query also passes orderBys, so orderBy, asc and desc affect loadList,
        // loadFirst and their NotNull forms, but not load().
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_Vendor");
        // A null table is counted as zero rows, which routes it into the same branch as an empty
        // one.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Both no table and an empty table return null, never an empty list, so callers must
            // check for null; loadFirst and loadListNotNull depend on this.
            return null;
        }
        List<BK_Vendor> resultList = new ArrayList<BK_Vendor>(length);
        // The OID column index is looked up once from the metadata, so the loop reads each row by
        // index instead of searching for the key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared table and its own row index; for 3 rows, the entities
            // are built with indices 0, 1 and 2 over the same rst.
            BK_Vendor tmp = new BK_Vendor(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<BK_Vendor> loadListNotNull() throws Throwable {
        // Adds a null check on top of loadList; since loadList turns an empty result into null,
        // this also covers zero matching rows.
        List<BK_Vendor> result = loadList();
        if (result == null) {
            // Uses the list-specific inherited helper, so its error differs from the single-entity
            // error raised in loadNotNull.
            throwTableEntityListNotNullError(BK_Vendor.class);
        }
        return result;
    }

    /**
     * Unlike load(), this goes through loadList, so the first element follows the requested sort
     * order; it builds an entity for every matching row but returns only one.
     */
    public BK_Vendor loadFirst() throws Throwable {
        List<BK_Vendor> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot meet an empty list, because loadList returns null in that case and the
        // branch above returns first.
        return result.get(0);
    }

    public BK_Vendor loadFirstNotNull() throws Throwable {
        // Delegates the empty case to loadListNotNull, whose helper is relied on to raise the
        // error before get(0) runs.
        List<BK_Vendor> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the loader's current whereExpression, passing the entity class rather than a
        // table name, so the conditions chained before this call decide which rows are removed.
        EntityContext.deleteTableEntities(this.context, BK_Vendor.class, this.whereExpression, this);
    }

    public BK_Vendor_Loader orderBy(String fieldKey) {
        // Callers pass an entity field key, not a column name: orderBy("Code") looks up "Code" in
        // BK_Vendor.key2ColumnNames and builds the OrderByExpression from the mapped column name.
        super.orderBy(new OrderByExpression(BK_Vendor.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public BK_Vendor_Loader desc() {
        // Overridden only to narrow the return type, so chains such as
        // orderBy("Code").desc().loadList() stay typed as BK_Vendor_Loader; what desc applies to
        // is decided in the base class.
        super.desc();
        return this;
    }

    @Override
    public BK_Vendor_Loader asc() {
        // Same narrowing as desc, keeping the chain on this loader type after an ascending order
        // is requested.
        super.asc();
        return this;
    }   
    
}
