/*
 * Wraps one row of the ESD_GoldenTaxBilling table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers, with setters returning this
 * for chaining. Rows come either from a standalone query (load, parseRowset, loader) or from a
 * table inside a parent bill's document (getTableEntities, getTableEntitie). Only a parent of type
 * SD_SaleBilling is kept as the owning bill, and getBillEntity returns it. key2ColumnNames maps
 * each field key to a column name for getColumnNameByKey and columnNameByKey.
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

public class ESD_GoldenTaxBilling extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for standalone rows and as the table name in load.
	 */
	public static final String ESD_GoldenTaxBilling_2 = "ESD_GoldenTaxBilling";
	
	/**
	 * The single form key ties this table to the SD_SaleBilling bill; the data-object key list is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {
		"SD_SaleBilling"
	};
	
	public static final String[] dataObjectKeys = {
		
	};
	// 父对象类型
	public SD_SaleBilling sD_SaleBilling;
	
	/**
	 * Field-key constants; each string equals a key registered in key2ColumnNames below.
	 */
	public static final String TaxMoney = "TaxMoney";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String GoldenTaxBillingDate = "GoldenTaxBillingDate";
	public static final String CreateType = "CreateType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String GoldenTaxBillingDocNo = "GoldenTaxBillingDocNo";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder class, so the shared instance is created on the first getInstance call, relying on
	 * JVM class-initialisation guarantees.
	 */
	private static class LazyHolder {
		private static final ESD_GoldenTaxBilling INSTANCE = new ESD_GoldenTaxBilling();
	}
	
	public static final ESD_GoldenTaxBilling getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Instance with no row data and no parent, as held by getInstance.
	 */
	protected ESD_GoldenTaxBilling() {
		sD_SaleBilling = null;
	}
	
	/**
	 * Used when rows are read from a parent bill's document; a parent of any other type leaves
	 * sD_SaleBilling at its default null. tableKey comes from the caller, so it can differ from
	 * the default table key.
	 */
	protected ESD_GoldenTaxBilling(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleBilling) {
			sD_SaleBilling = (SD_SaleBilling) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always bound to the default table key.
	 */
	protected ESD_GoldenTaxBilling(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_SaleBilling = null;
		tableKey = ESD_GoldenTaxBilling_2;
	}
	
	public static ESD_GoldenTaxBilling parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_GoldenTaxBilling(context, data, oid, rowIndex);
	}
	
	public static List<ESD_GoldenTaxBilling> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null, while a table with zero rows gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<ESD_GoldenTaxBilling> result = new ArrayList<ESD_GoldenTaxBilling>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and passed along with its row index so the
			// entity points at that row.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_GoldenTaxBilling resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for standalone rows and for parents that are not SD_SaleBilling.
		return sD_SaleBilling;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleBilling";
	}
	
	/**
	 * Every key maps to an identical column name; getting a key that is not registered returns
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("GoldenTaxBillingDocNo", "GoldenTaxBillingDocNo");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("CreateType", "CreateType");
		key2ColumnNames.put("GoldenTaxBillingDate", "GoldenTaxBillingDate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * oid
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ESD_GoldenTaxBilling setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}
	
	/**
	 * soid
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_GoldenTaxBilling setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}
	
	/**
	 * poid
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_GoldenTaxBilling setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}
	
	/**
	 * 详细版本号
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESD_GoldenTaxBilling setVERID(int verID) throws Throwable {
		valueByColumnName("VERID", verID);
		return this;
	}
	
	/**
	 * 删除版本号
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_GoldenTaxBilling setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}
	
	/**
	 * 备注
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ESD_GoldenTaxBilling setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}
	
	/**
	 * 金税发票编号
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getGoldenTaxBillingDocNo() throws Throwable {
		return value_String("GoldenTaxBillingDocNo");
	}
	
	public ESD_GoldenTaxBilling setGoldenTaxBillingDocNo(String goldenTaxBillingDocNo) throws Throwable {
		valueByColumnName("GoldenTaxBillingDocNo", goldenTaxBillingDocNo);
		return this;
	}
	
	/**
	 * 税额
	 *
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	
	public ESD_GoldenTaxBilling setTaxMoney(BigDecimal taxMoney) throws Throwable {
		// The value is passed with a scale of 2 and HALF_UP rounding; at two places HALF_UP turns
		// 12.345 into 12.35 and 12.344 into 12.34.
		valueByColumnName("TaxMoney", taxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 建立类型
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getCreateType() throws Throwable {
		return value_Int("CreateType");
	}
	
	public ESD_GoldenTaxBilling setCreateType(int createType) throws Throwable {
		valueByColumnName("CreateType", createType);
		return this;
	}
	
	/**
	 * 金税发票日期
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getGoldenTaxBillingDate() throws Throwable {
		// The date is held as a Long, not a date type.
		return value_Long("GoldenTaxBillingDate");
	}
	
	public ESD_GoldenTaxBilling setGoldenTaxBillingDate(Long goldenTaxBillingDate) throws Throwable {
		valueByColumnName("GoldenTaxBillingDate", goldenTaxBillingDate);
		return this;
	}
	
	/**
	 * 序号
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ESD_GoldenTaxBilling setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}
	
	/**
	 * 选择标记
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ESD_GoldenTaxBilling setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	public static ESD_GoldenTaxBilling_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_GoldenTaxBilling_Loader(context);
	}
	
	public static ESD_GoldenTaxBilling load(RichDocumentContext context, Long key) throws Throwable {
		// Looks the row up by key; both a null table and an empty one go to the not-null error
		// helper before row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, ESD_GoldenTaxBilling_2, key);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_GoldenTaxBilling.class, key);
		}
		return new ESD_GoldenTaxBilling(context, data, key, 0);
	}
	
	public static List<ESD_GoldenTaxBilling> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_GoldenTaxBilling> clz, final Map<Long, ESD_GoldenTaxBilling> map) throws Throwable {
		List<ESD_GoldenTaxBilling> result = null;
		// The table is taken from the parent bill's document under the given key, which may be
		// absent.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// With the table present, the list is bound to the parent, table key, class and map;
			// otherwise a new list comes from EntityUtil.newSmallArrayList.
			result = new EntityArrayList<ESD_GoldenTaxBilling>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESD_GoldenTaxBilling getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_GoldenTaxBilling result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the lookup and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID matches; no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching row is wrapped.
			result = new ESD_GoldenTaxBilling(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
