/*
 * Wraps one row of the EMM_TaxDefaultsInInvoice table as a typed entity, reading and writing each
 * column by name through the base class value helpers. Rows are made in three ways: parseRowset
 * over a DataTable, load by primary key through EntityContext, or getTableEntities and
 * getTableEntitie over a table held in a parent bill's document. When the parent bill is an
 * MM_TaxDefaultsInInvoice, the row keeps it as its owner, and getBillEntity returns it; in every
 * other case the owner is null. The two ID columns can be resolved on demand into the
 * BK_CompanyCode and EGS_TaxCode entities they point to.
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
 * 默认的发票税码
 */
public class EMM_TaxDefaultsInInvoice extends AbstractTableEntity {
	/**
	 * Key for finding this table's data in load and in the loader, and the default tableKey for
	 * rows that are not tied to a parent bill.
	 */
	public static final String TABLE_KEY = "EMM_TaxDefaultsInInvoice";
	/**
	 * Passed together with dataObjectKeys to the loader's base constructor; dataObjectKeys holds
	 * no entries.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_TaxDefaultsInInvoice" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only by the parent-bill constructor when the bill has this exact type; null
	 * otherwise.
	 */
	public MM_TaxDefaultsInInvoice mM_TaxDefaultsInInvoice;

	/**
	 * 单据ID
	 */
	public static final String SOID = "SOID";
	/**
	 * 公司代码ID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 国内税码代码
	 */
	public static final String DomesticTaxCodeCode = "DomesticTaxCodeCode";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 国内税码ID
	 */
	public static final String DomesticTaxCodeID = "DomesticTaxCodeID";
	/**
	 * POID
	 */
	public static final String POID = "POID";


	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * makes that single creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EMM_TaxDefaultsInInvoice INSTANCE = new EMM_TaxDefaultsInInvoice();
    }

	public static final EMM_TaxDefaultsInInvoice getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected EMM_TaxDefaultsInInvoice() {
        mM_TaxDefaultsInInvoice = null;
    }

	/**
	 * Builds a row inside a parent's table and keeps the caller's tableKey, so the row stays bound
	 * to that table rather than to TABLE_KEY.
	 */
	protected EMM_TaxDefaultsInInvoice(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is not stored, so getBillEntity returns null for such rows.
		if (billEntity instanceof MM_TaxDefaultsInInvoice) {

			mM_TaxDefaultsInInvoice = (MM_TaxDefaultsInInvoice) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a standalone row with no owning bill, bound to TABLE_KEY.
	 */
	protected EMM_TaxDefaultsInInvoice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_TaxDefaultsInInvoice = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_TaxDefaultsInInvoice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_TaxDefaultsInInvoice(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null rather than an empty list, while a table with no rows gives an empty
	 * list; each row's OID is read by column name and stored with its row index.
	 */
	public static List<EMM_TaxDefaultsInInvoice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_TaxDefaultsInInvoice> result = new ArrayList<EMM_TaxDefaultsInInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_TaxDefaultsInInvoice resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_TaxDefaultsInInvoice;
	}
	protected String metaTablePropItem_getBillKey() {
		return "MM_TaxDefaultsInInvoice";
	}

	/**
	 * Maps each property key to its column name, here always the same text; an unknown key maps to
	 * null, and the loader's orderBy relies on this map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DomesticTaxCodeID", "DomesticTaxCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("DomesticTaxCodeCode", "DomesticTaxCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 设置 OID 的值
	 */
	public EMM_TaxDefaultsInInvoice setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 SOID 的值
	 */
	public EMM_TaxDefaultsInInvoice setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 POID 的值
	 */
	public EMM_TaxDefaultsInInvoice setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * 设置 VERID 的值
	 */
	public EMM_TaxDefaultsInInvoice setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 DVERID 的值
	 */
	public EMM_TaxDefaultsInInvoice setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * 获取 CompanyCodeID 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 * 设置 CompanyCodeID 的值
	 */
	public EMM_TaxDefaultsInInvoice setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}
	/**
	 * 获取 CompanyCodeID 的实体
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 is taken to mean no company code is set, so the shared
		// BK_CompanyCode.getInstance() object is returned instead of a database load.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the 0 check, so even an ID of 0 goes straight to BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
	}
	/**
	 * 获取 DomesticTaxCodeID 的值
	 */
	public Long getDomesticTaxCodeID() throws Throwable {
		return value_Long("DomesticTaxCodeID");
	}
	/**
	 * 设置 DomesticTaxCodeID 的值
	 */
	public EMM_TaxDefaultsInInvoice setDomesticTaxCodeID(Long value) throws Throwable {
		valueByColumnName("DomesticTaxCodeID",value);
		return this;
	}
	/**
	 * 获取 DomesticTaxCodeID 的实体
	 */
	public EGS_TaxCode getDomesticTaxCode() throws Throwable {
		// Same rule as getCompanyCode: an ID of 0 returns the shared EGS_TaxCode instance without
		// loading.
		if (value_Long("DomesticTaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext)context, value_Long("DomesticTaxCodeID"));
	}
	public EGS_TaxCode getDomesticTaxCodeNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EGS_TaxCode.load((RichDocumentContext)context, value_Long("DomesticTaxCodeID"));
	}
	/**
	 * 获取 CompanyCodeCode 的值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	/**
	 * 设置 CompanyCodeCode 的值
	 */
	public EMM_TaxDefaultsInInvoice setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode",value);
		return this;
	}
	/**
	 * 获取 DomesticTaxCodeCode 的值
	 */
	public String getDomesticTaxCodeCode() throws Throwable {
		return value_String("DomesticTaxCodeCode");
	}
	/**
	 * 设置 DomesticTaxCodeCode 的值
	 */
	public EMM_TaxDefaultsInInvoice setDomesticTaxCodeCode(String value) throws Throwable {
		valueByColumnName("DomesticTaxCodeCode",value);
		return this;
	}
	/**
	 * 获取 SelectField 的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置 SelectField 的值
	 */
	public EMM_TaxDefaultsInInvoice setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_TaxDefaultsInInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_TaxDefaultsInInvoice_Loader(context);
	}

	/**
	 * A null or empty result is handed to throwTableEntityNotNullError; the entity always wraps
	 * row 0 of the returned data.
	 */
	public static EMM_TaxDefaultsInInvoice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_TaxDefaultsInInvoice.class, primaryValue);
		}
		return new EMM_TaxDefaultsInInvoice(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, table, class and map; otherwise it is a new small list from
	 * EntityUtil.
	 */
	public static List<EMM_TaxDefaultsInInvoice> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EMM_TaxDefaultsInInvoice> clz, final Map<Long, EMM_TaxDefaultsInInvoice> map) throws Throwable {
		List<EMM_TaxDefaultsInInvoice> result = null; 
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_TaxDefaultsInInvoice>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID.
	 */
	public static EMM_TaxDefaultsInInvoice getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_TaxDefaultsInInvoice result = null; 
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result; 
		}
		// fastFilter returns the indexes of the matching rows, and only the first is used; for
		// example, if rows 3 and 7 both carry the OID, the entity wraps row 3.
		int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;         
        }
		result = new EMM_TaxDefaultsInInvoice(context, parent, curRst, oid, bks[0], tableKey);
        return result;
	}

}
