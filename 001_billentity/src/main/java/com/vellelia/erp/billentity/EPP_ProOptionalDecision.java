/*
 * Wraps one row of the EPP_ProOptionalDecision data table as a typed entity that can be attached
 * to a PP_ProOptionalDecision bill. Static factories (parseRowset, load, getTableEntities,
 * getTableEntitie) build instances from a DataTable, from a lookup by key, or from a parent bill's
 * document. Each getter and setter reads or writes one column through the base-class helpers,
 * keyed by the column-name constants. Each ID column also has a resolver that loads the referenced
 * entity through the same context. The key2ColumnNames map is shared with
 * EPP_ProOptionalDecision_Loader, which uses it to turn sort keys into column names.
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

public class EPP_ProOptionalDecision extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_ProOptionalDecision";
	
	/**
	 * Form keys handed to the loader's base constructor, so queries resolve against the
	 * PP_ProOptionalDecision form metadata.
	 */
	protected static final String[] metaFormKeys = {"PP_ProOptionalDecision", };
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Owning bill entity, or null when the row was built without one; getBillEntity returns it as
	 * is.
	 */
	public PP_ProOptionalDecision pP_ProOptionalDecision; 
	
	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call, and class
	 * initialization runs only once even across threads.
	 */
	private static class LazyHolder {
		private static final EPP_ProOptionalDecision INSTANCE = new EPP_ProOptionalDecision();
	}

	/**
	 * Shared row-less instance; the reference resolvers of other entity classes return their own
	 * instance of this kind when an ID is 0.
	 */
	public static final EPP_ProOptionalDecision getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_ProOptionalDecision() {
		/*
		   初始化主对象为null
		 */
		this.pP_ProOptionalDecision = null;
	}
	
	/**
	 * Used when a parent bill is known. A billEntity of any other type leaves the bill field null.
	 * The caller supplies tableKey, so the same class can wrap rows stored under another table
	 * key.
	 */
	protected EPP_ProOptionalDecision(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		
		if (billEntity instanceof PP_ProOptionalDecision) {
			this.pP_ProOptionalDecision = (PP_ProOptionalDecision)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key is always TABLE_KEY.
	 */
	protected EPP_ProOptionalDecision(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		
		this.pP_ProOptionalDecision = null;
		this.tableKey = EPP_ProOptionalDecision.TABLE_KEY;
	}
	
	/**
	 * Wraps row index of table as is; oid is stored without checking that it matches that row's
	 * OID column.
	 */
	public static EPP_ProOptionalDecision parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EPP_ProOptionalDecision(context, table, oid, index);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise builds
	 * one entity per row, in table order, with each row's own OID. A 3-row table gives 3 entities
	 * with indexes 0, 1 and 2.
	 */
	public static List<EPP_ProOptionalDecision> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table==null) { return null; }
		int size = table.size();
		List<EPP_ProOptionalDecision> retList = new ArrayList<EPP_ProOptionalDecision>(size);
		EPP_ProOptionalDecision entity;
		for (int i=0; i<size; i++) {
			Long oid = table.getLong(i, OID);
			entity = parseRowset(context, table, oid, i);
			retList.add(entity);
		}
		return retList;
	}
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProOptionalDecision;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProOptionalDecision";
	}
	/**
	 * Maps each field key to its column name; every entry is the same string on both sides, and an
	 * unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "PlantID", "PlantID" );
		key2ColumnNames.put( "ProductOrderTypeID", "ProductOrderTypeID" );
		key2ColumnNames.put( "ApplicationID", "ApplicationID" );
		key2ColumnNames.put( "PlantCode", "PlantCode" );
		key2ColumnNames.put( "ProductOrderTypeCode", "ProductOrderTypeCode" );
		key2ColumnNames.put( "ApplicationCode", "ApplicationCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );
	}
	
	/**
	 * 根据字段的标识（key）获取字段名
	 * @param columnName 字段标识
	 * @return 字段名
	 */
	protected String getColumnNameByKey(String columnName) {
		// Null when columnName is not one of the thirteen keys registered above.
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 根据字段的标识（key）获取字段名
	 * @param columnName 字段标识
	 * @return 字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String ApplicationCode = "ApplicationCode";
	public static final String SOID = "SOID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ApplicationID = "ApplicationID";
	public static final String POID = "POID";

	/**
	 * This is a OID Property
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * This is a OID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * This is a SOID Property
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * This is a SOID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * This is a POID Property
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * This is a POID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * This is a VERID Property
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * This is a VERID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * This is a DVERID Property
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * This is a DVERID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * This is a ClientID Property
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * This is a ClientID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of a load, so callers get an
	 * object rather than a lookup on a missing key.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * This is a PlantID Property
	 * @return PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**
	 * This is a PlantID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * Same zero rule as getClient: PlantID 0 gives the shared empty BK_Plant; any other value is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * This is a ProductOrderTypeID Property
	 * @return ProductOrderTypeID
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}
	/**
	 * This is a ProductOrderTypeID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setProductOrderTypeID(Long value) throws Throwable {
		valueByColumnName(ProductOrderTypeID,value);
		return this;
	}
	/**
	 * ProductOrderTypeID 0 gives the shared empty EPP_ProductOrderType; any other value is loaded
	 * through the context.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (this.value_Long(ProductOrderTypeID).equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}

	/**
	 * This is a ApplicationID Property
	 * @return ApplicationID
	 */
	public Long getApplicationID() throws Throwable {
		return value_Long(ApplicationID);
	}
	/**
	 * This is a ApplicationID Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setApplicationID(Long value) throws Throwable {
		valueByColumnName(ApplicationID,value);
		return this;
	}
	/**
	 * ApplicationID 0 gives the shared empty EPP_Application; any other value is loaded.
	 */
	public EPP_Application getApplication() throws Throwable {
		if (this.value_Long(ApplicationID).equals(0L)) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ApplicationID));
	}

	/**
	 * Always loads, even for ApplicationID 0.
	 */
	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ApplicationID));
	}

	/**
	 * This is a PlantCode Property
	 * @return PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	/**
	 * This is a PlantCode Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}

	/**
	 * This is a ProductOrderTypeCode Property
	 * @return ProductOrderTypeCode
	 */
	public String getProductOrderTypeCode() throws Throwable {
		return value_String(ProductOrderTypeCode);
	}
	/**
	 * This is a ProductOrderTypeCode Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setProductOrderTypeCode(String value) throws Throwable {
		valueByColumnName(ProductOrderTypeCode,value);
		return this;
	}

	/**
	 * This is a ApplicationCode Property
	 * @return ApplicationCode
	 */
	public String getApplicationCode() throws Throwable {
		return value_String(ApplicationCode);
	}
	/**
	 * This is a ApplicationCode Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setApplicationCode(String value) throws Throwable {
		valueByColumnName(ApplicationCode,value);
		return this;
	}

	/**
	 * This is a SelectField Property
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * This is a SelectField Property
	 * @param value
	 */
	public EPP_ProOptionalDecision setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取实体的主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 获取当前实体的Loader
	 */
	public static EPP_ProOptionalDecision_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader, so conditions added to one loader do not carry over to
		// another.
		return new EPP_ProOptionalDecision_Loader(_context);
	}
	/**
	 * Looks the row up by key. A null or empty result goes to throwTableEntityNotNullError. Only
	 * row 0 is wrapped, and the entity has no parent bill.
	 */
	public static EPP_ProOptionalDecision load(RichDocumentContext _context, Long key) throws Throwable {
			DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, key);
			if (table==null || table.size()==0) {
				AbstractTableLoader.throwTableEntityNotNullError(EPP_ProOptionalDecision.class, key);
			}
			int index = 0;
			return new EPP_ProOptionalDecision(_context, table, key, index);
	}
	
	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and map. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList, so the caller gets a list object instead of null.
	 */
	public static List<EPP_ProOptionalDecision> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProOptionalDecision> clz, final Map<Long, EPP_ProOptionalDecision> map) throws Throwable {
		List<EPP_ProOptionalDecision> re = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			re = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			re = EntityUtil.newSmallArrayList();
		}
		return re;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row
	 * matches. fastFilter returns the matching row indexes, and only the first is used. For
	 * example, OID 42 found at rows [5] gives an entity on row 5, attached to the parent.
	 */
	public static EPP_ProOptionalDecision getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProOptionalDecision re = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if ( !(bks == null || bks.length == 0) ) {
				re = new EPP_ProOptionalDecision(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return re;	
	}
}
