/*
 * Wraps one row of the EFI_PaymentMethod_CpyCode table, the per-company-code settings of an
 * FI_PaymentMethod bill, as a typed entity. Its getters and setters read and write named columns
 * of a shared DataTable at a fixed row pointer. Entities come from a whole DataTable
 * (parseRowset), from an OID lookup in the entity context (load), or from the parent bill's
 * document (getTableEntities, getTableEntitie). The fI_PaymentMethod link is filled only when the
 * parent handed in is an FI_PaymentMethod. The static key2ColumnNames map serves both this class
 * and its loader, which loader() returns for filtered queries.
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
 * 业务描述：付款方式公司代码
 */
public class EFI_PaymentMethod_CpyCode extends AbstractTableEntity {
	/**
	 * constants
	 */
	public static final String TABLE_KEY = "EFI_PaymentMethod_CpyCode";
	/**
	 * Form keys handed to the loader's base constructor, so queries built by
	 * EFI_PaymentMethod_CpyCode_Loader are tied to the FI_PaymentMethod form.
	 */
	protected static final String[] metaFormKeys = { "FI_PaymentMethod" };
	/**
	 * Empty array, passed unchanged to the loader's base constructor together with metaFormKeys
	 * and TABLE_KEY.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

    /**
     * singleton EFI_PaymentMethod_CpyCode
     */
    private static class LazyHolder {
    	/**
    	 * Created once, by the JVM's class initialization on the first getInstance call, using the
    	 * no-argument constructor, so it has no context, table or parent bill.
    	 */
    	private static final EFI_PaymentMethod_CpyCode INSTANCE = new EFI_PaymentMethod_CpyCode();
    }
	
    /**
     * Returns the shared row-less instance, which BK_CompanyCode-style lookups use as a
     * placeholder when an ID is 0.
     */
    public final static EFI_PaymentMethod_CpyCode getInstance() {
    	return LazyHolder.INSTANCE;
    }
	
	/**
     * 所属付款方式单据
     */
	public FI_PaymentMethod fI_PaymentMethod;

	/**
	 * metaColumn constants
	 */
	public static final String MinMoney = "MinMoney";
	public static final String VERID = "VERID";
	public static final String IsExtendedPayment = "IsExtendedPayment";
	public static final String IsPaymentPerItem = "IsPaymentPerItem";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String IsPaymentDueDay = "IsPaymentDueDay";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MaxMoney = "MaxMoney";
	public static final String DistributionMoney = "DistributionMoney";
	public static final String IsAllowForeignCurrency = "IsAllowForeignCurrency";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Used only for the singleton: no data table is bound and the parent link stays null.
	 */
	protected EFI_PaymentMethod_CpyCode() {
		super();
		this.fI_PaymentMethod = null;
	}

