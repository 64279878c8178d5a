/*
 * Wraps a rich document whose form source key is HR_BlackList as a bill entity whose single detail
 * table, EHR_BlackList, is exposed as a row list plus a map keyed by row OID. Instances come from
 * parseDocument (one per document), from parseRowSet (one per distinct OID in a data table), or
 * from the loader. Head fields are read and written without an OID, and row fields through the OID
 * of a detail row. Deleted rows leave the map and the document at once. They leave the row list
 * only when a later list accessor, lookup or append runs deleteALLTmp.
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

public class HR_BlackList extends AbstractBillEntity {
	public static final String HR_BlackList = "HR_BlackList";
	/**
	 * 批量查询
	 */
	public static final String Opt_Query = "Query";
	/**
	 * 批量变更
	 */
	public static final String Opt_BillEdit = "BillEdit";
	/**
	 * 批量保存
	 */
	public static final String Opt_BillSave = "BillSave";
	/**
	 * 批量取消
	 */
	public static final String Opt_BillCancel = "BillCancel";
	/**
	 * 刷新
	 */
	public static final String Opt_Refresh = "Refresh";
	/**
	 * 导出
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * 浏览日志
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 关闭
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String LeavingDate = "LeavingDate";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Head_EmployeeCode = "Head_EmployeeCode";
	public static final String Reason = "Reason";
	public static final String SOID = "SOID";
	public static final String Head_Name = "Head_Name";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";
	
	/**
	 * 黑名单
	 */
	private List<EHR_BlackList> ehr_blackLists;
	/**
	 * Rows handed to deleteEHR_BlackList that are still in ehr_blackLists; deleteALLTmp empties
	 * it.
	 */
	private List<EHR_BlackList> ehr_blackList_tmp;
	/**
	 * Row cache by OID; deleteEHR_BlackList removes entries from it immediately, unlike from the
	 * list.
	 */
	private Map<Long,EHR_BlackList> ehr_blackListMap;
	/**
	 * True only after initEHR_BlackLists has loaded every row; before that ehr_blackLists may be
	 * null or hold only rows fetched by OID or newly appended.
	 */
	private boolean ehr_blackList_init;
	/**
	 * Set only by parseRowSet, where it groups table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	protected HR_BlackList() {
		super();
	}

	/**
	 * Runs the full load once; later calls return at once because of the flag. A fresh map
	 * replaces any earlier one, so rows cached by ehr_blackList(oid) before the load are rebuilt
	 * from the loaded list.
	 */
	public void initEHR_BlackLists() throws Throwable {
		if (ehr_blackList_init) {
			return;
		}
		ehr_blackListMap = new HashMap<Long,EHR_BlackList>();
		ehr_blackLists = EHR_BlackList.getTableEntities(this.document.getContext(), this, "EHR_BlackList", EHR_BlackList.class, ehr_blackListMap);
		ehr_blackList_init = true;
	}

	public static HR_BlackList parseEntity(RichDocumentContext context) throws Throwable {
		HR_BlackList result = parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_BlackList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the entity never wraps data of a different
		// bill.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_BlackList")) throw new RuntimeException("数据对象不是黑名单(HR_BlackList)的数据对象,无法生成黑名单(HR_BlackList)实体.");
		HR_BlackList result = new HR_BlackList();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<HR_BlackList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<HR_BlackList> result = new ArrayList<HR_BlackList>(length);
		int rowIndex;
		Long oid;
		HR_BlackList entity;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (HR_BlackList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BlackList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the table carries the EHR_BlackList_ID column;
			// otherwise the entities have no rows attached.
			if (metaData.constains("EHR_BlackList_ID")) {
				if (entity.ehr_blackLists == null) {
					entity.ehr_blackLists = new DelayTableEntities();
					entity.ehr_blackListMap = new HashMap<Long,EHR_BlackList>();
				}
				EHR_BlackList dtl = new EHR_BlackList(context, rst, oid, rowIndex);
				entity.ehr_blackLists.add(dtl);
				// The map is keyed by the OID column, not by a detail id, so with OIDs 7, 7 the
				// second detail replaces the first in the map while the list keeps both.
				entity.ehr_blackListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while ehr_blackLists is null, so queued deletions stay pending until a list
	 * exists.
	 */
	private void deleteALLTmp() {
		if (this.ehr_blackLists != null && this.ehr_blackList_tmp != null && this.ehr_blackList_tmp.size() > 0) {
			this.ehr_blackLists.removeAll(this.ehr_blackList_tmp);
			this.ehr_blackList_tmp.clear();
			this.ehr_blackList_tmp = null;
		}
	}

	/**
	 * Static, so the first context that asks fixes the form metadata for every instance.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
				metaForm = midContext.getMetaFactory().getMetaForm("HR_BlackList");
		}
		return metaForm;
	}

	public List<EHR_BlackList> ehr_blackLists() throws Throwable {
		deleteALLTmp();
		initEHR_BlackLists();
		// Returns a copy: adding to or removing from it does not change the bill; use
		// newEHR_BlackList and deleteEHR_BlackList instead.
		return	new ArrayList<EHR_BlackList>(this.ehr_blackLists);
	}

	public int ehr_blackListSize() throws Throwable {
		deleteALLTmp();
		initEHR_BlackLists();
		return this.ehr_blackLists.size();
	}

	public EHR_BlackList ehr_blackList(Long oid) throws Throwable {
		deleteALLTmp();
		// The OID is unboxed here, so a null OID throws NullPointerException; zero or negative ids
		// return null without a lookup.
		if (oid <= 0L) return null;
		if (this.ehr_blackList_init) {
			if (this.ehr_blackListMap.containsKey(oid)) {
				return this.ehr_blackListMap.get(oid);
			}
			// After the full load, a miss is fetched and cached in the map, even when the result
			// is null, but is not added to the row list.
			EHR_BlackList dtl = EHR_BlackList.getTableEntitie(this.document.getContext(), this, "EHR_BlackList", oid);
			this.ehr_blackListMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, a fetched row joins both the partial list and the map, and a null
		// fetch is not cached.
		if (this.ehr_blackLists == null) {
			this.ehr_blackLists = new ArrayList<EHR_BlackList>();
			this.ehr_blackListMap = new HashMap<Long,EHR_BlackList>();
		}
		else if (this.ehr_blackListMap.containsKey(oid)) {
			return this.ehr_blackListMap.get(oid);
		}
		EHR_BlackList dtl = EHR_BlackList.getTableEntitie(this.document.getContext(), this, "EHR_BlackList", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_blackLists.add(dtl);
		this.ehr_blackListMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_BlackList> ehr_blackLists(String key, Object valueFilter) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, and the filter runs over
		// the fully loaded copy returned by ehr_blackLists().
		return EntityUtil.filter(this.ehr_blackLists(), EHR_BlackList.key2ColumnNames.get(key), valueFilter);
	}

	public EHR_BlackList newEHR_BlackList() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table first, then reads the new row's OID from that table
		// at the returned index, so the entity and the table row share one OID.
		int rowIndex = this.document.appendDetail("EHR_BlackList", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_BlackList");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_BlackList dtl = new EHR_BlackList(this.document.getContext(), this, rst, oid, rowIndex, "EHR_BlackList");
		// Until initEHR_BlackLists has run, the row list and map are created fresh here; after the
		// full load the new row is added to the loaded list.
		if (!this.ehr_blackList_init) {
			this.ehr_blackLists = new ArrayList<EHR_BlackList>();
			this.ehr_blackListMap = new HashMap<Long,EHR_BlackList>();
		}
		this.ehr_blackLists.add(dtl);
		this.ehr_blackListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is immediate in the map and the document but deferred in the row list, which keeps
	 * the row until deleteALLTmp runs.
	 */
	public void deleteEHR_BlackList(EHR_BlackList ehr_blackList) throws Throwable {
		if (this.ehr_blackList_tmp == null) {
			this.ehr_blackList_tmp = new ArrayList<EHR_BlackList>();
		}
		this.ehr_blackList_tmp.add(ehr_blackList);
		if (this.ehr_blackLists instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_blackLists).initAll();
		}
		if (this.ehr_blackListMap != null) {
			this.ehr_blackListMap.remove(ehr_blackList.oid);
		}
		this.document.deleteDetail("EHR_BlackList", ehr_blackList.oid);
	}

	/**
	 * 黑名单信息
	 */
	public String getHead_Name() throws Throwable {
		return value_String("Head_Name");
	}
		
	public HR_BlackList setHead_Name(String Head_Name) throws Throwable {
		setValue("Head_Name", Head_Name);
		return this;
	}
	
	public String getHead_EmployeeCode() throws Throwable {
		return value_String("Head_EmployeeCode");
	}
		
	public HR_BlackList setHead_EmployeeCode(String Head_EmployeeCode) throws Throwable {
		setValue("Head_EmployeeCode", Head_EmployeeCode);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	
		
	public HR_BlackList setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect",oid, IsSelect);
		return this;
	}
	
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String("EmployeeCode",oid);
	}
	
		
	public HR_BlackList setEmployeeCode(Long oid,String EmployeeCode) throws Throwable {
		setValue("EmployeeCode",oid, EmployeeCode);
		return this;
	}
	
	public Long getLeavingDate(Long oid) throws Throwable {
		return value_Long("LeavingDate",oid);
	}
	
		
	public HR_BlackList setLeavingDate(Long oid,Long LeavingDate) throws Throwable {
		setValue("LeavingDate",oid, LeavingDate);
		return this;
	}
	
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID",oid);
	}
	
		
	public HR_BlackList setPositionID(Long oid,Long PositionID) throws Throwable {
		setValue("PositionID",oid, PositionID);
		return this;
	}
	
	/**
	 * A position id of 0 gives EHR_Object.getInstance() without a load; any other id is loaded
	 * from the context.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long("PositionID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}
	
	/**
	 * Loads even when the id is 0, unlike getPosition.
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}
	
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID",oid);
	}
	
		
	public HR_BlackList setOrganizationID(Long oid,Long OrganizationID) throws Throwable {
		setValue("OrganizationID",oid, OrganizationID);
		return this;
	}
	
	/**
	 * A zero organization id gives EHR_Object.getInstance(); any other id is loaded.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}
	
	public String getEmployeeName(Long oid) throws Throwable {
		return value_String("EmployeeName",oid);
	}
	
		
	public HR_BlackList setEmployeeName(Long oid,String EmployeeName) throws Throwable {
		setValue("EmployeeName",oid, EmployeeName);
		return this;
	}
	
	public String getReason(Long oid) throws Throwable {
		return value_String("Reason",oid);
	}
	
		
	public HR_BlackList setReason(Long oid,String Reason) throws Throwable {
		setValue("Reason",oid, Reason);
		return this;
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Classes are compared by identity, and any other class throws. Unlike ehr_blackLists(),
		// this returns the live list, and pending deletions are not applied first.
		if (clazz == EHR_BlackList.class) {
			initEHR_BlackLists();
			return (List<T>) this.ehr_blackLists;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_BlackList.class) {
			return (T) newEHR_BlackList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof EHR_BlackList) {
			deleteEHR_BlackList((EHR_BlackList)obj);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EHR_BlackList is the only detail table class reported for this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_BlackList.class);
		return result;
	}

	public String toString() {
		// Reads the field directly so printing never triggers a load; it prints Null before any
		// row has been loaded or added.
		return new StringBuilder("HR_BlackList:").append(this.ehr_blackLists == null ? "Null" : this.ehr_blackLists.toString()).toString();
	}

	public static HR_BlackList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_BlackList_Loader(_context);
	}

	public static HR_BlackList load(RichDocumentContext _context, Long oid) throws Throwable {
		// Goes through load(oid) on a new loader, so a missing bill throws instead of returning
		// null.
		return new HR_BlackList_Loader(_context).load(oid);
	}

}
