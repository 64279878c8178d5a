/*
 * Wraps a rich document of the FI_AccountDetail form as a typed entity. Header values are read and
 * written by field key alone, while values of the EFI_AccountDetail detail table are addressed by
 * the OID of each row. Row entities are cached lazily in a list plus an OID-keyed map, guarded by
 * an init flag; single-row lookups and new rows can fill these caches before the full table is
 * loaded. Deletions are staged in a pending list and leave the cached list only when the next
 * accessor runs deleteALLTmp, while the map and the document change at once. Instances come from
 * parseEntity, parseDocument, parseRowSet or the loader.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractBillEntity, which supplies the document field, runValueChanged and the value_
 * and setValue accessors used throughout, since none of them is declared here. This class handles
 * exactly one detail table type, EFI_AccountDetail.
 */
public class FI_AccountDetail extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm uses it to
	 * fetch the form metadata. Inside this class a bare FI_AccountDetail in an expression resolves
	 * to this String field rather than to the class, because a variable takes precedence over a
	 * type of the same name. That is why constants are referenced through the fully qualified
	 * class name.
	 */
	public static final String FI_AccountDetail = "FI_AccountDetail";
	/**
	 * Keys for form operations such as report condition, paging, printing, Excel export and close;
	 * no code in this class reads them.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_FirstPage = "FirstPage";
	public static final String Opt_PrePage = "PrePage";
	public static final String Opt_NextPage = "NextPage";
	public static final String Opt_LastPage = "LastPage";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewBatchPrint = "NewBatchPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_NewBatchPrePrint = "NewBatchPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_ and setValue; each getter and setter below uses its matching
     * constant. VERID, DVERID and POID have no accessor in this class.
     */
    public static final String VERID = "VERID";
    public static final String TypeNumberCN = "TypeNumberCN";
    public static final String CustomerID = "CustomerID";
    public static final String HardCurrencyID = "HardCurrencyID";
    public static final String MoneyD = "MoneyD";
    public static final String Month = "Month";
    public static final String NativeMoney_End = "NativeMoney_End";
    public static final String Headline = "Headline";
    public static final String MoneyC = "MoneyC";
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String ClientMoney_Debit = "ClientMoney_Debit";
    public static final String VoucherNumber = "VoucherNumber";
    public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String AccountIdTarget2 = "AccountIdTarget2";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String ClientMoney_Credit = "ClientMoney_Credit";
    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
    public static final String PrintNumber = "PrintNumber";
    public static final String HardMoney_Debit = "HardMoney_Debit";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String FiscalYear = "FiscalYear";
    public static final String HardMoney_Credit = "HardMoney_Credit";
    public static final String ShowLastMoney = "ShowLastMoney";
    public static final String LblInfo = "LblInfo";
    public static final String Direction = "Direction";
    public static final String Money = "Money";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String Notes = "Notes";
    public static final String AccountID = "AccountID";
    public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
    public static final String VendorID = "VendorID";
    public static final String ShowDirection = "ShowDirection";
    public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ShowLastClientMoney = "ShowLastClientMoney";
    public static final String CurrencyID = "CurrencyID";
    public static final String NativeMoneyD = "NativeMoneyD";
    public static final String NativeMoneyC = "NativeMoneyC";
    public static final String LblAvsInfo = "LblAvsInfo";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostingDate = "PostingDate";
    public static final String AccountIdTarget = "AccountIdTarget";
    public static final String ShowLastHardMoney = "ShowLastHardMoney";
    public static final String TargetAccount = "TargetAccount";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Day = "Day";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
	
	/**
	 * Cached row entities of the detail table; null until initEFI_AccountDetails, a single-row
	 * lookup, newEFI_AccountDetail or parseRowSet fills it. Public readers get a copy of it,
	 * except tableEntities, which hands out this list itself.
	 */
	private List<EFI_AccountDetail> efi_accountDetails;
	/**
	 * Entities passed to deleteEFI_AccountDetail that may still sit in efi_accountDetails;
	 * deleteALLTmp strips them from the list and resets this field to null.
	 */
	private List<EFI_AccountDetail> efi_accountDetail_tmp;
	/**
	 * The same row entities keyed by row OID, used by efi_accountDetail lookups.
	 * deleteEFI_AccountDetail removes its entry here at once instead of deferring it.
	 */
	private	Map<Long, EFI_AccountDetail> efi_accountDetailMap;
	/**
	 * Set only by initEFI_AccountDetails after the whole table is read. Partial caches built by
	 * single-row lookups or new rows leave it false, so a later full load replaces them.
	 */
	private boolean efi_accountDetail_init;
	/**
	 * OID of the result-set row this entity was built from; set and read only by parseRowSet to
	 * group rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata fetched once by metaForm and shared by every instance of the class.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Reads every detail row once through getTableEntities, which also fills the new map, and the
	 * flag turns later calls into no-ops. List and map are replaced rather than merged, so
	 * entities cached earlier by single-row lookups or new rows are dropped from both caches.
	 */
	public void initEFI_AccountDetails() throws Throwable {
		if (this.efi_accountDetail_init) {
			return;
		}
		this.efi_accountDetailMap = new HashMap<Long, EFI_AccountDetail>();
		this.efi_accountDetails = EFI_AccountDetail.getTableEntities(this.document.getContext(), this, "EFI_AccountDetail", EFI_AccountDetail.class, this.efi_accountDetailMap);
		this.efi_accountDetail_init = true;
	}

	/**
	 * Named int values 1 and -1 for the Direction field.
	 */
	public static final int Direction_1 = 1;public static final int Direction_Neg1 = -1;
	/**
	 * Protected, so code outside the package and outside subclasses obtains instances through
	 * parseEntity, parseDocument, parseRowSet or the loader.
	 */
	protected FI_AccountDetail() {
	}

	/** 
	 * 此对象为单据界面默认加载的对象时调用此方法
	 */
	public static FI_AccountDetail parseEntity(RichDocumentContext context)
			throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form check
		// applies.
		FI_AccountDetail result = com.vellelia.erp.billentity.FI_AccountDetail
				.parseDocument(context.getRichDocument());
		return result;
	}

	/** 
	 * 此对象为单据界面默认加载的对象时调用此方法
	 */
	public static FI_AccountDetail parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// built, because the field keys below only make sense for this form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_AccountDetail.FI_AccountDetail)) {
			throw new RuntimeException("数据对象不是科目明细账(FI_AccountDetail)的数据对象,无法生成科目明细账(FI_AccountDetail)实体.");
		}
		// The entity keeps only a reference to the document; no rows are read until an accessor
		// asks for them.
		FI_AccountDetail result = new FI_AccountDetail();
		result.document = doc;
		return result;
	}

	/** 
	 * 从数据对象关联查询结果集加载时调用此方法,此对象不是document的默认加载对象
	 */
	public static List<FI_AccountDetail> parseRowSet(
			RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		// Sized to the row count, which is the most entities this can produce, one per distinct
		// OID.
		List<FI_AccountDetail> result = new ArrayList<FI_AccountDetail>(length);
		EFI_AccountDetail dtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountDetail entity = null;
			// Rows sharing an OID collapse into one entity, found by a linear scan over the
			// entities built so far. For OIDs 5, 5, 7 in rows 0 to 2 the result holds two
			// entities, and the first gets detail entities for rows 0 and 1 when the detail column
			// is present.
			for (FI_AccountDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records the OID for later
			// matches; the entity gets no document here.
			if (entity == null) {
				entity = new FI_AccountDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the EFI_AccountDetail_ID
			// column; otherwise every entity's detail list stays null.
			if (metaData.constains("EFI_AccountDetail_ID")) {
				if (entity.efi_accountDetails == null) {
					// Uses a DelayTableEntities list; this path never sets the init flag.
					entity.efi_accountDetails = new DelayTableEntities();
					entity.efi_accountDetailMap = new HashMap<Long, EFI_AccountDetail>();
				}
				// Each detail wraps its row of this result set by index, using the constructor
				// variant that takes no parent entity or table key.
				dtl = new EFI_AccountDetail(context, rst, oid, rowIndex);
				entity.efi_accountDetails.add(dtl);
				entity.efi_accountDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing every pending entity from the cached list and dropping
	 * the pending list. It does nothing when either list is null or nothing is pending, so
	 * deletions staged before any list exists stay pending until a list appears.
	 */
	private void deleteALLTmp() {
		if (this.efi_accountDetails != null && this.efi_accountDetail_tmp != null && this.efi_accountDetail_tmp.size() > 0) {
			this.efi_accountDetails.removeAll(this.efi_accountDetail_tmp);
			this.efi_accountDetail_tmp.clear();
			this.efi_accountDetail_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata from the context's meta factory on the first call only; later
	 * calls return the cached value whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FI_AccountDetail.FI_AccountDetail);
		}
		return metaForm;
	}
	
	/**
	 * 获取科目明细账(EFI_AccountDetail)的全部数据<br>
	 * 请不要随便调用,避免大量全表读取数据<br>
	 * @return 科目明细账的全部数据
	 */
	public List<EFI_AccountDetail> efi_accountDetails() throws Throwable {
		// Staged deletions are applied before loading, so the result omits deleted rows. The
		// returned ArrayList is new: adding to or removing from it leaves the cache alone, though
		// its elements are the cached entities themselves.
		this.deleteALLTmp();
		this.initEFI_AccountDetails();
		return new ArrayList<EFI_AccountDetail>(this.efi_accountDetails);
	}

	/**
	 * 获取科目明细账的数量
	 * @return 科目明细账的数量
	 */
	public int efi_accountDetailSize() throws Throwable {
		// Loads the full table if needed, so even this count reads every row.
		this.deleteALLTmp();
		this.initEFI_AccountDetails();
		return this.efi_accountDetails.size();
	}

	/**
	 * 通过科目明细账ID,获取(EFI_AccountDetail)单个信息.<br>
	 * 如果此(科目明细账 )的ID不存在则返回null<br>
	 * 
	 * @param primaryValue
	 * 行主键 
	 */
	public EFI_AccountDetail efi_accountDetail(Long primaryValue) throws Throwable {
		// Staged deletions are applied first. Zero and negative keys return null without any
		// lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched alone through getTableEntitie
		// and stored in the map under that key.
		if (this.efi_accountDetail_init) {
			if (this.efi_accountDetailMap.containsKey(primaryValue)) {
				return this.efi_accountDetailMap.get(primaryValue);
			}
			EFI_AccountDetail dtl = EFI_AccountDetail.getTableEntitie(this.document.getContext(), this, "EFI_AccountDetail", primaryValue);
			this.efi_accountDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first single-row request creates empty caches; later requests
		// are answered from the map when the key is already there.
		if (this.efi_accountDetails == null) {
			this.efi_accountDetails = new ArrayList<EFI_AccountDetail>();
			this.efi_accountDetailMap = new HashMap<Long, EFI_AccountDetail>();
		} else if (this.efi_accountDetailMap.containsKey(primaryValue)) {
			return this.efi_accountDetailMap.get(primaryValue);
		}
		EFI_AccountDetail dtl = EFI_AccountDetail.getTableEntitie(this.document.getContext(), this, "EFI_AccountDetail", primaryValue);
		// A row that isn't found returns null and leaves both caches unchanged; a found row joins
		// list and map. For example, asking for key 42 twice reads the row once, and the second
		// call is served from the map.
		if (dtl == null) {
			return null;
		}
		this.efi_accountDetails.add(dtl);
		this.efi_accountDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤获取(EFI_AccountDetail)单个或多个信息.<br>
	 * 
	 */
	public List<EFI_AccountDetail> efi_accountDetails(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name through EFI_AccountDetail.key2ColumnNames,
		// then filters a fresh copy from efi_accountDetails(), which loads the full table. Which
		// rows match filterValue is decided by EntityUtil.filter.
		String columnName = EFI_AccountDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_accountDetails(), columnName, filterValue);
	}

	/**
	 * 向科目明细账(EFI_AccountDetail)添加新的信息<br>
	 */
	public EFI_AccountDetail newEFI_AccountDetail() throws Throwable {
		// Staged deletions are applied before the row is appended, so they can't be confused with
		// the new entity.
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through, and gets
		// back the new row's index.
		int rowIndex = this.document.appendDetail("EFI_AccountDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AccountDetail");
		// Reads the new row's OID from the document's table by that index, then wraps the row with
		// this entity as parent.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AccountDetail dtl = new EFI_AccountDetail(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AccountDetail");
		// Without a full load, a new list and map are created here instead of reading the whole
		// table; after a full load the new row joins the loaded caches.
		if (!this.efi_accountDetail_init) {
			this.efi_accountDetails = new ArrayList<EFI_AccountDetail>();
			this.efi_accountDetailMap = new HashMap<Long, EFI_AccountDetail>();
		}
		this.efi_accountDetails.add(dtl);
		this.efi_accountDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 从科目明细账中删除(EFI_AccountDetail)的信息<br>
	 * 
	 */
	public void deleteEFI_AccountDetail(EFI_AccountDetail dtl) throws Throwable {
		// Stages the entity so the cached list drops it on the next accessor call; the pending
		// list is created on first use.
		if (this.efi_accountDetail_tmp == null) {
			this.efi_accountDetail_tmp = new ArrayList<EFI_AccountDetail>();
		}
		this.efi_accountDetail_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document.
		if (this.efi_accountDetails instanceof EntityArrayList) {
			((EntityArrayList)this.efi_accountDetails).initAll();
		}
		// The map is null if no row was accessed yet; otherwise the entry is removed at once by
		// the row's OID.
		if (this.efi_accountDetailMap != null) {
			this.efi_accountDetailMap.remove(dtl.oid);
		}
		// The document row goes last, deleted by the same OID.
		this.document.deleteDetail("EFI_AccountDetail", dtl.oid);
	}

	/**
	 * 获取LblAvsInfo 的值
	 * @return 返回LblAvsInfo 的值
	 */
	public String getLblAvsInfo() throws Throwable {
		// Header value read by key alone, with no row OID, unlike the row accessors further down.
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.LblAvsInfo);
	}

	/**
	 * 设置LblAvsInfo 的值
	 * @param value LblAvsInfo的值
	 */
	public FI_AccountDetail setLblAvsInfo(String value) throws Throwable {
		// Every setter returns this, so calls chain, for example setHeadline(a).setLblInfo(b).
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.LblAvsInfo, value);
		return this;
	}

	/**
	 * 获取Headline 的值
	 * @return 返回Headline 的值
	 */
	public String getHeadline() throws Throwable {
		// Header String value, read by key alone like LblAvsInfo.
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.Headline);
	}

	/**
	 * 设置Headline 的值
	 * @param value Headline的值
	 */
	public FI_AccountDetail setHeadline(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.Headline, value);
		return this;
	}

	/**
	 * 获取LblInfo 的值
	 * @return 返回LblInfo 的值
	 */
	public String getLblInfo() throws Throwable {
		// Header String value read by key alone; LblAvsInfo, Headline and LblInfo are the only
		// accessors here without a row OID.
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.LblInfo);
	}

	/**
	 * 设置LblInfo 的值
	 * @param value LblInfo的值
	 */
	public FI_AccountDetail setLblInfo(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.LblInfo, value);
		return this;
	}

	/**
	 * 获取ExchangeRate 的值
	 * @return 返回ExchangeRate 的值
	 */
	public java.math.BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Row value for the detail row whose OID is given; the BigDecimal comes straight from
		// value_BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ExchangeRate, oid);
	}

	/**
	 * 设置ExchangeRate 的值
	 * @param value ExchangeRate的值
	 */
	public FI_AccountDetail setExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		// Writes into the detail row identified by oid; the value is passed on as given, with no
		// scaling or rounding here.
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取FiscalYear 的值
	 * @return 返回FiscalYear 的值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Returned as a primitive int from value_Int for the given row.
		return value_Int(com.vellelia.erp.billentity.FI_AccountDetail.FiscalYear, oid);
	}

	/**
	 * 设置FiscalYear 的值
	 * @param value FiscalYear的值
	 */
	public FI_AccountDetail setFiscalYear(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取TypeNumberCN 的值
	 * @return 返回TypeNumberCN 的值
	 */
	public int getTypeNumberCN(Long oid) throws Throwable {
		// Stored and read as a primitive int per row.
		return value_Int(com.vellelia.erp.billentity.FI_AccountDetail.TypeNumberCN, oid);
	}

	/**
	 * 设置TypeNumberCN 的值
	 * @param value TypeNumberCN的值
	 */
	public FI_AccountDetail setTypeNumberCN(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.TypeNumberCN, oid, value);
		return this;
	}

	/**
	 * 获取HardMoney_Credit 的值
	 * @return 返回HardMoney_Credit 的值
	 */
	public java.math.BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		// BigDecimal row value with a matching HardMoney_Debit field further down.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.HardMoney_Credit, oid);
	}

	/**
	 * 设置HardMoney_Credit 的值
	 * @param value HardMoney_Credit的值
	 */
	public FI_AccountDetail setHardMoney_Credit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.HardMoney_Credit, oid, value);
		return this;
	}

	/**
	 * 获取CustomerID 的值
	 * @return 返回CustomerID 的值
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		// Raw ID of the row's customer; getCustomer turns it into an entity.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CustomerID, oid);
	}

	/**
	 * 设置CustomerID 的值
	 * @param value CustomerID的值
	 */
	public FI_AccountDetail setCustomerID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.CustomerID, oid, value);
		return this;
	}

	/**
	 * 获取CustomerID字段对应的实体BK_Customer<br>
	 * 如果为0则返回:BK_Customer.getInstance()<br>
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A zero CustomerID returns the empty instance from BK_Customer.getInstance() instead of
		// loading; any other ID is loaded through the document's context. The field is read twice,
		// once for the check and once for the load.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CustomerID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CustomerID,oid));
	}

	/**
	 * 获取CustomerID字段对应的实体BK_Customer<br>
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		// Always loads, even for a zero ID, leaving that case to BK_Customer.load.
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CustomerID,oid));
	}

	/**
	 * 获取ShowLastMoney 的值
	 * @return 返回ShowLastMoney 的值
	 */
	public java.math.BigDecimal getShowLastMoney(Long oid) throws Throwable {
		// BigDecimal row value with no derived logic here; it is stored and returned as is.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastMoney, oid);
	}

	/**
	 * 设置ShowLastMoney 的值
	 * @param value ShowLastMoney的值
	 */
	public FI_AccountDetail setShowLastMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastMoney, oid, value);
		return this;
	}

	/**
	 * 获取Direction 的值
	 * @return 返回Direction 的值
	 */
	public int getDirection(Long oid) throws Throwable {
		// Returns the stored int as is.
		return value_Int(com.vellelia.erp.billentity.FI_AccountDetail.Direction, oid);
	}

	/**
	 * 设置Direction 的值
	 * @param value Direction的值
	 */
	public FI_AccountDetail setDirection(Long oid, int value) throws Throwable {
		// Any int is written; nothing here limits it to Direction_1 or Direction_Neg1.
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.Direction, oid, value);
		return this;
	}

	/**
	 * 获取HardCurrencyID 的值
	 * @return 返回HardCurrencyID 的值
	 */
	public Long getHardCurrencyID(Long oid) throws Throwable {
		// Raw currency ID; HardCurrencyID, FirstLocalCurrencyID, SecondLocalCurrencyID and
		// CurrencyID all resolve to BK_Currency.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.HardCurrencyID, oid);
	}

	/**
	 * 设置HardCurrencyID 的值
	 * @param value HardCurrencyID的值
	 */
	public FI_AccountDetail setHardCurrencyID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.HardCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取HardCurrencyID字段对应的实体BK_Currency<br>
	 * 如果为0则返回:BK_Currency.getInstance()<br>
	 */
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		// Same zero check as getCustomer: an ID of 0 gives BK_Currency.getInstance(), anything
		// else a load by ID.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.HardCurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.HardCurrencyID, oid));
	}

	/**
	 * 获取HardCurrencyID字段对应的实体BK_Currency<br>
	 */
	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		// Skips the zero check and always calls BK_Currency.load.
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.HardCurrencyID,oid));
	}

	/**
	 * 获取MoneyD 的值
	 * @return 返回MoneyD 的值
	 */
	public java.math.BigDecimal getMoneyD(Long oid) throws Throwable {
	    // BigDecimal row value; MoneyC is its counterpart, and NativeMoneyD with NativeMoneyC form
	    // a second such pair.
	    return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.MoneyD, oid);
	}

	/**
	 * 设置MoneyD 的值
	 * @param value MoneyD的值
	 */
	public FI_AccountDetail setMoneyD(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.MoneyD, oid, value);
		return this;
	}

	/**
	 * 获取Month 的值
	 * @return 返回Month 的值
	 */
	public int getMonth(Long oid) throws Throwable {
		// Month is a primitive int per row, as are Day, FiscalYear and FiscalPeriod.
		return value_Int(com.vellelia.erp.billentity.FI_AccountDetail.Month, oid);
	}

	/**
	 * 设置Month 的值
	 * @param value Month的值
	 */
	public FI_AccountDetail setMonth(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.Month, oid, value);
		return this;
	}

	/**
	 * 获取Money 的值
	 * @return 返回Money 的值
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.Money, oid);
	}

	/**
	 * 设置Money 的值
	 * @param value Money的值
	 */
	public FI_AccountDetail setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.Money, oid, value);
		return this;
	}

	/**
	 * 获取AssetCardSOID 的值
	 * @return 返回AssetCardSOID 的值
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// Only the raw Long ID is offered; unlike AccountID this field has no entity lookup.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.AssetCardSOID, oid);
	}

	/**
	 * 设置AssetCardSOID 的值
	 * @param value AssetCardSOID的值
	 */
	public FI_AccountDetail setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取ShowLastForeignMoney 的值
	 * @return 返回ShowLastForeignMoney 的值
	 */
	public java.math.BigDecimal getShowLastForeignMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastForeignMoney, oid);
	}

	/**
	 * 设置ShowLastForeignMoney 的值
	 * @param value ShowLastForeignMoney的值
	 */
	public FI_AccountDetail setShowLastForeignMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastForeignMoney, oid, value);
		return this;
	}

	/**
	 * 获取NativeMoney_End 的值
	 * @return 返回NativeMoney_End 的值
	 */
	public java.math.BigDecimal getNativeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.NativeMoney_End, oid);
	}

	/**
	 * 设置NativeMoney_End 的值
	 * @param value NativeMoney_End的值
	 */
	public FI_AccountDetail setNativeMoney_End(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.NativeMoney_End, oid, value);
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney 的值
	 * @return 返回FirstLocalCryMoney 的值
	 */
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.FirstLocalCryMoney, oid);
	}

	/**
	 * 设置FirstLocalCryMoney 的值
	 * @param value FirstLocalCryMoney的值
	 */
	public FI_AccountDetail setFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.FirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取VoucherTypeID 的值
	 * @return 返回VoucherTypeID 的值
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		// Raw voucher type ID; getVoucherType resolves it.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VoucherTypeID, oid);
	}

	/**
	 * 设置VoucherTypeID 的值
	 * @param value VoucherTypeID的值
	 */
	public FI_AccountDetail setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.VoucherTypeID, oid, value);
		return this;
	}

	/**
	 * 获取VoucherTypeID字段对应的实体BK_VoucherType<br>
	 * 如果为0则返回:BK_VoucherType.getInstance()<br>
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// A zero VoucherTypeID returns BK_VoucherType.getInstance(); otherwise the type is loaded
		// through the document's context.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VoucherTypeID,oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VoucherTypeID,oid));
	}

	/**
	 * 获取VoucherTypeID字段对应的实体BK_VoucherType<br>
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		// Loads unconditionally, including for a zero ID.
		return BK_VoucherType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VoucherTypeID,oid));
	}

	/**
	 * 获取MoneyC 的值
	 * @return 返回MoneyC 的值
	 */
	public java.math.BigDecimal getMoneyC(Long oid) throws Throwable {
	    return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.MoneyC, oid);
	}

	/**
	 * 设置MoneyC 的值
	 * @param value MoneyC的值
	 */
	public FI_AccountDetail setMoneyC(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.MoneyC, oid, value);
		return this;
	}

	/**
	 * 获取Notes 的值
	 * @return 返回Notes 的值
	 */
	public String getNotes(Long oid) throws Throwable {
		// Free-text row value returned as a String.
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.Notes, oid);
	}

	/**
	 * 设置Notes 的值
	 * @param value Notes的值
	 */
	public FI_AccountDetail setNotes(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.Notes, oid, value);
		return this;
	}

	/**
	 * 获取FirstLocalCurrencyID 的值
	 * @return 返回FirstLocalCurrencyID 的值
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.FirstLocalCurrencyID, oid);
	}

	/**
	 * 设置FirstLocalCurrencyID 的值
	 * @param value FirstLocalCurrencyID的值
	 */
	public FI_AccountDetail setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.FirstLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取FirstLocalCurrencyID字段对应的实体BK_Currency<br>
	 * 如果为0则返回:BK_Currency.getInstance()<br>
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// Zero check on FirstLocalCurrencyID, falling back to BK_Currency.getInstance().
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.FirstLocalCurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.FirstLocalCurrencyID,oid));
	}

	/**
	 * 获取FirstLocalCurrencyID字段对应的实体BK_Currency<br>
	 */
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		// Always loads, without the zero check.
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.FirstLocalCurrencyID,oid));
	}

	/**
	 * 获取AccountID 的值
	 * @return 返回AccountID 的值
	 */
	public Long getAccountID(Long oid) throws Throwable {
		// Raw account ID of the row; getAccount and getAccountNotNull resolve it.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.AccountID, oid);
	}

	/**
	 * 设置AccountID 的值
	 * @param value AccountID的值
	 */
	public FI_AccountDetail setAccountID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.AccountID, oid, value);
		return this;
	}

	/**
	 * 获取AccountID字段对应的实体BK_Account<br>
	 * 如果为0则返回:BK_Account.getInstance()<br>
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		// A zero AccountID returns BK_Account.getInstance(); any other value is loaded by ID.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.AccountID,oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.AccountID,oid));
	}

	/**
	 * 获取AccountID字段对应的实体BK_Account<br>
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		// Always loads from BK_Account, whatever the ID.
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.AccountID,oid));
	}

	/**
	 * 获取FIVoucherDtlOID 的值
	 * @return 返回FIVoucherDtlOID 的值
	 */
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		// Raw Long ID with no entity lookup in this class.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.FIVoucherDtlOID, oid);
	}

	/**
	 * 设置FIVoucherDtlOID 的值
	 * @param value FIVoucherDtlOID的值
	 */
	public FI_AccountDetail setFIVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.FIVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取VendorID 的值
	 * @return 返回VendorID 的值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VendorID, oid);
	}

	/**
	 * 设置VendorID 的值
	 * @param value VendorID的值
	 */
	public FI_AccountDetail setVendorID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.VendorID, oid, value);
		return this;
	}

	/**
	 * 获取VendorID字段对应的实体BK_Vendor<br>
	 * 如果为0则返回:BK_Vendor.getInstance()<br>
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A zero VendorID returns BK_Vendor.getInstance(); any other value is loaded through the
		// document's context.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VendorID,oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VendorID,oid));
	}

	/**
	 * 获取VendorID字段对应的实体BK_Vendor<br>
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		// Always loads, leaving the zero case to BK_Vendor.load.
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.VendorID,oid));
	}

	/**
	 * 获取ClientMoney_Debit 的值
	 * @return 返回ClientMoney_Debit 的值
	 */
	public java.math.BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ClientMoney_Debit, oid);
	}

	/**
	 * 设置ClientMoney_Debit 的值
	 * @param value ClientMoney_Debit的值
	 */
	public FI_AccountDetail setClientMoney_Debit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ClientMoney_Debit, oid, value);
		return this;
	}

	/**
	 * 获取ShowDirection 的值
	 * @return 返回ShowDirection 的值
	 */
	public String getShowDirection(Long oid) throws Throwable {
		// Row value held as a String, while Direction is an int.
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.ShowDirection, oid);
	}

	/**
	 * 设置ShowDirection 的值
	 * @param value ShowDirection的值
	 */
	public FI_AccountDetail setShowDirection(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ShowDirection, oid, value);
		return this;
	}

	/**
	 * 获取VoucherNumber 的值
	 * @return 返回VoucherNumber 的值
	 */
	public String getVoucherNumber(Long oid) throws Throwable {
		// Held as a String, so any non-numeric content passes through unchanged.
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.VoucherNumber, oid);
	}

	/**
	 * 设置VoucherNumber 的值
	 * @param value VoucherNumber的值
	 */
	public FI_AccountDetail setVoucherNumber(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.VoucherNumber, oid, value);
		return this;
	}

	/**
	 * 获取ForeignMoney_Debit 的值
	 * @return 返回ForeignMoney_Debit 的值
	 */
	public java.math.BigDecimal getForeignMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ForeignMoney_Debit, oid);
	}

	/**
	 * 设置ForeignMoney_Debit 的值
	 * @param value ForeignMoney_Debit的值
	 */
	public FI_AccountDetail setForeignMoney_Debit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ForeignMoney_Debit, oid, value);
		return this;
	}

	/**
	 * 获取DocumentNumber 的值
	 * @return 返回DocumentNumber 的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.DocumentNumber, oid);
	}

	/**
	 * 设置DocumentNumber 的值
	 * @param value DocumentNumber的值
	 */
	public FI_AccountDetail setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取ForeignMoney_Credit 的值
	 * @return 返回ForeignMoney_Credit 的值
	 */
	public java.math.BigDecimal getForeignMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ForeignMoney_Credit, oid);
	}

	/**
	 * 设置ForeignMoney_Credit 的值
	 * @param value ForeignMoney_Credit的值
	 */
	public FI_AccountDetail setForeignMoney_Credit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ForeignMoney_Credit, oid, value);
		return this;
	}

	/**
	 * 获取ShowLastClientMoney 的值
	 * @return 返回ShowLastClientMoney 的值
	 */
	public java.math.BigDecimal getShowLastClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastClientMoney, oid);
	}

	/**
	 * 设置ShowLastClientMoney 的值
	 * @param value ShowLastClientMoney的值
	 */
	public FI_AccountDetail setShowLastClientMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastClientMoney, oid, value);
		return this;
	}

	/**
	 * 获取CurrencyID 的值
	 * @return 返回CurrencyID 的值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		// Raw currency ID of the row; getCurrency resolves it.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CurrencyID, oid);
	}

	/**
	 * 设置CurrencyID 的值
	 * @param value CurrencyID的值
	 */
	public FI_AccountDetail setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.CurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取CurrencyID字段对应的实体BK_Currency<br>
	 * 如果为0则返回:BK_Currency.getInstance()<br>
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Zero check on CurrencyID with the BK_Currency.getInstance() fallback.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CurrencyID,oid));
	}

	/**
	 * 获取CurrencyID字段对应的实体BK_Currency<br>
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		// Loads unconditionally from BK_Currency.
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CurrencyID,oid));
	}

	/**
	 * 获取NativeMoneyD 的值
	 * @return 返回NativeMoneyD 的值
	 */
	public java.math.BigDecimal getNativeMoneyD(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.NativeMoneyD, oid);
	}

	/**
	 * 设置NativeMoneyD 的值
	 * @param value NativeMoneyD的值
	 */
	public FI_AccountDetail setNativeMoneyD(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.NativeMoneyD, oid, value);
		return this;
	}

	/**
	 * 获取FiscalPeriod 的值
	 * @return 返回FiscalPeriod 的值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AccountDetail.FiscalPeriod, oid);
	}

	/**
	 * 设置FiscalPeriod 的值
	 * @param value FiscalPeriod的值
	 */
	public FI_AccountDetail setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取AccountIdTarget2 的值
	 * @return 返回AccountIdTarget2 的值
	 */
	public Long getAccountIdTarget2(Long oid) throws Throwable {
		// Raw Long ID with no entity lookup; AccountIdTarget has the same form.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.AccountIdTarget2, oid);
	}

	/**
	 * 设置AccountIdTarget2 的值
	 * @param value AccountIdTarget2的值
	 */
	public FI_AccountDetail setAccountIdTarget2(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.AccountIdTarget2, oid, value);
		return this;
	}

	/**
	 * 获取NativeMoneyC 的值
	 * @return 返回NativeMoneyC 的值
	 */
	public java.math.BigDecimal getNativeMoneyC(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.NativeMoneyC, oid);
	}

	/**
	 * 设置NativeMoneyC 的值
	 * @param value NativeMoneyC的值
	 */
	public FI_AccountDetail setNativeMoneyC(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.NativeMoneyC, oid, value);
		return this;
	}

	/**
	 * 获取FIVoucherSOID 的值
	 * @return 返回FIVoucherSOID 的值
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		// Raw Long ID with no entity lookup in this class.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.FIVoucherSOID, oid);
	}

	/**
	 * 设置FIVoucherSOID 的值
	 * @param value FIVoucherSOID的值
	 */
	public FI_AccountDetail setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.FIVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID 的值
	 * @return 返回CompanyCodeID 的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Raw company code ID; getCompanyCode resolves it.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CompanyCodeID, oid);
	}

	/**
	 * 设置CompanyCodeID 的值
	 * @param value CompanyCodeID的值
	 */
	public FI_AccountDetail setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID字段对应的实体BK_CompanyCode<br>
	 * 如果为0则返回:BK_CompanyCode.getInstance()<br>
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero CompanyCodeID returns BK_CompanyCode.getInstance(); any other value is loaded by
		// ID.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CompanyCodeID,oid));
	}

	/**
	 * 获取CompanyCodeID字段对应的实体BK_CompanyCode<br>
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Always loads, even for a zero ID.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.CompanyCodeID,oid));
	}

	/**
	 * 获取ClientMoney_Credit 的值
	 * @return 返回ClientMoney_Credit 的值
	 */
	public java.math.BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ClientMoney_Credit, oid);
	}

	/**
	 * 设置ClientMoney_Credit 的值
	 * @param value ClientMoney_Credit的值
	 */
	public FI_AccountDetail setClientMoney_Credit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ClientMoney_Credit, oid, value);
		return this;
	}

	/**
	 * 获取PostingDate 的值
	 * @return 返回PostingDate 的值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Dates are carried as Long values, not as a date type; setPostingDate writes the Long
		// unchanged.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.PostingDate, oid);
	}

	/**
	 * 设置PostingDate 的值
	 * @param value PostingDate的值
	 */
	public FI_AccountDetail setPostingDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取AccountIdTarget 的值
	 * @return 返回AccountIdTarget 的值
	 */
	public Long getAccountIdTarget(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.AccountIdTarget, oid);
	}

	/**
	 * 设置AccountIdTarget 的值
	 * @param value AccountIdTarget的值
	 */
	public FI_AccountDetail setAccountIdTarget(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.AccountIdTarget, oid, value);
		return this;
	}

	/**
	 * 获取ShowLastHardMoney 的值
	 * @return 返回ShowLastHardMoney 的值
	 */
	public java.math.BigDecimal getShowLastHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastHardMoney, oid);
	}

	/**
	 * 设置ShowLastHardMoney 的值
	 * @param value ShowLastHardMoney的值
	 */
	public FI_AccountDetail setShowLastHardMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.ShowLastHardMoney, oid, value);
		return this;
	}

	/**
	 * 获取SecondLocalCurrencyID 的值
	 * @return 返回SecondLocalCurrencyID 的值
	 */
	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		// Raw second currency ID, resolved by getSecondLocalCurrency.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.SecondLocalCurrencyID, oid);
	}

	/**
	 * 设置SecondLocalCurrencyID 的值
	 * @param value SecondLocalCurrencyID的值
	 */
	public FI_AccountDetail setSecondLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.SecondLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取SecondLocalCurrencyID字段对应的实体BK_Currency<br>
	 * 如果为0则返回:BK_Currency.getInstance()<br>
	 */
	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		// Zero check on SecondLocalCurrencyID with the BK_Currency.getInstance() fallback.
		if(value_Long(com.vellelia.erp.billentity.FI_AccountDetail.SecondLocalCurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.SecondLocalCurrencyID,oid));
	}

	/**
	 * 获取SecondLocalCurrencyID字段对应的实体BK_Currency<br>
	 */
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		// Loads unconditionally from BK_Currency.
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountDetail.SecondLocalCurrencyID,oid));
	}

	/**
	 * 获取PrintNumber 的值
	 * @return 返回PrintNumber 的值
	 */
	public int getPrintNumber(Long oid) throws Throwable {
		// Stored as a primitive int per row.
		return value_Int(com.vellelia.erp.billentity.FI_AccountDetail.PrintNumber, oid);
	}

	/**
	 * 设置PrintNumber 的值
	 * @param value PrintNumber的值
	 */
	public FI_AccountDetail setPrintNumber(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.PrintNumber, oid, value);
		return this;
	}

	/**
	 * 获取TargetAccount 的值
	 * @return 返回TargetAccount 的值
	 */
	public String getTargetAccount(Long oid) throws Throwable {
		// String row value, separate from the Long IDs AccountIdTarget and AccountIdTarget2.
		return value_String(com.vellelia.erp.billentity.FI_AccountDetail.TargetAccount, oid);
	}

	/**
	 * 设置TargetAccount 的值
	 * @param value TargetAccount的值
	 */
	public FI_AccountDetail setTargetAccount(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.TargetAccount, oid, value);
		return this;
	}

	/**
	 * 获取HardMoney_Debit 的值
	 * @return 返回HardMoney_Debit 的值
	 */
	public java.math.BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountDetail.HardMoney_Debit, oid);
	}

	/**
	 * 设置HardMoney_Debit 的值
	 * @param value HardMoney_Debit的值
	 */
	public FI_AccountDetail setHardMoney_Debit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.HardMoney_Debit, oid, value);
		return this;
	}

	/**
	 * 获取DocumentDate 的值
	 * @return 返回DocumentDate 的值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Held as a Long, like PostingDate.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.DocumentDate, oid);
	}

	/**
	 * 设置DocumentDate 的值
	 * @param value DocumentDate的值
	 */
	public FI_AccountDetail setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取Day 的值
	 * @return 返回Day 的值
	 */
	public int getDay(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AccountDetail.Day, oid);
	}

	/**
	 * 设置Day 的值
	 * @param value Day的值
	 */
	public FI_AccountDetail setDay(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.Day, oid, value);
		return this;
	}

	/**
	 * 获取FiscalYearPeriod 的值
	 * @return 返回FiscalYearPeriod 的值
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		// Held as a Long, while FiscalYear and FiscalPeriod are separate int fields.
		return value_Long(com.vellelia.erp.billentity.FI_AccountDetail.FiscalYearPeriod, oid);
	}

	/**
	 * 设置FiscalYearPeriod 的值
	 * @param value FiscalYearPeriod的值
	 */
	public FI_AccountDetail setFiscalYearPeriod(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountDetail.FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * Generic access for callers working through the base type. Only EFI_AccountDetail is
	 * accepted: the full table is loaded and the cached list itself is returned, not a copy,
	 * without calling deleteALLTmp. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_AccountDetail.class) {
			this.initEFI_AccountDetails();
			return (java.util.List<T>)this.efi_accountDetails;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEFI_AccountDetail for the one supported class; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_AccountDetail.class) {
			return (T)newEFI_AccountDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to deleteEFI_AccountDetail; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_AccountDetail) {
			this.deleteEFI_AccountDetail((EFI_AccountDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this bill handles, in a list created for one element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_AccountDetail.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the form key followed by the cached list, or Null when no list is cached; it
		// never triggers loading.
		return com.vellelia.erp.billentity.FI_AccountDetail.FI_AccountDetail + ":" + (efi_accountDetails == null ? "Null" : efi_accountDetails.toString());
	}

	/**
	 * Returns a new FI_AccountDetail_Loader bound to the given context.
	 */
	public static FI_AccountDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_AccountDetail_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader and loads the bill with the given OID in one call.
	 */
	public static FI_AccountDetail load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FI_AccountDetail_Loader(_context).load(oid);
	}

}
