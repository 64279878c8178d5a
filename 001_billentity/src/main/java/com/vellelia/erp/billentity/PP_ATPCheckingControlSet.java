/*
 * Wraps a rich document for the checking-control list form as a typed entity. It exposes the
 * detail table EPP_ATPCheckingControl as a lazily loaded row list plus an OID-keyed map, and
 * offers per-row field accessors that read and write through the inherited value_* and setValue
 * helpers. Instances come from parseDocument, which checks the form key, from parseRowSet, which
 * groups DataTable rows by OID, or from the loader. Deletions remove the map entry and the
 * document row at once. The row itself is only staged in a temporary list, and deleteALLTmp strips
 * it from the cached list before the next read or insert.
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

/** 定义检查控制序时簿(PP_ATPCheckingControlSet) 
*/
public class PP_ATPCheckingControlSet extends AbstractBillEntity {

	/** PP_ATPCheckingControlSet 表单名称  */
	public static final String PP_ATPCheckingControlSet = "PP_ATPCheckingControlSet";
	
	/** 新增  */
	public static final String Opt_AddNew = "AddNew";
	/** 新打印, 默认样式  */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/** 新打印, 选择样式  */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/** 管理打印  */
	public static final String Opt_ManagePrint = "ManagePrint";
	/** 新预打印, 默认样式  */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/** 新预打印, 选择样式  */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/** 引入单据  */
	public static final String Opt_ImportBill = "ImportBill";
	/** ERP导出到Excel  */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/** 单据关闭  */
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Field keys used by the accessors below and by the loader's addFieldValue; VERID, OID, DVERID
	 * and POID have no typed getter in this class.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
	public static final String DynOrderTypeID = "DynOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String AvailabilityCheck = "AvailabilityCheck";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; stays null until initEPP_ATPCheckingControls, parseRowSet, the
	 * single-row lookup or newEPP_ATPCheckingControl creates it.
	 */
	private List<EPP_ATPCheckingControl> epp_aTPCheckingControls;
	/**
	 * Rows staged for deletion, still present in the cached list until deleteALLTmp runs.
	 */
	private List<EPP_ATPCheckingControl> epp_aTPCheckingControl_tmp;
	/**
	 * OID-to-row index kept alongside the list so single-row lookups avoid scanning it.
	 */
	private Map<Long, EPP_ATPCheckingControl> epp_aTPCheckingControlMap;
	/**
	 * Set only by initEPP_ATPCheckingControls; once true, that method returns immediately and the
	 * single-row lookup treats the map as its cache.
	 */
	private boolean epp_aTPCheckingControl_init;
	// 用于parseRowSet按OID归并行
	private Long idForParseRowSet;
	
	/**
	 * Not public: instances are built by parseDocument or parseRowSet.
	 */
	protected PP_ATPCheckingControlSet() {
		
	}
	
	/**
	 * 调用此方法会自动将单据的所有单据体加入到集合中，通过getTableEntities获取
	 * @throws Throwable
	 */
	public void initEPP_ATPCheckingControls() throws Throwable {
		// Returning early keeps rows already loaded or appended from being replaced by a fresh
		// load.
		if (this.epp_aTPCheckingControl_init) {
			return;
		}
		this.epp_aTPCheckingControlMap = new HashMap<Long, EPP_ATPCheckingControl>();
		// getTableEntities fills the map while it builds the list, so both hold the same row
		// objects.
		this.epp_aTPCheckingControls = EPP_ATPCheckingControl.getTableEntities(document.getContext(), this, "EPP_ATPCheckingControl", EPP_ATPCheckingControl.class, epp_aTPCheckingControlMap);
		this.epp_aTPCheckingControl_init = true;
	}

