/*
 * Wraps an open document of the HR_MaintainPAInfo form and gives typed access to its header
 * fields, its per-row fields and two detail tables, EHR_InfoTypes and EHR_PA0002Copy. Header and
 * row values are read and written through the inherited value_* and setValue calls, keyed by the
 * string constants declared here. Each detail table is cached as a list plus an OID-keyed map,
 * which are filled lazily on the first full read. Deleted rows are queued and removed from the
 * cached list only when deleteALLTmp runs at the start of the next read, lookup or new-row call.
 * Entities come from parseEntity or parseDocument for an open document, from parseRowSet for raw
 * query rows, or from the loader helpers at the end.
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
 * Instances come only from the static factories in this class, because the constructor is
 * protected. parseDocument attaches a document, while parseRowSet fills only idForParseRowSet and
 * the detail lists it builds.
 */
@SuppressWarnings("all")
public class HR_MaintainPAInfo extends AbstractBillEntity {

	/**
	 * Leaves document unset. parseDocument assigns it immediately after construction, and every
	 * document-backed accessor below reads through that field.
	 */
	protected HR_MaintainPAInfo() {
	}
	/**
	 * This form key is matched against the document's source key in parseDocument and is also used
	 * to fetch the MetaForm in metaForm.
	 */
	public static final String HR_MaintainPAInfo = "HR_MaintainPAInfo";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_View = "View";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These keys are passed to value_String, value_Long, value_Int, value_BigDecimal and setValue,
	 * so each string must equal the form's field key. Changing a value silently retargets its
	 * getter and setter.
	 */
	public static final String EmpList_EmployeeName = "EmpList_EmployeeName";
	public static final String EmpList_EmployeeID = "EmpList_EmployeeID";
	public static final String VERID = "VERID";
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
	public static final String FormKey = "FormKey";
	public static final String Head_EmployeeCode = "Head_EmployeeCode";
	public static final String SOID = "SOID";
	public static final String EmpList_Head_EmployeeState = "EmpList_Head_EmployeeState";
	public static final String Search = "Search";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String EmpList_OrganizationID = "EmpList_OrganizationID";
	public static final String IsHasData = "IsHasData";
	public static final String IsSelect = "IsSelect";
	public static final String Head_Status = "Head_Status";
	public static final String Head_EmployeeName = "Head_EmployeeName";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SearchEmployee = "SearchEmployee";
	public static final String Head_PersonnelAreaID = "Head_PersonnelAreaID";
	public static final String EmpList_Head_PositionID = "EmpList_Head_PositionID";
	public static final String EmpList_Head_EmployeeName = "EmpList_Head_EmployeeName";
	public static final String OID = "OID";
	public static final String Head_EmployeeGroupID = "Head_EmployeeGroupID";
	public static final String EmpList_PositionID = "EmpList_PositionID";
	public static final String EmpList_Head_OrganizationID = "EmpList_Head_OrganizationID";
	public static final String EmpList_Head_EmployeeCode = "EmpList_Head_EmployeeCode";
	public static final String EmpList_EmployeeState = "EmpList_EmployeeState";
	public static final String Head_EmployeeSubgroupID = "Head_EmployeeSubgroupID";
	public static final String MenuTpye = "MenuTpye";
	public static final String EmpList_EmployeeCode = "EmpList_EmployeeCode";
	public static final String Head_FormKey = "Head_FormKey";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached EHR_InfoTypes rows. This stays null until initEHR_InfoTypess, newEHR_InfoTypes, an
	 * OID lookup or parseRowSet creates it.
	 */
	private List<EHR_InfoTypes> ehr_infoTypess;
	/**
	 * Holds rows passed to deleteEHR_InfoTypes that are still present in ehr_infoTypess.
	 * deleteALLTmp strips them from the list and resets this field to null.
	 */
	private List<EHR_InfoTypes> ehr_infoTypes_tmp;
	/**
	 * Indexes rows by OID so that ehr_infoTypes(Long) avoids a list scan. Unlike the list, it
	 * loses a deleted row as soon as deleteEHR_InfoTypes runs.
	 */
	private Map<Long, EHR_InfoTypes> ehr_infoTypesMap;
	/**
	 * Becomes true once initEHR_InfoTypess has loaded the whole table. ehr_infoTypes(Long) and
	 * newEHR_InfoTypes check it to choose between the loaded cache and a partial one they build
	 * themselves.
	 */
	private boolean ehr_infoTypes_init;
	/**
	 * This is the same list, queue, map and flag arrangement for EHR_PA0002Copy, following the
	 * same rules as the EHR_InfoTypes fields above.
	 */
	private List<EHR_PA0002Copy> ehr_pA0002Copys;
	private List<EHR_PA0002Copy> ehr_pA0002Copy_tmp;
	private Map<Long, EHR_PA0002Copy> ehr_pA0002CopyMap;
	private boolean ehr_pA0002Copy_init;
	
