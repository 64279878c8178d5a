/*
 * Wraps a rich document of the PS_NetworkConfirm_ActOverview form and exposes the rows of its
 * EPS_NetworkConfirm_ActOverview detail table as typed objects, plus typed getters and setters for
 * its fields. Rows are kept in a list and a map keyed by row OID. The full set is loaded lazily by
 * initEPS_NetworkConfirm_ActOverviews, while single-row lookups can fill both collections
 * piecemeal before that. A deleted row is staged in a temporary list and only leaves the main list
 * when the next accessor calls deleteALLTmp. PS_NetworkConfirm_ActOverview_Loader builds instances
 * from a key or from field conditions.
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

public class PS_NetworkConfirm_ActOverview extends AbstractBillEntity {

	public static final String PS_NetworkConfirm_ActOverview = "PS_NetworkConfirm_ActOverview";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ConfSOID = "ConfSOID";
	public static final String VERID = "VERID";
	public static final String PartialOrFinalConfirm = "PartialOrFinalConfirm";
	public static final String EnteredByID = "EnteredByID";
	public static final String ReversedIndicator = "ReversedIndicator";
	public static final String ActivityID = "ActivityID";
	public static final String ReverseConfirmSOID = "ReverseConfirmSOID";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String ConfirmationCounter = "ConfirmationCounter";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String NetworkID = "NetworkID";
	public static final String SplitNumber = "SplitNumber";
	public static final String SOID = "SOID";
	public static final String ActivityElementID = "ActivityElementID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Codes that the PartialOrFinalConfirm string field is compared against.
	 */
	public static final String PartialOrFinalConfirm__ = "_";
	public static final String PartialOrFinalConfirm_X = "X";
	public static final String PartialOrFinalConfirm_1 = "1";

	/**
	 * Values for the int ReversedIndicator field.
	 */
	public static final int ReversedIndicator_1 = 1;
	public static final int ReversedIndicator_0 = 0;

	/**
	 * Form metadata shared by all instances; filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected PS_NetworkConfirm_ActOverview() {}

	/**
	 * Runs at most once per entity because of the init flag. It replaces the list and map with the
	 * full set fetched for this entity, so rows cached earlier by a single-row lookup are
	 * superseded by that fetch.
	 */
	public void initEPS_NetworkConfirm_ActOverviews() throws Throwable {
		if (this.eps_networkConfirm_ActOverview_init) {
			return;
		}
		// The new, empty map is handed to getTableEntities together with the owning entity and the
		// row class.
		this.eps_networkConfirm_ActOverviewMap = new HashMap<Long, EPS_NetworkConfirm_ActOverview>();
		this.eps_networkConfirm_ActOverviews = EPS_NetworkConfirm_ActOverview.getTableEntities(document.getContext(), this, "EPS_NetworkConfirm_ActOverview", EPS_NetworkConfirm_ActOverview.class, eps_networkConfirm_ActOverviewMap);
		this.eps_networkConfirm_ActOverview_init = true;
	}

	/**
	 * Null until the first load, lookup or new row; parseRowSet fills it with a DelayTableEntities
	 * instead of an ArrayList.
	 */
	private List<EPS_NetworkConfirm_ActOverview> eps_networkConfirm_ActOverviews;
	/**
	 * Rows passed to deleteEPS_NetworkConfirm_ActOverview that are still in the main list; null
	 * when nothing is pending.
	 */
	private List<EPS_NetworkConfirm_ActOverview> eps_networkConfirm_ActOverview_tmp;
	private Map<Long, EPS_NetworkConfirm_ActOverview> eps_networkConfirm_ActOverviewMap;
	private boolean eps_networkConfirm_ActOverview_init;
	/**
	 * Set only by parseRowSet, to group table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用多维数据集合代入参数字段创建对象
	 * 
	 * @param _context
	 *            上下文信息
	 * @return 创建的新对象
	 * @throws Throwable
	 *             任意异常
	 */
	public static PS_NetworkConfirm_ActOverview parseEntity(RichDocumentContext _context) throws Throwable {
		// The context only supplies its document; all checks happen in parseDocument.
		PS_NetworkConfirm_ActOverview result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 根据代入的数据集合创建对象
	public static PS_NetworkConfirm_ActOverview parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Rejects a document built from any other form, so the entity never wraps foreign data.
		if (!key.equals(PS_NetworkConfirm_ActOverview)) {
			throw new RuntimeException("数据对象不是网络确认：作业概览(PS_NetworkConfirm_ActOverview)的数据对象,无法生成网络确认：作业概览(PS_NetworkConfirm_ActOverview)实体.");
		}
		PS_NetworkConfirm_ActOverview result = new PS_NetworkConfirm_ActOverview();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct value of the OID column and returns null for a null table.
	 * Each row is matched to an earlier entity by a linear search over the result. Example: OIDs
	 * 5, 5, 7 give two entities. The entity for 5 gets two detail objects in its list, but its map
	 * keeps only the second one, because both are stored under key 5.
	 */
	public static List<PS_NetworkConfirm_ActOverview> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_NetworkConfirm_ActOverview> result = new ArrayList<PS_NetworkConfirm_ActOverview>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_NetworkConfirm_ActOverview entity = null;
			for (PS_NetworkConfirm_ActOverview tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PS_NetworkConfirm_ActOverview();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has this column. Without it, each
			// entity's list stays null.
			if (metaData.constains("EPS_NetworkConfirm_ActOverview_ID")) {
				if (entity.eps_networkConfirm_ActOverviews == null) {
					entity.eps_networkConfirm_ActOverviews = new DelayTableEntities();
					entity.eps_networkConfirm_ActOverviewMap = new HashMap<Long, EPS_NetworkConfirm_ActOverview>();
				}
				EPS_NetworkConfirm_ActOverview dtl = new EPS_NetworkConfirm_ActOverview(context, rst, oid, rowIndex);
				entity.eps_networkConfirm_ActOverviews.add(dtl);
				entity.eps_networkConfirm_ActOverviewMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes staged deletions from the main list and resets the staging list to null. Every
	 * public row accessor calls it first, so a deleted row can still be seen through the list
	 * until then.
	 */
	private void deleteALLTmp() {
		if ((eps_networkConfirm_ActOverviews != null) && (eps_networkConfirm_ActOverview_tmp != null) && eps_networkConfirm_ActOverview_tmp.size() > 0) {
			eps_networkConfirm_ActOverviews.removeAll(this.eps_networkConfirm_ActOverview_tmp);
			this.eps_networkConfirm_ActOverview_tmp.clear();
			this.eps_networkConfirm_ActOverview_tmp = null;
		}
	}

	/**
	 * Looks the form up through the context's meta factory only while the static cache is empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_NetworkConfirm_ActOverview);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<EPS_NetworkConfirm_ActOverview> eps_networkConfirm_ActOverviews() throws Throwable {
		deleteALLTmp();
		initEPS_NetworkConfirm_ActOverviews();
		return new ArrayList<EPS_NetworkConfirm_ActOverview>((List<EPS_NetworkConfirm_ActOverview>)this.eps_networkConfirm_ActOverviews);
	}
	
	public int eps_networkConfirm_ActOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPS_NetworkConfirm_ActOverviews();
		return this.eps_networkConfirm_ActOverviews.size();
	}

	/**
	 * Returns null for an OID of zero or less. After a full load, a map miss fetches the row and
	 * caches the result in the map only, even when it is null. Before a full load, the list and
	 * map are created on demand, and a fetched row is added to both only when it is not null.
	 * Example: before a full load, asking for OID 12 twice fetches once and then hits the map.
	 */
	public EPS_NetworkConfirm_ActOverview eps_networkConfirm_ActOverview(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eps_networkConfirm_ActOverview_init) {
			if (eps_networkConfirm_ActOverviewMap.containsKey(primaryValue)) {
				return eps_networkConfirm_ActOverviewMap.get(primaryValue);
			}
			EPS_NetworkConfirm_ActOverview dtl = EPS_NetworkConfirm_ActOverview.getTableEntitie(document.getContext(), this, "EPS_NetworkConfirm_ActOverview", primaryValue);
			this.eps_networkConfirm_ActOverviewMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eps_networkConfirm_ActOverviews == null) {
			this.eps_networkConfirm_ActOverviews = new ArrayList<EPS_NetworkConfirm_ActOverview>();
			this.eps_networkConfirm_ActOverviewMap = new HashMap<Long, EPS_NetworkConfirm_ActOverview>();
		} else {
			if (this.eps_networkConfirm_ActOverviewMap.containsKey(primaryValue)) {
				return eps_networkConfirm_ActOverviewMap.get(primaryValue);
			}
		}
		EPS_NetworkConfirm_ActOverview dtl = EPS_NetworkConfirm_ActOverview.getTableEntitie(document.getContext(), this, "EPS_NetworkConfirm_ActOverview", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_networkConfirm_ActOverviews.add(dtl);
		this.eps_networkConfirm_ActOverviewMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name through the row class's table, and filtering
	 * runs on the copy from eps_networkConfirm_ActOverviews(), so it forces a full load.
	 */
	public List<EPS_NetworkConfirm_ActOverview> eps_networkConfirm_ActOverviews(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_NetworkConfirm_ActOverview.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_networkConfirm_ActOverviews(), columnName, filterValue);
	}

	public EPS_NetworkConfirm_ActOverview newEPS_NetworkConfirm_ActOverview() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the runValueChanged flag, and
		// reads the OID that the new row carries.
		int rowIndex = document.appendDetail("EPS_NetworkConfirm_ActOverview", runValueChanged);
		DataTable rst = document.get_impl("EPS_NetworkConfirm_ActOverview");
		Long newOID = rst.getLong(rowIndex, "OID");
		EPS_NetworkConfirm_ActOverview dtl = new EPS_NetworkConfirm_ActOverview(document.getContext(), this, rst, newOID, rowIndex, "EPS_NetworkConfirm_ActOverview");
		if (!this.eps_networkConfirm_ActOverview_init) {
			this.eps_networkConfirm_ActOverviews = new ArrayList<EPS_NetworkConfirm_ActOverview>();
			this.eps_networkConfirm_ActOverviewMap = new HashMap<Long, EPS_NetworkConfirm_ActOverview>();
		}
		// 加入集合
		this.eps_networkConfirm_ActOverviews.add(dtl);
		this.eps_networkConfirm_ActOverviewMap.put(newOID, dtl);

		return dtl;
	}

	/**
	 * The map entry and the document row are removed at once, but removal from the main list waits
	 * for the next deleteALLTmp call.
	 */
	public void deleteEPS_NetworkConfirm_ActOverview(EPS_NetworkConfirm_ActOverview dtl) throws Throwable {
		if (this.eps_networkConfirm_ActOverview_tmp == null) {
			this.eps_networkConfirm_ActOverview_tmp = new ArrayList<EPS_NetworkConfirm_ActOverview>();
		}
		this.eps_networkConfirm_ActOverview_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eps_networkConfirm_ActOverviews instanceof EntityArrayList) {
			((EntityArrayList) this.eps_networkConfirm_ActOverviews).initAll();
		}

		if (this.eps_networkConfirm_ActOverviewMap != null) {
			this.eps_networkConfirm_ActOverviewMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_NetworkConfirm_ActOverview", dtl.oid);
	}

	/**
	 * NetworkID is read without a row OID, unlike the per-row accessors that follow.
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public PS_NetworkConfirm_ActOverview setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		// A zero NetworkID yields EPS_Network.getInstance() instead of a load. getNetworkNotNull
		// always loads with the stored ID.
		return value_Long(NetworkID).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	/**
	 * This and the following accessors take the OID of the detail row whose field is read or
	 * written, and setters return this for chaining.
	 */
	public Long getConfSOID(Long oid) throws Throwable {
		return value_Long(ConfSOID, oid);
	}

	public PS_NetworkConfirm_ActOverview setConfSOID(Long oid, Long value) throws Throwable {
		setValue(ConfSOID, oid, value);
		return this;
	}

	public String getPartialOrFinalConfirm(Long oid) throws Throwable {
		return value_String(PartialOrFinalConfirm, oid);
	}

	public PS_NetworkConfirm_ActOverview setPartialOrFinalConfirm(Long oid, String value) throws Throwable {
		setValue(PartialOrFinalConfirm, oid, value);
		return this;
	}

	public Long getEnteredByID(Long oid) throws Throwable {
		return value_Long(EnteredByID, oid);
	}

	public PS_NetworkConfirm_ActOverview setEnteredByID(Long oid, Long value) throws Throwable {
		setValue(EnteredByID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getNetwork, applied to the given row's EnteredByID.
	 */
	public SYS_Operator getEnteredBy(Long oid) throws Throwable {
		return value_Long(EnteredByID, oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(EnteredByID, oid));
	}

	public SYS_Operator getEnteredByNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(EnteredByID, oid));
	}

	/**
	 * Holds one of the ReversedIndicator_ constants.
	 */
	public int getReversedIndicator(Long oid) throws Throwable {
		return value_Int(ReversedIndicator, oid);
	}

	public PS_NetworkConfirm_ActOverview setReversedIndicator(Long oid, int value) throws Throwable {
		setValue(ReversedIndicator, oid, value);
		return this;
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	public PS_NetworkConfirm_ActOverview setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	/**
	 * A zero ActivityID returns EPS_Activity.getInstance(); any other value is loaded.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		return value_Long(ActivityID, oid).longValue() == 0 ? EPS_Activity.getInstance() : EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}

	public Long getReverseConfirmSOID(Long oid) throws Throwable {
		return value_Long(ReverseConfirmSOID, oid);
	}

	public PS_NetworkConfirm_ActOverview setReverseConfirmSOID(Long oid, Long value) throws Throwable {
		setValue(ReverseConfirmSOID, oid, value);
		return this;
	}

	/**
	 * The date is stored and returned as a Long value.
	 */
	public Long getConfirmDate(Long oid) throws Throwable {
		return value_Long(ConfirmDate, oid);
	}

	public PS_NetworkConfirm_ActOverview setConfirmDate(Long oid, Long value) throws Throwable {
		setValue(ConfirmDate, oid, value);
		return this;
	}

	public int getConfirmationCounter(Long oid) throws Throwable {
		return value_Int(ConfirmationCounter, oid);
	}

	public PS_NetworkConfirm_ActOverview setConfirmationCounter(Long oid, int value) throws Throwable {
		setValue(ConfirmationCounter, oid, value);
		return this;
	}

	public Long getCOVoucherSOID(Long oid) throws Throwable {
		return value_Long(COVoucherSOID, oid);
	}

	public PS_NetworkConfirm_ActOverview setCOVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(COVoucherSOID, oid, value);
		return this;
	}

	public int getSplitNumber(Long oid) throws Throwable {
		return value_Int(SplitNumber, oid);
	}

	public PS_NetworkConfirm_ActOverview setSplitNumber(Long oid, int value) throws Throwable {
		setValue(SplitNumber, oid, value);
		return this;
	}

	public Long getActivityElementID(Long oid) throws Throwable {
		return value_Long(ActivityElementID, oid);
	}

	public PS_NetworkConfirm_ActOverview setActivityElementID(Long oid, Long value) throws Throwable {
		setValue(ActivityElementID, oid, value);
		return this;
	}

	/**
	 * A zero ActivityElementID returns EPS_ActivityElement.getInstance(); any other value is
	 * loaded.
	 */
	public EPS_ActivityElement getActivityElement(Long oid) throws Throwable {
		return value_Long(ActivityElementID, oid).longValue() == 0 ? EPS_ActivityElement.getInstance() : EPS_ActivityElement.load(document.getContext(), value_Long(ActivityElementID, oid));
	}

	public EPS_ActivityElement getActivityElementNotNull(Long oid) throws Throwable {
		return EPS_ActivityElement.load(document.getContext(), value_Long(ActivityElementID, oid));
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public PS_NetworkConfirm_ActOverview setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public PS_NetworkConfirm_ActOverview setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_NetworkConfirm_ActOverview.class) {
			initEPS_NetworkConfirm_ActOverviews();
			return (List<T>) eps_networkConfirm_ActOverviews;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_NetworkConfirm_ActOverview.class) {
			return (T) newEPS_NetworkConfirm_ActOverview();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Accepts only EPS_NetworkConfirm_ActOverview rows; any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_NetworkConfirm_ActOverview) {
			deleteEPS_NetworkConfirm_ActOverview((EPS_NetworkConfirm_ActOverview) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_NetworkConfirm_ActOverview.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("PS_NetworkConfirm_ActOverview:").append(eps_networkConfirm_ActOverviews == null ? "Null" : eps_networkConfirm_ActOverviews.toString()).toString();
	}

	public static PS_NetworkConfirm_ActOverview_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_NetworkConfirm_ActOverview_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load by primary key, which throws when no bill has that key.
	 */
	public static PS_NetworkConfirm_ActOverview load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_NetworkConfirm_ActOverview_Loader(context).load(primaryValue);
	}
}
