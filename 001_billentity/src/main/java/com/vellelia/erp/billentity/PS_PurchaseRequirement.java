/*
 * Wraps a form document of the PS_PurchaseRequirement form as a typed bill entity with one header
 * table, EPS_PurchaseRequirement, and two detail tables, EPS_PurRequirementTaskDtl and
 * EPS_PurRequirementSubmitDtl. Instances come from parseDocument or parseEntity, which check the
 * form key, from parseRowSet for query results, or from load and loader. Each detail table is read
 * lazily into a list plus an OID-keyed map on first access. New rows go through the document and
 * into both structures; deleted rows leave the map and document at once but stay in the list until
 * the next accessor runs deleteALLTmp. The typed getters and setters read and write single fields
 * by column key, and detail fields are addressed by the OID of their row.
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
 * The document field, the runValueChanged flag and the value_* and setValue helpers used below are
 * not declared here, so they come from AbstractBillEntity; every field access in this class goes
 * through them.
 */
public class PS_PurchaseRequirement extends AbstractBillEntity {

	/**
	 * Form key of this bill: parseDocument compares it with the source key of the document's form,
	 * and metaForm passes it to the meta factory.
	 */
	public static final String PS_PurchaseRequirement = "PS_PurchaseRequirement";
	/**
	 * Operation keys of the form, held as string constants next to the field keys.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_* and setValue. Keys whose getters take an OID argument live in
	 * a detail row, while the others belong to the header row.
	 */
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String Task_ProcurementType = "Task_ProcurementType";
	public static final String Creator = "Creator";
	public static final String Task_Text = "Task_Text";
	public static final String Task_PlanWBSID = "Task_PlanWBSID";
	public static final String Submit_TaskID = "Submit_TaskID";
	public static final String IsUserSubmit = "IsUserSubmit";
	public static final String Submit_ReservationDtlSequence = "Submit_ReservationDtlSequence";
	public static final String Task_PurchaseType = "Task_PurchaseType";
	public static final String Task_EndDate = "Task_EndDate";
	public static final String Submit_PurchasingGroupID = "Submit_PurchasingGroupID";
	public static final String Task_MaterialID = "Task_MaterialID";
	public static final String Task_TotalMoney = "Task_TotalMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String Submit_Price = "Submit_Price";
	public static final String Submit_PurchaseType = "Submit_PurchaseType";
	public static final String OID = "OID";
	public static final String Submit_PlanWBSID = "Submit_PlanWBSID";
	public static final String Task_Price = "Task_Price";
	public static final String Submit_MaterialID = "Submit_MaterialID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String Task_ServiceID = "Task_ServiceID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Submit_ReservationSOID = "Submit_ReservationSOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String Submit_EndDate = "Submit_EndDate";
	public static final String Task_ReservationDtlSequence = "Task_ReservationDtlSequence";
	public static final String ProjectID = "ProjectID";
	public static final String Submit_ServiceID = "Submit_ServiceID";
	public static final String Submit_RequisitionQuantity = "Submit_RequisitionQuantity";
	public static final String Task_ReservationSOID = "Task_ReservationSOID";
	public static final String SOID = "SOID";
	public static final String Task_ReservationDtlOID = "Task_ReservationDtlOID";
	public static final String Task_ProcurementIndicatorID = "Task_ProcurementIndicatorID";
	public static final String Task_TaskID = "Task_TaskID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Task_ListItemID = "Task_ListItemID";
	public static final String Submit_ProcurementType = "Submit_ProcurementType";
	public static final String Submit_Quantity = "Submit_Quantity";
	public static final String Submit_PurchaseRequisitionDtlOID = "Submit_PurchaseRequisitionDtlOID";
	public static final String Task_RequisitionQuantity = "Task_RequisitionQuantity";
	public static final String Modifier = "Modifier";
	public static final String Submit_ProcurementIndicatorID = "Submit_ProcurementIndicatorID";
	public static final String Task_PurchaseRequisitionDtlOID = "Task_PurchaseRequisitionDtlOID";
	public static final String Submit_RemainingQuantity = "Submit_RemainingQuantity";
	public static final String Task_Quantity = "Task_Quantity";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Task_UnitID = "Task_UnitID";
	public static final String PlantID = "PlantID";
	public static final String Submit_WBSElementID = "Submit_WBSElementID";
	public static final String Submit_TotalMoney = "Submit_TotalMoney";
	public static final String Task_RemainingQuantity = "Task_RemainingQuantity";
	public static final String SrcOID = "SrcOID";
	public static final String Submit_ListItemID = "Submit_ListItemID";
	public static final String MapKey = "MapKey";
	public static final String Submit_UnitID = "Submit_UnitID";
	public static final String Submit_ReservationDtlOID = "Submit_ReservationDtlOID";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String Submit_Text = "Submit_Text";
	public static final String Task_PurchasingGroupID = "Task_PurchasingGroupID";
	public static final String Task_WBSElementID = "Task_WBSElementID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Protected, so code outside the package and subclasses must obtain instances through
	 * parseDocument, parseEntity, parseRowSet or the loader. A new instance has no document until
	 * a factory assigns one.
	 */
	protected PS_PurchaseRequirement() {
	}

	
	/**
	 * 采购申请对象
	 */
	private EPS_PurchaseRequirement eps_purchaseRequirement;
	
	/**
	 * 采购申请-服务信息
	 */
	private List<EPS_PurRequirementTaskDtl> eps_purRequirementTaskDtls;
	/**
	 * BillEntity Detail 临时保存将要被删除的数据,在下次访问明细时从列表中移除.
	 */
	private List<EPS_PurRequirementTaskDtl> eps_purRequirementTaskDtl_tmp;
	/**
	 * Task detail rows keyed by their OID, filled together with the list by the init method, the
	 * single-row lookup, newEPS_PurRequirementTaskDtl and parseRowSet, and pruned by
	 * deleteEPS_PurRequirementTaskDtl.
	 */
	private Map<Long, EPS_PurRequirementTaskDtl> eps_purRequirementTaskDtlMap;
	/**
	 * Becomes true only after the whole task table has been read. Before that, the list and map
	 * may hold only rows fetched one by one or rows just created.
	 */
	private boolean eps_purRequirementTaskDtl_init;
	
	/**
	 * 采购申请-材料信息
	 */
	private List<EPS_PurRequirementSubmitDtl> eps_purRequirementSubmitDtls;
	/**
	 * BillEntity Detail 临时保存将要被删除的数据,在下次访问明细时从列表中移除.
	 */
	private List<EPS_PurRequirementSubmitDtl> eps_purRequirementSubmitDtl_tmp;
	/**
	 * Submit detail rows keyed by OID, maintained in the same way as the task map.
	 */
	private Map<Long, EPS_PurRequirementSubmitDtl> eps_purRequirementSubmitDtlMap;
	/**
	 * Full-load flag for the submit table, with the same meaning as the task flag.
	 */
	private boolean eps_purRequirementSubmitDtl_init;

