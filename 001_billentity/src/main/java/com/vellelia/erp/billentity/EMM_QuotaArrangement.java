/*
 * Wraps one row of the EMM_QuotaArrangement table as a typed entity. Its column getters read
 * through the inherited value_ helpers, and its setters write through valueByColumnName and return
 * this so calls can be chained. Rows are obtained in three ways: parseRowset wraps the rows of a
 * DataTable, load fetches one row by primary key from the context, and getTableEntities and
 * getTableEntitie read rows from a parent bill's document. When the parent bill is an
 * MM_QuotaArrangement, it is kept and later returned by getBillEntity. Plant and material IDs are
 * turned into BK_Plant and BK_Material objects through those classes' load methods.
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
 * The tableKey stored on an instance names the table in the parent document that holds this row.
 * The standalone constructors set it to TABLE_KEY.
 */
public class EMM_QuotaArrangement extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only on the
	 * first call to getInstance. Class initialization is thread-safe, so only one instance is ever
	 * created.
	 */
	private final static class LazyHolder {
		private static final EMM_QuotaArrangement INSTANCE = new EMM_QuotaArrangement();
	}

	public static final EMM_QuotaArrangement getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared INSTANCE, which has no context, data or row. tableKey is not
	 * assigned here.
	 */
	protected EMM_QuotaArrangement() {
		this.mM_QuotaArrangement = null;
	}

	/**
	 * Used by getTableEntitie. The parent is stored only when it is an MM_QuotaArrangement; for
	 * any other bill type the field stays null and getBillEntity returns null.
	 */
	protected EMM_QuotaArrangement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_QuotaArrangement) {
			this.mM_QuotaArrangement = (MM_QuotaArrangement) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row that has no parent bill, as parseRowset and load do, so the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EMM_QuotaArrangement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_QuotaArrangement = null;
		this.tableKey = EMM_QuotaArrangement.TABLE_KEY;
	}

	public static EMM_QuotaArrangement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_QuotaArrangement(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For each row the OID is read from the "OID" column and paired with that row's index. For
	 * example, a 3-row table yields 3 entities for indices 0, 1 and 2.
	 */
	public static List<EMM_QuotaArrangement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_QuotaArrangement> result = new ArrayList<EMM_QuotaArrangement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_QuotaArrangement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null unless the entity was built with an MM_QuotaArrangement parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_QuotaArrangement;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_QuotaArrangement";
	}

	/**
	 * Maps each field key to its column name. Every listed key maps to itself, so a lookup returns
	 * the key unchanged for these fields and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EMM_QuotaArrangement.OID, EMM_QuotaArrangement.OID);
		key2ColumnNames.put(EMM_QuotaArrangement.SOID, EMM_QuotaArrangement.SOID);
		key2ColumnNames.put(EMM_QuotaArrangement.POID, EMM_QuotaArrangement.POID);
		key2ColumnNames.put(EMM_QuotaArrangement.VERID, EMM_QuotaArrangement.VERID);
		key2ColumnNames.put(EMM_QuotaArrangement.DVERID, EMM_QuotaArrangement.DVERID);
		key2ColumnNames.put(EMM_QuotaArrangement.Sequence, EMM_QuotaArrangement.Sequence);
		key2ColumnNames.put(EMM_QuotaArrangement.ValidStartDate, EMM_QuotaArrangement.ValidStartDate);
		key2ColumnNames.put(EMM_QuotaArrangement.ValidEndDate, EMM_QuotaArrangement.ValidEndDate);
		key2ColumnNames.put(EMM_QuotaArrangement.MinSplitQuantity, EMM_QuotaArrangement.MinSplitQuantity);
		key2ColumnNames.put(EMM_QuotaArrangement.PlantID, EMM_QuotaArrangement.PlantID);
		key2ColumnNames.put(EMM_QuotaArrangement.MaterialID, EMM_QuotaArrangement.MaterialID);
		key2ColumnNames.put(EMM_QuotaArrangement.PlantCode, EMM_QuotaArrangement.PlantCode);
		key2ColumnNames.put(EMM_QuotaArrangement.MaterialCode, EMM_QuotaArrangement.MaterialCode);
		key2ColumnNames.put(EMM_QuotaArrangement.SelectField, EMM_QuotaArrangement.SelectField);
		key2ColumnNames.put(EMM_QuotaArrangement.EditHelp_NODB, EMM_QuotaArrangement.EditHelp_NODB);
	}

	/**
	 * The instance hook and the static columnNameByKey both read the same shared map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EMM_QuotaArrangement.OID);
	}

	public EMM_QuotaArrangement setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EMM_QuotaArrangement.SOID);
	}

	public EMM_QuotaArrangement setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EMM_QuotaArrangement.POID);
	}

	public EMM_QuotaArrangement setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EMM_QuotaArrangement.VERID);
	}

	public EMM_QuotaArrangement setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EMM_QuotaArrangement.DVERID);
	}

	public EMM_QuotaArrangement setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EMM_QuotaArrangement.Sequence);
	}

	public EMM_QuotaArrangement setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.Sequence, Sequence);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long(EMM_QuotaArrangement.ValidStartDate);
	}

	public EMM_QuotaArrangement setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.ValidStartDate, ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long(EMM_QuotaArrangement.ValidEndDate);
	}

	public EMM_QuotaArrangement setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.ValidEndDate, ValidEndDate);
		return this;
	}

	public BigDecimal getMinSplitQuantity() throws Throwable {
		return value_BigDecimal(EMM_QuotaArrangement.MinSplitQuantity);
	}

	public EMM_QuotaArrangement setMinSplitQuantity(BigDecimal MinSplitQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding. Under BigDecimal HALF_UP, 1.2345 at scale 3
		// becomes 1.235.
		valueByColumnName(EMM_QuotaArrangement.MinSplitQuantity, MinSplitQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(EMM_QuotaArrangement.PlantID);
	}

	public EMM_QuotaArrangement setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant is set. In that case the shared empty BK_Plant instance is
		// returned instead of running a load.
		if (this.value_Long(EMM_QuotaArrangement.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_QuotaArrangement.PlantID));
	}

	/**
	 * Has no zero check, so an ID of 0 is passed straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(EMM_QuotaArrangement.PlantID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(EMM_QuotaArrangement.MaterialID);
	}

	public EMM_QuotaArrangement setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// As with the plant, a MaterialID of 0 returns the shared empty BK_Material instance
		// without a load.
		if (this.value_Long(EMM_QuotaArrangement.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EMM_QuotaArrangement.MaterialID));
	}

	/**
	 * Loads unconditionally, even when the MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EMM_QuotaArrangement.MaterialID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(EMM_QuotaArrangement.PlantCode);
	}

	public EMM_QuotaArrangement setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.PlantCode, PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(EMM_QuotaArrangement.MaterialCode);
	}

	public EMM_QuotaArrangement setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.MaterialCode, MaterialCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EMM_QuotaArrangement.SelectField);
	}

	public EMM_QuotaArrangement setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_QuotaArrangement.SelectField, SelectField);
		return this;
	}

	public BigDecimal getEditHelp_NODB() throws Throwable {
		return value_BigDecimal(EMM_QuotaArrangement.EditHelp_NODB);
	}

	public EMM_QuotaArrangement setEditHelp_NODB(BigDecimal EditHelp_NODB) throws Throwable {
		// Passes scale 2 with HALF_UP rounding. For example, 0.125 becomes 0.13.
		valueByColumnName(EMM_QuotaArrangement.EditHelp_NODB, EditHelp_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * 获得EMM_QuotaArrangement的Loader.
	 */
	public static EMM_QuotaArrangement_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_QuotaArrangement_Loader(context);
	}

	/**
	 * 从context中获取对应的EMM_QuotaArrangement对象.
	 */
	public static EMM_QuotaArrangement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the data for TABLE_KEY and this primary value in the context. If nothing is
		// found, or the table is empty, throwTableEntityNotNullError is called; otherwise the
		// entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QuotaArrangement.class, primaryValue);
		}
		return new EMM_QuotaArrangement(context, data, primaryValue, 0);
	}

	/* 常量定义 */
	public static final String TABLE_KEY = "EMM_QuotaArrangement";
	/**
	 * The only form key is MM_QuotaArrangement, matching the bill key returned by
	 * metaTablePropItem_getBillKey. There are no data object keys.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_QuotaArrangement" };
	public static final String[] dataObjectKeys = new String[] {};

	/* 字段定义 */
	public MM_QuotaArrangement mM_QuotaArrangement;

	/**
	 * 单据版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 有效开始日期
	 */
	public static final String ValidStartDate = "ValidStartDate";
	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 最小分配数量
	 */
	public static final String MinSplitQuantity = "MinSplitQuantity";
	/**
	 * 工厂
	 */
	public static final String PlantCode = "PlantCode";
	public static final String EditHelp_NODB = "EditHelp_NODB";
	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 单据
	 */
	public static final String SOID = "SOID";
	/**
	 * 有效截止日期
	 */
	public static final String ValidEndDate = "ValidEndDate";
	/**
	 * 单据数据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 物料
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * 父
	 */
	public static final String POID = "POID";

	/* 对象操作方法 */

	public static List<EMM_QuotaArrangement> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_QuotaArrangement> clz,
			final Map<Long, EMM_QuotaArrangement> map) throws Throwable {
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList tied to the context, parent, key, class and the caller's map. Otherwise
		// a new small list comes from EntityUtil.
		List<EMM_QuotaArrangement> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_QuotaArrangement>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_QuotaArrangement getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_QuotaArrangement result = null;
		// The parent's document is read directly, so the row is looked up in the parent's current
		// data.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. Only the first returned
			// index is used, so any further matching rows are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The returned entity keeps the parent and tableKey, so getBillEntity can return the
			// parent when it is an MM_QuotaArrangement.
			result = new EMM_QuotaArrangement(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
