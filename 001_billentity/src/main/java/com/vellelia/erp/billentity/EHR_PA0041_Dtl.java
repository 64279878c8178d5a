/*
 * Wraps one row of the EHR_PA0041_Dtl table as a typed entity whose getters and setters read and
 * write columns through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows come from three places: parseRowset turns an already fetched
 * DataTable into one entity per row, load fetches a single row by OID through EntityContext, and
 * getTableEntities/getTableEntitie pull rows out of a parent bill's document by table key. The
 * static key2ColumnNames map is shared with EHR_PA0041_Dtl_Loader, which uses it to turn field
 * keys into column names for ordering. metaFormKeys and dataObjectKeys feed that loader's
 * constructor.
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

public class EHR_PA0041_Dtl extends AbstractTableEntity {

	/** Initial Table Name 初始表名 */
	public static final String EHR_PA0041_Dtl_2 = "EHR_PA0041_Dtl";

    /**
     * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
     * getInstance call. That instance comes from the no-argument constructor, so its parent
     * reference is null.
     */
    private static class LazyHolder {
        private static final EHR_PA0041_Dtl INSTANCE = new EHR_PA0041_Dtl();
    }

	public static final EHR_PA0041_Dtl getInstance() {
        return LazyHolder.INSTANCE;
	}

	/** All metaForm keys 所有目标的RowMeta Key */
	protected static final String[] metaFormKeys = {"HR_PASpecialDateTypeInfoType"};

	/** All dataObject keys 所有目标的RowData Key */
	public static final String[] dataObjectKeys = {};

	/** Parent document ref. 父表档头 */
	public HR_PASpecialDateTypeInfoType hR_PASpecialDateTypeInfoType = null;

	public static final String SOID = "SOID";

	/** 版本 */
	public static final String VERID = "VERID";

	/** 特殊日期 */
	public static final String SpecialDate = "SpecialDate";

	/** 选择 */
	public static final String SelectField = "SelectField";

	/** 特殊日期代码 */
	public static final String SpecialDateCode = "SpecialDateCode";

	public static final String OID = "OID";

	/** 序号 */
	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	/** 特殊日期代码 */
	public static final String SpecialDateID = "SpecialDateID";

	public static final String POID = "POID";

	protected EHR_PA0041_Dtl() {
		this.hR_PASpecialDateTypeInfoType = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. The parent is kept only if it is an
	 * HR_PASpecialDateTypeInfoType; otherwise the field stays null and getBillEntity returns null.
	 * tableKey comes from the caller, so the same class can wrap rows held under another table
	 * key.
	 */
	protected EHR_PA0041_Dtl(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context_, data, oid, rowIndex);
		if (_parent_ instanceof HR_PASpecialDateTypeInfoType) {
			this.hR_PASpecialDateTypeInfoType = (HR_PASpecialDateTypeInfoType) _parent_;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill; tableKey falls back to EHR_PA0041_Dtl, the same
	 * table name that load and the loader query.
	 */
	protected EHR_PA0041_Dtl(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.hR_PASpecialDateTypeInfoType = null;
		this.tableKey = EHR_PA0041_Dtl_2;
	}

	public static EHR_PA0041_Dtl parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0041_Dtl(_context_, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it builds
	 * one entity per row, in row order, each bound to the shared DataTable at its index with the
	 * OID read from that row; for example, a 3-row table gives entities at indexes 0, 1 and 2.
	 */
	public static List<EHR_PA0041_Dtl> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PA0041_Dtl> result = new ArrayList<EHR_PA0041_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PA0041_Dtl resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent set by the parent-aware constructor; rows built by load, parseRowset or
	 * the loader return null here.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PASpecialDateTypeInfoType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PASpecialDateTypeInfoType";
	}

	/**
	 * Maps every field key to an identical column name. A lookup with a key not listed here
	 * returns null, both in the two lookup methods below and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SpecialDateID, "SpecialDateID");
		key2ColumnNames.put(SpecialDate, "SpecialDate");
		key2ColumnNames.put(SpecialDateCode, "SpecialDateCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * @return value of OID
	*/	
	public Long getOID() throws Throwable {
		// Each getter below reads its column by key through the inherited typed accessor. Each
		// setter writes through valueByColumnName and returns this so calls can be chained, e.g.
		// row.setSequence(1).setSelectField(0).
		return value_Long(OID);
	}

	public EHR_PA0041_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return value of SOID
	*/	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0041_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return value of POID
	*/	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0041_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** 版本
	 *
	 * @return value of VERID
	*/	
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are exposed as primitive int, unlike the Long id
		// columns.
		return value_Int(VERID);
	}

	public EHR_PA0041_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return value of DVERID
	*/	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0041_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** 特殊日期代码
	 *
	 * @return value of SpecialDateID
	*/	
	public Long getSpecialDateID() throws Throwable {
		return value_Long(SpecialDateID);
	}

	public EHR_PA0041_Dtl setSpecialDateID(Long value) throws Throwable {
		valueByColumnName(SpecialDateID, value);
		return this;
	}

	/** 特殊日期
	 *
	 * @return value of SpecialDate
	*/	
	public Long getSpecialDate() throws Throwable {
		return value_Long(SpecialDate);
	}

	public EHR_PA0041_Dtl setSpecialDate(Long value) throws Throwable {
		valueByColumnName(SpecialDate, value);
		return this;
	}

	/** 特殊日期代码
	 *
	 * @return value of SpecialDateCode
	*/	
	public String getSpecialDateCode() throws Throwable {
		return value_String(SpecialDateCode);
	}

	public EHR_PA0041_Dtl setSpecialDateCode(String value) throws Throwable {
		valueByColumnName(SpecialDateCode, value);
		return this;
	}

	/** 序号
	 *
	 * @return value of Sequence
	*/	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_PA0041_Dtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** 选择
	 *
	 * @return value of SelectField
	*/	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_PA0041_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 新建读取器
	*
	* @return load用于读取数据
	*/	
	public static EHR_PA0041_Dtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_PA0041_Dtl_Loader(_context_);
	}

	/** 读取指定ID的数据,当不存在时报错
	*
	* @param OID
	* @return 返回对象
	*/	
	public static EHR_PA0041_Dtl load(RichDocumentContext _context_, Long OID) throws Throwable {
		// Queries by OID alone and wraps only row 0 of the result. When nothing is found,
		// throwTableEntityNotNullError is called with the class and the OID before any entity is
		// built.
		DataTable rst = EntityContext.findTableEntityData(_context_, EHR_PA0041_Dtl_2, OID);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0041_Dtl.class, OID);
		}
		return new EHR_PA0041_Dtl(_context_, rst, OID, 0);
	}

	public static List<EHR_PA0041_Dtl> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parentBill, final String tableKey, final Class<EHR_PA0041_Dtl> clz, final Map<Long, EHR_PA0041_Dtl> map) throws Throwable{
		List<EHR_PA0041_Dtl> result = null;
		// Rows are read from the parent's document under tableKey. When that table is absent an
		// empty small list is returned; otherwise the result is an EntityArrayList built from the
		// parent, table key, class and the caller's map.
		DataTable curRst = parentBill.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EHR_PA0041_Dtl>(_context_, (AbstractBillEntity) parentBill, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_PA0041_Dtl getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parentBill, final String tableKey, final Long oid) throws Throwable{
		EHR_PA0041_Dtl result = null;
		DataTable curRst = parentBill.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has the OID. If several
		// rows match, only the first index from fastFilter, bks[0], is used.
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(EHR_PA0041_Dtl.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PA0041_Dtl(_context_, (AbstractBillEntity) parentBill, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
