/*
 * Wraps a rich document as a typed bill entity with one header table and one detail table, reading
 * and writing fields through column-key constants. Header fields are read by key alone; detail
 * fields take the row OID as well. Detail rows are kept in a list plus an OID map that fill
 * lazily, either all at once or one row at a time, and deleted rows wait in a pending list until
 * the next detail access removes them. parseDocument wraps a single document after checking its
 * form key, while parseRowSet groups flat result rows into one entity per OID.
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

public class PS_WBSActivityPlan extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm() uses it to
	 * fetch the form definition.
	 */
	public static final String PS_WBSActivityPlan = "PS_WBSActivityPlan";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; accessors that also take a row OID read these
	 * keys from the detail table.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SenderActivityTypeID = "SenderActivityTypeID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String SOID = "SOID";
	public static final String SenderCostCenterID = "SenderCostCenterID";
	public static final String FiscalPeriodStart = "FiscalPeriodStart";
	public static final String PlannedCost = "PlannedCost";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String PlannedConQuantity = "PlannedConQuantity";
	public static final String CreateTime = "CreateTime";
	public static final String IsSave = "IsSave";
	public static final String OID = "OID";
	public static final String Dtl_ProjectID = "Dtl_ProjectID";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String ClientID = "ClientID";
	public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
	public static final String FiscalPeriodEnd = "FiscalPeriodEnd";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header entity; it stays null while the header table has no first row, so each later
	 * access tries again.
	 */
	private EPS_WBSActivityPlanHead eps_wBSActivityPlanHead;

	/**
	 * Detail entities; null until a full load, a single-row lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<EPS_WBSActivityPlanDtl> eps_wBSActivityPlanDtls;
	/**
	 * Rows handed to deleteEPS_WBSActivityPlanDtl that are still in the detail list; deleteALLTmp
	 * removes them on the next detail access.
	 */
	private List<EPS_WBSActivityPlanDtl> eps_wBSActivityPlanDtl_tmp;
	/**
	 * Detail entities keyed by row OID, so repeated lookups skip the fetch.
	 */
	private Map<Long, EPS_WBSActivityPlanDtl> eps_wBSActivityPlanDtlMap;
	/**
	 * Set only after a full load succeeds; while false, the list may hold just the rows fetched or
	 * added one by one.
	 */
	private boolean eps_wBSActivityPlanDtl_init; 

	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm() call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances from the static factory methods instead.
	 */
	protected PS_WBSActivityPlan(){

	}
	private void initEPS_WBSActivityPlanHead() throws Throwable {
		if(this.eps_wBSActivityPlanHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_WBSActivityPlanHead");
		// Only the first header row is wrapped; any further rows are ignored.
		if(rst.first()) {
			this.eps_wBSActivityPlanHead = new EPS_WBSActivityPlanHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EPS_WBSActivityPlanHead");
		}
	}

	/**
	 * Loads every detail row at once; the flag is set last, so if loading throws, the next call
	 * starts over.
	 */
	public void initEPS_WBSActivityPlanDtls() throws Throwable {
		if(this.eps_wBSActivityPlanDtl_init) {
			return;
		}
		// A fresh map replaces any entries cached by earlier single-row lookups, and it is passed
		// to getTableEntities together with the list that call returns.
		this.eps_wBSActivityPlanDtlMap = new HashMap<Long, EPS_WBSActivityPlanDtl>(); 
		this.eps_wBSActivityPlanDtls = EPS_WBSActivityPlanDtl.getTableEntities(this.document.getContext(), this, "EPS_WBSActivityPlanDtl", EPS_WBSActivityPlanDtl.class, this.eps_wBSActivityPlanDtlMap);
		this.eps_wBSActivityPlanDtl_init = true;	
	}

	/**
	 * Wraps the document held by the context, with the same form-key check as parseDocument.
	 */
	public static PS_WBSActivityPlan parseEntity(RichDocumentContext _context) throws Throwable {
		PS_WBSActivityPlan result = com.vellelia.erp.billentity.PS_WBSActivityPlan.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_WBSActivityPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form fails here with a RuntimeException, before an
		// entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_WBSActivityPlan)) {
			throw new RuntimeException("数据对象不是WBS作业输入计划(PS_WBSActivityPlan)的数据对象,无法生成WBS作业输入计划(PS_WBSActivityPlan)实体.");
		}
		PS_WBSActivityPlan result = new PS_WBSActivityPlan();
		result.document = doc;
		return result;
	}	

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise rows sharing an
	 * OID join one entity, e.g. OIDs 5, 5, 7 yield two entities, the first holding two detail
	 * rows.
	 */
	public static List<PS_WBSActivityPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_WBSActivityPlan> result = new ArrayList<PS_WBSActivityPlan>(length);
		for(int index = 0; index < length; index++) {
			Long oid = rst.getLong(index,"OID");
			PS_WBSActivityPlan entity = null;
			// Linear search over the entities built so far, matched by the OID saved in
			// idForParseRowSet.
			for(PS_WBSActivityPlan tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_WBSActivityPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row of that OID, so the last row read for it is the
			// one kept.
			if(metaData.constains("EPS_WBSActivityPlanHead_ID")) {
				entity.eps_wBSActivityPlanHead = new EPS_WBSActivityPlanHead(context, rst, oid, index);
			}
			// Detail entities are built only when the result set carries the detail ID column.
			if(metaData.constains("EPS_WBSActivityPlanDtl_ID")) {
				if(entity.eps_wBSActivityPlanDtls == null) {
					entity.eps_wBSActivityPlanDtls = new DelayTableEntities();
					entity.eps_wBSActivityPlanDtlMap = new HashMap<Long, EPS_WBSActivityPlanDtl>(); 
				}
				EPS_WBSActivityPlanDtl dtl = new EPS_WBSActivityPlanDtl(context, rst, oid, index);
				entity.eps_wBSActivityPlanDtls.add(dtl);
				// The key here is the entity's OID, shared by all its rows, so each put replaces
				// the previous entry; e.g. two rows for OID 5 leave the list with two entries and
				// the map with one.
				entity.eps_wBSActivityPlanDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Nothing happens while the list is still null; queued rows then wait until a list exists.
	 */
	private void deleteALLTmp() {
		if(this.eps_wBSActivityPlanDtls != null && this.eps_wBSActivityPlanDtl_tmp != null && this.eps_wBSActivityPlanDtl_tmp.size() > 0) {
			this.eps_wBSActivityPlanDtls.removeAll(this.eps_wBSActivityPlanDtl_tmp);
			// Clearing before dropping the reference empties the old list for any holder that
			// still refers to it.
			this.eps_wBSActivityPlanDtl_tmp.clear();
			this.eps_wBSActivityPlanDtl_tmp = null;
		}
	}

	/**
	* 获取当前实体的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Built from the context's meta factory on first use; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSActivityPlan);
		}
		return metaForm;
	}

	/**
	* 获取 EPS_WBSActivityPlanHead
	*/
	public EPS_WBSActivityPlanHead eps_wBSActivityPlanHead() throws Throwable {
		initEPS_WBSActivityPlanHead();
		return this.eps_wBSActivityPlanHead;
	}

	/**
	* 获取 EPS_WBSActivityPlanDtl
	*/
	public java.util.List<EPS_WBSActivityPlanDtl> eps_wBSActivityPlanDtls() throws Throwable {
		// Pending deletions are applied before loading, so removed rows never appear in the
		// result.
		deleteALLTmp();
		initEPS_WBSActivityPlanDtls();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// detail list.
		return new ArrayList<EPS_WBSActivityPlanDtl>(this.eps_wBSActivityPlanDtls);
	}

	/**
	* 获取 EPS_WBSActivityPlanDtl 的长度
	*/
	public int eps_wBSActivityPlanDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_WBSActivityPlanDtls();
		return this.eps_wBSActivityPlanDtls.size();
	}

	/**
	* 获取 EPS_WBSActivityPlanDtl, 通过主键值
	*/
	public EPS_WBSActivityPlanDtl eps_wBSActivityPlanDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup; a null key throws when unboxed for
		// the comparison.
		if(primaryValue <= 0L) {
			return null;
		}
		// After a full load, a key missing from the map is fetched alone and cached in the map
		// only, not appended to the list.
		if(this.eps_wBSActivityPlanDtl_init) {
			if(this.eps_wBSActivityPlanDtlMap.containsKey(primaryValue)) {
				return this.eps_wBSActivityPlanDtlMap.get(primaryValue);
			}
			EPS_WBSActivityPlanDtl eps_wBSActivityPlanDtl = EPS_WBSActivityPlanDtl.getTableEntitie(this.document.getContext(), this, "EPS_WBSActivityPlanDtl", primaryValue);
			this.eps_wBSActivityPlanDtlMap.put(primaryValue, eps_wBSActivityPlanDtl);
			return eps_wBSActivityPlanDtl;	
		}
		// Before a full load, this path starts empty containers, and each fetched row joins both
		// the list and the map.
		if(this.eps_wBSActivityPlanDtls == null) {
			this.eps_wBSActivityPlanDtls = new ArrayList<EPS_WBSActivityPlanDtl>();
			this.eps_wBSActivityPlanDtlMap = new HashMap<Long, EPS_WBSActivityPlanDtl>();
		}
		else {
			if(this.eps_wBSActivityPlanDtlMap.containsKey(primaryValue)) {
				return this.eps_wBSActivityPlanDtlMap.get(primaryValue);
			}
		}
		EPS_WBSActivityPlanDtl eps_wBSActivityPlanDtl = EPS_WBSActivityPlanDtl.getTableEntitie(this.document.getContext(), this, "EPS_WBSActivityPlanDtl", primaryValue);
		// A key with no matching row returns null and is not cached, so the next call fetches
		// again.
		if(eps_wBSActivityPlanDtl == null) {
			return null;
		}
		this.eps_wBSActivityPlanDtls.add(eps_wBSActivityPlanDtl);
		this.eps_wBSActivityPlanDtlMap.put(primaryValue, eps_wBSActivityPlanDtl);
		return eps_wBSActivityPlanDtl;
	}

	/**
	 * Converts the property key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the detail list.
	 */
	public java.util.List<EPS_WBSActivityPlanDtl> eps_wBSActivityPlanDtls(String key, Object value) throws Throwable {
		String columnName = EPS_WBSActivityPlanDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_wBSActivityPlanDtls(), columnName, value);
	}

	/**
	* 新增 EPS_WBSActivityPlanDtl
	*/
	public EPS_WBSActivityPlanDtl newEPS_WBSActivityPlanDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, with value-change handling per
		// runValueChanged, and its OID is then read from the table.
		int rowIndex = this.document.appendDetail("EPS_WBSActivityPlanDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPS_WBSActivityPlanDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EPS_WBSActivityPlanDtl eps_wBSActivityPlanDtl = new EPS_WBSActivityPlanDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EPS_WBSActivityPlanDtl");
		// Without a full load, the list and map restart holding only this new row, dropping rows
		// cached by earlier single lookups.
		if(!this.eps_wBSActivityPlanDtl_init) {
			this.eps_wBSActivityPlanDtls = new ArrayList<EPS_WBSActivityPlanDtl>();
			this.eps_wBSActivityPlanDtlMap = new HashMap<Long, EPS_WBSActivityPlanDtl>();
		}
		this.eps_wBSActivityPlanDtls.add(eps_wBSActivityPlanDtl);
		this.eps_wBSActivityPlanDtlMap.put(oid, eps_wBSActivityPlanDtl);
		return eps_wBSActivityPlanDtl;
	}

	/**
	* 删除 EPS_WBSActivityPlanDtl
	*/
	public void deleteEPS_WBSActivityPlanDtl(EPS_WBSActivityPlanDtl eps_wBSActivityPlanDtl) throws Throwable {
		if (this.eps_wBSActivityPlanDtl_tmp == null) {
			this.eps_wBSActivityPlanDtl_tmp = new ArrayList<EPS_WBSActivityPlanDtl>();
		}	
		this.eps_wBSActivityPlanDtl_tmp.add(eps_wBSActivityPlanDtl);
		// On an EntityArrayList, initAll runs before the document row is deleted.
		if(this.eps_wBSActivityPlanDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_wBSActivityPlanDtls).initAll();
		}
		if(this.eps_wBSActivityPlanDtlMap != null) {
			this.eps_wBSActivityPlanDtlMap.remove(eps_wBSActivityPlanDtl.oid);
		}
		this.document.deleteDetail("EPS_WBSActivityPlanDtl", eps_wBSActivityPlanDtl.oid);
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}	

	public PS_WBSActivityPlan setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * A zero ID returns ECO_Version.getInstance() without loading; the NotNull variant below
	 * always calls load.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}	

	public PS_WBSActivityPlan setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}	

	public PS_WBSActivityPlan setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}	

	public PS_WBSActivityPlan setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		if(value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}	

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	

	public PS_WBSActivityPlan setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getFiscalPeriodStart() throws Throwable {
		return value_Int(FiscalPeriodStart);
	}	

	public PS_WBSActivityPlan setFiscalPeriodStart(int value) throws Throwable {
		setValue(FiscalPeriodStart, value);
		return this;
	}

	public int getFiscalPeriodEnd() throws Throwable {
		return value_Int(FiscalPeriodEnd);
	}	

	public PS_WBSActivityPlan setFiscalPeriodEnd(int value) throws Throwable {
		setValue(FiscalPeriodEnd, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	

	/**
	 * Detail-column accessor: the OID picks which detail row is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}	

	public PS_WBSActivityPlan setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSenderCostCenterID(Long oid) throws Throwable {
		return value_Long(SenderCostCenterID,oid);
	}	

	public PS_WBSActivityPlan setSenderCostCenterID(Long oid, Long value) throws Throwable {
		setValue(SenderCostCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the header lookups, applied to the value stored in the row with the
	 * given OID.
	 */
	public BK_CostCenter getSenderCostCenter(Long oid) throws Throwable {
		if(value_Long(SenderCostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(SenderCostCenterID,oid));
	}

	public BK_CostCenter getSenderCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SenderCostCenterID,oid));
	}

	public Long getDtl_ProjectID(Long oid) throws Throwable {
		return value_Long(Dtl_ProjectID,oid);
	}	

	public PS_WBSActivityPlan setDtl_ProjectID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProjectID, oid, value);
		return this;
	}

	public EPS_Project getDtl_Project(Long oid) throws Throwable {
		if(value_Long(Dtl_ProjectID,oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(Dtl_ProjectID,oid));
	}

	public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(Dtl_ProjectID,oid));
	}

	public java.math.BigDecimal getPlannedConQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedConQuantity,oid);
	}	

	public PS_WBSActivityPlan setPlannedConQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedConQuantity, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}	

	public PS_WBSActivityPlan setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}	

	public PS_WBSActivityPlan setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public Long getSenderActivityTypeID(Long oid) throws Throwable {
		return value_Long(SenderActivityTypeID,oid);
	}	

	public PS_WBSActivityPlan setSenderActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(SenderActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getSenderActivityType(Long oid) throws Throwable {
		if(value_Long(SenderActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(SenderActivityTypeID,oid));
	}

	public ECO_ActivityType getSenderActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(SenderActivityTypeID,oid));
	}

	public java.math.BigDecimal getPlannedCost(Long oid) throws Throwable {
		return value_BigDecimal(PlannedCost,oid);
	}	

	public PS_WBSActivityPlan setPlannedCost(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedCost, oid, value);
		return this;
	}

	public int getIsSave(Long oid) throws Throwable {
		return value_Int(IsSave,oid);
	}	

	public PS_WBSActivityPlan setIsSave(Long oid, int value) throws Throwable {
		setValue(IsSave, oid, value);
		return this;
	}

	public Long getDtl_WBSElementID(Long oid) throws Throwable {
		return value_Long(Dtl_WBSElementID,oid);
	}	

	public PS_WBSActivityPlan setDtl_WBSElementID(Long oid, Long value) throws Throwable {
		setValue(Dtl_WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {
		if(value_Long(Dtl_WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Dtl_WBSElementID,oid));
	}

	public EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Dtl_WBSElementID,oid));
	}

	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID,oid);
	}	

	public PS_WBSActivityPlan setDtl_VersionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VersionID, oid, value);
		return this;
	}

	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		if(value_Long(Dtl_VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,oid));
	}

	/**
	* 获取指定类型的子表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// The header case returns a one-element list whose element is null when the header table
		// is empty.
		if(cls == EPS_WBSActivityPlanHead.class) {
			initEPS_WBSActivityPlanHead();
			java.util.List<T> list = new ArrayList<T>(1);
			list.add((T) this.eps_wBSActivityPlanHead);
			return list;
		}
		else if(cls == EPS_WBSActivityPlanDtl.class) {
			initEPS_WBSActivityPlanDtls();
			// Returns the internal list itself, not a copy, and pending deletions are not applied
			// first, unlike eps_wBSActivityPlanDtls().
			return (java.util.List<T>) (java.util.List<?>) eps_wBSActivityPlanDtls;
		}
		else {
			// Any class other than the two table entity classes throws.
			throw new RuntimeException();
		}
	}

	/**
	* 新增子表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Only detail rows can be added; the header class and unknown classes throw.
		if(cls == EPS_WBSActivityPlanHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if(cls == EPS_WBSActivityPlanDtl.class) {
			return (T) newEPS_WBSActivityPlanDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches on the runtime type; header entities and unknown types throw instead of being
	 * deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_WBSActivityPlanHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof EPS_WBSActivityPlanDtl) {
			deleteEPS_WBSActivityPlanDtl((EPS_WBSActivityPlanDtl) tableEntity);
			return;
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, header first.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) (Class<?>) EPS_WBSActivityPlanHead.class);
		result.add((Class<T>) (Class<?>) EPS_WBSActivityPlanDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and triggers no loading, so parts not yet loaded show
		// as Null.
		StringBuilder builder = new StringBuilder();
		builder.append("PS_WBSActivityPlan:");
		builder.append(this.eps_wBSActivityPlanHead == null ? "Null" : this.eps_wBSActivityPlanHead.toString());
		builder.append(", ").append(this.eps_wBSActivityPlanDtls == null ? "Null" : this.eps_wBSActivityPlanDtls.toString());
		return builder.toString();
	}	

	/**
	 * Creates a loader bound to the context so callers can query entities.
	 */
	public static PS_WBSActivityPlan_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_WBSActivityPlan_Loader(_context);
	}

	/**
	 * Shortcut that loads the entity with the given OID through a new loader.
	 */
	public static PS_WBSActivityPlan load(RichDocumentContext _context, Long _OID) throws Throwable {
		return new PS_WBSActivityPlan_Loader(_context).load(_OID);
	}

}
