/*
 * Wraps one row of a tax DataTable as a typed entity whose getters and setters read and write
 * cells by column name through the AbstractTableEntity base. Rows reach it in bulk through
 * parseRowset, by primary key through load, or from a parent bill's document through
 * getTableEntities and getTableEntitie, which look up the DataTable by table key. Each setter
 * returns the entity so that calls chain, and the money and rate setters pass a scale of 2 with
 * HALF_UP rounding. TaxCodeID links a row to an EGS_TaxCode, which getTaxCode loads on demand.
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

public class EMM_IncomingInvoiceTax extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext when load looks up a row by primary value.
	 */
	public static final String EMM_IncomingInvoiceTax_2 = "EMM_IncomingInvoiceTax";

	/**
	 * Form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_IncomingInvoice" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the entity is built from a parent that is an MM_IncomingInvoice;
	 * otherwise it stays null.
	 */
	public MM_IncomingInvoice mM_IncomingInvoice;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, because class
	 * initialization runs only then.
	 */
	private static class LazyHolder {
		private static final EMM_IncomingInvoiceTax INSTANCE = new EMM_IncomingInvoiceTax();
	}
	
	public static final EMM_IncomingInvoiceTax getInstance() {
		return EMM_IncomingInvoiceTax.LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared singleton, which has no row data and no parent bill.
	 */
	protected EMM_IncomingInvoiceTax() {
		super();
		mM_IncomingInvoice = null;
	}

	protected EMM_IncomingInvoiceTax(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);	
		// A parent of any other bill type is not kept, so getBillEntity returns null for it.
		if (billEntity instanceof MM_IncomingInvoice) {
		   mM_IncomingInvoice = (MM_IncomingInvoice)billEntity;
		}
		// The caller's key is stored because the same row class can be read from the document
		// under whatever key getTableEntitie was given.
		this.tableKey = tableKey;
	}

	protected EMM_IncomingInvoiceTax(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		mM_IncomingInvoice = null;
		// Standalone rows, as made by parseRowset, always use the fixed table key and have no
		// parent.
		this.tableKey = "EMM_IncomingInvoiceTax";
	}

	// Public Methods
	/**
	 * Returns an instance of EMM_IncomingInvoiceTax by parsing DataTable.
	 *
	 * @param context Context
	 * @param data DataTable
	 * @param oid ID corresponding to the loaded data
	 * @return New instance of EMM_IncomingInvoiceTax
	 */

	public static EMM_IncomingInvoiceTax parseRowset(RichDocumentContext context, DataTable data
			, Long oid, int rowIndex) {
		return new EMM_IncomingInvoiceTax(context, data, oid, rowIndex);
	}

	/**
	 * Returns an instance of EMM_IncomingInvoiceTax by parsing DataTable.
	 *
	 * @param context Context
	 * @param data DataTable
	 * @return New instance of EMM_IncomingInvoiceTax
	 * @throws Throwable
	 */	

	public static List<EMM_IncomingInvoiceTax> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_IncomingInvoiceTax> result = new ArrayList<EMM_IncomingInvoiceTax>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Gets the primary ID single row data corresponding ResultSet
			Long oid = (Long) data.getLong(rowIndex, OID);

			// Each entity keeps its row index, so it reads and writes that row of the shared
			// DataTable rather than a copy.
			EMM_IncomingInvoiceTax resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows parsed or loaded without a parent bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_IncomingInvoice;
	}


	// MetaData Methods
	protected String metaTablePropItem_getBillKey() {
	    return "MM_IncomingInvoice";
	}

	/**
	 * Maps field keys to column names. Here each key equals its column name, and an unknown key
	 * yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		// The key constants are declared further down, but as compile-time String constants they
		// are already set when this static block runs.
		key2ColumnNames.put(EMM_IncomingInvoiceTax.OID, "OID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.SOID, "SOID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.POID, "POID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.VERID, "VERID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.DVERID, "DVERID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.DebitCredit, "DebitCredit");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.TaxMoney, "TaxMoney");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.TaxCodeID, "TaxCodeID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.TaxRate, "TaxRate");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.BaseMoney, "BaseMoney");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.UnPlanDeliverySplitMoney, "UnPlanDeliverySplitMoney");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.TaxVoucherCurrency, "TaxVoucherCurrency");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.IsOrderTaxRate, "IsOrderTaxRate");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.TaxCodeCode, "TaxCodeCode");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.Sequence, "Sequence");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.CurrencyID, "CurrencyID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.LocalCurrencyID, "LocalCurrencyID");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.LocalCurrencyCode, "LocalCurrencyCode");
		key2ColumnNames.put(EMM_IncomingInvoiceTax.SelectField, "SelectField");
	}

	// ColumnName Methods
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}


	// primitive getter and setter methods






	//OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_IncomingInvoiceTax setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}


	//SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_IncomingInvoiceTax setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}


	//POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_IncomingInvoiceTax setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}


	//VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_IncomingInvoiceTax setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}


	//DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_IncomingInvoiceTax setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}


	//DebitCredit
	public int getDebitCredit() throws Throwable {
		return value_Int("DebitCredit");
	}

	public EMM_IncomingInvoiceTax setDebitCredit(int value) throws Throwable {
		valueByColumnName("DebitCredit",value);
		return this;
	}


	//TaxMoney
	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public EMM_IncomingInvoiceTax setTaxMoney(java.math.BigDecimal value) throws Throwable {
		// The 2 and HALF_UP arguments give the scale and rounding mode; at scale 2 under HALF_UP,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("TaxMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}


	//TaxCodeID
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EMM_IncomingInvoiceTax setTaxCodeID(Long value) throws Throwable {
		valueByColumnName("TaxCodeID",value);
		return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {

		// An ID of 0 returns the shared empty EGS_TaxCode singleton instead of querying, so a row
		// with no tax code still gets a non-null object.
		if(this.value_Long("TaxCodeID").equals(0L))
			return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, this.value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		// Unlike getTaxCode, this skips the zero check and always calls EGS_TaxCode.load with the
		// stored ID.
		return EGS_TaxCode.load((RichDocumentContext) this.context, this.value_Long("TaxCodeID"));
	}


	//TaxRate
	public java.math.BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public EMM_IncomingInvoiceTax setTaxRate(java.math.BigDecimal value) throws Throwable {
		// The rate uses the same scale of 2 as the money fields, so a rate of 13.005 would be
		// stored as 13.01 under HALF_UP.
		valueByColumnName("TaxRate",value,2,RoundingMode.HALF_UP);
		return this;
	}


	//BaseMoney
	public java.math.BigDecimal getBaseMoney() throws Throwable {
		return value_BigDecimal("BaseMoney");
	}

	public EMM_IncomingInvoiceTax setBaseMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("BaseMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}


	//UnPlanDeliverySplitMoney
	public java.math.BigDecimal getUnPlanDeliverySplitMoney() throws Throwable {
		return value_BigDecimal("UnPlanDeliverySplitMoney");
	}

	public EMM_IncomingInvoiceTax setUnPlanDeliverySplitMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("UnPlanDeliverySplitMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}


	//TaxVoucherCurrency
	public java.math.BigDecimal getTaxVoucherCurrency() throws Throwable {
		return value_BigDecimal("TaxVoucherCurrency");
	}

	public EMM_IncomingInvoiceTax setTaxVoucherCurrency(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("TaxVoucherCurrency",value,2,RoundingMode.HALF_UP);
		return this;
	}


	//IsOrderTaxRate
	public int getIsOrderTaxRate() throws Throwable {
		return value_Int("IsOrderTaxRate");
	}

	public EMM_IncomingInvoiceTax setIsOrderTaxRate(int value) throws Throwable {
		valueByColumnName("IsOrderTaxRate",value);
		return this;
	}


	//TaxCodeCode
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EMM_IncomingInvoiceTax setTaxCodeCode(String value) throws Throwable {
		valueByColumnName("TaxCodeCode",value);
		return this;
	}


	//Sequence
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_IncomingInvoiceTax setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}


	//CurrencyID
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_IncomingInvoiceTax setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID",value);
		return this;
	}


	//CurrencyCode
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_IncomingInvoiceTax setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode",value);
		return this;
	}


	//LocalCurrencyID
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public EMM_IncomingInvoiceTax setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("LocalCurrencyID",value);
		return this;
	}


	//LocalCurrencyCode
	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");
	}

	public EMM_IncomingInvoiceTax setLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName("LocalCurrencyCode",value);
		return this;
	}


	//SelectField
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_IncomingInvoiceTax setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EMM_IncomingInvoiceTax_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_IncomingInvoiceTax_Loader(_context);
	}

	public static EMM_IncomingInvoiceTax load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// Looks up the row for this table and primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_IncomingInvoiceTax_2, _primaryValue);
		// When nothing is found, the not-null error helper is called before any entity is built;
		// otherwise the entity is backed by row 0 of the returned table.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_IncomingInvoiceTax.class, _primaryValue);
		}
		return new EMM_IncomingInvoiceTax(_context, data, _primaryValue, 0);
	}
	public static java.util.List<EMM_IncomingInvoiceTax> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_IncomingInvoiceTax> clz, final Map<Long, EMM_IncomingInvoiceTax> map) throws Throwable{
		List<EMM_IncomingInvoiceTax> result = null;
		// The table is fetched from the parent bill's document by the caller's key, not by the
		// fixed key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			// When the table exists, the list is an EntityArrayList bound to the parent, key,
			// class and the caller's map, rather than a list built eagerly here.
			result = new EntityArrayList(context,parent, tableKey,clz,map);
		}	
		else
		{
			// A missing table gives a new list from EntityUtil instead of null, so callers can
			// iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID.
	 */
	public static EMM_IncomingInvoiceTax getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_IncomingInvoiceTax result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0)
		{
			// fastFilter returns the indexes of rows whose OID matches; if several match, only the
			// first one, bks[0], is wrapped.
			int bks[] = curRst.fastFilter(OID,oid);
			if(null == bks || 0 == bks.length) {return result;}
			// This constructor binds the parent bill and the caller's table key to the row found.
			result = new EMM_IncomingInvoiceTax(context,parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Field keys used by key2ColumnNames and by callers; each holds the same text as its column
	 * name.
	 */
	public static final String TaxMoney = "TaxMoney";
	public static final String DebitCredit = "DebitCredit";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String VERID = "VERID";
	public static final String BaseMoney = "BaseMoney";
	public static final String SelectField = "SelectField";
	public static final String TaxVoucherCurrency = "TaxVoucherCurrency";
	public static final String IsOrderTaxRate = "IsOrderTaxRate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String UnPlanDeliverySplitMoney = "UnPlanDeliverySplitMoney";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String TaxRate = "TaxRate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
}
