/*
 * Wraps a rich document that holds a capacity-requirements bill as a typed entity, with one header
 * table (EPP_CapacityRequirements) and one detail table (EPP_CapacityRequirementsDtl). Instances
 * come either from parseDocument or parseEntity, which bind them to a live document, or from
 * parseRowSet, which groups flat query rows by header OID without a document. The header entity
 * and the detail list are loaded lazily on first access and cached in fields. Detail rows are
 * added through the document and deleted in two stages: the removal is queued, and the queue is
 * purged on the next list access. Header values are read and written by column key through the
 * inherited value_* and setValue helpers, and detail values take the detail row OID as an extra
 * argument.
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
import java.util.HashMap;
import java.util.List;

/**
 * Entity class bound to the form key PP_CapacityRequirements. The class keeps per-instance caches
 * of the header entity and of the detail list, map and pending deletions, and that state must stay
 * in step with the underlying document.
 */
public class PP_CapacityRequirements extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm() uses
	 * it to look up the form definition.
	 */
	public static final String PP_CapacityRequirements = "PP_CapacityRequirements";
	/**
	 * Operation keys for the form's toolbar actions. Nothing else in this class reads them; they
	 * are exposed as constants for callers.
	 */
	public static final String Opt_ShowBill = "ShowBill";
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
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_* and setValue. Getters that take no OID treat the key as a
	 * header column. Getters that take a detail OID use it as a column of the matching detail row.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SOPOrderID = "SOPOrderID";
	public static final String ReductionIndicator = "ReductionIndicator";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String Creator = "Creator";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String SplitActualStartTime = "SplitActualStartTime";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String ProcessingTime = "ProcessingTime";
	public static final String SchedulingTypeID = "SchedulingTypeID";
	public static final String SetupTime = "SetupTime";
	public static final String TotalTime = "TotalTime";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String CapacityCategoryID = "CapacityCategoryID";
	public static final String CapacityID = "CapacityID";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String OperationUnitID = "OperationUnitID";
	public static final String IsExactBreakTime = "IsExactBreakTime";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String TaskListType = "TaskListType";
	public static final String CreateTime = "CreateTime";
	public static final String SplitActualEndTime = "SplitActualEndTime";
	public static final String InternalCounter = "InternalCounter";
	public static final String OperationNumber = "OperationNumber";
	public static final String SplitActualStartDate = "SplitActualStartDate";
	public static final String OID = "OID";
	public static final String ProductionOrderRoutingOID = "ProductionOrderRoutingOID";
	public static final String PlantID = "PlantID";
	public static final String TeardownTime = "TeardownTime";
	public static final String SplitNumber = "SplitNumber";
	public static final String ActualStartTime = "ActualStartTime";
	public static final String RoutingID = "RoutingID";
	public static final String CapacityUnitID = "CapacityUnitID";
	public static final String OperationQuantity = "OperationQuantity";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String ClientID = "ClientID";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String ExplosionDate = "ExplosionDate";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SplitActualEndDate = "SplitActualEndDate";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEPP_CapacityRequirements finds a first row, or
	 * until parseRowSet sees a header ID column.
	 */
	private EPP_CapacityRequirements epp_capacityRequirements;

	/**
	 * Cached detail entities. Depending on the path that filled it, this may be an ArrayList, a
	 * DelayTableEntities or the list returned by getTableEntities. tableEntities hands it out
	 * directly, while epp_capacityRequirementsDtls() returns a copy.
	 */
	private List<EPP_CapacityRequirementsDtl> epp_capacityRequirementsDtls;

	/**
	 * Detail entities queued for removal from the cached list. deleteEPP_CapacityRequirementsDtl
	 * adds to it, and deleteALLTmp empties it and resets it to null at the start of most detail
	 * accessors.
	 */
	private List<EPP_CapacityRequirementsDtl> epp_capacityRequirementsDtl_tmp;

	/**
	 * Lookup of detail entities by OID. It is kept next to the list so that single-row lookups
	 * avoid scanning or refetching.
	 */
	private java.util.Map<Long, EPP_CapacityRequirementsDtl> epp_capacityRequirementsDtlMap;

	/**
	 * Set only after initEPP_CapacityRequirementsDtls has loaded the complete detail list. While
	 * it is false, the list may hold only rows fetched one at a time or created by
	 * newEPP_CapacityRequirementsDtl.
	 */
	private boolean epp_capacityRequirementsDtl_init;

	/**
	 * Header OID of a row-set entity. Only parseRowSet uses it, to find the entity that later rows
	 * with the same OID belong to.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by every instance. It starts as null and is filled on the first call
	 * to metaForm(); later calls return the cached value whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public. Callers obtain instances through parseDocument, parseEntity, parseRowSet or the
	 * loader, which set document or idForParseRowSet as needed.
	 */
	protected PP_CapacityRequirements() {
	}
	
	/**
	 * Returns at once once the header is cached. Otherwise it wraps the first row of the header
	 * table, passing that row's OID and row index 0. If the table has no row, the field stays null
	 * and the next call tries again.
	 */
	private void initEPP_CapacityRequirements() throws Throwable {
		if(this.epp_capacityRequirements != null) {
			return;
		} 
		DataTable rst = this.document.get_impl("EPP_CapacityRequirements");
		if (rst.first()) {
			this.epp_capacityRequirements = new EPP_CapacityRequirements(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_CapacityRequirements");
		}
	}

	/**
	 * Runs at most once per instance, guarded by the init flag. It assigns a fresh map and a fresh
	 * list from getTableEntities, which receives the map to fill, so whatever the two fields held
	 * before this call is replaced rather than merged.
	 */
	public void initEPP_CapacityRequirementsDtls() throws Throwable {
		if(epp_capacityRequirementsDtl_init) {
			return;
		}
		epp_capacityRequirementsDtlMap = new HashMap<Long, EPP_CapacityRequirementsDtl>();
		this.epp_capacityRequirementsDtls = EPP_CapacityRequirementsDtl.getTableEntities(this.document.getContext(), this, "EPP_CapacityRequirementsDtl", EPP_CapacityRequirementsDtl.class, epp_capacityRequirementsDtlMap);
		epp_capacityRequirementsDtl_init = true;
	}

	/**
	 * Same as parseDocument, applied to the rich document carried by the given context.
	 */
	public static PP_CapacityRequirements parseEntity(RichDocumentContext _context) throws Throwable {
		PP_CapacityRequirements result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds an entity bound to doc without loading any table. Header and detail data are read
	 * later, on first access.
	 */
	public static PP_CapacityRequirements parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException. Its message says the data
		// object does not belong to this form, so no entity can be built from it.
		if(IDLookup.getSourceKey(metaForm).equals(PP_CapacityRequirements)==false){
		throw new RuntimeException("数据对象不是计划能力(PP_CapacityRequirements)的数据对象,无法生成计划能力(PP_CapacityRequirements)实体.");
		}
		PP_CapacityRequirements result =  new PP_CapacityRequirements();
		result.document = doc;
		return result;
	}


	/**
	 * Groups a flat result set into one entity per distinct header OID. A null table gives null,
	 * and an empty one gives an empty list. For example, rows whose OIDs are 5, 5 and 7 give two
	 * entities: the entity for 5 gets a detail entity from each of its two rows, and its header is
	 * rebuilt on each row, so the last row wins. Finding the owning entity is a linear scan of the
	 * entities built so far.
	 */
	public static List<PP_CapacityRequirements> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_CapacityRequirements> result = new ArrayList<PP_CapacityRequirements>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_CapacityRequirements entity = null;
			for (PP_CapacityRequirements tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_CapacityRequirements();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present in the row set decide which tables are populated. A row set
			// without the detail ID column leaves epp_capacityRequirementsDtls null on every
			// entity.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_CapacityRequirements_ID")) {
				entity.epp_capacityRequirements = new EPP_CapacityRequirements(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EPP_CapacityRequirementsDtl_ID")) {
				// The list and map are created when this entity first meets a detail column, so
				// entities without detail columns keep null fields.
				if(entity.epp_capacityRequirementsDtls == null) {
					entity.epp_capacityRequirementsDtls = new DelayTableEntities();
					entity.epp_capacityRequirementsDtlMap = new HashMap<Long, EPP_CapacityRequirementsDtl>();
				}
				EPP_CapacityRequirementsDtl epp_capacityRequirementsDtl = new EPP_CapacityRequirementsDtl(context, rst, oid, rowIndex);
				entity.epp_capacityRequirementsDtls.add(epp_capacityRequirementsDtl);
				entity.epp_capacityRequirementsDtlMap.put(oid, epp_capacityRequirementsDtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the cached list. It does nothing when nothing is queued. It
	 * also does nothing when the list has never been created, and in that case the queue is kept
	 * for a later call.
	 */
	private void deleteALLTmp() {
		if(this.epp_capacityRequirementsDtls == null || this.epp_capacityRequirementsDtl_tmp==null || this.epp_capacityRequirementsDtl_tmp.size() <= 0) {
			return ;
		}
		this.epp_capacityRequirementsDtls.removeAll(this.epp_capacityRequirementsDtl_tmp);
		this.epp_capacityRequirementsDtl_tmp.clear();
		this.epp_capacityRequirementsDtl_tmp = null;
	}

	/**
	 * The static cache is not keyed by context, so the form definition from the first context that
	 * reaches this line is reused for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_CapacityRequirements);
		}
		return metaForm;
	}

	/**
	 * May return null when the header table of the bound document has no row.
	 */
	public EPP_CapacityRequirements epp_capacityRequirements() throws Throwable {
		this.initEPP_CapacityRequirements();
		return this.epp_capacityRequirements;
	}

	/**
	 * Order matters here: pending deletions are purged first, then the full list is loaded, so the
	 * copy never holds entities already passed to deleteEPP_CapacityRequirementsDtl. Changes to
	 * the returned copy do not reach the cache; use newEPP_CapacityRequirementsDtl or
	 * deleteEPP_CapacityRequirementsDtl instead.
	 */
	public List<EPP_CapacityRequirementsDtl> epp_capacityRequirementsDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_CapacityRequirementsDtls();
		return new ArrayList<EPP_CapacityRequirementsDtl>(this.epp_capacityRequirementsDtls);
	}

	/**
	 * Counts the full, purged detail list. It forces a full load if none has happened yet.
	 */
	public int epp_capacityRequirementsDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_CapacityRequirementsDtls();
		return this.epp_capacityRequirementsDtls.size();
	}

	/**
	 * Looks up one detail entity without forcing a full load. A non-positive OID gives null. After
	 * a full load, a map hit is returned as is; otherwise the row is fetched and cached in the map
	 * only. Before a full load, the row is fetched on demand and, if found, added to both the list
	 * and the map. For example, a call with 42 before any load fetches row 42 and caches it, and a
	 * second call with 42 returns the cached entity from the map.
	 */
	public EPP_CapacityRequirementsDtl epp_capacityRequirementsDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (epp_capacityRequirementsDtl_init) {
			if (epp_capacityRequirementsDtlMap.containsKey(oid)) {
				return epp_capacityRequirementsDtlMap.get(oid);
			}
			EPP_CapacityRequirementsDtl epp_capacityRequirementsDtl = EPP_CapacityRequirementsDtl.getTableEntitie(this.document.getContext(), this, "EPP_CapacityRequirementsDtl", oid);
			epp_capacityRequirementsDtlMap.put(oid, epp_capacityRequirementsDtl);
			return epp_capacityRequirementsDtl;
		}

		// Before a full load, the list and map are created here on first use. When they already
		// exist, the map is checked before any fetch.
		if(this.epp_capacityRequirementsDtls == null) {
			this.epp_capacityRequirementsDtls = new ArrayList<EPP_CapacityRequirementsDtl>();
			this.epp_capacityRequirementsDtlMap = new HashMap<Long, EPP_CapacityRequirementsDtl>();
		} 
		else 
		if (epp_capacityRequirementsDtlMap.containsKey(oid)) {
			return epp_capacityRequirementsDtlMap.get(oid);
		}
		EPP_CapacityRequirementsDtl epp_capacityRequirementsDtl = EPP_CapacityRequirementsDtl.getTableEntitie(this.document.getContext(), this, "EPP_CapacityRequirementsDtl", oid);
		// A missing row is returned as null and is not cached, so a later call with the same OID
		// fetches again.
		if (epp_capacityRequirementsDtl ==  null) {
			return null;
		}
		this.epp_capacityRequirementsDtls.add(epp_capacityRequirementsDtl);
		epp_capacityRequirementsDtlMap.put(oid, epp_capacityRequirementsDtl);
		return epp_capacityRequirementsDtl;
	}

	/**
	 * Translates the public key to its column name through key2ColumnNames, then filters the
	 * purged, fully loaded copy by that column's value.
	 */
	public List<EPP_CapacityRequirementsDtl> epp_capacityRequirementsDtls(String key,Object value)
	throws Throwable {
		String columnName = EPP_CapacityRequirementsDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_capacityRequirementsDtls(), columnName, value);
	}

	/**
	 * Appends a detail row to the document and wraps it. The new row's OID is read back from the
	 * row index that appendDetail returns. If the full list has not been loaded, the list and map
	 * are started afresh, so they hold just this entity until initEPP_CapacityRequirementsDtls
	 * replaces them.
	 */
	public EPP_CapacityRequirementsDtl newEPP_CapacityRequirementsDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is inherited and passed through unchanged to appendDetail.
		int newRowIndex = this.document.appendDetail("EPP_CapacityRequirementsDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_CapacityRequirementsDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_CapacityRequirementsDtl entity = new EPP_CapacityRequirementsDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_CapacityRequirementsDtl");
		if (!epp_capacityRequirementsDtl_init) {
			this.epp_capacityRequirementsDtls = new ArrayList<EPP_CapacityRequirementsDtl>();
			this.epp_capacityRequirementsDtlMap = new HashMap<Long, EPP_CapacityRequirementsDtl>();
		}
		this.epp_capacityRequirementsDtls.add(entity);
		this.epp_capacityRequirementsDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Deletes in two stages. The map entry and the document row are removed now, while removal
	 * from the cached list is only queued in the tmp list and applied by deleteALLTmp on the next
	 * call to a list accessor. Both the map key and the document row are taken from the entity's
	 * oid field.
	 */
	public void deleteEPP_CapacityRequirementsDtl(EPP_CapacityRequirementsDtl epp_capacityRequirementsDtl) throws Throwable {
		if(this.epp_capacityRequirementsDtl_tmp == null) {
			this.epp_capacityRequirementsDtl_tmp = new ArrayList<EPP_CapacityRequirementsDtl>();
		}
		this.epp_capacityRequirementsDtl_tmp.add(epp_capacityRequirementsDtl);
		// The call is made only when the cached list is an EntityArrayList, and it comes before
		// the document row is deleted.
		if (this.epp_capacityRequirementsDtls instanceof EntityArrayList) {
			((EntityArrayList)this.epp_capacityRequirementsDtls).initAll();
		}
		if (this.epp_capacityRequirementsDtlMap != null) {
			this.epp_capacityRequirementsDtlMap.remove(epp_capacityRequirementsDtl.oid);
		}
		this.document.deleteDetail("EPP_CapacityRequirementsDtl", epp_capacityRequirementsDtl.oid);
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class, so
	 * callers can only read them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getSOPOrderID() throws Throwable {
		return value_Long(SOPOrderID);
	}

	/**
	 * Every setter here writes the header column through setValue and returns this, so calls can
	 * be chained.
	 */
	public PP_CapacityRequirements setSOPOrderID(Long value) throws Throwable {
		setValue(SOPOrderID, value);
		return this;
	}

	/**
	 * Code values declared for the ReductionIndicator column, an underscore and the digits 1 to 6.
	 * getReductionIndicator and setReductionIndicator do not check values against them.
	 */
	public final static String ReductionIndicator__ = "_";
	public static final String ReductionIndicator_1 = "1";
	public static final String ReductionIndicator_2 = "2";
	public static final String ReductionIndicator_3 = "3";
	public static final String ReductionIndicator_4 = "4";
	public static final String ReductionIndicator_5 = "5";
	public static final String ReductionIndicator_6 = "6";

	public String getReductionIndicator() throws Throwable {
		return value_String(ReductionIndicator);
	}

	public PP_CapacityRequirements setReductionIndicator(String value) throws Throwable {
		setValue(ReductionIndicator, value);
		return this;
	}

	public Long getPlanOrderSOID() throws Throwable {
		return value_Long(PlanOrderSOID);
	}

	public PP_CapacityRequirements setPlanOrderSOID(Long value) throws Throwable {
		setValue(PlanOrderSOID, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Header integer column. The getter returns an int, never a Long.
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int(GroupCounter);
	}

	public PP_CapacityRequirements setGroupCounter(int value) throws Throwable {
		setValue(GroupCounter, value);
		return this;
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long(SchedulingTypeID);
	}

	public PP_CapacityRequirements setSchedulingTypeID(Long value) throws Throwable {
		setValue(SchedulingTypeID, value);
		return this;
	}

	/**
	 * Reference getter pattern used throughout the class: an ID of 0 gives the class's empty
	 * getInstance() object without any load, and any other ID loads the record through the
	 * document's context.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if(this.value_Long(SchedulingTypeID).longValue()==0) {
			return EPP_SchedulingType.getInstance();		
		}

		return EPP_SchedulingType.load(this.document.getContext(), this.value_Long(SchedulingTypeID));
	}

	/**
	 * Unlike getSchedulingType, this variant skips the zero check and always calls load, even for
	 * ID 0.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {

		return EPP_SchedulingType.load(this.document.getContext(), this.value_Long(SchedulingTypeID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Long getProductionOrderSOID() throws Throwable {
		return value_Long(ProductionOrderSOID);
	}

	public PP_CapacityRequirements setProductionOrderSOID(Long value) throws Throwable {
		setValue(ProductionOrderSOID, value);
		return this;
	}

	/**
	 * Flag held as an int column, not as a boolean.
	 */
	public int getIsExactBreakTime() throws Throwable {
		return value_Int(IsExactBreakTime);
	}

	public PP_CapacityRequirements setIsExactBreakTime(int value) throws Throwable {
		setValue(IsExactBreakTime, value);
		return this;
	}

	public String getTaskListType() throws Throwable {
		return value_String(TaskListType);
	}

	public PP_CapacityRequirements setTaskListType(String value) throws Throwable {
		setValue(TaskListType, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public PP_CapacityRequirements setRoutingID(Long value) throws Throwable {
		setValue(RoutingID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_CapacityRequirements setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID pattern as getSchedulingType, applied to the client column.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();		
		}

		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	public String getTaskListGroup() throws Throwable {
		return value_String(TaskListGroup);
	}

	public PP_CapacityRequirements setTaskListGroup(String value) throws Throwable {
		setValue(TaskListGroup, value);
		return this;
	}

	/**
	 * ExplosionDate and DocumentDate are held as Long values, not as Timestamps like ModifyTime
	 * and CreateTime.
	 */
	public Long getExplosionDate() throws Throwable {
		return value_Long(ExplosionDate);
	}

	public PP_CapacityRequirements setExplosionDate(Long value) throws Throwable {
		setValue(ExplosionDate, value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public PP_CapacityRequirements setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public PP_CapacityRequirements setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * From here on, accessors take the OID of a detail row and read or write that row's column.
	 * The value_* and setValue overloads that take an OID do the row selection.
	 */
	public int getIsSelect(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Int(IsSelect, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setIsSelect(Long epp_capacityRequirementsDtlOID, int value) throws Throwable {
		setValue(IsSelect, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getCapacityCategoryID(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(CapacityCategoryID, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setCapacityCategoryID(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(CapacityCategoryID, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	/**
	 * Zero-ID pattern for a detail-row reference: an ID of 0 on that row gives the empty
	 * getInstance() object, and any other ID loads the record.
	 */
	public EPP_CapacityCategory getCapacityCategory(Long epp_capacityRequirementsDtlOID) throws Throwable {
		if(this.value_Long(CapacityCategoryID, epp_capacityRequirementsDtlOID).longValue()==0) {
			return EPP_CapacityCategory.getInstance();		
		}

		return EPP_CapacityCategory.load(this.document.getContext(), this.value_Long(CapacityCategoryID, epp_capacityRequirementsDtlOID));
	}

	public EPP_CapacityCategory getCapacityCategoryNotNull(Long epp_capacityRequirementsDtlOID) throws Throwable {

		return EPP_CapacityCategory.load(this.document.getContext(), this.value_Long(CapacityCategoryID, epp_capacityRequirementsDtlOID));
	}

	public Long getCapacityID(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(CapacityID, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setCapacityID(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(CapacityID, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public EPP_Capacity getCapacity(Long epp_capacityRequirementsDtlOID) throws Throwable {
		if(this.value_Long(CapacityID, epp_capacityRequirementsDtlOID).longValue()==0) {
			return EPP_Capacity.getInstance();		
		}

		return EPP_Capacity.load(this.document.getContext(), this.value_Long(CapacityID, epp_capacityRequirementsDtlOID));
	}

	public EPP_Capacity getCapacityNotNull(Long epp_capacityRequirementsDtlOID) throws Throwable {

		return EPP_Capacity.load(this.document.getContext(), this.value_Long(CapacityID, epp_capacityRequirementsDtlOID));
	}

	public Long getActualEndDate(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(ActualEndDate, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setActualEndDate(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(ActualEndDate, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getOperationUnitID(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(OperationUnitID, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setOperationUnitID(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(OperationUnitID, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public BK_Unit getOperationUnit(Long epp_capacityRequirementsDtlOID) throws Throwable {
		if(this.value_Long(OperationUnitID, epp_capacityRequirementsDtlOID).longValue()==0) {
			return BK_Unit.getInstance();		
		}

		return BK_Unit.load(this.document.getContext(), this.value_Long(OperationUnitID, epp_capacityRequirementsDtlOID));
	}

	public BK_Unit getOperationUnitNotNull(Long epp_capacityRequirementsDtlOID) throws Throwable {

		return BK_Unit.load(this.document.getContext(), this.value_Long(OperationUnitID, epp_capacityRequirementsDtlOID));
	}

	public Long getWorkCenterID(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(WorkCenterID, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setWorkCenterID(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(WorkCenterID, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public BK_WorkCenter getWorkCenter(Long epp_capacityRequirementsDtlOID) throws Throwable {
		if(this.value_Long(WorkCenterID, epp_capacityRequirementsDtlOID).longValue()==0) {
			return BK_WorkCenter.getInstance();		
		}

		return BK_WorkCenter.load(this.document.getContext(), this.value_Long(WorkCenterID, epp_capacityRequirementsDtlOID));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long epp_capacityRequirementsDtlOID) throws Throwable {

		return BK_WorkCenter.load(this.document.getContext(), this.value_Long(WorkCenterID, epp_capacityRequirementsDtlOID));
	}

	/**
	 * Time-of-day columns such as SplitActualEndTime and ActualStartTime are Strings, while the
	 * matching date columns are Longs.
	 */
	public String getSplitActualEndTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_String(SplitActualEndTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setSplitActualEndTime(Long epp_capacityRequirementsDtlOID, String value) throws Throwable {
		setValue(SplitActualEndTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public int getInternalCounter(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Int(InternalCounter, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setInternalCounter(Long epp_capacityRequirementsDtlOID, int value) throws Throwable {
		setValue(InternalCounter, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public String getOperationNumber(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_String(OperationNumber, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setOperationNumber(Long epp_capacityRequirementsDtlOID, String value) throws Throwable {
		setValue(OperationNumber, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getSplitActualStartDate(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(SplitActualStartDate, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setSplitActualStartDate(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(SplitActualStartDate, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getActualStartDate(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(ActualStartDate, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setActualStartDate(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(ActualStartDate, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getProductionOrderRoutingOID(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(ProductionOrderRoutingOID, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setProductionOrderRoutingOID(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(ProductionOrderRoutingOID, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getPlantID(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(PlantID, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setPlantID(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(PlantID, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public BK_Plant getPlant(Long epp_capacityRequirementsDtlOID) throws Throwable {
		if(this.value_Long(PlantID, epp_capacityRequirementsDtlOID).longValue()==0) {
			return BK_Plant.getInstance();		
		}

		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID, epp_capacityRequirementsDtlOID));
	}

	public BK_Plant getPlantNotNull(Long epp_capacityRequirementsDtlOID) throws Throwable {

		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID, epp_capacityRequirementsDtlOID));
	}

	public String getSplitActualStartTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_String(SplitActualStartTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setSplitActualStartTime(Long epp_capacityRequirementsDtlOID, String value) throws Throwable {
		setValue(SplitActualStartTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	/**
	 * Duration and quantity columns such as TeardownTime, ProcessingTime, SetupTime, TotalTime and
	 * OperationQuantity are BigDecimal.
	 */
	public java.math.BigDecimal getTeardownTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_BigDecimal(TeardownTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setTeardownTime(Long epp_capacityRequirementsDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(TeardownTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public int getSplitNumber(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Int(SplitNumber, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setSplitNumber(Long epp_capacityRequirementsDtlOID, int value) throws Throwable {
		setValue(SplitNumber, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public String getActualStartTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_String(ActualStartTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setActualStartTime(Long epp_capacityRequirementsDtlOID, String value) throws Throwable {
		setValue(ActualStartTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public java.math.BigDecimal getProcessingTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_BigDecimal(ProcessingTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setProcessingTime(Long epp_capacityRequirementsDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(ProcessingTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getCapacityUnitID(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(CapacityUnitID, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setCapacityUnitID(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(CapacityUnitID, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public BK_Unit getCapacityUnit(Long epp_capacityRequirementsDtlOID) throws Throwable {
		if(this.value_Long(CapacityUnitID, epp_capacityRequirementsDtlOID).longValue()==0) {
			return BK_Unit.getInstance();		
		}

		return BK_Unit.load(this.document.getContext(), this.value_Long(CapacityUnitID, epp_capacityRequirementsDtlOID));
	}

	public BK_Unit getCapacityUnitNotNull(Long epp_capacityRequirementsDtlOID) throws Throwable {

		return BK_Unit.load(this.document.getContext(), this.value_Long(CapacityUnitID, epp_capacityRequirementsDtlOID));
	}

	public java.math.BigDecimal getOperationQuantity(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_BigDecimal(OperationQuantity, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setOperationQuantity(Long epp_capacityRequirementsDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(OperationQuantity, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public java.math.BigDecimal getSetupTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_BigDecimal(SetupTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setSetupTime(Long epp_capacityRequirementsDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(SetupTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public java.math.BigDecimal getTotalTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_BigDecimal(TotalTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setTotalTime(Long epp_capacityRequirementsDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(TotalTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public String getActualEndTime(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_String(ActualEndTime, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setActualEndTime(Long epp_capacityRequirementsDtlOID, String value) throws Throwable {
		setValue(ActualEndTime, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	public Long getSplitActualEndDate(Long epp_capacityRequirementsDtlOID) throws Throwable {
		return value_Long(SplitActualEndDate, epp_capacityRequirementsDtlOID);
	}

	public PP_CapacityRequirements setSplitActualEndDate(Long epp_capacityRequirementsDtlOID, Long value) throws Throwable {
		setValue(SplitActualEndDate, epp_capacityRequirementsDtlOID, value);
		return this;
	}

	
	/**
	 * Generic table access keyed by entity class. For the header it returns a one-element list,
	 * whose element is null when there is no header row. For the detail table it returns the live
	 * cached list, with no copy and no purge of queued deletions. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EPP_CapacityRequirements.class) {
			this.initEPP_CapacityRequirements();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_capacityRequirements);
			return result;
		}
		if(clazz == EPP_CapacityRequirementsDtl.class) {
			this.initEPP_CapacityRequirementsDtls();
			return (List<T>)this.epp_capacityRequirementsDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail table accepts new rows, and they are created through
	 * newEPP_CapacityRequirementsDtl. Asking for the header class throws a RuntimeException saying
	 * the header table cannot be added to, and any other class throws one saying the table type
	 * does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EPP_CapacityRequirements.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EPP_CapacityRequirementsDtl.class) {
			return (T)newEPP_CapacityRequirementsDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity. Header entities are refused with a RuntimeException, detail entities
	 * go to the two-stage delete, and any other type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_CapacityRequirements) {
			throw new RuntimeException("头表不能删除");
		} 
		if(tableEntity instanceof EPP_CapacityRequirementsDtl) {
			this.deleteEPP_CapacityRequirementsDtl((EPP_CapacityRequirementsDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in a fixed order, header first, then detail.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_CapacityRequirements.class);
		result.add((Class<T>)EPP_CapacityRequirementsDtl.class);
		return result;
	}

	/**
	 * Reads the cached fields directly and never triggers a load, so tables not yet accessed print
	 * as "Null". The detail part prints the list as cached, which may still include entities
	 * queued for removal.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_CapacityRequirements");
		sb.append(":");
		sb.append(this.epp_capacityRequirements == null ? "Null" : this.epp_capacityRequirements.toString());
		sb.append(", ");
		sb.append(this.epp_capacityRequirementsDtls == null ? "Null" : this.epp_capacityRequirementsDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context for building a query.
	 */
	public static PP_CapacityRequirements_Loader loader(RichDocumentContext _midContext) throws Throwable {
		return new PP_CapacityRequirements_Loader(_midContext);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill whose header OID is _oid.
	 */
	public static PP_CapacityRequirements load(RichDocumentContext _midContext, Long _oid) throws Throwable {
		return new PP_CapacityRequirements_Loader(_midContext).load(_oid);
	}

}
