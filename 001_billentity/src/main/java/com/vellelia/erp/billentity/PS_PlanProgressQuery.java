/*
 * Wraps a rich document whose form source key is PS_PlanProgressQuery as a typed bill entity with
 * one detail table, EPS_PlanProgress_Query. Detail rows are held in a list and an OID-keyed map,
 * filled lazily by initEPS_PlanProgress_Querys. A row deleted through deleteEPS_PlanProgress_Query
 * is parked in a pending list, and deleteALLTmp removes it from the main list at the start of the
 * next read or append. Field getters and setters take a row OID and go through the base-class
 * value_* and setValue helpers. Instances come from parseDocument/parseEntity, from parseRowSet
 * for a data table grouped by OID, or from the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 项目进展周期查询
 */
public class PS_PlanProgressQuery extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the document's source key and that the loader
	 * passes to its base constructor.
	 */
	public static final String PS_PlanProgressQuery = "PS_PlanProgressQuery";
	
	/**
	 * Operation keys of the form, kept as string constants.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String SOID = "SOID";
	public static final String ProgressDate = "ProgressDate";
	public static final String ProgressName = "ProgressName";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	// begin entityList
	private List<EPS_PlanProgress_Query> eps_planProgress_Querys;
	/**
	 * Rows deleted but not yet removed from eps_planProgress_Querys; deleteALLTmp drains it and
	 * sets it back to null.
	 */
	private List<EPS_PlanProgress_Query> eps_planProgress_Query_tmp;
	/**
	 * OID-keyed lookup; it need not mirror the list, because eps_planProgress_Query(oid) after
	 * initialisation caches misses here only.
	 */
	private java.util.Map<Long,EPS_PlanProgress_Query> eps_planProgress_QueryMap;
	/**
	 * Once true, the list holds the whole detail table from the document and
	 * initEPS_PlanProgress_Querys returns early; newEPS_PlanProgress_Query then appends instead of
	 * starting a new list.
	 */
	private boolean eps_planProgress_Query_init;
	/**
	 * Set only by parseRowSet, where it groups rows sharing one OID into one entity.
	 */
	private Long idForParseRowSet;
	// end entityList
	// begin metaForm
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	// end metaForm

	protected PS_PlanProgressQuery() {
	}

	/**
	 * 初始化EPS_PlanProgress_Querys细表Map
	 */
	public void initEPS_PlanProgress_Querys() throws Throwable {
		// Loading runs at most once per entity; later calls keep the list and map as they are.
		if (this.eps_planProgress_Query_init) {
			return;
		} 
		this.eps_planProgress_QueryMap = new java.util.HashMap<Long,EPS_PlanProgress_Query>();
		// The map is created empty just before and handed to getTableEntities together with the
		// table key and row class.
		this.eps_planProgress_Querys = EPS_PlanProgress_Query.getTableEntities(document.getContext(), this, "EPS_PlanProgress_Query", EPS_PlanProgress_Query.class, this.eps_planProgress_QueryMap);
		this.eps_planProgress_Query_init = true;
	}

	/**
	 * Uses the context's rich document, so the same form-key check in parseDocument applies.
	 */
	public static PS_PlanProgressQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		PS_PlanProgressQuery result = com.vellelia.erp.billentity.PS_PlanProgressQuery.parseDocument(_context.getRichDocument());
		return result;
	}
	public static PS_PlanProgressQuery parseDocument(RichDocument doc)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document of another form fails here with a RuntimeException before any entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanProgressQuery)) {
			throw new RuntimeException("数据对象不是项目进展周期查询(PS_PlanProgressQuery)的数据对象,无法生成项目进展周期查询(PS_PlanProgressQuery)实体.");
		}
		PS_PlanProgressQuery result = new PS_PlanProgressQuery();
		// Only the document is attached; no detail rows are read until a detail accessor is first
		// called.
		result.document = doc;
		return result;
	}
	public static List<PS_PlanProgressQuery> parseRowSet(
			RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		// A null table gives null, whereas an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_PlanProgressQuery> result = new ArrayList<PS_PlanProgressQuery>(length);
		// Rows with equal OID merge into one entity, found by a linear scan of the result so far;
		// for OIDs 5, 5, 7 the result has two entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanProgressQuery entity = null;
			for (PS_PlanProgressQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PlanProgressQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only if the table has an EPS_PlanProgress_Query_ID column;
			// otherwise the entities carry no detail list and their init flag stays false.
			if (metaData.constains("EPS_PlanProgress_Query_ID")) {
				if (entity.eps_planProgress_Querys == null) {
					entity.eps_planProgress_Querys = new DelayTableEntities();
					entity.eps_planProgress_QueryMap =  new java.util.HashMap<Long,EPS_PlanProgress_Query>();
				}
				EPS_PlanProgress_Query eps_planProgress_Query = new EPS_PlanProgress_Query(context, rst, oid, rowIndex);		
				entity.eps_planProgress_Querys.add(eps_planProgress_Query);
				// The map is keyed by the parent OID, so for rows 5, 5 the list holds two detail
				// entries but the map keeps only the later one.
				entity.eps_planProgress_QueryMap.put(oid, eps_planProgress_Query); 
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Runs only when deletions are pending; removeAll matches rows by their equals method.
		if (this.eps_planProgress_Querys != null && this.eps_planProgress_Query_tmp != null && this.eps_planProgress_Query_tmp.size() > 0) {
			this.eps_planProgress_Querys.removeAll(this.eps_planProgress_Query_tmp);
			this.eps_planProgress_Query_tmp.clear();
			// Nulling the buffer makes the next delete start a new list.
			this.eps_planProgress_Query_tmp = null;
		}
	}

	/**
	 * 获取MetaForm
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field, so only the first caller's context fetches it and
		// later arguments are ignored.
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm("PS_PlanProgressQuery");
		}
		return metaForm;
	}

	/**
	 * 获取EPS_PlanProgress_Query细表,若无则返回空数组
	 */
	public List<EPS_PlanProgress_Query> eps_planProgress_Querys()
			throws Throwable {
		// Pending deletions are removed first, so the copy returned excludes them.
		this.deleteALLTmp();
		this.initEPS_PlanProgress_Querys();
		// A copy is returned, so callers may change it without touching the entity's own list.
		return new ArrayList<EPS_PlanProgress_Query>(this.eps_planProgress_Querys);
	}

	/**
	 * 获取EPS_PlanProgress_Query细表数量,若无则返回0
	 */
	public int eps_planProgress_QuerySize()
			throws Throwable {
		this.deleteALLTmp();
		this.initEPS_PlanProgress_Querys();
		return this.eps_planProgress_Querys.size();
	}

	/**
	 * 按主键获取EPS_PlanProgress_Query细表记录
	 */
	public EPS_PlanProgress_Query eps_planProgress_Query(
			Long oid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below give null; a null OID throws NullPointerException when it is
		// unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After full initialisation a miss is loaded and cached in the map only, not added to the
		// list, and a null result is cached as well.
		if(this.eps_planProgress_Query_init){
			if (this.eps_planProgress_QueryMap.containsKey(oid)) {
				return this.eps_planProgress_QueryMap.get(oid);
			}
			
			EPS_PlanProgress_Query eps_planProgress_Query = EPS_PlanProgress_Query.getTableEntitie(document.getContext(), this, "EPS_PlanProgress_Query", oid);
			this.eps_planProgress_QueryMap.put(oid, eps_planProgress_Query);
			return eps_planProgress_Query;
		}
			
		// Before initialisation the list grows one looked-up row at a time; a null load is neither
		// listed nor cached.
		if (this.eps_planProgress_Querys == null) {
			this.eps_planProgress_Querys = new java.util.ArrayList<EPS_PlanProgress_Query>();
			this.eps_planProgress_QueryMap = new java.util.HashMap<Long,EPS_PlanProgress_Query>();
		} else if (this.eps_planProgress_QueryMap.containsKey(oid)) {
			return this.eps_planProgress_QueryMap.get(oid);
		}
		
		EPS_PlanProgress_Query eps_planProgress_Query = EPS_PlanProgress_Query.getTableEntitie(document.getContext(), this, "EPS_PlanProgress_Query", oid);
		
		if (eps_planProgress_Query == null) {
			return null;
		}
		
		this.eps_planProgress_Querys.add(eps_planProgress_Query);
		this.eps_planProgress_QueryMap.put(oid, eps_planProgress_Query);
		return eps_planProgress_Query;
	}

	/**
	 * 获取符合条件的细表记录集合
	 */
	public List<EPS_PlanProgress_Query> eps_planProgress_Querys(String key,Object value) throws Throwable {
		// The public key is translated to a column name, and filtering runs on the copy from
		// eps_planProgress_Querys(), so pending deletions are excluded.
		String ColumnName = EPS_PlanProgress_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_planProgress_Querys(), ColumnName, value);
	}
	
	/**
	 * 在表单中新增一个EPS_PlanProgress_Query细表记录
	 */
	public EPS_PlanProgress_Query newEPS_PlanProgress_Query()
			throws Throwable {
		this.deleteALLTmp();
		// The row is added to the document first; its OID is then read back from the data table at
		// the returned index.
		int rowIndex = document.appendDetail("EPS_PlanProgress_Query",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EPS_PlanProgress_Query"); 
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_PlanProgress_Query entity = new EPS_PlanProgress_Query(document.getContext(), this, rst, oid, rowIndex, "EPS_PlanProgress_Query");
		// Without prior initialisation the list and map are replaced, so rows cached earlier by
		// per-OID lookups are dropped from them.
		if(!this.eps_planProgress_Query_init) {
			this.eps_planProgress_Querys = new ArrayList<EPS_PlanProgress_Query>();
			this.eps_planProgress_QueryMap = new java.util.HashMap<Long,EPS_PlanProgress_Query>();
		}
		this.eps_planProgress_Querys.add(entity);
		this.eps_planProgress_QueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除指定的EPS_PlanProgress_Query细表记录
	 */
	public void deleteEPS_PlanProgress_Query(EPS_PlanProgress_Query eps_planProgress_query) throws Throwable {
		// Deletion records the row as pending, drops it from the map and deletes it from the
		// document; removal from the list waits for deleteALLTmp.
		if (this.eps_planProgress_Query_tmp == null) {
			this.eps_planProgress_Query_tmp = new ArrayList<EPS_PlanProgress_Query>();
		}
		this.eps_planProgress_Query_tmp.add(eps_planProgress_query);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if(this.eps_planProgress_Querys instanceof com.vellelia.erp.entity.util.EntityArrayList){
			((com.vellelia.erp.entity.util.EntityArrayList)this.eps_planProgress_Querys).initAll();
		}
		if(this.eps_planProgress_QueryMap != null){
			// The row's own oid field is the key for both the map removal and the document delete.
			this.eps_planProgress_QueryMap.remove(eps_planProgress_query.oid);
		}	
		document.deleteDetail("EPS_PlanProgress_Query", eps_planProgress_query.oid);
	}

	/**
	 * 获取IsSelect字段,主键：OID.
	 */
	public int getIsSelect(Long oid) throws Throwable {
	 	// Each getter reads the column for the detail row whose OID is given; each setter writes
	 	// it and returns this for chaining.
	 	return value_Int("IsSelect",oid);
	}
	/**
	 * 设置IsSelect字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setIsSelect(Long oid,int value) throws Throwable {
	 	setValue("IsSelect", oid, value);
	 	return this;
	}
	/**
	 * 获取ProgressDate字段,主键：OID.
	 */
	public Long getProgressDate(Long oid) throws Throwable {
	 	return value_Long("ProgressDate",oid);
	}
	/**
	 * 设置ProgressDate字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setProgressDate(Long oid,Long value) throws Throwable {
	 	setValue("ProgressDate", oid, value);
	 	return this;
	}
	/**
	 * 获取OBSID字段,主键：OID.
	 */
	public Long getOBSID(Long oid) throws Throwable {
	 	return value_Long("OBSID",oid);
	}
	/**
	 * 设置OBSID字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setOBSID(Long oid,Long value) throws Throwable {
	 	setValue("OBSID", oid, value);
	 	return this;
	}
	/**
	 * 获取OBS字段的值,主键：OID.
	 */
	public EPS_OBS getOBS(Long oid) throws Throwable {
		// An OBSID of 0 returns EPS_OBS.getInstance() rather than loading; the NotNull variant
		// below loads without this check.
		if (this.value_Long("OBSID",oid) == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), this.value_Long("OBSID",oid));
	}
	/**
	 * 获取OBS字段的值,主键：OID.
	 */
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), this.value_Long("OBSID",oid));
	}
	/**
	 * 获取ProgressName字段,主键：OID.
	 */
	public String getProgressName(Long oid) throws Throwable {
	 	return value_String("ProgressName",oid);
	}
	/**
	 * 设置ProgressName字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setProgressName(Long oid,String value) throws Throwable {
	 	setValue("ProgressName", oid, value);
	 	return this;
	}
	/**
	 * 获取ProjectID字段,主键：OID.
	 */
	public Long getProjectID(Long oid) throws Throwable {
	 	return value_Long("ProjectID",oid);
	}
	/**
	 * 设置ProjectID字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setProjectID(Long oid,Long value) throws Throwable {
	 	setValue("ProjectID", oid, value);
	 	return this;
	}
	/**
	 * 获取Project字段的值,主键：OID.
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (this.value_Long("ProjectID",oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), this.value_Long("ProjectID",oid));
	}
	/**
	 * 获取Project字段的值,主键：OID.
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), this.value_Long("ProjectID",oid));
	}
	/**
	 * 获取EmployeeID字段,主键：OID.
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
	 	return value_Long("EmployeeID",oid);
	}
	/**
	 * 设置EmployeeID字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setEmployeeID(Long oid,Long value) throws Throwable {
	 	setValue("EmployeeID", oid, value);
	 	return this;
	}
	/**
	 * 获取Employee字段的值,主键：OID.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (this.value_Long("EmployeeID",oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID",oid));
	}
	/**
	 * 获取Employee字段的值,主键：OID.
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID",oid));
	}

	/**
	 * Values of the BusinessStatus field, read and written as plain ints by the accessors below.
	 */
	public static final int BusinessStatus_0 = 0;

	public static final int BusinessStatus_50 = 50;

	public static final int BusinessStatus_99 = 99;

	/**
	 * 获取BusinessStatus字段,主键：OID.
	 */
	public int getBusinessStatus(Long oid) throws Throwable {
	 	return value_Int("BusinessStatus",oid);
	}
	/**
	 * 设置BusinessStatus字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setBusinessStatus(Long oid,int value) throws Throwable {
	 	setValue("BusinessStatus", oid, value);
	 	return this;
	}
	/**
	 * 获取Notes字段,主键：OID.
	 */
	public String getNotes(Long oid) throws Throwable {
	 	return value_String("Notes",oid);
	}
	/**
	 * 设置Notes字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setNotes(Long oid,String value) throws Throwable {
	 	setValue("Notes", oid, value);
	 	return this;
	}
	/**
	 * 获取Dtl_OID字段,主键：OID.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
	 	return value_Long("Dtl_OID",oid);
	}
	/**
	 * 设置Dtl_OID字段的值为value,主键：OID.
	 */
	public PS_PlanProgressQuery setDtl_OID(Long oid,Long value) throws Throwable {
	 	setValue("Dtl_OID", oid, value);
	 	return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the detail row class is accepted; it returns the internal list itself, not a copy,
		// and without running deleteALLTmp first.
		if(cls ==  EPS_PlanProgress_Query.class) {
			initEPS_PlanProgress_Querys();
			return (List<T>) eps_planProgress_Querys;
		} else {
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)  throws Throwable  {
		if(cls == EPS_PlanProgress_Query.class) {
			return (T) newEPS_PlanProgress_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable  {
		if (tableEntity instanceof EPS_PlanProgress_Query) {
			deleteEPS_PlanProgress_Query((EPS_PlanProgress_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, as this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_PlanProgress_Query.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb_ = new StringBuilder();
		// Prints "Null" when the detail list was never loaded; this does not trigger loading.
		sb_.append("PS_PlanProgressQuery:").append((this.eps_planProgress_Querys == null) ? "Null" : this.eps_planProgress_Querys.toString());
		return sb_.toString();
	}

	public static PS_PlanProgressQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanProgressQuery_Loader(context);
	}
	
	/**
	 * Loads by primary key through a new loader, which raises an error if no bill is found.
	 */
	public static PS_PlanProgressQuery load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_PlanProgressQuery_Loader(context).load(oid);
	}


}
