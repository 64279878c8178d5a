/*
 * Wraps one row of the ECO_CycleSeqmentRecFactor data table as a typed entity. Its getters and
 * setters read and write named columns through the inherited value_ and valueByColumnName helpers,
 * and each setter returns the entity so calls can be chained. Rows reach it in four ways:
 * parseRowset over a whole DataTable, load by primary value, getTableEntitie or getTableEntities
 * from a parent bill document, or the companion loader. A row built from a
 * CO_CostCenterCycleSeqment bill keeps that bill as its upper-level reference. The key2ColumnNames
 * map is shared with the loader to translate field keys into column names.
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

public class ECO_CycleSeqmentRecFactor extends AbstractTableEntity {

	/**
	 * Internal table key
	 */
	public static final String TABLE_KEY = "ECO_CycleSeqmentRecFactor";

	/**
	 * Lazy loading
	 */
	private static class LazyHolder {
		/**
		 * Created on the first access to LazyHolder, which is the first getInstance call, through
		 * the protected no-arg constructor, so it has no context and no row data.
		 */
		private static final ECO_CycleSeqmentRecFactor INSTANCE = new ECO_CycleSeqmentRecFactor();
	}

	/**
	 * When this document is decorated, the form keys is associated.
	 */
	protected static final String[] metaFormKeys = { "CO_CostCenterCycleSeqment" };

	/**
	 * When this document is decorated, the data objects keys is associated.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Returns the shared empty instance of this entity.
	 */
	public final static ECO_CycleSeqmentRecFactor getInstance() {
		// Every call returns the same object, so callers share it and should not treat it as a row
		// of their own.
		return LazyHolder.INSTANCE;
	}

	/**
	 * This entity return Null Instance.
	 */
	protected ECO_CycleSeqmentRecFactor() {
	}

	/**
	 * This entity wraps the reference object CO_CostCenterCycleSeqment.
	 */
	public CO_CostCenterCycleSeqment cO_CostCenterCycleSeqment = null;

	/**
	 * This constructor is used to this entity a upper level reference to the
	 * bill entity.
	 */
	protected ECO_CycleSeqmentRecFactor(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context_, data, oid, rowIndex);
		// Any other bill type leaves cO_CostCenterCycleSeqment null, and getBillEntity then
		// returns null.
		if (billEntity instanceof CO_CostCenterCycleSeqment) {
			this.cO_CostCenterCycleSeqment = (CO_CostCenterCycleSeqment) billEntity;
		}
		// Keeps the table key the caller found the row in; getTableEntitie passes its own tableKey
		// argument here instead of TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * This constructor is used for standard parse row data
	 */
	protected ECO_CycleSeqmentRecFactor(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		// Rows parsed without a parent always take the entity's own table key.
		this.tableKey = ECO_CycleSeqmentRecFactor.TABLE_KEY;
	}

	/**
	 * Parses current row data as entity information.
	 * 
	 * @param context
	 *            runtime context
	 * @param data
	 *            table data
	 * @param rowIndex
	 *            index of row
	 */
	public static ECO_CycleSeqmentRecFactor parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// No parent bill is attached on this path, so getBillEntity returns null for entities
		// built here.
		return new ECO_CycleSeqmentRecFactor(context, data, oid, rowIndex);
	}

	/**
	 * Parses current data as entity information list.
	 * 
	 * @param context
	 *            runtime context
	 * @param data
	 *            table data
	 */
	public static List<ECO_CycleSeqmentRecFactor> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than a list, while a table with zero rows yields an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_CycleSeqmentRecFactor> result = new ArrayList<ECO_CycleSeqmentRecFactor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so each entity carries its own primary value; for example, a
			// 3-row table produces 3 entities at row indexes 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CycleSeqmentRecFactor resultDtl = ECO_CycleSeqmentRecFactor.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Retrieves bill entity reference hold by this entity.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_CostCenterCycleSeqment;
	}

	/**
	 * Retrieves bill key which stands for this entity.
	 */
	protected String metaTablePropItem_getBillKey() {
		// Same value as the single entry in metaFormKeys.
		return "CO_CostCenterCycleSeqment";
	}

	/**
	 * standard constant information
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every field key maps to an identically named column, so the map only filters keys; a key
		// that is not listed returns null from both lookup methods and from the loader's orderBy.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RecCostCenterFactorID", "RecCostCenterFactorID");
		key2ColumnNames.put("WeightingFactor", "WeightingFactor");
		key2ColumnNames.put("DynRecOrderFactorID", "DynRecOrderFactorID");
		key2ColumnNames.put("RecOrderCategoryFactor", "RecOrderCategoryFactor");
		key2ColumnNames.put("DynRecOrderFactorIDItemKey", "DynRecOrderFactorIDItemKey");
		key2ColumnNames.put("RecFactorWBSElementCode", "RecFactorWBSElementCode");
		key2ColumnNames.put("RecFactorWBSElementID", "RecFactorWBSElementID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Maps a field key to its column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an entity instance; it reads the same
	 * shared map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** Property OID Getter. */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_CycleSeqmentRecFactor setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/** Property SOID Getter. */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_CycleSeqmentRecFactor setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** Property POID Getter. */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_CycleSeqmentRecFactor setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** Property VERID Getter. */
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_CycleSeqmentRecFactor setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/** Property DVERID Getter. */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_CycleSeqmentRecFactor setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** Property RecCostCenterFactorID Getter. */
	public static final String RecCostCenterFactorID = "RecCostCenterFactorID";

	public Long getRecCostCenterFactorID() throws Throwable {
		return value_Long(RecCostCenterFactorID);
	}

	public ECO_CycleSeqmentRecFactor setRecCostCenterFactorID(Long value) throws Throwable {
		valueByColumnName(RecCostCenterFactorID, value);
		return this;
	}

	public BK_CostCenter getRecCostCenterFactor() throws Throwable {
		// An ID of 0 means no cost center is set and is answered with the shared empty
		// BK_CostCenter instead of a load; any other ID is loaded through the runtime context.
		if (value_Long(RecCostCenterFactorID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(RecCostCenterFactorID));
	}

	public BK_CostCenter getRecCostCenterFactorNotNull() throws Throwable {
		// Unlike getRecCostCenterFactor, there is no check for 0 here, so every stored ID,
		// including 0, is passed to BK_CostCenter.load.
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(RecCostCenterFactorID));
	}

	/** Property WeightingFactor Getter. */
	public static final String WeightingFactor = "WeightingFactor";

	public BigDecimal getWeightingFactor() throws Throwable {
		return value_BigDecimal(WeightingFactor);
	}

	public ECO_CycleSeqmentRecFactor setWeightingFactor(BigDecimal value) throws Throwable {
		// Values are stored at scale 2 with half-up rounding; for example, 1.235 becomes 1.24 and
		// 1.234 becomes 1.23.
		valueByColumnName(WeightingFactor, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** Property DynRecOrderFactorID Getter. */
	public static final String DynRecOrderFactorID = "DynRecOrderFactorID";

	public Long getDynRecOrderFactorID() throws Throwable {
		return value_Long(DynRecOrderFactorID);
	}

	public ECO_CycleSeqmentRecFactor setDynRecOrderFactorID(Long value) throws Throwable {
		valueByColumnName(DynRecOrderFactorID, value);
		return this;
	}

	/** Property RecOrderCategoryFactor Getter. */
	public static final String RecOrderCategoryFactor = "RecOrderCategoryFactor";

	public String getRecOrderCategoryFactor() throws Throwable {
		return value_String(RecOrderCategoryFactor);
	}

	public ECO_CycleSeqmentRecFactor setRecOrderCategoryFactor(String value) throws Throwable {
		valueByColumnName(RecOrderCategoryFactor, value);
		return this;
	}

	/** Property DynRecOrderFactorIDItemKey Getter. */
	public static final String DynRecOrderFactorIDItemKey = "DynRecOrderFactorIDItemKey";

	public String getDynRecOrderFactorIDItemKey() throws Throwable {
		return value_String(DynRecOrderFactorIDItemKey);
	}

	public ECO_CycleSeqmentRecFactor setDynRecOrderFactorIDItemKey(String value)
			throws Throwable {
		valueByColumnName(DynRecOrderFactorIDItemKey, value);
		return this;
	}

	/** Property RecFactorWBSElementCode Getter. */
	public static final String RecFactorWBSElementCode = "RecFactorWBSElementCode";

	public String getRecFactorWBSElementCode() throws Throwable {
		return value_String(RecFactorWBSElementCode);
	}

	public ECO_CycleSeqmentRecFactor setRecFactorWBSElementCode(String value) throws Throwable {
		valueByColumnName(RecFactorWBSElementCode, value);
		return this;
	}

	/** Property RecFactorWBSElementID Getter. */
	public static final String RecFactorWBSElementID = "RecFactorWBSElementID";

	public Long getRecFactorWBSElementID() throws Throwable {
		return value_Long(RecFactorWBSElementID);
	}

	public ECO_CycleSeqmentRecFactor setRecFactorWBSElementID(Long value) throws Throwable {
		valueByColumnName(RecFactorWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getRecFactorWBSElement() throws Throwable {
		// Same rule as the cost center getter: ID 0 returns the shared empty EPS_WBSElement, and
		// any other ID is loaded.
		if (value_Long(RecFactorWBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(RecFactorWBSElementID));
	}

	public EPS_WBSElement getRecFactorWBSElementNotNull() throws Throwable {
		// No check for 0, so the stored ID always goes to EPS_WBSElement.load.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(RecFactorWBSElementID));
	}

	/** Property Sequence Getter. */
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_CycleSeqmentRecFactor setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** Property SelectField Getter. */
	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_CycleSeqmentRecFactor setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is OID, the same value that load and getTableEntitie search by.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Gets the instance of loader of current entity.
	 * 
	 * @throws Throwable
	 */

	public static ECO_CycleSeqmentRecFactor_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ECO_CycleSeqmentRecFactor_Loader(_context_);
	}

	public static ECO_CycleSeqmentRecFactor load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
		// Looks up the row by primary value; a null or empty result is sent to
		// throwTableEntityNotNullError, and otherwise the entity is built over row 0 of the
		// returned data.
		DataTable data = EntityContext.findTableEntityData(_context_, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CycleSeqmentRecFactor.class, primaryValue);
		}
		return new ECO_CycleSeqmentRecFactor(_context_, data, primaryValue, 0);
	}

	public static List<ECO_CycleSeqmentRecFactor> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CycleSeqmentRecFactor> clz,
			final Map<Long, ECO_CycleSeqmentRecFactor> map) throws Throwable {
		Object o = null;
		// The parent's document decides the result. When it holds no table under tableKey, a new
		// empty small list is returned. Otherwise the result is an EntityArrayList bound to the
		// context, parent, table key, class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_CycleSeqmentRecFactor>) o;
	}

	public static ECO_CycleSeqmentRecFactor getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CycleSeqmentRecFactor result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null, and so does an OID that fastFilter does not find.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows match the OID, only the first matching row index is used. The
			// parent is passed on, so the entity keeps its bill reference when the parent is a
			// CO_CostCenterCycleSeqment.
			result = new ECO_CycleSeqmentRecFactor(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
