/*
 * Wraps one down-payment bill document as a typed entity with one head table and one detail table,
 * reading and writing columns through the inherited value_* and setValue calls keyed by the string
 * constants below. parseDocument binds an entity to a document after checking its form key, while
 * parseRowSet groups the rows of a flat DataTable by OID into entities. Detail rows are loaded
 * lazily into a list plus an OID-keyed map, and deletions wait in a temporary list that
 * deleteALLTmp prunes at the start of the list, size, lookup and creation accessors. Accessors
 * without an oid pass only the key; those with an oid pass it along with the key.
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
 * 预收款
 */
public class FI_CustomerDownPayment extends AbstractBillEntity {

	/**
	 * 预收款
	 */
	public static final String FI_CustomerDownPayment = "FI_CustomerDownPayment";
	/**
	 * Operation keys kept as plain strings beside the column keys; each value is the same text as
	 * the constant's own name.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys handed to value_* and setValue. Each string equals its constant's name, so
	 * changing a string changes which column the matching accessor reads or writes. Keys with the
	 * Dtl_ prefix are separate columns from unprefixed keys of the same stem, for example
	 * Dtl_Money versus Money, and the two are reached through different accessor overloads.
	 */
	public static final String VERID = "VERID";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String SegmentID = "SegmentID";
	public static final String Dtl_CashFlowItemID = "Dtl_CashFlowItemID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	public static final String Dtl_BusinessAreaID = "Dtl_BusinessAreaID";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CommentDocNo = "CommentDocNo";
	public static final String CustomerDtl_Notes = "CustomerDtl_Notes";
	public static final String Dtl_AssignmentNumber = "Dtl_AssignmentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String Dtl_Money = "Dtl_Money";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String LocalCryBankChargesMoney = "LocalCryBankChargesMoney";
	public static final String Dtl_ProfitCenterID = "Dtl_ProfitCenterID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String LabelCustomer = "LabelCustomer";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BankChargessMoney = "BankChargessMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String AssetCardID = "AssetCardID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PageNumber = "PageNumber";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_PartnerBusinessAreaID = "Dtl_PartnerBusinessAreaID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ValueDate = "ValueDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String Dtl_SegmentID = "Dtl_SegmentID";
	public static final String IsSelect = "IsSelect";
	public static final String AccountID = "AccountID";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String CreateTime = "CreateTime";
	public static final String LabelBankData = "LabelBankData";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";


	/**
	 * Head row wrapper, null until initEFI_CustomerDownPaymentHead or parseRowSet fills it; it
	 * stays null when the head table has no row.
	 */
	private EFI_CustomerDownPaymentHead efi_customerDownPaymentHead;
	/**
	 * Detail rows currently known to this entity. Depending on which path filled it, this holds
	 * the list from getTableEntities, a plain ArrayList, or a DelayTableEntities built by
	 * parseRowSet.
	 */
	private List<EFI_CustomerDownPaymentDtl> efi_customerDownPaymentDtls;
	/**
	 * Detail rows passed to deleteEFI_CustomerDownPaymentDtl but not yet removed from
	 * efi_customerDownPaymentDtls; deleteALLTmp removes them and resets this field to null.
	 */
	private List<EFI_CustomerDownPaymentDtl> efi_customerDownPaymentDtl_tmp; 
	/**
	 * Detail rows keyed by OID for the single-row lookup; it is updated in step with
	 * efi_customerDownPaymentDtls on creation and deletion.
	 */
	private java.util.Map<Long, EFI_CustomerDownPaymentDtl> efi_customerDownPaymentDtlMap;
	/**
	 * True only after initEFI_CustomerDownPaymentDtls has loaded the full detail table. The
	 * creation and lookup paths can build the list and map without setting it, so a later full
	 * load still replaces them.
	 */
	private boolean efi_customerDownPaymentDtl_init;
	/**
	 * OID used only by parseRowSet to recognise that a later row belongs to an entity it has
	 * already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Fills the head wrapper once; if the head table is empty the field stays null and the next
	 * call tries again, because the early return tests only for a non-null field.
	 */
	private void initEFI_CustomerDownPaymentHead() throws Throwable {
		if(this.efi_customerDownPaymentHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_CustomerDownPaymentHead");
		// first() moves to the first row and returns false for an empty table, which leaves the
		// head unset rather than throwing.
		if(rst.first()) {
			// The head is always bound to row index 0 with the OID read from that same row, so
			// only the first row of the head table is ever wrapped.
			this.efi_customerDownPaymentHead = new EFI_CustomerDownPaymentHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_CustomerDownPaymentHead");
		}
	}

	/**
	 * Loads every detail row from the document once. It replaces any list and map built earlier by
	 * newEFI_CustomerDownPaymentDtl or efi_customerDownPaymentDtl(Long), then sets the flag so
	 * later calls return at once.
	 */
	public void initEFI_CustomerDownPaymentDtls() throws Throwable {
		if (this.efi_customerDownPaymentDtl_init) {
			return;
		}
		this.efi_customerDownPaymentDtlMap = new java.util.HashMap<Long, EFI_CustomerDownPaymentDtl>();
		// getTableEntities returns the list and also fills the map passed in, so both structures
		// come from a single pass over the detail table.
		this.efi_customerDownPaymentDtls = EFI_CustomerDownPaymentDtl.getTableEntities(document.getContext(), this, "EFI_CustomerDownPaymentDtl", EFI_CustomerDownPaymentDtl.class, efi_customerDownPaymentDtlMap);
		this.efi_customerDownPaymentDtl_init = true;
	}

	/**
	 * Shortcut that takes the document held by the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static FI_CustomerDownPayment parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	public static FI_CustomerDownPayment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey yields the key of the form the document was built from; any other
		// key raises a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CustomerDownPayment)) {
			throw new RuntimeException("数据对象不是预收款(FI_CustomerDownPayment)的数据对象,无法生成预收款(FI_CustomerDownPayment)实体.");
		}
		// The new entity carries only the document; head and detail tables are read from it on
		// first access.
		FI_CustomerDownPayment result = new FI_CustomerDownPayment();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which several rows can share one OID. A null table
	 * gives null and an empty one an empty list. Rows are grouped by a linear search over the
	 * entities already built, so the cost grows with rows times distinct OIDs. Example: rows with
	 * OIDs 7, 7, 9 give two entities; if the detail column exists, entity 7 receives two detail
	 * wrappers and entity 9 one.
	 */
	public static List<FI_CustomerDownPayment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CustomerDownPayment> result = new ArrayList<FI_CustomerDownPayment>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CustomerDownPayment entity = null;
			// idForParseRowSet is compared with equals, so boxed Long values of the same OID match
			// even when they are different objects.
			for (FI_CustomerDownPayment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CustomerDownPayment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for every row that carries the head column, so an entity with
			// several rows keeps the head built from its last row.
			if (metaData.constains("EFI_CustomerDownPaymentHead_ID")) {
				entity.efi_customerDownPaymentHead = new EFI_CustomerDownPaymentHead(context, rst, oid, rowIndex);
			}
			// Without the detail column, only heads are built and the detail fields stay null for
			// this row.
			if (!metaData.constains("EFI_CustomerDownPaymentDtl_ID")) {
				continue;
			}
			if (entity.efi_customerDownPaymentDtls == null) {
				// The detail list and map are created lazily, once per entity, on the first row
				// that carries detail data.
				entity.efi_customerDownPaymentDtls = new DelayTableEntities();
				entity.efi_customerDownPaymentDtlMap = new HashMap<Long, EFI_CustomerDownPaymentDtl>();
			}
			EFI_CustomerDownPaymentDtl dtl = new EFI_CustomerDownPaymentDtl(context, rst, oid, rowIndex);
			entity.efi_customerDownPaymentDtls.add(dtl);
			// The map is keyed by the row's OID column value. For an entity with several rows each
			// put replaces the previous entry, so the map keeps the wrapper from the latest row
			// while the list keeps them all.
			entity.efi_customerDownPaymentDtlMap.put(oid, dtl);
		}
		return result;
	}