	/**
	 * Header OID that parseRowSet uses to gather all result rows of one bill into the same entity.
	 * No other member of this class reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Codes the string field Task_ProcurementType can hold, given as constants so callers do not
	 * repeat the literals.
	 */
	public static final String Task_ProcurementType_A = "A";
	public static final String Task_ProcurementType_B = "B";
	public static final String Task_ProcurementType_C = "C";
	public static final String Task_ProcurementType_D = "D";
	public static final String Task_ProcurementType_E = "E";
	/**
	 * Integer codes for Task_PurchaseType, whose getter returns an int.
	 */
	public static final int Task_PurchaseType_1 = 1;
	public static final int Task_PurchaseType_2 = 2;
	/**
	 * Codes for Submit_ProcurementType. They have the same letters as the task field but are kept
	 * as separate constants.
	 */
	public static final String Submit_ProcurementType_A = "A";
	public static final String Submit_ProcurementType_B = "B";
	public static final String Submit_ProcurementType_C = "C";
	public static final String Submit_ProcurementType_D = "D";
	public static final String Submit_ProcurementType_E = "E";
	/**
	 * Integer codes for Submit_PurchaseType.
	 */
	public static final int Submit_PurchaseType_1 = 1;
	public static final int Submit_PurchaseType_2 = 2;
	

	/**
	 * 初始化头表数据
	 */
	private void initEPS_PurchaseRequirement() throws Throwable {
		// Once the header entity exists, it is reused for the lifetime of this object, so later
		// edits reach it through its own row access and not through a fresh read.
		if(this.eps_purchaseRequirement != null) return;
		// Fetches the header DataTable held by the document.
		DataTable rst = this.document.get_impl("EPS_PurchaseRequirement");
		// An empty header table leaves the field null, so eps_purchaseRequirement() returns null
		// and the next call tries again.
		if(rst.first()) {
			// Wraps the first row (index 0) and passes its OID, so the header entity is bound to
			// that single row.
			this.eps_purchaseRequirement = new EPS_PurchaseRequirement(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_PurchaseRequirement");
		}
	}

	/**
	 * Reads the whole task table once; the list and the map are filled in the same pass.
	 */
	public void initEPS_PurRequirementTaskDtls() throws Throwable {
		// Repeat calls return at once, which keeps the accessors cheap after the first load.
		if(eps_purRequirementTaskDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which puts each row it builds into it as well
		// as into the returned list.
		eps_purRequirementTaskDtlMap = new HashMap<Long, EPS_PurRequirementTaskDtl>();
		// Replaces any list and map built earlier by single-row lookups or by
		// newEPS_PurRequirementTaskDtl while the flag was still false.
		eps_purRequirementTaskDtls = EPS_PurRequirementTaskDtl.getTableEntities(document.getContext(), this, "EPS_PurRequirementTaskDtl", EPS_PurRequirementTaskDtl.class, eps_purRequirementTaskDtlMap);
		// Set only after loading succeeds; if getTableEntities throws, the flag stays false and
		// the next access retries the load.
		eps_purRequirementTaskDtl_init = true;
	}
	
	/**
	 * Counterpart of the task loader for the submit table, with the same one-time, list-plus-map
	 * behaviour.
	 */
	public void initEPS_PurRequirementSubmitDtls() throws Throwable {
		if(eps_purRequirementSubmitDtl_init) {
			return;
		}
		eps_purRequirementSubmitDtlMap = new HashMap<Long, EPS_PurRequirementSubmitDtl>();
		eps_purRequirementSubmitDtls = EPS_PurRequirementSubmitDtl.getTableEntities(document.getContext(), this, "EPS_PurRequirementSubmitDtl", EPS_PurRequirementSubmitDtl.class, eps_purRequirementSubmitDtlMap);
		// Set last, so a failed load is retried on the next access.
		eps_purRequirementSubmitDtl_init = true;
	}
	
	/**
	 * Passes the document held by the context to parseDocument, so both factories apply the same
	 * form check.
	 */
	public static PS_PurchaseRequirement parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PurchaseRequirement result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Validates the form and binds the document without reading any table; all table data is
	 * loaded later, on first access.
	 */
	public static PS_PurchaseRequirement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "PS_PurchaseRequirement". Any other form raises a
		// RuntimeException whose message says the data object does not belong to this bill, so no
		// entity is built over it.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PurchaseRequirement)) {
			throw new RuntimeException("数据对象不是采购需求单(PS_PurchaseRequirement)的数据对象,无法生成采购需求单(PS_PurchaseRequirement)实体.");
		}
		// The new entity starts with only its document set; every cache and flag is left at its
		// default.
		PS_PurchaseRequirement result = new PS_PurchaseRequirement();
		result.document = doc;
		return result;
	}
	
	/**
	 * 这个方法不支持删除数据的处理，只能用来查询数据。
	 */
	public static List<PS_PurchaseRequirement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null result, while an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		// The row count bounds the number of bills, because rows that share an OID merge into one
		// entity.
		List<PS_PurchaseRequirement> result = new ArrayList<PS_PurchaseRequirement>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			// The OID column of each row decides which bill entity the row joins.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PurchaseRequirement entity = null;
			// Linear search over the entities built so far. For rows with OIDs 7, 7 and 9, row 1
			// finds the entity made for row 0, and row 2 starts a second entity, so two bills come
			// back.
			for(PS_PurchaseRequirement tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for later
			// matching.
			if(entity == null) {
				entity = new PS_PurchaseRequirement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table part is built only when the result set carries that table's "<Table>_ID"
			// column, so a query joining fewer tables fills fewer parts.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPS_PurchaseRequirement_ID")) {
				// The header entity is rebuilt for every row of the same bill, so the entity built
				// from the bill's last row is the one kept.
				entity.eps_purchaseRequirement = new EPS_PurchaseRequirement(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EPS_PurRequirementTaskDtl_ID")) {
				// The list and map are created on the first row that carries task columns; bills
				// without such columns keep them null.
				if(entity.eps_purRequirementTaskDtls == null) {
					entity.eps_purRequirementTaskDtls = new DelayTableEntities();
					entity.eps_purRequirementTaskDtlMap = new HashMap<Long, EPS_PurRequirementTaskDtl>();
				}
				// The entity wraps this result row, and the row's OID column value serves as the
				// map key.
				EPS_PurRequirementTaskDtl dtl = new EPS_PurRequirementTaskDtl(context, rst, oid, rowIndex);
				entity.eps_purRequirementTaskDtls.add(dtl);
				// The map key is the same value used above to group rows into bills.
				entity.eps_purRequirementTaskDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EPS_PurRequirementSubmitDtl_ID")) {
				if(entity.eps_purRequirementSubmitDtls == null) {
					// Same lazy creation for the submit part of each bill.
					entity.eps_purRequirementSubmitDtls = new DelayTableEntities();
					entity.eps_purRequirementSubmitDtlMap = new HashMap<Long, EPS_PurRequirementSubmitDtl>();
				}
				// The submit entity wraps the current result row, keyed like the task entity.
				EPS_PurRequirementSubmitDtl dtl = new EPS_PurRequirementSubmitDtl(context, rst, oid, rowIndex);
				entity.eps_purRequirementSubmitDtls.add(dtl);
				entity.eps_purRequirementSubmitDtlMap.put(oid, dtl);
			}
		}
		// Entities keep the order in which their OIDs first appear in the table.
		return result;
	}

	
	/**
	 * Applies deletions queued by the delete methods to the cached lists. Every list accessor,
	 * size method, single-row lookup and new-row method runs it first, so their results never
	 * include a deleted row.
	 */
	private void deleteALLTmp() {
		// Runs only when a cached list exists and something is queued; otherwise the queue is left
		// as it is.
		if(this.eps_purRequirementTaskDtls != null && this.eps_purRequirementTaskDtl_tmp != null && eps_purRequirementTaskDtl_tmp.size() > 0) {
			// removeAll matches entries with equals on the entity objects queued by the delete
			// methods.
			this.eps_purRequirementTaskDtls.removeAll(this.eps_purRequirementTaskDtl_tmp);
			this.eps_purRequirementTaskDtl_tmp.clear();
			// The queue is dropped after use, and the next delete creates a new one.
			this.eps_purRequirementTaskDtl_tmp = null;
		}
		// The same purge for the submit table, independent of the task purge.
		if(this.eps_purRequirementSubmitDtls != null && this.eps_purRequirementSubmitDtl_tmp != null && eps_purRequirementSubmitDtl_tmp.size() > 0) {
			this.eps_purRequirementSubmitDtls.removeAll(this.eps_purRequirementSubmitDtl_tmp);
			this.eps_purRequirementSubmitDtl_tmp.clear();
			this.eps_purRequirementSubmitDtl_tmp = null;
		}
	}
	
	

