/*
 * Wraps single rows of the ECO_ActivityType table as typed entities with chainable getters and
 * setters. Instances come from a DataTable through parseRowset, from the database by primary key
 * through load, or from a parent bill's document through getTableEntitie and getTableEntities.
 * Every accessor reads or writes a column through the inherited value_* and valueByColumnName
 * helpers, keyed by the column names in key2ColumnNames. Reference getters turn ID columns into
 * BK_Client, BK_ControllingArea, BK_Unit or ECO_CostElement entities. getName reads translations
 * from ECO_ActivityType_T and caches them in dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One entity is bound to one row index of a DataTable; cO_ActivityType is set only when that row
 * belongs to a CO_ActivityType bill.
 */
public class ECO_ActivityType extends AbstractTableEntity  {
	public static final String ECO_ActivityType_TABLE = "ECO_ActivityType";
	/**
	 * Holds the one form key this table belongs to; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {"CO_ActivityType"}; 
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, or null for rows built by the standalone constructors, parseRowset and load.
	 */
	public  CO_ActivityType cO_ActivityType;
	/**
	 * Column-name constants for callers; inside this class only OID is referenced as a constant,
	 * in getTableEntitie.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String AllocationCostElementID = "AllocationCostElementID";
	public static final String PriceIndicator = "PriceIndicator";
	public static final String Enable = "Enable";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String ActivityTypeCategory = "ActivityTypeCategory";
	public static final String Code = "Code";
	public static final String ActualActivityTypeCategory = "ActualActivityTypeCategory";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsForWipQty = "IsForWipQty";
	public static final String UnitID = "UnitID";
	public static final String CostCenterCategoryID = "CostCenterCategoryID";
	public static final String NodeType = "NodeType";
	public static final String ActPriceIndictor = "ActPriceIndictor";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityType INSTANCE = new ECO_ActivityType();
	}

	/**
	 * Returns a shared instance with no context or row, the same kind of placeholder the reference
	 * getters below take from other entities' getInstance when an ID is 0.
	 */
	public static final ECO_ActivityType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder, so the singleton has no data, context or owning bill.
	 */
	protected ECO_ActivityType() {		 
		this.cO_ActivityType = null;
	} 

