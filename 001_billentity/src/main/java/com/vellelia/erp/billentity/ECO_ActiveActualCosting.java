/*
 * Wraps one row of the ECO_ActiveActualCosting table as a typed entity, whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName calls, keyed by the
 * string constants below. Rows are built in one of three ways: parseRowset over a whole DataTable,
 * load by primary value through EntityContext, or getTableEntities/getTableEntitie from a parent
 * bill's document. A row built under a CO_ActiveActualCosting bill keeps a reference to it, which
 * getBillEntity returns; otherwise that reference is null. key2ColumnNames maps field keys to
 * column names and is also used by the loader for ordering.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_ActiveActualCosting extends AbstractTableEntity {
	public final static String TableKey = "ECO_ActiveActualCosting";
	/**
	 * Form keys handed to the loader's super constructor together with the empty dataObjectKeys
	 * and TableKey.
	 */
	protected static final String[] metaFormKeys = { "CO_ActiveActualCosting" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Back-reference to the owning bill; stays null for rows built standalone or under a bill of
	 * another type.
	 */
	public CO_ActiveActualCosting cO_ActiveActualCosting;

	public static final String SOID = "SOID";
	public static final String ActivityTypeConsume = "ActivityTypeConsume";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String CostCenterCredit = "CostCenterCredit";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * created lazily and only once; it wraps no row data and has no owning bill.
	 */
	private static class LazyHolder {
		private static final ECO_ActiveActualCosting INSTANCE = new ECO_ActiveActualCosting(); 
	}
	public final static ECO_ActiveActualCosting getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ActiveActualCosting() {
		 this.cO_ActiveActualCosting = null;
	}
	
	// 明细对象构造时，所调用的构造函数
	protected ECO_ActiveActualCosting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) { 
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_ActiveActualCosting) {
			this.cO_ActiveActualCosting = (CO_ActiveActualCosting) billEntity;
		} 
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows always use the class's own TableKey and have no owning bill.
	 */
	protected ECO_ActiveActualCosting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		super(context, data, oid, rowIndex);
		this.cO_ActiveActualCosting = null;
		this.tableKey = TableKey;
	}

	public static ECO_ActiveActualCosting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ActiveActualCosting(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list; an empty table returns an empty list. Each
	 * row's OID is read by column name and paired with its row index.
	 */
	public static List<ECO_ActiveActualCosting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) { 
			return null;
		}
		int length = data.size();
		List<ECO_ActiveActualCosting> result = new ArrayList<ECO_ActiveActualCosting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ActiveActualCosting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ActiveActualCosting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ActiveActualCosting";
	}

	/**
	 * Every key here maps to a column of the same name; a key not listed, such as "Plant", yields
	 * null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ActivityTypeConsume", "ActivityTypeConsume");
		key2ColumnNames.put("CostCenterCredit", "CostCenterCredit");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

//////////getter方法 
	/** OID **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_ActiveActualCosting setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	} 
	/** SOID **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_ActiveActualCosting setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	} 
	/** POID **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_ActiveActualCosting setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	} 
	/** VERID **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_ActiveActualCosting setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	} 
	/** DVERID **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_ActiveActualCosting setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	} 
	/** 指定激活 **/
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}
	
	public ECO_ActiveActualCosting setIsActive(int value) throws Throwable {
		valueByColumnName("IsActive", value);
		return this;
	} 
	/** PlantID **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ECO_ActiveActualCosting setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}
	/** Plant **/
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant is set: the shared empty BK_Plant instance is returned
		// instead of a database load.
		if ( value_Long("PlantID").equals(0L) ) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this has no shortcut for 0 and always goes through BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	} 
	/** Abstype for consumption quantity posting **/
	public int getActivityTypeConsume() throws Throwable {
		return value_Int("ActivityTypeConsume");
	}
	
	public ECO_ActiveActualCosting setActivityTypeConsume(int value) throws Throwable {
		valueByColumnName("ActivityTypeConsume", value);
		return this;
	} 
	/** Cost Center Credit for Activity Output and Activity Consumption **/
	public int getCostCenterCredit() throws Throwable {
		return value_Int("CostCenterCredit");
	}
	
	public ECO_ActiveActualCosting setCostCenterCredit(int value) throws Throwable {
		valueByColumnName("CostCenterCredit", value);
		return this;
	} 
	/** PlantCode **/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public ECO_ActiveActualCosting setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	} 
	/** Sequence **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECO_ActiveActualCosting setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	} 
	/** SelectField **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ECO_ActiveActualCosting setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	} 

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID()throws Throwable{
		return getOID();
	}

	public static ECO_ActiveActualCosting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_ActiveActualCosting_Loader(_context);
	}

	/**
	 * When no data is found or the table is empty, the not-null error helper is called; otherwise
	 * the entity wraps row 0 of the returned table with the requested primary value.
	 */
	public static ECO_ActiveActualCosting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActiveActualCosting.class, primaryValue);
		}
		return new ECO_ActiveActualCosting(context, data, primaryValue, 0); 
	} 

	/**
	 * If the parent's document holds the table for tableKey, the result is an EntityArrayList
	 * built over that parent, key, class and map; if not, a fresh small empty list is returned, so
	 * callers never receive null.
	 */
	public static List<ECO_ActiveActualCosting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActiveActualCosting> clz, final Map<Long, ECO_ActiveActualCosting> map) throws Throwable {
		List<ECO_ActiveActualCosting> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ActiveActualCosting>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, the first matching index bks[0] is used.
	 */
	public static ECO_ActiveActualCosting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActiveActualCosting result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ActiveActualCosting(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
