/*
 * Wraps one row of the EBC_ExchRateTypeAssign data table as a typed entity. Each getter and setter
 * reads or writes its column by name through the base class's value_Long, value_Int and
 * valueByColumnName. Instances come from several places: the lazy singleton, which has no context
 * or data; parseRowset over an existing DataTable; load by OID through EntityContext; the parent
 * bill's document, through getTableEntities and getTableEntitie; or the query builder returned by
 * loader(). Rows built with the six-argument constructor keep a link to their BC_ExchRateIndictor
 * bill, and getBillEntity returns it. key2ColumnNames is shared with the loader, which uses it to
 * resolve sort columns.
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

public class EBC_ExchRateTypeAssign extends AbstractTableEntity {

	/* 实体的常量 */
	public static final String ENTITY_KEY = "EBC_ExchRateTypeAssign";

	/**
	 * The loader constructor passes these form keys, together with dataObjectKeys, to its base
	 * class.
	 */
	protected static final String[] metaFormKeys = { "BC_ExchRateIndictor" };

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill of this row. It is set only by the six-argument constructor, and only when the
	 * bill passed in is a BC_ExchRateIndictor; otherwise it stays null.
	 */
	public BC_ExchRateIndictor bC_ExchRateIndictor;

	/** 开始会计年度 StartFiscalYear 的常量 */
	public static final String StartFiscalYear = "StartFiscalYear";

	/** 版本 VersionID 的常量 */
	public static final String VersionID = "VersionID";

	/** SOID SOID 的常量 */
	public static final String SOID = "SOID";

	/** 凭证中的版本号 VERID 的常量 */
	public static final String VERID = "VERID";

	/** 开始期间 StartFiscalPeriod 的常量 */
	public static final String StartFiscalPeriod = "StartFiscalPeriod";

	/** 开始会计年度与期间 StartFiscalYearPeriod 的常量 */
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";

	/** 选用字段 SelectField 的常量 */
	public static final String SelectField = "SelectField";

	/** 汇率类型 ExchangeRateTypeID 的常量 */
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";

	/** OID OID 的常量 */
	public static final String OID = "OID";

	/** 排序号 Sequence 的常量 */
	public static final String Sequence = "Sequence";

	/** 源单据版本号 DVERID 的常量 */
	public static final String DVERID = "DVERID";

	/** 源单据OID POID 的常量 */
	public static final String POID = "POID";

	/* 构造函数 */
	private static final class LazyHolder {
		/**
		 * Holds the shared instance built by the no-argument constructor, which gives it no
		 * context, data or row, so it can't read or write column values.
		 */
		private static final EBC_ExchRateTypeAssign INSTANCE = new EBC_ExchRateTypeAssign();
	}

	public static final EBC_ExchRateTypeAssign getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_ExchRateTypeAssign() {
	    bC_ExchRateIndictor = null;
	}

	/**
	 * Binds the row to a table of the parent's document; tableKey names that table and may differ
	 * from the entity key.
	 */
	protected EBC_ExchRateTypeAssign(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ExchRateIndictor) {
			this.bC_ExchRateIndictor =  (BC_ExchRateIndictor) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row that belongs to no bill, so getBillEntity returns null and the table
	 * key is fixed to the entity key.
	 */
	protected EBC_ExchRateTypeAssign(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ExchRateIndictor = null;
		this.tableKey = "EBC_ExchRateTypeAssign";
	}

	public static EBC_ExchRateTypeAssign parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ExchRateTypeAssign(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. Every entity in the result points at the
	 * same DataTable, each with its own row index and the OID read from that row.
	 */
	public static List<EBC_ExchRateTypeAssign> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EBC_ExchRateTypeAssign> result = new ArrayList<EBC_ExchRateTypeAssign>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ExchRateTypeAssign resultDtl = EBC_ExchRateTypeAssign.parseRowset(context, data, oid ,rowIndex);
			result.add(resultDtl);
		}
		return result ;
	}

	/**
	 * This is null for rows built without a BC_ExchRateIndictor parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return bC_ExchRateIndictor;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_ExchRateIndictor";
	}
	
	/**
	 * Every field key maps to a column of the same name. A key that isn't listed, for example an
	 * unknown string, looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EBC_ExchRateTypeAssign.OID, EBC_ExchRateTypeAssign.OID);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.SOID, EBC_ExchRateTypeAssign.SOID);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.POID, EBC_ExchRateTypeAssign.POID);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.VERID, EBC_ExchRateTypeAssign.VERID);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.DVERID, EBC_ExchRateTypeAssign.DVERID);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.Sequence, EBC_ExchRateTypeAssign.Sequence);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.StartFiscalYear, EBC_ExchRateTypeAssign.StartFiscalYear);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.StartFiscalPeriod, EBC_ExchRateTypeAssign.StartFiscalPeriod);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.StartFiscalYearPeriod, EBC_ExchRateTypeAssign.StartFiscalYearPeriod);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.ExchangeRateTypeID, EBC_ExchRateTypeAssign.ExchangeRateTypeID);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.VersionID, EBC_ExchRateTypeAssign.VersionID);
		key2ColumnNames.put(EBC_ExchRateTypeAssign.SelectField, EBC_ExchRateTypeAssign.SelectField);
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key not registered in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 表EBC_ExchRateTypeAssign的字段OID：(Long)
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EBC_ExchRateTypeAssign setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段SOID：(Long)
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EBC_ExchRateTypeAssign setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段POID：(Long)
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EBC_ExchRateTypeAssign setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段VERID：(Integer)
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EBC_ExchRateTypeAssign setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段DVERID：(Integer)
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EBC_ExchRateTypeAssign setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段Sequence：(Integer)
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EBC_ExchRateTypeAssign setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getStartFiscalYear() throws Throwable {
		return this.value_Int("StartFiscalYear");
	}

	public EBC_ExchRateTypeAssign setStartFiscalYear(int StartFiscalYear) throws Throwable {
		this.valueByColumnName("StartFiscalYear",StartFiscalYear);
		return this;
	}
	/**
	 * 表EBC_ExchRateTypeAssign的字段StartFiscalPeriod：(Integer)
	 * @throws Throwable 
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return this.value_Int("StartFiscalPeriod");
	}

	/**
	 * The parameter is named Period, but the value is written to the StartFiscalPeriod column.
	 */
	public EBC_ExchRateTypeAssign setStartFiscalPeriod(int Period) throws Throwable {
		this.valueByColumnName("StartFiscalPeriod",Period);
		return this;
	}

	public int getStartFiscalYearPeriod() throws Throwable {
		return this.value_Int("StartFiscalYearPeriod");
	}

	public EBC_ExchRateTypeAssign setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		this.valueByColumnName("StartFiscalYearPeriod",StartFiscalYearPeriod);
		return this;
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段ExchangeRateTypeID：(Long)
	 * @throws Throwable 
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return this.value_Long("ExchangeRateTypeID");
	}

	public EBC_ExchRateTypeAssign setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		this.valueByColumnName("ExchangeRateTypeID",ExchangeRateTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty shared BK_ExchangeRateType instance without any query. Any
	 * other ID, for example 42, is loaded through BK_ExchangeRateType.load using this row's
	 * context.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(this.value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, this.value_Long("ExchangeRateTypeID"));
	}

	/**
	 * Unlike getExchangeRateType, this has no zero check, so an ID of 0 is passed straight to
	 * BK_ExchangeRateType.load.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, this.value_Long("ExchangeRateTypeID"));
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段VersionID：(Long)
	 * @throws Throwable 
	 */
	public Long getVersionID() throws Throwable {
		return this.value_Long("VersionID");
	}

	public EBC_ExchRateTypeAssign setVersionID(Long VersionID) throws Throwable {
		this.valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * A VersionID of 0 gives the empty shared EBC_Version; any other value is loaded from the
	 * context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(this.value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}

	/**
	 * This loads even when VersionID is 0, so that ID is handled however EBC_Version.load handles
	 * it.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}

	/**
	 * 表EBC_ExchRateTypeAssign的字段SelectField：(Integer)
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EBC_ExchRateTypeAssign setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column of the current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EBC_ExchRateTypeAssign_Loader loader(RichDocumentContext _context) throws Throwable	{
		return new EBC_ExchRateTypeAssign_Loader(_context);
	}

	/**
	 * Queries the table by OID. A null or empty result goes to the shared not-found error for this
	 * class and OID; otherwise the entity wraps row 0 and has no parent bill.
	 */
	public static EBC_ExchRateTypeAssign load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ExchRateTypeAssign.class, oid);
		}

		return new EBC_ExchRateTypeAssign(context, data, oid, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList over it that uses
	 * the given class and map. When it doesn't, the result is a new small list from EntityUtil
	 * with no rows.
	 */
	public static List<EBC_ExchRateTypeAssign> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ExchRateTypeAssign> clz,
			final Map<Long, EBC_ExchRateTypeAssign> map) throws Throwable {
		List<EBC_ExchRateTypeAssign> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map); // 创建结果对象
		} else {
			result = (List)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EBC_ExchRateTypeAssign getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ExchRateTypeAssign result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the matching rows. If the same OID appears more than
			// once, only the first match, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid); 
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_ExchRateTypeAssign(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
