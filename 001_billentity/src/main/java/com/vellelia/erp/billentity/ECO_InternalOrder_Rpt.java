package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Entity for one row of the report table keyed by TABLE_KEY. Every getter and setter reads or
 * writes the current row through a column key, and setters return this so calls can be chained.
 */
public class ECO_InternalOrder_Rpt extends AbstractTableEntity {

	public final static String TABLE_KEY = "ECO_InternalOrder_Rpt";
	
	/**
	 * 元数据的实体主表标识
	**/
	protected final static String[] metaFormKeys = {
		"CO_InternalOrder_Rpt", 
	};
	
	/**
	 * 元数据的表名标识
	**/
	public final static String[] dataObjectKeys = {
	};


	/**
	 * 解析后的实体主表
	**/
	public CO_InternalOrder_Rpt cO_InternalOrder_Rpt;


	public final static String VERID = "VERID";
	public final static String CostOrderID = "CostOrderID";
	public final static String FiscalYear = "FiscalYear";
	public final static String LoanMoney = "LoanMoney";
	public final static String OID = "OID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String SOID = "SOID";
	public final static String CreditMoney = "CreditMoney";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String DebitMoney = "DebitMoney";
	public final static String DVERID = "DVERID";
	public final static String OrderCategory = "OrderCategory";
	public final static String POID = "POID";


	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialization
	 * makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ECO_InternalOrder_Rpt INSTANCE = new ECO_InternalOrder_Rpt();
	}

	/**
	 * The shared instance carries no row data. Lookups return such instances instead of null when
	 * a reference ID is 0, as getCostOrder does here.
	 */
	public final static ECO_InternalOrder_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_InternalOrder_Rpt() {
		this.cO_InternalOrder_Rpt = null;
	}

	/**
	 * The parent is kept only when it is a CO_InternalOrder_Rpt; any other bill leaves the field
	 * null, and getBillEntity then returns null. The caller's tableKey replaces TABLE_KEY, so the
	 * same class can wrap a row of a differently named table.
	 */
	protected ECO_InternalOrder_Rpt(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_InternalOrder_Rpt) {
			this.cO_InternalOrder_Rpt = (CO_InternalOrder_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	

	
	/**
	 * Used for rows read without a parent bill, so getBillEntity returns null for these.
	 */
	protected ECO_InternalOrder_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_InternalOrder_Rpt = null;
		this.tableKey = TABLE_KEY;
	}


	public static ECO_InternalOrder_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_InternalOrder_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Entities keep row order, and each takes its OID from that row's OID column.
	 */
	public static List<ECO_InternalOrder_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		Long oid;
		ECO_InternalOrder_Rpt resultDtl;
		int length = data.size();
		List<ECO_InternalOrder_Rpt> result = new ArrayList<ECO_InternalOrder_Rpt> ( length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = (Long)data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}
	
	
		@Override
		public AbstractBillEntity getBillEntity() {
			return this.cO_InternalOrder_Rpt;
		}
		
		protected String metaTablePropItem_getBillKey() {
			return "CO_InternalOrder_Rpt";
		}

	/**
	 * Keys and column names are identical here. A key missing from this map makes both lookups
	 * below return null, so a column added without an entry cannot be resolved by key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("CreditMoney", "CreditMoney");
		key2ColumnNames.put("LoanMoney", "LoanMoney");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	

	/**
	 * OID<br>
	 * 获取OID的值
	 * @return 返回OID域的值
	 * @exception Throwable
	 * @see #setOID(Long)
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * OID<br>
	 * 设置OID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	* @see #getOID()
	 */
	public ECO_InternalOrder_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * SOID<br>
	 * 获取SOID的值
	 * @return 返回SOID域的值
	 
	 * @exception Throwable
	 * @see #setSOID(Long)
	 */	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * SOID<br>
	 * 设置SOID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getSOID()
	 */
	public ECO_InternalOrder_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * POID<br>
	 * 获取POID的值
	 * @return 返回POID域的值
	 
	 * @exception Throwable
	 * @see #setPOID(Long)
	 */	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * POID<br>
	 * 设置POID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getPOID()
	 */
	public ECO_InternalOrder_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID<br>
	 * 获取VERID的值
	 * @return 返回VERID域的值
	 
	 * @exception Throwable
	 * @see #setVERID(int)
	 */	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * VERID<br>
	 * 设置VERID的值
	 * @param value 将要设置的值
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getVERID()
	 */
	public ECO_InternalOrder_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * DVERID<br>
	 * 获取DVERID的值
	 * @return 返回DVERID域的值
	 
	 * @exception Throwable
	 * @see #setDVERID(int)
	 */	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * DVERID<br>
	 * 设置DVERID的值
	 * @param value 将要设置的值
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getDVERID()
	 */
	public ECO_InternalOrder_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * OrderCategory<br>
	 * 获取OrderCategory的值
	 * @return 返回OrderCategory域的值
	 * @exception Throwable
	 * @see #setOrderCategory(String)
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	/**
	 * OrderCategory<br>
	 * 设置OrderCategory的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.String}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	* @see #getOrderCategory()
	 */
	public ECO_InternalOrder_Rpt setOrderCategory(String value) throws Throwable {
		valueByColumnName("OrderCategory",value);
		return this;
	}

	/**
	 * CostOrderID<br>
	 * 获取CostOrderID的值
	 * @return 返回CostOrderID域的值
	 
	 * @exception Throwable
	 * @see #setCostOrderID(Long)
	 */	
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}
	/**
	 * CostOrderID<br>
	 * 设置CostOrderID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getCostOrderID()
	 */
	public ECO_InternalOrder_Rpt setCostOrderID(Long value) throws Throwable {
		valueByColumnName("CostOrderID",value);
		return this;
	}

  
	/**
	 * A zero ID yields the empty shared ECO_CostOrder instance without a load. The stored ID must
	 * not be null, since equals is called on it directly.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(Long.valueOf(0L))) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	
	/**
	 * Loads unconditionally, so an ID of 0 is passed to load rather than short-circuited.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	/**
	 * DebitMoney<br>
	 * 获取DebitMoney的值
	 * @return 返回DebitMoney域的值
	 
	 * @exception Throwable
	 * @see #setDebitMoney(BigDecimal)
	 */
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal("DebitMoney");
	}
	/**
	 * DebitMoney<br>
	 * 设置DebitMoney的值
	 * @param value 将要设置的值，支持的类型有{@link BigDecimal}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getDebitMoney()
	 */
	public ECO_InternalOrder_Rpt setDebitMoney(BigDecimal value) throws Throwable {
		// Stored with scale 2, half-up: 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345
		// becomes -12.35 because ties round away from zero.
		valueByColumnName("DebitMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CreditMoney<br>
	 * 获取CreditMoney的值
	 * @return 返回CreditMoney域的值
	 * @exception Throwable
	 * @see #setCreditMoney(BigDecimal)
	 */
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal("CreditMoney");
	}
	/**
	 * CreditMoney<br>
	 * 设置CreditMoney的值
	 * @param value 将要设置的值，支持的类型有{@link BigDecimal}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	* @see #getCreditMoney()
	 */
	public ECO_InternalOrder_Rpt setCreditMoney(BigDecimal value) throws Throwable {
		// Same scale 2 half-up rounding as DebitMoney.
		valueByColumnName("CreditMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * LoanMoney<br>
	 * 获取LoanMoney的值
	 * @return 返回LoanMoney域的值
	 * @exception Throwable
	 * @see #setLoanMoney(BigDecimal)
	 */
	public BigDecimal getLoanMoney() throws Throwable {
		return value_BigDecimal("LoanMoney");
	}
	/**
	 * LoanMoney<br>
	 * 设置LoanMoney的值
	 * @param value 将要设置的值，支持的类型有{@link BigDecimal}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	* @see #getLoanMoney()
	 */
	public ECO_InternalOrder_Rpt setLoanMoney(BigDecimal value) throws Throwable {
		// Same rounding as the other money fields: 0.005 becomes 0.01.
		valueByColumnName("LoanMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CompanyCodeID<br>
	 * 获取CompanyCodeID的值
	 * @return 返回CompanyCodeID域的值
	 
	 * @exception Throwable
	 * @see #setCompanyCodeID(Long)
	 */	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 * CompanyCodeID<br>
	 * 设置CompanyCodeID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getCompanyCodeID()
	 */
	public ECO_InternalOrder_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}

	/**
	 * FiscalYear<br>
	 * 获取FiscalYear的值
	 * @return 返回FiscalYear域的值
	 
	 * @exception Throwable
	 * @see #setFiscalYear(int)
	 */	
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	/**
	 * FiscalYear<br>
	 * 设置FiscalYear的值
	 * @param value 将要设置的值
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getFiscalYear()
	 */
	public ECO_InternalOrder_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear",value);
		return this;
	}

	/**
	 * FiscalPeriod<br>
	 * 获取FiscalPeriod的值
	 * @return 返回FiscalPeriod域的值
	 
	 * @exception Throwable
	 * @see #setFiscalPeriod(int)
	 */	
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	/**
	 * FiscalPeriod<br>
	 * 设置FiscalPeriod的值
	 * @param value 将要设置的值
	 * @return 当前ECO_InternalOrder_Rpt实例
	
	 * @see #getFiscalPeriod()
	 */
	public ECO_InternalOrder_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod",value);
		return this;
	}

	/**
	 * 返回{@link OID}的值
	 **/
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * 获取实体表的实体对象数组
	 * @param parent
	 * @return 返回实体对象数组
	 */
	@SuppressWarnings("all")
	public static List<ECO_InternalOrder_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, 
			final Class<ECO_InternalOrder_Rpt> clz, final Map<Long, ECO_InternalOrder_Rpt> oldObjs) throws Throwable {
		// Never returns null. An existing table is wrapped in an EntityArrayList tied to the
		// parent, with oldObjs passed along, and a missing table gives an empty list.
		List<ECO_InternalOrder_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, oldObjs);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取实体表中指定OID的实体对象
	 * @param parent
	 * @return 返回实体对象，找不到时返回null
	 * @see EntityArrayList
	 **/
	public static ECO_InternalOrder_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing or empty, or when no row has this OID. With
		// duplicate OIDs only the first matching row is used.
		ECO_InternalOrder_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) return result;
			result = new ECO_InternalOrder_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
