/*
 * Wraps a rich document for the roster template form and gives typed access to its single detail
 * table, EHR_Roster_ModuleDetail. Entities come from parseDocument, which checks the form's source
 * key, or from parseRowSet, which groups flat result rows by OID. Detail rows are held in a list
 * plus an OID map that initEHR_Roster_ModuleDetails fills lazily. Deletions are queued in a
 * temporary list, and deleteALLTmp purges them from the main list at the start of most accessors.
 * The generic tableEntities, newTableEntity and deleteTableEntity dispatch to the typed methods
 * for that one table.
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
 * 花名册模版;
 */
public class HR_Roster_Module extends AbstractBillEntity {

	/**
	 * Form key used both to check a document's source key in parseDocument and to look up the
	 * cached MetaForm.
	 */
	public static final String HR_Roster_Module = "HR_Roster_Module";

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

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Entities
	private List<EHR_Roster_ModuleDetail> ehr_roster_ModuleDetails;
	/**
	 * Details passed to deleteEHR_Roster_ModuleDetail that may still be in the main list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EHR_Roster_ModuleDetail> ehr_roster_ModuleDetail_tmp;
	/**
	 * Detail lookup by OID, kept alongside the list; ehr_roster_ModuleDetail(Long) consults it
	 * before fetching a row.
	 */
	private Map<Long, EHR_Roster_ModuleDetail> ehr_roster_ModuleDetailMap;
	/**
	 * Set once the details have been loaded from the document. After that,
	 * initEHR_Roster_ModuleDetails does nothing and single-row lookups go through the map.
	 */
	private boolean ehr_roster_ModuleDetail_init;
	/**
	 * Only used while parseRowSet groups rows: it holds the OID each entity was created for.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseDocument进行构造
	 */
	protected HR_Roster_Module() {
	}

	/**
	 * 设置花名册字段表数据
	 */
	public void initEHR_Roster_ModuleDetails() throws Throwable {
		// The early return keeps a second call from rebuilding the list and map from the document.
		if (ehr_roster_ModuleDetail_init) {
			return;
		}
		ehr_roster_ModuleDetailMap = new HashMap<Long, EHR_Roster_ModuleDetail>();
		ehr_roster_ModuleDetails = EHR_Roster_ModuleDetail.getTableEntities(document.getContext(), this,
				"EHR_Roster_ModuleDetail", EHR_Roster_ModuleDetail.class,
				ehr_roster_ModuleDetailMap);
		ehr_roster_ModuleDetail_init = true;
	}

	public static HR_Roster_Module parseEntity(RichDocumentContext _context) throws Throwable {

		HR_Roster_Module hr_roster_module = com.vellelia.erp.billentity.HR_Roster_Module.parseDocument(_context.getRichDocument());
		return hr_roster_module;
	}

