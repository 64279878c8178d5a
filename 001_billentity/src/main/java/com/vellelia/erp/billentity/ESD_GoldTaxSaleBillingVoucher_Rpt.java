/*
 * Wraps one row of the gold-tax sales billing voucher report table as a typed entity. Each getter
 * and setter reads or writes a named column of the row it was built on, and the reference getters
 * turn a stored ID into a loaded related entity. Rows come in two ways: through parseRowset, which
 * walks a DataTable with no parent bill, or through getTableEntities and getTableEntitie, which
 * look up the table by key in a parent bill's document. The static key2ColumnNames map is shared
 * by all instances and maps entity keys to column names.
 */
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
 * 金税销售开票凭证报表
 */
public class ESD_GoldTaxSaleBillingVoucher_Rpt extends AbstractTableEntity {

	/**
	 * Default table key; the parent-aware constructor replaces it with whatever key the caller
	 * passes in.
	 */
	public final static String TABLE_KEY = "ESD_GoldTaxSaleBillingVoucher_Rpt";
	/**
	 * Form key of the bill this table belongs to; metaTablePropItem_getBillKey returns the same
	 * name.
	 */
	protected final static String[] metaFormKeys = new String[] { "SD_GoldTaxBillingVoucher_Rpt" };
	public final static String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill. It stays null unless the entity was built by the parent-aware constructor from
	 * a parent that is an SD_GoldTaxBillingVoucher_Rpt.
	 */
	public SD_GoldTaxBillingVoucher_Rpt sD_GoldTaxBillingVoucher_Rpt;
	
	/**
	 * Key constants for the row's columns; each one equals its own name and maps to the same
	 * column name in key2ColumnNames.
	 */
	public static final String TaxMoney = "TaxMoney";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String GS_SaleBillingItemNo_NODB = "GS_SaleBillingItemNo_NODB";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String VATBillingDocNo = "VATBillingDocNo";
	public static final String Money = "Money";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String NetMoney = "NetMoney";
	public static final String TaxRate = "TaxRate";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String MaterialName = "MaterialName";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first call to getInstance, with no
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final ESD_GoldTaxSaleBillingVoucher_Rpt INSTANCE = new ESD_GoldTaxSaleBillingVoucher_Rpt();
	}
	/**
	 * Shared instance built by the no-argument constructor, so its parent bill is null.
	 */
	public static final ESD_GoldTaxSaleBillingVoucher_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ESD_GoldTaxSaleBillingVoucher_Rpt() {
		sD_GoldTaxBillingVoucher_Rpt = null;
	}
/**
 * Used when a row belongs to a parent bill. The parent is kept only if it is an
 * SD_GoldTaxBillingVoucher_Rpt, and the caller's tableKey replaces the default so the same class
 * can wrap a table stored under another key.
 */
