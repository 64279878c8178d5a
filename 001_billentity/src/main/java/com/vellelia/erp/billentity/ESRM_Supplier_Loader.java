/*
 * Builds filtered queries over the "ESRM_Supplier" table and turns the matching rows into
 * ESRM_Supplier objects. Each column-named method passes one condition to the inherited loader and
 * returns the same loader, so a caller chains conditions, then orderBy/asc/desc, and ends the
 * chain with a load or delete call. The load methods give the loader to EntityContext, which
 * returns a DataTable. Each row becomes an ESRM_Supplier that shares that table and keeps its own
 * OID and row index. The plain load variants return null when nothing matches, while the NotNull
 * variants raise the base class's error instead.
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
 * The loader is typed by itself, and every filter method returns this. A whole query is therefore
 * one expression, such as loader.Code("X").Enable(1).loadList(). Conditions build up in inherited
 * state on this one instance, and the load, delete and orderBy methods below read that state.
 */
public class ESRM_Supplier_Loader extends AbstractTableLoader<ESRM_Supplier_Loader> {
                
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. The metadata keys and the table name "ESRM_Supplier" tie it to the supplier entity,
	 * and the same table name is passed again to the EntityContext lookups in load and loadList.
	 */
	protected ESRM_Supplier_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESRM_Supplier.metaFormKeys,ESRM_Supplier.dataObjectKeys,"ESRM_Supplier");
	}
	
	/**
	 * This always answers true. The cluster column it refers to is the one named by clusterKey()
	 * just below.
	 */
	public boolean existCluster() { return true; } 

	/**
	 * The returned key must match the column name that the ClientID(...) filters write to,
	 * "ClientID", so that both refer to the same column.
	 */
	public String clusterKey() { return "ClientID"; } 
		
    /**
     * This adds an equality-style condition on the primary key column "OID". load(Long) calls it
     * after checking that no other condition has been set yet.
     */
    public ESRM_Supplier_Loader OID(Long oID) throws Throwable {
    	addMetaColumnValue("OID", oID);    	
    	return this;
    }

    /**
     * The array overload hands the whole Long array to the base class in one call instead of
     * adding one condition per element.
     */
    public ESRM_Supplier_Loader OID(Long[] oID) throws Throwable {
    	addMetaColumnValue("OID", oID);    	
    	return this;
    }

    /**
     * The operator string is forwarded unchanged. Which operators are accepted, and what a bad one
     * does, is decided by addMetaColumnValueObjectOperator in the base class.
     */
    public ESRM_Supplier_Loader OID(String operator, Long oID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, oID);
    	return this;
    }
        
    /**
     * Despite its name, this overload writes to the "OID" column, so it constrains the same column
     * as OID(...) rather than a separate column.
     */
    public ESRM_Supplier_Loader SOID(Long sOID) throws Throwable {
    	addMetaColumnValue("OID", sOID);    	
    	return this;
    }

    /**
     * This also targets "OID"; the array goes to the base class as-is.
     */
    public ESRM_Supplier_Loader SOID(Long[] sOID) throws Throwable {
    	addMetaColumnValue("OID", sOID);    	
    	return this;
    }

    /**
     * The operator form targets "OID" as well. Combining it with an OID(...) call puts two
     * conditions on the same key column.
     */
    public ESRM_Supplier_Loader SOID(String operator, Long sOID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, sOID);
    	return this;
    }
        
    /**
     * This filters on the "POID" column using a boxed Long, so the caller decides whether a null
     * is passed on.
     */
    public ESRM_Supplier_Loader POID(Long pOID) throws Throwable {
    	addMetaColumnValue("POID", pOID);    	
    	return this;
    }

    /**
     * The array form for "POID" passes every element to the base class in one call.
     */
    public ESRM_Supplier_Loader POID(Long[] pOID) throws Throwable {
    	addMetaColumnValue("POID", pOID);    	
    	return this;
    }

    /**
     * Operator form for "POID": the operator comes first and the Long value second.
     */
    public ESRM_Supplier_Loader POID(String operator, Long pOID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, pOID);
    	return this;
    }
        
    /**
     * The VERID overloads take a primitive int. No null can be passed through them, so every
     * condition they add carries a concrete number.
     */
    public ESRM_Supplier_Loader VERID(int vERID) throws Throwable {
    	addMetaColumnValue("VERID", vERID);    	
    	return this;
    }

    /**
     * The int[] form passes the primitive array through unchanged.
     */
    public ESRM_Supplier_Loader VERID(int[] vERID) throws Throwable {
    	addMetaColumnValue("VERID", vERID);    	
    	return this;
    }

    /**
     * Operator form for the int column "VERID".
     */
    public ESRM_Supplier_Loader VERID(String operator, int vERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, vERID);
    	return this;
    }
        
    /**
     * "DVERID" is also a primitive int column and follows the same three-overload pattern as
     * VERID.
     */
    public ESRM_Supplier_Loader DVERID(int dVERID) throws Throwable {
    	addMetaColumnValue("DVERID", dVERID);    	
    	return this;
    }

    public ESRM_Supplier_Loader DVERID(int[] dVERID) throws Throwable {
    	addMetaColumnValue("DVERID", dVERID);    	
    	return this;
    }

    public ESRM_Supplier_Loader DVERID(String operator, int dVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
    	return this;
    }
        
    /**
     * "Enable" is filtered as an int. Which int values count as enabled is not decided here; the
     * value is passed through as given.
     */
    public ESRM_Supplier_Loader Enable(int enable) throws Throwable {
    	addMetaColumnValue("Enable", enable);    	
    	return this;
    }

    /**
     * The array form of Enable lets one call cover several int values for that column.
     */
    public ESRM_Supplier_Loader Enable(int[] enable) throws Throwable {
    	addMetaColumnValue("Enable", enable);    	
    	return this;
    }

    public ESRM_Supplier_Loader Enable(String operator, int enable) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, enable);
    	return this;
    }
        
    /**
     * "TLeft" and "TRight" are separate int columns. To bound both, chain two operator calls, for
     * example TLeft(op1, a).TRight(op2, b), using operator strings the base class accepts.
     */
    public ESRM_Supplier_Loader TLeft(int tLeft) throws Throwable {
    	addMetaColumnValue("TLeft", tLeft);    	
    	return this;
    }

    public ESRM_Supplier_Loader TLeft(int[] tLeft) throws Throwable {
    	addMetaColumnValue("TLeft", tLeft);    	
    	return this;
    }

    /**
     * The operator form is the only overload here that expresses anything other than a plain value
     * match on "TLeft".
     */
    public ESRM_Supplier_Loader TLeft(String operator, int tLeft) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
    	return this;
    }
        
    /**
     * "TRight" works like TLeft, and a condition on one column does not constrain the other.
     */
    public ESRM_Supplier_Loader TRight(int tRight) throws Throwable {
    	addMetaColumnValue("TRight", tRight);    	
    	return this;
    }

    public ESRM_Supplier_Loader TRight(int[] tRight) throws Throwable {
    	addMetaColumnValue("TRight", tRight);    	
    	return this;
    }

    public ESRM_Supplier_Loader TRight(String operator, int tRight) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, tRight);
    	return this;
    }
        
    /**
     * "NodeType" is an int column with the usual value, array and operator overloads.
     */
    public ESRM_Supplier_Loader NodeType(int nodeType) throws Throwable {
    	addMetaColumnValue("NodeType", nodeType);    	
    	return this;
    }

    public ESRM_Supplier_Loader NodeType(int[] nodeType) throws Throwable {
    	addMetaColumnValue("NodeType", nodeType);    	
    	return this;
    }

    public ESRM_Supplier_Loader NodeType(String operator, int nodeType) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
    	return this;
    }
        
    /**
     * The "ParentID" filter takes a Long. Chaining it with the tree columns above adds independent
     * conditions.
     */
    public ESRM_Supplier_Loader ParentID(Long parentID) throws Throwable {
    	addMetaColumnValue("ParentID", parentID);    	
    	return this;
    }

    public ESRM_Supplier_Loader ParentID(Long[] parentID) throws Throwable {
    	addMetaColumnValue("ParentID", parentID);    	
    	return this;
    }

    public ESRM_Supplier_Loader ParentID(String operator, Long parentID) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, parentID);
    	return this;
    }
        
    /**
     * "Code" is a String column. The value is handed over unchanged, with no trimming or case
     * change in this class.
     */
    public ESRM_Supplier_Loader Code(String code) throws Throwable {
    	addMetaColumnValue("Code", code);    	
    	return this;
    }

    public ESRM_Supplier_Loader Code(String[] code) throws Throwable {
    	addMetaColumnValue("Code", code);    	
    	return this;
    }

    /**
     * Both parameters are Strings. The operator must come first and the value second, and swapping
     * them still compiles, so argument order matters here.
     */
    public ESRM_Supplier_Loader Code(String operator, String code) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, code);
    	return this;
    }
        
    /**
     * "ShortName" filter. The same argument-order caution applies to its (operator, value)
     * overload.
     */
    public ESRM_Supplier_Loader ShortName(String shortName) throws Throwable {
    	addMetaColumnValue("ShortName", shortName);    	
    	return this;
    }

    public ESRM_Supplier_Loader ShortName(String[] shortName) throws Throwable {
    	addMetaColumnValue("ShortName", shortName);    	
    	return this;
    }

    public ESRM_Supplier_Loader ShortName(String operator, String shortName) throws Throwable {
    	addMetaColumnValueObjectOperator("ShortName", operator, shortName);
    	return this;
    }
        
    /**
     * "Creator" is filtered by a Long value rather than a name or code.
     */
    public ESRM_Supplier_Loader Creator(Long creator) throws Throwable {
    	addMetaColumnValue("Creator", creator);    	
    	return this;
    }

    public ESRM_Supplier_Loader Creator(Long[] creator) throws Throwable {
    	addMetaColumnValue("Creator", creator);    	
    	return this;
    }

    public ESRM_Supplier_Loader Creator(String operator, Long creator) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, creator);
    	return this;
    }
        
    /**
     * "Modifier" is filtered by a Long, in the same way as Creator.
     */
    public ESRM_Supplier_Loader Modifier(Long modifier) throws Throwable {
    	addMetaColumnValue("Modifier", modifier);    	
    	return this;
    }

    public ESRM_Supplier_Loader Modifier(Long[] modifier) throws Throwable {
    	addMetaColumnValue("Modifier", modifier);    	
    	return this;
    }

    public ESRM_Supplier_Loader Modifier(String operator, Long modifier) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, modifier);
    	return this;
    }
        
    /**
     * "Notes" filter on a String column. The text is passed to the base class exactly as given.
     */
    public ESRM_Supplier_Loader Notes(String notes) throws Throwable {
    	addMetaColumnValue("Notes", notes);    	
    	return this;
    }

    public ESRM_Supplier_Loader Notes(String[] notes) throws Throwable {
    	addMetaColumnValue("Notes", notes);    	
    	return this;
    }

    public ESRM_Supplier_Loader Notes(String operator, String notes) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, notes);
    	return this;
    }
        
    /**
     * "ResetPattern" is a String column, while "SequenceValue" just below is an int column.
     */
    public ESRM_Supplier_Loader ResetPattern(String resetPattern) throws Throwable {
    	addMetaColumnValue("ResetPattern", resetPattern);    	
    	return this;
    }

    public ESRM_Supplier_Loader ResetPattern(String[] resetPattern) throws Throwable {
    	addMetaColumnValue("ResetPattern", resetPattern);    	
    	return this;
    }

    public ESRM_Supplier_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
    	addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
    	return this;
    }
        
    /**
     * The "SequenceValue" overloads take primitive ints, so a null cannot be requested through
     * them.
     */
    public ESRM_Supplier_Loader SequenceValue(int sequenceValue) throws Throwable {
    	addMetaColumnValue("SequenceValue", sequenceValue);    	
    	return this;
    }

    public ESRM_Supplier_Loader SequenceValue(int[] sequenceValue) throws Throwable {
    	addMetaColumnValue("SequenceValue", sequenceValue);    	
    	return this;
    }

    public ESRM_Supplier_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
    	addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
    	return this;
    }
        
    /**
     * "ClientID" is the column named by clusterKey(). A condition here limits the query to the
     * given client value or values.
     */
    public ESRM_Supplier_Loader ClientID(Long clientID) throws Throwable {
    	addMetaColumnValue("ClientID", clientID);    	
    	return this;
    }

    /**
     * The array form of ClientID sends all the given IDs in one call.
     */
    public ESRM_Supplier_Loader ClientID(Long[] clientID) throws Throwable {
    	addMetaColumnValue("ClientID", clientID);    	
    	return this;
    }

    public ESRM_Supplier_Loader ClientID(String operator, Long clientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, clientID);
    	return this;
    }
        
    /**
     * "SupplierType" is stored and filtered as an int.
     */
    public ESRM_Supplier_Loader SupplierType(int supplierType) throws Throwable {
    	addMetaColumnValue("SupplierType", supplierType);    	
    	return this;
    }

    public ESRM_Supplier_Loader SupplierType(int[] supplierType) throws Throwable {
    	addMetaColumnValue("SupplierType", supplierType);    	
    	return this;
    }

    public ESRM_Supplier_Loader SupplierType(String operator, int supplierType) throws Throwable {
    	addMetaColumnValueObjectOperator("SupplierType", operator, supplierType);
    	return this;
    }
        
    /**
     * "Language" is filtered as a String and passed through without change.
     */
    public ESRM_Supplier_Loader Language(String language) throws Throwable {
    	addMetaColumnValue("Language", language);    	
    	return this;
    }

    public ESRM_Supplier_Loader Language(String[] language) throws Throwable {
    	addMetaColumnValue("Language", language);    	
    	return this;
    }

    public ESRM_Supplier_Loader Language(String operator, String language) throws Throwable {
    	addMetaColumnValueObjectOperator("Language", operator, language);
    	return this;
    }
        
    /**
     * "DUNSNo" is a String column, so its values are passed as text rather than parsed into
     * numbers.
     */
    public ESRM_Supplier_Loader DUNSNo(String dUNSNo) throws Throwable {
    	addMetaColumnValue("DUNSNo", dUNSNo);    	
    	return this;
    }

    public ESRM_Supplier_Loader DUNSNo(String[] dUNSNo) throws Throwable {
    	addMetaColumnValue("DUNSNo", dUNSNo);    	
    	return this;
    }

    public ESRM_Supplier_Loader DUNSNo(String operator, String dUNSNo) throws Throwable {
    	addMetaColumnValueObjectOperator("DUNSNo", operator, dUNSNo);
    	return this;
    }
        
    /**
     * "CompanyWebsite" filter. The value is passed through without any format check in this class.
     */
    public ESRM_Supplier_Loader CompanyWebsite(String companyWebsite) throws Throwable {
    	addMetaColumnValue("CompanyWebsite", companyWebsite);    	
    	return this;
    }

    public ESRM_Supplier_Loader CompanyWebsite(String[] companyWebsite) throws Throwable {
    	addMetaColumnValue("CompanyWebsite", companyWebsite);    	
    	return this;
    }

    public ESRM_Supplier_Loader CompanyWebsite(String operator, String companyWebsite) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyWebsite", operator, companyWebsite);
    	return this;
    }
        
    /**
     * "CountryCode" and "CountryID" are independent columns. Filtering on both adds two
     * conditions, and nothing here checks that they agree.
     */
    public ESRM_Supplier_Loader CountryCode(String countryCode) throws Throwable {
    	addMetaColumnValue("CountryCode", countryCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader CountryCode(String[] countryCode) throws Throwable {
    	addMetaColumnValue("CountryCode", countryCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader CountryCode(String operator, String countryCode) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryCode", operator, countryCode);
    	return this;
    }
        
    /**
     * "CountryID" takes a Long value.
     */
    public ESRM_Supplier_Loader CountryID(Long countryID) throws Throwable {
    	addMetaColumnValue("CountryID", countryID);    	
    	return this;
    }

    public ESRM_Supplier_Loader CountryID(Long[] countryID) throws Throwable {
    	addMetaColumnValue("CountryID", countryID);    	
    	return this;
    }

    public ESRM_Supplier_Loader CountryID(String operator, Long countryID) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryID", operator, countryID);
    	return this;
    }
        
    /**
     * "RegionCode" is the code column; "RegionID" below is the Long column.
     */
    public ESRM_Supplier_Loader RegionCode(String regionCode) throws Throwable {
    	addMetaColumnValue("RegionCode", regionCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegionCode(String[] regionCode) throws Throwable {
    	addMetaColumnValue("RegionCode", regionCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegionCode(String operator, String regionCode) throws Throwable {
    	addMetaColumnValueObjectOperator("RegionCode", operator, regionCode);
    	return this;
    }
        
    /**
     * "RegionID" filter. It has the same three overloads as the other Long columns.
     */
    public ESRM_Supplier_Loader RegionID(Long regionID) throws Throwable {
    	addMetaColumnValue("RegionID", regionID);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegionID(Long[] regionID) throws Throwable {
    	addMetaColumnValue("RegionID", regionID);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegionID(String operator, Long regionID) throws Throwable {
    	addMetaColumnValueObjectOperator("RegionID", operator, regionID);
    	return this;
    }
        
    /**
     * "StreetAddress" is a String column with plain, array and operator forms.
     */
    public ESRM_Supplier_Loader StreetAddress(String streetAddress) throws Throwable {
    	addMetaColumnValue("StreetAddress", streetAddress);    	
    	return this;
    }

    public ESRM_Supplier_Loader StreetAddress(String[] streetAddress) throws Throwable {
    	addMetaColumnValue("StreetAddress", streetAddress);    	
    	return this;
    }

    public ESRM_Supplier_Loader StreetAddress(String operator, String streetAddress) throws Throwable {
    	addMetaColumnValueObjectOperator("StreetAddress", operator, streetAddress);
    	return this;
    }
        
    /**
     * "LicenseType" is an int, and "LicenseNo" below is its String companion.
     */
    public ESRM_Supplier_Loader LicenseType(int licenseType) throws Throwable {
    	addMetaColumnValue("LicenseType", licenseType);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseType(int[] licenseType) throws Throwable {
    	addMetaColumnValue("LicenseType", licenseType);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseType(String operator, int licenseType) throws Throwable {
    	addMetaColumnValueObjectOperator("LicenseType", operator, licenseType);
    	return this;
    }
        
    /**
     * "LicenseNo" filter; the value is passed through unchanged.
     */
    public ESRM_Supplier_Loader LicenseNo(String licenseNo) throws Throwable {
    	addMetaColumnValue("LicenseNo", licenseNo);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseNo(String[] licenseNo) throws Throwable {
    	addMetaColumnValue("LicenseNo", licenseNo);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseNo(String operator, String licenseNo) throws Throwable {
    	addMetaColumnValueObjectOperator("LicenseNo", operator, licenseNo);
    	return this;
    }
        
    /**
     * "RegisterDate" is filtered by a Long rather than a date type. Callers must pass the column's
     * stored numeric form, and this class does no conversion.
     */
    public ESRM_Supplier_Loader RegisterDate(Long registerDate) throws Throwable {
    	addMetaColumnValue("RegisterDate", registerDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisterDate(Long[] registerDate) throws Throwable {
    	addMetaColumnValue("RegisterDate", registerDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisterDate(String operator, Long registerDate) throws Throwable {
    	addMetaColumnValueObjectOperator("RegisterDate", operator, registerDate);
    	return this;
    }
        
    /**
     * "LicenseEndDate" is also a Long-typed date column, so the same numeric-form rule applies.
     */
    public ESRM_Supplier_Loader LicenseEndDate(Long licenseEndDate) throws Throwable {
    	addMetaColumnValue("LicenseEndDate", licenseEndDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseEndDate(Long[] licenseEndDate) throws Throwable {
    	addMetaColumnValue("LicenseEndDate", licenseEndDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseEndDate(String operator, Long licenseEndDate) throws Throwable {
    	addMetaColumnValueObjectOperator("LicenseEndDate", operator, licenseEndDate);
    	return this;
    }
        
    /**
     * "IsNoFixedEndDate" is filtered as an int. It is a separate column from LicenseEndDate and
     * does not change how that column is matched.
     */
    public ESRM_Supplier_Loader IsNoFixedEndDate(int isNoFixedEndDate) throws Throwable {
    	addMetaColumnValue("IsNoFixedEndDate", isNoFixedEndDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsNoFixedEndDate(int[] isNoFixedEndDate) throws Throwable {
    	addMetaColumnValue("IsNoFixedEndDate", isNoFixedEndDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsNoFixedEndDate(String operator, int isNoFixedEndDate) throws Throwable {
    	addMetaColumnValueObjectOperator("IsNoFixedEndDate", operator, isNoFixedEndDate);
    	return this;
    }
        
    /**
     * "Telephone" is a String column. The extension is held in the separate "TelephoneExtension"
     * column, filtered further down.
     */
    public ESRM_Supplier_Loader Telephone(String telephone) throws Throwable {
    	addMetaColumnValue("Telephone", telephone);    	
    	return this;
    }

    public ESRM_Supplier_Loader Telephone(String[] telephone) throws Throwable {
    	addMetaColumnValue("Telephone", telephone);    	
    	return this;
    }

    public ESRM_Supplier_Loader Telephone(String operator, String telephone) throws Throwable {
    	addMetaColumnValueObjectOperator("Telephone", operator, telephone);
    	return this;
    }
        
    /**
     * "Fax" String filter. Its extension column has its own overloads further down.
     */
    public ESRM_Supplier_Loader Fax(String fax) throws Throwable {
    	addMetaColumnValue("Fax", fax);    	
    	return this;
    }

    public ESRM_Supplier_Loader Fax(String[] fax) throws Throwable {
    	addMetaColumnValue("Fax", fax);    	
    	return this;
    }

    public ESRM_Supplier_Loader Fax(String operator, String fax) throws Throwable {
    	addMetaColumnValueObjectOperator("Fax", operator, fax);
    	return this;
    }
        
    /**
     * "LegalPerson" is filtered as a String.
     */
    public ESRM_Supplier_Loader LegalPerson(String legalPerson) throws Throwable {
    	addMetaColumnValue("LegalPerson", legalPerson);    	
    	return this;
    }

    public ESRM_Supplier_Loader LegalPerson(String[] legalPerson) throws Throwable {
    	addMetaColumnValue("LegalPerson", legalPerson);    	
    	return this;
    }

    public ESRM_Supplier_Loader LegalPerson(String operator, String legalPerson) throws Throwable {
    	addMetaColumnValueObjectOperator("LegalPerson", operator, legalPerson);
    	return this;
    }
        
    /**
     * "Email" is filtered as a String; its format is not checked here.
     */
    public ESRM_Supplier_Loader Email(String email) throws Throwable {
    	addMetaColumnValue("Email", email);    	
    	return this;
    }

    public ESRM_Supplier_Loader Email(String[] email) throws Throwable {
    	addMetaColumnValue("Email", email);    	
    	return this;
    }

    public ESRM_Supplier_Loader Email(String operator, String email) throws Throwable {
    	addMetaColumnValueObjectOperator("Email", operator, email);
    	return this;
    }
        
    /**
     * "EstablishmentDate" is another Long-typed date column, like RegisterDate.
     */
    public ESRM_Supplier_Loader EstablishmentDate(Long establishmentDate) throws Throwable {
    	addMetaColumnValue("EstablishmentDate", establishmentDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader EstablishmentDate(Long[] establishmentDate) throws Throwable {
    	addMetaColumnValue("EstablishmentDate", establishmentDate);    	
    	return this;
    }

    public ESRM_Supplier_Loader EstablishmentDate(String operator, Long establishmentDate) throws Throwable {
    	addMetaColumnValueObjectOperator("EstablishmentDate", operator, establishmentDate);
    	return this;
    }
        
    /**
     * "TotalPersonQuantity" is an int column, so values outside int range cannot be passed.
     */
    public ESRM_Supplier_Loader TotalPersonQuantity(int totalPersonQuantity) throws Throwable {
    	addMetaColumnValue("TotalPersonQuantity", totalPersonQuantity);    	
    	return this;
    }

    public ESRM_Supplier_Loader TotalPersonQuantity(int[] totalPersonQuantity) throws Throwable {
    	addMetaColumnValue("TotalPersonQuantity", totalPersonQuantity);    	
    	return this;
    }

    public ESRM_Supplier_Loader TotalPersonQuantity(String operator, int totalPersonQuantity) throws Throwable {
    	addMetaColumnValueObjectOperator("TotalPersonQuantity", operator, totalPersonQuantity);
    	return this;
    }
        
    /**
     * "RegisterMoney" is a BigDecimal column, and it has no array overload: only the exact-value
     * and operator forms exist.
     */
    public ESRM_Supplier_Loader RegisterMoney(BigDecimal registerMoney) throws Throwable {
    	addMetaColumnValue("RegisterMoney", registerMoney);    	
    	return this;
    }

    /**
     * To match more than one value or a range of BigDecimal values, the operator form is the only
     * option.
     */
    public ESRM_Supplier_Loader RegisterMoney(String operator, BigDecimal registerMoney) throws Throwable {
    	addMetaColumnValueObjectOperator("RegisterMoney", operator, registerMoney);
    	return this;
    }
        
    /**
     * "RegisteredCapitalCurrencyCode" is a String column, separate from the Long
     * "RegisteredCapitalCurrencyID" column below.
     */
    public ESRM_Supplier_Loader RegisteredCapitalCurrencyCode(String registeredCapitalCurrencyCode) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyCode", registeredCapitalCurrencyCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisteredCapitalCurrencyCode(String[] registeredCapitalCurrencyCode) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyCode", registeredCapitalCurrencyCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisteredCapitalCurrencyCode(String operator, String registeredCapitalCurrencyCode) throws Throwable {
    	addMetaColumnValueObjectOperator("RegisteredCapitalCurrencyCode", operator, registeredCapitalCurrencyCode);
    	return this;
    }
        
    /**
     * "RegisteredCapitalCurrencyID" filter using Long values.
     */
    public ESRM_Supplier_Loader RegisteredCapitalCurrencyID(Long registeredCapitalCurrencyID) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyID", registeredCapitalCurrencyID);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisteredCapitalCurrencyID(Long[] registeredCapitalCurrencyID) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyID", registeredCapitalCurrencyID);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisteredCapitalCurrencyID(String operator, Long registeredCapitalCurrencyID) throws Throwable {
    	addMetaColumnValueObjectOperator("RegisteredCapitalCurrencyID", operator, registeredCapitalCurrencyID);
    	return this;
    }
        
    /**
     * "ActualPaymentMoney" is a BigDecimal column with only the plain and operator overloads.
     */
    public ESRM_Supplier_Loader ActualPaymentMoney(BigDecimal actualPaymentMoney) throws Throwable {
    	addMetaColumnValue("ActualPaymentMoney", actualPaymentMoney);    	
    	return this;
    }

    public ESRM_Supplier_Loader ActualPaymentMoney(String operator, BigDecimal actualPaymentMoney) throws Throwable {
    	addMetaColumnValueObjectOperator("ActualPaymentMoney", operator, actualPaymentMoney);
    	return this;
    }
        
    /**
     * "ActualPaymentCurrencyCode" is the String currency column for the paid amount.
     */
    public ESRM_Supplier_Loader ActualPaymentCurrencyCode(String actualPaymentCurrencyCode) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyCode", actualPaymentCurrencyCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader ActualPaymentCurrencyCode(String[] actualPaymentCurrencyCode) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyCode", actualPaymentCurrencyCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader ActualPaymentCurrencyCode(String operator, String actualPaymentCurrencyCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ActualPaymentCurrencyCode", operator, actualPaymentCurrencyCode);
    	return this;
    }
        
    /**
     * "ActualPaymentCurrencyID" is the Long counterpart of the code column above.
     */
    public ESRM_Supplier_Loader ActualPaymentCurrencyID(Long actualPaymentCurrencyID) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyID", actualPaymentCurrencyID);    	
    	return this;
    }

    public ESRM_Supplier_Loader ActualPaymentCurrencyID(Long[] actualPaymentCurrencyID) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyID", actualPaymentCurrencyID);    	
    	return this;
    }

    public ESRM_Supplier_Loader ActualPaymentCurrencyID(String operator, Long actualPaymentCurrencyID) throws Throwable {
    	addMetaColumnValueObjectOperator("ActualPaymentCurrencyID", operator, actualPaymentCurrencyID);
    	return this;
    }
        
    /**
     * "IsListed" is filtered as an int.
     */
    public ESRM_Supplier_Loader IsListed(int isListed) throws Throwable {
    	addMetaColumnValue("IsListed", isListed);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsListed(int[] isListed) throws Throwable {
    	addMetaColumnValue("IsListed", isListed);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsListed(String operator, int isListed) throws Throwable {
    	addMetaColumnValueObjectOperator("IsListed", operator, isListed);
    	return this;
    }
        
    /**
     * "SecuritiesExchange" and "SecuritiesCode" are independent String columns.
     */
    public ESRM_Supplier_Loader SecuritiesExchange(String securitiesExchange) throws Throwable {
    	addMetaColumnValue("SecuritiesExchange", securitiesExchange);    	
    	return this;
    }

    public ESRM_Supplier_Loader SecuritiesExchange(String[] securitiesExchange) throws Throwable {
    	addMetaColumnValue("SecuritiesExchange", securitiesExchange);    	
    	return this;
    }

    public ESRM_Supplier_Loader SecuritiesExchange(String operator, String securitiesExchange) throws Throwable {
    	addMetaColumnValueObjectOperator("SecuritiesExchange", operator, securitiesExchange);
    	return this;
    }
        
    /**
     * "SecuritiesCode" filter; the value is passed through unchanged.
     */
    public ESRM_Supplier_Loader SecuritiesCode(String securitiesCode) throws Throwable {
    	addMetaColumnValue("SecuritiesCode", securitiesCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader SecuritiesCode(String[] securitiesCode) throws Throwable {
    	addMetaColumnValue("SecuritiesCode", securitiesCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader SecuritiesCode(String operator, String securitiesCode) throws Throwable {
    	addMetaColumnValueObjectOperator("SecuritiesCode", operator, securitiesCode);
    	return this;
    }
        
    /**
     * "TotalArea" is a BigDecimal column: there is no array form, only exact value or operator.
     */
    public ESRM_Supplier_Loader TotalArea(BigDecimal totalArea) throws Throwable {
    	addMetaColumnValue("TotalArea", totalArea);    	
    	return this;
    }

    public ESRM_Supplier_Loader TotalArea(String operator, BigDecimal totalArea) throws Throwable {
    	addMetaColumnValueObjectOperator("TotalArea", operator, totalArea);
    	return this;
    }
        
    /**
     * "LicenseImage" is filtered as a String value.
     */
    public ESRM_Supplier_Loader LicenseImage(String licenseImage) throws Throwable {
    	addMetaColumnValue("LicenseImage", licenseImage);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseImage(String[] licenseImage) throws Throwable {
    	addMetaColumnValue("LicenseImage", licenseImage);    	
    	return this;
    }

    public ESRM_Supplier_Loader LicenseImage(String operator, String licenseImage) throws Throwable {
    	addMetaColumnValueObjectOperator("LicenseImage", operator, licenseImage);
    	return this;
    }
        
    /**
     * "OrganizationChart" is also filtered as a String.
     */
    public ESRM_Supplier_Loader OrganizationChart(String organizationChart) throws Throwable {
    	addMetaColumnValue("OrganizationChart", organizationChart);    	
    	return this;
    }

    public ESRM_Supplier_Loader OrganizationChart(String[] organizationChart) throws Throwable {
    	addMetaColumnValue("OrganizationChart", organizationChart);    	
    	return this;
    }

    public ESRM_Supplier_Loader OrganizationChart(String operator, String organizationChart) throws Throwable {
    	addMetaColumnValueObjectOperator("OrganizationChart", operator, organizationChart);
    	return this;
    }
        
    /**
     * "IsNaturalPerson" is an int column.
     */
    public ESRM_Supplier_Loader IsNaturalPerson(int isNaturalPerson) throws Throwable {
    	addMetaColumnValue("IsNaturalPerson", isNaturalPerson);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsNaturalPerson(int[] isNaturalPerson) throws Throwable {
    	addMetaColumnValue("IsNaturalPerson", isNaturalPerson);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsNaturalPerson(String operator, int isNaturalPerson) throws Throwable {
    	addMetaColumnValueObjectOperator("IsNaturalPerson", operator, isNaturalPerson);
    	return this;
    }
        
    /**
     * "CompanyIntroduction" is a String column with the usual three overloads.
     */
    public ESRM_Supplier_Loader CompanyIntroduction(String companyIntroduction) throws Throwable {
    	addMetaColumnValue("CompanyIntroduction", companyIntroduction);    	
    	return this;
    }

    public ESRM_Supplier_Loader CompanyIntroduction(String[] companyIntroduction) throws Throwable {
    	addMetaColumnValue("CompanyIntroduction", companyIntroduction);    	
    	return this;
    }

    public ESRM_Supplier_Loader CompanyIntroduction(String operator, String companyIntroduction) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyIntroduction", operator, companyIntroduction);
    	return this;
    }
        
    /**
     * "VendorAccountGroupCode" is the String side of the vendor account group pair.
     */
    public ESRM_Supplier_Loader VendorAccountGroupCode(String vendorAccountGroupCode) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupCode", vendorAccountGroupCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader VendorAccountGroupCode(String[] vendorAccountGroupCode) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupCode", vendorAccountGroupCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader VendorAccountGroupCode(String operator, String vendorAccountGroupCode) throws Throwable {
    	addMetaColumnValueObjectOperator("VendorAccountGroupCode", operator, vendorAccountGroupCode);
    	return this;
    }
        
    /**
     * "VendorAccountGroupID" is the Long side of that pair.
     */
    public ESRM_Supplier_Loader VendorAccountGroupID(Long vendorAccountGroupID) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupID", vendorAccountGroupID);    	
    	return this;
    }

    public ESRM_Supplier_Loader VendorAccountGroupID(Long[] vendorAccountGroupID) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupID", vendorAccountGroupID);    	
    	return this;
    }

    public ESRM_Supplier_Loader VendorAccountGroupID(String operator, Long vendorAccountGroupID) throws Throwable {
    	addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, vendorAccountGroupID);
    	return this;
    }
        
    /**
     * "TelephoneExtension" is a separate String column from "Telephone".
     */
    public ESRM_Supplier_Loader TelephoneExtension(String telephoneExtension) throws Throwable {
    	addMetaColumnValue("TelephoneExtension", telephoneExtension);    	
    	return this;
    }

    public ESRM_Supplier_Loader TelephoneExtension(String[] telephoneExtension) throws Throwable {
    	addMetaColumnValue("TelephoneExtension", telephoneExtension);    	
    	return this;
    }

    public ESRM_Supplier_Loader TelephoneExtension(String operator, String telephoneExtension) throws Throwable {
    	addMetaColumnValueObjectOperator("TelephoneExtension", operator, telephoneExtension);
    	return this;
    }
        
    /**
     * "FaxExtension" is a separate String column from "Fax".
     */
    public ESRM_Supplier_Loader FaxExtension(String faxExtension) throws Throwable {
    	addMetaColumnValue("FaxExtension", faxExtension);    	
    	return this;
    }

    public ESRM_Supplier_Loader FaxExtension(String[] faxExtension) throws Throwable {
    	addMetaColumnValue("FaxExtension", faxExtension);    	
    	return this;
    }

    public ESRM_Supplier_Loader FaxExtension(String operator, String faxExtension) throws Throwable {
    	addMetaColumnValueObjectOperator("FaxExtension", operator, faxExtension);
    	return this;
    }
        
    /**
     * "PartnerSchemaCode" is a String column; its Long counterpart follows.
     */
    public ESRM_Supplier_Loader PartnerSchemaCode(String partnerSchemaCode) throws Throwable {
    	addMetaColumnValue("PartnerSchemaCode", partnerSchemaCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader PartnerSchemaCode(String[] partnerSchemaCode) throws Throwable {
    	addMetaColumnValue("PartnerSchemaCode", partnerSchemaCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader PartnerSchemaCode(String operator, String partnerSchemaCode) throws Throwable {
    	addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, partnerSchemaCode);
    	return this;
    }
        
    /**
     * "PartnerSchemaID" filter using Long values.
     */
    public ESRM_Supplier_Loader PartnerSchemaID(Long partnerSchemaID) throws Throwable {
    	addMetaColumnValue("PartnerSchemaID", partnerSchemaID);    	
    	return this;
    }

    public ESRM_Supplier_Loader PartnerSchemaID(Long[] partnerSchemaID) throws Throwable {
    	addMetaColumnValue("PartnerSchemaID", partnerSchemaID);    	
    	return this;
    }

    public ESRM_Supplier_Loader PartnerSchemaID(String operator, Long partnerSchemaID) throws Throwable {
    	addMetaColumnValueObjectOperator("PartnerSchemaID", operator, partnerSchemaID);
    	return this;
    }
        
    /**
     * The method name refers to the "OperatorCode" column. In the three-argument overload, the
     * first String is the comparison operator and the second is the code value.
     */
    public ESRM_Supplier_Loader OperatorCode(String operatorCode) throws Throwable {
    	addMetaColumnValue("OperatorCode", operatorCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader OperatorCode(String[] operatorCode) throws Throwable {
    	addMetaColumnValue("OperatorCode", operatorCode);    	
    	return this;
    }

    /**
     * The parameter named "operator" here is the comparison operator, not a value for the
     * OperatorCode column.
     */
    public ESRM_Supplier_Loader OperatorCode(String operator, String operatorCode) throws Throwable {
    	addMetaColumnValueObjectOperator("OperatorCode", operator, operatorCode);
    	return this;
    }
        
    /**
     * "OperatorID" filter. Its operator overload also takes the comparison string first and the
     * Long value second.
     */
    public ESRM_Supplier_Loader OperatorID(Long operatorID) throws Throwable {
    	addMetaColumnValue("OperatorID", operatorID);    	
    	return this;
    }

    public ESRM_Supplier_Loader OperatorID(Long[] operatorID) throws Throwable {
    	addMetaColumnValue("OperatorID", operatorID);    	
    	return this;
    }

    public ESRM_Supplier_Loader OperatorID(String operator, Long operatorID) throws Throwable {
    	addMetaColumnValueObjectOperator("OperatorID", operator, operatorID);
    	return this;
    }
        
    /**
     * "RegisterOperatorCode" is a separate column from "OperatorCode", so each keeps its own
     * conditions.
     */
    public ESRM_Supplier_Loader RegisterOperatorCode(String registerOperatorCode) throws Throwable {
    	addMetaColumnValue("RegisterOperatorCode", registerOperatorCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisterOperatorCode(String[] registerOperatorCode) throws Throwable {
    	addMetaColumnValue("RegisterOperatorCode", registerOperatorCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisterOperatorCode(String operator, String registerOperatorCode) throws Throwable {
    	addMetaColumnValueObjectOperator("RegisterOperatorCode", operator, registerOperatorCode);
    	return this;
    }
        
    /**
     * "RegisterOperatorID" is the Long column paired with RegisterOperatorCode.
     */
    public ESRM_Supplier_Loader RegisterOperatorID(Long registerOperatorID) throws Throwable {
    	addMetaColumnValue("RegisterOperatorID", registerOperatorID);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisterOperatorID(Long[] registerOperatorID) throws Throwable {
    	addMetaColumnValue("RegisterOperatorID", registerOperatorID);    	
    	return this;
    }

    public ESRM_Supplier_Loader RegisterOperatorID(String operator, Long registerOperatorID) throws Throwable {
    	addMetaColumnValueObjectOperator("RegisterOperatorID", operator, registerOperatorID);
    	return this;
    }
        
    /**
     * "InvitationCode" is filtered as a String.
     */
    public ESRM_Supplier_Loader InvitationCode(String invitationCode) throws Throwable {
    	addMetaColumnValue("InvitationCode", invitationCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader InvitationCode(String[] invitationCode) throws Throwable {
    	addMetaColumnValue("InvitationCode", invitationCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader InvitationCode(String operator, String invitationCode) throws Throwable {
    	addMetaColumnValueObjectOperator("InvitationCode", operator, invitationCode);
    	return this;
    }
        
    /**
     * "OrderCurrencyCode" is the String code column; "OrderCurrencyID" below is the Long column.
     */
    public ESRM_Supplier_Loader OrderCurrencyCode(String orderCurrencyCode) throws Throwable {
    	addMetaColumnValue("OrderCurrencyCode", orderCurrencyCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader OrderCurrencyCode(String[] orderCurrencyCode) throws Throwable {
    	addMetaColumnValue("OrderCurrencyCode", orderCurrencyCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader OrderCurrencyCode(String operator, String orderCurrencyCode) throws Throwable {
    	addMetaColumnValueObjectOperator("OrderCurrencyCode", operator, orderCurrencyCode);
    	return this;
    }
        
    /**
     * "OrderCurrencyID" filter with the usual three overloads.
     */
    public ESRM_Supplier_Loader OrderCurrencyID(Long orderCurrencyID) throws Throwable {
    	addMetaColumnValue("OrderCurrencyID", orderCurrencyID);    	
    	return this;
    }

    public ESRM_Supplier_Loader OrderCurrencyID(Long[] orderCurrencyID) throws Throwable {
    	addMetaColumnValue("OrderCurrencyID", orderCurrencyID);    	
    	return this;
    }

    public ESRM_Supplier_Loader OrderCurrencyID(String operator, Long orderCurrencyID) throws Throwable {
    	addMetaColumnValueObjectOperator("OrderCurrencyID", operator, orderCurrencyID);
    	return this;
    }
        
    /**
     * "EnterpriseNatureCode" and "EnterpriseNatureID" are filtered independently of each other.
     */
    public ESRM_Supplier_Loader EnterpriseNatureCode(String enterpriseNatureCode) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureCode", enterpriseNatureCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseNatureCode(String[] enterpriseNatureCode) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureCode", enterpriseNatureCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseNatureCode(String operator, String enterpriseNatureCode) throws Throwable {
    	addMetaColumnValueObjectOperator("EnterpriseNatureCode", operator, enterpriseNatureCode);
    	return this;
    }
        
    /**
     * "EnterpriseNatureID" takes Long values.
     */
    public ESRM_Supplier_Loader EnterpriseNatureID(Long enterpriseNatureID) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureID", enterpriseNatureID);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseNatureID(Long[] enterpriseNatureID) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureID", enterpriseNatureID);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseNatureID(String operator, Long enterpriseNatureID) throws Throwable {
    	addMetaColumnValueObjectOperator("EnterpriseNatureID", operator, enterpriseNatureID);
    	return this;
    }
        
    /**
     * "EnterpriseTypeCode" is a String column, separate from the EnterpriseNature columns.
     */
    public ESRM_Supplier_Loader EnterpriseTypeCode(String enterpriseTypeCode) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeCode", enterpriseTypeCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseTypeCode(String[] enterpriseTypeCode) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeCode", enterpriseTypeCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseTypeCode(String operator, String enterpriseTypeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("EnterpriseTypeCode", operator, enterpriseTypeCode);
    	return this;
    }
        
    /**
     * "EnterpriseTypeID" is the Long counterpart of EnterpriseTypeCode.
     */
    public ESRM_Supplier_Loader EnterpriseTypeID(Long enterpriseTypeID) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeID", enterpriseTypeID);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseTypeID(Long[] enterpriseTypeID) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeID", enterpriseTypeID);    	
    	return this;
    }

    public ESRM_Supplier_Loader EnterpriseTypeID(String operator, Long enterpriseTypeID) throws Throwable {
    	addMetaColumnValueObjectOperator("EnterpriseTypeID", operator, enterpriseTypeID);
    	return this;
    }
        
    /**
     * "PaymentTermCode" is a String column; "PaymentTermID" below is the Long column.
     */
    public ESRM_Supplier_Loader PaymentTermCode(String paymentTermCode) throws Throwable {
    	addMetaColumnValue("PaymentTermCode", paymentTermCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader PaymentTermCode(String[] paymentTermCode) throws Throwable {
    	addMetaColumnValue("PaymentTermCode", paymentTermCode);    	
    	return this;
    }

    public ESRM_Supplier_Loader PaymentTermCode(String operator, String paymentTermCode) throws Throwable {
    	addMetaColumnValueObjectOperator("PaymentTermCode", operator, paymentTermCode);
    	return this;
    }
        
    /**
     * "PaymentTermID" filter.
     */
    public ESRM_Supplier_Loader PaymentTermID(Long paymentTermID) throws Throwable {
    	addMetaColumnValue("PaymentTermID", paymentTermID);    	
    	return this;
    }

    public ESRM_Supplier_Loader PaymentTermID(Long[] paymentTermID) throws Throwable {
    	addMetaColumnValue("PaymentTermID", paymentTermID);    	
    	return this;
    }

    public ESRM_Supplier_Loader PaymentTermID(String operator, Long paymentTermID) throws Throwable {
    	addMetaColumnValueObjectOperator("PaymentTermID", operator, paymentTermID);
    	return this;
    }
        
    /**
     * "IsStrangeBlacklist" is an int column, and the name is used as the column key exactly as
     * written.
     */
    public ESRM_Supplier_Loader IsStrangeBlacklist(int isStrangeBlacklist) throws Throwable {
    	addMetaColumnValue("IsStrangeBlacklist", isStrangeBlacklist);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsStrangeBlacklist(int[] isStrangeBlacklist) throws Throwable {
    	addMetaColumnValue("IsStrangeBlacklist", isStrangeBlacklist);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsStrangeBlacklist(String operator, int isStrangeBlacklist) throws Throwable {
    	addMetaColumnValueObjectOperator("IsStrangeBlacklist", operator, isStrangeBlacklist);
    	return this;
    }
        
    /**
     * "IsExistUser" is filtered as an int.
     */
    public ESRM_Supplier_Loader IsExistUser(int isExistUser) throws Throwable {
    	addMetaColumnValue("IsExistUser", isExistUser);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsExistUser(int[] isExistUser) throws Throwable {
    	addMetaColumnValue("IsExistUser", isExistUser);    	
    	return this;
    }

    public ESRM_Supplier_Loader IsExistUser(String operator, int isExistUser) throws Throwable {
    	addMetaColumnValueObjectOperator("IsExistUser", operator, isExistUser);
    	return this;
    }
        
    /**
     * "SystemVestKey" is a String column, and the final filter group in the chain.
     */
    public ESRM_Supplier_Loader SystemVestKey(String systemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", systemVestKey);    	
    	return this;
    }

    public ESRM_Supplier_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", systemVestKey);    	
    	return this;
    }

    public ESRM_Supplier_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
    	return this;
    }
    
	/**
	 * This fetches one supplier by primary key. It first requires that no condition has been set,
	 * then adds the OID condition and delegates to loadNotNull, so a missing row raises the base
	 * class error instead of returning null.
	 */
	public ESRM_Supplier load(Long oldOID) throws Throwable {
		// The check comes before OID(oldOID) so that the key condition about to be added is not
		// counted. The message says no other condition may be set before a primary-key fetch, and
		// any earlier filter makes the call fail.
		if (whereExpression != null)	throw new Exception("按主键取数前不得设置其它条件.");
		OID(oldOID);
		return loadNotNull();
	}

    @Override
	public ESRM_Supplier load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_Supplier");
		if (rst == null) return null;
		// The entity is built from row 0, reading OID from that row by column name. If two rows
		// came back, only the first would be wrapped, and it keeps a reference to the whole
		// DataTable.
		return new ESRM_Supplier(context,rst,rst.getLong(0, "OID"),0);
	}
    
    @Override
	public ESRM_Supplier loadNotNull() throws Throwable {
		// The null check turns load()'s "not found" into the error raised by
		// throwTableEntityNotNullError for ESRM_Supplier.
		ESRM_Supplier result = load();
		if (result == null)	throwTableEntityNotNullError(ESRM_Supplier.class);
		return result;
	}
    
    @Override
	public List<ESRM_Supplier> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"ESRM_Supplier");
		// A null table and an empty table are treated the same way: both give length 0 and both
		// return null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ESRM_Supplier> resultList = new ArrayList<ESRM_Supplier>(length);
		// The OID column index is looked up once and reused for every row, instead of finding the
		// column by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only in its OID and
			// row index. Row 2 of a 3-row result, for example, gets rowIndex 2.
			ESRM_Supplier tmp = new ESRM_Supplier(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
    
    @Override
	public List<ESRM_Supplier> loadListNotNull() throws Throwable {
		// Because loadList returns null and never an empty list, a single null check is enough to
		// cover "no rows".
		List<ESRM_Supplier> result = loadList();
		if (result == null)	throwTableEntityListNotNullError(ESRM_Supplier.class);
		return result;
	}
	
	/**
	 * This loads the full ordered list and returns element 0. The first element therefore depends
	 * on the orderBy and asc/desc calls chained earlier, and with no match the result is null.
	 */
	public ESRM_Supplier loadFirst() throws Throwable {
		List<ESRM_Supplier> result = loadList();
		if (result == null)	return null;
		return result.get(0);
	}
	
	/**
	 * get(0) cannot see an empty list here: loadList only returns null or a non-empty list, and
	 * loadListNotNull raises an error on null.
	 */
	public ESRM_Supplier loadFirstNotNull() throws Throwable {
		List<ESRM_Supplier> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * This deletes ESRM_Supplier rows through EntityContext, passing the accumulated
	 * whereExpression and the loader itself. The conditions chained so far decide which rows are
	 * affected.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_Supplier.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through ESRM_Supplier.key2ColumnNames. A key
	 * missing from that map produces null, which is passed into OrderByExpression as is.
	 */
	public ESRM_Supplier_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_Supplier.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_Supplier_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Like desc(), this wraps the inherited method only to keep the chain typed as this loader.
	 */
	public ESRM_Supplier_Loader asc() {
		super.asc();
		return this;
	}
}
