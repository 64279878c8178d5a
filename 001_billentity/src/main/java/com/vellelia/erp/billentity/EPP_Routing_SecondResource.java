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
 * Row entity for table EPP_Routing_SecondResource, owned by the PP_Routing bill. Each instance is
 * a view of one row of a shared DataTable, and every getter and setter goes through the column
 * keys below.
 */
public class EPP_Routing_SecondResource extends AbstractTableEntity {
	 
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
	 * makes that creation happen once across threads.
	 */
	private static class LazyHolder {
		private static final EPP_Routing_SecondResource INSTANCE = new EPP_Routing_SecondResource();
	}

	public static final EPP_Routing_SecondResource getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String TABLE_KEY = "EPP_Routing_SecondResource";
	
	protected static final String[] metaFormKeys = { "PP_Routing" };
	public static final String[] dataObjectKeys = new String[] {  };
	
	public PP_Routing pP_Routing;
	
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String UnitID = "UnitID";
	public static final String ResourceID = "ResourceID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String ControlCodeID = "ControlCodeID";
	
	/**
	 * Used only for the empty singleton, which has no row, no context and no parent bill.
	 */
	protected EPP_Routing_SecondResource() {
		this.pP_Routing = null;
	}
	
	protected EPP_Routing_SecondResource(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a PP_Routing. Any other bill leaves pP_Routing null,
		// so getBillEntity returns null.
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) billEntity;
		}
		// The caller's tableKey is kept rather than TABLE_KEY, so the row reports the table it was
		// actually read from.
		this.tableKey = tableKey;
	}
	
	protected EPP_Routing_SecondResource(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_Routing = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EPP_Routing_SecondResource parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Routing_SecondResource(context, data, oid, rowIndex);
	}
	
	public static List<EPP_Routing_SecondResource> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, not an empty list. Callers must check for it.
		if (data == null) {
			return null;
		}	
		int length = data.size();
		List<EPP_Routing_SecondResource> result = new ArrayList<EPP_Routing_SecondResource>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row gets its own entity over the same DataTable, keyed by that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Routing_SecondResource resultDtl = EPP_Routing_SecondResource.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}	

	public AbstractBillEntity getBillEntity() {
		return this.pP_Routing;
	}		

	protected String metaTablePropItem_getBillKey() {
		return "PP_Routing";
	}
	
	/**
	 * Every key maps to the column of the same name. An unknown key gives null, and that null
	 * flows into the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
						key2ColumnNames.put(OID, OID);
				key2ColumnNames.put(SOID, SOID);
				key2ColumnNames.put(POID, POID);
				key2ColumnNames.put(VERID, VERID);
				key2ColumnNames.put(DVERID, DVERID);
				key2ColumnNames.put(Sequence, Sequence);
				key2ColumnNames.put(ResourceID, ResourceID);
				key2ColumnNames.put(PlantID, PlantID);
				key2ColumnNames.put(ControlCodeID, ControlCodeID);
				key2ColumnNames.put(BaseQuantity, BaseQuantity);
				key2ColumnNames.put(UnitID, UnitID);
				key2ColumnNames.put(ValidStartDate, ValidStartDate);
				key2ColumnNames.put(ValidEndDate, ValidEndDate);
				key2ColumnNames.put(SelectField, SelectField);
			}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		  
	/**
	 * getter property OID
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getOID () throws Throwable {
		return value_Long(OID);
	}		
	
	/**
	 * setter property OID, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setOID (Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
			/**
	 * getter property SOID
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getSOID () throws Throwable {
		return value_Long(SOID);
	}		
	
	/**
	 * setter property SOID, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setSOID (Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
			/**
	 * getter property POID
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getPOID () throws Throwable {
		return value_Long(POID);
	}		
	
	/**
	 * setter property POID, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setPOID (Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
			/**
	 * getter property VERID
	 * @return return_value
	 * @throws Throwable
	 */
	public int getVERID () throws Throwable {
		return value_Int(VERID);
	}		
	
	/**
	 * setter property VERID, where the property data type is Integer
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setVERID (int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
			/**
	 * getter property DVERID
	 * @return return_value
	 * @throws Throwable
	 */
	public int getDVERID () throws Throwable {
		return value_Int(DVERID);
	}		
	
	/**
	 * setter property DVERID, where the property data type is Integer
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setDVERID (int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
			/**
	 * getter property Sequence
	 * @return return_value
	 * @throws Throwable
	 */
	public int getSequence () throws Throwable {
		return value_Int(Sequence);
	}		
	
	/**
	 * setter property Sequence, where the property data type is Integer
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setSequence (int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
			/**
	 * getter property ResourceID
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getResourceID () throws Throwable {
		return value_Long(ResourceID);
	}		
	
	/**
	 * setter property ResourceID, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setResourceID (Long value) throws Throwable {
		valueByColumnName(ResourceID, value);
		return this;
	}
	
	public BK_WorkCenter getResource() throws Throwable {
		// A ResourceID of 0 returns the shared empty BK_WorkCenter instance without any load.
		// getResourceNotNull has no such check and always calls load, even for 0.
		if (value_Long(ResourceID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(ResourceID));
	}
	
	public BK_WorkCenter getResourceNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(ResourceID));
	}
		/**
	 * getter property PlantID
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getPlantID () throws Throwable {
		return value_Long(PlantID);
	}		
	
	/**
	 * setter property PlantID, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setPlantID (Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the empty BK_Plant instance. getPlantNotNull always loads.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
		/**
	 * getter property ControlCodeID
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getControlCodeID () throws Throwable {
		return value_Long(ControlCodeID);
	}		
	
	/**
	 * setter property ControlCodeID, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setControlCodeID (Long value) throws Throwable {
		valueByColumnName(ControlCodeID, value);
		return this;
	}
	
	public EPP_ControlCode getControlCode() throws Throwable {
		// A ControlCodeID of 0 returns the empty EPP_ControlCode instance. getControlCodeNotNull
		// always loads.
		if (value_Long(ControlCodeID).equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long(ControlCodeID));
	}
	
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long(ControlCodeID));
	}
		/**
	 * getter property BaseQuantity
	 * @return return_value
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity () throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}		
	
	/**
	 * setter property BaseQuantity, where the property data type is BigDecimal
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setBaseQuantity (BigDecimal value) throws Throwable {
		// BaseQuantity is stored with scale 3 and HALF_UP rounding. For example, 1.2345 becomes
		// 1.235 and 1.2344 becomes 1.234.
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
			/**
	 * getter property UnitID
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getUnitID () throws Throwable {
		return value_Long(UnitID);
	}		
	
	/**
	 * setter property UnitID, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setUnitID (Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns the empty BK_Unit instance. getUnitNotNull always loads.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
		/**
	 * getter property ValidStartDate
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getValidStartDate () throws Throwable {
		return value_Long(ValidStartDate);
	}		
	
	/**
	 * setter property ValidStartDate, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setValidStartDate (Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}
			/**
	 * getter property ValidEndDate
	 * @return return_value
	 * @throws Throwable
	 */
	public Long getValidEndDate () throws Throwable {
		return value_Long(ValidEndDate);
	}		
	
	/**
	 * setter property ValidEndDate, where the property data type is Long
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setValidEndDate (Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}
			/**
	 * getter property SelectField
	 * @return return_value
	 * @throws Throwable
	 */
	public int getSelectField () throws Throwable {
		return value_Int(SelectField);
	}		
	
	/**
	 * setter property SelectField, where the property data type is Integer
	 * @param value property value
	 * @throws Throwable
	 */
	public EPP_Routing_SecondResource setSelectField (int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * OID is the primary key for this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPP_Routing_SecondResource_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Routing_SecondResource_Loader(context);
	}
			
	public static EPP_Routing_SecondResource load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table by primary key. When nothing is found, throwTableEntityNotNullError
		// is called; otherwise the entity binds to row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_SecondResource.class, primaryValue);
		}
		return new EPP_Routing_SecondResource(context, data, primaryValue, 0);
	}
	
	
	public static List<EPP_Routing_SecondResource> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_Routing_SecondResource> clz, final Map<Long, EPP_Routing_SecondResource> map) throws Throwable {
		List<EPP_Routing_SecondResource> result = null;
		// Without a table under tableKey in the parent document, the result is a plain empty list
		// instead of an EntityArrayList bound to the parent and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_Routing_SecondResource>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPP_Routing_SecondResource getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Routing_SecondResource result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID. If several
		// rows share the OID, only the first match is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_Routing_SecondResource(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