protected ESD_GoldTaxSaleBillingVoucher_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)  {
		super(context, data, oid, rowIndex);
			
		if (billEntity instanceof SD_GoldTaxBillingVoucher_Rpt) {
			this.sD_GoldTaxBillingVoucher_Rpt = (SD_GoldTaxBillingVoucher_Rpt)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, always bound to the default table key.
	 */
	protected ESD_GoldTaxSaleBillingVoucher_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		super(context, data, oid, rowIndex);
		
		this.sD_GoldTaxBillingVoucher_Rpt = null; 
		this.tableKey = "ESD_GoldTaxSaleBillingVoucher_Rpt";
	}
	public static ESD_GoldTaxSaleBillingVoucher_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_GoldTaxSaleBillingVoucher_Rpt(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per row, in row order, each keyed by that row's OID column and built without a parent
	 * bill.
	 */
	public static List<ESD_GoldTaxSaleBillingVoucher_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_GoldTaxSaleBillingVoucher_Rpt> result = new ArrayList<ESD_GoldTaxSaleBillingVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_GoldTaxSaleBillingVoucher_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);   
		} 
		return result;
	}
	/**
	 * Null for entities built through parseRowset, or when the parent passed in was of another
	 * type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_GoldTaxBillingVoucher_Rpt;
	}
	protected String metaTablePropItem_getBillKey(){
		return "SD_GoldTaxBillingVoucher_Rpt";
		
	}
	
	/**
	 * Entity相关属性的keys名称
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Identity mapping from entity key to column name, filled once when the class loads; keys
		// absent here map to null in both lookup methods.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("VATBillingDocNo", "VATBillingDocNo");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("GS_SaleBillingItemNo_NODB", "GS_SaleBillingItemNo_NODB");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");			
	}
	/**
	 * 通过Entity key获取对应的字段名称，没有则返回null
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 通过Entity key获取对应的字段名称，没有则返回null
	 */
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
        return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
        return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
        return this;
	}
	/**
	 * 会计单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
	}
	public String getVATBillingDocNo() throws Throwable {
		return value_String("VATBillingDocNo");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setVATBillingDocNo(String VATBillingDocNo) throws Throwable {
		valueByColumnName("VATBillingDocNo",VATBillingDocNo);
        return this;
	}
	/**
	 * 开票凭证种类
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
        return this;
	}
	/**
	 * An ID of zero yields the shared ESD_BillingDocumentType instance instead of a load. Any
	 * other ID is loaded through this entity's context, so with ID 0 the caller gets an instance
	 * rather than a lookup.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) 
			return ESD_BillingDocumentType.getInstance();  
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * Skips the zero check and always loads, so an ID of 0 goes straight to
	 * ESD_BillingDocumentType.load.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 销售开票单据号
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID",SaleBillingSOID);
        return this;
	}
	/**
	 * 销售开票明细
	 */
	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setSaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		valueByColumnName("SaleBillingDtlOID",SaleBillingDtlOID);
        return this;
	}
	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
        return this;
	}
	/**
	 * Same zero rule as getBillingDocumentType: MaterialID 0 gives BK_Material.getInstance(), and
	 * any other value is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) 
			return BK_Material.getInstance();  
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 基本计量单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
        return this;
	}
	/**
	 * Same zero rule for the unit: UnitID 0 gives BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) 
			return BK_Unit.getInstance();  
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is passed with scale 3 and HALF_UP; under BigDecimal's rule for that mode,
		// 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
        return this;
	}
	/**
	 * 价格
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setPrice(BigDecimal Price) throws Throwable {
		// Price keeps six decimals, finer than the two used for the money columns, so a unit price
		// such as 1.234567 is kept whole while the amounts are rounded to two places.
		valueByColumnName("Price",Price, 6, RoundingMode.HALF_UP);
        return this;
	}
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Net, tax and gross amounts are each set at scale 2 with HALF_UP on their own, so 10.005
		// passed here becomes 10.01.
		valueByColumnName("NetMoney",NetMoney, 2, RoundingMode.HALF_UP);
        return this;
	}
	/**
	 * 税额
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney",TaxMoney, 2, RoundingMode.HALF_UP);
        return this;
	}
	/**
	 * 价税合计
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
        return this;
	}
	/**
	 * 税率
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setTaxRate(BigDecimal TaxRate) throws Throwable {
		// The tax rate also uses scale 2, so a rate of 0.125 passed in becomes 0.13 under HALF_UP.
		valueByColumnName("TaxRate",TaxRate, 2, RoundingMode.HALF_UP);
        return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
        return this;
	}
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
        return this;
	}
	public int getGS_SaleBillingItemNo_NODB() throws Throwable {
		// Read as an int through value_Int, unlike the Long and BigDecimal columns above.
		return value_Int("GS_SaleBillingItemNo_NODB");
	}
	public ESD_GoldTaxSaleBillingVoucher_Rpt setGS_SaleBillingItemNo_NODB(int GS_SaleBillingItemNo_NODB) throws Throwable {
		valueByColumnName("GS_SaleBillingItemNo_NODB",GS_SaleBillingItemNo_NODB);
        return this;
	}
	/**
	 *获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	/**
	 *获取TableEntity列表
	 */
	public static List<ESD_GoldTaxSaleBillingVoucher_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_GoldTaxSaleBillingVoucher_Rpt> clz, final Map<Long, ESD_GoldTaxSaleBillingVoucher_Rpt> map) throws Throwable {
		// When the parent's document holds a table under tableKey, returns an EntityArrayList over
		// it that is given the caller's class and map. Otherwise it returns an empty small list
		// from EntityUtil, so the result is never null.
		List<ESD_GoldTaxSaleBillingVoucher_Rpt> result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 *通过tableKey及主键获取TableEntity
	 */
	public static ESD_GoldTaxSaleBillingVoucher_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		ESD_GoldTaxSaleBillingVoucher_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
        	// fastFilter gives the indexes of rows whose OID equals oid. A null or empty result
        	// returns null, and with several matches only the first index is used.
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) return result;
			// Built through the parent-aware constructor, so the entity carries the parent bill
			// and the given tableKey.
			result = new ESD_GoldTaxSaleBillingVoucher_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
