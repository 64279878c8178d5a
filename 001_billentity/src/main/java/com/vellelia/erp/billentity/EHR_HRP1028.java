/*
 * Wraps one row of an address-info data table as a typed entity, with each column reached through
 * a named getter and setter. The string constants name the columns, and key2ColumnNames maps each
 * key to the column name the base class resolves. Getters read through the base class's
 * value_Long, value_Int, value_String and value_Date, and setters write through valueByColumnName.
 * Each ID column also has a getter that loads the linked entity, and returns that type's shared
 * instance when the ID is 0. Static factories build entities from a whole DataTable, from a
 * primary key, or from a table inside a parent bill's document.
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

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance reads and writes one row, chosen by rowIndex, of the DataTable given to its
 * constructor.
 */
public class EHR_HRP1028 extends AbstractTableEntity {
	public static final String EHR_HRP1028 = "EHR_HRP1028";
	/**
	 * Holds the one form key this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"HR_OMAddressInfoType"
	};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Parent bill, set only when the constructor receives an HR_OMAddressInfoType, and null in
	 * every other case; getBillEntity returns it.
	 */
	public HR_OMAddressInfoType hR_OMAddressInfoType;
	/**
	 * Every column key constant equals its own name, and the same strings serve as keys and values
	 * in key2ColumnNames.
	 */
	public static final String CountryID = "CountryID";
	public static final String CityCode = "CityCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String HouseNumber = "HouseNumber";
	public static final String RegionCode = "RegionCode";
	public static final String ObjectID = "ObjectID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String PostalCode = "PostalCode";
	public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
	public static final String ObjectCode = "ObjectCode";
	public static final String PlanVersionCode = "PlanVersionCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String HouseNoAndStreet = "HouseNoAndStreet";
	public static final String FaxNumber = "FaxNumber";
	public static final String Street = "Street";
	public static final String RegionID = "RegionID";
	public static final String CountryCode = "CountryCode";
	public static final String Modifier = "Modifier";
	public static final String AddressSupplement = "AddressSupplement";
	public static final String Addr_FlagNum_NODB = "Addr_FlagNum_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
	public static final String EndDate = "EndDate";
	public static final String PlanningStatus = "PlanningStatus";
	public static final String CityID = "CityID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String DVERID = "DVERID";
	public static final String TelephoneNo = "TelephoneNo";
	public static final String POID = "POID";
	
	/**
	 * The JVM runs this holder's static initializer once, on the first getInstance call, so
	 * INSTANCE is built lazily and shared.
	 */
	private static class LazyHolder {
		private static final EHR_HRP1028 INSTANCE = new EHR_HRP1028();
	}
	
	/**
	 * Returns the shared row-less instance rather than a fresh entity, so callers must not treat
	 * it as a real record.
	 */
	public static final EHR_HRP1028 getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an entity with no row or parent bill, and is used only for the shared instance.
	 */
	protected EHR_HRP1028() {
		this.hR_OMAddressInfoType = null;
	}
	/**
	 * The caller supplies tableKey, because the same entity class can read a named table inside a
	 * parent bill's document. A parent of another bill type is ignored, which leaves the field at
	 * its default null.
	 */
	protected EHR_HRP1028(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof HR_OMAddressInfoType) {
			this.hR_OMAddressInfoType = (HR_OMAddressInfoType)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form: no parent bill, and the table key is fixed to this class's own table name.
	 */
	protected EHR_HRP1028(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.hR_OMAddressInfoType = null;
		this.tableKey = "EHR_HRP1028";
	}
	public static EHR_HRP1028 parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EHR_HRP1028(context,data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows. The list keeps the
	 * table's row order, each entity takes its OID from its own row, and none of them has a parent
	 * bill.
	 */
	public static List<EHR_HRP1028> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null){return null;}
		int length = data.size();
		List<EHR_HRP1028> result = new ArrayList(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex,OID);
			EHR_HRP1028 resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null for entities built by parseRowset or load, or with a parent of another bill type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_OMAddressInfoType;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_OMAddressInfoType";
	}
	
