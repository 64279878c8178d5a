/*
 * Wraps one row of a DataTable as a typed entity, reading and writing its eight columns through
 * getters and chainable setters keyed by the string constants declared here. Instances come from
 * parseRowset, from load, which finds a row by OID through EntityContext, or from the internal
 * getTableEntities and getTableEntitie helpers, which look up a table inside a parent bill's
 * document. Only the six-argument constructor links the row to its FI_ReportModel bill and takes a
 * caller-supplied table key. The other constructors leave that link null and use the fixed table
 * key. key2ColumnNames resolves each key to its column name, both for the inherited
 * getColumnNameByKey and for the loader's orderBy.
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

/*
 * 表实体类
 */
public class EFI_ReportModelContent extends AbstractTableEntity {

	/*
	 * 获得当前entity的tableKey常量
	 */
	public final static String EFI_ReportModelContent = "EFI_ReportModelContent";

	// 获得对象关系表单标识
	protected final static String[] metaFormKeys = new String[] { "FI_ReportModel" };

	/**
	 * Empty array handed, together with metaFormKeys and the table key, to the loader's superclass
	 * constructor.
	 */
	public final static String[] dataObjectKeys = new String[] {};
	/*
	 * 获取单据实体对象
	 */
	public FI_ReportModel fI_ReportModel;

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String ReportContent = "ReportContent";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String MD5 = "MD5";

	/**
	 * The JVM initialises this holder on the first getInstance call, so the shared instance is
	 * built lazily. It uses the no-argument constructor, so it has no context, data or bill.
	 */
	private static class LazyHolder {
		private static final EFI_ReportModelContent INSTANCE = new EFI_ReportModelContent();
	}

	public final static EFI_ReportModelContent getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_ReportModelContent() {
		super();
		this.fI_ReportModel = null;
	}

	/**
	 * tableKey comes from the caller here, so the same class can wrap rows of a table stored under
	 * another key in the parent document. A bill of any other type leaves fI_ReportModel null.
	 */
	protected EFI_ReportModelContent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ReportModel) {
			this.fI_ReportModel = (FI_ReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no parent bill; the table key is fixed to this entity's own constant.
	 */
	protected EFI_ReportModelContent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ReportModel = null;
		this.tableKey = EFI_ReportModelContent;
	}

	public static EFI_ReportModelContent parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EFI_ReportModelContent entity = new EFI_ReportModelContent(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * A null table gives null and a zero-row table gives an empty list. Otherwise every entity
	 * shares the same DataTable and differs only in rowIndex: a 3-row table yields entities at
	 * rows 0, 1 and 2, each with that row's OID.
	 */
	public static List<EFI_ReportModelContent> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFI_ReportModelContent> result = new ArrayList<EFI_ReportModelContent>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ReportModelContent resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	// 返回当前对象的单据实体对象
	public AbstractBillEntity getBillEntity() {
		return this.fI_ReportModel;
	}

	// 返回当前entity对应的表单标识
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ReportModel";
	}

	/**
	 * Each of the eight keys maps to an identical column name. An unknown key returns null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ReportContent, ReportContent);
		key2ColumnNames.put(MD5, MD5);
		key2ColumnNames.put(Sequence, Sequence);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, used by the loader's orderBy to turn a field key into a column
	 * name.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The parameter named OID hides the static constant, so this.OID is needed to pass the column
	 * key rather than the value. Each setter returns this so calls chain, e.g.
	 * setSequence(1).setMD5(m).
	 */
	public EFI_ReportModelContent setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * 根(Root OID)
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ReportModelContent setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * 父(Parent OID)
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ReportModelContent setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * 版本(Object Version )
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_ReportModelContent setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * 详细版本(Detail Object Version )
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ReportModelContent setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * Report Content
	 */
	public String getReportContent() throws Throwable {
		return value_String(ReportContent);
	}

	public EFI_ReportModelContent setReportContent(String ReportContent) throws Throwable {
		valueByColumnName(this.ReportContent, ReportContent);
		return this;
	}

	/**
	 * MD5
	 */
	public String getMD5() throws Throwable {
		return value_String(MD5);
	}

	public EFI_ReportModelContent setMD5(String MD5) throws Throwable {
		valueByColumnName(this.MD5, MD5);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_ReportModelContent setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 使用loader获取当前EFI_ReportModelContent实体的loader对象
	 */
	public static EFI_ReportModelContent_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ReportModelContent_Loader(context);
	}

	/**
	 * 使用主键OID，取得当前EFI_ReportModelContent实体对象
	 */
	public static EFI_ReportModelContent load(RichDocumentContext context, Long OID) throws Throwable {
		// A missing or empty result is reported through throwTableEntityNotNullError. Otherwise
		// the entity is built on row 0 of the returned table with the requested OID.
		DataTable data = EntityContext.findTableEntityData(context, EFI_ReportModelContent, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ReportModelContent.class, OID);
		}

		return new EFI_ReportModelContent(context, data, OID, 0);
	}

	/**
	 * [内部接口]
	 */
	public static List<EFI_ReportModelContent> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReportModelContent> clz,
			final Map<Long, EFI_ReportModelContent> map) throws Throwable {
		List<EFI_ReportModelContent> result = null;
		// The parent must be non-null, because its document is read directly. If that document has
		// no table under tableKey, a small empty list is returned. Otherwise an EntityArrayList is
		// built from the context, parent, key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ReportModelContent>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * [内部接口]
	 */
	public static EFI_ReportModelContent getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ReportModelContent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter returns the indexes of rows whose OID matches, and only the first one,
		// bks[0], is wrapped. The result is null when the table is absent or empty or when nothing
		// matches.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EFI_ReportModelContent(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
