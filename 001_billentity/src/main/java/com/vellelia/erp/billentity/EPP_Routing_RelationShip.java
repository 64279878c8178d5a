/*
 * Wraps one row of a routing bill's relationship table as a typed object over a DataTable. A row
 * is either standalone, built by parseRowset or load with the class constant as table key and no
 * parent, or tied to a parent bill by getTableEntitie, which finds the row by OID in the parent
 * document's table. Getters and setters read and write named columns through inherited value_* and
 * valueByColumnName helpers. Each ID column that references another entity has a companion getter
 * that loads it, returning that entity's shared empty instance when the ID is 0.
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

/**
 * Column access goes through the row index and DataTable held by the AbstractTableEntity base, so
 * every getter and setter acts on the row fixed at construction.
 */
public class EPP_Routing_RelationShip extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey for standalone rows and as the lookup key in load.
     */
    public static final String EPP_Routing_RelationShip = "EPP_Routing_RelationShip";

	/**
	 * Single form key, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
	"PP_Routing",
	};
    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{};

	public static final String VERID = "VERID";
	public static final String Phase = "Phase";
	public static final String IsPhaseIndicator = "IsPhaseIndicator";
	public static final String RelationShipType = "RelationShipType";
	public static final String IsPredecessor = "IsPredecessor";
	public static final String SuperiorOperationHead = "SuperiorOperationHead";
	public static final String SuperiorOperation = "SuperiorOperation";
	public static final String RecipeGroup = "RecipeGroup";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PhaseHead = "PhaseHead";
	public static final String GroupCounter = "GroupCounter";
	public static final String OffsetUnitID = "OffsetUnitID";
	public static final String ResourceID = "ResourceID";
	public static final String IsSuccessorIndicator = "IsSuccessorIndicator";
	public static final String PlantCalendarID = "PlantCalendarID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String Offset = "Offset";
	public static final String IsSuccessor = "IsSuccessor";
	public static final String RoutingView = "RoutingView";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
    /**
     * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only when getInstance
     * first touches it; class initialisation runs once, so every caller shares one instance.
     */
    private static class LazyHolder {
    	private static final EPP_Routing_RelationShip INSTANCE = new EPP_Routing_RelationShip();
    }
    /**
     * The shared instance has no row data and no parent bill; the getOffsetUnit-style getters of
     * other entities return such instances to stand for an ID of 0.
     */
    public static final EPP_Routing_RelationShip getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds the empty, detached instance used by LazyHolder; no row or context is passed to the
     * base.
     */
    protected EPP_Routing_RelationShip() {
    	this.pP_Routing = null;
    }
    
    /**
     * Binds the row to its parent only when the parent is a PP_Routing; for any other bill type
     * pP_Routing keeps its default null, so getBillEntity returns null. tableKey is kept as
     * passed, so the row may belong to a table other than the class constant.
     */
    protected EPP_Routing_RelationShip(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof PP_Routing) {
    		this.pP_Routing = (PP_Routing)billEntity;
    	}
		this.tableKey = tableKey;
    }
   
    /**
     * Standalone row: no parent bill, and the table key falls back to the class constant.
     */
    protected EPP_Routing_RelationShip(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.pP_Routing = null;
		this.tableKey = EPP_Routing_RelationShip;
    }
    
	/**
	 * Wraps a single row; the oid is stored as given and is not checked against the row's OID
	 * column.
	 */
	public static EPP_Routing_RelationShip parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Routing_RelationShip (context, data, oid, rowIndex);
	}
	
	/**
	 * Null data returns null rather than an empty list, while a table with zero rows returns an
	 * empty list. Rows keep table order, and each row's OID is read from its own "OID" column,
	 * e.g. a 3-row table yields 3 standalone entities at indexes 0, 1 and 2.
	 */
	public static List<EPP_Routing_RelationShip> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) { 
			return null;
		}
		int length = data.size();
		List<EPP_Routing_RelationShip> result = new ArrayList<EPP_Routing_RelationShip>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
				Long oid = data.getLong(rowIndex, "OID");
				EPP_Routing_RelationShip resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
		}
		return result;
	}
	
	
    /**
     * Parent bill; stays null for standalone rows and for parents that are not PP_Routing.
     */
    public PP_Routing pP_Routing;
  	
  	public AbstractBillEntity getBillEntity() {
  		return pP_Routing;
  	}  	
    protected String metaTablePropItem_getBillKey() {
    	return "PP_Routing";
    }

	/**
	 * Maps every field key to its column name; here each key maps to an identical name. It is
	 * filled once in the static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsPredecessor", "IsPredecessor");
		key2ColumnNames.put("IsSuccessor", "IsSuccessor");
		key2ColumnNames.put("RoutingView", "RoutingView");
		key2ColumnNames.put("PhaseHead", "PhaseHead");
		key2ColumnNames.put("SuperiorOperationHead", "SuperiorOperationHead");
		key2ColumnNames.put("IsSuccessorIndicator", "IsSuccessorIndicator");
		key2ColumnNames.put("RelationShipType", "RelationShipType");
		key2ColumnNames.put("Phase", "Phase");
		key2ColumnNames.put("IsPhaseIndicator", "IsPhaseIndicator");
		key2ColumnNames.put("SuperiorOperation", "SuperiorOperation");
		key2ColumnNames.put("RecipeGroup", "RecipeGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("Offset", "Offset");
		key2ColumnNames.put("OffsetUnitID", "OffsetUnitID");
		key2ColumnNames.put("PlantCalendarID", "PlantCalendarID");
		key2ColumnNames.put("ResourceID", "ResourceID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}	
	
	/**
	 * A key not in the map returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey that reads the same map, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* OID
	* @return
	* @throws Throwable 
	*/
    public Long getOID() throws Throwable {
		return value_Long("OID");		
    }
    
	public EPP_Routing_RelationShip setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	/**
	* SOID
	* @return
	* @throws Throwable 
	*/
    public Long getSOID() throws Throwable {
		return value_Long("SOID");		
    }
    
	public EPP_Routing_RelationShip setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	* POID
	* @return
	* @throws Throwable 
	*/
    public Long getPOID() throws Throwable {
		return value_Long("POID");		
    }
    
	public EPP_Routing_RelationShip setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	/**
	* 版本 ID
	* @return
	* @throws Throwable 
	*/
    public int getVERID() throws Throwable {
		return value_Int("VERID");		
    }
    
	public EPP_Routing_RelationShip setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	* 删除版本号
	* @return
	* @throws Throwable 
	*/
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
    }
    
	public EPP_Routing_RelationShip setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	* 前节点
	* @return
	* @throws Throwable 
	*/
    public int getIsPredecessor() throws Throwable {
		return value_Int("IsPredecessor");		
    }
    
	public EPP_Routing_RelationShip setIsPredecessor(int value) throws Throwable {
		valueByColumnName("IsPredecessor",value);
		return this;
	}
	
	/**
	* 后节点
	* @return
	* @throws Throwable 
	*/
    public int getIsSuccessor() throws Throwable {
		return value_Int("IsSuccessor");		
    }
    
	public EPP_Routing_RelationShip setIsSuccessor(int value) throws Throwable {
		valueByColumnName("IsSuccessor",value);
		return this;
	}
	
	/**
	* 工艺路线视图
	* @return
	* @throws Throwable 
	*/
    public int getRoutingView() throws Throwable {
		return value_Int("RoutingView");		
    }
    
	public EPP_Routing_RelationShip setRoutingView(int value) throws Throwable {
		valueByColumnName("RoutingView",value);
		return this;
	}
	
	/**
	* 阶段头
	* @return
	* @throws Throwable 
	*/
    public String getPhaseHead() throws Throwable {
		return value_String("PhaseHead");		
    }
    
	public EPP_Routing_RelationShip setPhaseHead(String value) throws Throwable {
		valueByColumnName("PhaseHead",value);
		return this;
	}
	
	/**
	* 上属工序 Head
	* @return
	* @throws Throwable 
	*/
    public String getSuperiorOperationHead() throws Throwable {
		return value_String("SuperiorOperationHead");		
    }
    
	public EPP_Routing_RelationShip setSuperiorOperationHead(String value) throws Throwable {
		valueByColumnName("SuperiorOperationHead",value);
		return this;
	}
	
	/**
	* Is Successor Indicator
	* @return
	* @throws Throwable 
	*/
    public int getIsSuccessorIndicator() throws Throwable {
		return value_Int("IsSuccessorIndicator");		
    }
    
	public EPP_Routing_RelationShip setIsSuccessorIndicator(int value) throws Throwable {
		valueByColumnName("IsSuccessorIndicator",value);
		return this;
	}
	
	/**
	* Relationship type
	* @return
	* @throws Throwable 
	*/
    public String getRelationShipType() throws Throwable {
		return value_String("RelationShipType");		
    }
    
	public EPP_Routing_RelationShip setRelationShipType(String value) throws Throwable {
		valueByColumnName("RelationShipType",value);
		return this;
	}
	
	/**
	* Phase
	* @return
	* @throws Throwable 
	*/
    public String getPhase() throws Throwable {
		return value_String("Phase");		
    }
    
	public EPP_Routing_RelationShip setPhase(String value) throws Throwable {
		valueByColumnName("Phase",value);
		return this;
	}
	
	/**
	* Is Phase indicator
	* @return
	* @throws Throwable 
	*/
    public int getIsPhaseIndicator() throws Throwable {
		return value_Int("IsPhaseIndicator");		
    }
    
	public EPP_Routing_RelationShip setIsPhaseIndicator(int value) throws Throwable {
		valueByColumnName("IsPhaseIndicator",value);
		return this;
	}
	
	/**
	* Superior Operation
	* @return
	* @throws Throwable 
	*/
    public String getSuperiorOperation() throws Throwable {
		return value_String("SuperiorOperation");		
    }
    
	public EPP_Routing_RelationShip setSuperiorOperation(String value) throws Throwable {
		valueByColumnName("SuperiorOperation",value);
		return this;
	}
	
	/**
	* Recipe Group:RecipeGroupNumber
	* @return
	* @throws Throwable 
	*/
    public String getRecipeGroup() throws Throwable {
		return value_String("RecipeGroup");		
    }
    
	public EPP_Routing_RelationShip setRecipeGroup(String value) throws Throwable {
		valueByColumnName("RecipeGroup",value);
		return this;
	}
	
	/**
	* Recipe Group:Counter
	* @return
	* @throws Throwable 
	*/
    public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");		
    }
    
	public EPP_Routing_RelationShip setGroupCounter(int value) throws Throwable {
		valueByColumnName("GroupCounter",value);
		return this;
	}
	
	/**
	* 偏移
	* @return
	* @throws Throwable 
	*/
    public BigDecimal getOffset() throws Throwable {
		return value_BigDecimal("Offset");		
    }
    
	public EPP_Routing_RelationShip setOffset(BigDecimal value) throws Throwable {
		// Offset is the only value stored with rounding: scale 3, half-up, so 1.2345 is stored as
		// 1.235 and 1.2344 as 1.234.
		valueByColumnName("Offset",value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 偏移单位ID 
	* @return
	* @throws Throwable 
	*/
    public Long getOffsetUnitID() throws Throwable {
		return value_Long("OffsetUnitID");		
    }
    
	public EPP_Routing_RelationShip setOffsetUnitID(Long value) throws Throwable {
		valueByColumnName("OffsetUnitID",value);
		return this;
	}
	
	/**
	 * An OffsetUnitID of 0 means no unit is set: the shared empty BK_Unit is returned instead of
	 * running a load. Any other ID is loaded through this row's context.
	 */
	public com.vellelia.erp.billentity.BK_Unit getOffsetUnit() throws Throwable {
		if (value_Long("OffsetUnitID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context, value_Long("OffsetUnitID"));
	}
	/**
	 * Calls load even when the ID is 0, so the 0 case gets whatever BK_Unit.load does for a
	 * missing key instead of the empty instance.
	 */
	public com.vellelia.erp.billentity.BK_Unit getOffsetUnitNotNull() throws Throwable {
   		return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context, value_Long("OffsetUnitID"));
	}
	
	/**
	* 日历 ID
	* @return
	* @throws Throwable 
	*/
    public Long getPlantCalendarID() throws Throwable {
		return value_Long("PlantCalendarID");		
    }
    
	public EPP_Routing_RelationShip setPlantCalendarID(Long value) throws Throwable {
		valueByColumnName("PlantCalendarID",value);
		return this;
	}
	
	/**
	 * Same pattern as getOffsetUnit: a PlantCalendarID of 0 gives the shared empty BK_Calendar,
	 * and any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Calendar getPlantCalendar() throws Throwable {
		if (value_Long("PlantCalendarID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Calendar.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Calendar.load((RichDocumentContext) this.context, value_Long("PlantCalendarID"));
	}
	/**
	 * Skips the 0 check and always calls BK_Calendar.load.
	 */
	public com.vellelia.erp.billentity.BK_Calendar getPlantCalendarNotNull() throws Throwable {
   		return com.vellelia.erp.billentity.BK_Calendar.load((RichDocumentContext) this.context, value_Long("PlantCalendarID"));
	}
	
	/**
	* 基地资源
	* @return
	* @throws Throwable 
	*/
    public Long getResourceID() throws Throwable {
		return value_Long("ResourceID");		
    }
    
	public EPP_Routing_RelationShip setResourceID(Long value) throws Throwable {
		valueByColumnName("ResourceID",value);
		return this;
	}
	
	/**
	 * The resource column references a work centre: 0 returns the empty BK_WorkCenter instance,
	 * and other IDs are loaded with this row's context.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getResource() throws Throwable {
		if (value_Long("ResourceID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_WorkCenter.getInstance();
		}
		return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("ResourceID"));
	}
	/**
	 * Always calls BK_WorkCenter.load, including for ID 0.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getResourceNotNull() throws Throwable {
   		return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("ResourceID"));
	}
	
	/**
	* 厂 ID
	* @return
	* @throws Throwable 
	*/
    public Long getPlantID() throws Throwable {
		return value_Long("PlantID");		
    }
    
	public EPP_Routing_RelationShip setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}
	
	/**
	 * A PlantID of 0 returns the empty BK_Plant instance, and other IDs are loaded.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Always calls BK_Plant.load, including for ID 0.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
   		return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	* Valid-From Date
	* @return
	* @throws Throwable 
	*/
    public Long getValidStartDate() throws Throwable {
		// Validity dates are kept as Long values, not date objects; callers must convert them
		// themselves.
		return value_Long("ValidStartDate");		
    }
    
	public EPP_Routing_RelationShip setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate",value);
		return this;
	}
	
	/**
	* Valid-To Date
	* @return
	* @throws Throwable 
	*/
    public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");		
    }
    
	public EPP_Routing_RelationShip setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate",value);
		return this;
	}
	
	/**
	* Sequence
	* @return
	* @throws Throwable 
	*/
    public int getSequence() throws Throwable {
		return value_Int("Sequence");		
    }
    
	public EPP_Routing_RelationShip setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	
	/**
	* Selected field
	* @return
	* @throws Throwable 
	*/
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");		
    }
    
	public EPP_Routing_RelationShip setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	
    /**
     * The primary key of this table entity is its OID column.
     */
    public Long primaryID() throws Throwable {
		return getOID();
  	}
	
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EPP_Routing_RelationShip_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Routing_RelationShip_Loader(context);
	}
	
	/**
	 * Finds the table data by the class constant and primary value. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped as a standalone entity with no
	 * parent bill.
	 */
	public static EPP_Routing_RelationShip load(RichDocumentContext context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, EPP_Routing_RelationShip, primaryValue);
    if (data == null || data.size() == 0) {
  		AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_RelationShip.class, primaryValue);
  	}
  	return new EPP_Routing_RelationShip(context, data, (Long)primaryValue, 0); 
	}
	
	/**
	 * When the parent's document holds the table under tableKey, the result is an EntityArrayList
	 * tied to that parent, table key, class and map. When it does not, the result is a small empty
	 * list from EntityUtil, so callers get a list rather than null.
	 */
	public static List<EPP_Routing_RelationShip> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_Routing_RelationShip> clz, final Map<Long, EPP_Routing_RelationShip> map) throws Throwable {
		List<EPP_Routing_RelationShip> result = null;
		// The table is read from the parent's document, not loaded, so only rows already in that
		// document are seen.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		
		if (curRst != null) {
			result = new EntityArrayList<EPP_Routing_RelationShip>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID.
	 * Otherwise it wraps the first matching row.
	 */
	public static EPP_Routing_RelationShip getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Routing_RelationShip result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; with duplicates
			// only bks[0] is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor ties the row to the parent and keeps the caller's
			// tableKey.
			result = new EPP_Routing_RelationShip(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
