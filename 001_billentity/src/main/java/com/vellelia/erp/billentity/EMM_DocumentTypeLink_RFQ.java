/*
 * Wraps one row of the EMM_DocumentTypeLink_RFQ table as a typed entity. Each getter or setter
 * reads or writes one column of the shared DataTable at the entity's row index, through the
 * inherited value_* and valueByColumnName helpers. Entities come from four paths: parseRowset over
 * a DataTable already in hand, load by primary key through EntityContext, the loader builder for
 * filtered queries, and getTableEntities or getTableEntitie over a table held by a parent bill's
 * document. A row created under an MM_DocumentType bill keeps that bill as its parent; rows built
 * any other way have none. The loader reuses the static key2ColumnNames map to turn field keys
 * into sort columns.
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

public class EMM_DocumentTypeLink_RFQ extends AbstractTableEntity {
	public static final String TableKey = "EMM_DocumentTypeLink_RFQ";
	
	/**
	 * Form keys handed to the loader's base class together with the empty dataObjectKeys; the
	 * single entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_DocumentType"};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * an MM_DocumentType, so for every other row getBillEntity returns null.
	 */
	public MM_DocumentType mM_DocumentType = null;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SrcDocumentTypeID = "SrcDocumentTypeID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TgtItemCategoryID = "TgtItemCategoryID";
	public static final String IsDialogIndicator = "IsDialogIndicator";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String SrcItemCategoryID = "SrcItemCategoryID";
	public static final String IsNoAccountAssignment = "IsNoAccountAssignment";
	
	/**
	 * Holder idiom: class initialization creates INSTANCE on the first getInstance call, using the
	 * no-argument constructor, so no context, table or row is passed to it.
	 */
	private static class LazyHolder {
		private static final EMM_DocumentTypeLink_RFQ INSTANCE = new EMM_DocumentTypeLink_RFQ();
	}
	
	public static final EMM_DocumentTypeLink_RFQ getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_DocumentTypeLink_RFQ() {
	}
	
	/**
	 * Builds a row view for a table inside a parent bill. tableKey comes from the caller rather
	 * than from TableKey, so the same class can view rows stored under another key in the parent's
	 * document.
	 */
	protected EMM_DocumentTypeLink_RFQ(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_DocumentType)
		{
			this.mM_DocumentType = (MM_DocumentType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EMM_DocumentTypeLink_RFQ(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EMM_DocumentTypeLink_RFQ.TableKey;
	}
	
	/**
	 * Wraps the row as given and does not check that rowIndex is in range or that oid matches the
	 * row's OID column.
	 */
	public static EMM_DocumentTypeLink_RFQ parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_DocumentTypeLink_RFQ resultDtl = new EMM_DocumentTypeLink_RFQ(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Every row becomes its own
	 * entity over the same DataTable; for example, three rows give entities at indexes 0, 1 and 2,
	 * each carrying the OID read from its own row.
	 */
	public static List<EMM_DocumentTypeLink_RFQ> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int len = data.size();
		List<EMM_DocumentTypeLink_RFQ> result = new ArrayList<EMM_DocumentTypeLink_RFQ>(len);
		for(int rowIndex = 0; rowIndex < len; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EMM_DocumentTypeLink_RFQ resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_DocumentType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_DocumentType";
	}
	
	/**
	 * Maps field keys to column names, and every entry maps a key to the identical name. A key
	 * that is not in the map yields null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcDocumentTypeID", "SrcDocumentTypeID");
		key2ColumnNames.put("SrcItemCategoryID", "SrcItemCategoryID");
		key2ColumnNames.put("TgtItemCategoryID", "TgtItemCategoryID");
		key2ColumnNames.put("IsNoAccountAssignment", "IsNoAccountAssignment");
		key2ColumnNames.put("IsDialogIndicator", "IsDialogIndicator");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EMM_DocumentTypeLink_RFQ setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_DocumentTypeLink_RFQ setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_DocumentTypeLink_RFQ setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EMM_DocumentTypeLink_RFQ setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_DocumentTypeLink_RFQ setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EMM_DocumentTypeLink_RFQ setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public Long getSrcDocumentTypeID() throws Throwable {
		return value_Long("SrcDocumentTypeID");
	}
	
	public EMM_DocumentTypeLink_RFQ setSrcDocumentTypeID(Long SrcDocumentTypeID) throws Throwable {
		valueByColumnName("SrcDocumentTypeID", SrcDocumentTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 means no reference, so the shared getInstance object is returned without a
	 * lookup; any other ID is loaded through the context. The NotNull variant below skips the 0
	 * check and always calls load.
	 */
	public EMM_DocumentType getSrcDocumentType() throws Throwable {
		if (value_Long("SrcDocumentTypeID").equals(0L)) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("SrcDocumentTypeID"));
	}
	
	public EMM_DocumentType getSrcDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("SrcDocumentTypeID"));
	}
	
	public Long getSrcItemCategoryID() throws Throwable {
		return value_Long("SrcItemCategoryID");
	}
	
	public EMM_DocumentTypeLink_RFQ setSrcItemCategoryID(Long SrcItemCategoryID) throws Throwable {
		valueByColumnName("SrcItemCategoryID", SrcItemCategoryID);
		return this;
	}
	
	/**
	 * Same 0-means-none rule as getSrcDocumentType, applied to the source item category.
	 */
	public EMM_ItemCategory getSrcItemCategory() throws Throwable {
		if (value_Long("SrcItemCategoryID").equals(0L)) return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("SrcItemCategoryID"));
	}
	
	public EMM_ItemCategory getSrcItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("SrcItemCategoryID"));
	}
	
	public Long getTgtItemCategoryID() throws Throwable {
		return value_Long("TgtItemCategoryID");
	}
	
	public EMM_DocumentTypeLink_RFQ setTgtItemCategoryID(Long TgtItemCategoryID) throws Throwable {
		valueByColumnName("TgtItemCategoryID", TgtItemCategoryID);
		return this;
	}
	
	/**
	 * Same 0-means-none rule, applied to the target item category.
	 */
	public EMM_ItemCategory getTgtItemCategory() throws Throwable {
		if (value_Long("TgtItemCategoryID").equals(0L)) return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("TgtItemCategoryID"));
	}
	
	public EMM_ItemCategory getTgtItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("TgtItemCategoryID"));
	}
	
	public int getIsNoAccountAssignment() throws Throwable {
		return value_Int("IsNoAccountAssignment");
	}
	
	public EMM_DocumentTypeLink_RFQ setIsNoAccountAssignment(int IsNoAccountAssignment) throws Throwable {
		valueByColumnName("IsNoAccountAssignment", IsNoAccountAssignment);
		return this;
	}
	
	public int getIsDialogIndicator() throws Throwable {
		return value_Int("IsDialogIndicator");
	}
	
	public EMM_DocumentTypeLink_RFQ setIsDialogIndicator(int IsDialogIndicator) throws Throwable {
		valueByColumnName("IsDialogIndicator", IsDialogIndicator);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EMM_DocumentTypeLink_RFQ setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EMM_DocumentTypeLink_RFQ_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_DocumentTypeLink_RFQ_Loader(context);
	}
	
	/**
	 * Looks the row up by primary key in the context. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static EMM_DocumentTypeLink_RFQ load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocumentTypeLink_RFQ.class, primaryValue);
		}
		return new EMM_DocumentTypeLink_RFQ(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList that
	 * carries the parent, class and map through. If the document has no such table, returns a
	 * small list from EntityUtil instead.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_DocumentTypeLink_RFQ> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_DocumentTypeLink_RFQ> clz, final Map<Long, EMM_DocumentTypeLink_RFQ> map) throws Throwable {
		List<EMM_DocumentTypeLink_RFQ> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_DocumentTypeLink_RFQ>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table, and returns null if the table is
	 * absent, empty or has no match. When several rows match, the first index wins: fastFilter
	 * giving [4, 7] yields the entity at row 4, bound to the parent through the six-argument
	 * constructor.
	 */
	public static EMM_DocumentTypeLink_RFQ getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_DocumentTypeLink_RFQ result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_DocumentTypeLink_RFQ(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
}
