/*
 * Wraps a rich document of the FM_ActivePeriodControl form as a typed bill entity whose rows live
 * in the EFM_ActivePeriodControl detail table. Detail rows are loaded lazily:
 * initEFM_ActivePeriodControls fills a list and an OID-keyed map once, while single-row lookups
 * and newly appended rows can fill them earlier without setting the init flag. Deletions go
 * straight to the document and the map, but the row stays in the list, recorded as pending, until
 * a later accessor calls deleteALLTmp. Field getters and setters take a detail row's OID and
 * delegate to the inherited value_Int, value_Long and setValue.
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

public class FM_ActivePeriodControl extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument and used both to look up the MetaForm and to label the
	 * toString output.
	 */
	public static final String FM_ActivePeriodControl = "FM_ActivePeriodControl";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys used as the column arguments of value_Int, value_Long and setValue below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String IsPeriodControl = "IsPeriodControl";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, null until they are first loaded, created or read from a row set.
	 */
	private List<EFM_ActivePeriodControl> efm_activePeriodControls;
	/**
	 * Rows passed to deleteEFM_ActivePeriodControl that are still in efm_activePeriodControls;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EFM_ActivePeriodControl> efm_activePeriodControl_tmp;
	/**
	 * OID-keyed index of the detail rows, so that the single-row lookup can skip a refetch.
	 */
	private Map<Long, EFM_ActivePeriodControl> efm_activePeriodControlMap;
	/**
	 * True only after initEFM_ActivePeriodControls has loaded the full detail table; the
	 * single-row lookup and newEFM_ActivePeriodControl fill the list without setting it.
	 */
	private boolean efm_activePeriodControl_init;

	/**
	 * Header OID, used only by parseRowSet to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared across all instances and contexts, and set on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected FM_ActivePeriodControl() {
	}

	public void initEFM_ActivePeriodControls() throws Throwable  {
		// The flag makes the full load run only once per entity, so a second call cannot replace
		// rows that were already loaded.
		if (this.efm_activePeriodControl_init) {
			return;
		}
		this.efm_activePeriodControlMap = new HashMap<Long, EFM_ActivePeriodControl>();
		this.efm_activePeriodControls = EFM_ActivePeriodControl.getTableEntities(document.getContext(), this, "EFM_ActivePeriodControl", EFM_ActivePeriodControl.class, efm_activePeriodControlMap);
		this.efm_activePeriodControl_init =true;
	}

	public static FM_ActivePeriodControl parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ActivePeriodControl result = com.vellelia.erp.billentity.FM_ActivePeriodControl.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_ActivePeriodControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: the source key of the document's MetaForm must
		// equal FM_ActivePeriodControl.
		if(!IDLookup.getSourceKey(metaForm).equals(FM_ActivePeriodControl)){
			throw new RuntimeException("数据对象不是激活期间控制(FM_ActivePeriodControl)的数据对象,无法生成激活期间控制(FM_ActivePeriodControl)实体.");
		}
		// The entity only wraps the document; no detail rows are read until an accessor asks for
		// them.
		FM_ActivePeriodControl result = new FM_ActivePeriodControl();
		result.document = doc;
		return result;
	}

	public static List<FM_ActivePeriodControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null rather than an empty list, while an empty table gives an
			// empty list.
			return null;
		}
		int length = rst.size();
		List<FM_ActivePeriodControl> result = new ArrayList<FM_ActivePeriodControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ActivePeriodControl entity = null;
			// Searches the entities built so far, so rows with the same OID need not be adjacent:
			// rows with OIDs 5, 7, 5 yield two entities, the first holding two detail rows.
			for(FM_ActivePeriodControl tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_ActivePeriodControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries an EFM_ActivePeriodControl_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EFM_ActivePeriodControl_ID")) {
				if (entity.efm_activePeriodControls == null) {
					// The list and map are created on the first matching row, and the init flag
					// stays false.
					entity.efm_activePeriodControls = new DelayTableEntities();
					entity.efm_activePeriodControlMap = new HashMap<Long, EFM_ActivePeriodControl>();
				}
				EFM_ActivePeriodControl dtl = new EFM_ActivePeriodControl(context, rst, oid, rowIndex);
				entity.efm_activePeriodControls.add(dtl);
				entity.efm_activePeriodControlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions by removing each row recorded by deleteEFM_ActivePeriodControl
	 * from the cached list and then dropping the pending list. The list accessors call this first
	 * so that deleted rows are not returned.
	 */
	private void deleteALLTmp() {
		if(this.efm_activePeriodControls != null) {
			if(this.efm_activePeriodControl_tmp != null && this.efm_activePeriodControl_tmp.size() > 0) {
				this.efm_activePeriodControls.removeAll(this.efm_activePeriodControl_tmp);
				this.efm_activePeriodControl_tmp.clear();
				this.efm_activePeriodControl_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the first caller's meta factory and reused afterwards, whatever context
		// later calls pass in.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ActivePeriodControl);
		}
		return metaForm;
	}

	public java.util.List<EFM_ActivePeriodControl> efm_activePeriodControls() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ActivePeriodControls();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EFM_ActivePeriodControl>(this.efm_activePeriodControls);
	}

	public int efm_activePeriodControlSize() throws Throwable {
		deleteALLTmp();
		this.initEFM_ActivePeriodControls();
		return this.efm_activePeriodControls.size();
	}

	public EFM_ActivePeriodControl efm_activePeriodControl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only, not
		// in the list.
		if(this.efm_activePeriodControl_init) {
			if (this.efm_activePeriodControlMap.containsKey(primaryValue)) {
				return this.efm_activePeriodControlMap.get(primaryValue);
			}
			EFM_ActivePeriodControl dtl = EFM_ActivePeriodControl.getTableEntitie(document.getContext(), this, "EFM_ActivePeriodControl", primaryValue);
			this.efm_activePeriodControlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Before a full load, the list and map start empty on the first lookup and each
			// fetched row is appended to both, so the list holds only the rows asked for so far.
			if (this.efm_activePeriodControls == null) {
				this.efm_activePeriodControls = new ArrayList<EFM_ActivePeriodControl>();
				this.efm_activePeriodControlMap = new HashMap<Long, EFM_ActivePeriodControl>();
			}else if(this.efm_activePeriodControlMap.containsKey(primaryValue)) {
				return this.efm_activePeriodControlMap.get(primaryValue);
			}
			EFM_ActivePeriodControl dtl = EFM_ActivePeriodControl.getTableEntitie(document.getContext(), this, "EFM_ActivePeriodControl", primaryValue);
			// A row that is not found returns null, and nothing is cached for it.
			if(dtl == null) {
				return null;
			}
			this.efm_activePeriodControls.add(dtl);
			this.efm_activePeriodControlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public java.util.List<EFM_ActivePeriodControl> efm_activePeriodControls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key, translated to its column name through key2ColumnNames before
		// the copied list from efm_activePeriodControls() is filtered.
		String columnName = EFM_ActivePeriodControl.key2ColumnNames.get(filterKey);
 		return EntityUtil.filter(efm_activePeriodControls(), columnName, filterValue);
	}

	public EFM_ActivePeriodControl newEFM_ActivePeriodControl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the new OID can be read from the table at
		// the returned row index.
		int rowIndex = document.appendDetail("EFM_ActivePeriodControl", runValueChanged);
		DataTable rst = document.get_impl("EFM_ActivePeriodControl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ActivePeriodControl dtl = new EFM_ActivePeriodControl(document.getContext(), this, rst, oid, rowIndex, "EFM_ActivePeriodControl");
		// Without a full load, the list and map are replaced by fresh ones holding only this row,
		// which drops rows cached by earlier single-row lookups.
		if(!this.efm_activePeriodControl_init) {
			this.efm_activePeriodControls = new ArrayList<EFM_ActivePeriodControl>();
			this.efm_activePeriodControlMap = new HashMap<Long, EFM_ActivePeriodControl>();
		}
		this.efm_activePeriodControls.add(dtl);
		this.efm_activePeriodControlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFM_ActivePeriodControl(EFM_ActivePeriodControl dtl) throws Throwable {
		// The row stays in efm_activePeriodControls until the next deleteALLTmp, and recording it
		// here lets that call remove it.
		if (this.efm_activePeriodControl_tmp == null) {
			this.efm_activePeriodControl_tmp = new ArrayList<EFM_ActivePeriodControl>();
		}
		this.efm_activePeriodControl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.efm_activePeriodControls instanceof EntityArrayList) {
			((EntityArrayList)this.efm_activePeriodControls).initAll();
		}
		// The map is null when no rows were ever loaded or created.
		if (this.efm_activePeriodControlMap != null) {
			this.efm_activePeriodControlMap.remove(dtl.oid);
		}
		// The document row is removed at once, unlike the list entry.
		document.deleteDetail("EFM_ActivePeriodControl", dtl.oid);
	}

	/**
	 * 是否选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FM_ActivePeriodControl setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 版本ID
	 * @throws Throwable 
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	public FM_ActivePeriodControl setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid,value);
		return this;
	}

	public ECO_Version getVersion(Long oid) throws Throwable {
		// A VersionID of 0 gives ECO_Version.getInstance() instead of a load; any other value is
		// loaded through ECO_Version.load.
		return value_Long(VersionID,oid) == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		// Loads by the stored ID even when it is 0, with no getInstance fallback.
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	/**
	 * 是否期间控制
	 * @throws Throwable 
	 */
	public int getIsPeriodControl(Long oid) throws Throwable {
		return value_Int(IsPeriodControl,oid);
	}

	public FM_ActivePeriodControl setIsPeriodControl(Long oid, int value) throws Throwable {
		setValue(IsPeriodControl, oid,value);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}

	public FM_ActivePeriodControl setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid,value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// Same choice as getVersion: an ID of 0 gives EFM_FinancialManagementArea.getInstance(),
		// and any other ID is loaded.
		return value_Long(FinancialManagementAreaID,oid).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFM_ActivePeriodControl is supported and any other class throws; unlike
		// efm_activePeriodControls(), this returns the cached list itself rather than a copy.
		if(tableEntityClass == EFM_ActivePeriodControl.class) {
			initEFM_ActivePeriodControls();
			return (List<T>)efm_activePeriodControls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_ActivePeriodControl.class) {
			// Delegates to newEFM_ActivePeriodControl, so the row is also appended to the
			// document.
			return (T)this.newEFM_ActivePeriodControl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_ActivePeriodControl) {
			this.deleteEFM_ActivePeriodControl((EFM_ActivePeriodControl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class that this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_ActivePeriodControl.class);
		return result;
	}


	@Override
	public String toString() {
		// Prints Null when the detail list has never been created; no rows are loaded to produce
		// the output.
		return new StringBuilder().append(FM_ActivePeriodControl).append(":").append(this.efm_activePeriodControls == null ? "Null" : this.efm_activePeriodControls.toString()).toString();
	}

	public static FM_ActivePeriodControl_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a loader on which conditions can be chained before calling load().
		return new FM_ActivePeriodControl_Loader(context);
	}

	public static FM_ActivePeriodControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a key lookup on a fresh loader, so no conditions are set and the
		// missing-bill error applies.
		return new FM_ActivePeriodControl_Loader(context).load(primaryValue);
	}

}
