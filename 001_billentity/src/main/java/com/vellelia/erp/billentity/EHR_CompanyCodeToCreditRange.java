/*
 * Wraps one row of the HR_CompanyCodeToCreditRange detail table, which links a company code to a
 * credit range, as a typed entity whose getters and setters read and write named columns through
 * the inherited value_* and valueByColumnName helpers. Entities are built from a DataTable plus a
 * row index, either row by row by parseRowset, singly by load, or from a parent bill's document by
 * getTableEntities and getTableEntitie. The ID-based getters getCreditRange and getCompanyCode
 * resolve the linked records through the same RichDocumentContext. Queries with filters go through
 * the companion loader, which reuses the form keys and the column-name map declared here.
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

/** 
 * 公司代码与此处信贷范围相关的数据
 */
public class EHR_CompanyCodeToCreditRange extends AbstractTableEntity {

	/** 
	 * 获取单例子表实体
	 * 
	 * @return EHR_CompanyCodeToCreditRange
	 */
	public static final EHR_CompanyCodeToCreditRange getInstance() {
		// LazyHolder creates the shared empty instance on the first call, so a parentless,
		// tableless entity exists only once it is asked for.
		return LazyHolder.INSTANCE;
	}

	public static final String EHR_CompanyCodeToCreditRange = "EHR_CompanyCodeToCreditRange";
	/**
	 * Handed to the loader's base class, together with the empty dataObjectKeys, to say which form
	 * metadata backs this table.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_CompanyCodeToCreditRange"};
	public static final String[] dataObjectKeys = new String[]{};
	private static class LazyHolder {

		private static final EHR_CompanyCodeToCreditRange INSTANCE = new EHR_CompanyCodeToCreditRange();
	}

	/**
	 * Used only for the singleton, so it has no context, data or row and never points at a parent
	 * bill.
	 */
	protected EHR_CompanyCodeToCreditRange() {
		this.hR_CompanyCodeToCreditRange = null;
	}

	/**
	 * The parent is kept only when it is an HR_CompanyCodeToCreditRange; any other bill entity
	 * leaves the field at its default null, while tableKey is still taken from the caller.
	 */
	protected EHR_CompanyCodeToCreditRange(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_CompanyCodeToCreditRange){
			this.hR_CompanyCodeToCreditRange = (HR_CompanyCodeToCreditRange)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows, such as those from parseRowset or the loader, have no parent and default
	 * their table key to this entity's own table name.
	 */
	protected EHR_CompanyCodeToCreditRange(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CompanyCodeToCreditRange = null;
		this.tableKey = EHR_CompanyCodeToCreditRange;
	}

	public static EHR_CompanyCodeToCreditRange parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CompanyCodeToCreditRange(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows; each entity shares
	 * the given DataTable and keeps its own row index, with its OID read from that row.
	 */
	public static List<EHR_CompanyCodeToCreditRange> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CompanyCodeToCreditRange> result = new ArrayList<EHR_CompanyCodeToCreditRange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CompanyCodeToCreditRange resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_CompanyCodeToCreditRange;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_CompanyCodeToCreditRange";
	}

	/**
	 * Every field key maps to a column of the same name; a key not listed here makes both lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreditRangeCode", "CreditRangeCode");
		key2ColumnNames.put("CreditRangeID", "CreditRangeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Parent bill, set only by the constructor that receives one; getBillEntity returns it, so it
	 * is null for standalone rows and for the singleton.
	 */
	public HR_CompanyCodeToCreditRange hR_CompanyCodeToCreditRange;  

	public static final String SOID = "SOID";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CreditRangeCode = "CreditRangeCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/** 
	 * ERP系统 使用的key为OID,Value类型为Long
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_CompanyCodeToCreditRange setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/** 
	 * ERP系统 使用的key为SOID,Value类型为Long
	 * 单据的OID
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_CompanyCodeToCreditRange setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/** 
	 * ERP系统 使用的key为POID,Value类型为Long
	 * 单据内明细的OID
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_CompanyCodeToCreditRange setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/** 
	 * ERP系统 使用的key为VERID,Value类型为Int
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_CompanyCodeToCreditRange setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/** 
	 * ERP系统 使用的key为DVERID,Value类型为Int
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_CompanyCodeToCreditRange setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/** 
	 * UI系统 使用的key为CreditRangeCode,Value类型为String
	 * 信贷范围编码。
	 * 
	 * @return String
	 */
	public String getCreditRangeCode() throws Throwable {
		return value_String("CreditRangeCode");
	}

	public EHR_CompanyCodeToCreditRange setCreditRangeCode(String value) throws Throwable {
		valueByColumnName("CreditRangeCode",value);
		return this;
	}
	/** 
	 * ERP系统 使用的key为CreditRangeID,Value类型为Long
	 * 信贷范围ID号。
	 * 
	 * @return Long
	 */
	public Long getCreditRangeID() throws Throwable {
		return value_Long("CreditRangeID");
	}

	public EHR_CompanyCodeToCreditRange setCreditRangeID(Long value) throws Throwable {
		valueByColumnName("CreditRangeID",value);
		return this;
	}

	/**
	 * A CreditRangeID of 0 is taken as "no link" and yields the shared empty EHR_CreditRange
	 * instead of a lookup; any other value is loaded by ID.
	 */
	public EHR_CreditRange getCreditRange() throws Throwable {
		if (value_Long("CreditRangeID").equals(0L)) {
			return EHR_CreditRange.getInstance();
		}

		return EHR_CreditRange.load((RichDocumentContext)this.context, value_Long("CreditRangeID"));
	}

	/**
	 * Skips the zero check and always asks EHR_CreditRange.load, so an unset ID goes to the load
	 * call as is.
	 */
	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		return EHR_CreditRange.load((RichDocumentContext)this.context, value_Long("CreditRangeID"));
	}