	public static PP_ATPCheckingControlSet parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ATPCheckingControlSet result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static PP_ATPCheckingControlSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity
		// exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ATPCheckingControlSet)) {
			throw new RuntimeException("数据对象不是定义检查控制序时簿(PP_ATPCheckingControlSet)的数据对象,无法生成定义检查控制序时簿(PP_ATPCheckingControlSet)实体.");
		}
		PP_ATPCheckingControlSet result = new PP_ATPCheckingControlSet();
		// No rows are read here; the detail table loads on first access.
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in row order; for OIDs
	 * 7, 7, 9 it returns two entities, the first holding two detail rows.
	 */
	public static List<PP_ATPCheckingControlSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ATPCheckingControlSet> result = new ArrayList<PP_ATPCheckingControlSet>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_ATPCheckingControlSet entity = null;
			for (PP_ATPCheckingControlSet tmp : result) {
				// Linear search over the entities built so far, so grouping costs grow with the
				// square of the row count.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ATPCheckingControlSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EPP_ATPCheckingControl_ID column;
			// otherwise each entity carries just its OID.
			if(metaData.constains("EPP_ATPCheckingControl_ID")) {
				if (entity.epp_aTPCheckingControls == null) {
					entity.epp_aTPCheckingControls = new DelayTableEntities();
					entity.epp_aTPCheckingControlMap = new HashMap<Long, EPP_ATPCheckingControl>();
				}
				EPP_ATPCheckingControl dtl = new EPP_ATPCheckingControl(context, rst, oid, rowIndex);
				entity.epp_aTPCheckingControls.add(dtl);
				// The map key is the grouping OID, so for a repeated OID the later row replaces
				// the earlier one in the map while the list keeps both.
				entity.epp_aTPCheckingControlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有事务性表格的事务性删除集合
	 */
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and at least one deletion is staged; clearing and
		// nulling the temp list lets the next delete start a new one.
		if(this.epp_aTPCheckingControls != null && this.epp_aTPCheckingControl_tmp != null && this.epp_aTPCheckingControl_tmp.size() > 0) {
			this.epp_aTPCheckingControls.removeAll(this.epp_aTPCheckingControl_tmp);
			this.epp_aTPCheckingControl_tmp.clear();
			this.epp_aTPCheckingControl_tmp = null;
		}
		
	}

	/**
	 * Static, so one MetaForm is shared by every instance and context.
	 */
	private static MetaForm metaForm;

	/**
	获取MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the first caller's meta factory and reused for all later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ATPCheckingControlSet);
		}
		return metaForm;
	}

	/**
	 * 获取EPP_ATPCheckingControl所有数据
	 * @throws Throwable
	 */
	public List<EPP_ATPCheckingControl> epp_aTPCheckingControls() throws Throwable {
		// Flushing staged deletions before loading keeps deleted rows out of the result.
		deleteALLTmp();
		initEPP_ATPCheckingControls();
		// Returns a copy: adding to or removing from it leaves the cache unchanged, though the row
		// objects are shared.
		return new ArrayList<EPP_ATPCheckingControl>(this.epp_aTPCheckingControls);
	}

	/**
	 * 获取EPP_ATPCheckingControl的数据数量
	 * @throws Throwable
	 */
	public int epp_aTPCheckingControlSize() throws Throwable {
		deleteALLTmp();
		initEPP_ATPCheckingControls();
		return this.epp_aTPCheckingControls.size();
	}

	/**
	 * 获取EPP_ATPCheckingControl的数据
	 * @throws Throwable
	 */
	public EPP_ATPCheckingControl epp_aTPCheckingControl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup; a null key fails on unboxing.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row and stores it in the map only, without
		// adding it to the list.
		if (this.epp_aTPCheckingControl_init) {
			if (this.epp_aTPCheckingControlMap.containsKey(primaryValue)) {
				return this.epp_aTPCheckingControlMap.get(primaryValue);
			} else {
				EPP_ATPCheckingControl dtl = EPP_ATPCheckingControl.getTableEntitie(document.getContext(), this, "EPP_ATPCheckingControl", primaryValue);
				this.epp_aTPCheckingControlMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map hold only rows fetched one at a time here.
		if (this.epp_aTPCheckingControls == null) {
			this.epp_aTPCheckingControls = new ArrayList<EPP_ATPCheckingControl>();
			this.epp_aTPCheckingControlMap = new HashMap<Long, EPP_ATPCheckingControl>();
		} else {
			if (this.epp_aTPCheckingControlMap.containsKey(primaryValue)) {
				return this.epp_aTPCheckingControlMap.get(primaryValue);
			}
		}
		EPP_ATPCheckingControl dtl = EPP_ATPCheckingControl.getTableEntitie(document.getContext(), this, "EPP_ATPCheckingControl", primaryValue);
		// A key with no row returns null and nothing is cached.
		if (dtl == null) {
		    return null;
		}
		this.epp_aTPCheckingControls.add(dtl);
		this.epp_aTPCheckingControlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段值过滤获取EPP_ATPCheckingControl的数据
	 * @throws Throwable
	 */
	public List<EPP_ATPCheckingControl> epp_aTPCheckingControls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_ATPCheckingControl.key2ColumnNames.get(filterKey);
		// Goes through epp_aTPCheckingControls(), so staged deletions are flushed and a copy is
		// filtered.
		return EntityUtil.filter(epp_aTPCheckingControls(), columnName, filterValue);
	}
	/**
	 * 获取EPP_ATPCheckingControl的新对象
	 * @throws Throwable
	 */
	public EPP_ATPCheckingControl newEPP_ATPCheckingControl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table and returns its index, from which the new OID is
		// read.
		int rowIndex = document.appendDetail("EPP_ATPCheckingControl", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_ATPCheckingControl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ATPCheckingControl dtl = new EPP_ATPCheckingControl(document.getContext(), this, rst, oid, rowIndex, "EPP_ATPCheckingControl");
		// Before a full load the cache restarts empty; the flag stays false, so a later read
		// reloads every row, the new one included, from the document.
		if(!this.epp_aTPCheckingControl_init){
			this.epp_aTPCheckingControls = new ArrayList<EPP_ATPCheckingControl>();
			this.epp_aTPCheckingControlMap = new HashMap<Long, EPP_ATPCheckingControl>();
		}
		this.epp_aTPCheckingControls.add(dtl);
		this.epp_aTPCheckingControlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EPP_ATPCheckingControl数据
	 * @throws Throwable
	 */
	public void deleteEPP_ATPCheckingControl(EPP_ATPCheckingControl dtl) throws Throwable {
		if(this.epp_aTPCheckingControl_tmp == null) {
			this.epp_aTPCheckingControl_tmp = new ArrayList<EPP_ATPCheckingControl>();
		}
		// The row is only staged here; the cached list keeps it until deleteALLTmp runs.
		this.epp_aTPCheckingControl_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.epp_aTPCheckingControls instanceof EntityArrayList){
			((EntityArrayList)this.epp_aTPCheckingControls).initAll();
		}
		if(this.epp_aTPCheckingControlMap != null) {
			// The map entry goes at once, so single-row lookups no longer find the deleted row.
			this.epp_aTPCheckingControlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_ATPCheckingControl", dtl.oid);
	}

	/**
	 * 获取 IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 IsSelect
	 * @param value
	 */
	public PP_ATPCheckingControlSet setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 SOID
	 * @param value
	 */
	public PP_ATPCheckingControlSet setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	/**
	 * 获取 检查规则
	 */
	public Long getCheckingRuleID(Long oid) throws Throwable {
		return value_Long(CheckingRuleID,oid);
	}

	/**
	 * 设置 检查规则
	 * @param value
	 */
	public PP_ATPCheckingControlSet setCheckingRuleID(Long oid, Long value) throws Throwable {
		setValue(CheckingRuleID, oid,value);
		return this;
	}

	/**
	 * A CheckingRuleID of 0 yields EMM_CheckingRule.getInstance() instead of a load.
	 */
	public EMM_CheckingRule getCheckingRule(Long oid) throws Throwable {
		if(value_Long(CheckingRuleID,oid).longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID,oid));
	}

	/**
	 * Loads even when the ID is 0, without the getInstance fallback.
	 */
	public EMM_CheckingRule getCheckingRuleNotNull(Long oid) throws Throwable {
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID,oid));
	}

	/**
	 * 获取 DynOrderTypeIDItemKey
	 */
	public String getDynOrderTypeIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderTypeIDItemKey,oid);
	}

	/**
	 * 设置 DynOrderTypeIDItemKey
	 * @param value
	 */
	public PP_ATPCheckingControlSet setDynOrderTypeIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderTypeIDItemKey, oid,value);
		return this;
	}

	/**
	 * 获取 动态订单类型
	 */
	public Long getDynOrderTypeID(Long oid) throws Throwable {
		return value_Long(DynOrderTypeID,oid);
	}

	/**
	 * 设置 动态订单类型
	 * @param value
	 */
	public PP_ATPCheckingControlSet setDynOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(DynOrderTypeID, oid,value);
		return this;
	}

	/**
	 * 获取 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置 工厂
	 * @param value
	 */
	public PP_ATPCheckingControlSet setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}

	/**
	 * As with the checking rule, a PlantID of 0 yields BK_Plant.getInstance() rather than a load.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取 可用性检查
	 */
	public int getAvailabilityCheck(Long oid) throws Throwable {
		return value_Int(AvailabilityCheck,oid);
	}

	/**
	 * 设置 可用性检查
	 * @param value
	 */
	public PP_ATPCheckingControlSet setAvailabilityCheck(Long oid, int value) throws Throwable {
		setValue(AvailabilityCheck, oid,value);
		return this;
	}


	/**
	 * Returns the cached list itself, not a copy, and does not flush staged deletions; any other
	 * class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ATPCheckingControl.class) {
			this.initEPP_ATPCheckingControls();
			return (List<T>)this.epp_aTPCheckingControls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ATPCheckingControl.class) {
			return (T)this.newEPP_ATPCheckingControl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ATPCheckingControl) {
			this.deleteEPP_ATPCheckingControl((EPP_ATPCheckingControl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * Lists EPP_ATPCheckingControl as the only table class of this form.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ATPCheckingControl.class);
		return result;
	}

	/**
	 * Prints "Null" when the rows were never loaded; it does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PP_ATPCheckingControlSet:")
		.append(this.epp_aTPCheckingControls == null ? "Null" : this.epp_aTPCheckingControls.toString())
		.toString();
	}

	/** 用于为定义检查控制序时簿(PP_ATPCheckingControlSet)加载数据
	*/
	public static PP_ATPCheckingControlSet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ATPCheckingControlSet_Loader(_context);
	}

	/** 按主键加载定义检查控制序时簿(PP_ATPCheckingControlSet)
	*/
	public static PP_ATPCheckingControlSet load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Delegates to a fresh loader, so an unknown key ends in that loader's not-found handling.
		return (PP_ATPCheckingControlSet)(new PP_ATPCheckingControlSet_Loader(_context)).load(primaryValue);
	}


	/**
	 * Values defined for the AvailabilityCheck field.
	 */
	public final static int AvailabilityCheck_1 = 1;

	public final static int AvailabilityCheck_2 = 2;
}
