/*
 * Wraps one row of the EHR_ExemptedAmount table as a typed entity, where each row holds a tax
 * area, an employee tax type, a From/To date pair, an exempted money amount and a currency. Rows
 * are read from a shared DataTable at a fixed row index, so getters and setters read and write
 * that table in place through the inherited value_* and valueByColumnName helpers. Instances come
 * from parseRowset, load, or the parent-bill lookups getTableEntities and getTableEntitie. The
 * reference getters turn a stored ID into an EHR_TaxArea or BK_Currency entity.
 * EHR_ExemptedAmount_Loader builds filtered queries and returns these entities.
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
 * Column-name constants double as the keys for key2ColumnNames and for the loader's filter
 * methods.
 */
public class EHR_ExemptedAmount extends AbstractTableEntity {

	public static final String TableKey = "EHR_ExemptedAmount";

	/**
	 * Handed to the loader's superclass together with dataObjectKeys and TableKey, so queries are
	 * scoped to the HR_PYExemptedAmount form.
	 */
	protected static final String[] metaFormKeys = { "HR_PYExemptedAmount" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the row was built from a parent bill of type HR_PYExemptedAmount; otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public HR_PYExemptedAmount hR_PYExemptedAmount;

	public static final String TaxAreaID = "TaxAreaID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CurrencyID = "CurrencyID";

	public static final String TaxAreaCode = "TaxAreaCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String EeTaxType = "EeTaxType";

	public static final String ExemptedMoney = "ExemptedMoney";

	public static final String FromDate = "FromDate";

	public static final String ToDate = "ToDate";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * The holder class is initialised by the JVM only on the first getInstance call, which makes
	 * the shared empty instance lazy and created exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_ExemptedAmount INSTANCE = new EHR_ExemptedAmount();
	}

	public static final EHR_ExemptedAmount getInstance() {
		return EHR_ExemptedAmount.LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the empty singleton, which has no context, table or row behind it.
	 */
	protected EHR_ExemptedAmount() {
		this.hR_PYExemptedAmount = null;
	}

	/**
	 * The parent is kept only if it is an HR_PYExemptedAmount, and the caller's tableKey replaces
	 * the default so the entity can sit on a differently keyed table of that bill.
	 */
	protected EHR_ExemptedAmount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PYExemptedAmount){
			this.hR_PYExemptedAmount = (HR_PYExemptedAmount)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and the default TableKey, as used by the loader and
	 * parseRowset.
	 */
	protected EHR_ExemptedAmount(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYExemptedAmount = null;
		this.tableKey = TableKey;
	}

	public static EHR_ExemptedAmount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ExemptedAmount(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. Otherwise each row becomes one entity
	 * keyed by its OID column, so a 3-row table yields 3 entities at indexes 0 to 2.
	 */
	public static List<EHR_ExemptedAmount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ExemptedAmount> result = new ArrayList<EHR_ExemptedAmount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ExemptedAmount resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_PYExemptedAmount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYExemptedAmount";
	}

	/**
	 * Every key maps to an identical column name; an unknown key returns null from both lookups
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TaxAreaID", "TaxAreaID");
		key2ColumnNames.put("EeTaxType", "EeTaxType");
		key2ColumnNames.put("FromDate", "FromDate");
		key2ColumnNames.put("ToDate", "ToDate");
		key2ColumnNames.put("ExemptedMoney", "ExemptedMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("TaxAreaCode", "TaxAreaCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_ExemptedAmount setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ExemptedAmount setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ExemptedAmount setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ExemptedAmount setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ExemptedAmount setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getTaxAreaID() throws Throwable {
		return value_Long("TaxAreaID");
	}

	public EHR_ExemptedAmount setTaxAreaID(Long value) throws Throwable {
		valueByColumnName("TaxAreaID", value);
		return this;
	}

	/**
	 * A TaxAreaID of 0 means no area is set, so the shared empty EHR_TaxArea instance is returned
	 * instead of a database load.
	 */
	public EHR_TaxArea getTaxArea() throws Throwable {
		if(this.value_Long("TaxAreaID").equals(0L)){
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load((RichDocumentContext)this.context, this.value_Long("TaxAreaID"));
	}

	/**
	 * Skips the 0 check and always calls EHR_TaxArea.load with the stored ID.
	 */
	public EHR_TaxArea getTaxAreaNotNull() throws Throwable {
		return EHR_TaxArea.load((RichDocumentContext)this.context, this.value_Long("TaxAreaID"));
	}

	public int getEeTaxType() throws Throwable {
		return value_Int("EeTaxType");
	}

	public EHR_ExemptedAmount setEeTaxType(int value) throws Throwable {
		valueByColumnName("EeTaxType", value);
		return this;
	}

	public Long getFromDate() throws Throwable {
		return value_Long("FromDate");
	}

	public EHR_ExemptedAmount setFromDate(Long value) throws Throwable {
		valueByColumnName("FromDate", value);
		return this;
	}

	public Long getToDate() throws Throwable {
		return value_Long("ToDate");
	}

	public EHR_ExemptedAmount setToDate(Long value) throws Throwable {
		valueByColumnName("ToDate", value);
		return this;
	}

	public BigDecimal getExemptedMoney() throws Throwable {
		return value_BigDecimal("ExemptedMoney");
	}

	/**
	 * The extra arguments ask for two decimal places with HALF_UP rounding, so 12.345 would be
	 * stored as 12.35.
	 */
	public EHR_ExemptedAmount setExemptedMoney(BigDecimal value) throws Throwable {
		valueByColumnName("ExemptedMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EHR_ExemptedAmount setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}

	public String getTaxAreaCode() throws Throwable {
		return value_String("TaxAreaCode");
	}

	public EHR_ExemptedAmount setTaxAreaCode(String value) throws Throwable {
		valueByColumnName("TaxAreaCode", value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EHR_ExemptedAmount setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_ExemptedAmount setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_ExemptedAmount setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The OID column is the primary key that load and the loader use.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ExemptedAmount_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ExemptedAmount_Loader(context);
	}

	/**
	 * Reads the row by primary key through EntityContext. A missing or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned table.
	 */
	public static EHR_ExemptedAmount load(RichDocumentContext context, Long primaryValue) throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ExemptedAmount.class, primaryValue);
		}
		return new EHR_ExemptedAmount(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has the table, the result is an EntityArrayList tied to the
	 * parent, the table key, the class and the caller's map. When it does not, a fresh list from
	 * EntityUtil is returned.
	 */
	public static List<EHR_ExemptedAmount> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ExemptedAmount> clz, final Map<Long, EHR_ExemptedAmount> map) throws Throwable {
			List<EHR_ExemptedAmount> result = null;
			final DataTable curRst = parent.document.get_impl(tableKey);
			Object entities;
			if (curRst != null) {
				entities = new EntityArrayList(context, parent, tableKey, clz, map);
			} else {
				entities = EntityUtil.newSmallArrayList();
			}
			return (List<EHR_ExemptedAmount>)entities;
	}

	/**
	 * Finds one row of the parent's table by OID and returns null when the table is absent, empty
	 * or holds no match.
	 */
	public static EHR_ExemptedAmount getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EHR_ExemptedAmount result = null;
			final DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of matching rows; only the first is used, so
				// duplicate OIDs resolve to the lowest index.
				int[] bks = curRst.fastFilter("OID",oid);
				if(bks == null || bks.length == 0) {
					return result;
				}
				// Passing the parent links the entity back to the bill and keeps the caller's
				// tableKey.
				result = new EHR_ExemptedAmount(context, parent, curRst, oid, bks[0], tableKey);
			}
			return result;
	}

}
