/*
 * Wraps rows of the EDMS_DefineObjectLinks data table as typed entities, optionally tied to the
 * DMS_DocumentType bill that owns them. An entity is a DataTable plus a row index and default OID,
 * and can be built directly, through the parseRowset helpers, through load, or through the lookups
 * that search a parent bill's document. The typed getters and setters then read and write that row
 * through the base class by column name. The key2ColumnNames map is shared with the loader, whose
 * orderBy uses it, and loader() hands out the query builder for this table.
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

public class EDMS_DefineObjectLinks extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDMS_DefineObjectLinks";

	/**
	 * Bill form keys passed, together with the empty dataObjectKeys, to the loader's base
	 * constructor when a query on this table is built.
	 */
	protected static final String metaFormKeys[] = { "DMS_DocumentType", };

	public static final String dataObjectKeys[] = {};

	/**
	 * Owning bill, set only by the constructor that receives a bill entity of this type; it stays
	 * null for entities built from a bare table, so getBillEntity can return null.
	 */
	public DMS_DocumentType dMS_DocumentType;

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FormType = "FormType";
	public static final String IsDetail = "IsDetail";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FormKey = "FormKey";
	public static final String IsCustomView = "IsCustomView";
	public static final String SOID = "SOID";
	public static final String IsDeletionBlock = "IsDeletionBlock";
	public static final String IsRatio = "IsRatio";
	public static final String FormTableKey = "FormTableKey";
	public static final String IsAdditionalFunction = "IsAdditionalFunction";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String DVERID = "DVERID";
	public static final String WhenNewVersion = "WhenNewVersion";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE the first time getInstance touches
	 * LazyHolder, so the shared instance is built once without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance is bound to no data
		 * table and no owning bill.
		 */
		private static final EDMS_DefineObjectLinks INSTANCE = new EDMS_DefineObjectLinks();

	}

	public static final EDMS_DefineObjectLinks getInstance() {

		return LazyHolder.INSTANCE;

	}

	protected EDMS_DefineObjectLinks() {
		this.dMS_DocumentType = null;
	}

	/**
	 * Used for rows reached through a parent bill; a parent of any other type leaves
	 * dMS_DocumentType null. tableKey takes the caller's key, which getTableEntitie supplies as
	 * the key the rows were found under in the parent document.
	 */
	protected EDMS_DefineObjectLinks(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable dataTable,
			Long defaultOID, int defaultRowIndex, String tableKey) {
		super(context, dataTable, defaultOID, defaultRowIndex);
		if (billEntity instanceof DMS_DocumentType) {
			this.dMS_DocumentType = (DMS_DocumentType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Entity with no owning bill, reading row defaultRowIndex of the given table under the default
	 * TABLE_KEY.
	 */
	protected EDMS_DefineObjectLinks(RichDocumentContext context,
			DataTable dataTable, Long defaultOID, int defaultRowIndex) {
		super(context, dataTable, defaultOID, defaultRowIndex);
		this.dMS_DocumentType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDMS_DefineObjectLinks parseRowset(RichDocumentContext context,
			DataTable dataTable, Long defaultOID, int defaultRowIndex) {
		return new EDMS_DefineObjectLinks(context, dataTable, defaultOID,
				defaultRowIndex);
	}

	/**
	 * Wraps each row in its own entity, in row order, all sharing the same DataTable and each
	 * taking its OID from its own row; e.g. a three-row table gives entities for rows 0, 1 and 2.
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list.
	 */
	public static List<EDMS_DefineObjectLinks> parseRowset(
			RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EDMS_DefineObjectLinks> resultList = new ArrayList<EDMS_DefineObjectLinks>(
				size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EDMS_DefineObjectLinks tmp = EDMS_DefineObjectLinks.parseRowset(context,
					dataTable, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return dMS_DocumentType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentType";
	}

	// DataTable field key -> column name

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Field keys and column names are identical for this table; a key not listed here maps to
		// null, which getColumnNameByKey, columnNameByKey and the loader's orderBy pass on
		// unchanged.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FormType", "FormType");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("IsDetail", "IsDetail");
		key2ColumnNames.put("FormTableKey", "FormTableKey");
		key2ColumnNames.put("WhenNewVersion", "WhenNewVersion");
		key2ColumnNames.put("DocumentVersion", "DocumentVersion");
		key2ColumnNames.put("IsRatio", "IsRatio");
		key2ColumnNames.put("IsDeletionBlock", "IsDeletionBlock");
		key2ColumnNames.put("IsCustomView", "IsCustomView");
		key2ColumnNames.put("IsAdditionalFunction", "IsAdditionalFunction");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// getter / setter

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDMS_DefineObjectLinks setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDMS_DefineObjectLinks setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDMS_DefineObjectLinks setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version, sequence and flag columns are held as int and the id columns as Long; every setter
	 * returns this, so calls chain, e.g. setSequence(1).setFormKey(key).
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDMS_DefineObjectLinks setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDMS_DefineObjectLinks setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDMS_DefineObjectLinks setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getFormType() throws Throwable {
		return value_String("FormType");
	}

	public EDMS_DefineObjectLinks setFormType(String FormType) throws Throwable {
		valueByColumnName("FormType", FormType);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	public EDMS_DefineObjectLinks setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	/**
	 * IsDetail and the other Is* flags are plain int values with no range check here; whatever int
	 * is passed to the setter is written to the row.
	 */
	public int getIsDetail() throws Throwable {
		return value_Int("IsDetail");
	}

	public EDMS_DefineObjectLinks setIsDetail(int IsDetail) throws Throwable {
		valueByColumnName("IsDetail", IsDetail);
		return this;
	}

	public String getFormTableKey() throws Throwable {
		return value_String("FormTableKey");
	}

	public EDMS_DefineObjectLinks setFormTableKey(String FormTableKey) throws Throwable {
		valueByColumnName("FormTableKey", FormTableKey);
		return this;
	}

	public String getWhenNewVersion() throws Throwable {
		return value_String("WhenNewVersion");
	}

	public EDMS_DefineObjectLinks setWhenNewVersion(String WhenNewVersion) throws Throwable {
		valueByColumnName("WhenNewVersion", WhenNewVersion);
		return this;
	}

	public String getDocumentVersion() throws Throwable {
		return value_String("DocumentVersion");
	}

	public EDMS_DefineObjectLinks setDocumentVersion(String DocumentVersion) throws Throwable {
		valueByColumnName("DocumentVersion", DocumentVersion);
		return this;
	}

	public int getIsRatio() throws Throwable {
		return value_Int("IsRatio");
	}

	public EDMS_DefineObjectLinks setIsRatio(int IsRatio) throws Throwable {
		valueByColumnName("IsRatio", IsRatio);
		return this;
	}

	public int getIsDeletionBlock() throws Throwable {
		return value_Int("IsDeletionBlock");
	}

	public EDMS_DefineObjectLinks setIsDeletionBlock(int IsDeletionBlock) throws Throwable {
		valueByColumnName("IsDeletionBlock", IsDeletionBlock);
		return this;
	}

	public int getIsCustomView() throws Throwable {
		return value_Int("IsCustomView");
	}

	public EDMS_DefineObjectLinks setIsCustomView(int IsCustomView) throws Throwable {
		valueByColumnName("IsCustomView", IsCustomView);
		return this;
	}

	public int getIsAdditionalFunction() throws Throwable {
		return value_Int("IsAdditionalFunction");
	}

	public EDMS_DefineObjectLinks setIsAdditionalFunction(int IsAdditionalFunction) throws Throwable {
		valueByColumnName("IsAdditionalFunction", IsAdditionalFunction);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDMS_DefineObjectLinks setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDMS_DefineObjectLinks_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EDMS_DefineObjectLinks_Loader(context);
	}

	/**
	 * Looks up the rows for this OID through EntityContext and wraps row 0; a null or empty result
	 * is reported through throwTableEntityNotNullError before any row is read.
	 */
	public static EDMS_DefineObjectLinks load(RichDocumentContext context,
			Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY,
				OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDMS_DefineObjectLinks.class, OID);
		}
		return new EDMS_DefineObjectLinks(context, dataTable, OID, 0);
	}

	/**
	 * When the parent document holds a table under key, returns an EntityArrayList built over the
	 * parent, key, class and the caller's pool of entities keyed by OID; otherwise returns a new
	 * small list from EntityUtil.
	 */
	public static List<EDMS_DefineObjectLinks> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String key, final Class<EDMS_DefineObjectLinks> cls, final Map<Long, EDMS_DefineObjectLinks> pool) throws Throwable {
		List<EDMS_DefineObjectLinks> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, key, cls, pool);
		} else {
			result = EntityUtil.<EDMS_DefineObjectLinks>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals po in the parent's table under key and wraps it with the
	 * parent as owning bill; returns null when that table is absent, empty, or has no matching
	 * row. If several rows carry the same OID, the first index fastFilter returns, bks[0], is
	 * used.
	 */
	public static EDMS_DefineObjectLinks getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String key, final Long po) throws Throwable {
		EDMS_DefineObjectLinks result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EDMS_DefineObjectLinks.OID, po);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDMS_DefineObjectLinks(context, parent, curRst, po, bks[0], key);
		}
		return result;
	}

}
