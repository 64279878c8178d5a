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
 * CO凭证
 */
public class CO_Voucher extends AbstractBillEntity {
	/**
	 * Entity标识
	 */
	public static final String CO_Voucher = "CO_Voucher";
	
	/**
	 * 操作标识
	 * 
	 * 保存
	 */
	public static final String Opt_BillSave = "BillSave";
	
	/**
	 * 操作标识
	 * 
	 * 显示原单据
	 */
	public static final String Opt_ShowSourceBill = "ShowSourceBill";
	
	/**
	 * 操作标识
	 * 
	 * 显示相关凭证
	 */
	public static final String Opt_RelatedVouchers = "RelatedVouchers";
	
	/**
	 * 操作标识
	 * 
	 * 显示凭证流
	 */
	public static final String Opt_VoucherFlow = "VoucherFlow";
	

	/**
	 * 操作标识
	 * 
	 * 显示凭证日志表
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**
	 * 操作标识
	 * 
	 * UI关闭
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * These are field keys for the getters and setters below. A key with the Dtl_ prefix is the
	 * per-row field whose header counterpart has the same name without the prefix, for example
	 * VersionID on the head and Dtl_VersionID on each row, or FiscalYear and Dtl_FiscalYear.
	 */
	public static final String DynOffsettingAccountID = "DynOffsettingAccountID";
	public static final String VERID = "VERID";
	public static final String ProfitAbilityAnalysis = "ProfitAbilityAnalysis";
	public static final String SegmentID = "SegmentID";
	public static final String Dtl_DynOrderIDItemKey = "Dtl_DynOrderIDItemKey";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String BusiObjectType = "BusiObjectType";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String OriginalFormKey = "OriginalFormKey";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String BusinessObjectNumber = "BusinessObjectNumber";
	public static final String OriginalFormSOID = "OriginalFormSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String COACExchangeRate = "COACExchangeRate";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcObjectNumber = "SrcObjectNumber";
	/**
	 * OrginalFormSOID and OriginalFormSOID are two distinct keys. The first is read on the head
	 * and the second per detail row.
	 */
	public static final String OrginalFormSOID = "OrginalFormSOID";
	public static final String DynOffsettingAccountIDItemKey = "DynOffsettingAccountIDItemKey";
	public static final String Dtl_ExchangeRateDate = "Dtl_ExchangeRateDate";
	public static final String VersionID = "VersionID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String COACCurrencyID = "COACCurrencyID";
	public static final String Dtl_DynOrderID = "Dtl_DynOrderID";
	public static final String OffsettingAccountType = "OffsettingAccountType";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ObjectFormSOID = "ObjectFormSOID";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String COACMoney = "COACMoney";
	public static final String ObjectCurrencyMoney = "ObjectCurrencyMoney";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ObjectCurrencyExchangeRate = "ObjectCurrencyExchangeRate";
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String OriginalFormDtlOID = "OriginalFormDtlOID";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String Creator = "Creator";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String Dtl_FiscalYearPeriod = "Dtl_FiscalYearPeriod";
	public static final String PartnerObjectClass = "PartnerObjectClass";
	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String DCIndicator = "DCIndicator";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String OrginalBusinessTransactionID = "OrginalBusinessTransactionID";
	public static final String CostAllocationRstID = "CostAllocationRstID";
	public static final String ClientID = "ClientID";
	public static final String OriginalTransactionCode = "OriginalTransactionCode";
	public static final String OrderItemID = "OrderItemID";
	public static final String Dtl_ExchangeRateTypeID = "Dtl_ExchangeRateTypeID";
	public static final String Dtl_OriginalFormKey = "Dtl_OriginalFormKey";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String Money = "Money";
	public static final String RecordType = "RecordType";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String IsSelect = "IsSelect";
	public static final String ObjectClass = "ObjectClass";
	public static final String IsReversed = "IsReversed";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Dtl_PostingDate = "Dtl_PostingDate";
	public static final String ObjectFormKey = "ObjectFormKey";
	public static final String CurrencyID = "CurrencyID";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String IsExemption = "IsExemption";
	public static final String ValueTypeID = "ValueTypeID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	
	/**
	 * CO凭证头表
	 */
	private ECO_VoucherHead eco_voucherHead;
	
	
	/**
	 * CO凭证明细表
	 */
	private List<ECO_VoucherDtl> eco_voucherDtls;
	
	/**
	 * CO凭证明细表,临时保存删除过了的数据
	 */
	private List<ECO_VoucherDtl> eco_voucherDtl_tmp;
	
	/**
	 * EntityArrayList的map
	 */
	private Map<Long, ECO_VoucherDtl> eco_voucherDtlMap;
	
	/**
	 * CO凭证子表是否已经初始化过
	 */
	private boolean eco_voucherDtl_init;
	
	/**
	 * Set only by parseRowSet, where it holds the OID used to group rows into one entity. It stays
	 * null for entities created any other way.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 数据对象MetaForm缓存
	 */
	private static MetaForm metaForm;
	

	/**
	 * Instances are made only through parseDocument, parseRowSet or the loader, which attach
	 * either a document or row data.
	 */
	protected CO_Voucher() {
	}
	
