/*
 * Wraps one row of the EMM_DocumentTypeLink_PO table, identified by its OID and its row index in a
 * DataTable. Each column has a getter and a chainable setter, and both go through the base class
 * by column key. The ID getters for document type and item categories turn a stored ID into a
 * loaded EMM_DocumentType or EMM_ItemCategory entity. Static factories build instances in three
 * ways: from every row of a DataTable, from the entity context by OID, or from a named table
 * inside a parent bill's document. Querying by conditions goes through the loader that loader()
 * returns.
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

public class EMM_DocumentTypeLink_PO extends AbstractTableEntity {

	/**
	 * Table key for this entity. It is the default tableKey of standalone rows and the key used
	 * for lookups in load and in the loader.
	 */
	public static final String EMM_DocumentTypeLink_PO_2 = "EMM_DocumentTypeLink_PO";
	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and the table key.
	 */
	protected final static String[] metaFormKeys = new String[] { "MM_DocumentType" };
	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill, set only by the constructor that takes a bill entity and only when that
	 * bill is an MM_DocumentType; otherwise null, and getBillEntity then returns null.
	 */
	public MM_DocumentType mM_DocumentType;

	public static final String SOID = "SOID"; // 主表_ID
	public static final String VERID = "VERID"; // 版本号
	public static final String SelectField = "SelectField"; // 读明细
	public static final String OID = "OID"; // ID
	public static final String Sequence = "Sequence"; // 序号
	public static final String TgtItemCategoryID = "TgtItemCategoryID"; // 目标项目类别
	public static final String IsDialogIndicator = "IsDialogIndicator"; // 开帐户分配
	public static final String DVERID = "DVERID"; // 明细版本号
	public static final String POID = "POID"; // 父ID
	public static final String DocumentTypeID = "DocumentTypeID"; // 单据类型
	public static final String SrcItemCategoryID = "SrcItemCategoryID"; // 源项目类别
	public static final String IsNoAccountAssignment = "IsNoAccountAssignment"; // 无账户分配

	/**
	 * Holder idiom: INSTANCE is built by class initialization on the first getInstance call, once,
	 * and every later call returns the same object.
	 */
	private static class LazyHolder {
		private static final EMM_DocumentTypeLink_PO INSTANCE = new EMM_DocumentTypeLink_PO();
	}

	public static final EMM_DocumentTypeLink_PO getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less instance with no owning bill; LazyHolder uses it for the shared instance.
	 */
	protected EMM_DocumentTypeLink_PO() {
		this.mM_DocumentType = null;
	}

	/**
	 * Row within a parent bill's document. A billEntity of any other type is ignored and leaves
	 * mM_DocumentType null, while tableKey comes from the caller rather than from the default
	 * constant.
	 */
	protected EMM_DocumentTypeLink_PO(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_DocumentType) {
			this.mM_DocumentType = (MM_DocumentType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to a bill, so tableKey falls back to EMM_DocumentTypeLink_PO_2.
	 */
	protected EMM_DocumentTypeLink_PO(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_DocumentType = null;
		this.tableKey = EMM_DocumentTypeLink_PO_2;
	}

	public static EMM_DocumentTypeLink_PO parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_DocumentTypeLink_PO(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it reads
	 * each row's OID and makes one entity per row, and all of them share the same DataTable. For
	 * example, a three-row table yields entities at row indexes 0, 1 and 2.
	 */
	public static List<EMM_DocumentTypeLink_PO> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_DocumentTypeLink_PO> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_DocumentTypeLink_PO resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_DocumentType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_DocumentType";
	}

	/**
	 * Maps each column key to the identically spelled column name. A key that is not listed maps
	 * to null, both here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID"); // ID
		key2ColumnNames.put(SOID, "SOID"); // 主表_ID
		key2ColumnNames.put(POID, "POID"); // 父ID
		key2ColumnNames.put(VERID, "VERID"); // 版本号
		key2ColumnNames.put(DVERID, "DVERID"); // 明细版本号
		key2ColumnNames.put(Sequence, "Sequence"); // 序号
		key2ColumnNames.put(DocumentTypeID, "DocumentTypeID"); // 单据类型
		key2ColumnNames.put(SrcItemCategoryID, "SrcItemCategoryID"); // 源项目类别
		key2ColumnNames.put(TgtItemCategoryID, "TgtItemCategoryID"); // 目标项目类别
		key2ColumnNames.put(IsNoAccountAssignment, "IsNoAccountAssignment"); // 无账户分配
		key2ColumnNames.put(IsDialogIndicator, "IsDialogIndicator"); // 开帐户分配
		key2ColumnNames.put(SelectField, "SelectField"); // 读明细
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_DocumentTypeLink_PO setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.OID, OID);
		return this;
	}

	/**
	 * 主表_ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_DocumentTypeLink_PO setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.SOID, SOID);
		return this;
	}

	/**
	 * 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_DocumentTypeLink_PO setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.POID, POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_DocumentTypeLink_PO setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.VERID, VERID);
		return this;
	}

	/**
	 * 明细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_DocumentTypeLink_PO setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.DVERID, DVERID);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_DocumentTypeLink_PO setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.Sequence, Sequence);
		return this;
	}

	/**
	 * 单据类型
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public EMM_DocumentTypeLink_PO setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.DocumentTypeID, DocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EMM_DocumentType.getInstance() object without loading
	 * anything. Any other ID is loaded through the context.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).equals(0L))
			return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	/**
	 * Skips the zero check and passes even an ID of 0 straight to load.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
	}

	/**
	 * 源项目类别
	 */
	public Long getSrcItemCategoryID() throws Throwable {
		return value_Long(SrcItemCategoryID);
	}

	public EMM_DocumentTypeLink_PO setSrcItemCategoryID(Long SrcItemCategoryID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.SrcItemCategoryID, SrcItemCategoryID);
		return this;
	}

	/**
	 * Same rule as getDocumentType: ID 0 gives the shared empty EMM_ItemCategory, and any other ID
	 * is loaded.
	 */
	public EMM_ItemCategory getSrcItemCategory() throws Throwable {
		if (value_Long(SrcItemCategoryID).equals(0L))
			return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(SrcItemCategoryID));
	}

	public EMM_ItemCategory getSrcItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(SrcItemCategoryID));
	}

	/**
	 * 目标项目类别
	 */
	public Long getTgtItemCategoryID() throws Throwable {
		return value_Long(TgtItemCategoryID);
	}

	public EMM_DocumentTypeLink_PO setTgtItemCategoryID(Long TgtItemCategoryID) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.TgtItemCategoryID, TgtItemCategoryID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the target category column.
	 */
	public EMM_ItemCategory getTgtItemCategory() throws Throwable {
		if (value_Long(TgtItemCategoryID).equals(0L))
			return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(TgtItemCategoryID));
	}

	public EMM_ItemCategory getTgtItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(TgtItemCategoryID));
	}

	/**
	 * 无账户分配
	 */
	public int getIsNoAccountAssignment() throws Throwable {
		return value_Int(IsNoAccountAssignment);
	}

	public EMM_DocumentTypeLink_PO setIsNoAccountAssignment(int IsNoAccountAssignment) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.IsNoAccountAssignment, IsNoAccountAssignment);
		return this;
	}

	/**
	 * 开帐户分配
	 */
	public int getIsDialogIndicator() throws Throwable {
		return value_Int(IsDialogIndicator);
	}

	public EMM_DocumentTypeLink_PO setIsDialogIndicator(int IsDialogIndicator) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.IsDialogIndicator, IsDialogIndicator);
		return this;
	}

	/**
	 * 读明细
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_DocumentTypeLink_PO setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_DocumentTypeLink_PO.SelectField, SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EMM_DocumentTypeLink_PO_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EMM_DocumentTypeLink_PO_Loader(context);
	}

	/**
	 * Finds the row by OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError, and the entity is built on row 0 of the returned table.
	 */
	public static EMM_DocumentTypeLink_PO load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_DocumentTypeLink_PO_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocumentTypeLink_PO.class, oid);
		}
		return new EMM_DocumentTypeLink_PO(context, data, oid, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList over
	 * it that receives clz and map; otherwise it is a new small list from EntityUtil. The table is
	 * not checked for rows here.
	 */
	public static List<EMM_DocumentTypeLink_PO> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_DocumentTypeLink_PO> clz, final Map<Long, EMM_DocumentTypeLink_PO> map)
			throws Throwable {
		List<EMM_DocumentTypeLink_PO> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_DocumentTypeLink_PO>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when fastFilter finds no row whose OID
	 * equals oid. If several rows match, the first row index found is used.
	 */
	public static EMM_DocumentTypeLink_PO getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_DocumentTypeLink_PO result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EMM_DocumentTypeLink_PO(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
