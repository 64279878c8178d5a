/*
 * Wraps a report document whose form source key is CO_MaterialCostCollect_Rpt and gives typed
 * access to its header value ShowTitle and to the rows of its single detail table,
 * ECO_MaterialCostCollect_Rpt. Rows are kept in a list plus an OID-keyed map that are filled
 * lazily by initECO_MaterialCostCollect_Rpts, or piece by piece by the single-row lookup and by
 * newECO_MaterialCostCollect_Rpt. Deleting a row removes it from the map and the document at once,
 * but removal from the list is deferred: the row waits in a pending list that deleteALLTmp purges
 * at the start of the next accessor call. Per-row getters and setters take the row OID and pass
 * the column key to the base class's value_X and setValue methods. Instances come from parseEntity
 * or parseDocument around an existing document, from parseRowSet over a DataTable, or from the
 * loader.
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
 * Entity class for the report; the protected constructor below means callers obtain instances
 * through the static factory methods.
 */
public class CO_MaterialCostCollect_Rpt extends AbstractBillEntity {
	
	/**
	 * 产品成本汇总表
	 */
	public static final String CO_MaterialCostCollect_Rpt = "CO_MaterialCostCollect_Rpt";
	/**
	 * Opt_ keys are string names of form operations; the constants after them are column keys that
	 * the getters and setters below pass to value_X and setValue.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DirectMaterial = "DirectMaterial";
	public static final String OrderID = "OrderID";
	public static final String SOID = "SOID";
	public static final String ExpendMaterial = "ExpendMaterial";
	public static final String ReceiveQuantity = "ReceiveQuantity";
	public static final String WIPActivity = "WIPActivity";
	public static final String ShowTitle = "ShowTitle";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrentTotalCost = "CurrentTotalCost";
	public static final String PlantID = "PlantID";
	public static final String IsOrderFinish = "IsOrderFinish";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ReceiveMoney = "ReceiveMoney";
	public static final String UnitID = "UnitID";
	public static final String DirectActivity = "DirectActivity";
	public static final String ExpendActivity = "ExpendActivity";
	public static final String OrderTotalCost = "OrderTotalCost";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String WIPMaterial = "WIPMaterial";
	public static final String POID = "POID";

	// fields and tables definition
	/*VariableDefineStart*/
	private List<ECO_MaterialCostCollect_Rpt> eco_materialCostCollect_Rpts;
	/**
	 * Detail rows handed to deleteECO_MaterialCostCollect_Rpt that are still in the main list;
	 * deleteALLTmp removes them from it and sets this field back to null.
	 */
	private List<ECO_MaterialCostCollect_Rpt> eco_materialCostCollect_Rpt_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so single-row lookups avoid a scan; the
	 * delete method removes entries from it immediately.
	 */
	private Map<Long, ECO_MaterialCostCollect_Rpt> eco_materialCostCollect_RptMap;
	/**
	 * Becomes true only after initECO_MaterialCostCollect_Rpts has loaded the whole table; until
	 * then the list and map may hold just the rows fetched one by one or created with
	 * newECO_MaterialCostCollect_Rpt.
	 */
	private boolean eco_materialCostCollect_Rpt_init;
	/*VariableDefineEnd*/

	private Long idForParseRowSet;
	// entity functions definition
	/*MethodDefineStart*/

