/*
 * Wraps a RichDocument of form PP_DisplayAllocatOrders as a typed entity whose rows live in one
 * detail table, EPP_DisplayAllocatOrders. Rows are cached lazily in a list and an OID-keyed map,
 * which are filled together on first full use. Single rows can be fetched by ID into the same
 * caches, and new rows are appended to the document and cached at once. Deleted rows leave the map
 * and document immediately, but wait in a tmp list until the next access purges them from the
 * cached list. Field accessors take a row OID and go through the base class's value_ and setValue
 * helpers, and reference getters turn an ID of 0 into an empty instance.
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
 *分配显示
**/
public class PP_DisplayAllocatOrders extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and metaForm uses to fetch the form definition.
	 */
	public static final String PP_DisplayAllocatOrders = "PP_DisplayAllocatOrders";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IdentificationNumber = "IdentificationNumber";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BulletinBoardNo = "BulletinBoardNo";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String ControlCycle = "ControlCycle";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// constants of enum type
	public static final int BusinessStatus_1 = 1;// 已创建
	public static final int BusinessStatus_2 = 2;// 已分配
	public static final int BusinessStatus_3 = 3;// 部分分配
	public static final int BusinessStatus_4 = 4;// 转单失败已分配
	public static final int BusinessStatus_5 = 5;// 转订单失败部分分配
	public static final int BusinessStatus_6 = 6;// 分配失败
	/**
	 * The codes jump from 6 to 9, and getBusinessStatus returns whatever int is stored, so compare
	 * against these constants rather than assuming a contiguous range.
	 */
	public static final int BusinessStatus_9 = 9;// 新创建

	/**
	 * Instances come from parseDocument, which sets the document, or from parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected PP_DisplayAllocatOrders() {
	}

	/**
	 * Cached detail rows. The list stays null until a full init, a new row, a fetch by ID, or
	 * parseRowSet creates it.
	 */
	private List<EPP_DisplayAllocatOrders> epp_displayAllocatOrderss;
	/**
	 * Rows passed to deleteEPP_DisplayAllocatOrders, kept here until deleteALLTmp strips them from
	 * the cached list.
	 */
	private List<EPP_DisplayAllocatOrders> epp_displayAllocatOrders_tmp;

	/**
	 * The cached rows keyed by OID, so a lookup by ID can answer without reading the document
	 * again.
	 */
	private Map<Long, EPP_DisplayAllocatOrders> epp_displayAllocatOrdersMap;

	/**
	 * Set once the full list has been read from the document. After that, a lookup by ID that
	 * misses adds the fetched row to the map but not the list.
	 */
	private boolean epp_displayAllocatOrders_init;
	/**
	 * Stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;// 只用于内部parseRowSet后的返回

	/**
	 * Does nothing once initialised; otherwise it replaces both caches with rows read from the
	 * document, dropping any list built earlier by lookups by ID or new rows.
	 */
	public void initEPP_DisplayAllocatOrderss() throws Throwable {
		if (this.epp_displayAllocatOrders_init) {
			return;
		}

		// The map is handed into getTableEntities along with this entity, so it has to exist
		// before that call.
		epp_displayAllocatOrdersMap = new HashMap<Long, EPP_DisplayAllocatOrders>();
		epp_displayAllocatOrderss = EPP_DisplayAllocatOrders.getTableEntities(this.document.getContext(), this,
				"EPP_DisplayAllocatOrders", EPP_DisplayAllocatOrders.class,
				epp_displayAllocatOrdersMap);

		this.epp_displayAllocatOrders_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static PP_DisplayAllocatOrders parseEntity(RichDocumentContext _context) throws Throwable {
		PP_DisplayAllocatOrders result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_DisplayAllocatOrders parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form is refused here, before any typed getter can read it.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DisplayAllocatOrders)) {
			throw new RuntimeException(
					"数据对象不是分配订单(PP_DisplayAllocatOrders)的数据对象,无法生成分配订单(PP_DisplayAllocatOrders)实体.");
		}
		PP_DisplayAllocatOrders result = new PP_DisplayAllocatOrders();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into entities, one per distinct OID in first-seen order. A null table
	 * gives null and an empty table gives an empty list. Detail rows are attached only when the
	 * table has an EPP_DisplayAllocatOrders_ID column.
	 */
	public static List<PP_DisplayAllocatOrders> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DisplayAllocatOrders> result = new ArrayList<PP_DisplayAllocatOrders>(length);

		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			PP_DisplayAllocatOrders entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent. For example, OIDs 5, 7, 5 give two entities, the first holding rows 0 and
			// 2.
			for (PP_DisplayAllocatOrders tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;break;
				}
			}
			if (entity == null) {
				entity = new PP_DisplayAllocatOrders();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_DisplayAllocatOrders_ID")) {
				if (entity.epp_displayAllocatOrderss == null) {
					entity.epp_displayAllocatOrderss = new DelayTableEntities<EPP_DisplayAllocatOrders>();
					entity.epp_displayAllocatOrdersMap = new HashMap<Long, EPP_DisplayAllocatOrders>();
				}
				EPP_DisplayAllocatOrders dtl = new EPP_DisplayAllocatOrders(context, rst, oid, i);
				entity.epp_displayAllocatOrderss.add(dtl);
				entity.epp_displayAllocatOrdersMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Applies pending deletions by removing every parked row from the list and dropping the tmp
	 * list. While the list is still null, parked rows stay parked.
	 */
	private void deleteALLTmp() {
		if (this.epp_displayAllocatOrderss != null && this.epp_displayAllocatOrders_tmp != null
				&& this.epp_displayAllocatOrders_tmp.size() > 0) {
			this.epp_displayAllocatOrderss.removeAll(epp_displayAllocatOrders_tmp);
			this.epp_displayAllocatOrders_tmp.clear();
			this.epp_displayAllocatOrders_tmp = null;
		}
	}

	/**
	 * The first call fetches the form from the context's meta factory; later calls return that
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_DisplayAllocatOrders);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it does not change the entity; use the new and
	 * delete methods for that.
	 */
	public List<EPP_DisplayAllocatOrders> epp_displayAllocatOrderss() throws Throwable {
		deleteALLTmp();
		initEPP_DisplayAllocatOrderss();
		return new ArrayList<EPP_DisplayAllocatOrders>(this.epp_displayAllocatOrderss);
	}

	/**
	 * Purges parked deletions and loads all rows before counting, so deleted rows are not counted.
	 */
	public int epp_displayAllocatOrdersSize() throws Throwable {
		deleteALLTmp();
		initEPP_DisplayAllocatOrderss();
		return this.epp_displayAllocatOrderss.size();
	}

	/**
	 * The ID must not be null, because it is unboxed for the comparison; 0 or less gives null. The
	 * method takes one of two paths depending on whether the full list has been loaded.
	 */
	public EPP_DisplayAllocatOrders epp_displayAllocatOrders(Long ID)
			throws Throwable {
		deleteALLTmp();
		if(ID <= 0)
			return null;
		
		// Already initialised: a map miss reads that one row and stores it in the map only,
		// leaving the list as loaded.
		if (this.epp_displayAllocatOrders_init) {
			if (this.epp_displayAllocatOrdersMap.containsKey(ID)) {
				return this.epp_displayAllocatOrdersMap.get(ID);
			}
			EPP_DisplayAllocatOrders dtl = EPP_DisplayAllocatOrders.getTableEntitie(this.document.getContext(),
					this, "EPP_DisplayAllocatOrders", ID);
			this.epp_displayAllocatOrdersMap.put(ID, dtl);
			return dtl;
		}
		
		// Not initialised: a list is started on demand to collect rows fetched one by one, until
		// initEPP_DisplayAllocatOrderss replaces it.
		if (this.epp_displayAllocatOrderss == null) {
			this.epp_displayAllocatOrderss = new ArrayList<EPP_DisplayAllocatOrders>();
			this.epp_displayAllocatOrdersMap = new HashMap<Long, EPP_DisplayAllocatOrders>();
		}
		else if (this.epp_displayAllocatOrdersMap.containsKey(ID)) {
			return this.epp_displayAllocatOrdersMap.get(ID);
		}
		
		EPP_DisplayAllocatOrders dtl = EPP_DisplayAllocatOrders.getTableEntitie(this.document.getContext(),
				this, "EPP_DisplayAllocatOrders", ID);
		// Nothing is cached for an ID not found, so the next call reads it again.
		if (dtl == null) {
			return null;
		}
		this.epp_displayAllocatOrderss.add(dtl);
		this.epp_displayAllocatOrdersMap.put(ID, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through key2ColumnNames, then filters the full copy
	 * returned by epp_displayAllocatOrderss(), which forces a full load.
	 */
	public List<EPP_DisplayAllocatOrders> epp_displayAllocatOrderss(String key, Object value)
			throws Throwable {
		String columnName = EPP_DisplayAllocatOrders.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_displayAllocatOrderss(), columnName, value);
	}

	/**
	 * The row is appended to the document first, then wrapped, so the entity always points at a
	 * real row index; runValueChanged is passed through to appendDetail.
	 */
	public EPP_DisplayAllocatOrders newEPP_DisplayAllocatOrders()
			throws Throwable {
		deleteALLTmp();
		
		int newRowIndex = this.document.appendDetail("EPP_DisplayAllocatOrders",
				runValueChanged);
		DataTable rst = this.document.get_impl("EPP_DisplayAllocatOrders");
		// The new row's OID is read back from the table so it can key the map.
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_DisplayAllocatOrders dtl = new EPP_DisplayAllocatOrders(this.document.getContext(),this, rst,
				oid, newRowIndex, "EPP_DisplayAllocatOrders");
		// Before a full init, the caches restart holding only the new row, which drops rows
		// fetched by ID. A later full load reads them again.
		if (!this.epp_displayAllocatOrders_init) {
			this.epp_displayAllocatOrderss = new ArrayList<EPP_DisplayAllocatOrders>();
			this.epp_displayAllocatOrdersMap = new HashMap<Long, EPP_DisplayAllocatOrders>();
		}
		this.epp_displayAllocatOrderss.add(dtl);
		this.epp_displayAllocatOrdersMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred to deleteALLTmp, while the map entry and the document row
	 * go at once.
	 */
	public void deleteEPP_DisplayAllocatOrders(
			EPP_DisplayAllocatOrders dtl) throws Throwable {
		if (this.epp_displayAllocatOrders_tmp == null) {
			this.epp_displayAllocatOrders_tmp = new ArrayList<EPP_DisplayAllocatOrders>();
		}
		this.epp_displayAllocatOrders_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.epp_displayAllocatOrderss instanceof EntityArrayList) {
			((EntityArrayList<EPP_DisplayAllocatOrders>) this.epp_displayAllocatOrderss).initAll();
		}
		if (this.epp_displayAllocatOrdersMap != null) {
			this.epp_displayAllocatOrdersMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_DisplayAllocatOrders", dtl.oid);
	}

	/**
	 * 物料编号(Material)
	 * @return 物料编号
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public PP_DisplayAllocatOrders setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	/**
	 * 物料编号(Material)
	 * @return 物料编号
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A stored ID of 0 returns the empty instance from getInstance instead of loading. The
		// other reference getters below follow the same rule.
		if (value_Long(MaterialID,oid).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID,oid));
	}

	/**
	 * Loads even when the ID is 0, leaving that case to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID,oid));
	}

	public int getIdentificationNumber(Long oid) throws Throwable {
		return value_Int(IdentificationNumber,oid);
	}

	public PP_DisplayAllocatOrders setIdentificationNumber(Long oid, int value) throws Throwable {
		setValue(IdentificationNumber, oid, value);
		return this;
	}
	/**
	 * 基本结束日期
	 * @return 基本结束日期
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate,oid);
	}

	public PP_DisplayAllocatOrders setBasicEndDate(Long oid, Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}
	/**
	 * 单据号(Form)
	 * @return 单据号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PP_DisplayAllocatOrders setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public int getBulletinBoardNo(Long oid) throws Throwable {
		return value_Int(BulletinBoardNo,oid);
	}

	public PP_DisplayAllocatOrders setBulletinBoardNo(Long oid, int value) throws Throwable {
		setValue(BulletinBoardNo, oid, value);
		return this;
	}
	/**
	 * 业务状态<br>
	 * 已创建:<br>PP_DisplayAllocatOrders.BusinessStatus_1<br>
	 * 已分配:<br>PP_DisplayAllocatOrders.BusinessStatus_2<br>
	 * 部分分配:<br>PP_DisplayAllocatOrders.BusinessStatus_3<br>
	 * 转单失败已分配:<br>PP_DisplayAllocatOrders.BusinessStatus_4<br>
	 * 转订单失败部分分配:<br>PP_DisplayAllocatOrders.BusinessStatus_5<br>
	 * 分配失败:<br>PP_DisplayAllocatOrders.BusinessStatus_6<br>
	 * 新创建:<br>PP_DisplayAllocatOrders.BusinessStatus_9<br>
	 * @return 业务状态
	 */
	public int getBusinessStatus(Long oid) throws Throwable {
		return value_Int(BusinessStatus,oid);
	}

	public PP_DisplayAllocatOrders setBusinessStatus(Long oid, int value) throws Throwable {
		setValue(BusinessStatus, oid, value);
		return this;
	}
	/**
	 * 控制周期
	 * @return 控制周期
	 */
	public String getControlCycle(Long oid) throws Throwable {
		return value_String(ControlCycle,oid);
	}

	public PP_DisplayAllocatOrders setControlCycle(Long oid, String value) throws Throwable {
		setValue(ControlCycle, oid, value);
		return this;
	}
	/**
	 * 生产版本编号<br>生产版本确定物料的生产是通过内部生产方式还是通过委外生产，以及有哪些步骤和相关材料，基本批量范围,有效期等
	 * @return 生产版本编号
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID,oid);
	}

	public PP_DisplayAllocatOrders setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}
	/**
	 * 生产版本编号(Production Version)<br>生产版本确定物料的生产是通过内部生产方式还是通过委外生产，以及有哪些步骤和相关材料，基本批量范围,有效期等
	 * @return 生产版本编号
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		// Same rule as getMaterial: an ID of 0 gives EPP_ProductionVersion.getInstance().
		if (value_Long(ProductionVersionID,oid).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(),value_Long(ProductionVersionID,oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid)
			throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(),value_Long(ProductionVersionID,oid));
	}

	/**
	 * 总数/基本数
	 * @return 总数/基本数
	 */
	public BigDecimal getTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalQuantity,oid);
	}

	public PP_DisplayAllocatOrders setTotalQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalQuantity, oid, value);
		return this;
	}
	/**
	 * 供应点<br>提供货品或服务的地点，是公司的库存地点、外部客户、供应商或半成品生产车间
	 * @return 供应点
	 */
	public Long getSupplyAreaID(Long oid) throws Throwable {
		return value_Long(SupplyAreaID,oid);
	}

	public PP_DisplayAllocatOrders setSupplyAreaID(Long oid, Long value) throws Throwable {
		setValue(SupplyAreaID, oid, value);
		return this;
	}
	/**
	 * 供应点(Supply Area)<br>提供货品或服务的地点，是公司的库存地点、外部客户、供应商或半成品生产车间
	 * @return 供应点
	 */
	public EPP_SupplyArea getSupplyArea(Long oid) throws Throwable {
		if (value_Long(SupplyAreaID,oid).equals(0L)) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(this.document.getContext(),value_Long(SupplyAreaID,oid));
	}

	/**
	 * No 0 check here, unlike getSupplyArea.
	 */
	public EPP_SupplyArea getSupplyAreaNotNull(Long oid) throws Throwable {
		return EPP_SupplyArea.load(this.document.getContext(),value_Long(SupplyAreaID,oid));
	}

	/**
	 * 计量单位ID(BaseUnit)
	 * @return 计量单位ID
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public PP_DisplayAllocatOrders setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	/**
	 * 计量单位ID(BaseUnit)
	 * @return 计量单位ID
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long(BaseUnitID,oid));
	}

	/**
	 * 基本开始日期
	 * @return 基本开始日期
	 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate,oid);
	}

	public PP_DisplayAllocatOrders setBasicStartDate(Long oid, Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}
	/**
	 * MRP控制参数集,包含MRP的控制参数(控制周期)，计划参数(生产计划和物料采购参数)
	 * @return MRP控制参数集
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long(MRPControllerID,oid);
	}

	public PP_DisplayAllocatOrders setMRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRPControllerID, oid, value);
		return this;
	}
	/**
	 * MRP控制参数集(MRPController),包含MRP的控制参数(控制周期)，计划参数(生产计划和物料采购参数)
	 * @return MRP控制参数集
	 */
	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if (value_Long(MRPControllerID,oid).equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(this.document.getContext(),value_Long(MRPControllerID,oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(this.document.getContext(),value_Long(MRPControllerID,oid));
	}

	/**
	 * Only EPP_DisplayAllocatOrders is accepted, and any other class throws. Unlike
	 * epp_displayAllocatOrderss(), this returns the live list itself and does not purge parked
	 * deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPP_DisplayAllocatOrders.class) {
			initEPP_DisplayAllocatOrderss();
			return (List<T>)this.epp_displayAllocatOrderss;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Delegates to newEPP_DisplayAllocatOrders, so the document gains a row and the caches update.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_DisplayAllocatOrders.class) {
			return (T)newEPP_DisplayAllocatOrders();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Types other than EPP_DisplayAllocatOrders throw instead of being ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		if(dtl instanceof EPP_DisplayAllocatOrders){
			deleteEPP_DisplayAllocatOrders((EPP_DisplayAllocatOrders)dtl);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail table class this entity owns.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add( (Class<T>) EPP_DisplayAllocatOrders.class );
		return result;

	}

	/**
	 * Shows "Null" until rows are loaded and does not trigger loading itself.
	 */
	public String toString() {
		return new StringBuilder("PP_DisplayAllocatOrders:").append(
				this.epp_displayAllocatOrderss == null ? "Null" : this.epp_displayAllocatOrderss.toString()).toString();

	}

	public static PP_DisplayAllocatOrders_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_DisplayAllocatOrders_Loader(context);

	}

	/**
	 * Goes through PP_DisplayAllocatOrders_Loader.load, so a missing record raises that loader's
	 * error rather than returning null.
	 */
	public static PP_DisplayAllocatOrders load(RichDocumentContext context, Long ID) throws Throwable {
		return new PP_DisplayAllocatOrders_Loader(context).load(ID);
	}
}
