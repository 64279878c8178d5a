/*
 * Wraps one row of the ESD_CreditAccountCustomer table as a typed entity. Each column is read and
 * written through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants below. Entities come from three paths: parseRowset wraps rows of an already fetched
 * DataTable, static load fetches one row by OID through EntityContext, and
 * getTableEntities/getTableEntitie take rows from a parent bill's document. Every entity holds a
 * DataTable plus a row pointer, so its getters and setters act on that row. The ID columns also
 * have accessors that load the referenced BK_ record through the entity's context.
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
 * 授信客户
 * @see com.vellelia.erp.billentity.SD_CustomerOfCreditAccount
 */
public class ESD_CreditAccountCustomer extends AbstractTableEntity {

	/**
	 * Key used as the default tableKey and when asking EntityContext for rows of this table.
	 */
	public static final String TABLE_KEY								= "ESD_CreditAccountCustomer";
	/**
	 * Form keys handed to AbstractTableLoader by the loader's constructor, together with the
	 * data-object keys below, which are empty here.
	 */
	protected static final String[] metaFormKeys 						= new String[] {"SD_CustomerOfCreditAccount", };
	public static final String[] dataObjectKeys 						= new String[] {};
	/**
	 * Parent bill; set only by the constructor that receives a parent of this exact type, and null
	 * otherwise.
	 */
	public com.vellelia.erp.billentity.SD_CustomerOfCreditAccount	sD_CustomerOfCreditAccount; 				// 授信客户

	/**
	 * Column key constants; each doubles as its column name, as key2ColumnNames shows.
	 */
	public static final String VERID									= "VERID";
	public static final String CustomerCode								= "CustomerCode";
	public static final String CreditControlAreaID						= "CreditControlAreaID";
	public static final String OID										= "OID";
	public static final String CustomerID								= "CustomerID";
	public static final String Sequence									= "Sequence";
	public static final String CurrencyID								= "CurrencyID";
	public static final String CurrencyCode								= "CurrencyCode";
	public static final String SOID										= "SOID";
	public static final String CreditControlAreaCode					= "CreditControlAreaCode";
	public static final String DVERID									= "DVERID";
	public static final String CreditLimitMoney							= "CreditLimitMoney";
	public static final String POID										= "POID";


	/**
	 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so exactly one
	 * instance is built, through the no-arg constructor.
	 */
	private static class LazyHolder {
		private static final ESD_CreditAccountCustomer INSTANCE		= new ESD_CreditAccountCustomer();
	}

	public static final ESD_CreditAccountCustomer getInstance(){
		return LazyHolder.INSTANCE;
	}

	protected ESD_CreditAccountCustomer() {
		this.sD_CustomerOfCreditAccount	= null;
	}

	/**
	 * Used for rows taken from a parent bill's document. The table key is the caller's and may
	 * differ from TABLE_KEY, and the parent is kept only if it is an SD_CustomerOfCreditAccount,
	 * so getBillEntity returns null for any other parent.
	 */
	protected ESD_CreditAccountCustomer(RichDocumentContext _context, AbstractBillEntity _parentBill, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_parentBill instanceof SD_CustomerOfCreditAccount)
			this.sD_CustomerOfCreditAccount = (SD_CustomerOfCreditAccount)_parentBill;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form for rows read directly from storage: there is no parent bill, and tableKey
	 * is fixed to TABLE_KEY.
	 */
	protected ESD_CreditAccountCustomer(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.sD_CustomerOfCreditAccount	= null;

		this.tableKey = TABLE_KEY;

	}