	/**
	 * 初始化产品成本汇总表表头对象
	 */
	public void initECO_MaterialCostCollect_Rpts() throws Throwable {
		// Repeated calls are no-ops once the full table has been loaded, so the accessors can call
		// this on every access.
		if (eco_materialCostCollect_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities along with this entity, so any rows cached
		// earlier by the single-row lookup are replaced.
		eco_materialCostCollect_RptMap = new HashMap<Long, ECO_MaterialCostCollect_Rpt>();
		eco_materialCostCollect_Rpts = ECO_MaterialCostCollect_Rpt.getTableEntities(document.getContext(), this, "ECO_MaterialCostCollect_Rpt", ECO_MaterialCostCollect_Rpt.class, eco_materialCostCollect_RptMap);
		eco_materialCostCollect_Rpt_init = true;
	}

	/*MethodDefineEnd*/
	/**
	 * 解析当前单据
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static CO_MaterialCostCollect_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same form check as parseDocument.
		CO_MaterialCostCollect_Rpt result = com.vellelia.erp.billentity.CO_MaterialCostCollect_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 相对于parseEntity，通过API，参数是doc对象 对某个单据初始化
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static CO_MaterialCostCollect_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document whose form source key differs from this report's key, so the column
		// keys below always refer to this report's form.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialCostCollect_Rpt)) {
			throw new RuntimeException("数据对象不是产品成本汇总表(CO_MaterialCostCollect_Rpt)的数据对象,无法生成产品成本汇总表(CO_MaterialCostCollect_Rpt)实体.");
		}
		CO_MaterialCostCollect_Rpt result = new CO_MaterialCostCollect_Rpt();
		// Only the document reference is stored; no table data is read until an accessor runs.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table. For example, rows with OID 5, 5, 7 give two
	 * entities: entity 5 gets two detail objects in its list, while its map keeps only the later
	 * one, because both are stored under key 5.
	 */
	public static java.util.List<CO_MaterialCostCollect_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if(rst == null)
			return null;
		int length = rst.size();
		java.util.List<CO_MaterialCostCollect_Rpt> result = new java.util.ArrayList<CO_MaterialCostCollect_Rpt>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialCostCollect_Rpt entity = null;
			// Searches linearly through the entities built so far, so output order follows the
			// first appearance of each OID.
			for (CO_MaterialCostCollect_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialCostCollect_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has the ECO_MaterialCostCollect_Rpt_ID
			// column; otherwise the entities are returned with no detail list and the init flag
			// still false.
			if(metaData.constains("ECO_MaterialCostCollect_Rpt_ID")){
				if (entity.eco_materialCostCollect_Rpts == null) {
					entity.eco_materialCostCollect_Rpts = new DelayTableEntities();
					entity.eco_materialCostCollect_RptMap = new HashMap<Long, ECO_MaterialCostCollect_Rpt>();
				}
				ECO_MaterialCostCollect_Rpt dtl = new ECO_MaterialCostCollect_Rpt(context, rst, oid, rowIndex);
				entity.eco_materialCostCollect_Rpts.add(dtl);
				entity.eco_materialCostCollect_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从明细列表中移除已标记删除的行，访问明细列表前需调用此方法。
	 */
	private void deleteALLTmp() {
		// Runs only when both lists exist and rows are pending. It empties the pending list and
		// sets it to null, so the next delete starts a new one.
		if (this.eco_materialCostCollect_Rpts != null && this.eco_materialCostCollect_Rpt_tmp != null && this.eco_materialCostCollect_Rpt_tmp.size() > 0) {
		    this.eco_materialCostCollect_Rpts.removeAll(this.eco_materialCostCollect_Rpt_tmp);
			this.eco_materialCostCollect_Rpt_tmp.clear();
			this.eco_materialCostCollect_Rpt_tmp = null;
		}
	}

	/**
	 * Cached in a static field shared by all instances: the first context passed to metaForm()
	 * fetches it, and later calls return that same object whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialCostCollect_Rpt);
		}
		return metaForm;
	}

	/*getSetMethodDefineStart*/

	public List<ECO_MaterialCostCollect_Rpt> eco_materialCostCollect_Rpts() throws Throwable {
		// Pending deletions are purged before the lazy load, and a copy is returned, so callers
		// can change the returned list without affecting the entity's own list.
		deleteALLTmp();
		initECO_MaterialCostCollect_Rpts();
		return new ArrayList<ECO_MaterialCostCollect_Rpt>(this.eco_materialCostCollect_Rpts);
	}

	public int eco_materialCostCollect_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MaterialCostCollect_Rpts();
		// Counts rows after pending deletions are dropped, so the result matches the size of the
		// list returned by the accessor above.
		return this.eco_materialCostCollect_Rpts.size();
	}

	public ECO_MaterialCostCollect_Rpt eco_materialCostCollect_Rpt(Long eco_materialCostCollect_RptID) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below return null without a lookup; the ID must not be null, because the
		// comparison unboxes it.
		if (eco_materialCostCollect_RptID <= 0) {
			return null;
		}
		// After a full load, a map miss still fetches the row. The result, even if null, is put in
		// the map but not added to the list.
		if (this.eco_materialCostCollect_Rpt_init) {
			if (this.eco_materialCostCollect_RptMap.containsKey(eco_materialCostCollect_RptID)) {
				return eco_materialCostCollect_RptMap.get(eco_materialCostCollect_RptID);
			}
			ECO_MaterialCostCollect_Rpt eco_materialCostCollect_Rpt = ECO_MaterialCostCollect_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialCostCollect_Rpt", eco_materialCostCollect_RptID);
			this.eco_materialCostCollect_RptMap.put(eco_materialCostCollect_RptID, eco_materialCostCollect_Rpt);
		return eco_materialCostCollect_Rpt;
		}
		// Before a full load, the list and map are created on first use. Later calls check the map
		// before fetching.
		if (this.eco_materialCostCollect_Rpts == null) {
			this.eco_materialCostCollect_Rpts = new ArrayList<ECO_MaterialCostCollect_Rpt>();
			this.eco_materialCostCollect_RptMap = new HashMap<Long, ECO_MaterialCostCollect_Rpt>();
		}
		else if(eco_materialCostCollect_RptMap.containsKey(eco_materialCostCollect_RptID)) {
			return eco_materialCostCollect_RptMap.get(eco_materialCostCollect_RptID);
		}
		ECO_MaterialCostCollect_Rpt eco_materialCostCollect_Rpt = ECO_MaterialCostCollect_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialCostCollect_Rpt", eco_materialCostCollect_RptID);
		// A row that is not found is not cached, so the next call with that ID fetches again.
		if (eco_materialCostCollect_Rpt == null) {
			return null;
		}
		this.eco_materialCostCollect_Rpts.add(eco_materialCostCollect_Rpt);
		this.eco_materialCostCollect_RptMap.put(eco_materialCostCollect_RptID, eco_materialCostCollect_Rpt);

		return eco_materialCostCollect_Rpt;
	}

	public List<ECO_MaterialCostCollect_Rpt> eco_materialCostCollect_Rpts(String key, Object value) throws Throwable {
		// Translates the public key to its column name with key2ColumnNames, then filters a purged
		// copy of all rows. This forces a full load.
		String column = ECO_MaterialCostCollect_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_materialCostCollect_Rpts(), column, value);
	}

