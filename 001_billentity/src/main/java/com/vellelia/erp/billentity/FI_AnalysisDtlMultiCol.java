/*
 * Wraps a rich document for the form whose source key is "FI_AnalysisDtlMultiCol" and gives typed
 * access to its header fields and to its one detail table, "EFI_AnalysisDtlMultiCol". Instances
 * come from parseDocument or parseEntity, which check the form's source key, or from parseRowSet,
 * which groups the rows of a DataTable by their "OID" column. Detail rows are cached in a list and
 * an OID map that fill lazily: one row at a time through efi_analysisDtlMultiCol(oid), or all at
 * once through initEFI_AnalysisDtlMultiCols. Deletions are queued and only leave the list when the
 * next read accessor calls deleteALLTmp. Every per-row getter and setter takes the detail row's
 * OID and passes it to the base class's value_* and setValue methods, and each setter returns this
 * so calls can be chained.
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
 * The constructor is protected, so code outside the package gets instances only from
 * parseDocument, parseEntity, parseRowSet, load or the loader.
 */
public class FI_AnalysisDtlMultiCol extends AbstractBillEntity {

	/**
	 * parseDocument compares the form's source key with this string, and metaForm() uses it to
	 * look up the form, so it must match the form definition exactly.
	 */
	public static final String FI_AnalysisDtlMultiCol = "FI_AnalysisDtlMultiCol";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The column keys from here on are passed unchanged to value_String, value_BigDecimal,
	 * value_Long, value_Int and setValue by the accessors below. Changing one string changes which
	 * field every matching getter and setter reads or writes.
	 */
	public static final String VERID = "VERID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String AdvancedInfo = "AdvancedInfo";
	public static final String ExpandHardMoney_Debit = "ExpandHardMoney_Debit";
	public static final String PeriodInfo = "PeriodInfo";
	public static final String ExpandCompanyCodeMoney_Credit = "ExpandCompanyCodeMoney_Credit";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String Status = "Status";
	public static final String SerialNo = "SerialNo";
	public static final String ExpandHardMoney = "ExpandHardMoney";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String ExpandCompanyCodeMoney_Debit = "ExpandCompanyCodeMoney_Debit";
	public static final String ExpandClientMoney_Debit = "ExpandClientMoney_Debit";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String ShowCompanyCodeMoney_End = "ShowCompanyCodeMoney_End";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String Direction = "Direction";
	public static final String ExpandHardMoney_Credit = "ExpandHardMoney_Credit";
	public static final String ExpandClientMoney_Credit = "ExpandClientMoney_Credit";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Money_Debit = "Money_Debit";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String ShowMoney_End = "ShowMoney_End";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String Notes = "Notes";
	public static final String ShowHardMoney_End = "ShowHardMoney_End";
	public static final String ExpandMoney_Credit = "ExpandMoney_Credit";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String ShowTitle = "ShowTitle";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String ShowDirection = "ShowDirection";
	public static final String ExpandClientMoney = "ExpandClientMoney";
	public static final String ExpandMoney_Debit = "ExpandMoney_Debit";
	public static final String CurrencyID = "CurrencyID";
	public static final String ExpandMoney = "ExpandMoney";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String PostingDate = "PostingDate";
	public static final String ExpandCompanyCodeMoney = "ExpandCompanyCodeMoney";
	public static final String ShowClientMoney_End = "ShowClientMoney_End";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";


	/**
	 * The document field is left unset here. parseDocument assigns it right after construction,
	 * but instances built by parseRowSet never receive one.
	 */
	protected FI_AnalysisDtlMultiCol() {
		super();
	}


	
	
