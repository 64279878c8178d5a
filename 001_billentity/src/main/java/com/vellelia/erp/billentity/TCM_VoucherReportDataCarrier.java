/*
 * Wraps a rich document of the voucher report data carrier form as a typed entity with one head
 * row, a list of detail rows and a list of event rows. Instances come from parseDocument, which
 * first checks the form key, from parseRowSet, which groups a flat DataTable by OID, or from the
 * loader. Child lists are read from the document on first access and cached together with an
 * OID-keyed map. New rows are appended to the document and to the cache. Deleted rows leave the
 * document and the map at once, while their removal from the cached list waits until deleteALLTmp
 * runs at the next list access. Field accessors read and write document columns by the string
 * constants, and lookup getters turn stored IDs into related entities.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity bound to a single document, which parseDocument assigns to the inherited document field.
 * Every getter and setter below reads or writes through that document, so an instance built by
 * parseRowSet has no document and only its preloaded children are usable.
 */
public class TCM_VoucherReportDataCarrier extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares the form's source key with it, and
	 * metaForm(...) passes it to the meta factory.
	 */
	public static final String TCM_VoucherReportDataCarrier = "TCM_VoucherReportDataCarrier";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to the value_*, valueFirst_*, setValue and setValueAll accessors below.
	 * Each string equals its constant's name, so renaming a constant must keep its string value.
	 */
	public static final String CountryID = "CountryID";
	public static final String PaymentOrderOID = "PaymentOrderOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PaymentOrderDocumentNum = "PaymentOrderDocumentNum";
	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";
	public static final String BankInterface = "BankInterface";
	public static final String Creator = "Creator";
	public static final String RecBankCodeID = "RecBankCodeID";
	public static final String CreateDate = "CreateDate";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String BankNumber = "BankNumber";
	public static final String Target = "Target";
	public static final String RecCompanyCodeID = "RecCompanyCodeID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String SwiftCode = "SwiftCode";
	public static final String Modifier = "Modifier";
	public static final String HouseBankID = "HouseBankID";
	public static final String EbankPwd = "EbankPwd";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RunDate = "RunDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MessageStatus = "MessageStatus";
	public static final String SequenceValue = "SequenceValue";
	public static final String EbankName = "EbankName";
	public static final String RecBankAccountNumber = "RecBankAccountNumber";
	public static final String EbankUrl = "EbankUrl";
	public static final String ClientID = "ClientID";
	public static final String RecBankAccountName = "RecBankAccountName";
	public static final String SumFirstLocalPayMoney = "SumFirstLocalPayMoney";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";
 
	/**
	 * Head entity. It is built lazily by initETCM_VchRptDataCarrierHead or directly by
	 * parseRowSet, and it stays null while the head table has no row.
	 */
	private ETCM_VchRptDataCarrierHead etcm_vchRptDataCarrierHead;
	/**
	 * Cached detail entities. Depending on which path filled it, this is the list from
	 * getTableEntities, a DelayTableEntities from parseRowSet, or an ArrayList built by single
	 * lookups or newETCM_VchRptDataCarrierDtl.
	 */
	private List<ETCM_VchRptDataCarrierDtl> etcm_vchRptDataCarrierDtls;
	/**
	 * Details already removed from the document and the map but still present in
	 * etcm_vchRptDataCarrierDtls. deleteALLTmp removes them from the list and then sets this field
	 * back to null.
	 */
	private List<ETCM_VchRptDataCarrierDtl> etcm_vchRptDataCarrierDtl_tmp;
	/**
	 * OID-to-detail index kept beside the list, so single-row lookups and deletions avoid scanning
	 * the list.
	 */
	private Map<Long, ETCM_VchRptDataCarrierDtl> etcm_vchRptDataCarrierDtlMap;
	/**
	 * Set to true only by initETCM_VchRptDataCarrierDtls. While it is false, a later init replaces
	 * whatever list and map single lookups, parseRowSet or newETCM_VchRptDataCarrierDtl built
	 * before.
	 */
	private boolean etcm_vchRptDataCarrierDtl_init;
	/**
	 * Event rows, handled with the same list, staging list, map and init-flag pattern as the
	 * details above.
	 */
	private List<EFI_VchRptDataCarrierEvent> efi_vchRptDataCarrierEvents;
	private List<EFI_VchRptDataCarrierEvent> efi_vchRptDataCarrierEvent_tmp;
	private Map<Long, EFI_VchRptDataCarrierEvent> efi_vchRptDataCarrierEventMap;
	private boolean efi_vchRptDataCarrierEvent_init;
	

	/**
	 * OID of the row group from which parseRowSet created this entity. It is read only there, to
	 * attach later rows with the same OID to this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from the static factories in this class rather than from
	 * callers.
	 */
	protected TCM_VoucherReportDataCarrier() {
	}
	
	/**
	 * Builds the head from the first row of the head table. Once the head exists, further calls
	 * return at once.
	 */
	private void initETCM_VchRptDataCarrierHead() throws Throwable {
		if (this.etcm_vchRptDataCarrierHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_VchRptDataCarrierHead");
		// When the head table is empty, first() fails and the head stays null. The next call then
		// reads the table again.
		if (rst.first()) {
			this.etcm_vchRptDataCarrierHead = new ETCM_VchRptDataCarrierHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_VchRptDataCarrierHead");
		}
	}

	/**
	 * Loads every detail row of the document in one call. After the flag is set, later calls
	 * return immediately.
	 */
	public void initETCM_VchRptDataCarrierDtls() throws Throwable {
		if(this.etcm_vchRptDataCarrierDtl_init) {
			return;
		}
		// A fresh map is created and passed to getTableEntities together with the entity class.
		// Any list or map built earlier by single lookups or by newETCM_VchRptDataCarrierDtl is
		// replaced here.
		this.etcm_vchRptDataCarrierDtlMap = new HashMap<Long, ETCM_VchRptDataCarrierDtl>();
		this.etcm_vchRptDataCarrierDtls = ETCM_VchRptDataCarrierDtl.getTableEntities(this.document.getContext(), this, "ETCM_VchRptDataCarrierDtl", ETCM_VchRptDataCarrierDtl.class, this.etcm_vchRptDataCarrierDtlMap);
		this.etcm_vchRptDataCarrierDtl_init = true;
	}
	/**
	 * Same one-time full load as initETCM_VchRptDataCarrierDtls, applied to the event table.
	 */
	public void initEFI_VchRptDataCarrierEvents() throws Throwable {
		if(this.efi_vchRptDataCarrierEvent_init) {
			return;
		}
		this.efi_vchRptDataCarrierEventMap = new HashMap<Long, EFI_VchRptDataCarrierEvent>();
		this.efi_vchRptDataCarrierEvents = EFI_VchRptDataCarrierEvent.getTableEntities(this.document.getContext(), this, "EFI_VchRptDataCarrierEvent", EFI_VchRptDataCarrierEvent.class, this.efi_vchRptDataCarrierEventMap);
		this.efi_vchRptDataCarrierEvent_init = true;
	}
	

	/**
	 * Generate a TCM_VoucherReportDataCarrier entity by document object in context.
	 * @throws the Throwable while occurs any mistake.
	 */
 	public static TCM_VoucherReportDataCarrier parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		TCM_VoucherReportDataCarrier result = com.vellelia.erp.billentity.TCM_VoucherReportDataCarrier.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Generate a TCM_VoucherReportDataCarrier entity by document object.
	 * @throws the Throwable while occurs any mistake.
	 */
	public static TCM_VoucherReportDataCarrier parseDocument(RichDocument document) throws Throwable {
		MetaForm mataForm = document.getMetaForm();
		// Only documents whose form source key equals TCM_VoucherReportDataCarrier are accepted.
		// Any other form throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(mataForm).equals(TCM_VoucherReportDataCarrier)) {
			throw new RuntimeException("数据对象不是凭证报文载体(TCM_VoucherReportDataCarrier)的数据对象,无法生成凭证报文载体(TCM_VoucherReportDataCarrier)实体.");
		}
		// No table is read here. The entity only holds the document, and each child is loaded on
		// its first access.
		TCM_VoucherReportDataCarrier result = new TCM_VoucherReportDataCarrier();
		result.document = document;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into entities by their OID column. A null table returns
	 * null and a table with zero rows returns an empty list. For example, rows with OIDs 7, 7, 9
	 * give two entities in that order: the first receives two detail entities (when the detail
	 * marker column exists) and the second receives one. The head is reassigned for each row of a
	 * group, so the group's last row supplies it.
	 */
	public static List<TCM_VoucherReportDataCarrier> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_VoucherReportDataCarrier> result = new ArrayList<TCM_VoucherReportDataCarrier>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID is both the grouping key and the OID passed to every child entity
			// built from the row.
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_VoucherReportDataCarrier entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs. The result keeps first-appearance order.
			for (TCM_VoucherReportDataCarrier tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_VoucherReportDataCarrier();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which child types a row feeds depends only on whether the *_ID marker columns exist
			// in the metadata, not on the row's values. constains is the spelling of the
			// DataTableMetaData method.
			if (metaData.constains("ETCM_VchRptDataCarrierHead_ID")) {
				entity.etcm_vchRptDataCarrierHead = new ETCM_VchRptDataCarrierHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ETCM_VchRptDataCarrierDtl_ID")) {
				// The list and map are created when the first row with detail columns arrives. The
				// init flag stays false, so a later initETCM_VchRptDataCarrierDtls would replace
				// them.
				if(entity.etcm_vchRptDataCarrierDtls == null) {
					entity.etcm_vchRptDataCarrierDtls = new DelayTableEntities();
					entity.etcm_vchRptDataCarrierDtlMap = new HashMap<Long, ETCM_VchRptDataCarrierDtl>();
				}
				ETCM_VchRptDataCarrierDtl dtl = new ETCM_VchRptDataCarrierDtl(context, rst, oid, rowIndex);
				entity.etcm_vchRptDataCarrierDtls.add(dtl);
				entity.etcm_vchRptDataCarrierDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_VchRptDataCarrierEvent_ID")) {
				// Same lazy creation for events, again leaving efi_vchRptDataCarrierEvent_init
				// false.
				if(entity.efi_vchRptDataCarrierEvents == null) {
					entity.efi_vchRptDataCarrierEvents = new DelayTableEntities();
					entity.efi_vchRptDataCarrierEventMap = new HashMap<Long, EFI_VchRptDataCarrierEvent>();
				}
				EFI_VchRptDataCarrierEvent dtl = new EFI_VchRptDataCarrierEvent(context, rst, oid, rowIndex);
				entity.efi_vchRptDataCarrierEvents.add(dtl);
				entity.efi_vchRptDataCarrierEventMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges deletions staged by the delete methods from the cached lists, then drops each staging
	 * list. It acts only when both the list and a non-empty staging list exist. Every list
	 * accessor, single lookup and new-row method calls it first, so the lists they see exclude
	 * deleted rows.
	 */
	private void deleteALLTmp() {
		if(this.etcm_vchRptDataCarrierDtls != null && this.etcm_vchRptDataCarrierDtl_tmp !=null && this.etcm_vchRptDataCarrierDtl_tmp.size() >0){
			// removeAll matches entries through the entities' equals method.
			this.etcm_vchRptDataCarrierDtls.removeAll(this.etcm_vchRptDataCarrierDtl_tmp);
			this.etcm_vchRptDataCarrierDtl_tmp.clear();
			this.etcm_vchRptDataCarrierDtl_tmp = null;
		}
		if(this.efi_vchRptDataCarrierEvents != null && this.efi_vchRptDataCarrierEvent_tmp !=null && this.efi_vchRptDataCarrierEvent_tmp.size() >0){
			this.efi_vchRptDataCarrierEvents.removeAll(this.efi_vchRptDataCarrierEvent_tmp);
			this.efi_vchRptDataCarrierEvent_tmp.clear();
			this.efi_vchRptDataCarrierEvent_tmp = null;
		}
	}

	/**
	 * @return get the instance of com.vellelia.yigo.meta.form.MetaForm
	 * @throws Throwable
	 */	
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Resolves the MetaForm once and caches it in a static field shared by all instances.
		// Later calls return the cached form and do not consult midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_VoucherReportDataCarrier);
		}
		return metaForm;
	}
	
   	/**
	 * 头表
	 * @return the instance of ETCM_VchRptDataCarrierHead
	 * @throws Throwable
	 */
	public ETCM_VchRptDataCarrierHead etcm_vchRptDataCarrierHead() throws Throwable {
		// May return null when the head table has no row.
		this.initETCM_VchRptDataCarrierHead();
		return this.etcm_vchRptDataCarrierHead;
	}
	
   	/**
	 * 数据体
	 * @return table entities List<ETCM_VchRptDataCarrierDtl> 
	 * @throws Throwable
	 */
	public List<ETCM_VchRptDataCarrierDtl> etcm_vchRptDataCarrierDtls() throws Throwable {
		// Staged deletions are purged before loading so the returned copy excludes them. For
		// example, three loaded rows with one deleted gives two.
		deleteALLTmp();
		initETCM_VchRptDataCarrierDtls();
		// Returns a copy, so adding to or removing from it leaves the entity unchanged. Use
		// newETCM_VchRptDataCarrierDtl and deleteETCM_VchRptDataCarrierDtl to change rows.
		return new ArrayList<ETCM_VchRptDataCarrierDtl>(this.etcm_vchRptDataCarrierDtls);
	}	
	
	/**
	 * Counts after the purge and full load. With three rows loaded and one staged for deletion,
	 * this returns 2.
	 */
	public int etcm_vchRptDataCarrierDtlSize() throws Throwable {
		deleteALLTmp();
		initETCM_VchRptDataCarrierDtls();
		return this.etcm_vchRptDataCarrierDtls.size();
	}
	
   	/**
	 * 数据体
	 * @return the instance of ETCM_VchRptDataCarrierDtl
	 * @throws Throwable
	 */
	public ETCM_VchRptDataCarrierDtl etcm_vchRptDataCarrierDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Only positive OIDs are looked up. Zero or a negative value returns null without touching
		// the document.
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, the map answers directly. A miss fetches the single row through
		// getTableEntitie and stores the result, even a null one, in the map only; it is not
		// appended to the list.
		if(this.etcm_vchRptDataCarrierDtl_init){
			if(this.etcm_vchRptDataCarrierDtlMap.containsKey(primaryValue)){
				return etcm_vchRptDataCarrierDtlMap.get(primaryValue);
			}
			
			ETCM_VchRptDataCarrierDtl etcm_vchRptDataCarrierDtl = ETCM_VchRptDataCarrierDtl.getTableEntitie(this.document.getContext(), this, "ETCM_VchRptDataCarrierDtl", primaryValue);
			this.etcm_vchRptDataCarrierDtlMap.put(primaryValue, etcm_vchRptDataCarrierDtl);
			return etcm_vchRptDataCarrierDtl;
		}
		
		// Without a full load, the first single lookup starts a partial list and map. Otherwise it
		// reuses the ones built by parseRowSet or by earlier lookups.
		if(this.etcm_vchRptDataCarrierDtls == null){
			this.etcm_vchRptDataCarrierDtls = new ArrayList<ETCM_VchRptDataCarrierDtl>();
			this.etcm_vchRptDataCarrierDtlMap = new HashMap<Long, ETCM_VchRptDataCarrierDtl>();
		}else{
			if(this.etcm_vchRptDataCarrierDtlMap.containsKey(primaryValue)){
				return etcm_vchRptDataCarrierDtlMap.get(primaryValue);
			}
		}
		
		// A found row is added to both the partial list and the map, so the list grows by one
		// entry per distinct OID looked up. A null result is returned without being cached.
		ETCM_VchRptDataCarrierDtl etcm_vchRptDataCarrierDtl = ETCM_VchRptDataCarrierDtl.getTableEntitie(this.document.getContext(), this, "ETCM_VchRptDataCarrierDtl", primaryValue);
		if(etcm_vchRptDataCarrierDtl == null){
			return null;
		}
		this.etcm_vchRptDataCarrierDtls.add(etcm_vchRptDataCarrierDtl);
		this.etcm_vchRptDataCarrierDtlMap.put(primaryValue, etcm_vchRptDataCarrierDtl);
		return etcm_vchRptDataCarrierDtl;	
	}	
	
	/**
	 * Translates the entity key to a column name through key2ColumnNames, then filters a fresh
	 * full copy of the details. A key that is missing from that map passes a null column name on
	 * to EntityUtil.filter.
	 */
	public List<ETCM_VchRptDataCarrierDtl> etcm_vchRptDataCarrierDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_VchRptDataCarrierDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_vchRptDataCarrierDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, then reads
	 * the OID the document assigned to that row and wraps it. Without a prior full load, the cache
	 * is reset to hold only this new row.
	 */
	public ETCM_VchRptDataCarrierDtl newETCM_VchRptDataCarrierDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_VchRptDataCarrierDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_VchRptDataCarrierDtl");
		// Reading the OID from the appended row keeps the map key equal to the document's key for
		// the row.
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_VchRptDataCarrierDtl etcm_vchRptDataCarrierDtl = new ETCM_VchRptDataCarrierDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_VchRptDataCarrierDtl");
		if(!this.etcm_vchRptDataCarrierDtl_init){
			this.etcm_vchRptDataCarrierDtls = new ArrayList<ETCM_VchRptDataCarrierDtl>();
			this.etcm_vchRptDataCarrierDtlMap = new HashMap<Long, ETCM_VchRptDataCarrierDtl>();
		}
		this.etcm_vchRptDataCarrierDtls.add(etcm_vchRptDataCarrierDtl);
		this.etcm_vchRptDataCarrierDtlMap.put(oid, etcm_vchRptDataCarrierDtl);
		return etcm_vchRptDataCarrierDtl;
	}
	
	/**
	 * Deletes in two steps. The map entry and the document row go immediately, while removal from
	 * the list waits for deleteALLTmp on the next accessor call. Until then,
	 * tableEntities(ETCM_VchRptDataCarrierDtl.class) still returns the entity, because
	 * tableEntities does not call deleteALLTmp.
	 */
	public void deleteETCM_VchRptDataCarrierDtl(ETCM_VchRptDataCarrierDtl etcm_vchRptDataCarrierDtl) throws Throwable {
		if(this.etcm_vchRptDataCarrierDtl_tmp == null){
			this.etcm_vchRptDataCarrierDtl_tmp = new ArrayList<ETCM_VchRptDataCarrierDtl>();
		}
		this.etcm_vchRptDataCarrierDtl_tmp.add(etcm_vchRptDataCarrierDtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is removed.
		if(this.etcm_vchRptDataCarrierDtls instanceof EntityArrayList){
			((EntityArrayList<ETCM_VchRptDataCarrierDtl>)this.etcm_vchRptDataCarrierDtls).initAll();
		}
		if(this.etcm_vchRptDataCarrierDtlMap != null){
			this.etcm_vchRptDataCarrierDtlMap.remove(etcm_vchRptDataCarrierDtl.oid);
		}
		// The document row is removed by the entity's oid, the same key used for the map.
		this.document.deleteDetail("ETCM_VchRptDataCarrierDtl", etcm_vchRptDataCarrierDtl.oid);
	}

   	/**
	 * 事件记录
	 * @return table entities List<EFI_VchRptDataCarrierEvent> 
	 * @throws Throwable
	 */
	public List<EFI_VchRptDataCarrierEvent> efi_vchRptDataCarrierEvents() throws Throwable {
		// Same purge, load and copy steps as etcm_vchRptDataCarrierDtls().
		deleteALLTmp();
		initEFI_VchRptDataCarrierEvents();
		return new ArrayList<EFI_VchRptDataCarrierEvent>(this.efi_vchRptDataCarrierEvents);
	}	
	
	public int efi_vchRptDataCarrierEventSize() throws Throwable {
		deleteALLTmp();
		initEFI_VchRptDataCarrierEvents();
		return this.efi_vchRptDataCarrierEvents.size();
	}
	
   	/**
	 * 事件记录
	 * @return the instance of EFI_VchRptDataCarrierEvent
	 * @throws Throwable
	 */
	public EFI_VchRptDataCarrierEvent efi_vchRptDataCarrierEvent(Long primaryValue) throws Throwable {
		// Same rules as the single detail lookup: a non-positive OID returns null, the map is
		// consulted after a full load, and otherwise a partial list and map grow.
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.efi_vchRptDataCarrierEvent_init){
			if(this.efi_vchRptDataCarrierEventMap.containsKey(primaryValue)){
				return efi_vchRptDataCarrierEventMap.get(primaryValue);
			}
			
			EFI_VchRptDataCarrierEvent efi_vchRptDataCarrierEvent = EFI_VchRptDataCarrierEvent.getTableEntitie(this.document.getContext(), this, "EFI_VchRptDataCarrierEvent", primaryValue);
			this.efi_vchRptDataCarrierEventMap.put(primaryValue, efi_vchRptDataCarrierEvent);
			return efi_vchRptDataCarrierEvent;
		}
		
		if(this.efi_vchRptDataCarrierEvents == null){
			this.efi_vchRptDataCarrierEvents = new ArrayList<EFI_VchRptDataCarrierEvent>();
			this.efi_vchRptDataCarrierEventMap = new HashMap<Long, EFI_VchRptDataCarrierEvent>();
		}else{
			if(this.efi_vchRptDataCarrierEventMap.containsKey(primaryValue)){
				return efi_vchRptDataCarrierEventMap.get(primaryValue);
			}
		}
		
		EFI_VchRptDataCarrierEvent efi_vchRptDataCarrierEvent = EFI_VchRptDataCarrierEvent.getTableEntitie(this.document.getContext(), this, "EFI_VchRptDataCarrierEvent", primaryValue);
		if(efi_vchRptDataCarrierEvent == null){
			return null;
		}
		this.efi_vchRptDataCarrierEvents.add(efi_vchRptDataCarrierEvent);
		this.efi_vchRptDataCarrierEventMap.put(primaryValue, efi_vchRptDataCarrierEvent);
		return efi_vchRptDataCarrierEvent;	
	}	
	
	/**
	 * Same key-to-column filtering as the detail overload, applied to a fresh copy of the events.
	 */
	public List<EFI_VchRptDataCarrierEvent> efi_vchRptDataCarrierEvents(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_VchRptDataCarrierEvent.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_vchRptDataCarrierEvents(), columnName, filterValue);
	}

	/**
	 * Appends an event row the same way newETCM_VchRptDataCarrierDtl appends a detail, including
	 * the cache reset when no full load has happened.
	 */
	public EFI_VchRptDataCarrierEvent newEFI_VchRptDataCarrierEvent() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_VchRptDataCarrierEvent", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_VchRptDataCarrierEvent");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VchRptDataCarrierEvent efi_vchRptDataCarrierEvent = new EFI_VchRptDataCarrierEvent(this.document.getContext(), this, rst, oid, rowIndex, "EFI_VchRptDataCarrierEvent");
		if(!this.efi_vchRptDataCarrierEvent_init){
			this.efi_vchRptDataCarrierEvents = new ArrayList<EFI_VchRptDataCarrierEvent>();
			this.efi_vchRptDataCarrierEventMap = new HashMap<Long, EFI_VchRptDataCarrierEvent>();
		}
		this.efi_vchRptDataCarrierEvents.add(efi_vchRptDataCarrierEvent);
		this.efi_vchRptDataCarrierEventMap.put(oid, efi_vchRptDataCarrierEvent);
		return efi_vchRptDataCarrierEvent;
	}
	
	/**
	 * Same staged deletion as details: the map entry and document row go now, and the list entry
	 * goes at the next purge.
	 */
	public void deleteEFI_VchRptDataCarrierEvent(EFI_VchRptDataCarrierEvent efi_vchRptDataCarrierEvent) throws Throwable {
		if(this.efi_vchRptDataCarrierEvent_tmp == null){
			this.efi_vchRptDataCarrierEvent_tmp = new ArrayList<EFI_VchRptDataCarrierEvent>();
		}
		this.efi_vchRptDataCarrierEvent_tmp.add(efi_vchRptDataCarrierEvent);
		
		if(this.efi_vchRptDataCarrierEvents instanceof EntityArrayList){
			((EntityArrayList<EFI_VchRptDataCarrierEvent>)this.efi_vchRptDataCarrierEvents).initAll();
		}
		if(this.efi_vchRptDataCarrierEventMap != null){
			this.efi_vchRptDataCarrierEventMap.remove(efi_vchRptDataCarrierEvent.oid);
		}
		this.document.deleteDetail("EFI_VchRptDataCarrierEvent", efi_vchRptDataCarrierEvent.oid);
	}
	

	/**
	 * 国家
	 * @return 国家ID
	 * @throws Throwable 
	 */
    public Long getCountryID() throws Throwable {
		// Read with value_Long and written with setValue. BankCommunicateTypeID, RecBankCodeID,
		// BankNumber, BankAccountSOID, SwiftCode, HouseBankID, EbankPwd, EbankName,
		// RecBankAccountNumber, EbankUrl, RecBankAccountName and BankCodeID use valueFirst_* and
		// setValueAll instead, so check which pair a column uses before copying an accessor.
		return value_Long(CountryID);
	}    
	
	public TCM_VoucherReportDataCarrier setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}
	
	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns BK_Country.getInstance() without a load, and any other value is
		// loaded. For example, CountryID 0 gives getInstance(), while 42 gives
		// BK_Country.load(context, 42).
		if(value_Long(CountryID).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}
    public BK_Country getCountryNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when CountryID is 0.
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	/**
	 * 付款表的OID
	 * @return 付款表的OID
	 * @throws Throwable 
	 */
    public Long getPaymentOrderOID() throws Throwable {
		return value_Long(PaymentOrderOID);
	}
    
	public TCM_VoucherReportDataCarrier setPaymentOrderOID(Long value) throws Throwable {
		setValue(PaymentOrderOID, value);
		return this;
	}

	/**
	 * @return 修改时间
	 * @throws Throwable 
	 */
    public Timestamp getModifyTime() throws Throwable {
		// Read-only in this class: ModifyTime, Creator, Modifier and CreateTime have getters but
		// no setters.
		return value_Timestamp(ModifyTime);
	}    
	
	/**
	 * 付款订单的单号
	 * @return 单号
	 * @throws Throwable 
	 */
    public String getPaymentOrderDocumentNum() throws Throwable {
		return value_String(PaymentOrderDocumentNum);
	}
    
	public TCM_VoucherReportDataCarrier setPaymentOrderDocumentNum(String value) throws Throwable {
		setValue(PaymentOrderDocumentNum, value);
		return this;
	}

	/**
	 * 报文类型ID
	 * @return 报文类型ID
	 * @throws Throwable 
	 */
    public Long getBankCommunicateTypeID() throws Throwable {
		// Reads with valueFirst_Long, and the setter below writes with setValueAll, unlike the
		// head-style value_Long and setValue pair.
		return valueFirst_Long(BankCommunicateTypeID);
	}    
	
	public TCM_VoucherReportDataCarrier setBankCommunicateTypeID(Long value) throws Throwable {
		setValueAll(BankCommunicateTypeID, value);
		return this;
	}
	
	public ETCM_BankCommunicateType getBankCommunicateType() throws Throwable {
		// The zero test uses the same valueFirst_Long value, so a zero ID gives getInstance() and
		// any other ID is loaded.
		if(valueFirst_Long(BankCommunicateTypeID).longValue() == 0L) {
			return ETCM_BankCommunicateType.getInstance();
		}
		return ETCM_BankCommunicateType.load(document.getContext(), valueFirst_Long(BankCommunicateTypeID));
	}
    public ETCM_BankCommunicateType getBankCommunicateTypeNotNull() throws Throwable {
		return ETCM_BankCommunicateType.load(document.getContext(), valueFirst_Long(BankCommunicateTypeID));
	}

    public String getBankInterface() throws Throwable {
		return value_String(BankInterface);
	}
    
	public TCM_VoucherReportDataCarrier setBankInterface(String value) throws Throwable {
		setValue(BankInterface, value);
		return this;
	}

	/**
	 * 当前单据的创建人
	 * @return 用户ID
	 * @throws Throwable 
	 */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}    

	/**
	 * 收方银行
	 * @return 收方银行代码
	 * @throws Throwable 
	 */
    public Long getRecBankCodeID() throws Throwable {
		return valueFirst_Long(RecBankCodeID);
	}    
	
	public TCM_VoucherReportDataCarrier setRecBankCodeID(Long value) throws Throwable {
		setValueAll(RecBankCodeID, value);
		return this;
	}
	
	public EFI_BankCode getRecBankCode() throws Throwable {
		if(valueFirst_Long(RecBankCodeID).longValue() == 0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), valueFirst_Long(RecBankCodeID));
	}
    public EFI_BankCode getRecBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), valueFirst_Long(RecBankCodeID));
	}

	/**
	 * @return 创建日期
	 * @throws Throwable 
	 */
    public Long getCreateDate() throws Throwable {
		// CreateDate is stored as a Long, unlike CreateTime, which is a Timestamp.
		return value_Long(CreateDate);
	}    
	
	public TCM_VoucherReportDataCarrier setCreateDate(Long value) throws Throwable {
		setValue(CreateDate, value);
		return this;
	}

	/**
	 * 传组织单元id
	 * @return 组织单元id
	 * @throws Throwable 
	 */
    public Long getOrganizationalUnitID() throws Throwable {
		return value_Long(OrganizationalUnitID);
	}    
	
	public TCM_VoucherReportDataCarrier setOrganizationalUnitID(Long value) throws Throwable {
		setValue(OrganizationalUnitID, value);
		return this;
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if(value_Long(OrganizationalUnitID).longValue() == 0L) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID));
	}
    public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID));
	}

	/**
	 * 小数类型
	 * @return 付款总金额
	 * @throws Throwable 
	 */
    public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}    
	
	public TCM_VoucherReportDataCarrier setMoney(java.math.BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**
	 * 收款方的银行账号
	 * @return 收款方的银行账号
	 * @throws Throwable 
	 */
    public String getBankNumber() throws Throwable {
		return valueFirst_String(BankNumber);
	}    
	
	public TCM_VoucherReportDataCarrier setBankNumber(String value) throws Throwable {
		setValueAll(BankNumber, value);
		return this;
	}

    public int getTarget() throws Throwable {
		// Stored as an int through value_Int. This class defines no named constants for its
		// values.
		return value_Int(Target);
	}    
	
	public TCM_VoucherReportDataCarrier setTarget(int value) throws Throwable {
		setValue(Target, value);
		return this;
	}

	/**
	 * 传公司代码
	 * @return 公司代码
	 * @throws Throwable 
	 */
    public Long getRecCompanyCodeID() throws Throwable {
		return value_Long(RecCompanyCodeID);
	}    
	
	public TCM_VoucherReportDataCarrier setRecCompanyCodeID(Long value) throws Throwable {
		setValue(RecCompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getRecCompanyCode() throws Throwable {
		if(value_Long(RecCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(RecCompanyCodeID));
	}
    public BK_CompanyCode getRecCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(RecCompanyCodeID));
	}

	/**
	 * 收方银行账号
	 * @return 收方银行账号
	 * @throws Throwable 
	 */
    public Long getBankAccountSOID() throws Throwable {
		return valueFirst_Long(BankAccountSOID);
	}    
	
	public TCM_VoucherReportDataCarrier setBankAccountSOID(Long value) throws Throwable {
		setValueAll(BankAccountSOID, value);
		return this;
	}

	/**
	 * 重置模式
	 * @return 重置模式
	 * @throws Throwable 
	 */
    public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}    
	
	public TCM_VoucherReportDataCarrier setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 公司代码绑定的币种
	 * @return 币种ID
	 * @throws Throwable 
	 */
    public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long(CompanyCodeCurrencyID);
	}    
	
	public TCM_VoucherReportDataCarrier setCompanyCodeCurrencyID(Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, value);
		return this;
	}
	
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if(value_Long(CompanyCodeCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID));
	}
    public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID));
	}

    public String getSwiftCode() throws Throwable {
		return valueFirst_String(SwiftCode);
	}    
	
	public TCM_VoucherReportDataCarrier setSwiftCode(String value) throws Throwable {
		setValueAll(SwiftCode, value);
		return this;
	}

	/**
	 * 当前单据的修改人
	 * @return 用户ID
	 * @throws Throwable 
	 */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}    

	/**
	 * 付款方的银行ID
	 * @return 付款方的银行ID
	 * @throws Throwable 
	 */
    public Long getHouseBankID() throws Throwable {
		return valueFirst_Long(HouseBankID);
	}    
	
	public TCM_VoucherReportDataCarrier setHouseBankID(Long value) throws Throwable {
		setValueAll(HouseBankID, value);
		return this;
	}
	
	public EFI_HouseBank getHouseBank() throws Throwable {
		if(valueFirst_Long(HouseBankID).longValue() == 0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), valueFirst_Long(HouseBankID));
	}
    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), valueFirst_Long(HouseBankID));
	}

    public String getEbankPwd() throws Throwable {
		return valueFirst_String(EbankPwd);
	}    
	
	public TCM_VoucherReportDataCarrier setEbankPwd(String value) throws Throwable {
		setValueAll(EbankPwd, value);
		return this;
	}

	/**
	 * @return 创建时间
	 * @throws Throwable 
	 */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}    

	/**
	 * 供应商
	 * @return 供应商ID
	 * @throws Throwable 
	 */
    public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}    
	
	public TCM_VoucherReportDataCarrier setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
    public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 单号
	 * @return 单号
	 * @throws Throwable 
	 */
    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}    
	
	public TCM_VoucherReportDataCarrier setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 期初运行日期
	 * @return 期初运行日期
	 * @throws Throwable 
	 */
    public Long getRunDate() throws Throwable {
		return value_Long(RunDate);
	}    
	
	public TCM_VoucherReportDataCarrier setRunDate(Long value) throws Throwable {
		setValue(RunDate, value);
		return this;
	}

	/**
	 * 币种
	 * @return 币种
	 * @throws Throwable 
	 */
    public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}    
	
	public TCM_VoucherReportDataCarrier setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
    public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 公司代码
	 * @return 公司代码
	 * @throws Throwable 
	 */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}    
	
	public TCM_VoucherReportDataCarrier setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 回传状态,1：未发送；2：已发送；3：接收失败；4：已接收；5：待回单；6:已接收，银行处理完成;
	 * @return 状态
	 * @throws Throwable 
	 */
    public int getMessageStatus() throws Throwable {
		// Values 1 to 6 correspond to the MessageStatus_1 to MessageStatus_6 constants at the end
		// of the class, which are better used instead of literals.
		return value_Int(MessageStatus);
	}    
	
	public TCM_VoucherReportDataCarrier setMessageStatus(int value) throws Throwable {
		setValue(MessageStatus, value);
		return this;
	}

	/**
	 * 批次流水号
	 * @return 批次流水号
	 * @throws Throwable 
	 */
    public int getSequenceValue() throws Throwable {
		// An int read with value_Int and written with setValue.
		return value_Int(SequenceValue);
	}    
	
	public TCM_VoucherReportDataCarrier setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 企业E平台名称
	 * @return 企业E平台名称
	 * @throws Throwable 
	 */
    public String getEbankName() throws Throwable {
		return valueFirst_String(EbankName);
	}    
	
	public TCM_VoucherReportDataCarrier setEbankName(String value) throws Throwable {
		setValueAll(EbankName, value);
		return this;
	}

	/**
	 * 收方的银行账号
	 * @return 收方的银行账号
	 * @throws Throwable 
	 */
    public String getRecBankAccountNumber() throws Throwable {
		return valueFirst_String(RecBankAccountNumber);
	}    
	
	public TCM_VoucherReportDataCarrier setRecBankAccountNumber(String value) throws Throwable {
		setValueAll(RecBankAccountNumber, value);
		return this;
	}

	/**
	 * 企业E平台url
	 * @return 企业E平台url
	 * @throws Throwable 
	 */
    public String getEbankUrl() throws Throwable {
		return valueFirst_String(EbankUrl);
	}    
	
	public TCM_VoucherReportDataCarrier setEbankUrl(String value) throws Throwable {
		setValueAll(EbankUrl, value);
		return this;
	}

	/**
	 * 传公司代码的Client
	 * @return Client
	 * @throws Throwable 
	 */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}    
	
	public TCM_VoucherReportDataCarrier setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 收方的银行账号名
	 * @return 收方的银行账号名
	 * @throws Throwable 
	 */
    public String getRecBankAccountName() throws Throwable {
		return valueFirst_String(RecBankAccountName);
	}    
	
	public TCM_VoucherReportDataCarrier setRecBankAccountName(String value) throws Throwable {
		setValueAll(RecBankAccountName, value);
		return this;
	}

	/**
	 * 预支单本次支付总本币金额
	 * @return 预支单本次支付总本币金额
	 * @throws Throwable 
	 */
    public java.math.BigDecimal getSumFirstLocalPayMoney() throws Throwable {
		return value_BigDecimal(SumFirstLocalPayMoney);
	}    
	
	public TCM_VoucherReportDataCarrier setSumFirstLocalPayMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumFirstLocalPayMoney, value);
		return this;
	}

	/**
	 * 收款人ID - 员工
	 * @return 收款人ID - 员工
	 * @throws Throwable 
	 */
    public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}    
	
	public TCM_VoucherReportDataCarrier setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
    public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 银行代码
	 * @return 银行代码
	 * @throws Throwable 
	 */
    public Long getBankCodeID() throws Throwable {
		return valueFirst_Long(BankCodeID);
	}    
	
	public TCM_VoucherReportDataCarrier setBankCodeID(Long value) throws Throwable {
		setValueAll(BankCodeID, value);
		return this;
	}
	
	public EFI_BankCode getBankCode() throws Throwable {
		if(valueFirst_Long(BankCodeID).longValue() == 0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), valueFirst_Long(BankCodeID));
	}
    public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), valueFirst_Long(BankCodeID));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on exact class identity, so subclasses do not match. An unknown class throws
		// a RuntimeException with no message.
		if (tableEntityClass == ETCM_VchRptDataCarrierHead.class) {
			this.initETCM_VchRptDataCarrierHead();
			// The head is always returned as a one-element list, and that element is null when the
			// head table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.etcm_vchRptDataCarrierHead);
			return result;
		}
		if (tableEntityClass == ETCM_VchRptDataCarrierDtl.class) {
			this.initETCM_VchRptDataCarrierDtls();
			// Returns the live cached list rather than a copy, and without calling deleteALLTmp,
			// so entries staged for deletion can still appear.
			return (List<T>) this.etcm_vchRptDataCarrierDtls;
		}
		if (tableEntityClass == EFI_VchRptDataCarrierEvent.class) {
			this.initEFI_VchRptDataCarrierEvents();
			return (List<T>) this.efi_vchRptDataCarrierEvents;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head can be neither created nor deleted through these generic methods, while details
		// and events delegate to their new and delete methods.
		if (tableEntityClass == ETCM_VchRptDataCarrierHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ETCM_VchRptDataCarrierDtl.class) {
			return (T) newETCM_VchRptDataCarrierDtl();
		}
		if (tableEntityClass == EFI_VchRptDataCarrierEvent.class) {
			return (T) newEFI_VchRptDataCarrierEvent();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof here, while tableEntities and newTableEntity compare exact
		// classes.
		if (tableEntity instanceof ETCM_VchRptDataCarrierHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ETCM_VchRptDataCarrierDtl) {
			deleteETCM_VchRptDataCarrierDtl((ETCM_VchRptDataCarrierDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_VchRptDataCarrierEvent) {
			deleteEFI_VchRptDataCarrierEvent((EFI_VchRptDataCarrierEvent) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The classes are listed in the order head, detail, event, in a list sized for three.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ETCM_VchRptDataCarrierHead.class);
		result.add((Class<T>) ETCM_VchRptDataCarrierDtl.class);
		result.add((Class<T>) EFI_VchRptDataCarrierEvent.class);
		return result;
	}
	
	public String toString() {
		// Prints only what is already cached. No init runs here, so unloaded parts appear as Null
		// and the lists may still hold rows staged for deletion.
		StringBuilder sb = new StringBuilder();
		sb.append("TCM_VoucherReportDataCarrier:")	
		.append(etcm_vchRptDataCarrierHead == null ? "Null" : etcm_vchRptDataCarrierHead.toString())
		.append(", ").append(etcm_vchRptDataCarrierDtls == null ? "Null" : etcm_vchRptDataCarrierDtls.toString())
		.append(", ").append(efi_vchRptDataCarrierEvents == null ? "Null" : efi_vchRptDataCarrierEvents.toString())
		;
		return sb.toString();
	}
	
	public static TCM_VoucherReportDataCarrier_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new TCM_VoucherReportDataCarrier_Loader(context);
	}
	
	public static TCM_VoucherReportDataCarrier load(RichDocumentContext context, Long pk) throws Throwable {
		// Convenience method that builds a new loader and loads the entity with the given primary
		// key.
		return new TCM_VoucherReportDataCarrier_Loader(context).load(pk);
	}
 
	/**
	 * Static cache filled on the first call to metaForm(...) and shared by every instance.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * 未发送
	 */
	public final static int MessageStatus_1 =  1;

	/**
	 * 已发送
	 */
	public final static int MessageStatus_2 =  2;

	/**
	 * 接收失败
	 */
	public final static int MessageStatus_3 =  3;

	/**
	 * 已接收
	 */
	public final static int MessageStatus_4 =  4;

	/**
	 * 待回单
	 */
	public final static int MessageStatus_5 =  5;

	/**
	 * 已接收，银行处理完成
	 */
	public final static int MessageStatus_6 =  6;
	
}
