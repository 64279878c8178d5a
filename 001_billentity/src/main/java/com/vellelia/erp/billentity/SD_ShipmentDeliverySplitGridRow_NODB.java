/*
 * Wraps one row of a DataTable that belongs to the SD_Shipment bill as a typed entity, reading and
 * writing columns through the inherited value_* and valueByColumnName helpers. Rows enter either
 * through parseRowset, which walks a whole DataTable by index, or through getTableEntities and
 * getTableEntitie, which fetch the table from the parent bill's document by table key. Column keys
 * resolve to column names through the static key2ColumnNames map. Each setter returns this so
 * calls can be chained. Each reference getter turns a stored ID into a loaded entity, or into a
 * shared blank instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An entity that points at one row position inside a DataTable rather than owning its own values;
 * getters and setters act on that row.
 */
public class SD_ShipmentDeliverySplitGridRow_NODB extends AbstractTableEntity {
	/**
	 * Same text as the tableKey that the parentless constructor assigns.
	 */
	public final static String SD_ShipmentDeliverySplitGridRow_NODB_2 = "SD_ShipmentDeliverySplitGridRow_NODB";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "SD_Shipment" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance runs, and the
	 * JVM's class initialization makes that creation happen once even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {
		private static final SD_ShipmentDeliverySplitGridRow_NODB INSTANCE = new SD_ShipmentDeliverySplitGridRow_NODB();
	}
	/**
	 * Returns the shared blank instance built with the no-argument constructor, so it has no
	 * context, table or parent bill.
	 */
	public static final SD_ShipmentDeliverySplitGridRow_NODB getInstance() { return LazyHolder.INSTANCE; }
	protected SD_ShipmentDeliverySplitGridRow_NODB() { super();}
	/**
	 * Back reference to the owning bill; it stays null unless the container passed to the
	 * six-argument constructor is an SD_Shipment.
	 */
	public SD_Shipment sD_Shipment = null;
	/**
	 * Binds this entity to row row_OID of _extendDataTable; a container of any other bill type is
	 * ignored and leaves sD_Shipment null, while tableKey is kept as given.
	 */
	protected SD_ShipmentDeliverySplitGridRow_NODB(RichDocumentContext _context, AbstractBillEntity _containerEntity, DataTable _extendDataTable, Long _OID, int row_OID, String tableKey) {
		super(_context, _extendDataTable, _OID,row_OID);
		if(_containerEntity instanceof SD_Shipment){
			this.sD_Shipment = (SD_Shipment) _containerEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Parentless form used by parseRowset: no owning bill, and the table key is fixed to the
	 * class's own key.
	 */
	protected SD_ShipmentDeliverySplitGridRow_NODB(RichDocumentContext _context, DataTable _extendDataTable, Long _OID, int row_OID) {
		super(_context, _extendDataTable, _OID,row_OID);
		this.sD_Shipment = null;
		this.tableKey = "SD_ShipmentDeliverySplitGridRow_NODB";
	}
	
	/**
	 * The caller supplies _OID; it is not re-read from the row here.
	 */
	public static SD_ShipmentDeliverySplitGridRow_NODB parseRowset(RichDocumentContext _context,DataTable _extendDataTable,Long _OID,int rowIndex) {
		return new SD_ShipmentDeliverySplitGridRow_NODB(_context,_extendDataTable,_OID,rowIndex);
	}
	
	/**
	 * Returns null for a null rowset and an empty list for a zero-row one; otherwise returns one
	 * entity per row in row order, none of them linked to a parent bill.
	 */
	public static List<SD_ShipmentDeliverySplitGridRow_NODB> parseRowset(RichDocumentContext _context,DataTable _rowSet) throws Throwable {
		if(_rowSet == null){return null;}
		int length = _rowSet.size();
		List<SD_ShipmentDeliverySplitGridRow_NODB> result = new ArrayList<SD_ShipmentDeliverySplitGridRow_NODB>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// Each row's own OID column value becomes the entity's _OID.
			Long _OID = _rowSet.getLong(rowIndex, OID);
			SD_ShipmentDeliverySplitGridRow_NODB resultDtl = parseRowset(_context,_rowSet,_OID,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
    /**
     * Null for rows built by parseRowset or under a non-SD_Shipment container, so callers must not
     * assume a parent exists.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.sD_Shipment;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_Shipment";
    }
    /**
     * Column key constants; key2ColumnNames maps each one to a column name spelled identically.
     */
    public static final String OS_UnitID = "OS_UnitID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OS_WeightUnitID = "OS_WeightUnitID";
	public static final String OS_StorageLocationID = "OS_StorageLocationID";
	public static final String OS_BatchCode = "OS_BatchCode";
	public static final String OS_SrcOID = "OS_SrcOID";
	public static final String OS_Volume = "OS_Volume";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OS_Quantity = "OS_Quantity";
	public static final String OS_VolumeUnitID = "OS_VolumeUnitID";
	public static final String SOID = "SOID";
	public static final String OS_SrcOutboundDeliveryNum = "OS_SrcOutboundDeliveryNum";
	public static final String OS_SrcOutboundDeliveryItem = "OS_SrcOutboundDeliveryItem";
	public static final String OS_PickedQuantity = "OS_PickedQuantity";
	public static final String OS_Weight = "OS_Weight";
	public static final String OS_StoragePointID = "OS_StoragePointID";
	public static final String OS_PlantID = "OS_PlantID";
	public static final String OS_ShipToPartyID = "OS_ShipToPartyID";
	public static final String OS_MaterialID = "OS_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    /**
     * Identity map from column key to column name, filled once when the class loads; a key not put
     * here resolves to null.
     */
    static final Map<String,String> key2ColumnNames;
    static {
		key2ColumnNames = new HashMap<String,String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(OS_SrcOutboundDeliveryNum, OS_SrcOutboundDeliveryNum);
		key2ColumnNames.put(OS_SrcOutboundDeliveryItem, OS_SrcOutboundDeliveryItem);
		key2ColumnNames.put(OS_MaterialID, OS_MaterialID);
		key2ColumnNames.put(OS_Quantity, OS_Quantity);
		key2ColumnNames.put(OS_PickedQuantity, OS_PickedQuantity);
		key2ColumnNames.put(OS_UnitID, OS_UnitID);
		key2ColumnNames.put(OS_BatchCode, OS_BatchCode);
		key2ColumnNames.put(OS_StorageLocationID, OS_StorageLocationID);
		key2ColumnNames.put(OS_StoragePointID, OS_StoragePointID);
		key2ColumnNames.put(OS_PlantID, OS_PlantID);
		key2ColumnNames.put(OS_Weight, OS_Weight);
		key2ColumnNames.put(OS_WeightUnitID, OS_WeightUnitID);
		key2ColumnNames.put(OS_Volume, OS_Volume);
		key2ColumnNames.put(OS_VolumeUnitID, OS_VolumeUnitID);
		key2ColumnNames.put(OS_ShipToPartyID, OS_ShipToPartyID);
		key2ColumnNames.put(OS_SrcOID, OS_SrcOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
    }

	/**
	 * Instance and static lookups share the same map, so both return null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}


	/**
	 * Every ID-style column here is read with value_Long and written with the plain
	 * valueByColumnName overload.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * Text columns go through value_String and the plain setter without any rounding.
	 */
	public String getOS_SrcOutboundDeliveryNum() throws Throwable {
		return value_String(OS_SrcOutboundDeliveryNum);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_SrcOutboundDeliveryNum(String value) throws Throwable {
		valueByColumnName(OS_SrcOutboundDeliveryNum, value);
		return this;
	}
	/**
	 * Stored as a decimal, and its setter rounds like the other decimal setters in this class.
	 */
	public BigDecimal getOS_SrcOutboundDeliveryItem() throws Throwable {
		return value_BigDecimal(OS_SrcOutboundDeliveryItem);
	}
	/**
	 * Rounds to 2 decimal places with HALF_UP before storing, so 3.125 becomes 3.13 and 3.124
	 * becomes 3.12.
	 */
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_SrcOutboundDeliveryItem(BigDecimal value) throws Throwable {
		valueByColumnName(OS_SrcOutboundDeliveryItem, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getOS_MaterialID() throws Throwable {
		return value_Long(OS_MaterialID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_MaterialID(Long value) throws Throwable {
		valueByColumnName(OS_MaterialID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared blank BK_Material without loading anything; any other ID is
	 * loaded through the row's context. The column is read twice, once for the test and once for
	 * the load.
	 */
	public BK_Material getOS_Material() throws Throwable {
		if (value_Long(OS_MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(OS_MaterialID));
	}
	/**
	 * Skips the zero check and always calls BK_Material.load with whatever ID is stored, including
	 * 0.
	 */
	public BK_Material getOS_MaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(OS_MaterialID));
	}
	public BigDecimal getOS_Quantity() throws Throwable {
		return value_BigDecimal(OS_Quantity);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_Quantity(BigDecimal value) throws Throwable {
		// Quantity keeps at most 2 decimals: setting 12.345 stores 12.35 under HALF_UP.
		valueByColumnName(OS_Quantity, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getOS_PickedQuantity() throws Throwable {
		return value_BigDecimal(OS_PickedQuantity);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_PickedQuantity(BigDecimal value) throws Throwable {
		// Same 2-place HALF_UP rounding as OS_Quantity, so picked and ordered quantities compare
		// at equal scale.
		valueByColumnName(OS_PickedQuantity, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getOS_UnitID() throws Throwable {
		return value_Long(OS_UnitID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_UnitID(Long value) throws Throwable {
		valueByColumnName(OS_UnitID, value);
		return this;
	}
	/**
	 * Same zero-check pattern as getOS_Material; the weight and volume unit getters below also
	 * return BK_Unit, each from its own ID column.
	 */
	public BK_Unit getOS_Unit() throws Throwable {
		if (value_Long(OS_UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(OS_UnitID));
	}
	public BK_Unit getOS_UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(OS_UnitID));
	}
	public String getOS_BatchCode() throws Throwable {
		return value_String(OS_BatchCode);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_BatchCode(String value) throws Throwable {
		valueByColumnName(OS_BatchCode, value);
		return this;
	}
	public Long getOS_StorageLocationID() throws Throwable {
		return value_Long(OS_StorageLocationID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_StorageLocationID(Long value) throws Throwable {
		valueByColumnName(OS_StorageLocationID, value);
		return this;
	}
	/**
	 * An ID of 0 gives the blank BK_StorageLocation; any other ID is loaded from the context.
	 */
	public BK_StorageLocation getOS_StorageLocation() throws Throwable {
		if (value_Long(OS_StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(OS_StorageLocationID));
	}
	public BK_StorageLocation getOS_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(OS_StorageLocationID));
	}
	public Long getOS_StoragePointID() throws Throwable {
		return value_Long(OS_StoragePointID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_StoragePointID(Long value) throws Throwable {
		valueByColumnName(OS_StoragePointID, value);
		return this;
	}
	/**
	 * The storage point column resolves to a BK_Location entity, not a type named after the
	 * column.
	 */
	public BK_Location getOS_StoragePoint() throws Throwable {
		if (value_Long(OS_StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long(OS_StoragePointID));
	}
	public BK_Location getOS_StoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) context, value_Long(OS_StoragePointID));
	}
	public Long getOS_PlantID() throws Throwable {
		return value_Long(OS_PlantID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_PlantID(Long value) throws Throwable {
		valueByColumnName(OS_PlantID, value);
		return this;
	}
	/**
	 * A plant ID of 0 yields the shared blank BK_Plant rather than a load.
	 */
	public BK_Plant getOS_Plant() throws Throwable {
		if (value_Long(OS_PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(OS_PlantID));
	}
	public BK_Plant getOS_PlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(OS_PlantID));
	}
	public BigDecimal getOS_Weight() throws Throwable {
		return value_BigDecimal(OS_Weight);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_Weight(BigDecimal value) throws Throwable {
		// Weight and volume are both rounded to 2 decimal places HALF_UP, so 1.005 becomes 1.01.
		valueByColumnName(OS_Weight, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getOS_WeightUnitID() throws Throwable {
		return value_Long(OS_WeightUnitID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_WeightUnitID(Long value) throws Throwable {
		valueByColumnName(OS_WeightUnitID, value);
		return this;
	}
	public BK_Unit getOS_WeightUnit() throws Throwable {
		if (value_Long(OS_WeightUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(OS_WeightUnitID));
	}
	public BK_Unit getOS_WeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(OS_WeightUnitID));
	}
	public BigDecimal getOS_Volume() throws Throwable {
		return value_BigDecimal(OS_Volume);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_Volume(BigDecimal value) throws Throwable {
		valueByColumnName(OS_Volume, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getOS_VolumeUnitID() throws Throwable {
		return value_Long(OS_VolumeUnitID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_VolumeUnitID(Long value) throws Throwable {
		valueByColumnName(OS_VolumeUnitID, value);
		return this;
	}
	public BK_Unit getOS_VolumeUnit() throws Throwable {
		if (value_Long(OS_VolumeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(OS_VolumeUnitID));
	}
	public BK_Unit getOS_VolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(OS_VolumeUnitID));
	}
	public Long getOS_ShipToPartyID() throws Throwable {
		return value_Long(OS_ShipToPartyID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_ShipToPartyID(Long value) throws Throwable {
		valueByColumnName(OS_ShipToPartyID, value);
		return this;
	}
	/**
	 * The ship-to party column resolves to a BK_Customer, with an ID of 0 mapped to the blank
	 * instance.
	 */
	public BK_Customer getOS_ShipToParty() throws Throwable {
		if (value_Long(OS_ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(OS_ShipToPartyID));
	}
	public BK_Customer getOS_ShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(OS_ShipToPartyID));
	}
	/**
	 * Unlike the other ID columns, this one is typed BigDecimal, and its setter applies the same
	 * 2-place HALF_UP rounding as the quantity columns.
	 */
	public BigDecimal getOS_SrcOID() throws Throwable {
		return value_BigDecimal(OS_SrcOID);
	}
	public SD_ShipmentDeliverySplitGridRow_NODB setOS_SrcOID(BigDecimal value) throws Throwable {
		valueByColumnName(OS_SrcOID, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The row's identity is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 *
	 * \~chinese 获取表体实体列表
	 *
	 * \~english get table entity list
	 *
	*/
	public static List<SD_ShipmentDeliverySplitGridRow_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<SD_ShipmentDeliverySplitGridRow_NODB> clz, final Map<Long, SD_ShipmentDeliverySplitGridRow_NODB> _entityMap) throws Throwable  {
		List<SD_ShipmentDeliverySplitGridRow_NODB> result = null;
		// Looks up the table by key in the parent bill's document; a missing table gives a list
		// from EntityUtil.newSmallArrayList instead of null.
		DataTable curRst = _parent.document.get_impl(tableKey);
		final Object o;
		if( curRst != null) {
			// The EntityArrayList receives the context, parent, table key, entity class and the
			// caller's _entityMap.
			o = new EntityArrayList<SD_ShipmentDeliverySplitGridRow_NODB>(_context, _parent, tableKey, clz, _entityMap);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches are treated as a list of this row type.
		return (List<SD_ShipmentDeliverySplitGridRow_NODB>) o;
	}
	
	/**
	 *
	 * \~chinese 获取表体实体
	 *
	 * \~english get table entity
	 *
	*/
	public static SD_ShipmentDeliverySplitGridRow_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long OID) throws Throwable  {
	    SD_ShipmentDeliverySplitGridRow_NODB result = null;
		// Returns null when the table is missing, empty, or has no row whose OID matches.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if( curRst != null && curRst.size() > 0 ) {
			// fastFilter returns the indexes of the rows whose OID column equals the given OID; if
			// several rows match, only the first index is used.
			int[] bks = curRst.fastFilter(SD_ShipmentDeliverySplitGridRow_NODB.OID,OID);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent as container, so getBillEntity returns the parent when it is
			// an SD_Shipment.
			result = new SD_ShipmentDeliverySplitGridRow_NODB(_context, _parent,curRst,OID,bks[0],tableKey);
		}
		return result;
	}
	
}