	/**
	 * @Description 初始化明细表组件对象并加载数据
	 * @return void 
	 */
	public void initEHR_InfoTypess() throws Throwable {
		// The guard makes repeated calls harmless: once loaded, the list is kept, so rows appended
		// later by newEHR_InfoTypes survive.
		if (ehr_infoTypes_init) {
			return;
		}
		// Any partial list and map built earlier by OID lookups or new rows are replaced here. A
		// fresh map is passed to getTableEntities together with this entity and the table key.
		ehr_infoTypesMap = new HashMap<Long, EHR_InfoTypes>();
		ehr_infoTypess = EHR_InfoTypes.getTableEntities(document.getContext(), this, "EHR_InfoTypes", EHR_InfoTypes.class, ehr_infoTypesMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next call tries the load again.
		ehr_infoTypes_init = true;
	}
	
	/**
	 * @Description 初始化明细表组件对象并加载数据
	 * @return void 
	 */
	public void initEHR_PA0002Copys() throws Throwable {
		// This mirrors initEHR_InfoTypess for EHR_PA0002Copy: it returns early once loaded and
		// otherwise replaces the list and map.
		if (ehr_pA0002Copy_init) {
			return;
		}
		ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
		ehr_pA0002Copys = EHR_PA0002Copy.getTableEntities(document.getContext(), this, "EHR_PA0002Copy", EHR_PA0002Copy.class, ehr_pA0002CopyMap);
		// As with the other table, the flag is raised only after a successful load, so a failed
		// load is retried on the next call.
		ehr_pA0002Copy_init = true;
	}
	
	/**
	 * These are the three permitted codes for the per-row int field EmpList_EmployeeState. The
	 * same three codes follow as strings for the header field EmpList_Head_EmployeeState.
	 */
	public static final int EmpList_EmployeeState_1 = 1;
	public static final int EmpList_EmployeeState_2 = 2;
	public static final int EmpList_EmployeeState_3 = 3;
	public static final String EmpList_Head_EmployeeState_1 = "1";
	public static final String EmpList_Head_EmployeeState_2 = "2";
	public static final String EmpList_Head_EmployeeState_3 = "3";
	
	
	/**
	 * The OID of the header row this entity stands for. Only parseRowSet sets it, and it is
	 * compared there to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * @Description 返回一个RichDocument对应的单据实体对象
	 * @param _context 上下文对象
	 */
	public static HR_MaintainPAInfo parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and hands it to parseDocument, so the same form
		// check applies.
		HR_MaintainPAInfo	result	= parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * @Description 返回一个RichDocument对应的单据实体对象
	 * @param doc 对象
	 */
	public static HR_MaintainPAInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key decides whether this document can back the entity. equals is
		// called on it, so a null key would throw a NullPointerException.
		String caption = IDLookup.getSourceKey(metaForm);
		if (!caption.equals(com.vellelia.erp.billentity.HR_MaintainPAInfo.HR_MaintainPAInfo)) {
			// Any other form is rejected with a RuntimeException before an entity is created.
			throw new RuntimeException("数据对象不是维护员工信息(HR_MaintainPAInfo)的数据对象,无法生成维护员工信息(HR_MaintainPAInfo)实体.");
		}
		HR_MaintainPAInfo result = new HR_MaintainPAInfo();
		// The entity keeps the document by reference, so every header and row accessor below reads
		// and writes that same document.
		result.document = doc;
		return result;
	}
	
