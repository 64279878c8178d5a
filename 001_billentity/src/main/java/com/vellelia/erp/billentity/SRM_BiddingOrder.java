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
 * 竞价单
 */
public class SRM_BiddingOrder extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm() uses
	 * it to look up the MetaForm.
	 */
	public static final String SRM_BiddingOrder = "SRM_BiddingOrder";

	/**
	 * Operation keys of the form as plain strings, each equal to its own constant name.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_SendSupplier = "SendSupplier";
	public static final String Opt_GenPurchaseInfoRecord = "GenPurchaseInfoRecord";
	public static final String Opt_GenPurContractRegister = "GenPurContractRegister";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String AwardStatus = "AwardStatus";
	public static final String SrcPurchaseRequisitionDtlOID = "SrcPurchaseRequisitionDtlOID";
	public static final String PurchaseInfoRequestDtlOID = "PurchaseInfoRequestDtlOID";
	public static final String SourceType = "SourceType";
	public static final String SendStatus = "SendStatus";
	public static final String BiddingType = "BiddingType";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String SrcPurchaseRequisitionSOID = "SrcPurchaseRequisitionSOID";
	public static final String SupplierID = "SupplierID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BiddingStartTime = "BiddingStartTime";
	public static final String SrcPurRequisitionProjectNo = "SrcPurRequisitionProjectNo";
	public static final String UpLoad = "UpLoad";
	public static final String BA_UploadTime = "BA_UploadTime";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String InvitationQuantity = "InvitationQuantity";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String RespondEndTime = "RespondEndTime";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String BrandID = "BrandID";
	public static final String DownLoad = "DownLoad";
	public static final String PurchaseInfoRequestSOID = "PurchaseInfoRequestSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String BiddingItem = "BiddingItem";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String ClientID = "ClientID";
	public static final String SrcSequence = "SrcSequence";
	public static final String BA_PFormKey = "BA_PFormKey";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String BA_FileName = "BA_FileName";
	public static final String BA_UploadOperatorID = "BA_UploadOperatorID";
	public static final String BA_OID = "BA_OID";
	public static final String DemandDate = "DemandDate";
	public static final String TaxExclusivePrice = "TaxExclusivePrice";
	public static final String TargetPrice = "TargetPrice";
	public static final String SpecificationID = "SpecificationID";
	public static final String BA_SupplierID = "BA_SupplierID";
	public static final String SrcPurchaseDemandSOID = "SrcPurchaseDemandSOID";
	public static final String SOID = "SOID";
	public static final String TaxRate = "TaxRate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ParticipateSupplierQuantity = "ParticipateSupplierQuantity";
	public static final String Modifier = "Modifier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String Notes = "Notes";
	public static final String BiddingEndTime = "BiddingEndTime";
	public static final String BiddingRange = "BiddingRange";
	public static final String IsSelect = "IsSelect";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String BA_IsSelect = "BA_IsSelect";
	public static final String BA_FileTypeID = "BA_FileTypeID";
	public static final String DeliveryDays = "DeliveryDays";
	public static final String BA_Path = "BA_Path";
	public static final String DemandQuantity = "DemandQuantity";
	public static final String CreateTime = "CreateTime";
	public static final String Preview = "Preview";
	public static final String PurchaseUnitID = "PurchaseUnitID";
	public static final String Rank = "Rank";
	public static final String PriceValidStartDate = "PriceValidStartDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PriceValidEndDate = "PriceValidEndDate";
	public static final String StartQuotationMethod = "StartQuotationMethod";
	public static final String Dtl_ScaleCurrencyID = "Dtl_ScaleCurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String SupplierQuotationMethod = "SupplierQuotationMethod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String PhoneNumber = "PhoneNumber";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String POID = "POID";

	/**
	 * Cached head entity; stays null until initESRM_BiddingOrderHead finds a first row in the head
	 * table.
	 */
	private ESRM_BiddingOrderHead esrm_biddingOrderHead;
	/**
	 * Cached detail entities. Depending on how they were filled, these are the list from
	 * getTableEntities, a DelayTableEntities from parseRowSet, or a plain ArrayList holding only
	 * rows fetched singly or newly appended.
	 */
	private List<ESRM_BiddingOrderDtl> esrm_biddingOrderDtls;
	/**
	 * Details passed to deleteESRM_BiddingOrderDtl that are still in esrm_biddingOrderDtls;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<ESRM_BiddingOrderDtl> esrm_biddingOrderDtl_tmp;
	/**
	 * Detail entities by row OID, used by esrm_biddingOrderDtl(Long) to avoid fetching a row
	 * twice.
	 */
	private Map<Long, ESRM_BiddingOrderDtl> esrm_biddingOrderDtlMap;
	/**
	 * True only after initESRM_BiddingOrderDtls loaded the whole table; while false the list may
	 * be null or partial, and full initialization replaces it.
	 */
	private boolean esrm_biddingOrderDtl_init;
	/**
	 * Attachment counterparts of the four detail fields above, kept by the same rules.
	 */
	private List<ESRM_BiddingOrderAttachment> esrm_biddingOrderAttachments;
	private List<ESRM_BiddingOrderAttachment> esrm_biddingOrderAttachment_tmp;
	private Map<Long, ESRM_BiddingOrderAttachment> esrm_biddingOrderAttachmentMap;
	private boolean esrm_biddingOrderAttachment_init;
	/**
	 * OID used by parseRowSet to group rows into one entity; instances from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;
	/**
	 * MetaForm shared by all instances, filled on the first call of metaForm() and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Values of AwardStatus as ints, matching getAwardStatus.
	 */
	public static final int AwardStatus_0 = 0;
	public static final int AwardStatus_1 = 1;

	/**
	 * Values of SourceType as strings, matching getSourceType, which returns a String.
	 */
	public static final String SourceType_1 = "1";
	public static final String SourceType_2 = "2";

	/**
	 * Values of ValidInfoType as ints, matching getValidInfoType.
	 */
	public static final int ValidInfoType_1 = 1;
	public static final int ValidInfoType_2 = 2;
	public static final int ValidInfoType_3 = 3;

	/**
	 * Values of SendStatus as ints, matching getSendStatus.
	 */
	public static final int SendStatus_0 = 0;
	public static final int SendStatus_1 = 1;

	/**
	 * Values of BiddingType as ints, matching getBiddingType.
	 */
	public static final int BiddingType_1 = 1;
	public static final int BiddingType_2 = 2;

	/**
	 * Only one value is listed for BiddingRange; it is a String to match getBiddingRange.
	 */
	public static final String BiddingRange_1 = "1";

	/**
	 * Values of StartQuotationMethod as ints, matching getStartQuotationMethod.
	 */
	public static final int StartQuotationMethod_1 = 1;
	public static final int StartQuotationMethod_2 = 2;

	/**
	 * Values of SupplierQuotationMethod as ints, matching getSupplierQuotationMethod.
	 */
	public static final int SupplierQuotationMethod_1 = 1;
	public static final int SupplierQuotationMethod_2 = 2;

	/**
	 * Values of BiddingItem as ints, matching getBiddingItem.
	 */
	public static final int BiddingItem_1 = 1;
	public static final int BiddingItem_2 = 2;
	public static final int BiddingItem_3 = 3;

	/**
	 * Values of QuotationMethod as ints, matching getQuotationMethod.
	 */
	public static final int QuotationMethod_1 = 1;
	public static final int QuotationMethod_2 = 2;

	/**
	 * Not public; callers obtain instances through the static parse and load methods.
	 */
	protected SRM_BiddingOrder() {

	}

	/**
	 * Builds the head entity from the first row of the head table on first call. If that table has
	 * no rows, the field stays null, esrm_biddingOrderHead() returns null, and the next call tries
	 * again.
	 */
	private void initESRM_BiddingOrderHead() throws Throwable {
		// A non-null field marks the head as loaded, so the entity is built at most once per
		// instance.
		if (this.esrm_biddingOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_BiddingOrderHead");
		if (rst.first()) {
			// Row index 0 is passed because the head entity is always built on the first row that
			// first() moved to.
			this.esrm_biddingOrderHead = new ESRM_BiddingOrderHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ESRM_BiddingOrderHead");
		}
	}

	/**
	 * 初始化子表： ESRM_BiddingOrderDtl
	 */
	public void initESRM_BiddingOrderDtls() throws Throwable {
		// Tested by the flag rather than by a null list, because the list may already exist
		// holding only single fetches or new rows.
		if (this.esrm_biddingOrderDtl_init) {
			return;
		}
		// A new map replaces any earlier one, so entries cached by esrm_biddingOrderDtl(Long) or
		// newESRM_BiddingOrderDtl before full loading are dropped along with the partial list.
		this.esrm_biddingOrderDtlMap = new HashMap<>();
		// getTableEntities builds the whole table's entities and fills the map passed in, so list
		// and map start out consistent.
		this.esrm_biddingOrderDtls = ESRM_BiddingOrderDtl.getTableEntities(this.document.getContext(), this,
				"ESRM_BiddingOrderDtl", ESRM_BiddingOrderDtl.class, this.esrm_biddingOrderDtlMap);
		this.esrm_biddingOrderDtl_init = true;
	}

	/**
	 * 初始化子表： ESRM_BiddingOrderAttachment
	 */
	public void initESRM_BiddingOrderAttachments() throws Throwable {
		// Same rule as for the details: only the flag marks full loading.
		if (this.esrm_biddingOrderAttachment_init) {
			return;
		}
		// Replaces the map and, below, the list, discarding entries cached before full loading.
		this.esrm_biddingOrderAttachmentMap = new HashMap<>();
		this.esrm_biddingOrderAttachments = ESRM_BiddingOrderAttachment.getTableEntities(this.document.getContext(),
				this, "ESRM_BiddingOrderAttachment", ESRM_BiddingOrderAttachment.class,
				this.esrm_biddingOrderAttachmentMap);
		this.esrm_biddingOrderAttachment_init = true;
	}

	/**
	 * 获取SRM_BiddingOrder的单据实例.
	 * 
	 * @param _context:DB
	 *            操作上下文
	 * @return SRM_BiddingOrder对象
	 * @throws Throwable
	 *             异常信息
	 */
	public static SRM_BiddingOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context; the form check happens in parseDocument.
		SRM_BiddingOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析Document为SRM_BiddingOrder对象.
	 * 
	 * @param doc
	 *            Document卡片对象
	 * @return SRM_BiddingOrder对象
	 * @throws Throwable
	 *             异常信息
	 */
	public static SRM_BiddingOrder parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal SRM_BiddingOrder; any other form is rejected with a
		// RuntimeException before an entity is made.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_BiddingOrder)) {
			throw new RuntimeException("数据对象不是竞价单(SRM_BiddingOrder)的数据对象,无法生成竞价单(SRM_BiddingOrder)实体.");
		}
		// Only the document is attached here; no table is read until an accessor asks for it.
		SRM_BiddingOrder result = new SRM_BiddingOrder();
		result.document = doc;
		return result;
	}

	/**
	 * 使用rowset来解析Entity对象列表。
	 * 
	 * @param context
	 *            操作上下文
	 * @param rst
	 *            数据集
	 * @return SRM_BiddingOrder对象列表
	 * @throws Throwable
	 *             异常信息
	 */
	public static List<SRM_BiddingOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_BiddingOrder> result = new ArrayList<SRM_BiddingOrder>(length);
		// Each row joins the entity with the same OID or starts a new one. For example, rows with
		// OIDs 7, 7, 9 give two entities, the first built from rows 0 and 1. The lookup scans all
		// entities so far for every row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_BiddingOrder entity = null;
			for (SRM_BiddingOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_BiddingOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set decides which tables a row contributes to; a row can feed the head
			// and both detail lists at once.
			DataTableMetaData metaData = rst.getMetaData();

			// 解析主表
			if (metaData.constains("ESRM_BiddingOrderHead_ID")) {
				entity.esrm_biddingOrderHead = new ESRM_BiddingOrderHead(context, rst, oid, rowIndex);
			}

			// 解析子表
			if (metaData.constains("ESRM_BiddingOrderDtl_ID")) {

				// The list and map are created on the first detail row of the entity; the init
				// flag stays false.
				if (entity.esrm_biddingOrderDtls == null) {
					entity.esrm_biddingOrderDtls = new DelayTableEntities();
					entity.esrm_biddingOrderDtlMap = new HashMap<>();
				}
				// Built from the row index in the shared table, not from the document, since
				// parseRowSet sets no document.
				ESRM_BiddingOrderDtl dtl = new ESRM_BiddingOrderDtl(context, rst, oid, rowIndex);
				entity.esrm_biddingOrderDtls.add(dtl);
				entity.esrm_biddingOrderDtlMap.put(oid, dtl);
			}

			// 解析子表
			if (metaData.constains("ESRM_BiddingOrderAttachment_ID")) {

				// Same lazy creation for attachment rows, again without setting the init flag.
				if (entity.esrm_biddingOrderAttachments == null) {
					entity.esrm_biddingOrderAttachments = new DelayTableEntities();
					entity.esrm_biddingOrderAttachmentMap = new HashMap<>();
				}
				ESRM_BiddingOrderAttachment dtl = new ESRM_BiddingOrderAttachment(context, rst, oid, rowIndex);
				entity.esrm_biddingOrderAttachments.add(dtl);
				entity.esrm_biddingOrderAttachmentMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies staged deletions: every entity queued by deleteESRM_BiddingOrderDtl or
	 * deleteESRM_BiddingOrderAttachment is removed from its cached list, and the queue is dropped.
	 * Called at the start of the list, size, single-row and new-row accessors, so until one of
	 * them runs the cached list still holds deleted rows.
	 */
	private void deleteALLTmp() {

		// Nothing happens while the list is null; the queue is then kept and applied once a list
		// exists.
		if (this.esrm_biddingOrderDtls != null && this.esrm_biddingOrderDtl_tmp != null
				&& this.esrm_biddingOrderDtl_tmp.size() > 0) {
			this.esrm_biddingOrderDtls.removeAll(this.esrm_biddingOrderDtl_tmp);
			this.esrm_biddingOrderDtl_tmp.clear();
			// Reset to null so the next deletion starts a fresh queue.
			this.esrm_biddingOrderDtl_tmp = null;
		}

		if (this.esrm_biddingOrderAttachments != null && this.esrm_biddingOrderAttachment_tmp != null
				&& this.esrm_biddingOrderAttachment_tmp.size() > 0) {
			this.esrm_biddingOrderAttachments.removeAll(this.esrm_biddingOrderAttachment_tmp);
			this.esrm_biddingOrderAttachment_tmp.clear();
			this.esrm_biddingOrderAttachment_tmp = null;
		}
	}

	/**
	 * The first call loads the form through the given context and caches it statically; later
	 * calls return the cached form and ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_BiddingOrder);
		}
		return metaForm;
	}

	///////////////////////////// 表ESRM_BiddingOrderHead/////////////////////////////
	/**
	 * 获取ESRM_BiddingOrderHead，若无则返回空
	 */
	public ESRM_BiddingOrderHead esrm_biddingOrderHead() throws Throwable {
		// May return null when the head table has no rows.
		this.initESRM_BiddingOrderHead();
		return this.esrm_biddingOrderHead;
	}

	///////////////////////////// 表ESRM_BiddingOrderDtl/////////////////////////////

	/**
	 * 获取所有ESRM_BiddingOrderDtl
	 */
	public List<ESRM_BiddingOrderDtl> esrm_biddingOrderDtls() throws Throwable {
		// Flushes staged deletions, loads the whole table if needed, and returns a copy, so adding
		// to or removing from the result leaves the cache untouched.
		deleteALLTmp();
		this.initESRM_BiddingOrderDtls();
		return new ArrayList<ESRM_BiddingOrderDtl>(this.esrm_biddingOrderDtls);
	}

	/**
	 * 获取ESRM_BiddingOrderDtl的数量
	 */
	public int esrm_biddingOrderDtlSize() throws Throwable {
		// Counted after flushing, so rows deleted through deleteESRM_BiddingOrderDtl are not
		// included.
		deleteALLTmp();
		this.initESRM_BiddingOrderDtls();
		return this.esrm_biddingOrderDtls.size();
	}

	/**
	 * 获取ESRM_BiddingOrderDtl，若无则返回空
	 */
	public ESRM_BiddingOrderDtl esrm_biddingOrderDtl(Long primaryValue) throws Throwable {
		// primaryValue must not be null, since the comparison unboxes it; zero and negative values
		// return null without any lookup.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}

		// Once the whole table is loaded, a map miss fetches the row on its own and caches it in
		// the map only, not in the list. A null result is cached too, so the same key returns null
		// again without another fetch.
		if (this.esrm_biddingOrderDtl_init) {
			if (this.esrm_biddingOrderDtlMap.containsKey(primaryValue)) {
				return this.esrm_biddingOrderDtlMap.get(primaryValue);
			}
			ESRM_BiddingOrderDtl dtl = ESRM_BiddingOrderDtl.getTableEntitie(this.document.getContext(), this,
					"ESRM_BiddingOrderDtl", primaryValue);
			this.esrm_biddingOrderDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before full loading, the list and map are created empty on first use and then grow one
		// fetched row at a time.
		if (this.esrm_biddingOrderDtls == null) {
			this.esrm_biddingOrderDtls = new ArrayList<ESRM_BiddingOrderDtl>();
			this.esrm_biddingOrderDtlMap = new HashMap<>();
		} else if (this.esrm_biddingOrderDtlMap.containsKey(primaryValue)) {
			return this.esrm_biddingOrderDtlMap.get(primaryValue);
		}

		ESRM_BiddingOrderDtl dtl = ESRM_BiddingOrderDtl.getTableEntitie(this.document.getContext(), this,
				"ESRM_BiddingOrderDtl", primaryValue);

		// Unlike the loaded case above, a missing row is not cached, so the next call with this
		// key fetches again.
		if (dtl == null) {
			return null;
		}

		// The row joins the partial list; a later initESRM_BiddingOrderDtls replaces both list and
		// map.
		this.esrm_biddingOrderDtls.add(dtl);
		this.esrm_biddingOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段值筛选ESRM_BiddingOrderDtl
	 */
	public List<ESRM_BiddingOrderDtl> esrm_biddingOrderDtls(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to its column name through ESRM_BiddingOrderDtl.key2ColumnNames, and
		// the flushed copy of all details is filtered by that column.
		String columnName = ESRM_BiddingOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_biddingOrderDtls(), columnName, filterValue);
	}

	/**
	 * 新增子表ESRM_BiddingOrderDtl的明细
	 */
	public ESRM_BiddingOrderDtl newESRM_BiddingOrderDtl() throws Throwable {
		// Flushes first so the list the new row joins holds no staged deletions.
		deleteALLTmp();
		// Adds a row to the document's detail table and returns its index; the inherited
		// runValueChanged flag is passed through.
		int rowIndex = this.document.appendDetail("ESRM_BiddingOrderDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_BiddingOrderDtl");
		// The OID is read from the new row so the entity and the map key match the document.
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_BiddingOrderDtl dtl = new ESRM_BiddingOrderDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"ESRM_BiddingOrderDtl");

		// Without full loading, the list and map are replaced by empty ones. Rows fetched earlier
		// through esrm_biddingOrderDtl(Long) drop out, leaving the new row as the only cached
		// entry until the table is loaded in full.
		if (!this.esrm_biddingOrderDtl_init) {
			this.esrm_biddingOrderDtls = new ArrayList<ESRM_BiddingOrderDtl>();
			this.esrm_biddingOrderDtlMap = new HashMap<>();
		}

		this.esrm_biddingOrderDtls.add(dtl);
		this.esrm_biddingOrderDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除ESRM_BiddingOrderDtl的明细
	 */
	public void deleteESRM_BiddingOrderDtl(ESRM_BiddingOrderDtl dtl) throws Throwable {
		// The entity is only queued here; deleteALLTmp removes it from the list on the next
		// accessor call.
		if (this.esrm_biddingOrderDtl_tmp == null) {
			this.esrm_biddingOrderDtl_tmp = new ArrayList<ESRM_BiddingOrderDtl>();
		}
		this.esrm_biddingOrderDtl_tmp.add(dtl);
		// initAll is called while the row is still in the document, before deleteDetail below
		// removes it.
		if (this.esrm_biddingOrderDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_biddingOrderDtls).initAll();
		}
		// The map entry goes at once, unlike the list entry, so a lookup by this OID no longer
		// returns the deleted entity.
		if (this.esrm_biddingOrderDtlMap != null) {
			this.esrm_biddingOrderDtlMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by its OID.
		this.document.deleteDetail("ESRM_BiddingOrderDtl", dtl.oid);
	}

	///////////////////////////// 表ESRM_BiddingOrderAttachment/////////////////////////////

	/**
	 * 获取所有ESRM_BiddingOrderAttachment
	 */
	public List<ESRM_BiddingOrderAttachment> esrm_biddingOrderAttachments() throws Throwable {
		// Flush, load in full if needed, and return a copy, as for the details.
		deleteALLTmp();
		this.initESRM_BiddingOrderAttachments();
		return new ArrayList<ESRM_BiddingOrderAttachment>(this.esrm_biddingOrderAttachments);
	}

	/**
	 * 获取ESRM_BiddingOrderAttachment的数量
	 */
	public int esrm_biddingOrderAttachmentSize() throws Throwable {
		// Counted after staged deletions are flushed.
		deleteALLTmp();
		this.initESRM_BiddingOrderAttachments();
		return this.esrm_biddingOrderAttachments.size();
	}

	/**
	 * 获取ESRM_BiddingOrderAttachment，若无则返回空
	 */
	public ESRM_BiddingOrderAttachment esrm_biddingOrderAttachment(Long primaryValue) throws Throwable {
		// primaryValue must not be null; values at or below zero return null at once.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}

		// After full loading a map miss is fetched singly and cached in the map only, null results
		// included.
		if (this.esrm_biddingOrderAttachment_init) {
			if (this.esrm_biddingOrderAttachmentMap.containsKey(primaryValue)) {
				return this.esrm_biddingOrderAttachmentMap.get(primaryValue);
			}
			ESRM_BiddingOrderAttachment dtl = ESRM_BiddingOrderAttachment.getTableEntitie(this.document.getContext(),
					this, "ESRM_BiddingOrderAttachment", primaryValue);
			this.esrm_biddingOrderAttachmentMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before full loading, the partial list and map grow by single fetches; a null result is
		// not cached.
		if (this.esrm_biddingOrderAttachments == null) {
			this.esrm_biddingOrderAttachments = new ArrayList<ESRM_BiddingOrderAttachment>();
			this.esrm_biddingOrderAttachmentMap = new HashMap<>();
		} else if (this.esrm_biddingOrderAttachmentMap.containsKey(primaryValue)) {
			return this.esrm_biddingOrderAttachmentMap.get(primaryValue);
		}

		ESRM_BiddingOrderAttachment dtl = ESRM_BiddingOrderAttachment.getTableEntitie(this.document.getContext(), this,
				"ESRM_BiddingOrderAttachment", primaryValue);

		if (dtl == null) {
			return null;
		}

		this.esrm_biddingOrderAttachments.add(dtl);
		this.esrm_biddingOrderAttachmentMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段值筛选ESRM_BiddingOrderAttachment
	 */
	public List<ESRM_BiddingOrderAttachment> esrm_biddingOrderAttachments(String filterKey, Object filterValue)
			throws Throwable {
		// The key is mapped to a column through ESRM_BiddingOrderAttachment.key2ColumnNames, then
		// the flushed copy is filtered.
		String columnName = ESRM_BiddingOrderAttachment.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_biddingOrderAttachments(), columnName, filterValue);
	}

	/**
	 * 新增子表ESRM_BiddingOrderAttachment的明细
	 */
	public ESRM_BiddingOrderAttachment newESRM_BiddingOrderAttachment() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's attachment table; its index locates the OID below.
		int rowIndex = this.document.appendDetail("ESRM_BiddingOrderAttachment", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_BiddingOrderAttachment");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_BiddingOrderAttachment dtl = new ESRM_BiddingOrderAttachment(this.document.getContext(), this, rst, oid,
				rowIndex, "ESRM_BiddingOrderAttachment");

		// Without full loading, earlier single fetches are dropped and the new row starts a fresh
		// list and map.
		if (!this.esrm_biddingOrderAttachment_init) {
			this.esrm_biddingOrderAttachments = new ArrayList<ESRM_BiddingOrderAttachment>();
			this.esrm_biddingOrderAttachmentMap = new HashMap<>();
		}

		this.esrm_biddingOrderAttachments.add(dtl);
		this.esrm_biddingOrderAttachmentMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除ESRM_BiddingOrderAttachment的明细
	 */
	public void deleteESRM_BiddingOrderAttachment(ESRM_BiddingOrderAttachment dtl) throws Throwable {
		// Queued for deleteALLTmp; the map entry and the document row are removed right away
		// below.
		if (this.esrm_biddingOrderAttachment_tmp == null) {
			this.esrm_biddingOrderAttachment_tmp = new ArrayList<ESRM_BiddingOrderAttachment>();
		}
		this.esrm_biddingOrderAttachment_tmp.add(dtl);
		// initAll runs before the document row is deleted.
		if (this.esrm_biddingOrderAttachments instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_biddingOrderAttachments).initAll();
		}
		if (this.esrm_biddingOrderAttachmentMap != null) {
			this.esrm_biddingOrderAttachmentMap.remove(dtl.oid);
		}
		// Removes the row from the document's attachment table by its OID.
		this.document.deleteDetail("ESRM_BiddingOrderAttachment", dtl.oid);
	}

	/**
	 * 获取ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here, like Creator, Modifier and CreateTime: this class has no setter for it.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取PaymentTermID
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	public SRM_BiddingOrder setPaymentTermID(Long value) throws Throwable {
		// setValue writes the head column by key; returning this allows chaining, e.g.
		// setPaymentTermID(id).setEmail(mail).
		setValue(PaymentTermID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_PaymentTerm.getInstance() without loading; any other ID loads that
	 * record through the document's context.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(PaymentTermID).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID));
	}

	/**
	 * Loads even when the ID is 0, with no getInstance() shortcut.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID));
	}

	/**
	 * 获取Email
	 */
	public String getEmail() throws Throwable {
		return value_String(Email);
	}

	public SRM_BiddingOrder setEmail(String value) throws Throwable {
		setValue(Email, value);
		return this;
	}

	/**
	 * 获取SendStatus
	 */
	public int getSendStatus() throws Throwable {
		// Compare the result with SendStatus_0 and SendStatus_1.
		return value_Int(SendStatus);
	}

	public SRM_BiddingOrder setSendStatus(int value) throws Throwable {
		setValue(SendStatus, value);
		return this;
	}

	/**
	 * 获取BiddingType
	 */
	public int getBiddingType() throws Throwable {
		// Compare the result with BiddingType_1 and BiddingType_2.
		return value_Int(BiddingType);
	}

	public SRM_BiddingOrder setBiddingType(int value) throws Throwable {
		setValue(BiddingType, value);
		return this;
	}

	/**
	 * 获取PurchasingGroupID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public SRM_BiddingOrder setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_PurchasingGroup.getInstance(); other IDs are loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * 获取Creator
	 */
	public Long getCreator() throws Throwable {
		// No setter for Creator in this class.
		return value_Long(Creator);
	}

	/**
	 * 获取PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public SRM_BiddingOrder setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_PurchasingOrganization.getInstance() without a load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 获取BiddingStartTime
	 */
	public Timestamp getBiddingStartTime() throws Throwable {
		return value_Timestamp(BiddingStartTime);
	}

	public SRM_BiddingOrder setBiddingStartTime(Timestamp value) throws Throwable {
		setValue(BiddingStartTime, value);
		return this;
	}

	/**
	 * 获取TaxRate
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal(TaxRate);
	}

	public SRM_BiddingOrder setTaxRate(BigDecimal value) throws Throwable {
		setValue(TaxRate, value);
		return this;
	}

	/**
	 * 获取ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public SRM_BiddingOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取ParticipateSupplierQuantity
	 */
	public int getParticipateSupplierQuantity() throws Throwable {
		return value_Int(ParticipateSupplierQuantity);
	}

	public SRM_BiddingOrder setParticipateSupplierQuantity(int value) throws Throwable {
		setValue(ParticipateSupplierQuantity, value);
		return this;
	}

	/**
	 * 获取Modifier
	 */
	public Long getModifier() throws Throwable {
		// No setter for Modifier in this class.
		return value_Long(Modifier);
	}

	/**
	 * 获取PurchaserEmployeeID
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}

	public SRM_BiddingOrder setPurchaserEmployeeID(Long value) throws Throwable {
		setValue(PurchaserEmployeeID, value);
		return this;
	}

	/**
	 * ID 0 gives EHR_Object.getInstance(); other IDs load the record.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (value_Long(PurchaserEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
	}

	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
	}

	/**
	 * 获取Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SRM_BiddingOrder setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取BiddingEndTime
	 */
	public Timestamp getBiddingEndTime() throws Throwable {
		return value_Timestamp(BiddingEndTime);
	}

	public SRM_BiddingOrder setBiddingEndTime(Timestamp value) throws Throwable {
		setValue(BiddingEndTime, value);
		return this;
	}

	/**
	 * 获取BiddingRange
	 */
	public String getBiddingRange() throws Throwable {
		// A String value, compared with BiddingRange_1.
		return value_String(BiddingRange);
	}

	public SRM_BiddingOrder setBiddingRange(String value) throws Throwable {
		setValue(BiddingRange, value);
		return this;
	}

	/**
	 * 获取TaxCodeID
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public SRM_BiddingOrder setTaxCodeID(Long value) throws Throwable {
		setValue(TaxCodeID, value);
		return this;
	}

	/**
	 * Reads the head-level TaxCodeID; getDtl_TaxCode reads the per-row Dtl_TaxCodeID column.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID));
	}

	/**
	 * 获取InvitationQuantity
	 */
	public int getInvitationQuantity() throws Throwable {
		return value_Int(InvitationQuantity);
	}

	public SRM_BiddingOrder setInvitationQuantity(int value) throws Throwable {
		setValue(InvitationQuantity, value);
		return this;
	}

	/**
	 * 获取PaymentMethodID
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public SRM_BiddingOrder setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}

	/**
	 * ID 0 gives EFI_PaymentMethod.getInstance() without a load.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/**
	 * 获取CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// No setter for CreateTime in this class.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取ScaleCurrencyID
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}

	public SRM_BiddingOrder setScaleCurrencyID(Long value) throws Throwable {
		setValue(ScaleCurrencyID, value);
		return this;
	}

	/**
	 * Head-level currency; getDtl_ScaleCurrency reads the per-row Dtl_ScaleCurrencyID column.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long(ScaleCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ScaleCurrencyID));
	}

	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ScaleCurrencyID));
	}

	/**
	 * 获取RespondEndTime
	 */
	public Timestamp getRespondEndTime() throws Throwable {
		return value_Timestamp(RespondEndTime);
	}

	public SRM_BiddingOrder setRespondEndTime(Timestamp value) throws Throwable {
		setValue(RespondEndTime, value);
		return this;
	}

	/**
	 * 获取PriceValidStartDate
	 */
	public Long getPriceValidStartDate() throws Throwable {
		// Held as a Long, like PriceValidEndDate and DocumentDate, not as a Timestamp.
		return value_Long(PriceValidStartDate);
	}

	public SRM_BiddingOrder setPriceValidStartDate(Long value) throws Throwable {
		setValue(PriceValidStartDate, value);
		return this;
	}

	/**
	 * 获取DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public SRM_BiddingOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取PriceValidEndDate
	 */
	public Long getPriceValidEndDate() throws Throwable {
		return value_Long(PriceValidEndDate);
	}

	public SRM_BiddingOrder setPriceValidEndDate(Long value) throws Throwable {
		setValue(PriceValidEndDate, value);
		return this;
	}

	/**
	 * 获取StartQuotationMethod
	 */
	public int getStartQuotationMethod() throws Throwable {
		// Compare the result with StartQuotationMethod_1 and StartQuotationMethod_2.
		return value_Int(StartQuotationMethod);
	}

	public SRM_BiddingOrder setStartQuotationMethod(int value) throws Throwable {
		setValue(StartQuotationMethod, value);
		return this;
	}

	/**
	 * 获取SupplierQuotationMethod
	 */
	public int getSupplierQuotationMethod() throws Throwable {
		// Compare the result with SupplierQuotationMethod_1 and SupplierQuotationMethod_2.
		return value_Int(SupplierQuotationMethod);
	}

	public SRM_BiddingOrder setSupplierQuotationMethod(int value) throws Throwable {
		setValue(SupplierQuotationMethod, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public SRM_BiddingOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_CompanyCode.getInstance(); other IDs are loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public SRM_BiddingOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取BiddingItem
	 */
	public int getBiddingItem() throws Throwable {
		// Compare the result with BiddingItem_1, BiddingItem_2 and BiddingItem_3.
		return value_Int(BiddingItem);
	}

	public SRM_BiddingOrder setBiddingItem(int value) throws Throwable {
		setValue(BiddingItem, value);
		return this;
	}

	/**
	 * 获取ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_BiddingOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Client.getInstance() without a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取PhoneNumber
	 */
	public String getPhoneNumber() throws Throwable {
		return value_String(PhoneNumber);
	}

	public SRM_BiddingOrder setPhoneNumber(String value) throws Throwable {
		setValue(PhoneNumber, value);
		return this;
	}

	/**
	 * 获取DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public SRM_BiddingOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取QuotationMethod
	 */
	public int getQuotationMethod() throws Throwable {
		// Compare the result with QuotationMethod_1 and QuotationMethod_2.
		return value_Int(QuotationMethod);
	}

	public SRM_BiddingOrder setQuotationMethod(int value) throws Throwable {
		setValue(QuotationMethod, value);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	public SRM_BiddingOrder setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Reads the row's ItemCategoryID once for the zero test and again for the load; 0 gives
	 * EMM_ItemCategory.getInstance().
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID, oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 获取MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SRM_BiddingOrder setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取SrcDocumentNumber
	 */
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String(SrcDocumentNumber, oid);
	}

	public SRM_BiddingOrder setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue(SrcDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取AwardStatus
	 */
	public int getAwardStatus(Long oid) throws Throwable {
		// Compare the result with AwardStatus_0 and AwardStatus_1.
		return value_Int(AwardStatus, oid);
	}

	public SRM_BiddingOrder setAwardStatus(Long oid, int value) throws Throwable {
		setValue(AwardStatus, oid, value);
		return this;
	}

	/**
	 * 获取SrcPurchaseRequisitionDtlOID
	 */
	public Long getSrcPurchaseRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseRequisitionDtlOID, oid);
	}

	public SRM_BiddingOrder setSrcPurchaseRequisitionDtlOID(Long oid, Long value)
			throws Throwable {
		setValue(SrcPurchaseRequisitionDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取BA_FileName
	 */
	public String getBA_FileName(Long oid) throws Throwable {
		return value_String(BA_FileName, oid);
	}

	public SRM_BiddingOrder setBA_FileName(Long oid, String value) throws Throwable {
		setValue(BA_FileName, oid, value);
		return this;
	}

	/**
	 * 获取PurchaseInfoRequestDtlOID
	 */
	public Long getPurchaseInfoRequestDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRequestDtlOID, oid);
	}

	public SRM_BiddingOrder setPurchaseInfoRequestDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseInfoRequestDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取SourceType
	 */
	public String getSourceType(Long oid) throws Throwable {
		// A String, compared with SourceType_1 and SourceType_2.
		return value_String(SourceType, oid);
	}

	public SRM_BiddingOrder setSourceType(Long oid, String value) throws Throwable {
		setValue(SourceType, oid, value);
		return this;
	}

	/**
	 * 获取BA_UploadOperatorID
	 */
	public Long getBA_UploadOperatorID(Long oid) throws Throwable {
		return value_Long(BA_UploadOperatorID, oid);
	}

	public SRM_BiddingOrder setBA_UploadOperatorID(Long oid, Long value) throws Throwable {
		setValue(BA_UploadOperatorID, oid, value);
		return this;
	}

	/**
	 * ID 0 in this row gives SYS_Operator.getInstance(); otherwise the operator is loaded.
	 */
	public SYS_Operator getBA_UploadOperator(Long oid) throws Throwable {
		if (value_Long(BA_UploadOperatorID, oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(BA_UploadOperatorID, oid));
	}

	public SYS_Operator getBA_UploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(BA_UploadOperatorID, oid));
	}

	/**
	 * 获取UpLoad
	 */
	public String getUpLoad(Long oid) throws Throwable {
		return value_String(UpLoad, oid);
	}

	public SRM_BiddingOrder setUpLoad(Long oid, String value) throws Throwable {
		setValue(UpLoad, oid, value);
		return this;
	}

	/**
	 * 获取BA_OID
	 */
	public Long getBA_OID(Long oid) throws Throwable {
		return value_Long(BA_OID, oid);
	}

	public SRM_BiddingOrder setBA_OID(Long oid, Long value) throws Throwable {
		setValue(BA_OID, oid, value);
		return this;
	}

	/**
	 * 获取DeliveryDate
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		return value_Long(DeliveryDate, oid);
	}

	public SRM_BiddingOrder setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}

	/**
	 * 获取DemandDate
	 */
	public Long getDemandDate(Long oid) throws Throwable {
		return value_Long(DemandDate, oid);
	}

	public SRM_BiddingOrder setDemandDate(Long oid, Long value) throws Throwable {
		setValue(DemandDate, oid, value);
		return this;
	}

	/**
	 * 获取TaxExclusivePrice
	 */
	public BigDecimal getTaxExclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(TaxExclusivePrice, oid);
	}

	public SRM_BiddingOrder setTaxExclusivePrice(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxExclusivePrice, oid, value);
		return this;
	}

	/**
	 * 获取TargetPrice
	 */
	public BigDecimal getTargetPrice(Long oid) throws Throwable {
		return value_BigDecimal(TargetPrice, oid);
	}

	public SRM_BiddingOrder setTargetPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetPrice, oid, value);
		return this;
	}

	/**
	 * 获取SpecificationID
	 */
	public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long(SpecificationID, oid);
	}

	public SRM_BiddingOrder setSpecificationID(Long oid, Long value) throws Throwable {
		setValue(SpecificationID, oid, value);
		return this;
	}

	public EDM_Specification getSpecification(Long oid) throws Throwable {
		if (value_Long(SpecificationID, oid).longValue() == 0) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(document.getContext(), value_Long(SpecificationID, oid));
	}

	public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(), value_Long(SpecificationID, oid));
	}

	/**
	 * 获取BA_SupplierID
	 */
	public Long getBA_SupplierID(Long oid) throws Throwable {
		return value_Long(BA_SupplierID, oid);
	}

	public SRM_BiddingOrder setBA_SupplierID(Long oid, Long value) throws Throwable {
		setValue(BA_SupplierID, oid, value);
		return this;
	}

	/**
	 * Reads BA_SupplierID of the row; getSupplier reads the separate SupplierID column, and both
	 * resolve to ESRM_Supplier.
	 */
	public ESRM_Supplier getBA_Supplier(Long oid) throws Throwable {
		if (value_Long(BA_SupplierID, oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(BA_SupplierID, oid));
	}

	public ESRM_Supplier getBA_SupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(BA_SupplierID, oid));
	}

	/**
	 * 获取SrcPurchaseRequisitionSOID
	 */
	public Long getSrcPurchaseRequisitionSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseRequisitionSOID, oid);
	}

	public SRM_BiddingOrder setSrcPurchaseRequisitionSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseRequisitionSOID, oid, value);
		return this;
	}

	/**
	 * 获取SrcPurchaseDemandSOID
	 */
	public Long getSrcPurchaseDemandSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseDemandSOID, oid);
	}

	public SRM_BiddingOrder setSrcPurchaseDemandSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseDemandSOID, oid, value);
		return this;
	}

	/**
	 * 获取SupplierID
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID, oid);
	}

	public SRM_BiddingOrder setSupplierID(Long oid, Long value) throws Throwable {
		setValue(SupplierID, oid, value);
		return this;
	}

	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		if (value_Long(SupplierID, oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SupplierID, oid));
	}

	/**
	 * 获取SrcPurRequisitionProjectNo
	 */
	public String getSrcPurRequisitionProjectNo(Long oid) throws Throwable {
		return value_String(SrcPurRequisitionProjectNo, oid);
	}

	public SRM_BiddingOrder setSrcPurRequisitionProjectNo(Long oid, String value)
			throws Throwable {
		setValue(SrcPurRequisitionProjectNo, oid, value);
		return this;
	}

	/**
	 * 获取BA_UploadTime
	 */
	public Timestamp getBA_UploadTime(Long oid) throws Throwable {
		return value_Timestamp(BA_UploadTime, oid);
	}

	public SRM_BiddingOrder setBA_UploadTime(Long oid, Timestamp value) throws Throwable {
		setValue(BA_UploadTime, oid, value);
		return this;
	}

	/**
	 * 获取ValidInfoType
	 */
	public int getValidInfoType(Long oid) throws Throwable {
		// Compare the result with ValidInfoType_1, ValidInfoType_2 and ValidInfoType_3.
		return value_Int(ValidInfoType, oid);
	}

	public SRM_BiddingOrder setValidInfoType(Long oid, int value) throws Throwable {
		setValue(ValidInfoType, oid, value);
		return this;
	}

	/**
	 * 获取DownLoad
	 */
	public String getDownLoad(Long oid) throws Throwable {
		return value_String(DownLoad, oid);
	}

	public SRM_BiddingOrder setDownLoad(Long oid, String value) throws Throwable {
		setValue(DownLoad, oid, value);
		return this;
	}

	/**
	 * 获取IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SRM_BiddingOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取BA_IsSelect
	 */
	public int getBA_IsSelect(Long oid) throws Throwable {
		return value_Int(BA_IsSelect, oid);
	}

	public SRM_BiddingOrder setBA_IsSelect(Long oid, int value) throws Throwable {
		setValue(BA_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取BA_FileTypeID
	 */
	public Long getBA_FileTypeID(Long oid) throws Throwable {
		return value_Long(BA_FileTypeID, oid);
	}

	public SRM_BiddingOrder setBA_FileTypeID(Long oid, Long value) throws Throwable {
		setValue(BA_FileTypeID, oid, value);
		return this;
	}

	/**
	 * ID 0 in this row gives ESRM_FileType.getInstance() without a load.
	 */
	public ESRM_FileType getBA_FileType(Long oid) throws Throwable {
		if (value_Long(BA_FileTypeID, oid).longValue() == 0) {
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load(document.getContext(), value_Long(BA_FileTypeID, oid));
	}

	public ESRM_FileType getBA_FileTypeNotNull(Long oid) throws Throwable {
		return ESRM_FileType.load(document.getContext(), value_Long(BA_FileTypeID, oid));
	}

	/**
	 * 获取DeliveryDays
	 */
	public int getDeliveryDays(Long oid) throws Throwable {
		return value_Int(DeliveryDays, oid);
	}

	public SRM_BiddingOrder setDeliveryDays(Long oid, int value) throws Throwable {
		setValue(DeliveryDays, oid, value);
		return this;
	}

	/**
	 * 获取BA_Path
	 */
	public String getBA_Path(Long oid) throws Throwable {
		return value_String(BA_Path, oid);
	}

	public SRM_BiddingOrder setBA_Path(Long oid, String value) throws Throwable {
		setValue(BA_Path, oid, value);
		return this;
	}

	/**
	 * 获取SrcFormKey
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey, oid);
	}

	public SRM_BiddingOrder setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	/**
	 * 获取DemandQuantity
	 */
	public BigDecimal getDemandQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DemandQuantity, oid);
	}

	public SRM_BiddingOrder setDemandQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DemandQuantity, oid, value);
		return this;
	}

	/**
	 * 获取Preview
	 */
	public String getPreview(Long oid) throws Throwable {
		return value_String(Preview, oid);
	}

	public SRM_BiddingOrder setPreview(Long oid, String value) throws Throwable {
		setValue(Preview, oid, value);
		return this;
	}

	/**
	 * 获取PurchaseUnitID
	 */
	public Long getPurchaseUnitID(Long oid) throws Throwable {
		return value_Long(PurchaseUnitID, oid);
	}

	public SRM_BiddingOrder setPurchaseUnitID(Long oid, Long value) throws Throwable {
		setValue(PurchaseUnitID, oid, value);
		return this;
	}

	/**
	 * ID 0 in this row gives BK_Unit.getInstance(); other IDs are loaded.
	 */
	public BK_Unit getPurchaseUnit(Long oid) throws Throwable {
		if (value_Long(PurchaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PurchaseUnitID, oid));
	}

	public BK_Unit getPurchaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PurchaseUnitID, oid));
	}

	/**
	 * 获取Rank
	 */
	public int getRank(Long oid) throws Throwable {
		return value_Int(Rank, oid);
	}

	public SRM_BiddingOrder setRank(Long oid, int value) throws Throwable {
		setValue(Rank, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_TaxCodeID
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}

	public SRM_BiddingOrder setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}

	/**
	 * Per-row tax code, separate from the head's TaxCodeID read by getTaxCode.
	 */
	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if (value_Long(Dtl_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	/**
	 * 获取BrandID
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID, oid);
	}

	public SRM_BiddingOrder setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	/**
	 * ID 0 in this row gives EDM_Brand.getInstance() without a load.
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if (value_Long(BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(BrandID, oid));
	}

	/**
	 * 获取PurchaseInfoRequestSOID
	 */
	public Long getPurchaseInfoRequestSOID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRequestSOID, oid);
	}

	public SRM_BiddingOrder setPurchaseInfoRequestSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseInfoRequestSOID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_ScaleCurrencyID
	 */
	public Long getDtl_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ScaleCurrencyID, oid);
	}

	public SRM_BiddingOrder setDtl_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ScaleCurrencyID, oid, value);
		return this;
	}

	/**
	 * Per-row currency, separate from the head's ScaleCurrencyID.
	 */
	public BK_Currency getDtl_ScaleCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_ScaleCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ScaleCurrencyID, oid));
	}

	public BK_Currency getDtl_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ScaleCurrencyID, oid));
	}

	/**
	 * 获取SrcOID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	public SRM_BiddingOrder setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * 获取MapKey
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey, oid);
	}

	public SRM_BiddingOrder setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}

	/**
	 * 获取TaxInclusiveMoney
	 */
	public BigDecimal getTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney, oid);
	}

	public SRM_BiddingOrder setTaxInclusiveMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxInclusiveMoney, oid, value);
		return this;
	}

	/**
	 * 获取SrcSequence
	 */
	public Long getSrcSequence(Long oid) throws Throwable {
		return value_Long(SrcSequence, oid);
	}

	public SRM_BiddingOrder setSrcSequence(Long oid, Long value) throws Throwable {
		setValue(SrcSequence, oid, value);
		return this;
	}

	/**
	 * 获取TaxInclusivePrice
	 */
	public BigDecimal getTaxInclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(TaxInclusivePrice, oid);
	}

	public SRM_BiddingOrder setTaxInclusivePrice(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxInclusivePrice, oid, value);
		return this;
	}

	/**
	 * 获取SrcSOID
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
	}

	public SRM_BiddingOrder setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * 获取BA_PFormKey
	 */
	public String getBA_PFormKey(Long oid) throws Throwable {
		return value_String(BA_PFormKey, oid);
	}

	public SRM_BiddingOrder setBA_PFormKey(Long oid, String value) throws Throwable {
		setValue(BA_PFormKey, oid, value);
		return this;
	}

	/**
	 * 获取TaxExclusiveMoney
	 */
	public BigDecimal getTaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxExclusiveMoney, oid);
	}

	public SRM_BiddingOrder setTaxExclusiveMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxExclusiveMoney, oid, value);
		return this;
	}

	/**
	 * 获取指定类型的表实体；类型不存在时抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back in a one-element list; when the head table is empty, that element is
		// null.
		if (tableEntityClass == ESRM_BiddingOrderHead.class) {
			this.initESRM_BiddingOrderHead();
			List result = new ArrayList(1);
			result.add(this.esrm_biddingOrderHead);
			return result;
		}
		// Returns the cached list itself, not a copy, and does not call deleteALLTmp, so rows
		// queued for deletion may still be in it.
		if (tableEntityClass == ESRM_BiddingOrderDtl.class) {
			this.initESRM_BiddingOrderDtls();
			return (List<T>) this.esrm_biddingOrderDtls;
		}
		if (tableEntityClass == ESRM_BiddingOrderAttachment.class) {
			this.initESRM_BiddingOrderAttachments();
			return (List<T>) this.esrm_biddingOrderAttachments;
		}
		// Any class other than the three table classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 获取新增加的子表对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table has exactly one entity per bill, so adding one is refused.
		if (tableEntityClass == ESRM_BiddingOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Delegates to the typed creators, which append a row to the document.
		if (tableEntityClass == ESRM_BiddingOrderDtl.class) {
			return (T) this.newESRM_BiddingOrderDtl();
		}
		if (tableEntityClass == ESRM_BiddingOrderAttachment.class) {
			return (T) this.newESRM_BiddingOrderAttachment();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子表对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head is refused; details and attachments go to their typed delete methods, which
		// queue the entity and remove the document row.
		if (tableEntity instanceof ESRM_BiddingOrderHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof ESRM_BiddingOrderDtl) {
			this.deleteESRM_BiddingOrderDtl((ESRM_BiddingOrderDtl) tableEntity);
			return;
		} else if (tableEntity instanceof ESRM_BiddingOrderAttachment) {
			this.deleteESRM_BiddingOrderAttachment((ESRM_BiddingOrderAttachment) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取本单据的所有表实体类型。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table classes in order: head, detail, attachment.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ESRM_BiddingOrderHead.class);
		result.add((Class<T>) ESRM_BiddingOrderDtl.class);
		result.add((Class<T>) ESRM_BiddingOrderAttachment.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the fields directly and triggers no lazy loading, so tables not yet loaded print
		// as Null.
		sb.append("SRM_BiddingOrder:").append(esrm_biddingOrderHead == null ? "Null" : this.esrm_biddingOrderHead.toString()).append(", ").append(esrm_biddingOrderDtls == null ? "Null" : this.esrm_biddingOrderDtls.toString()).append(", ").append(esrm_biddingOrderAttachments == null ? "Null" : this.esrm_biddingOrderAttachments.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh loader bound to the given context.
	 */
	public static SRM_BiddingOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_BiddingOrder_Loader(context);
	}

	/**
	 * Builds a new loader for each call and loads the bill with the given primary value.
	 */
	public static SRM_BiddingOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_BiddingOrder_Loader(context).load(primaryValue);
	}

}