	/**
	 * Child-row constructor used by getTableEntitie: any parent that is not an FI_PaymentMethod
	 * leaves fI_PaymentMethod null, and the caller's table key is kept rather than TABLE_KEY.
	 */
	protected EFI_PaymentMethod_CpyCode(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_parentEntity instanceof FI_PaymentMethod) {
			this.fI_PaymentMethod = (FI_PaymentMethod)_parentEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Stand-alone row constructor with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EFI_PaymentMethod_CpyCode(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.fI_PaymentMethod = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the row at _pointer without checking that _oid matches that row's OID column.
	 */
	public static EFI_PaymentMethod_CpyCode parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer){
		return new EFI_PaymentMethod_CpyCode(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list.
	 */
	public static List<EFI_PaymentMethod_CpyCode> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		
		int _size = _dataTable.size();
		List<EFI_PaymentMethod_CpyCode> _entityList = new ArrayList<EFI_PaymentMethod_CpyCode>(_size);
		for(int _index = 0; _index < _size; _index++) {
			// Each row's own OID and its index become the entity's key and pointer, so three rows
			// yield entities at pointers 0, 1 and 2 over the same DataTable.
			Long _oid = _dataTable.getLong(_index, OID);
			EFI_PaymentMethod_CpyCode _resultDtl = parseRowset(_context, _dataTable, _oid, _index);
			_entityList.add(_resultDtl);
		}
		
		return _entityList;
	}

	/**
	 * Returns the owning FI_PaymentMethod, or null for rows built without a matching parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.fI_PaymentMethod != null) {
			return this.fI_PaymentMethod;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Both branches give "FI_PaymentMethod", so the bill key does not depend on whether the parent
	 * link is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.fI_PaymentMethod != null) {
			return "FI_PaymentMethod";
		}
		else {
			return "FI_PaymentMethod";
		}
	}
	
	// 原始列名与metaColumn的KEY映射
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every metadata key maps to an identical column name; a key not listed here makes
		// getColumnNameByKey, columnNameByKey and the loader's orderBy look up null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("MinMoney", "MinMoney");
		key2ColumnNames.put("MaxMoney", "MaxMoney");
		key2ColumnNames.put("DistributionMoney", "DistributionMoney");
		key2ColumnNames.put("IsPaymentPerItem", "IsPaymentPerItem");
		key2ColumnNames.put("IsPaymentDueDay", "IsPaymentDueDay");
		key2ColumnNames.put("IsExtendedPayment", "IsExtendedPayment");
		key2ColumnNames.put("IsAllowForeignCurrency", "IsAllowForeignCurrency");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	 // 获得column的名字
	protected String getColumnNameByKey(String key) {
		// Instance hook for the base class; same lookup as the static columnNameByKey below.
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getter of OID<br>
	 * ID<br>
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Each getter reads its column at this entity's row pointer through the base class's typed
		// value_ accessors.
		return value_Long(OID);
	}

	public EFI_PaymentMethod_CpyCode setOID(Long OID) throws Throwable {
		// The parameter shadows the constant, so this.OID is needed to reach the column-name
		// constant "OID"; the same pattern holds in every setter, and each returns this so calls
		// can be chained.
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * getter of SOID<br>
	 * 单据ID<br>
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_PaymentMethod_CpyCode setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * getter of POID<br>
	 * POID<br>
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_PaymentMethod_CpyCode setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * getter of VERID<br>
	 * VERID<br>
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_PaymentMethod_CpyCode setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * getter of DVERID<br>
	 * DVERID<br>
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_PaymentMethod_CpyCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * getter of CompanyCodeID<br>
	 * 公司代码<br>
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_PaymentMethod_CpyCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(this.CompanyCodeID,CompanyCodeID);
		return this;
	}
		
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared BK_CompanyCode singleton instead of querying, so a row
		// with no company code still yields an object.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		// For a non-zero ID the company code is loaded through this entity's context.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, loads for every ID, including 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * getter of MinMoney<br>
	 * 最小金额<br>
	 * @throws Throwable 
	 */
	public BigDecimal getMinMoney() throws Throwable {
		return value_BigDecimal(MinMoney);
	}

	public EFI_PaymentMethod_CpyCode setMinMoney(BigDecimal MinMoney) throws Throwable {
		// Asks for scale 2 with HALF_UP rounding; under that rule 10.005 becomes 10.01 and 10.004
		// becomes 10.00. MaxMoney and DistributionMoney use the same scale and rounding.
		valueByColumnName(this.MinMoney,MinMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter of MaxMoney<br>
	 * 最大金额<br>
	 * @throws Throwable 
	 */
	public BigDecimal getMaxMoney() throws Throwable {
		return value_BigDecimal(MaxMoney);
	}

	public EFI_PaymentMethod_CpyCode setMaxMoney(BigDecimal MaxMoney) throws Throwable {
		valueByColumnName(this.MaxMoney,MaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter of DistributionMoney<br>
	 * 分配金额<br>
	 * @throws Throwable 
	 */
	public BigDecimal getDistributionMoney() throws Throwable {
		return value_BigDecimal(DistributionMoney);
	}

	public EFI_PaymentMethod_CpyCode setDistributionMoney(BigDecimal DistributionMoney) throws Throwable {
		valueByColumnName(this.DistributionMoney,DistributionMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter of IsPaymentPerItem<br>
	 * 逐笔付款<br>
	 * @throws Throwable 
	 */
	public int getIsPaymentPerItem() throws Throwable {
		return value_Int(IsPaymentPerItem);
	}

	public EFI_PaymentMethod_CpyCode setIsPaymentPerItem(int IsPaymentPerItem) throws Throwable {
		valueByColumnName(this.IsPaymentPerItem,IsPaymentPerItem);
		return this;
	}

	/**
	 * getter of IsPaymentDueDay<br>
	 * 到期付款<br>
	 * @throws Throwable 
	 */
	public int getIsPaymentDueDay() throws Throwable {
		return value_Int(IsPaymentDueDay);
	}

	public EFI_PaymentMethod_CpyCode setIsPaymentDueDay(int IsPaymentDueDay) throws Throwable {
		valueByColumnName(this.IsPaymentDueDay,IsPaymentDueDay);
		return this;
	}

	/**
	 * getter of IsExtendedPayment<br>
	 * 延伸付款<br>
	 * @throws Throwable 
	 */
	public int getIsExtendedPayment() throws Throwable {
		return value_Int(IsExtendedPayment);
	}

	public EFI_PaymentMethod_CpyCode setIsExtendedPayment(int IsExtendedPayment) throws Throwable {
		valueByColumnName(this.IsExtendedPayment,IsExtendedPayment);
		return this;
	}

	/**
	 * getter of IsAllowForeignCurrency<br>
	 * 允许外币<br>
	 * @throws Throwable 
	 */
	public int getIsAllowForeignCurrency() throws Throwable {
		return value_Int(IsAllowForeignCurrency);
	}

	public EFI_PaymentMethod_CpyCode setIsAllowForeignCurrency(int IsAllowForeignCurrency) throws Throwable {
		valueByColumnName(this.IsAllowForeignCurrency,IsAllowForeignCurrency);
		return this;
	}

	/**
	 * getter of CompanyCodeCode<br>
	 * 公司代码<br>
	 * @throws Throwable 
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFI_PaymentMethod_CpyCode setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(this.CompanyCodeCode,CompanyCodeCode);
		return this;
	}

	/**
	 * getter of Sequence<br>
	 * 序号<br>
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_PaymentMethod_CpyCode setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence,Sequence);
		return this;
	}

	/**
	 * Primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	// loader
	public static EFI_PaymentMethod_CpyCode_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader, so conditions added to one query never leak into
		// another.
		return new EFI_PaymentMethod_CpyCode_Loader(_context);
	}
	
	public static EFI_PaymentMethod_CpyCode load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up this table's data for the given OID through the entity context.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		// A missing or empty result is reported through throwTableEntityNotNullError before any
		// entity is built.
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentMethod_CpyCode.class, _oid);
		}
		
		// Pointer 0 takes the first row of the returned table.
		return new EFI_PaymentMethod_CpyCode(_context, _dataTable, _oid, 0);
	}
	
	// get table entity list
	public static List<EFI_PaymentMethod_CpyCode> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EFI_PaymentMethod_CpyCode> clazz, final Map<Long, EFI_PaymentMethod_CpyCode> map) throws Throwable {
		List<EFI_PaymentMethod_CpyCode> result = null;
		// Reads the child table straight from the parent bill's document under the caller's table
		// key.
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			// The returned EntityArrayList is bound to the parent, table key, class and the
			// caller's map, rather than being filled here.
			result = new EntityArrayList<EFI_PaymentMethod_CpyCode>(_context, _parentEntity, _tableKey, clazz, map);
		}
		else {
			// A document without this table gets the list from EntityUtil.newSmallArrayList
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	// get table entity
	public static EFI_PaymentMethod_CpyCode getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Long _oid) throws Throwable {
		EFI_PaymentMethod_CpyCode result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals _oid; no match returns null.
			int[] bks = curRst.fastFilter(OID, _oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			// Only the first matching row is used, even if the OID appears more than once.
			result = new EFI_PaymentMethod_CpyCode(_context, _parentEntity, curRst, _oid, bks[0], _tableKey);
		}
		
		return result;
	}
}
