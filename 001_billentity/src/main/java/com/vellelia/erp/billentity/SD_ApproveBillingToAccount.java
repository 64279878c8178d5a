/*
 * Wraps a rich document of the SD_ApproveBillingToAccount form as a typed entity whose one detail
 * table, ESD_SaleBillingHead, is held as a list of row entities plus a map keyed by OID. Entities
 * come from parseDocument, which checks the form key, or from parseRowSet, which groups DataTable
 * rows by OID. initESD_SaleBillingHeads fills the list and map on first use. Deleting a row
 * removes its map entry and document row at once, but only queues it for removal from the list;
 * deleteALLTmp drops queued rows when the next accessor or new-row call runs. Per-row getters and
 * setters read and write document fields by field key and row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SD_ApproveBillingToAccount extends AbstractBillEntity {
	// 数据id
	public static final String SD_ApproveBillingToAccount = "SD_ApproveBillingToAccount";
	// 按钮
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Approve2Account = "Approve2Account";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	// 字段
	public static final String IsSelect = "IsSelect";
	public static final String PayerID = "PayerID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String BillingDate = "BillingDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String PostStatus = "PostStatus";
	public static final String POID = "POID";
	
	// 表格
	private List<ESD_SaleBillingHead> esd_saleBillingHeads;
	/**
	 * Rows passed to deleteESD_SaleBillingHead wait here until deleteALLTmp removes them from
	 * esd_saleBillingHeads at the start of the next accessor, lookup or new-row call.
	 */
	private List<ESD_SaleBillingHead> esd_saleBillingHead_tmp;
	/**
	 * Keyed by OID; esd_saleBillingHead(Long) checks it before fetching a single row from the
	 * document.
	 */
	private java.util.Map<Long, ESD_SaleBillingHead> esd_saleBillingHeadMap;
	/**
	 * True only once initESD_SaleBillingHeads has loaded the whole table; esd_saleBillingHead and
	 * newESD_SaleBillingHead take different paths on it.
	 */
	private boolean esd_saleBillingHead_init;
	/**
	 * OID that groups the rows of this entity; only parseRowSet reads it, to find an existing
	 * entity for a repeated OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Instances are made here by parseDocument and parseRowSet, which set document or
	 * idForParseRowSet afterwards.
	 */
	protected SD_ApproveBillingToAccount() {
		
	}

	/**
	 * Runs its load once; after the flag is set it returns at once. If the flag is still false,
	 * any list or map built earlier by esd_saleBillingHead or newESD_SaleBillingHead is replaced
	 * by the full table load.
	 */
	public void initESD_SaleBillingHeads() throws Throwable {
		if (esd_saleBillingHead_init) {
			return;
		}
		esd_saleBillingHeadMap = new java.util.HashMap<Long, ESD_SaleBillingHead>();
		// The fresh map is passed in, so getTableEntities fills the list and the map in the same
		// call.
		esd_saleBillingHeads = ESD_SaleBillingHead.getTableEntities(document.getContext(), this, "ESD_SaleBillingHead", ESD_SaleBillingHead.class, esd_saleBillingHeadMap);
		esd_saleBillingHead_init = true;
	}

	/**
	 * Only unwraps the context's document and defers to parseDocument.
	 */
	public static SD_ApproveBillingToAccount parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ApproveBillingToAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ApproveBillingToAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal SD_ApproveBillingToAccount, otherwise a
		// RuntimeException stops creation.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ApproveBillingToAccount)) {
			throw new RuntimeException("数据对象不是批准出具发票凭证到会计(SD_ApproveBillingToAccount)的数据对象,无法生成批准出具发票凭证到会计(SD_ApproveBillingToAccount)实体.");
		}
		SD_ApproveBillingToAccount result = new SD_ApproveBillingToAccount();
		result.document = doc;
		return result;		
	}

	/**
	 * A null table gives null and an empty table an empty list. Rows sharing an OID merge into one
	 * entity, found by a linear scan of result: OIDs 5, 7, 5 give two entities, the first holding
	 * two detail rows when the detail column exists.
	 */
	public static java.util.List<SD_ApproveBillingToAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_ApproveBillingToAccount> result = new java.util.ArrayList<SD_ApproveBillingToAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			com.vellelia.erp.billentity.SD_ApproveBillingToAccount entity = null;
			for (com.vellelia.erp.billentity.SD_ApproveBillingToAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new com.vellelia.erp.billentity.SD_ApproveBillingToAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an ESD_SaleBillingHead_ID column;
			// without it the entity's list stays null.
			if (metaData.constains("ESD_SaleBillingHead_ID")) {
				if (entity.esd_saleBillingHeads == null) {
					entity.esd_saleBillingHeads = new DelayTableEntities();
					entity.esd_saleBillingHeadMap = new HashMap<Long, ESD_SaleBillingHead>();
				}
				ESD_SaleBillingHead dtl = new ESD_SaleBillingHead(context, rst, oid, rowIndex);
				entity.esd_saleBillingHeads.add(dtl);
				// The map key is the grouping OID, so for an OID seen on several rows the map
				// keeps the last row built while the list keeps all of them.
				entity.esd_saleBillingHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when the list exists and the queue holds rows; it then clears the queue and sets
	 * it to null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.esd_saleBillingHeads != null && this.esd_saleBillingHead_tmp != null && this.esd_saleBillingHead_tmp.size() > 0) {
			this.esd_saleBillingHeads.removeAll(this.esd_saleBillingHead_tmp);
			this.esd_saleBillingHead_tmp.clear();
			this.esd_saleBillingHead_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance: the first call resolves the form through its
	 * context's meta factory, and later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SD_ApproveBillingToAccount);
		}
		return metaForm;
	}

	//begin getter setter			
	public java.util.List<ESD_SaleBillingHead> esd_saleBillingHeads() throws Throwable {
		// Purges queued deletions first so deleted rows are not in the returned list.
		deleteALLTmp();
		initESD_SaleBillingHeads();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<ESD_SaleBillingHead>(this.esd_saleBillingHeads);
	}

	public int esd_saleBillingHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingHeads();
		return this.esd_saleBillingHeads.size();
	}

	public ESD_SaleBillingHead esd_saleBillingHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative key returns null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map only, not
		// in the list.
		if (this.esd_saleBillingHead_init) {
			if (this.esd_saleBillingHeadMap.containsKey(primaryValue)) {
				return esd_saleBillingHeadMap.get(primaryValue);
			}
			ESD_SaleBillingHead dtl = ESD_SaleBillingHead.getTableEntitie(document.getContext(), this, "ESD_SaleBillingHead", (Long) primaryValue);
			esd_saleBillingHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use, and each fetched row is
		// added to both.
		if (this.esd_saleBillingHeads == null) {
			this.esd_saleBillingHeads = new java.util.ArrayList<ESD_SaleBillingHead>();
			this.esd_saleBillingHeadMap = new java.util.HashMap<Long, ESD_SaleBillingHead>();
		} else if (this.esd_saleBillingHeadMap.containsKey(primaryValue)) {
			return esd_saleBillingHeadMap.get(primaryValue);
		}
		ESD_SaleBillingHead dtl = ESD_SaleBillingHead.getTableEntitie(document.getContext(), this, "ESD_SaleBillingHead", (Long) primaryValue);
		// A row that was not found is not cached, so a later call with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.esd_saleBillingHeads.add(dtl);
		this.esd_saleBillingHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<ESD_SaleBillingHead> esd_saleBillingHeads(String filterKey, Object filterValue) throws Throwable {
		// The field key is mapped to its column name before filtering the copy returned by
		// esd_saleBillingHeads().
		String columnName = ESD_SaleBillingHead.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(esd_saleBillingHeads(), columnName, filterValue);
	}

	public ESD_SaleBillingHead newESD_SaleBillingHead() throws Throwable {
		deleteALLTmp();
		// Appends a new detail row to the document, passing on the inherited runValueChanged flag,
		// and reads back the OID the document gave it.
		int rowIndex = document.appendDetail("ESD_SaleBillingHead", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleBillingHead dtl = new ESD_SaleBillingHead(document.getContext(), this, rst, oid, rowIndex, "ESD_SaleBillingHead");
		// Before a full load, the list and map are replaced by new ones holding only this row, so
		// rows fetched earlier through esd_saleBillingHead(Long) are dropped from them.
		if (!this.esd_saleBillingHead_init) {
			this.esd_saleBillingHeads = new java.util.ArrayList<com.vellelia.erp.billentity.ESD_SaleBillingHead>();
			this.esd_saleBillingHeadMap = new java.util.HashMap<Long, ESD_SaleBillingHead>();
		}
		this.esd_saleBillingHeads.add(dtl);
		esd_saleBillingHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_SaleBillingHead(ESD_SaleBillingHead dtl) throws Throwable {
		// The row goes into the queue; it stays in esd_saleBillingHeads until deleteALLTmp runs on
		// the next accessor call.
		if (this.esd_saleBillingHead_tmp == null) {
			this.esd_saleBillingHead_tmp = new ArrayList<ESD_SaleBillingHead>();
		}
		this.esd_saleBillingHead_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList.
		if (this.esd_saleBillingHeads instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleBillingHead>) esd_saleBillingHeads).initAll();
		}
		if (esd_saleBillingHeadMap != null) {
			esd_saleBillingHeadMap.remove(dtl.oid);
		}
		// The document row is deleted at once, unlike the list entry.
		document.deleteDetail("ESD_SaleBillingHead", dtl.oid);
	}
	
	/**
	 * Each per-row getter and setter below addresses a field by its key and the row's OID; the
	 * setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public SD_ApproveBillingToAccount setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public SD_ApproveBillingToAccount setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getPayerID(Long oid) throws Throwable {
		return value_Long(PayerID,oid);
	}

	public SD_ApproveBillingToAccount setPayerID(Long oid, Long value) throws Throwable {
		setValue(PayerID, oid, value);
		return this;
	}

	public BK_Customer getPayer(Long oid) throws Throwable {
		// A zero PayerID gives BK_Customer.getInstance() instead of a load; getPayerNotNull always
		// loads, even for zero.
		if (value_Long(PayerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID,oid));
	}

	public BK_Customer getPayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(PayerID,oid));
	}

	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID,oid);
	}

	public SD_ApproveBillingToAccount setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		// Same zero-ID rule as getPayer: zero returns the getInstance() object, any other ID is
		// loaded.
		if (value_Long(BillingDocumentTypeID,oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_BillingDocumentType.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}

	public com.vellelia.erp.billentity.ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}

	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * BillingDate is stored and returned as a Long, not as a date type.
	 */
	public Long getBillingDate(Long oid) throws Throwable {
		return value_Long(BillingDate,oid);
	}

	public SD_ApproveBillingToAccount setBillingDate(Long oid, Long value) throws Throwable {
		setValue(BillingDate, oid, value);
		return this;
	}

	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID,oid);
	}

	public SD_ApproveBillingToAccount setSoldToPartyID(Long oid, Long value) throws Throwable {
		setValue(SoldToPartyID, oid, value);
		return this;
	}

	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		// Zero SoldToPartyID returns BK_Customer.getInstance(); any other value is loaded from the
		// context.
		if (value_Long(SoldToPartyID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}

	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public SD_ApproveBillingToAccount setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public SD_ApproveBillingToAccount setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Zero SaleOrganizationID returns BK_SaleOrganization.getInstance();
		// getSaleOrganizationNotNull always loads.
		if (value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * Holds one of the PostStatus_ codes defined at the end of the class.
	 */
	public String getPostStatus(Long oid) throws Throwable {
		return value_String(PostStatus,oid);
	}

	public SD_ApproveBillingToAccount setPostStatus(Long oid, String value) throws Throwable {
		setValue(PostStatus, oid, value);
		return this;
	}

	//end getter setter
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ESD_SaleBillingHead is supported. Unlike esd_saleBillingHeads(), this returns the
		// internal list itself and skips deleteALLTmp, so rows queued for deletion can still
		// appear in it.
		if (tableEntityClass == ESD_SaleBillingHead.class) {
			initESD_SaleBillingHeads();
			return (java.util.List<T>)(java.util.List<?>) this.esd_saleBillingHeads;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newESD_SaleBillingHead, so a new row is also appended to the document.
		if (tableEntityClass == ESD_SaleBillingHead.class) {
			return (T) newESD_SaleBillingHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Goes through the same deferred-delete path as deleteESD_SaleBillingHead; other types
		// throw.
		if (tableEntity instanceof ESD_SaleBillingHead) {
			deleteESD_SaleBillingHead((ESD_SaleBillingHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class this entity has.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleBillingHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list has not been built; it never loads rows just to print them.
		return new StringBuilder()
			.append("SD_ApproveBillingToAccount:")
			.append(this.esd_saleBillingHeads == null ? "Null" : this.esd_saleBillingHeads.toString())
			.toString();
	}

	/**
	 * Returns an empty loader; conditions are added through its field methods before calling load.
	 */
	public static SD_ApproveBillingToAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ApproveBillingToAccount_Loader(context);
	}

	public static SD_ApproveBillingToAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader's not-found error when no entity has this key.
		return new SD_ApproveBillingToAccount_Loader(context).load(primaryValue);
	}
	//begin static final
	public static final String PostStatus__ = "_";
	/**
	 * PostStatus codes, including the underscore value PostStatus__ above; the setter does not
	 * restrict values to these constants.
	 */
	public static final String PostStatus_A = "A";
	public static final String PostStatus_B = "B";
	public static final String PostStatus_C = "C";
	public static final String PostStatus_D = "D";
	public static final String PostStatus_E = "E";
	public static final String PostStatus_F = "F";
	public static final String PostStatus_G = "G";
	public static final String PostStatus_H = "H";
	public static final String PostStatus_I = "I";
	public static final String PostStatus_K = "K";
	public static final String PostStatus_L = "L";
	public static final String PostStatus_M = "M";
	public static final String PostStatus_N = "N";
	public static final String PostStatus_Z = "Z";

//end static final
}
