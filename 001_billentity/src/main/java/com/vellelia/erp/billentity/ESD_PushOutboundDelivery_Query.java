/*
 * Wraps one row of a DataTable as a typed entity for the SD_PushOutboundDelivery_Query bill,
 * reading and writing each column through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers with the string constants below as keys. Rows enter either through
 * parseRowset, which wraps a bare table row by row with no parent bill, or through
 * getTableEntities and getTableEntitie, which read a named table from a parent bill's document and
 * keep that bill as the owner. Reference getters turn stored IDs into related entities, loading
 * them through the row's context unless the ID is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for exactly one row, identified by its OID and row index in the wrapped
 * DataTable, plus the table key it was read from.
 */
public class ESD_PushOutboundDelivery_Query extends AbstractTableEntity {

	public static final String ESD_PushOutboundDelivery_Query = "ESD_PushOutboundDelivery_Query";

	/**
	 * The JVM initializes this holder only when getInstance first reads INSTANCE, so the shared
	 * instance is created lazily and exactly once under class-initialization locking.
	 */
	private static class LazyHolder {
	
	/**
	 * Built with the protected no-argument constructor, so this shared instance has no context,
	 * data, row or parent bill behind it.
	 */
	private static final ESD_PushOutboundDelivery_Query INSTANCE = new ESD_PushOutboundDelivery_Query();
	}
	
	public static final ESD_PushOutboundDelivery_Query getInstance() {

		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Holds a single form key; the trailing comma inside the initializer is legal Java and adds no
	 * element.
	 */
	protected static final String[] metaFormKeys = { 
			"SD_PushOutboundDelivery_Query", 
	 
	};
	
	
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] { 

	};
	
	/**
	 * Owning bill; stays null when the entity was built without a parent or with a parent of
	 * another bill type.
	 */
	public SD_PushOutboundDelivery_Query sD_PushOutboundDelivery_Query;

	protected ESD_PushOutboundDelivery_Query() {
		sD_PushOutboundDelivery_Query = null;
	}