	/**
	 * Live cache of detail entities. Depending on the path that filled it, this is the list from
	 * getTableEntities, a DelayTableEntities from parseRowSet, or an ArrayList built by the
	 * single-row lookup or by newEFI_AnalysisDtlMultiCol.
	 */
	private List<EFI_AnalysisDtlMultiCol> efi_analysisDtlMultiCols;
	/**
	 * Holds entities passed to deleteEFI_AnalysisDtlMultiCol that are still in
	 * efi_analysisDtlMultiCols. deleteALLTmp removes them from the list and then sets this back to
	 * null.
	 */
	private List<EFI_AnalysisDtlMultiCol> efi_analysisDtlMultiCol_tmp;
	/**
	 * Index by OID that sits beside efi_analysisDtlMultiCols. Deletion removes an entry here at
	 * once, while the list keeps the entity until the next purge.
	 */
	private Map<Long, EFI_AnalysisDtlMultiCol> efi_analysisDtlMultiColMap;
	/**
	 * True only after a complete load of the detail table. While it is false, the list may hold
	 * just the rows fetched one by one or appended.
	 */
	private boolean efi_analysisDtlMultiCol_init;
	/**
	 * Set only by parseRowSet. It holds the header OID used to merge rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Returns at once when already loaded. Otherwise it replaces any list or map built earlier by
	 * single-row lookups or appends with the full table contents.
	 */
	public void initEFI_AnalysisDtlMultiCols() throws Throwable {
		if (this.efi_analysisDtlMultiCol_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it and fills it
		// while it builds the list.
		this.efi_analysisDtlMultiColMap = new HashMap<Long, EFI_AnalysisDtlMultiCol>();		
		this.efi_analysisDtlMultiCols = EFI_AnalysisDtlMultiCol.getTableEntities(this.document.getContext(), this, "EFI_AnalysisDtlMultiCol", EFI_AnalysisDtlMultiCol.class, this.efi_analysisDtlMultiColMap);
		// The flag is set only after getTableEntities returns. If that call throws, the next call
		// tries the full load again.
		this.efi_analysisDtlMultiCol_init = true;
	}
	
	
	
	
	/**
	 * 通过RichDocumentContext获取实体对象
	 * @param _context 上下文
	 * @return 
	 */
	public static FI_AnalysisDtlMultiCol parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument, so a context whose document belongs to another form fails
		// with the same exception.
		FI_AnalysisDtlMultiCol result = com.vellelia.erp.billentity.FI_AnalysisDtlMultiCol.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * 通过RichDocument获取实体对象
	 * @param doc 
	 * @return 
	 */
 
	public static FI_AnalysisDtlMultiCol parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A source key that differs from "FI_AnalysisDtlMultiCol" throws a RuntimeException before
		// any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisDtlMultiCol)) {
			throw new RuntimeException("数据对象不是分析点多栏明细账(FI_AnalysisDtlMultiCol)的数据对象,无法生成分析点多栏明细账(FI_AnalysisDtlMultiCol)实体.");
		}
		FI_AnalysisDtlMultiCol result = new FI_AnalysisDtlMultiCol();
		// Every accessor later reads and writes through this document, so it must be set before
		// the entity is handed out.
		result.document = doc;
		return result;
	}
	
	/**
	 * Merges rows by their "OID" column. For example, rows with OIDs 5, 5 and 7 give two entities:
	 * the one for 5 gets two detail entries and the one for 7 gets one, as long as the table has
	 * the detail id column. A null table returns null and an empty table returns an empty list.
	 */
	public static List<FI_AnalysisDtlMultiCol> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnalysisDtlMultiCol> result = new ArrayList<FI_AnalysisDtlMultiCol>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisDtlMultiCol entity = null;
			// A linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (FI_AnalysisDtlMultiCol tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisDtlMultiCol();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read again on every row. The column check gives the same answer for
			// each row of one table.
			DataTableMetaData metaData = rst.getMetaData();
			// A detail entry is built only when the table has the "EFI_AnalysisDtlMultiCol_ID"
			// column. Otherwise the entity's detail list stays null and
			// efi_analysisDtlMultiCol_init stays false.
			if (metaData.constains("EFI_AnalysisDtlMultiCol_ID")) {
				if (entity.efi_analysisDtlMultiCols == null) {
					// The list and map are created once per entity, on the first row of its OID,
					// and later rows with that OID add to them.
					entity.efi_analysisDtlMultiCols = new DelayTableEntities();				
					entity.efi_analysisDtlMultiColMap = new HashMap<Long, EFI_AnalysisDtlMultiCol>();					
				}
				EFI_AnalysisDtlMultiCol tmpEFI_AnalysisDtlMultiCol = new EFI_AnalysisDtlMultiCol(context, rst, oid, rowIndex);				
				entity.efi_analysisDtlMultiCols.add(tmpEFI_AnalysisDtlMultiCol);
				// The map key is the header OID from the "OID" column. When several rows share an
				// OID, the list keeps every entry and the map keeps the one from the last row.
				entity.efi_analysisDtlMultiColMap.put(oid, tmpEFI_AnalysisDtlMultiCol);				
			}
			
		}
		return result;
	}
	
	/**
	 * Makes the list reflect queued deletions. It runs at the start of the public read and append
	 * methods. It does nothing while there is no list or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		
		if (this.efi_analysisDtlMultiCols != null && this.efi_analysisDtlMultiCol_tmp != null && this.efi_analysisDtlMultiCol_tmp.size() > 0) {
			// removeAll matches through the entities' equals, and clearing the queue afterwards
			// stops the same entities from being removed a second time.
			this.efi_analysisDtlMultiCols.removeAll(this.efi_analysisDtlMultiCol_tmp);
			this.efi_analysisDtlMultiCol_tmp.clear();
			this.efi_analysisDtlMultiCol_tmp = null;
		}
	}
	
	


/**
 * Static, so the first form looked up is shared by every instance and every context afterwards.
 */