	/**
	 * Any bill that is not a CO_ActivityType leaves cO_ActivityType at its default null. tableKey
	 * records which document table the row came from, which can differ from
	 * ECO_ActivityType_TABLE.
	 */
	protected ECO_ActivityType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof CO_ActivityType) {
			this.cO_ActivityType = (CO_ActivityType)billEntity;    	
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the physical table name.
	 */
	protected ECO_ActivityType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.cO_ActivityType = null;

		this.tableKey = ECO_ActivityType_TABLE;
	}

	/**
	 * Wraps the row without reading it; rowIndex must be within data's size for later accessor
	 * calls to work.
	 */
	public static ECO_ActivityType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ActivityType(context, data, oid, rowIndex);
	}


	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * For a 3-row table the result holds 3 entities for rows 0, 1 and 2, all sharing the same
	 * DataTable.
	 */
	public static List<ECO_ActivityType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		if (data == null)	return null;                                                            

		int length = data.size(); 
		List<ECO_ActivityType> result = new ArrayList<ECO_ActivityType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ActivityType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null unless the entity was built from a CO_ActivityType bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ActivityType;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityType";
	}

	/**
	 * Maps each key to an identical column name, so its only effect is to accept the listed keys;
	 * any other key, such as lowercase "oid", maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CostCenterCategoryID", "CostCenterCategoryID");
		key2ColumnNames.put("ActivityTypeCategory", "ActivityTypeCategory");
		key2ColumnNames.put("AllocationCostElementID", "AllocationCostElementID");
		key2ColumnNames.put("PriceIndicator", "PriceIndicator");
		key2ColumnNames.put("ActPriceIndictor", "ActPriceIndictor");
		key2ColumnNames.put("ActualActivityTypeCategory", "ActualActivityTypeCategory");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsForWipQty", "IsForWipQty");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The lookup is case-sensitive and gives null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}    

	

	/**
	 * OID is the primary key; primaryID and load depend on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	} 

	public ECO_ActivityType setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 

	public ECO_ActivityType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 

	public ECO_ActivityType setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * The int getters return value_Int without a range check; the int setters store whatever they
	 * are given.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	} 

	public ECO_ActivityType setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	} 

	public ECO_ActivityType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	} 

	public ECO_ActivityType setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	} 

	public ECO_ActivityType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	} 

	public ECO_ActivityType setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	} 

	public ECO_ActivityType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	} 

	public ECO_ActivityType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	} 
	public ECO_ActivityType setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	/**
	 * OID must be set: a null OID fails when it is unboxed for the comparison, and an OID of 0 or
	 * below gives null without a query.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) return null;
		
		Long soid = this.getSOID();
		// The query runs once per entity and its rows are cached in dataTable_T, so a later locale
		// change still reuses the cached rows.
		if (dataTable_T == null) {
			// Ordering by oid fixes which translation row comes first and so serves as the
			// fallback.
			String langSQL="select oid,lang,Name from ECO_ActivityType_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		
		// First row is the fallback; a row in the current locale overrides it
		String name = null;
		String itemName = null;
		String curLang = context.getEnv().getLocale();
		// Example: rows (1, en, Setup) and (2, fr, Reglage) with locale fr: row 1 sets name to
		// Setup, row 2 matches fr and replaces it. The first row's lang is never compared. If its
		// Name is null, name stays null and the next row becomes the fallback without a lang
		// check.
		for (int i=0;i<dataTable_T.size();i++) {
			itemName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = itemName;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = itemName;
					break;
				}
			}
		}
		// An entity with no translation rows gets "", unlike the null given for a non-positive
		// OID.
		return name == null ? "" : name;
	} 

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class has no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	} 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	} 

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	} 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	} 

	public String getNotes() throws Throwable {
		return value_String("Notes");
	} 

	public ECO_ActivityType setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	} 

	public ECO_ActivityType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}


	/**
	 * ClientID 0 returns the shared empty BK_Client without a lookup; any other ID goes through
	 * BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
	}

	/**
	 * Loads even when ClientID is 0, so the not-found handling of BK_Client.load applies instead
	 * of the empty placeholder.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
	}



	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	} 

	public ECO_ActivityType setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID",value);
		return this;
	}


	/**
	 * Same pattern as getClient: ID 0 gives the shared instance, and any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)context, this.value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)context, this.value_Long("ControllingAreaID"));
	}



	/**
	 * The validity dates are stored and returned as Long, not Timestamp.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	} 

	public ECO_ActivityType setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate",value);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	} 

	public ECO_ActivityType setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate",value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	} 

	public ECO_ActivityType setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}


	/**
	 * UnitID 0 gives the shared empty BK_Unit; any other value is loaded through BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, this.value_Long("UnitID"));
	}



	/**
	 * Read as a String despite the ID suffix, and has no reference getter.
	 */
	public String getCostCenterCategoryID() throws Throwable {
		return value_String("CostCenterCategoryID");
	} 

	public ECO_ActivityType setCostCenterCategoryID(String value) throws Throwable {
		valueByColumnName("CostCenterCategoryID",value);
		return this;
	}

	public int getActivityTypeCategory() throws Throwable {
		return value_Int("ActivityTypeCategory");
	} 

	public ECO_ActivityType setActivityTypeCategory(int value) throws Throwable {
		valueByColumnName("ActivityTypeCategory",value);
		return this;
	}

	public Long getAllocationCostElementID() throws Throwable {
		return value_Long("AllocationCostElementID");
	} 

	public ECO_ActivityType setAllocationCostElementID(Long value) throws Throwable {
		valueByColumnName("AllocationCostElementID",value);
		return this;
	}


	/**
	 * ID 0 returns the shared ECO_CostElement instance; any other ID loads the cost element row.
	 */
	public ECO_CostElement getAllocationCostElement() throws Throwable {
		if (this.value_Long("AllocationCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)context, this.value_Long("AllocationCostElementID"));
	}

	public ECO_CostElement getAllocationCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)context, this.value_Long("AllocationCostElementID"));
	}



	/**
	 * PriceIndicator and ActPriceIndictor are separate columns, each read as a plain int.
	 */
	public int getPriceIndicator() throws Throwable {
		return value_Int("PriceIndicator");
	} 

	public ECO_ActivityType setPriceIndicator(int value) throws Throwable {
		valueByColumnName("PriceIndicator",value);
		return this;
	}

	public int getActPriceIndictor() throws Throwable {
		return value_Int("ActPriceIndictor");
	} 

	public ECO_ActivityType setActPriceIndictor(int value) throws Throwable {
		valueByColumnName("ActPriceIndictor",value);
		return this;
	}

	public int getActualActivityTypeCategory() throws Throwable {
		return value_Int("ActualActivityTypeCategory");
	} 

	public ECO_ActivityType setActualActivityTypeCategory(int value) throws Throwable {
		valueByColumnName("ActualActivityTypeCategory",value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	} 

	public ECO_ActivityType setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode",value);
		return this;
	}

	public int getIsForWipQty() throws Throwable {
		return value_Int("IsForWipQty");
	} 

	public ECO_ActivityType setIsForWipQty(int value) throws Throwable {
		valueByColumnName("IsForWipQty",value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	} 

	public ECO_ActivityType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
	
	/**
	 * Delegates to getOID, so it is null when the OID cell is null.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_ActivityType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ActivityType_Loader(context);
	} 

	/**
	 * Finds the row through EntityContext by primary value. When no table or an empty table comes
	 * back, throwTableEntityNotNullError is called. Otherwise the entity wraps row 0 of the result
	 * and has no owning bill.
	 */
	public static ECO_ActivityType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_ActivityType.ECO_ActivityType_TABLE, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityType.class, primaryValue);
		}                                   
		return new ECO_ActivityType(context, data, primaryValue, 0);
	}
	
	/**
	 * Reads the table stored under tableKey in the parent bill's document. If it exists, the
	 * result is an EntityArrayList built from the parent, tableKey, class and map, cast through a
	 * raw List. If it does not exist, the result is an empty list from
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<ECO_ActivityType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityType> clz, final Map<Long, ECO_ActivityType> map) throws Throwable {
		List<ECO_ActivityType> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		
		if (curRst != null) {
			result = (List)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Gives null when the document has no table under tableKey, when that table is empty, or when
	 * no row has the requested OID.
	 */
	public static ECO_ActivityType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActivityType result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; when several
			// rows match, only rows[0] is used.
			int rows[] = curRst.fastFilter(ECO_ActivityType.OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new ECO_ActivityType(context, parent, curRst, oid, rows[0], tableKey);
		}
		
		return result;
	}
}
