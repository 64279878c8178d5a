/*
 * Wraps a rich document of the CM_DebitNote form as a typed entity made of one head table
 * (ECM_DebitNoteHead) and a list of detail rows (ECM_DebitNoteDtl). Entities come from parseEntity
 * or parseDocument, which check the form key, from parseRowSet, which groups flat result rows by
 * OID, or from load through a loader. Head and detail wrappers are built lazily on first access.
 * Detail rows are kept both in a list and in a map keyed by row OID, and rows queued for deletion
 * wait in a temporary list that each detail accessor purges first. Field getters and setters read
 * and write the document by column key, and detail fields are addressed by row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

/**
 * The value_* and setValue helpers and the document field used throughout come from
 * AbstractBillEntity.
 */
public class CM_DebitNote extends AbstractBillEntity {
	/**
	 * Form key checked against IDLookup.getSourceKey in parseDocument, passed to the meta factory
	 * in metaForm, and used as the prefix of toString.
	 */
	public static final String CM_DebitNote = "CM_DebitNote";
	/**
	 * Operation keys of the form, held as string constants; nothing in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. Head fields are read with the key alone, and
	 * detail fields with the key plus the detail row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String DebitNotes = "DebitNotes";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String Dtl_LocalMoney = "Dtl_LocalMoney";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String FeeName = "FeeName";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String ContractExchangeRate = "ContractExchangeRate";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_LocalCurrencyID = "Dtl_LocalCurrencyID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String DebitNoteName = "DebitNoteName";
	public static final String ContractCurrencyID = "ContractCurrencyID";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String LocalMoney = "LocalMoney";
	public static final String ClientID = "ClientID";
	public static final String Dtl_Money = "Dtl_Money";
	public static final String ContractMoney = "ContractMoney";
	public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Not public: callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected CM_DebitNote() {
		super();
	}

	/**
	 * Stays null until initECM_DebitNoteHead finds a head row or parseRowSet sets it.
	 */
	private ECM_DebitNoteHead ecm_debitNoteHead;
	/**
	 * Stays null until initECM_DebitNoteDtls, newECM_DebitNoteDtl, ecm_debitNoteDtl(oid) or
	 * parseRowSet creates it.
	 */
	private java.util.List<ECM_DebitNoteDtl> ecm_debitNoteDtls;
	/**
	 * Holds rows passed to deleteECM_DebitNoteDtl that are still in ecm_debitNoteDtls.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private java.util.List<ECM_DebitNoteDtl> ecm_debitNoteDtl_tmp;
	/**
	 * Detail OID to wrapper lookup, filled alongside the list so that ecm_debitNoteDtl(oid) can
	 * answer without scanning.
	 */
	private java.util.Map<Long, ECM_DebitNoteDtl> ecm_debitNoteDtlMap;
	/**
	 * Set once the whole detail table has been loaded. It decides whether ecm_debitNoteDtl(oid)
	 * only fills the map or also grows the list, and whether newECM_DebitNoteDtl keeps or replaces
	 * the collections.
	 */
	private boolean ecm_debitNoteDtl_init;
	/**
	 * Head OID of an entity built by parseRowSet, used there to merge rows that share that OID
	 * into one entity.
	 */
	private Long idForParseRowSet;

