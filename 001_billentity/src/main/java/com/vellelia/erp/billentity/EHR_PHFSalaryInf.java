/*
 * Wraps one row of the EHR_PHFSalaryInf table as a typed object. Each getter and setter reads or
 * writes a named column of the backing DataTable row through the inherited value_* and
 * valueByColumnName helpers. An instance is made either from a standalone DataTable (static load,
 * parseRowset) or as a detail row of an HR_PYPHFSalaryInfo bill; in the bill case the bill is kept
 * in hR_PYPHFSalaryInfo and its document supplies the table for getTableEntities and
 * getTableEntitie. ID columns have companion accessors that fetch the referenced EHR_PAInfoType,
 * EHR_ContributionArea, BK_Currency or EHR_PAInfoSubType through that class's static load.
 * key2ColumnNames maps field keys to column names for lookups by key.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * EHR_PHFSalaryInf 社保工资信息
 *
 */
public class EHR_PHFSalaryInf extends AbstractTableEntity {

	/**
	 * The table key. It is the default tableKey for standalone rows and the key given to
	 * EntityContext in the static load.
	 */
	public final static String EHR_PHFSalaryInf = "EHR_PHFSalaryInf";
	/**
	 * HR_PYPHFSalaryInfo is the only form key; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PYPHFSalaryInfo" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill. It stays null for rows built from a standalone DataTable, and when the bill
	 * passed in is of another type.
	 */
	public HR_PYPHFSalaryInfo hR_PYPHFSalaryInfo;

	/**
	 * Salary 工资
	 */
	public static final String Salary = "Salary";
	/**
	 * VERID 版本ID
	 */
	public static final String VERID = "VERID";
	/**
	 * EREEBase 算薪基数(雇员)
	 */
	public static final String EREEBase = "EREEBase";
	/**
	 * ContributionAreaCode 缴纳地
	 */
	public static final String ContributionAreaCode = "ContributionAreaCode";
	/**
	 * SelectField 启用
	 */
	public static final String SelectField = "SelectField";
	/**
	 * OID OID
	 */
	public static final String OID = "OID";
	/**
	 * PAInfoSubTypeCode 险种明细代码
	 */
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	/**
	 * Sequence 排序码
	 */
	public static final String Sequence = "Sequence";
	/**
	 * PAInfoSubTypeID 社保险种明细ID
	 */
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	/**
	 * CurrencyID 工资货币ID
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * CurrencyCode 工资货币代码
	 */
	public static final String CurrencyCode = "CurrencyCode";
	/**
	 * SOID 点击展开父对象
	 */
	public static final String SOID = "SOID";
	/**
	 * Year 年度
	 */
	public static final String Year = "Year";
	/**
	 * PAInfoTypeCode 险种代码
	 */
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	/**
	 * ContributionAreaID 缴纳地ID
	 */
	public static final String ContributionAreaID = "ContributionAreaID";
	/**
	 * PAInfoTypeID 社保险种
	 */
	public static final String PAInfoTypeID = "PAInfoTypeID";
	/**
	 * DVERID 是否最新版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * POID 上级对象OID
	 */
	public static final String POID = "POID";

