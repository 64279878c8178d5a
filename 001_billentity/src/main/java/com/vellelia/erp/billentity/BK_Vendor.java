/*
 * Wraps one row of the BK_Vendor data table as a typed entity. Each column gets a getter that
 * reads through the superclass value_* helpers and, for most columns, a setter that writes through
 * valueByColumnName and returns this for chaining. Instances come from three places: parseRowset
 * over a whole DataTable, load by OID through EntityContext, or getTableEntitie inside a parent
 * bill's document. Foreign-key columns get paired accessors: one returns the target type's
 * getInstance() object when the ID is 0, the other always loads. getName instead reads a
 * translation table, caches it in dataTable_T and picks the row matching the current locale.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable. v_Vendor is set only by the constructor
 * that receives a V_Vendor bill, so rows built by load or parseRowset have no owning bill.
 */
public class BK_Vendor extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load and used as tableKey by the
	 * four-argument constructor, so both name the same table.
	 */
	public static final String BK_Vendor_2 = "BK_Vendor";

	/**
	 * MetaForm ID編號陣列
	 */
	protected static final String[] metaFormKeys = { "V_Vendor" };

	/**
	 * 對應到DataObject的資料表Key
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * 單頭實體
	 */
	public V_Vendor v_Vendor;

	/**
	 * ParentID
	 */
	public static final String ParentID = "ParentID";

	/**
	 * CountryID
	 */
	public static final String CountryID = "CountryID";

	/**
	 * PostalCodeDtl
	 */
	public static final String PostalCodeDtl = "PostalCodeDtl";

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * CustomerID
	 */
	public static final String CustomerID = "CustomerID";

	/**
	 * Block_Value
	 */
	public static final String Block_Value = "Block_Value";

	/**
	 * MobilePhone
	 */
	public static final String MobilePhone = "MobilePhone";

	/**
	 * Name
	 */
	public static final String Name = "Name";

	/**
	 * PurchasingOrganizationID
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	/**
	 * IsPurchase
	 */
	public static final String IsPurchase = "IsPurchase";

	/**
	 * RegionID
	 */
	public static final String RegionID = "RegionID";

	/**
	 * TRight
	 */
	public static final String TRight = "TRight";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * City
	 */
	public static final String City = "City";

	/**
	 * PartnerSchemaID
	 */
	public static final String PartnerSchemaID = "PartnerSchemaID";

	/**
	 * Block_PO
	 */
	public static final String Block_PO = "Block_PO";

	/**
	 * Code
	 */
	public static final String Code = "Code";

	/**
	 * InternalCompanyCodeID
	 */
	public static final String InternalCompanyCodeID = "InternalCompanyCodeID";

	/**
	 * IsFI
	 */
	public static final String IsFI = "IsFI";

	/**
	 * IsBasic
	 */
	public static final String IsBasic = "IsBasic";

	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";

	/**
	 * NodeType
	 */
	public static final String NodeType = "NodeType";

	/**
	 * TLeft
	 */
	public static final String TLeft = "TLeft";

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * RoomNumber
	 */
	public static final String RoomNumber = "RoomNumber";

	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * Telephone
	 */
	public static final String Telephone = "Telephone";

	/**
	 * VATRegNo
	 */
	public static final String VATRegNo = "VATRegNo";

	/**
	 * PostalCode
	 */
	public static final String PostalCode = "PostalCode";

	/**
	 * TelephoneExtension
	 */
	public static final String TelephoneExtension = "TelephoneExtension";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * PostOfficeBox
	 */
	public static final String PostOfficeBox = "PostOfficeBox";

	/**
	 * Language
	 */
	public static final String Language = "Language";

	/**
	 * FaxExtension
	 */
	public static final String FaxExtension = "FaxExtension";

	/**
	 * VendorAccountGroupID
	 */
	public static final String VendorAccountGroupID = "VendorAccountGroupID";

	/**
	 * TradePartnerID
	 */
	public static final String TradePartnerID = "TradePartnerID";

	/**
	 * Enable
	 */
	public static final String Enable = "Enable";

	/**
	 * ResetPattern
	 */
	public static final String ResetPattern = "ResetPattern";

	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 * Notes
	 */
	public static final String Notes = "Notes";

	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * Block_FI
	 */
	public static final String Block_FI = "Block_FI";

	/**
	 * PlantID
	 */
	public static final String PlantID = "PlantID";

	/**
	 * Contact
	 */
	public static final String Contact = "Contact";

	/**
	 * CompanyCodeID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * StreetAddress
	 */
	public static final String StreetAddress = "StreetAddress";

	/**
	 * NameFilter
	 */
	public static final String NameFilter = "NameFilter";

	/**
	 * CodeFilter
	 */
	public static final String CodeFilter = "CodeFilter";

	/**
	 * StatusFilter
	 */
	public static final String StatusFilter = "StatusFilter";

	/**
	 * NameTwo
	 */
	public static final String NameTwo = "NameTwo";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * Fax
	 */
	public static final String Fax = "Fax";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/*惰性初始化*/private static class LazyHolder{private static final BK_Vendor INSTANCE = new BK_Vendor();}

	/**
	 * LazyHolder is initialized only on the first call, so the shared instance is created once,
	 * under the JVM's class-initialization rules, by the no-argument constructor. It therefore
	 * carries no context, table or row.
	 */
	public static final BK_Vendor getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the shared instance, which has no context, data or owning
	 * bill.
	 */
	protected BK_Vendor() {
		this.v_Vendor = null;
	}

	/**
	 * Builds a row that belongs to a parent bill's table under the caller's tableKey. A bill of
	 * any other type is not stored, so getBillEntity then returns null.
	 */
	protected BK_Vendor(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof V_Vendor){this.v_Vendor = (V_Vendor)billEntity;}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill and tableKey fixed to BK_Vendor_2; load and the
	 * single-row parseRowset both use it.
	 */
	protected BK_Vendor(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Vendor = null;
		this.tableKey = BK_Vendor_2;
	}

	/**
	 * Wraps the given row without reading anything from it, so an out-of-range rowIndex is not
	 * detected here.
	 */
	public static BK_Vendor parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Vendor(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. Otherwise one entity is built per row, in
	 * row order, with the OID read from that row; a three-row table gives entities at rowIndex 0,
	 * 1 and 2.
	 */
	public static List<BK_Vendor> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) { return null; }
		int length = data.size();
		List<BK_Vendor> result = new ArrayList<BK_Vendor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_Vendor resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this row was built through the bill-aware constructor with a V_Vendor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_Vendor;
	}

	/**
	 * Fixed bill key, matching the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "V_Vendor";
	}

	/**
	 * Maps each public column-key constant to its column name. Every entry maps a key to itself; a
	 * key that is not registered in the static block gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(CountryID, CountryID);
		key2ColumnNames.put(CustomerID, CustomerID);
		key2ColumnNames.put(StreetAddress, StreetAddress);
		key2ColumnNames.put(RoomNumber, RoomNumber);
		key2ColumnNames.put(PostalCode, PostalCode);
		key2ColumnNames.put(City, City);
		key2ColumnNames.put(PostOfficeBox, PostOfficeBox);
		key2ColumnNames.put(PostalCodeDtl, PostalCodeDtl);
		key2ColumnNames.put(Language, Language);
		key2ColumnNames.put(Telephone, Telephone);
		key2ColumnNames.put(TelephoneExtension, TelephoneExtension);
		key2ColumnNames.put(MobilePhone, MobilePhone);
		key2ColumnNames.put(Fax, Fax);
		key2ColumnNames.put(FaxExtension, FaxExtension);
		key2ColumnNames.put(RegionID, RegionID);
		key2ColumnNames.put(VATRegNo, VATRegNo);
		key2ColumnNames.put(VendorAccountGroupID, VendorAccountGroupID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(PartnerSchemaID, PartnerSchemaID);
		key2ColumnNames.put(Block_FI, Block_FI);
		key2ColumnNames.put(Block_PO, Block_PO);
		key2ColumnNames.put(Block_Value, Block_Value);
		key2ColumnNames.put(TradePartnerID, TradePartnerID);
		key2ColumnNames.put(Contact, Contact);
		key2ColumnNames.put(InternalCompanyCodeID, InternalCompanyCodeID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
		key2ColumnNames.put(IsBasic, IsBasic);
		key2ColumnNames.put(IsPurchase, IsPurchase);
		key2ColumnNames.put(IsFI, IsFI);
		key2ColumnNames.put(NameFilter, NameFilter);
		key2ColumnNames.put(CodeFilter, CodeFilter);
		key2ColumnNames.put(StatusFilter, StatusFilter);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(NameTwo, NameTwo);
	}

	/**
	 * Instance form of the lookup the superclass can call; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's own ID; primaryID, getName and getTableEntitie all rely on it.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public BK_Vendor setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public BK_Vendor setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public BK_Vendor setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as plain ints, with no range check here.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public BK_Vendor setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public BK_Vendor setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable is held as an int, not a boolean, so any integer the column holds is passed through
	 * unchanged.
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}
	public BK_Vendor setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns; nothing in this class keeps them consistent with
	 * each other or with ParentID.
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}
	public BK_Vendor setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}
	public BK_Vendor setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}
	public BK_Vendor setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * ParentID is exposed only as a raw Long, with no typed accessor for the parent row.
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}
	public BK_Vendor setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String(Code);
	}
	public BK_Vendor setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns null when OID is zero or negative. Otherwise it returns the translated Name for the
	 * current locale, falling back to the first translation row, or "" when there are none.
	 * Example: rows (1,"en","A") and (2,"zh","B") give "B" for locale zh and "A" for locale fr.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0) { return null; }
		Long soid = getSOID();
		// The query runs only while dataTable_T is null, so later calls reuse the first result
		// even if SOID or OID change afterwards. It matches SOID and uses this row's OID as
		// srcLangOID, ordered by oid.
		if(dataTable_T == null) { dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from BK_Vendor_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid}); }
		String str = null, t, curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, Name);
			// The first row, the lowest oid, becomes the fallback without its lang being compared.
			if(str == null) { str = t; continue; }
			// A later row whose lang equals the locale, ignoring case, replaces the fallback and
			// ends the scan, so only the first such match counts.
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i ,"lang"))) { str = t; break; }
		}
		// Reached only when the query returned no rows, so callers get "" instead of null.
		if(str == null) { str = ""; }
		return str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so their
	 * values can be changed only through the generic superclass paths.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}
	public BK_Vendor setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
	public BK_Vendor setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other ID is passed to
	 * BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) { return BK_Client.getInstance(); }
		return  BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Skips the zero check, so ID 0 is also passed to BK_Client.load instead of returning the
	 * shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}
	public BK_Vendor setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}
	public BK_Vendor setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return this.value_Long(CountryID);
	}
	public BK_Vendor setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * Same zero rule as getClient: CountryID 0 gives BK_Country.getInstance(), and CountryID 42
	 * gives BK_Country.load(context, 42).
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).equals(0L)) { return BK_Country.getInstance(); }
		return  BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return  BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	public Long getCustomerID() throws Throwable {
		return this.value_Long(CustomerID);
	}
	public BK_Vendor setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * CustomerID 0 gives the shared BK_Customer instance; any other value is loaded through
	 * BK_Customer.load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)) { return BK_Customer.getInstance(); }
		return  BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	/**
	 * Loads even for ID 0, with no shared-instance shortcut.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public String getStreetAddress() throws Throwable {
		return this.value_String(StreetAddress);
	}
	public BK_Vendor setStreetAddress(String value) throws Throwable {
		valueByColumnName(StreetAddress, value);
		return this;
	}

	public String getRoomNumber() throws Throwable {
		return this.value_String(RoomNumber);
	}
	public BK_Vendor setRoomNumber(String value) throws Throwable {
		valueByColumnName(RoomNumber, value);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return this.value_String(PostalCode);
	}
	public BK_Vendor setPostalCode(String value) throws Throwable {
		valueByColumnName(PostalCode, value);
		return this;
	}

	public String getCity() throws Throwable {
		return this.value_String(City);
	}
	public BK_Vendor setCity(String value) throws Throwable {
		valueByColumnName(City, value);
		return this;
	}

	public String getPostOfficeBox() throws Throwable {
		return this.value_String(PostOfficeBox);
	}
	public BK_Vendor setPostOfficeBox(String value) throws Throwable {
		valueByColumnName(PostOfficeBox, value);
		return this;
	}

	public String getPostalCodeDtl() throws Throwable {
		return this.value_String(PostalCodeDtl);
	}
	public BK_Vendor setPostalCodeDtl(String value) throws Throwable {
		valueByColumnName(PostalCodeDtl, value);
		return this;
	}

	public String getLanguage() throws Throwable {
		return this.value_String(Language);
	}
	public BK_Vendor setLanguage(String value) throws Throwable {
		valueByColumnName(Language, value);
		return this;
	}

	public String getTelephone() throws Throwable {
		return this.value_String(Telephone);
	}
	public BK_Vendor setTelephone(String value) throws Throwable {
		valueByColumnName(Telephone, value);
		return this;
	}

	public String getTelephoneExtension() throws Throwable {
		return this.value_String(TelephoneExtension);
	}
	public BK_Vendor setTelephoneExtension(String value) throws Throwable {
		valueByColumnName(TelephoneExtension, value);
		return this;
	}

	public String getMobilePhone() throws Throwable {
		return this.value_String(MobilePhone);
	}
	public BK_Vendor setMobilePhone(String value) throws Throwable {
		valueByColumnName(MobilePhone, value);
		return this;
	}

	public String getFax() throws Throwable {
		return this.value_String(Fax);
	}
	public BK_Vendor setFax(String value) throws Throwable {
		valueByColumnName(Fax, value);
		return this;
	}

	public String getFaxExtension() throws Throwable {
		return this.value_String(FaxExtension);
	}
	public BK_Vendor setFaxExtension(String value) throws Throwable {
		valueByColumnName(FaxExtension, value);
		return this;
	}

	public Long getRegionID() throws Throwable {
		return this.value_Long(RegionID);
	}
	public BK_Vendor setRegionID(Long value) throws Throwable {
		valueByColumnName(RegionID, value);
		return this;
	}

	/**
	 * RegionID 0 gives BK_Region.getInstance(); any other ID is loaded.
	 */
	public BK_Region getRegion() throws Throwable {
		if(value_Long(RegionID).equals(0L)) { return BK_Region.getInstance(); }
		return  BK_Region.load((RichDocumentContext) this.context, value_Long(RegionID));
	}
	/**
	 * Always calls BK_Region.load, whatever the ID.
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		return  BK_Region.load((RichDocumentContext) this.context, value_Long(RegionID));
	}

	public String getVATRegNo() throws Throwable {
		return this.value_String(VATRegNo);
	}
	public BK_Vendor setVATRegNo(String value) throws Throwable {
		valueByColumnName(VATRegNo, value);
		return this;
	}

	public Long getVendorAccountGroupID() throws Throwable {
		return this.value_Long(VendorAccountGroupID);
	}
	public BK_Vendor setVendorAccountGroupID(Long value) throws Throwable {
		valueByColumnName(VendorAccountGroupID, value);
		return this;
	}

	/**
	 * VendorAccountGroupID 0 gives the shared BK_VendorAccountGroup instance; otherwise the group
	 * row is loaded.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if(value_Long(VendorAccountGroupID).equals(0L)) { return BK_VendorAccountGroup.getInstance(); }
		return  BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long(VendorAccountGroupID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return  BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long(VendorAccountGroupID));
	}

	public Long getPlantID() throws Throwable {
		return this.value_Long(PlantID);
	}
	public BK_Vendor setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * PlantID 0 gives BK_Plant.getInstance(); any other ID goes through BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) { return BK_Plant.getInstance(); }
		return  BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return  BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return this.value_Long(PartnerSchemaID);
	}
	public BK_Vendor setPartnerSchemaID(Long value) throws Throwable {
		valueByColumnName(PartnerSchemaID, value);
		return this;
	}

	/**
	 * PartnerSchemaID 0 gives the shared EMM_PartnerSchema instance; otherwise it is loaded by ID.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long(PartnerSchemaID).equals(0L)) { return EMM_PartnerSchema.getInstance(); }
		return  EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
	}
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return  EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
	}

	/**
	 * Block_FI, Block_PO and Block_Value are stored as ints; nothing here limits them to
	 * particular values.
	 */
	public int getBlock_FI() throws Throwable {
		return this.value_Int(Block_FI);
	}
	public BK_Vendor setBlock_FI(int value) throws Throwable {
		valueByColumnName(Block_FI, value);
		return this;
	}

	public int getBlock_PO() throws Throwable {
		return this.value_Int(Block_PO);
	}
	public BK_Vendor setBlock_PO(int value) throws Throwable {
		valueByColumnName(Block_PO, value);
		return this;
	}

	public int getBlock_Value() throws Throwable {
		return this.value_Int(Block_Value);
	}
	public BK_Vendor setBlock_Value(int value) throws Throwable {
		valueByColumnName(Block_Value, value);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return this.value_Long(TradePartnerID);
	}
	public BK_Vendor setTradePartnerID(Long value) throws Throwable {
		valueByColumnName(TradePartnerID, value);
		return this;
	}

	/**
	 * The TradePartnerID column resolves to EFI_company; 0 gives EFI_company.getInstance(), and
	 * any other ID is loaded.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if(value_Long(TradePartnerID).equals(0L)) { return EFI_company.getInstance(); }
		return  EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return  EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	public String getContact() throws Throwable {
		return this.value_String(Contact);
	}
	public BK_Vendor setContact(String value) throws Throwable {
		valueByColumnName(Contact, value);
		return this;
	}

	public Long getInternalCompanyCodeID() throws Throwable {
		return this.value_Long(InternalCompanyCodeID);
	}
	public BK_Vendor setInternalCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(InternalCompanyCodeID, value);
		return this;
	}

	/**
	 * InternalCompanyCodeID resolves to BK_CompanyCode; 0 gives BK_CompanyCode.getInstance(), and
	 * any other ID is loaded.
	 */
	public BK_CompanyCode getInternalCompanyCode() throws Throwable {
		if(value_Long(InternalCompanyCodeID).equals(0L)) { return BK_CompanyCode.getInstance(); }
		return  BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(InternalCompanyCodeID));
	}
	public BK_CompanyCode getInternalCompanyCodeNotNull() throws Throwable {
		return  BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(InternalCompanyCodeID));
	}

	/**
	 * CompanyCodeID and PurchasingOrganizationID are exposed only as raw Longs, with no typed
	 * accessor that resolves them to entities.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(CompanyCodeID);
	}
	public BK_Vendor setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return this.value_Long(PurchasingOrganizationID);
	}
	public BK_Vendor setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * IsBasic, IsPurchase and IsFI are int flags, read and written without conversion to boolean.
	 */
	public int getIsBasic() throws Throwable {
		return this.value_Int(IsBasic);
	}
	public BK_Vendor setIsBasic(int value) throws Throwable {
		valueByColumnName(IsBasic, value);
		return this;
	}

	public int getIsPurchase() throws Throwable {
		return this.value_Int(IsPurchase);
	}
	public BK_Vendor setIsPurchase(int value) throws Throwable {
		valueByColumnName(IsPurchase, value);
		return this;
	}

	public int getIsFI() throws Throwable {
		return this.value_Int(IsFI);
	}
	public BK_Vendor setIsFI(int value) throws Throwable {
		valueByColumnName(IsFI, value);
		return this;
	}

	/**
	 * NameFilter, CodeFilter and StatusFilter are ordinary columns in key2ColumnNames, read and
	 * written like any other.
	 */
	public String getNameFilter() throws Throwable {
		return this.value_String(NameFilter);
	}
	public BK_Vendor setNameFilter(String value) throws Throwable {
		valueByColumnName(NameFilter, value);
		return this;
	}

	public String getCodeFilter() throws Throwable {
		return this.value_String(CodeFilter);
	}
	public BK_Vendor setCodeFilter(String value) throws Throwable {
		valueByColumnName(CodeFilter, value);
		return this;
	}

	public int getStatusFilter() throws Throwable {
		return this.value_Int(StatusFilter);
	}
	public BK_Vendor setStatusFilter(int value) throws Throwable {
		valueByColumnName(StatusFilter, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}
	public BK_Vendor setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public String getNameTwo() throws Throwable {
		return this.value_String(NameTwo);
	}
	public BK_Vendor setNameTwo(String value) throws Throwable {
		valueByColumnName(NameTwo, value);
		return this;
	}

	/*重载*/
	public Long primaryID() throws Throwable { return getOID();}
	/*Loader*/
	public static com.vellelia.erp.billentity.BK_Vendor_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new BK_Vendor_Loader bound to the given context; no loader is shared
		// between calls.
		return new com.vellelia.erp.billentity.BK_Vendor_Loader(_context);
	}
	/*Load*/
	public static com.vellelia.erp.billentity.BK_Vendor load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by table key and OID through EntityContext rather than querying the
		// database here.
		DataTable curRst = EntityContext.findTableEntityData(context, BK_Vendor_2, oid);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// together with this class and the requested OID.
		if(curRst == null || curRst.size() == 0) { AbstractTableLoader.throwTableEntityNotNullError(BK_Vendor.class, oid); }
		// Wraps row 0 of the returned table as a standalone entity with no owning bill.
		return new BK_Vendor(context, curRst, oid, 0);
	}
	/*列举列表*/
	public static java.util.List<BK_Vendor> getTableEntities(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Class<BK_Vendor> clz, final Map<Long, BK_Vendor> map) throws Throwable {
		// The result is either a list bound to the parent's table or a new small list from
		// EntityUtil.
		List<BK_Vendor> result = null;
		// A null table means the parent document does not hold this table key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// EntityArrayList receives the context, parent, table key, class and the caller's map,
			// so the rows are tied to the parent bill.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/*列举单个*/
	public static BK_Vendor getTableEntitie(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent document lacks the table, the table is empty, or no row has
		// the given OID.
		BK_Vendor result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of rows whose OID column equals oid.
			final int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) { return result; }
			// Only the first matching index is used, so any duplicate OID rows are ignored; the
			// new entity keeps the parent as its bill.
			result = new BK_Vendor(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	/**
	 * Same query text as the literal getName runs against BK_Vendor_T, with SOID and srcLangOID as
	 * its two parameters.
	 */
	private final static String langSQL = "select oid,lang,Name from BK_Vendor_T where SOID=? and srcLangOID=? order by oid";
}
