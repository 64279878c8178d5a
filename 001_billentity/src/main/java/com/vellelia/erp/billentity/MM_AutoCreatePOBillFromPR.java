/*
 * Wraps a RichDocument of the MM_AutoCreatePOBillFromPR form as a typed entity with one header
 * table and two detail tables, EMM_AutoCreatePOBillFromPRTest and EMM_AutoCreatPOFromPRResult.
 * Instances come from three places: parseDocument or parseEntity, which only attach the document;
 * parseRowSet, which groups DataTable rows by OID; or load through the loader. Header getters and
 * setters pass a field-key constant to the inherited value_* and setValue methods, and
 * detail-field accessors also pass the oid of the row they address. Each detail table is cached
 * lazily as a list, a map by oid and an init flag. Deletions are queued in a tmp list and removed
 * from the cached list at the start of the next read or append through the named accessors.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Before wrapping a document, parseDocument checks that the source key of the document's MetaForm
 * equals the form-key constant below.
 */
public class MM_AutoCreatePOBillFromPR extends AbstractBillEntity {

	/**
	 * Form key: compared with IDLookup.getSourceKey in parseDocument, and passed to the meta
	 * factory in metaForm.
	 */
	public static final String MM_AutoCreatePOBillFromPR = "MM_AutoCreatePOBillFromPR";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys. Each accessor below hands one of these strings to value_String, value_Long,
	 * value_Int or setValue. Which of these calls an accessor uses decides whether it returns a
	 * String, a Long or an int.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String TestStatus = "TestStatus";
	public static final String ToDeliveryDate = "ToDeliveryDate";
	public static final String VERID = "VERID";
	public static final String AP_PurchasingGroupID = "AP_PurchasingGroupID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String NewPO = "NewPO";
	public static final String AP_IsSelect = "AP_IsSelect";
	public static final String PurchaseRequisitionItem = "PurchaseRequisitionItem";
	public static final String TargetPurchaseOrderSOID = "TargetPurchaseOrderSOID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PRQuantity = "PRQuantity";
	public static final String CostCenterID = "CostCenterID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String AP_ResultStatus = "AP_ResultStatus";
	public static final String Requester = "Requester";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String AP_PurchasingOrganizationID = "AP_PurchasingOrganizationID";
	public static final String IsCheckDeliveryDate = "IsCheckDeliveryDate";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String IsCheckStorageLocation = "IsCheckStorageLocation";
	public static final String AP_PurchaseRequisitionItem = "AP_PurchaseRequisitionItem";
	public static final String IsCheckItemCategory = "IsCheckItemCategory";
	public static final String ContractSOID = "ContractSOID";
	public static final String AP_PurchaseOrder = "AP_PurchaseOrder";
	public static final String AP_ContractItem = "AP_ContractItem";
	public static final String PurchaseRequisition = "PurchaseRequisition";
	public static final String AP_DocumentTypeID = "AP_DocumentTypeID";
	public static final String AP_ItemQuantity = "AP_ItemQuantity";
	public static final String ToReleaseDate = "ToReleaseDate";
	public static final String OID = "OID";
	public static final String Dtl_VendorID = "Dtl_VendorID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ShortText = "ShortText";
	public static final String IsContract = "IsContract";
	public static final String MaterialID = "MaterialID";
	public static final String AP_PurchaseRequisition = "AP_PurchaseRequisition";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Dtl_PurchasingGroupID = "Dtl_PurchasingGroupID";
	public static final String IsCheckRequisitionItem = "IsCheckRequisitionItem";
	public static final String AP_SrcPurchaseRequisitionSOID = "AP_SrcPurchaseRequisitionSOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String IsCheckPurchasingGroupID = "IsCheckPurchasingGroupID";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String ContractItem = "ContractItem";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String IsGenerateScheduleLine = "IsGenerateScheduleLine";
	public static final String IsCheckPlant = "IsCheckPlant";
	public static final String FromDeliveryDate = "FromDeliveryDate";
	public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
	public static final String IsSetRequisitionClosed = "IsSetRequisitionClosed";
	public static final String Dtl_ContractSOID = "Dtl_ContractSOID";
	public static final String AP_VendorID = "AP_VendorID";
	public static final String AP_SOID = "AP_SOID";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String FieldKey = "FieldKey";
	public static final String IsSelect = "IsSelect";
	public static final String AP_ContractSOID = "AP_ContractSOID";
	public static final String IsCheckContract = "IsCheckContract";
	public static final String AP_SrcPurchaseRequisitionDtlOID = "AP_SrcPurchaseRequisitionDtlOID";
	public static final String PurchaseOrderNumber = "PurchaseOrderNumber";
	public static final String FromReleaseDate = "FromReleaseDate";
	public static final String IsCheckVendorSubRange = "IsCheckVendorSubRange";
	public static final String VendorID = "VendorID";
	public static final String OtherPty = "OtherPty";
	public static final String AP_TargetPurchaseOrderSOID = "AP_TargetPurchaseOrderSOID";
	public static final String PlantID = "PlantID";
	public static final String InfoText = "InfoText";
	public static final String AP_InfoText = "AP_InfoText";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsCheckCompanyCode = "IsCheckCompanyCode";
	public static final String AP_PRQuantity = "AP_PRQuantity";
	public static final String ItemQuantity = "ItemQuantity";
	public static final String IsCheckRequisition = "IsCheckRequisition";
	public static final String DVERID = "DVERID";
	public static final String Dtl_DocumentTypeID = "Dtl_DocumentTypeID";
	public static final String POID = "POID";

	/**
	 * Header row entity. It stays null until initEMM_AutoCreatePOBillFromPR finds a first row in
	 * the header table, or until parseRowSet sets it.
	 */
	private EMM_AutoCreatePOBillFromPR emm_autoCreatePOBillFromPR;

	/**
	 * Cached test rows. The field is null until a full load, a single lookup, an append or
	 * parseRowSet creates it. emm_autoCreatePOBillFromPRTests() hands out copies of it;
	 * tableEntities hands out this list itself.
	 */
	private List<EMM_AutoCreatePOBillFromPRTest> emm_autoCreatePOBillFromPRTests;
	/**
	 * Rows passed to deleteEMM_AutoCreatePOBillFromPRTest that may still sit in the cached list.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EMM_AutoCreatePOBillFromPRTest> emm_autoCreatePOBillFromPRTest_tmp;
	/**
	 * The same rows keyed by oid, so repeated single lookups skip a load. The delete method
	 * removes an entry here at once; the list is only purged later.
	 */
	private Map<Long, EMM_AutoCreatePOBillFromPRTest> emm_autoCreatePOBillFromPRTestMap;
	/**
	 * Set only by the full table load. Lists and maps built before it by single lookups or appends
	 * are replaced when the full load runs.
	 */
	private boolean emm_autoCreatePOBillFromPRTest_init;
	/**
	 * Result-table counterparts of the four test-table fields above. They follow the same loading,
	 * lookup and deletion-queue rules.
	 */
	private List<EMM_AutoCreatPOFromPRResult> emm_autoCreatPOFromPRResults;
	private List<EMM_AutoCreatPOFromPRResult> emm_autoCreatPOFromPRResult_tmp;
	private Map<Long, EMM_AutoCreatPOFromPRResult> emm_autoCreatPOFromPRResultMap;
	private boolean emm_autoCreatPOFromPRResult_init;

