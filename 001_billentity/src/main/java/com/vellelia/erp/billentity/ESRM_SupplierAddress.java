package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one row of the supplier address table. Its key and column constants must match the
 * column names used in key2ColumnNames.
 */
public class ESRM_SupplierAddress extends AbstractTableEntity {

	public final static String ESRM_SupplierAddress_2 = "ESRM_SupplierAddress";

	protected final static String[] metaFormKeys = new String[] { "SRM_Supplier" };
	public final static String[] dataObjectKeys = new String[] {};

	public SRM_Supplier sRM_Supplier;

	public final static String CountryID = "CountryID";
	public final static String VERID = "VERID";
	public final static String RegionCode = "RegionCode";
	public final static String Address = "Address";
	public final static String SelectField = "SelectField";
	public final static String AddressTypeCode = "AddressTypeCode";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String SOID = "SOID";
	public final static String AddressTypeID = "AddressTypeID";
	public final static String RegionID = "RegionID";
	public final static String DVERID = "DVERID";
	public final static String CountryCode = "CountryCode";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * The holder class defers building the blank instance until getInstance is first called. JVM
	 * class initialisation makes that happen only once.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierAddress INSTANCE = new ESRM_SupplierAddress();
	}

	public static final ESRM_SupplierAddress getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The blank instance has no context and no data table, and no parent bill.
	 */
	protected ESRM_SupplierAddress() {
		sRM_Supplier = null;
	}

	/**
	 * The parent is kept only when it is an SRM_Supplier. For any other bill, getBillEntity
	 * returns null. tableKey comes from the caller, so the same entity can sit under a non-default
	 * table key.
	 */
	protected ESRM_SupplierAddress(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_Supplier) {
			this.sRM_Supplier = (SRM_Supplier) billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * With no parent, the row always uses the default table key ESRM_SupplierAddress_2.
	 */
	protected ESRM_SupplierAddress(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_Supplier = null;
		this.tableKey = ESRM_SupplierAddress_2;
	}

	public static ESRM_SupplierAddress parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierAddress(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. Otherwise there is
	 * one entity per row, in row order, each keyed by that row's OID and with no parent bill.
	 */
	public static List<ESRM_SupplierAddress> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// 放开，有些情况下，可能整表都不存在
		if (data == null) {
			return null;
		}

		// 解析数据
		int length = data.size();
		List<ESRM_SupplierAddress> result = new ArrayList<ESRM_SupplierAddress>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_SupplierAddress resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sRM_Supplier;
	}
	
	@Override	
	protected String metaTablePropItem_getBillKey() {
		// Must stay equal to the entry in metaFormKeys.
		return "SRM_Supplier";
	}

	/** 
	 * key columns: *
	 * OID, SOID, POID, VERID, DVERID, Sequence, CountryCode, CountryID, RegionCode, RegionID, Address, Notes, AddressTypeCode, AddressTypeID, SelectField
	 */

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("Address", "Address");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AddressTypeCode", "AddressTypeCode");
		key2ColumnNames.put("AddressTypeID", "AddressTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Keys map to identical column names. An unknown key yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	  * OID
	  * 获取 self oid。
	  * Is primary Key: True
	  * @return  Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);				
	}

	/**
	  * OID
	  * 设置 self oid。
	  * Is primary Key: True
	  * @param Long
	 */
	public ESRM_SupplierAddress setOID(Long value) throws Throwable {
		// Setters return this so calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	  * SOID
	  * 获取 master table oid。
	  * Is primary Key: False
	  * @return  Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);				
	}

	/**
	  * SOID
	  * 设置 master table oid。
	  * Is primary Key: False
	  * @param Long
	 */
	public ESRM_SupplierAddress setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	  * POID
	  * 获取 parent table oid。
	  * Is primary Key: False
	  * @return  Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);				
	}

	/**
	  * POID
	  * 设置 parent table oid。
	  * Is primary Key: False
	  * @param Long
	 */
	public ESRM_SupplierAddress setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	  * VERID
	  * 获取 version id。
	  * Is primary Key: False
	  * @return  int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);				
	}

	/**
	  * VERID
	  * 设置 version id。
	  * Is primary Key: False
	  * @param int
	 */
	public ESRM_SupplierAddress setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	  * DVERID
	  * 获取 dirty version id。
	  * Is primary Key: False
	  * @return  int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);				
	}

	/**
	  * DVERID
	  * 设置 dirty version id。
	  * Is primary Key: False
	  * @param int
	 */
	public ESRM_SupplierAddress setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	  * Sequence
	  * 获取 Sequence。
	  * Is primary Key: False
	  * @return  int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);				
	}

	/**
	  * Sequence
	  * 设置 Sequence。
	  * Is primary Key: False
	  * @param int
	 */
	public ESRM_SupplierAddress setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	  * CountryCode
	  * 获取 country code。
	  * Is primary Key: False
	  * @return  String
	 */
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);				
	}

	/**
	  * CountryCode
	  * 设置 country code。
	  * Is primary Key: False
	  * @param String
	 */
	public ESRM_SupplierAddress setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
		return this;
	}

	/**
	  * CountryID
	  * 获取 country id。
	  * Is primary Key: False
	  * @return  Long
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);				
	}

	/**
	  * CountryID
	  * 设置 country id。
	  * Is primary Key: False
	  * @param Long
	 */
	public ESRM_SupplierAddress setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * An ID of 0 means no country is set, so the shared blank BK_Country instance is returned and
	 * nothing is loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if (this.value_Long(CountryID).equals(0L))
			return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, this.value_Long(CountryID));
	}

	/**
	 * Unlike getCountry, this always calls load, even when the ID is 0, so BK_Country.load decides
	 * what happens to an unset ID.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, this.value_Long(CountryID));	
	}
	/**
	  * RegionCode
	  * 获取 region code。
	  * Is primary Key: False
	  * @return  String
	 */
	public String getRegionCode() throws Throwable {
		return value_String(RegionCode);				
	}

	/**
	  * RegionCode
	  * 设置 region code。
	  * Is primary Key: False
	  * @param String
	 */
	public ESRM_SupplierAddress setRegionCode(String value) throws Throwable {
		valueByColumnName(RegionCode, value);
		return this;
	}

	/**
	  * RegionID
	  * 获取 region id。
	  * Is primary Key: False
	  * @return  Long
	 */
	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);				
	}

	/**
	  * RegionID
	  * 设置 region id。
	  * Is primary Key: False
	  * @param Long
	 */
	public ESRM_SupplierAddress setRegionID(Long value) throws Throwable {
		valueByColumnName(RegionID, value);
		return this;
	}

	/**
	 * An ID of 0 means no region is set, so the shared blank BK_Region instance is returned and
	 * nothing is loaded.
	 */
	public BK_Region getRegion() throws Throwable {
		if (this.value_Long(RegionID).equals(0L))
			return BK_Region.getInstance();
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long(RegionID));
	}

	/**
	 * This always calls load, even for ID 0, unlike getRegion.
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, this.value_Long(RegionID));	
	}
	/**
	  * Address
	  * 获取 address。
	  * Is primary Key: False
	  * @return  String
	 */
	public String getAddress() throws Throwable {
		return value_String(Address);				
	}

	/**
	  * Address
	  * 设置 address。
	  * Is primary Key: False
	  * @param String
	 */
	public ESRM_SupplierAddress setAddress(String value) throws Throwable {
		valueByColumnName(Address, value);
		return this;
	}

	/**
	  * Notes
	  * 获取 notes。
	  * Is primary Key: False
	  * @return  String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);				
	}

	/**
	  * Notes
	  * 设置 notes。
	  * Is primary Key: False
	  * @param String
	 */
	public ESRM_SupplierAddress setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	  * AddressTypeCode
	  * 获取 address type code。
	  * Is primary Key: False
	  * @return  String
	 */
	public String getAddressTypeCode() throws Throwable {
		return value_String(AddressTypeCode);				
	}

	/**
	  * AddressTypeCode
	  * 设置 address type code。
	  * Is primary Key: False
	  * @param String
	 */
	public ESRM_SupplierAddress setAddressTypeCode(String value) throws Throwable {
		valueByColumnName(AddressTypeCode, value);
		return this;
	}

	/**
	  * AddressTypeID
	  * 获取 address type id。
	  * Is primary Key: False
	  * @return  Long
	 */
	public Long getAddressTypeID() throws Throwable {
		return value_Long(AddressTypeID);				
	}

	/**
	  * AddressTypeID
	  * 设置 address type id。
	  * Is primary Key: False
	  * @param Long
	 */
	public ESRM_SupplierAddress setAddressTypeID(Long value) throws Throwable {
		valueByColumnName(AddressTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 means no address type is set, so the shared blank ESRM_AddressType instance is
	 * returned and nothing is loaded.
	 */
	public ESRM_AddressType getAddressType() throws Throwable {
		if (this.value_Long(AddressTypeID).equals(0L))
			return ESRM_AddressType.getInstance();
		return ESRM_AddressType.load((RichDocumentContext) this.context, this.value_Long(AddressTypeID));
	}

	/**
	 * This always calls load, even for ID 0, unlike getAddressType.
	 */
	public ESRM_AddressType getAddressTypeNotNull() throws Throwable {
		return ESRM_AddressType.load((RichDocumentContext) context, this.value_Long(AddressTypeID));	
	}
	/**
	  * SelectField
	  * 获取 select field。
	  * Is primary Key: False
	  * @return  int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);				
	}

	/**
	  * SelectField
	  * 设置 select field。
	  * Is primary Key: False
	  * @param int
	 */
	public ESRM_SupplierAddress setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESRM_SupplierAddress_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_SupplierAddress_Loader(context);
	}

	public static ESRM_SupplierAddress load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// 通过EntityContext加载，以便获取到正确的DataTable
		DataTable data = EntityContext.findTableEntityData(context, ESRM_SupplierAddress_2, primaryValue);
		// An absent or empty table goes to throwTableEntityNotNullError. The entity is then always
		// built on row 0 of the table the lookup returned.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierAddress.class, primaryValue);
		}		
		ESRM_SupplierAddress entity = new ESRM_SupplierAddress(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * When the parent document has no such table, this returns an empty small list, never null.
	 * That differs from parseRowset.
	 */
	public static List<ESRM_SupplierAddress> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierAddress> clz,
			final Map<Long, ESRM_SupplierAddress> map) throws Throwable {
		List<ESRM_SupplierAddress> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierAddress>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * This returns null when the table is absent, has no rows, or has no row with this OID. When
	 * several rows match, the first one is used.
	 */
	public static ESRM_SupplierAddress getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ESRM_SupplierAddress result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_SupplierAddress(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
