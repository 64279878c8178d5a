/*
 * Wraps one row of the EMM_MaterialExtendProfile table as a typed entity whose getters and setters
 * read and write the shared DataTable row through inherited helpers, keyed by column-name
 * constants. Besides plain fields it holds ID columns for plant, sales organisation, distribution
 * channel and valuation area. Each ID column has a pair of resolvers that turn the stored ID into
 * a loaded BK_ entity. Entities come from three places: parseRowset over a whole table, load by
 * primary key through EntityContext, and the parent-bill lookups getTableEntities and
 * getTableEntitie. Only an MM_MaterialExtendProfile parent is kept as the owning bill.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_MaterialExtendProfile extends AbstractTableEntity {

	/**
	 * Default table key for entities built without a parent, and the table name that load
	 * searches.
	 */
	public static final String EMM_MaterialExtendProfile_2 = "EMM_MaterialExtendProfile";

	protected static final String[] metaFormKeys = { "MM_MaterialExtendProfile", };

	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill. It is null for the singleton, for entities made by parseRowset or load, and for
	 * a parent of any other type.
	 */
	public MM_MaterialExtendProfile mM_MaterialExtendProfile;

	/**
	 * Column-name constants passed to every accessor. Each one also appears as key and value in
	 * key2ColumnNames, so a new column has to be added in both places for the key lookups to find
	 * it.
	 */
	public static final String StatusKey = "StatusKey",
								VERID = "VERID",
								ValuationAreaCode = "ValuationAreaCode",
								SelectField = "SelectField",
								OID = "OID",
								Sequence = "Sequence",
								PlantCode = "PlantCode",
								PlantID = "PlantID",
								ValuationAreaID = "ValuationAreaID",
								SOID = "SOID",
								SaleOrganizationCode = "SaleOrganizationCode",
								DistributionChannelCode = "DistributionChannelCode",
								DistributionChannelID = "DistributionChannelID",
								FieldValue = "FieldValue",
								IsCopyField = "IsCopyField",
								DVERID = "DVERID",
								SaleOrganizationID = "SaleOrganizationID",
								POID = "POID",
								FieldKey = "FieldKey";

	/**
	 * The holder idiom creates the shared instance once, on the first call to getInstance, through
	 * JVM class initialisation.
	 */
	private static class LazyHolder {  
        private static final EMM_MaterialExtendProfile INSTANCE = new EMM_MaterialExtendProfile();  
    }   
	
	public static final EMM_MaterialExtendProfile getInstance() {  
        return LazyHolder.INSTANCE;
    }
	
	protected EMM_MaterialExtendProfile() {
		super();
		this.mM_MaterialExtendProfile = null;
	}

	/**
	 * tableKey is stored as passed, so one class can stand for the same row layout under another
	 * table key. A parent that is not an MM_MaterialExtendProfile leaves the owning-bill field
	 * null.
	 */
	protected EMM_MaterialExtendProfile(RichDocumentContext context, AbstractBillEntity billEntity,  DataTable data, Long oid, int currentRow, String tableKey) {
		super(context, data, oid, currentRow);
		if( billEntity instanceof MM_MaterialExtendProfile) {
			this.mM_MaterialExtendProfile = (MM_MaterialExtendProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load. It binds the entity to EMM_MaterialExtendProfile_2 with no
	 * owning bill.
	 */
	protected EMM_MaterialExtendProfile(RichDocumentContext context, DataTable data, Long oid, int currentRow) {
		super(context, data, oid, currentRow);
		this.mM_MaterialExtendProfile = null;
		this.tableKey = EMM_MaterialExtendProfile_2;
	}

	public static EMM_MaterialExtendProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int currentRow) {
		return new EMM_MaterialExtendProfile(context, data, oid, currentRow);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise row i becomes an
	 * entity at currentRow i carrying that row's OID, so a 2-row table gives entities for rows 0
	 * and 1, in that order.
	 */
	public static List<EMM_MaterialExtendProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_MaterialExtendProfile> result = new ArrayList<EMM_MaterialExtendProfile>(length);
		for(int i=0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			EMM_MaterialExtendProfile resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_MaterialExtendProfile;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_MaterialExtendProfile";
	}

	/**
	 * Maps field keys to column names. Every key maps to itself, and an unknown key makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StatusKey", "StatusKey");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("FieldValue", "FieldValue");
		key2ColumnNames.put("IsCopyField", "IsCopyField");
		key2ColumnNames.put("ValuationAreaCode", "ValuationAreaCode");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_MaterialExtendProfile setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_MaterialExtendProfile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_MaterialExtendProfile setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_MaterialExtendProfile setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_MaterialExtendProfile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getStatusKey() throws Throwable {
		return value_String(StatusKey);
	}

	public EMM_MaterialExtendProfile setStatusKey(String value) throws Throwable {
		valueByColumnName(StatusKey, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_MaterialExtendProfile setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_MaterialExtendProfile setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant, so the shared BK_Plant instance is returned without a load.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**
	 * Calls load even when the ID is 0, unlike getPlant.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public EMM_MaterialExtendProfile setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EMM_MaterialExtendProfile setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same zero-ID check as getPlant, returning BK_SaleOrganization's shared instance for 0.
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public EMM_MaterialExtendProfile setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public EMM_MaterialExtendProfile setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same zero-ID check, returning BK_DistributionChannel's shared instance for 0 and loading
		// the record otherwise.
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	public EMM_MaterialExtendProfile setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}

	public String getFieldValue() throws Throwable {
		return value_String(FieldValue);
	}

	public EMM_MaterialExtendProfile setFieldValue(String value) throws Throwable {
		valueByColumnName(FieldValue, value);
		return this;
	}

	/**
	 * Read and written as an int column, while FieldKey and FieldValue next to it are strings.
	 */
	public int getIsCopyField() throws Throwable {
		return value_Int(IsCopyField);
	}

	public EMM_MaterialExtendProfile setIsCopyField(int value) throws Throwable {
		valueByColumnName(IsCopyField, value);
		return this;
	}

	public String getValuationAreaCode() throws Throwable {
		return value_String(ValuationAreaCode);
	}

	public EMM_MaterialExtendProfile setValuationAreaCode(String value) throws Throwable {
		valueByColumnName(ValuationAreaCode, value);
		return this;
	}

	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}

	public EMM_MaterialExtendProfile setValuationAreaID(Long value) throws Throwable {
		valueByColumnName(ValuationAreaID, value);
		return this;
	}

	/**
	 * ValuationAreaID resolves to a BK_Plant, the same type as PlantID, with the same rule that an
	 * ID of 0 returns the shared instance.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if(value_Long(ValuationAreaID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(ValuationAreaID));
	}

	/**
	 * Loads even when ValuationAreaID is 0.
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(ValuationAreaID));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_MaterialExtendProfile setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_MaterialExtendProfile setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context. No loader is cached on the class.
	 */
	public static EMM_MaterialExtendProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MaterialExtendProfile_Loader(context);
	}

	public static EMM_MaterialExtendProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the rows for primaryValue in the EMM_MaterialExtendProfile_2 table through
		// EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EMM_MaterialExtendProfile_2, primaryValue);
		// A null or empty result, and its key, are handed to throwTableEntityNotNullError together
		// with this class. The entity is then built on row 0 of the returned data with no owning
		// bill.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialExtendProfile.class, primaryValue);
		}
		return new EMM_MaterialExtendProfile(context, data, primaryValue, 0);
	}

	public static List<EMM_MaterialExtendProfile> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialExtendProfile> clz, final Map<Long, EMM_MaterialExtendProfile> map) throws Throwable {
		List<EMM_MaterialExtendProfile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document has no table under tableKey, a small empty list is returned that is
		// not bound to the parent or map. Otherwise an EntityArrayList is built over the parent,
		// key, class and map.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_MaterialExtendProfile getTableEntitie(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_MaterialExtendProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with a matching OID. When
		// the OID occurs more than once, the first row index returned by fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_MaterialExtendProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
