/*
 * Wraps a rich document for the DM_BaseDateRedefine form and exposes its single detail table
 * EDM_BaseDateRedefine as row entities held in a cached list plus an OID-keyed map. Row fields are
 * read and written by row OID through the inherited value and setValue helpers. Deleted rows are
 * first staged in a temporary list and pruned from the cached list at the start of the next list,
 * size, lookup or append call, which is why each of those calls deleteALLTmp first. parseRowSet
 * builds entities straight from a flat query result instead of from a document.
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

public class DM_BaseDateRedefine extends AbstractBillEntity {

	public static final String DM_BaseDateRedefine = "DM_BaseDateRedefine";
	public static final String Opt_BillEdit = "BillEdit";/*制单*/
	public static final String Opt_BillSave = "BillSave";/*保存*/
	public static final String Opt_BillCancel = "BillCancel";/*取消*/
	public static final String Opt_ShowDataLog = "ShowDataLog";/*审计日志*/
	public static final String Opt_TRRequest = "TRRequest";/*客开流程*/
	public static final String Opt_AddTRRequest = "AddTRRequest";/*新建流程*/
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";/*删除流程*/
	public static final String Opt_UIClose = "UIClose";/*退出*/
	public static final String IsSelect = "IsSelect";/*选择*/
	public static final String SOID = "SOID";/*源单据对象ID*/
	public static final String VERID = "VERID";/*对象数据版本*/
	public static final String IsGoldenTaxBillingDate = "IsGoldenTaxBillingDate";/*金税发票日期重定义*/
	public static final String CustomerID = "CustomerID";/*客户*/
	public static final String OID = "OID";/*单据主键*/
	public static final String IsReconciliationDate = "IsReconciliationDate";/*对账日期重定义*/
	public static final String DVERID = "DVERID";/*数据对象数据版本*/
	public static final String POID = "POID";/*父对象ID*/

	/**
	 * Cached row entities; null until initEDM_BaseDateRedefines, a primary-key lookup, an append
	 * or parseRowSet creates it.
	 */
	private List<EDM_BaseDateRedefine> edm_baseDateRedefines;
	/**
	 * Rows passed to deleteEDM_BaseDateRedefine that are still in the cached list, waiting for
	 * deleteALLTmp.
	 */
	private List<EDM_BaseDateRedefine> edm_baseDateRedefine_tmp;
	/**
	 * Row entities keyed by OID; deletion removes an entry at once, while the list entry stays
	 * until the next prune.
	 */
	private Map<Long, EDM_BaseDateRedefine> edm_baseDateRedefineMap;
	/**
	 * True only after the full table has been loaded from the document; while false, the list
	 * holds only rows added by lookup or append.
	 */
	private boolean edm_baseDateRedefine_init;
	
	/**
	 * Header OID, used only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;

	protected DM_BaseDateRedefine() {
		super();
	}

	/**
	 * Runs its load once; after the flag is set, the list and map change only through lookup,
	 * append and delete.
	 */
	public void initEDM_BaseDateRedefines() throws Throwable {
		if (edm_baseDateRedefine_init) {
			return;
		}
		edm_baseDateRedefineMap = new HashMap<Long, EDM_BaseDateRedefine>();		
		edm_baseDateRedefines = EDM_BaseDateRedefine.getTableEntities(document.getContext(), this, "EDM_BaseDateRedefine", EDM_BaseDateRedefine.class, edm_baseDateRedefineMap);
		edm_baseDateRedefine_init = true;
	}

	public static DM_BaseDateRedefine parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies.
		DM_BaseDateRedefine result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_BaseDateRedefine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the entity key, otherwise a RuntimeException is thrown;
		// no rows are read here, loading is deferred to the first accessor.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_BaseDateRedefine)) {
			throw new RuntimeException("数据对象不是基准日期重定义（对账日期、金税发票日期）(DM_BaseDateRedefine)的数据对象,无法生成基准日期重定义（对账日期、金税发票日期）(DM_BaseDateRedefine)实体.");
		}
		DM_BaseDateRedefine result = new DM_BaseDateRedefine();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result by OID: for row OIDs 5, 5, 7 it returns two entities, the first holding
	 * two detail rows. A null table gives null and an empty one gives an empty list; each row
	 * scans the entities built so far.
	 */
	public static List<DM_BaseDateRedefine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_BaseDateRedefine> result = new ArrayList<DM_BaseDateRedefine>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_BaseDateRedefine entity = null;
			for (DM_BaseDateRedefine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_BaseDateRedefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries this column; otherwise the
			// entities keep a null list and map.
			if (metaData.constains("EDM_BaseDateRedefine_ID")) {
				if (entity.edm_baseDateRedefines == null) {
					entity.edm_baseDateRedefines = new DelayTableEntities();
					entity.edm_baseDateRedefineMap = new HashMap<Long, EDM_BaseDateRedefine>();
				}
				EDM_BaseDateRedefine dtl = new EDM_BaseDateRedefine(context, rst, oid, rowIndex);
				entity.edm_baseDateRedefines.add(dtl);
				// Keyed by the header OID, so when one OID has several rows the map keeps the last
				// while the list keeps all.
				entity.edm_baseDateRedefineMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is not built, so staged deletions wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.edm_baseDateRedefines != null && this.edm_baseDateRedefine_tmp != null && this.edm_baseDateRedefine_tmp.size() > 0) {
			this.edm_baseDateRedefines.removeAll(this.edm_baseDateRedefine_tmp);
			this.edm_baseDateRedefine_tmp.clear();
			this.edm_baseDateRedefine_tmp = null;
		}

	}

	/** 获取当前单据的元数据对象 **/
	private static MetaForm metaForm;

	/**
	 * Cached statically, so every instance and context shares the form fetched through the first
	 * caller's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_BaseDateRedefine);
		}
		return metaForm;
	}
	/** 获取EDM_BaseDateRedefine，基准日期重定义（对账日期、金税发票日期）列表 **/
	public List<EDM_BaseDateRedefine> edm_baseDateRedefines() throws Throwable {
		deleteALLTmp();
		initEDM_BaseDateRedefines();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged.
		return new ArrayList<EDM_BaseDateRedefine>(edm_baseDateRedefines);
	}

	public int edm_baseDateRedefineSize() throws Throwable {
		deleteALLTmp();
		initEDM_BaseDateRedefines();
		return edm_baseDateRedefines.size();
	}

	public EDM_BaseDateRedefine edm_baseDateRedefine(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without any fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// Once initialized, a miss is fetched and stored only in the map, even a null result, and
		// is not added to the list.
		if (edm_baseDateRedefine_init) {
			if (edm_baseDateRedefineMap.containsKey(primaryValue)) {
				return edm_baseDateRedefineMap.get(primaryValue);
			}
			EDM_BaseDateRedefine dtl = EDM_BaseDateRedefine.getTableEntitie(document.getContext(), this, "EDM_BaseDateRedefine", primaryValue);
			edm_baseDateRedefineMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before initialization, a partial list is started and only non-null fetched rows are
		// added to both collections; for example, looking up 12 and then 15 leaves two entries.
		if (edm_baseDateRedefines == null) {
			edm_baseDateRedefines = new ArrayList<EDM_BaseDateRedefine>();
			edm_baseDateRedefineMap = new HashMap<Long, EDM_BaseDateRedefine>();
		} else {
			if (edm_baseDateRedefineMap.containsKey(primaryValue)) {
				return edm_baseDateRedefineMap.get(primaryValue);
			}
		}
		EDM_BaseDateRedefine dtl = EDM_BaseDateRedefine.getTableEntitie(document.getContext(), this, "EDM_BaseDateRedefine", primaryValue);
		if (dtl == null) {
			return null;
		}
		edm_baseDateRedefines.add(dtl);
		edm_baseDateRedefineMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDM_BaseDateRedefine> edm_baseDateRedefines(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name and filters a fresh copy of the full list.
		String columnName = EDM_BaseDateRedefine.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_baseDateRedefines(), columnName, filterValue);
	}

	public EDM_BaseDateRedefine newEDM_BaseDateRedefine() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, then reads the OID the table assigned at the
		// returned row index.
		int rowIndex = document.appendDetail("EDM_BaseDateRedefine", this.runValueChanged);
		DataTable rst = document.get_impl("EDM_BaseDateRedefine");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_BaseDateRedefine dtl = new EDM_BaseDateRedefine(document.getContext(), this, rst, oid, rowIndex, "EDM_BaseDateRedefine");
		// If the full table was never loaded, the list and map are replaced, which drops rows
		// added earlier by primary-key lookups.
		if (!edm_baseDateRedefine_init) {
			edm_baseDateRedefines = new ArrayList<EDM_BaseDateRedefine>();
			edm_baseDateRedefineMap = new HashMap<Long, EDM_BaseDateRedefine>();
		}
		edm_baseDateRedefines.add(dtl);
		edm_baseDateRedefineMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map at once; the list entry goes at the next
	 * accessor call, after which size and list reflect the deletion.
	 */
	public void deleteEDM_BaseDateRedefine(EDM_BaseDateRedefine dtl) throws Throwable {
		if (this.edm_baseDateRedefine_tmp == null) {
			this.edm_baseDateRedefine_tmp = new ArrayList<EDM_BaseDateRedefine>();
		}
		this.edm_baseDateRedefine_tmp.add(dtl);
		if (this.edm_baseDateRedefines instanceof EntityArrayList) {
			((EntityArrayList<EDM_BaseDateRedefine>)this.edm_baseDateRedefines).initAll();
		}
		if (this.edm_baseDateRedefineMap != null) {
			this.edm_baseDateRedefineMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_BaseDateRedefine", dtl.oid);
	}

	/** 获取选择，表名：EDM_BaseDateRedefine, 字段名:IsSelect , int **/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field of the row whose OID is given; the same pattern applies to every getter
		// and setter below, and the setters return this for chaining.
		return value_Int(IsSelect,oid);
	}

	public DM_BaseDateRedefine setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/** 获取金税发票日期重定义，表名：EDM_BaseDateRedefine, 字段名:IsGoldenTaxBillingDate , int **/
	public int getIsGoldenTaxBillingDate(Long oid) throws Throwable {
		return value_Int(IsGoldenTaxBillingDate,oid);
	}

	public DM_BaseDateRedefine setIsGoldenTaxBillingDate(Long oid, int value) throws Throwable {
		setValue(IsGoldenTaxBillingDate, oid, value);
		return this;
	}
	/** 获取客户，表名：EDM_BaseDateRedefine, 字段名:CustomerID , Long **/
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	public DM_BaseDateRedefine setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	/** 获取客户数据对象，客户ID为0时返回空实例，表名：EDM_BaseDateRedefine, 字段名:CustomerID , Long **/
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A customer ID of 0 yields BK_Customer.getInstance() instead of a load.
		if(value_Long("CustomerID", oid) == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}
	/**
	 * 获取客户数据对象，直接按客户ID加载
	 * @throws Throwable 
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		// Loads by the stored ID without the zero check made by getCustomer.
		return BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}
	/** 获取对账日期重定义，表名：EDM_BaseDateRedefine, 字段名:IsReconciliationDate , int **/
	public int getIsReconciliationDate(Long oid) throws Throwable {
		return value_Int(IsReconciliationDate,oid);
	}

	public DM_BaseDateRedefine setIsReconciliationDate(Long oid, int value) throws Throwable {
		setValue(IsReconciliationDate, oid, value);
		return this;
	}
	/** 返回多个tableEntity使用方法  **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_BaseDateRedefine.class) {
			initEDM_BaseDateRedefines();
			// Returns the live cached list, not a copy, and without pruning staged deletions.
			return (List<T>) this.edm_baseDateRedefines;
		}
		// Any table class other than EDM_BaseDateRedefine is rejected.
		throw new RuntimeException();
	}
	/** 按表类型新建tableEntity，用于多个tableEntity支持  **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_BaseDateRedefine.class) {
			return (T) newEDM_BaseDateRedefine();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_BaseDateRedefine) {
			deleteEDM_BaseDateRedefine((EDM_BaseDateRedefine) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_BaseDateRedefine.class);
		return result;
	}
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Shows "Null" when the list is not built, and does not trigger loading.
		result.append("DM_BaseDateRedefine:").append(this.edm_baseDateRedefines == null ? "Null"
			: this.edm_baseDateRedefines.toString());
		return result.toString();
	}

	/**
	 * 获取构建DM_BaseDateRedefine对象加载器 此种方式获取到loader对象后可以给loader对象中表的字段进行设值实现按条件加载单据，最终只能查询出一条数据
	 * 
	 * @param context 单据上下文
	 * @throws Throwable 
	 */
	public static DM_BaseDateRedefine_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_BaseDateRedefine_Loader(context);
	}

	/**
	 * 按照主键加载DM_BaseDateRedefine单据对象，返回DM_BaseDateRedefine单据对象
	 * 
	 * @param context 单据上下文
	 * @param primaryValue 主键值
	 * @throws Throwable
	 */
	public static DM_BaseDateRedefine load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions, so the primary-key load is allowed; it throws when no
		// document matches.
		return new DM_BaseDateRedefine_Loader(context).load(primaryValue);
	}
}
