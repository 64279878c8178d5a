/*
 * Wraps one row of the EDM_CheckOrderDiffer data table as a typed entity linked to a DM_CheckOrder
 * bill. Getters and chainable setters read and write the columns of that row through the inherited
 * value_* and valueByColumnName methods. Entities come from parseRowset (a DataTable already in
 * hand), from load (looked up by OID through EntityContext), or from getTableEntities and
 * getTableEntitie (the parent bill's document, by table key). The reason, material, brand and
 * currency ID columns also have resolvers that load the referenced entity, or return that type's
 * getInstance() result when the ID is 0.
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

public class EDM_CheckOrderDiffer extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE once, the first time getInstance touches this nested
	 * class.
	 */
	private static class LazyHolder {
		private static final EDM_CheckOrderDiffer INSTANCE = new EDM_CheckOrderDiffer();
	}

	/**
	 * The returned instance comes from the no-argument constructor, so its dM_CheckOrder is null
	 * and getBillEntity on it returns null.
	 */
	public static final EDM_CheckOrderDiffer getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Set only by the six-argument constructor, and only when the given bill is a DM_CheckOrder;
	 * in every other case it stays null.
	 */
	public DM_CheckOrder dM_CheckOrder;
	/**
	 * Serves as the default tableKey for rows built without a bill, and as the table name that
	 * load passes to EntityContext.
	 */
	public static final String EDM_CheckOrderDiffer = "EDM_CheckOrderDiffer";

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_CheckOrder";
	}

	protected EDM_CheckOrderDiffer() {
		super();
		dM_CheckOrder = null;
	}

	protected EDM_CheckOrderDiffer(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving dM_CheckOrder null, while the
		// caller's tableKey is still kept.
		if (billEntity instanceof DM_CheckOrder) {
			this.dM_CheckOrder = (DM_CheckOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EDM_CheckOrderDiffer(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_CheckOrder = null;
		// Without a parent bill, the row is assumed to belong to this entity's own table key.
		this.tableKey = EDM_CheckOrderDiffer;
	}

	/**
	 * Column key constants; key2ColumnNames maps each of them to an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String BrandCode = "BrandCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String CheckDifferReasonCode = "CheckDifferReasonCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DVERID = "DVERID";
	public static final String CheckDifferReasonID = "CheckDifferReasonID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public static EDM_CheckOrderDiffer parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EDM_CheckOrderDiffer entityObj = new EDM_CheckOrderDiffer(context, data, oid, rowIndex);
		return entityObj;
	}

	/**
	 * A null table returns null rather than an empty list, and a table with no rows returns an
	 * empty list; otherwise each row index yields one entity carrying that row's OID.
	 */
	public static List<EDM_CheckOrderDiffer> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Pre-sized to the row count, because exactly one entity is added per row.
		List<EDM_CheckOrderDiffer> result = new ArrayList<EDM_CheckOrderDiffer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_CheckOrderDiffer resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	protected static final String[] metaFormKeys = { "DM_CheckOrder" };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	public AbstractBillEntity getBillEntity() {
		return this.dM_CheckOrder;
	}

	/**
	 * Identity map from key to column name; a key not listed here maps to null in both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CheckDifferReasonID", "CheckDifferReasonID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CheckDifferReasonCode", "CheckDifferReasonCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so several column writes can be chained on one row.
	 */
	public EDM_CheckOrderDiffer setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	/**
	 * SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_CheckOrderDiffer setSOID(Long Soid) throws Throwable {
		valueByColumnName(SOID, Soid);
		return this;
	}

	/**
	 * POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_CheckOrderDiffer setPOID(Long Poid) throws Throwable {
		valueByColumnName(POID, Poid);
		return this;
	}

	/**
	 * VERID
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_CheckOrderDiffer setVERID(int Verid) throws Throwable {
		valueByColumnName(VERID, Verid);
		return this;
	}

	/**
	 * DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_CheckOrderDiffer setDVERID(int Dverid) throws Throwable {
		valueByColumnName(DVERID, Dverid);
		return this;
	}

	/**
	 * 备注
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDM_CheckOrderDiffer setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 差异原因
	 **/
	public Long getCheckDifferReasonID() throws Throwable {
		return value_Long(CheckDifferReasonID);
	}

	public EDM_CheckOrderDiffer setCheckDifferReasonID(Long value) throws Throwable {
		valueByColumnName(CheckDifferReasonID, value);
		return this;
	}

	/**
	 * An ID of 0 means no reason is set, so the getInstance() result is returned instead of
	 * loading the record. Any other ID goes to EDM_CheckDifferReason.load with this row's context.
	 */
	public EDM_CheckDifferReason getCheckDifferReason() throws Throwable {
		if (value_Long(CheckDifferReasonID).equals(0L)) {
			return EDM_CheckDifferReason.getInstance();
		}
		return EDM_CheckDifferReason.load((RichDocumentContext) this.context, value_Long(CheckDifferReasonID));
	}

	/**
	 * Skips the 0 check and always calls load, even when the ID is 0.
	 */
	public EDM_CheckDifferReason getCheckDifferReasonNotNull() throws Throwable {
		return EDM_CheckDifferReason.load((RichDocumentContext) this.context, value_Long(CheckDifferReasonID));
	}

	/**
	 * 货品
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EDM_CheckOrderDiffer setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Same 0 check as getCheckDifferReason, resolving MaterialID to BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 品牌
	 **/
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public EDM_CheckOrderDiffer setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}

	/**
	 * Same 0 check, resolving BrandID to EDM_Brand.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	/**
	 * 差异金额
	 **/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EDM_CheckOrderDiffer setMoney(BigDecimal value) throws Throwable {
		// Writes the amount with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 差异原因Code
	 **/
	public String getCheckDifferReasonCode() throws Throwable {
		return value_String(CheckDifferReasonCode);
	}

	public EDM_CheckOrderDiffer setCheckDifferReasonCode(String value) throws Throwable {
		valueByColumnName(CheckDifferReasonCode, value);
		return this;
	}

	/**
	 * 货品Code
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EDM_CheckOrderDiffer setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 品牌Code
	 **/
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}

	public EDM_CheckOrderDiffer setBrandCode(String value) throws Throwable {
		valueByColumnName(BrandCode, value);
		return this;
	}

	/**
	 * Sequence
	 **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EDM_CheckOrderDiffer setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * CurrencyID
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EDM_CheckOrderDiffer setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Same 0 check, resolving CurrencyID to BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 币种Code
	 **/
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EDM_CheckOrderDiffer setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * 选择标识
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_CheckOrderDiffer setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this row.
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EDM_CheckOrderDiffer_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_CheckOrderDiffer_Loader(context);
	}

	/**
	 * Looks up the row by OID through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError. Otherwise row 0 becomes the entity, which has no parent bill
	 * and uses the default table key.
	 */
	public static EDM_CheckOrderDiffer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_CheckOrderDiffer, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CheckOrderDiffer.class, primaryValue);
		}
		EDM_CheckOrderDiffer entityObj = new EDM_CheckOrderDiffer(context, data, primaryValue, 0);
		return entityObj;
	}

	public static List<EDM_CheckOrderDiffer> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_CheckOrderDiffer> clz,
			final Map<Long, EDM_CheckOrderDiffer> map) throws Throwable {
		List<EDM_CheckOrderDiffer> result = null;
		// Reads the table named by tableKey from the parent bill's document. If the table exists,
		// the list is an EntityArrayList built over the context, parent, key, class and the
		// caller's map. If it is absent, the method falls back to EntityUtil.newSmallArrayList().
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_CheckOrderDiffer>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EDM_CheckOrderDiffer getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_CheckOrderDiffer result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A missing or empty table leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. No match returns
			// null, and with duplicate OIDs only the first matching row (bks[0]) is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the parent-aware constructor, so the entity is linked to the bill when the
			// parent is a DM_CheckOrder and keeps the given tableKey.
			result = new EDM_CheckOrderDiffer(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
