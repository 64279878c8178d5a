/*
 * Wraps one row of the EDM_ChoosePromotion_Query table as a typed entity. Its getters and fluent
 * setters go through the AbstractTableEntity value helpers, keyed by literal column names that
 * key2ColumnNames maps to identical names. An entity comes either from parseRowset, which leaves
 * it unbound to any bill and fixes its table key to this class's own key, or from a parent bill's
 * document through getTableEntities and getTableEntitie. Those two keep the caller's table key and
 * bind a DM_ChoosePromotion_Query parent. The saleman and promotion type ID columns have helpers
 * that load the referenced EHR_Object or EDM_PromotionType through the row's RichDocumentContext,
 * and an id of 0 maps to that type's shared instance.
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

public class EDM_ChoosePromotion_Query extends AbstractTableEntity {

	public static final String EDM_ChoosePromotion_Query = "EDM_ChoosePromotion_Query";
	protected static final String[] metaFormKeys = { "DM_ChoosePromotion_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * The shared instance returned by getInstance. The JVM creates it lazily, once, when this
	 * nested class is first initialized.
	 */
	private static class LazyHolder {
		private static final EDM_ChoosePromotion_Query INSTANCE = new EDM_ChoosePromotion_Query();
	}

	public static final EDM_ChoosePromotion_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance only. It carries no table or row, and its parent bill is null.
	 */
	protected EDM_ChoosePromotion_Query() {
		this.dM_ChoosePromotion_Query = null;
	}

	/**
	 * Stores the parent only if it is a DM_ChoosePromotion_Query; for other bill types the field
	 * stays null. Unlike the standalone constructor, it keeps whatever tableKey the caller read
	 * the row under.
	 */
	protected EDM_ChoosePromotion_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_ChoosePromotion_Query) {
			this.dM_ChoosePromotion_Query = (DM_ChoosePromotion_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, always tagged with this class's own table key.
	 */
	protected EDM_ChoosePromotion_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_ChoosePromotion_Query = null;
		this.tableKey = "EDM_ChoosePromotion_Query";
	}

	public static EDM_ChoosePromotion_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_ChoosePromotion_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives back null, not an empty list. Otherwise the list has exactly one entity
	 * per row, in row order, each created with its own OID; for example, row 2 is wrapped with
	 * rowIndex 2 and the OID read from row 2.
	 */
	public static List<EDM_ChoosePromotion_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_ChoosePromotion_Query> result = new ArrayList<EDM_ChoosePromotion_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_ChoosePromotion_Query resultDtl = parseRowset(context, data, oid, rowIndex);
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
	 * Parent bill reference, filled only by the bill-aware constructor.
	 */
	public DM_ChoosePromotion_Query dM_ChoosePromotion_Query;

	public static final String VERID = "VERID";
	/**
	 * These constants hold the same strings the accessors pass as literals. Renaming a column
	 * means changing both places and the map below.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String PromotionMaterialOID = "PromotionMaterialOID";
	public static final String SalemanID = "SalemanID";
	public static final String PromotionSOID = "PromotionSOID";
	public static final String SelectField = "SelectField";
	public static final String PromotionDocNo = "PromotionDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PromotionName = "PromotionName";
	public static final String PromotionTypeID = "PromotionTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MixTotalGiveawayQuantity = "MixTotalGiveawayQuantity";

	/**
	 * Static and shared by all rows, filled once by the static block. Lookups for keys not listed
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PromotionDocNo", "PromotionDocNo");
		key2ColumnNames.put("PromotionName", "PromotionName");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("PromotionTypeID", "PromotionTypeID");
		key2ColumnNames.put("PromotionMaterialOID", "PromotionMaterialOID");
		key2ColumnNames.put("PromotionSOID", "PromotionSOID");
		key2ColumnNames.put("MixTotalGiveawayQuantity", "MixTotalGiveawayQuantity");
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

	public EDM_ChoosePromotion_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_ChoosePromotion_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_ChoosePromotion_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_ChoosePromotion_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_ChoosePromotion_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_ChoosePromotion_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getPromotionDocNo() throws Throwable {
		return value_String("PromotionDocNo");
	}

	public EDM_ChoosePromotion_Query setPromotionDocNo(String PromotionDocNo) throws Throwable {
		valueByColumnName("PromotionDocNo", PromotionDocNo);
		return this;
	}

	public String getPromotionName() throws Throwable {
		return value_String("PromotionName");
	}

	public EDM_ChoosePromotion_Query setPromotionName(String PromotionName) throws Throwable {
		valueByColumnName("PromotionName", PromotionName);
		return this;
	}

	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	public EDM_ChoosePromotion_Query setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID", SalemanID);
		return this;
	}

	/**
	 * Loads nothing when SalemanID is 0 and returns the shared EHR_Object instance instead.
	 * getSalemanNotNull always goes to load, including for id 0.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	/**
	 * Both validity dates are kept in Long columns and pass through value_Long and
	 * valueByColumnName with no conversion.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EDM_ChoosePromotion_Query setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EDM_ChoosePromotion_Query setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public Long getPromotionTypeID() throws Throwable {
		return value_Long("PromotionTypeID");
	}

	public EDM_ChoosePromotion_Query setPromotionTypeID(Long PromotionTypeID) throws Throwable {
		valueByColumnName("PromotionTypeID", PromotionTypeID);
		return this;
	}

	/**
	 * Applies the same 0 rule as getSaleman: id 0 gives the shared EDM_PromotionType, and any
	 * other id is loaded by value.
	 */
	public EDM_PromotionType getPromotionType() throws Throwable {
		if (value_Long("PromotionTypeID").equals(0L)) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load((RichDocumentContext) this.context, value_Long("PromotionTypeID"));
	}

	public EDM_PromotionType getPromotionTypeNotNull() throws Throwable {
		return EDM_PromotionType.load((RichDocumentContext) this.context, value_Long("PromotionTypeID"));
	}

	public Long getPromotionMaterialOID() throws Throwable {
		return value_Long("PromotionMaterialOID");
	}

	public EDM_ChoosePromotion_Query setPromotionMaterialOID(Long PromotionMaterialOID) throws Throwable {
		valueByColumnName("PromotionMaterialOID", PromotionMaterialOID);
		return this;
	}

	public Long getPromotionSOID() throws Throwable {
		return value_Long("PromotionSOID");
	}

	public EDM_ChoosePromotion_Query setPromotionSOID(Long PromotionSOID) throws Throwable {
		valueByColumnName("PromotionSOID", PromotionSOID);
		return this;
	}

	public BigDecimal getMixTotalGiveawayQuantity() throws Throwable {
		return value_BigDecimal("MixTotalGiveawayQuantity");
	}

	/**
	 * Stored at scale 3 with HALF_UP. In BigDecimal terms, 7.12349 becomes 7.123 and 7.1235
	 * becomes 7.124.
	 */
	public EDM_ChoosePromotion_Query setMixTotalGiveawayQuantity(BigDecimal MixTotalGiveawayQuantity)
			throws Throwable {
		valueByColumnName("MixTotalGiveawayQuantity", MixTotalGiveawayQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_ChoosePromotion_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Uses the OID column as the entity's primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. A missing table gives an empty list from EntityUtil.newSmallArrayList,
	 * and a present one, even with no rows, gives an EntityArrayList built from the context,
	 * parent, key, class and map.
	 */
	public static List<EDM_ChoosePromotion_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_ChoosePromotion_Query> clz,
			final Map<Long, EDM_ChoosePromotion_Query> map) throws Throwable {
		List<EDM_ChoosePromotion_Query> result = null;
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Gives null when there is no table, the table is empty, or fastFilter finds no row with this
	 * OID. With more than one match only the first is used, so matches {1, 6} wrap row 1.
	 */
	public static EDM_ChoosePromotion_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_ChoosePromotion_Query result = null;
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_ChoosePromotion_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
