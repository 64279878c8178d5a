/*
 * Wraps one row of the EFM_CommitLevel data table as a typed entity. Each getter or setter reads
 * or writes a named column of the row at the pointer the object was built with, and the ID columns
 * can be resolved to linked entities loaded through the same context. Instances come from three
 * paths: the static load by OID, parseRowset over a DataTable that was already fetched, and
 * getTableEntities or getTableEntitie, which read the table from a parent bill's document and keep
 * a link to that parent. The key2ColumnNames map is filled once in a static block and is shared
 * with EFM_CommitLevel_Loader, which uses it to translate keys in orderBy.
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

public class EFM_CommitLevel extends AbstractTableEntity {
	public final static String TABLE_KEY = "EFM_CommitLevel";

	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's base constructor, so queries are
	 * tied to the FM_CommitmentItem form.
	 */
	protected final static String[] metaFormKeys = { "FM_CommitmentItem" };

	public final static String[] dataObjectKeys = {};

	/**
	 * The JVM creates INSTANCE only on the first getInstance call. That instance comes from the
	 * no-argument constructor and has no context, row or parent.
	 */
	private static class LazyHolder {
		private static final EFM_CommitLevel INSTANCE = new EFM_CommitLevel();
	}

	public final static EFM_CommitLevel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Set only by the parent-aware constructor, and only when the parent is an FM_CommitmentItem.
	 * It stays null for entities loaded on their own, and getBillEntity returns it as is.
	 */
	public FM_CommitmentItem	fM_CommitmentItem;

	protected EFM_CommitLevel() {
		super();
		this.fM_CommitmentItem = null;
	}

	/**
	 * The caller supplies tableKey, so a row read from a parent document under some key keeps that
	 * key instead of TABLE_KEY.
	 */
	protected EFM_CommitLevel(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _resultSet, Long _oid, int _pointer, String _tableKey) {
		super(_context, _resultSet, _oid, _pointer);
		if (_parentEntity instanceof FM_CommitmentItem) {
			this.fM_CommitmentItem = (FM_CommitmentItem) _parentEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used for rows that have no parent bill, such as those from load, parseRowset and the loader,
	 * so tableKey falls back to TABLE_KEY.
	 */
	protected EFM_CommitLevel(RichDocumentContext _context, DataTable _resultSet, Long _oid, int _pointer) {
		super(_context, _resultSet, _oid, _pointer);
		this.fM_CommitmentItem = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFM_CommitLevel parseRowset(RichDocumentContext _context, DataTable _resultSet, Long _oid, int _pointer) {
		return new EFM_CommitLevel(_context, _resultSet, _oid, _pointer);
	}

	/**
	 * Returns null rather than an empty list when the table is null. Every entity shares the same
	 * DataTable and differs only by its pointer, so a three-row table yields entities at pointers
	 * 0, 1 and 2, each with that row's OID.
	 */
	public static List<EFM_CommitLevel> parseRowset(RichDocumentContext _context, DataTable _resultSet) throws Throwable {
		if (_resultSet == null) {
			return null;
		}
		int size = _resultSet.size();
		List<EFM_CommitLevel> result = new ArrayList<EFM_CommitLevel>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = _resultSet.getLong(i, "OID");
			EFM_CommitLevel resultDtl = parseRowset(_context, _resultSet, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_CommitmentItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitmentItem";
	}

	/**
	 * Each key maps to an identical column name. A key that is not listed gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CommitmentItemVariantID", "CommitmentItemVariantID");
		key2ColumnNames.put("CommitmentItemVariantCode", "CommitmentItemVariantCode");
		key2ColumnNames.put("ParentCommitmentItemID", "ParentCommitmentItemID");
		key2ColumnNames.put("ParentCommitmentItemCode", "ParentCommitmentItemCode");
		key2ColumnNames.put("NonStandardNodeType", "NonStandardNodeType");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public final static String SOID	= "SOID";
	public final static String VERID	= "VERID";
	public final static String CommitmentItemVariantCode	= "CommitmentItemVariantCode";
	public final static String CommitmentItemVariantID	= "CommitmentItemVariantID";
	public final static String SelectField	= "SelectField";
	public final static String ParentCommitmentItemID	= "ParentCommitmentItemID";
	public final static String NonStandardNodeType	= "NonStandardNodeType";
	public final static String OID	= "OID";
	public final static String Sequence	= "Sequence";
	public final static String DVERID	= "DVERID";
	public final static String POID	= "POID";
	public final static String ParentCommitmentItemCode	= "ParentCommitmentItemCode";

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EFM_CommitLevel setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFM_CommitLevel setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFM_CommitLevel setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EFM_CommitLevel setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFM_CommitLevel setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCommitmentItemVariantID() throws Throwable {
		return this.value_Long("CommitmentItemVariantID");
	}

	public EFM_CommitLevel setCommitmentItemVariantID(Long CommitmentItemVariantID) throws Throwable {
		this.valueByColumnName("CommitmentItemVariantID",CommitmentItemVariantID);
		return this;
	}

	/**
	 * An ID of 0 means no linked variant, so the shared empty instance is returned without a
	 * lookup. Any other value is loaded through this entity's context.
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		if (this.value_Long("CommitmentItemVariantID").equals(0L)) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load((RichDocumentContext)this.context, this.value_Long("CommitmentItemVariantID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, even when it is 0.
	 */
	public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		return EFM_CommitmentItemVariant.load((RichDocumentContext)this.context, this.value_Long("CommitmentItemVariantID"));
	}

	public String getCommitmentItemVariantCode() throws Throwable {
		return this.value_String("CommitmentItemVariantCode");
	}

	public EFM_CommitLevel setCommitmentItemVariantCode(String CommitmentItemVariantCode) throws Throwable {
		this.valueByColumnName("CommitmentItemVariantCode",CommitmentItemVariantCode);
		return this;
	}

	public Long getParentCommitmentItemID() throws Throwable {
		return this.value_Long("ParentCommitmentItemID");
	}

	public EFM_CommitLevel setParentCommitmentItemID(Long ParentCommitmentItemID) throws Throwable {
		this.valueByColumnName("ParentCommitmentItemID",ParentCommitmentItemID);
		return this;
	}

	/**
	 * Follows the same rule as getCommitmentItemVariant: 0 gives the shared empty
	 * EFM_CommitmentItemHead instance, and any other ID is loaded.
	 */
	public EFM_CommitmentItemHead getParentCommitmentItem() throws Throwable {
		if (this.value_Long("ParentCommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, this.value_Long("ParentCommitmentItemID"));
	}

	/**
	 * Skips the zero check and always hands the ID to EFM_CommitmentItemHead.load.
	 */
	public EFM_CommitmentItemHead getParentCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, this.value_Long("ParentCommitmentItemID"));
	}

	public String getParentCommitmentItemCode() throws Throwable {
		return this.value_String("ParentCommitmentItemCode");
	}

	public EFM_CommitLevel setParentCommitmentItemCode(String ParentCommitmentItemCode) throws Throwable {
		this.valueByColumnName("ParentCommitmentItemCode",ParentCommitmentItemCode);
		return this;
	}

	public int getNonStandardNodeType() throws Throwable {
		return this.value_Int("NonStandardNodeType");
	}

	public EFM_CommitLevel setNonStandardNodeType(int NonStandardNodeType) throws Throwable {
		this.valueByColumnName("NonStandardNodeType",NonStandardNodeType);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EFM_CommitLevel setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EFM_CommitLevel setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFM_CommitLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_CommitLevel_Loader(_context);
	}

	/**
	 * Looks up the row by OID for TABLE_KEY. A null or empty result is reported through
	 * throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped.
	 */
	public static EFM_CommitLevel load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _resultSet = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (_resultSet == null || _resultSet.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitLevel.class, _oid);
		}
		return new EFM_CommitLevel(_context, _resultSet, _oid, 0);
	}

	/**
	 * Returns a list bound to the parent, key, class and alias map only when the parent's document
	 * holds a table under _tableKey. If it does not, a fresh small list from EntityUtil is
	 * returned instead.
	 */
	public static List<EFM_CommitLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EFM_CommitLevel> _clazz, final Map<Long, EFM_CommitLevel> _aliasEntityMap) throws Throwable {
		List<EFM_CommitLevel> result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_CommitLevel>(_context, _parentEntity, _tableKey, _clazz, _aliasEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, when the table is empty, or when no
	 * row has the given OID. If several rows match, the first index is used; for example,
	 * fastFilter returning {3, 7} yields the entity at pointer 3.
	 */
	public static EFM_CommitLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Long _oid) throws Throwable {
		EFM_CommitLevel result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID" , _oid);
			if(bks==null || bks.length==0) {
				return result;
			}
			result = new EFM_CommitLevel(_context, _parentEntity, curRst, _oid, bks[0], _tableKey);
		}

		return result;
	}
}
