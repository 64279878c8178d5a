/*
 * Wraps a rich document for the purchase invoice detail list report form and gives typed access to
 * its values. Header query fields (document number, currency, company code, invoicing party,
 * creator, document and posting date ranges) are read and written without a row key. Fields of the
 * single detail table are addressed by row OID. Detail rows are loaded lazily into a list plus an
 * OID-keyed map. Deletions are queued and removed from that list at the start of the next public
 * detail accessor. Instances come from parseEntity or parseDocument, which check the form key,
 * from parseRowSet, which groups table rows by OID, or from the loader.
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
 * The constructor is protected, so outside code obtains instances through parseEntity,
 * parseDocument, parseRowSet, load or the loader rather than by new.
 */
public class MM_InvoiceDetailList_Rpt extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument, and used by metaForm
	 * to fetch the form definition.
	 */
	public static final String MM_InvoiceDetailList_Rpt = "MM_InvoiceDetailList_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to value_* and setValue. The accessors that take no OID use the Head_ keys
	 * and the From/To date keys, so those address header values; every other key here is read or
	 * written per detail row through an OID.
	 */
	public static final String NeedDeliveryNetMoney = "NeedDeliveryNetMoney";
	public static final String InvoiceNetMoney = "InvoiceNetMoney";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String InvoiceSOID = "InvoiceSOID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Creator = "Creator";
	public static final String NetworkID = "NetworkID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String NeedDeliveryQuantity = "NeedDeliveryQuantity";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String MaterialDocumentNumber = "MaterialDocumentNumber";
	public static final String Head_Creator = "Head_Creator";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String MaterialQuantity = "MaterialQuantity";
	public static final String WBSElementID = "WBSElementID";
	public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";
	public static final String MaterialNetMoney = "MaterialNetMoney";
	public static final String MaterialItemNo = "MaterialItemNo";
	public static final String Head_CurrencyID = "Head_CurrencyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String InvoiceItemNo = "InvoiceItemNo";
	public static final String PostingDate = "PostingDate";
	public static final String NeedInvoiceQuantity = "NeedInvoiceQuantity";
	public static final String Head_InvoicingPartyID = "Head_InvoicingPartyID";
	public static final String InvoiceQuantity = "InvoiceQuantity";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String NeedInvoiceMoney = "NeedInvoiceMoney";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PurchaseOrderNetMoney = "PurchaseOrderNetMoney";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";

	/**
	 * Detail entities of the EMM_InvoiceDetailList_Rpt table. It stays null until
	 * initEMM_InvoiceDetailList_Rpts, newEMM_InvoiceDetailList_Rpt, a single-row lookup or
	 * parseRowSet fills it.
	 */
	private List<EMM_InvoiceDetailList_Rpt> emm_invoiceDetailList_Rpts;
	/**
	 * Entities passed to deleteEMM_InvoiceDetailList_Rpt that are still in the list above;
	 * deleteALLTmp empties this queue.
	 */
	private List<EMM_InvoiceDetailList_Rpt> emm_invoiceDetailList_Rpt_tmp;
	/**
	 * OID-to-entity index kept next to the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EMM_InvoiceDetailList_Rpt> emm_invoiceDetailList_RptMap;
	/**
	 * Becomes true once the whole detail table has been loaded. After that,
	 * initEMM_InvoiceDetailList_Rpts does not reload, and single-row lookups take the cache-only
	 * branch.
	 */
	private boolean emm_invoiceDetailList_Rpt_init;
	/**
	 * Grouping key set only by parseRowSet, where table rows that share an OID are merged into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; filled once by metaForm from whichever context calls
	 * first.
	 */
	private static MetaForm metaForm;

	protected MM_InvoiceDetailList_Rpt() {
	}

	/** 
	 初始化明细表实体列表
	 */
	public void initEMM_InvoiceDetailList_Rpts() throws Throwable {
		// Makes the load run at most once per instance, so entities added or fetched after the
		// first call are not overwritten by a reload.
		if (emm_invoiceDetailList_Rpt_init) {
			return;
		}
		// A new map and list replace anything built earlier by a single-row lookup. For example, a
		// row fetched before init is dropped in favour of the full table load.
		emm_invoiceDetailList_RptMap = new HashMap<Long, EMM_InvoiceDetailList_Rpt>();
		emm_invoiceDetailList_Rpts = EMM_InvoiceDetailList_Rpt.getTableEntities(document.getContext(), this, "EMM_InvoiceDetailList_Rpt", EMM_InvoiceDetailList_Rpt.class, emm_invoiceDetailList_RptMap);
		emm_invoiceDetailList_Rpt_init = true;
	}

	public static MM_InvoiceDetailList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the rich document is used from the context; all checking happens in parseDocument.
		MM_InvoiceDetailList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_InvoiceDetailList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException. This prevents the typed
		// accessors from being used on fields that belong to a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_InvoiceDetailList_Rpt)) {
			throw new RuntimeException("数据对象不是采购发票明细行项目清单(MM_InvoiceDetailList_Rpt)的数据对象,无法生成采购发票明细行项目清单(MM_InvoiceDetailList_Rpt)实体.");
		}
		MM_InvoiceDetailList_Rpt result = new MM_InvoiceDetailList_Rpt();
		// Only the document is attached here; no detail rows are read until a detail accessor asks
		// for them.
		result.document = doc;
		return result;
	}

	public static List<MM_InvoiceDetailList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_InvoiceDetailList_Rpt> result = new ArrayList<MM_InvoiceDetailList_Rpt>(length);
		// Rows are grouped by OID with a linear search over the entities built so far. For OIDs 5,
		// 5, 7 the result has two entities, and the first receives two detail entries when the
		// detail column is present.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_InvoiceDetailList_Rpt entity = null;
			for (MM_InvoiceDetailList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_InvoiceDetailList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entries are built only when the table carries the
			// EMM_InvoiceDetailList_Rpt_ID column. Without it, each entity keeps a null detail
			// list and map.
			if (metaData.constains("EMM_InvoiceDetailList_Rpt_ID")) {
				if (entity.emm_invoiceDetailList_Rpts == null) {
					// The list and map are created on the first detail row for an entity and
					// reused for later rows with the same OID.
					entity.emm_invoiceDetailList_Rpts = new DelayTableEntities();
					entity.emm_invoiceDetailList_RptMap = new HashMap<Long, EMM_InvoiceDetailList_Rpt>();
				}
				EMM_InvoiceDetailList_Rpt dtl = new EMM_InvoiceDetailList_Rpt(context, rst, oid, rowIndex);
				entity.emm_invoiceDetailList_Rpts.add(dtl);
				// The map key is the grouping OID, so when several rows share it the map keeps
				// only the last entry, while the list keeps all of them.
				entity.emm_invoiceDetailList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: the queued entities are removed from the list, then the queue is
	 * discarded. If the list is still null, the queue is left untouched and waits for a later
	 * call.
	 */
	private void deleteALLTmp(){
		if(this.emm_invoiceDetailList_Rpts != null){
			if(emm_invoiceDetailList_Rpt_tmp != null){
				if(emm_invoiceDetailList_Rpt_tmp.size() > 0){
					this.emm_invoiceDetailList_Rpts.removeAll(this.emm_invoiceDetailList_Rpt_tmp);
					this.emm_invoiceDetailList_Rpt_tmp.clear();
					this.emm_invoiceDetailList_Rpt_tmp = null;
				}
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fetched through the first caller's meta factory. Later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_InvoiceDetailList_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions first, then makes sure the full table is loaded. The returned
	 * ArrayList is a new list, so adding to or removing from it does not change this entity's
	 * list.
	 */
	public List<EMM_InvoiceDetailList_Rpt> emm_invoiceDetailList_Rpts() throws Throwable {
		this.deleteALLTmp();
		initEMM_InvoiceDetailList_Rpts();
		return new ArrayList<EMM_InvoiceDetailList_Rpt>(this.emm_invoiceDetailList_Rpts);
	}

	/**
	 * Counts after purging and loading, so deleted rows are not included and unloaded rows are.
	 */
	public int emm_invoiceDetailList_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_InvoiceDetailList_Rpts();
		return this.emm_invoiceDetailList_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID without forcing a full load. An OID of zero or less returns
	 * null at once.
	 */
	public EMM_InvoiceDetailList_Rpt emm_invoiceDetailList_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map hit is returned directly. On a miss the row is fetched and
		// cached in the map only, not appended to the list, and the result is cached even when it
		// is null.
		if (emm_invoiceDetailList_Rpt_init) {
			if (emm_invoiceDetailList_RptMap.containsKey(primaryValue)) {
				return emm_invoiceDetailList_RptMap.get(primaryValue);
			}
			EMM_InvoiceDetailList_Rpt dtl = EMM_InvoiceDetailList_Rpt.getTableEntitie(document.getContext(), this, "EMM_InvoiceDetailList_Rpt", primaryValue);
			emm_invoiceDetailList_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand. A fetched row is added to
		// both. A null fetch returns null and caches nothing, so the same OID is fetched again on
		// the next call.
		if (emm_invoiceDetailList_Rpts == null) {
			emm_invoiceDetailList_Rpts = new ArrayList<EMM_InvoiceDetailList_Rpt>();
			emm_invoiceDetailList_RptMap = new HashMap<Long, EMM_InvoiceDetailList_Rpt>();
		} else if (emm_invoiceDetailList_RptMap.containsKey(primaryValue)) {
			return emm_invoiceDetailList_RptMap.get(primaryValue);
		}
		EMM_InvoiceDetailList_Rpt dtl = EMM_InvoiceDetailList_Rpt.getTableEntitie(document.getContext(), this, "EMM_InvoiceDetailList_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		emm_invoiceDetailList_Rpts.add(dtl);
		emm_invoiceDetailList_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_InvoiceDetailList_Rpt> emm_invoiceDetailList_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is a field key that key2ColumnNames maps to its column name. The rows
		// come from the list accessor, so queued deletions are purged and the full table is loaded
		// before filtering.
		String columnName = EMM_InvoiceDetailList_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_invoiceDetailList_Rpts(),columnName,filterValue);
	}

	public EMM_InvoiceDetailList_Rpt newEMM_InvoiceDetailList_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a new row to the document's detail table, passing the inherited runValueChanged
		// flag, then reads the OID the document assigned to that row.
		int rowIndex = document.appendDetail("EMM_InvoiceDetailList_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_InvoiceDetailList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_InvoiceDetailList_Rpt dtl = new EMM_InvoiceDetailList_Rpt(document.getContext(),this, rst, oid, rowIndex, "EMM_InvoiceDetailList_Rpt");
		// Before a full load, the list and map are reset to empty. This discards rows a single-row
		// lookup had cached, leaving only the new row. A later initEMM_InvoiceDetailList_Rpts call
		// still reloads the whole table, because the init flag stays false.
		if (!this.emm_invoiceDetailList_Rpt_init) {
			emm_invoiceDetailList_Rpts = new ArrayList<EMM_InvoiceDetailList_Rpt>();
			emm_invoiceDetailList_RptMap = new HashMap<Long, EMM_InvoiceDetailList_Rpt>();
		}
		emm_invoiceDetailList_Rpts.add(dtl);
		emm_invoiceDetailList_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_InvoiceDetailList_Rpt(EMM_InvoiceDetailList_Rpt dtl) throws Throwable {
		// Deletion is split in two. The entity is queued for removal from the list, but removed at
		// once from the map and from the document. As a result it stays visible through
		// tableEntities until a purging accessor runs.
		if (this.emm_invoiceDetailList_Rpt_tmp == null) {
			this.emm_invoiceDetailList_Rpt_tmp = new ArrayList<EMM_InvoiceDetailList_Rpt>();
		}
		this.emm_invoiceDetailList_Rpt_tmp.add(dtl);
		// initAll runs before deleteDetail, so it still sees the row that is about to be deleted
		// in the document.
		if (this.emm_invoiceDetailList_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_invoiceDetailList_Rpts).initAll();
		}
		if (this.emm_invoiceDetailList_RptMap != null) {
			this.emm_invoiceDetailList_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_InvoiceDetailList_Rpt", dtl.oid);
	}

	/**
	 * @return 凭证编号
	 * 
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header values are read with no OID; value_String and setValue resolve the key against
		// the document's header data.
		return value_String(Head_DocumentNumber);
	}

	/**
	 * Setters return this so several header fields can be set in one chained expression.
	 */
	public MM_InvoiceDetailList_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * @return 货币ID
	 * 
	 */
	public Long getHead_CurrencyID() throws Throwable {
		return value_Long(Head_CurrencyID);
	}

	public MM_InvoiceDetailList_Rpt setHead_CurrencyID(Long value) throws Throwable {
		setValue(Head_CurrencyID, value);
		return this;
	}

	public BK_Currency getHead_Currency() throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading a record. The
		// NotNull variant below always calls load, including for zero.
		if (value_Long(Head_CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		// Unlike getHead_Currency, this variant has no zero check, so what a zero ID yields
		// depends on BK_Currency.load.
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	/**
	 * @return 结束凭证日期
	 * 
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public MM_InvoiceDetailList_Rpt setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * @return 公司代码ID
	 * 
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public MM_InvoiceDetailList_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * Same pattern as the currency accessor: a zero company code ID gives
	 * BK_CompanyCode.getInstance(), and any other value is loaded through the document context.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * @return 起始凭证日期
	 * 
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public MM_InvoiceDetailList_Rpt setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * @return 开票方
	 * 
	 */
	public Long getHead_InvoicingPartyID() throws Throwable {
		return value_Long(Head_InvoicingPartyID);
	}

	public MM_InvoiceDetailList_Rpt setHead_InvoicingPartyID(Long value) throws Throwable {
		setValue(Head_InvoicingPartyID, value);
		return this;
	}

	/**
	 * A zero invoicing party ID returns BK_Vendor.getInstance(); a non-zero one is loaded as a
	 * vendor.
	 */
	public BK_Vendor getHead_InvoicingParty() throws Throwable {
		if (value_Long(Head_InvoicingPartyID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_InvoicingPartyID));
	}

	public BK_Vendor getHead_InvoicingPartyNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_InvoicingPartyID));
	}

	/**
	 * @return 创建人
	 * 
	 */
	public Long getHead_Creator() throws Throwable {
		return value_Long(Head_Creator);
	}

	public MM_InvoiceDetailList_Rpt setHead_Creator(Long value) throws Throwable {
		setValue(Head_Creator, value);
		return this;
	}

	/**
	 * @return 起始过账日期
	 * 
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	public MM_InvoiceDetailList_Rpt setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * @return 结束过账日期
	 * 
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public MM_InvoiceDetailList_Rpt setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * @return 待交货净值
	 * 
	 */
	public BigDecimal getNeedDeliveryNetMoney(Long oid) throws Throwable {
		// Detail values take the row OID, which selects the row in the detail table that
		// value_BigDecimal reads.
		return value_BigDecimal(NeedDeliveryNetMoney, oid);
	}

	/**
	 * Writes into the row chosen by OID and returns this for chaining.
	 */
	public MM_InvoiceDetailList_Rpt setNeedDeliveryNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NeedDeliveryNetMoney, oid, value);
		return this;
	}

	/**
	 * @return 发票净值
	 * 
	 */
	public BigDecimal getInvoiceNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceNetMoney, oid);
	}

	public MM_InvoiceDetailList_Rpt setInvoiceNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(InvoiceNetMoney, oid, value);
		return this;
	}

	/**
	 * @return 换算比率
	 * 
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate, oid);
	}

	public MM_InvoiceDetailList_Rpt setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/**
	 * @return 发票参照序号
	 * 
	 */
	public Long getInvoiceSOID(Long oid) throws Throwable {
		return value_Long(InvoiceSOID, oid);
	}

	public MM_InvoiceDetailList_Rpt setInvoiceSOID(Long oid, Long value) throws Throwable {
		setValue(InvoiceSOID, oid, value);
		return this;
	}

	/**
	 * @return 创建人
	 * 
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator has a getter but no setter in this class, unlike the header Head_Creator.
		return value_Long(Creator, oid);
	}

	/**
	 * @return 网络ID
	 * 
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public MM_InvoiceDetailList_Rpt setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		// Per-row version of the zero check: a row whose NetworkID is zero yields
		// EPS_Network.getInstance() instead of a load.
		if (value_Long(NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * @return 待交货数量
	 * 
	 */
	public BigDecimal getNeedDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal(NeedDeliveryQuantity, oid);
	}

	public MM_InvoiceDetailList_Rpt setNeedDeliveryQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(NeedDeliveryQuantity, oid, value);
		return this;
	}

	/**
	 * @return 成本中心ID
	 * 
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public MM_InvoiceDetailList_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// A row with a zero cost center ID returns the empty instance; otherwise the cost center
		// is loaded through the document context.
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * @return 物料凭证SOID
	 * 
	 */
	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID, oid);
	}

	public MM_InvoiceDetailList_Rpt setMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(MSEGSOID, oid, value);
		return this;
	}

	/**
	 * @return 采购订单
	 * 
	 */
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(PurchaseOrderDocNo, oid);
	}

	public MM_InvoiceDetailList_Rpt setPurchaseOrderDocNo(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderDocNo, oid, value);
		return this;
	}

	/**
	 * @return 物料凭证
	 * 
	 */
	public String getMaterialDocumentNumber(Long oid) throws Throwable {
		return value_String(MaterialDocumentNumber, oid);
	}

	public MM_InvoiceDetailList_Rpt setMaterialDocumentNumber(Long oid, String value) throws Throwable {
		setValue(MaterialDocumentNumber, oid, value);
		return this;
	}

	/**
	 * @return 订单项目编号
	 * 
	 */
	public int getPurchaseOrderItemNo(Long oid) throws Throwable {
		// Item numbers are read as primitive int through value_Int, unlike the Long ID fields.
		return value_Int(PurchaseOrderItemNo, oid);
	}

	public MM_InvoiceDetailList_Rpt setPurchaseOrderItemNo(Long oid, int value) throws Throwable {
		setValue(PurchaseOrderItemNo, oid, value);
		return this;
	}

	/**
	 * @return 物料数量
	 * 
	 */
	public BigDecimal getMaterialQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MaterialQuantity, oid);
	}

	public MM_InvoiceDetailList_Rpt setMaterialQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MaterialQuantity, oid, value);
		return this;
	}

	/**
	 * @return WBS元素ID
	 * 
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public MM_InvoiceDetailList_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Zero WBS element ID on the row gives EPS_WBSElement.getInstance(); any other value is
		// loaded.
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * @return 订购数量（采购订单数量）
	 * 
	 */
	public BigDecimal getPurchaseOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PurchaseOrderQuantity, oid);
	}

	public MM_InvoiceDetailList_Rpt setPurchaseOrderQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PurchaseOrderQuantity, oid, value);
		return this;
	}

	/**
	 * @return 物料总金额
	 * 
	 */
	public BigDecimal getMaterialNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(MaterialNetMoney, oid);
	}

	public MM_InvoiceDetailList_Rpt setMaterialNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MaterialNetMoney, oid, value);
		return this;
	}

	/**
	 * @return 凭证项目编号
	 * 
	 */
	public int getMaterialItemNo(Long oid) throws Throwable {
		return value_Int(MaterialItemNo, oid);
	}

	public MM_InvoiceDetailList_Rpt setMaterialItemNo(Long oid, int value) throws Throwable {
		setValue(MaterialItemNo, oid, value);
		return this;
	}

	/**
	 * @return 发票凭证
	 * 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_InvoiceDetailList_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * @return 开票方
	 * 
	 */
	public Long getInvoicingPartyVendorID(Long oid) throws Throwable {
		return value_Long(InvoicingPartyVendorID, oid);
	}

	public MM_InvoiceDetailList_Rpt setInvoicingPartyVendorID(Long oid, Long value) throws Throwable {
		setValue(InvoicingPartyVendorID, oid, value);
		return this;
	}

	public BK_Vendor getInvoicingPartyVendor(Long oid) throws Throwable {
		// The per-row invoicing party is resolved as a vendor, with the same zero-to-getInstance
		// rule as the header invoicing party.
		if (value_Long(InvoicingPartyVendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(InvoicingPartyVendorID, oid));
	}

	public BK_Vendor getInvoicingPartyVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(InvoicingPartyVendorID, oid));
	}

	/**
	 * @return 货币ID
	 * 
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public MM_InvoiceDetailList_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// The row's own currency, separate from the header Head_CurrencyID; zero again yields the
		// empty instance.
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * @return 采购订单参照序号
	 * 
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID, oid);
	}

	public MM_InvoiceDetailList_Rpt setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * @return 公司代码ID
	 * 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MM_InvoiceDetailList_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Row-level company code, resolved independently of the header company code with the same
		// zero rule.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * @return 动态单据标识
	 * 
	 */
	public String getDynOrderID(Long oid) throws Throwable {
		return value_String(DynOrderID, oid);
	}

	public MM_InvoiceDetailList_Rpt setDynOrderID(Long oid, String value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**
	 * @return 项目编号
	 * 
	 */
	public int getInvoiceItemNo(Long oid) throws Throwable {
		// Invoice item number, read as a primitive int like the purchase order and material item
		// numbers.
		return value_Int(InvoiceItemNo, oid);
	}

	public MM_InvoiceDetailList_Rpt setInvoiceItemNo(Long oid, int value) throws Throwable {
		setValue(InvoiceItemNo, oid, value);
		return this;
	}

	/**
	 * @return 过账日期
	 * 
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public MM_InvoiceDetailList_Rpt setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	public BigDecimal getNeedInvoiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(NeedInvoiceQuantity, oid);
	}

	public MM_InvoiceDetailList_Rpt setNeedInvoiceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(NeedInvoiceQuantity, oid, value);
		return this;
	}

	public BigDecimal getInvoiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceQuantity, oid);
	}

	public MM_InvoiceDetailList_Rpt setInvoiceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(InvoiceQuantity, oid, value);
		return this;
	}

	/**
	 * @return 动态单据项目标识
	 * 
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public MM_InvoiceDetailList_Rpt setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**
	 * @return 待开票金额
	 * 
	 */
	public BigDecimal getNeedInvoiceMoney(Long oid) throws Throwable {
		return value_BigDecimal(NeedInvoiceMoney, oid);
	}

	public MM_InvoiceDetailList_Rpt setNeedInvoiceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NeedInvoiceMoney, oid, value);
		return this;
	}

	/**
	 * @return 参照单据类别
	 * 
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public MM_InvoiceDetailList_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * @return 凭证日期
	 * 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public MM_InvoiceDetailList_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * @return 订购金额（采购订单金额）
	 * 
	 */
	public BigDecimal getPurchaseOrderNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(PurchaseOrderNetMoney, oid);
	}

	public MM_InvoiceDetailList_Rpt setPurchaseOrderNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PurchaseOrderNetMoney, oid, value);
		return this;
	}

	/**
	 * 获取表格实体
	 * @param tableEntityClass 表格实体的类型,传入表格实体类的.class
	 * @return 该类型的所有表格
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The internal list is returned directly, not copied, and queued deletions are not purged
		// first. A caller may therefore still see rows already passed to
		// deleteEMM_InvoiceDetailList_Rpt.
		if (tableEntityClass == EMM_InvoiceDetailList_Rpt.class) {
			initEMM_InvoiceDetailList_Rpts();
			return (List<T>) this.emm_invoiceDetailList_Rpts;
		}
		// Any class other than the one detail entity class fails with a RuntimeException that has
		// no message.
		throw new RuntimeException();
	}

	/**
	 * 创建一个新的表格实体
	 * @param tableEntityClass 表格实体的类型,传入表格实体类的.class
	 * @return 一个新的表格
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_InvoiceDetailList_Rpt.class) {
			// Delegates to newEMM_InvoiceDetailList_Rpt, so the new row is appended to the
			// document and also registered in the list and map.
			return (T) this.newEMM_InvoiceDetailList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除该表格实体
	 * @param tableEntity 要删除的表格实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_InvoiceDetailList_Rpt) {
			// Goes through the typed delete, so the queue, the map and the document are updated in
			// the same way.
			deleteEMM_InvoiceDetailList_Rpt((EMM_InvoiceDetailList_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table entity class is reported, matching the single class accepted by the
		// three generic methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_InvoiceDetailList_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("MM_InvoiceDetailList_Rpt").append(":");
		// Prints the current list, or "Null" if it was never loaded. It does not trigger a load or
		// purge queued deletions.
		builder.append(this.emm_invoiceDetailList_Rpts == null?"Null":this.emm_invoiceDetailList_Rpts.toString());
		return builder.toString();
	}

	/**
	 * 创建一个新的Loader对象
	 */
	public static MM_InvoiceDetailList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new MM_InvoiceDetailList_Rpt_Loader(context);
	}

	/**
	 * 根据ID自动加载一个实例
	 */
	public static MM_InvoiceDetailList_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A new loader is built for every call and loads the entity whose primary value is given.
		return new MM_InvoiceDetailList_Rpt_Loader(context).load(primaryValue);
	}

}
