/*
 * Wraps one row of a DataTable as a typed material entry of an MRP calculation form, reading and
 * writing its eight columns by name through inherited accessors. Rows enter in three ways: parsing
 * a whole DataTable, finding a row by OID inside a parent bill's document, or looking one up in
 * storage by primary key. A parent bill is kept only when the entity is built with a
 * PP_MRPCalculatorMaterial bill; otherwise it stays null. The static key-to-column map is also
 * read by the loader when it builds sort orders.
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

/** 
 * MRP运算-物料(EPP_MRPCalculatorMaterial)
 */
public class EPP_MRPCalculatorMaterial extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EPP_MRPCalculatorMaterial";

	/**
	 * Form keys handed to the loader's constructor together with the empty dataObjectKeys and
	 * ENTITY_KEY.
	 */
	protected static final String[] metaFormKeys = { "PP_MRPCalculatorMaterial" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill, or null for entities built without one or with a bill of another type.
	 */
	public PP_MRPCalculatorMaterial pP_MRPCalculatorMaterial;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String PlantID = "PlantID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the instance is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {

		private static final EPP_MRPCalculatorMaterial INSTANCE = new EPP_MRPCalculatorMaterial();
	}

	public static final EPP_MRPCalculatorMaterial getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton holder; no DataTable or row is attached.
	 */
	protected EPP_MRPCalculatorMaterial() {
		this.pP_MRPCalculatorMaterial = null;
	}

	/**
	 * If billEntity is not a PP_MRPCalculatorMaterial, the parent field keeps its default null.
	 * The caller's tableKey is kept, so the entity reads from the parent's table of that key.
	 */
	protected EPP_MRPCalculatorMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MRPCalculatorMaterial) {
			this.pP_MRPCalculatorMaterial = (PP_MRPCalculatorMaterial) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to ENTITY_KEY.
	 */
	protected EPP_MRPCalculatorMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPCalculatorMaterial = null;
		this.tableKey = ENTITY_KEY;
	}

	public static EPP_MRPCalculatorMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MRPCalculatorMaterial(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * read by column key, so a 3-row table yields 3 entities bound to rows 0, 1 and 2.
	 */
	public static java.util.List<EPP_MRPCalculatorMaterial> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MRPCalculatorMaterial> result = new ArrayList<EPP_MRPCalculatorMaterial>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_MRPCalculatorMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with a PP_MRPCalculatorMaterial bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_MRPCalculatorMaterial;
	}

	/*
	*getBillEntityMetaTableKey
	*/
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPCalculatorMaterial";
	}

	/*
	*struct fieldKey to columnKey
	*/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 
	* 获取OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public EPP_MRPCalculatorMaterial setOID(Long OID) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.OID, OID);
		return this;
	}

	/** 
	* 获取SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_MRPCalculatorMaterial setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.SOID, SOID);
		return this;
	}

	/** 
	* 获取POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_MRPCalculatorMaterial setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.POID, POID);
		return this;
	}

	/** 
	* 获取VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_MRPCalculatorMaterial setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.VERID, VERID);
		return this;
	}

	/** 
	* 获取DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_MRPCalculatorMaterial setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.DVERID, DVERID);
		return this;
	}

	/** 
	* 获取Sequence
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPP_MRPCalculatorMaterial setSequence(int Sequence) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.Sequence, Sequence);
		return this;
	}

	/** 
	* 获取PlantID
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPP_MRPCalculatorMaterial setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.PlantID, PlantID);
		return this;
	}

	/** 
	* 获取MaterialID
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPP_MRPCalculatorMaterial setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EPP_MRPCalculatorMaterial.MaterialID, MaterialID);
		return this;
	}

	/**
	 * PrimaryKey
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_MRPCalculatorMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_MRPCalculatorMaterial_Loader(context);
	}

	/**
	 * Looks up the stored row by primaryValue and binds the entity to row 0. The oid given to the
	 * entity is primaryValue itself, not a value read back from the row. An absent or empty result
	 * is reported through throwTableEntityNotNullError.
	 */
	public static EPP_MRPCalculatorMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPCalculatorMaterial.class, primaryValue);
		}
		return new EPP_MRPCalculatorMaterial(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the rows are exposed through an
	 * EntityArrayList built from that table key, class and map. When no such table exists, the
	 * result is a new empty list from EntityUtil rather than null.
	 */
	public static List<EPP_MRPCalculatorMaterial> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPCalculatorMaterial> clz, final Map<Long, EPP_MRPCalculatorMaterial> map) throws Throwable
	{
		List<EPP_MRPCalculatorMaterial> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			return new EntityArrayList<EPP_MRPCalculatorMaterial>(context, parent, tableKey, clz, map);
		}
		else
		{
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. If several rows
	 * match, the first index wins; for example, a filter result of {3, 7} binds the entity to row
	 * 3.
	 */
	public static EPP_MRPCalculatorMaterial getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EPP_MRPCalculatorMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			result = new EPP_MRPCalculatorMaterial(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