	/**
	 * Applies queued deletions to the detail list and clears the queue. It does nothing when the
	 * list or queue is null or the queue is empty, so calling it on a fresh entity is harmless.
	 */
	private void deleteALLTmp() {
		if (this.efi_customerDownPaymentDtls != null && this.efi_customerDownPaymentDtl_tmp != null && this.efi_customerDownPaymentDtl_tmp.size() > 0) {
			// removeAll drops every element equal to a queued wrapper, so the list and map agree
			// again after deleteEFI_CustomerDownPaymentDtl removed the map entry earlier.
			this.efi_customerDownPaymentDtls.removeAll(this.efi_customerDownPaymentDtl_tmp);
			this.efi_customerDownPaymentDtl_tmp.clear();
			this.efi_customerDownPaymentDtl_tmp = null;
		}
	}

	/**
	 * Cached form definition shared by every instance of this class; once set it is never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form definition on the first call and returns the cached one afterwards,
	 * whichever context is passed to later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CustomerDownPayment);
		}
		return metaForm;
	}

	protected FI_CustomerDownPayment() {
	}

	/**
	 * Returns the head wrapper after the lazy load; the result is null when the head table has no
	 * row.
	 */
	public EFI_CustomerDownPaymentHead efi_customerDownPaymentHead() throws Throwable {
		this.initEFI_CustomerDownPaymentHead();
		return this.efi_customerDownPaymentHead;
	}

