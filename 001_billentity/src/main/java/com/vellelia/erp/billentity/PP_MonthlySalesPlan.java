/*
 * Wraps a RichDocument for the monthly sales plan form as a typed bill entity. Static factories
 * (parseEntity, parseDocument, parseRowSet, load) bind or build instances. Header getters and
 * setters read and write form fields by key through the inherited value_ and setValue helpers, and
 * the per-row accessors take the OID of an EPP_MonthSalesPlan detail row. Detail rows are held in
 * a list plus an OID-keyed map, filled either all at once by initEPP_MonthSalesPlans or one row at
 * a time by epp_monthSalesPlan. Deleted rows wait in a pending list until deleteALLTmp removes
 * them, which epp_monthSalesPlans, epp_monthSalesPlanSize, epp_monthSalesPlan and
 * newEPP_MonthSalesPlan each run first.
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
 * 
 月销售计划
 */
public class PP_MonthlySalesPlan extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory.
	 */
	public static final String PP_MonthlySalesPlan = "PP_MonthlySalesPlan";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_IsManuallyCreated = "Head_IsManuallyCreated";
	public static final String VersionID = "VersionID";
	public static final String ProductQuantity = "ProductQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String PlanMonthTo = "PlanMonthTo";
	public static final String StockQuantity = "StockQuantity";
	public static final String OperatorID = "OperatorID";
	public static final String PlanMonthFrom = "PlanMonthFrom";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String MonthlyDate = "MonthlyDate";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String IsSelect = "IsSelect";
	public static final String OID = "OID";
	public static final String SaleQuantity = "SaleQuantity";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Note = "Note";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsSaved = "IsSaved";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/* 内部变量定义 */
	private List<EPP_MonthSalesPlan> epp_monthSalesPlans;
	/**
	 * Rows passed to deleteEPP_MonthSalesPlan that are still in epp_monthSalesPlans; deleteALLTmp
	 * removes them from the list and drops this reference.
	 */
	private List<EPP_MonthSalesPlan> epp_monthSalesPlan_tmp;
	/**
	 * Detail rows keyed by OID, used by epp_monthSalesPlan so a row already held is not loaded
	 * again.
	 */
	private Map<Long, EPP_MonthSalesPlan> epp_monthSalesPlanMap;
	/**
	 * Set only by initEPP_MonthSalesPlans, after the full table has been loaded;
	 * newEPP_MonthSalesPlan and epp_monthSalesPlan leave it false, so a later full init still
	 * replaces their list and map.
	 */
	private boolean epp_monthSalesPlan_init;

	/**
	 * OID shared by all rows grouped into one entity by parseRowSet; it is the key that method
	 * matches on.
	 */
	private Long idForParseRowSet;

	/* 受保护的构造函数，由parseDocument、parseRowSet等函数创建 */
	protected PP_MonthlySalesPlan() {
	}

	/**
	 * 初始化所有数据
	 */
	public void initEPP_MonthSalesPlans() throws Throwable {
		// Repeated calls are cheap: once loaded, the list and map are kept until the entity is
		// discarded.
		if (epp_monthSalesPlan_init) {
			return;
		}
		epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();
		// getTableEntities fills the map passed in while building the list, which is why the map
		// is created on the line before.
		epp_monthSalesPlans = EPP_MonthSalesPlan.getTableEntities(this.document.getContext(), this,
				"EPP_MonthSalesPlan", EPP_MonthSalesPlan.class, epp_monthSalesPlanMap);
		epp_monthSalesPlan_init = true;
	}

	/**
	 * 根据富文本上下文,获取当前数据对象实体(只能转化当前实体,不允许转化子类)
	 */
	public static PP_MonthlySalesPlan parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MonthlySalesPlan result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MonthlySalesPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Only a document whose form source key is exactly PP_MonthlySalesPlan is accepted; any
		// other form causes a RuntimeException instead of a wrongly typed entity.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MonthlySalesPlan)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6708\u9500\u552e\u8ba1\u5212(PP_MonthlySalesPlan)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6708\u9500\u552e\u8ba1\u5212(PP_MonthlySalesPlan)\u5b9e\u4f53.");
		}

		// Detail rows are not read here; they load lazily on first access through the document.
		PP_MonthlySalesPlan result = new PP_MonthlySalesPlan();
		result.document = doc;
		return result;
	}

	public static List<PP_MonthlySalesPlan> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MonthlySalesPlan> result = new ArrayList<PP_MonthlySalesPlan>(length);
		// Rows with the same OID are merged into one entity. For example, rows with OIDs 5, 5 and
		// 7 give two entities: the first has two detail rows and the second has one, provided the
		// table has an EPP_MonthSalesPlan_ID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MonthlySalesPlan entity = null;
			// Linear search over the entities built so far, so grouping costs grows with the
			// number of rows times the number of distinct OIDs.
			for (PP_MonthlySalesPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MonthlySalesPlan();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EPP_MonthSalesPlan_ID column the entities are returned with no detail
			// list at all, and epp_monthSalesPlans stays null.
			if (metaData.constains("EPP_MonthSalesPlan_ID")) {
				if (entity.epp_monthSalesPlans == null) {
					// A DelayTableEntities is used here rather than the ArrayList that other paths
					// create.
					entity.epp_monthSalesPlans = new DelayTableEntities();
					entity.epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();
				}
				EPP_MonthSalesPlan dtl = new EPP_MonthSalesPlan(context, rst, oid, rowIndex);
				entity.epp_monthSalesPlans.add(dtl);
				entity.epp_monthSalesPlanMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs before reads so rows deleted through deleteEPP_MonthSalesPlan disappear from the list.
	 * Removal goes by equals on the row objects, and nothing happens while the list has not been
	 * created.
	 */
	private void deleteALLTmp() {
		if (epp_monthSalesPlans != null) {
			if (epp_monthSalesPlan_tmp != null) {
				if (epp_monthSalesPlan_tmp.size() > 0) {
					epp_monthSalesPlans.removeAll(epp_monthSalesPlan_tmp);
					epp_monthSalesPlan_tmp.clear();
					epp_monthSalesPlan_tmp = null;
				}
			}
		}
	}

	/**
	 * Cached once for the whole JVM and shared by every instance; whichever context first calls
	 * metaForm decides the value.
	 */
	private static MetaForm metaForm;

	/**
	 * 根据富文本上下文获取的元数据,保证不同数据对象之间访问全局唯一
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The check and assignment are not synchronized, so two first callers may each fetch the
		// form; either result is then kept.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MonthlySalesPlan);
		}
		return metaForm;
	}

	/**
	 * 获取所有的单据体数据实体
	 */
	public List<EPP_MonthSalesPlan> epp_monthSalesPlans() throws Throwable {
		this.deleteALLTmp();
		initEPP_MonthSalesPlans();
		// Returns a copy, so adding to or removing from the result does not change the entity; use
		// newEPP_MonthSalesPlan and deleteEPP_MonthSalesPlan for that.
		return new ArrayList<EPP_MonthSalesPlan>(epp_monthSalesPlans);
	}

	public int epp_monthSalesPlanSize() throws Throwable {
		deleteALLTmp();
		initEPP_MonthSalesPlans();
		return epp_monthSalesPlans.size();
	}

	public EPP_MonthSalesPlan epp_monthSalesPlan(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Unboxes oid, so zero or a negative OID gives null without any lookup.
		if (oid <= 0) {
			return null;
		}

		// After a full init, a row missing from the map is loaded and cached in the map only; the
		// list is not changed.
		if (this.epp_monthSalesPlan_init) {
			if (this.epp_monthSalesPlanMap.containsKey(oid)) {
				return epp_monthSalesPlanMap.get(oid);
			}
			EPP_MonthSalesPlan dtl = EPP_MonthSalesPlan
					.getTableEntitie(this.document.getContext(), this,
							"EPP_MonthSalesPlan", oid);
			epp_monthSalesPlanMap.put(oid, dtl);
			return dtl;
		}
		// Before init, the list and map start empty and collect each row fetched by OID, so the
		// list holds only the rows asked for so far.
		if (epp_monthSalesPlans == null) {
			epp_monthSalesPlans = new ArrayList<EPP_MonthSalesPlan>();
			epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();
		} else if (epp_monthSalesPlanMap.containsKey(oid)) {
			return epp_monthSalesPlanMap.get(oid);
		}

		EPP_MonthSalesPlan dtl = EPP_MonthSalesPlan.getTableEntitie(this.document.getContext(), this,
				"EPP_MonthSalesPlan", oid);

		// A row that cannot be loaded is not cached, so a later call with the same OID tries the
		// load again.
		if (dtl == null) {
			return null;
		}
		epp_monthSalesPlans.add(dtl);
		epp_monthSalesPlanMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_MonthSalesPlan> epp_monthSalesPlans(String key, Object value) throws Throwable {
		// Translates the property key to its column name through
		// EPP_MonthSalesPlan.key2ColumnNames, then filters a fresh copy of all rows, which forces
		// a full init.
		String columnName = EPP_MonthSalesPlan.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_monthSalesPlans(), columnName, value);
	}

	public EPP_MonthSalesPlan newEPP_MonthSalesPlan() throws Throwable {
		this.deleteALLTmp();
		// The row is first appended to the document table, which supplies the new row's index and
		// OID; runValueChanged is passed through to that append.
		int rowIndex = this.document.appendDetail("EPP_MonthSalesPlan",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MonthSalesPlan");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MonthSalesPlan dtl = new EPP_MonthSalesPlan(this.document.getContext(), this, rst, oid, rowIndex,
				"EPP_MonthSalesPlan");
		// If the full table has not been loaded yet, a fresh list and map are started, so any rows
		// fetched earlier with epp_monthSalesPlan are dropped from them.
		if (!this.epp_monthSalesPlan_init) {
			epp_monthSalesPlans = new ArrayList<EPP_MonthSalesPlan>();
			epp_monthSalesPlanMap = new HashMap<Long, EPP_MonthSalesPlan>();
		}
		epp_monthSalesPlans.add(dtl);
		epp_monthSalesPlanMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it stays in epp_monthSalesPlans until
	 * the next accessor runs deleteALLTmp.
	 */
	public void deleteEPP_MonthSalesPlan(EPP_MonthSalesPlan dtl) throws Throwable {
		if (epp_monthSalesPlan_tmp == null) {
			epp_monthSalesPlan_tmp = new ArrayList<EPP_MonthSalesPlan>();
		}
		epp_monthSalesPlan_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it while the row is still in the
		// document.
		if (epp_monthSalesPlans instanceof EntityArrayList) {
			((EntityArrayList) epp_monthSalesPlans).initAll();
		}
		if (epp_monthSalesPlanMap != null) {
			epp_monthSalesPlanMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MonthSalesPlan", dtl.oid);
	}

	public int getHead_IsManuallyCreated() throws Throwable {
		return value_Int(Head_IsManuallyCreated);
	}

	public PP_MonthlySalesPlan setHead_IsManuallyCreated(int value) throws Throwable {
		setValue(Head_IsManuallyCreated, value);
		return this;
	}

	public String getPlanMonthTo() throws Throwable {
		return value_String(PlanMonthTo);
	}

	public PP_MonthlySalesPlan setPlanMonthTo(String value) throws Throwable {
		setValue(PlanMonthTo, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_MonthlySalesPlan setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getPlanMonthFrom() throws Throwable {
		return value_String(PlanMonthFrom);
	}

	public PP_MonthlySalesPlan setPlanMonthFrom(String value) throws Throwable {
		setValue(PlanMonthFrom, value);
		return this;
	}

	public String getNote() throws Throwable {
		return value_String(Note);
	}

	public PP_MonthlySalesPlan setNote(String value) throws Throwable {
		setValue(Note, value);
		return this;
	}

	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}

	public PP_MonthlySalesPlan setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}

	/**
	 * A zero ID gives the shared empty instance from getInstance instead of a database load;
	 * getHead_VersionNotNull always loads, whatever the ID.
	 */
	public EPP_Version getHead_Version() throws Throwable {
		if (value_Long(Head_VersionID).longValue() == 0) {
			return EPP_Version.getInstance();
		}
		return EPP_Version.load(this.document.getContext(), value_Long(Head_VersionID));
	}

	public EPP_Version getHead_VersionNotNull() throws Throwable {
		return EPP_Version.load(this.document.getContext(), value_Long(Head_VersionID));
	}

	public int getIsSaved() throws Throwable {
		return value_Int(IsSaved);
	}

	public PP_MonthlySalesPlan setIsSaved(int value) throws Throwable {
		setValue(IsSaved, value);
		return this;
	}

	public BigDecimal getHead_MaterialID() throws Throwable {
		return value_BigDecimal(Head_MaterialID);
	}

	public PP_MonthlySalesPlan setHead_MaterialID(BigDecimal value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public PP_MonthlySalesPlan setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Row-level accessors from here on take the OID of an EPP_MonthSalesPlan row and read or write
	 * that row's column; the setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_MonthlySalesPlan setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public PP_MonthlySalesPlan setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	public EPP_Version getVersion(Long oid) throws Throwable {
		// Same zero-ID rule as the header references: 0 gives EPP_Version.getInstance(), any other
		// value loads the version in the document's context.
		if (value_Long(VersionID, oid).longValue() == 0L) {
			return EPP_Version.getInstance();
		}
		return EPP_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	public EPP_Version getVersionNotNull(Long oid) throws Throwable {
		return EPP_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	public BigDecimal getProductQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ProductQuantity, oid);
	}

	public PP_MonthlySalesPlan setProductQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ProductQuantity, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public PP_MonthlySalesPlan setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * With MaterialID 0 the empty BK_Material instance is returned; getMaterialNotNull below
	 * always calls load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public PP_MonthlySalesPlan setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * A zero BaseUnitID returns BK_Unit.getInstance() rather than loading.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getMonthlyDate(Long oid) throws Throwable {
		return value_Long(MonthlyDate, oid);
	}

	public PP_MonthlySalesPlan setMonthlyDate(Long oid, Long value) throws Throwable {
		setValue(MonthlyDate, oid, value);
		return this;
	}

	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);
	}

	public PP_MonthlySalesPlan setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_MonthlySalesPlan setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Zero ClientID gives the empty BK_Client instance, otherwise the client is loaded by ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}

	public PP_MonthlySalesPlan setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * Zero OperatorID gives SYS_Operator.getInstance(), otherwise the operator is loaded.
	 */
	public SYS_Operator getOperator(Long oid) throws Throwable {
		if (value_Long(OperatorID, oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID, oid));
	}

	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID, oid));
	}

	public BigDecimal getSaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SaleQuantity, oid);
	}

	public PP_MonthlySalesPlan setSaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SaleQuantity, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_MonthlySalesPlan setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Row-level plant, separate from the header Head_PlantID; a zero ID gives the empty BK_Plant
	 * instance.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public int getIsManuallyCreated(Long oid) throws Throwable {
		return value_Int(IsManuallyCreated, oid);
	}

	public PP_MonthlySalesPlan setIsManuallyCreated(Long oid, int value) throws Throwable {
		setValue(IsManuallyCreated, oid, value);
		return this;
	}

	/* 表体对象通用方法 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Compares classes by identity, so only EPP_MonthSalesPlan itself matches. The live list
		// is returned rather than a copy, and deleteALLTmp is not run first, so rows deleted since
		// the last list accessor can still appear.
		if (tableEntityClass == EPP_MonthSalesPlan.class) {
			this.initEPP_MonthSalesPlans();
			return (List<T>) (List<?>) this.epp_monthSalesPlans;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPP_MonthSalesPlan.class) {
			// Goes through newEPP_MonthSalesPlan, so the row is also appended to the document.
			return (T) this.newEPP_MonthSalesPlan();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of EPP_MonthSalesPlan are also deleted here, unlike the
		// exact-class checks above.
		if (tableEntity instanceof EPP_MonthSalesPlan) {
			this.deleteEPP_MonthSalesPlan((EPP_MonthSalesPlan) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The only table class this entity reports is EPP_MonthSalesPlan.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MonthSalesPlan.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Does not trigger a load: before any access to the detail rows, this prints "Null".
		sb.append("PP_MonthlySalesPlan:").append(
				epp_monthSalesPlans == null ? "Null" : epp_monthSalesPlans.toString());
		return sb.toString();
	}

	public static PP_MonthlySalesPlan_Loader loader(RichDocumentContext midContext) throws Throwable {
		return new PP_MonthlySalesPlan_Loader(midContext);
	}

	public static PP_MonthlySalesPlan load(RichDocumentContext midContext, Long oid)
			throws Throwable {
		// Shortcut that builds a PP_MonthlySalesPlan_Loader for the context and loads the bill
		// with the given OID.
		return loader(midContext).load(oid);
	}
}