	/**
	 * @Description 通过数据库查询到的数据表（select * from 单据表）생성一个或多个表头对象
	 */
	public static List<HR_MaintainPAInfo> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null, whereas a table with no rows yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<HR_MaintainPAInfo>	result = new ArrayList<HR_MaintainPAInfo>(length);
		// Rows are grouped by their OID column. For example, rows whose OIDs are 7, 7 and 9
		// produce two entities, and the entity for 7 receives a detail object from each of its two
		// rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid =  dataTable.getLong(rowIndex, "OID");
			HR_MaintainPAInfo entity = null;
			// This is a linear search over the entities built so far, so the cost grows with rows
			// times distinct OIDs.
			for (HR_MaintainPAInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_MaintainPAInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence alone decides which detail lists get filled. A table with
			// EHR_InfoTypes_ID but no EHR_PA0002Copy_ID leaves ehr_pA0002Copys null, and neither
			// init flag is ever set here.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EHR_InfoTypes_ID")) {
				if (entity.ehr_infoTypess == null) {
					// A DelayTableEntities list is created on the first matching row. Later rows
					// with the same OID add to that same list.
					entity.ehr_infoTypess = new DelayTableEntities();
					entity.ehr_infoTypesMap = new HashMap<Long, EHR_InfoTypes>();
				}
				EHR_InfoTypes  dtl = new EHR_InfoTypes(context, dataTable, oid, rowIndex);
				entity.ehr_infoTypess.add(dtl);
				// The map entry is keyed by the oid read from this row's OID column, the same
				// value handed to the detail constructor.
				entity.ehr_infoTypesMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_PA0002Copy_ID")) {
				if (entity.ehr_pA0002Copys == null) {
					entity.ehr_pA0002Copys = new DelayTableEntities();
					entity.ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
				}
				// Detail objects are built straight from the query table and row index, without a
				// document context beyond the one passed in.
				EHR_PA0002Copy  dtl = new EHR_PA0002Copy(context, dataTable, oid, rowIndex);
				entity.ehr_pA0002Copys.add(dtl);
				entity.ehr_pA0002CopyMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs at the start of most reading and creating methods. Rows queued by the delete methods
	 * therefore leave the cached lists only then, although the maps have already dropped them.
	 * removeAll matches rows by equals.
	 */
	private void deleteALLTmp() {
		// This only acts when both a list and a non-empty queue exist. A queue built while the
		// list was still null is left in place until a list appears.
		if (ehr_infoTypess != null && ehr_infoTypes_tmp != null && ehr_infoTypes_tmp.size() > 0) {
			ehr_infoTypess.removeAll(ehr_infoTypes_tmp);
			ehr_infoTypes_tmp.clear();
			// The queue is cleared and then nulled, so the next delete starts a new one.
			ehr_infoTypes_tmp = null;
		}
		if (ehr_pA0002Copys != null && ehr_pA0002Copy_tmp != null && ehr_pA0002Copy_tmp.size() > 0) {
			ehr_pA0002Copys.removeAll(ehr_pA0002Copy_tmp);
			ehr_pA0002Copy_tmp.clear();
			ehr_pA0002Copy_tmp = null;
		}
	}
	
	/**
	 * @Description 获取数据实体对应的模型对象
	 * @param midContext 上下文对象
	 */
	private static MetaForm metaForm = null;
	/**
	 * The form meta is fetched once, through the meta factory of the first caller's context, and
	 * is kept in a static field. Every later call from any instance reuses it, whatever context it
	 * passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_MaintainPAInfo.HR_MaintainPAInfo);
		}
		return metaForm;
	}

	/**获取表名为：EHR_InfoTypes明细表的所有对象
	 */
	public List<EHR_InfoTypes> ehr_infoTypess() throws Throwable {
		// Pending deletes are applied before loading, so queued rows are not in the result. The
		// returned ArrayList is a new container: callers may add to it or remove from it without
		// touching the cache, but the row objects are shared.
		deleteALLTmp();
		initEHR_InfoTypess();
		return new ArrayList<EHR_InfoTypes>(this.ehr_infoTypess);
	}
	
	/**获取表名为：EHR_InfoTypes明细表所有对象的个数
	 */
	public int ehr_infoTypesSize() throws Throwable {
		// The count is taken after pending deletes are applied and the table is loaded, so it
		// matches the size of ehr_infoTypess().
		deleteALLTmp();
		initEHR_InfoTypess();
		return this.ehr_infoTypess.size();
	}
	
	/**通过EHR_InfoTypes的OID获取表名为：EHR_InfoTypes明细表的指定的对象
	 * @param  primaryValue -- EHR_InfoTypes 的 OID
	 */
	public EHR_InfoTypes ehr_infoTypes(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without any fetch. A null argument throws a
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the full table is loaded, a map hit returns the cached row. A miss is fetched by
		// OID and recorded in the map only; it is not appended to the list.
		if (ehr_infoTypes_init) {
			if (this.ehr_infoTypesMap.containsKey(primaryValue)) {
				return this.ehr_infoTypesMap.get(primaryValue);
			}
			EHR_InfoTypes  dtl = EHR_InfoTypes.getTableEntitie(document.getContext(), this, "EHR_InfoTypes", primaryValue);
			this.ehr_infoTypesMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts an empty partial list and map, and later
		// lookups return any row already held in the map.
		if (this.ehr_infoTypess == null) {
			this.ehr_infoTypess = new ArrayList<EHR_InfoTypes>();
			this.ehr_infoTypesMap = new HashMap<Long, EHR_InfoTypes>();
		}
		else if (this.ehr_infoTypesMap.containsKey(primaryValue)) {
			return this.ehr_infoTypesMap.get(primaryValue);
		}
		EHR_InfoTypes dtl = EHR_InfoTypes.getTableEntitie(document.getContext(), this, "EHR_InfoTypes", primaryValue);
		// When no row is found, nothing is cached, so a later call with the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		} 
		// A found row goes into both the list and the map. A later initEHR_InfoTypess replaces
		// both with the full table.
		this.ehr_infoTypess.add(dtl);
		this.ehr_infoTypesMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**获取表名为：EHR_InfoTypes明细表符合给定的字段名和对应值的所有对象
	 */
	public List<EHR_InfoTypes> ehr_infoTypess(String filterKey, Object filterValue) throws Throwable {
		// The entity-level key is translated to a column name through
		// EHR_InfoTypes.key2ColumnNames. The filter then runs over a fresh copy from
		// ehr_infoTypess(), so deletes are applied and the table is loaded first.
		String columnName = EHR_InfoTypes.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_infoTypess(), columnName, filterValue);
	}
	
	/**获取表名为：EHR_InfoTypes明细表的新对象
	 */
	public EHR_InfoTypes newEHR_InfoTypes() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index, passing the inherited
		// runValueChanged flag through. The new OID is then read back from that row, so the entity
		// is bound to the document's own row.
		int rowIndex = document.appendDetail("EHR_InfoTypes", runValueChanged);
		DataTable dataTable = document.get_impl("EHR_InfoTypes");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EHR_InfoTypes dtl = new EHR_InfoTypes(document.getContext(), this, dataTable, oid, rowIndex, "EHR_InfoTypes");
		// If the full table was never loaded, the cache is restarted with fresh collections before
		// this row is added.
		if (!this.ehr_infoTypes_init) {
			this.ehr_infoTypess = new ArrayList<EHR_InfoTypes>();
			this.ehr_infoTypesMap = new HashMap<Long, EHR_InfoTypes>();
		}
		this.ehr_infoTypess.add(dtl);
		this.ehr_infoTypesMap.put(oid, dtl);
		return dtl;
	}

	/**删除表名为：EHR_InfoTypes明细表的指定对象
	 */
	public void deleteEHR_InfoTypes(EHR_InfoTypes dtl) throws Throwable  {
		// The row is queued instead of being taken out of the list, so deleteALLTmp removes it at
		// the start of the next read. The map entry is dropped at once, and the document row is
		// deleted by OID.
		if (this.ehr_infoTypes_tmp == null) {
			this.ehr_infoTypes_tmp = new ArrayList<EHR_InfoTypes>();
		}
		this.ehr_infoTypes_tmp.add(dtl);
		// For lists that are EntityArrayList instances, initAll runs before the map update and
		// before deleteDetail.
		if (this.ehr_infoTypess instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_infoTypess).initAll();
		}
		// The map is null when this table has never been touched, so the check keeps the delete
		// from failing in that case.
		if (this.ehr_infoTypesMap != null) {
			this.ehr_infoTypesMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_InfoTypes", dtl.oid);
	}

	/**获取表名为：EHR_PA0002Copy明细表的所有对象
	 */
	public List<EHR_PA0002Copy> ehr_pA0002Copys()  throws Throwable {
		// Mirrors ehr_infoTypess() for EHR_PA0002Copy: it applies pending deletes, loads on first
		// use and returns a copy of the list.
		deleteALLTmp();
		initEHR_PA0002Copys();
		return new ArrayList<EHR_PA0002Copy>(this.ehr_pA0002Copys);
	}
	
	/**获取表名为：EHR_PA0002Copy明细表所有对象的个数
	 */
	public int ehr_pA0002CopySize()  throws Throwable {
		deleteALLTmp();
		initEHR_PA0002Copys();
		return this.ehr_pA0002Copys.size();
	}
	
	/**通过EHR_PA0002Copy的OID获取表名为：EHR_PA0002Copy明细表的指定的对象
	 * @param  primaryValue -- EHR_PA0002Copy 的 OID
	 */
	public EHR_PA0002Copy ehr_pA0002Copy(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null, and a null argument throws when it is unboxed, the
		// same as in the EHR_InfoTypes lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and recorded in the map only. Before a full load,
		// found rows go into both the partial list and the map.
		if (ehr_pA0002Copy_init) {
			if (this.ehr_pA0002CopyMap.containsKey(primaryValue)) {
				return this.ehr_pA0002CopyMap.get(primaryValue);
			}
			EHR_PA0002Copy  dtl = EHR_PA0002Copy.getTableEntitie(document.getContext(), this, "EHR_PA0002Copy", primaryValue);
			this.ehr_pA0002CopyMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_pA0002Copys == null) {
			this.ehr_pA0002Copys = new ArrayList<EHR_PA0002Copy>();
			this.ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
		}
		else if (this.ehr_pA0002CopyMap.containsKey(primaryValue)) {
			return this.ehr_pA0002CopyMap.get(primaryValue);
		}
		EHR_PA0002Copy dtl = EHR_PA0002Copy.getTableEntitie(document.getContext(), this, "EHR_PA0002Copy", primaryValue);
		if (dtl == null) {
			return null;
		} 
		this.ehr_pA0002Copys.add(dtl);
		this.ehr_pA0002CopyMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**获取表名为：EHR_PA0002Copy明细表符合给定的字段名和对应值的所有对象
	 */
	public List<EHR_PA0002Copy> ehr_pA0002Copys(String filterKey, Object filterValue)  throws Throwable {
		// The key is translated through EHR_PA0002Copy.key2ColumnNames and filtered over a fresh
		// copy, so pending deletes are applied first.
		String columnName = EHR_PA0002Copy.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0002Copys(), columnName, filterValue);
	}
	
	/**获取表名为：EHR_PA0002Copy明细表的新对象
	 */
	public EHR_PA0002Copy newEHR_PA0002Copy() throws Throwable {
		deleteALLTmp();
		// Like newEHR_InfoTypes, this appends a row to the document and builds the entity from the
		// OID read back at the returned index.
		int rowIndex = document.appendDetail("EHR_PA0002Copy", runValueChanged);
		DataTable dataTable = document.get_impl("EHR_PA0002Copy");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EHR_PA0002Copy dtl = new EHR_PA0002Copy(document.getContext(), this, dataTable, oid, rowIndex, "EHR_PA0002Copy");
		if (!this.ehr_pA0002Copy_init) {
			this.ehr_pA0002Copys = new ArrayList<EHR_PA0002Copy>();
			this.ehr_pA0002CopyMap = new HashMap<Long, EHR_PA0002Copy>();
		}
		this.ehr_pA0002Copys.add(dtl);
		this.ehr_pA0002CopyMap.put(oid, dtl);
		return dtl;
	}

	/**删除表名为：EHR_PA0002Copy明细表的指定对象
	 */
	public void deleteEHR_PA0002Copy(EHR_PA0002Copy dtl) throws Throwable  {
		// The row is queued for deleteALLTmp and dropped from the map, and the document row is
		// deleted by its OID.
		if (this.ehr_pA0002Copy_tmp == null) {
			this.ehr_pA0002Copy_tmp = new ArrayList<EHR_PA0002Copy>();
		}
		this.ehr_pA0002Copy_tmp.add(dtl);
		if (this.ehr_pA0002Copys instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pA0002Copys).initAll();
		}
		if (this.ehr_pA0002CopyMap != null) {
			this.ehr_pA0002CopyMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0002Copy", dtl.oid);
	}

	/**获取表头属性Head_EmployeeCode的值
	 */
	public String getHead_EmployeeCode() throws Throwable {
		// The header accessors below share one pattern. value_* reads the field named by the
		// constant, and setValue writes it and returns this, so setters chain, as in
		// setSearch(a).setMenuTpye(b).
		return value_String(Head_EmployeeCode);
	}
	
	/**设置表头属性Head_EmployeeCode的值
	 */
	public HR_MaintainPAInfo setHead_EmployeeCode(String Head_EmployeeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_EmployeeCode, Head_EmployeeCode);
		return this;
	}
		