	/**
	 * Builds the head from the first row of ECO_VoucherHead. If that table has no row, the head
	 * stays null and the table is read again on the next call.
	 */
	private void initECO_VoucherHead() throws Throwable {
		if (eco_voucherHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_VoucherHead");
		if (rst.first()) {
			// The head's OID comes from the row itself. The 0 is passed in the position where
			// newECO_VoucherDtl passes the row index, which matches the row selected by first().
			eco_voucherHead = new ECO_VoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_VoucherHead");
		}
	}
	/**
	 * Loads the whole detail table once per entity. The flag decides, not a null check, so a list
	 * and map built earlier by eco_voucherDtl(Long) or newECO_VoucherDtl are replaced here.
	 */
	public void initECO_VoucherDtls() throws Throwable {
		if (eco_voucherDtl_init) {
			return;
		}
		// The map is created before the call because getTableEntities fills it while it builds the
		// list.
		eco_voucherDtlMap = new HashMap<Long, ECO_VoucherDtl>();
		eco_voucherDtls = ECO_VoucherDtl.getTableEntities(this.document.getContext(), this, "ECO_VoucherDtl", ECO_VoucherDtl.class, eco_voucherDtlMap);
		eco_voucherDtl_init = true;
	}
	
	public static CO_Voucher parseEntity(RichDocumentContext _context) throws Throwable {
		CO_Voucher result = com.vellelia.erp.billentity.CO_Voucher.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks that the document belongs to the CO_Voucher form and attaches it. Nothing is
	 * read from the tables here; the head and the details are loaded on first access.
	 */
	public static CO_Voucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key has to equal the constant CO_Voucher, and a document of any other
		// form throws.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_Voucher)) {
			throw new RuntimeException("数据对象不是CO凭证(CO_Voucher)的数据对象,无法生成CO凭证(CO_Voucher)实体.");
		}
		CO_Voucher result = new CO_Voucher();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one CO_Voucher per distinct value in the OID column and keeps them in first-seen
	 * order. Rows that share an OID are merged into the same entity, and the table does not need
	 * to be sorted for this. Example: rows with OIDs 5, 7, 5 give two entities; the first gets
	 * rows 0 and 2 and the second gets row 1. A null table returns null, and an empty table
	 * returns an empty list. The entity's document is not set here. Only the head and detail
	 * fields filled below are populated.
	 */
	public static List<CO_Voucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_Voucher> result = new ArrayList<CO_Voucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_Voucher entity = null;
			// This is a linear search over the entities built so far, so the work grows with the
			// number of rows times the number of distinct OIDs. It is fine for small result sets.
			// A map keyed by OID would be needed to keep large sets fast.
			for (CO_Voucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_Voucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head and detail parts are recognised by whether the ECO_VoucherHead_ID and
			// ECO_VoucherDtl_ID columns are present, so one table can fill either part or both.
			// The check is made again on every row even though the metadata is the same for all
			// rows.
			if (metaData.constains("ECO_VoucherHead_ID")) {
				// When several rows share an OID, each one rebuilds the head, so the head ends up
				// holding the last of those rows.
				entity.eco_voucherHead = new ECO_VoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_VoucherDtl_ID")) {
				// The detail list and map are created on the first detail row of each entity. A
				// DelayTableEntities list is used here, while the other paths use an ArrayList or
				// the list returned by getTableEntities.
				if (entity.eco_voucherDtls == null) {
					entity.eco_voucherDtls = new DelayTableEntities<ECO_VoucherDtl>();
					entity.eco_voucherDtlMap = new HashMap<Long, ECO_VoucherDtl>();
				}
				ECO_VoucherDtl dtl = new ECO_VoucherDtl(context, rst, oid, rowIndex);
				entity.eco_voucherDtls.add(dtl);
				entity.eco_voucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deletions queued by deleteECO_VoucherDtl to the cached detail list. Every detail
	 * accessor except tableEntities calls this first, so deleted rows stay visible only through
	 * tableEntities until one of those accessors runs.
	 */
	private void deleteALLTmp() {
		// If no list has been built yet, the queued deletions are kept and applied after a list
		// exists. An empty queue is a no-op.
		if (this.eco_voucherDtls != null && this.eco_voucherDtl_tmp != null && this.eco_voucherDtl_tmp.size() > 0) {
			// removeAll drops every element of the list that equals a queued row, according to the
			// element's equals method.
			this.eco_voucherDtls.removeAll(this.eco_voucherDtl_tmp);
			this.eco_voucherDtl_tmp.clear();
			this.eco_voucherDtl_tmp = null;
		}
	}
	
	/**
	 * @param midContext
	 * @return 获取数据对象MetaForm,通常用于读取数据对象key
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field on the first call and shared by all instances.
		// Every later call ignores the context it is given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_Voucher);
		}
		return metaForm;
	}
	
	/**
	 * Returns null when the document has no head row.
	 */
	public ECO_VoucherHead eco_voucherHead() throws Throwable {
		this.initECO_VoucherHead();
		return this.eco_voucherHead;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity. Use
	 * newECO_VoucherDtl and deleteECO_VoucherDtl for changes. Pending deletions are applied and
	 * the table is loaded before the copy is taken.
	 */
	public List<ECO_VoucherDtl> eco_voucherDtls() throws Throwable {
		deleteALLTmp();
		this.initECO_VoucherDtls();
		return new ArrayList<ECO_VoucherDtl>(this.eco_voucherDtls);
	}
	
	/**
	 * Applies pending deletions and loads the table first, so the count always equals
	 * eco_voucherDtls().size().
	 */
	public int eco_voucherDtlSize() throws Throwable {
		deleteALLTmp();
		this.initECO_VoucherDtls();
		return this.eco_voucherDtls.size();
	}
	
	/**
	 * Looks up one detail row by its OID without loading the whole table. A value of 0 or below
	 * returns null at once, so 0 and -5 both return null without touching the document. A null
	 * argument throws a NullPointerException when it is unboxed for the comparison.
	 */
	public ECO_VoucherDtl eco_voucherDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table has been loaded, a row missing from the map is fetched and cached in
		// the map only, and the list is left unchanged.
		if (this.eco_voucherDtl_init) {
			if (this.eco_voucherDtlMap.containsKey(primaryValue)) {
				return this.eco_voucherDtlMap.get(primaryValue);
			}
			ECO_VoucherDtl dtl = ECO_VoucherDtl.getTableEntitie(document.getContext(), this, "ECO_VoucherDtl", primaryValue);
			this.eco_voucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, a partial list and map are built from the rows requested one at a
		// time. eco_voucherDtl_init stays false, so the next eco_voucherDtls() call still loads
		// the whole table and replaces both.
		if (this.eco_voucherDtls == null) {
			this.eco_voucherDtls = new ArrayList<ECO_VoucherDtl>();
			this.eco_voucherDtlMap = new HashMap<Long, ECO_VoucherDtl>();
		} else if (this.eco_voucherDtlMap.containsKey(primaryValue)) {
			return this.eco_voucherDtlMap.get(primaryValue);
		}
		ECO_VoucherDtl dtl = ECO_VoucherDtl.getTableEntitie(document.getContext(), this, "ECO_VoucherDtl", primaryValue);
		// A missing row is not cached, so asking for the same OID again fetches it again.
		if (dtl == null) {
			return null;
		}
		this.eco_voucherDtls.add(dtl);
		this.eco_voucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * filterKey is a field key, translated to its column name through
	 * ECO_VoucherDtl.key2ColumnNames. Filtering runs on the copy from eco_voucherDtls(), so the
	 * result never includes rows that are queued for deletion.
	 */
	public List<ECO_VoucherDtl> eco_voucherDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_VoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_voucherDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's ECO_VoucherDtl table and wraps it in an entity. Pending
	 * deletions are applied first, so the new row is added to an up-to-date list.
	 */
	public ECO_VoucherDtl newECO_VoucherDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_VoucherDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_VoucherDtl");
		// The new row's OID is read back from the document at the index that appendDetail
		// returned, so the map key matches the document row.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_VoucherDtl dtl = new ECO_VoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_VoucherDtl");
		// Without a full load, the list and map are replaced by new ones that hold only this row,
		// and rows fetched earlier through eco_voucherDtl(Long) drop out of them. The flag stays
		// false, so a later eco_voucherDtls() call loads the whole table, and that load includes
		// the row appended here.
		if (!this.eco_voucherDtl_init) {
			this.eco_voucherDtls = new ArrayList<ECO_VoucherDtl>();
			this.eco_voucherDtlMap = new HashMap<Long, ECO_VoucherDtl>();
		}
		this.eco_voucherDtls.add(dtl);
		this.eco_voucherDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deleting a detail row has three effects. The row is queued for removal from the cached list,
	 * and deleteALLTmp applies that on the next read or append. It is dropped from the OID map at
	 * once. It is deleted from the document table at once. Example: with rows A, B and C loaded,
	 * deleting B leaves tableEntities(ECO_VoucherDtl.class) still showing A, B, C until
	 * eco_voucherDtls() or another flushing accessor runs, after which it shows A, C.
	 */
	public void deleteECO_VoucherDtl(ECO_VoucherDtl dtl) throws Throwable {
		// The queue is created on first use and set back to null after each flush.
		if (this.eco_voucherDtl_tmp == null) {
			this.eco_voucherDtl_tmp = new ArrayList<ECO_VoucherDtl>();
		}
		this.eco_voucherDtl_tmp.add(dtl);
		// initAll runs before deleteDetail below, while the row is still in the document table.
		// Keep this order, because afterwards the row no longer exists there.
		if (this.eco_voucherDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_voucherDtls).initAll();
		}
		// The map is still null if no detail accessor has run on this entity yet.
		if (this.eco_voucherDtlMap != null) {
			this.eco_voucherDtlMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail's own oid, so dtl has to be a row of this
		// voucher's ECO_VoucherDtl table.
		this.document.deleteDetail("ECO_VoucherDtl", dtl.oid);
	}
	
	/**
	 * @return 获取适用版本ID
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		// Header fields are read by key alone. The detail fields further down also take the oid of
		// the ECO_VoucherDtl row.
		return value_Long("VersionID");	
	}
	
	/**
	 * @param VersionID 适用版本ID
	 * @throws Throwable
	 */
	public CO_Voucher setVersionID(Long VersionID) throws Throwable {
		// Setters return this, so calls can be chained.
		setValue("VersionID", VersionID);
		return this;
	}
	/**
	 * @return 获取适用版本（ECO_Version）
	 * @throws Throwable
	 */
	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 counts as unset: the shared instance from getInstance() is returned and
		// nothing is loaded. getVersionNotNull below skips this check and always loads. Every
		// getX/getXNotNull pair in this class follows the same rule.
		if (value_Long("VersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	/**
	 * @return 获取适用版本（ECO_Version）,如果不存在则报错
	 * @throws Throwable
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	/**
	 * @return 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only. This class offers no
		// setter for them.
		return value_Timestamp("ModifyTime");	
	}
	
	/**
	 * @return 获取反冲单据内码
	 * @throws Throwable
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");	
	}
	
	/**
	 * @param ReversalDocumentSOID 反冲单据内码
	 * @throws Throwable
	 */
	public CO_Voucher setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		setValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}
	
	/**
	 * @return 获取会计年度
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");	
	}
	
	/**
	 * @param FiscalYear 会计年度
	 * @throws Throwable
	 */
	public CO_Voucher setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * @return Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");	
	}
	
	/**
	 * @return 获取SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	/**
	 * @param SOID SOID
	 * @throws Throwable
	 */
	public CO_Voucher setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	/**
	 * @return 获取反向凭证标识
	 * @throws Throwable
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");	
	}
	
	/**
	 * @param IsReversalDocument 反向凭证标识
	 * @throws Throwable
	 */
	public CO_Voucher setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	
	/**
	 * @return 获取参考凭证编号
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");	
	}
	
	/**
	 * @param ReferDocNo 参考凭证编号
	 * @throws Throwable
	 */
	public CO_Voucher setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	/**
	 * @return 获取用于外币折算成21层金额使用的币种和20层的币种进行折算.收集凭证时使用
	 * @throws Throwable
	 */
	public Long getExchangeRateDate() throws Throwable {
		// Dates here, such as ExchangeRateDate, PostingDate and DocumentDate, are kept as Long
		// values. Only CreateTime and ModifyTime are Timestamps.
		return value_Long("ExchangeRateDate");	
	}
	
	/**
	 * @param ExchangeRateDate 用于外币折算成21层金额使用的币种和20层的币种进行折算.收集凭证时使用
	 * @throws Throwable
	 */
	public CO_Voucher setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}
	
	/**
	 * @return 获取重置模式
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");	
	}
	
	/**
	 * @param ResetPattern 重置模式
	 * @throws Throwable
	 */
	public CO_Voucher setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * @return 20层凭证记录的是哪个单据的Key,难道和控制参数栏位的单据key一样？
	 * @throws Throwable
	 */
	public String getOriginalFormKey() throws Throwable {
		return value_String("OriginalFormKey");	
	}
	
	/**
	 * @param OriginalFormKey 20层凭证记录的是哪个单据的Key,难道和控制参数栏位的单据key一样？
	 * @throws Throwable
	 */
	public CO_Voucher setOriginalFormKey(String OriginalFormKey) throws Throwable {
		setValue("OriginalFormKey", OriginalFormKey);
		return this;
	}
	
	/**
	 * @return 获取对象内码
	 * @throws Throwable
	 */
	public Long getObjectFormSOID() throws Throwable {
		return value_Long("ObjectFormSOID");	
	}
	
	/**
	 * @param ObjectFormSOID 对象内码
	 * @throws Throwable
	 */
	public CO_Voucher setObjectFormSOID(Long ObjectFormSOID) throws Throwable {
		setValue("ObjectFormSOID", ObjectFormSOID);
		return this;
	}
	
	/**
	 * @return 获取控制范围标识（BK_ControllingArea）
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");	
	}
	
	/**
	 * @param ControllingAreaID 控制范围标识（BK_ControllingArea）
	 * @throws Throwable
	 */
	public CO_Voucher setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	/**
	 * @return 获取控制范围标识（BK_ControllingArea）
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	/**
	 * @return 获取控制范围标识（BK_ControllingArea）,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	/**
	 * @return Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");	
	}
	
	/**
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");	
	}
	
	/**
	 * @param Notes 备注
	 * @throws Throwable
	 */
	public CO_Voucher setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * @return 参考交易
	 * @throws Throwable
	 */
	public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");	
	}
	
	/**
	 * @param ReferTransaction 参考交易
	 * @throws Throwable
	 */
	public CO_Voucher setReferTransaction(String ReferTransaction) throws Throwable {
		setValue("ReferTransaction", ReferTransaction);
		return this;
	}
	
	/**
	 * @return 交易
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");	
	}
	
	/**
	 * @param BusinessTransactionID 交易
	 * @throws Throwable
	 */
	public CO_Voucher setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	/**
	 * @return 获取交易
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}
	
	/**
	 * @return 获取交易,如果不存在则报错
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}
	
	/**
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");	
	}
	
	/**
	 * @return 获取反冲标识
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");	
	}
	
	/**
	 * @param IsReversed 反冲标识
	 * @throws Throwable
	 */
	public CO_Voucher setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}
	
	/**
	 * @return 获取凭证编号
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");	
	}
	
	/**
	 * @param DocumentNumber 凭证编号
	 * @throws Throwable
	 */
	public CO_Voucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * @return 20层凭证记录的是哪个单据的Key,难道和控制参数栏位的单据key一样？
	 * @throws Throwable
	 */
	public String getObjectFormKey() throws Throwable {
		return value_String("ObjectFormKey");	
	}
	
	/**
	 * @param ObjectFormKey 20层凭证记录的是哪个单据的Key,难道和控制参数栏位的单据key一样？
	 * @throws Throwable
	 */
	public CO_Voucher setObjectFormKey(String ObjectFormKey) throws Throwable {
		setValue("ObjectFormKey", ObjectFormKey);
		return this;
	}
	
	/**
	 * @return 会计期
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");	
	}
	
	/**
	 * @param FiscalPeriod 会计期
	 * @throws Throwable
	 */
	public CO_Voucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * @return 获取原始交易
	 * @throws Throwable
	 */
	public Long getOrginalBusinessTransactionID() throws Throwable {
		// OrginalBusinessTransactionID is spelled as it stands. Its typed getter loads
		// EGS_BusinessTransaction, as BusinessTransactionID does.
		return value_Long("OrginalBusinessTransactionID");	
	}
	
	/**
	 * @param OrginalBusinessTransactionID 原始交易
	 * @throws Throwable
	 */
	public CO_Voucher setOrginalBusinessTransactionID(Long OrginalBusinessTransactionID) throws Throwable {
		setValue("OrginalBusinessTransactionID", OrginalBusinessTransactionID);
		return this;
	}
	/**
	 * @return 获取原始交易
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getOrginalBusinessTransaction() throws Throwable {
		if (value_Long("OrginalBusinessTransactionID").longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("OrginalBusinessTransactionID"));
	}
	
	/**
	 * @return 获取原始交易,如果不存在则报错
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getOrginalBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("OrginalBusinessTransactionID"));
	}
	
	/**
	 * @return 序列
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");	
	}
	
	/**
	 * @param SequenceValue 序列
	 * @throws Throwable
	 */
	public CO_Voucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * @return 获取记帐日期
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");	
	}
	
	/**
	 * @param PostingDate 记帐日期
	 * @throws Throwable
	 */
	public CO_Voucher setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * @return 获取原始单据内码
	 * @throws Throwable
	 */
	public Long getOrginalFormSOID() throws Throwable {
		// The key is spelled OrginalFormSOID. The per-row getOriginalFormSOID reads the separate
		// key OriginalFormSOID. Each spelling names its own field, so neither should be changed to
		// match the other.
		return value_Long("OrginalFormSOID");	
	}
	
	/**
	 * @param OrginalFormSOID 原始单据内码
	 * @throws Throwable
	 */
	public CO_Voucher setOrginalFormSOID(Long OrginalFormSOID) throws Throwable {
		setValue("OrginalFormSOID", OrginalFormSOID);
		return this;
	}
	
	/**
	 * @return 获取汇率类型
	 * @throws Throwable
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");	
	}
	
	/**
	 * @param ExchangeRateTypeID 汇率类型
	 * @throws Throwable
	 */
	public CO_Voucher setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	/**
	 * @return 获取汇率类型
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}
	
	/**
	 * @return 获取汇率类型,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}
	
	/**
	 * @return Client标识
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");	
	}
	
	/**
	 * @param ClientID Client标识
	 * @throws Throwable
	 */
	public CO_Voucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * @return 获取Client标识
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * @return 获取Client标识,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * @return 获取原凭证事务代码
	 * @throws Throwable
	 */
	public String getOriginalTransactionCode() throws Throwable {
		return value_String("OriginalTransactionCode");	
	}
	
	/**
	 * @param OriginalTransactionCode 原凭证事务代码
	 * @throws Throwable
	 */
	public CO_Voucher setOriginalTransactionCode(String OriginalTransactionCode) throws Throwable {
		setValue("OriginalTransactionCode", OriginalTransactionCode);
		return this;
	}
	
	/**
	 * @return 凭证日期
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");	
	}
	
	/**
	 * @param DocumentDate 凭证日期
	 * @throws Throwable
	 */
	public CO_Voucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * @return 会计/年度期别
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");	
	}
	
