/*
 * Wraps a single row of a DataTable as a typed entity whose getters and setters read and write
 * named columns through inherited value_* and valueByColumnName calls. Rows come in through
 * parseRowset, through load by OID, or through the two parent-bill helpers at the end, which look
 * the table up in the bill's document under a table key. A row built with a parent bill keeps a
 * back-reference to it, and getBillEntity returns it. Several ID columns also have lookup methods
 * that turn the stored ID into a referenced entity, with a shared empty instance returned for an
 * ID of zero.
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

public class ECO_MatEstimateSubAddHead extends AbstractTableEntity {

    /**
     * Table key that the four-argument constructor assigns to tableKey.
     */
    public static final String ECO_MatEstimateSubAddHead = "ECO_MatEstimateSubAddHead";

    /**
     * Form key that this entity is declared to belong to; it matches the value returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] {
		"CO_MaterialEstimateAdditional"
	};

    /**
     * Declared empty, so this entity lists no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {
    };
    /**
     * Holder idiom: the JVM initialises this nested class on the first getInstance call only, and
     * class initialisation happens once, so the single instance is created lazily without explicit
     * locking.
     */
    private static class LazyHolder {
        private static final ECO_MatEstimateSubAddHead INSTANCE = new ECO_MatEstimateSubAddHead();
    }

    /**
     * Returns the shared row-less instance that the lookup methods of other entities return when
     * their stored ID is 0.
     */
    public static final ECO_MatEstimateSubAddHead getInstance() {
       return LazyHolder.INSTANCE;
    }

    /**
     * Back-reference to the owning bill; it stays null unless the bill-aware constructor receives
     * a CO_MaterialEstimateAdditional.
     */
    public CO_MaterialEstimateAdditional cO_MaterialEstimateAdditional;

    /**
     * Used only for the shared instance; it has no context, table or row pointer.
     */
    protected ECO_MatEstimateSubAddHead() {
	   		cO_MaterialEstimateAdditional = null;
    }

    /**
     * Binds the entity to row _pointer of _dataTable with the given OID. A parent of any other
     * type is ignored, so getBillEntity returns null for it, and tableKey takes the caller's key,
     * which lets the same class serve a table registered under another key.
     */
    protected ECO_MatEstimateSubAddHead(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        if(_bill instanceof com.vellelia.erp.billentity.CO_MaterialEstimateAdditional) {
		    cO_MaterialEstimateAdditional = (CO_MaterialEstimateAdditional)_bill;
        }
        tableKey = _tableKey;
    }

	/**
	 * Creates a standalone row with no parent bill and the fixed table key, as used by parseRowset
	 * and load.
	 */
	protected ECO_MatEstimateSubAddHead(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {

		super(_context, _dataTable, _oid, _pointer);
		cO_MaterialEstimateAdditional = null;
		tableKey = "ECO_MatEstimateSubAddHead";
	}

	/**
	 * Wraps one row; the caller supplies both the OID and the row index, and they are not checked
	 * against each other here.
	 */
	public static ECO_MatEstimateSubAddHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new ECO_MatEstimateSubAddHead(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Builds one entity per row in row order, with row i's OID read from its OID column. A null
	 * table yields null rather than an empty list, while a table with no rows yields an empty
	 * list, so callers must handle both cases.
	 */
	public static List<ECO_MatEstimateSubAddHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {

		if(_dataTable == null) {
			return null;
		}
		
		int size = _dataTable.size();
		// Sized to the row count, so the list does not need to grow during the loop.
		List<ECO_MatEstimateSubAddHead> list = new ArrayList<ECO_MatEstimateSubAddHead>(size);

		for(int i = 0; i < size; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			ECO_MatEstimateSubAddHead entity = parseRowset(_context, _dataTable, oid, i);
			list.add(entity);
		}

		return list;
	}

    
    /**
     * Null for entities made without a CO_MaterialEstimateAdditional parent, including the shared
     * instance and those from parseRowset and load.
     */
    public AbstractBillEntity getBillEntity(){
       return cO_MaterialEstimateAdditional;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
	   return "CO_MaterialEstimateAdditional";
    }
  
    /**
     * Maps each field key to its column name. Every entry maps a name to itself, and a key that is
     * not listed returns null from both lookup methods below.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("CostingVersion", "CostingVersion");
		key2ColumnNames.put("LotSize", "LotSize");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("TotalFixedMoney", "TotalFixedMoney");
		key2ColumnNames.put("PricingDate", "PricingDate");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("BatchID", "BatchID");
		key2ColumnNames.put("IsEffective", "IsEffective");
		key2ColumnNames.put("CostingValidStartDate", "CostingValidStartDate");
		key2ColumnNames.put("CostingValidEndDate", "CostingValidEndDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

	/**
	 * Instance form of the lookup used through the base class; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Public key constants, one for each key in key2ColumnNames, for callers that address columns
	 * by name.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	
	public static final String ModifyTime = "ModifyTime";
	
	public static final String TotalFixedMoney = "TotalFixedMoney";
	
	public static final String VERID = "VERID";
	
	public static final String MaterialID = "MaterialID";
	
	public static final String InstanceID = "InstanceID";

	
	public static final String BatchID = "BatchID";
	
	public static final String CostingVariantCode = "CostingVariantCode";
	
	public static final String Creator = "Creator";
	
	public static final String PlantCode = "PlantCode";
	
	public static final String SOID = "SOID";
	
	public static final String CostingVersion = "CostingVersion";
	
	public static final String VoucherID = "VoucherID";
	
	public static final String CostingValidStartDate = "CostingValidStartDate";

	
	public static final String ResetPattern = "ResetPattern";
	
	public static final String Modifier = "Modifier";

	
	public static final String Notes = "Notes";

	
	public static final String LotSize = "LotSize";
	
	public static final String Status = "Status";

	
	public static final String IsEffective = "IsEffective";

	
	public static final String CreateTime = "CreateTime";

	
	public static final String OID = "OID";
	
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String PlantID = "PlantID";
	
	public static final String SystemVestKey = "SystemVestKey";
	
	public static final String SequenceValue = "SequenceValue";
	
	public static final String PricingDate = "PricingDate";
	
	public static final String ClientID = "ClientID";
	
	public static final String TotalMoney = "TotalMoney";
	
	public static final String DVERID = "DVERID";
	
	public static final String MaterialCode = "MaterialCode";
	
	public static final String CostingValidEndDate = "CostingValidEndDate";
	
	public static final String DocumentDate = "DocumentDate";
	
	public static final String POID = "POID";

	
	/**
	 * OID identifies this row; primaryID and the OID filter in getTableEntitie both rely on it.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ECO_MatEstimateSubAddHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ECO_MatEstimateSubAddHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ECO_MatEstimateSubAddHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ECO_MatEstimateSubAddHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ECO_MatEstimateSubAddHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	public ECO_MatEstimateSubAddHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public ECO_MatEstimateSubAddHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instead of calling load, so a row with no
	 * client still yields a non-null object; any other ID is passed to BK_Client.load with this
	 * entity's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_MatEstimateSubAddHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_MatEstimateSubAddHead setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	public ECO_MatEstimateSubAddHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * Same pattern as getClient: a MaterialID of 0 gives the shared BK_Material instance and any
	 * other ID is loaded through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public String getCostingVariantCode() throws Throwable {
		return value_String("CostingVariantCode");
	}

	public ECO_MatEstimateSubAddHead setCostingVariantCode(String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode",CostingVariantCode);
		return this;
	}
	public Long getCostingVariantID() throws Throwable {
		return this.value_Long("CostingVariantID");
	}

	public ECO_MatEstimateSubAddHead setCostingVariantID(Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID",CostingVariantID);
		return this;
	}

	/**
	 * A CostingVariantID of 0 gives the shared ECO_CostingVariant instance; other IDs are loaded.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if(value_Long("CostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}

	public int getCostingVersion() throws Throwable {
		return this.value_Int("CostingVersion");
	}

	public ECO_MatEstimateSubAddHead setCostingVersion(int CostingVersion) throws Throwable {
		valueByColumnName("CostingVersion",CostingVersion);
		return this;
	}
	public BigDecimal getLotSize() throws Throwable {
		return value_BigDecimal("LotSize");
	}

	/**
	 * Passes a scale of 2 and HALF_UP with the value; under that mode a value of 12.345 at scale 2
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public ECO_MatEstimateSubAddHead setLotSize(BigDecimal LotSize) throws Throwable {
		valueByColumnName("LotSize",LotSize, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * Same scale of 2 and HALF_UP as LotSize.
	 */
	public ECO_MatEstimateSubAddHead setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName("TotalMoney",TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTotalFixedMoney() throws Throwable {
		return value_BigDecimal("TotalFixedMoney");
	}

	/**
	 * Same scale of 2 and HALF_UP as the other money columns.
	 */
	public ECO_MatEstimateSubAddHead setTotalFixedMoney(BigDecimal TotalFixedMoney) throws Throwable {
		valueByColumnName("TotalFixedMoney",TotalFixedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The pricing date is stored and returned as a Long, not a Timestamp; the same holds for the
	 * costing validity dates and DocumentDate below.
	 */
	public Long getPricingDate() throws Throwable {
		return this.value_Long("PricingDate");
	}

	public ECO_MatEstimateSubAddHead setPricingDate(Long PricingDate) throws Throwable {
		valueByColumnName("PricingDate",PricingDate);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_MatEstimateSubAddHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}

	public ECO_MatEstimateSubAddHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 gives the shared BK_Plant instance; other IDs are loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getVoucherID() throws Throwable {
		return this.value_Long("VoucherID");
	}

	public ECO_MatEstimateSubAddHead setVoucherID(Long VoucherID) throws Throwable {
		valueByColumnName("VoucherID",VoucherID);
		return this;
	}
	public Long getBatchID() throws Throwable {
		return this.value_Long("BatchID");
	}

	public ECO_MatEstimateSubAddHead setBatchID(Long BatchID) throws Throwable {
		valueByColumnName("BatchID",BatchID);
		return this;
	}
	/**
	 * Held as an int column, not a boolean.
	 */
	public int getIsEffective() throws Throwable {
		return this.value_Int("IsEffective");
	}

	public ECO_MatEstimateSubAddHead setIsEffective(int IsEffective) throws Throwable {
		valueByColumnName("IsEffective",IsEffective);
		return this;
	}
	public Long getCostingValidStartDate() throws Throwable {
		return this.value_Long("CostingValidStartDate");
	}

	public ECO_MatEstimateSubAddHead setCostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		valueByColumnName("CostingValidStartDate",CostingValidStartDate);
		return this;
	}
	public Long getCostingValidEndDate() throws Throwable {
		return this.value_Long("CostingValidEndDate");
	}

	public ECO_MatEstimateSubAddHead setCostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		valueByColumnName("CostingValidEndDate",CostingValidEndDate);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_MatEstimateSubAddHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}

	public ECO_MatEstimateSubAddHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_MatEstimateSubAddHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public ECO_MatEstimateSubAddHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}

	public ECO_MatEstimateSubAddHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_MatEstimateSubAddHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static ECO_MatEstimateSubAddHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MatEstimateSubAddHead_Loader(context);
    }

    /**
     * Looks up this table's data for the OID in the entity context. When nothing or an empty table
     * comes back, the missing OID is reported through AbstractTableLoader before any entity is
     * built. Otherwise the entity wraps row 0 of the returned table, with no parent bill and the
     * fixed table key.
     */
    public static ECO_MatEstimateSubAddHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, "ECO_MatEstimateSubAddHead", oid);
       	if(dataTable == null || dataTable.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(ECO_MatEstimateSubAddHead.class,oid);
		}
		return new ECO_MatEstimateSubAddHead(context,dataTable, oid,0);
    }


    /**
     * If the parent's document holds a table under tableKey, the result is an EntityArrayList
     * bound to the parent, key, class and the caller's map. Otherwise it is a new small list from
     * EntityUtil, so a missing table gives a list that is not tied to the document.
     */
    public static List<ECO_MatEstimateSubAddHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<ECO_MatEstimateSubAddHead> clz,final Map<Long,ECO_MatEstimateSubAddHead> map) throws Throwable {
	    List<ECO_MatEstimateSubAddHead> list = null;
        // The key comes from the caller, so a table stored under a different key can be read with
        // this class.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            list = new EntityArrayList(_context, parent, tableKey, clz,map);
        }else {
	       list = EntityUtil.newSmallArrayList();
        }
        return list;
    }
    /**
     * Returns null when the table is missing, has no rows, or has no row with the given OID.
     */
    public static ECO_MatEstimateSubAddHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
        ECO_MatEstimateSubAddHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of matching rows; if several rows share the OID, only
            // the first index is used.
            int[] bks = curRst.fastFilter("OID",oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            // Uses the bill-aware constructor, so the result keeps its parent link and the
            // caller's table key.
            result = new ECO_MatEstimateSubAddHead(_context, parent, curRst, oid,bks[0],tableKey);
        }
        return result;
    }
}