	public static HR_Roster_Module parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of another form before wrapping, e.g. one whose form source key is
		// HR_Resume_Query.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_Roster_Module)) {
			throw new RuntimeException(
					"数据对象不是花名册表单(HR_Roster_Module)的数据对象,无法生成花名册表单(HR_Roster_Module)实体.");
		}
		HR_Roster_Module hr_roster_module = new HR_Roster_Module();
		hr_roster_module.document = document;
		return hr_roster_module;
	}

	public static List<HR_Roster_Module> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set yields null rather than an empty list; an empty result set yields an
		// empty list.
		if (rst == null) {
			return null;
		}

		int size = rst.size();
		List<HR_Roster_Module> hr_roster_moduleList = new ArrayList<HR_Roster_Module>(size);
		for (int index = 0; index < size; index++) {
			Long oid = rst.getLong(index, OID);
			HR_Roster_Module hr_roster_module = null;
			// A linear search over the entities built so far groups rows that share an OID. For
			// example, rows with OIDs 7, 7, 9 give two entities, and the first collects two detail
			// rows. The cost grows with rows times entities.
			for (HR_Roster_Module tmp : hr_roster_moduleList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					hr_roster_module = tmp;
					break;
				}
			}
			if (hr_roster_module == null) {
				hr_roster_module = new HR_Roster_Module();
				hr_roster_module.idForParseRowSet = oid;
				hr_roster_moduleList.add(hr_roster_module);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// EHR_Roster_ModuleDetail_ID column; otherwise the entities hold no details.
			if (metaData.constains("EHR_Roster_ModuleDetail_ID")) {
				if (hr_roster_module.ehr_roster_ModuleDetails == null) {
					// A DelayTableEntities serves as the list here; it is created on the first
					// detail row of each entity.
					hr_roster_module.ehr_roster_ModuleDetails = new DelayTableEntities();
					hr_roster_module.ehr_roster_ModuleDetailMap = new HashMap<Long, EHR_Roster_ModuleDetail>();
				}
				EHR_Roster_ModuleDetail ehr_roster_ModuleDetail = new EHR_Roster_ModuleDetail(context, rst, oid, index);
				hr_roster_module.ehr_roster_ModuleDetails.add(ehr_roster_ModuleDetail);
				hr_roster_module.ehr_roster_ModuleDetailMap.put(oid, ehr_roster_ModuleDetail);
			}
		}
		return hr_roster_moduleList;
	}

	/**
	 * 删除临时分录
	 */
	private void deleteALLTmp() {

		// Runs only when deletions are queued, so ordinary reads cost just the null and size
		// checks.
		if (ehr_roster_ModuleDetails != null && ehr_roster_ModuleDetail_tmp != null
				&& ehr_roster_ModuleDetail_tmp.size() > 0) {
			ehr_roster_ModuleDetails.removeAll(ehr_roster_ModuleDetail_tmp);
			ehr_roster_ModuleDetail_tmp.clear();
			ehr_roster_ModuleDetail_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on the first metaForm call; later calls do not consult
	 * their midContext.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Roster_Module);
		}
		return metaForm;
	}

	/**
	 * 获取花名册字段集合
	 */
	public List<EHR_Roster_ModuleDetail> ehr_roster_ModuleDetails() throws Throwable {
		// Queued deletions are purged before loading, and a copy is returned, so changes to the
		// returned list do not alter the entity.
		this.deleteALLTmp();
		initEHR_Roster_ModuleDetails();
		return new ArrayList<EHR_Roster_ModuleDetail>(ehr_roster_ModuleDetails);
	}

	public int ehr_roster_ModuleDetailSize() throws Throwable {
		deleteALLTmp();
		initEHR_Roster_ModuleDetails();
		return ehr_roster_ModuleDetails.size();
	}

	public EHR_Roster_ModuleDetail ehr_roster_ModuleDetail(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// Once the details are loaded, a map miss fetches the single row and caches it in the map
		// only, even when the fetch gives null; it is not added to the list.
		if (this.ehr_roster_ModuleDetail_init) {
			if (ehr_roster_ModuleDetailMap.containsKey(oid)) {
				return ehr_roster_ModuleDetailMap.get(oid);
			}
			EHR_Roster_ModuleDetail ehr_roster_ModuleDetail = EHR_Roster_ModuleDetail.getTableEntitie(document.getContext(), this
					, "EHR_Roster_ModuleDetail",oid);
			ehr_roster_ModuleDetailMap.put(oid, ehr_roster_ModuleDetail);
			return ehr_roster_ModuleDetail;

		}

		// Before loading, found rows build up a partial list and map. A null fetch is not cached,
		// so a later call with that OID fetches again.
		if (ehr_roster_ModuleDetails == null) {
			ehr_roster_ModuleDetails = new ArrayList<EHR_Roster_ModuleDetail>();
			ehr_roster_ModuleDetailMap = new HashMap<Long, EHR_Roster_ModuleDetail>();
		} else if (ehr_roster_ModuleDetailMap.containsKey(oid)) {
			return ehr_roster_ModuleDetailMap.get(oid);
		}

		EHR_Roster_ModuleDetail ehr_roster_ModuleDetail = EHR_Roster_ModuleDetail.getTableEntitie(document.getContext(), this
				, "EHR_Roster_ModuleDetail",oid);
		
		if (ehr_roster_ModuleDetail == null) {
			return null;
		}
		ehr_roster_ModuleDetails.add(ehr_roster_ModuleDetail);
		ehr_roster_ModuleDetailMap.put(oid, ehr_roster_ModuleDetail);
		return ehr_roster_ModuleDetail;
	}

	public List<EHR_Roster_ModuleDetail> ehr_roster_ModuleDetails(String fieldKey, Object value) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames. Filtering then
		// runs over a fresh copy of all details, which loads them if needed.
		String columnName = EHR_Roster_ModuleDetail.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ehr_roster_ModuleDetails(), columnName, value);
	}

	/**
	 * 新增花名册字段
	 */
	public EHR_Roster_ModuleDetail newEHR_Roster_ModuleDetail() throws Throwable {
		this.deleteALLTmp();
		// A new row is first appended to the document's detail table, and its OID is read back
		// from that row to key the new entity; runValueChanged is passed through to appendDetail.
		int row = document.appendDetail("EHR_Roster_ModuleDetail", runValueChanged);
		DataTable dataTable = document.get_impl("EHR_Roster_ModuleDetail");
		Long oid = dataTable.getLong(row, "OID");
		EHR_Roster_ModuleDetail detail = new EHR_Roster_ModuleDetail(document.getContext(), this, dataTable, oid, row,
				"EHR_Roster_ModuleDetail");
		// Before loading, the list and map are replaced by new empty ones before the new detail is
		// added.
		if (!this.ehr_roster_ModuleDetail_init) {
			ehr_roster_ModuleDetails = new ArrayList<EHR_Roster_ModuleDetail>();
			ehr_roster_ModuleDetailMap = new HashMap<Long, EHR_Roster_ModuleDetail>();
		}
		ehr_roster_ModuleDetails.add(detail);
		ehr_roster_ModuleDetailMap.put(oid, detail);
		return detail;
	}

	/**
	 * 删除花名册字段
	 */
	public void deleteEHR_Roster_ModuleDetail(EHR_Roster_ModuleDetail ehr_roster_ModuleDetail) throws Throwable {
		// Removal from the list is deferred: the detail is queued here and dropped from the list
		// by the next deleteALLTmp, while the map entry and the document row go at once.
		if (ehr_roster_ModuleDetail_tmp == null) {
			ehr_roster_ModuleDetail_tmp = new ArrayList<EHR_Roster_ModuleDetail>();
		}
		ehr_roster_ModuleDetail_tmp.add(ehr_roster_ModuleDetail);
		if (ehr_roster_ModuleDetails instanceof EntityArrayList) {
			((EntityArrayList)ehr_roster_ModuleDetails).initAll();
		}
		if (ehr_roster_ModuleDetailMap != null) {
			ehr_roster_ModuleDetailMap.remove(ehr_roster_ModuleDetail.oid);
		}
		document.deleteDetail("EHR_Roster_ModuleDetail", ehr_roster_ModuleDetail.oid);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_roster_ModuleDetails(), this returns the internal list itself and does not
		// purge queued deletions; any other class throws.
		if (tableEntityClass == EHR_Roster_ModuleDetail.class) {
			initEHR_Roster_ModuleDetails();
			return (List<T>) ehr_roster_ModuleDetails;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Roster_ModuleDetail.class) {
			return (T) newEHR_Roster_ModuleDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Roster_ModuleDetail) {
			deleteEHR_Roster_ModuleDetail((EHR_Roster_ModuleDetail) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One class is listed because the form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_Roster_ModuleDetail.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("HR_Roster_Module:");
		// Prints Null when the details have not been loaded, and does not load them.
		builder.append(ehr_roster_ModuleDetails == null ? "Null" : ehr_roster_ModuleDetails.toString());
		return builder.toString();
	}

	public static HR_Roster_Module_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Roster_Module_Loader(context);
	}

	public static HR_Roster_Module load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a new loader, so a missing bill is reported the same way as
		// in HR_Roster_Module_Loader.load(Long).
		return new HR_Roster_Module_Loader(context).load(oid);
	}
}
