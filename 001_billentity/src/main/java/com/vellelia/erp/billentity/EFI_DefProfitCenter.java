/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write that
 * row's columns by key through the inherited value_* and valueByColumnName helpers. Instances come
 * from parseRowset over a whole table, from load by primary ID through EntityContext, or from a
 * parent bill's document table through getTableEntities and getTableEntitie. The shared
 * key2ColumnNames map turns field keys into column names, both here and for the loader's orderBy.
 * The company-code and profit-center getters turn the stored IDs into BK_CompanyCode and
 * BK_ProfitCenter objects.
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

public class EFI_DefProfitCenter extends AbstractTableEntity {

	public static final String EFI_DefProfitCenter = "EFI_DefProfitCenter";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that thread-safe without locking.
	 */
	private static class LazyHolder {

		private static final EFI_DefProfitCenter INSTANCE = new EFI_DefProfitCenter();
	}

	public static final EFI_DefProfitCenter getInstance() {
		return LazyHolder.INSTANCE;
	};

	/**
	 * Handed with dataObjectKeys to the loader's base constructor so queries know which form
	 * metadata the table belongs to.
	 */
	protected static final String[] metaFormKeys = { "FI_DefaultProfitCenter" };

	public static final String[] dataObjectKeys = {};

	/* 构造函数 */
	protected EFI_DefProfitCenter() {
		this.fI_DefaultProfitCenter = null;
	}

	/**
	 * Owning bill, set only by the parent-aware constructor and returned by getBillEntity; it
	 * stays null for rows built from a standalone table.
	 */
	public FI_DefaultProfitCenter fI_DefaultProfitCenter;

	protected EFI_DefProfitCenter(RichDocumentContext _context, AbstractBillEntity parent, DataTable dataTable,
			Long oid, int pointer, String sourceTableKey) {
		super(_context, dataTable, oid, pointer);
		// A parent of any other AbstractBillEntity type leaves the field null, so getBillEntity
		// then returns null.
		if (parent instanceof FI_DefaultProfitCenter) {
			this.fI_DefaultProfitCenter = (FI_DefaultProfitCenter) parent;
		}
		// Keeps the key of the table the row actually came from instead of this class's own table
		// key.
		this.tableKey = sourceTableKey;
	}

	/* 构造函数 */
	protected EFI_DefProfitCenter(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.fI_DefaultProfitCenter = null;
		// A standalone row has no parent bill, so it uses this class's own table key.
		this.tableKey = EFI_DefProfitCenter;
	}

	public static EFI_DefProfitCenter parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new EFI_DefProfitCenter(_context, dataTable, oid, pointer);
	}

	/**
	 * Returns null for a null table, otherwise one entity per row, all sharing the same DataTable
	 * and differing only in pointer; a three-row table gives entities at pointers 0, 1 and 2, each
	 * with its row's OID.
	 */
	public static List<EFI_DefProfitCenter> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int size = dataTable.size();
		List<EFI_DefProfitCenter> list = new ArrayList<EFI_DefProfitCenter>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EFI_DefProfitCenter eFI_DefProfitCenter = parseRowset(_context, dataTable, oid, i);
			list.add(eFI_DefProfitCenter);
		}
		return list;
	}

	/* 返回所属单据 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_DefaultProfitCenter;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_DefaultProfitCenter";
	}

	/**
	 * Maps each field key to the same column name; a key that is not listed gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID";
	public static final String POID = "POID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String Sequence = "Sequence";
	public static final String SelectField = "SelectField";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_DefProfitCenter setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_DefProfitCenter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_DefProfitCenter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_DefProfitCenter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_DefProfitCenter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_DefProfitCenter setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 means no company code is set, so the shared empty instance is returned instead of
	 * loading a record.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this always loads, even for ID 0, so any failure comes from
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EFI_DefProfitCenter setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty BK_ProfitCenter instead of loading one.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * Always loads, including for ID 0, so failure handling is that of BK_ProfitCenter.load.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_DefProfitCenter setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EFI_DefProfitCenter setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_DefProfitCenter setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_DefProfitCenter setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 返回主键字段Long值，此处代表OID字段
	 * @return 返回主键字段值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/*
	 * 返回新建Loader
	 */
	public static EFI_DefProfitCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_DefProfitCenter_Loader(_context);
	}

	/*
	 * 返回以主键加载单个EntityObjct的方法
	 */
	public static EFI_DefProfitCenter load(RichDocumentContext _context, Long primaryID) throws Throwable {
		// Looks the row up by primary ID; a null or empty result goes to the not-null error helper
		// instead of building an entity.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_DefProfitCenter, primaryID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DefProfitCenter.class, primaryID);
		}

		// Wraps row 0 of the returned table, which is the row found for primaryID.
		EFI_DefProfitCenter eFI_DefProfitCenter = new EFI_DefProfitCenter(_context, dataTable, primaryID, 0);
		return eFI_DefProfitCenter;
	}

	/*
	 * 返回单据中指定表的明细实体列表
	 */
	public static List<EFI_DefProfitCenter> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String sourceTableKey, final Class<EFI_DefProfitCenter> clazz,
			final Map<Long, EFI_DefProfitCenter> cache) throws Throwable {
		Object list = null;
		// When the parent document holds the source table, the list is an EntityArrayList built
		// over that table, the parent and the cache; otherwise it is a list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(sourceTableKey);
		if (curRst != null) {
			list = new EntityArrayList(_context, parent, sourceTableKey, clazz, cache);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return (List<EFI_DefProfitCenter>) list;
	}

	/*
	 * 按OID返回单据中指定表的明细实体
	 */
	public static EFI_DefProfitCenter getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String sourceTableKey, final Long oid) throws Throwable {
		EFI_DefProfitCenter obj = null;
		DataTable curRst = parent.document.get_impl(sourceTableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. No match returns null, and
			// so does a missing or empty table.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return obj;
			}
			// Only the first matching row is wrapped, and the entity keeps the parent and the
			// source table key.
			int pointer = bks[0];
			obj = new EFI_DefProfitCenter(_context, parent, curRst, oid, pointer, sourceTableKey);
		}
		return obj;
	}

}
