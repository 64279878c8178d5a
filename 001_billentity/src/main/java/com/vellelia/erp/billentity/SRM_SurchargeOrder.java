/*
 * Typed entity over a RichDocument for the SRM_SurchargeOrder form, with one head table and two
 * detail tables, ESRM_SurchargeOrderDtl and ESRM_SurchargeOrderAttachment. An instance comes
 * either from parseDocument, which wraps a whole document, or from parseRowSet, which groups the
 * rows of a flat result set by OID. Detail lists are built lazily on first access and cached
 * beside a map keyed by ID. A deletion is queued in a temporary list and leaves the cached list
 * only when deleteALLTmp runs, which each list accessor calls first. Scalar getters and setters go
 * through the inherited value_* and setValue helpers by column key, and detail columns are
 * addressed by row OID.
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

public class SRM_SurchargeOrder extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key with it, metaForm
	 * looks the form up by it, and toString uses it as a prefix.
	 */
	public static final String SRM_SurchargeOrder = "SRM_SurchargeOrder";
	/**
	 * Operation keys of the form, kept as string constants so callers can refer to them by name.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Publish = "Publish";
	public static final String Opt_CreateInvoice = "CreateInvoice";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_Reject = "Reject";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for the inherited value_* helpers and setValue; each constant's value equals its
	 * name. Keys such as MaterialID or FileName belong to detail rows and are read together with a
	 * row OID, while head keys are read without one.
	 */
	public static final String SA_IsSelect = "SA_IsSelect";
	public static final String VERID = "VERID";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String IncomingInvoiceDocumentNumber = "IncomingInvoiceDocumentNumber";
	public static final String Creator = "Creator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AttachmentPreview = "AttachmentPreview";
	public static final String CostReason = "CostReason";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_TaxExclusiveMoney = "Dtl_TaxExclusiveMoney";
	public static final String SequenceValue = "SequenceValue";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String ClientID = "ClientID";
	public static final String ModifyTime = "ModifyTime";
	public static final String SurchargeCostTypeID = "SurchargeCostTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String FileName = "FileName";
	public static final String UploadOperatorID = "UploadOperatorID";	
	public static final String AttachmentDownload = "AttachmentDownload";
	public static final String TaxExclusivePrice = "TaxExclusivePrice";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String AttachmentUpload = "AttachmentUpload";
	public static final String SourceQuery = "SourceQuery";
	public static final String PurchaserResponse = "PurchaserResponse";
	public static final String TaxRate = "TaxRate";
	public static final String ResetPattern = "ResetPattern";
	public static final String OccurrenceDate = "OccurrenceDate";
	public static final String UploadTime = "UploadTime";
	public static final String Modifier = "Modifier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String CostDescription = "CostDescription";
	public static final String Path = "Path";
	public static final String IsSelect = "IsSelect";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String CheckOrderDocumentNumber = "CheckOrderDocumentNumber";
	public static final String Quantity = "Quantity";
	public static final String SurchargeDescription = "SurchargeDescription";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PurchaserResponseTime = "PurchaserResponseTime";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String InvoicePostingDate = "InvoicePostingDate";	
	public static final String IsInvoicing = "IsInvoicing";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String DVERID = "DVERID";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String DocumentDate = "DocumentDate";
	public static final String PurOrderSequence = "PurOrderSequence";
	public static final String Dtl_TaxInclusiveMoney = "Dtl_TaxInclusiveMoney";
	public static final String POID = "POID";
	
	/**
	 * Head entity. It stays null until initESRM_SurchargeOrderHead finds a first row, or until
	 * parseRowSet sets it directly.
	 */
	private ESRM_SurchargeOrderHead esrm_surchargeOrderHead;
	/**
	 * Cached detail entities. The list is null until a full init, a single-ID lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<ESRM_SurchargeOrderDtl> esrm_surchargeOrderDtls;
	/**
	 * Entities passed to deleteESRM_SurchargeOrderDtl that have not yet been removed from
	 * esrm_surchargeOrderDtls. deleteALLTmp drains this list and resets it to null.
	 */
	private List<ESRM_SurchargeOrderDtl> esrm_surchargeOrderDtl_tmp;
	/**
	 * Detail entities keyed by ID for esrm_surchargeOrderDtl lookups. Deletes remove from this map
	 * at once, while the list only shrinks later.
	 */
	private Map<Long,ESRM_SurchargeOrderDtl> esrm_surchargeOrderDtlMap;
	/**
	 * True once initESRM_SurchargeOrderDtls has loaded the whole table. The single-ID lookup and
	 * newESRM_SurchargeOrderDtl take different paths depending on it.
	 */
	private boolean esrm_surchargeOrderDtl_init;
	/**
	 * The same four-part cache as the detail table above (list, pending deletes, ID map and loaded
	 * flag), here for attachment rows.
	 */
	private List<ESRM_SurchargeOrderAttachment> esrm_surchargeOrderAttachments;
	private List<ESRM_SurchargeOrderAttachment> esrm_surchargeOrderAttachment_tmp;
	private Map<Long,ESRM_SurchargeOrderAttachment> esrm_surchargeOrderAttachmentMap;
	private boolean esrm_surchargeOrderAttachment_init;
	
	/**
	 * OID of the row group this entity was built from in parseRowSet. It is used only there, to
	 * find the existing entity for later rows with the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected constructor. Instances come from parseDocument or parseRowSet, which then set the
	 * document or the parsed parts.
	 */
	protected SRM_SurchargeOrder() {
		super();
	}
	
	private void initESRM_SurchargeOrderHead() throws Throwable {
		if (this.esrm_surchargeOrderHead != null) { // 已经初始化
			return;
		}
		
		// Reads the head table from the wrapped document. If the table has no row, the field stays
		// null and every later call reads the table again.
		DataTable rst = document.get_impl("ESRM_SurchargeOrderHead");
		
		if (rst.first()) {
			// Only the first row is used; the entity takes its OID from that row and row index 0.
			this.esrm_surchargeOrderHead = new ESRM_SurchargeOrderHead(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ESRM_SurchargeOrderHead");
		} 
	}
	
	public void initESRM_SurchargeOrderDtls() throws Throwable {
		// The guard is the flag rather than a null list, because a single-ID lookup or an append
		// can already have created the list. Those paths leave the flag false, so the full load
		// still runs here and replaces their list and map.
		if (esrm_surchargeOrderDtl_init) {
			return;
		}
		this.esrm_surchargeOrderDtlMap = new HashMap<Long, ESRM_SurchargeOrderDtl>();
		// The fresh map is passed to getTableEntities together with the table key and entity
		// class. The flag is set only after the call returns, so an exception leaves the table
		// marked unloaded and a later call retries.
		this.esrm_surchargeOrderDtls = ESRM_SurchargeOrderDtl.getTableEntities(document.getContext(), this, "ESRM_SurchargeOrderDtl", ESRM_SurchargeOrderDtl.class, esrm_surchargeOrderDtlMap);
		esrm_surchargeOrderDtl_init = true;
	}
	
	public void initESRM_SurchargeOrderAttachments() throws Throwable {
		if (esrm_surchargeOrderAttachment_init) {
			return;
		}
		this.esrm_surchargeOrderAttachmentMap = new HashMap<Long, ESRM_SurchargeOrderAttachment>();
		// Same lazy load as for details, keyed on the attachment flag, with the same retry on
		// failure.
		this.esrm_surchargeOrderAttachments = ESRM_SurchargeOrderAttachment.getTableEntities(document.getContext(), this, "ESRM_SurchargeOrderAttachment", ESRM_SurchargeOrderAttachment.class, esrm_surchargeOrderAttachmentMap);
		esrm_surchargeOrderAttachment_init = true;
	}
	
	/**
	 * 解析单据头,并生成实体类
	 */
	public static SRM_SurchargeOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the RichDocument out of the context and delegates, so the same form-key check
		// applies.
		SRM_SurchargeOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析单据对象,并生成实体类
	 */
	public static SRM_SurchargeOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm	metaForm	= doc.getMetaForm();
		// The source key of the form's metadata decides the type. A document of any other form
		// throws a RuntimeException naming the expected key, before any entity is created.
		String		formKey		= IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(SRM_SurchargeOrder)) {
			throw new RuntimeException("数据对象不是附加费用("+SRM_SurchargeOrder+")的数据对象,无法生成附加费用("+SRM_SurchargeOrder+")实体.");
		}
		// Only the document is set here; the head and detail parts are read from it lazily on
		// first access.
		SRM_SurchargeOrder result = new SRM_SurchargeOrder();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Builds entities from a flat DataTable, one per distinct OID value, filling only the parts
	 * whose ID columns the table contains.
	 */
	public static List<SRM_SurchargeOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null rather than an empty list; an empty row set gives an empty
		// list.
		if (rst == null) { // 行集不存在,直接返回null
			return null;
		}
		
		int length = rst.size();
		List<SRM_SurchargeOrder> result = new ArrayList<SRM_SurchargeOrder>(length);
		
		// Rows that share an OID merge into one entity. For example, OIDs 7, 7, 9 give two
		// entities, and the first gathers rows 0 and 1. The inner loop scans every entity built so
		// far, so the cost grows with the square of the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SurchargeOrder entity = null;
			for (SRM_SurchargeOrder tmp : result) {
				// idForParseRowSet is set right after each entity is created, so it is non-null
				// here. A null OID from the row never matches through equals and starts a new
				// entity each time.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 创建实体
				// Entities created here have no document assigned; only idForParseRowSet and the
				// parsed parts are set.
				entity = new SRM_SurchargeOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Which parts get filled depends only on the ID columns present in the row set, so one
			// query can yield head-only, detail-only or mixed entities.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SurchargeOrderHead_ID")) { // 单表头
				// The head is rebuilt for every row of the group, so the last row with this OID
				// wins.
				entity.esrm_surchargeOrderHead = new ESRM_SurchargeOrderHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("ESRM_SurchargeOrderDtl_ID")) { // 多表ESRM_SurchargeOrderDtl
				// The first detail row of an entity creates a DelayTableEntities list and its map;
				// later rows append to them.
				if (entity.esrm_surchargeOrderDtls == null) { // 尚未初始化,
					entity.esrm_surchargeOrderDtls = new DelayTableEntities();
					entity.esrm_surchargeOrderDtlMap = new HashMap<Long, ESRM_SurchargeOrderDtl>();
				}
				ESRM_SurchargeOrderDtl dtl = new ESRM_SurchargeOrderDtl(context, rst, oid, rowIndex);
				entity.esrm_surchargeOrderDtls.add(dtl);
				// The map key is the row's OID column value, the same value that was used to group
				// the rows.
				entity.esrm_surchargeOrderDtlMap.put(oid, dtl);
			}
			
			// Same handling as the detail block above, applied to the attachment columns.
			if (metaData.constains("ESRM_SurchargeOrderAttachment_ID")) { // 多表ESRM_SurchargeOrderAttachment
				if (entity.esrm_surchargeOrderAttachments == null) { // 尚未初始化,
					entity.esrm_surchargeOrderAttachments = new DelayTableEntities();
					entity.esrm_surchargeOrderAttachmentMap = new HashMap<Long, ESRM_SurchargeOrderAttachment>();
				}
				ESRM_SurchargeOrderAttachment dtl = new ESRM_SurchargeOrderAttachment(context, rst, oid, rowIndex);
				entity.esrm_surchargeOrderAttachments.add(dtl);
				entity.esrm_surchargeOrderAttachmentMap.put(oid, dtl);
			}
			
		}
		
		return result;
	}
	
	/**
	 * Applies queued deletions: each entity in a temporary list is removed from its cached list by
	 * equals, then the temporary list is dropped. While the cached list is null, the queued
	 * entries wait until one exists.
	 */
	private void deleteALLTmp(){
		if(this.esrm_surchargeOrderDtls!=null && this.esrm_surchargeOrderDtl_tmp!=null && this.esrm_surchargeOrderDtl_tmp.size()>0 ){
			this.esrm_surchargeOrderDtls.removeAll(this.esrm_surchargeOrderDtl_tmp);
			this.esrm_surchargeOrderDtl_tmp.clear();
			this.esrm_surchargeOrderDtl_tmp = null;
		}
		if(this.esrm_surchargeOrderAttachments!=null && this.esrm_surchargeOrderAttachment_tmp!=null && this.esrm_surchargeOrderAttachment_tmp.size()>0 ){
			this.esrm_surchargeOrderAttachments.removeAll(this.esrm_surchargeOrderAttachment_tmp);
			this.esrm_surchargeOrderAttachment_tmp.clear();
			this.esrm_surchargeOrderAttachment_tmp = null;
		}
	}	
	
	/**
	 * Form metadata cached in a static field, so it is shared by every instance.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's meta factory and returned on every later call, whatever
		// context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SurchargeOrder);
		}
		return metaForm;
	}

	/**获取ESRM_SurchargeOrderHead，单表头对象不存在时，返回Null*/
	public ESRM_SurchargeOrderHead esrm_surchargeOrderHead() throws Throwable {
		// May return null when the head table has no row; each such call reads the table again.
		this.initESRM_SurchargeOrderHead();
		return this.esrm_surchargeOrderHead;
	}
	public List<ESRM_SurchargeOrderDtl> esrm_surchargeOrderDtls() throws Throwable {
		// Entities passed to deleteESRM_SurchargeOrderDtl are removed before loading. The result
		// is a copy, so adding to or removing from it leaves the cached list unchanged.
		deleteALLTmp();
		initESRM_SurchargeOrderDtls();
		return new ArrayList<ESRM_SurchargeOrderDtl>(this.esrm_surchargeOrderDtls);
	}
	
	/**
	 * Same preparation as the list accessor, but counts the cached list without copying it.
	 */
	public int esrm_surchargeOrderDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_SurchargeOrderDtls();
		return this.esrm_surchargeOrderDtls.size();
	}
	
	public ESRM_SurchargeOrderDtl esrm_surchargeOrderDtl(Long esrm_surchargeOrderDtl_ID) throws Throwable {
		deleteALLTmp();
		// An ID of zero or below returns null without touching the cache. A null ID throws
		// NullPointerException on unboxing.
		if (esrm_surchargeOrderDtl_ID <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie and stores the result only
		// in the map, leaving the list as loaded. A null result is stored too, so later calls with
		// that ID return null straight from the map.
		if (esrm_surchargeOrderDtl_init) {
			if (esrm_surchargeOrderDtlMap.containsKey(esrm_surchargeOrderDtl_ID)) {
				return esrm_surchargeOrderDtlMap.get(esrm_surchargeOrderDtl_ID);
			}
			ESRM_SurchargeOrderDtl t_esrm_surchargeOrderDtl = ESRM_SurchargeOrderDtl.getTableEntitie(document.getContext(), this, "ESRM_SurchargeOrderDtl", esrm_surchargeOrderDtl_ID);
			esrm_surchargeOrderDtlMap.put(esrm_surchargeOrderDtl_ID, t_esrm_surchargeOrderDtl);
			return t_esrm_surchargeOrderDtl;
		}
		
		// Before a full load, the first lookup creates an empty list and map. Found entities are
		// added to both, so the list holds only the rows asked for until
		// initESRM_SurchargeOrderDtls replaces it.
		if (esrm_surchargeOrderDtls == null) {
			esrm_surchargeOrderDtls = new ArrayList<ESRM_SurchargeOrderDtl>();
			esrm_surchargeOrderDtlMap = new HashMap<Long, ESRM_SurchargeOrderDtl>();
		}
		else
		{
			if (esrm_surchargeOrderDtlMap.containsKey(esrm_surchargeOrderDtl_ID)) {
				return esrm_surchargeOrderDtlMap.get(esrm_surchargeOrderDtl_ID);
			}	
		}
		
		ESRM_SurchargeOrderDtl t_esrm_surchargeOrderDtl = ESRM_SurchargeOrderDtl.getTableEntitie(document.getContext(), this, "ESRM_SurchargeOrderDtl", esrm_surchargeOrderDtl_ID);
		// On this path a missing row returns null and is not cached.
		if(t_esrm_surchargeOrderDtl == null){
			return null;
		}
		esrm_surchargeOrderDtls.add(t_esrm_surchargeOrderDtl);
		esrm_surchargeOrderDtlMap.put(esrm_surchargeOrderDtl_ID, t_esrm_surchargeOrderDtl);
		return t_esrm_surchargeOrderDtl;
		
	}
	
	public List<ESRM_SurchargeOrderDtl> esrm_surchargeOrderDtls(String key, Object value) throws Throwable {
		// The property key is mapped to a column name through
		// ESRM_SurchargeOrderDtl.key2ColumnNames. The filter then runs over the copy from the list
		// accessor, so queued deletions are applied and the table is loaded first.
		String columnKey = ESRM_SurchargeOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_surchargeOrderDtls(), columnKey, value);
	}
	
	public ESRM_SurchargeOrderDtl newESRM_SurchargeOrderDtl() throws Throwable {
		deleteALLTmp();
		// First appends a row to the document's detail table, passing the inherited
		// runValueChanged flag, then reads the new OID at the returned row index; the entity wraps
		// that row.
		int rowIndex = document.appendDetail("ESRM_SurchargeOrderDtl", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SurchargeOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");						
		ESRM_SurchargeOrderDtl t_esrm_surchargeOrderDtl = new ESRM_SurchargeOrderDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_SurchargeOrderDtl");
		
		// Without a full load, the list and map are replaced by fresh ones holding only the new
		// row, which drops any entities cached by earlier single-ID lookups. The flag stays false,
		// so a later list access still loads the whole table.
		if ( !esrm_surchargeOrderDtl_init) {
			esrm_surchargeOrderDtls = new ArrayList<ESRM_SurchargeOrderDtl>();
			esrm_surchargeOrderDtlMap = new HashMap<Long, ESRM_SurchargeOrderDtl>();
		}
		esrm_surchargeOrderDtls.add(t_esrm_surchargeOrderDtl);
		esrm_surchargeOrderDtlMap.put(oid, t_esrm_surchargeOrderDtl);
		
		return t_esrm_surchargeOrderDtl;
	}
	
	public void deleteESRM_SurchargeOrderDtl(ESRM_SurchargeOrderDtl entity) throws Throwable {
		// Deletion has two stages. The entity is queued for removal from the list, while its map
		// entry and its document row are removed at once. The list itself shrinks on the next
		// accessor call, through deleteALLTmp.
		if (this.esrm_surchargeOrderDtl_tmp == null) {
			this.esrm_surchargeOrderDtl_tmp = new ArrayList<ESRM_SurchargeOrderDtl>();
		}
		this.esrm_surchargeOrderDtl_tmp.add(entity);
		// For an EntityArrayList, initAll is called before the row is deleted from the document.
		if(esrm_surchargeOrderDtls instanceof EntityArrayList){
			((EntityArrayList<ESRM_SurchargeOrderDtl>)esrm_surchargeOrderDtls).initAll();
		}
		if(esrm_surchargeOrderDtlMap != null){
			// The map is null when nothing has been looked up or loaded yet; then only the queue
			// and the document change.
			esrm_surchargeOrderDtlMap.remove(entity.oid);
		}
		document.deleteDetail("ESRM_SurchargeOrderDtl", entity.oid);
	}
	
	public List<ESRM_SurchargeOrderAttachment> esrm_surchargeOrderAttachments(Long poid) throws Throwable {
		// Filters all attachment entities by the POID column through the key-based overload.
		return esrm_surchargeOrderAttachments(POID, poid);
	}
	
	/**
	 * @deprecated 使用 {@link #esrm_surchargeOrderAttachments(Long)} 作为代替.
	 */
	@Deprecated
	public List<ESRM_SurchargeOrderAttachment> esrm_surchargeOrderAttachments() throws Throwable {
		// Same flush, load and copy steps as the detail list accessor.
		deleteALLTmp();
		initESRM_SurchargeOrderAttachments();
		return new ArrayList<ESRM_SurchargeOrderAttachment>(this.esrm_surchargeOrderAttachments);
	}
	
	public int esrm_surchargeOrderAttachmentSize() throws Throwable {
		deleteALLTmp();
		initESRM_SurchargeOrderAttachments();
		// Counts the cached attachment list after applying queued deletions, without making a
		// copy.
		return this.esrm_surchargeOrderAttachments.size();
	}
	
	public ESRM_SurchargeOrderAttachment esrm_surchargeOrderAttachment(Long esrm_surchargeOrderAttachment_ID) throws Throwable {
		// Follows the rules of esrm_surchargeOrderDtl. A non-positive ID gives null. After a full
		// load, misses are fetched and cached in the map only, nulls included. Before it, found
		// entities join both the list and the map.
		deleteALLTmp();
		if (esrm_surchargeOrderAttachment_ID <= 0) {
			return null;
		}
		if (esrm_surchargeOrderAttachment_init) {
			if (esrm_surchargeOrderAttachmentMap.containsKey(esrm_surchargeOrderAttachment_ID)) {
				return esrm_surchargeOrderAttachmentMap.get(esrm_surchargeOrderAttachment_ID);
			}
			ESRM_SurchargeOrderAttachment t_esrm_surchargeOrderAttachment = ESRM_SurchargeOrderAttachment.getTableEntitie(document.getContext(), this, "ESRM_SurchargeOrderAttachment", esrm_surchargeOrderAttachment_ID);
			esrm_surchargeOrderAttachmentMap.put(esrm_surchargeOrderAttachment_ID, t_esrm_surchargeOrderAttachment);
			return t_esrm_surchargeOrderAttachment;
		}
		
		if (esrm_surchargeOrderAttachments == null) {
			esrm_surchargeOrderAttachments = new ArrayList<ESRM_SurchargeOrderAttachment>();
			esrm_surchargeOrderAttachmentMap = new HashMap<Long, ESRM_SurchargeOrderAttachment>();
		}
		else
		{
			if (esrm_surchargeOrderAttachmentMap.containsKey(esrm_surchargeOrderAttachment_ID)) {
				return esrm_surchargeOrderAttachmentMap.get(esrm_surchargeOrderAttachment_ID);
			}	
		}
		
		ESRM_SurchargeOrderAttachment t_esrm_surchargeOrderAttachment = ESRM_SurchargeOrderAttachment.getTableEntitie(document.getContext(), this, "ESRM_SurchargeOrderAttachment", esrm_surchargeOrderAttachment_ID);
		if(t_esrm_surchargeOrderAttachment == null){
			return null;
		}
		esrm_surchargeOrderAttachments.add(t_esrm_surchargeOrderAttachment);
		esrm_surchargeOrderAttachmentMap.put(esrm_surchargeOrderAttachment_ID, t_esrm_surchargeOrderAttachment);
		return t_esrm_surchargeOrderAttachment;
		
	}
	
	public List<ESRM_SurchargeOrderAttachment> esrm_surchargeOrderAttachments(String key, Object value) throws Throwable {
		// The key is mapped through ESRM_SurchargeOrderAttachment.key2ColumnNames. The deprecated
		// no-argument accessor supplies the rows, so queued deletions are applied first.
		String columnKey = ESRM_SurchargeOrderAttachment.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_surchargeOrderAttachments(), columnKey, value);
	}
	
	public ESRM_SurchargeOrderAttachment newESRM_SurchargeOrderAttachment() throws Throwable {
		deleteALLTmp();
		// Mirrors newESRM_SurchargeOrderDtl: the document row is appended before the entity
		// exists. Without a full load, the cached list and map restart from this one row.
		int rowIndex = document.appendDetail("ESRM_SurchargeOrderAttachment", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SurchargeOrderAttachment");
		Long oid = rst.getLong(rowIndex, "OID");						
		ESRM_SurchargeOrderAttachment t_esrm_surchargeOrderAttachment = new ESRM_SurchargeOrderAttachment(document.getContext(), this, rst, oid, rowIndex, "ESRM_SurchargeOrderAttachment");
		
		if ( !esrm_surchargeOrderAttachment_init) {
			esrm_surchargeOrderAttachments = new ArrayList<ESRM_SurchargeOrderAttachment>();
			esrm_surchargeOrderAttachmentMap = new HashMap<Long, ESRM_SurchargeOrderAttachment>();
		}
		esrm_surchargeOrderAttachments.add(t_esrm_surchargeOrderAttachment);
		esrm_surchargeOrderAttachmentMap.put(oid, t_esrm_surchargeOrderAttachment);
		
		return t_esrm_surchargeOrderAttachment;
	}
	
	public void deleteESRM_SurchargeOrderAttachment(ESRM_SurchargeOrderAttachment entity) throws Throwable {
		// Same two-stage delete as for detail rows: the entity is queued for the list, and removed
		// from the map and the document at once.
		if (this.esrm_surchargeOrderAttachment_tmp == null) {
			this.esrm_surchargeOrderAttachment_tmp = new ArrayList<ESRM_SurchargeOrderAttachment>();
		}
		this.esrm_surchargeOrderAttachment_tmp.add(entity);
		if(esrm_surchargeOrderAttachments instanceof EntityArrayList){
			((EntityArrayList<ESRM_SurchargeOrderAttachment>)esrm_surchargeOrderAttachments).initAll();
		}
		if(esrm_surchargeOrderAttachmentMap != null){
			esrm_surchargeOrderAttachmentMap.remove(entity.oid);
		}
		document.deleteDetail("ESRM_SurchargeOrderAttachment", entity.oid);
	}
	
	/**
	 * 获取 修改时间<br>
	 * @return 返回 Timestamp类型
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head values take no row OID; the inherited helper reads the column by its key constant.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取 成本类型
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getSurchargeCostTypeID() throws Throwable {
		return value_Long(SurchargeCostTypeID);	
	}
	
	public SRM_SurchargeOrder setSurchargeCostTypeID(Long value) throws Throwable {
		setValue(SurchargeCostTypeID, value);
		return this;
	}
	
	public ESRM_SurchargeCostType getSurchargeCostType() throws Throwable {
		// An ID of zero returns ESRM_SurchargeCostType.getInstance() without a load; any other
		// value is loaded through the document's context.
		if (value_Long(SurchargeCostTypeID).longValue() == 0) {
			return ESRM_SurchargeCostType.getInstance();
		}
		return ESRM_SurchargeCostType.load(document.getContext(), value_Long(SurchargeCostTypeID));
	}
	
	public ESRM_SurchargeCostType getSurchargeCostTypeNotNull() throws Throwable {
		// The NotNull variant skips the zero check and always calls load, even for ID 0.
		return ESRM_SurchargeCostType.load(document.getContext(), value_Long(SurchargeCostTypeID));
	}
	
	/**
	 * 获取 采购组<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);	
	}
	
	public SRM_SurchargeOrder setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}
	
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero-ID rule as getSurchargeCostType: 0 gives getInstance(), any other ID is
		// loaded.
		if (value_Long(PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}
	
	/**
	 * 获取 创建人<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only in this class.
		return value_Long(Creator);	
	}
	
	/**
	 * 获取 来源查询<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getSourceQuery() throws Throwable {
		return value_String(SourceQuery);
	}
	
	public SRM_SurchargeOrder setSourceQuery(String value) throws Throwable {
		setValue(SourceQuery, value);
		return this;
	}
	
	/**
	 * 获取 采购组织<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);	
	}
	
	public SRM_SurchargeOrder setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Same zero-ID rule, applied to the purchasing organization.
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	
	/**
	 * 获取 成本原因<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getCostReason() throws Throwable {
		return value_String(CostReason);
	}
	
	public SRM_SurchargeOrder setCostReason(String value) throws Throwable {
		setValue(CostReason, value);
		return this;
	}
	
	/**
	 * 获取 重置模式<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public SRM_SurchargeOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
	/**
	 * 获取 修改人<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);	
	}
	
	/**
	 * 获取 采购员<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);	
	}
	
	public SRM_SurchargeOrder setPurchaserEmployeeID(Long value) throws Throwable {
		setValue(PurchaserEmployeeID, value);
		return this;
	}
	
	public EHR_Object getPurchaserEmployee() throws Throwable {
		// Same zero-ID rule; the employee ID is resolved to an EHR_Object.
		if (value_Long(PurchaserEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
	}
	
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID));
	}
	
	/**
	 * 获取 创建时间<br>
	 * @return 返回 Timestamp类型
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取 供应商<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);	
	}
	
	public SRM_SurchargeOrder setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		// Same zero-ID rule for the vendor.
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	
	/**
	 * 获取 附加费描述
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getSurchargeDescription() throws Throwable {
		return value_String(SurchargeDescription);
	}
	
	public SRM_SurchargeOrder setSurchargeDescription(String value) throws Throwable {
		setValue(SurchargeDescription, value);
		return this;
	}
	
	/**
	 * 获取 单据编号<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public SRM_SurchargeOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	 * 获取 货币编号<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);	
	}
	
	public SRM_SurchargeOrder setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	
	/**
	 * 获取 单据状态<br>
	 * @return 返回 int类型
	 * @throws Throwable
	 */
	public int getDocumentStatus() throws Throwable {
		// Returns the raw int; compare it with the DocumentStatus_ constants at the end of the
		// class.
		return value_Int(DocumentStatus);
	}
	
	public SRM_SurchargeOrder setDocumentStatus(int value) throws Throwable {
		// Any int is accepted; no check against the DocumentStatus_ constants is made here.
		setValue(DocumentStatus, value);
		return this;
	}
	
	/**
	 * 获取 公司代码<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);	
	}
	
	public SRM_SurchargeOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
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
	 * 获取 顺序值<br>
	 * @return 返回 int类型
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public SRM_SurchargeOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	
	/**
	 * 获取 发票过账日期
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getInvoicePostingDate() throws Throwable {
		// InvoicePostingDate, like DocumentDate and OccurrenceDate, is held as a Long, not as a
		// Timestamp.
		return value_Long(InvoicePostingDate);	
	}
	
	public SRM_SurchargeOrder setInvoicePostingDate(Long value) throws Throwable {
		setValue(InvoicePostingDate, value);
		return this;
	}
	
	/**
	 * 获取 含税金额<br>
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */
	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney);	
	}
	
	public SRM_SurchargeOrder setTaxInclusiveMoney(BigDecimal value) throws Throwable {
		setValue(TaxInclusiveMoney, value);
		return this;
	}
	
	/**
	 * 获取 客户端<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);	
	}
	
	public SRM_SurchargeOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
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
	 * 获取 是否已开票<br>
	 * @return 返回 int类型
	 * @throws Throwable
	 */
	public int getIsInvoicing() throws Throwable {
		return value_Int(IsInvoicing);
	}
	
	public SRM_SurchargeOrder setIsInvoicing(int value) throws Throwable {
		setValue(IsInvoicing, value);
		return this;
	}
	
	/**
	 * 获取 不含税金额 <br>
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */
	public BigDecimal getTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(TaxExclusiveMoney);	
	}
	
	public SRM_SurchargeOrder setTaxExclusiveMoney(BigDecimal value) throws Throwable {
		setValue(TaxExclusiveMoney, value);
		return this;
	}
	
	/**
	 * 获取 凭证日期<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);	
	}
	
	public SRM_SurchargeOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
	/**
	 * 获取 是否选中<br>
	 * @return 返回 int类型
	 * @throws Throwable
	 */
	public int getSA_IsSelect(Long SA_IsSelect_NO) throws Throwable {
		// SA_IsSelect is read with a Long number argument as the row selector, like the OID in the
		// detail getters below.
		return value_Int(SA_IsSelect, SA_IsSelect_NO);
	}
	
	public SRM_SurchargeOrder setSA_IsSelect(Long SA_IsSelect_NO, int value) throws Throwable {
		setValue(SA_IsSelect, SA_IsSelect_NO, value);
		return this;
	}
	
	/**
	 * 获取 物料<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */	
	public Long getMaterialID(Long OID) throws Throwable {
		// Detail getters pass the row OID as the second argument to value_Long, which chooses the
		// row of the table holding that column.
		return value_Long(MaterialID, OID);
	}
	
	public SRM_SurchargeOrder setMaterialID(Long OID, Long value) throws Throwable {
		setValue(MaterialID, OID, value);
		return this;
	}
	public BK_Material getMaterial(Long OID) throws Throwable {
		// The zero-ID rule applies per row: a row whose MaterialID is 0 gets
		// BK_Material.getInstance(), and any other row is loaded.
		if (value_Long(MaterialID, OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, OID));
	}
	
	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, OID));
	}
	
	/**
	 * 获取 文件名称<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getFileName(Long OID) throws Throwable {
		return value_String(FileName, OID);
	}
	
	public SRM_SurchargeOrder setFileName(Long OID, String value) throws Throwable {
		setValue(FileName, OID, value);
		return this;
	}
	
	/**
	 * 获取 上传操作员
	 * @return 返回 Long类型
	 * @throws Throwable
	 */	
	public Long getUploadOperatorID(Long OID) throws Throwable {
		return value_Long(UploadOperatorID, OID);
	}
	
	public SRM_SurchargeOrder setUploadOperatorID(Long OID, Long value) throws Throwable {
		setValue(UploadOperatorID, OID, value);
		return this;
	}
	public SYS_Operator getUploadOperator(Long OID) throws Throwable {
		// Per-row zero-ID rule for the upload operator.
		if (value_Long(UploadOperatorID, OID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(UploadOperatorID, OID));
	}
	
	public SYS_Operator getUploadOperatorNotNull(Long OID) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(UploadOperatorID, OID));
	}
	
	/**
	 * 获取 采购单编号<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getPurchaseOrderDocumentNumber(Long OID) throws Throwable {
		return value_String(PurchaseOrderDocumentNumber, OID);
	}
	
	public SRM_SurchargeOrder setPurchaseOrderDocumentNumber(Long OID, String value) throws Throwable {
		setValue(PurchaseOrderDocumentNumber, OID, value);
		return this;
	}
	
	/**
	 * 获取 附件下载<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getAttachmentDownload(Long OID) throws Throwable {
		return value_String(AttachmentDownload, OID);
	}
	
	public SRM_SurchargeOrder setAttachmentDownload(Long OID, String value) throws Throwable {
		setValue(AttachmentDownload, OID, value);
		return this;
	}
	
	/**
	 * 获取 发票凭证编号<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getIncomingInvoiceDocumentNumber(Long OID) throws Throwable {
		return value_String(IncomingInvoiceDocumentNumber, OID);
	}
	
	public SRM_SurchargeOrder setIncomingInvoiceDocumentNumber(Long OID, String value) throws Throwable {
		setValue(IncomingInvoiceDocumentNumber, OID, value);
		return this;
	}
	
	/**
	 * 获取 不含税单价
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */	
	public BigDecimal getTaxExclusivePrice(Long OID) throws Throwable {
		return value_BigDecimal(TaxExclusivePrice, OID);
	}
	
	public SRM_SurchargeOrder setTaxExclusivePrice(Long OID, BigDecimal value) throws Throwable {
		setValue(TaxExclusivePrice, OID, value);
		return this;
	}
	
	/**
	 * 获取 采购单数据标识<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */	
	public Long getPurchaseOrderDtlOID(Long OID) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, OID);
	}
	
	public SRM_SurchargeOrder setPurchaseOrderDtlOID(Long OID, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, OID, value);
		return this;
	}
	
	/**
	 * 获取 附件上传<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getAttachmentUpload(Long OID) throws Throwable {
		return value_String(AttachmentUpload, OID);
	}
	
	public SRM_SurchargeOrder setAttachmentUpload(Long OID, String value) throws Throwable {
		setValue(AttachmentUpload, OID, value);
		return this;
	}
	
	/**
	 * 获取 附件预览<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getAttachmentPreview(Long OID) throws Throwable {
		return value_String(AttachmentPreview, OID);
	}
	
	public SRM_SurchargeOrder setAttachmentPreview(Long OID, String value) throws Throwable {
		setValue(AttachmentPreview, OID, value);
		return this;
	}
	
	/**
	 * 获取 采购员反馈<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getPurchaserResponse(Long OID) throws Throwable {
		return value_String(PurchaserResponse, OID);
	}
	
	public SRM_SurchargeOrder setPurchaserResponse(Long OID, String value) throws Throwable {
		setValue(PurchaserResponse, OID, value);
		return this;
	}
	
	/**
	 * 获取 税率
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */	
	public BigDecimal getTaxRate(Long OID) throws Throwable {
		return value_BigDecimal(TaxRate, OID);
	}
	
	public SRM_SurchargeOrder setTaxRate(Long OID, BigDecimal value) throws Throwable {
		setValue(TaxRate, OID, value);
		return this;
	}
	
	/**
	 * 获取 发生日期
	 * @return 返回 Long类型
	 * @throws Throwable
	 */	
	public Long getOccurrenceDate(Long OID) throws Throwable {
		return value_Long(OccurrenceDate, OID);
	}
	
	public SRM_SurchargeOrder setOccurrenceDate(Long OID, Long value) throws Throwable {
		setValue(OccurrenceDate, OID, value);
		return this;
	}
	
	/**
	 * 获取 上传时间<br>
	 * @return 返回 Timestamp类型
	 * @throws Throwable
	 */	
	public Timestamp getUploadTime(Long OID) throws Throwable {
		return value_Timestamp(UploadTime, OID);
	}
	
	public SRM_SurchargeOrder setUploadTime(Long OID, Timestamp value) throws Throwable {
		setValue(UploadTime, OID, value);
		return this;
	}
	
	/**
	 * 获取 成本描述
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getCostDescription(Long OID) throws Throwable {
		return value_String(CostDescription, OID);
	}
	
	public SRM_SurchargeOrder setCostDescription(Long OID, String value) throws Throwable {
		setValue(CostDescription, OID, value);
		return this;
	}
	
	/**
	 * 获取 明细表数据标识<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */	
	public Long getDtl_OID(Long OID) throws Throwable {
		// Dtl_OID is an ordinary column value of the row addressed by OID, read and written like
		// the others.
		return value_Long(Dtl_OID, OID);
	}
	
	public SRM_SurchargeOrder setDtl_OID(Long OID, Long value) throws Throwable {
		setValue(Dtl_OID, OID, value);
		return this;
	}
	
	/**
	 * 获取 本地文件路径<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getPath(Long OID) throws Throwable {
		return value_String(Path, OID);
	}
	
	public SRM_SurchargeOrder setPath(Long OID, String value) throws Throwable {
		setValue(Path, OID, value);
		return this;
	}
	
	/**
	 * 获取 是否选中<br>
	 * @return 返回 int类型
	 * @throws Throwable
	 */	
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect, OID);
	}
	
	public SRM_SurchargeOrder setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, value);
		return this;
	}
	
	/**
	 * 获取 不含税金额 <br>
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */	
	public BigDecimal getDtl_TaxExclusiveMoney(Long OID) throws Throwable {
		// Dtl_TaxExclusiveMoney and Dtl_TaxInclusiveMoney are row-level columns, separate from the
		// head totals TaxExclusiveMoney and TaxInclusiveMoney. Nothing in this class computes one
		// from the other.
		return value_BigDecimal(Dtl_TaxExclusiveMoney, OID);
	}
	
	public SRM_SurchargeOrder setDtl_TaxExclusiveMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(Dtl_TaxExclusiveMoney, OID, value);
		return this;
	}
	
	/**
	 * 获取 税码<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */	
	public Long getTaxCodeID(Long OID) throws Throwable {
		return value_Long(TaxCodeID, OID);
	}
	
	public SRM_SurchargeOrder setTaxCodeID(Long OID, Long value) throws Throwable {
		setValue(TaxCodeID, OID, value);
		return this;
	}
	
	public EGS_TaxCode getTaxCode(Long OID) throws Throwable {
		// Per-row zero-ID rule for the tax code.
		if (value_Long(TaxCodeID, OID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, OID));
	}
	
	public EGS_TaxCode getTaxCodeNotNull(Long OID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, OID));
	}
	
	/**
	 * 获取 检查单编号<br>
	 * @return 返回 String类型
	 * @throws Throwable
	 */	
	public String getCheckOrderDocumentNumber(Long OID) throws Throwable {
		return value_String(CheckOrderDocumentNumber, OID);
	}
	
	public SRM_SurchargeOrder setCheckOrderDocumentNumber(Long OID, String value) throws Throwable {
		setValue(CheckOrderDocumentNumber, OID, value);
		return this;
	}
	
	/**
	 * 获取 采购数量<br>
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */	
	public BigDecimal getQuantity(Long OID) throws Throwable {
		return value_BigDecimal(Quantity, OID);
	}
	
	public SRM_SurchargeOrder setQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(Quantity, OID, value);
		return this;
	}
	
	/**
	 * 获取 采购员反馈时间<br>
	 * @return 返回 Timestamp类型
	 * @throws Throwable
	 */	
	public Timestamp getPurchaserResponseTime(Long OID) throws Throwable {
		return value_Timestamp(PurchaserResponseTime, OID);
	}
	
	public SRM_SurchargeOrder setPurchaserResponseTime(Long OID, Timestamp value) throws Throwable {
		setValue(PurchaserResponseTime, OID, value);
		return this;
	}
	
	/**
	 * 获取 工厂编号<br>
	 * @return 返回 Long类型
	 * @throws Throwable
	 */	
	public Long getPlantID(Long OID) throws Throwable {
		return value_Long(PlantID, OID);
	}
	
	public SRM_SurchargeOrder setPlantID(Long OID, Long value) throws Throwable {
		setValue(PlantID, OID, value);
		return this;
	}
	
	public BK_Plant getPlant(Long OID) throws Throwable {
		// Per-row zero-ID rule for the plant.
		if (value_Long(PlantID, OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, OID));
	}
	
	public BK_Plant getPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, OID));
	}
	
	/**
	 * 获取 含税单价<br>
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */	
	public BigDecimal getTaxInclusivePrice(Long OID) throws Throwable {
		return value_BigDecimal(TaxInclusivePrice, OID);
	}
	
	public SRM_SurchargeOrder setTaxInclusivePrice(Long OID, BigDecimal value) throws Throwable {
		setValue(TaxInclusivePrice, OID, value);
		return this;
	}
	
	/**
	 * 获取 位置<br>
	 * @return 返回 int类型
	 * @throws Throwable
	 */	
	public int getPurOrderSequence(Long OID) throws Throwable {
		return value_Int(PurOrderSequence, OID);
	}
	
	public SRM_SurchargeOrder setPurOrderSequence(Long OID, int value) throws Throwable {
		setValue(PurOrderSequence, OID, value);
		return this;
	}
	
	/**
	 * 获取 含税金额 <br>
	 * @return 返回 BigDecimal类型
	 * @throws Throwable
	 */	
	public BigDecimal getDtl_TaxInclusiveMoney(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_TaxInclusiveMoney, OID);
	}
	
	public SRM_SurchargeOrder setDtl_TaxInclusiveMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(Dtl_TaxInclusiveMoney, OID, value);
		return this;
	}
	
	/**
	 * Generic access by entity class; each branch runs the matching lazy init before returning.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> classOfT) throws Throwable {	
		// The head list always has one element, which is null when the head table has no row.
		if (classOfT == ESRM_SurchargeOrderHead.class) {
			initESRM_SurchargeOrderHead();
			List<T> result = new ArrayList<T>(1);
		result.add((T)esrm_surchargeOrderHead);
			return result;
		}
		if (classOfT == ESRM_SurchargeOrderDtl.class) {
			initESRM_SurchargeOrderDtls();
			// Returns the cached list itself, not a copy, and does not call deleteALLTmp first.
			// Entities queued by a delete method can still be in it, and changes to the result
			// change this entity's list.
			return (List<T>)esrm_surchargeOrderDtls;
		}
		if (classOfT == ESRM_SurchargeOrderAttachment.class) {
			initESRM_SurchargeOrderAttachments();
			return (List<T>)esrm_surchargeOrderAttachments;
		}
		
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> classOfT) throws Throwable {
		// The head cannot be created through the generic API; deleteTableEntity refuses it the
		// same way.
		if (classOfT == ESRM_SurchargeOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (classOfT == ESRM_SurchargeOrderDtl.class) {
			// Detail and attachment creation go through the typed new methods, so the document row
			// is appended in the same way.
			return (T)newESRM_SurchargeOrderDtl();
		}
		
		if (classOfT == ESRM_SurchargeOrderAttachment.class) {
			return (T)newESRM_SurchargeOrderAttachment();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Dispatch is by instanceof, so subclasses of the entity types also match.
		if (entity instanceof ESRM_SurchargeOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (entity instanceof ESRM_SurchargeOrderDtl) {
			deleteESRM_SurchargeOrderDtl((ESRM_SurchargeOrderDtl)entity);
			return;
		}
		if (entity instanceof ESRM_SurchargeOrderAttachment) {
			deleteESRM_SurchargeOrderAttachment((ESRM_SurchargeOrderAttachment)entity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three entity classes in a fixed order: head, details, attachments.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ESRM_SurchargeOrderHead.class);
		result.add((Class<T>)ESRM_SurchargeOrderDtl.class);
		result.add((Class<T>)ESRM_SurchargeOrderAttachment.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts not yet initialized print as Null.
		return new StringBuilder(SRM_SurchargeOrder).append(":").append(esrm_surchargeOrderHead == null ? "Null" : esrm_surchargeOrderHead.toString())
			.append(", ").append(esrm_surchargeOrderDtls == null ? "Null" : esrm_surchargeOrderDtls.toString())
			.append(", ").append(esrm_surchargeOrderAttachments == null ? "Null" : esrm_surchargeOrderAttachments.toString()).toString();
	}
	
	public static SRM_SurchargeOrder_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh SRM_SurchargeOrder_Loader bound to the context.
		return new SRM_SurchargeOrder_Loader(context);
	}
	
	public static SRM_SurchargeOrder load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid).
		return new SRM_SurchargeOrder_Loader(context).load(oid);
	}
	
		//单据状态整型常量
	/**初始状态*/
	public static final int DocumentStatus_Neg1 = -1;
	/**保存*/
	public static final int DocumentStatus_1 = 1;
	/**发布*/
	public static final int DocumentStatus_2 = 2;
	/**确认*/
	public static final int DocumentStatus_3 = 3;
	/**驳回*/
	public static final int DocumentStatus_4 = 4;
	/**已开票*/
	public static final int DocumentStatus_5 = 5;
	/**已取消*/
	public static final int DocumentStatus_6 = 6;

	
}