	/**
	 * Prunes queued deletions, makes sure the full detail table is loaded, then returns a new
	 * ArrayList. Adding or removing elements on the result does not change this entity, but the
	 * elements are the same wrapper objects it holds.
	 */
	public List<EFI_CustomerDownPaymentDtl> efi_customerDownPaymentDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_CustomerDownPaymentDtls();
		return new ArrayList<EFI_CustomerDownPaymentDtl>(this.efi_customerDownPaymentDtls);
	}

	/**
	 * Counts rows after pruning deletions and loading, so a row deleted since the last access is
	 * not counted.
	 */
	public int efi_customerDownPaymentDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_CustomerDownPaymentDtls();
		return this.efi_customerDownPaymentDtls.size();
	}

	/**
	 * Looks up one detail row by OID. A zero or negative key gives null, and the key must not be
	 * null because the comparison unboxes it. After a full load, a miss is fetched from the
	 * document and cached in the map only. Before a full load, a hit comes from the map, and a
	 * fetched row is added to both list and map; a null fetch returns null and caches nothing.
	 */
	public EFI_CustomerDownPaymentDtl efi_customerDownPaymentDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.efi_customerDownPaymentDtl_init) {
			if (this.efi_customerDownPaymentDtlMap.containsKey(primaryKey)) {
				return this.efi_customerDownPaymentDtlMap.get(primaryKey);
			}
			EFI_CustomerDownPaymentDtl dtl = EFI_CustomerDownPaymentDtl.getTableEntitie(document.getContext(), this, "EFI_CustomerDownPaymentDtl", primaryKey);
			// In the fully loaded branch the fetched result is stored even when it is null, so a
			// later lookup of the same key returns that cached null from the map.
			this.efi_customerDownPaymentDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// A null list means no detail access has happened yet, so both structures start empty and
		// the map check is skipped because it would always miss.
		if (this.efi_customerDownPaymentDtls == null) {
			this.efi_customerDownPaymentDtls = new ArrayList<EFI_CustomerDownPaymentDtl>();
			this.efi_customerDownPaymentDtlMap = new HashMap<Long, EFI_CustomerDownPaymentDtl>();
		} else if (this.efi_customerDownPaymentDtlMap.containsKey(primaryKey)) {
			return this.efi_customerDownPaymentDtlMap.get(primaryKey);
		}
		EFI_CustomerDownPaymentDtl dtl = EFI_CustomerDownPaymentDtl.getTableEntitie(document.getContext(), this, "EFI_CustomerDownPaymentDtl", primaryKey);
		if(dtl == null) {
			return null;
		}
		this.efi_customerDownPaymentDtls.add(dtl);
		this.efi_customerDownPaymentDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Filters the full detail list by one column. The key is first mapped to a column name through
	 * EFI_CustomerDownPaymentDtl.key2ColumnNames, and the filter runs on the copied list from
	 * efi_customerDownPaymentDtls(), so queued deletions are already removed.
	 */
	public List<EFI_CustomerDownPaymentDtl> efi_customerDownPaymentDtls(String key, Object value) throws Throwable {
		String columnName = EFI_CustomerDownPaymentDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_customerDownPaymentDtls(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document and wraps it. The OID is read from the table row
	 * just appended, using the index that appendDetail returns. The runValueChanged flag is passed
	 * through to appendDetail.
	 */
	public EFI_CustomerDownPaymentDtl newEFI_CustomerDownPaymentDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_CustomerDownPaymentDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_CustomerDownPaymentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CustomerDownPaymentDtl dtl = new EFI_CustomerDownPaymentDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_CustomerDownPaymentDtl");
		// Before a full load the list and map are replaced by empty ones holding only the new row.
		// Any rows gathered earlier by the single-row lookup are dropped, and a later full load
		// replaces this list again.
		if (!this.efi_customerDownPaymentDtl_init) {
			this.efi_customerDownPaymentDtls = new ArrayList<EFI_CustomerDownPaymentDtl>();
			this.efi_customerDownPaymentDtlMap = new HashMap<Long, EFI_CustomerDownPaymentDtl>();
		}
		this.efi_customerDownPaymentDtls.add(dtl);
		this.efi_customerDownPaymentDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail row in three places. The wrapper joins the deletion queue, its map entry is
	 * removed by oid, and the document row is deleted. The list itself keeps the wrapper until the
	 * next call that runs deleteALLTmp.
	 */
	public void deleteEFI_CustomerDownPaymentDtl(EFI_CustomerDownPaymentDtl dtl) throws Throwable {
		if (this.efi_customerDownPaymentDtl_tmp == null) {
			this.efi_customerDownPaymentDtl_tmp = new ArrayList<EFI_CustomerDownPaymentDtl>();
		}
		this.efi_customerDownPaymentDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.efi_customerDownPaymentDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_CustomerDownPaymentDtl>)this.efi_customerDownPaymentDtls).initAll();
		}
		if (this.efi_customerDownPaymentDtlMap != null) {
			this.efi_customerDownPaymentDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_CustomerDownPaymentDtl", dtl.oid);
	}

	/**
	 * 获取ModifyTime的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ModifyTime的值,即ModifyTime的值.<br>
	 * @return 返回ModifyTime的值(Timestamp型).<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head-level getters and setters below pass only the column key; setters return this so
		// several assignments can be chained, such as setFiscalYear(...).setFiscalPeriod(...).
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取ExchangeRate的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ExchangeRate的值,即ExchangeRate的值.<br>
	 * @return 返回ExchangeRate的值(BigDecimal型).<br>
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public FI_CustomerDownPayment setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	/**
	 * 获取FiscalYear的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中FiscalYear的值,即FiscalYear的值.<br>
	 * @return 返回FiscalYear的值(int型).<br>
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public FI_CustomerDownPayment setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取LabelCustomer的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中LabelCustomer的值,即LabelCustomer的值.<br>
	 * @return 返回LabelCustomer的值(String型).<br>
	 */
	public String getLabelCustomer() throws Throwable {
		return value_String(LabelCustomer);
	}

	public FI_CustomerDownPayment setLabelCustomer(String value) throws Throwable {
		setValue(LabelCustomer, value);
		return this;
	}

	/**
	 * 获取SegmentID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中SegmentID的值,即SegmentID的值.<br>
	 * @return 返回SegmentID的值(Long型).<br>
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public FI_CustomerDownPayment setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}

	/**
	 * 获取SegmentID所引用的数据对象<br>
	 * @return 返回SegmentID所引用的数据对象.<br>
	*/
	public EFI_Segment getSegment() throws Throwable {
		// Reference getters with a zero id return EFI_Segment.getInstance() instead of loading.
		// This requires value_Long to return a non-null value, since longValue() is called on it
		// directly.
		if (value_Long(SegmentID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	/**
	 * 获取SegmentID所引用的数据对象<br>
	 * @return 返回SegmentID所引用的数据对象.<br>
	*/
	public EFI_Segment getSegmentNotNull() throws Throwable {
		// The NotNull variant always calls load, even for id 0, instead of taking the getInstance
		// shortcut used by getSegment.
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	/**
	 * 获取BusinessAreaID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中BusinessAreaID的值,即BusinessAreaID的值.<br>
	 * @return 返回BusinessAreaID的值(Long型).<br>
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public FI_CustomerDownPayment setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	/**
	 * 获取BusinessAreaID所引用的数据对象<br>
	 * @return 返回BusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Same zero-id shortcut as getSegment, here for the business area reference; a non-zero id
		// is read a second time for the load call.
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 获取BusinessAreaID所引用的数据对象<br>
	 * @return 返回BusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		// Always loads, with no zero-id shortcut.
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 获取BankChargessMoney的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中BankChargessMoney的值,即BankChargessMoney的值.<br>
	 * @return 返回BankChargessMoney的值(BigDecimal型).<br>
	 */
	public BigDecimal getBankChargessMoney() throws Throwable {
		return value_BigDecimal(BankChargessMoney);
	}

	public FI_CustomerDownPayment setBankChargessMoney(BigDecimal value) throws Throwable {
		setValue(BankChargessMoney, value);
		return this;
	}

	/**
	 * 获取CashFlowItemID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中CashFlowItemID的值,即CashFlowItemID的值.<br>
	 * @return 返回CashFlowItemID的值(Long型).<br>
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public FI_CustomerDownPayment setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	/**
	 * 获取CashFlowItemID所引用的数据对象<br>
	 * @return 返回CashFlowItemID所引用的数据对象.<br>
	*/
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	/**
	 * 获取CashFlowItemID所引用的数据对象<br>
	 * @return 返回CashFlowItemID所引用的数据对象.<br>
	*/
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	/**
	 * 获取Creator的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中Creator的值,即Creator的值.<br>
	 * @return 返回Creator的值(Long型).<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class, so it can only be read through this
		// entity.
		return value_Long(Creator);
	}

	/**
	 * 获取CreateDate的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中CreateDate的值,即CreateDate的值.<br>
	 * @return 返回CreateDate的值(Long型).<br>
	 */
	public Long getCreateDate() throws Throwable {
		// CreateDate is held as a Long, unlike CreateTime which is read as a Timestamp.
		return value_Long(CreateDate);
	}

	public FI_CustomerDownPayment setCreateDate(Long value) throws Throwable {
		setValue(CreateDate, value);
		return this;
	}

	/**
	 * 获取ProfitCenterID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ProfitCenterID的值,即ProfitCenterID的值.<br>
	 * @return 返回ProfitCenterID的值(Long型).<br>
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public FI_CustomerDownPayment setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	/**
	 * 获取ProfitCenterID所引用的数据对象<br>
	 * @return 返回ProfitCenterID所引用的数据对象.<br>
	*/
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 获取ProfitCenterID所引用的数据对象<br>
	 * @return 返回ProfitCenterID所引用的数据对象.<br>
	*/
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 获取SOID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中SOID的值,即SOID的值.<br>
	 * @return 返回SOID的值(Long型).<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_CustomerDownPayment setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取Money的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中Money的值,即Money的值.<br>
	 * @return 返回Money的值(BigDecimal型).<br>
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public FI_CustomerDownPayment setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**
	 * 获取FirstLocalCryMoney的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中FirstLocalCryMoney的值,即FirstLocalCryMoney的值.<br>
	 * @return 返回FirstLocalCryMoney的值(BigDecimal型).<br>
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public FI_CustomerDownPayment setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取ReferDocNo的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ReferDocNo的值,即ReferDocNo的值.<br>
	 * @return 返回ReferDocNo的值(String型).<br>
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public FI_CustomerDownPayment setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	/**
	 * 获取PartnerBusinessAreaID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中PartnerBusinessAreaID的值,即PartnerBusinessAreaID的值.<br>
	 * @return 返回PartnerBusinessAreaID的值(Long型).<br>
	 */
	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long(PartnerBusinessAreaID);
	}

	public FI_CustomerDownPayment setPartnerBusinessAreaID(Long value) throws Throwable {
		setValue(PartnerBusinessAreaID, value);
		return this;
	}

	/**
	 * 获取PartnerBusinessAreaID所引用的数据对象<br>
	 * @return 返回PartnerBusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		// PartnerBusinessAreaID resolves to the same BK_BusinessArea type as BusinessAreaID but
		// from its own column.
		if (value_Long(PartnerBusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(PartnerBusinessAreaID));
	}

	/**
	 * 获取PartnerBusinessAreaID所引用的数据对象<br>
	 * @return 返回PartnerBusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(PartnerBusinessAreaID));
	}

	/**
	 * 获取PageNumber的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中PageNumber的值,即PageNumber的值.<br>
	 * @return 返回PageNumber的值(int型).<br>
	 */
	public int getPageNumber() throws Throwable {
		return value_Int(PageNumber);
	}

	public FI_CustomerDownPayment setPageNumber(int value) throws Throwable {
		setValue(PageNumber, value);
		return this;
	}

	/**
	 * 获取VoucherTypeID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中VoucherTypeID的值,即VoucherTypeID的值.<br>
	 * @return 返回VoucherTypeID的值(Long型).<br>
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public FI_CustomerDownPayment setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * 获取VoucherTypeID所引用的数据对象<br>
	 * @return 返回VoucherTypeID所引用的数据对象.<br>
	*/
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 获取VoucherTypeID所引用的数据对象<br>
	 * @return 返回VoucherTypeID所引用的数据对象.<br>
	*/
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 获取AssignmentNumber的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中AssignmentNumber的值,即AssignmentNumber的值.<br>
	 * @return 返回AssignmentNumber的值(String型).<br>
	 */
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}

	public FI_CustomerDownPayment setAssignmentNumber(String value) throws Throwable {
		setValue(AssignmentNumber, value);
		return this;
	}

	/**
	 * 获取ExchangeRateDate的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ExchangeRateDate的值,即ExchangeRateDate的值.<br>
	 * @return 返回ExchangeRateDate的值(Long型).<br>
	 */
	public Long getExchangeRateDate() throws Throwable {
		// ExchangeRateDate, ValueDate, PostingDate and DocumentDate are all exposed as Long
		// values, not as date types.
		return value_Long(ExchangeRateDate);
	}

	public FI_CustomerDownPayment setExchangeRateDate(Long value) throws Throwable {
		setValue(ExchangeRateDate, value);
		return this;
	}

	/**
	 * 获取ValueDate的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ValueDate的值,即ValueDate的值.<br>
	 * @return 返回ValueDate的值(Long型).<br>
	 */
	public Long getValueDate() throws Throwable {
		return value_Long(ValueDate);
	}

	public FI_CustomerDownPayment setValueDate(Long value) throws Throwable {
		setValue(ValueDate, value);
		return this;
	}

	/**
	 * 获取ResetPattern的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ResetPattern的值,即ResetPattern的值.<br>
	 * @return 返回ResetPattern的值(String型).<br>
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FI_CustomerDownPayment setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取IsCalculateTax的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中IsCalculateTax的值,即IsCalculateTax的值.<br>
	 * @return 返回IsCalculateTax的值(int型).<br>
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int(IsCalculateTax);
	}

	public FI_CustomerDownPayment setIsCalculateTax(int value) throws Throwable {
		setValue(IsCalculateTax, value);
		return this;
	}

	/**
	 * 获取Modifier的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中Modifier的值,即Modifier的值.<br>
	 * @return 返回Modifier的值(Long型).<br>
	 */
	public Long getModifier() throws Throwable {
		// Modifier, like Creator, CreateTime and ModifyTime, is exposed here only through a
		// getter.
		return value_Long(Modifier);
	}

	/**
	 * 获取Notes的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中Notes的值,即Notes的值.<br>
	 * @return 返回Notes的值(String型).<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_CustomerDownPayment setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取AccountID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中AccountID的值,即AccountID的值.<br>
	 * @return 返回AccountID的值(Long型).<br>
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public FI_CustomerDownPayment setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	/**
	 * 获取AccountID所引用的数据对象<br>
	 * @return 返回AccountID所引用的数据对象.<br>
	*/
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/**
	 * 获取AccountID所引用的数据对象<br>
	 * @return 返回AccountID所引用的数据对象.<br>
	*/
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/**
	 * 获取VoucherNotes的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中VoucherNotes的值,即VoucherNotes的值.<br>
	 * @return 返回VoucherNotes的值(String型).<br>
	 */
	public String getVoucherNotes() throws Throwable {
		return value_String(VoucherNotes);
	}

	public FI_CustomerDownPayment setVoucherNotes(String value) throws Throwable {
		setValue(VoucherNotes, value);
		return this;
	}

	/**
	 * 获取CreateTime的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中CreateTime的值,即CreateTime的值.<br>
	 * @return 返回CreateTime的值(Timestamp型).<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取LabelBankData的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中LabelBankData的值,即LabelBankData的值.<br>
	 * @return 返回LabelBankData的值(String型).<br>
	 */
	public String getLabelBankData() throws Throwable {
		return value_String(LabelBankData);
	}

	public FI_CustomerDownPayment setLabelBankData(String value) throws Throwable {
		setValue(LabelBankData, value);
		return this;
	}

	/**
	 * 获取CurrencyID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中CurrencyID的值,即CurrencyID的值.<br>
	 * @return 返回CurrencyID的值(Long型).<br>
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_CustomerDownPayment setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * 获取CurrencyID所引用的数据对象<br>
	 * @return 返回CurrencyID所引用的数据对象.<br>
	*/
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取CurrencyID所引用的数据对象<br>
	 * @return 返回CurrencyID所引用的数据对象.<br>
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取FiscalPeriod的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中FiscalPeriod的值,即FiscalPeriod的值.<br>
	 * @return 返回FiscalPeriod的值(int型).<br>
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public FI_CustomerDownPayment setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取CrossCpyCodeDocumentNumber的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中CrossCpyCodeDocumentNumber的值,即CrossCpyCodeDocumentNumber的值.<br>
	 * @return 返回CrossCpyCodeDocumentNumber的值(String型).<br>
	 */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	}

	public FI_CustomerDownPayment setCrossCpyCodeDocumentNumber(String value) throws Throwable {
		setValue(CrossCpyCodeDocumentNumber, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中CompanyCodeID的值,即CompanyCodeID的值.<br>
	 * @return 返回CompanyCodeID的值(Long型).<br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_CustomerDownPayment setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID所引用的数据对象<br>
	 * @return 返回CompanyCodeID所引用的数据对象.<br>
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取CompanyCodeID所引用的数据对象<br>
	 * @return 返回CompanyCodeID所引用的数据对象.<br>
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取SequenceValue的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中SequenceValue的值,即SequenceValue的值.<br>
	 * @return 返回SequenceValue的值(int型).<br>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FI_CustomerDownPayment setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取PostingDate的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中PostingDate的值,即PostingDate的值.<br>
	 * @return 返回PostingDate的值(Long型).<br>
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public FI_CustomerDownPayment setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取ClientID的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中ClientID的值,即ClientID的值.<br>
	 * @return 返回ClientID的值(Long型).<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_CustomerDownPayment setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取ClientID所引用的数据对象<br>
	 * @return 返回ClientID所引用的数据对象.<br>
	*/
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取ClientID所引用的数据对象<br>
	 * @return 返回ClientID所引用的数据对象.<br>
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取DocumentDate的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中DocumentDate的值,即DocumentDate的值.<br>
	 * @return 返回DocumentDate的值(Long型).<br>
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FI_CustomerDownPayment setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取LocalCryBankChargesMoney的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中LocalCryBankChargesMoney的值,即LocalCryBankChargesMoney的值.<br>
	 * @return 返回LocalCryBankChargesMoney的值(BigDecimal型).<br>
	 */
	public BigDecimal getLocalCryBankChargesMoney() throws Throwable {
		return value_BigDecimal(LocalCryBankChargesMoney);
	}

	public FI_CustomerDownPayment setLocalCryBankChargesMoney(BigDecimal value) throws Throwable {
		setValue(LocalCryBankChargesMoney, value);
		return this;
	}

	/**
	 * 获取FiscalYearPeriod的值<br>
	 * 获取简单类型EFI_CustomerDownPaymentHead中FiscalYearPeriod的值,即FiscalYearPeriod的值.<br>
	 * @return 返回FiscalYearPeriod的值(int型).<br>
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public FI_CustomerDownPayment setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}


	/**
	 * From here on each accessor takes an oid that is passed with the key to value_* or setValue.
	 * This applies even to keys without the Dtl_ prefix, such as CustomerID and
	 * CreditControlAreaID.
	 */
	public BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal(DiscountPercentage1, oid);
	}

	public FI_CustomerDownPayment setDiscountPercentage1(Long oid, BigDecimal value) throws Throwable {
		setValue(DiscountPercentage1, oid, value);
		return this;
	}

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	public FI_CustomerDownPayment setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	public Long getDtl_CashFlowItemID(Long oid) throws Throwable {
		return value_Long(Dtl_CashFlowItemID, oid);
	}

	public FI_CustomerDownPayment setDtl_CashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CashFlowItemID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_CashFlowItemID所引用的数据对象<br>
	 * @return 返回Dtl_CashFlowItemID所引用的数据对象.<br>
	*/
	public EFI_CashFlowItem getDtl_CashFlowItem(Long oid) throws Throwable {
		// Zero-id shortcut per row: a zero Dtl_CashFlowItemID in the row chosen by oid returns
		// EFI_CashFlowItem.getInstance() instead of loading.
		if (value_Long(Dtl_CashFlowItemID, oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(Dtl_CashFlowItemID, oid));
	}

	/**
	 * 获取Dtl_CashFlowItemID所引用的数据对象<br>
	 * @return 返回Dtl_CashFlowItemID所引用的数据对象.<br>
	*/
	public EFI_CashFlowItem getDtl_CashFlowItemNotNull(Long oid) throws Throwable {
		// Always loads using the row's value, with no zero check.
		return EFI_CashFlowItem.load(document.getContext(), value_Long(Dtl_CashFlowItemID, oid));
	}

	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long(CreditControlAreaID, oid);
	}

	public FI_CustomerDownPayment setCreditControlAreaID(Long oid, Long value) throws Throwable {
		setValue(CreditControlAreaID, oid, value);
		return this;
	}

	/**
	 * 获取CreditControlAreaID所引用的数据对象<br>
	 * @return 返回CreditControlAreaID所引用的数据对象.<br>
	*/
	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		// Credit control area reference for the row given by oid, with the same zero-id shortcut
		// to getInstance().
		if (value_Long(CreditControlAreaID, oid).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID, oid));
	}

	/**
	 * 获取CreditControlAreaID所引用的数据对象<br>
	 * @return 返回CreditControlAreaID所引用的数据对象.<br>
	*/
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID, oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public FI_CustomerDownPayment setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * 获取CustomerID所引用的数据对象<br>
	 * @return 返回CustomerID所引用的数据对象.<br>
	*/
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A customer id of 0 returns BK_Customer.getInstance(); any other value is loaded through
		// the document's context.
		if (value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取CustomerID所引用的数据对象<br>
	 * @return 返回CustomerID所引用的数据对象.<br>
	*/
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取AssetCardID的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中AssetCardID的值,即AssetCardID的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回AssetCardID的值(Long型).<br>
	 */
	public Long getAssetCardID(Long oid) throws Throwable {
		return value_Long(AssetCardID, oid);
	}

	public FI_CustomerDownPayment setAssetCardID(Long oid, Long value) throws Throwable {
		setValue(AssetCardID, oid, value);
		return this;
	}


	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, oid);
	}

	public FI_CustomerDownPayment setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public FI_CustomerDownPayment setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * 获取CostCenterID所引用的数据对象<br>
	 * @return 返回CostCenterID所引用的数据对象.<br>
	*/
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取CostCenterID所引用的数据对象<br>
	 * @return 返回CostCenterID所引用的数据对象.<br>
	*/
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo, oid);
	}

	public FI_CustomerDownPayment setSaleOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SaleOrderDocNo, oid, value);
		return this;
	}


	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public FI_CustomerDownPayment setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public Long getDtl_PartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_PartnerBusinessAreaID, oid);
	}

	public FI_CustomerDownPayment setDtl_PartnerBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PartnerBusinessAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_PartnerBusinessAreaID所引用的数据对象<br>
	 * @return 返回Dtl_PartnerBusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getDtl_PartnerBusinessArea(Long oid) throws Throwable {
		if (value_Long(Dtl_PartnerBusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(Dtl_PartnerBusinessAreaID, oid));
	}

	/**
	 * 获取Dtl_PartnerBusinessAreaID所引用的数据对象<br>
	 * @return 返回Dtl_PartnerBusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getDtl_PartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(Dtl_PartnerBusinessAreaID, oid));
	}

	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long(TradePartnerID, oid);
	}

	public FI_CustomerDownPayment setTradePartnerID(Long oid, Long value) throws Throwable {
		setValue(TradePartnerID, oid, value);
		return this;
	}

	/**
	 * 获取TradePartnerID所引用的数据对象<br>
	 * @return 返回TradePartnerID所引用的数据对象.<br>
	*/
	public EFI_company getTradePartner(Long oid) throws Throwable {
		// TradePartnerID resolves to EFI_company, loaded by the row's id or replaced by
		// getInstance() when the id is 0.
		if (value_Long(TradePartnerID, oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID, oid));
	}

	/**
	 * 获取TradePartnerID所引用的数据对象<br>
	 * @return 返回TradePartnerID所引用的数据对象.<br>
	*/
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID, oid));
	}

	/**
	 * 获取SpecialGLAssignmentNumber的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中SpecialGLAssignmentNumber的值,即SpecialGLAssignmentNumber的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回SpecialGLAssignmentNumber的值(String型).<br>
	 */
	public String getSpecialGLAssignmentNumber(Long oid) throws Throwable {
		return value_String(SpecialGLAssignmentNumber, oid);
	}

	public FI_CustomerDownPayment setSpecialGLAssignmentNumber(Long oid, String value) throws Throwable {
		setValue(SpecialGLAssignmentNumber, oid, value);
		return this;
	}


	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_BusinessAreaID, oid);
	}

	public FI_CustomerDownPayment setDtl_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_BusinessAreaID所引用的数据对象<br>
	 * @return 返回Dtl_BusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		if (value_Long(Dtl_BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(Dtl_BusinessAreaID, oid));
	}

	/**
	 * 获取Dtl_BusinessAreaID所引用的数据对象<br>
	 * @return 返回Dtl_BusinessAreaID所引用的数据对象.<br>
	*/
	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(Dtl_BusinessAreaID, oid));
	}

	public String getInvoiceListNumber(Long oid) throws Throwable {
		return value_String(InvoiceListNumber, oid);
	}

	public FI_CustomerDownPayment setInvoiceListNumber(Long oid, String value) throws Throwable {
		setValue(InvoiceListNumber, oid, value);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	public FI_CustomerDownPayment setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	public Long getDtl_SegmentID(Long oid) throws Throwable {
		return value_Long(Dtl_SegmentID, oid);
	}

	public FI_CustomerDownPayment setDtl_SegmentID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SegmentID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_SegmentID所引用的数据对象<br>
	 * @return 返回Dtl_SegmentID所引用的数据对象.<br>
	*/
	public EFI_Segment getDtl_Segment(Long oid) throws Throwable {
		// Dtl_SegmentID is a separate column from the SegmentID read by getSegment, though both
		// resolve to EFI_Segment.
		if (value_Long(Dtl_SegmentID, oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(Dtl_SegmentID, oid));
	}

	/**
	 * 获取Dtl_SegmentID所引用的数据对象<br>
	 * @return 返回Dtl_SegmentID所引用的数据对象.<br>
	*/
	public EFI_Segment getDtl_SegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(Dtl_SegmentID, oid));
	}

	/**
	 * 获取Dtl_OID的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中Dtl_OID的值,即Dtl_OID的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回Dtl_OID的值(Long型).<br>
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public FI_CustomerDownPayment setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}


	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FI_CustomerDownPayment setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getCommentDocNo(Long oid) throws Throwable {
		return value_String(CommentDocNo, oid);
	}

	public FI_CustomerDownPayment setCommentDocNo(Long oid, String value) throws Throwable {
		setValue(CommentDocNo, oid, value);
		return this;
	}

	/**
	 * 获取CustomerDtl_Notes的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中CustomerDtl_Notes的值,即CustomerDtl_Notes的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回CustomerDtl_Notes的值(String型).<br>
	 */
	public String getCustomerDtl_Notes(Long oid) throws Throwable {
		return value_String(CustomerDtl_Notes, oid);
	}

	public FI_CustomerDownPayment setCustomerDtl_Notes(Long oid, String value) throws Throwable {
		setValue(CustomerDtl_Notes, oid, value);
		return this;
	}


	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderScheduleLineDtlOID, oid);
	}

	public FI_CustomerDownPayment setSaleOrderScheduleLineDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderScheduleLineDtlOID, oid, value);
		return this;
	}


	public BigDecimal getDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiscountMoney, oid);
	}

	public FI_CustomerDownPayment setDiscountMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiscountMoney, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_AssignmentNumber的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中Dtl_AssignmentNumber的值,即Dtl_AssignmentNumber的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回Dtl_AssignmentNumber的值(String型).<br>
	 */
	public String getDtl_AssignmentNumber(Long oid) throws Throwable {
		return value_String(Dtl_AssignmentNumber, oid);
	}

	public FI_CustomerDownPayment setDtl_AssignmentNumber(Long oid, String value) throws Throwable {
		setValue(Dtl_AssignmentNumber, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_FirstLocalCryMoney的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中Dtl_FirstLocalCryMoney的值,即Dtl_FirstLocalCryMoney的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回Dtl_FirstLocalCryMoney的值(BigDecimal型).<br>
	 */
	public BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_FirstLocalCryMoney, oid);
	}

	public FI_CustomerDownPayment setDtl_FirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_FirstLocalCryMoney, oid, value);
		return this;
	}


	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID, oid);
	}

	public FI_CustomerDownPayment setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取DynOrderID的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中DynOrderID的值,即DynOrderID的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回DynOrderID的值(Long型).<br>
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	public FI_CustomerDownPayment setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}


	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public FI_CustomerDownPayment setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}


	public BigDecimal getDtl_Money(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_Money, oid);
	}

	public FI_CustomerDownPayment setDtl_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_Money, oid, value);
		return this;
	}

	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	public FI_CustomerDownPayment setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	/**
	 * 获取SpecialGLID所引用的数据对象<br>
	 * @return 返回SpecialGLID所引用的数据对象.<br>
	*/
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		// Special GL reference for one row: id 0 gives EFI_SpecialGL.getInstance(), otherwise
		// load.
		if (value_Long(SpecialGLID, oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
	 * 获取SpecialGLID所引用的数据对象<br>
	 * @return 返回SpecialGLID所引用的数据对象.<br>
	*/
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
	 * 获取OrderCategory的值<br>
	 * 获取复杂类型EFI_CustomerDownPaymentDtl中OrderCategory的值,即OrderCategory的值.<br>
	 * @param oid 主表主键ID.<br>
	 * @return 返回OrderCategory的值(String型).<br>
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public FI_CustomerDownPayment setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	public Long getDtl_ProfitCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_ProfitCenterID, oid);
	}

	public FI_CustomerDownPayment setDtl_ProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProfitCenterID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ProfitCenterID所引用的数据对象<br>
	 * @return 返回Dtl_ProfitCenterID所引用的数据对象.<br>
	*/
	public BK_ProfitCenter getDtl_ProfitCenter(Long oid) throws Throwable {
		if (value_Long(Dtl_ProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(Dtl_ProfitCenterID, oid));
	}

	/**
	 * 获取Dtl_ProfitCenterID所引用的数据对象<br>
	 * @return 返回Dtl_ProfitCenterID所引用的数据对象.<br>
	*/
	public BK_ProfitCenter getDtl_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(Dtl_ProfitCenterID, oid));
	}

	/**
	 * Generic table access by class. For the head class it returns a one-element list, whose
	 * element is null when there is no head row. For the detail class it returns the internal list
	 * itself without copying or pruning queued deletions, so callers see and can change the
	 * entity's own list. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_CustomerDownPaymentHead.class) {
			initEFI_CustomerDownPaymentHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_customerDownPaymentHead);
			return result;
		}
		if (cls == EFI_CustomerDownPaymentDtl.class) {
			this.initEFI_CustomerDownPaymentDtls();
			return (List<T>)this.efi_customerDownPaymentDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created generically; a head class or an unknown class throws a
	 * RuntimeException instead of returning null.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_CustomerDownPaymentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EFI_CustomerDownPaymentDtl.class) {
			return (T)newEFI_CustomerDownPaymentDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes generic deletion by instance type: head wrappers throw, detail wrappers go through
	 * deleteEFI_CustomerDownPaymentDtl and its queue, and any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFI_CustomerDownPaymentHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EFI_CustomerDownPaymentDtl) {
			deleteEFI_CustomerDownPaymentDtl((EFI_CustomerDownPaymentDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head first and detail second, in a new small list on each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_CustomerDownPaymentHead.class);
		result.add((Class<T>)EFI_CustomerDownPaymentDtl.class);
		return result;
	}

	/**
	 * Prints the fields as they are without triggering lazy loads, so tables not yet accessed
	 * appear as Null and queued deletions may still be listed.
	 */
	@Override
	public String toString() {
		return new StringBuilder(). 
		append("FI_CustomerDownPayment:").
		append(this.efi_customerDownPaymentHead == null ? "Null" : this.efi_customerDownPaymentHead.toString()).append(", ").
		append(this.efi_customerDownPaymentDtls == null ? "Null" : this.efi_customerDownPaymentDtls.toString()).
		toString();
	}

	/** 
	 * Loader for 预收款. 
	 */
	public static FI_CustomerDownPayment_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the context on each call.
		return new FI_CustomerDownPayment_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given oid in one step.
	 */
	public static FI_CustomerDownPayment load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_CustomerDownPayment_Loader(context).load(oid);
	}
}
