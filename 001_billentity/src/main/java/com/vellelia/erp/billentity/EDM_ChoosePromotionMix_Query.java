/*
 * Wraps one row of the EDM_ChoosePromotionMix_Query table, held in a DataTable, as a typed entity.
 * Its getters and fluent setters read and write columns through the AbstractTableEntity helpers
 * value_Long, value_Int, value_BigDecimal, value_String and valueByColumnName. Rows become
 * entities in one of two ways: parseRowset builds them standalone and leaves the owning bill
 * unset, while getTableEntities and getTableEntitie read them from a parent bill's document and
 * keep the caller's table key. Every accessor names its column by a literal key, and the static
 * key2ColumnNames map resolves each key to the identical column name. The material and unit ID
 * columns also have helpers that load the referenced entity through the row's RichDocumentContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_ChoosePromotionMix_Query extends AbstractTableEntity {

	public static final String EDM_ChoosePromotionMix_Query = "EDM_ChoosePromotionMix_Query";
	protected static final String[] metaFormKeys = { "DM_ChoosePromotion_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Holds the shared no-arg instance. By JVM class-initialization rules it is built once, the
	 * first time getInstance touches this holder class, so nothing is created before it is first
	 * asked for.
	 */
	private static class LazyHolder {
		private static final EDM_ChoosePromotionMix_Query INSTANCE = new EDM_ChoosePromotionMix_Query();
	}

	public static final EDM_ChoosePromotionMix_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which gets no context, table or row. Its bill reference
	 * is null.
	 */
	protected EDM_ChoosePromotionMix_Query() {
		this.dM_ChoosePromotion_Query = null;
	}

	/**
	 * Binds the row to its parent bill only when billEntity is a DM_ChoosePromotion_Query. For any
	 * other bill type the reference keeps its default null, and getBillEntity then returns null.
	 * The tableKey is kept exactly as passed, so one class can wrap rows read under whatever key
	 * the caller used.
	 */
	protected EDM_ChoosePromotionMix_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_ChoosePromotion_Query) {
			this.dM_ChoosePromotion_Query = (DM_ChoosePromotion_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, and fixes the table key to this class's own
	 * key.
	 */
	protected EDM_ChoosePromotionMix_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_ChoosePromotion_Query = null;
		this.tableKey = "EDM_ChoosePromotionMix_Query";
	}

	public static EDM_ChoosePromotionMix_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_ChoosePromotionMix_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null. Otherwise it returns one entity
	 * per row in table order, each built with that row's OID column value; a 3-row table yields 3
	 * entities on row indexes 0, 1 and 2.
	 */
	public static List<EDM_ChoosePromotionMix_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_ChoosePromotionMix_Query> result = new ArrayList<EDM_ChoosePromotionMix_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_ChoosePromotionMix_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_ChoosePromotion_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_ChoosePromotion_Query";
	}

	/**
	 * Owning bill, set only by the bill-aware constructor. It is null for standalone rows and for
	 * the shared instance.
	 */
	public DM_ChoosePromotion_Query dM_ChoosePromotion_Query;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String GiveawayQuantity = "GiveawayQuantity";
	public static final String OurCompanyBear = "OurCompanyBear";
	public static final String GiveawaySelectionNumber = "GiveawaySelectionNumber";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String PromotionGiveawayOID = "PromotionGiveawayOID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String AuthenticQuantity = "AuthenticQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Maps each column key one-to-one onto an identical column name. A key not put here makes
	 * getColumnNameByKey and columnNameByKey return null, since this is a plain HashMap lookup.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("AuthenticQuantity", "AuthenticQuantity");
		key2ColumnNames.put("GiveawayQuantity", "GiveawayQuantity");
		key2ColumnNames.put("OurCompanyBear", "OurCompanyBear");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("GiveawaySelectionNumber", "GiveawaySelectionNumber");
		key2ColumnNames.put("PromotionGiveawayOID", "PromotionGiveawayOID");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);

	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_ChoosePromotionMix_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_ChoosePromotionMix_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_ChoosePromotionMix_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_ChoosePromotionMix_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_ChoosePromotionMix_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_ChoosePromotionMix_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_ChoosePromotionMix_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A stored id of 0 returns the shared BK_Material instance without a load; any other id is
	 * loaded through this row's context. getMaterialNotNull skips the 0 check and calls load for
	 * every id.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_ChoosePromotionMix_Query setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Uses the same 0 check as getMaterial. Id 0 yields the shared BK_Unit instance; any other id
	 * is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BigDecimal getAuthenticQuantity() throws Throwable {
		return value_BigDecimal("AuthenticQuantity");
	}

	/**
	 * Hands scale 3 and HALF_UP rounding to the base setter. In BigDecimal terms, 2.0005 at that
	 * scale becomes 2.001 and 2.0004 becomes 2.000.
	 */
	public EDM_ChoosePromotionMix_Query setAuthenticQuantity(BigDecimal AuthenticQuantity) throws Throwable {
		valueByColumnName("AuthenticQuantity", AuthenticQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGiveawayQuantity() throws Throwable {
		return value_BigDecimal("GiveawayQuantity");
	}

	/**
	 * Gets the same scale 3, half-up handling as AuthenticQuantity.
	 */
	public EDM_ChoosePromotionMix_Query setGiveawayQuantity(BigDecimal GiveawayQuantity) throws Throwable {
		valueByColumnName("GiveawayQuantity", GiveawayQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOurCompanyBear() throws Throwable {
		return value_BigDecimal("OurCompanyBear");
	}

	/**
	 * Uses scale 2 rather than the 3 of the quantity columns. In BigDecimal terms, 10.125 at scale
	 * 2 with HALF_UP becomes 10.13.
	 */
	public EDM_ChoosePromotionMix_Query setOurCompanyBear(BigDecimal OurCompanyBear) throws Throwable {
		valueByColumnName("OurCompanyBear", OurCompanyBear, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EDM_ChoosePromotionMix_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public int getGiveawaySelectionNumber() throws Throwable {
		return value_Int("GiveawaySelectionNumber");
	}

	public EDM_ChoosePromotionMix_Query setGiveawaySelectionNumber(int GiveawaySelectionNumber) throws Throwable {
		valueByColumnName("GiveawaySelectionNumber", GiveawaySelectionNumber);
		return this;
	}

	public Long getPromotionGiveawayOID() throws Throwable {
		return value_Long("PromotionGiveawayOID");
	}

	public EDM_ChoosePromotionMix_Query setPromotionGiveawayOID(Long PromotionGiveawayOID) throws Throwable {
		valueByColumnName("PromotionGiveawayOID", PromotionGiveawayOID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_ChoosePromotionMix_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document holds no DataTable under tableKey, returns a fresh empty small list
	 * instead of null. Otherwise it returns an EntityArrayList over that key, passing the context,
	 * parent, class and map straight through.
	 */
	public static List<EDM_ChoosePromotionMix_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_ChoosePromotionMix_Query> clz,
			final Map<Long, EDM_ChoosePromotionMix_Query> map) throws Throwable {
		List<EDM_ChoosePromotionMix_Query> result = null;
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null in three cases: the table is missing, it has no rows, or no row's OID equals
	 * oid. If several rows match, the first index from fastFilter wins; for matches {4, 9} the
	 * entity wraps row 4 and is bound to the parent under the given table key.
	 */
	public static EDM_ChoosePromotionMix_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_ChoosePromotionMix_Query result = null;
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_ChoosePromotionMix_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