	public ECO_MaterialCostCollect_Rpt newECO_MaterialCostCollect_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its position; the new row's OID is
		// read from that position in the underlying table.
		int pos = document.appendDetail("ECO_MaterialCostCollect_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialCostCollect_Rpt");
		Long oid = rst.getLong(pos, "OID");
		ECO_MaterialCostCollect_Rpt entity = new ECO_MaterialCostCollect_Rpt(document.getContext(), this, rst, oid, pos, "ECO_MaterialCostCollect_Rpt");
		// If the table was never fully loaded, the list and map are replaced with empty ones here.
		// Rows cached earlier by ID lookups are dropped, and a later full load replaces these
		// collections again.
		if(!this.eco_materialCostCollect_Rpt_init) {
			this.eco_materialCostCollect_Rpts = new ArrayList<ECO_MaterialCostCollect_Rpt>();
			this.eco_materialCostCollect_RptMap = new HashMap<Long, ECO_MaterialCostCollect_Rpt>();
		}
		this.eco_materialCostCollect_Rpts.add(entity);
		this.eco_materialCostCollect_RptMap.put(oid, entity);
		return entity;
	}

	public void deleteECO_MaterialCostCollect_Rpt(ECO_MaterialCostCollect_Rpt dtl) throws Throwable {
		// The row is queued for removal from the list rather than removed now, and is taken out of
		// the map and the document immediately.
		if (this.eco_materialCostCollect_Rpt_tmp == null) {
			this.eco_materialCostCollect_Rpt_tmp = new ArrayList<ECO_MaterialCostCollect_Rpt>();
		}
		this.eco_materialCostCollect_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.eco_materialCostCollect_Rpts instanceof  EntityArrayList) {
			((EntityArrayList<ECO_MaterialCostCollect_Rpt>)this.eco_materialCostCollect_Rpts).initAll();
		}
		if (this.eco_materialCostCollect_RptMap != null) {
			this.eco_materialCostCollect_RptMap.remove(dtl.oid);
		}
		// Deleting from the document uses the row's own OID, so the row must belong to this
		// document's detail table.
		document.deleteDetail("ECO_MaterialCostCollect_Rpt", dtl.oid);
	}

	/**
	 * 报表标题
	 * @return
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// ShowTitle is a header value, so it takes no row OID, unlike the per-row accessors below.
		return value_String(ShowTitle);
	}

	public CO_MaterialCostCollect_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 物料ID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Per-row getters and setters take the detail row's OID to pick the row whose column is
		// read or written.
		return value_Long(MaterialID,oid);
	}

	public CO_MaterialCostCollect_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material ID gives the shared empty instance from BK_Material.getInstance()
		// instead of a load; getMaterialNotNull always calls load, even for zero.
		if (value_Long(MaterialID,oid).longValue() == 0) {
		return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 年度
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Year, period, year-period and order status are read as ints through value_Int, whereas
		// the amounts and quantities are BigDecimal.
		return value_Int(FiscalYear,oid);
	}

	public CO_MaterialCostCollect_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 直接材料
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDirectMaterial(Long oid) throws Throwable {
		return value_BigDecimal(DirectMaterial,oid);
	}

	public CO_MaterialCostCollect_Rpt setDirectMaterial(Long oid, BigDecimal value) throws Throwable {
		setValue(DirectMaterial, oid, value);
		return this;
	}

	/**
	 * 数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	public CO_MaterialCostCollect_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 生产订单ID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getOrderID(Long oid) throws Throwable {
		return value_Long(OrderID,oid);
	}

	public CO_MaterialCostCollect_Rpt setOrderID(Long oid, Long value) throws Throwable {
		setValue(OrderID, oid, value);
		return this;
	}

	/**
	 * 单据编号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public CO_MaterialCostCollect_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 当月总成本
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCurrentTotalCost(Long oid) throws Throwable {
		return value_BigDecimal(CurrentTotalCost,oid);
	}

	public CO_MaterialCostCollect_Rpt setCurrentTotalCost(Long oid, BigDecimal value) throws Throwable {
		setValue(CurrentTotalCost, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public CO_MaterialCostCollect_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero check as getMaterial: an unset plant ID gives BK_Plant.getInstance().
		if (value_Long(PlantID,oid).longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 订单状态
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsOrderFinish(Long oid) throws Throwable {
		return value_Int(IsOrderFinish,oid);
	}

	public CO_MaterialCostCollect_Rpt setIsOrderFinish(Long oid, int value) throws Throwable {
		setValue(IsOrderFinish, oid, value);
		return this;
	}

	/**
	 * 期间
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public CO_MaterialCostCollect_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 入库金额
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReceiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceiveMoney,oid);
	}

	public CO_MaterialCostCollect_Rpt setReceiveMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceiveMoney, oid, value);
		return this;
	}

	/**
	 * 计量单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public CO_MaterialCostCollect_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Same pattern for the unit: zero gives BK_Unit.getInstance(), and getUnitNotNull always
		// loads.
		if (value_Long(UnitID,oid).longValue() == 0) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 直接作业
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDirectActivity(Long oid) throws Throwable {
		return value_BigDecimal(DirectActivity,oid);
	}

	public CO_MaterialCostCollect_Rpt setDirectActivity(Long oid, BigDecimal value) throws Throwable {
		setValue(DirectActivity, oid, value);
		return this;
	}

	/**
	 * 耗用材料
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpendMaterial(Long oid) throws Throwable {
		return value_BigDecimal(ExpendMaterial,oid);
	}

	public CO_MaterialCostCollect_Rpt setExpendMaterial(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpendMaterial, oid, value);
		return this;
	}

	/**
	 * 耗用作业
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getExpendActivity(Long oid) throws Throwable {
		return value_BigDecimal(ExpendActivity,oid);
	}

	public CO_MaterialCostCollect_Rpt setExpendActivity(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpendActivity, oid, value);
		return this;
	}

	/**
	 * 入库数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReceiveQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReceiveQuantity,oid);
	}

	public CO_MaterialCostCollect_Rpt setReceiveQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceiveQuantity, oid, value);
		return this;
	}

	/**
	 * 累计成本
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOrderTotalCost(Long oid) throws Throwable {
		return value_BigDecimal(OrderTotalCost,oid);
	}

	public CO_MaterialCostCollect_Rpt setOrderTotalCost(Long oid, BigDecimal value) throws Throwable {
		setValue(OrderTotalCost, oid, value);
		return this;
	}

	/**
	 * 在制品作业
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPActivity(Long oid) throws Throwable {
		return value_BigDecimal(WIPActivity,oid);
	}

	public CO_MaterialCostCollect_Rpt setWIPActivity(Long oid, BigDecimal value) throws Throwable {
		setValue(WIPActivity, oid, value);
		return this;
	}

	/**
	 * 年度期间
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod,oid);
	}

	public CO_MaterialCostCollect_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 在制品物料
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMaterial(Long oid) throws Throwable {
		return value_BigDecimal(WIPMaterial,oid);
	}

	public CO_MaterialCostCollect_Rpt setWIPMaterial(Long oid, BigDecimal value) throws Throwable {
		setValue(WIPMaterial, oid, value);
		return this;
	}

	/*getSetMethodDefineEnd*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eco_materialCostCollect_Rpts(), this returns the entity's own list with no copy
		// and no purge, so rows waiting in the pending-delete list can still appear in it.
		if(tableEntityClass == ECO_MaterialCostCollect_Rpt.class) {
			initECO_MaterialCostCollect_Rpts();
			return (List<T>)this.eco_materialCostCollect_Rpts;
		}
		// Any class other than ECO_MaterialCostCollect_Rpt fails, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MaterialCostCollect_Rpt.class) {
			// Goes through newECO_MaterialCostCollect_Rpt, so the new row is added to the
			// document, the list and the map.
			return (T)this.newECO_MaterialCostCollect_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through the deferred delete, so the row leaves the list only on the next accessor
		// call.
		if(tableEntity instanceof ECO_MaterialCostCollect_Rpt) {
			this.deleteECO_MaterialCostCollect_Rpt((ECO_MaterialCostCollect_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one class, since this report has a single detail table.
		Collection<Class<T>> tableEntities = EntityUtil.newSmallArrayList(1);
		tableEntities.add((Class<T>)ECO_MaterialCostCollect_Rpt.class);
		return tableEntities;
	}

	/*builtCode*/

	/**
	 * 产品成本汇总表 不能直接构造
	 */
	protected CO_MaterialCostCollect_Rpt() {
		// Protected, so instances are made by parseDocument, parseRowSet or the loader rather than
		// by callers.
		super();
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been created and does not start a load, so it
		// can be called at any time without reading data.
		return new StringBuilder("CO_MaterialCostCollect_Rpt:")
			.append((this.eco_materialCostCollect_Rpts == null ? "Null" : this.eco_materialCostCollect_Rpts.toString()))
		.toString();
	}

	public static CO_MaterialCostCollect_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call; load(context, oid) below uses one to fetch the
		// report with that OID.
		return new CO_MaterialCostCollect_Rpt_Loader(context);
	}

	public static CO_MaterialCostCollect_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
