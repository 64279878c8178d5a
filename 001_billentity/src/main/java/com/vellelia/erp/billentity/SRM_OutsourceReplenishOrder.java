/*
 * Wraps a RichDocument of the SRM_OutsourceReplenishOrder form as a typed entity with one head row
 * (ESRM_OutsourceReplenishHead) and a list of detail rows (ESRM_OutsourceReplenishDtl). Head and
 * details are built lazily from the document's data tables on first access and cached in fields
 * shared by the lookup, add and delete methods. Head accessors read and write through the
 * inherited value_ and setValue calls, and detail accessors do the same for one detail row chosen
 * by its OID. Deleting a detail removes its row from the document at once but only queues the
 * entity, and the next detail access takes it out of the cached list.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class SRM_OutsourceReplenishOrder extends AbstractBillEntity {

	//BillInfo
	public static final String SRM_OutsourceReplenishOrder = "SRM_OutsourceReplenishOrder";
	/**
	 * Operation keys of the bill form, held only as strings; no method in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Submit = "Submit";
	public static final String Opt_Accept = "Accept";
	public static final String Opt_Reject = "Reject";
	public static final String Opt_CreateAllocate = "CreateAllocate";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	//BillInfo

	public static final String ModifyTime = "ModifyTime";
	/**
	 * Each field-key constant's value equals its name; the accessors below pass the same text as
	 * literals rather than through these constants.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String RefuseReason = "RefuseReason";
	public static final String Creator = "Creator";
	public static final String Reason = "Reason";
	public static final String RequirementDate = "RequirementDate";
	public static final String ReplenishStatus = "ReplenishStatus";
	public static final String SOID = "SOID";
	public static final String PurchaserNotes = "PurchaserNotes";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String IsSelect = "IsSelect";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	//Head Param
	private ESRM_OutsourceReplenishHead esrm_outsourceReplenishHead;
	//Detail Param
	private List<ESRM_OutsourceReplenishDtl> esrm_outsourceReplenishDtls;
	/**
	 * Details passed to deleteESRM_OutsourceReplenishDtl that are still in the cached list; null
	 * or empty when nothing is pending.
	 */
	private List<ESRM_OutsourceReplenishDtl> esrm_outsourceReplenishDtl_tmp;
	/**
	 * OID-to-entity index used by the single-row lookup, kept beside the list by every method that
	 * adds or removes details.
	 */
	private Map<Long, ESRM_OutsourceReplenishDtl> esrm_outsourceReplenishDtlMap;
	/**
	 * Becomes true only after the full detail table has been loaded; before that the list may hold
	 * only rows fetched one by one or newly appended.
	 */
	private boolean esrm_outsourceReplenishDtl_init;

	/**
	 * Set only on entities built by parseRowSet, where it groups rows that carry the same OID into
	 * one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is cached for the whole process once metaForm is first
	 * called.
	 */
	private static MetaForm metaForm;

	//Inner Constuctor
	protected SRM_OutsourceReplenishOrder() {}

	//Head Method
	private void initESRM_OutsourceReplenishHead() throws Throwable {
		// Once the head is cached it is returned without touching the document again.
		if (esrm_outsourceReplenishHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_OutsourceReplenishHead");
		// If the head table has no rows the field stays null, so the getter returns null and the
		// next call tries again.
		if (rst.first()) {
			esrm_outsourceReplenishHead = new ESRM_OutsourceReplenishHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_OutsourceReplenishHead");
		}
	}

	//Detail Method
	public void initESRM_OutsourceReplenishDtls() throws Throwable {
		if (esrm_outsourceReplenishDtl_init) {
			return;
		}
		// A fresh map and list replace whatever single lookups or newESRM_OutsourceReplenishDtl
		// put there, so after the first full load the list mirrors the document's detail table.
		esrm_outsourceReplenishDtlMap = new HashMap<Long, ESRM_OutsourceReplenishDtl>();
		esrm_outsourceReplenishDtls = ESRM_OutsourceReplenishDtl.getTableEntities(document.getContext(), this, "ESRM_OutsourceReplenishDtl", ESRM_OutsourceReplenishDtl.class, esrm_outsourceReplenishDtlMap);
		esrm_outsourceReplenishDtl_init = true;
	}

	//Through RichDocumentContext
	public static SRM_OutsourceReplenishOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's document is used, so this behaves the same as parseDocument on that
		// document.
		SRM_OutsourceReplenishOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_OutsourceReplenishOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the bill key; a document of any other form throws a
		// RuntimeException whose message names this bill.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_OutsourceReplenishOrder)) {
			throw new RuntimeException("数据对象不是委外补料单(SRM_OutsourceReplenishOrder)的数据对象,无法生成委外补料单(SRM_OutsourceReplenishOrder)实体.");
		}
		SRM_OutsourceReplenishOrder result = new SRM_OutsourceReplenishOrder();
		// The document is the only state set here; head and details stay unloaded until an
		// accessor asks for them.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result table into entities by its OID column; a null table gives null and a
	 * table with no rows gives an empty list.
	 */
	public static List<SRM_OutsourceReplenishOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_OutsourceReplenishOrder> result = new ArrayList<SRM_OutsourceReplenishOrder>(length);
		// Each row searches the entities already made, so rows with OIDs 5, 5, 7 give two
		// entities, the first taking rows 0 and 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_OutsourceReplenishOrder entity = null;
			for (SRM_OutsourceReplenishOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_OutsourceReplenishOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Head and detail parts are filled only when the table carries the matching ID column,
			// so one query can feed just one of them.
			DataTableMetaData metaData = rst.getMetaData();
			//head
			if (metaData.constains("ESRM_OutsourceReplenishHead_ID")) {
				// A later row with the same OID builds a new head over the earlier one, so the
				// last such row decides the head.
				entity.esrm_outsourceReplenishHead = new ESRM_OutsourceReplenishHead(context, rst, oid, rowIndex);
			}
			//detail
			if (metaData.constains("ESRM_OutsourceReplenishDtl_ID")) {
				// The delayed list and its map are made once per entity, on its first detail row,
				// and then grow with each further row.
				if (entity.esrm_outsourceReplenishDtls == null) {
					entity.esrm_outsourceReplenishDtls = new DelayTableEntities<ESRM_OutsourceReplenishDtl>();
					entity.esrm_outsourceReplenishDtlMap = new HashMap<Long, ESRM_OutsourceReplenishDtl>();
				}
				ESRM_OutsourceReplenishDtl dtl = new ESRM_OutsourceReplenishDtl(context, rst, oid, rowIndex);
				entity.esrm_outsourceReplenishDtls.add(dtl);
				entity.esrm_outsourceReplenishDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing when the list was never built or nothing is pending, so a queued delete
		// waits in the temporary list until one exists.
		if (this.esrm_outsourceReplenishDtls == null || this.esrm_outsourceReplenishDtl_tmp == null || this.esrm_outsourceReplenishDtl_tmp.size() <= 0) {
			return;
		}
		// Pending entities leave the cached list only here, which is why each detail accessor
		// calls this before reading.
		esrm_outsourceReplenishDtls.removeAll(this.esrm_outsourceReplenishDtl_tmp);
		this.esrm_outsourceReplenishDtl_tmp.clear();
		this.esrm_outsourceReplenishDtl_tmp = null;
	}

	/**
	 * Fills the static cache from the context's meta factory on the first call; later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_OutsourceReplenishOrder);
		}
		return metaForm;
	}

	/**
	 * The head loads on demand, so this getter may return null when the head table is empty.
	 */
	public ESRM_OutsourceReplenishHead esrm_outsourceReplenishHead() throws Throwable {
		this.initESRM_OutsourceReplenishHead();
		return this.esrm_outsourceReplenishHead;
	}

	/**
	 * Queued deletions are cleared first and the list is loaded, then a copy is returned, so
	 * changes the caller makes to the result leave the cached details unchanged.
	 */
	public List<ESRM_OutsourceReplenishDtl> esrm_outsourceReplenishDtls() throws Throwable {
		deleteALLTmp();
		initESRM_OutsourceReplenishDtls();
		return new ArrayList<ESRM_OutsourceReplenishDtl>(this.esrm_outsourceReplenishDtls);
	}

	/**
	 * Clears queued deletions before counting, so rows deleted just before are not counted.
	 */
	public int esrm_outsourceReplenishDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_OutsourceReplenishDtls();
		return this.esrm_outsourceReplenishDtls.size();
	}

	/**
	 * Finds one detail by OID; an OID of zero or below returns null without any lookup.
	 */
	public ESRM_OutsourceReplenishDtl esrm_outsourceReplenishDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map answers hits; a miss is fetched singly and stored in the map
		// even if the fetch returned null, but is not added to the list.
		if (this.esrm_outsourceReplenishDtl_init) {
			if (this.esrm_outsourceReplenishDtlMap.containsKey(primaryValue)) {
				return this.esrm_outsourceReplenishDtlMap.get(primaryValue);
			}
			ESRM_OutsourceReplenishDtl dtl = ESRM_OutsourceReplenishDtl.getTableEntitie(document.getContext(), this, "ESRM_OutsourceReplenishDtl", primaryValue);
			this.esrm_outsourceReplenishDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, single fetches build up a partial list and map; for example fetching
		// 42 and then 43 leaves a list of those two rows until a full load replaces it.
		if (this.esrm_outsourceReplenishDtls == null) {
			this.esrm_outsourceReplenishDtls = new ArrayList<ESRM_OutsourceReplenishDtl>();
			this.esrm_outsourceReplenishDtlMap = new HashMap<Long, ESRM_OutsourceReplenishDtl>();
		} else if (this.esrm_outsourceReplenishDtlMap.containsKey(primaryValue)) {
			return this.esrm_outsourceReplenishDtlMap.get(primaryValue);
		}
		ESRM_OutsourceReplenishDtl dtl = ESRM_OutsourceReplenishDtl.getTableEntitie(document.getContext(), this, "ESRM_OutsourceReplenishDtl", primaryValue);
		// A row that was not found is neither listed nor mapped, so a later call for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.esrm_outsourceReplenishDtls.add(dtl);
		this.esrm_outsourceReplenishDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the property key into its column name through key2ColumnNames, then filters a copy of
	 * the full detail list by that column's value.
	 */
	public List<ESRM_OutsourceReplenishDtl> esrm_outsourceReplenishDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_OutsourceReplenishDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_outsourceReplenishDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then reads the OID the document gave
	 * that row at the returned index.
	 */
	public ESRM_OutsourceReplenishDtl newESRM_OutsourceReplenishDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_OutsourceReplenishDtl", runValueChanged);
		DataTable rst = document.get_impl("ESRM_OutsourceReplenishDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_OutsourceReplenishDtl dtl = new ESRM_OutsourceReplenishDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_OutsourceReplenishDtl");
		// Without a full load the list restarts holding only the new row; a later full load still
		// includes it, because the row is already in the document.
		if (!this.esrm_outsourceReplenishDtl_init) {
			this.esrm_outsourceReplenishDtls = new ArrayList<ESRM_OutsourceReplenishDtl>();
			this.esrm_outsourceReplenishDtlMap = new HashMap<Long, ESRM_OutsourceReplenishDtl>();
		}
		this.esrm_outsourceReplenishDtls.add(dtl);
		this.esrm_outsourceReplenishDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map and deletes its
	 * row from the document; the list entry remains until the next detail access clears the queue.
	 */
	public void deleteESRM_OutsourceReplenishDtl(ESRM_OutsourceReplenishDtl dtl) throws Throwable {
		if (this.esrm_outsourceReplenishDtl_tmp == null) {
			this.esrm_outsourceReplenishDtl_tmp = new ArrayList<ESRM_OutsourceReplenishDtl>();
		}
		this.esrm_outsourceReplenishDtl_tmp.add(dtl);
		// An EntityArrayList is asked to initialise all its entries before the row is deleted from
		// the document.
		if (this.esrm_outsourceReplenishDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_OutsourceReplenishDtl>)this.esrm_outsourceReplenishDtls).initAll();
		}
		if (this.esrm_outsourceReplenishDtlMap != null) {
			this.esrm_outsourceReplenishDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_OutsourceReplenishDtl", dtl.oid);
	}

	//getting head ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		// Head fields are read by key alone, with no row OID; there is no setter for this field or
		// for Creator, Modifier and CreateTime.
		return value_Timestamp("ModifyTime");
	}

	//getting head MSEGDocumentNumber
	public String getMSEGDocumentNumber() throws Throwable {
		return value_String("MSEGDocumentNumber");
	}

	//setting head MSEGDocumentNumber
	public SRM_OutsourceReplenishOrder setMSEGDocumentNumber(String value) throws Throwable {
		setValue("MSEGDocumentNumber", value);
		return this;
	}

	//getting head PurchaseOrderDocumentNumber
	public String getPurchaseOrderDocumentNumber() throws Throwable {
		return value_String("PurchaseOrderDocumentNumber");
	}

	//setting head PurchaseOrderDocumentNumber
	public SRM_OutsourceReplenishOrder setPurchaseOrderDocumentNumber(String value) throws Throwable {
		setValue("PurchaseOrderDocumentNumber", value);
		return this;
	}

	//getting head RefuseReason
	public String getRefuseReason() throws Throwable {
		return value_String("RefuseReason");
	}

	//setting head RefuseReason
	public SRM_OutsourceReplenishOrder setRefuseReason(String value) throws Throwable {
		setValue("RefuseReason", value);
		return this;
	}

	//getting head Creator
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Allowed codes for ReplenishStatus; the code shown gives the values 1 to 5 no further
	 * meaning.
	 */
	public static final int ReplenishStatus_1 = 1;
	public static final int ReplenishStatus_2 = 2;
	public static final int ReplenishStatus_3 = 3;
	public static final int ReplenishStatus_4 = 4;
	public static final int ReplenishStatus_5 = 5;
	//getting head ReplenishStatus
	public int getReplenishStatus() throws Throwable {
		return value_Int("ReplenishStatus");
	}

	//setting head ReplenishStatus
	public SRM_OutsourceReplenishOrder setReplenishStatus(int value) throws Throwable {
		setValue("ReplenishStatus", value);
		return this;
	}

	//getting head ResetPattern
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	//setting head ResetPattern
	public SRM_OutsourceReplenishOrder setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	//getting head Modifier
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	//getting head PurchaserEmployeeID
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long("PurchaserEmployeeID");
	}

	//setting head PurchaserEmployeeID
	public SRM_OutsourceReplenishOrder setPurchaserEmployeeID(Long value) throws Throwable {
		setValue("PurchaserEmployeeID", value);
		return this;
	}

	public EHR_Object getPurchaserEmployee() throws Throwable {
		// An ID of zero returns the shared instance from getInstance instead of loading an
		// employee object.
		if (value_Long("PurchaserEmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PurchaserEmployeeID"));
	}

	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		// Loads with the stored ID as it is, with no zero check; the other reference getters below
		// follow the same pair pattern.
		return EHR_Object.load(document.getContext(), value_Long("PurchaserEmployeeID"));
	}

	//getting head CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	//getting head VendorID
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	//setting head VendorID
	public SRM_OutsourceReplenishOrder setVendorID(Long value) throws Throwable {
		setValue("VendorID", value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	//getting head DocumentNumber
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	//setting head DocumentNumber
	public SRM_OutsourceReplenishOrder setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	//getting head PurchaseOrderSOID
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	//setting head PurchaseOrderSOID
	public SRM_OutsourceReplenishOrder setPurchaseOrderSOID(Long value) throws Throwable {
		setValue("PurchaseOrderSOID", value);
		return this;
	}

	//getting head SequenceValue
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	//setting head SequenceValue
	public SRM_OutsourceReplenishOrder setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	//getting head ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	//setting head ClientID
	public SRM_OutsourceReplenishOrder setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	//getting head DocumentDate
	public Long getDocumentDate() throws Throwable {
		// The date is stored and returned as a Long rather than a timestamp type.
		return value_Long("DocumentDate");
	}

	//setting head DocumentDate
	public SRM_OutsourceReplenishOrder setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}

	//getting detail IsSelect by Oid
	public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors take the OID of the detail row to read or write, for example one taken
		// from a ESRM_OutsourceReplenishDtl entity or returned after
		// newESRM_OutsourceReplenishDtl.
		return value_Int("IsSelect",oid);
	}

	//setting detail IsSelect by Oid
	public SRM_OutsourceReplenishOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	//getting detail MaterialID by Oid
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	//setting detail MaterialID by Oid
	public SRM_OutsourceReplenishOrder setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID", oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material ID on that row returns the shared instance from getInstance; otherwise
		// the material is loaded from the row's value.
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	//getting detail RequirementQuantity by Oid
	public BigDecimal getRequirementQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RequirementQuantity",oid);
	}

	//setting detail RequirementQuantity by Oid
	public SRM_OutsourceReplenishOrder setRequirementQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("RequirementQuantity", oid, value);
		return this;
	}

	//getting detail Quantity by Oid
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
	}

	//setting detail Quantity by Oid
	public SRM_OutsourceReplenishOrder setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Quantity", oid, value);
		return this;
	}

	//getting detail PlantID by Oid
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	//setting detail PlantID by Oid
	public SRM_OutsourceReplenishOrder setPlantID(Long oid, Long value) throws Throwable {
		setValue("PlantID", oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	//getting detail Reason by Oid
	public String getReason(Long oid) throws Throwable {
		return value_String("Reason",oid);
	}

	//setting detail Reason by Oid
	public SRM_OutsourceReplenishOrder setReason(Long oid, String value) throws Throwable {
		setValue("Reason", oid, value);
		return this;
	}

	//getting detail RequirementDate by Oid
	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long("RequirementDate",oid);
	}

	//setting detail RequirementDate by Oid
	public SRM_OutsourceReplenishOrder setRequirementDate(Long oid, Long value) throws Throwable {
		setValue("RequirementDate", oid, value);
		return this;
	}

	//getting detail SrcComponentBillOID by Oid
	public Long getSrcComponentBillOID(Long oid) throws Throwable {
		return value_Long("SrcComponentBillOID",oid);
	}

	//setting detail SrcComponentBillOID by Oid
	public SRM_OutsourceReplenishOrder setSrcComponentBillOID(Long oid, Long value) throws Throwable {
		setValue("SrcComponentBillOID", oid, value);
		return this;
	}

	//getting detail SrcPurchaseOrderDtlOID by Oid
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID",oid);
	}

	//setting detail SrcPurchaseOrderDtlOID by Oid
	public SRM_OutsourceReplenishOrder setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, value);
		return this;
	}

	//getting detail UnitID by Oid
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}

	//setting detail UnitID by Oid
	public SRM_OutsourceReplenishOrder setUnitID(Long oid, Long value) throws Throwable {
		setValue("UnitID", oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	//getting detail PurchaserNotes by Oid
	public String getPurchaserNotes(Long oid) throws Throwable {
		return value_String("PurchaserNotes",oid);
	}

	//setting detail PurchaserNotes by Oid
	public SRM_OutsourceReplenishOrder setPurchaserNotes(Long oid, String value) throws Throwable {
		setValue("PurchaserNotes", oid, value);
		return this;
	}

	//getting detail SrcPurchaseOrderSOID by Oid
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID",oid);
	}

	//setting detail SrcPurchaseOrderSOID by Oid
	public SRM_OutsourceReplenishOrder setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, value);
		return this;
	}

	//getting detail ShortText by Oid
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText",oid);
	}

	//setting detail ShortText by Oid
	public SRM_OutsourceReplenishOrder setShortText(Long oid, String value) throws Throwable {
		setValue("ShortText", oid, value);
		return this;
	}

	/**
	 * Generic access by table class: the head comes back as a one-element list, which holds null
	 * when the head table is empty.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_OutsourceReplenishHead.class) {
			initESRM_OutsourceReplenishHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)esrm_outsourceReplenishHead);
			return result;
		}
		if (tableEntityClass == ESRM_OutsourceReplenishDtl.class) {
			initESRM_OutsourceReplenishDtls();
			// Returns the cached list itself, not a copy, and does not clear queued deletions
			// first, unlike esrm_outsourceReplenishDtls().
			return (List<T>) esrm_outsourceReplenishDtls;
		}
		// Any class other than these two throws an unchecked exception with no message.
		throw new RuntimeException();
	}

	/**
	 * The head table cannot take new rows, so only the detail class is accepted, and it goes
	 * through newESRM_OutsourceReplenishDtl.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_OutsourceReplenishHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESRM_OutsourceReplenishDtl.class) {
			return (T)newESRM_OutsourceReplenishDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Head entities cannot be deleted; detail entities go through the same queued deletion as
	 * deleteESRM_OutsourceReplenishDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_OutsourceReplenishHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_OutsourceReplenishDtl) {
			deleteESRM_OutsourceReplenishDtl((ESRM_OutsourceReplenishDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes with the head first, in a small list sized for two.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ESRM_OutsourceReplenishHead.class);
		result.add((Class<T>) ESRM_OutsourceReplenishDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only what is already cached and never triggers loading, so parts not yet accessed
		// show as Null.
		return new StringBuilder().append("SRM_OutsourceReplenishOrder:")
		.append((esrm_outsourceReplenishHead == null ? "Null" : esrm_outsourceReplenishHead.toString()))
		.append(", ")
		.append((esrm_outsourceReplenishDtls == null ? "Null" : esrm_outsourceReplenishDtls.toString()))
		.toString();
	}
	
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static SRM_OutsourceReplenishOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_OutsourceReplenishOrder_Loader(context);
	}
	
	public static SRM_OutsourceReplenishOrder load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads one bill by its OID through a fresh loader.
		return loader(context).load(oid);
	}
	
}
