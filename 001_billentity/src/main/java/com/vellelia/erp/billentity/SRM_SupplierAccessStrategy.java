/*
 * Wraps one supplier access strategy form document as a typed entity with one header row and a
 * list of detail rows. Instances are built either from a live RichDocument, checked by form key,
 * or from a flat DataTable where rows sharing an OID are merged into one entity. Header and detail
 * entities are loaded lazily on first access and cached in fields, with a map by OID for detail
 * lookups. Detail deletions are queued in a temporary list and only removed from the cached list
 * when a later detail accessor runs deleteALLTmp. Field getters and setters go through the base
 * class by field key, with detail-level ones addressed by the detail row OID.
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
 * Typed view over the form's document, with one header table (ESRM_SupplierAccessStrategy) and one
 * detail table (ESRM_SupplierAccessStrategyDtl); new and deleteTableEntity refuse to add or remove
 * the header.
 */
public class SRM_SupplierAccessStrategy extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm looks the
	 * form up with it.
	 */
	public static final String SRM_SupplierAccessStrategy = "SRM_SupplierAccessStrategy";
	/**
	 * Operation keys for the form, one string constant per operation, each equal to its own name.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Publish = "Publish";
	public static final String Opt_Repeal = "Repeal";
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
	 * Field keys, each equal to its own name; the header accessors below pass these same strings
	 * as literals to value_* and setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FileName = "FileName";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String AttachmentDownload = "AttachmentDownload";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String AttachmentUpload = "AttachmentUpload";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AttachmentPreview = "AttachmentPreview";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String AccessStrategyStatus = "AccessStrategyStatus";
	public static final String ResetPattern = "ResetPattern";
	public static final String UploadTime = "UploadTime";
	public static final String IsValidDateNecessity = "IsValidDateNecessity";
	public static final String NecessaryAccessProcessList = "NecessaryAccessProcessList";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String Path = "Path";
	public static final String IsAttachmentNecessity = "IsAttachmentNecessity";
	public static final String NecessaryAccessProcess = "NecessaryAccessProcess";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FileTypeID = "FileTypeID";
	public static final String AccessStrategyName = "AccessStrategyName";
	public static final String POID = "POID";

	/**
	 * Cached header entity; it stays null until initESRM_SupplierAccessStrategy finds a header row
	 * or parseRowSet fills it.
	 */
	private ESRM_SupplierAccessStrategy esrm_supplierAccessStrategy;
	/**
	 * Cached detail entities; it is null until first loaded, appended to, or filled by
	 * parseRowSet.
	 */
	private List<ESRM_SupplierAccessStrategyDtl> esrm_supplierAccessStrategyDtls;
	/**
	 * Details passed to deleteESRM_SupplierAccessStrategyDtl but not yet removed from the cached
	 * list; deleteALLTmp drains it.
	 */
	private List<ESRM_SupplierAccessStrategyDtl> esrm_supplierAccessStrategyDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single lookups skip a scan.
	 */
	private Map<Long, ESRM_SupplierAccessStrategyDtl> esrm_supplierAccessStrategyDtlMap;
	/**
	 * True once the full detail table has been loaded through getTableEntities; the single-row
	 * lookup and the append path branch on it.
	 */
	private boolean esrm_supplierAccessStrategyDtl_init;
	/**
	 * Row OID used only inside parseRowSet to merge rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances; metaForm fills it on first call and returns the same
	 * object afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values for the AccessStrategyStatus field, compared as strings against
	 * getAccessStrategyStatus.
	 */
	public static final String AccessStrategyStatus_0 = "0";

	public static final String AccessStrategyStatus_1 = "1";

	public static final String AccessStrategyStatus_2 = "2";

	/**
	 * Not public: instances come from parseDocument, parseRowSet, or the loader, so each one
	 * either has a document or was filled from a row set.
	 */
	protected SRM_SupplierAccessStrategy() {
	}

	/**
	 * Builds the header entity from the first row of the header table; it returns at once when the
	 * header is already cached.
	 */
	private void initESRM_SupplierAccessStrategy() throws Throwable {
		if (this.esrm_supplierAccessStrategy != null) {
			return;
		}

		DataTable rst = document.get_impl("ESRM_SupplierAccessStrategy");
		// With an empty header table the field stays null, so the getter returns null and the next
		// call queries again.
		if (rst.first()) {
			this.esrm_supplierAccessStrategy = new ESRM_SupplierAccessStrategy(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_SupplierAccessStrategy");
		}
	}

	/**
	 * Loads every detail row once and fills both the list and the OID map in a single
	 * getTableEntities call; later calls return at once because of the flag.
	 */
	public void initESRM_SupplierAccessStrategyDtls() throws Throwable {
		if (esrm_supplierAccessStrategyDtl_init) {
			return;
		}
		esrm_supplierAccessStrategyDtlMap = new HashMap<Long, ESRM_SupplierAccessStrategyDtl>();
		esrm_supplierAccessStrategyDtls = ESRM_SupplierAccessStrategyDtl.getTableEntities(document.getContext(), this, "ESRM_SupplierAccessStrategyDtl", ESRM_SupplierAccessStrategyDtl.class, esrm_supplierAccessStrategyDtlMap);
		esrm_supplierAccessStrategyDtl_init = true;
	}

	/**
	 * Shorthand for parseDocument on the context's current document.
	 */
	public static SRM_SupplierAccessStrategy parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SupplierAccessStrategy result = com.vellelia.erp.billentity.SRM_SupplierAccessStrategy.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SupplierAccessStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, throwing a RuntimeException whose message says the
		// data object is not a supplier access strategy object.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_SupplierAccessStrategy)) {
			throw new RuntimeException("数据对象不是供应商准入策略(SRM_SupplierAccessStrategy)的数据对象,无法生成供应商准入策略(SRM_SupplierAccessStrategy)实体.");
		}
		SRM_SupplierAccessStrategy result = new SRM_SupplierAccessStrategy();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set into entities by OID and attaches the header and detail parts for each
	 * row whose columns are present. For example, rows with OIDs 7, 7, 9 give two entities: the
	 * first holds two detail entries if the detail ID column exists. A null table gives null, and
	 * an empty one an empty list.
	 */
	public static List<SRM_SupplierAccessStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<SRM_SupplierAccessStrategy> result = new ArrayList<SRM_SupplierAccessStrategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SupplierAccessStrategy entity = null;
			// Linear scan of the entities built so far, so the merge costs grows with rows times
			// distinct OIDs.
			for (SRM_SupplierAccessStrategy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SupplierAccessStrategy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header column in the row set replaces the entity's header each time, so with
			// several rows per OID the last row's header wins.
			if (metaData.constains("ESRM_SupplierAccessStrategy_ID")) {
				entity.esrm_supplierAccessStrategy = new ESRM_SupplierAccessStrategy(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_SupplierAccessStrategyDtl_ID")) {
				// The detail list is a DelayTableEntities here rather than the ArrayList used
				// elsewhere, and the OID map is created alongside it.
				if (entity.esrm_supplierAccessStrategyDtls == null) {
					entity.esrm_supplierAccessStrategyDtls = new DelayTableEntities();
					entity.esrm_supplierAccessStrategyDtlMap = new HashMap<Long, ESRM_SupplierAccessStrategyDtl>();
				}
				ESRM_SupplierAccessStrategyDtl dtl = new ESRM_SupplierAccessStrategyDtl(context, rst, oid, rowIndex);
				entity.esrm_supplierAccessStrategyDtls.add(dtl);
				// The map key here is the row's OID value read from the OID column, the same value
				// used to group rows.
				entity.esrm_supplierAccessStrategyDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached detail list and then drops the queue; it does
	 * nothing when the list, the queue, or its contents are missing. Each detail accessor calls it
	 * first, so callers never see a deleted row.
	 */
	private void deleteALLTmp() {
		if (this.esrm_supplierAccessStrategyDtls == null || this.esrm_supplierAccessStrategyDtl_tmp == null || this.esrm_supplierAccessStrategyDtl_tmp.size() <= 0) {
			return;
		}
		this.esrm_supplierAccessStrategyDtls.removeAll(this.esrm_supplierAccessStrategyDtl_tmp);
		this.esrm_supplierAccessStrategyDtl_tmp.clear();
		this.esrm_supplierAccessStrategyDtl_tmp = null;
	}

	/**
	 * Fetches the form metadata through the given context only on the first call; later calls
	 * return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SupplierAccessStrategy);
		}
		return metaForm;
	}

	/**
	 * Lazy header getter; it can return null when the document has no header row.
	 */
	public ESRM_SupplierAccessStrategy esrm_supplierAccessStrategy() throws Throwable {
		initESRM_SupplierAccessStrategy();
		return this.esrm_supplierAccessStrategy;
	}

	/**
	 * Details whose POID column equals the given value, via the generic filter below.
	 */
	public List<ESRM_SupplierAccessStrategyDtl> esrm_supplierAccessStrategyDtls(Long poid) throws Throwable {
		return esrm_supplierAccessStrategyDtls("POID", poid);
	}

	/**
	 * Returns a new ArrayList copy of the loaded details, so adding to or removing from the result
	 * does not change the entity.
	 */
	@Deprecated
	public List<ESRM_SupplierAccessStrategyDtl> esrm_supplierAccessStrategyDtls() throws Throwable {
		deleteALLTmp();
		initESRM_SupplierAccessStrategyDtls();
		return new ArrayList<ESRM_SupplierAccessStrategyDtl>(esrm_supplierAccessStrategyDtls);
	}

	/**
	 * Count after pending deletions are applied and the full detail table is loaded.
	 */
	public int esrm_supplierAccessStrategyDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_SupplierAccessStrategyDtls();
		return esrm_supplierAccessStrategyDtls.size();
	}

	/**
	 * Finds one detail by OID, first in the map, then by fetching that single row through
	 * getTableEntitie. The argument must be non-null, since comparing it with zero unboxes it.
	 */
	public ESRM_SupplierAccessStrategyDtl esrm_supplierAccessStrategyDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs are treated as absent, and no fetch is made.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, a map miss fetches the row and caches the result even
		// when it is null, so a later call for that key returns null without another fetch; the
		// list is not changed.
		if (esrm_supplierAccessStrategyDtl_init) {
			if (esrm_supplierAccessStrategyDtlMap.containsKey(primaryValue)) {
				return esrm_supplierAccessStrategyDtlMap.get(primaryValue);
			}
			ESRM_SupplierAccessStrategyDtl dtl = ESRM_SupplierAccessStrategyDtl.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessStrategyDtl", primaryValue);
			esrm_supplierAccessStrategyDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created empty on first use, so single lookups
		// can collect rows without loading the whole table.
		if (esrm_supplierAccessStrategyDtls == null) {
			esrm_supplierAccessStrategyDtls = new ArrayList<ESRM_SupplierAccessStrategyDtl>();
			esrm_supplierAccessStrategyDtlMap = new HashMap<Long, ESRM_SupplierAccessStrategyDtl>();
		} else if (esrm_supplierAccessStrategyDtlMap.containsKey(primaryValue)) {
			return esrm_supplierAccessStrategyDtlMap.get(primaryValue);
		}
		ESRM_SupplierAccessStrategyDtl dtl = ESRM_SupplierAccessStrategyDtl.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessStrategyDtl", primaryValue);
		// A row not found is neither cached nor added, so a later call for the same OID tries the
		// fetch again.
		if (dtl == null) {
			return null;
		}
		esrm_supplierAccessStrategyDtls.add(dtl);
		esrm_supplierAccessStrategyDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESRM_SupplierAccessStrategyDtl> esrm_supplierAccessStrategyDtls(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into its column name through the detail class's key2ColumnNames
		// table before filtering the full detail copy.
		String columnName = ESRM_SupplierAccessStrategyDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_supplierAccessStrategyDtls(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document and wraps it; the new row's OID is read back from the
	 * table at the returned row index.
	 */
	public ESRM_SupplierAccessStrategyDtl newESRM_SupplierAccessStrategyDtl() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through to the document, which decides whether value-change
		// handling runs for the new row.
		int rowIndex = document.appendDetail("ESRM_SupplierAccessStrategyDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_SupplierAccessStrategyDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SupplierAccessStrategyDtl dtl = new ESRM_SupplierAccessStrategyDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierAccessStrategyDtl");
		// If the full table was never loaded, the cached list and map are replaced with new empty
		// ones holding only details added from now on.
		if (!this.esrm_supplierAccessStrategyDtl_init) {
			this.esrm_supplierAccessStrategyDtls = new ArrayList<ESRM_SupplierAccessStrategyDtl>();
			this.esrm_supplierAccessStrategyDtlMap = new HashMap<Long, ESRM_SupplierAccessStrategyDtl>();
		}
		this.esrm_supplierAccessStrategyDtls.add(dtl);
		this.esrm_supplierAccessStrategyDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail for removal from the cached list, drops it from the OID map at once, and
	 * deletes its row from the document. The list itself keeps the entry until the next detail
	 * accessor calls deleteALLTmp.
	 */
	public void deleteESRM_SupplierAccessStrategyDtl(ESRM_SupplierAccessStrategyDtl dtl) throws Throwable {
		if (this.esrm_supplierAccessStrategyDtl_tmp == null) {
			this.esrm_supplierAccessStrategyDtl_tmp = new ArrayList<ESRM_SupplierAccessStrategyDtl>();
		}
		this.esrm_supplierAccessStrategyDtl_tmp.add(dtl);
		if (this.esrm_supplierAccessStrategyDtls instanceof EntityArrayList) {
			((EntityArrayList) esrm_supplierAccessStrategyDtls).initAll();
		}
		if (this.esrm_supplierAccessStrategyDtlMap != null) {
			this.esrm_supplierAccessStrategyDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SupplierAccessStrategyDtl", dtl.oid);
	}

	/**
	 * Header field accessors: each getter reads the header value by its field key and each setter
	 * writes it and returns this, so setter calls can be chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SRM_SupplierAccessStrategy setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public SRM_SupplierAccessStrategy setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public SRM_SupplierAccessStrategy setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_PurchasingOrganization.getInstance() without a load; any other ID
	 * loads that record through the document's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Unlike the getter above, it always calls load, even when the ID is 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}

	public SRM_SupplierAccessStrategy setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		setValue("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if (value_Long("VendorAccountGroupID").longValue() == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(document.getContext(), value_Long("VendorAccountGroupID"));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(document.getContext(), value_Long("VendorAccountGroupID"));
	}

	/**
	 * Compared with the AccessStrategyStatus_0, _1, and _2 constants, which are strings, not
	 * numbers.
	 */
	public String getAccessStrategyStatus() throws Throwable {
		return value_String("AccessStrategyStatus");
	}

	public SRM_SupplierAccessStrategy setAccessStrategyStatus(String AccessStrategyStatus) throws Throwable {
		setValue("AccessStrategyStatus", AccessStrategyStatus);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SRM_SupplierAccessStrategy setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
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

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public SRM_SupplierAccessStrategy setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getNecessaryAccessProcessList() throws Throwable {
		return value_String("NecessaryAccessProcessList");
	}

	public SRM_SupplierAccessStrategy setNecessaryAccessProcessList(String NecessaryAccessProcessList) throws Throwable {
		setValue("NecessaryAccessProcessList", NecessaryAccessProcessList);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * The document date is read and written as a Long, not as a Timestamp like the audit times
	 * above.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public SRM_SupplierAccessStrategy setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SRM_SupplierAccessStrategy setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getAccessStrategyName() throws Throwable {
		return value_String("AccessStrategyName");
	}

	public SRM_SupplierAccessStrategy setAccessStrategyName(String AccessStrategyName) throws Throwable {
		setValue("AccessStrategyName", AccessStrategyName);
		return this;
	}

	/**
	 * Detail field accessors: each takes the detail row's OID and reads or writes that column on
	 * that row only; setters return this.
	 */
	public int getIsSelect(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_Int("IsSelect", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setIsSelect(Long ESRM_SupplierAccessStrategyDtl_OID, int IsSelect) throws Throwable {
		setValue("IsSelect", ESRM_SupplierAccessStrategyDtl_OID, IsSelect);
		return this;
	}

	public String getPath(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_String("Path", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setPath(Long ESRM_SupplierAccessStrategyDtl_OID, String Path) throws Throwable {
		setValue("Path", ESRM_SupplierAccessStrategyDtl_OID, Path);
		return this;
	}

	public int getIsAttachmentNecessity(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_Int("IsAttachmentNecessity", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setIsAttachmentNecessity(Long ESRM_SupplierAccessStrategyDtl_OID, int IsAttachmentNecessity) throws Throwable {
		setValue("IsAttachmentNecessity", ESRM_SupplierAccessStrategyDtl_OID, IsAttachmentNecessity);
		return this;
	}

	public String getNecessaryAccessProcess(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_String("NecessaryAccessProcess", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setNecessaryAccessProcess(Long ESRM_SupplierAccessStrategyDtl_OID, String NecessaryAccessProcess) throws Throwable {
		setValue("NecessaryAccessProcess", ESRM_SupplierAccessStrategyDtl_OID, NecessaryAccessProcess);
		return this;
	}

	public String getFileName(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_String("FileName", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setFileName(Long ESRM_SupplierAccessStrategyDtl_OID, String FileName) throws Throwable {
		setValue("FileName", ESRM_SupplierAccessStrategyDtl_OID, FileName);
		return this;
	}

	public Long getUploadOperatorID(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_Long("UploadOperatorID", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setUploadOperatorID(Long ESRM_SupplierAccessStrategyDtl_OID, Long UploadOperatorID) throws Throwable {
		setValue("UploadOperatorID", ESRM_SupplierAccessStrategyDtl_OID, UploadOperatorID);
		return this;
	}

	/**
	 * Same zero rule as the header lookups: an UploadOperatorID of 0 on that row gives
	 * SYS_Operator.getInstance() and skips load.
	 */
	public SYS_Operator getUploadOperator(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		if (value_Long("UploadOperatorID", ESRM_SupplierAccessStrategyDtl_OID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("UploadOperatorID", ESRM_SupplierAccessStrategyDtl_OID));
	}

	public SYS_Operator getUploadOperatorNotNull(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("UploadOperatorID", ESRM_SupplierAccessStrategyDtl_OID));
	}

	public String getAttachmentDownload(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_String("AttachmentDownload", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setAttachmentDownload(Long ESRM_SupplierAccessStrategyDtl_OID, String AttachmentDownload) throws Throwable {
		setValue("AttachmentDownload", ESRM_SupplierAccessStrategyDtl_OID, AttachmentDownload);
		return this;
	}

	public String getDtl_Notes(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_String("Dtl_Notes", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setDtl_Notes(Long ESRM_SupplierAccessStrategyDtl_OID, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", ESRM_SupplierAccessStrategyDtl_OID, Dtl_Notes);
		return this;
	}

	public String getAttachmentUpload(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_String("AttachmentUpload", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setAttachmentUpload(Long ESRM_SupplierAccessStrategyDtl_OID, String AttachmentUpload) throws Throwable {
		setValue("AttachmentUpload", ESRM_SupplierAccessStrategyDtl_OID, AttachmentUpload);
		return this;
	}

	public String getAttachmentPreview(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_String("AttachmentPreview", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setAttachmentPreview(Long ESRM_SupplierAccessStrategyDtl_OID, String AttachmentPreview) throws Throwable {
		setValue("AttachmentPreview", ESRM_SupplierAccessStrategyDtl_OID, AttachmentPreview);
		return this;
	}

	public java.sql.Timestamp getUploadTime(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_Timestamp("UploadTime", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setUploadTime(Long ESRM_SupplierAccessStrategyDtl_OID, java.sql.Timestamp UploadTime) throws Throwable {
		setValue("UploadTime", ESRM_SupplierAccessStrategyDtl_OID, UploadTime);
		return this;
	}

	public int getIsValidDateNecessity(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_Int("IsValidDateNecessity", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setIsValidDateNecessity(Long ESRM_SupplierAccessStrategyDtl_OID, int IsValidDateNecessity) throws Throwable {
		setValue("IsValidDateNecessity", ESRM_SupplierAccessStrategyDtl_OID, IsValidDateNecessity);
		return this;
	}

	public Long getFileTypeID(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_Long("FileTypeID", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setFileTypeID(Long ESRM_SupplierAccessStrategyDtl_OID, Long FileTypeID) throws Throwable {
		setValue("FileTypeID", ESRM_SupplierAccessStrategyDtl_OID, FileTypeID);
		return this;
	}

	/**
	 * A FileTypeID of 0 on the row gives ESRM_FileType.getInstance(); any other ID loads the file
	 * type through the document's context.
	 */
	public ESRM_FileType getFileType(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		if (value_Long("FileTypeID", ESRM_SupplierAccessStrategyDtl_OID).longValue() == 0) {
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load(document.getContext(), value_Long("FileTypeID", ESRM_SupplierAccessStrategyDtl_OID));
	}

	public ESRM_FileType getFileTypeNotNull(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return ESRM_FileType.load(document.getContext(), value_Long("FileTypeID", ESRM_SupplierAccessStrategyDtl_OID));
	}

	public Long getDtl_OID(Long ESRM_SupplierAccessStrategyDtl_OID) throws Throwable {
		return value_Long("Dtl_OID", ESRM_SupplierAccessStrategyDtl_OID);
	}

	public SRM_SupplierAccessStrategy setDtl_OID(Long ESRM_SupplierAccessStrategyDtl_OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", ESRM_SupplierAccessStrategyDtl_OID, Dtl_OID);
		return this;
	}

	/**
	 * Generic table access by entity class: the header comes back in a new one-element list, which
	 * holds null if there is no header row.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierAccessStrategy.class) {
			initESRM_SupplierAccessStrategy();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esrm_supplierAccessStrategy);
			return result;
		}
		if (tableEntityClass == ESRM_SupplierAccessStrategyDtl.class) {
			initESRM_SupplierAccessStrategyDtls();
			// Returns the cached detail list itself rather than a copy, and queued deletions are
			// not applied first, unlike the typed accessors.
			return (List<T>) esrm_supplierAccessStrategyDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic append: only the detail class is accepted; the header class throws because the
	 * header row cannot be added, and any other class throws as an unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierAccessStrategy.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESRM_SupplierAccessStrategyDtl.class) {
			return (T) newESRM_SupplierAccessStrategyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete: detail entities go to deleteESRM_SupplierAccessStrategyDtl, a header throws
	 * because it cannot be deleted, and any other entity throws as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_SupplierAccessStrategy) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_SupplierAccessStrategyDtl) {
			deleteESRM_SupplierAccessStrategyDtl((ESRM_SupplierAccessStrategyDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the entity's two table classes, header first, then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ESRM_SupplierAccessStrategy.class);
		result.add((Class<T>) ESRM_SupplierAccessStrategyDtl.class);
		return result;
	}

	/**
	 * Shows whatever is cached, without loading, so parts not yet loaded print as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("SRM_SupplierAccessStrategy").append(":")
				.append(esrm_supplierAccessStrategy == null ? "Null" : esrm_supplierAccessStrategy.toString()).append(", ")
				.append(esrm_supplierAccessStrategyDtls == null ? "Null" : esrm_supplierAccessStrategyDtls.toString())
				.toString();
	}

	/**
	 * A new loader bound to the given context is made on each call.
	 */
	public static SRM_SupplierAccessStrategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SupplierAccessStrategy_Loader(context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static SRM_SupplierAccessStrategy load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
