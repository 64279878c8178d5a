/*
 * Wraps one row of a customer-material table as a typed entity. Each column name is a string
 * constant; getters read the cell through the base class's value_* helpers, and setters write
 * through valueByColumnName and return the entity so calls can be chained. Rows arrive in three
 * ways: parseRowset over a DataTable, load by OID from the entity context, or the getTableEntities
 * and getTableEntitie lookups inside a parent bill's document. Each ID column has getters that
 * resolve the referenced entity through the row's RichDocumentContext. The static key2ColumnNames
 * map backs both column-name lookups.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_CustomerMaterialInfo extends AbstractTableEntity {

	public static final String ENTITY_KEY = "ESD_CustomerMaterialInfo";

	/**
	 * Form key handed to the framework for this entity; dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_CustomerMaterialInfo" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialisation is serialised, so every caller shares one
	 * instance.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no context, no DataTable and no parent
		 * bill; it is a detached placeholder, not a real row.
		 */
		private static final ESD_CustomerMaterialInfo INSTANCE = new ESD_CustomerMaterialInfo();
	}

	public static final ESD_CustomerMaterialInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Back-reference to the owning bill; it is null when the row was parsed or loaded on its own.
	 */
	public SD_CustomerMaterialInfo sD_CustomerMaterialInfo;

	protected ESD_CustomerMaterialInfo() {
		this.sD_CustomerMaterialInfo = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. The back-reference is set only if
	 * the bill is an SD_CustomerMaterialInfo; any other bill type leaves the field at null.
	 * tableKey is the caller's, so the same class can wrap rows stored under different table keys.
	 */
	protected ESD_CustomerMaterialInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CustomerMaterialInfo) {
			this.sD_CustomerMaterialInfo = (SD_CustomerMaterialInfo) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no parent bill; the table key falls back to the entity key.
	 */
	protected ESD_CustomerMaterialInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CustomerMaterialInfo = null;
		this.tableKey = "ESD_CustomerMaterialInfo";
	}

	public static ESD_CustomerMaterialInfo parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_CustomerMaterialInfo(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it wraps each
	 * row in order, reading that row's OID and passing its index. A three-row table gives three
	 * entities, all backed by the same DataTable at indexes 0, 1 and 2.
	 */
	public static List<ESD_CustomerMaterialInfo> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_CustomerMaterialInfo> result = new ArrayList<ESD_CustomerMaterialInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_CustomerMaterialInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built through the constructor that takes an SD_CustomerMaterialInfo
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_CustomerMaterialInfo;
	}

	/**
	 * Bill key reported to the base class; it matches the form key in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerMaterialInfo";
	}

	/**
	 * Column keys. Each is also the physical column name, as key2ColumnNames maps every one of
	 * these 33 keys to itself.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String PartialDeliveryAtItemLevel = "PartialDeliveryAtItemLevel";
	public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
	public static final String Enable = "Enable";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String DeliveryPriorityCode = "DeliveryPriorityCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String OverDeliveryLimit = "OverDeliveryLimit";
	public static final String PlantID = "PlantID";
	public static final String UnderDeliveryLimit = "UnderDeliveryLimit";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsUnLimitedTolerance = "IsUnLimitedTolerance";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DeliveryPriorityID = "DeliveryPriorityID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Filled once in the static block and only read afterwards. A key not in the map yields null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(CustomerID, CustomerID);
		key2ColumnNames.put(CustomerCode, CustomerCode);
		key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
		key2ColumnNames.put(SaleOrganizationCode, SaleOrganizationCode);
		key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
		key2ColumnNames.put(DistributionChannelCode, DistributionChannelCode);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(DeliveryPriorityCode, DeliveryPriorityCode);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(PartialDeliveryAtItemLevel, PartialDeliveryAtItemLevel);
		key2ColumnNames.put(UnderDeliveryLimit, UnderDeliveryLimit);
		key2ColumnNames.put(OverDeliveryLimit, OverDeliveryLimit);
		key2ColumnNames.put(IsUnLimitedTolerance, IsUnLimitedTolerance);
		key2ColumnNames.put(MinimumDeliveryQuantity, MinimumDeliveryQuantity);
		key2ColumnNames.put(DeliveryPriorityID, DeliveryPriorityID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so writes can be chained, for example setCode("A").setName("B") writes
	 * both columns to the same row.
	 */
	public ESD_CustomerMaterialInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_CustomerMaterialInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_CustomerMaterialInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_CustomerMaterialInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_CustomerMaterialInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public ESD_CustomerMaterialInfo setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * An ID of 0 means no customer is set. The shared getInstance placeholder is returned instead
	 * of a context load, so callers get an object rather than a lookup for ID 0.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/**
	 * Skips the zero check and always goes to BK_Customer.load with the stored ID, including 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public ESD_CustomerMaterialInfo setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_CustomerMaterialInfo setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCustomer: 0 returns the placeholder and any other ID is loaded
	 * through the row's context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * Always loads by the stored ID, with no placeholder shortcut for 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_CustomerMaterialInfo setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_CustomerMaterialInfo setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared placeholder; any other value is loaded through the row's context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_CustomerMaterialInfo setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class; nothing here
	 * writes them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getDeliveryPriorityCode() throws Throwable {
		return value_String(DeliveryPriorityCode);
	}

	public ESD_CustomerMaterialInfo setDeliveryPriorityCode(String value) throws Throwable {
		valueByColumnName(DeliveryPriorityCode, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_CustomerMaterialInfo setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ID 0 returns the shared placeholder client; otherwise the client is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_CustomerMaterialInfo setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Enable is stored as an int, not a boolean.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESD_CustomerMaterialInfo setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESD_CustomerMaterialInfo setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ESD_CustomerMaterialInfo setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESD_CustomerMaterialInfo setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * ID 0 returns the shared placeholder material; any other ID is loaded through the row's
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ESD_CustomerMaterialInfo setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ESD_CustomerMaterialInfo setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * ID 0 returns the shared placeholder plant; otherwise the plant is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ESD_CustomerMaterialInfo setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getPartialDeliveryAtItemLevel() throws Throwable {
		return value_String(PartialDeliveryAtItemLevel);
	}

	public ESD_CustomerMaterialInfo setPartialDeliveryAtItemLevel(String value) throws Throwable {
		valueByColumnName(PartialDeliveryAtItemLevel, value);
		return this;
	}

	public BigDecimal getUnderDeliveryLimit() throws Throwable {
		return value_BigDecimal(UnderDeliveryLimit);
	}

	/**
	 * Passes a scale of 2 with HALF_UP rounding. Under that mode 0.125 becomes 0.13 and 0.124
	 * becomes 0.12. The same scale and rounding are used for OverDeliveryLimit and
	 * MinimumDeliveryQuantity.
	 */
	public ESD_CustomerMaterialInfo setUnderDeliveryLimit(BigDecimal value) throws Throwable {
		valueByColumnName(UnderDeliveryLimit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOverDeliveryLimit() throws Throwable {
		return value_BigDecimal(OverDeliveryLimit);
	}

	public ESD_CustomerMaterialInfo setOverDeliveryLimit(BigDecimal value) throws Throwable {
		valueByColumnName(OverDeliveryLimit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Flag stored as an int, read and written without any range check here.
	 */
	public int getIsUnLimitedTolerance() throws Throwable {
		return value_Int(IsUnLimitedTolerance);
	}

	public ESD_CustomerMaterialInfo setIsUnLimitedTolerance(int value) throws Throwable {
		valueByColumnName(IsUnLimitedTolerance, value);
		return this;
	}

	public BigDecimal getMinimumDeliveryQuantity() throws Throwable {
		return value_BigDecimal(MinimumDeliveryQuantity);
	}

	/**
	 * Same two-decimal HALF_UP write as the delivery limits, so 10.005 would be stored as 10.01.
	 */
	public ESD_CustomerMaterialInfo setMinimumDeliveryQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(MinimumDeliveryQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getDeliveryPriorityID() throws Throwable {
		return value_Long(DeliveryPriorityID);
	}

	public ESD_CustomerMaterialInfo setDeliveryPriorityID(Long value) throws Throwable {
		valueByColumnName(DeliveryPriorityID, value);
		return this;
	}

	/**
	 * The target is ESD_DeliveryPriority, another table entity, rather than a BK_ type. ID 0 still
	 * gives its shared placeholder instance.
	 */
	public ESD_DeliveryPriority getDeliveryPriority() throws Throwable {
		if (value_Long(DeliveryPriorityID).equals(0L)) {
			return ESD_DeliveryPriority.getInstance();
		}
		return ESD_DeliveryPriority.load((RichDocumentContext) this.context, value_Long(DeliveryPriorityID));
	}

	public ESD_DeliveryPriority getDeliveryPriorityNotNull() throws Throwable {
		return ESD_DeliveryPriority.load((RichDocumentContext) this.context, value_Long(DeliveryPriorityID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_CustomerMaterialInfo setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * SelectField is kept as an int column like the other flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_CustomerMaterialInfo setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column serves as the primary key of the row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESD_CustomerMaterialInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_CustomerMaterialInfo_Loader(context);
	}

	/**
	 * Looks the row up by OID in the context's entity data. When nothing comes back, or the table
	 * is empty, it reports the error through throwTableEntityNotNullError. On success the entity
	 * wraps row 0 of the returned table, so only the first row is used.
	 */
	public static ESD_CustomerMaterialInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);

		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CustomerMaterialInfo.class, primaryValue);
		}
		return new ESD_CustomerMaterialInfo(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds no table under tableKey, it returns a small empty list from
	 * EntityUtil. Otherwise it returns an EntityArrayList that keeps the context, parent, table
	 * key, class and map. The caller therefore always gets a list, never null.
	 */
	public static List<ESD_CustomerMaterialInfo> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_CustomerMaterialInfo> clz,
			final Map<Long, ESD_CustomerMaterialInfo> map) throws Throwable {
		List<ESD_CustomerMaterialInfo> result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_CustomerMaterialInfo>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID inside the parent's document table. It returns null when the table is
	 * missing, the table is empty, or no row has that OID. If several rows share the OID, only the
	 * first match, bks[0], is wrapped. The new entity keeps the parent as its bill and the given
	 * tableKey.
	 */
	public static ESD_CustomerMaterialInfo getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CustomerMaterialInfo result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; an OID of 12 present in
			// rows 3 and 7 yields [3, 7].
			final int[] bks = curRst.fastFilter(ESD_CustomerMaterialInfo.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new ESD_CustomerMaterialInfo(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