	/**
	 * Shared by all instances in the JVM; it holds the form metadata fetched first.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Loads the form metadata on the first call. Later calls return the cached form whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PurchaseRequirement);
		}
		return metaForm;
	}
	
	/**
	 * 获取采购申请对象
	 */
	public EPS_PurchaseRequirement eps_purchaseRequirement() throws Throwable {
		// Loads the header on demand; returns null when the header table has no row.
		initEPS_PurchaseRequirement();
		return this.eps_purchaseRequirement;
	}

	/**
	 * 获取采购申请-服务信息列表
	 */
	public List<EPS_PurRequirementTaskDtl> eps_purRequirementTaskDtls() throws Throwable {
		// Purges pending deletions, loads the table if needed, and returns a copy. Adding to or
		// removing from the returned list does not change the bill; use the new and delete methods
		// for that.
		this.deleteALLTmp();
		initEPS_PurRequirementTaskDtls();
		return new ArrayList<EPS_PurRequirementTaskDtl>(this.eps_purRequirementTaskDtls);
	}
	
	/**
	 * The size reflects deletions made so far, because the purge runs before counting.
	 */
	public int eps_purRequirementTaskDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_PurRequirementTaskDtls();
		return this.eps_purRequirementTaskDtls.size();
	}
	
	/**
	 * Finds one task row by OID without needing the whole table loaded.
	 */
	public EPS_PurRequirementTaskDtl eps_purRequirementTaskDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null before any lookup.
		if(primaryValue <= 0) return null;
		// After a full load, a map hit is returned directly; otherwise the row is fetched and
		// cached in the map only, not appended to the list.
		if(eps_purRequirementTaskDtl_init) {
			if(eps_purRequirementTaskDtlMap.containsKey(primaryValue)) {
				return eps_purRequirementTaskDtlMap.get(primaryValue);
			}
			EPS_PurRequirementTaskDtl dtl = EPS_PurRequirementTaskDtl.getTableEntitie(document.getContext(), this, "EPS_PurRequirementTaskDtl", primaryValue);
			eps_purRequirementTaskDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started on the first lookup, or an
		// earlier cached result is reused.
		if(eps_purRequirementTaskDtls == null) {
			eps_purRequirementTaskDtls = new ArrayList<EPS_PurRequirementTaskDtl>();
			eps_purRequirementTaskDtlMap = new HashMap<Long, EPS_PurRequirementTaskDtl>();
		} else if(eps_purRequirementTaskDtlMap.containsKey(primaryValue)) {
			return eps_purRequirementTaskDtlMap.get(primaryValue);
		}
		// Fetches the single row through the table-entity helper. A null result returns null and
		// is not cached, so the next call fetches again.
		EPS_PurRequirementTaskDtl dtl = EPS_PurRequirementTaskDtl.getTableEntitie(document.getContext(), this, "EPS_PurRequirementTaskDtl", primaryValue);
		if(dtl == null) return null;
		// Appended to both the partial list and the map, so repeat lookups for the same OID hit
		// the map.
		eps_purRequirementTaskDtls.add(dtl);
		eps_purRequirementTaskDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the form field key to its column through key2ColumnNames, then filters a purged copy of
	 * the full task list on that column.
	 */
	public List<EPS_PurRequirementTaskDtl> eps_purRequirementTaskDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPS_PurRequirementTaskDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_purRequirementTaskDtls(), columnName, filterValue);
	}
	
	/**
	 * Adds a task row to the document and registers its entity in the cache so that later list and
	 * map reads see it.
	 */
	public EPS_PurRequirementTaskDtl newEPS_PurRequirementTaskDtl() throws Throwable {
		// Pending deletions are applied before the add, so the queue never removes the new row.
		this.deleteALLTmp();
		// appendDetail adds a row to the document's task table and returns its index.
		// runValueChanged is handed over with the call.
		int rowIndex = this.document.appendDetail("EPS_PurRequirementTaskDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_PurRequirementTaskDtl");
		
		// The new row's OID is read back from the table after the append, which then keys the map
		// entry.
		Long oid = rst.getLong(rowIndex, "OID");
		// The entity is bound to the new row by both its index and its OID.
		EPS_PurRequirementTaskDtl dtl = new EPS_PurRequirementTaskDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_PurRequirementTaskDtl");
		
		// Without a full load there may be no list or map yet, so both are created here before the
		// new row is registered.
		if(!eps_purRequirementTaskDtl_init) {
			eps_purRequirementTaskDtls = new ArrayList<EPS_PurRequirementTaskDtl>();
			eps_purRequirementTaskDtlMap = new HashMap<Long, EPS_PurRequirementTaskDtl>();
		}
		eps_purRequirementTaskDtls.add(dtl);
		eps_purRequirementTaskDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, drops it from the map, and deletes it from
	 * the document at once. The list still holds it until the next accessor call purges the queue.
	 */
	public void deleteEPS_PurRequirementTaskDtl(EPS_PurRequirementTaskDtl dtl) throws Throwable {
		// The queue is created on demand, because deleteALLTmp nulls it after each purge.
		if(this.eps_purRequirementTaskDtl_tmp == null) {
			this.eps_purRequirementTaskDtl_tmp = new ArrayList<EPS_PurRequirementTaskDtl>();
		}
		this.eps_purRequirementTaskDtl_tmp.add(dtl);
		// Runs while the document row still exists, before deleteDetail below removes it.
		if(this.eps_purRequirementTaskDtls instanceof EntityArrayList){
			((EntityArrayList)this.eps_purRequirementTaskDtls).initAll();
		}
		// The map is null when the task table has never been touched, so there is nothing to
		// unregister.
		if(eps_purRequirementTaskDtlMap != null) {
			eps_purRequirementTaskDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID, which is independent of its position in
		// the cached list.
		document.deleteDetail("EPS_PurRequirementTaskDtl", dtl.oid);
	}


	/**
	 * 获取采购申请-材料信息列表
	 */
	public List<EPS_PurRequirementSubmitDtl> eps_purRequirementSubmitDtls() throws Throwable {
		// Same steps as the task list accessor: purge, load if needed, and return a copy that does
		// not write back.
		this.deleteALLTmp();
		initEPS_PurRequirementSubmitDtls();
		return new ArrayList<EPS_PurRequirementSubmitDtl>(this.eps_purRequirementSubmitDtls);
	}
	
	/**
	 * Counts submit rows after the pending deletions have been applied.
	 */
	public int eps_purRequirementSubmitDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_PurRequirementSubmitDtls();
		return this.eps_purRequirementSubmitDtls.size();
	}
	
	/**
	 * Submit counterpart of the single-row task lookup; non-positive keys return null.
	 */
	public EPS_PurRequirementSubmitDtl eps_purRequirementSubmitDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) return null;
		// After a full load, a miss is fetched and cached in the map only.
		if(eps_purRequirementSubmitDtl_init) {
			if(eps_purRequirementSubmitDtlMap.containsKey(primaryValue)) {
				return eps_purRequirementSubmitDtlMap.get(primaryValue);
			}
			EPS_PurRequirementSubmitDtl dtl = EPS_PurRequirementSubmitDtl.getTableEntitie(document.getContext(), this, "EPS_PurRequirementSubmitDtl", primaryValue);
			eps_purRequirementSubmitDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows found one by one go into a partial list and map.
		if(eps_purRequirementSubmitDtls == null) {
			eps_purRequirementSubmitDtls = new ArrayList<EPS_PurRequirementSubmitDtl>();
			eps_purRequirementSubmitDtlMap = new HashMap<Long, EPS_PurRequirementSubmitDtl>();
		} else if(eps_purRequirementSubmitDtlMap.containsKey(primaryValue)) {
			return eps_purRequirementSubmitDtlMap.get(primaryValue);
		}
		EPS_PurRequirementSubmitDtl dtl = EPS_PurRequirementSubmitDtl.getTableEntitie(document.getContext(), this, "EPS_PurRequirementSubmitDtl", primaryValue);
		// A missing row returns null without leaving an entry behind.
		if(dtl == null) return null;
		eps_purRequirementSubmitDtls.add(dtl);
		eps_purRequirementSubmitDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * The form key is turned into a column name through key2ColumnNames before EntityUtil.filter
	 * runs over a purged copy.
	 */
	public List<EPS_PurRequirementSubmitDtl> eps_purRequirementSubmitDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPS_PurRequirementSubmitDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_purRequirementSubmitDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a submit row to the document, wraps it and registers it in the cache.
	 */
	public EPS_PurRequirementSubmitDtl newEPS_PurRequirementSubmitDtl() throws Throwable {
		this.deleteALLTmp();
		// The returned index locates the new row in the submit DataTable fetched on the next line.
		int rowIndex = this.document.appendDetail("EPS_PurRequirementSubmitDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_PurRequirementSubmitDtl");
		
		// The OID comes from the appended row and keys the new cache entry.
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_PurRequirementSubmitDtl dtl = new EPS_PurRequirementSubmitDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_PurRequirementSubmitDtl");
		
		// Creates the cache structures when the submit table has not been fully loaded yet.
		if(!eps_purRequirementSubmitDtl_init) {
			eps_purRequirementSubmitDtls = new ArrayList<EPS_PurRequirementSubmitDtl>();
			eps_purRequirementSubmitDtlMap = new HashMap<Long, EPS_PurRequirementSubmitDtl>();
		}
		eps_purRequirementSubmitDtls.add(dtl);
		eps_purRequirementSubmitDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The submit row leaves the map and the document now, but stays in the cached list until the
	 * next accessor purges it.
	 */
	public void deleteEPS_PurRequirementSubmitDtl(EPS_PurRequirementSubmitDtl dtl) throws Throwable {
		if(this.eps_purRequirementSubmitDtl_tmp == null) {
			this.eps_purRequirementSubmitDtl_tmp = new ArrayList<EPS_PurRequirementSubmitDtl>();
		}
		this.eps_purRequirementSubmitDtl_tmp.add(dtl);
		// Called before deleteDetail, while the document row still exists.
		if(this.eps_purRequirementSubmitDtls instanceof EntityArrayList){
			((EntityArrayList)this.eps_purRequirementSubmitDtls).initAll();
		}
		// Guards against a map that was never created because the submit table was never read.
		if(eps_purRequirementSubmitDtlMap != null) {
			eps_purRequirementSubmitDtlMap.remove(dtl.oid);
		}
		// Deletes by OID from the document's submit table.
		document.deleteDetail("EPS_PurRequirementSubmitDtl", dtl.oid);
	}




	/**
	 * 修改时间/Modify Time:Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Only a getter is generated for this field, as for Creator, Modifier and CreateTime;
		// nothing here writes them.
		return value_Timestamp(ModifyTime);
	}


	/**
	 * 操作单元/OBS:Long
	 */
	public Long getOBSID() throws Throwable {
		// OBS reference of the header, stored as a Long ID.
		return value_Long(OBSID);
	}

	/**
	 * Writes the header field through setValue and returns this entity, so setters can be chained.
	 */
	public PS_PurchaseRequirement setOBSID(Long value) throws Throwable {
		setValue(OBSID, value);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// An ID of 0 yields EPS_OBS.getInstance() without a load; any other ID loads that record.
		// For example, OBSID 0 gives the bare instance, while OBSID 15 calls EPS_OBS.load with 15.
		return value_Long(OBSID).longValue() == 0 ? EPS_OBS.getInstance() : EPS_OBS.load(this.document.getContext(), value_Long(OBSID));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		// Always calls load, even when the ID is 0; the result for 0 depends on EPS_OBS.load.
		return EPS_OBS.load(this.document.getContext(), value_Long(OBSID));
	}


	/**
	 * 项目/Project:Long
	 */
	public Long getProjectID() throws Throwable {
		// Project reference of the header; getProject and getProjectNotNull resolve it.
		return value_Long(ProjectID);
	}

	public PS_PurchaseRequirement setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Same zero check as getOBS: a zero project ID returns EPS_Project.getInstance() instead
		// of a loaded record.
		return value_Long(ProjectID).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}


	/**
	 * 创建者/Creator:Long
	 */
	public Long getCreator() throws Throwable {
		// Read-only creator ID; no setter is provided in this class.
		return value_Long(Creator);
	}


	/**
	 * 用户是否已经提交/IsUserSubmit:int
	 */
	public int getIsUserSubmit() throws Throwable {
		// Submission flag stored as an int column, read as a plain int.
		return value_Int(IsUserSubmit);
	}

	public PS_PurchaseRequirement setIsUserSubmit(int value) throws Throwable {
		setValue(IsUserSubmit, value);
		return this;
	}


	/**
	 * 结转模式/Reset Pattern:String
	 */
	public String getResetPattern() throws Throwable {
		// Reset pattern text of the header, read and written as a plain string.
		return value_String(ResetPattern);
	}

	public PS_PurchaseRequirement setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}


	/**
	 * 操作人/Modifier:Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/**
	 * 创建时间/Create Time:Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * 单据号/DocumentNumber:String
	 */
	public String getDocumentNumber() throws Throwable {
		// Bill number read from the header; setDocumentNumber overwrites it with no format check
		// here.
		return value_String(DocumentNumber);
	}

	public PS_PurchaseRequirement setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}


	/**
	 * 工厂/Plant:Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PS_PurchaseRequirement setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Zero returns BK_Plant.getInstance(); otherwise the plant is loaded through the
		// document's context.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}


	/**
	 * 序号/Sequence:int
	 */
	public int getSequenceValue() throws Throwable {
		// Header sequence number, stored as an int.
		return value_Int(SequenceValue);
	}

	public PS_PurchaseRequirement setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}


	/**
	 * PR凭证/Purchase Requisition Doc:Long
	 */
	public Long getPurchaseReqSOID() throws Throwable {
		// Header link to a purchase requisition bill, stored as a raw Long; no typed resolver is
		// generated for it.
		return value_Long(PurchaseReqSOID);
	}

	public PS_PurchaseRequirement setPurchaseReqSOID(Long value) throws Throwable {
		setValue(PurchaseReqSOID, value);
		return this;
	}


	/**
	 * 集团/Client:Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_PurchaseRequirement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero client ID gives BK_Client.getInstance(); other IDs load the client record.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	/**
	 * 员工/Employee:Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public PS_PurchaseRequirement setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// The employee ID resolves to an EHR_Object: zero gives getInstance(), and other IDs are
		// loaded.
		return value_Long(EmployeeID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}


	/**
	 * 单据日期/Document Date:Long
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not a Timestamp, so callers convert it themselves.
		return value_Long(DocumentDate);
	}

	public PS_PurchaseRequirement setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}


	/**
	 * 需求分配结束日期/EndDate:Long
	 */
	public Long getSubmit_EndDate(Long oid) throws Throwable {
		// Detail getters take the OID of the row to read, and the column key fixes the detail
		// table; this one reads the submit end date as a Long.
		return value_Long(Submit_EndDate, oid);
	}

	/**
	 * Writes one cell of the detail row given by oid and returns this entity, so calls can be
	 * chained.
	 */
	public PS_PurchaseRequirement setSubmit_EndDate(Long oid, Long value) throws Throwable {
		setValue(Submit_EndDate, oid, value);
		return this;
	}


	/**
	 * 预留行项目/Reservation Item:int
	 */
	public int getTask_ReservationDtlSequence(Long oid) throws Throwable {
		// Task reservation item number, read as an int from the row given by oid.
		return value_Int(Task_ReservationDtlSequence, oid);
	}

	public PS_PurchaseRequirement setTask_ReservationDtlSequence(Long oid, int value) throws Throwable {
		setValue(Task_ReservationDtlSequence, oid, value);
		return this;
	}


	/**
	 * 服务代码/Service Code:Long
	 */
	public Long getSubmit_ServiceID(Long oid) throws Throwable {
		return value_Long(Submit_ServiceID, oid);
	}

	public PS_PurchaseRequirement setSubmit_ServiceID(Long oid, Long value) throws Throwable {
		setValue(Submit_ServiceID, oid, value);
		return this;
	}

	public EMM_ServiceHead getSubmit_Service(Long oid) throws Throwable {
		// Per-row version of the zero check: a zero service ID on that submit row returns
		// EMM_ServiceHead.getInstance(); otherwise the service is loaded.
		return value_Long(Submit_ServiceID, oid).longValue() == 0 ? EMM_ServiceHead.getInstance() : EMM_ServiceHead.load(this.document.getContext(), value_Long(Submit_ServiceID, oid));
	}

	public EMM_ServiceHead getSubmit_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(Submit_ServiceID, oid));
	}


	/**
	 * 采购类型/PurchaseType:String
	 */
	public String getTask_ProcurementType(Long oid) throws Throwable {
		// String code of the task row; the expected letters are the Task_ProcurementType_
		// constants.
		return value_String(Task_ProcurementType, oid);
	}

	public PS_PurchaseRequirement setTask_ProcurementType(Long oid, String value) throws Throwable {
		setValue(Task_ProcurementType, oid, value);
		return this;
	}


	/**
	 * 需求数量/Quantity:BigDecimal
	 */
	public BigDecimal getSubmit_RequisitionQuantity(Long oid) throws Throwable {
		// Quantity values are read as BigDecimal, so no rounding happens on the way out.
		return value_BigDecimal(Submit_RequisitionQuantity, oid);
	}

	public PS_PurchaseRequirement setSubmit_RequisitionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Submit_RequisitionQuantity, oid, value);
		return this;
	}


	/**
	 * 预留凭证抬头/Reservation SOID:Long
	 */
	public Long getTask_ReservationSOID(Long oid) throws Throwable {
		// Raw reservation header ID of the task row, with no typed resolver.
		return value_Long(Task_ReservationSOID, oid);
	}

	public PS_PurchaseRequirement setTask_ReservationSOID(Long oid, Long value) throws Throwable {
		setValue(Task_ReservationSOID, oid, value);
		return this;
	}


	/**
	 * 工作说明/Text:String
	 */
	public String getTask_Text(Long oid) throws Throwable {
		return value_String(Task_Text, oid);
	}

	public PS_PurchaseRequirement setTask_Text(Long oid, String value) throws Throwable {
		setValue(Task_Text, oid, value);
		return this;
	}


	/**
	 * 计划服务/PlanWBS:Long
	 */
	public Long getTask_PlanWBSID(Long oid) throws Throwable {
		return value_Long(Task_PlanWBSID, oid);
	}

	public PS_PurchaseRequirement setTask_PlanWBSID(Long oid, Long value) throws Throwable {
		setValue(Task_PlanWBSID, oid, value);
		return this;
	}

	public EPS_PlanWBS getTask_PlanWBS(Long oid) throws Throwable {
		// A zero plan WBS ID on the row gives EPS_PlanWBS.getInstance(); other IDs are loaded.
		return value_Long(Task_PlanWBSID, oid).longValue() == 0 ? EPS_PlanWBS.getInstance() : EPS_PlanWBS.load(this.document.getContext(), value_Long(Task_PlanWBSID, oid));
	}

	public EPS_PlanWBS getTask_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long(Task_PlanWBSID, oid));
	}


	/**
	 * 任务/Task:Long
	 */
	public Long getSubmit_TaskID(Long oid) throws Throwable {
		return value_Long(Submit_TaskID, oid);
	}

	public PS_PurchaseRequirement setSubmit_TaskID(Long oid, Long value) throws Throwable {
		setValue(Submit_TaskID, oid, value);
		return this;
	}

	public EPS_Task getSubmit_Task(Long oid) throws Throwable {
		// A zero task ID on the submit row returns EPS_Task.getInstance(); other IDs are loaded.
		return value_Long(Submit_TaskID, oid).longValue() == 0 ? EPS_Task.getInstance() : EPS_Task.load(this.document.getContext(), value_Long(Submit_TaskID, oid));
	}

	public EPS_Task getSubmit_TaskNotNull(Long oid) throws Throwable {
		// Loads the task for the row's ID without the zero check.
		return EPS_Task.load(this.document.getContext(), value_Long(Submit_TaskID, oid));
	}


	/**
	 * 预留行项目号/Reservation Item:int
	 */
	public int getSubmit_ReservationDtlSequence(Long oid) throws Throwable {
		return value_Int(Submit_ReservationDtlSequence, oid);
	}

	public PS_PurchaseRequirement setSubmit_ReservationDtlSequence(Long oid, int value) throws Throwable {
		setValue(Submit_ReservationDtlSequence, oid, value);
		return this;
	}


	/**
	 * 采购类型/Purchase Type:int
	 */
	public int getTask_PurchaseType(Long oid) throws Throwable {
		// Integer code of the task row; the expected values are Task_PurchaseType_1 and
		// Task_PurchaseType_2.
		return value_Int(Task_PurchaseType, oid);
	}

	public PS_PurchaseRequirement setTask_PurchaseType(Long oid, int value) throws Throwable {
		setValue(Task_PurchaseType, oid, value);
		return this;
	}


	/**
	 * 需求分配结束时间/EndDate:Long
	 */
	public Long getTask_EndDate(Long oid) throws Throwable {
		// Task end date, held as a Long like the header's document date.
		return value_Long(Task_EndDate, oid);
	}

	public PS_PurchaseRequirement setTask_EndDate(Long oid, Long value) throws Throwable {
		setValue(Task_EndDate, oid, value);
		return this;
	}


	/**
	 * 预留明细/Reservation Detail:Long
	 */
	public Long getTask_ReservationDtlOID(Long oid) throws Throwable {
		// Raw reservation detail ID of the task row.
		return value_Long(Task_ReservationDtlOID, oid);
	}

	public PS_PurchaseRequirement setTask_ReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(Task_ReservationDtlOID, oid, value);
		return this;
	}


	/**
	 * 采购指标/PurchaseIndicator:Long
	 */
	public Long getTask_ProcurementIndicatorID(Long oid) throws Throwable {
		return value_Long(Task_ProcurementIndicatorID, oid);
	}

	public PS_PurchaseRequirement setTask_ProcurementIndicatorID(Long oid, Long value) throws Throwable {
		setValue(Task_ProcurementIndicatorID, oid, value);
		return this;
	}

	public EPS_ProcurementIndicator getTask_ProcurementIndicator(Long oid) throws Throwable {
		// A zero indicator ID returns EPS_ProcurementIndicator.getInstance(); other IDs are
		// loaded.
		return value_Long(Task_ProcurementIndicatorID, oid).longValue() == 0 ? EPS_ProcurementIndicator.getInstance() : EPS_ProcurementIndicator.load(this.document.getContext(), value_Long(Task_ProcurementIndicatorID, oid));
	}

	public EPS_ProcurementIndicator getTask_ProcurementIndicatorNotNull(Long oid) throws Throwable {
		return EPS_ProcurementIndicator.load(this.document.getContext(), value_Long(Task_ProcurementIndicatorID, oid));
	}


	/**
	 * 任务/Task:Long
	 */
	public Long getTask_TaskID(Long oid) throws Throwable {
		return value_Long(Task_TaskID, oid);
	}

	public PS_PurchaseRequirement setTask_TaskID(Long oid, Long value) throws Throwable {
		setValue(Task_TaskID, oid, value);
		return this;
	}

	public EPS_Task getTask_Task(Long oid) throws Throwable {
		// Task reference of the task row, resolved like the submit row's task reference.
		return value_Long(Task_TaskID, oid).longValue() == 0 ? EPS_Task.getInstance() : EPS_Task.load(this.document.getContext(), value_Long(Task_TaskID, oid));
	}

	public EPS_Task getTask_TaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(this.document.getContext(), value_Long(Task_TaskID, oid));
	}


	/**
	 * 采购组/PurchasingGroup:Long
	 */
	public Long getSubmit_PurchasingGroupID(Long oid) throws Throwable {
		return value_Long(Submit_PurchasingGroupID, oid);
	}

	public PS_PurchaseRequirement setSubmit_PurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(Submit_PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getSubmit_PurchasingGroup(Long oid) throws Throwable {
		// A zero purchasing group on the submit row gives BK_PurchasingGroup.getInstance(); other
		// IDs are loaded.
		return value_Long(Submit_PurchasingGroupID, oid).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(this.document.getContext(), value_Long(Submit_PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getSubmit_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(Submit_PurchasingGroupID, oid));
	}


	/**
	 * 清单项/ListItem:Long
	 */
	public Long getTask_ListItemID(Long oid) throws Throwable {
		return value_Long(Task_ListItemID, oid);
	}

	public PS_PurchaseRequirement setTask_ListItemID(Long oid, Long value) throws Throwable {
		setValue(Task_ListItemID, oid, value);
		return this;
	}

	public EPS_ListItem getTask_ListItem(Long oid) throws Throwable {
		// The list item of the task row is resolved through EPS_ListItem, using the same zero
		// check.
		return value_Long(Task_ListItemID, oid).longValue() == 0 ? EPS_ListItem.getInstance() : EPS_ListItem.load(this.document.getContext(), value_Long(Task_ListItemID, oid));
	}

	public EPS_ListItem getTask_ListItemNotNull(Long oid) throws Throwable {
		return EPS_ListItem.load(this.document.getContext(), value_Long(Task_ListItemID, oid));
	}


	/**
	 * 采购类型/Purchase Type:String
	 */
	public String getSubmit_ProcurementType(Long oid) throws Throwable {
		// String code of the submit row; the expected letters are the Submit_ProcurementType_
		// constants.
		return value_String(Submit_ProcurementType, oid);
	}

	public PS_PurchaseRequirement setSubmit_ProcurementType(Long oid, String value) throws Throwable {
		setValue(Submit_ProcurementType, oid, value);
		return this;
	}


	/**
	 * 需求数量/Requisition Quantity:BigDecimal
	 */
	public BigDecimal getSubmit_Quantity(Long oid) throws Throwable {
		// Submit quantity read as BigDecimal from the row given by oid.
		return value_BigDecimal(Submit_Quantity, oid);
	}

	public PS_PurchaseRequirement setSubmit_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Submit_Quantity, oid, value);
		return this;
	}


	/**
	 * 采购申请明细/PurchaseRequisitionDetailOID:Long
	 */
	public Long getSubmit_PurchaseRequisitionDtlOID(Long oid) throws Throwable {
		// Raw purchase requisition detail ID stored on the submit row.
		return value_Long(Submit_PurchaseRequisitionDtlOID, oid);
	}

	public PS_PurchaseRequirement setSubmit_PurchaseRequisitionDtlOID(Long oid, Long value) throws Throwable {
		setValue(Submit_PurchaseRequisitionDtlOID, oid, value);
		return this;
	}


	/**
	 * 需求数量/Quantity:BigDecimal
	 */
	public BigDecimal getTask_RequisitionQuantity(Long oid) throws Throwable {
		// Requisition quantity of the task row, kept apart from Task_Quantity.
		return value_BigDecimal(Task_RequisitionQuantity, oid);
	}

	public PS_PurchaseRequirement setTask_RequisitionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Task_RequisitionQuantity, oid, value);
		return this;
	}


	/**
	 * 采购指标/PurchaseIndicator:Long
	 */
	public Long getSubmit_ProcurementIndicatorID(Long oid) throws Throwable {
		return value_Long(Submit_ProcurementIndicatorID, oid);
	}

	public PS_PurchaseRequirement setSubmit_ProcurementIndicatorID(Long oid, Long value) throws Throwable {
		setValue(Submit_ProcurementIndicatorID, oid, value);
		return this;
	}

	public EPS_ProcurementIndicator getSubmit_ProcurementIndicator(Long oid) throws Throwable {
		// Indicator resolver for submit rows, with the same zero rule as the task version.
		return value_Long(Submit_ProcurementIndicatorID, oid).longValue() == 0 ? EPS_ProcurementIndicator.getInstance() : EPS_ProcurementIndicator.load(this.document.getContext(), value_Long(Submit_ProcurementIndicatorID, oid));
	}

	public EPS_ProcurementIndicator getSubmit_ProcurementIndicatorNotNull(Long oid) throws Throwable {
		return EPS_ProcurementIndicator.load(this.document.getContext(), value_Long(Submit_ProcurementIndicatorID, oid));
	}


	/**
	 * 采购申请明细/PurchaseRequisitionDetailID:Long
	 */
	public Long getTask_PurchaseRequisitionDtlOID(Long oid) throws Throwable {
		// Raw requisition detail ID stored on the task row.
		return value_Long(Task_PurchaseRequisitionDtlOID, oid);
	}

	public PS_PurchaseRequirement setTask_PurchaseRequisitionDtlOID(Long oid, Long value) throws Throwable {
		setValue(Task_PurchaseRequisitionDtlOID, oid, value);
		return this;
	}


	/**
	 * 物料/MaterialID:Long
	 */
	public Long getTask_MaterialID(Long oid) throws Throwable {
		return value_Long(Task_MaterialID, oid);
	}

	public PS_PurchaseRequirement setTask_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Task_MaterialID, oid, value);
		return this;
	}

	public BK_Material getTask_Material(Long oid) throws Throwable {
		// A zero material ID gives BK_Material.getInstance(); other IDs are loaded.
		return value_Long(Task_MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(Task_MaterialID, oid));
	}

	public BK_Material getTask_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Task_MaterialID, oid));
	}


	/**
	 * 总价/Total Money:BigDecimal
	 */
	public BigDecimal getTask_TotalMoney(Long oid) throws Throwable {
		// Total amount of the task row as stored; this class does not compute it from price and
		// quantity.
		return value_BigDecimal(Task_TotalMoney, oid);
	}

	public PS_PurchaseRequirement setTask_TotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Task_TotalMoney, oid, value);
		return this;
	}


	/**
	 * 采购申请明细剩余数量/RemainingQuantity:BigDecimal
	 */
	public BigDecimal getSubmit_RemainingQuantity(Long oid) throws Throwable {
		// Remaining quantity of the submit row as stored; nothing here derives it.
		return value_BigDecimal(Submit_RemainingQuantity, oid);
	}

	public PS_PurchaseRequirement setSubmit_RemainingQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Submit_RemainingQuantity, oid, value);
		return this;
	}


	/**
	 * 需求数量/Quantity:BigDecimal
	 */
	public BigDecimal getTask_Quantity(Long oid) throws Throwable {
		// Task quantity read as BigDecimal.
		return value_BigDecimal(Task_Quantity, oid);
	}

	public PS_PurchaseRequirement setTask_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Task_Quantity, oid, value);
		return this;
	}


	/**
	 * 来源FormKey/SrcFormKey:String
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		// SrcFormKey, SrcOID, SrcSOID and MapKey have no table prefix, but are still read per row
		// through the oid argument.
		return value_String(SrcFormKey, oid);
	}

	public PS_PurchaseRequirement setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}


	/**
	 * 价格/Price:BigDecimal
	 */
	public BigDecimal getSubmit_Price(Long oid) throws Throwable {
		// Submit price as stored; it is not tied to Submit_TotalMoney in this class.
		return value_BigDecimal(Submit_Price, oid);
	}

	public PS_PurchaseRequirement setSubmit_Price(Long oid, BigDecimal value) throws Throwable {
		setValue(Submit_Price, oid, value);
		return this;
	}


	/**
	 * 采购类型/Purchase Type:int
	 */
	public int getSubmit_PurchaseType(Long oid) throws Throwable {
		// Integer code of the submit row; the expected values are the Submit_PurchaseType_
		// constants.
		return value_Int(Submit_PurchaseType, oid);
	}

	public PS_PurchaseRequirement setSubmit_PurchaseType(Long oid, int value) throws Throwable {
		setValue(Submit_PurchaseType, oid, value);
		return this;
	}


	/**
	 * 基本计量单位/Unit:Long
	 */
	public Long getTask_UnitID(Long oid) throws Throwable {
		return value_Long(Task_UnitID, oid);
	}

	public PS_PurchaseRequirement setTask_UnitID(Long oid, Long value) throws Throwable {
		setValue(Task_UnitID, oid, value);
		return this;
	}

	public BK_Unit getTask_Unit(Long oid) throws Throwable {
		// A zero unit ID returns BK_Unit.getInstance(); other IDs load the unit.
		return value_Long(Task_UnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(Task_UnitID, oid));
	}

	public BK_Unit getTask_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Task_UnitID, oid));
	}


	/**
	 * 计划服务/PlanWBS:Long
	 */
	public Long getSubmit_PlanWBSID(Long oid) throws Throwable {
		return value_Long(Submit_PlanWBSID, oid);
	}

	public PS_PurchaseRequirement setSubmit_PlanWBSID(Long oid, Long value) throws Throwable {
		setValue(Submit_PlanWBSID, oid, value);
		return this;
	}

	public EPS_PlanWBS getSubmit_PlanWBS(Long oid) throws Throwable {
		// Plan WBS resolver for submit rows, with the same zero rule as the task rows.
		return value_Long(Submit_PlanWBSID, oid).longValue() == 0 ? EPS_PlanWBS.getInstance() : EPS_PlanWBS.load(this.document.getContext(), value_Long(Submit_PlanWBSID, oid));
	}

	public EPS_PlanWBS getSubmit_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long(Submit_PlanWBSID, oid));
	}


	/**
	 * 价格/Price:BigDecimal
	 */
	public BigDecimal getTask_Price(Long oid) throws Throwable {
		// Task price as stored in the row.
		return value_BigDecimal(Task_Price, oid);
	}

	public PS_PurchaseRequirement setTask_Price(Long oid, BigDecimal value) throws Throwable {
		setValue(Task_Price, oid, value);
		return this;
	}


	/**
	 * 工作分解结构/WBS Element:Long
	 */
	public Long getSubmit_WBSElementID(Long oid) throws Throwable {
		return value_Long(Submit_WBSElementID, oid);
	}

	public PS_PurchaseRequirement setSubmit_WBSElementID(Long oid, Long value) throws Throwable {
		setValue(Submit_WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getSubmit_WBSElement(Long oid) throws Throwable {
		// A zero WBS element ID gives EPS_WBSElement.getInstance(); other IDs are loaded.
		return value_Long(Submit_WBSElementID, oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(Submit_WBSElementID, oid));
	}

	public EPS_WBSElement getSubmit_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Submit_WBSElementID, oid));
	}


	/**
	 * 物料/Material:Long
	 */
	public Long getSubmit_MaterialID(Long oid) throws Throwable {
		return value_Long(Submit_MaterialID, oid);
	}

	public PS_PurchaseRequirement setSubmit_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Submit_MaterialID, oid, value);
		return this;
	}

	public BK_Material getSubmit_Material(Long oid) throws Throwable {
		// Material resolver for submit rows.
		return value_Long(Submit_MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(Submit_MaterialID, oid));
	}

	public BK_Material getSubmit_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Submit_MaterialID, oid));
	}


	/**
	 * 总价/Total Money:BigDecimal
	 */
	public BigDecimal getSubmit_TotalMoney(Long oid) throws Throwable {
		// Submit total amount as stored.
		return value_BigDecimal(Submit_TotalMoney, oid);
	}

	public PS_PurchaseRequirement setSubmit_TotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Submit_TotalMoney, oid, value);
		return this;
	}


	/**
	 * 采购申请明细剩余数量/Remaining Quantity:BigDecimal
	 */
	public BigDecimal getTask_RemainingQuantity(Long oid) throws Throwable {
		// Remaining quantity of the task row as stored.
		return value_BigDecimal(Task_RemainingQuantity, oid);
	}

	public PS_PurchaseRequirement setTask_RemainingQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Task_RemainingQuantity, oid, value);
		return this;
	}


	/**
	 * 来源Oid/SrcOID:Long
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		// Source OID of the row given by oid, returned as a raw Long.
		return value_Long(SrcOID, oid);
	}

	public PS_PurchaseRequirement setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}


	/**
	 * 清单项/ListItem:Long
	 */
	public Long getSubmit_ListItemID(Long oid) throws Throwable {
		return value_Long(Submit_ListItemID, oid);
	}

	public PS_PurchaseRequirement setSubmit_ListItemID(Long oid, Long value) throws Throwable {
		setValue(Submit_ListItemID, oid, value);
		return this;
	}

	public EPS_ListItem getSubmit_ListItem(Long oid) throws Throwable {
		// List item resolver for submit rows, with the same zero check.
		return value_Long(Submit_ListItemID, oid).longValue() == 0 ? EPS_ListItem.getInstance() : EPS_ListItem.load(this.document.getContext(), value_Long(Submit_ListItemID, oid));
	}

	public EPS_ListItem getSubmit_ListItemNotNull(Long oid) throws Throwable {
		return EPS_ListItem.load(this.document.getContext(), value_Long(Submit_ListItemID, oid));
	}


	/**
	 * MapKey/MapKey:String
	 */
	public String getMapKey(Long oid) throws Throwable {
		// MapKey text of the row given by oid.
		return value_String(MapKey, oid);
	}

	public PS_PurchaseRequirement setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}


	/**
	 * 基本计量单位/Unit:Long
	 */
	public Long getSubmit_UnitID(Long oid) throws Throwable {
		return value_Long(Submit_UnitID, oid);
	}

	public PS_PurchaseRequirement setSubmit_UnitID(Long oid, Long value) throws Throwable {
		setValue(Submit_UnitID, oid, value);
		return this;
	}

	public BK_Unit getSubmit_Unit(Long oid) throws Throwable {
		// Unit resolver for submit rows.
		return value_Long(Submit_UnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(Submit_UnitID, oid));
	}

	public BK_Unit getSubmit_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Submit_UnitID, oid));
	}


	/**
	 * 预留明细/Reservation Detail:Long
	 */
	public Long getSubmit_ReservationDtlOID(Long oid) throws Throwable {
		// Raw reservation detail ID of the submit row.
		return value_Long(Submit_ReservationDtlOID, oid);
	}

	public PS_PurchaseRequirement setSubmit_ReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(Submit_ReservationDtlOID, oid, value);
		return this;
	}


	/**
	 * 工作说明/Text:String
	 */
	public String getSubmit_Text(Long oid) throws Throwable {
		// Work description text of the submit row.
		return value_String(Submit_Text, oid);
	}

	public PS_PurchaseRequirement setSubmit_Text(Long oid, String value) throws Throwable {
		setValue(Submit_Text, oid, value);
		return this;
	}


	/**
	 * 采购组/Purchasing Group:Long
	 */
	public Long getTask_PurchasingGroupID(Long oid) throws Throwable {
		return value_Long(Task_PurchasingGroupID, oid);
	}

	public PS_PurchaseRequirement setTask_PurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(Task_PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getTask_PurchasingGroup(Long oid) throws Throwable {
		// Purchasing group resolver for task rows.
		return value_Long(Task_PurchasingGroupID, oid).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(this.document.getContext(), value_Long(Task_PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getTask_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(Task_PurchasingGroupID, oid));
	}


	/**
	 * 服务代码/Service Code:Long
	 */
	public Long getTask_ServiceID(Long oid) throws Throwable {
		return value_Long(Task_ServiceID, oid);
	}

	public PS_PurchaseRequirement setTask_ServiceID(Long oid, Long value) throws Throwable {
		setValue(Task_ServiceID, oid, value);
		return this;
	}

	public EMM_ServiceHead getTask_Service(Long oid) throws Throwable {
		// Service resolver for task rows; a zero ID returns the bare EMM_ServiceHead instance.
		return value_Long(Task_ServiceID, oid).longValue() == 0 ? EMM_ServiceHead.getInstance() : EMM_ServiceHead.load(this.document.getContext(), value_Long(Task_ServiceID, oid));
	}

	public EMM_ServiceHead getTask_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(Task_ServiceID, oid));
	}


	/**
	 * 工作分解结构/WBS Element:Long
	 */
	public Long getTask_WBSElementID(Long oid) throws Throwable {
		return value_Long(Task_WBSElementID, oid);
	}

	public PS_PurchaseRequirement setTask_WBSElementID(Long oid, Long value) throws Throwable {
		setValue(Task_WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getTask_WBSElement(Long oid) throws Throwable {
		// WBS element resolver for task rows.
		return value_Long(Task_WBSElementID, oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(Task_WBSElementID, oid));
	}

	public EPS_WBSElement getTask_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Task_WBSElementID, oid));
	}


	/**
	 * 来源SOID/SrcSOID:Long
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		// Source SOID of the row given by oid.
		return value_Long(SrcSOID, oid);
	}

	public PS_PurchaseRequirement setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}


	/**
	 * 预留凭证抬头/Reservation SOID:Long
	 */
	public Long getSubmit_ReservationSOID(Long oid) throws Throwable {
		// Raw reservation header ID of the submit row.
		return value_Long(Submit_ReservationSOID, oid);
	}

	public PS_PurchaseRequirement setSubmit_ReservationSOID(Long oid, Long value) throws Throwable {
		setValue(Submit_ReservationSOID, oid, value);
		return this;
	}


	/**
	 * Generic access by entity class. The header is wrapped in a one-element list, which holds
	 * null when there is no header row. For details, the cached list itself is returned, not a
	 * copy, and deleteALLTmp is not run first, so rows queued for deletion can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_PurchaseRequirement.class) {
			initEPS_PurchaseRequirement();
			List<T> result = new ArrayList<>(1);
			result.add((T)this.eps_purchaseRequirement);
			return result;
		}
		if(tableEntityClass == EPS_PurRequirementTaskDtl.class) {
			initEPS_PurRequirementTaskDtls();
			return (List<T>)this.eps_purRequirementTaskDtls;
		}
		if(tableEntityClass == EPS_PurRequirementSubmitDtl.class) {
			initEPS_PurRequirementSubmitDtls();
			return (List<T>)this.eps_purRequirementSubmitDtls;
		}
		// Any other class is rejected with a message-less RuntimeException.
		throw new RuntimeException();
	}
	
	/**
	 * Generic row creation: detail classes go to the matching new method, and the header is
	 * refused.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_PurchaseRequirement.class) {
			// The header cannot be created this way, as the message says; it exists once per
			// document.
			throw new RuntimeException("头表不能新增");
		} 
		if (tableEntityClass == EPS_PurRequirementTaskDtl.class) {
			return (T)newEPS_PurRequirementTaskDtl();
		} 
		if (tableEntityClass == EPS_PurRequirementSubmitDtl.class) {
			return (T)newEPS_PurRequirementSubmitDtl();
		} 
		// Classes outside the three tables are rejected with a message saying the table type does
		// not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic delete, dispatched by runtime type. Detail rows go through the matching delete
	 * method, so they follow the same deferred list purge.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_PurchaseRequirement) {
			// The header row cannot be deleted through the entity API.
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EPS_PurRequirementTaskDtl) {
			this.deleteEPS_PurRequirementTaskDtl((EPS_PurRequirementTaskDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EPS_PurRequirementSubmitDtl) {
			this.deleteEPS_PurRequirementSubmitDtl((EPS_PurRequirementSubmitDtl)tableEntity);
			return;
		}
		// Any other entity type is rejected with a "table type does not exist" message.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the three table classes in fixed order: header, task detail, submit detail.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EPS_PurchaseRequirement.class);
		result.add((Class<T>)EPS_PurRequirementTaskDtl.class);
		result.add((Class<T>)EPS_PurRequirementSubmitDtl.class);
		return result;
	}
	
	/**
	 * Prints only what is already cached and triggers no lazy load, so unread parts show as
	 * "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("PS_PurchaseRequirement:")
			.append(this.eps_purchaseRequirement == null ? "Null" : this.eps_purchaseRequirement.toString())
			.append(", ")
			.append(this.eps_purRequirementTaskDtls == null ? "Null" : this.eps_purRequirementTaskDtls.toString())
			.append(", ")
			.append(this.eps_purRequirementSubmitDtls == null ? "Null" : this.eps_purRequirementSubmitDtls.toString())
			.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PS_PurchaseRequirement_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PurchaseRequirement_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill for the given primary value in one call.
	 */
	public static PS_PurchaseRequirement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_PurchaseRequirement_Loader(context).load(primaryValue);
	}
}
