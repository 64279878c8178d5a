/*
 * Wraps a RichDocument for the bill FI_ShowValuationFIVoucher and exposes its single detail table
 * EFI_ShowValuationFIVoucher. The table is held as a lazily loaded list of row entities plus a map
 * keyed by OID, and typed getters and setters read or write one field of the row picked by an oid.
 * An instance comes from parseDocument, which checks the form key, from parseRowSet, which groups
 * result rows by OID, or from the loader. Deletions are staged in a temporary list and purged from
 * the cached list by deleteALLTmp at the start of most list, lookup and create calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 外币评估过账凭证(FI_ShowValuationFIVoucher)单据实体类
 */
public class FI_ShowValuationFIVoucher extends AbstractBillEntity {
	
	/** 
	 * 常量,对应的单据标识.
	*/
	public static final String FI_ShowValuationFIVoucher = "FI_ShowValuationFIVoucher";
	
	/**
	 * 对应操作标识: 关闭页面
	*/
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_BigDecimal, value_String and setValue, and by the
	 * loader to addFieldValue.
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String PostingDate = "PostingDate";
	public static final String PostMoney = "PostMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/* METAINFO-BEGIN-REGION-33df6ceb-d7bb-4e2f-b20e-8f77b12ed7c7 */
	private List<EFI_ShowValuationFIVoucher> efi_showValuationFIVouchers;
	/**
	 * Rows passed to deleteEFI_ShowValuationFIVoucher, held here until the next deleteALLTmp
	 * removes them from the cached list.
	 */
	private List<EFI_ShowValuationFIVoucher> efi_showValuationFIVoucher_tmp;
	/**
	 * OID to row entity, consulted by efi_showValuationFIVoucher(oid) before going to the table.
	 */
	private Map<Long, EFI_ShowValuationFIVoucher> efi_showValuationFIVoucherMap;
	/**
	 * Set once initEFI_ShowValuationFIVouchers has loaded the whole table;
	 * newEFI_ShowValuationFIVoucher and the oid lookup take different paths depending on it.
	 */
	private boolean efi_showValuationFIVoucher_init;
	
	/* METAINFO-END-REGION-33df6ceb-d7bb-4e2f-b20e-8f77b12ed7c7 */
	
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled on the first metaForm call, so the first caller's context
	 * decides which form is cached.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 使用loader(RichDocumentContext context)或load(RichDocumentContext context, Long oid)来创建本对象.
	*/
	protected FI_ShowValuationFIVoucher() {
		// Leaves document unset; parseDocument assigns it right after construction.
		super();
	}
	
	/* METAINFO-BEGIN-REGION-6e9b8300-c83e-4c3e-a078-daf75bbde025 */
	public void initEFI_ShowValuationFIVouchers() throws Throwable {
		// Makes loading run once, so later calls keep the in-memory list with any rows added
		// since.
		if (this.efi_showValuationFIVoucher_init) {
			return;
		}
		// A fresh map is filled by getTableEntities, so entries cached earlier by the oid lookup
		// are dropped here.
		this.efi_showValuationFIVoucherMap = new HashMap<Long, EFI_ShowValuationFIVoucher>();
		this.efi_showValuationFIVouchers = EFI_ShowValuationFIVoucher.getTableEntities(this.document.getContext(), this, "EFI_ShowValuationFIVoucher", EFI_ShowValuationFIVoucher.class, efi_showValuationFIVoucherMap);
		this.efi_showValuationFIVoucher_init = true;
	}
	
