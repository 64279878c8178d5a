/*
 * Wraps one row of the EFI_ZBIndexSortDetail table as an entity with typed getters and setters,
 * optionally tied to an owning FI_ZBIndexSort bill. Rows are created by parseRowset over a whole
 * DataTable, by load with a primary key through EntityContext, or by getTableEntities and
 * getTableEntitie from a table in the parent bill's document. Each accessor reads or writes the
 * shared DataTable at this entity's row through the base class, using the column keys in
 * key2ColumnNames. getZBIndex follows the ZBIndexID column to an EFI_ZBIndex entity.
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

public class EFI_ZBIndexSortDetail extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EFI_ZBIndexSortDetail";
	protected static final String[] metaFormKeys = { "FI_ZBIndexSort" };
	public static final String dataObjectKeys[] = {};

	/**
	 * Owning bill. It is set only when the entity is built with a FI_ZBIndexSort parent, and stays
	 * null for rows loaded on their own.
	 */
	public FI_ZBIndexSort fI_ZBIndexSort;

	/**
	 * Holder class: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_ZBIndexSortDetail INSTANCE = new EFI_ZBIndexSortDetail();
	}

	public static final EFI_ZBIndexSortDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Entity with no backing row, used only as the shared instance from getInstance.
	 */
	protected EFI_ZBIndexSortDetail() {
		this.fI_ZBIndexSort = null;
	}

	protected EFI_ZBIndexSortDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves the field at its default null, so getBillEntity
		// returns null for it.
		if (billEntity instanceof FI_ZBIndexSort) {
			this.fI_ZBIndexSort = (FI_ZBIndexSort) billEntity;
		}
		// The caller's table key is kept, because rows taken from a parent document belong to
		// whichever table key they were read from.
		this.tableKey = tableKey;
	}

	protected EFI_ZBIndexSortDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ZBIndexSort = null;
		// Rows loaded on their own have no parent document, so they use the entity's own key as
		// their table key.
		this.tableKey = EFI_ZBIndexSortDetail.ENTITY_KEY;

	}

	public static EFI_ZBIndexSortDetail parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_ZBIndexSortDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per row, each reading its OID from that row.
	 */
	public static List<EFI_ZBIndexSortDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ZBIndexSortDetail> result = new ArrayList<EFI_ZBIndexSortDetail>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_ZBIndexSortDetail resultDtl = EFI_ZBIndexSortDetail.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ZBIndexSort;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_ZBIndexSort";
	}

	/**
	 * Maps each field key to a column name; every entry below maps a key to the same name. Keys
	 * not in the map resolve to null in both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String POID = "POID";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ZBIndexID", "ZBIndexID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_ZBIndexSortDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ZBIndexSortDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ZBIndexSortDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_ZBIndexSortDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ZBIndexSortDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getZBIndexID() throws Throwable {
		return value_Long(ZBIndexID);
	}

	public EFI_ZBIndexSortDetail setZBIndexID(Long value) throws Throwable {
		valueByColumnName(ZBIndexID, value);
		return this;
	}

	/**
	 * A ZBIndexID of 0 means no referenced index. It returns the shared empty EFI_ZBIndex instance
	 * instead of querying.
	 */
	public EFI_ZBIndex getZBIndex() throws Throwable {
		if (value_Long(ZBIndexID).equals(0L)) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(ZBIndexID));
	}

	/**
	 * Always queries by ZBIndexID, including 0, so the lookup rules of EFI_ZBIndex.load decide
	 * what happens.
	 */
	public EFI_ZBIndex getZBIndexNotNull() throws Throwable {
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(ZBIndexID));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_ZBIndexSortDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_ZBIndexSortDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_ZBIndexSortDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ZBIndexSortDetail_Loader(context);
	}

	public static EFI_ZBIndexSortDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_ZBIndexSortDetail.ENTITY_KEY, primaryValue);
		// A null or empty result goes to the error helper, and then row 0 is wrapped with the
		// requested key as its OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ZBIndexSortDetail.class, primaryValue);
		}
		return new EFI_ZBIndexSortDetail(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EFI_ZBIndexSortDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_ZBIndexSortDetail> clz,
			final Map<Long, EFI_ZBIndexSortDetail> map) throws Throwable {
		List<EFI_ZBIndexSortDetail> result = null;
		// The table is read from the parent bill's document. If it exists, the list is an
		// EntityArrayList over that table and the given map; otherwise it is a new small list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return (List<EFI_ZBIndexSortDetail>) new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}

	public static EFI_ZBIndexSortDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ZBIndexSortDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
		// used, so bks {3, 5} gives an entity on row 3.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EFI_ZBIndexSortDetail(context, parent,curRst,oid,bks[0],tableKey);
		return result;
	}
}