	/** 
	 * UI系统 使用的key为CompanyCodeCode,Value类型为String
	 * 公司代码。
	 * 
	 * @return String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EHR_CompanyCodeToCreditRange setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode",value);
		return this;
	}
	/** 
	 * ERP系统 使用的key为CompanyCodeID,Value类型为Long
	 * 
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EHR_CompanyCodeToCreditRange setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getCreditRange: ID 0 returns the shared empty BK_CompanyCode,
	 * otherwise the company code is loaded by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/** 
	 * ERP系统 使用的key为Sequence,Value类型为Int
	 * 
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_CompanyCodeToCreditRange setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	/** 
	 * ERP系统 使用的key为SelectField,Value类型为Int
	 * 选择字段。
	 * 
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_CompanyCodeToCreditRange setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The OID column is the key that load, getTableEntitie and the loader's load(Long) all look
	 * rows up by.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_CompanyCodeToCreditRange_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CompanyCodeToCreditRange_Loader(context);
	}

	/**
	 * Looks up rows by primary key in the context; a null or empty result is passed with the key
	 * to throwTableEntityNotNullError, and otherwise the entity is built on row 0 of the returned
	 * table.
	 */
	public static EHR_CompanyCodeToCreditRange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_CompanyCodeToCreditRange, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CompanyCodeToCreditRange.class, primaryValue);
		}
		return new EHR_CompanyCodeToCreditRange(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, table key, class and the caller's map; otherwise it is a fresh list
	 * from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_CompanyCodeToCreditRange> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CompanyCodeToCreditRange> clz, final Map<Long, EHR_CompanyCodeToCreditRange> map) throws Throwable {
		List<EHR_CompanyCodeToCreditRange> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_CompanyCodeToCreditRange>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * this OID.
	 */
	public static EHR_CompanyCodeToCreditRange getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CompanyCodeToCreditRange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; only the first match, bks[0], becomes
			// the entity, so a duplicate OID would be ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_CompanyCodeToCreditRange(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
