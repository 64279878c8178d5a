/*
 * Wraps rows of a DataTable of voucher-flow detail data as typed entities, each instance tied to
 * one row by its OID and row index, with columns read and written through base-class accessors
 * keyed by the string constants below. Instances come from the static parseRowset overloads, which
 * wrap every row of a table, or from getTableEntities and getTableEntitie, which look up the table
 * under a given key in a parent bill's document. Several ID columns have companion getters that
 * load the referenced entity through the row's context, falling back to that type's shared empty
 * instance when the ID is zero. Setters return this, so calls can be chained.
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

public class EWM_VoucherFlowDtl extends AbstractTableEntity
{
	/**
	 * Default table key, used by the four-argument constructor and therefore by every row that
	 * parseRowset builds.
	 */
	public final static String TABLE_KEY = "EWM_VoucherFlowDtl";
	protected final static String[] metaFormKeys = { "WM_VoucherFlowDtl" };
	public final static String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only by the constructor that receives a bill entity of this exact type; it
	 * stays null otherwise, and getBillEntity returns it as is.
	 */
	public WM_VoucherFlowDtl wM_VoucherFlowDtl = null;
	
	public final static String InspectionLotSOID = "InspectionLotSOID";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String InStoreAreaID = "InStoreAreaID";
	public final static String InWarehouseCenterID = "InWarehouseCenterID";
	public final static String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public final static String OutLocationID = "OutLocationID";
	public final static String Quantity = "Quantity";
	public final static String IsReversed = "IsReversed";
	public final static String OutWarehouseCenterID = "OutWarehouseCenterID";
	public final static String OID = "OID";
	public final static String InStoreroomID = "InStoreroomID";
	public final static String InLocationID = "InLocationID";
	public final static String DocumentStatus = "DocumentStatus";
	public final static String SOID = "SOID";
	public final static String UnitID = "UnitID";
	public final static String BatchCode = "BatchCode";
	public final static String OutStoreroomID = "OutStoreroomID";
	public final static String BatchCodeSOID = "BatchCodeSOID";
	public final static String DVERID = "DVERID";
	public final static String OutStoreAreaID = "OutStoreAreaID";
	public final static String POID = "POID";

    /**
     * Holder idiom: the JVM builds INSTANCE on the first getInstance call, and class
     * initialization makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder
    {
        private static final EWM_VoucherFlowDtl INSTANCE = new EWM_VoucherFlowDtl();
    }
    
    public static final EWM_VoucherFlowDtl getInstance()
    {
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * Builds the shared blank instance with no context, table or row, so it has no row to read
	 * column values from.
	 */
	protected EWM_VoucherFlowDtl() {
		wM_VoucherFlowDtl = null;
	}

	/**
	 * Used by getTableEntitie for rows found in a parent bill's document; the explicit tableKey
	 * lets the same class wrap rows of a table stored under another key.
	 */
	protected EWM_VoucherFlowDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, so getBillEntity returns null for such
		// rows.
		if(billEntity instanceof WM_VoucherFlowDtl) {
			this.wM_VoucherFlowDtl = (WM_VoucherFlowDtl)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, keyed by TABLE_KEY.
	 */
	protected EWM_VoucherFlowDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		wM_VoucherFlowDtl = null;
		this.tableKey = EWM_VoucherFlowDtl.TABLE_KEY;
	}
	
	public static EWM_VoucherFlowDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_VoucherFlowDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, so callers must check; an empty table
	 * gives an empty list.
	 */
	public static List<EWM_VoucherFlowDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_VoucherFlowDtl> result = new ArrayList<EWM_VoucherFlowDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each wrapper gets the OID read from its own row plus its row index, so a table of 3
			// rows yields 3 entities at indexes 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, EWM_VoucherFlowDtl.OID);
			EWM_VoucherFlowDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.wM_VoucherFlowDtl;
	}
	
	protected String metaTablePropItem_getBillKey()
	{
		return "WM_VoucherFlowDtl";
	}

    /**
     * Maps each of the 22 column keys to an identical column name; a key that is not in the map
     * gives null from both lookup methods.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("InWarehouseCenterID","InWarehouseCenterID");
		key2ColumnNames.put("InStoreroomID","InStoreroomID");
		key2ColumnNames.put("InStoreAreaID","InStoreAreaID");
		key2ColumnNames.put("InLocationID","InLocationID");
		key2ColumnNames.put("OutWarehouseCenterID","OutWarehouseCenterID");
		key2ColumnNames.put("OutStoreroomID","OutStoreroomID");
		key2ColumnNames.put("OutStoreAreaID","OutStoreAreaID");
		key2ColumnNames.put("OutLocationID","OutLocationID");
		key2ColumnNames.put("DocumentStatus","DocumentStatus");
		key2ColumnNames.put("IsReversed","IsReversed");
		key2ColumnNames.put("ReversalWMSBillSOID","ReversalWMSBillSOID");
		key2ColumnNames.put("InspectionLotSOID","InspectionLotSOID");
    }
	
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers with no instance; it reads the same map.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.OID);
	}
	
	public EWM_VoucherFlowDtl setOID(Long OID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.SOID);
	}
	
	public EWM_VoucherFlowDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.POID);
	}
	
	public EWM_VoucherFlowDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.POID,POID);
		return this;
	}
	public int getVERID() throws Throwable
	{
		return value_Int(EWM_VoucherFlowDtl.VERID);
	}
	
	public EWM_VoucherFlowDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable
	{
		return value_Int(EWM_VoucherFlowDtl.DVERID);
	}
	
	public EWM_VoucherFlowDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.DVERID,DVERID);
		return this;
	}
	public Long getMaterialID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.MaterialID);
	}
	
	public EWM_VoucherFlowDtl setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.MaterialID,MaterialID);
		return this;
	}
	/**
	 * A MaterialID of zero returns the shared BK_Material instance without a load; any other value
	 * is loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.MaterialID).equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.MaterialID));
	}
	/**
	 * Unlike getMaterial, this always calls load, including when the ID is zero.
	 */
	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.MaterialID));
	}
	
	public String getBatchCode() throws Throwable
	{
		return value_String(EWM_VoucherFlowDtl.BatchCode);
	}
	
	public EWM_VoucherFlowDtl setBatchCode(String BatchCode) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.BatchCode,BatchCode);
		return this;
	}
	public Long getBatchCodeSOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.BatchCodeSOID);
	}
	
	public EWM_VoucherFlowDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.BatchCodeSOID,BatchCodeSOID);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable
	{
		return value_BigDecimal(EWM_VoucherFlowDtl.Quantity);
	}
	
	/**
	 * The setter passes a scale of 3 with half-up rounding along with the value; under that scale
	 * and mode 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
	 */
	public EWM_VoucherFlowDtl setQuantity(BigDecimal Quantity) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.Quantity,Quantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.UnitID);
	}
	
	public EWM_VoucherFlowDtl setUnitID(Long UnitID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.UnitID,UnitID);
		return this;
	}
	/**
	 * Same zero check as getMaterial: ID zero gives BK_Unit's shared instance, otherwise the unit
	 * is loaded by ID.
	 */
	public BK_Unit getUnit() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.UnitID).equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.UnitID));
	}
	/**
	 * Always loads, without the zero shortcut of getUnit.
	 */
	public BK_Unit getUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.UnitID));
	}
	
	public Long getInWarehouseCenterID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.InWarehouseCenterID);
	}
	
	public EWM_VoucherFlowDtl setInWarehouseCenterID(Long InWarehouseCenterID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.InWarehouseCenterID,InWarehouseCenterID);
		return this;
	}
	/**
	 * The in-side and out-side warehouse center getters share one pattern and differ only in which
	 * ID column they read.
	 */
	public EWM_WarehouseCenter getInWarehouseCenter() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.InWarehouseCenterID).equals(Long.valueOf(0L))) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InWarehouseCenterID));
	}
	public EWM_WarehouseCenter getInWarehouseCenterNotNull() throws Throwable
	{
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InWarehouseCenterID));
	}
	
	public Long getInStoreroomID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.InStoreroomID);
	}
	
	public EWM_VoucherFlowDtl setInStoreroomID(Long InStoreroomID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.InStoreroomID,InStoreroomID);
		return this;
	}
	/**
	 * Zero InStoreroomID gives the shared EWM_Storeroom instance; any other value is loaded
	 * through the context.
	 */
	public EWM_Storeroom getInStoreroom() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.InStoreroomID).equals(Long.valueOf(0L))) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InStoreroomID));
	}
	public EWM_Storeroom getInStoreroomNotNull() throws Throwable
	{
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InStoreroomID));
	}
	
	public Long getInStoreAreaID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.InStoreAreaID);
	}
	
	public EWM_VoucherFlowDtl setInStoreAreaID(Long InStoreAreaID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.InStoreAreaID,InStoreAreaID);
		return this;
	}
	/**
	 * Zero InStoreAreaID gives the shared EWM_StoreArea instance; any other value is loaded.
	 */
	public EWM_StoreArea getInStoreArea() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.InStoreAreaID).equals(Long.valueOf(0L))) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InStoreAreaID));
	}
	public EWM_StoreArea getInStoreAreaNotNull() throws Throwable
	{
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InStoreAreaID));
	}
	
	public Long getInLocationID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.InLocationID);
	}
	
	public EWM_VoucherFlowDtl setInLocationID(Long InLocationID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.InLocationID,InLocationID);
		return this;
	}
	/**
	 * Zero InLocationID gives the shared EWM_Location instance; any other value is loaded.
	 */
	public EWM_Location getInLocation() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.InLocationID).equals(Long.valueOf(0L))) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InLocationID));
	}
	public EWM_Location getInLocationNotNull() throws Throwable
	{
		return EWM_Location.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.InLocationID));
	}
	
	public Long getOutWarehouseCenterID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.OutWarehouseCenterID);
	}
	
	public EWM_VoucherFlowDtl setOutWarehouseCenterID(Long OutWarehouseCenterID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.OutWarehouseCenterID,OutWarehouseCenterID);
		return this;
	}
	/**
	 * Reads OutWarehouseCenterID; zero returns the shared instance instead of loading.
	 */
	public EWM_WarehouseCenter getOutWarehouseCenter() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.OutWarehouseCenterID).equals(Long.valueOf(0L))) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutWarehouseCenterID));
	}
	public EWM_WarehouseCenter getOutWarehouseCenterNotNull() throws Throwable
	{
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutWarehouseCenterID));
	}
	
	public Long getOutStoreroomID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.OutStoreroomID);
	}
	
	public EWM_VoucherFlowDtl setOutStoreroomID(Long OutStoreroomID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.OutStoreroomID,OutStoreroomID);
		return this;
	}
	/**
	 * Reads OutStoreroomID with the same zero shortcut as the in-side getter.
	 */
	public EWM_Storeroom getOutStoreroom() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.OutStoreroomID).equals(Long.valueOf(0L))) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutStoreroomID));
	}
	public EWM_Storeroom getOutStoreroomNotNull() throws Throwable
	{
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutStoreroomID));
	}
	
	public Long getOutStoreAreaID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.OutStoreAreaID);
	}
	
	public EWM_VoucherFlowDtl setOutStoreAreaID(Long OutStoreAreaID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.OutStoreAreaID,OutStoreAreaID);
		return this;
	}
	public EWM_StoreArea getOutStoreArea() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.OutStoreAreaID).equals(Long.valueOf(0L))) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutStoreAreaID));
	}
	public EWM_StoreArea getOutStoreAreaNotNull() throws Throwable
	{
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutStoreAreaID));
	}
	
	public Long getOutLocationID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.OutLocationID);
	}
	
	public EWM_VoucherFlowDtl setOutLocationID(Long OutLocationID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.OutLocationID,OutLocationID);
		return this;
	}
	/**
	 * Reads OutLocationID; the NotNull variant below skips the zero check and always loads.
	 */
	public EWM_Location getOutLocation() throws Throwable
	{
		if(value_Long(EWM_VoucherFlowDtl.OutLocationID).equals(Long.valueOf(0L))) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutLocationID));
	}
	public EWM_Location getOutLocationNotNull() throws Throwable
	{
		return EWM_Location.load((RichDocumentContext)this.context, value_Long(EWM_VoucherFlowDtl.OutLocationID));
	}
	
	/**
	 * Stored and returned as a plain int; this class gives no meaning to its values.
	 */
	public int getDocumentStatus() throws Throwable
	{
		return value_Int(EWM_VoucherFlowDtl.DocumentStatus);
	}
	
	public EWM_VoucherFlowDtl setDocumentStatus(int DocumentStatus) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.DocumentStatus,DocumentStatus);
		return this;
	}
	/**
	 * Kept as an int column rather than a boolean, so callers compare numbers.
	 */
	public int getIsReversed() throws Throwable
	{
		return value_Int(EWM_VoucherFlowDtl.IsReversed);
	}
	
	public EWM_VoucherFlowDtl setIsReversed(int IsReversed) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.IsReversed,IsReversed);
		return this;
	}
	public Long getReversalWMSBillSOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.ReversalWMSBillSOID);
	}
	
	public EWM_VoucherFlowDtl setReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.ReversalWMSBillSOID,ReversalWMSBillSOID);
		return this;
	}
	public Long getInspectionLotSOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowDtl.InspectionLotSOID);
	}
	
	public EWM_VoucherFlowDtl setInspectionLotSOID(Long InspectionLotSOID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowDtl.InspectionLotSOID,InspectionLotSOID);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

    /**
     * Returns an empty small list rather than null when the parent's document has no table under
     * tableKey; otherwise an EntityArrayList over that table, given the class and the caller's
     * map.
     */
    public static List<EWM_VoucherFlowDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_VoucherFlowDtl> clz, final Map<Long, EWM_VoucherFlowDtl> map) throws Throwable {
        List<EWM_VoucherFlowDtl> result = null;
        // Requires parent and its document to be non-null, since both are dereferenced here.
        final DataTable curRst = parent.document.get_impl(tableKey);
        
        if (curRst != null) {
            result = new EntityArrayList<EWM_VoucherFlowDtl>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the single row whose OID equals oid and wraps it with the parent bill, returning null
     * when the table is missing, empty or has no such row.
     */
    public static EWM_VoucherFlowDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EWM_VoucherFlowDtl result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if ((curRst == null) || (curRst.size() <= 0)) {
            return result;
        }
        // fastFilter gives the indexes of matching rows; with several matches only the first is
        // used, so for indexes [4, 7] the entity points at row 4.
        final int[] bks = curRst.fastFilter("OID", (Object)oid);
        if ((bks == null) || (bks.length == 0)) {
            return result;
        }
        result = new EWM_VoucherFlowDtl(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
