/*
 * Wraps one row of the MM_ATPOverView_Rpt report table as a typed entity, reading and writing each
 * column through the inherited value_ and valueByColumnName helpers, keyed by column-name strings.
 * Rows are built either by parseRowset, which walks a DataTable and creates one entity per row
 * index with that row's OID, or by getTableEntities and getTableEntitie, which fetch the table by
 * key from a parent bill's document. A static key2ColumnNames map is filled once at class load and
 * serves both the instance and the static column lookups. Each reference-ID column also has
 * getters that load the referenced entity, and setters return this so calls can be chained.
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

@SuppressWarnings("unchecked")
public class EMM_ATPOverView_Rpt extends AbstractTableEntity  {
	
	/**
	 * Default table key, used by the constructor that takes no owning bill entity.
	 */
	public static final String TABLE_KEY = "EMM_ATPOverView_Rpt";

	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {
			"MM_ATPOverView_Rpt"
	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning report bill, or null when the row was built without one or with a bill entity of
	 * another type.
	 */
	public MM_ATPOverView_Rpt mM_ATPOverView_Rpt;
	
	/**
	 * Holder idiom: the JVM initializes this nested class only when getInstance first touches it,
	 * so the shared instance is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EMM_ATPOverView_Rpt INSTANCE = new EMM_ATPOverView_Rpt();
	}
	
	/**
	 * Returns the shared row built by the no-argument constructor, with no data and no owner; the
	 * reference getters hand back such instances when an ID is 0.
	 */
	public static final EMM_ATPOverView_Rpt getInstance() {return LazyHolder.INSTANCE;}
    
	
	/**
	 * Column key constants; each value equals its column name, matching the identity entries in
	 * key2ColumnNames.
	 */
	public static final String DeliveryGoodsQuantity = "DeliveryGoodsQuantity";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConfirmShipmentQuantity = "ConfirmShipmentQuantity";
	public static final String RLTDate = "RLTDate";
	public static final String OID = "OID";
	public static final String IsRequireQuantity = "IsRequireQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String MRPAreaCode = "MRPAreaCode";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CheckingGroupCode = "CheckingGroupCode";
	public static final String CheckingRuleCode = "CheckingRuleCode";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String SendGoodsQuantity = "SendGoodsQuantity";
	public static final String MRPAreaID = "MRPAreaID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String CheckArea = "CheckArea";
	public static final String POID = "POID";
    

	
	/**
     * local constructor, can't use [new] to initialize this instance
     */
	protected EMM_ATPOverView_Rpt() {
		// No DataTable or context is attached here, so this instance only serves as an empty
		// placeholder.
		mM_ATPOverView_Rpt = null;
	} 
	
	/**
	 * constructor, binds the row to its owning bill entity
	 * @param context the context of [EMM_ATPOverView_Rpt]
	 */
	protected EMM_ATPOverView_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity, 
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test leaves the owner null for any other bill type, but the row is still
		// bound to the data and tableKey given.
		if(billEntity instanceof MM_ATPOverView_Rpt) {
			this.mM_ATPOverView_Rpt = (MM_ATPOverView_Rpt)billEntity;
		}
		// Storing the caller's key lets this class wrap rows of a table registered under a key
		// other than TABLE_KEY.
		this.tableKey = tableKey;
	}
	
	/**
	 * constructor for a row without an owning bill entity
	 * @param context the context of [EMM_ATPOverView_Rpt]
	 */
	protected EMM_ATPOverView_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ATPOverView_Rpt = null;
		// Without an owning bill, the row falls back to the default report table key.
		this.tableKey = TABLE_KEY;
	}
	
	/**
     * @param context the context
     */
	public static EMM_ATPOverView_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		// Wraps the given row index as is; the index and OID are not checked against the table.
		return new EMM_ATPOverView_Rpt(context, data, oid, rowIndex);
	}
	
	/**
     * @param context the context
     */
	public static List<EMM_ATPOverView_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check before
		// iterating.
		if(data == null) {
			return null;
		}
		
		final int length = data.size();
		List<EMM_ATPOverView_Rpt> result = new ArrayList<EMM_ATPOverView_Rpt>(length);
		
		// One entity per row in table order, e.g. a 3-row table yields entities for indices 0, 1
		// and 2, each carrying the OID read from its own row.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			EMM_ATPOverView_Rpt resultDtl = EMM_ATPOverView_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}  
	
	/**
	 * May return null, per the rules on the mM_ATPOverView_Rpt field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_ATPOverView_Rpt;
	}
	 
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ATPOverView_Rpt";
	}
	
	/**
	 * Identity map from key to column name; a key missing from it makes both lookup methods return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("MaterialID", "MaterialID");
		
		key2ColumnNames.put("PlantID", "PlantID");
		
		key2ColumnNames.put("MRPAreaID", "MRPAreaID");
		
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		
		key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
		
		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
		
		key2ColumnNames.put("IsRequireQuantity", "IsRequireQuantity");
		
		key2ColumnNames.put("DeliveryGoodsQuantity", "DeliveryGoodsQuantity");
		
		key2ColumnNames.put("SendGoodsQuantity", "SendGoodsQuantity");
		
		key2ColumnNames.put("ConfirmShipmentQuantity", "ConfirmShipmentQuantity");
		
		key2ColumnNames.put("RLTDate", "RLTDate");
		
		key2ColumnNames.put("CheckArea", "CheckArea");
		
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		
		key2ColumnNames.put("PlantCode", "PlantCode");
		
		key2ColumnNames.put("MRPAreaCode", "MRPAreaCode");
		
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		
		key2ColumnNames.put("CheckingGroupCode", "CheckingGroupCode");
		
		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
		
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * 获取 [OID]
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 [OID]
	 * @throws Throwable 
	 */
	public EMM_ATPOverView_Rpt setOID(Long value) throws Throwable {
		 valueByColumnName("OID",value);
		return this;
	}  
	
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ATPOverView_Rpt setSOID(Long value) throws Throwable {
		 valueByColumnName("SOID",value);
		return this;
	}  
	
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ATPOverView_Rpt setPOID(Long value) throws Throwable {
		 valueByColumnName("POID",value);
		return this;
	}  
	
	
	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ATPOverView_Rpt setVERID(int value) throws Throwable {
		 valueByColumnName("VERID",value);
		return this;
	}  
	
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ATPOverView_Rpt setDVERID(int value) throws Throwable {
		 valueByColumnName("DVERID",value);
		return this;
	}  
	
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_ATPOverView_Rpt setMaterialID(Long value) throws Throwable {
		 valueByColumnName("MaterialID",value);
		return this;
	}
	
	/**
	 * An ID of 0 means no material is set, so the shared empty instance is returned instead of
	 * calling load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * Always calls load with the stored ID, including 0; the outcome then rests on
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
	    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_ATPOverView_Rpt setPlantID(Long value) throws Throwable {
		 valueByColumnName("PlantID",value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getMaterial: 0 gives the shared empty BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
	    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	
	public Long getMRPAreaID() throws Throwable {
		return value_Long("MRPAreaID");
	}

	public EMM_ATPOverView_Rpt setMRPAreaID(Long value) throws Throwable {
		 valueByColumnName("MRPAreaID",value);
		return this;
	}
	
	/**
	 * 0 gives the shared empty EPP_MRPArea; any other ID is loaded through this row's context.
	 */
	public EPP_MRPArea getMRPArea() throws Throwable {
		if(value_Long("MRPAreaID").equals(0L)) return EPP_MRPArea.getInstance();
		return EPP_MRPArea.load((RichDocumentContext) this.context, value_Long("MRPAreaID"));
	}
	
	public EPP_MRPArea getMRPAreaNotNull() throws Throwable {
	    return EPP_MRPArea.load((RichDocumentContext) this.context, value_Long("MRPAreaID"));
	}

	
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_ATPOverView_Rpt setBaseUnitID(Long value) throws Throwable {
		 valueByColumnName("BaseUnitID",value);
		return this;
	}
	
	/**
	 * 0 gives the shared empty BK_Unit; any other ID is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	
	public Long getCheckingGroupID() throws Throwable {
		return value_Long("CheckingGroupID");
	}

	public EMM_ATPOverView_Rpt setCheckingGroupID(Long value) throws Throwable {
		 valueByColumnName("CheckingGroupID",value);
		return this;
	}
	
	/**
	 * 0 gives the shared empty ESD_CheckingGroup; any other ID is loaded.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if(value_Long("CheckingGroupID").equals(0L)) return ESD_CheckingGroup.getInstance();
		return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("CheckingGroupID"));
	}
	
	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
	    return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("CheckingGroupID"));
	}

	
	public Long getCheckingRuleID() throws Throwable {
		return value_Long("CheckingRuleID");
	}

	public EMM_ATPOverView_Rpt setCheckingRuleID(Long value) throws Throwable {
		 valueByColumnName("CheckingRuleID",value);
		return this;
	}
	
	/**
	 * 0 gives the shared empty EMM_CheckingRule; any other ID is loaded.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if(value_Long("CheckingRuleID").equals(0L)) return EMM_CheckingRule.getInstance();
		return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long("CheckingRuleID"));
	}
	
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
	    return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long("CheckingRuleID"));
	}

	
	/**
	 * Stored as an int column, not a boolean.
	 */
	public int getIsRequireQuantity() throws Throwable {
		return value_Int("IsRequireQuantity");
	}

	public EMM_ATPOverView_Rpt setIsRequireQuantity(int value) throws Throwable {
		 valueByColumnName("IsRequireQuantity",value);
		return this;
	}  
	
	
	public java.math.BigDecimal getDeliveryGoodsQuantity() throws Throwable {
		return value_BigDecimal("DeliveryGoodsQuantity");
	}

	public EMM_ATPOverView_Rpt setDeliveryGoodsQuantity(java.math.BigDecimal value) throws Throwable {
		 // Passes scale 2 with RoundingMode.HALF_UP; under that mode 3.145 at two places becomes
		 // 3.15 and 3.144 becomes 3.14.
		 valueByColumnName("DeliveryGoodsQuantity",value,2,RoundingMode.HALF_UP);
		return this;
	}  
	
	
	public java.math.BigDecimal getSendGoodsQuantity() throws Throwable {
		return value_BigDecimal("SendGoodsQuantity");
	}

	public EMM_ATPOverView_Rpt setSendGoodsQuantity(java.math.BigDecimal value) throws Throwable {
		 // Same scale 2, HALF_UP rounding as the delivery quantity.
		 valueByColumnName("SendGoodsQuantity",value,2,RoundingMode.HALF_UP);
		return this;
	}  
	
	
	public java.math.BigDecimal getConfirmShipmentQuantity() throws Throwable {
		return value_BigDecimal("ConfirmShipmentQuantity");
	}

	public EMM_ATPOverView_Rpt setConfirmShipmentQuantity(java.math.BigDecimal value) throws Throwable {
		 // Same scale 2, HALF_UP rounding as the other two quantity setters.
		 valueByColumnName("ConfirmShipmentQuantity",value,2,RoundingMode.HALF_UP);
		return this;
	}  
	
	
	/**
	 * The date is held as a Long value, not as a date type.
	 */
	public Long getRLTDate() throws Throwable {
		return value_Long("RLTDate");
	}

	public EMM_ATPOverView_Rpt setRLTDate(Long value) throws Throwable {
		 valueByColumnName("RLTDate",value);
		return this;
	}  
	
	
	/**
	 * Read as a Long like the ID columns, but it has no reference getter.
	 */
	public Long getCheckArea() throws Throwable {
		return value_Long("CheckArea");
	}

	public EMM_ATPOverView_Rpt setCheckArea(Long value) throws Throwable {
		 valueByColumnName("CheckArea",value);
		return this;
	}  
	
	
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_ATPOverView_Rpt setMaterialCode(String value) throws Throwable {
		 valueByColumnName("MaterialCode",value);
		return this;
	}  
	
	
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_ATPOverView_Rpt setPlantCode(String value) throws Throwable {
		 valueByColumnName("PlantCode",value);
		return this;
	}  
	
	
	public String getMRPAreaCode() throws Throwable {
		return value_String("MRPAreaCode");
	}

	public EMM_ATPOverView_Rpt setMRPAreaCode(String value) throws Throwable {
		 valueByColumnName("MRPAreaCode",value);
		return this;
	}  
	
	
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_ATPOverView_Rpt setBaseUnitCode(String value) throws Throwable {
		 valueByColumnName("BaseUnitCode",value);
		return this;
	}  
	
	
	public String getCheckingGroupCode() throws Throwable {
		return value_String("CheckingGroupCode");
	}

	public EMM_ATPOverView_Rpt setCheckingGroupCode(String value) throws Throwable {
		 valueByColumnName("CheckingGroupCode",value);
		return this;
	}  
	
	
	public String getCheckingRuleCode() throws Throwable {
		return value_String("CheckingRuleCode");
	}

	public EMM_ATPOverView_Rpt setCheckingRuleCode(String value) throws Throwable {
		 valueByColumnName("CheckingRuleCode",value);
		return this;
	}  
	
	

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a list backed by the parent's document table when that table exists; otherwise it
	 * returns an empty small list, never null, so callers can iterate without a check.
	 */
	public static List<EMM_ATPOverView_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
			final Class<EMM_ATPOverView_Rpt> clz, final Map<Long, EMM_ATPOverView_Rpt> map) throws Throwable {
		List<EMM_ATPOverView_Rpt> result = null;
		
		// parent and its document must be non-null here, because the table is looked up through
		// them.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// context, parent, key, class and map are all passed through to EntityArrayList, which
			// builds the row entities.
			result = new EntityArrayList<EMM_ATPOverView_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static EMM_ATPOverView_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ATPOverView_Rpt result = null;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search, and the method returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID matches; if none match, the result
			// stays null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;

			// Only the first matching index is wrapped, so with duplicate OIDs any later rows are
			// ignored; the parent becomes the owner only if it is an MM_ATPOverView_Rpt.
			result = new EMM_ATPOverView_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}

}