	/**获取表头属性EmpList_Head_EmployeeState的值
	 */
	public String getEmpList_Head_EmployeeState() throws Throwable {
		return value_String(EmpList_Head_EmployeeState);
	}
	
	/**设置表头属性EmpList_Head_EmployeeState的值
	 */
	public HR_MaintainPAInfo setEmpList_Head_EmployeeState(String EmpList_Head_EmployeeState) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_Head_EmployeeState, EmpList_Head_EmployeeState);
		return this;
	}
		
	/**获取表头属性Search的值
	 */
	public String getSearch() throws Throwable {
		return value_String(Search);
	}
	
	/**设置表头属性Search的值
	 */
	public HR_MaintainPAInfo setSearch(String Search) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Search, Search);
		return this;
	}
		
	/**获取表头属性Head_Status的值
	 */
	public BigDecimal getHead_Status() throws Throwable {
		// Head_Status is read as a BigDecimal, unlike the String and Long header fields around it.
		return value_BigDecimal(Head_Status);
	}
	
	/**设置表头属性Head_Status的值
	 */
	public HR_MaintainPAInfo setHead_Status(BigDecimal Head_Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_Status, Head_Status);
		return this;
	}
		
	/**获取表头属性Head_EmployeeName的值
	 */
	public String getHead_EmployeeName() throws Throwable {
		return value_String(Head_EmployeeName);
	}
	
	/**设置表头属性Head_EmployeeName的值
	 */
	public HR_MaintainPAInfo setHead_EmployeeName(String Head_EmployeeName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_EmployeeName, Head_EmployeeName);
		return this;
	}
		
	/**获取表头属性EmployeeCode的值
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	/**设置表头属性EmployeeCode的值
	 */
	public HR_MaintainPAInfo setEmployeeCode(String EmployeeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmployeeCode, EmployeeCode);
		return this;
	}
		
	/**获取表头属性SearchEmployee的值
	 */
	public String getSearchEmployee() throws Throwable {
		return value_String(SearchEmployee);
	}
	
	/**设置表头属性SearchEmployee的值
	 */
	public HR_MaintainPAInfo setSearchEmployee(String SearchEmployee) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.SearchEmployee, SearchEmployee);
		return this;
	}
		
	/**获取表头属性Head_PersonnelAreaID的值
	 */
	public Long getHead_PersonnelAreaID() throws Throwable {
		return value_Long(Head_PersonnelAreaID);
	}
	
	/**设置表头属性Head_PersonnelAreaID的值
	 */
	public HR_MaintainPAInfo setHead_PersonnelAreaID(Long Head_PersonnelAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_PersonnelAreaID, Head_PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getHead_PersonnelArea() throws Throwable {
		// An ID of 0 returns EHR_PersonnelArea.getInstance() instead of loading anything. A null
		// ID throws a NullPointerException at longValue().
		if (value_Long(Head_PersonnelAreaID).longValue() == 0L) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(Head_PersonnelAreaID));
	}
	/**
	 * Skips the zero check and passes the raw ID, zero included, straight to load.
	 */
	public EHR_PersonnelArea getHead_PersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(Head_PersonnelAreaID));
	}
		
	/**获取表头属性EmpList_Head_PositionID的值
	 */
	public Long getEmpList_Head_PositionID() throws Throwable {
		return value_Long(EmpList_Head_PositionID);
	}
	
	/**设置表头属性EmpList_Head_PositionID的值
	 */
	public HR_MaintainPAInfo setEmpList_Head_PositionID(Long EmpList_Head_PositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_Head_PositionID, EmpList_Head_PositionID);
		return this;
	}

	public EHR_Object getEmpList_Head_Position() throws Throwable {
		// Follows the same rule: a zero position ID gives EHR_Object.getInstance(), and any other
		// value is loaded within the document's context.
		if (value_Long(EmpList_Head_PositionID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_PositionID));
	}
	public EHR_Object getEmpList_Head_PositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_PositionID));
	}
		
	/**获取表头属性EmpList_Head_EmployeeName的值
	 */
	public String getEmpList_Head_EmployeeName() throws Throwable {
		return value_String(EmpList_Head_EmployeeName);
	}
	
	/**设置表头属性EmpList_Head_EmployeeName的值
	 */
	public HR_MaintainPAInfo setEmpList_Head_EmployeeName(String EmpList_Head_EmployeeName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_Head_EmployeeName, EmpList_Head_EmployeeName);
		return this;
	}
		
	/**获取表头属性Head_EmployeeGroupID的值
	 */
	public Long getHead_EmployeeGroupID() throws Throwable {
		return value_Long(Head_EmployeeGroupID);
	}
	
	/**设置表头属性Head_EmployeeGroupID的值
	 */
	public HR_MaintainPAInfo setHead_EmployeeGroupID(Long Head_EmployeeGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_EmployeeGroupID, Head_EmployeeGroupID);
		return this;
	}

	public EHR_EmployeeGroup getHead_EmployeeGroup() throws Throwable {
		// A zero employee group ID returns getInstance(), and a non-zero ID loads that group.
		if (value_Long(Head_EmployeeGroupID).longValue() == 0L) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(Head_EmployeeGroupID));
	}
	public EHR_EmployeeGroup getHead_EmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(Head_EmployeeGroupID));
	}
		
	/**获取表头属性EmpList_Head_OrganizationID的值
	 */
	public Long getEmpList_Head_OrganizationID() throws Throwable {
		return value_Long(EmpList_Head_OrganizationID);
	}
	
	/**设置表头属性EmpList_Head_OrganizationID的值
	 */
	public HR_MaintainPAInfo setEmpList_Head_OrganizationID(Long EmpList_Head_OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_Head_OrganizationID, EmpList_Head_OrganizationID);
		return this;
	}

	public EHR_Object getEmpList_Head_Organization() throws Throwable {
		// The organization lookup uses the same EHR_Object type as the position and employee
		// fields, with the same zero rule.
		if (value_Long(EmpList_Head_OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_OrganizationID));
	}
	public EHR_Object getEmpList_Head_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_Head_OrganizationID));
	}
		
	/**获取表头属性EmpList_Head_EmployeeCode的值
	 */
	public String getEmpList_Head_EmployeeCode() throws Throwable {
		return value_String(EmpList_Head_EmployeeCode);
	}
	
	/**设置表头属性EmpList_Head_EmployeeCode的值
	 */
	public HR_MaintainPAInfo setEmpList_Head_EmployeeCode(String EmpList_Head_EmployeeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_Head_EmployeeCode, EmpList_Head_EmployeeCode);
		return this;
	}
		
	/**获取表头属性Head_EmployeeSubgroupID的值
	 */
	public Long getHead_EmployeeSubgroupID() throws Throwable {
		return value_Long(Head_EmployeeSubgroupID);
	}
	
	/**设置表头属性Head_EmployeeSubgroupID的值
	 */
	public HR_MaintainPAInfo setHead_EmployeeSubgroupID(Long Head_EmployeeSubgroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_EmployeeSubgroupID, Head_EmployeeSubgroupID);
		return this;
	}

	public EHR_EmployeeSubgroup getHead_EmployeeSubgroup() throws Throwable {
		// A zero subgroup ID returns getInstance(), and the NotNull variant below loads without
		// that check.
		if (value_Long(Head_EmployeeSubgroupID).longValue() == 0L) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(Head_EmployeeSubgroupID));
	}
	public EHR_EmployeeSubgroup getHead_EmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(Head_EmployeeSubgroupID));
	}
		
	/**获取表头属性MenuTpye的值
	 */
	public String getMenuTpye() throws Throwable {
		return value_String(MenuTpye);
	}
	
	/**设置表头属性MenuTpye的值
	 */
	public HR_MaintainPAInfo setMenuTpye(String MenuTpye) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.MenuTpye, MenuTpye);
		return this;
	}
		
	/**获取表头属性Head_FormKey的值
	 */
	public String getHead_FormKey() throws Throwable {
		return value_String(Head_FormKey);
	}
	
	/**设置表头属性Head_FormKey的值
	 */
	public HR_MaintainPAInfo setHead_FormKey(String Head_FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_FormKey, Head_FormKey);
		return this;
	}
		
	/**获取表头属性Head_EmployeeID的值
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}
	
	/**设置表头属性Head_EmployeeID的值
	 */
	public HR_MaintainPAInfo setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.Head_EmployeeID, Head_EmployeeID);
		return this;
	}

	public EHR_Object getHead_Employee() throws Throwable {
		// A zero employee ID returns EHR_Object.getInstance(), and a non-zero one is loaded by ID.
		if (value_Long(Head_EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}
		
	/**获取明细表中IsSelect的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个int对象
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The row-level accessors below take the row's OID to choose the detail row. value_Int
		// returns a primitive int, and the setters chain by returning this.
		return value_Int(IsSelect, oid);
	}
	
	/**设置明细表中IsSelect的值
     *	@param IsSelect 整型
	 */
	public HR_MaintainPAInfo setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.IsSelect, oid, IsSelect);
		return this;
	}
		
	/**获取明细表中EmpList_EmployeeName的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个String对象
	 */
	public String getEmpList_EmployeeName(Long oid) throws Throwable {
		return value_String(EmpList_EmployeeName, oid);
	}
	
	/**设置明细表中EmpList_EmployeeName的值
     *	@param EmpList_EmployeeName 字符串型
	 */
	public HR_MaintainPAInfo setEmpList_EmployeeName(Long oid, String EmpList_EmployeeName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_EmployeeName, oid, EmpList_EmployeeName);
		return this;
	}
		
	/**获取明细表中EmpList_PositionID的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个Long对象
	 */
	public Long getEmpList_PositionID(Long oid) throws Throwable {
		return value_Long(EmpList_PositionID, oid);
	}

	/**设置明细表中EmpList_PositionID的值
     *	@param EmpList_PositionID 整型
	 */
	public HR_MaintainPAInfo setEmpList_PositionID(Long oid, Long EmpList_PositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_PositionID, oid, EmpList_PositionID);
		return this;
	}
	
	public EHR_Object getEmpList_Position(Long oid) throws Throwable {
		// For the chosen row, a zero position ID yields getInstance(), and otherwise the position
		// is loaded.
		if (value_Long(EmpList_PositionID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_PositionID, oid));
	}

	public EHR_Object getEmpList_PositionNotNull(Long oid) throws Throwable {
		// Loads the row's position ID without the zero check.
		return EHR_Object.load(document.getContext(), value_Long(EmpList_PositionID, oid));
	}
	
	/**获取明细表中EmpList_EmployeeID的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个Long对象
	 */
	public Long getEmpList_EmployeeID(Long oid) throws Throwable {
		return value_Long(EmpList_EmployeeID, oid);
	}

	/**设置明细表中EmpList_EmployeeID的值
     *	@param EmpList_EmployeeID 整型
	 */
	public HR_MaintainPAInfo setEmpList_EmployeeID(Long oid, Long EmpList_EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_EmployeeID, oid, EmpList_EmployeeID);
		return this;
	}
	
	public EHR_Object getEmpList_Employee(Long oid) throws Throwable {
		// The per-row employee reference uses the same rule: zero returns getInstance(), and any
		// other value is loaded.
		if (value_Long(EmpList_EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_EmployeeID, oid));
	}

	public EHR_Object getEmpList_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_EmployeeID, oid));
	}
	
	/**获取明细表中EmpList_EmployeeState的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个int对象
	 */
	public int getEmpList_EmployeeState(Long oid) throws Throwable {
		return value_Int(EmpList_EmployeeState, oid);
	}
	
	/**设置明细表中EmpList_EmployeeState的值
     *	@param EmpList_EmployeeState 整型
	 */
	public HR_MaintainPAInfo setEmpList_EmployeeState(Long oid, int EmpList_EmployeeState) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_EmployeeState, oid, EmpList_EmployeeState);
		return this;
	}
		
	/**获取明细表中InfoTypeMenuGroupID的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个Long对象
	 */
	public Long getInfoTypeMenuGroupID(Long oid) throws Throwable {
		return value_Long(InfoTypeMenuGroupID, oid);
	}

	/**设置明细表中InfoTypeMenuGroupID的值
     *	@param InfoTypeMenuGroupID 整型
	 */
	public HR_MaintainPAInfo setInfoTypeMenuGroupID(Long oid, Long InfoTypeMenuGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.InfoTypeMenuGroupID, oid, InfoTypeMenuGroupID);
		return this;
	}
	
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup(Long oid) throws Throwable {
		// A zero menu group ID on the row returns EHR_InfoTypeMenuGroup.getInstance(), and any
		// other value is loaded.
		if (value_Long(InfoTypeMenuGroupID, oid).longValue() == 0L) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID, oid));
	}

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull(Long oid) throws Throwable {
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID, oid));
	}
	
	/**获取明细表中PAInfoTypeID的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个Long对象
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID, oid);
	}

	/**设置明细表中PAInfoTypeID的值
     *	@param PAInfoTypeID 整型
	 */
	public HR_MaintainPAInfo setPAInfoTypeID(Long oid, Long PAInfoTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.PAInfoTypeID, oid, PAInfoTypeID);
		return this;
	}
	
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		// A zero info type ID returns EHR_PAInfoType.getInstance(), and the NotNull variant loads
		// even a zero ID.
		if (value_Long(PAInfoTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}
	
	/**获取明细表中EmpList_EmployeeCode的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个String对象
	 */
	public String getEmpList_EmployeeCode(Long oid) throws Throwable {
		return value_String(EmpList_EmployeeCode, oid);
	}
	
	/**设置明细表中EmpList_EmployeeCode的值
     *	@param EmpList_EmployeeCode 字符串型
	 */
	public HR_MaintainPAInfo setEmpList_EmployeeCode(Long oid, String EmpList_EmployeeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_EmployeeCode, oid, EmpList_EmployeeCode);
		return this;
	}
		
	/**获取明细表中EmpList_OrganizationID的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个Long对象
	 */
	public Long getEmpList_OrganizationID(Long oid) throws Throwable {
		return value_Long(EmpList_OrganizationID, oid);
	}

	/**设置明细表中EmpList_OrganizationID的值
     *	@param EmpList_OrganizationID 整型
	 */
	public HR_MaintainPAInfo setEmpList_OrganizationID(Long oid, Long EmpList_OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.EmpList_OrganizationID, oid, EmpList_OrganizationID);
		return this;
	}
	
	public EHR_Object getEmpList_Organization(Long oid) throws Throwable {
		// The row's organization ID follows the same zero rule as the header organization field.
		if (value_Long(EmpList_OrganizationID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmpList_OrganizationID, oid));
	}

	public EHR_Object getEmpList_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmpList_OrganizationID, oid));
	}
	
	/**获取明细表中IsHasData的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个int对象
	 */
	public int getIsHasData(Long oid) throws Throwable {
		return value_Int(IsHasData, oid);
	}
	
	/**设置明细表中IsHasData的值
     *	@param IsHasData 整型
	 */
	public HR_MaintainPAInfo setIsHasData(Long oid, int IsHasData) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.IsHasData, oid, IsHasData);
		return this;
	}
		
	/**获取明细表中FormKey的值
	 * @param  oid 明细表的行OID
	 * @return 返回一个String对象
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}
	
	/**设置明细表中FormKey的值
     *	@param FormKey 字符串型
	 */
	public HR_MaintainPAInfo setFormKey(Long oid, String FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_MaintainPAInfo.FormKey, oid, FormKey);
		return this;
	}
		
	/**
	 * @Description 批量获取表实体的所有对象
	 * @param tableEntityClass 表实体的Class
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity, and the table is loaded if needed. The cached list
		// itself is returned, not a copy, and pending deletes are not applied here, unlike
		// ehr_infoTypess().
		if (tableEntityClass == EHR_InfoTypes.class) {
			this.initEHR_InfoTypess();
			return (List<T>) this.ehr_infoTypess;
		}
		if (tableEntityClass == EHR_PA0002Copy.class) {
			this.initEHR_PA0002Copys();
			return (List<T>) this.ehr_pA0002Copys;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * @Description  生成表实体的新对象
	 * @param tableEntityClass 表实体的Class
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Class identity is used here, so a subclass of a detail type is not matched and reaches
		// the exception.
		if (tableEntityClass == EHR_InfoTypes.class) {
			return (T) this.newEHR_InfoTypes();
		}
		if (tableEntityClass == EHR_PA0002Copy.class) {
			return (T) this.newEHR_PA0002Copy();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * @Description 删除表实体的指定对象
	 * @param tableEntity 表实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof is used here, so subclasses of a detail type are dispatched as well.
		if (tableEntity instanceof EHR_InfoTypes) {
			this.deleteEHR_InfoTypes((EHR_InfoTypes) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PA0002Copy) {
			this.deleteEHR_PA0002Copy((EHR_PA0002Copy) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * @Description 获得所有的表实体类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() {
		// The result is sized for two classes and lists EHR_InfoTypes first, then EHR_PA0002Copy.
		Collection<Class<T>> result =	EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_InfoTypes.class);
		result.add((Class<T>) EHR_PA0002Copy.class);
		return result;
	}
	
	/**
	 * @Description 返回当前对象的描述信息
	 */
	@Override
	public String toString() {
		StringBuilder result =	new StringBuilder();
		// Prints the cached lists as they stand, without loading anything. A fresh entity prints
		// "HR_MaintainPAInfo:Null, Null".
		result.append("HR_MaintainPAInfo:").append(ehr_infoTypess == null ? "Null" : ehr_infoTypess.toString()).append(", ").append(
			ehr_pA0002Copys == null ? "Null" : ehr_pA0002Copys.toString()	);
		return result.toString();
	}

	public static HR_MaintainPAInfo_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new HR_MaintainPAInfo_Loader bound to the given context.
		return new HR_MaintainPAInfo_Loader(context);
	}
	
	public static HR_MaintainPAInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A shortcut that builds a loader and loads the entity for the given primary value in one
		// step.
		return new HR_MaintainPAInfo_Loader(context).load(primaryValue);
	}
}