	/**
	 * Shared by every instance and filled once in the static block below. A key missing from the
	 * map makes both lookup methods return null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(ModifyTime,"ModifyTime");
		key2ColumnNames.put(Modifier,"Modifier");
		key2ColumnNames.put(ObjectTypeID,"ObjectTypeID");
		key2ColumnNames.put(ObjectID,"ObjectID");
		key2ColumnNames.put(PlanningStatus,"PlanningStatus");
		key2ColumnNames.put(OMInfoSubTypeID,"OMInfoSubTypeID");
		key2ColumnNames.put(AddressSupplement,"AddressSupplement");
		key2ColumnNames.put(HouseNoAndStreet,"HouseNoAndStreet");
		key2ColumnNames.put(HouseNumber,"HouseNumber");
		key2ColumnNames.put(Street,"Street");
		key2ColumnNames.put(PostalCode,"PostalCode");
		key2ColumnNames.put(CityID,"CityID");
		key2ColumnNames.put(CountryID,"CountryID");
		key2ColumnNames.put(RegionID,"RegionID");
		key2ColumnNames.put(TelephoneNo,"TelephoneNo");
		key2ColumnNames.put(FaxNumber,"FaxNumber");
		key2ColumnNames.put(PlanVersionID,"PlanVersionID");
		key2ColumnNames.put(StartDate,"StartDate");
		key2ColumnNames.put(EndDate,"EndDate");
		key2ColumnNames.put(ObjectCode,"ObjectCode");
		key2ColumnNames.put(ObjectTypeCode,"ObjectTypeCode");
		key2ColumnNames.put(PlanVersionCode,"PlanVersionCode");
		key2ColumnNames.put(OMInfoSubTypeCode,"OMInfoSubTypeCode");
		key2ColumnNames.put(CountryCode,"CountryCode");
		key2ColumnNames.put(CityCode,"CityCode");
		key2ColumnNames.put(RegionCode,"RegionCode");
		key2ColumnNames.put(Sequence,"Sequence");
		key2ColumnNames.put(Addr_FlagNum_NODB,"Addr_FlagNum_NODB");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this, so several writes can be chained on one entity.
	 */
	public EHR_HRP1028 setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_HRP1028 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_HRP1028 setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_HRP1028 setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_HRP1028 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * ModifyTime and Modifier have getters only, so this class offers no way to set them.
	 */
	public Date getModifyTime() throws Throwable {
		return value_Date(ModifyTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}
	public EHR_HRP1028 setObjectTypeID(Long value) throws Throwable {
		valueByColumnName(ObjectTypeID,value);
		return this;
	}
	/**
	 * A zero ID returns EHR_ObjectType.getInstance() without any lookup. Any other value is
	 * loaded, for example ObjectTypeID 1005 calls load(context, 1005). The context field is cast
	 * to RichDocumentContext for the call.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long(ObjectTypeID).equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context,value_Long(ObjectTypeID));
	}
	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed straight to the lookup.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext)this.context,value_Long(ObjectTypeID));
	}
	public Long getObjectID() throws Throwable {
		return value_Long(ObjectID);
	}
	public EHR_HRP1028 setObjectID(Long value) throws Throwable {
		valueByColumnName(ObjectID,value);
		return this;
	}
	/**
	 * Same zero-or-load pattern as getObjectType, applied to the ObjectID column and EHR_Object.
	 */
	public EHR_Object getObject() throws Throwable {
		if(value_Long(ObjectID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(ObjectID));
	}
	public EHR_Object getObjectNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long(ObjectID));
	}
	public int getPlanningStatus() throws Throwable {
		return value_Int(PlanningStatus);
	}
	public EHR_HRP1028 setPlanningStatus(int value) throws Throwable {
		valueByColumnName(PlanningStatus,value);
		return this;
	}
	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long(OMInfoSubTypeID);
	}
	public EHR_HRP1028 setOMInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(OMInfoSubTypeID,value);
		return this;
	}
	/**
	 * Same zero-or-load pattern, applied to the OMInfoSubTypeID column.
	 */
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		if(value_Long(OMInfoSubTypeID).equals(0L)) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context,value_Long(OMInfoSubTypeID));
	}
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context,value_Long(OMInfoSubTypeID));
	}
	public String getAddressSupplement() throws Throwable {
		return value_String(AddressSupplement);
	}
	public EHR_HRP1028 setAddressSupplement(String value) throws Throwable {
		valueByColumnName(AddressSupplement,value);
		return this;
	}
	public String getHouseNoAndStreet() throws Throwable {
		return value_String(HouseNoAndStreet);
	}
	public EHR_HRP1028 setHouseNoAndStreet(String value) throws Throwable {
		valueByColumnName(HouseNoAndStreet,value);
		return this;
	}
	public String getHouseNumber() throws Throwable {
		return value_String(HouseNumber);
	}
	public EHR_HRP1028 setHouseNumber(String value) throws Throwable {
		valueByColumnName(HouseNumber,value);
		return this;
	}
	public String getStreet() throws Throwable {
		return value_String(Street);
	}
	public EHR_HRP1028 setStreet(String value) throws Throwable {
		valueByColumnName(Street,value);
		return this;
	}
	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}
	public EHR_HRP1028 setPostalCode(String value) throws Throwable {
		valueByColumnName(PostalCode,value);
		return this;
	}
	public Long getCityID() throws Throwable {
		return value_Long(CityID);
	}
	public EHR_HRP1028 setCityID(Long value) throws Throwable {
		valueByColumnName(CityID,value);
		return this;
	}
	/**
	 * City and Region both resolve to BK_Region entities; they differ only in the ID column read,
	 * CityID here and RegionID in getRegion.
	 */
	public BK_Region getCity() throws Throwable {
		if(value_Long(CityID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)this.context,value_Long(CityID));
	}
	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext)this.context,value_Long(CityID));
	}
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}
	public EHR_HRP1028 setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID,value);
		return this;
	}
	/**
	 * A zero CountryID returns BK_Country's shared instance, and any other value is loaded by ID.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context,value_Long(CountryID));
	}
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context,value_Long(CountryID));
	}
	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}
	public EHR_HRP1028 setRegionID(Long value) throws Throwable {
		valueByColumnName(RegionID,value);
		return this;
	}
	public BK_Region getRegion() throws Throwable {
		if(value_Long(RegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)this.context,value_Long(RegionID));
	}
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext)this.context,value_Long(RegionID));
	}
	public String getTelephoneNo() throws Throwable {
		return value_String(TelephoneNo);
	}
	public EHR_HRP1028 setTelephoneNo(String value) throws Throwable {
		valueByColumnName(TelephoneNo,value);
		return this;
	}
	public String getFaxNumber() throws Throwable {
		return value_String(FaxNumber);
	}
	public EHR_HRP1028 setFaxNumber(String value) throws Throwable {
		valueByColumnName(FaxNumber,value);
		return this;
	}
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}
	public EHR_HRP1028 setPlanVersionID(Long value) throws Throwable {
		valueByColumnName(PlanVersionID,value);
		return this;
	}
	/**
	 * A zero PlanVersionID gives EHR_PlanVersion's shared instance instead of a load.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if(value_Long(PlanVersionID).equals(0L)) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load((RichDocumentContext)this.context,value_Long(PlanVersionID));
	}
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load((RichDocumentContext)this.context,value_Long(PlanVersionID));
	}
	/**
	 * StartDate and EndDate are read and written as Long values, not as java.sql.Date; only
	 * ModifyTime comes back as a Date.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	public EHR_HRP1028 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public EHR_HRP1028 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}
	/**
	 * The code columns sit beside the matching ID columns, and each setter here writes only its
	 * own column, so the ID and the code are set separately.
	 */
	public String getObjectCode() throws Throwable {
		return value_String(ObjectCode);
	}
	public EHR_HRP1028 setObjectCode(String value) throws Throwable {
		valueByColumnName(ObjectCode,value);
		return this;
	}
	public String getObjectTypeCode() throws Throwable {
		return value_String(ObjectTypeCode);
	}
	public EHR_HRP1028 setObjectTypeCode(String value) throws Throwable {
		valueByColumnName(ObjectTypeCode,value);
		return this;
	}
	public String getPlanVersionCode() throws Throwable {
		return value_String(PlanVersionCode);
	}
	public EHR_HRP1028 setPlanVersionCode(String value) throws Throwable {
		valueByColumnName(PlanVersionCode,value);
		return this;
	}
	public String getOMInfoSubTypeCode() throws Throwable {
		return value_String(OMInfoSubTypeCode);
	}
	public EHR_HRP1028 setOMInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(OMInfoSubTypeCode,value);
		return this;
	}
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}
	public EHR_HRP1028 setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode,value);
		return this;
	}
	public String getCityCode() throws Throwable {
		return value_String(CityCode);
	}
	public EHR_HRP1028 setCityCode(String value) throws Throwable {
		valueByColumnName(CityCode,value);
		return this;
	}
	public String getRegionCode() throws Throwable {
		return value_String(RegionCode);
	}
	public EHR_HRP1028 setRegionCode(String value) throws Throwable {
		valueByColumnName(RegionCode,value);
		return this;
	}
	/**
	 * Sequence is read through value_Int, so the getter returns a primitive int, not a Long.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EHR_HRP1028 setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	public String getAddr_FlagNum_NODB() throws Throwable {
		return value_String(Addr_FlagNum_NODB);
	}
	public EHR_HRP1028 setAddr_FlagNum_NODB(String value) throws Throwable {
		valueByColumnName(Addr_FlagNum_NODB,value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_HRP1028_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_HRP1028_Loader(_context);
	}
	
	/**
	 * Looks up rows for the key in this class's own table. On a null or empty result it calls
	 * throwTableEntityNotNullError with the class and key. Otherwise it wraps row 0, with no
	 * parent bill.
	 */
	public static EHR_HRP1028 load(RichDocumentContext _context,Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,EHR_HRP1028, primaryValue);
		if(data == null || data.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1028.class,primaryValue);
		}
		return new EHR_HRP1028(_context,data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList tied
	 * to the context, parent, key, class and map. Otherwise it is a new list from
	 * EntityUtil.newSmallArrayList, which is not tied to the parent.
	 */
	public static List<EHR_HRP1028> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey,final Class<EHR_HRP1028> clz,final Map<Long,EHR_HRP1028> map) throws Throwable{
		List<EHR_HRP1028> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result	=	new EntityArrayList<EHR_HRP1028>(_context,parent,tableKey,clz,map);
		} else {
			result	=	EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row has the given OID.
	 */
	public static EHR_HRP1028 getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EHR_HRP1028 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0){return result;}
		// fastFilter returns the indexes of the rows whose OID matches. Only the first is used, so
		// if it returns {3, 7} the entity wraps row 3.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0){return result;}
		result	=	new EHR_HRP1028(_context,parent,curRst,oid,bks[0],tableKey);
		return result;
	}
}
