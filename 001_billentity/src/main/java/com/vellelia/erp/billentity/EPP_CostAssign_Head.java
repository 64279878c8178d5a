/*
 * Wraps one row of the EPP_CostAssign_Head table as a typed entity: the plain getters and setters
 * read or write a named column of the backing DataTable at this entity's row index through the
 * inherited value_* and valueByColumnName helpers. Instances come from parseRowset over a whole
 * table, from the static load by primary key, or from a parent bill's document through
 * getTableEntities and getTableEntitie, while EPP_CostAssign_Head_Loader builds filtered queries.
 * The static key2ColumnNames map is shared by the column lookups here and by the loader's orderBy.
 * Setters return this so that calls can be chained.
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

public class EPP_CostAssign_Head extends AbstractTableEntity {

	public static final String EPP_CostAssign_Head = "EPP_CostAssign_Head";
	//PP_CostAssignment
	protected static final String[] metaFormKeys = { "PP_CostAssignment", };
	/**
	 * Empty; passed with metaFormKeys into the EPP_CostAssign_Head_Loader constructor.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, returned by getBillEntity; only the six-argument constructor sets it, and only
	 * when the given bill is a PP_CostAssignment, so in every other case it stays null.
	 */
	public PP_CostAssignment pP_CostAssignment; 
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, once, on the
	 * first getInstance call.
	 */
	private static class LazyHolder {

		private static final EPP_CostAssign_Head INSTANCE = new EPP_CostAssign_Head();
	}

	public static final EPP_CostAssign_Head getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no table, row or context; it backs the shared singleton.
	 */
	protected EPP_CostAssign_Head() {
		pP_CostAssignment = null;
	}

	/**
	 * Used when the row belongs to a bill's document; tableKey is taken from the caller rather
	 * than defaulting to this class's own table name.
	 */
	protected EPP_CostAssign_Head(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof PP_CostAssignment) {
			this.pP_CostAssignment = (PP_CostAssignment) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed to this class's own table name.
	 */
	protected EPP_CostAssign_Head(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_CostAssignment = null;
		this.tableKey = EPP_CostAssign_Head;
	}

	public static EPP_CostAssign_Head parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_CostAssign_Head(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; otherwise one entity per row, with the
	 * oid read from that row's OID column, so three rows give three entities at indexes 0, 1 and
	 * 2.
	 */
	public static List<EPP_CostAssign_Head> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPP_CostAssign_Head> result = new ArrayList<EPP_CostAssign_Head>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_CostAssign_Head resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_CostAssignment;
	}

	protected String metaTablePropItem_getBillKey() {

		return "PP_CostAssignment";
	}

	/**
	 * Maps each of the 11 field keys to an identical column name, e.g. "PlantCode" to "PlantCode";
	 * a key not in the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Status", "Status" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "MaterialID", "MaterialID" );
		key2ColumnNames.put( "PlantID", "PlantID" );
		key2ColumnNames.put( "MaterialCode", "MaterialCode" );
		key2ColumnNames.put( "PlantCode", "PlantCode" );

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_CostAssign_Head setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_CostAssign_Head setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_CostAssign_Head setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_CostAssign_Head setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_CostAssign_Head setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EPP_CostAssign_Head setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_CostAssign_Head setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPP_CostAssign_Head setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared, row-less BK_Material instance instead of loading; any other
	 * ID loads that material through this entity's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always loads by the stored MaterialID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

    /**
      * 工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPP_CostAssign_Head setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same rule as getMaterial: an ID of 0 gives the shared BK_Plant instance, any other ID loads
	 * the plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**
	 * 物料编号
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPP_CostAssign_Head setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}

	/**
	 * 工厂编号
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EPP_CostAssign_Head setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}

	public Long primaryID() throws Throwable {

		return getOID();
	}

	public static EPP_CostAssign_Head_Loader loader(RichDocumentContext context) throws Throwable {

		return new EPP_CostAssign_Head_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext; a null or empty result is passed with the key to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0.
	 */
	public static EPP_CostAssign_Head load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_CostAssign_Head, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_CostAssign_Head.class, primaryValue);
		}
		return new EPP_CostAssign_Head(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the returned EntityArrayList is built over that
	 * parent, table key and map; without the table it is a new empty list from EntityUtil.
	 */
	public static List<EPP_CostAssign_Head> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_CostAssign_Head> clz, final Map<Long, EPP_CostAssign_Head> map)
			throws Throwable {
		List<EPP_CostAssign_Head> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EPP_CostAssign_Head>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is absent or empty or no row matches the oid.
	 */
	public static EPP_CostAssign_Head getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPP_CostAssign_Head result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// Only the first matching row index is used, so if the oid appears twice the later row
			// is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_CostAssign_Head(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
