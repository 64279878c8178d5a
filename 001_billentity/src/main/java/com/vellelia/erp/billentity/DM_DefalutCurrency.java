/*
 * Wraps a RichDocument whose form key is DM_DefalutCurrency and exposes its one detail table,
 * EDM_DefalutCurrency, as a list of row entities plus a map keyed by OID. Rows are loaded lazily:
 * initEDM_DefalutCurrencys fills the list and map once. The read methods first call deleteALLTmp,
 * so rows queued by deleteEDM_DefalutCurrency leave the list before it is read. Field getters and
 * setters take a row OID and pass it to the inherited value_Int, value_Long and setValue, while
 * the reference getters turn a stored ID into a loaded BK_ entity. Instances come from
 * parseDocument, parseRowSet, or the static loader and load methods.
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

public class DM_DefalutCurrency extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, metaForm looks the form up
	 * by it, and the loader is bound to it.
	 */
	public final static String DM_DefalutCurrency = "DM_DefalutCurrency";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_BillDelete = "BillDelete";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_Attachment = "Attachment";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_Int, value_Long and setValue here, and to addFieldValue as
	 * filter fields in the loader.
	 */
	public final static String IsSelect = "IsSelect";	
	public final static String SOID = "SOID";	
	public final static String VERID = "VERID";	
	public final static String DistributionChannelID = "DistributionChannelID";	
	public final static String OID = "OID";	
	public final static String SaleOrganizationID = "SaleOrganizationID";	
	public final static String DVERID = "DVERID";	
	public final static String DivisionID = "DivisionID";	
	public final static String CurrencyID = "CurrencyID";	
	public final static String POID = "POID";	

	protected DM_DefalutCurrency() {
	}

	/**
	 * Loaded detail rows, backing the copies handed out by edm_defalutCurrencys().
	 */
	private List<EDM_DefalutCurrency> edm_defalutCurrencys;
	/**
	 * Rows deleted since the last read. They stay in edm_defalutCurrencys until deleteALLTmp
	 * removes them.
	 */
	private List<EDM_DefalutCurrency> edm_defalutCurrency_tmp;
	/**
	 * Rows indexed by OID. Deletion removes an entry from this map at once, unlike the list.
	 */
	private Map<Long, EDM_DefalutCurrency> edm_defalutCurrencyMap;
	/**
	 * Once true, initEDM_DefalutCurrencys does nothing. The single-row lookup then caches misses
	 * in the map only.
	 */
	private boolean edm_defalutCurrency_init;
	/**
	 * OID this entity was built for in parseRowSet, used to gather table rows with the same OID
	 * into one entity. It is never set by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and filled by the first call to metaForm(context).
	 */
	private static MetaForm metaForm;

	public void initEDM_DefalutCurrencys() throws Throwable {
		// Guard: a second call keeps the current list and map rather than reloading them from the
		// document.
		if (this.edm_defalutCurrency_init) {
			return;
		}

		edm_defalutCurrencyMap = new HashMap<Long, EDM_DefalutCurrency>();
		// The map is created first because it is passed to getTableEntities along with this entity
		// and the table key.
		edm_defalutCurrencys = EDM_DefalutCurrency.getTableEntities(document.getContext(), this, "EDM_DefalutCurrency", EDM_DefalutCurrency.class, edm_defalutCurrencyMap);
		edm_defalutCurrency_init = true;
	}

	public static DM_DefalutCurrency parseEntity(RichDocumentContext _context) throws Throwable {
		DM_DefalutCurrency result = com.vellelia.erp.billentity.DM_DefalutCurrency.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument对象构造单头实体对象
	 * 
	 * @param doc 富文档对象
	 */
	public static DM_DefalutCurrency parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form with a RuntimeException, so the entity only ever
		// wraps DM_DefalutCurrency data.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_DefalutCurrency)) {
			throw new RuntimeException("数据对象不是默认币种(DM_DefalutCurrency)的数据对象,无法生成默认币种(DM_DefalutCurrency)实体.");
		}

		DM_DefalutCurrency result = new DM_DefalutCurrency();
		result.document = doc;
		return result;
	}

	/**
	 * 从数据表结果集构造单头实体对象集合
	 * 
	 * @param rst 数据表结果集
	 */
	public static List<DM_DefalutCurrency> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. Rows are grouped by OID: rows 0 and 2 with
		// OID 7 and row 1 with OID 9 give two entities, and the OID 7 entity gets two detail rows.
		// The search for a matching entity is linear over the entities found so far.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<DM_DefalutCurrency> result = new ArrayList<DM_DefalutCurrency>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_DefalutCurrency entity = null;
			for (DM_DefalutCurrency tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new DM_DefalutCurrency();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EDM_DefalutCurrency_ID column.
			// Otherwise the list stays null and a later read builds it through
			// initEDM_DefalutCurrencys.
			if (metaData.constains("EDM_DefalutCurrency_ID")) { // 存在默认币种(EDM_DefalutCurrency)的数据
				if (entity.edm_defalutCurrencys == null) {
					entity.edm_defalutCurrencys = new DelayTableEntities();
					entity.edm_defalutCurrencyMap = new HashMap<Long, EDM_DefalutCurrency>();
				}
				EDM_DefalutCurrency dtl = new EDM_DefalutCurrency(context, rst, oid, rowIndex);
				entity.edm_defalutCurrencys.add(dtl);
				// The map is keyed by the header OID, so when several rows share that OID the map
				// holds the last one added while the list holds them all.
				entity.edm_defalutCurrencyMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Nothing happens while the list is null or the queue is empty, so queued rows wait until
		// a list exists.
		if (edm_defalutCurrencys != null && edm_defalutCurrency_tmp != null && edm_defalutCurrency_tmp.size() > 0) {
			this.edm_defalutCurrencys.removeAll(this.edm_defalutCurrency_tmp);
			this.edm_defalutCurrency_tmp.clear();
			this.edm_defalutCurrency_tmp = null;
		}
	}

	/**
	 * 取默认币种的对象元数据
	 * 
	 * @param midContext 富文档上下文对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the first context's meta factory. Later contexts are not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_DefalutCurrency);
		}
		return metaForm;
	}

	/**
	 * 获取默认币种(EDM_DefalutCurrency)的所有数据
	 * 
	 * @return 默认币种(EDM_DefalutCurrency)的所有数据
	 */
	public List<EDM_DefalutCurrency> edm_defalutCurrencys() throws Throwable {
		// Pending deletions are purged before loading, so the result never contains them. A copy
		// is returned, so callers cannot change the internal list through it.
		deleteALLTmp();
		initEDM_DefalutCurrencys();
		return new ArrayList<EDM_DefalutCurrency>(this.edm_defalutCurrencys);
	}

	/**
	 * 获取默认币种(EDM_DefalutCurrency)的数据数量
	 * 
	 * @return 默认币种(EDM_DefalutCurrency)的数据数量
	 */
	public int edm_defalutCurrencySize() throws Throwable {
		deleteALLTmp();
		initEDM_DefalutCurrencys();
		return this.edm_defalutCurrencys.size();
	}

	/**
	 * 获取默认币种(EDM_DefalutCurrency)中指定的数据
	 * 
	 * @param primaryValue 默认币种(EDM_DefalutCurrency)主键
	 * @return 默认币种(EDM_DefalutCurrency)中指定主键的数据
	 */
	public EDM_DefalutCurrency edm_defalutCurrency(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without a lookup. A null key fails on unboxing with
		// NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// After full loading, a key missing from the map is fetched and cached in the map only.
		// The list and edm_defalutCurrencySize() do not change.
		if (this.edm_defalutCurrency_init) {
			if (this.edm_defalutCurrencyMap.containsKey(primaryValue)) {
				return this.edm_defalutCurrencyMap.get(primaryValue);
			}

			EDM_DefalutCurrency dtl = EDM_DefalutCurrency.getTableEntitie(document.getContext(), this, "EDM_DefalutCurrency", primaryValue);

			this.edm_defalutCurrencyMap.put(primaryValue, dtl);

			return dtl;
		}

		// Before full loading, a partial list and map are built from single lookups. A later
		// initEDM_DefalutCurrencys replaces both, because the flag is still false.
		if (this.edm_defalutCurrencys == null) {
			this.edm_defalutCurrencys = new ArrayList<EDM_DefalutCurrency>();
			this.edm_defalutCurrencyMap = new HashMap<Long, EDM_DefalutCurrency>();
		} else {
			if (this.edm_defalutCurrencyMap.containsKey(primaryValue)) {
				return this.edm_defalutCurrencyMap.get(primaryValue);
			}
		}

		EDM_DefalutCurrency dtl = EDM_DefalutCurrency.getTableEntitie(document.getContext(), this, "EDM_DefalutCurrency", primaryValue);
		// A miss is not cached, so each repeated lookup of an absent key calls getTableEntitie
		// again.
		if (dtl == null) {
			return null;
		}
		this.edm_defalutCurrencys.add(dtl);
		this.edm_defalutCurrencyMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取默认币种(EDM_DefalutCurrency)中符合FilterValue的数据
	 * 
	 * @param filterKey 过滤对象的键
	 * @param filterValue 过滤对象的值
	 * @return 符合条件的默认币种(EDM_DefalutCurrency)数据
	 */
	public List<EDM_DefalutCurrency> edm_defalutCurrencys(String filterKey, Object filterValue) throws Throwable {
		// Translates filterKey through key2ColumnNames, then filters the purged copy from
		// edm_defalutCurrencys(), which loads the table first if needed.
		String columnName = EDM_DefalutCurrency.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_defalutCurrencys(), columnName, filterValue);
	}

	/**
	 * 创建一条新的默认币种(EDM_DefalutCurrency)数据
	 * 
	 * @return 创建的新的默认币种(EDM_DefalutCurrency)数据
	 */
	public EDM_DefalutCurrency newEDM_DefalutCurrency() throws Throwable {
		deleteALLTmp();
		// The document gets the new row first. Its OID is then read back from the table at the
		// returned index so the entity matches the stored row.
		int rowIndex = document.appendDetail("EDM_DefalutCurrency", this.runValueChanged);
		DataTable rst = document.get_impl("EDM_DefalutCurrency");
		Long oid = rst.getLong(rowIndex, "OID");		
		EDM_DefalutCurrency dtl = new EDM_DefalutCurrency(document.getContext(), this, rst, oid, rowIndex, "EDM_DefalutCurrency");

		// Without full loading, the list and map are reset to hold only the new row. The flag
		// stays false, so a later full read replaces them.
		if (!this.edm_defalutCurrency_init) {
			edm_defalutCurrencys = new ArrayList<EDM_DefalutCurrency>();
			edm_defalutCurrencyMap = new HashMap<Long, EDM_DefalutCurrency>();
		}
		edm_defalutCurrencys.add(dtl);
		edm_defalutCurrencyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除默认币种(EDM_DefalutCurrency)的数据
	 * 
	 * @param dtl 需要删除的默认币种(EDM_DefalutCurrency)的数据
	 */
	public void deleteEDM_DefalutCurrency(EDM_DefalutCurrency dtl) throws Throwable {
		// Deletion has two phases. The row is queued here and dropped from the map and the
		// document at once, and it leaves the list on the next read through deleteALLTmp.
		if (this.edm_defalutCurrency_tmp == null) {
			this.edm_defalutCurrency_tmp = new ArrayList<EDM_DefalutCurrency>();
		}
		this.edm_defalutCurrency_tmp.add(dtl);

		if (this.edm_defalutCurrencys instanceof EntityArrayList) {
			((EntityArrayList<EDM_DefalutCurrency>) this.edm_defalutCurrencys).initAll();
		}
		if (this.edm_defalutCurrencyMap != null) {
			this.edm_defalutCurrencyMap.remove(dtl.oid);
		}

		document.deleteDetail("EDM_DefalutCurrency", dtl.oid);
	}

	/**
	 * 获取字段选择值(IsSelect)的值
	 * @return 字段选择值(IsSelect)的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every field accessor takes the OID of the row to read or write.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置字段选择值(IsSelect)的值
	 * @param value 字段选择值(IsSelect)的值
	 * @return this
	 */
	public DM_DefalutCurrency setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取分销渠道(DistributionChannelID)的值
	 * @return 分销渠道(DistributionChannelID)的值
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	/**
	 * 设置分销渠道(DistributionChannelID)的值
	 * @param value 分销渠道(DistributionChannelID)的值
	 * @return this
	 */
	public DM_DefalutCurrency setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// An ID of 0 means unset and returns BK_DistributionChannel.getInstance() without loading.
		// The NotNull variant below always calls load, even for 0.
		if(value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}  
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}


	/**
	 * 获取销售组织(SaleOrganizationID)的值
	 * @return 销售组织(SaleOrganizationID)的值
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	/**
	 * 设置销售组织(SaleOrganizationID)的值
	 * @param value 销售组织(SaleOrganizationID)的值
	 * @return this
	 */
	public DM_DefalutCurrency setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same rule as for the distribution channel: 0 gives getInstance(), anything else is
		// loaded by ID.
		if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}  
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}


	/**
	 * 获取部门(DivisionID)的值
	 * @return 部门(DivisionID)的值
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	/**
	 * 设置部门(DivisionID)的值
	 * @param value 部门(DivisionID)的值
	 * @return this
	 */
	public DM_DefalutCurrency setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// Same rule: 0 gives BK_Division.getInstance(), and only other IDs are loaded.
		if(value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}  
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}


	/**
	 * 获取币种(CurrencyID)的值
	 * @return 币种(CurrencyID)的值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 * 设置币种(CurrencyID)的值
	 * @param value 币种(CurrencyID)的值
	 * @return this
	 */
	public DM_DefalutCurrency setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same rule: 0 gives BK_Currency.getInstance(), and only other IDs reach BK_Currency.load.
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}  
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取某个类型的指定数据
	 * 
	 * @param tableEntityClass 表实体类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion may still be in it. Any other class raises a RuntimeException with no message.
		if (tableEntityClass == EDM_DefalutCurrency.class) {
			this.initEDM_DefalutCurrencys();
			return (List<T>) this.edm_defalutCurrencys;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增附属表类型的实例数据
	 * 
	 * @param tableEntityClass 类型Class
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_DefalutCurrency.class) {
			return (T) this.newEDM_DefalutCurrency();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除附属表类型中某个具体的数据
	 * 
	 * @param tableEntity 附属表的实例
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EDM_DefalutCurrency rows are accepted. Any other table entity raises a
		// RuntimeException.
		if (tableEntity instanceof EDM_DefalutCurrency) {
			deleteEDM_DefalutCurrency((EDM_DefalutCurrency) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_DefalutCurrency.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(DM_DefalutCurrency);
    	// Prints "Null" when the rows are not loaded. It never triggers loading.
    	sb.append(":").append(this.edm_defalutCurrencys == null ? "Null" : this.edm_defalutCurrencys.toString());
		return sb.toString();
	}

	/**
	 * 创建一个默认币种实体类查询器, 需要从该查询器中获取满足条件的实体对象 <br>
	 * 可设置查询条件后再使用loader读取数据
	 * 
	 * @param context 上下文对象{@link RichDocumentContext}
	 * @return loader对象
	 */
	public static DM_DefalutCurrency_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_DefalutCurrency_Loader(context);
	}

	/**
	 * 根据默认币种主键读取一个默认币种
	 * 
	 * @param context 上下文对象{@link RichDocumentContext}
	 * @param primaryValue 默认币种主键
	 * @return 默认币种
	 */
	public static DM_DefalutCurrency load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader for each call. The loader raises an error when no entity has this
		// key.
		return new DM_DefalutCurrency_Loader(context).load(primaryValue);
	}
}
