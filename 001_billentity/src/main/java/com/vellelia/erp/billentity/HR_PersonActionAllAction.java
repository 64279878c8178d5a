/*
 * Wraps a rich document whose form key is HR_PersonActionAllAction as a typed entity. It exposes
 * header fields, fields of one detail row picked by its OID, and two detail tables,
 * EHR_PersonnelActionList and EHR_PA0002Copy. Each detail table is cached as a list plus an OID
 * map, filled lazily either all at once by the init methods or one row at a time by the single-row
 * lookups. Deletions reach the document at once but are only queued for the cached list. The list,
 * size, lookup and create methods first call deleteALLTmp, so queued rows leave the list before it
 * is read or grown. Scalar getters and setters go through the inherited value_ and setValue
 * helpers, and reference getters turn a stored ID into a loaded entity.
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
 * The constructor is protected, so callers outside the package and its subclasses obtain instances
 * through parseEntity, parseDocument, parseRowSet, load or loader.
 */
public class HR_PersonActionAllAction extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and metaForm looks up; toString also prints it as a
	 * prefix.
	 */
	public static final String HR_PersonActionAllAction = "HR_PersonActionAllAction";

	/**
	 * Opt_ constants name operation keys. The other strings are field keys for value_Long,
	 * value_String, value_Int and setValue: keys read without an OID address one value of the
	 * document, and keys read with an EmpList_OID address one row.
	 */
	public static final String Opt_ExcuteMutiContainer = "ExcuteMutiContainer";

	public static final String Opt_UIClose = "UIClose";

	public static final String EmpList_EmployeeName = "EmpList_EmployeeName";

	public static final String Head_PositionID = "Head_PositionID";

	public static final String EmpList_EmployeeID = "EmpList_EmployeeID";

	public static final String VERID = "VERID";

	public static final String Head_EmployeeCode = "Head_EmployeeCode";

	public static final String Head_OrganizationID = "Head_OrganizationID";

	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";

	public static final String AssistPersonnelAreasID = "AssistPersonnelAreasID";

	public static final String SOID = "SOID";

	public static final String EmpList_Head_EmployeeState = "EmpList_Head_EmployeeState";

	public static final String Search = "Search";

	public static final String EmpList_OrganizationID = "EmpList_OrganizationID";

	public static final String TargetFormKey = "TargetFormKey";

	public static final String Head_EmployeePhotos = "Head_EmployeePhotos";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String Head_EmployeeName = "Head_EmployeeName";

	public static final String SearchEmployee = "SearchEmployee";

	public static final String Head_PersonnelAreaID = "Head_PersonnelAreaID";

	public static final String EmpList_Head_PositionID = "EmpList_Head_PositionID";

	public static final String EmpList_Head_EmployeeName = "EmpList_Head_EmployeeName";

	public static final String Head_StartDate = "Head_StartDate";

	public static final String Head_EmployeeGroupID = "Head_EmployeeGroupID";

	public static final String EmployeeGroupID = "EmployeeGroupID";

	public static final String EmpList_PositionID = "EmpList_PositionID";

	public static final String EmpList_Head_OrganizationID = "EmpList_Head_OrganizationID";

	public static final String EmpList_Head_EmployeeCode = "EmpList_Head_EmployeeCode";

	public static final String EmpList_EmployeeState = "EmpList_EmployeeState";

	public static final String Head_EmployeeSubgroupID = "Head_EmployeeSubgroupID";

	public static final String PersonnelAreaID = "PersonnelAreaID";

	public static final String EmpList_EmployeeCode = "EmpList_EmployeeCode";

	public static final String Head_EmployeeID = "Head_EmployeeID";

	public static final String DVERID = "DVERID";

	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	public static final String POID = "POID";

	/**
	 * Cached EHR_PersonnelActionList rows, null until first loaded or created;
	 * ehr_personnelActionLists() hands out a copy of it.
	 */
	private List<EHR_PersonnelActionList> ehr_personnelActionLists;

	/**
	 * Rows passed to deleteEHR_PersonnelActionList that may still sit in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EHR_PersonnelActionList> ehr_personnelActionList_tmp;

	/**
	 * OID to row map over the cached rows, so the single-row lookup can return a row already
	 * fetched without another getTableEntitie call.
	 */
	private Map<Long, EHR_PersonnelActionList> ehr_personnelActionListMap;

	/**
	 * True once initEHR_PersonnelActionLists has read the whole table; the single-row lookup then
	 * treats the list as complete and only adds to the map.
	 */
	private boolean ehr_personnelActionList_init;

	/**
	 * These four fields play the same roles as the four above, for the EHR_PA0002Copy table.
	 */
	private List<EHR_PA0002Copy> ehr_pA0002Copys;

	private List<EHR_PA0002Copy> ehr_pA0002Copy_tmp;

	private Map<Long, EHR_PA0002Copy> ehr_pA0002CopyMap;

	private boolean ehr_pA0002Copy_init;

	/**
	 * OID of the result rows grouped into this entity; only parseRowSet sets and compares it.
	 */
	private Long idForParseRowSet;

	public void initEHR_PersonnelActionLists() throws Throwable {
		// Returns early so repeated calls do not reload the table and replace rows added since,
		// such as those from newEHR_PersonnelActionList.
		if (ehr_personnelActionList_init) {
			return;
		}
		// A new map is passed into getTableEntities with the table name and class, so it must
		// exist before the call.
		ehr_personnelActionListMap = new HashMap<Long, EHR_PersonnelActionList>();
		ehr_personnelActionLists = EHR_PersonnelActionList.getTableEntities(document.getContext(), this,
				"EHR_PersonnelActionList", EHR_PersonnelActionList.class,
				ehr_personnelActionListMap);
		// Set only after the load returns, so a throw leaves the flag false and the next call
		// tries the load again.
		ehr_personnelActionList_init = true;
	}

	/**
	 * Same load-once pattern as initEHR_PersonnelActionLists, for EHR_PA0002Copy.
	 */
	public void initEHR_PA0002Copys() throws Throwable {
		if (ehr_pA0002Copy_init) {
			return;
		}
		ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
		ehr_pA0002Copys = EHR_PA0002Copy.getTableEntities(document.getContext(), this,
				"EHR_PA0002Copy", EHR_PA0002Copy.class, ehr_pA0002CopyMap);
		ehr_pA0002Copy_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document; the form check is done in
	 * parseDocument.
	 */
	public static HR_PersonActionAllAction parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PersonActionAllAction result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PersonActionAllAction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup resolves the form's source key; any other form is rejected with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonActionAllAction)) {
			throw new RuntimeException("数据对象不是人事活动(HR_PersonActionAllAction)的数据对象,无法生成人事活动(HR_PersonActionAllAction)实体.");
		}
		HR_PersonActionAllAction result = new HR_PersonActionAllAction();
		// The entity keeps the document itself, and every getter and setter reads and writes
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat DataTable into entities by its OID column. Rows sharing an OID feed one
	 * entity, and each row also becomes a detail of each table whose ID column the metadata
	 * contains.
	 */
	public static List<HR_PersonActionAllAction> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (null == rst) {
			// A null table yields null rather than an empty list; an empty table yields an empty
			// list.
			return null;
		}
		int length = rst.size();
		List<HR_PersonActionAllAction> result = new ArrayList<HR_PersonActionAllAction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PersonActionAllAction entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs. Example: OIDs 7, 7, 9 give two entities; row 0 creates entity 7, row 1 finds
			// it, row 2 creates entity 9.
			for (HR_PersonActionAllAction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PersonActionAllAction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set has an EHR_PersonnelActionList_ID
			// column; the entity's list and map are created on its first such row.
			if (metaData.constains("EHR_PersonnelActionList_ID")) {
				if (entity.ehr_personnelActionLists == null) {
					entity.ehr_personnelActionLists = new DelayTableEntities();
					entity.ehr_personnelActionListMap = new HashMap<Long, EHR_PersonnelActionList>();
				}
				// The detail wraps this row of rst by its index and is mapped under the row's OID
				// column value.
				EHR_PersonnelActionList dtl = new EHR_PersonnelActionList(context, rst, oid, rowIndex);
				entity.ehr_personnelActionLists.add(dtl);
				entity.ehr_personnelActionListMap.put(oid, dtl);
			}
			// Same handling for EHR_PA0002Copy; one row feeds both tables when both ID columns are
			// present.
			if (metaData.constains("EHR_PA0002Copy_ID")) {
				if (entity.ehr_pA0002Copys == null) {
					entity.ehr_pA0002Copys = new DelayTableEntities();
					entity.ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
				}
				EHR_PA0002Copy dtl = new EHR_PA0002Copy(context, rst, oid, rowIndex);
				entity.ehr_pA0002Copys.add(dtl);
				entity.ehr_pA0002CopyMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing each queued row from its cached list and dropping the
	 * queue. Both tables are handled on each call, so reading one table also purges the other's
	 * queue.
	 */
	private void deleteALLTmp() {
		// Skipped while the list is null or the queue is empty; a queue held for a null list stays
		// until the list exists.
		if (ehr_personnelActionLists != null && ehr_personnelActionList_tmp != null
				&& ehr_personnelActionList_tmp.size() > 0) {
			ehr_personnelActionLists.removeAll(ehr_personnelActionList_tmp);
			ehr_personnelActionList_tmp.clear();
			ehr_personnelActionList_tmp = null;
		}
		if (ehr_pA0002Copys != null && ehr_pA0002Copy_tmp != null && ehr_pA0002Copy_tmp.size() > 0) {
			ehr_pA0002Copys.removeAll(ehr_pA0002Copy_tmp);
			ehr_pA0002Copy_tmp.clear();
			ehr_pA0002Copy_tmp = null;
		}
	}

	/**
	 * Shared by all instances: filled on the first metaForm call and reused afterwards, whatever
	 * context later calls pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonActionAllAction);
		}
		return metaForm;
	}

	protected HR_PersonActionAllAction() {
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched; change
	 * the table through the new and delete methods.
	 */
	public List<EHR_PersonnelActionList> ehr_personnelActionLists() throws Throwable {
		deleteALLTmp();
		initEHR_PersonnelActionLists();
		return new ArrayList<EHR_PersonnelActionList>(ehr_personnelActionLists);
	}

	/**
	 * Counts after purging queued deletions and loading the full table, so a row deleted a moment
	 * ago is not counted.
	 */
	public int ehr_personnelActionListSize() throws Throwable {
		deleteALLTmp();
		initEHR_PersonnelActionLists();
		return ehr_personnelActionLists.size();
	}

	/**
	 * Returns the row with this OID, or null for keys of zero or below; a null key throws
	 * NullPointerException when unboxed for the comparison. Cached rows come from the map, others
	 * from getTableEntitie.
	 */
	public EHR_PersonnelActionList ehr_personnelActionList(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the list is complete, so a fetched row goes into the map only; a null
		// result is mapped as well, and later lookups of that key return null from the map.
		if (this.ehr_personnelActionList_init) {
			if (this.ehr_personnelActionListMap.containsKey(primaryValue)) {
				return this.ehr_personnelActionListMap.get(primaryValue);
			}
			EHR_PersonnelActionList dtl = EHR_PersonnelActionList.getTableEntitie(document.getContext(), this,
					"EHR_PersonnelActionList", primaryValue);
			this.ehr_personnelActionListMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map gather rows fetched one by one; a later
		// initEHR_PersonnelActionLists call replaces both with the full table.
		if (this.ehr_personnelActionLists == null) {
			this.ehr_personnelActionLists = new ArrayList<EHR_PersonnelActionList>();
			this.ehr_personnelActionListMap = new HashMap<Long, EHR_PersonnelActionList>();
		} else if (this.ehr_personnelActionListMap.containsKey(primaryValue)) {
			return this.ehr_personnelActionListMap.get(primaryValue);
		}
		EHR_PersonnelActionList dtl = EHR_PersonnelActionList.getTableEntitie(document.getContext(), this,
				"EHR_PersonnelActionList", primaryValue);
		// A missing row is not cached on this path, so looking up the same key again calls
		// getTableEntitie again.
		if (dtl == null) {
			return null;
		}
		this.ehr_personnelActionLists.add(dtl);
		this.ehr_personnelActionListMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames and filters a fresh copy of the
	 * full list, so the whole table is loaded first.
	 */
	public List<EHR_PersonnelActionList> ehr_personnelActionLists(String key, Object value) throws Throwable {
		String columnKey = EHR_PersonnelActionList.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_personnelActionLists(), columnKey, value);
	}

	public EHR_PersonnelActionList newEHR_PersonnelActionList() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document, passing runValueChanged along, and returns its
		// index; the new row's OID is then read back from the table at that index.
		int rowIndex = document.appendDetail("EHR_PersonnelActionList", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PersonnelActionList");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PersonnelActionList dtl = new EHR_PersonnelActionList(document.getContext(), this, rst, oid, rowIndex,
				"EHR_PersonnelActionList");
		// Without a prior full load, the list and map are replaced by new ones holding only this
		// row; a later init call replaces them again with a full load.
		if (!ehr_personnelActionList_init) {
			this.ehr_personnelActionLists = new ArrayList<EHR_PersonnelActionList>();
			this.ehr_personnelActionListMap = new HashMap<Long, EHR_PersonnelActionList>();
		}
		this.ehr_personnelActionLists.add(dtl);
		this.ehr_personnelActionListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the OID map at once but only queues it for the cached
	 * list; the next call that runs deleteALLTmp takes it out of the list.
	 */
	public void deleteEHR_PersonnelActionList(EHR_PersonnelActionList dtl) throws Throwable {
		if (this.ehr_personnelActionList_tmp == null) {
			this.ehr_personnelActionList_tmp = new ArrayList<EHR_PersonnelActionList>();
		}
		this.ehr_personnelActionList_tmp.add(dtl);
		// An EntityArrayList gets initAll here, before deleteALLTmp later runs removeAll on it.
		if (this.ehr_personnelActionLists instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_personnelActionLists).initAll();
		}
		if (this.ehr_personnelActionListMap != null) {
			this.ehr_personnelActionListMap.remove(dtl.oid);
		}
		// The document row is deleted by the row's oid, the same key the map uses.
		document.deleteDetail("EHR_PersonnelActionList", dtl.oid);
	}

	/**
	 * Same copy and purge behaviour as ehr_personnelActionLists(), for EHR_PA0002Copy.
	 */
	public List<EHR_PA0002Copy> ehr_pA0002Copys() throws Throwable {
		deleteALLTmp();
		initEHR_PA0002Copys();
		return new ArrayList<EHR_PA0002Copy>(ehr_pA0002Copys);
	}

	public int ehr_pA0002CopySize() throws Throwable {
		deleteALLTmp();
		initEHR_PA0002Copys();
		return ehr_pA0002Copys.size();
	}

	/**
	 * Same rules as ehr_personnelActionList(Long): null for keys of zero or below, the map first,
	 * and before a full load only rows that were found get cached.
	 */
	public EHR_PA0002Copy ehr_pA0002Copy(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_pA0002Copy_init) {
			if (this.ehr_pA0002CopyMap.containsKey(primaryValue)) {
				return this.ehr_pA0002CopyMap.get(primaryValue);
			}
			EHR_PA0002Copy dtl = EHR_PA0002Copy.getTableEntitie(document.getContext(), this,
					"EHR_PA0002Copy", primaryValue);
			this.ehr_pA0002CopyMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_pA0002Copys == null) {
			this.ehr_pA0002Copys = new ArrayList<EHR_PA0002Copy>();
			this.ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
		} else if (this.ehr_pA0002CopyMap.containsKey(primaryValue)) {
			return this.ehr_pA0002CopyMap.get(primaryValue);
		}
		EHR_PA0002Copy dtl = EHR_PA0002Copy.getTableEntitie(document.getContext(), this,
				"EHR_PA0002Copy", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0002Copys.add(dtl);
		this.ehr_pA0002CopyMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_PA0002Copy> ehr_pA0002Copys(String key, Object value) throws Throwable {
		String columnKey = EHR_PA0002Copy.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pA0002Copys(), columnKey, value);
	}

	/**
	 * Appends a row exactly as newEHR_PersonnelActionList does, including replacing the cache when
	 * the table was never fully loaded.
	 */
	public EHR_PA0002Copy newEHR_PA0002Copy() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0002Copy", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0002Copy");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0002Copy dtl = new EHR_PA0002Copy(document.getContext(), this, rst, oid, rowIndex,
				"EHR_PA0002Copy");
		if (!ehr_pA0002Copy_init) {
			this.ehr_pA0002Copys = new ArrayList<EHR_PA0002Copy>();
			this.ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
		}
		this.ehr_pA0002Copys.add(dtl);
		this.ehr_pA0002CopyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document delete is immediate and list removal waits for deleteALLTmp, as for
	 * EHR_PersonnelActionList.
	 */
	public void deleteEHR_PA0002Copy(EHR_PA0002Copy dtl) throws Throwable {
		if (this.ehr_pA0002Copy_tmp == null) {
			this.ehr_pA0002Copy_tmp = new ArrayList<EHR_PA0002Copy>();
		}
		this.ehr_pA0002Copy_tmp.add(dtl);
		if (this.ehr_pA0002Copys instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pA0002Copys).initAll();
		}
		if (this.ehr_pA0002CopyMap != null) {
			this.ehr_pA0002CopyMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0002Copy", dtl.oid);
	}

	/**
	 * Allowed values of the EmpList_EmployeeState row field, which is read with value_Int.
	 */
	public static final int EmpList_EmployeeState_1 = 1;

	public static final int EmpList_EmployeeState_2 = 2;

	public static final int EmpList_EmployeeState_3 = 3;

	/**
	 * The header field EmpList_Head_EmployeeState uses the same three codes as strings, since it
	 * is read with value_String.
	 */
	public static final String EmpList_Head_EmployeeState_1 = "1";

	public static final String EmpList_Head_EmployeeState_2 = "2";

	public static final String EmpList_Head_EmployeeState_3 = "3";

	/**
	 * Header getters and setters use the field key alone; each setter returns this so calls can be
	 * chained.
	 */
	public Long getHead_PositionID() throws Throwable {
		return value_Long(Head_PositionID);
	}

	public HR_PersonActionAllAction setHead_PositionID(Long Head_PositionID) throws Throwable {
		setValue("Head_PositionID", Head_PositionID);
		return this;
	}

	/**
	 * A stored ID of 0 returns EHR_Object.getInstance() without a load; any other ID is read again
	 * and passed to EHR_Object.load.
	 */
	public EHR_Object getHead_Position() throws Throwable {
		if (value_Long(Head_PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_PositionID));
	}

	/**
	 * Loads with whatever ID is stored, zero included, skipping the getInstance shortcut.
	 */
	public EHR_Object getHead_PositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_PositionID));
	}

	public String getHead_EmployeeCode() throws Throwable {
		return value_String(Head_EmployeeCode);
	}

	public HR_PersonActionAllAction setHead_EmployeeCode(String Head_EmployeeCode) throws Throwable {
		setValue("Head_EmployeeCode", Head_EmployeeCode);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_PersonActionAllAction setHead_OrganizationID(Long Head_OrganizationID) throws Throwable {
		setValue("Head_OrganizationID", Head_OrganizationID);
		return this;
	}

	public EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public String getEmpList_Head_EmployeeState() throws Throwable {
		return value_String(EmpList_Head_EmployeeState);
	}

	public HR_PersonActionAllAction setEmpList_Head_EmployeeState(String EmpList_Head_EmployeeState)
			throws Throwable {
		setValue("EmpList_Head_EmployeeState", EmpList_Head_EmployeeState);
		return this;
	}

	public String getSearch() throws Throwable {
		return value_String(Search);
	}

	public HR_PersonActionAllAction setSearch(String Search) throws Throwable {
		setValue("Search", Search);
		return this;
	}

	public String getHead_EmployeePhotos() throws Throwable {
		return value_String(Head_EmployeePhotos);
	}

	public HR_PersonActionAllAction setHead_EmployeePhotos(String Head_EmployeePhotos) throws Throwable {
		setValue("Head_EmployeePhotos", Head_EmployeePhotos);
		return this;
	}

	public String getHead_EmployeeName() throws Throwable {
		return value_String(Head_EmployeeName);
	}

	public HR_PersonActionAllAction setHead_EmployeeName(String Head_EmployeeName) throws Throwable {
		setValue("Head_EmployeeName", Head_EmployeeName);
		return this;
	}

	public String getSearchEmployee() throws Throwable {
		return value_String(SearchEmployee);
	}

	public HR_PersonActionAllAction setSearchEmployee(String SearchEmployee) throws Throwable {
		setValue("SearchEmployee", SearchEmployee);
		return this;
	}

	public Long getHead_PersonnelAreaID() throws Throwable {
		return value_Long(Head_PersonnelAreaID);
	}

	public HR_PersonActionAllAction setHead_PersonnelAreaID(Long Head_PersonnelAreaID) throws Throwable {
		setValue("Head_PersonnelAreaID", Head_PersonnelAreaID);
		return this;
	}

	/**
	 * Same zero check as the other reference getters, here for EHR_PersonnelArea.
	 */
	public EHR_PersonnelArea getHead_PersonnelArea() throws Throwable {
		if (value_Long(Head_PersonnelAreaID).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(Head_PersonnelAreaID));
	}

	public EHR_PersonnelArea getHead_PersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(Head_PersonnelAreaID));
	}

	public Long getEmpList_Head_PositionID() throws Throwable {
		return value_Long(EmpList_Head_PositionID);
	}

	public HR_PersonActionAllAction setEmpList_Head_PositionID(Long EmpList_Head_PositionID) throws Throwable {
		setValue("EmpList_Head_PositionID", EmpList_Head_PositionID);
		return this;
	}

	public EHR_Object getEmpList_Head_Position() throws Throwable {
		if (value_Long(EmpList_Head_PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_PositionID));
	}

	public EHR_Object getEmpList_Head_PositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_PositionID));
	}

	public String getEmpList_Head_EmployeeName() throws Throwable {
		return value_String(EmpList_Head_EmployeeName);
	}

	public HR_PersonActionAllAction setEmpList_Head_EmployeeName(String EmpList_Head_EmployeeName) throws Throwable {
		setValue("EmpList_Head_EmployeeName", EmpList_Head_EmployeeName);
		return this;
	}

	/**
	 * The start date is read and written as a Long value.
	 */
	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	public HR_PersonActionAllAction setHead_StartDate(Long Head_StartDate) throws Throwable {
		setValue("Head_StartDate", Head_StartDate);
		return this;
	}

	public Long getHead_EmployeeGroupID() throws Throwable {
		return value_Long(Head_EmployeeGroupID);
	}

	public HR_PersonActionAllAction setHead_EmployeeGroupID(Long Head_EmployeeGroupID) throws Throwable {
		setValue("Head_EmployeeGroupID", Head_EmployeeGroupID);
		return this;
	}

	public EHR_EmployeeGroup getHead_EmployeeGroup() throws Throwable {
		if (value_Long(Head_EmployeeGroupID).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(Head_EmployeeGroupID));
	}

	public EHR_EmployeeGroup getHead_EmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(Head_EmployeeGroupID));
	}

	public Long getEmpList_Head_OrganizationID() throws Throwable {
		return value_Long(EmpList_Head_OrganizationID);
	}

	public HR_PersonActionAllAction setEmpList_Head_OrganizationID(Long EmpList_Head_OrganizationID)
			throws Throwable {
		setValue("EmpList_Head_OrganizationID", EmpList_Head_OrganizationID);
		return this;
	}

	public EHR_Object getEmpList_Head_Organization() throws Throwable {
		if (value_Long(EmpList_Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_OrganizationID));
	}

	public EHR_Object getEmpList_Head_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_OrganizationID));
	}

	public String getEmpList_Head_EmployeeCode() throws Throwable {
		return value_String(EmpList_Head_EmployeeCode);
	}

	public HR_PersonActionAllAction setEmpList_Head_EmployeeCode(String EmpList_Head_EmployeeCode)
			throws Throwable {
		setValue("EmpList_Head_EmployeeCode", EmpList_Head_EmployeeCode);
		return this;
	}

	public Long getHead_EmployeeSubgroupID() throws Throwable {
		return value_Long(Head_EmployeeSubgroupID);
	}

	public HR_PersonActionAllAction setHead_EmployeeSubgroupID(Long Head_EmployeeSubgroupID) throws Throwable {
		setValue("Head_EmployeeSubgroupID", Head_EmployeeSubgroupID);
		return this;
	}

	public EHR_EmployeeSubgroup getHead_EmployeeSubgroup() throws Throwable {
		if (value_Long(Head_EmployeeSubgroupID).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(Head_EmployeeSubgroupID));
	}

	public EHR_EmployeeSubgroup getHead_EmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(Head_EmployeeSubgroupID));
	}

	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_PersonActionAllAction setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue("Head_EmployeeID", Head_EmployeeID);
		return this;
	}

	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	/**
	 * Row getters and setters take the detail row's OID first and pass it with the field key, so
	 * each call addresses one row.
	 */
	public String getEmpList_EmployeeName(Long EmpList_OID) throws Throwable {
		return value_String(EmpList_EmployeeName, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmpList_EmployeeName(Long EmpList_OID, String EmpList_EmployeeName)
			throws Throwable {
		setValue("EmpList_EmployeeName", EmpList_OID, EmpList_EmployeeName);
		return this;
	}

	public Long getEmpList_EmployeeID(Long EmpList_OID) throws Throwable {
		return value_Long(EmpList_EmployeeID, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmpList_EmployeeID(Long EmpList_OID, Long EmpList_EmployeeID) throws Throwable {
		setValue("EmpList_EmployeeID", EmpList_OID, EmpList_EmployeeID);
		return this;
	}

	/**
	 * Same zero check as the header reference getters, applied to this row's EmpList_EmployeeID.
	 */
	public EHR_Object getEmpList_Employee(Long EmpList_OID) throws Throwable {
		if (value_Long(EmpList_EmployeeID, EmpList_OID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_EmployeeID, EmpList_OID));
	}

	public EHR_Object getEmpList_EmployeeNotNull(Long EmpList_OID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_EmployeeID, EmpList_OID));
	}

	public Long getEmployeeGroupID(Long EmpList_OID) throws Throwable {
		return value_Long(EmployeeGroupID, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmployeeGroupID(Long EmpList_OID, Long EmployeeGroupID) throws Throwable {
		setValue("EmployeeGroupID", EmpList_OID, EmployeeGroupID);
		return this;
	}

	public EHR_EmployeeGroup getEmployeeGroup(Long EmpList_OID) throws Throwable {
		if (value_Long(EmployeeGroupID, EmpList_OID).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID, EmpList_OID));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long EmpList_OID) throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID, EmpList_OID));
	}

	public Long getPersonnelActionTypeID(Long EmpList_OID) throws Throwable {
		return value_Long(PersonnelActionTypeID, EmpList_OID);
	}

	public HR_PersonActionAllAction setPersonnelActionTypeID(Long EmpList_OID, Long PersonnelActionTypeID)
			throws Throwable {
		setValue("PersonnelActionTypeID", EmpList_OID, PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionType getPersonnelActionType(Long EmpList_OID) throws Throwable {
		if (value_Long(PersonnelActionTypeID, EmpList_OID).longValue() == 0) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load(document.getContext(),
				value_Long(PersonnelActionTypeID, EmpList_OID));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull(Long EmpList_OID) throws Throwable {
		return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID, EmpList_OID));
	}

	/**
	 * Read as a String, so unlike the Long ID fields it has no getter that loads an entity.
	 */
	public String getAssistPersonnelAreasID(Long EmpList_OID) throws Throwable {
		return value_String(AssistPersonnelAreasID, EmpList_OID);
	}

	public HR_PersonActionAllAction setAssistPersonnelAreasID(Long EmpList_OID, String AssistPersonnelAreasID)
			throws Throwable {
		setValue("AssistPersonnelAreasID", EmpList_OID, AssistPersonnelAreasID);
		return this;
	}

	public Long getEmpList_PositionID(Long EmpList_OID) throws Throwable {
		return value_Long(EmpList_PositionID, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmpList_PositionID(Long EmpList_OID, Long EmpList_PositionID)
			throws Throwable {
		setValue("EmpList_PositionID", EmpList_OID, EmpList_PositionID);
		return this;
	}

	public EHR_Object getEmpList_Position(Long EmpList_OID) throws Throwable {
		if (value_Long(EmpList_PositionID, EmpList_OID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_PositionID, EmpList_OID));
	}

	public EHR_Object getEmpList_PositionNotNull(Long EmpList_OID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_PositionID, EmpList_OID));
	}

	/**
	 * Returns an int to compare with EmpList_EmployeeState_1 through EmpList_EmployeeState_3.
	 */
	public int getEmpList_EmployeeState(Long EmpList_OID) throws Throwable {
		return value_Int(EmpList_EmployeeState, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmpList_EmployeeState(Long EmpList_OID, int EmpList_EmployeeState)
			throws Throwable {
		setValue("EmpList_EmployeeState", EmpList_OID, EmpList_EmployeeState);
		return this;
	}

	public Long getPersonnelAreaID(Long EmpList_OID) throws Throwable {
		return value_Long(PersonnelAreaID, EmpList_OID);
	}

	public HR_PersonActionAllAction setPersonnelAreaID(Long EmpList_OID, Long PersonnelAreaID) throws Throwable {
		setValue("PersonnelAreaID", EmpList_OID, PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long EmpList_OID) throws Throwable {
		if (value_Long(PersonnelAreaID, EmpList_OID).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID, EmpList_OID));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long EmpList_OID) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID, EmpList_OID));
	}

	public String getEmpList_EmployeeCode(Long EmpList_OID) throws Throwable {
		return value_String(EmpList_EmployeeCode, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmpList_EmployeeCode(Long EmpList_OID, String EmpList_EmployeeCode)
			throws Throwable {
		setValue("EmpList_EmployeeCode", EmpList_OID, EmpList_EmployeeCode);
		return this;
	}

	public Long getEmpList_OrganizationID(Long EmpList_OID) throws Throwable {
		return value_Long(EmpList_OrganizationID, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmpList_OrganizationID(Long EmpList_OID, Long EmpList_OrganizationID)
			throws Throwable {
		setValue("EmpList_OrganizationID", EmpList_OID, EmpList_OrganizationID);
		return this;
	}

	public EHR_Object getEmpList_Organization(Long EmpList_OID) throws Throwable {
		if (value_Long(EmpList_OrganizationID, EmpList_OID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_OrganizationID, EmpList_OID));
	}

	public EHR_Object getEmpList_OrganizationNotNull(Long EmpList_OID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_OrganizationID, EmpList_OID));
	}

	public String getTargetFormKey(Long EmpList_OID) throws Throwable {
		return value_String(TargetFormKey, EmpList_OID);
	}

	public HR_PersonActionAllAction setTargetFormKey(Long EmpList_OID, String TargetFormKey) throws Throwable {
		setValue("TargetFormKey", EmpList_OID, TargetFormKey);
		return this;
	}

	/**
	 * A plain Long row field with no reference getter.
	 */
	public Long getDtl_OID(Long EmpList_OID) throws Throwable {
		return value_Long(Dtl_OID, EmpList_OID);
	}

	public HR_PersonActionAllAction setDtl_OID(Long EmpList_OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", EmpList_OID, Dtl_OID);
		return this;
	}

	public Long getEmployeeSubgroupID(Long EmpList_OID) throws Throwable {
		return value_Long(EmployeeSubgroupID, EmpList_OID);
	}

	public HR_PersonActionAllAction setEmployeeSubgroupID(Long EmpList_OID, Long EmployeeSubgroupID)
			throws Throwable {
		setValue("EmployeeSubgroupID", EmpList_OID, EmployeeSubgroupID);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long EmpList_OID) throws Throwable {
		if (value_Long(EmployeeSubgroupID, EmpList_OID).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID, EmpList_OID));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long EmpList_OID) throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID, EmpList_OID));
	}

	/**
	 * Returns the live cached list, loading it first; unlike ehr_personnelActionLists() it neither
	 * copies the list nor purges queued deletions. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PersonnelActionList.class) {
			initEHR_PersonnelActionLists();
			return (List<T>) ehr_personnelActionLists;
		}
		if (tableEntityClass == EHR_PA0002Copy.class) {
			initEHR_PA0002Copys();
			return (List<T>) ehr_pA0002Copys;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new method for the class; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PersonnelActionList.class) {
			return (T) newEHR_PersonnelActionList();
		}
		if (tableEntityClass == EHR_PA0002Copy.class) {
			return (T) newEHR_PA0002Copy();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the matching delete method, so the same deferred list removal
	 * applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PersonnelActionList) {
			deleteEHR_PersonnelActionList((EHR_PersonnelActionList) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PA0002Copy) {
			deleteEHR_PA0002Copy((EHR_PA0002Copy) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail classes in fixed order, EHR_PersonnelActionList first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PersonnelActionList.class);
		result.add((Class<T>) EHR_PA0002Copy.class);
		return result;
	}

	/**
	 * Prints the cached lists as they stand, with Null for one never loaded; it neither triggers a
	 * load nor purges queued deletions.
	 */
	public String toString() {
		return new StringBuilder().append(HR_PersonActionAllAction).append(":")
				.append(ehr_personnelActionLists == null ? "Null" : ehr_personnelActionLists.toString()).append(", ")
				.append(ehr_pA0002Copys == null ? "Null" : ehr_pA0002Copys.toString()).toString();
	}

	/**
	 * Creates a new HR_PersonActionAllAction_Loader for the context on each call.
	 */
	public static HR_PersonActionAllAction_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PersonActionAllAction_Loader(context);
	}

	/**
	 * Loads one entity by OID through a fresh loader.
	 */
	public static HR_PersonActionAllAction load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PersonActionAllAction_Loader(context).load(oid);
	}

}
