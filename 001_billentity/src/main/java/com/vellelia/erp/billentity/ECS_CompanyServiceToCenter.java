/*
 * Wraps a rich document whose form source key is ECS_CompanyServiceToCenter as a bill entity and
 * exposes its one detail table, EECS_CompanyServiceToCenter, as a list of rows plus an OID-keyed
 * map that must be kept in step. Entities come from parseDocument, which checks the form key; from
 * parseRowSet, which groups data-table rows by OID; or from load, which goes through the loader.
 * Per-row getters and setters read and write fields by row OID through the base class. Deleted
 * rows are queued and only removed from the list by deleteALLTmp, which runs at the start of the
 * next list read, lookup or append.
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

public class ECS_CompanyServiceToCenter extends AbstractBillEntity {

	public static final String ECS_CompanyServiceToCenter = "ECS_CompanyServiceToCenter";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String SharingCenterID = "SharingCenterID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String IsSeizeOrder = "IsSeizeOrder";
	public static final String OID = "OID";
	public static final String ServiceBusinessTypeID = "ServiceBusinessTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in table order. This is null until a full load, parseRowSet, a single-row lookup
	 * or an append creates it, so code here checks for null or calls
	 * initEECS_CompanyServiceToCenters first.
	 */
	private List<EECS_CompanyServiceToCenter> eecs_companyServiceToCenters;
	/**
	 * Rows passed to deleteEECS_CompanyServiceToCenter that still sit in the row list;
	 * deleteALLTmp removes them from the list later.
	 */
	private List<EECS_CompanyServiceToCenter> eecs_companyServiceToCenter_tmp;
	/**
	 * Index from row OID to row, so single-row lookups skip a scan of the list.
	 */
	private Map<Long, EECS_CompanyServiceToCenter> eecs_companyServiceToCenterMap;
	/**
	 * True only after the whole detail table has been read. Before that, the list may hold just
	 * rows fetched one at a time or appended.
	 */
	private boolean eecs_companyServiceToCenter_init;
	
	/**
	 * Set only by parseRowSet, which uses it to find the entity already built for a repeated OID.
	 */
	private Long idForParseRowSet;
	
    /**
     * Form metadata shared by every instance. The first call to metaForm fills it, and later calls
     * reuse it whatever context they pass.
     */
    private static MetaForm metaForm;
	
	protected ECS_CompanyServiceToCenter() {
	}
	
	/**
	 * 加载明细表的所有行(仅首次调用时加载)
	 */
	public void initEECS_CompanyServiceToCenters() throws Throwable {
		// After the first full load, later calls keep the existing list. Before it, any partial
		// list built by lookups or appends is replaced by the full table read below.
		if (this.eecs_companyServiceToCenter_init) {
			return;
		}
		this.eecs_companyServiceToCenterMap = new HashMap<Long, EECS_CompanyServiceToCenter>();
		this.eecs_companyServiceToCenters = EECS_CompanyServiceToCenter.getTableEntities(document.getContext(), this, "EECS_CompanyServiceToCenter", EECS_CompanyServiceToCenter.class, this.eecs_companyServiceToCenterMap);
		this.eecs_companyServiceToCenter_init = true;
	}

	public static ECS_CompanyServiceToCenter parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_CompanyServiceToCenter result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_CompanyServiceToCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the field and table names used by this class
		// match the wrapped document.
		if(!IDLookup.getSourceKey(metaForm).equals(ECS_CompanyServiceToCenter)){
			throw new RuntimeException("数据对象不是维护共享中心和公司代码及服务业务类型关系(ECS_CompanyServiceToCenter)的数据对象,无法生成维护共享中心和公司代码及服务业务类型关系(ECS_CompanyServiceToCenter)实体.");
		}
		ECS_CompanyServiceToCenter result = new ECS_CompanyServiceToCenter();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Each distinct OID becomes one entity, in first-seen order.
	 * For example, rows with OIDs 5, 5, 7 give two entities, and the first one gets two detail
	 * rows if the table carries detail columns.
	 */
	public static List<ECS_CompanyServiceToCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<ECS_CompanyServiceToCenter> result = new ArrayList<ECS_CompanyServiceToCenter>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			ECS_CompanyServiceToCenter entity = null;
			// Linear search over the entities built so far, so grouping costs rows times distinct
			// OIDs.
			for(ECS_CompanyServiceToCenter tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new ECS_CompanyServiceToCenter();
				entity.idForParseRowSet = oid;
	            result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table metadata has the detail ID column.
			// Otherwise the entities carry just their OID and a null row list.
			if(metaData.constains("EECS_CompanyServiceToCenter_ID")){
				if(entity.eecs_companyServiceToCenters == null){
					entity.eecs_companyServiceToCenters = new DelayTableEntities();
					entity.eecs_companyServiceToCenterMap = new HashMap<Long, EECS_CompanyServiceToCenter>();
				}
				EECS_CompanyServiceToCenter dtl = new EECS_CompanyServiceToCenter(context, rst, oid, rowIndex);
				entity.eecs_companyServiceToCenters.add(dtl);
				entity.eecs_companyServiceToCenterMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when no list exists or nothing is queued. Otherwise it drops the queued rows
	 * from the list and discards the queue.
	 */
	private void deleteALLTmp(){
		if (eecs_companyServiceToCenters == null || this.eecs_companyServiceToCenter_tmp == null || this.eecs_companyServiceToCenter_tmp.size() <= 0) {
			return;
		}
		eecs_companyServiceToCenters.removeAll(this.eecs_companyServiceToCenter_tmp);
		this.eecs_companyServiceToCenter_tmp.clear();
		this.eecs_companyServiceToCenter_tmp = null;
	}
	
    /**
     * 获取表单单据元数据
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ECS_CompanyServiceToCenter);
        }
        return metaForm;
    }
	
	/**
	 * 获取明细表的所有行
	 * @return 明细行列表的副本
	 * @throws Throwable 
	 */
	public List<EECS_CompanyServiceToCenter> eecs_companyServiceToCenters() throws Throwable {
		// Pending deletions are purged first, so the result leaves them out. The result is a new
		// list, so changes a caller makes to it don't alter the entity's own list.
		deleteALLTmp();
		initEECS_CompanyServiceToCenters();
		return new ArrayList<EECS_CompanyServiceToCenter>(this.eecs_companyServiceToCenters);
	}

	public int eecs_companyServiceToCenterSize() throws Throwable {
		deleteALLTmp();
        initEECS_CompanyServiceToCenters();
		return this.eecs_companyServiceToCenters.size();
	}

	/**
	 * Returns null for a non-positive OID, and a null OID fails on unboxing. After a full load, it
	 * answers from the map or fetches the row. Before a full load, it builds a partial list and
	 * map one row at a time.
	 */
	public EECS_CompanyServiceToCenter eecs_companyServiceToCenter(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eecs_companyServiceToCenter_init) {
			if (this.eecs_companyServiceToCenterMap.containsKey(oid)) {
				return this.eecs_companyServiceToCenterMap.get(oid);
			}
			// The full table is already in the list, so a row fetched here is recorded in the map
			// only.
			EECS_CompanyServiceToCenter dtl = EECS_CompanyServiceToCenter.getTableEntitie(document.getContext(), this, "EECS_CompanyServiceToCenter", oid);
			this.eecs_companyServiceToCenterMap.put(oid, dtl);
			return dtl;
		}
		if (this.eecs_companyServiceToCenters == null) {
            this.eecs_companyServiceToCenters = new ArrayList<EECS_CompanyServiceToCenter>();
			this.eecs_companyServiceToCenterMap = new HashMap<Long, EECS_CompanyServiceToCenter>();
		} else if (this.eecs_companyServiceToCenterMap.containsKey(oid)) {
			return this.eecs_companyServiceToCenterMap.get(oid);
		}
		EECS_CompanyServiceToCenter dtl = EECS_CompanyServiceToCenter.getTableEntitie(document.getContext(), this, "EECS_CompanyServiceToCenter", oid);
		// A row that is not found is not cached on this path, so a later call for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.eecs_companyServiceToCenters.add(dtl);
		this.eecs_companyServiceToCenterMap.put(oid, dtl);
		return dtl;
	}

	public List<EECS_CompanyServiceToCenter> eecs_companyServiceToCenters(String key, Object value) throws Throwable {
		// Turns the property key into its column name and filters the full, purged list returned
		// by eecs_companyServiceToCenters().
		String columnName = EECS_CompanyServiceToCenter.key2ColumnNames.get(key);
		return EntityUtil.filter(eecs_companyServiceToCenters(), columnName, value);
    }
	
	public EECS_CompanyServiceToCenter newEECS_CompanyServiceToCenter() throws Throwable {
		deleteALLTmp();
		// The row is created in the document first, so its OID can be read back from the table at
		// the returned index.
		int rowIndex = this.document.appendDetail("EECS_CompanyServiceToCenter", runValueChanged);
		DataTable rst = this.document.get_impl("EECS_CompanyServiceToCenter");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_CompanyServiceToCenter dtl = new EECS_CompanyServiceToCenter(this.document.getContext(), this, rst, oid, rowIndex, "EECS_CompanyServiceToCenter");
		// Without a full load, this starts a fresh list and map, dropping any rows gathered
		// earlier by single lookups.
		if (!this.eecs_companyServiceToCenter_init) {
			this.eecs_companyServiceToCenters = new ArrayList<EECS_CompanyServiceToCenter>();
			this.eecs_companyServiceToCenterMap = new HashMap<Long, EECS_CompanyServiceToCenter>();
		}
		this.eecs_companyServiceToCenters.add(dtl);
		this.eecs_companyServiceToCenterMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves the list only at the next
	 * deleteALLTmp. Until then, tableEntities still returns it.
	 */
	public void deleteEECS_CompanyServiceToCenter(EECS_CompanyServiceToCenter eecs_companyServiceToCenter) throws Throwable {
		if (this.eecs_companyServiceToCenter_tmp == null) {
		    this.eecs_companyServiceToCenter_tmp = new ArrayList<EECS_CompanyServiceToCenter>();
		}
		this.eecs_companyServiceToCenter_tmp.add(eecs_companyServiceToCenter);
		// Runs before deleteDetail, while the document row still exists.
		if (this.eecs_companyServiceToCenters instanceof EntityArrayList) {
			((EntityArrayList)this.eecs_companyServiceToCenters).initAll();
		}
		if (this.eecs_companyServiceToCenterMap != null) {
			this.eecs_companyServiceToCenterMap.remove(eecs_companyServiceToCenter.oid);
		}
		this.document.deleteDetail("EECS_CompanyServiceToCenter", eecs_companyServiceToCenter.oid);
	}

	/**
	 * 是否选择
	 * @return value IsSelect, not null
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
	}

	public ECS_CompanyServiceToCenter setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return value CompanyCodeID, not null
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public ECS_CompanyServiceToCenter setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns BK_CompanyCode.getInstance() without a load. The NotNull variant below
	 * always calls load, zero included.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 终止日期
	 * @return value ValidEndDate, not null
	 * @throws Throwable 
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
	}

	public ECS_CompanyServiceToCenter setValidEndDate(Long oid,Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 共享中心
	 * @return value SharingCenterID, not null
	 * @throws Throwable 
	 */
	public Long getSharingCenterID(Long oid) throws Throwable {
		return value_Long(SharingCenterID,oid);
	}

	public ECS_CompanyServiceToCenter setSharingCenterID(Long oid,Long value) throws Throwable {
		setValue(SharingCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCompanyCode, applied to the sharing center.
	 */
	public EECS_SharingCenter getSharingCenter(Long oid) throws Throwable {
		return value_Long(SharingCenterID,oid).longValue() == 0 ? EECS_SharingCenter.getInstance() : EECS_SharingCenter.load(document.getContext(), value_Long(SharingCenterID,oid));
	}
	
	public EECS_SharingCenter getSharingCenterNotNull(Long oid) throws Throwable {
		return EECS_SharingCenter.load(document.getContext(), value_Long(SharingCenterID,oid));
	}

	/**
	 * 起始日期
	 * @return value ValidStartDate, not null
	 * @throws Throwable 
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}

	public ECS_CompanyServiceToCenter setValidStartDate(Long oid,Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 是否抢单
	 * @return value IsSeizeOrder, not null
	 * @throws Throwable 
	 */
	public int getIsSeizeOrder(Long oid) throws Throwable {
		return this.value_Int(IsSeizeOrder,oid);
	}

	public ECS_CompanyServiceToCenter setIsSeizeOrder(Long oid,int value) throws Throwable {
		setValue(IsSeizeOrder, oid, value);
		return this;
	}

	/**
	 * 服务业务类型
	 * @return value ServiceBusinessTypeID, not null
	 * @throws Throwable 
	 */
	public Long getServiceBusinessTypeID(Long oid) throws Throwable {
		return value_Long(ServiceBusinessTypeID,oid);
	}

	public ECS_CompanyServiceToCenter setServiceBusinessTypeID(Long oid,Long value) throws Throwable {
		setValue(ServiceBusinessTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCompanyCode, applied to the service business type.
	 */
	public EECS_ServiceBusinessType getServiceBusinessType(Long oid) throws Throwable {
		return value_Long(ServiceBusinessTypeID,oid).longValue() == 0 ? EECS_ServiceBusinessType.getInstance() : EECS_ServiceBusinessType.load(document.getContext(), value_Long(ServiceBusinessTypeID,oid));
	}
	
	public EECS_ServiceBusinessType getServiceBusinessTypeNotNull(Long oid) throws Throwable {
		return EECS_ServiceBusinessType.load(document.getContext(), value_Long(ServiceBusinessTypeID,oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list itself, not a copy, and does not purge pending deletions, unlike
		// eecs_companyServiceToCenters().
		if (cls == EECS_CompanyServiceToCenter.class) {
			initEECS_CompanyServiceToCenters();
			return (List<T>)this.eecs_companyServiceToCenters;
		}
		// Any class other than the one detail table fails here, since this bill has no other
		// table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EECS_CompanyServiceToCenter.class) {
			return (T) newEECS_CompanyServiceToCenter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof EECS_CompanyServiceToCenter) {
			deleteEECS_CompanyServiceToCenter((EECS_CompanyServiceToCenter)obj);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EECS_CompanyServiceToCenter.class);
        return result;
    }

	@Override
	public String toString() {
		// Prints the list only if it is already built and never triggers a load, so before any
		// access it prints "Null".
		return new StringBuilder("ECS_CompanyServiceToCenter:").append(this.eecs_companyServiceToCenters == null ? "Null" : this.eecs_companyServiceToCenters.toString()).toString();
	}
	public static ECS_CompanyServiceToCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_CompanyServiceToCenter_Loader(context);
	}

	/**
	 * Key lookup through a fresh loader. A missing entity raises an error in the loader rather
	 * than returning null.
	 */
	public static ECS_CompanyServiceToCenter load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
