/*
 * Wraps a RichDocument for the MM_POExecuteStatus_Rpt form as a typed entity. The entity has
 * header query fields, read and written by key, and three detail tables (PO, GR and GI rows)
 * exposed as lists of row entities. Each detail table keeps a lazily loaded list, an OID-keyed map
 * and a pending-deletion list. List, size, lookup and create calls first purge pending deletions
 * through deleteALLTmp, and list and size calls then load the table once through its init method.
 * Row creation and deletion go through the document's appendDetail and deleteDetail, so row
 * changes land in the document while the lists and maps only hold row entities. Instances are made
 * by parseEntity, parseDocument, parseRowSet or the static loader, because the constructor is
 * protected.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on members inherited from AbstractBillEntity: the document field, the value_Long,
 * value_String, value_Int and value_BigDecimal readers, setValue, and the runValueChanged flag
 * passed on row creation.
 */
public class MM_POExecuteStatus_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against the same literal, and
	 * metaForm loads the form metadata by it.
	 */
	public static final String MM_POExecuteStatus_Rpt = "MM_POExecuteStatus_Rpt";
	/**
	 * The Opt_ constants hold the operation keys of this form as plain strings; the row and header
	 * accessors below do not take them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_X and setValue. Keys with header getters, such as ItemCategoryID,
	 * MaterialID and PlantID, are read without an OID. Keys prefixed PO_, GR_ or GI_ are read per
	 * row, with an OID choosing the row.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String GR_OID = "GR_OID";
	public static final String VERID = "VERID";
	public static final String PO_GIQuantity = "PO_GIQuantity";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String PO_PushedGRQuantity = "PO_PushedGRQuantity";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PO_SOID = "PO_SOID";
	public static final String PO_VENDORID = "PO_VENDORID";
	public static final String PO_UNITID = "PO_UNITID";
	public static final String PO_PurchaseEmployeeID = "PO_PurchaseEmployeeID";
	public static final String GR_MATERIALCode = "GR_MATERIALCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PO_PLANTID = "PO_PLANTID";
	public static final String PO_MATERIALName = "PO_MATERIALName";
	public static final String GR_DocumentDate = "GR_DocumentDate";
	public static final String PO_PurchaseOrderItemNo = "PO_PurchaseOrderItemNo";
	public static final String PO_PurchasingOrganizationID = "PO_PurchasingOrganizationID";
	public static final String GR_COMPANYCODEID = "GR_COMPANYCODEID";
	public static final String GI_DOCUMENTDate = "GI_DOCUMENTDate";
	public static final String PO_DocumentNumber = "PO_DocumentNumber";
	public static final String PO_AccountAssignmentCategoryID = "PO_AccountAssignmentCategoryID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String PO_PushedGIQuantity4 = "PO_PushedGIQuantity4";
	public static final String PO_PushedGIQuantity3 = "PO_PushedGIQuantity3";
	public static final String Cond_PurchaseContractID = "Cond_PurchaseContractID";
	public static final String PO_PushedGIQuantity2 = "PO_PushedGIQuantity2";
	public static final String GR_MATERIALName = "GR_MATERIALName";
	public static final String PO_PushedGIQuantity1 = "PO_PushedGIQuantity1";
	public static final String PO_DocumentTypeID = "PO_DocumentTypeID";
	public static final String GR_QUANTITY = "GR_QUANTITY";
	public static final String GI_TransactionHandle = "GI_TransactionHandle";
	public static final String PO_ParkInvoiceQuantity = "PO_ParkInvoiceQuantity";
	public static final String GI_IncomingInvoiceItemNo = "GI_IncomingInvoiceItemNo";
	public static final String MaterialID = "MaterialID";
	public static final String GR_MATERIALID = "GR_MATERIALID";
	public static final String GR_UnitID = "GR_UnitID";
	public static final String PO_VENDORName = "PO_VENDORName";
	public static final String GR_MoveTypeID = "GR_MoveTypeID";
	public static final String GI_DocumentNumber = "GI_DocumentNumber";
	public static final String GI_UnitID = "GI_UnitID";
	public static final String POBillStatus = "POBillStatus";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String GI_POSTINGDate = "GI_POSTINGDate";
	public static final String PO_MATERIALID = "PO_MATERIALID";
	public static final String GR_MaterialDocumentItemNo = "GR_MaterialDocumentItemNo";
	public static final String PO_MATERIALCode = "PO_MATERIALCode";
	public static final String PO_ItemCategoryID = "PO_ItemCategoryID";
	public static final String PO_QUANTITY = "PO_QUANTITY";
	public static final String PO_DocumentDate = "PO_DocumentDate";
	public static final String GR_SOID = "GR_SOID";
	public static final String PO_OID = "PO_OID";
	public static final String PO_VENDORCode = "PO_VENDORCode";
	public static final String PurchaserID = "PurchaserID";
	public static final String VendorID = "VendorID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String GI_Quantity = "GI_Quantity";
	public static final String GR_PlantID = "GR_PlantID";
	public static final String GR_DocumentNumber = "GR_DocumentNumber";
	public static final String GI_SOID = "GI_SOID";
	public static final String PO_GRQuantity = "PO_GRQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected. In this file, instances are made by parseDocument and parseRowSet, and only
	 * parseDocument sets the document field on the new instance.
	 */
	protected MM_POExecuteStatus_Rpt() {
	}

	/**
	 * 初始化EMM_POExecuteStatus_PO_Rpt。
	 */
	public void initEMM_POExecuteStatus_PO_Rpts() throws Throwable  {
		// The flag makes the full load happen at most once per entity. Later calls keep whatever
		// list and map are cached, including rows appended since by newEMM_POExecuteStatus_PO_Rpt.
		if (emm_pOExecuteStatus_PO_Rpt_init) {
			return;
		}
		// A fresh map is made before the load and handed to getTableEntities with the table key.
		// Any map built earlier by the single-row lookup or by newEMM_POExecuteStatus_PO_Rpt is
		// therefore dropped here.
		emm_pOExecuteStatus_PO_RptMap = new HashMap<Long, EMM_POExecuteStatus_PO_Rpt>();
		
		// The returned list replaces the field outright, so partial lists cached before the load
		// are discarded along with their map.
		emm_pOExecuteStatus_PO_Rpts = EMM_POExecuteStatus_PO_Rpt.getTableEntities(document.getContext(), this, "EMM_POExecuteStatus_PO_Rpt", EMM_POExecuteStatus_PO_Rpt.class, emm_pOExecuteStatus_PO_RptMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		emm_pOExecuteStatus_PO_Rpt_init = true;
	}

	/**
	 * 初始化EMM_POExecuteStatus_GR_Rpt。
	 */
	public void initEMM_POExecuteStatus_GR_Rpts() throws Throwable  {
		// Same once-only load as the PO table, guarded by the GR flag and feeding the GR list and
		// map.
		if (emm_pOExecuteStatus_GR_Rpt_init) {
			return;
		}
		emm_pOExecuteStatus_GR_RptMap = new HashMap<Long, EMM_POExecuteStatus_GR_Rpt>();
		
		emm_pOExecuteStatus_GR_Rpts = EMM_POExecuteStatus_GR_Rpt.getTableEntities(document.getContext(), this, "EMM_POExecuteStatus_GR_Rpt", EMM_POExecuteStatus_GR_Rpt.class, emm_pOExecuteStatus_GR_RptMap);
		emm_pOExecuteStatus_GR_Rpt_init = true;
	}

	/**
	 * 初始化EMM_POExecuteStatus_GI_Rpt。
	 */
	public void initEMM_POExecuteStatus_GI_Rpts() throws Throwable  {
		// Same once-only load as the PO table, guarded by the GI flag and feeding the GI list and
		// map.
		if (emm_pOExecuteStatus_GI_Rpt_init) {
			return;
		}
		emm_pOExecuteStatus_GI_RptMap = new HashMap<Long, EMM_POExecuteStatus_GI_Rpt>();
		
		emm_pOExecuteStatus_GI_Rpts = EMM_POExecuteStatus_GI_Rpt.getTableEntities(document.getContext(), this, "EMM_POExecuteStatus_GI_Rpt", EMM_POExecuteStatus_GI_Rpt.class, emm_pOExecuteStatus_GI_RptMap);
		emm_pOExecuteStatus_GI_Rpt_init = true;
	}

	/**
	 * 通过上下文，生成采购订单执行状态(MM_POExecuteStatus_Rpt)的实体。
	 */
	public static MM_POExecuteStatus_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies and the same exception is thrown on a mismatch.
		MM_POExecuteStatus_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过RichDocument对象，生成采购订单执行状态(MM_POExecuteStatus_Rpt)的实体。
	 */
	public static MM_POExecuteStatus_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this form's key, so entities
		// from this method are bound only to documents of this form.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_POExecuteStatus_Rpt")) {
			throw new RuntimeException("数据对象不是采购订单执行状态(MM_POExecuteStatus_Rpt)的数据对象,无法生成采购订单执行状态(MM_POExecuteStatus_Rpt)实体.");
		}

		// The new entity only holds the document reference. Its three row lists stay null until an
		// accessor, lookup or create call fills them.
		MM_POExecuteStatus_Rpt result = new MM_POExecuteStatus_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * 通过RichDocumentContext上下文和结果集对象，生成采购订单执行状态(MM_POExecuteStatus_Rpt)的实体。
	 */
	public static List<MM_POExecuteStatus_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<MM_POExecuteStatus_Rpt> result = new ArrayList<MM_POExecuteStatus_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Rows are grouped into entities by their OID column. For example, OIDs 7, 7, 9 in
        	// that order yield two entities, and the first holds two rows for each detail table
        	// present.
        	Long oid = rst.getLong(rowIndex, "OID");
			MM_POExecuteStatus_Rpt entity = null;
			// Linear scan over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (MM_POExecuteStatus_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_POExecuteStatus_Rpt();
				// idForParseRowSet is set only here and serves as the grouping key that later rows
				// are matched against.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// A detail table is filled only when its ID column appears in the result set's
			// metadata. The check is repeated for every row, though the metadata is the same for
			// the whole table.
			DataTableMetaData metaData = rst.getMetaData();
			// The three blocks are independent. A result set with PO and GR ID columns but no GI
			// ID column leaves the GI list and map null on every entity.
			if (metaData.constains("EMM_POExecuteStatus_PO_Rpt_ID")) {
				// The list here is a DelayTableEntities and the init flag is left false. A later
				// list or size call on this entity therefore runs initEMM_POExecuteStatus_PO_Rpts
				// and replaces what was parsed.
				if (entity.emm_pOExecuteStatus_PO_Rpts == null) {
					entity.emm_pOExecuteStatus_PO_Rpts = new DelayTableEntities();
					entity.emm_pOExecuteStatus_PO_RptMap = new HashMap<Long, EMM_POExecuteStatus_PO_Rpt>();
				}				
			 	// Each detail is built from the same row index, so one result row feeds one detail
			 	// in every table whose ID column is present.
			 	EMM_POExecuteStatus_PO_Rpt dtl = new EMM_POExecuteStatus_PO_Rpt(context, rst, oid, rowIndex);
				entity.emm_pOExecuteStatus_PO_Rpts.add(dtl);
				// The map key is the row's OID column, not a detail ID. Within one entity, a later
				// row with the same OID replaces the map entry, while the list keeps every detail.
				entity.emm_pOExecuteStatus_PO_RptMap.put(oid, dtl);
			}		
							
			
			// Same handling as the PO block, for the GR ID column.
			if (metaData.constains("EMM_POExecuteStatus_GR_Rpt_ID")) {
				if (entity.emm_pOExecuteStatus_GR_Rpts == null) {
					entity.emm_pOExecuteStatus_GR_Rpts = new DelayTableEntities();
					entity.emm_pOExecuteStatus_GR_RptMap = new HashMap<Long, EMM_POExecuteStatus_GR_Rpt>();
				}				
			 	EMM_POExecuteStatus_GR_Rpt dtl = new EMM_POExecuteStatus_GR_Rpt(context, rst, oid, rowIndex);
				entity.emm_pOExecuteStatus_GR_Rpts.add(dtl);
				entity.emm_pOExecuteStatus_GR_RptMap.put(oid, dtl);
			}		
							
			
			// Same handling as the PO block, for the GI ID column.
			if (metaData.constains("EMM_POExecuteStatus_GI_Rpt_ID")) {
				if (entity.emm_pOExecuteStatus_GI_Rpts == null) {
					entity.emm_pOExecuteStatus_GI_Rpts = new DelayTableEntities();
					entity.emm_pOExecuteStatus_GI_RptMap = new HashMap<Long, EMM_POExecuteStatus_GI_Rpt>();
				}				
			 	EMM_POExecuteStatus_GI_Rpt dtl = new EMM_POExecuteStatus_GI_Rpt(context, rst, oid, rowIndex);
				entity.emm_pOExecuteStatus_GI_Rpts.add(dtl);
				entity.emm_pOExecuteStatus_GI_RptMap.put(oid, dtl);
			}		
							
			
        }
        return result;
	}

	/**
	 * True once initEMM_POExecuteStatus_PO_Rpts has loaded the table. The single-row lookup and
	 * newEMM_POExecuteStatus_PO_Rpt branch on it.
	 */
	private boolean emm_pOExecuteStatus_PO_Rpt_init;
	/**
	 * key : EMM_POExecuteStatus_PO_Rpt的OID。value : EMM_POExecuteStatus_PO_Rpt実体
	 */
	private Map<Long, EMM_POExecuteStatus_PO_Rpt> emm_pOExecuteStatus_PO_RptMap;
	
	/**
	 * Rows passed to deleteEMM_POExecuteStatus_PO_Rpt wait here until deleteALLTmp removes them
	 * from the list. It is null when nothing is pending.
	 */
	private List<EMM_POExecuteStatus_PO_Rpt> emm_pOExecuteStatus_PO_Rpt_tmp;
	
	/**
	 * Cached PO rows, null until loaded, looked up, created or parsed. The list accessor hands out
	 * copies of it, while tableEntities returns this live list.
	 */
	private List<EMM_POExecuteStatus_PO_Rpt> emm_pOExecuteStatus_PO_Rpts;
	
	/**
	 * GR table state, with the same roles as the three PO fields above.
	 */
	private boolean emm_pOExecuteStatus_GR_Rpt_init;
	/**
	 * key : EMM_POExecuteStatus_GR_Rpt的OID。value : EMM_POExecuteStatus_GR_Rpt実体
	 */
	private Map<Long, EMM_POExecuteStatus_GR_Rpt> emm_pOExecuteStatus_GR_RptMap;
	
	private List<EMM_POExecuteStatus_GR_Rpt> emm_pOExecuteStatus_GR_Rpt_tmp;
	
	private List<EMM_POExecuteStatus_GR_Rpt> emm_pOExecuteStatus_GR_Rpts;
	
	/**
	 * GI table state, with the same roles as the three PO fields above.
	 */
	private boolean emm_pOExecuteStatus_GI_Rpt_init;
	/**
	 * key : EMM_POExecuteStatus_GI_Rpt的OID。value : EMM_POExecuteStatus_GI_Rpt実体
	 */
	private Map<Long, EMM_POExecuteStatus_GI_Rpt> emm_pOExecuteStatus_GI_RptMap;
	
	private List<EMM_POExecuteStatus_GI_Rpt> emm_pOExecuteStatus_GI_Rpt_tmp;
	
	private List<EMM_POExecuteStatus_GI_Rpt> emm_pOExecuteStatus_GI_Rpts;
	
	/**
	 * Grouping OID used only by parseRowSet. It stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so after the first caller loads the form, its metadata is shared by every instance.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads only while the cache is null. Later calls ignore their context argument and return
		// the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_POExecuteStatus_Rpt");
		}
		return metaForm;
	}

	public List<EMM_POExecuteStatus_PO_Rpt> emm_pOExecuteStatus_PO_Rpts() throws Throwable {
		// deleteALLTmp runs first so rows deleted since the last read are gone before the list is
		// loaded or copied.
		this.deleteALLTmp();
		initEMM_POExecuteStatus_PO_Rpts();
		// A copy is returned, so callers can add to or remove from it without touching the cache,
		// though the row entities inside are shared.
		return new ArrayList<EMM_POExecuteStatus_PO_Rpt>(this.emm_pOExecuteStatus_PO_Rpts);
	}

	public int emm_pOExecuteStatus_PO_RptSize() throws Throwable {
		// Same purge and load as the list accessor, so the count excludes rows deleted through
		// deleteEMM_POExecuteStatus_PO_Rpt.
		this.deleteALLTmp();
		initEMM_POExecuteStatus_PO_Rpts();
		return emm_pOExecuteStatus_PO_Rpts.size();
	}

	public EMM_POExecuteStatus_PO_Rpt emm_pOExecuteStatus_PO_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without touching the cache or the document.
		if(oid <= 0){
			return null;
		}		
		// After a full load, a miss fetches the row by OID and caches it in the map only, not the
		// list. A null result is cached too, so later lookups of that OID return null straight
		// from the map.
		if (this.emm_pOExecuteStatus_PO_Rpt_init) {
			if (this.emm_pOExecuteStatus_PO_RptMap.containsKey(oid)) {
				return this.emm_pOExecuteStatus_PO_RptMap.get(oid);
			}
			
			EMM_POExecuteStatus_PO_Rpt dtl = EMM_POExecuteStatus_PO_Rpt.getTableEntitie(document.getContext(), this, "EMM_POExecuteStatus_PO_Rpt", oid);
			this.emm_pOExecuteStatus_PO_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup creates an empty list and map. These partial caches
		// are replaced wholesale when initEMM_POExecuteStatus_PO_Rpts later runs.
		if (this.emm_pOExecuteStatus_PO_Rpts == null) {
			this.emm_pOExecuteStatus_PO_Rpts = new ArrayList<EMM_POExecuteStatus_PO_Rpt>();
			this.emm_pOExecuteStatus_PO_RptMap = new HashMap<Long, EMM_POExecuteStatus_PO_Rpt>();
		}else if (this.emm_pOExecuteStatus_PO_RptMap.containsKey(oid)) {
			return this.emm_pOExecuteStatus_PO_RptMap.get(oid);
		}
		
		EMM_POExecuteStatus_PO_Rpt dtl = EMM_POExecuteStatus_PO_Rpt.getTableEntitie(document.getContext(), this, "EMM_POExecuteStatus_PO_Rpt", oid);
		// In this branch a missing row is not cached, so a later lookup of the same OID queries
		// the document again.
		if (dtl == null) {
			return null;
		}
		
		// A found row joins both the list and the map, so before a full load the list holds only
		// the rows looked up or created so far.
		this.emm_pOExecuteStatus_PO_Rpts.add(dtl);
		this.emm_pOExecuteStatus_PO_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_POExecuteStatus_PO_Rpt> emm_pOExecuteStatus_PO_Rpts(String infoKey, Object infoValue) throws Throwable {
		// Translates the caller's key to a column name through key2ColumnNames on the row class.
		// The filter then runs over a fresh copy from the list accessor, so pending deletions are
		// purged and the table loaded first.
		String key = EMM_POExecuteStatus_PO_Rpt.key2ColumnNames.get(infoKey);

		return EntityUtil.filter(emm_pOExecuteStatus_PO_Rpts(), key, infoValue);
	}
	
	public EMM_POExecuteStatus_PO_Rpt newEMM_POExecuteStatus_PO_Rpt() throws Throwable {
		// Appends a row to the document's PO table and wraps it. Pending deletions are purged
		// first, but the table is not loaded here.
		this.deleteALLTmp();
		// runValueChanged is passed through, so the inherited flag controls whether value-change
		// handling runs on the appended row.
		int newRowIndex = document.appendDetail("EMM_POExecuteStatus_PO_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_POExecuteStatus_PO_Rpt");
		
		// The OID is read back from the table at the new row index rather than generated in this
		// class.
		Long oid = rst.getLong(newRowIndex, "OID");
		EMM_POExecuteStatus_PO_Rpt dtl = new EMM_POExecuteStatus_PO_Rpt(document.getContext(), this, rst, oid, newRowIndex, "EMM_POExecuteStatus_PO_Rpt");
		// If the table has not been fully loaded, the cache is reset to hold just this row, and
		// rows cached by earlier lookups are discarded. The init flag stays false, so the next
		// list call reloads the whole table from the document.
		if (!emm_pOExecuteStatus_PO_Rpt_init) {
			emm_pOExecuteStatus_PO_Rpts = new ArrayList<EMM_POExecuteStatus_PO_Rpt>();
			emm_pOExecuteStatus_PO_RptMap = new HashMap<Long, EMM_POExecuteStatus_PO_Rpt>();
		}
		emm_pOExecuteStatus_PO_Rpts.add(dtl);
		
		this.emm_pOExecuteStatus_PO_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_POExecuteStatus_PO_Rpt(EMM_POExecuteStatus_PO_Rpt dtl) throws Throwable {
		// The document row is deleted at once, but the list entry only later: the row is queued
		// here and dropped by deleteALLTmp on the next accessor call.
		if (this.emm_pOExecuteStatus_PO_Rpt_tmp == null) {
			this.emm_pOExecuteStatus_PO_Rpt_tmp = new ArrayList<EMM_POExecuteStatus_PO_Rpt>();
		}
		this.emm_pOExecuteStatus_PO_Rpt_tmp.add(dtl);
		
		// initAll runs only when the cached list is an EntityArrayList; other list types skip this
		// step.
		if (this.emm_pOExecuteStatus_PO_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_POExecuteStatus_PO_Rpt>) this.emm_pOExecuteStatus_PO_Rpts).initAll();
		}
		// The map can still be null if the table was never loaded, looked up or created, hence the
		// check.
		if (this.emm_pOExecuteStatus_PO_RptMap != null) {
			this.emm_pOExecuteStatus_PO_RptMap.remove(dtl.oid);
		}
		// The document row is located by dtl.oid within the PO table.
		document.deleteDetail("EMM_POExecuteStatus_PO_Rpt", dtl.oid);
	}

	public List<EMM_POExecuteStatus_GR_Rpt> emm_pOExecuteStatus_GR_Rpts() throws Throwable {
		// GR counterpart of the PO list accessor: purge pending deletions, load once, return a
		// copy.
		this.deleteALLTmp();
		initEMM_POExecuteStatus_GR_Rpts();
		return new ArrayList<EMM_POExecuteStatus_GR_Rpt>(this.emm_pOExecuteStatus_GR_Rpts);
	}

	public int emm_pOExecuteStatus_GR_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_POExecuteStatus_GR_Rpts();
		return emm_pOExecuteStatus_GR_Rpts.size();
	}

	public EMM_POExecuteStatus_GR_Rpt emm_pOExecuteStatus_GR_Rpt(Long oid) throws Throwable {
		// GR counterpart of the PO lookup. Non-positive OIDs give null, misses after a full load
		// are cached in the map only, and misses before it are not cached.
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}		
		if (this.emm_pOExecuteStatus_GR_Rpt_init) {
			if (this.emm_pOExecuteStatus_GR_RptMap.containsKey(oid)) {
				return this.emm_pOExecuteStatus_GR_RptMap.get(oid);
			}
			
			EMM_POExecuteStatus_GR_Rpt dtl = EMM_POExecuteStatus_GR_Rpt.getTableEntitie(document.getContext(), this, "EMM_POExecuteStatus_GR_Rpt", oid);
			this.emm_pOExecuteStatus_GR_RptMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.emm_pOExecuteStatus_GR_Rpts == null) {
			this.emm_pOExecuteStatus_GR_Rpts = new ArrayList<EMM_POExecuteStatus_GR_Rpt>();
			this.emm_pOExecuteStatus_GR_RptMap = new HashMap<Long, EMM_POExecuteStatus_GR_Rpt>();
		}else if (this.emm_pOExecuteStatus_GR_RptMap.containsKey(oid)) {
			return this.emm_pOExecuteStatus_GR_RptMap.get(oid);
		}
		
		EMM_POExecuteStatus_GR_Rpt dtl = EMM_POExecuteStatus_GR_Rpt.getTableEntitie(document.getContext(), this, "EMM_POExecuteStatus_GR_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		
		this.emm_pOExecuteStatus_GR_Rpts.add(dtl);
		this.emm_pOExecuteStatus_GR_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_POExecuteStatus_GR_Rpt> emm_pOExecuteStatus_GR_Rpts(String infoKey, Object infoValue) throws Throwable {
		// Maps the key through the GR row class's key2ColumnNames and filters a fresh purged copy.
		String key = EMM_POExecuteStatus_GR_Rpt.key2ColumnNames.get(infoKey);

		return EntityUtil.filter(emm_pOExecuteStatus_GR_Rpts(), key, infoValue);
	}
	
	public EMM_POExecuteStatus_GR_Rpt newEMM_POExecuteStatus_GR_Rpt() throws Throwable {
		// Appends a GR row. If the GR table is not fully loaded, the cache is reset to only this
		// row.
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EMM_POExecuteStatus_GR_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_POExecuteStatus_GR_Rpt");
		
		Long oid = rst.getLong(newRowIndex, "OID");
		EMM_POExecuteStatus_GR_Rpt dtl = new EMM_POExecuteStatus_GR_Rpt(document.getContext(), this, rst, oid, newRowIndex, "EMM_POExecuteStatus_GR_Rpt");
		if (!emm_pOExecuteStatus_GR_Rpt_init) {
			emm_pOExecuteStatus_GR_Rpts = new ArrayList<EMM_POExecuteStatus_GR_Rpt>();
			emm_pOExecuteStatus_GR_RptMap = new HashMap<Long, EMM_POExecuteStatus_GR_Rpt>();
		}
		emm_pOExecuteStatus_GR_Rpts.add(dtl);
		
		this.emm_pOExecuteStatus_GR_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_POExecuteStatus_GR_Rpt(EMM_POExecuteStatus_GR_Rpt dtl) throws Throwable {
		// Queues the GR row for removal from the list by deleteALLTmp, drops it from the map, and
		// deletes it from the document at once.
		if (this.emm_pOExecuteStatus_GR_Rpt_tmp == null) {
			this.emm_pOExecuteStatus_GR_Rpt_tmp = new ArrayList<EMM_POExecuteStatus_GR_Rpt>();
		}
		this.emm_pOExecuteStatus_GR_Rpt_tmp.add(dtl);
		
		if (this.emm_pOExecuteStatus_GR_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_POExecuteStatus_GR_Rpt>) this.emm_pOExecuteStatus_GR_Rpts).initAll();
		}
		if (this.emm_pOExecuteStatus_GR_RptMap != null) {
			this.emm_pOExecuteStatus_GR_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POExecuteStatus_GR_Rpt", dtl.oid);
	}

	public List<EMM_POExecuteStatus_GI_Rpt> emm_pOExecuteStatus_GI_Rpts() throws Throwable {
		// GI counterpart of the PO list accessor: purge pending deletions, load once, return a
		// copy.
		this.deleteALLTmp();
		initEMM_POExecuteStatus_GI_Rpts();
		return new ArrayList<EMM_POExecuteStatus_GI_Rpt>(this.emm_pOExecuteStatus_GI_Rpts);
	}

	public int emm_pOExecuteStatus_GI_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_POExecuteStatus_GI_Rpts();
		return emm_pOExecuteStatus_GI_Rpts.size();
	}

	public EMM_POExecuteStatus_GI_Rpt emm_pOExecuteStatus_GI_Rpt(Long oid) throws Throwable {
		// GI counterpart of the PO lookup, with the same handling of non-positive OIDs, cached
		// misses after a full load and uncached misses before it.
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}		
		if (this.emm_pOExecuteStatus_GI_Rpt_init) {
			if (this.emm_pOExecuteStatus_GI_RptMap.containsKey(oid)) {
				return this.emm_pOExecuteStatus_GI_RptMap.get(oid);
			}
			
			EMM_POExecuteStatus_GI_Rpt dtl = EMM_POExecuteStatus_GI_Rpt.getTableEntitie(document.getContext(), this, "EMM_POExecuteStatus_GI_Rpt", oid);
			this.emm_pOExecuteStatus_GI_RptMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.emm_pOExecuteStatus_GI_Rpts == null) {
			this.emm_pOExecuteStatus_GI_Rpts = new ArrayList<EMM_POExecuteStatus_GI_Rpt>();
			this.emm_pOExecuteStatus_GI_RptMap = new HashMap<Long, EMM_POExecuteStatus_GI_Rpt>();
		}else if (this.emm_pOExecuteStatus_GI_RptMap.containsKey(oid)) {
			return this.emm_pOExecuteStatus_GI_RptMap.get(oid);
		}
		
		EMM_POExecuteStatus_GI_Rpt dtl = EMM_POExecuteStatus_GI_Rpt.getTableEntitie(document.getContext(), this, "EMM_POExecuteStatus_GI_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		
		this.emm_pOExecuteStatus_GI_Rpts.add(dtl);
		this.emm_pOExecuteStatus_GI_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_POExecuteStatus_GI_Rpt> emm_pOExecuteStatus_GI_Rpts(String infoKey, Object infoValue) throws Throwable {
		// Maps the key through the GI row class's key2ColumnNames and filters a fresh purged copy.
		String key = EMM_POExecuteStatus_GI_Rpt.key2ColumnNames.get(infoKey);

		return EntityUtil.filter(emm_pOExecuteStatus_GI_Rpts(), key, infoValue);
	}
	
	public EMM_POExecuteStatus_GI_Rpt newEMM_POExecuteStatus_GI_Rpt() throws Throwable {
		// Appends a GI row. If the GI table is not fully loaded, the cache is reset to only this
		// row.
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EMM_POExecuteStatus_GI_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_POExecuteStatus_GI_Rpt");
		
		Long oid = rst.getLong(newRowIndex, "OID");
		EMM_POExecuteStatus_GI_Rpt dtl = new EMM_POExecuteStatus_GI_Rpt(document.getContext(), this, rst, oid, newRowIndex, "EMM_POExecuteStatus_GI_Rpt");
		if (!emm_pOExecuteStatus_GI_Rpt_init) {
			emm_pOExecuteStatus_GI_Rpts = new ArrayList<EMM_POExecuteStatus_GI_Rpt>();
			emm_pOExecuteStatus_GI_RptMap = new HashMap<Long, EMM_POExecuteStatus_GI_Rpt>();
		}
		emm_pOExecuteStatus_GI_Rpts.add(dtl);
		
		this.emm_pOExecuteStatus_GI_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_POExecuteStatus_GI_Rpt(EMM_POExecuteStatus_GI_Rpt dtl) throws Throwable {
		// Queues the GI row for removal from the list by deleteALLTmp, drops it from the map, and
		// deletes it from the document at once.
		if (this.emm_pOExecuteStatus_GI_Rpt_tmp == null) {
			this.emm_pOExecuteStatus_GI_Rpt_tmp = new ArrayList<EMM_POExecuteStatus_GI_Rpt>();
		}
		this.emm_pOExecuteStatus_GI_Rpt_tmp.add(dtl);
		
		if (this.emm_pOExecuteStatus_GI_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_POExecuteStatus_GI_Rpt>) this.emm_pOExecuteStatus_GI_Rpts).initAll();
		}
		if (this.emm_pOExecuteStatus_GI_RptMap != null) {
			this.emm_pOExecuteStatus_GI_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_POExecuteStatus_GI_Rpt", dtl.oid);
	}

	/**
	 * 物料类型<br>
	 * @return Long
	 */
	public Long getItemCategoryID() throws Throwable {
		// Header getters pass no OID and read the form-level value. Each header setter returns
		// this, so calls can be chained.
		return value_Long(ItemCategoryID);
	}

	/**
	 * 物料类型<br>
	 * @param value Long:物料类型
	 */
	public MM_POExecuteStatus_Rpt setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}
	
	/**
	 * A zero ID returns the object from EMM_ItemCategory.getInstance() instead of loading. The
	 * NotNull variant below always loads by the stored ID, zero included.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID"));
	}
	/**
	 * 物料代码<br>
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 物料代码<br>
	 * @param value Long:物料代码
	 */
	public MM_POExecuteStatus_Rpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	/**
	 * Same zero check as getItemCategory: a MaterialID of 0 gives BK_Material.getInstance(), and
	 * any other value loads the material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	/**
	 * 采购员<br>
	 * @return Long
	 */
	public Long getPurchaserID() throws Throwable {
		return value_Long(PurchaserID);
	}

	/**
	 * 采购员<br>
	 * @param value Long:采购员
	 */
	public MM_POExecuteStatus_Rpt setPurchaserID(Long value) throws Throwable {
		setValue(PurchaserID, value);
		return this;
	}
	
	/**
	 * A PurchaserID of 0 gives EHR_Object.getInstance(); any other value loads that object through
	 * the document's context.
	 */
	public EHR_Object getPurchaser() throws Throwable {
		if (value_Long("PurchaserID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PurchaserID"));
	}

	public EHR_Object getPurchaserNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PurchaserID"));
	}
	/**
	 * 供应商<br>
	 * @return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	/**
	 * 供应商<br>
	 * @param value Long:供应商
	 */
	public MM_POExecuteStatus_Rpt setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	
	/**
	 * A VendorID of 0 gives BK_Vendor.getInstance(), while getVendorNotNull loads even for 0.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	/**
	 * 采购凭证号<br>
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		// Document number is kept as a string header value, read without any OID.
		return value_String(DocumentNumber);
	}

	/**
	 * 采购凭证号<br>
	 * @param value String:采购凭证号
	 */
	public MM_POExecuteStatus_Rpt setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/**
	 * 截止日期<br>
	 * @return Long
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	/**
	 * 截止日期<br>
	 * @param value Long:截止日期
	 */
	public MM_POExecuteStatus_Rpt setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}
	/**
	 * 工厂<br>
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 工厂<br>
	 * @param value Long:工厂
	 */
	public MM_POExecuteStatus_Rpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * A PlantID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by its ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	/**
	 * 凭证类型<br>
	 * @return Long
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	/**
	 * 凭证类型<br>
	 * @param value Long:凭证类型
	 */
	public MM_POExecuteStatus_Rpt setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}
	
	/**
	 * A DocumentTypeID of 0 gives EMM_DocumentType.getInstance(); otherwise the document type is
	 * loaded.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}
	/**
	 * 采购单状态<br>
	 * @return String
	 */
	public String getPOBillStatus() throws Throwable {
		// Bill status is a string header value, read and written without an OID.
		return value_String(POBillStatus);
	}

	/**
	 * 采购单状态<br>
	 * @param value String:采购单状态
	 */
	public MM_POExecuteStatus_Rpt setPOBillStatus(String value) throws Throwable {
		setValue(POBillStatus, value);
		return this;
	}
	/**
	 * 单据起始日期<br>
	 * @return Long
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	/**
	 * 单据起始日期<br>
	 * @param value Long:单据起始日期
	 */
	public MM_POExecuteStatus_Rpt setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}
	/**
	 * 采购合同<br>
	 * @return Long
	 */
	public Long getCond_PurchaseContractID() throws Throwable {
		// Contract condition is a Long header value with no reference getter in this class.
		return value_Long(Cond_PurchaseContractID);
	}

	/**
	 * 采购合同<br>
	 * @param value Long:采购合同
	 */
	public MM_POExecuteStatus_Rpt setCond_PurchaseContractID(Long value) throws Throwable {
		setValue(Cond_PurchaseContractID, value);
		return this;
	}
	/**
	 * 采购组织<br>
	 * @return Long
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	/**
	 * 采购组织<br>
	 * @param value Long:采购组织
	 */
	public MM_POExecuteStatus_Rpt setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	
	/**
	 * A PurchasingOrganizationID of 0 gives BK_PurchasingOrganization.getInstance(); otherwise the
	 * organization is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	/**
	 * 科目分配类别<br>
	 * @return Long
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	/**
	 * 科目分配类别<br>
	 * @param value Long:科目分配类别
	 */
	public MM_POExecuteStatus_Rpt setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}
	
	/**
	 * An AccountAssignmentCategoryID of 0 gives EGS_AccountAssignCategory.getInstance(); otherwise
	 * the category is loaded.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}
	/**
	 * 被发票核销<br>
	 * @return int
	 */
	public int getGI_TransactionHandle(Long oid) throws Throwable {
		// Row getters take the OID of the row to read. This one reads through value_Int, so the
		// result is a primitive int.
		return value_Int(GI_TransactionHandle,oid);
	}

	/**
	 * Named codes 1 through 7 for GI_TransactionHandle. setGI_TransactionHandle passes its int
	 * straight to setValue.
	 */
	public static final int GI_TransactionHandle_1 = 1;
	public static final int GI_TransactionHandle_2 = 2;
	public static final int GI_TransactionHandle_3 = 3;
	public static final int GI_TransactionHandle_4 = 4;
	public static final int GI_TransactionHandle_5 = 5;
	public static final int GI_TransactionHandle_6 = 6;
	public static final int GI_TransactionHandle_7 = 7;
	
	/**
	 * 被发票核销<br>
	 * @param value int:被发票核销
	 */
	public MM_POExecuteStatus_Rpt setGI_TransactionHandle(Long oid, int value) throws Throwable {
		// Row setters write the value into the row chosen by oid and return this for chaining.
		setValue(GI_TransactionHandle, oid, value);
		return this;
	}
	/**
	 * 供应商名称<br>
	 * @return String
	 */
	public String getPO_VENDORName(Long oid) throws Throwable {
		return value_String(PO_VENDORName,oid);
	}

	/**
	 * 供应商名称<br>
	 * @param value String:供应商名称
	 */
	public MM_POExecuteStatus_Rpt setPO_VENDORName(Long oid, String value) throws Throwable {
		setValue(PO_VENDORName, oid, value);
		return this;
	}
	/**
	 * 暂存发票<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_ParkInvoiceQuantity(Long oid) throws Throwable {
		// Quantity columns such as this are read as BigDecimal through value_BigDecimal for the
		// row chosen by oid.
		return value_BigDecimal(PO_ParkInvoiceQuantity,oid);
	}

	/**
	 * 暂存发票<br>
	 * @param value BigDecimal:暂存发票
	 */
	public MM_POExecuteStatus_Rpt setPO_ParkInvoiceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_ParkInvoiceQuantity, oid, value);
		return this;
	}
	/**
	 * 收货发票项目数<br>
	 * @return String
	 */
	public String getGI_IncomingInvoiceItemNo(Long oid) throws Throwable {
		return value_String(GI_IncomingInvoiceItemNo,oid);
	}

	/**
	 * 收货发票项目数<br>
	 * @param value String:收货发票项目数
	 */
	public MM_POExecuteStatus_Rpt setGI_IncomingInvoiceItemNo(Long oid, String value) throws Throwable {
		setValue(GI_IncomingInvoiceItemNo, oid, value);
		return this;
	}
	/**
	 * 货物移动的行唯一标识<br>
	 * @return Long
	 */
	public Long getGR_OID(Long oid) throws Throwable {
		// GR_OID is a row value read like any other Long column, distinct from the oid argument
		// that selects the row.
		return value_Long(GR_OID,oid);
	}

	/**
	 * 货物移动的行唯一标识<br>
	 * @param value Long:货物移动的行唯一标识
	 */
	public MM_POExecuteStatus_Rpt setGR_OID(Long oid, Long value) throws Throwable {
		setValue(GR_OID, oid, value);
		return this;
	}
	/**
	 * 类型1过账日期<br>
	 * @return Long
	 */
	public Long getGI_POSTINGDate(Long oid) throws Throwable {
		return value_Long(GI_POSTINGDate,oid);
	}

	/**
	 * 类型1过账日期<br>
	 * @param value Long:类型1过账日期
	 */
	public MM_POExecuteStatus_Rpt setGI_POSTINGDate(Long oid, Long value) throws Throwable {
		setValue(GI_POSTINGDate, oid, value);
		return this;
	}
	/**
	 * 基本单位<br>
	 * @return Long
	 */
	public Long getGR_UnitID(Long oid) throws Throwable {
		return value_Long(GR_UnitID,oid);
	}

	/**
	 * 基本单位<br>
	 * @param value Long:基本单位
	 */
	public MM_POExecuteStatus_Rpt setGR_UnitID(Long oid, Long value) throws Throwable {
		setValue(GR_UnitID, oid, value);
		return this;
	}
	
	/**
	 * Row-level reference getter: a GR_UnitID of 0 in the chosen row gives BK_Unit.getInstance(),
	 * and any other value loads that unit.
	 */
	public BK_Unit getGR_Unit(Long oid) throws Throwable {
		if (value_Long("GR_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("GR_UnitID",oid));
	}

	/**
	 * Loads by the row's GR_UnitID with no zero check, unlike getGR_Unit.
	 */
	public BK_Unit getGR_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("GR_UnitID",oid));
	}
	/**
	 * 物料代码<br>
	 * @return String
	 */
	public String getGR_MATERIALCode(Long oid) throws Throwable {
		return value_String(GR_MATERIALCode,oid);
	}

	/**
	 * 物料代码<br>
	 * @param value String:物料代码
	 */
	public MM_POExecuteStatus_Rpt setGR_MATERIALCode(Long oid, String value) throws Throwable {
		setValue(GR_MATERIALCode, oid, value);
		return this;
	}
	/**
	 * 移动类型<br>
	 * @return Long
	 */
	public Long getGR_MoveTypeID(Long oid) throws Throwable {
		return value_Long(GR_MoveTypeID,oid);
	}

	/**
	 * 移动类型<br>
	 * @param value Long:移动类型
	 */
	public MM_POExecuteStatus_Rpt setGR_MoveTypeID(Long oid, Long value) throws Throwable {
		setValue(GR_MoveTypeID, oid, value);
		return this;
	}
	
	/**
	 * A GR_MoveTypeID of 0 in the chosen row gives EMM_MoveType.getInstance(); otherwise the move
	 * type is loaded.
	 */
	public EMM_MoveType getGR_MoveType(Long oid) throws Throwable {
		if (value_Long("GR_MoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("GR_MoveTypeID",oid));
	}

	public EMM_MoveType getGR_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("GR_MoveTypeID",oid));
	}
	/**
	 * 物料<br>
	 * @return Long
	 */
	public Long getGR_MATERIALID(Long oid) throws Throwable {
		return value_Long(GR_MATERIALID,oid);
	}

	/**
	 * 物料<br>
	 * @param value Long:物料
	 */
	public MM_POExecuteStatus_Rpt setGR_MATERIALID(Long oid, Long value) throws Throwable {
		setValue(GR_MATERIALID, oid, value);
		return this;
	}
	/**
	 * 已货物移动的收货数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_GIQuantity(Long oid) throws Throwable {
		// BigDecimal quantity for the row chosen by oid.
		return value_BigDecimal(PO_GIQuantity,oid);
	}

	/**
	 * 已货物移动的收货数量<br>
	 * @param value BigDecimal:已货物移动的收货数量
	 */
	public MM_POExecuteStatus_Rpt setPO_GIQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_GIQuantity, oid, value);
		return this;
	}
	/**
	 * 单据编号<br>
	 * @return String
	 */
	public String getGI_DocumentNumber(Long oid) throws Throwable {
		return value_String(GI_DocumentNumber,oid);
	}

	/**
	 * 单据编号<br>
	 * @param value String:单据编号
	 */
	public MM_POExecuteStatus_Rpt setGI_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(GI_DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 公司代码<br>
	 * @return Long
	 */
	public Long getGR_COMPANYCODEID(Long oid) throws Throwable {
		return value_Long(GR_COMPANYCODEID,oid);
	}

	/**
	 * 公司代码<br>
	 * @param value Long:公司代码
	 */
	public MM_POExecuteStatus_Rpt setGR_COMPANYCODEID(Long oid, Long value) throws Throwable {
		setValue(GR_COMPANYCODEID, oid, value);
		return this;
	}
	/**
	 * 工厂<br>
	 * @return Long
	 */
	public Long getPO_PLANTID(Long oid) throws Throwable {
		// PO_PLANTID has only Long get and set methods here and no reference getter, unlike
		// GR_PlantID.
		return value_Long(PO_PLANTID,oid);
	}

	/**
	 * 工厂<br>
	 * @param value Long:工厂
	 */
	public MM_POExecuteStatus_Rpt setPO_PLANTID(Long oid, Long value) throws Throwable {
		setValue(PO_PLANTID, oid, value);
		return this;
	}
	/**
	 * 基本单位<br>
	 * @return Long
	 */
	public Long getGI_UnitID(Long oid) throws Throwable {
		return value_Long(GI_UnitID,oid);
	}

	/**
	 * 基本单位<br>
	 * @param value Long:基本单位
	 */
	public MM_POExecuteStatus_Rpt setGI_UnitID(Long oid, Long value) throws Throwable {
		setValue(GI_UnitID, oid, value);
		return this;
	}
	
	/**
	 * A GI_UnitID of 0 in the chosen row gives BK_Unit.getInstance(); otherwise the unit is
	 * loaded.
	 */
	public BK_Unit getGI_Unit(Long oid) throws Throwable {
		if (value_Long("GI_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("GI_UnitID",oid));
	}

	public BK_Unit getGI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("GI_UnitID",oid));
	}
	/**
	 * 已推入批次的数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_PushedGRQuantity(Long oid) throws Throwable {
		// BigDecimal quantity for the row chosen by oid.
		return value_BigDecimal(PO_PushedGRQuantity,oid);
	}

	/**
	 * 已推入批次的数量<br>
	 * @param value BigDecimal:已推入批次的数量
	 */
	public MM_POExecuteStatus_Rpt setPO_PushedGRQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_PushedGRQuantity, oid, value);
		return this;
	}
	/**
	 * SOID<br>
	 * @return Long
	 */
	public Long getPO_SOID(Long oid) throws Throwable {
		return value_Long(PO_SOID,oid);
	}

	/**
	 * SOID<br>
	 * @param value Long:SOID
	 */
	public MM_POExecuteStatus_Rpt setPO_SOID(Long oid, Long value) throws Throwable {
		setValue(PO_SOID, oid, value);
		return this;
	}
	/**
	 * 采购员<br>
	 * @return Long
	 */
	public Long getPO_PurchaseEmployeeID(Long oid) throws Throwable {
		return value_Long(PO_PurchaseEmployeeID,oid);
	}

	/**
	 * 采购员<br>
	 * @param value Long:采购员
	 */
	public MM_POExecuteStatus_Rpt setPO_PurchaseEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PO_PurchaseEmployeeID, oid, value);
		return this;
	}
	
	/**
	 * A PO_PurchaseEmployeeID of 0 in the chosen row gives EHR_Object.getInstance(); otherwise
	 * that object is loaded.
	 */
	public EHR_Object getPO_PurchaseEmployee(Long oid) throws Throwable {
		if (value_Long("PO_PurchaseEmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PO_PurchaseEmployeeID",oid));
	}

	public EHR_Object getPO_PurchaseEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PO_PurchaseEmployeeID",oid));
	}
	/**
	 * 物料凭证项号<br>
	 * @return String
	 */
	public String getGR_MaterialDocumentItemNo(Long oid) throws Throwable {
		return value_String(GR_MaterialDocumentItemNo,oid);
	}

	/**
	 * 物料凭证项号<br>
	 * @param value String:物料凭证项号
	 */
	public MM_POExecuteStatus_Rpt setGR_MaterialDocumentItemNo(Long oid, String value) throws Throwable {
		setValue(GR_MaterialDocumentItemNo, oid, value);
		return this;
	}
	/**
	 * 物料类型<br>
	 * @return Long
	 */
	public Long getPO_ItemCategoryID(Long oid) throws Throwable {
		return value_Long(PO_ItemCategoryID,oid);
	}

	/**
	 * 物料类型<br>
	 * @param value Long:物料类型
	 */
	public MM_POExecuteStatus_Rpt setPO_ItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(PO_ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * A PO_ItemCategoryID of 0 in the chosen row gives EMM_ItemCategory.getInstance(); otherwise
	 * the category is loaded.
	 */
	public EMM_ItemCategory getPO_ItemCategory(Long oid) throws Throwable {
		if (value_Long("PO_ItemCategoryID",oid).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("PO_ItemCategoryID",oid));
	}

	public EMM_ItemCategory getPO_ItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("PO_ItemCategoryID",oid));
	}
	/**
	 * 单据日期<br>
	 * @return Long
	 */
	public Long getPO_DocumentDate(Long oid) throws Throwable {
		return value_Long(PO_DocumentDate,oid);
	}

	/**
	 * 单据日期<br>
	 * @param value Long:单据日期
	 */
	public MM_POExecuteStatus_Rpt setPO_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(PO_DocumentDate, oid, value);
		return this;
	}
	/**
	 * 物料代码<br>
	 * @return String
	 */
	public String getPO_MATERIALCode(Long oid) throws Throwable {
		return value_String(PO_MATERIALCode,oid);
	}

	/**
	 * 物料代码<br>
	 * @param value String:物料代码
	 */
	public MM_POExecuteStatus_Rpt setPO_MATERIALCode(Long oid, String value) throws Throwable {
		setValue(PO_MATERIALCode, oid, value);
		return this;
	}
	/**
	 * 物料<br>
	 * @return Long
	 */
	public Long getPO_MATERIALID(Long oid) throws Throwable {
		return value_Long(PO_MATERIALID,oid);
	}

	/**
	 * 物料<br>
	 * @param value Long:物料
	 */
	public MM_POExecuteStatus_Rpt setPO_MATERIALID(Long oid, Long value) throws Throwable {
		setValue(PO_MATERIALID, oid, value);
		return this;
	}
	/**
	 * SOID<br>
	 * @return Long
	 */
	public Long getGR_SOID(Long oid) throws Throwable {
		return value_Long(GR_SOID,oid);
	}

	/**
	 * SOID<br>
	 * @param value Long:SOID
	 */
	public MM_POExecuteStatus_Rpt setGR_SOID(Long oid, Long value) throws Throwable {
		setValue(GR_SOID, oid, value);
		return this;
	}
	/**
	 * 物料名称<br>
	 * @return String
	 */
	public String getPO_MATERIALName(Long oid) throws Throwable {
		return value_String(PO_MATERIALName,oid);
	}

	/**
	 * 物料名称<br>
	 * @param value String:物料名称
	 */
	public MM_POExecuteStatus_Rpt setPO_MATERIALName(Long oid, String value) throws Throwable {
		setValue(PO_MATERIALName, oid, value);
		return this;
	}
	/**
	 * 采购数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_QUANTITY(Long oid) throws Throwable {
		// BigDecimal quantity for the row chosen by oid, one of several PO quantity columns read
		// the same way.
		return value_BigDecimal(PO_QUANTITY,oid);
	}

	/**
	 * 采购数量<br>
	 * @param value BigDecimal:采购数量
	 */
	public MM_POExecuteStatus_Rpt setPO_QUANTITY(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_QUANTITY, oid, value);
		return this;
	}
	/**
	 * 供货行唯一标识<br>
	 * @return Long
	 */
	public Long getPO_OID(Long oid) throws Throwable {
		return value_Long(PO_OID,oid);
	}

	/**
	 * 供货行唯一标识<br>
	 * @param value Long:供货行唯一标识
	 */
	public MM_POExecuteStatus_Rpt setPO_OID(Long oid, Long value) throws Throwable {
		setValue(PO_OID, oid, value);
		return this;
	}
	/**
	 * 数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getGR_QUANTITY(Long oid) throws Throwable {
		return value_BigDecimal(GR_QUANTITY,oid);
	}

	/**
	 * 数量<br>
	 * @param value BigDecimal:数量
	 */
	public MM_POExecuteStatus_Rpt setGR_QUANTITY(Long oid, BigDecimal value) throws Throwable {
		setValue(GR_QUANTITY, oid, value);
		return this;
	}
	/**
	 * 基本单位ID<br>
	 * @return Long
	 */
	public Long getPO_UNITID(Long oid) throws Throwable {
		return value_Long(PO_UNITID,oid);
	}

	/**
	 * 基本单位ID<br>
	 * @param value Long:基本单位ID
	 */
	public MM_POExecuteStatus_Rpt setPO_UNITID(Long oid, Long value) throws Throwable {
		setValue(PO_UNITID, oid, value);
		return this;
	}
	/**
	 * 单据日期<br>
	 * @return Long
	 */
	public Long getGR_DocumentDate(Long oid) throws Throwable {
		return value_Long(GR_DocumentDate,oid);
	}

	/**
	 * 单据日期<br>
	 * @param value Long:单据日期
	 */
	public MM_POExecuteStatus_Rpt setGR_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(GR_DocumentDate, oid, value);
		return this;
	}
	/**
	 * 采购订单项号<br>
	 * @return String
	 */
	public String getPO_PurchaseOrderItemNo(Long oid) throws Throwable {
		return value_String(PO_PurchaseOrderItemNo,oid);
	}

	/**
	 * 采购订单项号<br>
	 * @param value String:采购订单项号
	 */
	public MM_POExecuteStatus_Rpt setPO_PurchaseOrderItemNo(Long oid, String value) throws Throwable {
		setValue(PO_PurchaseOrderItemNo, oid, value);
		return this;
	}
	/**
	 * 采购组织<br>
	 * @return Long
	 */
	public Long getPO_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PO_PurchasingOrganizationID,oid);
	}

	/**
	 * 采购组织<br>
	 * @param value Long:采购组织
	 */
	public MM_POExecuteStatus_Rpt setPO_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PO_PurchasingOrganizationID, oid, value);
		return this;
	}
	
	/**
	 * A PO_PurchasingOrganizationID of 0 in the chosen row gives
	 * BK_PurchasingOrganization.getInstance(); otherwise the organization is loaded.
	 */
	public BK_PurchasingOrganization getPO_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PO_PurchasingOrganizationID",oid).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PO_PurchasingOrganizationID",oid));
	}

	public BK_PurchasingOrganization getPO_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PO_PurchasingOrganizationID",oid));
	}
	/**
	 * 供应商/债权人的账号ID<br>
	 * @return Long
	 */
	public Long getPO_VENDORID(Long oid) throws Throwable {
		// PO_VENDORID has Long get and set methods only; vendor code and name are separate string
		// columns on the same row.
		return value_Long(PO_VENDORID,oid);
	}

	/**
	 * 供应商/债权人的账号ID<br>
	 * @param value Long:供应商/债权人的账号ID
	 */
	public MM_POExecuteStatus_Rpt setPO_VENDORID(Long oid, Long value) throws Throwable {
		setValue(PO_VENDORID, oid, value);
		return this;
	}
	/**
	 * 单据日期<br>
	 * @return Long
	 */
	public Long getGI_DOCUMENTDate(Long oid) throws Throwable {
		return value_Long(GI_DOCUMENTDate,oid);
	}

	/**
	 * 单据日期<br>
	 * @param value Long:单据日期
	 */
	public MM_POExecuteStatus_Rpt setGI_DOCUMENTDate(Long oid, Long value) throws Throwable {
		setValue(GI_DOCUMENTDate, oid, value);
		return this;
	}
	/**
	 * 单据编号<br>
	 * @return String
	 */
	public String getPO_DocumentNumber(Long oid) throws Throwable {
		return value_String(PO_DocumentNumber,oid);
	}

	/**
	 * 单据编号<br>
	 * @param value String:单据编号
	 */
	public MM_POExecuteStatus_Rpt setPO_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(PO_DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 科目分配类别<br>
	 * @return Long
	 */
	public Long getPO_AccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(PO_AccountAssignmentCategoryID,oid);
	}

	/**
	 * 科目分配类别<br>
	 * @param value Long:科目分配类别
	 */
	public MM_POExecuteStatus_Rpt setPO_AccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(PO_AccountAssignmentCategoryID, oid, value);
		return this;
	}
	
	/**
	 * A PO_AccountAssignmentCategoryID of 0 in the chosen row gives
	 * EGS_AccountAssignCategory.getInstance(); otherwise the category is loaded.
	 */
	public EGS_AccountAssignCategory getPO_AccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long("PO_AccountAssignmentCategoryID",oid).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("PO_AccountAssignmentCategoryID",oid));
	}

	public EGS_AccountAssignCategory getPO_AccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("PO_AccountAssignmentCategoryID",oid));
	}
	/**
	 * 基本单位采购数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getGI_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(GI_Quantity,oid);
	}

	/**
	 * 基本单位采购数量<br>
	 * @param value BigDecimal:基本单位采购数量
	 */
	public MM_POExecuteStatus_Rpt setGI_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(GI_Quantity, oid, value);
		return this;
	}
	/**
	 * 工厂<br>
	 * @return Long
	 */
	public Long getGR_PlantID(Long oid) throws Throwable {
		return value_Long(GR_PlantID,oid);
	}

	/**
	 * 工厂<br>
	 * @param value Long:工厂
	 */
	public MM_POExecuteStatus_Rpt setGR_PlantID(Long oid, Long value) throws Throwable {
		setValue(GR_PlantID, oid, value);
		return this;
	}
	
	/**
	 * A GR_PlantID of 0 in the chosen row gives BK_Plant.getInstance(); otherwise the plant is
	 * loaded.
	 */
	public BK_Plant getGR_Plant(Long oid) throws Throwable {
		if (value_Long("GR_PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("GR_PlantID",oid));
	}

	public BK_Plant getGR_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("GR_PlantID",oid));
	}
	/**
	 * 已类型4货物移动数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_PushedGIQuantity4(Long oid) throws Throwable {
		// The four PO_PushedGIQuantity columns, numbered 1 to 4, are separate BigDecimal row
		// values, each read and written independently.
		return value_BigDecimal(PO_PushedGIQuantity4,oid);
	}

	/**
	 * 已类型4货物移动数量<br>
	 * @param value BigDecimal:已类型4货物移动数量
	 */
	public MM_POExecuteStatus_Rpt setPO_PushedGIQuantity4(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_PushedGIQuantity4, oid, value);
		return this;
	}
	/**
	 * 单据编号<br>
	 * @return String
	 */
	public String getGR_DocumentNumber(Long oid) throws Throwable {
		return value_String(GR_DocumentNumber,oid);
	}

	/**
	 * 单据编号<br>
	 * @param value String:单据编号
	 */
	public MM_POExecuteStatus_Rpt setGR_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(GR_DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 已类型3货物移动数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_PushedGIQuantity3(Long oid) throws Throwable {
		return value_BigDecimal(PO_PushedGIQuantity3,oid);
	}

	/**
	 * 已类型3货物移动数量<br>
	 * @param value BigDecimal:已类型3货物移动数量
	 */
	public MM_POExecuteStatus_Rpt setPO_PushedGIQuantity3(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_PushedGIQuantity3, oid, value);
		return this;
	}
	/**
	 * 已类型2货物移动数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_PushedGIQuantity2(Long oid) throws Throwable {
		return value_BigDecimal(PO_PushedGIQuantity2,oid);
	}

	/**
	 * 已类型2货物移动数量<br>
	 * @param value BigDecimal:已类型2货物移动数量
	 */
	public MM_POExecuteStatus_Rpt setPO_PushedGIQuantity2(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_PushedGIQuantity2, oid, value);
		return this;
	}
	/**
	 * 已类型1货物移动数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_PushedGIQuantity1(Long oid) throws Throwable {
		return value_BigDecimal(PO_PushedGIQuantity1,oid);
	}

	/**
	 * 已类型1货物移动数量<br>
	 * @param value BigDecimal:已类型1货物移动数量
	 */
	public MM_POExecuteStatus_Rpt setPO_PushedGIQuantity1(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_PushedGIQuantity1, oid, value);
		return this;
	}
	/**
	 * 物料名称<br>
	 * @return String
	 */
	public String getGR_MATERIALName(Long oid) throws Throwable {
		return value_String(GR_MATERIALName,oid);
	}

	/**
	 * 物料名称<br>
	 * @param value String:物料名称
	 */
	public MM_POExecuteStatus_Rpt setGR_MATERIALName(Long oid, String value) throws Throwable {
		setValue(GR_MATERIALName, oid, value);
		return this;
	}
	/**
	 * 凭证类型<br>
	 * @return Long
	 */
	public Long getPO_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(PO_DocumentTypeID,oid);
	}

	/**
	 * 凭证类型<br>
	 * @param value Long:凭证类型
	 */
	public MM_POExecuteStatus_Rpt setPO_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(PO_DocumentTypeID, oid, value);
		return this;
	}
	
	/**
	 * A PO_DocumentTypeID of 0 in the chosen row gives EMM_DocumentType.getInstance(); otherwise
	 * the type is loaded.
	 */
	public EMM_DocumentType getPO_DocumentType(Long oid) throws Throwable {
		if (value_Long("PO_DocumentTypeID",oid).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("PO_DocumentTypeID",oid));
	}

	public EMM_DocumentType getPO_DocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("PO_DocumentTypeID",oid));
	}
	/**
	 * SOID<br>
	 * @return Long
	 */
	public Long getGI_SOID(Long oid) throws Throwable {
		return value_Long(GI_SOID,oid);
	}

	/**
	 * SOID<br>
	 * @param value Long:SOID
	 */
	public MM_POExecuteStatus_Rpt setGI_SOID(Long oid, Long value) throws Throwable {
		setValue(GI_SOID, oid, value);
		return this;
	}
	/**
	 * 已交货的数量<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPO_GRQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PO_GRQuantity,oid);
	}

	/**
	 * 已交货的数量<br>
	 * @param value BigDecimal:已交货的数量
	 */
	public MM_POExecuteStatus_Rpt setPO_GRQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PO_GRQuantity, oid, value);
		return this;
	}
	/**
	 * 供应商代码<br>
	 * @return String
	 */
	public String getPO_VENDORCode(Long oid) throws Throwable {
		return value_String(PO_VENDORCode,oid);
	}

	/**
	 * 供应商代码<br>
	 * @param value String:供应商代码
	 */
	public MM_POExecuteStatus_Rpt setPO_VENDORCode(Long oid, String value) throws Throwable {
		setValue(PO_VENDORCode, oid, value);
		return this;
	}

	
	/**
	 * 通过表实体对象类型，获取表实体对象的列表。
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> _class) throws Throwable {
		// Class match is by identity. Unlike the list accessors, this skips deleteALLTmp and
		// returns the live cached list, so rows deleted since the last accessor call are still
		// present and edits to the result change the cache.
		if (_class == EMM_POExecuteStatus_PO_Rpt.class) {
			initEMM_POExecuteStatus_PO_Rpts();
			return (List<T>) emm_pOExecuteStatus_PO_Rpts;
		}
		else if (_class == EMM_POExecuteStatus_GR_Rpt.class) {
			initEMM_POExecuteStatus_GR_Rpts();
			return (List<T>) emm_pOExecuteStatus_GR_Rpts;
		}
		else if (_class == EMM_POExecuteStatus_GI_Rpt.class) {
			initEMM_POExecuteStatus_GI_Rpts();
			return (List<T>) emm_pOExecuteStatus_GI_Rpts;
		}
		else {
			// Any other class, including a subclass of one of the row types, ends in a
			// RuntimeException with no message.
			throw new RuntimeException();
		}

	}

		@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> _class) throws Throwable {
		// Dispatches by exact class to the matching create method, so each call appends a row to
		// the document.
		if (_class == EMM_POExecuteStatus_PO_Rpt.class) {
			return (T) newEMM_POExecuteStatus_PO_Rpt();
		}
		else if (_class == EMM_POExecuteStatus_GR_Rpt.class) {
			return (T) newEMM_POExecuteStatus_GR_Rpt();
		}
		else if (_class == EMM_POExecuteStatus_GI_Rpt.class) {
			return (T) newEMM_POExecuteStatus_GI_Rpt();
		}
		// Reached for any class other than the three row types.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体对象。
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of a row type are accepted here, unlike the identity
		// tests in the two methods above.
		if (tableEntity instanceof EMM_POExecuteStatus_PO_Rpt) {
			deleteEMM_POExecuteStatus_PO_Rpt((EMM_POExecuteStatus_PO_Rpt) tableEntity);
			return;
		}
		else if (tableEntity instanceof EMM_POExecuteStatus_GR_Rpt) {
			deleteEMM_POExecuteStatus_GR_Rpt((EMM_POExecuteStatus_GR_Rpt) tableEntity);
			return;
		}
		else if (tableEntity instanceof EMM_POExecuteStatus_GI_Rpt) {
			deleteEMM_POExecuteStatus_GI_Rpt((EMM_POExecuteStatus_GI_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取全部可以存在的表实体对象类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the row classes in PO, GR, GI order, sized for exactly those three.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(3);
		list.add((Class<T>) EMM_POExecuteStatus_PO_Rpt.class);
		list.add((Class<T>) EMM_POExecuteStatus_GR_Rpt.class);
		list.add((Class<T>) EMM_POExecuteStatus_GI_Rpt.class);
		return list;
	}

	
	/**
	 * 删除所有的临时表数据
	 */
	private void deleteALLTmp() {
		// Acts only when both the cached list and a non-empty pending list exist. If the list is
		// still null, queued rows stay pending until it exists.
		if (this.emm_pOExecuteStatus_PO_Rpts != null && this.emm_pOExecuteStatus_PO_Rpt_tmp != null && this.emm_pOExecuteStatus_PO_Rpt_tmp.size() > 0) {
			// removeAll matches queued rows against the list using the row entities' equals.
			this.emm_pOExecuteStatus_PO_Rpts.removeAll(this.emm_pOExecuteStatus_PO_Rpt_tmp);
			this.emm_pOExecuteStatus_PO_Rpt_tmp.clear();
			// The pending list is cleared and set to null, so the next delete starts a new one.
			this.emm_pOExecuteStatus_PO_Rpt_tmp = null;
		}
		
		if (this.emm_pOExecuteStatus_GR_Rpts != null && this.emm_pOExecuteStatus_GR_Rpt_tmp != null && this.emm_pOExecuteStatus_GR_Rpt_tmp.size() > 0) {
			this.emm_pOExecuteStatus_GR_Rpts.removeAll(this.emm_pOExecuteStatus_GR_Rpt_tmp);
			this.emm_pOExecuteStatus_GR_Rpt_tmp.clear();
			this.emm_pOExecuteStatus_GR_Rpt_tmp = null;
		}
		
		if (this.emm_pOExecuteStatus_GI_Rpts != null && this.emm_pOExecuteStatus_GI_Rpt_tmp != null && this.emm_pOExecuteStatus_GI_Rpt_tmp.size() > 0) {
			this.emm_pOExecuteStatus_GI_Rpts.removeAll(this.emm_pOExecuteStatus_GI_Rpt_tmp);
			this.emm_pOExecuteStatus_GI_Rpt_tmp.clear();
			this.emm_pOExecuteStatus_GI_Rpt_tmp = null;
		}
		
	}
	
    @Override
    public String toString() {
        // Prints the form key, then the three lists in PO, GR, GI order, with Null for any not yet
        // filled. It reads the fields directly, so it neither purges pending deletions nor
        // triggers a load.
        StringBuilder tmpStringBuilder = new StringBuilder("MM_POExecuteStatus_Rpt");
        tmpStringBuilder.append(":").append(this.emm_pOExecuteStatus_PO_Rpts == null ? "Null" : this.emm_pOExecuteStatus_PO_Rpts.toString()).append(", ").append(this.emm_pOExecuteStatus_GR_Rpts == null ? "Null" : this.emm_pOExecuteStatus_GR_Rpts.toString()).append(", ").append(this.emm_pOExecuteStatus_GI_Rpts == null ? "Null" : this.emm_pOExecuteStatus_GI_Rpts.toString());

        return tmpStringBuilder.toString();
    }

	/**
	 * 获取查询器
	 */
	public static MM_POExecuteStatus_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new MM_POExecuteStatus_Rpt_Loader(context);
	}

	/**
	 * 加载对应实体对象
	 */	
	public static MM_POExecuteStatus_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// A new loader is built for each call, and the result for an unknown OID is whatever
		// MM_POExecuteStatus_Rpt_Loader.load returns.
		return loader(context).load(oid);
	}

}