	private void initECM_DebitNoteHead() throws Throwable {
		// Returns early once cached. If the table had no first row the field stays null, so the
		// next call reads the table again.
		if (this.ecm_debitNoteHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECM_DebitNoteHead");
		// Only the first row of the head table is wrapped, and it is wrapped at row index 0.
		if (rst.first()) {
			this.ecm_debitNoteHead = new ECM_DebitNoteHead(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ECM_DebitNoteHead");
		}

	}

	public void initECM_DebitNoteDtls() throws Throwable {
		// Loads the whole detail table only once, and getTableEntities fills the newly created map
		// as it builds the list.
		if (this.ecm_debitNoteDtl_init) {
			return;
		}
		this.ecm_debitNoteDtlMap = new java.util.HashMap<Long, ECM_DebitNoteDtl>();
		this.ecm_debitNoteDtls = ECM_DebitNoteDtl.getTableEntities(this.document.getContext(), this, "ECM_DebitNoteDtl", ECM_DebitNoteDtl.class, this.ecm_debitNoteDtlMap);
		this.ecm_debitNoteDtl_init = true;
	}

	public static CM_DebitNote parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context and hands it to parseDocument, so the same
		// form-key check applies.
		RichDocument document = _context.getRichDocument();
		CM_DebitNote result = parseDocument(document);
		return result;
	}

	public static CM_DebitNote parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException. Otherwise the document
		// is wrapped without reading a table, and the lazy accessors do the loading.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_DebitNote)) {
			throw new RuntimeException("数据对象不是扣款单(CM_DebitNote)的数据对象,无法生成扣款单(CM_DebitNote)实体.");
		}
		CM_DebitNote result = new CM_DebitNote();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which several rows may share one head OID. For
	 * example, rows with OIDs 5, 5, 7 give two entities, and the first holds two detail wrappers.
	 * A null table returns null, and an empty one returns an empty list.
	 */
	public static java.util.List<CM_DebitNote> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CM_DebitNote> result = new java.util.ArrayList<CM_DebitNote>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CM_DebitNote entity = null;
			// Linear search over the entities built so far, so the rows do not need to be sorted
			// by OID. The cost grows with rows times entities.
			for (CM_DebitNote tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_DebitNote();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The tables wrapped depend on which ID columns the result set carries: a head ID
			// column yields a head wrapper, and a detail ID column yields a detail wrapper.
			DataTableMetaData metaData = rst.getMetaData();
			{
				if (metaData.constains("ECM_DebitNoteHead_ID")) {
					// For a repeated OID, each later row replaces the head wrapper set by an
					// earlier row.
					entity.ecm_debitNoteHead = new ECM_DebitNoteHead(context, rst, oid, rowIndex);
				}
			}

			{
				if (metaData.constains("ECM_DebitNoteDtl_ID")) {
					// The DelayTableEntities list and its map are created once per entity, then
					// appended to for every later row of that entity.
					if (entity.ecm_debitNoteDtls == null) {
						entity.ecm_debitNoteDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
						entity.ecm_debitNoteDtlMap = new java.util.HashMap<Long, ECM_DebitNoteDtl>();
					}
					ECM_DebitNoteDtl tableEntity = new ECM_DebitNoteDtl(context, rst, oid, rowIndex);
					entity.ecm_debitNoteDtls.add(tableEntity);
					// The map key is the OID column value read at the top of the loop for this
					// row.
					entity.ecm_debitNoteDtlMap.put(oid, tableEntity);
				}
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless the list exists and the queue holds at least one row. Because every
		// detail accessor calls this first, callers do not see rows that have been deleted.
		if (this.ecm_debitNoteDtls != null && this.ecm_debitNoteDtl_tmp != null && this.ecm_debitNoteDtl_tmp.size() > 0) {
			this.ecm_debitNoteDtls.removeAll(this.ecm_debitNoteDtl_tmp);
			this.ecm_debitNoteDtl_tmp.clear();
			this.ecm_debitNoteDtl_tmp = null;
		}
	}

	/**
	 * Meta form shared by all instances through this static field, filled on the first metaForm
	 * call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to fetch the form. Later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_DebitNote);
		}
		return metaForm;
	}

	public ECM_DebitNoteHead ecm_debitNoteHead() throws Throwable {
		// Can return null when the head table has no rows.
		initECM_DebitNoteHead();
		return this.ecm_debitNoteHead;
	}

	public java.util.List<ECM_DebitNoteDtl> ecm_debitNoteDtls() throws Throwable {
		deleteALLTmp();
		initECM_DebitNoteDtls();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged.
		// Rows are added and removed through newECM_DebitNoteDtl and deleteECM_DebitNoteDtl.
		return new java.util.ArrayList<ECM_DebitNoteDtl>(this.ecm_debitNoteDtls);
	}

	public int ecm_debitNoteDtlSize() throws Throwable {
		deleteALLTmp();
		// Forces a full load of the detail table before counting.
		initECM_DebitNoteDtls();
		return this.ecm_debitNoteDtls.size();
	}

	public ECM_DebitNoteDtl ecm_debitNoteDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// OID zero or negative returns null, and a null OID throws on unboxing in this comparison.
		if (oid <= 0) {
			return null;
		}
		// After full init, a map miss is fetched with getTableEntitie and stored in the map only,
		// because the loaded list already holds every row. The fetched value is stored even when
		// it is null.
		if (this.ecm_debitNoteDtl_init) {
			if (this.ecm_debitNoteDtlMap.containsKey(oid)) {
				return this.ecm_debitNoteDtlMap.get(oid);
			}
			ECM_DebitNoteDtl tableEntity = ECM_DebitNoteDtl.getTableEntitie(this.document.getContext(), this, "ECM_DebitNoteDtl", oid);
			this.ecm_debitNoteDtlMap.put(oid, tableEntity);
			return tableEntity;
		}
		// Before init, the list and map are created on the first lookup, and each fetched row then
		// joins both.
		if (this.ecm_debitNoteDtls == null) {
			this.ecm_debitNoteDtls = new java.util.ArrayList<ECM_DebitNoteDtl>();
			this.ecm_debitNoteDtlMap = new java.util.HashMap<Long, ECM_DebitNoteDtl>();
		} else if (this.ecm_debitNoteDtlMap.containsKey(oid)) {
			return this.ecm_debitNoteDtlMap.get(oid);
		}
		ECM_DebitNoteDtl tableEntity = ECM_DebitNoteDtl.getTableEntitie(this.document.getContext(), this, "ECM_DebitNoteDtl", oid);

		// A null fetch is not stored on this path, so a later call for the same OID fetches again.
		if (tableEntity == null) {
			return null;
		}
		this.ecm_debitNoteDtls.add(tableEntity);
		this.ecm_debitNoteDtlMap.put(oid, tableEntity);
		return tableEntity;
	}

	public java.util.List<ECM_DebitNoteDtl> ecm_debitNoteDtls(String key, Object value) throws Throwable {
		// Turns the property key into a column name through ECM_DebitNoteDtl.key2ColumnNames, then
		// filters a copy of all detail rows by that column's value.
		key = ECM_DebitNoteDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(ecm_debitNoteDtls(), key, value);
	}

	public ECM_DebitNoteDtl newECM_DebitNoteDtl() throws Throwable {
		deleteALLTmp();
		// Appends a detail row to the document, passing runValueChanged, and gets back the new
		// row's index. The new row's OID is then read at that index to build the wrapper.
		int rowIndex = this.document.appendDetail("ECM_DebitNoteDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ECM_DebitNoteDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECM_DebitNoteDtl entity = new ECM_DebitNoteDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECM_DebitNoteDtl");
		// Before full init, a new list and map holding only this row replace the earlier ones.
		if (!this.ecm_debitNoteDtl_init) {
			this.ecm_debitNoteDtls = new java.util.ArrayList<ECM_DebitNoteDtl>();
			this.ecm_debitNoteDtlMap = new java.util.HashMap<Long, ECM_DebitNoteDtl>();
		}
		this.ecm_debitNoteDtls.add(entity);
		this.ecm_debitNoteDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteECM_DebitNoteDtl(ECM_DebitNoteDtl entity) throws Throwable {
		// Queues the wrapper for removal, drops it from the map and deletes its row from the
		// document by OID. The list itself is pruned only on the next call that runs deleteALLTmp.
		if (this.ecm_debitNoteDtl_tmp == null) {
			this.ecm_debitNoteDtl_tmp = new java.util.ArrayList<ECM_DebitNoteDtl>();
		}
		this.ecm_debitNoteDtl_tmp.add(entity);
		// When the list is an EntityArrayList, initAll runs before the document row is deleted.
		if (ecm_debitNoteDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<ECM_DebitNoteDtl>) ecm_debitNoteDtls).initAll();
		}
		if (this.ecm_debitNoteDtlMap != null) {
			this.ecm_debitNoteDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("ECM_DebitNoteDtl", entity.oid);
	}

	/**
	 * 获取 修改时间
	 * @return value 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// No setter exists in this class for the modification time, nor for the creator, modifier
		// or creation time.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 备注
	 * @return value 备注
	 */
	public String getDebitNotes() throws Throwable {
		return value_String(DebitNotes);
	}

	public CM_DebitNote setDebitNotes(String value) throws Throwable {
		setValue(DebitNotes, value);
		return this;
	}

	/**
	 * 获取 汇率
	 * @return value 汇率
	 */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public CM_DebitNote setExchangeRate(java.math.BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	/**
	 * 获取 项目
	 * @return value 项目
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public CM_DebitNote setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// When ProjectID is 0, returns the instance given by EPS_Project.getInstance; otherwise
		// loads the project by its ID. getProjectNotNull loads by ID without the zero check.
		if (value_Long(ProjectID) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	/**
	 * 获取 创建人
	 * @return value 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 采购合同
	 * @return value 采购合同
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long(PurchaseContractSOID);
	}

	public CM_DebitNote setPurchaseContractSOID(Long value) throws Throwable {
		setValue(PurchaseContractSOID, value);
		return this;
	}

	/**
	 * 获取 金额
	 * @return value 金额
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public CM_DebitNote setMoney(java.math.BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**
	 * 获取 合同汇率
	 * @return value 合同汇率
	 */
	public java.math.BigDecimal getContractExchangeRate() throws Throwable {
		return value_BigDecimal(ContractExchangeRate);
	}

	public CM_DebitNote setContractExchangeRate(java.math.BigDecimal value) throws Throwable {
		setValue(ContractExchangeRate, value);
		return this;
	}

	/**
	 * 获取 重置模式
	 * @return value 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public CM_DebitNote setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 修改人
	 * @return value 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 状态
	 * @return value 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public CM_DebitNote setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 获取 创建日期
	 * @return value 创建日期
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 供应商
	 * @return value 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public CM_DebitNote setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same zero check as getProject: ID 0 gives BK_Vendor.getInstance(), and any other ID is
		// loaded through the document context.
		if (value_Long(VendorID) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * 获取 单据号
	 * @return value 单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public CM_DebitNote setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 结束日期
	 * @return value 结束日期
	 */
	public Long getEndDate() throws Throwable {
		// EndDate is read and written as a Long, and DocumentDate below is stored the same way.
		return value_Long(EndDate);
	}

	public CM_DebitNote setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * 获取 货币码
	 * @return value 货币码
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public CM_DebitNote setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// The currency lookups below share this pattern. Each reads its own ID column, and 0 maps
		// to BK_Currency.getInstance().
		if (value_Long(CurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取 扣款单名称
	 * @return value 扣款单名称
	 */
	public String getDebitNoteName() throws Throwable {
		return value_String(DebitNoteName);
	}

	public CM_DebitNote setDebitNoteName(String value) throws Throwable {
		setValue(DebitNoteName, value);
		return this;
	}

	/**
	 * 获取 合同货币码
	 * @return value 合同货币码
	 */
	public Long getContractCurrencyID() throws Throwable {
		return value_Long(ContractCurrencyID);
	}

	public CM_DebitNote setContractCurrencyID(Long value) throws Throwable {
		setValue(ContractCurrencyID, value);
		return this;
	}

	public BK_Currency getContractCurrency() throws Throwable {
		if (value_Long(ContractCurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ContractCurrencyID));
	}

	public BK_Currency getContractCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ContractCurrencyID));
	}

	/**
	 * 获取 本位币币码
	 * @return value 本位币币码
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	public CM_DebitNote setLocalCurrencyID(Long value) throws Throwable {
		setValue(LocalCurrencyID, value);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long(LocalCurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(LocalCurrencyID));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(LocalCurrencyID));
	}

	/**
	 * 获取 公司代码
	 * @return value 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public CM_DebitNote setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 顺序值
	 * @return value 顺序值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public CM_DebitNote setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 本币金额
	 * @return value 本币金额
	 */
	public java.math.BigDecimal getLocalMoney() throws Throwable {
		return value_BigDecimal(LocalMoney);
	}

	public CM_DebitNote setLocalMoney(java.math.BigDecimal value) throws Throwable {
		setValue(LocalMoney, value);
		return this;
	}

	/**
	 * 获取 客户id
	 * @return value 客户id
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CM_DebitNote setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 合同金额
	 * @return value 合同金额
	 */
	public java.math.BigDecimal getContractMoney() throws Throwable {
		return value_BigDecimal(ContractMoney);
	}

	public CM_DebitNote setContractMoney(java.math.BigDecimal value) throws Throwable {
		setValue(ContractMoney, value);
		return this;
	}

	/**
	 * 获取 单据日期
	 * @return value 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public CM_DebitNote setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 是否选中
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on each field lives on a detail row, and the OID argument picks the
		// ECM_DebitNoteDtl row to read or write.
		return value_Int(IsSelect, oid);
	}

	public CM_DebitNote setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 名称
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 名称
	 */
	public String getFeeName(Long oid) throws Throwable {
		return value_String(FeeName, oid);
	}

	public CM_DebitNote setFeeName(Long oid, String value) throws Throwable {
		setValue(FeeName, oid, value);
		return this;
	}

	/**
	 * 获取 货币码
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 货币码
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID, oid);
	}

	public CM_DebitNote setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Same zero check as the head lookups, applied to the currency ID of the detail row chosen
		// by oid.
		if (value_Long(Dtl_CurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}

	/**
	 * 获取 本位币金额
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 本位币金额
	 */
	public java.math.BigDecimal getDtl_LocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_LocalMoney, oid);
	}

	public CM_DebitNote setDtl_LocalMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_LocalMoney, oid, value);
		return this;
	}

	/**
	 * 获取 金额
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 金额
	 */
	public java.math.BigDecimal getDtl_Money(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_Money, oid);
	}

	public CM_DebitNote setDtl_Money(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_Money, oid, value);
		return this;
	}

	/**
	 * 获取 本位货币码
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 本位货币码
	 */
	public Long getDtl_LocalCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_LocalCurrencyID, oid);
	}

	public CM_DebitNote setDtl_LocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_LocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_LocalCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_LocalCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_LocalCurrencyID, oid));
	}

	public BK_Currency getDtl_LocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_LocalCurrencyID, oid));
	}

	/**
	 * 获取 汇率
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 汇率
	 */
	public java.math.BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ExchangeRate, oid);
	}

	public CM_DebitNote setDtl_ExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取 备注
	 * @param oid ECM_DebitNoteDtl的OID
	 * @return 备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public CM_DebitNote setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {

		// The head is returned in a new one-element list, which holds null when there is no head
		// row.
		if (clazz == ECM_DebitNoteHead.class) {
			this.initECM_DebitNoteHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.ecm_debitNoteHead);
			return result;
		}

		// For details, the list held by the entity is returned itself after loading, not a copy,
		// so changes to it show up in the entity. Any other class throws a RuntimeException.
		if (clazz == ECM_DebitNoteDtl.class) {
			this.initECM_DebitNoteDtls();
			return (java.util.List<T>) this.ecm_debitNoteDtls;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Head rows cannot be added, and a class that is neither table throws. Detail creation
		// goes through newECM_DebitNoteDtl, so the same list and map bookkeeping applies.
		if (clazz == ECM_DebitNoteHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (clazz == ECM_DebitNoteDtl.class) {
			return (T) this.newECM_DebitNoteDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Head rows cannot be deleted, and other types throw. Detail deletion follows the queued
		// path of deleteECM_DebitNoteDtl.
		if(tableEntity instanceof ECM_DebitNoteHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ECM_DebitNoteDtl) {
			this.deleteECM_DebitNoteDtl((ECM_DebitNoteDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Names both table classes, head first, in a list sized for two.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECM_DebitNoteHead.class);

		result.add((Class<T>) ECM_DebitNoteDtl.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and triggers no loading, so an entity that has not
		// been accessed prints Null for both parts.
		return new StringBuilder(CM_DebitNote).append(":")

		.append(this.ecm_debitNoteHead == null ? "Null" : this.ecm_debitNoteHead.toString()).append(", ")

		.append(this.ecm_debitNoteDtls == null ? "Null" : this.ecm_debitNoteDtls.toString()).toString();
	}

	public static CM_DebitNote_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CM_DebitNote_Loader(context);
	}

	public static CM_DebitNote load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads a whole debit note by its head OID through a fresh loader.
		return loader(context).load(oid);
	}
}
