/*
 * Gives typed access to a RichDocument whose form key must be QM_InspectionMethodCallList, and to
 * the rows of its single detail table, EQM_InspectionMethodCall, each wrapped in an entity and
 * looked up by OID. The detail list and an OID-to-entity map are filled lazily:
 * initEQM_InspectionMethodCalls reads the whole table once, and single rows can be fetched by OID
 * before that. Deleting a row removes it from the map and the document at once but only queues it
 * for removal from the list, and every later list accessor purges that queue first. Field getters
 * and setters take the OID of the detail row they act on, and the companion loader finds whole
 * instances.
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

public class QM_InspectionMethodCallList extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against, that metaForm uses to fetch the form definition
	 * and that the loader is bound to.
	 */
	public static final String QM_InspectionMethodCallList = "QM_InspectionMethodCallList";

	public static final String Opt_Filter = "Filter";

	public static final String Opt_Replace = "Replace";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed by the accessors below to value_Int, value_String, value_Long and
	 * setValue, and by the loader to addFieldValue; OID, SOID, VERID, DVERID and POID are used
	 * only by the loader.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String ProcessNo = "ProcessNo";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String GroupCounter = "GroupCounter";

	public static final String RoutingGroup = "RoutingGroup";

	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";

	public static final String ItemNo = "ItemNo";

	public static final String RoutingListType = "RoutingListType";

	public static final String ShortText = "ShortText";

	public static final String IsDeleteFlag = "IsDeleteFlag";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail entities in document order; null until first filled, and it may still hold rows
	 * queued in eqm_inspectionMethodCall_tmp until deleteALLTmp runs.
	 */
	private List<EQM_InspectionMethodCall> eqm_inspectionMethodCalls; // detail
	/**
	 * Entities passed to deleteEQM_InspectionMethodCall but not yet removed from the list; null
	 * when no deletion is pending.
	 */
	private List<EQM_InspectionMethodCall> eqm_inspectionMethodCall_tmp;

	/**
	 * OID lookup over the detail entities; a deleted row leaves this map at once, unlike the list.
	 */
	private Map<Long, EQM_InspectionMethodCall> eqm_inspectionMethodCallMap;
	/**
	 * Set only after the whole detail table has been read; until then the list and map hold just
	 * the rows fetched or added one by one.
	 */
	private boolean eqm_inspectionMethodCall_init;
	/**
	 * OID of the header row this instance stands for while parseRowSet groups rows; nothing else
	 * sets it.
	 */
	private Long idForParseRowSet;

	protected QM_InspectionMethodCallList() {
	}

	/**
	 * getTableEntities fills the new map while it builds the list; once the flag is set, later
	 * calls return at once, so the table is read only on the first successful call.
	 */
	public void initEQM_InspectionMethodCalls() throws Throwable {
		if (eqm_inspectionMethodCall_init) {
			return;
		}
		eqm_inspectionMethodCallMap = new HashMap<Long, EQM_InspectionMethodCall>();
		eqm_inspectionMethodCalls = EQM_InspectionMethodCall.getTableEntities(document.getContext(), this,
				"EQM_InspectionMethodCall", EQM_InspectionMethodCall.class,
				eqm_inspectionMethodCallMap);
		eqm_inspectionMethodCall_init = true;
	}

	public static QM_InspectionMethodCallList parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		QM_InspectionMethodCallList entity = parseDocument(_document);
		return entity;
	}

	/**
	 * Wraps the given document without reading any detail rows; a document of any other form key
	 * is rejected with a RuntimeException that names the expected key.
	 */
	public static QM_InspectionMethodCallList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm_ = doc.getMetaForm();
		String sourceBillKey = IDLookup.getSourceKey(metaForm_);
		if (!sourceBillKey.equals(QM_InspectionMethodCallList)) {
			throw new RuntimeException("数据对象不是调用清单(" + QM_InspectionMethodCallList + ")的数据对象,无法生成调用清单(" + QM_InspectionMethodCallList
					+ ")实体.");
		}
		QM_InspectionMethodCallList entity = new QM_InspectionMethodCallList();
		entity.document = doc;
		return entity;
	}

	/**
	 * Turns a flat row set into one instance per distinct OID. Each row is matched against the
	 * instances made so far by a linear search, so rows with equal OIDs need not be adjacent: OIDs
	 * 5, 7, 5 give two instances, the first holding two detail entities. A null table yields null
	 * and an empty one an empty list.
	 */
	public static List<QM_InspectionMethodCallList> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<QM_InspectionMethodCallList> result = new ArrayList<QM_InspectionMethodCallList>(length);
		for (int i = 0; i < length; i++) {
			Long dataTableitfKey = dataTable.getLong(i, "OID");
			QM_InspectionMethodCallList entity = null;

			for (QM_InspectionMethodCallList tmp : result) {
				if (tmp.idForParseRowSet.equals(dataTableitfKey)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new QM_InspectionMethodCallList();
				entity.idForParseRowSet = dataTableitfKey;
				result.add(entity);
			}

			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail entities are built only when the row set has the EQM_InspectionMethodCall_ID
			// column; without it the instances get no detail list.
			if (metaData.constains("EQM_InspectionMethodCall_ID")) {
				if (entity.eqm_inspectionMethodCalls == null) {
					entity.eqm_inspectionMethodCalls = new DelayTableEntities();
					entity.eqm_inspectionMethodCallMap = new HashMap<Long, EQM_InspectionMethodCall>();
				}
				EQM_InspectionMethodCall tmp_EQM_InspectionMethodCall = new EQM_InspectionMethodCall(context,
						dataTable, dataTableitfKey, i);
				entity.eqm_inspectionMethodCalls.add(tmp_EQM_InspectionMethodCall);
				entity.eqm_inspectionMethodCallMap.put(dataTableitfKey, tmp_EQM_InspectionMethodCall);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued entity from the list and dropping the
	 * queue. It acts only when the list and queue both exist and the queue is not empty; the map
	 * needs no work because deleteEQM_InspectionMethodCall already removed those OIDs.
	 */
	private void deleteALLTmp() {
		if (this.eqm_inspectionMethodCalls != null && this.eqm_inspectionMethodCall_tmp != null) {
			if (eqm_inspectionMethodCall_tmp.size() > 0) {
				this.eqm_inspectionMethodCalls.removeAll(eqm_inspectionMethodCall_tmp);
				eqm_inspectionMethodCall_tmp.clear();
				eqm_inspectionMethodCall_tmp = null;
			}
		}
	}

	/**
	 * Fetched from the meta factory of the first caller's context and then shared by all instances
	 * for as long as the class is loaded.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionMethodCallList);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions and loads the full table, then returns a new ArrayList, so adding
	 * to or removing from the result leaves the entity's own list unchanged.
	 */
	public List<EQM_InspectionMethodCall> eqm_inspectionMethodCalls() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionMethodCalls();
		return new ArrayList<EQM_InspectionMethodCall>(this.eqm_inspectionMethodCalls);
	}

	public int eqm_inspectionMethodCallSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionMethodCalls();
		return this.eqm_inspectionMethodCalls.size();
	}

	/**
	 * Looks a detail row up by OID, first in the map and then through getTableEntitie. A zero or
	 * negative OID gives null, and a null OID throws NullPointerException when it is unboxed for
	 * the comparison.
	 */
	public EQM_InspectionMethodCall eqm_inspectionMethodCall(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once the full table is loaded, a row the map lacks is fetched and cached in the map
		// only, not appended to the list.
		if (this.eqm_inspectionMethodCall_init) {
			if (this.eqm_inspectionMethodCallMap.containsKey(oid)) {
				return this.eqm_inspectionMethodCallMap.get(oid);
			}
			EQM_InspectionMethodCall tmp_EQM_InspectionMethodCall = EQM_InspectionMethodCall.getTableEntitie(
					document.getContext(), this, "EQM_InspectionMethodCall", oid);
			this.eqm_inspectionMethodCallMap.put(oid, tmp_EQM_InspectionMethodCall);
			return tmp_EQM_InspectionMethodCall;
		}

		// Before a full load, a found row is appended to both list and map so later calls reuse
		// it; a row that is not found returns null and nothing is cached.
		if (this.eqm_inspectionMethodCalls == null) {
			this.eqm_inspectionMethodCalls = new ArrayList<EQM_InspectionMethodCall>();
			this.eqm_inspectionMethodCallMap = new HashMap<Long, EQM_InspectionMethodCall>();
		} else if (eqm_inspectionMethodCallMap.containsKey(oid)) {
			return eqm_inspectionMethodCallMap.get(oid);
		}

		EQM_InspectionMethodCall tmp_EQM_InspectionMethodCall = EQM_InspectionMethodCall.getTableEntitie(
				document.getContext(), this, "EQM_InspectionMethodCall", oid);

		if (tmp_EQM_InspectionMethodCall == null) {
			return null;
		}
		this.eqm_inspectionMethodCalls.add(tmp_EQM_InspectionMethodCall);
		this.eqm_inspectionMethodCallMap.put(oid, tmp_EQM_InspectionMethodCall);

		return tmp_EQM_InspectionMethodCall;
	}

	/**
	 * Translates the key through EQM_InspectionMethodCall.key2ColumnNames and filters the copy
	 * returned by eqm_inspectionMethodCalls(), so the entity's list is not changed.
	 */
	public List<EQM_InspectionMethodCall> eqm_inspectionMethodCalls(String key, Object value) throws Throwable {
		String formKey = EQM_InspectionMethodCall.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_inspectionMethodCalls(), formKey, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID stored in that new row and wraps
	 * the row under that OID.
	 */
	public EQM_InspectionMethodCall newEQM_InspectionMethodCall() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_InspectionMethodCall", runValueChanged);
		DataTable dataTable = (DataTable) document.get_impl("EQM_InspectionMethodCall");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EQM_InspectionMethodCall tmp_EQM_InspectionMethodCall = new EQM_InspectionMethodCall(document.getContext(),
				this, dataTable, oid, newRowIndex, "EQM_InspectionMethodCall");
		// Without a full load, the list and map are replaced by fresh ones before the new row is
		// added.
		if (!this.eqm_inspectionMethodCall_init) {
			this.eqm_inspectionMethodCalls = new ArrayList<EQM_InspectionMethodCall>();
			this.eqm_inspectionMethodCallMap = new HashMap<Long, EQM_InspectionMethodCall>();
		}
		this.eqm_inspectionMethodCalls.add(tmp_EQM_InspectionMethodCall);
		this.eqm_inspectionMethodCallMap.put(oid, tmp_EQM_InspectionMethodCall);

		return tmp_EQM_InspectionMethodCall;
	}

	/**
	 * Deletion is split: the OID leaves the map and the row leaves the document immediately, while
	 * removal from the list waits in the queue until the next accessor calls deleteALLTmp. The
	 * null check on the map covers the case where nothing has been loaded yet.
	 */
	public void deleteEQM_InspectionMethodCall(EQM_InspectionMethodCall tmp_EQM_InspectionMethodCall) throws Throwable {
		if (this.eqm_inspectionMethodCall_tmp == null) {
			this.eqm_inspectionMethodCall_tmp = new ArrayList<EQM_InspectionMethodCall>();
		}
		this.eqm_inspectionMethodCall_tmp.add(tmp_EQM_InspectionMethodCall);
		// When the list is an EntityArrayList, initAll is run on it before the row is deleted.
		if (eqm_inspectionMethodCalls instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionMethodCall>) eqm_inspectionMethodCalls).initAll();
		}
		if (eqm_inspectionMethodCallMap != null) {
			this.eqm_inspectionMethodCallMap.remove(tmp_EQM_InspectionMethodCall.oid);
		}
		document.deleteDetail("EQM_InspectionMethodCall",
				tmp_EQM_InspectionMethodCall.oid);
	}

	/**
	 * Each accessor reads or writes one column of the detail row with the given OID; setters
	 * return this so that calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public QM_InspectionMethodCallList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getProcessNo(Long oid) throws Throwable {
		return value_String(ProcessNo, oid);
	}

	public QM_InspectionMethodCallList setProcessNo(Long oid, String value) throws Throwable {
		setValue(ProcessNo, oid, value);
		return this;
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public QM_InspectionMethodCallList setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int(GroupCounter, oid);
	}

	public QM_InspectionMethodCallList setGroupCounter(Long oid, int value) throws Throwable {
		setValue(GroupCounter, oid, value);
		return this;
	}

	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String(RoutingGroup, oid);
	}

	public QM_InspectionMethodCallList setRoutingGroup(Long oid, String value) throws Throwable {
		setValue(RoutingGroup, oid, value);
		return this;
	}

	public Long getInspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long(InspectionCharacteristicID, oid);
	}

	public QM_InspectionMethodCallList setInspectionCharacteristicID(Long oid, Long value)
			throws Throwable {
		setValue(InspectionCharacteristicID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 yields EQM_InspectionCharacter.getInstance() instead of a load; any other
	 * ID is read again and loaded.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic(Long oid) throws Throwable {
		return value_Long(InspectionCharacteristicID, oid).longValue() == 0 ? EQM_InspectionCharacter.getInstance()
				: EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID, oid));
	}

	/**
	 * Always loads by the stored ID, 0 included, with no getInstance() fallback.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID, oid));
	}

	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}

	public QM_InspectionMethodCallList setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(RoutingListType, oid);
	}

	public QM_InspectionMethodCallList setRoutingListType(Long oid, String value) throws Throwable {
		setValue(RoutingListType, oid, value);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public QM_InspectionMethodCallList setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	public int getIsDeleteFlag(Long oid) throws Throwable {
		return value_Int(IsDeleteFlag, oid);
	}

	public QM_InspectionMethodCallList setIsDeleteFlag(Long oid, int value) throws Throwable {
		setValue(IsDeleteFlag, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public QM_InspectionMethodCallList setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same rule as getInspectionCharacteristic: ID 0 gives BK_Plant.getInstance(), and any other
	 * ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Unlike eqm_inspectionMethodCalls(), this returns the internal list itself and skips
	 * deleteALLTmp, so rows queued for deletion can still appear in it. Any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EQM_InspectionMethodCall.class) {
			initEQM_InspectionMethodCalls();
			return (List<T>) eqm_inspectionMethodCalls;
		}
		throw new RuntimeException();
	}

	/**
	 * EQM_InspectionMethodCall is the only supported class; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EQM_InspectionMethodCall.class) {
			return (T) newEQM_InspectionMethodCall();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Passes the entity on to deleteEQM_InspectionMethodCall; an entity of any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		if (e instanceof EQM_InspectionMethodCall) {
			deleteEQM_InspectionMethodCall((EQM_InspectionMethodCall) e);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one entry, the single detail class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> cs = EntityUtil.newSmallArrayList(1);
		cs.add((Class<T>) EQM_InspectionMethodCall.class);
		return cs;
	}

	/**
	 * Prints "Null" when the detail list has not been created, and it never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("QM_InspectionMethodCallList:");
		sb.append(eqm_inspectionMethodCalls == null ? "Null" : eqm_inspectionMethodCalls.toString());
		return sb.toString();
	}

	/**
	 * loader starts a query built from field conditions, while load fetches by primary key and
	 * calls throwBillEntityNotNullError when no bill has that OID.
	 */
	public static QM_InspectionMethodCallList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_InspectionMethodCallList_Loader(_context);
	}

	public static QM_InspectionMethodCallList load(RichDocumentContext _context, Long oid) throws Throwable {
		return (QM_InspectionMethodCallList) new QM_InspectionMethodCallList_Loader(_context).load(oid);
	}
}