	public static FI_ShowValuationFIVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ShowValuationFIVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_ShowValuationFIVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the bill key, otherwise a RuntimeException is thrown
		// before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ShowValuationFIVoucher)) {
			throw new RuntimeException("数据对象不是外币评估过账凭证(FI_ShowValuationFIVoucher)的数据对象,无法生成外币评估过账凭证(FI_ShowValuationFIVoucher)实体.");
		}
		FI_ShowValuationFIVoucher result = new FI_ShowValuationFIVoucher();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Builds one bill entity per distinct OID. A null table gives null and an empty table gives an
	 * empty list. For example, rows with OIDs 5, 5 and 7 give two entities, the first holding two
	 * detail rows when the detail id column is present.
	 */
	public static List<FI_ShowValuationFIVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<FI_ShowValuationFIVoucher> result = new ArrayList<FI_ShowValuationFIVoucher>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_ShowValuationFIVoucher entity = null;
			// Linear search over the entities built so far, which keeps rows with the same OID on
			// one entity.
			for(FI_ShowValuationFIVoucher tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
		}
		}
			if(entity == null) {
				entity = new FI_ShowValuationFIVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
		}
		DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// EFI_ShowValuationFIVoucher_ID column; otherwise the entity's list stays null.
			if(metaData.constains("EFI_ShowValuationFIVoucher_ID")) {
				if(entity.efi_showValuationFIVouchers == null) {
					// The init flag is not set here, so a later initEFI_ShowValuationFIVouchers
					// call still loads the table and replaces this list and map.
					entity.efi_showValuationFIVouchers = new DelayTableEntities();
					entity.efi_showValuationFIVoucherMap = new HashMap<Long, EFI_ShowValuationFIVoucher>();
			}
				EFI_ShowValuationFIVoucher dtl = new EFI_ShowValuationFIVoucher(context, rst, oid, rowIndex);
				entity.efi_showValuationFIVouchers.add(dtl);
				// Keyed by the row's OID column, so with several rows for one OID only the last
				// stays in the map while all stay in the list.
				entity.efi_showValuationFIVoucherMap.put(oid, dtl);
		}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both lists exist and at least one deletion is staged; afterwards the
	 * staging list is null, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.efi_showValuationFIVouchers != null && this.efi_showValuationFIVoucher_tmp != null && this.efi_showValuationFIVoucher_tmp.size() > 0) {
			this.efi_showValuationFIVouchers.removeAll(this.efi_showValuationFIVoucher_tmp);
			this.efi_showValuationFIVoucher_tmp.clear();
			this.efi_showValuationFIVoucher_tmp = null;
	}
	}
	
	
	/** 
	* @return 返回 该单据其数据对应的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched once from the meta factory by the bill key, then reused.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ShowValuationFIVoucher);
	}
		return metaForm;
	}
	
	/**
	 * 获取 外币评估结果 所有: 外币评估过账凭证(EFI_ShowValuationFIVoucher)实体的List
	*/
	public List<EFI_ShowValuationFIVoucher> efi_showValuationFIVouchers() throws Throwable {
		// Purging first keeps staged deletions out of the result. The returned list is a copy, so
		// changes to it do not touch the cached list.
		this.deleteALLTmp();
		initEFI_ShowValuationFIVouchers();
		return new ArrayList<EFI_ShowValuationFIVoucher>(this.efi_showValuationFIVouchers);
	}
	
	public int efi_showValuationFIVoucherSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_ShowValuationFIVouchers();
		return this.efi_showValuationFIVouchers.size();
	}
	
	/**
	 * 获取 外币评估结果 其主键对应的: 外币评估过账凭证(EFI_ShowValuationFIVoucher)实体,如果不存在将返回null
	 * 外币评估结果对应的表,都对应个"主键列"的值,该主键列是唯一不重复的.
	*/
	public EFI_ShowValuationFIVoucher efi_showValuationFIVoucher(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive oid returns null with no lookup; a null oid fails when it is unboxed for
		// this comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched from the table and cached in the map only, not the
		// list; a null result is cached too, so repeat calls for that oid return null from the
		// map.
		if (this.efi_showValuationFIVoucher_init) {
			if (this.efi_showValuationFIVoucherMap.containsKey(oid)) {
				return this.efi_showValuationFIVoucherMap.get(oid);
			}
			else {
				EFI_ShowValuationFIVoucher dtl = EFI_ShowValuationFIVoucher.getTableEntitie(document.getContext(), this, "EFI_ShowValuationFIVoucher", oid);
				this.efi_showValuationFIVoucherMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// Before a full load, a partial list and map are built up one lookup at a time; rows found
		// are added to both.
		if (this.efi_showValuationFIVouchers == null) {
			this.efi_showValuationFIVouchers = new ArrayList<EFI_ShowValuationFIVoucher>();
			this.efi_showValuationFIVoucherMap = new HashMap<Long, EFI_ShowValuationFIVoucher>();
		}
		else {
			if (this.efi_showValuationFIVoucherMap.containsKey(oid)) {
				return this.efi_showValuationFIVoucherMap.get(oid);
			}
		}
		
		EFI_ShowValuationFIVoucher dtl = EFI_ShowValuationFIVoucher.getTableEntitie(document.getContext(), this, "EFI_ShowValuationFIVoucher", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_showValuationFIVouchers.add(dtl);
		this.efi_showValuationFIVoucherMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 通过 外币评估过账凭证的属性名,获取 外币评估结果 对象集合: EFI_ShowValuationFIVoucher实体.
	 * 可以使用该方法获取
	 * "属性"等于 属性值 的 "外币评估过账凭证(EFI_ShowValuationFIVoucher)"对象集合.
	 * 
	 * 方法的两个参数是：字段标识和字段值。
	*/
	public List<EFI_ShowValuationFIVoucher> efi_showValuationFIVouchers(String key, Object value) throws Throwable {
		// Translates the field key into its column name through key2ColumnNames, then filters the
		// purged copy of the full list.
		String columnName = EFI_ShowValuationFIVoucher.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_showValuationFIVouchers(), columnName, value);
	}
	
	/**
	 * 新建 外币评估结果 对照的表实体 外币评估过账凭证(EFI_ShowValuationFIVoucher)实体,并加入到对应的集合中.
	 * 在表中新建一行
	*/
	public EFI_ShowValuationFIVoucher newEFI_ShowValuationFIVoucher() throws Throwable {
		this.deleteALLTmp();
		// A new row is appended to the document's detail table, and its OID is read back from the
		// table at the returned index.
		int newRowIndex = document.appendDetail("EFI_ShowValuationFIVoucher", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_ShowValuationFIVoucher");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_ShowValuationFIVoucher dtl = new EFI_ShowValuationFIVoucher(document.getContext(), this, rst, oid, newRowIndex, "EFI_ShowValuationFIVoucher");
		// Without a full load, the list and map are replaced by new ones holding only this row;
		// the flag stays false, so a later list call still loads the table and replaces both.
		if (!this.efi_showValuationFIVoucher_init) {
			this.efi_showValuationFIVouchers = new ArrayList<EFI_ShowValuationFIVoucher>();
			this.efi_showValuationFIVoucherMap = new HashMap<Long, EFI_ShowValuationFIVoucher>();
		}
		this.efi_showValuationFIVouchers.add(dtl);
		this.efi_showValuationFIVoucherMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除指定 "外币评估过账凭证(EFI_ShowValuationFIVoucher)" 对象;
	 * 将其从集合中移除,同时删除表中对应的明细行.
	*/
	public void deleteEFI_ShowValuationFIVoucher(EFI_ShowValuationFIVoucher dtl) throws Throwable {
		// Removal from the cached list is deferred to the next deleteALLTmp, while the map entry
		// and the document row go at once.
		if (this.efi_showValuationFIVoucher_tmp == null) {
			this.efi_showValuationFIVoucher_tmp = new ArrayList<EFI_ShowValuationFIVoucher>();
		}
		this.efi_showValuationFIVoucher_tmp.add(dtl);
		if (this.efi_showValuationFIVouchers instanceof EntityArrayList) {
			((EntityArrayList<EFI_ShowValuationFIVoucher>)this.efi_showValuationFIVouchers).initAll();
		}
		if (efi_showValuationFIVoucherMap != null) {
			efi_showValuationFIVoucherMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ShowValuationFIVoucher", dtl.oid);
	}
	
	/**
	 * 获取 本位币 <br/>
	 * 本位币标识 FirstLocalCurrencyID<br/>
	 * 返回值类型: Long
	 * @param oid 对象的ID值
	*/
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		// Reads the field of the detail row identified by oid; the setters below write through
		// setValue and return this for chaining.
		return this.value_Long(FirstLocalCurrencyID, oid);
	}
	
	/**
	 * 设置 本位币
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setFirstLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// A zero id returns BK_Currency.getInstance() instead of loading; a null id fails on
		// compareTo.
		if(this.value_Long(FirstLocalCurrencyID,oid).compareTo(0L) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(FirstLocalCurrencyID,oid));
	}
	/**
	 * Skips the zero check and passes the id straight to load.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(FirstLocalCurrencyID,oid));
	}
	
	/**
	 * 获取 SOID<br/>
	 * 返回值类型: Long
	 * @param oid 对象的ID值
	*/
	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long(SOID, oid);
	}
	
	/**
	 * 设置 SOID
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * 获取 汇率<br/>
	 * 汇率标识 ExchangeRate<br/>
	 * 返回值类型: BigDecimal
	 * @param oid 对象的ID值
	*/
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return this.value_BigDecimal(ExchangeRate, oid);
	}
	
	/**
	 * 设置 汇率
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}
	
	/**
	 * 获取 过账日期<br/>
	 * 过账日期标识 PostingDate<br/>
	 * 返回值类型: Long
	 * @param oid 对象的ID值
	*/
	public Long getPostingDate(Long oid) throws Throwable {
		return this.value_Long(PostingDate, oid);
	}
	
	/**
	 * 设置 过账日期
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}
	
	/**
	 * 获取 过账金额<br/>
	 * 过账金额标识 PostMoney<br/>
	 * 返回值类型: BigDecimal
	 * @param oid 对象的ID值
	*/
	public BigDecimal getPostMoney(Long oid) throws Throwable {
		return this.value_BigDecimal(PostMoney, oid);
	}
	
	/**
	 * 设置 过账金额
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setPostMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PostMoney, oid, value);
		return this;
	}
	
	/**
	 * 获取 帐簿<br/>
	 * 帐簿标识 LedgerID<br/>
	 * 返回值类型: Long
	 * @param oid 对象的ID值
	*/
	public Long getLedgerID(Long oid) throws Throwable {
		return this.value_Long(LedgerID, oid);
	}
	
	/**
	 * 设置 帐簿
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}
	
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// Same zero rule as for currency: a zero ledger id yields EFI_Ledger.getInstance().
		if(this.value_Long(LedgerID,oid).compareTo(0L) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), this.value_Long(LedgerID,oid));
	}
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), this.value_Long(LedgerID,oid));
	}
	
	/**
	 * 获取 凭证号<br/>
	 * 凭证号标识 DocumentNumber<br/>
	 * 返回值类型: String
	 * @param oid 对象的ID值
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return this.value_String(DocumentNumber, oid);
	}
	
	/**
	 * 设置 凭证号
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	/**
	 * 获取 凭证日期<br/>
	 * 凭证日期标识 DocumentDate<br/>
	 * 返回值类型: Long
	 * @param oid 对象的ID值
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return this.value_Long(DocumentDate, oid);
	}
	
	/**
	 * 设置 凭证日期
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
	/**
	 * 获取 原始货币<br/>
	 * 原始货币标识 CurrencyID<br/>
	 * 返回值类型: Long
	 * @param oid 对象的ID值
	*/
	public Long getCurrencyID(Long oid) throws Throwable {
		return this.value_Long(CurrencyID, oid);
	}
	
	/**
	 * 设置 原始货币
	 * @param oid 对象的ID值
	 * @param value 需要设置的值
	*/
	public FI_ShowValuationFIVoucher setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Zero original-currency id gives BK_Currency.getInstance(); any other id is loaded.
		if(this.value_Long(CurrencyID,oid).compareTo(0L) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID,oid));
	}
	
	/**
	 * Only EFI_ShowValuationFIVoucher is supported; any other class throws. Unlike
	 * efi_showValuationFIVouchers() this returns the live list without purging staged deletions.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls_T) throws Throwable {
		if(cls_T == EFI_ShowValuationFIVoucher.class) {
			this.initEFI_ShowValuationFIVouchers();
			return (List<T>)this.efi_showValuationFIVouchers;
		}
		throw new RuntimeException();
			}
	
	/**
	 * Creates a row through newEFI_ShowValuationFIVoucher; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls_T) throws Throwable {
		if(cls_T == EFI_ShowValuationFIVoucher.class) {
			return (T)this.newEFI_ShowValuationFIVoucher();
				}
		throw new RuntimeException("不存在的表类型");
			}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEFI_ShowValuationFIVoucher, so deletion is staged the same way.
		if(tableEntity instanceof EFI_ShowValuationFIVoucher) {
			this.deleteEFI_ShowValuationFIVoucher((EFI_ShowValuationFIVoucher)tableEntity);
			return;
				}
		throw new RuntimeException("不存在的表类型");
			}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has one detail table, so the collection holds one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ShowValuationFIVoucher.class);
		return result;
			}
	
	@Override
	public String toString() {
		// Prints "Null" when the list was never built; it does not trigger loading.
		return "FI_ShowValuationFIVoucher:" + (this.efi_showValuationFIVouchers == null ? "Null" : this.efi_showValuationFIVouchers.toString());
	}
	
	public static  FI_ShowValuationFIVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new  FI_ShowValuationFIVoucher_Loader(context);
			}
	
	public static  FI_ShowValuationFIVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid), which throws when no bill has that oid.
		return   new  FI_ShowValuationFIVoucher_Loader(context).load(oid);
			}/* METAINFO-END-REGION-6e9b8300-c83e-4c3e-a078-daf75bbde025 */
			}