	public static ESD_CreditAccountCustomer parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		ESD_CreditAccountCustomer result = new ESD_CreditAccountCustomer(_context, _dataTable, _oid, _pointer);
		return result;
	}

	/**
	 * A null table gives null and a table with no rows gives an empty list. Otherwise row i
	 * becomes the i-th entity; every entity receives the same DataTable and its own pointer, so a
	 * three-row table yields pointers 0, 1 and 2.
	 */
	public static List<ESD_CreditAccountCustomer> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<ESD_CreditAccountCustomer> result = new ArrayList<ESD_CreditAccountCustomer>(size);
		for(int i = 0; i < size; i++) {
			// OID is read per row by key, so each entity carries the primary key of its own row.
			Long oid = _dataTable.getLong(i, OID);
			ESD_CreditAccountCustomer resultDtl = parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null for entities built without a matching parent.
		return sD_CustomerOfCreditAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerOfCreditAccount";
	}

	/**
	 * Maps each column key to its column name; all 13 entries here map a key to itself. A key that
	 * is not registered gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(CreditLimitMoney, CreditLimitMoney);
		key2ColumnNames.put(CreditControlAreaID, CreditControlAreaID);
		key2ColumnNames.put(CustomerID, CustomerID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(CustomerCode, CustomerCode);
		key2ColumnNames.put(CreditControlAreaCode, CreditControlAreaCode);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(Sequence, Sequence);
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance; the loader's orderBy reads the
	 * map directly.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

    /**
	 * 【OID】
	 * @return 返回 Long 类型的值
     * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this so assignments can chain, e.g. setCustomerID(id).setCurrencyID(cur).
	 */
	public ESD_CreditAccountCustomer setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}
    /**
	 * 【SOID】
	 * @return 返回 Long 类型的值
     * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_CreditAccountCustomer setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}
    /**
	 * 【POID】
	 * @return 返回 Long 类型的值
     * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_CreditAccountCustomer setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}
    /**
	 * 【VERID】
	 * @return 返回 int 类型的值
     * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESD_CreditAccountCustomer setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}
    /**
	 * 【DVERID】
	 * @return 返回 int 类型的值
     * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_CreditAccountCustomer setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}
    /**
	 * 【限额】
	 * @return 返回 BigDecimal 类型的值
     * @throws Throwable 
	 */
	public BigDecimal getCreditLimitMoney() throws Throwable {
		return value_BigDecimal(CreditLimitMoney);
	}
	public ESD_CreditAccountCustomer setCreditLimitMoney(BigDecimal value) throws Throwable {
		// Requests scale 2 with HALF_UP rounding, which for BigDecimal turns 12.345 into 12.35 and
		// 12.344 into 12.34.
		this.valueByColumnName(CreditLimitMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
    /**
	 * 【所属控制范围】
	 * @return 返回 Long 类型的值
     * @throws Throwable 
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}
	public ESD_CreditAccountCustomer setCreditControlAreaID(Long value) throws Throwable {
		this.valueByColumnName(CreditControlAreaID,value);
		return this;
	}
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An ID of 0 is treated as "no area": the shared empty instance is returned instead of
		// loading. Any other ID is loaded through this entity's context.
		if(value_Long(CreditControlAreaID).equals(0L))
			return BK_CreditControlArea.getInstance();
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(CreditControlAreaID));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		// Skips the zero check, so a 0 ID still goes to BK_CreditControlArea.load.
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(CreditControlAreaID));
	}
    /**
	 * 【客户】
	 * @return 返回 Long 类型的值
     * @throws Throwable 
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public ESD_CreditAccountCustomer setCustomerID(Long value) throws Throwable {
		this.valueByColumnName(CustomerID,value);
		return this;
	}
	public BK_Customer getCustomer() throws Throwable {
		// Same zero-ID rule as getCreditControlArea, applied to the customer.
		if(value_Long(CustomerID).equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		// Loads even for a 0 ID, like getCreditControlAreaNotNull.
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}
    /**
	 * 【货币】
	 * @return 返回 Long 类型的值
     * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public ESD_CreditAccountCustomer setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(CurrencyID,value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Same zero-ID rule, applied to the currency.
		if(value_Long(CurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}
    /**
	 * 【客户】
	 * @return 返回 String 类型的值
     * @throws Throwable 
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	public ESD_CreditAccountCustomer setCustomerCode(String value) throws Throwable {
		this.valueByColumnName(CustomerCode,value);
		return this;
	}
    /**
	 * 【所属控制范围】
	 * @return 返回 String 类型的值
     * @throws Throwable 
	 */
	public String getCreditControlAreaCode() throws Throwable {
		return value_String(CreditControlAreaCode);
	}
	public ESD_CreditAccountCustomer setCreditControlAreaCode(String value) throws Throwable {
		this.valueByColumnName(CreditControlAreaCode,value);
		return this;
	}
    /**
	 * 【货币】
	 * @return 返回 String 类型的值
     * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public ESD_CreditAccountCustomer setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName(CurrencyCode,value);
		return this;
	}
    /**
	 * 【序号】
	 * @return 返回 int 类型的值
     * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ESD_CreditAccountCustomer setSequence(int value) throws Throwable {
		this.valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * The primary key of this table is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call gives a fresh loader, so conditions from one query never carry into another.
	 */
	public static ESD_CreditAccountCustomer_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_CreditAccountCustomer_Loader(_context);
	}

	public static ESD_CreditAccountCustomer load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by OID under TABLE_KEY. A null or empty result is reported through
		// throwTableEntityNotNullError with the class and the OID.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CreditAccountCustomer.class, oid);
		}
		// The found row is at pointer 0 of the returned table.
		return new ESD_CreditAccountCustomer(_context, _table, oid, 0);
	}

	public static List<ESD_CreditAccountCustomer> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentBill, final String tableKey, final Class<ESD_CreditAccountCustomer> clz, final Map<Long, ESD_CreditAccountCustomer> allMap) throws Throwable {
		List<ESD_CreditAccountCustomer> result = null;
		// Reads the table from the parent bill's document under the given key, so the same entity
		// class can serve a table key other than TABLE_KEY.
		DataTable curRst = _parentBill.document.get_impl(tableKey);
		if(curRst != null) {
			// When the document holds the table, the result is an EntityArrayList given the
			// context, parent, key, class and allMap; otherwise EntityUtil.newSmallArrayList
			// supplies the list.
			result = new EntityArrayList<ESD_CreditAccountCustomer>(_context, _parentBill, tableKey, clz, allMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_CreditAccountCustomer getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentBill, final String tableKey, final Long oid) throws Throwable {
		ESD_CreditAccountCustomer result = null;
		DataTable curRst = _parentBill.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid. When several rows match, only
			// the first is wrapped; no match, a missing table or an empty table all return null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_CreditAccountCustomer(_context, _parentBill, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
