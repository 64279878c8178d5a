/*
 * Wraps a rich document of the form keyed DM_VisitNumber_Rpt, giving typed access to its header
 * filter fields and to its single detail table, EDM_VisitNumber_Rpt. Instances come from
 * parseDocument, which checks the form's source key, from parseRowSet, which groups result rows by
 * OID, or from load through the loader. The detail list, its OID map, a pending-delete list and a
 * loaded flag are shared state. Most detail accessors first purge rows queued for deletion and
 * then load the full table once. Header getters take no OID, while row getters take the detail
 * row's OID to pick the row.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DM_VisitNumber_Rpt extends AbstractBillEntity {

	// 单据编码与属性
	public static final String DM_VisitNumber_Rpt = "DM_VisitNumber_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	/**
	 * The Head_*_NODB4Other keys are read by value_Long/value_String without an OID, so they
	 * address header values rather than detail rows.
	 */
	public static final String Head_SalemanID_NODB4Other = "Head_SalemanID_NODB4Other";
	public static final String SOID = "SOID";
	public static final String SignOutTime = "SignOutTime";
	public static final String VisitDocNo = "VisitDocNo";
	public static final String Head_StatisticalDimension_NODB4Other = "Head_StatisticalDimension_NODB4Other";
	public static final String SignInTime = "SignInTime";
	public static final String Head_StartDocumentDate_NODB4Other = "Head_StartDocumentDate_NODB4Other";
	public static final String Head_StoreID_NODB4Other = "Head_StoreID_NODB4Other";
	public static final String VisitDurationMinute = "VisitDurationMinute";
	public static final String OID = "OID";
	public static final String Head_EndDocumentDate_NODB4Other = "Head_EndDocumentDate_NODB4Other";
	public static final String Total_TimeLength6 = "Total_TimeLength6";
	public static final String Total_TimeLength7 = "Total_TimeLength7";
	public static final String StoreID = "StoreID";
	public static final String VisitNature = "VisitNature";
	public static final String Total_TimeLength0 = "Total_TimeLength0";
	public static final String Total_TimeLength1 = "Total_TimeLength1";
	public static final String Total_TimeLength4 = "Total_TimeLength4";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Total_TimeLength5 = "Total_TimeLength5";
	public static final String Total_TimeLength2 = "Total_TimeLength2";
	public static final String Total_TimeLength3 = "Total_TimeLength3";
	public static final String POID = "POID";

	/**
	 * Protected, so code outside the package and subclasses obtains instances through the static
	 * factories, which set document or idForParseRowSet.
	 */
	protected DM_VisitNumber_Rpt() {
		super();
	}

	/**
	 * Loads the whole detail table at most once, guarded by the flag. A list built earlier by
	 * newEDM_VisitNumber_Rpt or edm_visitNumber_Rpt(Long) while the flag was false is replaced by
	 * this fresh load.
	 */
	public void initEDM_VisitNumber_Rpts() throws Throwable {
		if (this.edm_visitNumber_Rpt_init) {
			return;
		}
		// The new map is handed to getTableEntities with the list, and edm_visitNumber_Rpt(Long)
		// later consults it by OID.
		this.edm_visitNumber_RptMap = new HashMap<Long, EDM_VisitNumber_Rpt>();
		this.edm_visitNumber_Rpts = EDM_VisitNumber_Rpt.getTableEntities(this.document.getContext(), this, EDM_VisitNumber_Rpt.TABLE_KEY, EDM_VisitNumber_Rpt.class, this.edm_visitNumber_RptMap);
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call tries again.
		this.edm_visitNumber_Rpt_init = true;
	}

	public static DM_VisitNumber_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_VisitNumber_Rpt result = com.vellelia.erp.billentity.DM_VisitNumber_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_VisitNumber_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from DM_VisitNumber_Rpt. Only the
		// document is set here, and detail rows stay unloaded until first accessed.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_VisitNumber_Rpt)) {
			throw new RuntimeException("数据对象不是拜访量统计(DM_VisitNumber_Rpt)的数据对象,无法生成拜访量统计(DM_VisitNumber_Rpt)实体.");
		}
		DM_VisitNumber_Rpt result = new DM_VisitNumber_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID fold
	 * into one entity by a linear search over the entities built so far. For example, rows with
	 * OIDs 5, 5 and 7 yield two entities, and entity 5 receives two detail objects when detail
	 * columns are present.
	 */
	public static List<DM_VisitNumber_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_VisitNumber_Rpt> result = new ArrayList<DM_VisitNumber_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			DM_VisitNumber_Rpt entity = null;
			for (DM_VisitNumber_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_VisitNumber_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the EDM_VisitNumber_Rpt_ID
			// column. Otherwise each entity holds just its grouping id.
			if (metaData.constains("EDM_VisitNumber_Rpt_ID")) {
				if (entity.edm_visitNumber_Rpts == null) {
					entity.edm_visitNumber_Rpts = new DelayTableEntities();
					entity.edm_visitNumber_RptMap = new HashMap<Long, EDM_VisitNumber_Rpt>();
				}
				EDM_VisitNumber_Rpt dtl = new EDM_VisitNumber_Rpt(context, rst, oid, rowIndex);
				entity.edm_visitNumber_Rpts.add(dtl);
				entity.edm_visitNumber_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Detail rows currently held. This stays null until the first load, lookup or creation.
	 */
	private List<EDM_VisitNumber_Rpt> edm_visitNumber_Rpts;
	private List<EDM_VisitNumber_Rpt> edm_visitNumber_Rpt_tmp; // 存入已标记删除的
	/**
	 * OID-to-row lookup kept alongside the list. deleteEDM_VisitNumber_Rpt removes entries from it
	 * immediately, while list removal is deferred.
	 */
	private Map<Long, EDM_VisitNumber_Rpt> edm_visitNumber_RptMap;
	/**
	 * True once the full table has been loaded. It decides whether edm_visitNumber_Rpt(Long)
	 * treats the list as complete.
	 */
	private boolean edm_visitNumber_Rpt_init;

	/**
	 * 移除已标记删除的对象
	 */
	private void deleteALLTmp() {
		// 清空待删除对象
		if (this.edm_visitNumber_Rpts != null && this.edm_visitNumber_Rpt_tmp != null && this.edm_visitNumber_Rpt_tmp.size() > 0) {
			// Deleted rows leave the list only here, on the next accessor call after
			// deleteEDM_VisitNumber_Rpt. Setting the queue to null makes later calls skip this
			// work until something is deleted again.
			this.edm_visitNumber_Rpts.removeAll(this.edm_visitNumber_Rpt_tmp);
			this.edm_visitNumber_Rpt_tmp.clear();
			this.edm_visitNumber_Rpt_tmp = null;
		}
	}

	/**
	 * 获取并缓存表单 拜访量统计 的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances. The first caller's context loads it,
		// and later calls return the same object whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_VisitNumber_Rpt);
		}
		return metaForm;
	}

	/**
	 * Set only by parseRowSet, where it serves as the key that groups rows into one entity.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * 拜访数统计
	 * 
	 * @return List<EDM_VisitNumber_Rpt>
	 */
	public List<EDM_VisitNumber_Rpt> edm_visitNumber_Rpts() throws Throwable {
		// Pending deletes are purged before loading so the result excludes them. A copy is
		// returned, so adding to or removing from it does not change the entity. Use
		// newEDM_VisitNumber_Rpt and deleteEDM_VisitNumber_Rpt for that.
		deleteALLTmp();
		initEDM_VisitNumber_Rpts();
		return new ArrayList<EDM_VisitNumber_Rpt>(this.edm_visitNumber_Rpts);
	}

	/**
	 * Uses the same purge-then-load order, so the count excludes rows queued for deletion.
	 */
	public int edm_visitNumber_RptSize() throws Throwable {
		deleteALLTmp();
		initEDM_VisitNumber_Rpts();
		return this.edm_visitNumber_Rpts.size();
	}

	/**
	 * 通过OID获取 拜访数统计
	 * 
	 * @return EDM_VisitNumber_Rpt
	 */
	public EDM_VisitNumber_Rpt edm_visitNumber_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		// Zero or negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// Once the table is loaded, a map miss fetches that single row and stores the result, even
		// null, in the map only. The list keeps exactly what the full load produced.
		if (this.edm_visitNumber_Rpt_init) {
			if (this.edm_visitNumber_RptMap.containsKey(oid)) {
				return this.edm_visitNumber_RptMap.get(oid);
			}
			EDM_VisitNumber_Rpt dtl = EDM_VisitNumber_Rpt.getTableEntitie(this.document.getContext(), this, EDM_VisitNumber_Rpt.TABLE_KEY, oid);
			this.edm_visitNumber_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, found rows are collected into a partial list and map. Because the
		// flag stays false, a later initEDM_VisitNumber_Rpts replaces them.
		if (this.edm_visitNumber_Rpts == null) {
			this.edm_visitNumber_Rpts = new ArrayList<EDM_VisitNumber_Rpt>();
			this.edm_visitNumber_RptMap = new HashMap<Long, EDM_VisitNumber_Rpt>();
		}else if (this.edm_visitNumber_RptMap.containsKey(oid)) {
			return this.edm_visitNumber_RptMap.get(oid);
		}
		EDM_VisitNumber_Rpt dtl = EDM_VisitNumber_Rpt.getTableEntitie(this.document.getContext(), this, EDM_VisitNumber_Rpt.TABLE_KEY, oid);
		
		// In this branch a missing row is not cached, so the next call for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.edm_visitNumber_Rpts.add(dtl);
		this.edm_visitNumber_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过条件获取满足条件的 拜访数统计
	 * 
	 * @return List<EDM_VisitNumber_Rpt>
	 */
	public List<EDM_VisitNumber_Rpt> edm_visitNumber_Rpts(String key, Object value) throws Throwable {
		// The field key is translated to its column name through key2ColumnNames. Filtering runs
		// over the copy from edm_visitNumber_Rpts(), which triggers the purge and full load.
		String columnName = EDM_VisitNumber_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_visitNumber_Rpts(), columnName, value);
	}

	/**
	 * 新增 拜访数统计
	 * 
	 * @return EDM_VisitNumber_Rpt
	 */
	public EDM_VisitNumber_Rpt newEDM_VisitNumber_Rpt() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document first, passing runValueChanged, and its OID is read
		// back from the new row.
		int rowIndex = this.document.appendDetail(EDM_VisitNumber_Rpt.TABLE_KEY,this.runValueChanged);
		DataTable rst = this.document.get_impl(EDM_VisitNumber_Rpt.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, "OID");
		
		EDM_VisitNumber_Rpt dtl = new EDM_VisitNumber_Rpt(this.document.getContext(), this, rst, oid, rowIndex, EDM_VisitNumber_Rpt.TABLE_KEY);
		// When the table has not been fully loaded, any partial list and map built by earlier
		// lookups are replaced by ones holding only this new row.
		if (!this.edm_visitNumber_Rpt_init) {
			this.edm_visitNumber_Rpts = new ArrayList<EDM_VisitNumber_Rpt>();
			this.edm_visitNumber_RptMap = new HashMap<Long, EDM_VisitNumber_Rpt>();
		}
		this.edm_visitNumber_Rpts.add(dtl);
		
		this.edm_visitNumber_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 拜访数统计
	 */
	public void deleteEDM_VisitNumber_Rpt(EDM_VisitNumber_Rpt dtl) throws Throwable {
		if (this.edm_visitNumber_Rpt_tmp == null) {
			this.edm_visitNumber_Rpt_tmp = new ArrayList<EDM_VisitNumber_Rpt>();
		}
		// The object is queued rather than removed, and deleteALLTmp drops it from the list on the
		// next accessor call.
		this.edm_visitNumber_Rpt_tmp.add(dtl); // edm_visitNumber_Rpts里面将不会记录该值,但是提前保存到edm_visitNumber_Rpt_tmp
		if (this.edm_visitNumber_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_VisitNumber_Rpt>) this.edm_visitNumber_Rpts).initAll();
		}
		// The map may still be null if no detail was ever accessed. Removing the entry now stops
		// OID lookups from returning the deleted row.
		if (this.edm_visitNumber_RptMap != null) {
			this.edm_visitNumber_RptMap.remove(dtl.oid);
		}
		// The row is removed from the underlying document right away, keyed by the detail's oid.
		this.document.deleteDetail(EDM_VisitNumber_Rpt.TABLE_KEY, dtl.oid);
	}
	
	/**
	 * Document dates are held as Long values here and in getDocumentDate.
	 */
	public Long getHead_StartDocumentDate_NODB4Other() throws Throwable {
		return value_Long("Head_StartDocumentDate_NODB4Other");
	}
	public DM_VisitNumber_Rpt setHead_StartDocumentDate_NODB4Other(Long Head_StartDocumentDate_NODB4Other) throws Throwable {
		setValue("Head_StartDocumentDate_NODB4Other", Head_StartDocumentDate_NODB4Other);
		return this;
	}
	public Long getHead_SalemanID_NODB4Other() throws Throwable {
		return value_Long("Head_SalemanID_NODB4Other");
	}
	public DM_VisitNumber_Rpt setHead_SalemanID_NODB4Other(Long Head_SalemanID_NODB4Other) throws Throwable {
		setValue("Head_SalemanID_NODB4Other", Head_SalemanID_NODB4Other);
		return this;
	}
	public Long getHead_StoreID_NODB4Other() throws Throwable {
		return value_Long("Head_StoreID_NODB4Other");
	}
	public DM_VisitNumber_Rpt setHead_StoreID_NODB4Other(Long Head_StoreID_NODB4Other) throws Throwable {
		setValue("Head_StoreID_NODB4Other", Head_StoreID_NODB4Other);
		return this;
	}
	public String getHead_StatisticalDimension_NODB4Other() throws Throwable {
		return value_String("Head_StatisticalDimension_NODB4Other");
	}
	public DM_VisitNumber_Rpt setHead_StatisticalDimension_NODB4Other(String Head_StatisticalDimension_NODB4Other) throws Throwable {
		setValue("Head_StatisticalDimension_NODB4Other", Head_StatisticalDimension_NODB4Other);
		return this;
	}
	public Long getHead_EndDocumentDate_NODB4Other() throws Throwable {
		return value_Long("Head_EndDocumentDate_NODB4Other");
	}
	public DM_VisitNumber_Rpt setHead_EndDocumentDate_NODB4Other(Long Head_EndDocumentDate_NODB4Other) throws Throwable {
		setValue("Head_EndDocumentDate_NODB4Other", Head_EndDocumentDate_NODB4Other);
		return this;
	}
	/**
	 * Every row-level getter and setter takes the detail row's OID to select which row's column to
	 * read or write.
	 */
	public Timestamp getSignInTime(Long oid) throws Throwable {
		 return value_Timestamp("SignInTime",oid);
	}

	public DM_VisitNumber_Rpt setSignInTime(Long oid,Timestamp SignInTime) throws Throwable {
		setValue("SignInTime",oid,SignInTime);
		return this;
	}
	public Long getSalemanID(Long oid) throws Throwable {
		 return value_Long("SalemanID",oid);
	}

	public DM_VisitNumber_Rpt setSalemanID(Long oid,Long SalemanID) throws Throwable {
		setValue("SalemanID",oid,SalemanID);
		return this;
	}
	/**
	 * A SalemanID of 0 returns EHR_Object.getInstance() instead of loading. getSalemanNotNull
	 * loads even for 0.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		if (this.value_Long("SalemanID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("SalemanID",oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("SalemanID",oid));
	}
	public String getVisitDurationMinute(Long oid) throws Throwable {
		 return value_String("VisitDurationMinute",oid);
	}

	public DM_VisitNumber_Rpt setVisitDurationMinute(Long oid,String VisitDurationMinute) throws Throwable {
		setValue("VisitDurationMinute",oid,VisitDurationMinute);
		return this;
	}
	public String getTotal_TimeLength6(Long oid) throws Throwable {
		 return value_String("Total_TimeLength6",oid);
	}

	public DM_VisitNumber_Rpt setTotal_TimeLength6(Long oid,String Total_TimeLength6) throws Throwable {
		setValue("Total_TimeLength6",oid,Total_TimeLength6);
		return this;
	}
	public Timestamp getSignOutTime(Long oid) throws Throwable {
		 return value_Timestamp("SignOutTime",oid);
	}

	public DM_VisitNumber_Rpt setSignOutTime(Long oid,Timestamp SignOutTime) throws Throwable {
		setValue("SignOutTime",oid,SignOutTime);
		return this;
	}
	public Long getStoreID(Long oid) throws Throwable {
		 return value_Long("StoreID",oid);
	}

	public DM_VisitNumber_Rpt setStoreID(Long oid,Long StoreID) throws Throwable {
		setValue("StoreID",oid,StoreID);
		return this;
	}
	/**
	 * Uses the same pattern as getSaleman: a StoreID of 0 yields EDM_Store.getInstance(), and any
	 * other value is loaded.
	 */
	public EDM_Store getStore(Long oid) throws Throwable {
		if (this.value_Long("StoreID",oid).longValue() == 0) {
			return EDM_Store.getInstance();
		}
		return EDM_Store.load(this.document.getContext(), this.value_Long("StoreID",oid));
	}

	public EDM_Store getStoreNotNull(Long oid) throws Throwable {
		return EDM_Store.load(this.document.getContext(), this.value_Long("StoreID",oid));
	}
	public String getVisitNature(Long oid) throws Throwable {
		 return value_String("VisitNature",oid);
	}

	public DM_VisitNumber_Rpt setVisitNature(Long oid,String VisitNature) throws Throwable {
		setValue("VisitNature",oid,VisitNature);
		return this;
	}
	public String getTotal_TimeLength0(Long oid) throws Throwable {
		 return value_String("Total_TimeLength0",oid);
	}

	public DM_VisitNumber_Rpt setTotal_TimeLength0(Long oid,String Total_TimeLength0) throws Throwable {
		setValue("Total_TimeLength0",oid,Total_TimeLength0);
		return this;
	}
	public String getVisitDocNo(Long oid) throws Throwable {
		 return value_String("VisitDocNo",oid);
	}

	public DM_VisitNumber_Rpt setVisitDocNo(Long oid,String VisitDocNo) throws Throwable {
		setValue("VisitDocNo",oid,VisitDocNo);
		return this;
	}
	public String getTotal_TimeLength1(Long oid) throws Throwable {
		 return value_String("Total_TimeLength1",oid);
	}

	public DM_VisitNumber_Rpt setTotal_TimeLength1(Long oid,String Total_TimeLength1) throws Throwable {
		setValue("Total_TimeLength1",oid,Total_TimeLength1);
		return this;
	}
	public String getTotal_TimeLength4(Long oid) throws Throwable {
		 return value_String("Total_TimeLength4",oid);
	}

	public DM_VisitNumber_Rpt setTotal_TimeLength4(Long oid,String Total_TimeLength4) throws Throwable {
		setValue("Total_TimeLength4",oid,Total_TimeLength4);
		return this;
	}
	public Long getDocumentDate(Long oid) throws Throwable {
		 return value_Long("DocumentDate",oid);
	}

	public DM_VisitNumber_Rpt setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate",oid,DocumentDate);
		return this;
	}
	public String getTotal_TimeLength5(Long oid) throws Throwable {
		 return value_String("Total_TimeLength5",oid);
	}

	public DM_VisitNumber_Rpt setTotal_TimeLength5(Long oid,String Total_TimeLength5) throws Throwable {
		setValue("Total_TimeLength5",oid,Total_TimeLength5);
		return this;
	}
	public String getTotal_TimeLength2(Long oid) throws Throwable {
		 return value_String("Total_TimeLength2",oid);
	}

	public DM_VisitNumber_Rpt setTotal_TimeLength2(Long oid,String Total_TimeLength2) throws Throwable {
		setValue("Total_TimeLength2",oid,Total_TimeLength2);
		return this;
	}
	public String getTotal_TimeLength3(Long oid) throws Throwable {
		 return value_String("Total_TimeLength3",oid);
	}

	public DM_VisitNumber_Rpt setTotal_TimeLength3(Long oid,String Total_TimeLength3) throws Throwable {
		setValue("Total_TimeLength3",oid,Total_TimeLength3);
		return this;
	}
	
	/**
	 * @param tableEntityClass 表实体类型
	 * @param <T> 表实体
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {	
		// Returns the internal list itself rather than a copy, and does not purge pending deletes
		// first. Any other class raises a RuntimeException without a message.
		if(tableEntityClass == EDM_VisitNumber_Rpt.class) {
			initEDM_VisitNumber_Rpts();
			return (List<T>)this.edm_visitNumber_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * @param tableEntityClass 表实体类型
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EDM_VisitNumber_Rpt is accepted. It is delegated to newEDM_VisitNumber_Rpt, so the
		// row is appended to the document as well.
		if(tableEntityClass == EDM_VisitNumber_Rpt.class) {
			return (T)newEDM_VisitNumber_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * @param tableEntity 表实体
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by runtime type to deleteEDM_VisitNumber_Rpt, which queues the row and
		// removes it from the document.
		if(tableEntity instanceof EDM_VisitNumber_Rpt) {
			deleteEDM_VisitNumber_Rpt((EDM_VisitNumber_Rpt)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * @param <T> 表实体
	 * @return 所有的表实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one entry, since EDM_VisitNumber_Rpt is the only detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_VisitNumber_Rpt.class);
		return result;
	}
	
	/**
	 * String codes defined for the VisitNature field, matching the String type used by
	 * getVisitNature and setVisitNature.
	 */
	public static final String VisitNature_1 = "1";
	public static final String VisitNature_2 = "2";
	public static final String VisitNature_3 = "3";

	@Override
	public String toString() {
		// Prints "Null" when no detail list exists yet. It never triggers loading.
		return new StringBuilder("DM_VisitNumber_Rpt:").append(this.edm_visitNumber_Rpts == null ? "Null" : edm_visitNumber_Rpts.toString()).toString();
	}

	public static DM_VisitNumber_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_VisitNumber_Rpt_Loader(context);
	}

	/**
	 * A shortcut for loader(context).load(oid), which raises an error when no entity matches the
	 * OID.
	 */
	public static DM_VisitNumber_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new DM_VisitNumber_Rpt_Loader(context).load(oid);
	}
}
