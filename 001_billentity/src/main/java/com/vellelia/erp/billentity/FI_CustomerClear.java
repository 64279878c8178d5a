/*
 * Wraps a rich document of the customer clearing form as a typed entity: header fields are read
 * and written through key-based value calls, and one detail table, EFI_ClearData, is exposed as
 * EFI_ClearData objects. Instances come from three places: parseDocument or parseEntity, which
 * check the form key; parseRowSet, which groups the rows of a data table by OID; or the loader.
 * Detail rows are loaded lazily into a list plus an OID-keyed map, which newEFI_ClearData,
 * efi_clearData and deleteEFI_ClearData keep in step. Deletions are queued and leave the list only
 * when the next accessor calls deleteALLTmp. Header getters take no row key, detail getters take
 * the row OID, and each ID getter has companions that return the referenced entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 客户清账
 */
public class FI_CustomerClear extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch and cache the form definition.
	 */
	public static final String FI_CustomerClear = "FI_CustomerClear";
	/**
	 * Names of form operations kept as string constants; nothing in this class calls them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Push = "Push";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_ItemClearingHistoryQuery = "ItemClearingHistoryQuery";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Option values held as strings, so a caller comparing them with getIsStandard must use String
	 * equality, not numeric comparison.
	 */
	public static final String IsPartialPayment_Value = "2";
	public static final String IsStandard_Value = "1";
	public static final String IsResidualItem_Value = "3";
	/**
	 * Field keys passed to value_* and setValue; each value equals its constant's name, and
	 * changing a string changes which form field every matching getter and setter below reads or
	 * writes.
	 */
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String ClearDiffMoney = "ClearDiffMoney";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String RowLevel = "RowLevel";
	public static final String CustomerID = "CustomerID";
	public static final String ClearingStatus = "ClearingStatus";
	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
	public static final String ReferenceType = "ReferenceType";
	public static final String VoucherResume = "VoucherResume";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String TotalNumber = "TotalNumber";
	public static final String ClearingCurrencyMoney = "ClearingCurrencyMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String LeftMoney = "LeftMoney";
	public static final String ClearingTime = "ClearingTime";
	public static final String Status = "Status";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String ClearingCurrencyLeftMoney = "ClearingCurrencyLeftMoney";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String ClearingCurrencyClearedMoney = "ClearingCurrencyClearedMoney";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";
	public static final String Head_ExchangeRateTypeID = "Head_ExchangeRateTypeID";
	public static final String ClearCurrencyID = "ClearCurrencyID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String ClearingFiscalYear = "ClearingFiscalYear";
	public static final String TypeNumber = "TypeNumber";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String InputMoney = "InputMoney";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String HasAssignedMoney = "HasAssignedMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String DueDate = "DueDate";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String IsStandard = "IsStandard";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String ClearingDate = "ClearingDate";
	public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";
	public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Detail rows as currently held; null until initEFI_ClearDatas, efi_clearData,
	 * newEFI_ClearData or parseRowSet first creates it, and possibly partial while
	 * efi_clearData_init is false.
	 */
	private List<EFI_ClearData> efi_clearDatas;
	/**
	 * Rows passed to deleteEFI_ClearData but not yet removed from efi_clearDatas; deleteALLTmp
	 * drains it on the next accessor call once the list exists.
	 */
	private List<EFI_ClearData> efi_clearData_tmp;
	/**
	 * Detail rows keyed by OID so efi_clearData can skip a second fetch; deleteEFI_ClearData
	 * removes entries here at once, unlike the list, whose removal is deferred.
	 */
	private Map<Long, EFI_ClearData> efi_clearDataMap;
	/**
	 * True only after initEFI_ClearDatas finished a full load; while false the list may hold only
	 * rows fetched one at a time or newly appended.
	 */
	private boolean efi_clearData_init;
	/* 使用parseRowSet需要此变量保证entity正确性 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Named codes for the ClearingStatus, ReferenceType, Direction and AccountType detail columns,
	 * each called after its raw value; their types match the getters (int for status and
	 * direction, String for the others), and this class never reads them itself.
	 */
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;
	public static final String ReferenceType__ = "_";
	public static final String ReferenceType_Z = "Z";
	public static final String ReferenceType_V = "V";
	public static final String ReferenceType_A = "A";
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_S = "S";

	/**
	* 使用parseEntity或loader函数来生成此对象
	*/
	protected FI_CustomerClear() {}

	/**
	 * Loads the whole detail set once; the guard returns immediately afterwards, so any list built
	 * earlier from single fetches or appends is replaced by this full load the first time it runs.
	 */
	public void initEFI_ClearDatas() throws Throwable {
		if (this.efi_clearData_init) {
			return;
		}
		// A fresh map replaces any partial one before the full load is requested, and is handed to
		// getTableEntities together with the list request.
		this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		this.efi_clearDatas = EFI_ClearData.getTableEntities(document.getContext(), this, "EFI_ClearData",
				EFI_ClearData.class, this.efi_clearDataMap);
		// Set only after the load returns, so an exception during loading leaves the flag false
		// and the next accessor call tries the load again.
		this.efi_clearData_init = true;
	}

	/**
	 * Entry point from a middle-tier context; it only unwraps the rich document and relies on
	 * parseDocument for the form check.
	 */
	public static FI_CustomerClear parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CustomerClear result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_CustomerClear parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form is rejected with a RuntimeException, so every entity built
		// here wraps a document of the FI_CustomerClear form.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CustomerClear)) {
			throw new RuntimeException("数据对象不是客户清账(FI_CustomerClear)的数据对象,无法生成客户清账(FI_CustomerClear)实体.");
		}
		FI_CustomerClear result = new FI_CustomerClear();
		// Only the document is attached; detail collections stay null and the init flag false
		// until the first accessor call.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst and, when the table has an EFI_ClearData_ID
	 * column, attaches one detail object per row; a null table yields null rather than an empty
	 * list. Example: rows with OIDs 5, 5, 7 give two entities, the first holding two detail
	 * objects and the second one.
	 */
	public static List<FI_CustomerClear> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CustomerClear> result = new ArrayList<FI_CustomerClear>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CustomerClear entity = null;
			// Linear search over entities built so far, so rows of one OID are grouped even when
			// they are not adjacent; the work per row grows with the number of distinct OIDs
			// already seen.
			for (FI_CustomerClear tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CustomerClear();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read per row, though it is the same for the whole table.
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column no detail list is created, and each resulting entity
			// keeps efi_clearDatas null.
			if (metaData.constains("EFI_ClearData_ID")) {
				if (entity.efi_clearDatas == null) {
					// A DelayTableEntities list is used here instead of the ArrayList chosen
					// elsewhere; efi_clearData_init stays false for entities built this way.
					entity.efi_clearDatas = new DelayTableEntities();
					entity.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
				}
				// Each detail object is built straight from the row set and row index, using the
				// header OID, with no document behind it.
				EFI_ClearData dtl = new EFI_ClearData(context, rst, oid, rowIndex);
				entity.efi_clearDatas.add(dtl);
				entity.efi_clearDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from the list, then dropping the
	 * queue. If the list was never created the queue is kept, so deletions made before any load
	 * wait until a later accessor call finds the list in place.
	 */
	private void deleteALLTmp() {
		if (this.efi_clearDatas != null && this.efi_clearData_tmp != null && this.efi_clearData_tmp.size() > 0) {
			// removeAll matches rows through EFI_ClearData equality; the queue is cleared only
			// afterwards, since removeAll still reads it.
			this.efi_clearDatas.removeAll(this.efi_clearData_tmp);
			this.efi_clearData_tmp.clear();
			this.efi_clearData_tmp = null;
		}
	}

	/**
	 * Lazy static cache: the first caller's context decides which meta factory supplies the form,
	 * and the same MetaForm is then returned to all callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CustomerClear);
		}
		return metaForm;
	}

	/**
	* 获取 客户清账 关联的 客户清账信息 数据集合
	*/
	public List<EFI_ClearData> efi_clearDatas() throws Throwable {
		// Queued deletions are applied before loading, so rows already passed to
		// deleteEFI_ClearData are kept out of the result whenever the list existed.
		this.deleteALLTmp();
		this.initEFI_ClearDatas();
		// Returns a copy, so adding to or removing from the result does not change the entity;
		// newEFI_ClearData and deleteEFI_ClearData are the way to change the rows.
		return new ArrayList<EFI_ClearData>(this.efi_clearDatas);
	}

	/**
	* 获取 客户清账 关联的 客户清账信息 数据集合大小
	*/
	public int efi_clearDataSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ClearDatas();
		// Counts the held list after the same flush and full load as efi_clearDatas, without
		// copying it.
		return this.efi_clearDatas.size();
	}

	/**
	* 获取 客户清账 关联的 客户清账信息 信息
	*@param oid
	*/
	public EFI_ClearData efi_clearData(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null at once; the comparison unboxes oid, so a null argument
		// throws NullPointerException before any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is checked first; a miss is fetched from the document and
		// cached in the map only, not appended to the list.
		if (this.efi_clearData_init) {
			if (this.efi_clearDataMap.containsKey(oid)) {
				return this.efi_clearDataMap.get(oid);
			}
			EFI_ClearData dtl = EFI_ClearData.getTableEntitie(document.getContext(), this, "EFI_ClearData", oid);
			this.efi_clearDataMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, rows are fetched one by one and added to both list and map; the flag
		// stays false, so efi_clearDatas still runs the full load later.
		if (this.efi_clearDatas == null) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		} else if (this.efi_clearDataMap.containsKey(oid)) {
			return this.efi_clearDataMap.get(oid);
		}
		EFI_ClearData dtl = EFI_ClearData.getTableEntitie(document.getContext(), this, "EFI_ClearData", oid);
		// A missing row yields null and is not cached, so each later call for that OID asks the
		// document again.
		if (dtl == null) {
			return null;
		}
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 获取 客户清账 关联的 客户清账信息 集合
	*@param filterKey 过滤字段
	*@param filterValue 过滤值
	*/
	public List<EFI_ClearData> efi_clearDatas(String filterKey, Object filterValue) throws Throwable {
		// The entity-level key is translated to a column name through the key2ColumnNames table
		// before filtering; filtering runs over the flushed, fully loaded copy from
		// efi_clearDatas().
		String columnName = EFI_ClearData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_clearDatas(), columnName, filterValue);
	}

	/**
	 * 向 客户清账信息 新增一条新的数据
	 */
	public EFI_ClearData newEFI_ClearData() throws Throwable {
		this.deleteALLTmp();
		// Queued deletions are flushed first; appendDetail then adds a row to the document's
		// EFI_ClearData table and returns its index, with the inherited runValueChanged flag
		// passed through.
		int rowIndex = document.appendDetail("EFI_ClearData", runValueChanged);
		DataTable rst = document.get_impl("EFI_ClearData");
		// The OID is read back from the appended row, so the wrapper and the map key both use
		// whatever OID the document assigned to it.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ClearData dtl = new EFI_ClearData(super.document.getContext(), this, rst, oid, rowIndex, "EFI_ClearData");
		// When no full load has happened, any partial list and map are discarded and fresh ones
		// hold just this row; the flag stays false, so the next initEFI_ClearDatas rebuilds
		// everything from the document.
		if (this.efi_clearData_init == false) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		}
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split in two. The document row and the map entry go at once, while the list
	 * entry is only queued in efi_clearData_tmp and removed by deleteALLTmp on the next accessor
	 * call. The list is not checked, so a row that was never loaded is still queued and deleted
	 * from the document.
	 */
	public void deleteEFI_ClearData(EFI_ClearData dtl) throws Throwable {
		if (this.efi_clearData_tmp == null) {
			this.efi_clearData_tmp = new ArrayList<EFI_ClearData>();
		}
		this.efi_clearData_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the document row is deleted; it is the only
		// step in this method that touches the list itself.
		if (this.efi_clearDatas instanceof EntityArrayList) {
			((EntityArrayList) this.efi_clearDatas).initAll();
		}
		if (this.efi_clearDataMap != null) {
			// Map removal is immediate, so efi_clearData(oid) stops returning the cached row right
			// away; after a full load a later call for the same OID goes back to the document.
			this.efi_clearDataMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ClearData", dtl.oid);
	}

	/**
	 * 清账币种 不能为空
	 * @return 返回清账币种的ID值
	 */
	public Long getClearCurrencyID() throws Throwable {
		// Header field read without a row OID, unlike the detail getters further down, which take
		// the OID of an EFI_ClearData row.
		return value_Long(ClearCurrencyID);
	}

	/**
	 * Setters write through setValue and return this, so header values can be chained, e.g.
	 * setClearCurrencyID(c).setExchangeRate(r).setInputMoney(m).
	 */
	public FI_CustomerClear setClearCurrencyID(Long value) throws Throwable {
		setValue(ClearCurrencyID, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no reference and yields getInstance() instead of a load; the NotNull
	 * variant skips this check and always calls load.
	 */
	public BK_Currency getClearCurrency() throws Throwable {
		if (value_Long(ClearCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClearCurrencyID));
	}

	/**
	 * Always calls load with the stored ID, even when that ID is 0.
	 */
	public BK_Currency getClearCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClearCurrencyID));
	}

	/**
	 * 0:非标准清账；1：标准清账
	 * @return 返回0:非标准清账；1：标准清账的选中值
	 */
	public String getIsStandard() throws Throwable {
		// The value comes back as a String, the same type as the IsStandard_Value constant, so
		// compare it with equals.
		return value_String(IsStandard);
	}

	public FI_CustomerClear setIsStandard(String value) throws Throwable {
		setValue(IsStandard, value);
		return this;
	}

	/**
	 * 本次清账抬头的汇率，用于转换到本位币
	 * @return 返回本次清账抬头的汇率，用于转换到本位币的值
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// Header-level rate; each detail row carries its own rate, read by getDtl_ExchangeRate
		// with the row OID.
		return value_BigDecimal(ExchangeRate);
	}

	public FI_CustomerClear setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	/**
	 * Header amount read and written like the other BigDecimal header fields, with no row OID.
	 */
	public BigDecimal getClearDiffMoney() throws Throwable {
		return value_BigDecimal(ClearDiffMoney);
	}

	public FI_CustomerClear setClearDiffMoney(BigDecimal value) throws Throwable {
		setValue(ClearDiffMoney, value);
		return this;
	}

	/**
	 * 客户
	 * @return 返回客户的ID值
	 */
	public Long getHead_CustomerID() throws Throwable {
		return value_Long(Head_CustomerID);
	}

	public FI_CustomerClear setHead_CustomerID(Long value) throws Throwable {
		setValue(Head_CustomerID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getClearCurrency, applied to the header customer rather than the
	 * per-row CustomerID.
	 */
	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long(Head_CustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	/**
	 * 清账原因码
	 * @return 返回清账原因码的ID值
	 */
	public Long getReasonCodeID() throws Throwable {
		return value_Long(ReasonCodeID);
	}

	public FI_CustomerClear setReasonCodeID(Long value) throws Throwable {
		setValue(ReasonCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives getInstance() with no load call; otherwise the reason code is loaded
	 * through the document's context.
	 */
	public EGS_ReasonCode getReasonCode() throws Throwable {
		if (value_Long(ReasonCodeID).longValue() == 0L) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(document.getContext(), value_Long(ReasonCodeID));
	}

	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load(document.getContext(), value_Long(ReasonCodeID));
	}

	/**
	 * 公司代码不能为空
	 * @return 返回公司代码的ID值
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public FI_CustomerClear setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * Company code at header level; each detail row has its own CompanyCodeID, read by
	 * getCompanyCodeID(oid).
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 可详细描述每次的清账原因分析，并填入单据和报表,也可用于最终业务分析
	 * @return 返回可详细描述每次的清账原因分析，并填入单据和报表,也可用于最终业务分析的值
	 */
	public String getVoucherResume() throws Throwable {
		return value_String(VoucherResume);
	}

	public FI_CustomerClear setVoucherResume(String value) throws Throwable {
		setValue(VoucherResume, value);
		return this;
	}

	/**
	 * 填写用户从浮动行上输入的总金额，填写金额不为空
	 * @return 返回填写用户从浮动行上输入的总金额，填写金额不为空的值
	 */
	public BigDecimal getInputMoney() throws Throwable {
		// Header amount; like the other header getters it reads the value through the inherited
		// value_BigDecimal.
		return value_BigDecimal(InputMoney);
	}

	public FI_CustomerClear setInputMoney(BigDecimal value) throws Throwable {
		setValue(InputMoney, value);
		return this;
	}

	/**
	 * 已清往来明细金额，目前为屏幕上所有选中行的金额总和，真实值是来自于后台的值 不能为空不能为负
	 * @return 返回已清往来明细金额，目前为屏幕上所有选中行的金额总和，真实值是来自于后台的值 不能为空不能为负的值
	 */
	public BigDecimal getHasAssignedMoney() throws Throwable {
		// Header amount with the same key-based read as InputMoney.
		return value_BigDecimal(HasAssignedMoney);
	}

	public FI_CustomerClear setHasAssignedMoney(BigDecimal value) throws Throwable {
		setValue(HasAssignedMoney, value);
		return this;
	}

	/**
	 * 汇率类型
	 * @return ID值
	 */
	public Long getHead_ExchangeRateTypeID() throws Throwable {
		return value_Long(Head_ExchangeRateTypeID);
	}

	public FI_CustomerClear setHead_ExchangeRateTypeID(Long value) throws Throwable {
		setValue(Head_ExchangeRateTypeID, value);
		return this;
	}

	/**
	 * An exchange rate type ID of 0 returns getInstance() instead of loading.
	 */
	public BK_ExchangeRateType getHead_ExchangeRateType() throws Throwable {
		if (value_Long(Head_ExchangeRateTypeID).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(Head_ExchangeRateTypeID));
	}

	public BK_ExchangeRateType getHead_ExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(Head_ExchangeRateTypeID));
	}

	/**
	 * 业务细分
	 * @return 返回业务细分的ID值
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		// Detail getters take the OID of an EFI_ClearData row as the first argument to pick the
		// row whose cell is read.
		return value_Long(SegmentID, oid);
	}

	/**
	 * Detail setters write one cell: the field named by the key in the row named by oid; they
	 * return this like the header setters.
	 */
	public FI_CustomerClear setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	/**
	 * Zero check on the row's segment ID, then a load through the document context.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID, oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID, oid));
	}

	/**
	 * Integer column read with value_Int, which returns a primitive int rather than a boxed value.
	 */
	public int getRowLevel(Long oid) throws Throwable {
		return value_Int(RowLevel, oid);
	}

	public FI_CustomerClear setRowLevel(Long oid, int value) throws Throwable {
		setValue(RowLevel, oid, value);
		return this;
	}

	/**
	 * 客户
	 * @return 返回客户的ID值
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public FI_CustomerClear setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * Detail-level customer, separate from the header customer returned by getHead_Customer.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 内部使用，取值为两种清账（正常清账、差异清账）
	 * @return 返回内部使用，取值为两种清账（正常清账、差异清账）的选中值
	 */
	public int getClearingStatus(Long oid) throws Throwable {
		// Read as int, the same type as the ClearingStatus_ constants declared above.
		return value_Int(ClearingStatus, oid);
	}

	public FI_CustomerClear setClearingStatus(Long oid, int value) throws Throwable {
		setValue(ClearingStatus, oid, value);
		return this;
	}

	/**
	 * 内部使用 清账后填为 清账SOID_清账凭证明细OID
	 * @return 返回内部使用 清账后填为 清账SOID_清账凭证明细OID的值
	 */
	public String getClearingVoucherDtlOID(Long oid) throws Throwable {
		// String column, distinct from the Long column read by getClearingVoucherSOID further
		// down.
		return value_String(ClearingVoucherDtlOID, oid);
	}

	public FI_CustomerClear setClearingVoucherDtlOID(Long oid, String value) throws Throwable {
		setValue(ClearingVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 以凭证类型的第一个字母作代号来表示不同凭证类型，如普通：Z、月结：V、期初：A
	 * @return 返回以凭证类型的第一个字母作代号来表示不同凭证类型，如普通：Z、月结：V、期初：A的值
	 */
	public String getReferenceType(Long oid) throws Throwable {
		// String codes; the ReferenceType_ constants above hold the named values.
		return value_String(ReferenceType, oid);
	}

	public FI_CustomerClear setReferenceType(Long oid, String value) throws Throwable {
		setValue(ReferenceType, oid, value);
		return this;
	}

	/**
	 * 获取伙伴利润中心
	 * @return 返回伙伴利润中心的ID值
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID, oid);
	}

	public FI_CustomerClear setPartnerProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(PartnerProfitCenterID, oid, value);
		return this;
	}

	/**
	 * Zero check on the partner profit centre ID, the same pattern as getProfitCenter for the
	 * row's own profit centre.
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long(PartnerProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	/**
	 * 清账后填为 清账SOID_清账凭证明细OID
	 * @return 返回清账后填为 清账SOID_清账凭证明细OID的值
	 */
	public String getReferenceVoucherDtlOID(Long oid) throws Throwable {
		// String column, separate from the Long value read by getReferenceVoucherSOID.
		return value_String(ReferenceVoucherDtlOID, oid);
	}

	public FI_CustomerClear setReferenceVoucherDtlOID(Long oid, String value) throws Throwable {
		setValue(ReferenceVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 需要与业务上的一些单据（比如交货单）建立关联时使用
	 * @return 返回需要与业务上的一些单据（比如交货单）建立关联时使用的值
	 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(ReferDocNo, oid);
	}

	public FI_CustomerClear setReferDocNo(Long oid, String value) throws Throwable {
		setValue(ReferDocNo, oid, value);
		return this;
	}

	/**
	 * 获取伙伴事业范围
	 * @return 返回伙伴事业范围的ID值
	 */
	public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long(PartnerBusinessAreaID, oid);
	}

	public FI_CustomerClear setPartnerBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(PartnerBusinessAreaID, oid, value);
		return this;
	}

	/**
	 * Partner business area uses the same BK_BusinessArea entity as getBusinessArea, under a
	 * different field key.
	 */
	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		if (value_Long(PartnerBusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}

	/**
	 * Integer detail column read with value_Int.
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int(TotalNumber, oid);
	}

	public FI_CustomerClear setTotalNumber(Long oid, int value) throws Throwable {
		setValue(TotalNumber, oid, value);
		return this;
	}

	/**
	 * 来源于抬头清账币种的金额，不能为空
	 * @return 返回来源于抬头清账币种的金额，不能为空的值
	 */
	public BigDecimal getClearingCurrencyMoney(Long oid) throws Throwable {
		// Row amount kept as BigDecimal, like the other money columns of the detail table.
		return value_BigDecimal(ClearingCurrencyMoney, oid);
	}

	public FI_CustomerClear setClearingCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingCurrencyMoney, oid, value);
		return this;
	}

	/**
	 * 明细ID，用于标识唯一的一笔明细，并没实际的业务意义，系统唯一ID（后台取数时随机生成）
	 * @return 返回明细ID，用于标识唯一的一笔明细，并没实际的业务意义，系统唯一ID（后台取数时随机生成）的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored column read from the row that oid selects; it is a separate value
		// from the oid argument itself.
		return value_Long(Dtl_OID, oid);
	}

	public FI_CustomerClear setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 抬头本位币的金额，不能为空
	 * @return 返回抬头本位币的金额，不能为空的值
	 */
	public BigDecimal getLeftMoney(Long oid) throws Throwable {
		// Row amount read with value_BigDecimal.
		return value_BigDecimal(LeftMoney, oid);
	}

	public FI_CustomerClear setLeftMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LeftMoney, oid, value);
		return this;
	}

	/**
	 * 清账时间
	 * @return 返回清账时间的值
	 */
	public Timestamp getClearingTime(Long oid) throws Throwable {
		// Held as a Timestamp, unlike PostingDate, DocumentDate, DueDate and ClearingDate, which
		// this class types as Long.
		return value_Timestamp(ClearingTime, oid);
	}

	public FI_CustomerClear setClearingTime(Long oid, Timestamp value) throws Throwable {
		setValue(ClearingTime, oid, value);
		return this;
	}

	/**
	 * 0为未清账状态，1为已清账状态，显示非业务字段
	 * @return 返回0为未清账状态，1为已清账状态，显示非业务字段的选中值
	 */
	public String getStatus(Long oid) throws Throwable {
		// String column, read with value_String.
		return value_String(Status, oid);
	}

	public FI_CustomerClear setStatus(Long oid, String value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 本位币币种
	 * @return 返回本位币币种的ID值
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);
	}

	public FI_CustomerClear setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero check on the row's local currency ID before loading the currency.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	/**
	 * 清账币种的余额，目前为屏幕已清金额减去往来明细金额，真实值是来自于后台的值，此处不填写,作外挂参考的
	 * @return 返回清账币种的余额，目前为屏幕已清金额减去往来明细金额，真实值是来自于后台的值，此处不填写,作外挂参考的的值
	 */
	public BigDecimal getClearingCurrencyLeftMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingCurrencyLeftMoney, oid);
	}

	public FI_CustomerClear setClearingCurrencyLeftMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingCurrencyLeftMoney, oid, value);
		return this;
	}

	/**
	 * 此为隐藏字段，必须有值
	 * @return 返回此为隐藏字段，必须有值的ID值
	 */
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long(PostingKeyID, oid);
	}

	public FI_CustomerClear setPostingKeyID(Long oid, Long value) throws Throwable {
		setValue(PostingKeyID, oid, value);
		return this;
	}

	/**
	 * Zero check on the posting key ID; the NotNull variant below loads without it.
	 */
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if (value_Long(PostingKeyID, oid).longValue() == 0L) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long(PostingKeyID, oid));
	}

	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(PostingKeyID, oid));
	}

	/**
	 * 付款冻结标识不能为了
	 * @return 返回付款冻结标识不能为了的ID值
	 */
	public Long getPaymentBlockedID(Long oid) throws Throwable {
		return value_Long(PaymentBlockedID, oid);
	}

	public FI_CustomerClear setPaymentBlockedID(Long oid, Long value) throws Throwable {
		setValue(PaymentBlockedID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() rather than loading a payment block entity.
	 */
	public EMM_PaymentBlocked getPaymentBlocked(Long oid) throws Throwable {
		if (value_Long(PaymentBlockedID, oid).longValue() == 0L) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long(PaymentBlockedID, oid));
	}

	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long oid) throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), value_Long(PaymentBlockedID, oid));
	}

	/**
	 * 来源于抬头清账币种的金额，不能为空
	 * @return 返回来源于抬头清账币种的金额，不能为空的值
	 */
	public BigDecimal getClearingCurrencyClearedMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingCurrencyClearedMoney, oid);
	}

	public FI_CustomerClear setClearingCurrencyClearedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingCurrencyClearedMoney, oid, value);
		return this;
	}

	/**
	 * 集团
	 * @return 返回集团的ID值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public FI_CustomerClear setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Zero check on the row's client ID before loading it.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 特殊总账标识
	 * @return 返回特殊总账标识的ID值
	 */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	public FI_CustomerClear setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	/**
	 * Zero check on the special ledger ID, then a load through the document context.
	 */
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(SpecialGLID, oid).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
	 * 明细的汇率，用于转换到本位币，后台取数之后不用处理，后台清账的时候可能会用到
	 * @return 返回明细的汇率，用于转换到本位币，后台取数之后不用处理，后台清账的时候可能会用到的值
	 */
	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		// Detail-level rate, separate from the header rate read by getExchangeRate.
		return value_BigDecimal(Dtl_ExchangeRate, oid);
	}

	public FI_CustomerClear setDtl_ExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 业务范围
	 * @return 返回业务范围的ID值
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public FI_CustomerClear setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 总账
	 * @return 返回总账的ID值
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FI_CustomerClear setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * Zero check on the row's ledger ID before loading it.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	/**
	 * 系统自动取清账年度，不允许手工编辑；此处的编辑需要取后台的输入年度（即后台保存）；对往来明细来说，不存在清账年度，但外挂中需要此字段；所以显示即可？？？目前做成不可编辑；交由外挂赋值
	 * @return 返回系统自动取清账年度，不允许手工编辑；此处的编辑需要取后台的输入年度（即后台保存）；对往来明细来说，不存在清账年度，但外挂中需要此字段；所以显示即可？？？目前做成不可编辑；交由外挂赋值的值
	 */
	public int getClearingFiscalYear(Long oid) throws Throwable {
		// Integer column; callers get a primitive int from value_Int.
		return value_Int(ClearingFiscalYear, oid);
	}

	public FI_CustomerClear setClearingFiscalYear(Long oid, int value) throws Throwable {
		setValue(ClearingFiscalYear, oid, value);
		return this;
	}

	/**
	 * 可能取值 1 标准  2 过账码隔离 3　特别总账  4 余项 对于往来明细无此字段
	 * @return 返回可能取值 1 标准  2 过账码隔离 3　特别总账  4 余项 对于往来明细无此字段的选中值
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		// Integer column, read and written like ClearingFiscalYear.
		return value_Int(TypeNumber, oid);
	}

	public FI_CustomerClear setTypeNumber(Long oid, int value) throws Throwable {
		setValue(TypeNumber, oid, value);
		return this;
	}

	/**
	 * 清账类型-特别标识
	 * @return 返回清账类型-特别标识的选中值
	 */
	public int getDirection(Long oid) throws Throwable {
		// Read as int, the same type as the Direction_1 and Direction_Neg1 constants.
		return value_Int(Direction, oid);
	}

	public FI_CustomerClear setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 凭证细分
	 * @return 返回凭证细分的ID值
	 */
	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long(PartnerSegmentID, oid);
	}

	public FI_CustomerClear setPartnerSegmentID(Long oid, Long value) throws Throwable {
		setValue(PartnerSegmentID, oid, value);
		return this;
	}

	/**
	 * Partner segment resolves to the same EFI_Segment type as getSegment, but from the
	 * PartnerSegmentID column.
	 */
	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if (value_Long(PartnerSegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(PartnerSegmentID, oid));
	}

	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(PartnerSegmentID, oid));
	}

	/**
	 * 获取利润中心
	 * @return 返回利润中心的ID值
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public FI_CustomerClear setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * SOID
	 * @return 返回SOID的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Detail SOID column, typed as Long.
		return value_Long(SOID, oid);
	}

	public FI_CustomerClear setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 来源于本行的凭证币种金额，不能为空，各个明细的总和为抬头清账币种金额，正数借，负数贷，此字段没有不同的显示，研究明白后才引入；SOID
	 * @return 返回来源于本行的凭证币种金额，不能为空，各个明细的总和为抬头清账币种金额，正数借，负数贷，此字段没有不同的显示，研究明白后才引入；SOID的值
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Row amount in BigDecimal; the setter below writes it back to the same row.
		return value_BigDecimal(Money, oid);
	}

	public FI_CustomerClear setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 本位币币种的金额，不能为空
	 * @return 返回本位币币种的金额，不能为空的值
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}

	public FI_CustomerClear setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 可从过账码范围和参考凭证类型取得，用于业务分析和排除由财务人员打的凭证
	 * @return 返回可从过账码范围和参考凭证类型取得，用于业务分析和排除由财务人员打的凭证的ID值
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}

	public FI_CustomerClear setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	/**
	 * Zero check on the voucher type ID before loading it.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID, oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
	 * 取自生成的凭证的分配字段
	 * @return 返回取自生成的凭证的分配字段的值
	 */
	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String(AssignmentNumber, oid);
	}

	public FI_CustomerClear setAssignmentNumber(Long oid, String value) throws Throwable {
		setValue(AssignmentNumber, oid, value);
		return this;
	}

	/**
	 * 取自生成的凭证的文本字段
	 * @return 返回取自生成的凭证的文本字段的值
	 */
	public String getInvoiceListNumber(Long oid) throws Throwable {
		return value_String(InvoiceListNumber, oid);
	}

	public FI_CustomerClear setInvoiceListNumber(Long oid, String value) throws Throwable {
		setValue(InvoiceListNumber, oid, value);
		return this;
	}

	/**
	 * 基准日
	 * @return 返回基准日的值
	 */
	public Long getDueDate(Long oid) throws Throwable {
		// Date held as a Long, as are PostingDate, DocumentDate and ClearingDate in this class.
		return value_Long(DueDate, oid);
	}

	public FI_CustomerClear setDueDate(Long oid, Long value) throws Throwable {
		setValue(DueDate, oid, value);
		return this;
	}

	/**
	 * 目前为参照获取清算备注
	 * @return 返回目前为参照获取清算备注的值
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public FI_CustomerClear setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 系统内部使用标识字段
	 * @return 返回系统内部使用标识字段的选中值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Integer flag column read with value_Int.
		return value_Int(IsSelect, oid);
	}

	public FI_CustomerClear setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 税码 对于往来明细无此字段
	 * @return 返回税码 对于往来明细无此字段的ID值
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID, oid);
	}

	public FI_CustomerClear setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	/**
	 * Zero check on the tax code ID before loading it.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(TaxCodeID, oid).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	/**
	 * 客户科目（此科目是通过过账码从总账独立出来的科目），帮输入而加
	 * @return 返回客户科目（此科目是通过过账码从总账独立出来的科目），帮输入而加的ID值
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public FI_CustomerClear setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * Zero check on the account ID before loading it.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 凭证SOID_明细OID
	 * @return 返回凭证SOID_明细OID的值
	 */
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		// Long column, unlike the String column read by getReferenceVoucherDtlOID.
		return value_Long(ReferenceVoucherSOID, oid);
	}

	public FI_CustomerClear setReferenceVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ReferenceVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 清账凭证SOID_明细OID
	 * @return 返回清账凭证SOID_明细OID的值
	 */
	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID, oid);
	}

	public FI_CustomerClear setClearingVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 系统只能显示，不能编辑，没必要再取一次
	 * @return 返回系统只能显示，不能编辑，没必要再取一次的ID值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public FI_CustomerClear setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Zero check on the row's vendor ID before loading it.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 来源于抬头清账币种的金额，不能为空
	 * @return 返回来源于抬头清账币种的金额，不能为空的值
	 */
	public BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingMoney, oid);
	}

	public FI_CustomerClear setClearingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingMoney, oid, value);
		return this;
	}

	/**
	 * 此凭证号（后台取数时可能倒序排列）
	 * @return 返回此凭证号（后台取数时可能倒序排列）的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public FI_CustomerClear setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 取自过账码科目类型
	 * @return 返回取自过账码科目类型的选中值
	 */
	public String getAccountType(Long oid) throws Throwable {
		// String codes; the AccountType_ constants above hold the named values.
		return value_String(AccountType, oid);
	}

	public FI_CustomerClear setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
	}

	/**
	 * 默认为公司代码的本位币币种，可根据外挂输入
	 * @return 返回默认为公司代码的本位币币种，可根据外挂输入的ID值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_CustomerClear setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero check on the row's currency ID, distinct from the header ClearCurrencyID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 公司代码
	 * @return 返回公司代码的ID值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_CustomerClear setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 过账日期
	 * @return 返回过账日期的值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Date held as a Long and read through value_Long with the row OID.
		return value_Long(PostingDate, oid);
	}

	public FI_CustomerClear setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 清账日期=本DECODE期间的最后一天
	 * @return 返回清账日期=本DECODE期间的最后一天的值
	 */
	public Long getClearingDate(Long oid) throws Throwable {
		return value_Long(ClearingDate, oid);
	}

	public FI_CustomerClear setClearingDate(Long oid, Long value) throws Throwable {
		setValue(ClearingDate, oid, value);
		return this;
	}

	/**
	 * 清账本位币币种的金额，不能为空
	 * @return 返回清账本位币币种的金额，不能为空的值
	 */
	public BigDecimal getLeftFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LeftFirstLocalCryMoney, oid);
	}

	public FI_CustomerClear setLeftFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LeftFirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 系统自动取清账期间
	 * @return 返回系统自动取清账期间的选中值
	 */
	public int getClearingFiscalPeriod(Long oid) throws Throwable {
		// Integer column read with value_Int.
		return value_Int(ClearingFiscalPeriod, oid);
	}

	public FI_CustomerClear setClearingFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(ClearingFiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 取自过账码上的字段，用于区分开放项和未清项
	 * @return 返回取自过账码上的字段，用于区分开放项和未清项的选中值
	 */
	public int getIsOpenItemManagement(Long oid) throws Throwable {
		// Integer column read with value_Int.
		return value_Int(IsOpenItemManagement, oid);
	}

	public FI_CustomerClear setIsOpenItemManagement(Long oid, int value) throws Throwable {
		setValue(IsOpenItemManagement, oid, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @return 返回凭证日期的值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public FI_CustomerClear setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * Generic access for framework code. Only EFI_ClearData is supported, and unlike
	 * efi_clearDatas() it returns the internal list itself and skips the flush of queued
	 * deletions, so changes made through the result alter the entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (EFI_ClearData.class == tableEntityClass) {
			this.initEFI_ClearDatas();
			return (List<T>) efi_clearDatas;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEFI_ClearData for the only supported detail type; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (EFI_ClearData.class == tableEntityClass) {
			return (T) this.newEFI_ClearData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEFI_ClearData, so the same deferred list removal applies to generic deletes.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ClearData) {
			deleteEFI_ClearData((EFI_ClearData) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element list naming EFI_ClearData as the only detail table class; the
	 * unchecked cast lets one list serve any requested type T.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ClearData.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the detail list as currently held without loading it, so an entity whose details
		// were never accessed prints Null.
		StringBuilder builder = new StringBuilder();
		builder.append("FI_CustomerClear");
		builder.append(":");
		builder.append(this.efi_clearDatas == null ? "Null" : this.efi_clearDatas.toString());
		return builder.toString();
	}

	/**
	 * Returns a new FI_CustomerClear_Loader bound to the given context.
	 */
	public static FI_CustomerClear_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_CustomerClear_Loader(context);
	}

	/**
	 * Shortcut that loads one bill by OID through a fresh loader.
	 */
	public static FI_CustomerClear load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_CustomerClear_Loader(context).load(oid);
	}

}