	/**
	 * Binds the parent only when it is an SD_PushOutboundDelivery_Query, so any other bill type
	 * leaves getBillEntity returning null, while the caller's tableKey is kept either way.
	 */
	protected ESD_PushOutboundDelivery_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_PushOutboundDelivery_Query) {
			this.sD_PushOutboundDelivery_Query = (SD_PushOutboundDelivery_Query) billEntity;
		}
		this.tableKey = (tableKey);
	}
	
	/**
	 * Used for rows read with no parent bill, so the table key falls back to this class's own
	 * constant.
	 */
	protected ESD_PushOutboundDelivery_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_PushOutboundDelivery_Query = null;
		this.tableKey = ESD_PushOutboundDelivery_Query;

	}

	
	/**
	 * Wraps one row without checking that rowIndex lies inside the table or that oid matches that
	 * row.
	 */
	public static ESD_PushOutboundDelivery_Query parseRowset(
	RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	
		return new ESD_PushOutboundDelivery_Query(context, data, oid, rowIndex);
	}

	/* parse all rows of data into "ESD_PushOutboundDelivery_Query" objects */
	public static List<ESD_PushOutboundDelivery_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {  
		// A null table yields null rather than an empty list, so callers must check for null; an
		// empty table yields an empty list.
		if (data == null) {
			return null;
		}
	
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<ESD_PushOutboundDelivery_Query> result = new ArrayList<ESD_PushOutboundDelivery_Query>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column and passed along so the entity
			// carries its identity without reading it again.
			Long oid = data.getLong(rowIndex, OID);
			ESD_PushOutboundDelivery_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Returns the bound parent, which is null for rows built through parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {

		return this.sD_PushOutboundDelivery_Query;
	}
	 
	/**
	 * Fixed bill key, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {

		return "SD_PushOutboundDelivery_Query";
	}

	/**
	 * Each constant is both the lookup key used by the accessors and, through key2ColumnNames, the
	 * column name it maps to.
	 */
	public final static String VERID="VERID";
	public final static String MaterialID="MaterialID";
	public final static String SaleOrderSOID="SaleOrderSOID";
	public final static String SelectField="SelectField";
	public final static String OID="OID";
	public final static String ShipToPartyID="ShipToPartyID";
	public final static String DocumentNumber="DocumentNumber";
	public final static String HigherLevelItemBOMStructure="HigherLevelItemBOMStructure";
	public final static String DivisionID="DivisionID";
	public final static String PlantID="PlantID";
	public final static String SOID="SOID";
	public final static String SaleDocumentTypeID="SaleDocumentTypeID";
	public final static String ItemNo="ItemNo";
	public final static String DistributionChannelID="DistributionChannelID";
	public final static String DVERID="DVERID";
	public final static String SaleOrganizationID="SaleOrganizationID";
	public final static String DocumentDate="DocumentDate";
	public final static String POID="POID";

	static final Map<String, String> key2ColumnNames;
	
	static {
		// Every key maps to an identical column name, so a lookup returns its argument for the
		// eighteen known keys and null for anything else.
		Map<String, String> aMap = new HashMap<String, String>();

		aMap.put(OID, "OID");
		aMap.put(SOID, "SOID");
		aMap.put(POID, "POID");
		aMap.put(VERID, "VERID");
		aMap.put(DVERID, "DVERID");
		aMap.put(SaleOrderSOID, "SaleOrderSOID");
		aMap.put(DocumentNumber, "DocumentNumber");
		aMap.put(SaleDocumentTypeID, "SaleDocumentTypeID");
		aMap.put(SaleOrganizationID, "SaleOrganizationID");
		aMap.put(DistributionChannelID, "DistributionChannelID");
		aMap.put(DivisionID, "DivisionID");
		aMap.put(ShipToPartyID, "ShipToPartyID");
		aMap.put(DocumentDate, "DocumentDate");
		aMap.put(PlantID, "PlantID");
		aMap.put(MaterialID, "MaterialID");
		aMap.put(ItemNo, "ItemNo");
		aMap.put(HigherLevelItemBOMStructure, "HigherLevelItemBOMStructure");
		aMap.put(SelectField, "SelectField");
		key2ColumnNames = aMap;
	}

	/**
	 * Instance form of columnNameByKey, used through the base class; an unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
	
		return key2ColumnNames.get(columnName);
	}
	
	
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base class.
		return value_Long(OID);
	}
	public ESD_PushOutboundDelivery_Query setOID(Long value) throws Throwable {
		// Setters write through the column name and return this, so calls can be chained, for
		// example setPlantID(p).setMaterialID(m).
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 单据表头ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_PushOutboundDelivery_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 单据表头ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_PushOutboundDelivery_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 版本
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	public ESD_PushOutboundDelivery_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 单据明细版本，自动加1
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_PushOutboundDelivery_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 销售订单
	 * @return
	 * @throws Throwable 
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}
	public ESD_PushOutboundDelivery_Query setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}
	/**
	 * 凭证号码
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ESD_PushOutboundDelivery_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * 单据类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	public ESD_PushOutboundDelivery_Query setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns ESD_SaleDocumentType.getInstance() without a load; any other ID, say 5,
	 * is loaded through this row's context with load(context, 5).
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long(SaleDocumentTypeID).equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
	}
	/**
	 * Skips the zero check and passes the stored ID to load unchanged, even when it is 0.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
	}
	/**
	 * 销售组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	public ESD_PushOutboundDelivery_Query setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}
	/**
	 * Same zero check as getSaleDocumentType: 0 returns the class instance, any other ID is
	 * loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}
	/**
	 * 分销渠道
	 * @return
	 * @throws Throwable 
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	public ESD_PushOutboundDelivery_Query setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_DistributionChannel.getInstance(); otherwise the channel is loaded by ID
	 * through the context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}
	/**
	 * 产品组
	 * @return
	 * @throws Throwable 
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public ESD_PushOutboundDelivery_Query setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Division.getInstance(); otherwise the division is loaded by ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	/**
	 * 送达方
	 * @return
	 * @throws Throwable 
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}
	public ESD_PushOutboundDelivery_Query setShipToPartyID(Long value) throws Throwable {
		valueByColumnName(ShipToPartyID, value);
		return this;
	}
	/**
	 * The ship-to party resolves to a BK_Customer; an ID of 0 gives the class instance, otherwise
	 * the customer is loaded by ID.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if(value_Long(ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}
	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a date type, so callers convert it
		// themselves.
		return value_Long(DocumentDate);
	}
	public ESD_PushOutboundDelivery_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ESD_PushOutboundDelivery_Query setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * 物料编号
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ESD_PushOutboundDelivery_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Material.getInstance(); otherwise the material is loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * 项目号
	 * @return
	 * @throws Throwable 
	 */
	public int getItemNo() throws Throwable {
		// ItemNo is a primitive int column, separate from the OID and SOID identifiers.
		return value_Int(ItemNo);
	}
	public ESD_PushOutboundDelivery_Query setItemNo(int value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
	}
	/**
	 * BDC项目
	 * @return
	 * @throws Throwable 
	 */
	public int getHigherLevelItemBOMStructure() throws Throwable {
		// Read as an int, like ItemNo and SelectField.
		return value_Int(HigherLevelItemBOMStructure);
	}
	public ESD_PushOutboundDelivery_Query setHigherLevelItemBOMStructure(int value) throws Throwable {
		valueByColumnName(HigherLevelItemBOMStructure, value);
		return this;
	}
	/**
	 * 字段选择
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column.
		return value_Int(SelectField);
	}
	public ESD_PushOutboundDelivery_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary ID is the row's OID, read again from the table on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return this.getOID();
	}
	
	
	/**
	 * Looks up the table by key in the parent's document; when it exists, an EntityArrayList is
	 * built over it with the given class and map, otherwise an empty small list from EntityUtil is
	 * returned, so the result is never null.
	 */
	public static List<ESD_PushOutboundDelivery_Query> getTableEntities(final RichDocumentContext context, 
			     							final AbstractBillEntity parent, final String tableKey , 
			     							final Class<ESD_PushOutboundDelivery_Query> clz, final Map<Long, ESD_PushOutboundDelivery_Query> map) throws Throwable {
		List<ESD_PushOutboundDelivery_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<ESD_PushOutboundDelivery_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 */
	public static ESD_PushOutboundDelivery_Query getTableEntitie(final RichDocumentContext context,  
			final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		ESD_PushOutboundDelivery_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows; only the first is used, so if it
			// returns {3, 7} the entity wraps row 3.
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the entity keeps both its owning bill and the
			// caller's table key.
			result = new ESD_PushOutboundDelivery_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