	/**
	 * @param FiscalYearPeriod 会计/年度期别
	 * @throws Throwable
	 */
	public CO_Voucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取动态对冲科目内码
	 * @throws Throwable
	 */
	public Long getDynOffsettingAccountID(Long oid) throws Throwable {
		// The oid selects the ECO_VoucherDtl row, and the value is read from that row only. The
		// same holds for every accessor below that takes an oid.
		return value_Long("DynOffsettingAccountID", oid);
	}
	
	/**
	 * 设置动态对冲科目内码
	 * @param oid
	 * @param DynOffsettingAccountID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDynOffsettingAccountID(Long oid, Long DynOffsettingAccountID) throws Throwable {
		setValue("DynOffsettingAccountID", oid, DynOffsettingAccountID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取原始单据明细内码
	 * @throws Throwable
	 */
	public Long getOriginalFormDtlOID(Long oid) throws Throwable {
		return value_Long("OriginalFormDtlOID", oid);
	}
	
	/**
	 * 设置原始单据明细内码
	 * @param oid
	 * @param OriginalFormDtlOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setOriginalFormDtlOID(Long oid, Long OriginalFormDtlOID) throws Throwable {
		setValue("OriginalFormDtlOID", oid, OriginalFormDtlOID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 活动数量
	 * @throws Throwable
	 */
	public BigDecimal getActivityTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ActivityTypeQuantity", oid);
	}
	
	/**
	 * 设置活动数量
	 * @param oid
	 * @param ActivityTypeQuantity key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setActivityTypeQuantity(Long oid, BigDecimal ActivityTypeQuantity) throws Throwable {
		setValue("ActivityTypeQuantity", oid, ActivityTypeQuantity);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获利能力分析
	 * @throws Throwable
	 */
	public String getProfitAbilityAnalysis(Long oid) throws Throwable {
		return value_String("ProfitAbilityAnalysis", oid);
	}
	
	/**
	 * 设置获利能力分析
	 * @param oid
	 * @param ProfitAbilityAnalysis key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setProfitAbilityAnalysis(Long oid, String ProfitAbilityAnalysis) throws Throwable {
		setValue("ProfitAbilityAnalysis", oid, ProfitAbilityAnalysis);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 段落标识(EFI_Segment)
	 * @throws Throwable
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}
	
	/**
	 * 设置段落标识(EFI_Segment)
	 * @param oid
	 * @param SegmentID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue("SegmentID", oid, SegmentID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取段落标识(EFI_Segment)
	 * @throws Throwable
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		// Per row, the same 0 rule applies: an unset SegmentID returns the instance from
		// getInstance() instead of a load.
		if (value_Long("SegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取段落标识(EFI_Segment),如果不存在则报错
	 * @throws Throwable
	 */
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取销售订单号
	 * @throws Throwable
	 */
	public String getDtl_DynOrderIDItemKey(Long oid) throws Throwable {
		// This item key is stored next to Dtl_DynOrderID. Dtl_DynOrderID and
		// DynOffsettingAccountID have no typed getter in this class, unlike fixed-type IDs such as
		// CostCenterID.
		return value_String("Dtl_DynOrderIDItemKey", oid);
	}
	
	/**
	 * 设置销售订单号
	 * @param oid
	 * @param Dtl_DynOrderIDItemKey key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_DynOrderIDItemKey(Long oid, String Dtl_DynOrderIDItemKey) throws Throwable {
		setValue("Dtl_DynOrderIDItemKey", oid, Dtl_DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取适用版本ID
	 * @throws Throwable
	 */
	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long("Dtl_VersionID", oid);
	}
	
	/**
	 * 设置适用版本ID
	 * @param oid
	 * @param Dtl_VersionID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_VersionID(Long oid, Long Dtl_VersionID) throws Throwable {
		setValue("Dtl_VersionID", oid, Dtl_VersionID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取适用版本（ECO_Version）
	 * @throws Throwable
	 */
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		if (value_Long("Dtl_VersionID", oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取适用版本（ECO_Version）,如果不存在则报错
	 * @throws Throwable
	 */
	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 会计期
	 * @throws Throwable
	 */
	public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalPeriod", oid);
	}
	
	/**
	 * 设置会计期
	 * @param oid
	 * @param Dtl_FiscalPeriod key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_FiscalPeriod(Long oid, int Dtl_FiscalPeriod) throws Throwable {
		setValue("Dtl_FiscalPeriod", oid, Dtl_FiscalPeriod);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取成本中心
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	
	/**
	 * 设置成本中心
	 * @param oid
	 * @param CostCenterID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取成本中心(BK_CostCenter) 
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	/**
	 * @param oid 
	 * @return 获取成本中心(BK_CostCenter) ,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	/**
	 * @param oid
	 * @return 会计年度
	 * @throws Throwable
	 */
	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYear", oid);
	}
	
	/**
	 * 设置会计年度
	 * @param oid
	 * @param Dtl_FiscalYear key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
		setValue("Dtl_FiscalYear", oid, Dtl_FiscalYear);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取利润中心(对方科目)
	 * @throws Throwable
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid);
	}
	
	/**
	 * 设置利润中心(对方科目)
	 * @param oid
	 * @param PartnerProfitCenterID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取利润中心(对方科目)
	 * @throws Throwable
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long("PartnerProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取利润中心(对方科目),如果不存在则报错
	 * @throws Throwable
	 */
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}
	
	/**
	 * @param oid
	 * @return 业务类型(GL表示总账,COPA:获利分析，MM/SD，MM/MM等等)	登账时赋值
	 * @throws Throwable
	 */
	public String getBusiObjectType(Long oid) throws Throwable {
		// Named values are the BusiObjectType_ constants at the end of the class. The setter
		// passes any string through, and this class makes no check.
		return value_String("BusiObjectType", oid);
	}
	
	/**
	 * 设置业务类型(GL表示总账,COPA:获利分析，MM/SD，MM/MM等等)	登账时赋值
	 * @param oid
	 * @param BusiObjectType key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setBusiObjectType(Long oid, String BusiObjectType) throws Throwable {
		setValue("BusiObjectType", oid, BusiObjectType);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 对象货币
	 * @throws Throwable
	 */
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long("ObjectCurrencyID", oid);
	}
	
	/**
	 * 设置对象货币
	 * @param oid
	 * @param ObjectCurrencyID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setObjectCurrencyID(Long oid, Long ObjectCurrencyID) throws Throwable {
		setValue("ObjectCurrencyID", oid, ObjectCurrencyID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取对象货币(BK_Currency)
	 * @throws Throwable
	 */
	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long("ObjectCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取对象货币(BK_Currency),如果不存在则报错
	 * @throws Throwable
	 */
	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取业务范围（对方科目）
	 * @throws Throwable
	 */
	public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long("PartnerBusinessAreaID", oid);
	}
	
	/**
	 * 设置业务范围（对方科目）
	 * @param oid
	 * @param PartnerBusinessAreaID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPartnerBusinessAreaID(Long oid, Long PartnerBusinessAreaID) throws Throwable {
		setValue("PartnerBusinessAreaID", oid, PartnerBusinessAreaID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取业务范围（对方科目）
	 * @throws Throwable
	 */
	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		if (value_Long("PartnerBusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取业务范围（对方科目）,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 会计/年度期别
	 * @throws Throwable
	 */
	public int getDtl_FiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYearPeriod", oid);
	}
	
	/**
	 * 设置会计/年度期别
	 * @param oid
	 * @param Dtl_FiscalYearPeriod key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_FiscalYearPeriod(Long oid, int Dtl_FiscalYearPeriod) throws Throwable {
		setValue("Dtl_FiscalYearPeriod", oid, Dtl_FiscalYearPeriod);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 对方对象类别
	 * @throws Throwable
	 */
	public String getPartnerObjectClass(Long oid) throws Throwable {
		return value_String("PartnerObjectClass", oid);
	}
	
	/**
	 * 设置对方对象类别
	 * @param oid
	 * @param PartnerObjectClass key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPartnerObjectClass(Long oid, String PartnerObjectClass) throws Throwable {
		// Named values are the PartnerObjectClass_ constants at the end of the class, which use
		// the same four codes as ObjectClass_.
		setValue("PartnerObjectClass", oid, PartnerObjectClass);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 控制范围标识（BK_ControllingArea）
	 * @throws Throwable
	 */
	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_ControllingAreaID", oid);
	}
	
	/**
	 * 设置控制范围标识（BK_ControllingArea）
	 * @param oid
	 * @param Dtl_ControllingAreaID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_ControllingAreaID(Long oid, Long Dtl_ControllingAreaID) throws Throwable {
		setValue("Dtl_ControllingAreaID", oid, Dtl_ControllingAreaID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取控制范围标识（BK_ControllingArea）
	 * @throws Throwable
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		if (value_Long("Dtl_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取控制范围标识（BK_ControllingArea）,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 功能范围（贷方科目）
	 * @throws Throwable
	 */
	public Long getPartnerFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("PartnerFunctionalAreaID", oid);
	}
	
	/**
	 * 设置功能范围（贷方科目）
	 * @param oid
	 * @param PartnerFunctionalAreaID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPartnerFunctionalAreaID(Long oid, Long PartnerFunctionalAreaID) throws Throwable {
		setValue("PartnerFunctionalAreaID", oid, PartnerFunctionalAreaID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取功能范围（贷方科目）
	 * @throws Throwable
	 */
	public BK_FunctionalArea getPartnerFunctionalArea(Long oid) throws Throwable {
		if (value_Long("PartnerFunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("PartnerFunctionalAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取功能范围（贷方科目）,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_FunctionalArea getPartnerFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("PartnerFunctionalAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 判别TMP表中的一条记录,在根据Class分组后,它对应的是哪个事物,比如是成本中心还是内部订单
	 * @throws Throwable
	 */
	public String getBusinessObjectNumber(Long oid) throws Throwable {
		return value_String("BusinessObjectNumber", oid);
	}
	
	/**
	 * 设置判别TMP表中的一条记录,在根据Class分组后,它对应的是哪个事物,比如是成本中心还是内部订单
	 * @param oid
	 * @param BusinessObjectNumber key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setBusinessObjectNumber(Long oid, String BusinessObjectNumber) throws Throwable {
		setValue("BusinessObjectNumber", oid, BusinessObjectNumber);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取原始单据内码
	 * @throws Throwable
	 */
	public Long getOriginalFormSOID(Long oid) throws Throwable {
		return value_Long("OriginalFormSOID", oid);
	}
	
	/**
	 * 设置原始单据内码
	 * @param oid
	 * @param OriginalFormSOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setOriginalFormSOID(Long oid, Long OriginalFormSOID) throws Throwable {
		setValue("OriginalFormSOID", oid, OriginalFormSOID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取明细OID
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	
	/**
	 * 设置明细OID
	 * @param oid
	 * @param Dtl_OID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return WBS元素标识(EPS_WBSElement)
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}
	
	/**
	 * 设置WBS元素标识(EPS_WBSElement)
	 * @param oid
	 * @param WBSElementID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取WBS元素标识(EPS_WBSElement)
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取WBS元素标识(EPS_WBSElement),如果不存在则报错
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	
	/**
	 * @param oid
	 * @return Src Form Key
	 * @throws Throwable
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey", oid);
	}
	
	/**
	 * 设置Src Form Key
	 * @param oid
	 * @param SrcFormKey key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取活动类型
	 * @throws Throwable
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}
	
	/**
	 * 设置活动类型
	 * @param oid
	 * @param ActivityTypeID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取活动类型(ECO_ActivityType)
	 * @throws Throwable
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long("ActivityTypeID", oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}
	
	/**
	 * @param oid 
	 * @return 获取活动类型(ECO_ActivityType) ,如果不存在则报错
	 * @throws Throwable
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 借贷标识（S：Soll借；H：Haben贷；L：非借贷；A：两个都是）
	 * @throws Throwable
	 */
	public String getDCIndicator(Long oid) throws Throwable {
		// Named values are the DCIndicator_ constants at the end of the class.
		return value_String("DCIndicator", oid);
	}
	
	/**
	 * 设置借贷标识（S：Soll借；H：Haben贷；L：非借贷；A：两个都是）
	 * @param oid
	 * @param DCIndicator key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDCIndicator(Long oid, String DCIndicator) throws Throwable {
		setValue("DCIndicator", oid, DCIndicator);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取备注
	 * @throws Throwable
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}
	
	/**
	 * 设置备注
	 * @param oid
	 * @param Dtl_Notes key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, Dtl_Notes);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 单据汇率在单据业务日求得的汇率（目标货币/本位币）,保存时传入的是用户在单据上所输入的汇率
	 * @throws Throwable
	 */
	public BigDecimal getCOACExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("COACExchangeRate", oid);
	}
	
	/**
	 * 设置单据汇率在单据业务日求得的汇率（目标货币/本位币）,保存时传入的是用户在单据上所输入的汇率
	 * @param oid
	 * @param COACExchangeRate key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCOACExchangeRate(Long oid, BigDecimal COACExchangeRate) throws Throwable {
		setValue("COACExchangeRate", oid, COACExchangeRate);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取采购订单内码
	 * @throws Throwable
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		// Only the raw ID is exposed here, with no typed loader, as for ProfitSegmentSOID and
		// PurchaseOrderDtlOID.
		return value_Long("PurchaseOrderSOID", oid);
	}
	
	/**
	 * 设置采购订单内码
	 * @param oid
	 * @param PurchaseOrderSOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return Src Object Number
	 * @throws Throwable
	 */
	public String getSrcObjectNumber(Long oid) throws Throwable {
		return value_String("SrcObjectNumber", oid);
	}
	
	/**
	 * 设置Src Object Number
	 * @param oid
	 * @param SrcObjectNumber key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setSrcObjectNumber(Long oid, String SrcObjectNumber) throws Throwable {
		setValue("SrcObjectNumber", oid, SrcObjectNumber);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 成本分配规则标识(4 表示 KA21自己生成的 )
	 * @throws Throwable
	 */
	public int getCostAllocationRstID(Long oid) throws Throwable {
		return value_Int("CostAllocationRstID", oid);
	}
	
	/**
	 * 设置成本分配规则标识(4 表示 KA21自己生成的 )
	 * @param oid
	 * @param CostAllocationRstID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCostAllocationRstID(Long oid, int CostAllocationRstID) throws Throwable {
		setValue("CostAllocationRstID", oid, CostAllocationRstID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 20层凭证明细的Key
	 * @throws Throwable
	 */
	public String getDynOffsettingAccountIDItemKey(Long oid) throws Throwable {
		return value_String("DynOffsettingAccountIDItemKey", oid);
	}
	
	/**
	 * 设置20层凭证明细的Key
	 * @param oid
	 * @param DynOffsettingAccountIDItemKey key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDynOffsettingAccountIDItemKey(Long oid, String DynOffsettingAccountIDItemKey) throws Throwable {
		setValue("DynOffsettingAccountIDItemKey", oid, DynOffsettingAccountIDItemKey);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 用于外币折算成20层金额使用的币种和21层的币种进行折算.记账时补ExchangeRateDate栏位
	 * @throws Throwable
	 */
	public Long getDtl_ExchangeRateDate(Long oid) throws Throwable {
		return value_Long("Dtl_ExchangeRateDate", oid);
	}
	
	/**
	 * 设置用于外币折算成20层金额使用的币种和21层的币种进行折算.记账时补ExchangeRateDate栏位
	 * @param oid
	 * @param Dtl_ExchangeRateDate key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_ExchangeRateDate(Long oid, Long Dtl_ExchangeRateDate) throws Throwable {
		setValue("Dtl_ExchangeRateDate", oid, Dtl_ExchangeRateDate);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取销售订单项目
	 * @throws Throwable
	 */
	public Long getOrderItemID(Long oid) throws Throwable {
		return value_Long("OrderItemID", oid);
	}
	
	/**
	 * 设置销售订单项目
	 * @param oid
	 * @param OrderItemID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setOrderItemID(Long oid, Long OrderItemID) throws Throwable {
		setValue("OrderItemID", oid, OrderItemID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取汇率类型
	 * @throws Throwable
	 */
	public Long getDtl_ExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_ExchangeRateTypeID", oid);
	}
	
	/**
	 * 设置汇率类型
	 * @param oid
	 * @param Dtl_ExchangeRateTypeID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_ExchangeRateTypeID(Long oid, Long Dtl_ExchangeRateTypeID) throws Throwable {
		setValue("Dtl_ExchangeRateTypeID", oid, Dtl_ExchangeRateTypeID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取汇率类型
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getDtl_ExchangeRateType(Long oid) throws Throwable {
		if (value_Long("Dtl_ExchangeRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("Dtl_ExchangeRateTypeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取汇率类型,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getDtl_ExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("Dtl_ExchangeRateTypeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 记帐单据Key
	 * @throws Throwable
	 */
	public String getDtl_OriginalFormKey(Long oid) throws Throwable {
		return value_String("Dtl_OriginalFormKey", oid);
	}
	
	/**
	 * 设置记帐单据Key
	 * @param oid
	 * @param Dtl_OriginalFormKey key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_OriginalFormKey(Long oid, String Dtl_OriginalFormKey) throws Throwable {
		setValue("Dtl_OriginalFormKey", oid, Dtl_OriginalFormKey);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取利润专长
	 * @throws Throwable
	 */
	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return value_Long("ProfitSegmentSOID", oid);
	}
	
	/**
	 * 设置利润专长
	 * @param oid
	 * @param ProfitSegmentSOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setProfitSegmentSOID(Long oid, Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", oid, ProfitSegmentSOID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取物料标识(BK_Material)
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}
	
	/**
	 * 设置物料标识(BK_Material)
	 * @param oid
	 * @param MaterialID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取物料(BK_Material) 
	 * @throws Throwable 
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	
	/**
	 * @param oid 
	 * @return 获取物料(BK_Material) ,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取业务范围
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}
	
	/**
	 * 设置业务范围
	 * @param oid
	 * @param BusinessAreaID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取业务范围(BK_BusinessArea)
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取业务范围(BK_BusinessArea) ,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 范围货币
	 * @throws Throwable
	 */
	public Long getCOACCurrencyID(Long oid) throws Throwable {
		return value_Long("COACCurrencyID", oid);
	}
	
	/**
	 * 设置范围货币
	 * @param oid
	 * @param COACCurrencyID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCOACCurrencyID(Long oid, Long COACCurrencyID) throws Throwable {
		setValue("COACCurrencyID", oid, COACCurrencyID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取范围货币(BK_Currency)
	 * @throws Throwable
	 */
	public BK_Currency getCOACCurrency(Long oid) throws Throwable {
		if (value_Long("COACCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("COACCurrencyID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取范围货币(BK_Currency),如果不存在则报错
	 * @throws Throwable
	 */
	public BK_Currency getCOACCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("COACCurrencyID", oid));
	}
	
	/**
	 * @param oid
	 * @return OA定义的销售订单关联对象
	 * @throws Throwable
	 */
	public Long getDtl_DynOrderID(Long oid) throws Throwable {
		return value_Long("Dtl_DynOrderID", oid);
	}
	
	/**
	 * 设置OA定义的销售订单关联对象
	 * @param oid
	 * @param Dtl_DynOrderID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_DynOrderID(Long oid, Long Dtl_DynOrderID) throws Throwable {
		setValue("Dtl_DynOrderID", oid, Dtl_DynOrderID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 对冲科目类型：S:总账科目；D：客户；K：供应商；M：物料;A：固定资产
	 * @throws Throwable
	 */
	public String getOffsettingAccountType(Long oid) throws Throwable {
		// Named values are the OffsettingAccountType_ constants at the end of the class.
		return value_String("OffsettingAccountType", oid);
	}
	
	/**
	 * 设置对冲科目类型：S:总账科目；D：客户；K：供应商；M：物料;A：固定资产
	 * @param oid
	 * @param OffsettingAccountType key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setOffsettingAccountType(Long oid, String OffsettingAccountType) throws Throwable {
		setValue("OffsettingAccountType", oid, OffsettingAccountType);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取网络(EPS_Network)
	 * @throws Throwable
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID", oid);
	}
	
	/**
	 * 设置网络(EPS_Network)
	 * @param oid
	 * @param NetworkID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setNetworkID(Long oid, Long NetworkID) throws Throwable {
		setValue("NetworkID", oid, NetworkID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取网络(EPS_Network)
	 * @throws Throwable
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long("NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取网络(EPS_Network),如果不存在则报错
	 * @throws Throwable
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取方向
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		// Named values are Direction_1 and Direction_Neg1 at the end of the class, that is 1 and
		// -1.
		return value_Int("Direction", oid);
	}
	
	/**
	 * 设置方向
	 * @param oid
	 * @param Direction key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 利润专长
	 * @throws Throwable
	 */
	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long("PartnerSegmentID", oid);
	}
	
	/**
	 * 设置利润专长
	 * @param oid
	 * @param PartnerSegmentID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPartnerSegmentID(Long oid, Long PartnerSegmentID) throws Throwable {
		setValue("PartnerSegmentID", oid, PartnerSegmentID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取利润专长
	 * @throws Throwable
	 */
	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if (value_Long("PartnerSegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long("PartnerSegmentID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取利润专长,如果不存在则报错
	 * @throws Throwable
	 */
	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("PartnerSegmentID", oid));
	}
	
	/**
	 * @param oid
	 * @return 利润中心标识（BK_ProfitCenter）
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}
	
	/**
	 * 设置利润中心标识（BK_ProfitCenter）
	 * @param oid
	 * @param ProfitCenterID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取利润中心标识（BK_ProfitCenter）
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long("ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取利润中心标识（BK_ProfitCenter）,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", oid));
	}
	
	/**
	 * @param oid
	 * @return 采购订单子表OID
	 * @throws Throwable
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}
	
	/**
	 * 设置采购订单子表OID
	 * @param oid
	 * @param PurchaseOrderDtlOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取金额(从表中的)
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}
	
	/**
	 * 设置金额(从表中的)
	 * @param oid
	 * @param Money key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取记录类型(1:2层凭证的一行 2:3层凭证的一行 )
	 * @throws Throwable
	 */
	public int getRecordType(Long oid) throws Throwable {
		// Named values are the RecordType_ constants at the end of the class.
		return value_Int("RecordType", oid);
	}
	
	/**
	 * 设置记录类型(1:2层凭证的一行 2:3层凭证的一行 )
	 * @param oid
	 * @param RecordType key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setRecordType(Long oid, int RecordType) throws Throwable {
		setValue("RecordType", oid, RecordType);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 凭证类型标识,用于产生单据凭证编号的用法
	 * @throws Throwable
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}
	
	/**
	 * 设置凭证类型标识,用于产生单据凭证编号的用法
	 * @param oid
	 * @param VoucherTypeID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取凭证类型标识,用于产生单据凭证编号的用法
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long("VoucherTypeID", oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取凭证类型标识,用于产生单据凭证编号的用法,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 提供从CO16生成的时候父亲的SOID
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	
	/**
	 * 设置提供从CO16生成的时候父亲的SOID
	 * @param oid
	 * @param Dtl_SOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取交易
	 * @throws Throwable
	 */
	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessTransactionID", oid);
	}
	
	/**
	 * 设置交易
	 * @param oid
	 * @param Dtl_BusinessTransactionID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_BusinessTransactionID(Long oid, Long Dtl_BusinessTransactionID) throws Throwable {
		setValue("Dtl_BusinessTransactionID", oid, Dtl_BusinessTransactionID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取交易
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		if (value_Long("Dtl_BusinessTransactionID", oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取交易,如果不存在则报错
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 选中标识
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * 设置选中标识
	 * @param oid
	 * @param IsSelect key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 对象类别(OC:产生成本对象；IV:获利能力专长；PR:工序；PROFT：WBS)
	 * @throws Throwable
	 */
	public String getObjectClass(Long oid) throws Throwable {
		// Named values are the ObjectClass_ constants at the end of the class.
		return value_String("ObjectClass", oid);
	}
	
	/**
	 * 设置对象类别(OC:产生成本对象；IV:获利能力专长；PR:工序；PROFT：WBS)
	 * @param oid
	 * @param ObjectClass key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setObjectClass(Long oid, String ObjectClass) throws Throwable {
		setValue("ObjectClass", oid, ObjectClass);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取对象编号
	 * @throws Throwable
	 */
	public String getObjectNumber(Long oid) throws Throwable {
		return value_String("ObjectNumber", oid);
	}
	
	/**
	 * 设置对象编号
	 * @param oid
	 * @param ObjectNumber key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setObjectNumber(Long oid, String ObjectNumber) throws Throwable {
		setValue("ObjectNumber", oid, ObjectNumber);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 活动标识(EPS_Activity)
	 * @throws Throwable
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID", oid);
	}
	
	/**
	 * 设置活动标识(EPS_Activity)
	 * @param oid
	 * @param ActivityID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setActivityID(Long oid, Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取活动标识(EPS_Activity)
	 * @throws Throwable
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long("ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取活动标识(EPS_Activity),如果不存在则报错
	 * @throws Throwable
	 */
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取数量
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}
	
	/**
	 * 设置数量
	 * @param oid
	 * @param Quantity key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 功能范围（借方科目）
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	
	/**
	 * 设置功能范围（借方科目）
	 * @param oid
	 * @param FunctionalAreaID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取功能范围（借方科目）
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取功能范围（借方科目）,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	
	/**
	 * @param oid
	 * @return 记账日期
	 * @throws Throwable
	 */
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PostingDate", oid);
	}
	
	/**
	 * 设置记账日期
	 * @param oid
	 * @param Dtl_PostingDate key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取货币
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	
	/**
	 * 设置货币
	 * @param oid
	 * @param CurrencyID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取货币(BK_Currency)
	 * @throws Throwable
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取货币(BK_Currency),如果不存在则报错
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}
	
	/**
	 * @param oid
	 * @return 工厂标识
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	
	/**
	 * 设置工厂标识
	 * @param oid
	 * @param PlantID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取工厂标识
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取工厂标识,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	
	/**
	 * @param oid
	 * @return 原Line ID
	 * @throws Throwable
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}
	
	/**
	 * 设置原Line ID
	 * @param oid
	 * @param SrcOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return Company Code
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	
	/**
	 * 设置Company Code
	 * @param oid
	 * @param CompanyCodeID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取Company Code
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取Company Code,如果不存在则报错
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 借贷标识为L的时候,才有值,也就是使用它自己的主币金额
	 * @throws Throwable
	 */
	public BigDecimal getCOACMoney(Long oid) throws Throwable {
		return value_BigDecimal("COACMoney", oid);
	}
	
	/**
	 * 设置借贷标识为L的时候,才有值,也就是使用它自己的主币金额
	 * @param oid
	 * @param COACMoney key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCOACMoney(Long oid, BigDecimal COACMoney) throws Throwable {
		setValue("COACMoney", oid, COACMoney);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 成本要素标识( 产品成本和收入时使用 )
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}
	
	/**
	 * 设置成本要素标识( 产品成本和收入时使用 )
	 * @param oid
	 * @param CostElementID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取成本要素标识( 产品成本和收入时使用 )(ECO_CostElement)
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取成本要素标识( 产品成本和收入时使用 )(ECO_CostElement),如果不存在则报错
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	
	/**
	 * @param oid
	 * @return 计量单位标识
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	
	/**
	 * 设置计量单位标识
	 * @param oid
	 * @param UnitID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取计量单位(BK_Unit)
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取计量单位(BK_Unit),如果不存在则报错
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取对象货币金额
	 * @throws Throwable
	 */
	public BigDecimal getObjectCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney", oid);
	}
	
	/**
	 * 设置对象货币金额
	 * @param oid
	 * @param ObjectCurrencyMoney key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setObjectCurrencyMoney(Long oid, BigDecimal ObjectCurrencyMoney) throws Throwable {
		setValue("ObjectCurrencyMoney", oid, ObjectCurrencyMoney);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 免税标识
	 * @throws Throwable
	 */
	public int getIsExemption(Long oid) throws Throwable {
		return value_Int("IsExemption", oid);
	}
	
	/**
	 * 设置免税标识
	 * @param oid
	 * @param IsExemption key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setIsExemption(Long oid, int IsExemption) throws Throwable {
		setValue("IsExemption", oid, IsExemption);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 20层的单据汇率，用于组装20层凭证数据时，把SOMoney的外币折算成20层的金额
	 * @throws Throwable
	 */
	public BigDecimal getObjectCurrencyExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ObjectCurrencyExchangeRate", oid);
	}
	
	/**
	 * 设置20层的单据汇率，用于组装20层凭证数据时，把SOMoney的外币折算成20层的金额
	 * @param oid
	 * @param ObjectCurrencyExchangeRate key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setObjectCurrencyExchangeRate(Long oid, BigDecimal ObjectCurrencyExchangeRate) throws Throwable {
		setValue("ObjectCurrencyExchangeRate", oid, ObjectCurrencyExchangeRate);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 凭证日期
	 * @throws Throwable
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate", oid);
	}
	
	/**
	 * 设置凭证日期
	 * @param oid
	 * @param Dtl_DocumentDate key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 值类型(ECO_ValueType)
	 * @throws Throwable
	 */
	public Long getValueTypeID(Long oid) throws Throwable {
		return value_Long("ValueTypeID", oid);
	}
	
	/**
	 * 设置值类型(ECO_ValueType)
	 * @param oid
	 * @param ValueTypeID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setValueTypeID(Long oid, Long ValueTypeID) throws Throwable {
		setValue("ValueTypeID", oid, ValueTypeID);
		return this;
	}
	/**
	 * @param oid
	 * @return 获取值类型(ECO_ValueType)
	 * @throws Throwable
	 */
	public ECO_ValueType getValueType(Long oid) throws Throwable {
		if (value_Long("ValueTypeID", oid).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(this.document.getContext(), value_Long("ValueTypeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 获取值类型(ECO_ValueType) ,如果不存在则报错
	 * @throws Throwable
	 */
	public ECO_ValueType getValueTypeNotNull(Long oid) throws Throwable {
		return ECO_ValueType.load(this.document.getContext(), value_Long("ValueTypeID", oid));
	}
	
	/**
	 * @param oid
	 * @return 订单类别
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}
	
	/**
	 * 设置订单类别
	 * @param oid
	 * @param OrderCategory key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 获取原单据内码
	 * @throws Throwable
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}
	
	/**
	 * 设置原单据内码
	 * @param oid
	 * @param SrcSOID key-value对
	 * @throws Throwable
	 */
	public CO_Voucher setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}
	
	/**
	 * Unlike eco_voucherDtls(), the detail branch returns the internal list itself and does not
	 * apply pending deletions. Callers therefore see rows deleted since the last flush, and any
	 * change they make to the list reaches the entity. For the head, the one-element list holds
	 * null when the head table has no row.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_VoucherHead.class) {
			this.initECO_VoucherHead();
			// The unchecked cast is valid only because the class was compared with
			// ECO_VoucherHead.class just above.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_voucherHead);
			return result;
		}
		else if (tableEntityClass == ECO_VoucherDtl.class) {
			this.initECO_VoucherDtls();
			// This is an unchecked cast of the internal list, and the same list object is returned
			// on every call.
			return (List<T>)this.eco_voucherDtls;
		}
		// Any other class throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created. The head row comes with the document and cannot be added.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_VoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == ECO_VoucherDtl.class) {
			// This goes through newECO_VoucherDtl, which applies pending deletions and appends the
			// row to the document.
			return (T)newECO_VoucherDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The same rule applies to deletion: only detail rows can be removed, and any other entity
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_VoucherHead) {
			throw new RuntimeException("头表不能删除");
		}	
		else if (tableEntity instanceof ECO_VoucherDtl) {
			deleteECO_VoucherDtl((ECO_VoucherDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first and the detail class second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_VoucherHead.class);
		result.add((Class<T>)ECO_VoucherDtl.class);
		return result;
	}

	/**
	 * Prints only what is already loaded and never triggers a load. A part that has not been
	 * loaded appears as "Null", so the output depends on which accessors have run.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CO_Voucher:")
			.append(this.eco_voucherHead == null ? "Null" : this.eco_voucherHead.toString())
			.append(", ").append(this.eco_voucherDtls == null ? "Null" : this.eco_voucherDtls.toString())
			.toString();
	}
	
	public static CO_Voucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_Voucher_Loader(context);
	}
	
	/**
	 * Shorthand for loader(context).load(primaryValue). Each call builds a new loader.
	 */
	public static CO_Voucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_Voucher_Loader(context).load(primaryValue);
	}
	
	/**
	 * String codes for BusiObjectType, compared as plain strings wherever they are used.
	 */
	public static final String BusiObjectType_GL = "GL";
	public static final String BusiObjectType_KS = "KS";
	public static final String BusiObjectType_PR = "PR";
	public static final String BusiObjectType_NP = "NP";
	public static final String BusiObjectType_NWA = "NWA";
	public static final String BusiObjectType_ORH = "ORH";
	public static final String BusiObjectType_ORF = "ORF";
	public static final String BusiObjectType_ORC = "ORC";
	public static final String BusiObjectType_ORI = "ORI";
	public static final String BusiObjectType_ORG = "ORG";
	public static final String BusiObjectType_QM = "QM";
	/**
	 * 成本中心
	 */
	public static final String PartnerObjectClass_OC = "OC";
	/**
	 * 获利能力分析
	 */
	public static final String PartnerObjectClass_IV = "IV";
	/**
	 * 工序
	 */
	public static final String PartnerObjectClass_PR = "PR";
	/**
	 * WBS元素
	 */
	public static final String PartnerObjectClass_PROFT = "PROFT";
	public static final String DCIndicator_S = "S";
	public static final String DCIndicator_H = "H";
	public static final String DCIndicator_L = "L";
	public static final String DCIndicator_A = "A";
	public static final String OffsettingAccountType_A = "A";
	public static final String OffsettingAccountType_D = "D";
	public static final String OffsettingAccountType_K = "K";
	public static final String OffsettingAccountType_M = "M";
	public static final String OffsettingAccountType_S = "S";
	/**
	 * Direction is an int field, and these are its two named values, +1 and -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Named int values for RecordType.
	 */
	public static final int RecordType_1 = 1;
	public static final int RecordType_4 = 4;
	public static final int RecordType_11 = 11;
	/**
	 * These use the same codes as the PartnerObjectClass_ constants above: OC, IV, PR and PROFT.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PROFT = "PROFT";
}