private static MetaForm metaForm;
public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	// Only the first call reaches midContext.getMetaFactory(). Later calls return the cached form
	// whatever context they pass.
	if(metaForm == null) {
	metaForm = midContext.getMetaFactory().getMetaForm("FI_AnalysisDtlMultiCol");
	}
	return metaForm;
}

	/**
	 * 
	 * 获取所有的efi_analysisDtlMultiCols
	 * @return List<EFI_AnalysisDtlMultiCol>
	 * @throws Throwable
	 */
	public List<EFI_AnalysisDtlMultiCol> efi_analysisDtlMultiCols() throws Throwable {
		// The purge runs before the load so the returned list leaves out deleted rows. The result
		// is a fresh ArrayList, so adding to or removing from it does not change the cache.
		deleteALLTmp();
		initEFI_AnalysisDtlMultiCols();
		return new ArrayList<EFI_AnalysisDtlMultiCol>(this.efi_analysisDtlMultiCols);		
	}	

	public int efi_analysisDtlMultiColSize() throws Throwable {
		// Same purge and load order as efi_analysisDtlMultiCols(), so the count leaves out deleted
		// rows.
		deleteALLTmp();
		initEFI_AnalysisDtlMultiCols();
		return this.efi_analysisDtlMultiCols.size();		
	}	
	
	/**
	 *  
	 * 按主键获取EFI_AnalysisDtlMultiCol
	 * @param oid 主键值
	 * @return EFI_AnalysisDtlMultiCol
	 * @throws Throwable
	 */
	public EFI_AnalysisDtlMultiCol efi_analysisDtlMultiCol(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup. A null oid fails on unboxing in this
		// comparison.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and stores it in the map only. The list
		// that efi_analysisDtlMultiCols() returns is not extended.
		if (this.efi_analysisDtlMultiCol_init) {
			if (this.efi_analysisDtlMultiColMap.containsKey(oid)) {
				return efi_analysisDtlMultiColMap.get(oid);
			}
			else{
				// The fetched value is stored even when null, so later calls with that oid find
				// the key and return null without fetching again.
				EFI_AnalysisDtlMultiCol tmpEFI_AnalysisDtlMultiCol = EFI_AnalysisDtlMultiCol.getTableEntitie(document.getContext(), this, "EFI_AnalysisDtlMultiCol", oid);		
				this.efi_analysisDtlMultiColMap.put(oid, tmpEFI_AnalysisDtlMultiCol);
				return tmpEFI_AnalysisDtlMultiCol;
			}
		}
		// Before any full load, the first single-row lookup creates an empty list and map. These
		// then hold only the rows fetched through this method or appended.
		if (this.efi_analysisDtlMultiCols == null) {
			this.efi_analysisDtlMultiCols = new ArrayList<EFI_AnalysisDtlMultiCol>();				
			this.efi_analysisDtlMultiColMap = new HashMap<Long, EFI_AnalysisDtlMultiCol>();					
		}
		else {
			if (efi_analysisDtlMultiColMap.containsKey(oid)) {
				return efi_analysisDtlMultiColMap.get(oid);
			}		
		}
		
		
		EFI_AnalysisDtlMultiCol tmpEFI_AnalysisDtlMultiCol = EFI_AnalysisDtlMultiCol.getTableEntitie(document.getContext(), this, "EFI_AnalysisDtlMultiCol", oid);
		// A missing row returns null and is cached nowhere, so the next call with the same oid
		// fetches again.
		if (tmpEFI_AnalysisDtlMultiCol == null) {
			return null;
		}
		this.efi_analysisDtlMultiCols.add(tmpEFI_AnalysisDtlMultiCol);
		this.efi_analysisDtlMultiColMap.put(oid, tmpEFI_AnalysisDtlMultiCol);
		return tmpEFI_AnalysisDtlMultiCol;
	}

	/**
	 *  
	 * 获取所有 [字段 = value] 的EFI_AnalysisDtlMultiCol
	 * @param key 字段标识
	 * @param value 字段值
	 * @return  List<EFI_AnalysisDtlMultiCol>
	 * @throws Throwable
	 */
	public List<EFI_AnalysisDtlMultiCol> efi_analysisDtlMultiCols(String key, Object value) throws Throwable {
		// Maps the field key to its column name through the static key2ColumnNames map of
		// EFI_AnalysisDtlMultiCol. The filter runs over the fresh copy from
		// efi_analysisDtlMultiCols(), so it triggers the purge and the full load.
		String columnName = EFI_AnalysisDtlMultiCol.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_analysisDtlMultiCols(), columnName, value);
	}
	
	/**
	 * 新增一个EFI_AnalysisDtlMultiCol
	 * @return
	 * @throws Throwable
	 */
	public EFI_AnalysisDtlMultiCol newEFI_AnalysisDtlMultiCol() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index.
		// runValueChanged is passed along from the base class.
		int rowIndex = document.appendDetail("EFI_AnalysisDtlMultiCol", runValueChanged);
		DataTable rst = document.get_impl("EFI_AnalysisDtlMultiCol");
		// The new row's OID is read back from the table rather than generated here, and it becomes
		// the key in the map below.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AnalysisDtlMultiCol entity = new EFI_AnalysisDtlMultiCol(document.getContext(), this, rst, oid, rowIndex, "EFI_AnalysisDtlMultiCol");
		// When no full load has happened, a new list and map replace any that single-row lookups
		// built. A later initEFI_AnalysisDtlMultiCols replaces these again with the table
		// contents.
		if (!this.efi_analysisDtlMultiCol_init) {
			this.efi_analysisDtlMultiCols = new ArrayList<EFI_AnalysisDtlMultiCol>();						
			this.efi_analysisDtlMultiColMap = new HashMap<Long, EFI_AnalysisDtlMultiCol>();			
		}
		this.efi_analysisDtlMultiCols.add(entity);
		this.efi_analysisDtlMultiColMap.put(oid, entity);
		return entity;
	}
	
	/**
     * 删除一个EFI_AnalysisDtlMultiCol，注意在执行删除的方法后，请把在其它地方保存过的{@link EFI_AnalysisDtlMultiCol}删除引用
     * @param efi_analysisDtlMultiCol
     * @throws Throwable
     */
	public void deleteEFI_AnalysisDtlMultiCol(EFI_AnalysisDtlMultiCol efi_analysisDtlMultiCol) throws Throwable {
		// Deletion works in three steps: queue the entity for list removal, drop it from the map
		// at once, and delete its row from the document. The list drops it on the next read
		// accessor.
		if (this.efi_analysisDtlMultiCol_tmp == null) {
			this.efi_analysisDtlMultiCol_tmp = new ArrayList<EFI_AnalysisDtlMultiCol>();
		}
		this.efi_analysisDtlMultiCol_tmp.add(efi_analysisDtlMultiCol);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.efi_analysisDtlMultiCols instanceof EntityArrayList) {
			((EntityArrayList<EFI_AnalysisDtlMultiCol>)this.efi_analysisDtlMultiCols).initAll();
		}
		if (this.efi_analysisDtlMultiColMap != null) {
			this.efi_analysisDtlMultiColMap.remove(efi_analysisDtlMultiCol.oid);
		}
		// The document row is found by the entity's oid field, the same value used as the map key.
		document.deleteDetail("EFI_AnalysisDtlMultiCol", efi_analysisDtlMultiCol.oid);
	}
	
	/**
	 * 高级信息
	 * @return
	 * @throws Throwable
	 */
	public String getAdvancedInfo() throws Throwable {
		// Header-level field: it takes no oid because it belongs to the document rather than to a
		// detail row.
		return value_String(AdvancedInfo);
	}
	public FI_AnalysisDtlMultiCol setAdvancedInfo(String value) throws Throwable {
		setValue(AdvancedInfo, value);
		return this;
	}
	/**
	 * 显示标题
	 * @return
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	public FI_AnalysisDtlMultiCol setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	/**
	 * 会计期间
	 * @return
	 * @throws Throwable
	 */
	public String getPeriodInfo() throws Throwable {
		return value_String(PeriodInfo);
	}
	public FI_AnalysisDtlMultiCol setPeriodInfo(String value) throws Throwable {
		setValue(PeriodInfo, value);
		return this;
	}
	/**
	 * 期末金额3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		// Per-row field: oid picks the detail row to read, and the value comes back as a
		// BigDecimal.
		return value_BigDecimal(ThirdLocalCryMoney, oid);
	}
	public FI_AnalysisDtlMultiCol setThirdLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThirdLocalCryMoney, oid, value);
		return this;
	}
	/**
	 * 本位币（辅币1）ID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientCurrencyID(Long oid) throws Throwable {
		return value_Long(ClientCurrencyID, oid);
	}
	public FI_AnalysisDtlMultiCol setClientCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClientCurrencyID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Currency.getInstance() without a load. Any other ID loads the currency
	 * through the document's context.
	 */
	public BK_Currency getClientCurrency(Long oid) throws Throwable {
		if (value_Long(ClientCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClientCurrencyID, oid));
	}
	/**
	 * Always loads, including for an ID of 0, unlike getClientCurrency which short-circuits that
	 * case.
	 */
	public BK_Currency getClientCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClientCurrencyID, oid));
	}
	/**
	 * 贷方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 期末金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(Money_End, oid);
	}
	public FI_AnalysisDtlMultiCol setMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End, oid, value);
		return this;
	}
	/**
	 * 公司代码期末金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End, oid);
	}
	public FI_AnalysisDtlMultiCol setCompanyCodeMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End, oid, value);
		return this;
	}
	/**
	 * 余额方向
	 * @return
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		// Returned as an int. The shown constants for a direction are ShowDirection_1,
		// ShowDirection_Neg1 and ShowDirection_0, which belong to ShowDirection.
		return value_Int(Direction, oid);
	}
	public FI_AnalysisDtlMultiCol setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}
	/**
	 * 扩展贷方金融币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 金融币种ID
	 * @return
	 * @throws Throwable
	 */
	public Long getHardCurrencyID(Long oid) throws Throwable {
		return value_Long(HardCurrencyID, oid);
	}
	public FI_AnalysisDtlMultiCol setHardCurrencyID(Long oid, Long value) throws Throwable {
		setValue(HardCurrencyID, oid, value);
		return this;
	}
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		// Same rule as getClientCurrency: an ID of 0 gives BK_Currency.getInstance() and any other
		// ID triggers a load.
		if (value_Long(HardCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, oid));
	}
	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, oid));
	}
	/**
	 * 扩展贷方组织本位币币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 公司代码借方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 借方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Debit, oid, value);
		return this;
	}
	/**
	 * 金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}
	public FI_AnalysisDtlMultiCol setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	/**
	 * 扩展借方金融币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 本位币Money
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}
	public FI_AnalysisDtlMultiCol setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}
	/**
	 * 凭证类型ID
	 * @return
	 * @throws Throwable
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}
	public FI_AnalysisDtlMultiCol setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// An ID of 0 returns BK_VoucherType.getInstance(). Otherwise the voucher type is loaded by
		// its ID.
		if (value_Long(VoucherTypeID, oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}
	/**
	 * 贷方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Credit, oid, value);
		return this;
	}
	/**
	 * 期末金额显示
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getShowMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowMoney_End, oid);
	}
	public FI_AnalysisDtlMultiCol setShowMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowMoney_End, oid, value);
		return this;
	}
	/**
	 * 公司代码本位币币种ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
		return value_Long(CompanyCodeCurrencyID, oid);
	}
	public FI_AnalysisDtlMultiCol setCompanyCodeCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
		// An ID of 0 returns the BK_Currency instance from getInstance(). Any other ID loads it.
		if (value_Long(CompanyCodeCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID, oid));
	}
	public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID, oid));
	}
	/**
	 * 本位币Money2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney, oid);
	}
	public FI_AnalysisDtlMultiCol setSecondLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SecondLocalCryMoney, oid, value);
		return this;
	}
	/**
	 * 扩展贷方公司代码本位币币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}
	public FI_AnalysisDtlMultiCol setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	/**
	 * 期末金额2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_End, oid);
	}
	public FI_AnalysisDtlMultiCol setClientMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_End, oid, value);
		return this;
	}
	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public int getStatus(Long oid) throws Throwable {
		// Returned as an int. The Status_* constants at the end of the class list the values -3,
		// -2, -1, 1, 2 and 3.
		return value_Int(Status, oid);
	}
	public FI_AnalysisDtlMultiCol setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}
	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSerialNo(Long oid) throws Throwable {
		return value_Int(SerialNo, oid);
	}
	public FI_AnalysisDtlMultiCol setSerialNo(Long oid, int value) throws Throwable {
		setValue(SerialNo, oid, value);
		return this;
	}
	/**
	 * 期末金融币种金额显示
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getShowHardMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowHardMoney_End, oid);
	}
	public FI_AnalysisDtlMultiCol setShowHardMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowHardMoney_End, oid, value);
		return this;
	}
	/**
	 * 扩展贷方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 公司代码贷方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 扩展金融币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney, oid, value);
		return this;
	}
	/**
	 * 金融财务凭证行
	 * @return
	 * @throws Throwable
	 */
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(FIVoucherDtlOID, oid);
	}
	public FI_AnalysisDtlMultiCol setFIVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherDtlOID, oid, value);
		return this;
	}
	/**
	 * 借方发生额2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 显示金额方向
	 * @return
	 * @throws Throwable
	 */
	public int getShowDirection(Long oid) throws Throwable {
		return value_Int(ShowDirection, oid);
	}
	public FI_AnalysisDtlMultiCol setShowDirection(Long oid, int value) throws Throwable {
		setValue(ShowDirection, oid, value);
		return this;
	}
	/**
	 * 财务凭证号
	 * @return
	 * @throws Throwable
	 */
	public String getVoucherNumber(Long oid) throws Throwable {
		return value_String(VoucherNumber, oid);
	}
	public FI_AnalysisDtlMultiCol setVoucherNumber(Long oid, String value) throws Throwable {
		setValue(VoucherNumber, oid, value);
		return this;
	}
	/**
	 * 扩展借方公司代码本位币币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 扩展组织本位币币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney, oid, value);
		return this;
	}
	/**
	 * 扩展借方组织本位币币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 扩展借方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 后台币种ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	public FI_AnalysisDtlMultiCol setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as the other currency getters. getCurrencyNotNull below loads whatever
		// the ID is.
		if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	/**
	 * 金融财务凭证
	 * @return
	 * @throws Throwable
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID, oid);
	}
	public FI_AnalysisDtlMultiCol setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, oid, value);
		return this;
	}
	/**
	 * 扩展金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney, oid, value);
		return this;
	}
	/**
	 * 公司代码期末金额显示
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getShowCompanyCodeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowCompanyCodeMoney_End, oid);
	}
	public FI_AnalysisDtlMultiCol setShowCompanyCodeMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowCompanyCodeMoney_End, oid, value);
		return this;
	}
	/**
	 * 贷方发生额2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit, oid);
	}
	public FI_AnalysisDtlMultiCol setClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 期末金融币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_End, oid);
	}
	public FI_AnalysisDtlMultiCol setHardMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_End, oid, value);
		return this;
	}
	/**
	 * 过帐日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is read and written as a Long, not as a date type.
		return value_Long(PostingDate, oid);
	}
	public FI_AnalysisDtlMultiCol setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}
	/**
	 * 扩展公司代码本位币币种金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney, oid);
	}
	public FI_AnalysisDtlMultiCol setExpandCompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney, oid, value);
		return this;
	}
	/**
	 * 借方发生额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Debit, oid);
	}
	public FI_AnalysisDtlMultiCol setHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 期末金额显示2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getShowClientMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowClientMoney_End, oid);
	}
	public FI_AnalysisDtlMultiCol setShowClientMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowClientMoney_End, oid, value);
		return this;
	}
	/**
	 * 会计期间
	 * @return
	 * @throws Throwable
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		// FiscalYearPeriod is a per-row Long, separate from the header String returned by
		// getPeriodInfo.
		return value_Long(FiscalYearPeriod, oid);
	}
	public FI_AnalysisDtlMultiCol setFiscalYearPeriod(Long oid, Long value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}
	
	
	/**
	 * Unlike efi_analysisDtlMultiCols(), this returns the cached list itself and skips
	 * deleteALLTmp. Rows deleted since the last purge can still appear, and changes to the list
	 * change the cache.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisDtlMultiCol.class) {
			initEFI_AnalysisDtlMultiCols();
			return (List<T>)this.efi_analysisDtlMultiCols;
		} 
		// Any class other than EFI_AnalysisDtlMultiCol throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AnalysisDtlMultiCol.class) {
			// Delegates to newEFI_AnalysisDtlMultiCol, so the row is appended to the document and
			// cached in the same way.
			return (T) newEFI_AnalysisDtlMultiCol();
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof test also accepts subclasses of EFI_AnalysisDtlMultiCol. Any other entity
		// type throws.
		if (tableEntity instanceof EFI_AnalysisDtlMultiCol) {
			deleteEFI_AnalysisDtlMultiCol((EFI_AnalysisDtlMultiCol)tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, because EFI_AnalysisDtlMultiCol is the only detail class this
		// entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AnalysisDtlMultiCol.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" for the detail list until something has created it, and does not trigger a
		// load.
		return new StringBuilder("FI_AnalysisDtlMultiCol").append(":").append( this.efi_analysisDtlMultiCols == null ? "Null" : this.efi_analysisDtlMultiCols.toString()).toString();
	}
	
	public static FI_AnalysisDtlMultiCol_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new FI_AnalysisDtlMultiCol_Loader(context);
	}

	public static FI_AnalysisDtlMultiCol load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the entity by header OID through a new loader.
		return loader(context).load(oid);
	}
	
		/**
		 * The possible values of the Status field, compared against the int that getStatus
		 * returns.
		 */
		public final static int Status_Neg3 = -3;

		public final static int Status_Neg2 = -2;

		public final static int Status_Neg1 = -1;

		public final static int Status_1 = 1;

		public final static int Status_2 = 2;

		public final static int Status_3 = 3;

		/**
		 * The possible values of the ShowDirection field: 1, -1 and 0.
		 */
		public final static int ShowDirection_1 = 1;

		public final static int ShowDirection_Neg1 = -1;

		public final static int ShowDirection_0 = 0;

	}
