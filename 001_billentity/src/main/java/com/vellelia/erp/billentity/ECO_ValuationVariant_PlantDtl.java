/*
 * Wraps one row of a DataTable as a typed entity, reading and writing its columns through the
 * inherited value_Long, value_Int and valueByColumnName calls, keyed by the column-name constants.
 * Entities come from one of three places: parseRowset builds them from a table already in hand,
 * load fetches one row by OID through EntityContext, and getTableEntities or getTableEntitie read
 * the table stored under a key in a parent bill's document. When the parent is a
 * CO_ValuationVariant, the entity keeps it and getBillEntity returns it; otherwise that field
 * stays null. Setters return this, so calls can be chained.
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

public class ECO_ValuationVariant_PlantDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_ValuationVariant_PlantDtl";
	/**
	 * Both key arrays are passed with TABLE_KEY to the loader's superclass constructor, which ties
	 * queries to this table.
	 */
	protected final static String[] metaFormKeys = { "CO_ValuationVariant"};
	public final static String[] dataObjectKeys = {
	}; 

	/**
	 * The holder class is initialised only on the first getInstance call, and the JVM's class
	 * initialisation creates INSTANCE exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_ValuationVariant_PlantDtl INSTANCE = new ECO_ValuationVariant_PlantDtl();
	}

	public static final ECO_ValuationVariant_PlantDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public CO_ValuationVariant cO_ValuationVariant;

	/**
	 * Builds an entity bound to no row, and is used here only for the singleton.
	 */
	protected ECO_ValuationVariant_PlantDtl() {
		this.cO_ValuationVariant = null;
	}

	/**
	 * tableKey lets the same class wrap a table stored under a key other than TABLE_KEY. The
	 * parent is kept only when it is a CO_ValuationVariant; any other bill leaves the field null.
	 */
	protected ECO_ValuationVariant_PlantDtl(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ValuationVariant) {
			this.cO_ValuationVariant = (CO_ValuationVariant) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ECO_ValuationVariant_PlantDtl(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ValuationVariant = null;
		this.tableKey = ECO_ValuationVariant_PlantDtl.TABLE_KEY;
	}

	public static ECO_ValuationVariant_PlantDtl parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data,
			Long oid, int rowIndex) {
		return new ECO_ValuationVariant_PlantDtl(context, data, oid, rowIndex);
	}

	public static List<ECO_ValuationVariant_PlantDtl> parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) return null;
		int length = data.size();
		List<ECO_ValuationVariant_PlantDtl> result = new ArrayList<ECO_ValuationVariant_PlantDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and differs only by its row index and the OID
			// read from that row.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ValuationVariant_PlantDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_ValuationVariant;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ValuationVariant";
	}

	/**
	 * Maps field keys to column names, and here every key maps to itself. getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy all look keys up here, and an unknown key yields
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_ValuationVariant_PlantDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ValuationVariant_PlantDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ValuationVariant_PlantDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ValuationVariant_PlantDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ValuationVariant_PlantDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_ValuationVariant_PlantDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the shared BK_Plant instance instead of a lookup. Any other ID is
		// loaded through the current context.
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check that getPlant makes and always loads by the stored ID.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_ValuationVariant_PlantDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_ValuationVariant_PlantDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_ValuationVariant_PlantDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ValuationVariant_PlantDtl_Loader(context);
	}

	public static ECO_ValuationVariant_PlantDtl load(RichDocumentContext context,
			Long oid) throws Throwable {
		// If no row is found, throwTableEntityNotNullError is called. A found row is wrapped at
		// index 0, with the parent left null.
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ValuationVariant_PlantDtl.class, oid);
		}
		return new ECO_ValuationVariant_PlantDtl(context, rst, oid, 0);
	}

	public static List<ECO_ValuationVariant_PlantDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ValuationVariant_PlantDtl> clz, final Map<Long, ECO_ValuationVariant_PlantDtl> map) throws Throwable {
		List<ECO_ValuationVariant_PlantDtl> result = null;
		// The table is looked up in the parent's document under tableKey. If it is absent, a small
		// empty list from EntityUtil is returned; otherwise an EntityArrayList built from the
		// context, parent, key, class and map is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_ValuationVariant_PlantDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		ECO_ValuationVariant_PlantDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter returns the indexes of rows whose OID matches, and only the first is used, so
		// duplicate OIDs resolve to the earliest row. The result is null when the table is
		// missing, has no rows or has no match.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ECO_ValuationVariant_PlantDtl.OID, OID);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new ECO_ValuationVariant_PlantDtl(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

}
