/*
 * Wraps one row of the block-inventory table of a WM_Inventory_Rpt report as a typed object, with
 * accessors that read and write single columns of the underlying DataTable row through inherited
 * helpers. Besides plain values, six ID columns can be resolved into referenced entities
 * (warehouse center, storeroom, store area, location, material and base unit), which are loaded
 * through this row's context, with an ID of 0 answered by the referenced class's shared template
 * instance. The three quantity setters store values at scale three with half-up rounding. Rows
 * come either from parseRowset, with no parent report, or from getTableEntities and
 * getTableEntitie, which find the table by key in the parent's document.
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

public class EWM_BlockInventory_Rpt extends AbstractTableEntity {
	/*BEGIN_SKIP*/
	public static final String ENTITY_KEY = "EWM_BlockInventory_Rpt";
	/**
	 * The form key differs from ENTITY_KEY: this table entity belongs to the WM_Inventory_Rpt
	 * form, the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"WM_Inventory_Rpt"
	};
	
	/**
	 * Empty: no data object keys are registered for this entity.
	 */
	public static final String[] dataObjectKeys = {};
	/*END_SKIP*/
	
	public WM_Inventory_Rpt wM_Inventory_Rpt;
	
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";	
	/**
	 * 物料编号
	 */
	public static final String MaterialID = "MaterialID";	
	/**
	 * 动态凭证主KEY+序号
	 */
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";	
	/**
	 * 特殊库存凭证
	 */
	public static final String SpecialIdentity = "SpecialIdentity";	
	/**
	 * 储位编号
	 */
	public static final String LocationID = "LocationID";	
	/**
	 * 表OID
	 */
	public static final String OID = "OID";	
	/**
	 * 预计出库库存数量
	 */
	public static final String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";	
	/**
	 * 表SOID
	 */
	public static final String SOID = "SOID";	
	/**
	 * 预计入库库存数量
	 */
	public static final String ExpectInBaseQuantity = "ExpectInBaseQuantity";	
	/**
	 * 基本计量单位
	 */
	public static final String BaseUnitID = "BaseUnitID";	
	/**
	 * 批次码
	 */
	public static final String BatchCode = "BatchCode";	
	/**
	 * 仓库中心
	 */
	public static final String WarehouseCenterID = "WarehouseCenterID";	
	/**
	 * 批次码虚拟主KEY
	 */
	public static final String BatchCodeSOID = "BatchCodeSOID";	
	/**
	 * 动态凭证主KEY
	 */
	public static final String DynIdentityID = "DynIdentityID";	
	/**
	 * 库存地点
	 */
	public static final String StoreroomID = "StoreroomID";	
	/**
	 * 表DVERID
	 */
	public static final String DVERID = "DVERID";	
	/**
	 * 仓库区域
	 */
	public static final String StoreAreaID = "StoreAreaID";	
	/**
	 * 物料描述
	 */
	public static final String MaterialName = "MaterialName";	
	/**
	 * 物料编号
	 */
	public static final String MaterialCode = "MaterialCode";	
	/**
	 * 当前库存数量
	 */
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";	
	/**
	 * 表POID
	 */
	public static final String POID = "POID";	

	/*BEGIN_SKIP*/
	private static class LazyHolder {
	 	/**
	 	 * Holder-class idiom: the instance is built once by JVM class initialization on the first
	 	 * getInstance call, with no row and no parent report.
	 	 */
	 	private static final EWM_BlockInventory_Rpt INSTANCE = new EWM_BlockInventory_Rpt();
	} 
	
	public static final EWM_BlockInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EWM_BlockInventory_Rpt() {
		this.wM_Inventory_Rpt = null;
	}
	
	/**
	 * The parent is kept only when it is a WM_Inventory_Rpt; any other parent, or null, leaves the
	 * field null so getBillEntity returns null.
	 */
	protected EWM_BlockInventory_Rpt(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof WM_Inventory_Rpt)
			this.wM_Inventory_Rpt = (WM_Inventory_Rpt)billEntity;
		this.tableKey=tableKey;
	}
	
	/**
	 * Standalone row: no parent report, and tableKey defaults to ENTITY_KEY.
	 */
	protected EWM_BlockInventory_Rpt(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.wM_Inventory_Rpt = null;
		tableKey=ENTITY_KEY;
	}
	
	public static EWM_BlockInventory_Rpt parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EWM_BlockInventory_Rpt(context,data,oid,rowIndex);
	}
	
	public static List<EWM_BlockInventory_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (data == null) return null;
		int length = data.size();
		List<EWM_BlockInventory_Rpt> result = new ArrayList<EWM_BlockInventory_Rpt>(length);
		// Rows are wrapped in table order, each entity keeping its own row index and the OID read
		// from that row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EWM_BlockInventory_Rpt resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null for standalone rows from parseRowset.
		return this.wM_Inventory_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "WM_Inventory_Rpt";
	}
	/*END_SKIP*/
	
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static{
		// Each key maps to an identical column name; unmapped keys make getColumnNameByKey and
		// columnNameByKey return null.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("WarehouseCenterID","WarehouseCenterID");
		key2ColumnNames.put("StoreroomID","StoreroomID");
		key2ColumnNames.put("StoreAreaID","StoreAreaID");
		key2ColumnNames.put("LocationID","LocationID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("MaterialName","MaterialName");
		key2ColumnNames.put("OnhandBaseQuantity","OnhandBaseQuantity");
		key2ColumnNames.put("ExpectInBaseQuantity","ExpectInBaseQuantity");
		key2ColumnNames.put("ExpectOutBaseQuantity","ExpectOutBaseQuantity");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
		key2ColumnNames.put("DynIdentityIDItemKey","DynIdentityIDItemKey");
		key2ColumnNames.put("SpecialIdentity","SpecialIdentity");
		key2ColumnNames.put("DynIdentityID","DynIdentityID");
	}
	
	/*BEGIN_SKIP*/
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/*END_SKIP*/
	
	/**
	 * 表OID
	 * @return Long
	 * @throws Throwable
	 */
    public Long getOID() throws Throwable {
    	return value_Long(OID);
    }
    /**
     * 表OID
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
    }

	/**
	 * 表SOID
	 * @return Long
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
    	return value_Long(SOID);
    }
    /**
     * 表SOID
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
    }

	/**
	 * 表POID
	 * @return Long
	 * @throws Throwable
	 */
    public Long getPOID() throws Throwable {
    	return value_Long(POID);
    }
    /**
     * 表POID
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
    }

	/**
	 * 版本号
	 * @return int
	 * @throws Throwable
	 */
    public int getVERID() throws Throwable {
    	return value_Int(VERID);
    }
    /**
     * 版本号
     * @param value int
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
    }

	/**
	 * 表DVERID
	 * @return int
	 * @throws Throwable
	 */
    public int getDVERID() throws Throwable {
    	return value_Int(DVERID);
    }
    /**
     * 表DVERID
     * @param value int
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
    }

	/**
	 * 仓库中心
	 * @return Long
	 * @throws Throwable
	 */
    public Long getWarehouseCenterID() throws Throwable {
    	return value_Long(WarehouseCenterID);
    }
    /**
     * 仓库中心
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setWarehouseCenterID(Long value) throws Throwable {
		valueByColumnName(WarehouseCenterID,value);
		return this;
    }
	/**
	 * 仓库中心	  
	 * @return EWM_WarehouseCenter
	 * @throws Throwable
	 */
    public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
    	// An ID of 0 means no reference: instead of loading, the shared EWM_WarehouseCenter
    	// template instance is returned. Any other ID is loaded through this row's context, cast
    	// to RichDocumentContext.
    	if (value_Long(WarehouseCenterID).equals(0L)) return EWM_WarehouseCenter.getInstance();
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long(WarehouseCenterID));
    }

    public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is handed to load as is; use getWarehouseCenter when
		// 0 should yield the template instance.
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long(WarehouseCenterID));
    }
	/**
	 * 库存地点
	 * @return Long
	 * @throws Throwable
	 */
    public Long getStoreroomID() throws Throwable {
    	return value_Long(StoreroomID);
    }
    /**
     * 库存地点
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setStoreroomID(Long value) throws Throwable {
		valueByColumnName(StoreroomID,value);
		return this;
    }
	/**
	 * 库存地点	  
	 * @return EWM_Storeroom
	 * @throws Throwable
	 */
    public EWM_Storeroom getStoreroom() throws Throwable {
    	// Same zero rule as getWarehouseCenter: a StoreroomID of 0 returns the shared
    	// EWM_Storeroom template; otherwise the storeroom is loaded by ID.
    	if (value_Long(StoreroomID).equals(0L)) return EWM_Storeroom.getInstance();
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long(StoreroomID));
    }

    public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		// Always calls load, even for an ID of 0.
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long(StoreroomID));
    }
	/**
	 * 仓库区域
	 * @return Long
	 * @throws Throwable
	 */
    public Long getStoreAreaID() throws Throwable {
    	return value_Long(StoreAreaID);
    }
    /**
     * 仓库区域
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setStoreAreaID(Long value) throws Throwable {
		valueByColumnName(StoreAreaID,value);
		return this;
    }
	/**
	 * 仓库区域	  
	 * @return EWM_StoreArea
	 * @throws Throwable
	 */
    public EWM_StoreArea getStoreArea() throws Throwable {
    	// A StoreAreaID of 0 yields the shared EWM_StoreArea template; any other ID is loaded
    	// through the row's context.
    	if (value_Long(StoreAreaID).equals(0L)) return EWM_StoreArea.getInstance();
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long(StoreAreaID));
    }

    public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		// No zero check: the ID goes to load unchanged.
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long(StoreAreaID));
    }
	/**
	 * 储位编号
	 * @return Long
	 * @throws Throwable
	 */
    public Long getLocationID() throws Throwable {
    	return value_Long(LocationID);
    }
    /**
     * 储位编号
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setLocationID(Long value) throws Throwable {
		valueByColumnName(LocationID,value);
		return this;
    }
	/**
	 * 储位描述	  
	 * @return EWM_Location
	 * @throws Throwable
	 */
    public EWM_Location getLocation() throws Throwable {
    	// A LocationID of 0 returns the shared EWM_Location template instead of loading.
    	if (value_Long(LocationID).equals(0L)) return EWM_Location.getInstance();
		return EWM_Location.load((RichDocumentContext)this.context, value_Long(LocationID));
    }

    public EWM_Location getLocationNotNull() throws Throwable {
		// Loads by LocationID even when it is 0.
		return EWM_Location.load((RichDocumentContext)this.context, value_Long(LocationID));
    }
	/**
	 * 物料编号
	 * @return Long
	 * @throws Throwable
	 */
    public Long getMaterialID() throws Throwable {
    	return value_Long(MaterialID);
    }
    /**
     * 物料编号
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
    }
	/**
	 * 物料描述	  
	 * @return BK_Material
	 * @throws Throwable
	 */
    public BK_Material getMaterial() throws Throwable {
    	// A MaterialID of 0 returns the shared BK_Material template; otherwise the material is
    	// loaded by ID.
    	if (value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
		// Loads by MaterialID without the zero check.
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
    }
	/**
	 * 物料编号
	 * @return String
	 * @throws Throwable
	 */
    public String getMaterialCode() throws Throwable {
    	// MaterialCode is a separate text column next to MaterialID.
    	return value_String(MaterialCode);
    }
    /**
     * 物料编号
     * @param value String
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setMaterialCode(String value) throws Throwable {
		// Writes only the MaterialCode column; it does not call setMaterialID, so the two columns
		// are set independently.
		valueByColumnName(MaterialCode,value);
		return this;
    }

	/**
	 * 物料描述
	 * @return String
	 * @throws Throwable
	 */
    public String getMaterialName() throws Throwable {
    	return value_String(MaterialName);
    }
    /**
     * 物料描述
     * @param value String
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName,value);
		return this;
    }

	/**
	 * 当前库存数量
	 * @return BigDecimal
	 * @throws Throwable
	 */
    public BigDecimal getOnhandBaseQuantity() throws Throwable {
    	return value_BigDecimal(OnhandBaseQuantity);
    }
    /**
     * 当前库存数量
     * @param value BigDecimal
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setOnhandBaseQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP; under BigDecimal's half-up rule at scale 3,
		// 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName(OnhandBaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
    }

	/**
	 * 预计入库库存数量
	 * @return BigDecimal
	 * @throws Throwable
	 */
    public BigDecimal getExpectInBaseQuantity() throws Throwable {
    	return value_BigDecimal(ExpectInBaseQuantity);
    }
    /**
     * 预计入库库存数量
     * @param value BigDecimal
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setExpectInBaseQuantity(BigDecimal value) throws Throwable {
		// Same scale-3, half-up rounding as the on-hand quantity, so 0.0005 becomes 0.001.
		valueByColumnName(ExpectInBaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
    }

	/**
	 * 预计出库库存数量
	 * @return BigDecimal
	 * @throws Throwable
	 */
    public BigDecimal getExpectOutBaseQuantity() throws Throwable {
    	return value_BigDecimal(ExpectOutBaseQuantity);
    }
    /**
     * 预计出库库存数量
     * @param value BigDecimal
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setExpectOutBaseQuantity(BigDecimal value) throws Throwable {
		// Same scale-3, half-up rounding as the other two quantity setters.
		valueByColumnName(ExpectOutBaseQuantity,value,3,RoundingMode.HALF_UP);
		return this;
    }

	/**
	 * 基本计量单位
	 * @return Long
	 * @throws Throwable
	 */
    public Long getBaseUnitID() throws Throwable {
    	return value_Long(BaseUnitID);
    }
    /**
     * 基本计量单位
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
    }
	/**
	 * 基本计量单位	  
	 * @return BK_Unit
	 * @throws Throwable
	 */
    public BK_Unit getBaseUnit() throws Throwable {
    	// A BaseUnitID of 0 gives the shared BK_Unit template; any other ID is loaded through the
    	// row's context.
    	if (value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Loads the unit by ID without treating 0 specially.
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(BaseUnitID));
    }
	/**
	 * 批次码
	 * @return String
	 * @throws Throwable
	 */
    public String getBatchCode() throws Throwable {
    	return value_String(BatchCode);
    }
    /**
     * 批次码
     * @param value String
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
    }

	/**
	 * 批次码虚拟主KEY
	 * @return Long
	 * @throws Throwable
	 */
    public Long getBatchCodeSOID() throws Throwable {
    	// BatchCodeSOID is a Long column kept apart from the text BatchCode; each has its own
    	// setter, and neither setter writes the other column.
    	return value_Long(BatchCodeSOID);
    }
    /**
     * 批次码虚拟主KEY
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID,value);
		return this;
    }

	/**
	 * 动态凭证主KEY+序号
	 * @return String
	 * @throws Throwable
	 */
    public String getDynIdentityIDItemKey() throws Throwable {
    	// DynIdentityIDItemKey is text, while DynIdentityID below is a Long; the two are separate
    	// columns with separate setters.
    	return value_String(DynIdentityIDItemKey);
    }
    /**
     * 动态凭证主KEY+序号
     * @param value String
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey,value);
		return this;
    }

	/**
	 * 特殊库存凭证
	 * @return String
	 * @throws Throwable
	 */
    public String getSpecialIdentity() throws Throwable {
    	// SpecialIdentity is read and written as text.
    	return value_String(SpecialIdentity);
    }
    /**
     * 特殊库存凭证
     * @param value String
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity,value);
		return this;
    }

	/**
	 * 动态凭证主KEY
	 * @return Long
	 * @throws Throwable
	 */
    public Long getDynIdentityID() throws Throwable {
    	return value_Long(DynIdentityID);
    }
    /**
     * 动态凭证主KEY
     * @param value Long
     * @throws Throwable
     */
    public EWM_BlockInventory_Rpt setDynIdentityID(Long value) throws Throwable {
		valueByColumnName(DynIdentityID,value);
		return this;
    }

	
	
	
	public Long primaryID() throws Throwable {
		// The OID column serves as this row's primary ID.
		return getOID();
	}
	
	/*BEGIN_SKIP*/
	public static List<EWM_BlockInventory_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EWM_BlockInventory_Rpt> clz, final Map<Long,EWM_BlockInventory_Rpt> map) throws Throwable {
		List<EWM_BlockInventory_Rpt> result = null;
		// The table is found by the caller's tableKey in the parent's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is bound to the parent, the table key, the entity class and the caller's
			// map.
			result = new EntityArrayList(context,parent,tableKey, clz, map);
		} else {
			// With no such table in the parent document, a new list is returned, so callers never
			// receive null here.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EWM_BlockInventory_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EWM_BlockInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or holds no row with the given OID.
		if (curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0){
				return result;
			}
			// If several rows share the OID, the first index from fastFilter wins; for indexes 2
			// and 7, row 2 is wrapped.
			result = new EWM_BlockInventory_Rpt(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
	/*END_SKIP*/
}
