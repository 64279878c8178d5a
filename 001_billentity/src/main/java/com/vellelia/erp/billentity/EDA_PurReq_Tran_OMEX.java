/*
 * Wraps single rows of the DA_PurReq_Tran_OMEX detail table as typed objects. Each instance holds
 * a DataTable, a row index and an OID, and its getters and setters read and write that row's
 * columns through value_* and valueByColumnName from AbstractTableEntity. Rows are obtained in
 * three ways: parseRowset over an existing table, load by OID through EntityContext, or
 * getTableEntitie/getTableEntities from a parent bill's document. Entities built from a parent
 * keep a reference to it, while the others carry only the table key. Filtered queries go through
 * the companion loader returned by loader().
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

public class EDA_PurReq_Tran_OMEX extends AbstractTableEntity {

	// ====================================================
	// 本类实体为DA_PurReq_Tran_OMEX的明细表： EDA_PurReq_Tran_OMEX
	// ====================================================
	public static final String EDA_PurReq_Tran_OMEX = "EDA_PurReq_Tran_OMEX";

	// ----------------------------------------------------
	// 本实体关联的表单
	// ----------------------------------------------------
	protected static final String[] metaFormKeys = { "DA_PurReq_Tran_OMEX" };
	/**
	 * No data object keys are declared; this empty array and metaFormKeys are handed together to
	 * the loader's constructor.
	 */
	public static final String[] dataObjectKeys = new String[0];

	// ----------------------------------------------------
	// 实体静态实例： EDA_PurReq_Tran_OMEX
	// ----------------------------------------------------
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call, when the JVM initialises the holder class; it uses
		 * the no-argument constructor, so its parent reference is null.
		 */
		private static final EDA_PurReq_Tran_OMEX INSTANCE = new EDA_PurReq_Tran_OMEX();
	}

	public static final EDA_PurReq_Tran_OMEX getInstance() {
		return LazyHolder.INSTANCE;
	}

	// ----------------------------------------------------
	// 通过主实体获取本实体 构造方法
	// ----------------------------------------------------

	public DA_PurReq_Tran_OMEX dA_PurReq_Tran_OMEX;
	/**
	 * Each key constant doubles as its column name: key2ColumnNames below maps every one of these
	 * thirteen keys to an identical string.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String ResidenceDay1 = "ResidenceDay1";
	public static final String ResidenceDay2 = "ResidenceDay2";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EDA_PurReq_Tran_OMEX() {
		dA_PurReq_Tran_OMEX = null;
	}

	/**
	 * Used when a row is reached through a parent bill. The parent is kept only when it is a
	 * DA_PurReq_Tran_OMEX; any other bill type leaves the field null, so getBillEntity then
	 * returns null.
	 */
	protected EDA_PurReq_Tran_OMEX(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DA_PurReq_Tran_OMEX) {
			this.dA_PurReq_Tran_OMEX = (DA_PurReq_Tran_OMEX) billEntity;
		}
		// Unlike the four-argument constructor, the table key comes from the caller rather than
		// defaulting to EDA_PurReq_Tran_OMEX.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and the loader: there is no parent bill, and the table
	 * key is always this entity's own table name.
	 */
	protected EDA_PurReq_Tran_OMEX(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dA_PurReq_Tran_OMEX = null;
		this.tableKey = EDA_PurReq_Tran_OMEX;
	}

	public static EDA_PurReq_Tran_OMEX parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EDA_PurReq_Tran_OMEX eDA_PurReq_Tran_OMEX = new EDA_PurReq_Tran_OMEX(context, data, oid, rowIndex);
		return eDA_PurReq_Tran_OMEX;
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each row gets its
	 * own entity over the same DataTable, addressed by row index; for three rows the list holds
	 * entities at indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EDA_PurReq_Tran_OMEX> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EDA_PurReq_Tran_OMEX> result = new ArrayList<EDA_PurReq_Tran_OMEX>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDA_PurReq_Tran_OMEX resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return dA_PurReq_Tran_OMEX;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DA_PurReq_Tran_OMEX";
	}

	/**
	 * Lookup behind getColumnNameByKey, columnNameByKey and the loader's orderBy; a key absent
	 * from it yields null, as HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentTypeCode, "DocumentTypeCode");
		key2ColumnNames.put(DocumentTypeID, "DocumentTypeID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ResidenceDay1, "ResidenceDay1");
		key2ColumnNames.put(ResidenceDay2, "ResidenceDay2");
		key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The parameter hides the static key constant, so this.OID is needed to reach the column key;
	 * a plain OID would name the parameter instead. The same pattern holds in every setter below,
	 * and each returns this so calls can be chained.
	 */
	public EDA_PurReq_Tran_OMEX setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDA_PurReq_Tran_OMEX setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDA_PurReq_Tran_OMEX setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDA_PurReq_Tran_OMEX setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDA_PurReq_Tran_OMEX setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}

	public EDA_PurReq_Tran_OMEX setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName(this.DocumentTypeCode, DocumentTypeCode);
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public EDA_PurReq_Tran_OMEX setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName(this.DocumentTypeID, DocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared EMM_DocumentType.getInstance() object instead of a
	 * load; any other ID is loaded through the context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	/**
	 * Skips the zero check of getDocumentType and always calls EMM_DocumentType.load, even for an
	 * ID of 0.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EDA_PurReq_Tran_OMEX setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	public int getResidenceDay1() throws Throwable {
		return value_Int(ResidenceDay1);
	}

	public EDA_PurReq_Tran_OMEX setResidenceDay1(int ResidenceDay1) throws Throwable {
		valueByColumnName(this.ResidenceDay1, ResidenceDay1);
		return this;
	}

	public int getResidenceDay2() throws Throwable {
		return value_Int(ResidenceDay2);
	}

	public EDA_PurReq_Tran_OMEX setResidenceDay2(int ResidenceDay2) throws Throwable {
		valueByColumnName(this.ResidenceDay2, ResidenceDay2);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public EDA_PurReq_Tran_OMEX setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName(this.ItemCategoryCode, ItemCategoryCode);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EDA_PurReq_Tran_OMEX setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(this.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * Same zero-ID rule as getDocumentType: 0 returns EMM_ItemCategory.getInstance(), and any
	 * other ID loads the category.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDA_PurReq_Tran_OMEX setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDA_PurReq_Tran_OMEX_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDA_PurReq_Tran_OMEX_Loader(context);
	}

	/**
	 * Finds the rows for one OID. A null or empty result is reported through
	 * throwTableEntityNotNullError before any entity is built; otherwise the first row, index 0,
	 * is wrapped.
	 */
	public static EDA_PurReq_Tran_OMEX load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDA_PurReq_Tran_OMEX, oid);

		boolean nullValue = data == null || data.size() == 0;
		if (nullValue) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_PurReq_Tran_OMEX.class, oid);
		}
		return new EDA_PurReq_Tran_OMEX(context, data, oid, 0);
	}

	/**
	 * Gives an EntityArrayList over the parent's table when the parent's document holds tableKey,
	 * passing the map along to it. When that table is absent, the result comes from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EDA_PurReq_Tran_OMEX> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDA_PurReq_Tran_OMEX> clz,
			final Map<Long, EDA_PurReq_Tran_OMEX> map) throws Throwable {
		Object o;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EDA_PurReq_Tran_OMEX>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EDA_PurReq_Tran_OMEX>) o;
	}

	public static EDA_PurReq_Tran_OMEX getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_PurReq_Tran_OMEX result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null. Otherwise fastFilter returns the indexes of
		// the rows whose OID matches. With no match, null is returned. With several matches, only
		// the first index, bks[0], is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDA_PurReq_Tran_OMEX(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