	/**
	 * 获取单例
	 * 
	 * @return 当前数据对象的单例
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized on the first getInstance call, so the JVM creates the
		 * instance lazily and only once. It is built with the no-arg constructor and so holds no
		 * row data.
		 */
		private static final EHR_PHFSalaryInf INSTANCE = new EHR_PHFSalaryInf();
	}

	public static final EHR_PHFSalaryInf getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it has no context, table or row pointer.
	 */
	protected EHR_PHFSalaryInf() {
		this.hR_PYPHFSalaryInfo = null;
	}

	/**
	 * Builds a detail row belonging to a bill. tableKey comes from the caller, so the row is tied
	 * to whichever document table it was read from. A bill that is not an HR_PYPHFSalaryInfo
	 * leaves hR_PYPHFSalaryInfo at its default of null.
	 */
	protected EHR_PHFSalaryInf(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYPHFSalaryInfo) {
			this.hR_PYPHFSalaryInfo = (HR_PYPHFSalaryInfo) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row from a standalone table, with no owning bill and the fixed table key
	 * EHR_PHFSalaryInf.
	 */
	protected EHR_PHFSalaryInf(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.hR_PYPHFSalaryInfo = null;
		this.tableKey = EHR_PHFSalaryInf;
	}

	/**
	 * 为单据生成指定rowIndex的明细行对象
	 * 
	 * @param _context
	 * @param _dataTable
	 * @param _oid
	 * @param _pointer
	 * @return
	 */
	public static EHR_PHFSalaryInf parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EHR_PHFSalaryInf(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * 为单据生成所有的明细行对象
	 * 
	 * @param _context
	 * @param _dataTable
	 * @return
	 */
	public static List<EHR_PHFSalaryInf> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, but an empty table gives an empty list; the loader's loadList
		// instead returns null for no rows.
		if (_dataTable == null) {
			return null;
		} 
		int length = _dataTable.size();
		List<EHR_PHFSalaryInf> result = new ArrayList<EHR_PHFSalaryInf>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row by column key. For example, 2 rows give entities at
			// pointers 0 and 1, each carrying its own row's OID.
			Long oid = _dataTable.getLong(rowIndex, "OID");
			EHR_PHFSalaryInf resultDtl = com.vellelia.erp.billentity.EHR_PHFSalaryInf.parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取所属的单据对象
	 */
	public AbstractBillEntity getBillEntity() {
		// Null unless the row was built with an HR_PYPHFSalaryInfo bill.
		return hR_PYPHFSalaryInfo;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYPHFSalaryInfo";
	}

	/**
	 * Every field key maps to a column of the same name. The map is filled once in the static
	 * block below and shared by all instances and by columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
		key2ColumnNames.put("Year", "Year");
		key2ColumnNames.put("EREEBase", "EREEBase");
		key2ColumnNames.put("Salary", "Salary");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("ContributionAreaCode", "ContributionAreaCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key that is not in the map.
		return key2ColumnNames.get(columnName);
	}	

	/**
	 * 按照字段Key获取字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PHFSalaryInf setOID(Long Value) throws Throwable {
		this.valueByColumnName("OID", Value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PHFSalaryInf setSOID(Long Value) throws Throwable {
		this.valueByColumnName("SOID", Value);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PHFSalaryInf setPOID(Long Value) throws Throwable {
		this.valueByColumnName("POID", Value);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PHFSalaryInf setVERID(int Value) throws Throwable {
		this.valueByColumnName("VERID", Value);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PHFSalaryInf setDVERID(int Value) throws Throwable {
		this.valueByColumnName("DVERID", Value);
		return this;
	}

	/**
	 * 获取 PAInfoTypeID
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

	public EHR_PHFSalaryInf setPAInfoTypeID(Long Value) throws Throwable {
		this.valueByColumnName("PAInfoTypeID", Value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// An ID equal to 0 returns the shared empty EHR_PAInfoType singleton without querying; any
		// other ID is passed to EHR_PAInfoType.load. The same pattern is used by
		// getContributionArea, getCurrency and getPAInfoSubType.
		if (this.value_Long("PAInfoTypeID").equals(Long.valueOf(0))) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, this.value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		// Skips the zero check, so even ID 0 goes straight to EHR_PAInfoType.load.
		return EHR_PAInfoType.load((RichDocumentContext) this.context, this.value_Long("PAInfoTypeID"));
	}

	/**
	 * 获取 ContributionAreaID
	 */
	public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
	}

	public EHR_PHFSalaryInf setContributionAreaID(Long Value) throws Throwable {
		this.valueByColumnName("ContributionAreaID", Value);
		return this;
	}

	public EHR_ContributionArea getContributionArea() throws Throwable {
		if (this.value_Long("ContributionAreaID").equals(Long.valueOf(0))) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) this.context, this.value_Long("ContributionAreaID"));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) this.context, this.value_Long("ContributionAreaID"));
	}

	/**
	 * 获取 Year
	 */
	public int getYear() throws Throwable {
		return value_Int("Year");
	}

	public EHR_PHFSalaryInf setYear(int Value) throws Throwable {
		this.valueByColumnName("Year", Value);
		return this;
	}

	/**
	 * 获取 EREEBase
	 */
	public String getEREEBase() throws Throwable {
		// EREEBase is stored and returned as a String, not as a number.
		return value_String("EREEBase");
	}

	public EHR_PHFSalaryInf setEREEBase(String Value) throws Throwable {
		this.valueByColumnName("EREEBase", Value);
		return this;
	}

	/**
	 * 获取 Salary
	 */
	public BigDecimal getSalary() throws Throwable {
		return value_BigDecimal("Salary");
	}

	public EHR_PHFSalaryInf setSalary(BigDecimal Value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP. Under BigDecimal rounding, 1234.565 becomes
		// 1234.57 and 1234.564 becomes 1234.56.
		this.valueByColumnName("Salary", Value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EHR_PHFSalaryInf setCurrencyID(Long Value) throws Throwable {
		this.valueByColumnName("CurrencyID", Value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long("CurrencyID").equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * 获取 PAInfoSubTypeID
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PHFSalaryInf setPAInfoSubTypeID(Long Value) throws Throwable {
		this.valueByColumnName("PAInfoSubTypeID", Value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (this.value_Long("PAInfoSubTypeID").equals(Long.valueOf(0))) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}

	/**
	 * 获取 PAInfoSubTypeCode
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PHFSalaryInf setPAInfoSubTypeCode(String Value) throws Throwable {
		this.valueByColumnName("PAInfoSubTypeCode", Value);
		return this;
	}

	/**
	 * 获取 ContributionAreaCode
	 */
	public String getContributionAreaCode() throws Throwable {
		return value_String("ContributionAreaCode");
	}

	public EHR_PHFSalaryInf setContributionAreaCode(String Value) throws Throwable {
		this.valueByColumnName("ContributionAreaCode", Value);
		return this;
	}

	/**
	 * 获取 CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EHR_PHFSalaryInf setCurrencyCode(String Value) throws Throwable {
		this.valueByColumnName("CurrencyCode", Value);
		return this;
	}

	/**
	 * 获取 PAInfoTypeCode
	 */
	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}

	public EHR_PHFSalaryInf setPAInfoTypeCode(String Value) throws Throwable {
		this.valueByColumnName("PAInfoTypeCode", Value);
		return this;
	}

	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PHFSalaryInf setSequence(int Value) throws Throwable {
		this.valueByColumnName("Sequence", Value);
		return this;
	}

	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PHFSalaryInf setSelectField(int Value) throws Throwable {
		this.valueByColumnName("SelectField", Value);
		return this;
	}

	/**
	 * 获取主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * 加载IEntityLoader类
	 */
	public static EHR_PHFSalaryInf_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so conditions set on one loader do not carry over to
		// the next.
		return new EHR_PHFSalaryInf_Loader(context);
	}

	/**
	 * 按主键加载数据对象
	 * 
	 * @param context
	 * @param primaryValue
	 * @return 找到的数据对象, 不存在时抛错
	 */
	public static EHR_PHFSalaryInf load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary key. A null or empty table goes to throwTableEntityNotNullError with
		// the key; otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PHFSalaryInf, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PHFSalaryInf.class, primaryValue);
		}
		return new EHR_PHFSalaryInf(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_PHFSalaryInf> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PHFSalaryInf> clz, final Map<Long, EHR_PHFSalaryInf> map) throws Throwable {
		List<EHR_PHFSalaryInf> result = null;
		// Reads the table named tableKey from the parent's document. If it is present, the result
		// is an EntityArrayList built over context, parent, key, class and map. If it is absent,
		// the result is an empty list from EntityUtil.newSmallArrayList rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map); 
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PHFSalaryInf getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PHFSalaryInf result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null. Otherwise fastFilter finds rows whose OID matches,
		// and the first index it returns becomes the row pointer; for example, if it returns {3,
		// 5}, the entity wraps row 3.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching OID leaves result null.
			if(bks == null || bks.length == 0) return result;
			result = new EHR_PHFSalaryInf(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
