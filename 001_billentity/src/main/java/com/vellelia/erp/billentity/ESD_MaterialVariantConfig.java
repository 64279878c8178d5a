/*
 * Wraps one row of the material variant configuration table as a typed entity, reading and writing
 * each column through the base class's value_* helpers and valueByColumnName. Instances come from
 * four routes: a lazily created shared instance, parseRowset over a DataTable, load by OID through
 * EntityContext, and getTableEntitie, which finds a row inside a parent bill's document. Related
 * records such as customer, material, unit, plant, configuration profile and category type are
 * fetched on demand from their stored IDs. The static key2ColumnNames map gives the base class its
 * key-to-column translation.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_MaterialVariantConfig extends AbstractTableEntity {

	/**
	 * Table key used by load to look up rows through EntityContext, and stored as tableKey by the
	 * parentless constructor.
	 */
	public final static String TABLE_KEY = "ESD_MaterialVariantConfig";
	/**
	 * Bill key of the form this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_MaterialVariantConfiguration" };
	public static final String[] dataObjectKeys = new String[] { };
	
    /**
     * Holder class: the JVM initializes it only on the first getInstance call, so INSTANCE is
     * built once and lazily, and class initialization orders concurrent first calls.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, table or
         * row behind it.
         */
        private static final ESD_MaterialVariantConfig INSTANCE = new ESD_MaterialVariantConfig();
    }

    public static final ESD_MaterialVariantConfig getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Used by the holder to build the shared instance; nothing in this class binds a table or row
     * for it.
     */
    protected ESD_MaterialVariantConfig() {
        super();
    }

    /**
     * Binds the entity to the row at pointer in _table. The parent is kept only when it is an
     * SD_MaterialVariantConfiguration; for any other parent the field stays null, and
     * getBillEntity then returns null.
     */
    protected ESD_MaterialVariantConfig(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table,
											Long _oid, int pointer, String _tableKey) {
    	super(_context, _table, _oid, pointer);
        if (_parent instanceof SD_MaterialVariantConfiguration) {
            sD_MaterialVariantConfiguration = (SD_MaterialVariantConfiguration) _parent;
        }
        // The caller's key is stored, not TABLE_KEY, so the entity keeps the key of the parent
        // document's table it was found in.
        this.tableKey = _tableKey;
    }

    /**
     * Parentless constructor, used by parseRowset and load; getBillEntity returns null for
     * entities made this way.
     */
    protected ESD_MaterialVariantConfig(RichDocumentContext _context, DataTable _table, Long _oid, int pointer) {
    	super(_context, _table, _oid, pointer);
        this.tableKey = TABLE_KEY;
    }
	
    /**
     * Wraps one existing row without checking it. The caller must pass the row's own OID and a
     * pointer inside the table.
     */
    public static ESD_MaterialVariantConfig parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int pointer) {
    	return new ESD_MaterialVariantConfig(_context, _table, _oid, pointer);
    }
    
    /**
     * Returns null for a null table and an empty list for a zero-row table. Otherwise it builds
     * one entity per row, all sharing the same DataTable. Row i gets pointer i and the OID read
     * from that row, so the list order follows the table order.
     */
    public static List<ESD_MaterialVariantConfig> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
    	if(null == _table){
    		return null;
    	}
    	int size = _table.size();
    	// Presized to the row count, because exactly one entity is added for each row.
    	List<ESD_MaterialVariantConfig> _resultList = new ArrayList<ESD_MaterialVariantConfig>(size);
    	for(int i = 0; i < size; i++){
    		Long oid = _table.getLong(i, OID);
    		ESD_MaterialVariantConfig item = parseRowset(_context, _table, oid, i);
			_resultList.add((ESD_MaterialVariantConfig) item);
    	}
		return _resultList;
    }
    
	@Override
    public AbstractBillEntity getBillEntity() {
		// Set only by the parent-aware constructor when the parent has the matching type;
		// otherwise this is null.
		return sD_MaterialVariantConfiguration;
	}
	protected String metaTablePropItem_getBillKey() {
		return "SD_MaterialVariantConfiguration";
	}
	
	/**
	 * Owning bill. It is public and mutable and is assigned in one place, the parent-aware
	 * constructor.
	 */
	public SD_MaterialVariantConfiguration sD_MaterialVariantConfiguration;
	
	/**
	 * Field keys. Each constant's value equals its own name, and the getters and setters below
	 * pass the same literals directly.
	 */
	public static final String ParentBillKey = "ParentBillKey";
		public static final String VERID = "VERID";
		public static final String MaterialID = "MaterialID";
		public static final String OrderBOMSOID = "OrderBOMSOID";
		public static final String InstanceID = "InstanceID";
		public static final String SoldToPartyID = "SoldToPartyID";
		public static final String PlantCode = "PlantCode";
		public static final String SOID = "SOID";
		public static final String UnitCode = "UnitCode";
		public static final String MaterialVariantConfigOID = "MaterialVariantConfigOID";
		public static final String RequestDeliveryDate = "RequestDeliveryDate";
		public static final String DefaultCategoryTypeID = "DefaultCategoryTypeID";
		public static final String Quantity = "Quantity";
		public static final String OID = "OID";
		public static final String DocumentNumber = "DocumentNumber";
		public static final String DefaultCategoryTypeCode = "DefaultCategoryTypeCode";
		public static final String PlantID = "PlantID";
		public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
		public static final String SystemVestKey = "SystemVestKey";
		public static final String UnitID = "UnitID";
		public static final String SoldToPartyCode = "SoldToPartyCode";
		public static final String ItemNo = "ItemNo";
		public static final String ClientID = "ClientID";
		public static final String DVERID = "DVERID";
		public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
		public static final String MaterialCode = "MaterialCode";
		public static final String POID = "POID";
		

	/**
	 * Every key maps to an identical column name. A key that is not listed makes both lookup
	 * methods return null, with no exception.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SoldToPartyID, "SoldToPartyID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(RequestDeliveryDate, "RequestDeliveryDate");
		key2ColumnNames.put(MaterialConfigProfileID, "MaterialConfigProfileID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(MaterialVariantConfigOID, "MaterialVariantConfigOID");
		key2ColumnNames.put(ParentBillKey, "ParentBillKey");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(DefaultCategoryTypeID, "DefaultCategoryTypeID");
		key2ColumnNames.put(OrderBOMSOID, "OrderBOMSOID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(DefaultCategoryTypeCode, "DefaultCategoryTypeCode");
		key2ColumnNames.put(SoldToPartyCode, "SoldToPartyCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(MaterialConfigProfileCode, "MaterialConfigProfileCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }
    
    @Override
    protected String getColumnNameByKey(String key) {
    	return (String)key2ColumnNames.get(key);
    }
    
    /**
     * Static twin of getColumnNameByKey for callers that have no instance; it reads the same map.
     */
    public static String columnNameByKey(String key) {
    	return (String)key2ColumnNames.get(key);
    }
    
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ESD_MaterialVariantConfig setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
    	return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_MaterialVariantConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
    	return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_MaterialVariantConfig setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
    	return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESD_MaterialVariantConfig setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
    	return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_MaterialVariantConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
    	return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ESD_MaterialVariantConfig setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
    	return this;
	}
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	
	public ESD_MaterialVariantConfig setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID",SoldToPartyID);
    	return this;
	}
	/**
	 * A stored ID of 0 returns BK_Customer's shared getInstance object instead of querying. Any
	 * other ID is loaded through the current context. For example, SoldToPartyID 0 gives the
	 * shared instance, and 1500 calls BK_Customer.load with 1500.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when that ID is 0.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ESD_MaterialVariantConfig setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
    	return this;
	}
	/**
	 * Same zero rule as getSoldToParty: 0 gives BK_Material's shared instance, and any other ID
	 * loads the material record.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Always loads. Unlike getMaterial, it does not map an ID of 0 to the shared instance.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ESD_MaterialVariantConfig setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
    	return this;
	}
	/**
	 * ID 0 gives BK_Unit's shared instance; otherwise the unit is loaded by its stored ID through
	 * the entity's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	/**
	 * The delivery date column is read and written as a Long, not as a date type, so callers
	 * convert it themselves.
	 */
	public Long getRequestDeliveryDate() throws Throwable {
		return value_Long("RequestDeliveryDate");
	}
	
	public ESD_MaterialVariantConfig setRequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
		valueByColumnName("RequestDeliveryDate",RequestDeliveryDate);
    	return this;
	}
	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}
	
	public ESD_MaterialVariantConfig setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID",MaterialConfigProfileID);
    	return this;
	}
	/**
	 * ID 0 gives EPP_MaterialConfigProfile's shared instance; otherwise the profile is loaded
	 * through the context.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext) context, value_Long("MaterialConfigProfileID"));
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext) context, value_Long("MaterialConfigProfileID"));
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ESD_MaterialVariantConfig setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
    	return this;
	}
	/**
	 * ID 0 gives BK_Plant's shared instance; otherwise the plant is loaded by its stored ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	public ESD_MaterialVariantConfig setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP to the base setter. Under that rounding, 1.2345 becomes
		// 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("Quantity",Quantity,3, RoundingMode.HALF_UP);
    	return this;
	}
	public Long getMaterialVariantConfigOID() throws Throwable {
		return value_Long("MaterialVariantConfigOID");
	}
	
	public ESD_MaterialVariantConfig setMaterialVariantConfigOID(Long MaterialVariantConfigOID) throws Throwable {
		valueByColumnName("MaterialVariantConfigOID",MaterialVariantConfigOID);
    	return this;
	}
	public String getParentBillKey() throws Throwable {
		return value_String("ParentBillKey");
	}
	
	public ESD_MaterialVariantConfig setParentBillKey(String ParentBillKey) throws Throwable {
		valueByColumnName("ParentBillKey",ParentBillKey);
    	return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ESD_MaterialVariantConfig setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
    	return this;
	}
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}
	
	public ESD_MaterialVariantConfig setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
    	return this;
	}
	public Long getDefaultCategoryTypeID() throws Throwable {
		return value_Long("DefaultCategoryTypeID");
	}
	
	public ESD_MaterialVariantConfig setDefaultCategoryTypeID(Long DefaultCategoryTypeID) throws Throwable {
		valueByColumnName("DefaultCategoryTypeID",DefaultCategoryTypeID);
    	return this;
	}
	/**
	 * ID 0 gives EMM_CategoryType's shared instance; otherwise the category type is loaded through
	 * the context.
	 */
	public EMM_CategoryType getDefaultCategoryType() throws Throwable {
		if (value_Long("DefaultCategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("DefaultCategoryTypeID"));
	}

	public EMM_CategoryType getDefaultCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("DefaultCategoryTypeID"));
	}
	
	public Long getOrderBOMSOID() throws Throwable {
		return value_Long("OrderBOMSOID");
	}
	
	public ESD_MaterialVariantConfig setOrderBOMSOID(Long OrderBOMSOID) throws Throwable {
		valueByColumnName("OrderBOMSOID",OrderBOMSOID);
    	return this;
	}
	/**
	 * The code columns (plant, category type, sold-to party, material, unit, profile) are plain
	 * strings stored beside their IDs. Setting an ID does not update its code here, and setting a
	 * code does not update its ID.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public ESD_MaterialVariantConfig setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
    	return this;
	}
	public String getDefaultCategoryTypeCode() throws Throwable {
		return value_String("DefaultCategoryTypeCode");
	}
	
	public ESD_MaterialVariantConfig setDefaultCategoryTypeCode(String DefaultCategoryTypeCode) throws Throwable {
		valueByColumnName("DefaultCategoryTypeCode",DefaultCategoryTypeCode);
    	return this;
	}
	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}
	
	public ESD_MaterialVariantConfig setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode",SoldToPartyCode);
    	return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public ESD_MaterialVariantConfig setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
    	return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public ESD_MaterialVariantConfig setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
    	return this;
	}
	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}
	
	public ESD_MaterialVariantConfig setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode",MaterialConfigProfileCode);
    	return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	public ESD_MaterialVariantConfig setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
    	return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ESD_MaterialVariantConfig setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
    	return this;
	}
	
    /**
     * 取一行数据的主键值：OID
     * @return
     * @throws Throwable
     */
	@Override
	public Long primaryID() throws Throwable {
		// The key is the OID column, so primaryID and getOID always return the same value.
		return getOID();
	}
    
	/**
	 * 构造Loader类
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static ESD_MaterialVariantConfig_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context; nothing is cached.
		return new ESD_MaterialVariantConfig_Loader(_context);
	}
	
    /**
     * Fetches this table's rows for _oid through EntityContext. A null or empty result goes to
     * throwTableEntityNotNullError. The entity is bound to row 0 of the returned table.
     */
    public static ESD_MaterialVariantConfig load(RichDocumentContext _context, Long _oid) throws Throwable {
    	DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
    	if (null == _table || _table.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(ESD_MaterialVariantConfig.class , _oid);
    	}
        return new ESD_MaterialVariantConfig(_context, _table, _oid, 0);
    }
	
    /**
     * The parent must be non-null, because its document is read directly. If that document already
     * holds a table under tableKey, the result is an EntityArrayList built from the context,
     * parent, key, class and map. If not, it is a new list from EntityUtil.newSmallArrayList.
     */
    public static List<ESD_MaterialVariantConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_MaterialVariantConfig> clz, final Map<Long, ESD_MaterialVariantConfig> map) throws Throwable {
    	List<ESD_MaterialVariantConfig> result = null;
    	// get_impl returns the table only if the document already has it; its null result selects
    	// the second branch.
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (null != curRst) { // 已持有
    		result = new EntityArrayList<ESD_MaterialVariantConfig>(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
		return result;
    }
	
    /**
     * Returns null in three cases: the parent document has no table under _tableKey, the table is
     * empty, or no row has the given OID. Otherwise it builds an entity tied to the parent and to
     * the matching row.
     */
    public static ESD_MaterialVariantConfig getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
    	ESD_MaterialVariantConfig result = null;
    	DataTable curRst = _parent.document.get_impl(_tableKey);
    	if (null != curRst && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID column equals _oid. A null or empty
    		// array means no match.
    		int[] bks = curRst.fastFilter(OID, _oid);
    		if (null == bks || bks.length == 0) {
    			return result;
    		}
    		// When several rows share the OID, the first index is used, so the entity reads and
    		// writes only that row.
    		final int pointer = bks[0];
    		result = new ESD_MaterialVariantConfig(_context, _parent, curRst, _oid, pointer, _tableKey);
    	}
        return result;
    }
}
