/*
 * Wraps a rich document of the CO_PMOrderType_ParasSetView form as a typed bill entity with one
 * detail table, ECO_PMOrderType_ParasSet, whose rows are held as table entities in a list plus an
 * OID-keyed map. initECO_PMOrderType_ParasSets loads every row at once, while single lookups by
 * OID and appends can fill the list and map piecemeal before that. Deleted rows leave the map and
 * the document at once but stay in the list, staged in a temporary list, until deleteALLTmp purges
 * them at the start of the next read, lookup or append. Field getters and setters take a row OID
 * and pass it with a column key to the base class value_* and setValue.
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

public class CO_PMOrderType_ParasSetView extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm and the
	 * loader resolve the form by it.
	 */
	public static final String CO_PMOrderType_ParasSetView = "CO_PMOrderType_ParasSetView";



	public static final String Opt_AddNew = "AddNew";//新增
	public static final String Opt_Refresh = "Refresh";//刷新
	public static final String Opt_NewPrintDefault = "NewPrintDefault";//新增打印
	public static final String Opt_NewPrintSelect = "NewPrintSelect";//新增打印
	public static final String Opt_ManagePrint = "ManagePrint";//维护打印
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";//新增打印预览
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";//新增打印预览
	public static final String Opt_ImportBill = "ImportBill";//导入单据
	public static final String Opt_ERPExportExcel = "ERPExportExcel";//导出Excel
	public static final String Opt_TRRequest = "TRRequest";//需求源发起
	public static final String Opt_AddTRRequest = "AddTRRequest";//需求源追加
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";//删除转储请求
	public static final String Opt_UIClose = "UIClose";//关闭当前页签


	/**
	 * Column keys of the view; the accessors below and the loader repeat the same names as string
	 * literals.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	
	/**
	 * 订单类型相关的参数表头表
	 */
	private List<ECO_PMOrderType_ParasSet> eco_pMOrderType_ParasSets;
	/**
	 * Rows passed to deleteECO_PMOrderType_ParasSet that are still in eco_pMOrderType_ParasSets;
	 * null once deleteALLTmp has purged them.
	 */
	private List<ECO_PMOrderType_ParasSet> eco_pMOrderType_ParasSet_tmp;
	/**
	 * OID-to-row cache; single lookups may put entries here before the full table is loaded.
	 */
	private Map<Long, ECO_PMOrderType_ParasSet> eco_pMOrderType_ParasSetMap;
	/**
	 * Set only by initECO_PMOrderType_ParasSets, so a list built by lookups or appends still
	 * counts as not loaded.
	 */
	private boolean eco_pMOrderType_ParasSet_init;
	
	/**
	 * 仅在调用parseRowset时可用，其他情况下请勿使用这个字段
	 */
	private Long idForParseRowSet;

	/**
	 * 使用CO_PMOrderType_ParasSetView.load(Long ID)来实例化对象
	 */
	protected CO_PMOrderType_ParasSetView() {
		
	}

	/**
	 * Runs once per entity: later calls return at the flag. If the list and map were filled
	 * piecemeal before this, they are replaced by freshly loaded ones.
	 */
	public void initECO_PMOrderType_ParasSets() throws Throwable {
		if (eco_pMOrderType_ParasSet_init) {
			return;
		}
		eco_pMOrderType_ParasSetMap = new HashMap<Long, ECO_PMOrderType_ParasSet>();
		eco_pMOrderType_ParasSets = ECO_PMOrderType_ParasSet.getTableEntities(document.getContext(), this, "ECO_PMOrderType_ParasSet", ECO_PMOrderType_ParasSet.class, eco_pMOrderType_ParasSetMap);
		eco_pMOrderType_ParasSet_init = true;
	}

	public static CO_PMOrderType_ParasSetView parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PMOrderType_ParasSetView result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document; no rows are read here. A document of any other form raises a
	 * RuntimeException.
	 */
	public static CO_PMOrderType_ParasSetView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PMOrderType_ParasSetView)) {
			throw new RuntimeException("数据对象不是定义订单类型相关的参数(CO_PMOrderType_ParasSetView)的数据对象,无法生成定义订单类型相关的参数(CO_PMOrderType_ParasSetView)实体.");
		}
		CO_PMOrderType_ParasSetView result = new CO_PMOrderType_ParasSetView();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result table into one entity per distinct OID, in order of first
	 * appearance; a null table gives null. Example: rows with OIDs 5, 7, 5 give two entities, the
	 * first holding two detail rows.
	 */
	public static List<CO_PMOrderType_ParasSetView> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PMOrderType_ParasSetView> result = new ArrayList<CO_PMOrderType_ParasSetView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PMOrderType_ParasSetView entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (CO_PMOrderType_ParasSetView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PMOrderType_ParasSetView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the ECO_PMOrderType_ParasSet_ID
			// column; otherwise the entities stay empty.
			if (metaData.constains("ECO_PMOrderType_ParasSet_ID")) {
				if (entity.eco_pMOrderType_ParasSets == null) {
					entity.eco_pMOrderType_ParasSets = new DelayTableEntities();
					entity.eco_pMOrderType_ParasSetMap = new HashMap<Long, ECO_PMOrderType_ParasSet>();
				}
				ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet = new ECO_PMOrderType_ParasSet(context, rst, oid,rowIndex);
				entity.eco_pMOrderType_ParasSets.add(eco_pMOrderType_ParasSet);
				// Keyed by the owner OID, so with several rows of one OID the map keeps only the
				// last, while the list keeps them all.
				entity.eco_pMOrderType_ParasSetMap.put(oid, eco_pMOrderType_ParasSet);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Purges only when there are staged deletions and a list to remove them from; the staging
		// list is then dropped.
		if (null != eco_pMOrderType_ParasSets && eco_pMOrderType_ParasSet_tmp != null && eco_pMOrderType_ParasSet_tmp.size() > 0) {
			eco_pMOrderType_ParasSets.removeAll(eco_pMOrderType_ParasSet_tmp);
			eco_pMOrderType_ParasSet_tmp.clear();
			eco_pMOrderType_ParasSet_tmp = null;
		}
	}

	/**
	 * Shared by all instances: set on the first call of metaForm, after which the context passed
	 * in is no longer consulted.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PMOrderType_ParasSetView);
		}
		return metaForm;
	}

	/**
	 * 订单类型相关的参数表头表
	 * @return 返回全部数据对象
	 */
	public List<ECO_PMOrderType_ParasSet> eco_pMOrderType_ParasSets() throws Throwable {
		// Staged deletions go first so they are absent from the result; the copy keeps caller
		// changes out of the entity's list.
		deleteALLTmp();
		initECO_PMOrderType_ParasSets();
		return new ArrayList<ECO_PMOrderType_ParasSet>(this.eco_pMOrderType_ParasSets);
	}

	/**
	 * 订单类型相关的参数表头表
	 * @return 返回全部数据对象的大小
	 */
	public int eco_pMOrderType_ParasSetSize() throws Throwable {
		deleteALLTmp();
		initECO_PMOrderType_ParasSets();
		return eco_pMOrderType_ParasSets.size();
	}

	/**
	 * 订单类型相关的参数表头表
	 * @param oid : ECO_PMOrderType_ParasSet的OID
	 */
	public ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without a fetch.
		if (oid <= 0L) {
			return null;
		}
		// Once fully loaded, a map miss fetches the row and caches the result, even null, in the
		// map only, not in the list.
		if (this.eco_pMOrderType_ParasSet_init) {
			if (this.eco_pMOrderType_ParasSetMap.containsKey(oid)) {
				return eco_pMOrderType_ParasSetMap.get(oid);
			}
			ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet = ECO_PMOrderType_ParasSet.getTableEntitie(document.getContext(), this, "ECO_PMOrderType_ParasSet", oid);
			eco_pMOrderType_ParasSetMap.put(oid, eco_pMOrderType_ParasSet);
			return eco_pMOrderType_ParasSet;
		}

		// Before a full load, the containers are made on first use; a fetched row joins both list
		// and map, but a null result is not cached.
		if (eco_pMOrderType_ParasSets == null) {
			eco_pMOrderType_ParasSets = new ArrayList<ECO_PMOrderType_ParasSet>();
			eco_pMOrderType_ParasSetMap = new HashMap<Long, ECO_PMOrderType_ParasSet>();
		}
		else if (eco_pMOrderType_ParasSetMap.containsKey(oid)) {
			return eco_pMOrderType_ParasSetMap.get(oid);
		}

		ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet = ECO_PMOrderType_ParasSet.getTableEntitie(document.getContext(), this, "ECO_PMOrderType_ParasSet", oid);
		if (eco_pMOrderType_ParasSet == null) {
			return null;
		}
		eco_pMOrderType_ParasSets.add(eco_pMOrderType_ParasSet);
		eco_pMOrderType_ParasSetMap.put(oid, eco_pMOrderType_ParasSet);
		return eco_pMOrderType_ParasSet;
	}

	/**
	 * 订单类型相关的参数表头表
	 * @return 返回过滤后的数据对象(新结果集)
	 */
	public List<ECO_PMOrderType_ParasSet> eco_pMOrderType_ParasSets(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and the filter runs over a
		// fresh copy, so the result is a new list.
		String columnName = ECO_PMOrderType_ParasSet.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_pMOrderType_ParasSets(), columnName, value);
	}

	/**
	 * 增加订单类型相关的参数表头表
	 */
	public ECO_PMOrderType_ParasSet newECO_PMOrderType_ParasSet() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index, which is used to read
		// the OID the new row got.
		int rowIndex = document.appendDetail("ECO_PMOrderType_ParasSet", runValueChanged);
		DataTable rst = document.get_impl("ECO_PMOrderType_ParasSet");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet = new ECO_PMOrderType_ParasSet(document.getContext(), this, rst,
				oid,rowIndex, "ECO_PMOrderType_ParasSet");
		// When the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row, dropping rows that earlier lookups had cached.
		if (!this.eco_pMOrderType_ParasSet_init) {
			eco_pMOrderType_ParasSets = new ArrayList<ECO_PMOrderType_ParasSet>();
			eco_pMOrderType_ParasSetMap = new HashMap<Long, ECO_PMOrderType_ParasSet>();
		}
		eco_pMOrderType_ParasSets.add(eco_pMOrderType_ParasSet);
		eco_pMOrderType_ParasSetMap.put(oid, eco_pMOrderType_ParasSet);
		return eco_pMOrderType_ParasSet;
	}

	/**
	 * 删除订单类型相关的参数表头表
	 * @param eco_pMOrderType_ParasSet
	 */
	public void deleteECO_PMOrderType_ParasSet(ECO_PMOrderType_ParasSet eco_pMOrderType_ParasSet) throws Throwable {
		// The row stays in the list until the next deleteALLTmp; its map entry and its document
		// row are removed here at once.
		if (this.eco_pMOrderType_ParasSet_tmp == null) {
			this.eco_pMOrderType_ParasSet_tmp = new ArrayList<ECO_PMOrderType_ParasSet>();
		}
		this.eco_pMOrderType_ParasSet_tmp.add(eco_pMOrderType_ParasSet);
		if (this.eco_pMOrderType_ParasSets instanceof EntityArrayList) {
			((EntityArrayList) this.eco_pMOrderType_ParasSets).initAll();
		}
		if (eco_pMOrderType_ParasSetMap != null) {
			eco_pMOrderType_ParasSetMap.remove(eco_pMOrderType_ParasSet.oid);
		}
		document.deleteDetail("ECO_PMOrderType_ParasSet", eco_pMOrderType_ParasSet.oid);
	}

	/**
	 * <b>getIsSelect</b>
	 * <p>getter method for IsSelect</p>
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CO_PMOrderType_ParasSetView setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * <b>getSOID</b>
	 * <p>getter method for SOID</p>
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public CO_PMOrderType_ParasSetView setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * <b>getOrderTypeID</b>
	 * <p>getter method for OrderTypeID</p>
	 * 订单类型
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long("OrderTypeID", oid);
	}

	public CO_PMOrderType_ParasSetView setOrderTypeID(Long oid, Long OrderTypeID) throws Throwable {
		setValue("OrderTypeID", oid, OrderTypeID);
		return this;
	}

	public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// A zero OrderTypeID yields EPM_OrderType.getInstance() instead of a load;
		// getOrderTypeNotNull loads for every value.
		if (value_Long("OrderTypeID",oid).longValue() == 0) {
			return EPM_OrderType.getInstance();}
		return EPM_OrderType.load(document.getContext(), value_Long("OrderTypeID",oid));
	}

	public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long("OrderTypeID",oid));
	}

	/**
	 * <b>getPlantID</b>
	 * <p>getter method for PlantID</p>
	 * PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public CO_PMOrderType_ParasSetView setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero check as getOrderType: zero gives BK_Plant.getInstance(), otherwise the plant
		// is loaded.
		if (value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * 得到表实体的集合
	 * @param tableEntityClass:  表实体的对象类型
	 * @return 返回表实体对象集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, so rows staged for deletion
		// are still in it.
		if (tableEntityClass == ECO_PMOrderType_ParasSet.class) {
			initECO_PMOrderType_ParasSets();
			return (List<T>) eco_pMOrderType_ParasSets;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 创建新增的表实体
	 * @param tableEntityClass: 表实体的对象类型
	 * @return 返回新增的表实体对象集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PMOrderType_ParasSet.class) {
			return (T) newECO_PMOrderType_ParasSet();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体数据对象
	 * @param tableEntity: 表实体的对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PMOrderType_ParasSet) {
			deleteECO_PMOrderType_ParasSet((ECO_PMOrderType_ParasSet)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss()  {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The detail table is the only table entity class of this bill.
		result.add((Class<T>) ECO_PMOrderType_ParasSet.class);
		return result;
	}

	public String toString() {
		// Prints "Null" until the rows are first loaded; it does not trigger loading.
		return new StringBuilder("CO_PMOrderType_ParasSetView:").append(eco_pMOrderType_ParasSets == null ? "Null" : eco_pMOrderType_ParasSets.toString()).toString();
	}

	public static CO_PMOrderType_ParasSetView_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PMOrderType_ParasSetView_Loader(context);
	}

	/**
	 * Fails through the loader's not-found error when no entity has this OID.
	 */
	public static CO_PMOrderType_ParasSetView load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
