/*
 * Wraps a RichDocument of form PP_IsMRPBill and exposes its single detail table, EPP_IsMRPBill, as
 * row entities. The rows are cached lazily in a list plus an OID-keyed map. A flag marks when the
 * whole table has been read, and until then single rows fetched by OID or newly appended are
 * cached on their own. Deletions are staged in a temporary list and are only removed from the
 * cached list by deleteALLTmp. Most row accessors call deleteALLTmp first. Instances come from
 * parseEntity or parseDocument over an existing document, from parseRowSet over a flat result set,
 * or from the loader.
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

public class PP_IsMRPBill extends AbstractBillEntity {

	/**
	 * Form key used both to check a document's source key and to fetch the cached MetaForm.
	 */
	public static final String PP_IsMRPBill = "PP_IsMRPBill";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";
	// * 选择
	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";
	// * 预设值无需BPM得出
	public static final String DefaultValueWithOutBPM = "DefaultValueWithOutBPM";
	// * 版本
	public static final String VERID = "VERID";

	public static final String OID = "OID";
	// * 表单名称
	public static final String FormKey = "FormKey";

	public static final String DVERID = "DVERID";
	// * 预设值需BPM得出
	public static final String DefaultValueWithBPM = "DefaultValueWithBPM";

	public static final String POID = "POID";

	/**
	 * 是
	 * */
	public static final int DefaultValueWithOutBPM_1 = 1;
	/**
	 * 否
	 * */
	public static final int DefaultValueWithOutBPM_0 = 0;
	/**
	 * 计划独立需求
	 * */
	public static final String FormKey_PP_PlannedIndependentRequirement = "PP_PlannedIndependentRequirement";
	/**
	 * 采购申请
	 * */
	public static final String FormKey_MM_PurchaseRequisition = "MM_PurchaseRequisition";
	/**
	 * 采购单
	 * */
	public static final String FormKey_MM_PurchaseOrder = "MM_PurchaseOrder";
	/**
	 * 预留
	 * */
	public static final String FormKey_MM_Reservation = "MM_Reservation";
	/**
	 * 计划订单
	 * */
	public static final String FormKey_PP_PlanOrder = "PP_PlanOrder";
	/**
	 * 生产订单
	 * */
	public static final String FormKey_PP_ProductionOrder = "PP_ProductionOrder";
	/**
	 * 销售订单
	 * */
	public static final String FormKey_SD_SaleOrder = "SD_SaleOrder";
	/**
	 * 出库单
	 * */
	public static final String FormKey_SD_OutboundDelivery = "SD_OutboundDelivery";
	/**
	 * 是
	 * */
	public static final int DefaultValueWithBPM_1 = 1;
	/**
	 * 否
	 * */
	public static final int DefaultValueWithBPM_0 = 0;

	/* 缓存表的数据结构 */
	private List<EPP_IsMRPBill> epp_isMRPBills;
	/**
	 * Rows passed to deleteEPP_IsMRPBill that are still in epp_isMRPBills; they are removed at the
	 * start of the next accessor that calls deleteALLTmp.
	 */
	private List<EPP_IsMRPBill> epp_isMRPBill_tmp;
	/**
	 * Row OID to row entity; kept in step with the list by the methods that add or remove rows.
	 */
	private java.util.Map<Long, EPP_IsMRPBill> epp_isMRPBillMap;

	/**
	 * True once initEPP_IsMRPBills has loaded the full table; epp_isMRPBill(Long) and
	 * newEPP_IsMRPBill behave differently depending on it.
	 */
	private boolean epp_isMRPBill_init;

	/** 用于 parseRowSet 时按 OID 归并行 */
	private Long idForParseRowSet;

	// 缓存的表单元数据
	private static MetaForm metaForm;

	/**
	 * 使用下列方法创建本实体
	 * PP_IsMRPBill.loader(_context).load(); 数据读取方式的载入
	 * PP_IsMRPBill.load(_context, billID); 使用 ID 装载单据，生成单据实体对象。
	 * PP_IsMRPBill.parseEntity(_context); 将当前上下文数据对象(_context.document)解析成单据实体对象。
	 * PP_IsMRPBill.parseDocument(doc); 将指定的数据对象(doc)解析成单据实体对象。
	 * 
	 * */
	protected PP_IsMRPBill() {
	}

	/**
	 * Runs at most once per entity. It replaces whatever list and map were there with a fresh read
	 * through getTableEntities, which fills the new map as it builds the list.
	 */
	public void initEPP_IsMRPBills() throws Throwable {
		if (epp_isMRPBill_init) {
			return;
		}
		epp_isMRPBillMap = new HashMap<Long, EPP_IsMRPBill>();
		epp_isMRPBills = EPP_IsMRPBill.getTableEntities(document.getContext(), this,
		"EPP_IsMRPBill", EPP_IsMRPBill.class, epp_isMRPBillMap);
		epp_isMRPBill_init = true;
	}

	public static PP_IsMRPBill parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document currently held by the context; see parseDocument for the check.
		PP_IsMRPBill entity = (PP_IsMRPBill) parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * Rejects any document whose form's source key is not PP_IsMRPBill with a RuntimeException. No
	 * rows are read here; they load on first access.
	 */
	public static PP_IsMRPBill parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = (MetaForm) document.getMetaForm();

		// 校验当前数据对象是否为单据参与 MRP 数据对象(PP_IsMRPBill)。
		if (!IDLookup.getSourceKey(metaForm).equals(PP_IsMRPBill)) {
			throw new RuntimeException("数据对象不是单据参与MRP(PP_IsMRPBill)的数据对象,无法生成单据参与MRP(PP_IsMRPBill)实体.");

		}

		PP_IsMRPBill entity = new PP_IsMRPBill();
		entity.document = document;
		return entity;
	}

	/**
	* 解析指定的 ResultSet, 用于支持批量引入时,生成基础数据对象数组等
	*/
	public static List<PP_IsMRPBill> parseRowSet(RichDocumentContext context, DataTable rs) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rs == null) {
			return null;
		}
		int size = rs.size();
		List<PP_IsMRPBill> entityList = new ArrayList<PP_IsMRPBill>(size);

		for (int i = 0; i < size; i++) {
			// Result rows are grouped into entities by OID. The search is linear over the entities
			// built so far. Example: rows with OIDs 5, 5, 7 give two entities, and the first of
			// them gets two detail rows.
			Long oid = rs.getLong(i, "OID");

			// 单据的数据包可能包含多行数据, 先线性查找已有的实体
			PP_IsMRPBill entity = null;

			for (PP_IsMRPBill constans : entityList) {
				if (constans.idForParseRowSet.equals(oid)) {
					entity = constans;
					break;
				}
			}

			if (entity == null) {
				entity = new PP_IsMRPBill();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}



			// Detail entities are only built when the table carries an EPP_IsMRPBill_ID column;
			// otherwise each entity holds just its OID.
			DataTableMetaData metaData = rs.getMetaData();

			if (metaData.constains("EPP_IsMRPBill_ID")) {
				// Entities built here never set the init flag, so a later full-table access still
				// calls initEPP_IsMRPBills, which replaces these rows.
				if (entity.epp_isMRPBills == null) {
					entity.epp_isMRPBills = new DelayTableEntities();
					entity.epp_isMRPBillMap = new HashMap<Long, EPP_IsMRPBill>();
				}
				EPP_IsMRPBill tmpDtl = new EPP_IsMRPBill(context, rs, oid, i);
				entity.epp_isMRPBills.add(tmpDtl);
				// The map key is the bill OID, not a detail ID, so when several rows share an OID
				// each put replaces the previous entry.
				entity.epp_isMRPBillMap.put(oid, tmpDtl);

			}

		}
		return entityList;
	}

	/**
	 * Does nothing if there is no list or nothing is staged. removeAll matches staged rows by
	 * equals.
	 */
	private void deleteALLTmp() {
		if (epp_isMRPBills == null || epp_isMRPBill_tmp == null || epp_isMRPBill_tmp.size() <= 0) {
			return;
		}
		epp_isMRPBills.removeAll(epp_isMRPBill_tmp);
		epp_isMRPBill_tmp.clear();
		epp_isMRPBill_tmp = null;
	}

	/**
	 * Cached in a static field on the first call; after that, the passed context is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_IsMRPBill);
		}
		return metaForm;
	}

	/**
	 * 获取单据参与MRP子表数据集合
	 * @return List<EPP_IsMRPBill>
	*/
	public List<EPP_IsMRPBill> epp_isMRPBills() throws Throwable {
		// Returns a copy, so callers can reorder or shrink it without touching the cache; the row
		// entities themselves are shared.
		deleteALLTmp();
		initEPP_IsMRPBills();
		return new ArrayList<EPP_IsMRPBill>(this.epp_isMRPBills);
	}

	/**
	 * 获取单据参与MRP子表数据数量
	 * @return int
	*/
	public int epp_isMRPBillSize() throws Throwable {
		deleteALLTmp();
		initEPP_IsMRPBills();
		return this.epp_isMRPBills.size();
	}

	/**
	 * 获取单据参与MRP中指定OID的子表数据
	*/
	public EPP_IsMRPBill epp_isMRPBill(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs give null; a null OID fails when it is unboxed for the comparison.
		if(oid<=0){return null;};
		// Once the table is fully loaded, a map miss fetches the single row and caches it in the
		// map only, not the list. A null result is cached as well.
		if(this.epp_isMRPBill_init){
			if(this.epp_isMRPBillMap.containsKey(oid)){
				return this.epp_isMRPBillMap.get(oid);
			}
			EPP_IsMRPBill tmpEPP_IsMRPBill = EPP_IsMRPBill.getTableEntitie(document.getContext(), this, "EPP_IsMRPBill", oid);
			epp_isMRPBillMap.put(oid,tmpEPP_IsMRPBill);
			return tmpEPP_IsMRPBill;
		}
		// Before a full load, the list and map are created on first use. A fetched row that exists
		// is added to both, so later list reads include it.
		if(this.epp_isMRPBills == null){
			this.epp_isMRPBills = new ArrayList<EPP_IsMRPBill>();
			this.epp_isMRPBillMap = new HashMap<Long, EPP_IsMRPBill>();
		}
		else if(this.epp_isMRPBillMap.containsKey(oid)){
			return this.epp_isMRPBillMap.get(oid);
		}
		EPP_IsMRPBill tmpEPP_IsMRPBill = EPP_IsMRPBill.getTableEntitie(document.getContext(), this, "EPP_IsMRPBill", oid);
		if(tmpEPP_IsMRPBill == null){ 
			return null; 
		}
		this.epp_isMRPBills.add(tmpEPP_IsMRPBill);
		this.epp_isMRPBillMap.put(oid, tmpEPP_IsMRPBill);
		return tmpEPP_IsMRPBill;
	}

	/**
	 * 获取单据参与MRP指定参数列表的子表数据
	 * @return List<EPP_IsMRPBill>
	*/
	public List<EPP_IsMRPBill> epp_isMRPBills(String key, Object value) throws Throwable {
		// The key is translated to a column name through EPP_IsMRPBill.key2ColumnNames, and the
		// filter runs over a fresh copy from epp_isMRPBills().
		String colName = (String)EPP_IsMRPBill.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_isMRPBills(),colName,value);
	}

	/**
	 *新建一个单据参与MRP对象	**/
	public EPP_IsMRPBill newEPP_IsMRPBill() throws Throwable {
		deleteALLTmp();
		// A row is appended to the document first, so the generated OID can be read back from that
		// row index and bound to the new entity.
		int row = document.appendDetail("EPP_IsMRPBill", runValueChanged);

		DataTable dataTable = document.get_impl("EPP_IsMRPBill");
		Long oid = dataTable.getLong(row, "OID");

		EPP_IsMRPBill entity = new EPP_IsMRPBill(this.document.getContext(), this, dataTable, oid, row, "EPP_IsMRPBill");
		// Without a full load, a new list and map are created here before the entity is added.
		if(!epp_isMRPBill_init){
			this.epp_isMRPBills = new ArrayList<EPP_IsMRPBill>();
			this.epp_isMRPBillMap = new HashMap<Long, EPP_IsMRPBill>();
		}

		this.epp_isMRPBills.add(entity);
		this.epp_isMRPBillMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除指定的单据参与MRP
	*/
	public void deleteEPP_IsMRPBill(EPP_IsMRPBill eppIsMRPBill) throws Throwable {
		// The row leaves the map and the document at once, but stays in epp_isMRPBills until the
		// next deleteALLTmp call.
		if(epp_isMRPBill_tmp == null){
			epp_isMRPBill_tmp = new ArrayList<EPP_IsMRPBill>();
		}
		epp_isMRPBill_tmp.add(eppIsMRPBill);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if(epp_isMRPBills instanceof EntityArrayList){
			((EntityArrayList<EPP_IsMRPBill>)epp_isMRPBills).initAll();
	}
		if(epp_isMRPBillMap != null){
			epp_isMRPBillMap.remove(eppIsMRPBill.oid);
	}
		document.deleteDetail("EPP_IsMRPBill", eppIsMRPBill.oid);
	}

	/**
	 * 获取 选择
	 * @return Integer
	 */

	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter addresses the column by field key and row OID through value_Int,
		// value_String or setValue. Setters return this for chaining.
		return value_Int(IsSelect,oid);
	}

	public PP_IsMRPBill setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 预设值无需BPM得出
	 * @return Integer
	 */

	public int getDefaultValueWithOutBPM(Long oid) throws Throwable {
		return value_Int(DefaultValueWithOutBPM,oid);
	}

	public PP_IsMRPBill setDefaultValueWithOutBPM(Long oid, int value) throws Throwable {
		setValue(DefaultValueWithOutBPM, oid, value);
		return this;
	}

	/**
	 * 获取 表单名称
	 * @return String
	 */

	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey,oid);
	}

	public PP_IsMRPBill setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 获取 预设值需BPM得出
	 * @return Integer
	 */

	public int getDefaultValueWithBPM(Long oid) throws Throwable {
		return value_Int(DefaultValueWithBPM,oid);
	}

	public PP_IsMRPBill setDefaultValueWithBPM(Long oid, int value) throws Throwable {
		setValue(DefaultValueWithBPM, oid, value);
		return this;
	}

	@SuppressWarnings({ "static-access", "unchecked" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epp_isMRPBills(), this hands out the cached list itself and does not purge staged
		// deletions first. Any other class throws a RuntimeException with no message.
		if(tableEntityClass == com.vellelia.erp.billentity.EPP_IsMRPBill.class) {
			this.initEPP_IsMRPBills();
			return (List<T>) this.epp_isMRPBills;
		}
		else {
			throw new RuntimeException();
		}
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EPP_IsMRPBill.class) {
			// Delegates to newEPP_IsMRPBill, so the row is appended to the document as well.
			return (T) this.newEPP_IsMRPBill();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.EPP_IsMRPBill) {
			// Delegates to deleteEPP_IsMRPBill, so the staging rules apply.
			this.deleteEPP_IsMRPBill((com.vellelia.erp.billentity.EPP_IsMRPBill) tableEntity);;
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) com.vellelia.erp.billentity.EPP_IsMRPBill.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows have never been loaded; it does not trigger a load.
		return "PP_IsMRPBill:"
			+(epp_isMRPBills == null ? "Null" : epp_isMRPBills.toString());
	}

	public static PP_IsMRPBill_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_IsMRPBill_Loader(context);
	}

	public static PP_IsMRPBill load(RichDocumentContext context, Long OID) throws Throwable {
		// Key lookup through a fresh loader; a miss goes to the loader's error routine rather than
		// returning null.
		return new PP_IsMRPBill_Loader(context).load(OID);
	}
}
