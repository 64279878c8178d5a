/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write that
 * row's columns by name. Rows come in three ways: from a whole table through parseRowset, from
 * EntityContext by primary key through load, or from a parent bill document's table located by
 * OID. The static key2ColumnNames map is shared by getColumnNameByKey, columnNameByKey and the
 * loader's orderBy. getSpecialGL turns the SpecialGLID column into an EFI_SpecialGL entity.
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

public class EFI_PostingKey_SpecialGLDtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext lookups and to the loader, and used as the row's tableKey
	 * when no parent supplies one.
	 */
	public static final String EFI_PostingKey_SpecialGLDtl_2 = "EFI_PostingKey_SpecialGLDtl";
	/**
	 * The loader hands these form keys, with dataObjectKeys, to its superclass constructor.
	 */
	protected static final String[] metaFormKeys = { "FI_PostingKey" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill returned by getBillEntity. It is null for the singleton, for rows built without
	 * a parent, and when the parent given is not an FI_PostingKey.
	 */
	public FI_PostingKey fI_PostingKey;

	public AbstractBillEntity getBillEntity() {
		return this.fI_PostingKey;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_PostingKey";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the row-less instance is
	 * created once and only when needed.
	 */
	private static class LazyHolder {
		private static final EFI_PostingKey_SpecialGLDtl INSTANCE = new EFI_PostingKey_SpecialGLDtl();
	}

	public static final EFI_PostingKey_SpecialGLDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_PostingKey_SpecialGLDtl() {
		this.fI_PostingKey = null;
	}

	/**
	 * Used when the row belongs to a parent document. The caller's tableKey is kept rather than
	 * the constant, so rows read from a differently keyed table keep that key.
	 */
	protected EFI_PostingKey_SpecialGLDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_PostingKey) {
			this.fI_PostingKey = (FI_PostingKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent, so the table key falls back to the constant.
	 */
	protected EFI_PostingKey_SpecialGLDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PostingKey = null;
		this.tableKey = EFI_PostingKey_SpecialGLDtl_2;
	}

	public static EFI_PostingKey_SpecialGLDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PostingKey_SpecialGLDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. For example, a three-row
	 * table gives three entities with row indexes 0, 1 and 2, all sharing the same DataTable, each
	 * with the OID read from its own row.
	 */
	public static List<EFI_PostingKey_SpecialGLDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_PostingKey_SpecialGLDtl> resultList = new ArrayList<EFI_PostingKey_SpecialGLDtl>(length);
		Long oid;
		EFI_PostingKey_SpecialGLDtl resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Each key maps to an identical column name. An unknown key gives null, which the lookups
	 * below return unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EFI_PostingKey_SpecialGLDtl setOID(Long oID) throws Throwable {
		this.valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFI_PostingKey_SpecialGLDtl setSOID(Long sOID) throws Throwable {
		this.valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFI_PostingKey_SpecialGLDtl setPOID(Long pOID) throws Throwable {
		this.valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EFI_PostingKey_SpecialGLDtl setVERID(int vERID) throws Throwable {
		this.valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFI_PostingKey_SpecialGLDtl setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getSpecialGLID() throws Throwable {
		return this.value_Long("SpecialGLID");
	}

	public EFI_PostingKey_SpecialGLDtl setSpecialGLID(Long specialGLID) throws Throwable {
		this.valueByColumnName("SpecialGLID", specialGLID);
		return this;
	}

	/**
	 * A SpecialGLID of 0 stands for no reference here, so the row-less singleton is returned
	 * instead of loading. Any other id is loaded through the current context.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	/**
	 * Unlike getSpecialGL, this has no case for 0 and always passes the stored id to load.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EFI_PostingKey_SpecialGLDtl setSequence(int sequence) throws Throwable {
		this.valueByColumnName("Sequence", sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EFI_PostingKey_SpecialGLDtl setSelectField(int selectField) throws Throwable {
		this.valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_PostingKey_SpecialGLDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PostingKey_SpecialGLDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary key. When nothing is found, the not-null error helper is called.
	 * Otherwise the entity wraps row 0 of the returned table.
	 */
	public static EFI_PostingKey_SpecialGLDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_PostingKey_SpecialGLDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PostingKey_SpecialGLDtl.class, primaryValue);
		}
		return new EFI_PostingKey_SpecialGLDtl(context, data, primaryValue, 0);
	}

	/**
	 * An EntityArrayList is returned whenever the parent document has the table, even if that
	 * table is empty. Only a missing table gives a fresh small list.
	 */
	public static List<EFI_PostingKey_SpecialGLDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_PostingKey_SpecialGLDtl> clz, final Map<Long, EFI_PostingKey_SpecialGLDtl> map) throws Throwable {
		List<EFI_PostingKey_SpecialGLDtl> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is missing, the table is empty, or no row has the given OID. If
	 * several rows share the OID, the first match is used.
	 */
	public static EFI_PostingKey_SpecialGLDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFI_PostingKey_SpecialGLDtl entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return entity;
			}
			entity = new EFI_PostingKey_SpecialGLDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return entity;
	}

}