	/**
	 * OID of the header row an entity was built for in parseRowSet; the grouping loop matches each
	 * later row against it. It stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Callers obtain instances through parseDocument, parseRowSet or load, and the document field
	 * is assigned after construction.
	 */
	protected MM_AutoCreatePOBillFromPR() {
		super();
	}

	/**
	 * Loads the header entity at most once per instance. The null check returns early after a
	 * success. If the header table has no first row, the field stays null and the next call reads
	 * the table again.
	 */
	private void initEMM_AutoCreatePOBillFromPR() throws Throwable {
		if (emm_autoCreatePOBillFromPR != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_AutoCreatePOBillFromPR");
		if (rst.first()) {
			// The header wrapper gets the context, this bill, the table, the row's OID and row
			// index 0, which is the row that first() selected.
			emm_autoCreatePOBillFromPR = new EMM_AutoCreatePOBillFromPR(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EMM_AutoCreatePOBillFromPR");
		}
	}

	/**
	 * Loads every test row once. getTableEntities receives a new map together with the table key
	 * and class. The flag is set only after the call returns, so an exception leaves it false and
	 * the next call starts over.
	 */
	public void initEMM_AutoCreatePOBillFromPRTests() throws Throwable {
		if (emm_autoCreatePOBillFromPRTest_init) {
			return;
		}
		// This new map replaces any partial map built by single lookups or appends before the
		// first full load.
		emm_autoCreatePOBillFromPRTestMap = new HashMap<Long, EMM_AutoCreatePOBillFromPRTest>();
		emm_autoCreatePOBillFromPRTests = EMM_AutoCreatePOBillFromPRTest.getTableEntities(this.document.getContext(), this,
				"EMM_AutoCreatePOBillFromPRTest", EMM_AutoCreatePOBillFromPRTest.class,
				emm_autoCreatePOBillFromPRTestMap);
		emm_autoCreatePOBillFromPRTest_init = true;
	}

	/**
	 * The same once-only load for the result table, with its own flag, map and list.
	 */
	public void initEMM_AutoCreatPOFromPRResults() throws Throwable {
		if (emm_autoCreatPOFromPRResult_init) {
			return;
		}
		emm_autoCreatPOFromPRResultMap = new HashMap<Long, EMM_AutoCreatPOFromPRResult>();
		emm_autoCreatPOFromPRResults = EMM_AutoCreatPOFromPRResult.getTableEntities(this.document.getContext(), this,
				"EMM_AutoCreatPOFromPRResult", EMM_AutoCreatPOFromPRResult.class,
				emm_autoCreatPOFromPRResultMap);
		emm_autoCreatPOFromPRResult_init = true;
	}

	/**
	 * Takes the RichDocument from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static MM_AutoCreatePOBillFromPR parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AutoCreatePOBillFromPR result = com.vellelia.erp.billentity.MM_AutoCreatePOBillFromPR.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any table. A document of another form throws a
	 * RuntimeException before any entity is made. Tables are read later by the lazy init methods
	 * on first access.
	 */
	public static MM_AutoCreatePOBillFromPR parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_AutoCreatePOBillFromPR)) {
			throw new RuntimeException(
					"数据对象不是采购订单的自动生成(MM_AutoCreatePOBillFromPR)的数据对象,无法生成采购订单的自动生成(MM_AutoCreatePOBillFromPR)实体.");
		}
		MM_AutoCreatePOBillFromPR result = new MM_AutoCreatePOBillFromPR();
		// Only the document is set here; the header and both detail caches stay empty until an
		// accessor needs them.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a joined row set and attaches each row's detail
	 * wrappers to the entity with that OID. A null table gives null and an empty table gives an
	 * empty list. For rows with OIDs 5, 5 and 7, the second row finds the entity made for the
	 * first. The result then has two entities in first-seen order, and entity 5 holds two rows in
	 * each detail list whose ID column is present.
	 */
	public static List<MM_AutoCreatePOBillFromPR> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AutoCreatePOBillFromPR> result = new ArrayList<MM_AutoCreatePOBillFromPR>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AutoCreatePOBillFromPR entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs. The result keeps the order in which each OID first appears.
			for (MM_AutoCreatePOBillFromPR tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AutoCreatePOBillFromPR();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts get filled depends on which of the three ID columns the row set carries;
			// a missing column leaves that part of every entity untouched.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_AutoCreatePOBillFromPR_ID")) {
				// For an OID that spans several rows, the header wrapper is rebuilt on each of
				// those rows, so the last such row supplies it.
				entity.emm_autoCreatePOBillFromPR = new EMM_AutoCreatePOBillFromPR(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_AutoCreatePOBillFromPRTest_ID")) {
				if (entity.emm_autoCreatePOBillFromPRTests == null) {
					// The list, a DelayTableEntities, and its map are created on the first row of
					// an entity that carries test columns. Later rows of the same OID append to
					// them.
					entity.emm_autoCreatePOBillFromPRTests = new DelayTableEntities();
					entity.emm_autoCreatePOBillFromPRTestMap = new HashMap<Long, EMM_AutoCreatePOBillFromPRTest>();
				}
				EMM_AutoCreatePOBillFromPRTest dtl = new EMM_AutoCreatePOBillFromPRTest(context, rst, oid, rowIndex);
				// Each row adds one detail wrapper built from the same row index and puts it in
				// the map under the row's OID value.
				entity.emm_autoCreatePOBillFromPRTests.add(dtl);
				entity.emm_autoCreatePOBillFromPRTestMap.put(oid, dtl);
			}
			// Result rows are handled the same way as test rows, through their own ID column, list
			// and map.
			if (metaData.constains("EMM_AutoCreatPOFromPRResult_ID")) {
				if (entity.emm_autoCreatPOFromPRResults == null) {
					entity.emm_autoCreatPOFromPRResults = new DelayTableEntities();
					entity.emm_autoCreatPOFromPRResultMap = new HashMap<Long, EMM_AutoCreatPOFromPRResult>();
				}
				EMM_AutoCreatPOFromPRResult dtl = new EMM_AutoCreatPOFromPRResult(context, rst, oid, rowIndex);
				entity.emm_autoCreatPOFromPRResults.add(dtl);
				entity.emm_autoCreatPOFromPRResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from both cached lists, then drops the queues. Nothing happens for
	 * a table whose list is still null or whose queue is empty. A queue built before its list
	 * exists therefore stays until the list does.
	 */
	private void deleteALLTmp() {
		if (emm_autoCreatePOBillFromPRTests != null && emm_autoCreatePOBillFromPRTest_tmp != null
				&& emm_autoCreatePOBillFromPRTest_tmp.size() > 0) {
			// The document row was already deleted by the delete method; this step only removes
			// the stale wrappers from the cached list.
			this.emm_autoCreatePOBillFromPRTests.removeAll(this.emm_autoCreatePOBillFromPRTest_tmp);
			emm_autoCreatePOBillFromPRTest_tmp.clear();
			emm_autoCreatePOBillFromPRTest_tmp = null;
		}
		if (emm_autoCreatPOFromPRResults != null && emm_autoCreatPOFromPRResult_tmp != null
				&& emm_autoCreatPOFromPRResult_tmp.size() > 0) {
			this.emm_autoCreatPOFromPRResults.removeAll(this.emm_autoCreatPOFromPRResult_tmp);
			emm_autoCreatPOFromPRResult_tmp.clear();
			emm_autoCreatPOFromPRResult_tmp = null;
		}
	}

	/**
	 * Named values for the TestStatus field of a test row. setTestStatus stores any int without
	 * checking it against them.
	 */
	public static final int TestStatus_0 = 0;
	public static final int TestStatus_1 = 1;

	/**
	 * Named values for AP_ResultStatus of a result row; the setter does not restrict the int to
	 * them.
	 */
	public static final int AP_ResultStatus_0 = 0;
	public static final int AP_ResultStatus_1 = 1;

	/**
	 * Three named values for InfoText. setInfoText stores whatever int it is given.
	 */
	public static final int InfoText_0 = 0;
	public static final int InfoText_1 = 1;
	public static final int InfoText_2 = 2;

	/**
	 * Three named values for AP_InfoText, used the same way as the InfoText constants.
	 */
	public static final int AP_InfoText_0 = 0;
	public static final int AP_InfoText_1 = 1;
	public static final int AP_InfoText_2 = 2;

	/**
	 * Shared by all instances of the class and filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached MetaForm and asks the given context's meta factory only while nothing is
	 * cached. Later calls return the first result whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AutoCreatePOBillFromPR);
		}
		return metaForm;
	}

	/**
	 * Loads the header on first use. Returns null when the header table has no row.
	 */
	public EMM_AutoCreatePOBillFromPR emm_autoCreatePOBillFromPR() throws Throwable {
		this.initEMM_AutoCreatePOBillFromPR();
		return this.emm_autoCreatePOBillFromPR;
	}

	/**
	 * Purges queued deletions, loads all rows if needed and returns a new ArrayList. Adding to or
	 * removing from the result leaves the cache unchanged; use the new and delete methods to
	 * change rows.
	 */
	public List<EMM_AutoCreatePOBillFromPRTest> emm_autoCreatePOBillFromPRTests() throws Throwable {
		deleteALLTmp();
		initEMM_AutoCreatePOBillFromPRTests();
		return new ArrayList<EMM_AutoCreatePOBillFromPRTest>(this.emm_autoCreatePOBillFromPRTests);
	}

	/**
	 * The count is taken after queued deletions are purged, so a row deleted just before is no
	 * longer counted.
	 */
	public int emm_autoCreatePOBillFromPRTestSize() throws Throwable {
		deleteALLTmp();
		initEMM_AutoCreatePOBillFromPRTests();
		return this.emm_autoCreatePOBillFromPRTests.size();
	}

	/**
	 * Finds one test row by oid. A zero or negative oid gives null without a load, and oID must
	 * not be null because the comparison unboxes it. Before the full load, rows found here go into
	 * a partial list and map. After it, only the map is checked and extended.
	 */
	public EMM_AutoCreatePOBillFromPRTest emm_autoCreatePOBillFromPRTest(Long oID) throws Throwable {
		deleteALLTmp();
		if (oID <= 0) {
			return null;
		}
		// After the full load, a map miss loads the row by oid and stores the result in the map
		// even when it is null. A later lookup of the same oid then returns that null from the map
		// without loading again.
		if (this.emm_autoCreatePOBillFromPRTest_init) {
			if (emm_autoCreatePOBillFromPRTestMap.containsKey(oID)) {
				return emm_autoCreatePOBillFromPRTestMap.get(oID);
			}
			EMM_AutoCreatePOBillFromPRTest dtl = EMM_AutoCreatePOBillFromPRTest.getTableEntitie(this.document.getContext(), this,
					"EMM_AutoCreatePOBillFromPRTest", oID);
			emm_autoCreatePOBillFromPRTestMap.put(oID, dtl);
			return dtl;
		}
		// Before any load or append, the first single lookup creates the partial list and map.
		// Otherwise the map is checked first, so a row is not loaded twice.
		if (this.emm_autoCreatePOBillFromPRTests == null) {
			this.emm_autoCreatePOBillFromPRTests = new ArrayList<EMM_AutoCreatePOBillFromPRTest>();
			this.emm_autoCreatePOBillFromPRTestMap = new HashMap<Long, EMM_AutoCreatePOBillFromPRTest>();
		} else {
			if (emm_autoCreatePOBillFromPRTestMap.containsKey(oID)) {
				return emm_autoCreatePOBillFromPRTestMap.get(oID);
			}
		}
		EMM_AutoCreatePOBillFromPRTest dtl = EMM_AutoCreatePOBillFromPRTest.getTableEntitie(this.document.getContext(), this,
				"EMM_AutoCreatePOBillFromPRTest", oID);
		// A missing row is not cached on this path, so asking again for the same oid loads again.
		if (dtl == null) {
			return null;
		}
		this.emm_autoCreatePOBillFromPRTests.add(dtl);
		this.emm_autoCreatePOBillFromPRTestMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * Works on a fresh copy of all test rows, so queued deletions are purged first. The field key
	 * is turned into a column name through key2ColumnNames before EntityUtil.filter compares
	 * values.
	 */
	public List<EMM_AutoCreatePOBillFromPRTest> emm_autoCreatePOBillFromPRTests(String key, Object value) throws Throwable {
		String columnName = EMM_AutoCreatePOBillFromPRTest.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_autoCreatePOBillFromPRTests(), columnName, value);
	}

	/**
	 * Appends a row to the document's test table and wraps it. appendDetail returns the new row's
	 * index, the OID is read from that row, and only then is the wrapper cached. After the full
	 * load the wrapper joins the loaded list and map. Before it, they are created here, and the
	 * full load rebuilds both from the table later.
	 */
	public EMM_AutoCreatePOBillFromPRTest newEMM_AutoCreatePOBillFromPRTest() throws Throwable {
		deleteALLTmp();
		// runValueChanged is an inherited flag passed through to the document with the append.
		int rowIndex = document.appendDetail("EMM_AutoCreatePOBillFromPRTest", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AutoCreatePOBillFromPRTest");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AutoCreatePOBillFromPRTest dtl = new EMM_AutoCreatePOBillFromPRTest(this.document.getContext(), this, rst, oid,
				rowIndex, "EMM_AutoCreatePOBillFromPRTest");
		if (!this.emm_autoCreatePOBillFromPRTest_init) {
			this.emm_autoCreatePOBillFromPRTests = new ArrayList<EMM_AutoCreatePOBillFromPRTest>();
			this.emm_autoCreatePOBillFromPRTestMap = new HashMap<Long, EMM_AutoCreatePOBillFromPRTest>();
		}
		this.emm_autoCreatePOBillFromPRTests.add(dtl);
		emm_autoCreatePOBillFromPRTestMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a test row in three places: it is queued for removal from the cached list, dropped
	 * from the map, and deleted from the document by its oid. The cached list still holds it until
	 * the next call that runs deleteALLTmp, which is why the readers purge first.
	 */
	public void deleteEMM_AutoCreatePOBillFromPRTest(EMM_AutoCreatePOBillFromPRTest dtl) throws Throwable {
		if (this.emm_autoCreatePOBillFromPRTest_tmp == null) {
			this.emm_autoCreatePOBillFromPRTest_tmp = new ArrayList<EMM_AutoCreatePOBillFromPRTest>();
		}
		this.emm_autoCreatePOBillFromPRTest_tmp.add(dtl);

		// When the cached list is an EntityArrayList, its initAll runs before the row leaves the
		// document.
		if (this.emm_autoCreatePOBillFromPRTests instanceof EntityArrayList) {
			((EntityArrayList<EMM_AutoCreatePOBillFromPRTest>) this.emm_autoCreatePOBillFromPRTests).initAll();
		}
		if (this.emm_autoCreatePOBillFromPRTestMap != null) {
			this.emm_autoCreatePOBillFromPRTestMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_AutoCreatePOBillFromPRTest", dtl.oid);
	}

	/**
	 * Copy of all result rows after queued deletions are purged, loaded on first use as for test
	 * rows.
	 */
	public List<EMM_AutoCreatPOFromPRResult> emm_autoCreatPOFromPRResults() throws Throwable {
		deleteALLTmp();
		initEMM_AutoCreatPOFromPRResults();
		return new ArrayList<EMM_AutoCreatPOFromPRResult>(this.emm_autoCreatPOFromPRResults);
	}

	/**
	 * Count of result rows, taken after queued deletions are purged.
	 */
	public int emm_autoCreatPOFromPRResultSize() throws Throwable {
		deleteALLTmp();
		initEMM_AutoCreatPOFromPRResults();
		return this.emm_autoCreatPOFromPRResults.size();
	}

	/**
	 * Same lookup rules as for test rows: a non-positive oid gives null, a null oid throws on
	 * unboxing, and after the full load a missing row is cached in the map as null.
	 */
	public EMM_AutoCreatPOFromPRResult emm_autoCreatPOFromPRResult(Long oID) throws Throwable {
		deleteALLTmp();
		if (oID <= 0) {
			return null;
		}
		if (this.emm_autoCreatPOFromPRResult_init) {
			if (emm_autoCreatPOFromPRResultMap.containsKey(oID)) {
				return emm_autoCreatPOFromPRResultMap.get(oID);
			}
			EMM_AutoCreatPOFromPRResult dtl = EMM_AutoCreatPOFromPRResult.getTableEntitie(this.document.getContext(), this,
					"EMM_AutoCreatPOFromPRResult", oID);
			emm_autoCreatPOFromPRResultMap.put(oID, dtl);
			return dtl;
		}
		// Before the full load, the partial result list and map are created on first use;
		// otherwise a map hit returns without loading.
		if (this.emm_autoCreatPOFromPRResults == null) {
			this.emm_autoCreatPOFromPRResults = new ArrayList<EMM_AutoCreatPOFromPRResult>();
			this.emm_autoCreatPOFromPRResultMap = new HashMap<Long, EMM_AutoCreatPOFromPRResult>();
		} else {
			if (emm_autoCreatPOFromPRResultMap.containsKey(oID)) {
				return emm_autoCreatPOFromPRResultMap.get(oID);
			}
		}
		EMM_AutoCreatPOFromPRResult dtl = EMM_AutoCreatPOFromPRResult.getTableEntitie(this.document.getContext(), this,
				"EMM_AutoCreatPOFromPRResult", oID);
		// A missing result row is not cached here, so a second request loads again.
		if (dtl == null) {
			return null;
		}
		this.emm_autoCreatPOFromPRResults.add(dtl);
		this.emm_autoCreatPOFromPRResultMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * The field key goes through the result table's key2ColumnNames, then a copy of all result
	 * rows is filtered on that column.
	 */
	public List<EMM_AutoCreatPOFromPRResult> emm_autoCreatPOFromPRResults(String key, Object value) throws Throwable {
		String columnName = EMM_AutoCreatPOFromPRResult.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_autoCreatPOFromPRResults(), columnName, value);
	}

	/**
	 * Appends a result row. Index, OID, wrapper and cache are handled in the same order as for
	 * test rows.
	 */
	public EMM_AutoCreatPOFromPRResult newEMM_AutoCreatPOFromPRResult() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_AutoCreatPOFromPRResult", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AutoCreatPOFromPRResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AutoCreatPOFromPRResult dtl = new EMM_AutoCreatPOFromPRResult(this.document.getContext(), this, rst, oid, rowIndex,
				"EMM_AutoCreatPOFromPRResult");
		if (!this.emm_autoCreatPOFromPRResult_init) {
			this.emm_autoCreatPOFromPRResults = new ArrayList<EMM_AutoCreatPOFromPRResult>();
			this.emm_autoCreatPOFromPRResultMap = new HashMap<Long, EMM_AutoCreatPOFromPRResult>();
		}
		this.emm_autoCreatPOFromPRResults.add(dtl);
		emm_autoCreatPOFromPRResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the result row for removal from the cached list, drops it from the map and deletes it
	 * from the document; the list is purged on the next read.
	 */
	public void deleteEMM_AutoCreatPOFromPRResult(EMM_AutoCreatPOFromPRResult dtl) throws Throwable {
		if (this.emm_autoCreatPOFromPRResult_tmp == null) {
			this.emm_autoCreatPOFromPRResult_tmp = new ArrayList<EMM_AutoCreatPOFromPRResult>();
		}
		this.emm_autoCreatPOFromPRResult_tmp.add(dtl);

		if (this.emm_autoCreatPOFromPRResults instanceof EntityArrayList) {
			((EntityArrayList<EMM_AutoCreatPOFromPRResult>) this.emm_autoCreatPOFromPRResults).initAll();
		}
		if (this.emm_autoCreatPOFromPRResultMap != null) {
			this.emm_autoCreatPOFromPRResultMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_AutoCreatPOFromPRResult", dtl.oid);
	}

	/**
	 * Reads the item-category field as a String, while getItemCategory reads the same stored value
	 * as a Long.
	 */
	public String getItemCategoryID() throws Throwable {
		return value_String(ItemCategoryID);
	}

	public MM_AutoCreatePOBillFromPR setItemCategoryID(String value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}

	/**
	 * An id of 0 returns the instance from getInstance without calling load; any other id calls
	 * load. For example, 0 gives getInstance() and 12 calls load with 12.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		return value_Long(ItemCategoryID).longValue() == 0 ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * Calls load even for an id of 0, so the result for an unset field depends on load.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * 合同
	 */
	public int getIsContract() throws Throwable {
		// Flag read as an int through value_Int. The setter boxes the value with Integer.valueOf
		// before storing it.
		return value_Int(IsContract);
	}

	public MM_AutoCreatePOBillFromPR setIsContract(int value) throws Throwable {
		setValue(IsContract, Integer.valueOf(value));
		return this;
	}

	/**
	 * 到
	 */
	public Long getToDeliveryDate() throws Throwable {
		// A date kept in a Long field, read through value_Long; the Long is returned as stored.
		return value_Long(ToDeliveryDate);
	}

	public MM_AutoCreatePOBillFromPR setToDeliveryDate(Long value) throws Throwable {
		setValue(ToDeliveryDate, value);
		return this;
	}

	/**
	 * 物料编码
	 */
	public String getMaterialID() throws Throwable {
		// MaterialID is read as a String here and as a Long by getMaterial; both views come from
		// the same field.
		return value_String(MaterialID);
	}

	public MM_AutoCreatePOBillFromPR setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero check as getItemCategory: 0 gives BK_Material.getInstance(), and other ids are
		// loaded.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 销售订单
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Header-level sales order reference, read as a Long.
		return value_Long(SaleOrderSOID);
	}

	public MM_AutoCreatePOBillFromPR setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}

	/**
	 * 物料组
	 */
	public String getMaterialGroupID() throws Throwable {
		return value_String(MaterialGroupID);
	}

	public MM_AutoCreatePOBillFromPR setMaterialGroupID(String value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * A material group id of 0 returns the getInstance object; any other id is loaded through the
	 * document context.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long(MaterialGroupID).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * 将采购申请下推到采购订单单据
	 */
	public String getNewPO() throws Throwable {
		// The new purchase order value is held as a String on the header.
		return value_String(NewPO);
	}

	public MM_AutoCreatePOBillFromPR setNewPO(String value) throws Throwable {
		setValue(NewPO, value);
		return this;
	}

	/**
	 * 采购组
	 */
	public String getPurchasingGroupID() throws Throwable {
		return value_String(PurchasingGroupID);
	}

	public MM_AutoCreatePOBillFromPR setPurchasingGroupID(String value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	/**
	 * Purchasing group lookup: 0 gives the getInstance object, and other ids call
	 * BK_PurchasingGroup.load.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long(PurchasingGroupID).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * 检查请购项目
	 */
	public int getIsCheckRequisitionItem() throws Throwable {
		// Check flag read as an int; the setter stores any int it is given.
		return value_Int(IsCheckRequisitionItem);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckRequisitionItem(int value) throws Throwable {
		setValue(IsCheckRequisitionItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 成本中心
	 */
	public String getCostCenterID() throws Throwable {
		return value_String(CostCenterID);
	}

	public MM_AutoCreatePOBillFromPR setCostCenterID(String value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Cost center lookup follows the same rule: 0 gives getInstance(), otherwise load with the
		// stored id.
		return value_Long(CostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 采购订单类型
	 */
	public String getDocumentTypeID() throws Throwable {
		return value_String(DocumentTypeID);
	}

	public MM_AutoCreatePOBillFromPR setDocumentTypeID(String value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		// Document type lookup: 0 gives EMM_DocumentType.getInstance(), and other ids are loaded.
		return value_Long(DocumentTypeID).longValue() == 0 ? EMM_DocumentType.getInstance() : EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * 资产卡片号
	 */
	public String getAssetCardSOID() throws Throwable {
		// The asset card value is a String, and it has no lookup method that loads a record.
		return value_String(AssetCardSOID);
	}

	public MM_AutoCreatePOBillFromPR setAssetCardSOID(String value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}

	/**
	 * 需求人员
	 */
	public String getRequester() throws Throwable {
		return value_String(Requester);
	}

	public MM_AutoCreatePOBillFromPR setRequester(String value) throws Throwable {
		setValue(Requester, value);
		return this;
	}

	/**
	 * 采购组
	 */
	public int getIsCheckPurchasingGroupID() throws Throwable {
		// The int flag has the same name as PurchasingGroupID plus an IsCheck prefix, but it is a
		// separate field.
		return value_Int(IsCheckPurchasingGroupID);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckPurchasingGroupID(int value) throws Throwable {
		setValue(IsCheckPurchasingGroupID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 采购组织
	 */
	public String getPurchasingOrganizationID() throws Throwable {
		return value_String(PurchasingOrganizationID);
	}

	public MM_AutoCreatePOBillFromPR setPurchasingOrganizationID(String value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Purchasing organization lookup: 0 gives getInstance(); other ids are loaded through the
		// context.
		return value_Long(PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public int getIsGenerateScheduleLine() throws Throwable {
		// Int flag read and written like the other IsCheck flags.
		return value_Int(IsGenerateScheduleLine);
	}

	public MM_AutoCreatePOBillFromPR setIsGenerateScheduleLine(int value) throws Throwable {
		setValue(IsGenerateScheduleLine, Integer.valueOf(value));
		return this;
	}

	/**
	 * 工厂
	 */
	public int getIsCheckPlant() throws Throwable {
		return value_Int(IsCheckPlant);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckPlant(int value) throws Throwable {
		setValue(IsCheckPlant, Integer.valueOf(value));
		return this;
	}

	/**
	 * MRP控制者
	 */
	public String getMRPControllerID() throws Throwable {
		return value_String(MRPControllerID);
	}

	public MM_AutoCreatePOBillFromPR setMRPControllerID(String value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		// MRP controller lookup: 0 gives EPP_MRPController.getInstance(), otherwise load.
		return value_Long(MRPControllerID).longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
	}

	/**
	 * 检查交货期
	 */
	public int getIsCheckDeliveryDate() throws Throwable {
		return value_Int(IsCheckDeliveryDate);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckDeliveryDate(int value) throws Throwable {
		setValue(IsCheckDeliveryDate, Integer.valueOf(value));
		return this;
	}

	/**
	 * 从
	 */
	public Long getFromDeliveryDate() throws Throwable {
		// Lower end of the delivery date range, read as a Long like ToDeliveryDate.
		return value_Long(FromDeliveryDate);
	}

	public MM_AutoCreatePOBillFromPR setFromDeliveryDate(Long value) throws Throwable {
		setValue(FromDeliveryDate, value);
		return this;
	}

	/**
	 * 科目分配
	 */
	public String getAccountAssignmentCategoryID() throws Throwable {
		return value_String(AccountAssignmentCategoryID);
	}

	public MM_AutoCreatePOBillFromPR setAccountAssignmentCategoryID(String value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Account assignment category lookup: 0 gives getInstance(), other ids are loaded.
		return value_Long(AccountAssignmentCategoryID).longValue() == 0 ? EGS_AccountAssignCategory.getInstance()
				: EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * 设置采购申请的最后范围指示符
	 */
	public int getIsSetRequisitionClosed() throws Throwable {
		// Int flag. The setter boxes the int, so any value is stored.
		return value_Int(IsSetRequisitionClosed);
	}

	public MM_AutoCreatePOBillFromPR setIsSetRequisitionClosed(int value) throws Throwable {
		setValue(IsSetRequisitionClosed, Integer.valueOf(value));
		return this;
	}

	/**
	 * 检查库存地点
	 */
	public int getIsCheckStorageLocation() throws Throwable {
		return value_Int(IsCheckStorageLocation);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckStorageLocation(int value) throws Throwable {
		setValue(IsCheckStorageLocation, Integer.valueOf(value));
		return this;
	}

	public int getIsCheckItemCategory() throws Throwable {
		return value_Int(IsCheckItemCategory);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckItemCategory(int value) throws Throwable {
		setValue(IsCheckItemCategory, Integer.valueOf(value));
		return this;
	}

	/**
	 * 合同
	 */
	public Long getContractSOID() throws Throwable {
		// Header contract reference held as a Long.
		return value_Long(ContractSOID);
	}

	public MM_AutoCreatePOBillFromPR setContractSOID(Long value) throws Throwable {
		setValue(ContractSOID, value);
		return this;
	}

	/**
	 * 采购申请
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		// Header purchase requisition reference held as a Long.
		return value_Long(PurchaseRequisitionSOID);
	}

	public MM_AutoCreatePOBillFromPR setPurchaseRequisitionSOID(Long value) throws Throwable {
		setValue(PurchaseRequisitionSOID, value);
		return this;
	}

	/**
	 * 检查合同
	 */
	public int getIsCheckContract() throws Throwable {
		return value_Int(IsCheckContract);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckContract(int value) throws Throwable {
		setValue(IsCheckContract, Integer.valueOf(value));
		return this;
	}

	/**
	 * 到
	 */
	public Long getToReleaseDate() throws Throwable {
		// Upper end of the release date range, read as a Long.
		return value_Long(ToReleaseDate);
	}

	public MM_AutoCreatePOBillFromPR setToReleaseDate(Long value) throws Throwable {
		setValue(ToReleaseDate, value);
		return this;
	}

	/**
	 * 从
	 */
	public Long getFromReleaseDate() throws Throwable {
		// Lower end of the release date range, read as a Long.
		return value_Long(FromReleaseDate);
	}

	public MM_AutoCreatePOBillFromPR setFromReleaseDate(Long value) throws Throwable {
		setValue(FromReleaseDate, value);
		return this;
	}

	/**
	 * 检查供应商分包范围
	 */
	public int getIsCheckVendorSubRange() throws Throwable {
		return value_Int(IsCheckVendorSubRange);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckVendorSubRange(int value) throws Throwable {
		setValue(IsCheckVendorSubRange, Integer.valueOf(value));
		return this;
	}

	/**
	 * 供应商编号
	 */
	public String getVendorID() throws Throwable {
		return value_String(VendorID);
	}

	public MM_AutoCreatePOBillFromPR setVendorID(String value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Vendor lookup: 0 gives BK_Vendor.getInstance(); other ids are loaded.
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * 另一方
	 */
	public String getOtherPty() throws Throwable {
		return value_String(OtherPty);
	}

	public MM_AutoCreatePOBillFromPR setOtherPty(String value) throws Throwable {
		setValue(OtherPty, value);
		return this;
	}

	/**
	 * 工厂
	 */
	public String getPlantID() throws Throwable {
		return value_String(PlantID);
	}

	public MM_AutoCreatePOBillFromPR setPlantID(String value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Plant lookup: 0 gives BK_Plant.getInstance(), and other ids are loaded.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 供应工厂
	 */
	public String getSupplyingPlantID() throws Throwable {
		return value_String(SupplyingPlantID);
	}

	public MM_AutoCreatePOBillFromPR setSupplyingPlantID(String value) throws Throwable {
		setValue(SupplyingPlantID, value);
		return this;
	}

	public BK_Plant getSupplyingPlant() throws Throwable {
		// The supplying plant resolves to the same BK_Plant type as PlantID, through its own
		// field.
		return value_Long(SupplyingPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(SupplyingPlantID));
	}

	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SupplyingPlantID));
	}

	/**
	 * 仅测试运行
	 */
	public int getIsTestRun() throws Throwable {
		// Test-run flag read as an int from the header.
		return value_Int(IsTestRun);
	}

	public MM_AutoCreatePOBillFromPR setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, Integer.valueOf(value));
		return this;
	}

	public int getIsCheckCompanyCode() throws Throwable {
		return value_Int(IsCheckCompanyCode);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckCompanyCode(int value) throws Throwable {
		setValue(IsCheckCompanyCode, Integer.valueOf(value));
		return this;
	}

	/**
	 * 检查请购抬头
	 */
	public int getIsCheckRequisition() throws Throwable {
		return value_Int(IsCheckRequisition);
	}

	public MM_AutoCreatePOBillFromPR setIsCheckRequisition(int value) throws Throwable {
		setValue(IsCheckRequisition, Integer.valueOf(value));
		return this;
	}

	/**
	 * 短文本
	 */
	public String getShortText() throws Throwable {
		// Short text filter held as a String on the header.
		return value_String(ShortText);
	}

	public MM_AutoCreatePOBillFromPR setShortText(String value) throws Throwable {
		setValue(ShortText, value);
		return this;
	}

	/**
	 * 测试结果
	 */
	public int getTestStatus(Long oid) throws Throwable {
		// From here on, accessors take the oid of a detail row and pass it with the key, so the
		// value comes from that row rather than from the header. TestStatus is meant to hold
		// TestStatus_0 or TestStatus_1.
		return value_Int(TestStatus, oid);
	}

	public MM_AutoCreatePOBillFromPR setTestStatus(Long oid, int value) throws Throwable {
		setValue(TestStatus, oid, Integer.valueOf(value));
		return this;
	}

	public String getAP_PurchaseRequisition(Long oid) throws Throwable {
		// Detail String field read from the row chosen by oid.
		return value_String(AP_PurchaseRequisition, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_PurchaseRequisition(Long oid, String value) throws Throwable {
		setValue(AP_PurchaseRequisition, oid, value);
		return this;
	}

	/**
	 * 采购组
	 */
	public Long getAP_PurchasingGroupID(Long oid) throws Throwable {
		// Row-level purchasing group id held as a Long; getAP_PurchasingGroup resolves it.
		return value_Long(AP_PurchasingGroupID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_PurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(AP_PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getAP_PurchasingGroup(Long oid) throws Throwable {
		// For the given row, 0 gives getInstance() and other ids call load. The field is read
		// twice, once for the check and once for the load.
		return value_Long(AP_PurchasingGroupID, oid).longValue() == 0 ? BK_PurchasingGroup.getInstance()
				: BK_PurchasingGroup.load(this.document.getContext(), value_Long(AP_PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getAP_PurchasingGroupNotNull(Long oid) throws Throwable {
		// Calls load for the row's id even when it is 0.
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(AP_PurchasingGroupID, oid));
	}

	public int getAP_IsSelect(Long oid) throws Throwable {
		// Row-level select flag read as an int.
		return value_Int(AP_IsSelect, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_IsSelect(Long oid, int value) throws Throwable {
		setValue(AP_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * ITEM
	 */
	public String getPurchaseRequisitionItem(Long oid) throws Throwable {
		return value_String(PurchaseRequisitionItem, oid);
	}

	public MM_AutoCreatePOBillFromPR setPurchaseRequisitionItem(Long oid, String value) throws Throwable {
		setValue(PurchaseRequisitionItem, oid, value);
		return this;
	}

	/**
	 * 目标采购订单SOID
	 */
	public Long getTargetPurchaseOrderSOID(Long oid) throws Throwable {
		// Row-level target purchase order reference held as a Long.
		return value_Long(TargetPurchaseOrderSOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setTargetPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(TargetPurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 采购组
	 */
	public Long getDtl_PurchasingGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_PurchasingGroupID, oid);
	}

	public MM_AutoCreatePOBillFromPR setDtl_PurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getDtl_PurchasingGroup(Long oid) throws Throwable {
		// Same zero check as the other row-level lookups, on Dtl_PurchasingGroupID.
		return value_Long(Dtl_PurchasingGroupID, oid).longValue() == 0 ? BK_PurchasingGroup.getInstance()
				: BK_PurchasingGroup.load(this.document.getContext(), value_Long(Dtl_PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(Dtl_PurchasingGroupID, oid));
	}

	/**
	 * PRQuantity
	 */
	public int getPRQuantity(Long oid) throws Throwable {
		// PRQuantity is stored and returned as an int, so fractional quantities cannot pass
		// through this accessor.
		return value_Int(PRQuantity, oid);
	}

	public MM_AutoCreatePOBillFromPR setPRQuantity(Long oid, int value) throws Throwable {
		setValue(PRQuantity, oid, Integer.valueOf(value));
		return this;
	}

	public int getAP_ResultStatus(Long oid) throws Throwable {
		// Result status of a row. The named values are AP_ResultStatus_0 and AP_ResultStatus_1.
		return value_Int(AP_ResultStatus, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_ResultStatus(Long oid, int value) throws Throwable {
		setValue(AP_ResultStatus, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 来源采购申请SOID
	 */
	public Long getAP_SrcPurchaseRequisitionSOID(Long oid) throws Throwable {
		// Source requisition header reference of a result row, read as a Long.
		return value_Long(AP_SrcPurchaseRequisitionSOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_SrcPurchaseRequisitionSOID(Long oid, Long value) throws Throwable {
		setValue(AP_SrcPurchaseRequisitionSOID, oid, value);
		return this;
	}

	/**
	 * 采购订单编号
	 */
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
		// Purchase order number of a row, read as a String.
		return value_String(PurchaseOrderDocNo, oid);
	}

	public MM_AutoCreatePOBillFromPR setPurchaseOrderDocNo(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderDocNo, oid, value);
		return this;
	}

	/**
	 * 合同协议项目号
	 */
	public String getContractItem(Long oid) throws Throwable {
		return value_String(ContractItem, oid);
	}

	public MM_AutoCreatePOBillFromPR setContractItem(Long oid, String value) throws Throwable {
		setValue(ContractItem, oid, value);
		return this;
	}

	/**
	 * 销售订单
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Row-level sales order reference held as a Long.
		return value_Long(Dtl_SOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public Long getAP_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(AP_PurchasingOrganizationID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(AP_PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getAP_PurchasingOrganization(Long oid) throws Throwable {
		// Result-row purchasing organization: 0 gives getInstance(), and other ids are loaded.
		return value_Long(AP_PurchasingOrganizationID, oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load(this.document.getContext(), value_Long(AP_PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getAP_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(AP_PurchasingOrganizationID, oid));
	}

	/**
	 * 采购组织
	 */
	public Long getDtl_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID, oid);
	}

	public MM_AutoCreatePOBillFromPR setDtl_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		// Same rule for the Dtl_PurchasingOrganizationID field of a row.
		return value_Long(Dtl_PurchasingOrganizationID, oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Dtl_PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Dtl_PurchasingOrganizationID, oid));
	}

	/**
	 * Item
	 */
	public String getAP_PurchaseRequisitionItem(Long oid) throws Throwable {
		// Requisition item number of a row, held as a String.
		return value_String(AP_PurchaseRequisitionItem, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_PurchaseRequisitionItem(Long oid, String value) throws Throwable {
		setValue(AP_PurchaseRequisitionItem, oid, value);
		return this;
	}

	/**
	 * 合同
	 */
	public Long getDtl_ContractSOID(Long oid) throws Throwable {
		// Row-level contract reference held as a Long.
		return value_Long(Dtl_ContractSOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setDtl_ContractSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ContractSOID, oid, value);
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getAP_VendorID(Long oid) throws Throwable {
		return value_Long(AP_VendorID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_VendorID(Long oid, Long value) throws Throwable {
		setValue(AP_VendorID, oid, value);
		return this;
	}

	public BK_Vendor getAP_Vendor(Long oid) throws Throwable {
		// Result-row vendor lookup: 0 gives getInstance(); other ids are loaded.
		return value_Long(AP_VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(AP_VendorID, oid));
	}

	public BK_Vendor getAP_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(AP_VendorID, oid));
	}

	public Long getAP_SOID(Long oid) throws Throwable {
		// Row-level AP_SOID value read as a Long.
		return value_Long(AP_SOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_SOID(Long oid, Long value) throws Throwable {
		setValue(AP_SOID, oid, value);
		return this;
	}

	/**
	 * 字段key
	 */
	public String getFieldKey(Long oid) throws Throwable {
		// Field key of a row, stored as a String.
		return value_String(FieldKey, oid);
	}

	public MM_AutoCreatePOBillFromPR setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}

	public String getAP_PurchaseOrder(Long oid) throws Throwable {
		return value_String(AP_PurchaseOrder, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_PurchaseOrder(Long oid, String value) throws Throwable {
		setValue(AP_PurchaseOrder, oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		// Select flag of a row, read as an int.
		return value_Int(IsSelect, oid);
	}

	public MM_AutoCreatePOBillFromPR setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 合同
	 */
	public Long getAP_ContractSOID(Long oid) throws Throwable {
		// Contract reference of a result row held as a Long.
		return value_Long(AP_ContractSOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_ContractSOID(Long oid, Long value) throws Throwable {
		setValue(AP_ContractSOID, oid, value);
		return this;
	}

	/**
	 * Item
	 */
	public String getAP_ContractItem(Long oid) throws Throwable {
		return value_String(AP_ContractItem, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_ContractItem(Long oid, String value) throws Throwable {
		setValue(AP_ContractItem, oid, value);
		return this;
	}

	/**
	 * 采购申请编号
	 */
	public String getPurchaseRequisition(Long oid) throws Throwable {
		// Requisition number of a row, read as a String.
		return value_String(PurchaseRequisition, oid);
	}

	public MM_AutoCreatePOBillFromPR setPurchaseRequisition(Long oid, String value) throws Throwable {
		setValue(PurchaseRequisition, oid, value);
		return this;
	}

	/**
	 * 采购订单类型
	 */
	public Long getAP_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(AP_DocumentTypeID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(AP_DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getAP_DocumentType(Long oid) throws Throwable {
		// Result-row document type: 0 gives getInstance(), other ids call load.
		return value_Long(AP_DocumentTypeID, oid).longValue() == 0 ? EMM_DocumentType.getInstance()
				: EMM_DocumentType.load(this.document.getContext(), value_Long(AP_DocumentTypeID, oid));
	}

	public EMM_DocumentType getAP_DocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(AP_DocumentTypeID, oid));
	}

	public int getAP_ItemQuantity(Long oid) throws Throwable {
		// Item quantity of a result row, stored as an int.
		return value_Int(AP_ItemQuantity, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_ItemQuantity(Long oid, int value) throws Throwable {
		setValue(AP_ItemQuantity, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 来源采购申请表体OID
	 */
	public Long getAP_SrcPurchaseRequisitionDtlOID(Long oid) throws Throwable {
		// Source requisition detail OID of a result row, read as a Long.
		return value_Long(AP_SrcPurchaseRequisitionDtlOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_SrcPurchaseRequisitionDtlOID(Long oid, Long value)
			throws Throwable {
		setValue(AP_SrcPurchaseRequisitionDtlOID, oid, value);
		return this;
	}

	/**
	 * 采购订单编号
	 */
	public String getPurchaseOrderNumber(Long oid) throws Throwable {
		return value_String(PurchaseOrderNumber, oid);
	}

	public MM_AutoCreatePOBillFromPR setPurchaseOrderNumber(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderNumber, oid, value);
		return this;
	}

	/**
	 * 目标采购订单SOID
	 */
	public Long getAP_TargetPurchaseOrderSOID(Long oid) throws Throwable {
		// Target purchase order reference of a result row.
		return value_Long(AP_TargetPurchaseOrderSOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_TargetPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(AP_TargetPurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 定位采购订单的来源
	 */
	public int getInfoText(Long oid) throws Throwable {
		// InfoText of a row is meant to hold one of the InfoText_0 to InfoText_2 constants.
		return value_Int(InfoText, oid);
	}

	public MM_AutoCreatePOBillFromPR setInfoText(Long oid, int value) throws Throwable {
		setValue(InfoText, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long(Dtl_VendorID, oid);
	}

	public MM_AutoCreatePOBillFromPR setDtl_VendorID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VendorID, oid, value);
		return this;
	}

	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		// Row-level vendor lookup with the same zero check on Dtl_VendorID.
		return value_Long(Dtl_VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(Dtl_VendorID, oid));
	}

	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(Dtl_VendorID, oid));
	}

	/**
	 * 来源采购订单表体OID
	 */
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		// Source purchase order detail OID of a row, read as a Long.
		return value_Long(SrcPurchaseOrderDtlOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 定位合同的来源
	 */
	public int getAP_InfoText(Long oid) throws Throwable {
		// AP_InfoText of a row is meant to hold one of the AP_InfoText_0 to AP_InfoText_2
		// constants.
		return value_Int(AP_InfoText, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_InfoText(Long oid, int value) throws Throwable {
		setValue(AP_InfoText, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * PR Qty
	 */
	public int getAP_PRQuantity(Long oid) throws Throwable {
		// Requisition quantity of a result row, stored as an int.
		return value_Int(AP_PRQuantity, oid);
	}

	public MM_AutoCreatePOBillFromPR setAP_PRQuantity(Long oid, int value) throws Throwable {
		setValue(AP_PRQuantity, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * item Qty
	 */
	public int getItemQuantity(Long oid) throws Throwable {
		// Item quantity of a row, stored as an int.
		return value_Int(ItemQuantity, oid);
	}

	public MM_AutoCreatePOBillFromPR setItemQuantity(Long oid, int value) throws Throwable {
		setValue(ItemQuantity, oid, Integer.valueOf(value));
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		// Source purchase order header reference of a row, read as a Long.
		return value_Long(SrcPurchaseOrderSOID, oid);
	}

	public MM_AutoCreatePOBillFromPR setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 采购订单类型
	 */
	public Long getDtl_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_DocumentTypeID, oid);
	}

	public MM_AutoCreatePOBillFromPR setDtl_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDtl_DocumentType(Long oid) throws Throwable {
		// Row-level document type lookup: 0 gives getInstance(), and other ids are loaded.
		return value_Long(Dtl_DocumentTypeID, oid).longValue() == 0 ? EMM_DocumentType.getInstance()
				: EMM_DocumentType.load(this.document.getContext(), value_Long(Dtl_DocumentTypeID, oid));
	}

	public EMM_DocumentType getDtl_DocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(Dtl_DocumentTypeID, oid));
	}

	/**
	 * Returns the cached rows for one of the three classes, loading them first. The header comes
	 * back in a new one-element list, which holds null when the header table is empty. The detail
	 * classes get the internal list itself, not a copy, and queued deletions are not purged here,
	 * unlike in the named accessors. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AutoCreatePOBillFromPR.class) {
			this.initEMM_AutoCreatePOBillFromPR();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_autoCreatePOBillFromPR);
			return result;
		}
		if (tableEntityClass == EMM_AutoCreatePOBillFromPRTest.class) {
			this.initEMM_AutoCreatePOBillFromPRTests();
			return (List<T>) this.emm_autoCreatePOBillFromPRTests;
		}
		if (tableEntityClass == EMM_AutoCreatPOFromPRResult.class) {
			this.initEMM_AutoCreatPOFromPRResults();
			return (List<T>) this.emm_autoCreatPOFromPRResults;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the class to the named append methods. The header class throws because the
	 * header cannot be added, and an unknown class throws a RuntimeException saying the table type
	 * does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AutoCreatePOBillFromPR.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_AutoCreatePOBillFromPRTest.class) {
			return (T) newEMM_AutoCreatePOBillFromPRTest();
		}
		if (tableEntityClass == EMM_AutoCreatPOFromPRResult.class) {
			return (T) newEMM_AutoCreatPOFromPRResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type to the named delete methods. Deleting the header
	 * throws, and an unrecognised entity throws a RuntimeException saying the table type does not
	 * exist.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_AutoCreatePOBillFromPR) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_AutoCreatePOBillFromPRTest) {
			deleteEMM_AutoCreatePOBillFromPRTest((EMM_AutoCreatePOBillFromPRTest) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_AutoCreatPOFromPRResult) {
			deleteEMM_AutoCreatPOFromPRResult((EMM_AutoCreatPOFromPRResult) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in header, test, result order, in a new collection created on
	 * each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EMM_AutoCreatePOBillFromPR.class);
		result.add((Class<T>) EMM_AutoCreatePOBillFromPRTest.class);
		result.add((Class<T>) EMM_AutoCreatPOFromPRResult.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading anything. Tables not yet accessed print as Null,
	 * and the lists may still contain rows queued for deletion.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_AutoCreatePOBillFromPR:")

				.append(this.emm_autoCreatePOBillFromPR == null ? "Null" : this.emm_autoCreatePOBillFromPR.toString()).append(", ")
				.append(this.emm_autoCreatePOBillFromPRTests == null ? "Null" : this.emm_autoCreatePOBillFromPRTests.toString())
				.append(", ")
				.append(this.emm_autoCreatPOFromPRResults == null ? "Null" : this.emm_autoCreatPOFromPRResults.toString())
				.toString();
	}

	/**
	 * Each call creates a new loader on the given context.
	 */
	public static MM_AutoCreatePOBillFromPR_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AutoCreatePOBillFromPR_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oID) with no other loader settings.
	 */
	public static MM_AutoCreatePOBillFromPR load(RichDocumentContext context, Long oID) throws Throwable {
		return loader(context).load(oID);
	}

}
