/*
 * Wraps a rich document of the SOP scheduling-parameters form as a typed bill entity whose one
 * table is EPP_SchedulingParameters. Instances come from parseEntity, parseDocument, parseRowSet
 * or load. The row list, its oid map and the init flag are filled lazily, either in full by
 * initEPP_SchedulingParameterss or row by row through lookups and new rows. Deletions remove the
 * document row and map entry at once, but are only staged for the list; deleteALLTmp sweeps them
 * out at the start of the list, size, lookup and create methods. Per-row getters and setters read
 * and write document columns by row oid.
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

public class PP_SchedulingParameters_SOPSet extends AbstractBillEntity {

	/**
	 * Form key; the loader passes it to its superclass, and parseDocument checks the document
	 * against the same text.
	 */
	public static final String PP_SchedulingParameters_SOPSet = "PP_SchedulingParameters_SOPSet";
	public static final String Opt_AddNew = "AddNew";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_Long, value_String and setValue here, and to
	 * addFieldValue in the loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from the static factories here or from code in the same
	 * package.
	 */
	protected PP_SchedulingParameters_SOPSet() {}

	/**
	 * Row entities of the table; null until a full load, a lookup by oid, a new row or parseRowSet
	 * creates it.
	 */
	private List<EPP_SchedulingParameters> epp_schedulingParameterss;
	/**
	 * Rows passed to deleteEPP_SchedulingParameters that may still sit in the row list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EPP_SchedulingParameters> epp_schedulingParameters_tmp;
	/**
	 * Row oid to entity, kept beside the list so lookups by key need no scan.
	 */
	private Map<Long, EPP_SchedulingParameters> epp_schedulingParametersMap;
	/**
	 * Becomes true only after initEPP_SchedulingParameterss has loaded the whole table; it changes
	 * how later lookups and new rows treat the list.
	 */
	private boolean epp_schedulingParameters_init;
	/**
	 * Static, so one form shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the whole table from the document's context once; later calls return at once. The list
	 * it builds replaces any list made earlier by lookups or new rows, and a fresh map is handed
	 * to getTableEntities with it.
	 */
	public void initEPP_SchedulingParameterss() throws Throwable {
		if (epp_schedulingParameters_init) {
			return;
		}
		epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		epp_schedulingParameterss = EPP_SchedulingParameters.getTableEntities(document.getContext(), this, "EPP_SchedulingParameters", EPP_SchedulingParameters.class, epp_schedulingParametersMap);
		epp_schedulingParameters_init = true;
	}

	/** 私有属性,仅用作parseRowSet时的属性临时保存 */
	private Long idForParseRowSet;

	/**
	 * Named values for the SchedulingParasOrderType column.
	 */
	public static final int SchedulingParasOrderType_1 = 1;
	public static final int SchedulingParasOrderType_2 = 2;
	public static final int SchedulingParasOrderType_3 = 3;

	/**
	 * Same form-key check as parseDocument, applied to the context's rich document.
	 */
	public static PP_SchedulingParameters_SOPSet parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SchedulingParameters_SOPSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key differs; otherwise the entity only
	 * holds the document and reads no rows until asked.
	 */
	public static PP_SchedulingParameters_SOPSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (! IDLookup.getSourceKey(metaForm).equals("PP_SchedulingParameters_SOPSet")) {
			throw new RuntimeException("数据对象不是SOP计划参数(PP_SchedulingParameters_SOPSet)的数据对象,无法生成SOP计划参数(PP_SchedulingParameters_SOPSet)实体."); 
		}
		PP_SchedulingParameters_SOPSet result = new PP_SchedulingParameters_SOPSet();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat table into entities by OID: each row's oid is compared with the entities built
	 * so far, so rows with OIDs 7, 7, 9 give two entities, the first holding two detail rows. The
	 * scan is linear per row. A null table returns null and an empty one an empty list.
	 */
	public static List<PP_SchedulingParameters_SOPSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SchedulingParameters_SOPSet> result = new java.util.ArrayList<PP_SchedulingParameters_SOPSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex , "OID");
			PP_SchedulingParameters_SOPSet entity = null;
			for (PP_SchedulingParameters_SOPSet tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SchedulingParameters_SOPSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no details are made and the entity keeps a null list.
			if (metaData.constains("EPP_SchedulingParameters_ID")) {
				if (entity.epp_schedulingParameterss == null) {
					// The init flag stays false for entities built here.
					entity.epp_schedulingParameterss = new DelayTableEntities();
					entity.epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
				}
				EPP_SchedulingParameters dtl = new EPP_SchedulingParameters(context, rst, oid, rowIndex);
				entity.epp_schedulingParameterss.add(dtl);
				entity.epp_schedulingParametersMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when either list is null or nothing is staged; clearing and dropping the
	 * staging list makes the next delete start a new one.
	 */
	private void deleteALLTmp(){
		if (epp_schedulingParameterss != null && epp_schedulingParameters_tmp != null && epp_schedulingParameters_tmp.size() > 0) {
			this.epp_schedulingParameterss.removeAll(this.epp_schedulingParameters_tmp);
			this.epp_schedulingParameters_tmp.clear();
			this.epp_schedulingParameters_tmp = null;
		}
	}

	/**
	 * The first call's context fetches the form through its meta factory; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("PP_SchedulingParameters_SOPSet");
		}
		return metaForm;
	}

	/**
	 * EPP_SchedulingParameters
	 * 获取SOP计划参数(EPP_SchedulingParameters)表格所有数据对象
	 * @return 当前表格下的所有数据对象.
	 */
	public java.util.List<EPP_SchedulingParameters> epp_schedulingParameterss() throws Throwable {
		// Sweeping first keeps staged deletions out of the result.
		deleteALLTmp();
		initEPP_SchedulingParameterss();
		// A copy, so changes by the caller do not alter the entity's own list.
		return new java.util.ArrayList<EPP_SchedulingParameters>(this.epp_schedulingParameterss);
	}

	/**
	 * EPP_SchedulingParameters
	 * 获取SOP计划参数(EPP_SchedulingParameters)表格所有数据对象的数量
	 * @return 当前表格下的所有数据对象的数量
	 */
	public int epp_schedulingParametersSize() throws Throwable {
		deleteALLTmp();
		initEPP_SchedulingParameterss();
		return epp_schedulingParameterss.size();
	}

	/**
	 * EPP_SchedulingParameters
	 * 获取SOP计划参数(EPP_SchedulingParameters)指定的数据对象
	 * @param oid 对象的主键
	 * @return 主键值等于oid的数据对象
	 * 如果未找到，返回NULL
	 */
	public EPP_SchedulingParameters epp_schedulingParameters(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive oid returns null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load the list already holds the table, so a missed key is fetched from the
		// document and cached in the map only.
		if(this.epp_schedulingParameters_init) {
			if (this.epp_schedulingParametersMap.containsKey(oid)) {
				return epp_schedulingParametersMap.get(oid);
			}
			EPP_SchedulingParameters dtl = (EPP_SchedulingParameters)EPP_SchedulingParameters.getTableEntitie(document.getContext(), this, "EPP_SchedulingParameters", oid);
			this.epp_schedulingParametersMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load the list and map start empty; a fetched row is added to both, so
		// asking twice for the same oid adds it once. A null fetch leaves both unchanged.
		if (epp_schedulingParameterss == null) {
			epp_schedulingParameterss = new java.util.ArrayList<EPP_SchedulingParameters>();
			epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		}
		else if (this.epp_schedulingParametersMap.containsKey(oid)) {
			return epp_schedulingParametersMap.get(oid);
		}

		EPP_SchedulingParameters dtl =(EPP_SchedulingParameters)EPP_SchedulingParameters.getTableEntitie(document.getContext(), this, "EPP_SchedulingParameters", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_schedulingParameterss.add(dtl);
		this.epp_schedulingParametersMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * EPP_SchedulingParameters
	 * 获取SOP计划参数(EPP_SchedulingParameters)符合条件的所有数据对象
	 * @param key 查询的属性名
	 * @param value 查询的属性值
	 * @return 符合条件的所有数据对象
	 */
	public java.util.List<EPP_SchedulingParameters> epp_schedulingParameterss(String key, Object value) throws Throwable {
		// Translates the property key to its column through key2ColumnNames, then filters a fresh,
		// swept copy of all rows by that column's value.
		String columnName = EPP_SchedulingParameters.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_schedulingParameterss(), columnName, value);
	}

	/**
	 * EPP_SchedulingParameters
	 * 新建一个SOP计划参数(EPP_SchedulingParameters)数据对象，并加入到当前SOP计划参数中
	 */
	public EPP_SchedulingParameters newEPP_SchedulingParameters() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first; its OID is then read back from the table at the
		// returned index.
		int rowIndex = document.appendDetail("EPP_SchedulingParameters", runValueChanged);
		DataTable rst = document.get_impl("EPP_SchedulingParameters");
		Long oid = rst.getLong(rowIndex , "OID");
		EPP_SchedulingParameters dtl = new EPP_SchedulingParameters(document.getContext(), this, rst, oid, rowIndex, "EPP_SchedulingParameters");
		// Before a full load this starts a new list and map holding only the new row, dropping
		// rows cached by earlier lookups; the flag stays false, so a later init replaces them with
		// the whole table.
		if (!this.epp_schedulingParameters_init) {
			epp_schedulingParameterss = new java.util.ArrayList<EPP_SchedulingParameters>();
			epp_schedulingParametersMap = new HashMap<Long, EPP_SchedulingParameters>();
		}
		this.epp_schedulingParameterss.add(dtl);
		this.epp_schedulingParametersMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * EPP_SchedulingParameters
	 * 删除指定SOP计划参数(EPP_SchedulingParameters)数据对象
	 * @param epp_schedulingParameters 需要删除的对象
	 */
	public void deleteEPP_SchedulingParameters(EPP_SchedulingParameters epp_schedulingParameters) throws Throwable {
		// The row stays in the list until the next sweep, while its map entry and document row go
		// now.
		if (epp_schedulingParameters_tmp == null) {
			epp_schedulingParameters_tmp  = new ArrayList<EPP_SchedulingParameters>();
		}
		this.epp_schedulingParameters_tmp.add(epp_schedulingParameters);
		if (this.epp_schedulingParameterss instanceof EntityArrayList) {
			((EntityArrayList<EPP_SchedulingParameters>)this.epp_schedulingParameterss).initAll();
		}

		if (epp_schedulingParametersMap != null) {
			this.epp_schedulingParametersMap.remove(epp_schedulingParameters.oid);
		}
		document.deleteDetail("EPP_SchedulingParameters", epp_schedulingParameters.oid);
	}

	/**
	 ** 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column by row oid; the other plain getters below work the same way with their
		// own types.
		return value_Int(IsSelect,oid);
	}

	/**
	 * Setters return the entity so calls can be chained, such as setIsSelect(id, 1).setPlantID(id,
	 * plant).
	 */
	public PP_SchedulingParameters_SOPSet setIsSelect(Long oid,int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
		
	}

	/**
	 ** 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public PP_SchedulingParameters_SOPSet setClientID(Long oid,Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
		
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading; otherwise the client is
		// loaded by id. getClientNotNull loads even for 0.
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 ** 计划参数排序
	 */
	public int getSchedulingParasOrderType(Long oid) throws Throwable {
		return value_Int(SchedulingParasOrderType,oid);
	}

	public PP_SchedulingParameters_SOPSet setSchedulingParasOrderType(Long oid,int schedulingParasOrderType) throws Throwable {
		setValue(SchedulingParasOrderType, oid, schedulingParasOrderType);
		return this;
		
	}

	/**
	 ** 生产计划员
	 */
	public String getProductionSchedulerID(Long oid) throws Throwable {
		// Read as a String here, while getProductionScheduler reads the same column through
		// value_Long.
		return value_String(ProductionSchedulerID,oid);
	}

	public PP_SchedulingParameters_SOPSet setProductionSchedulerID(Long oid,String productionSchedulerID) throws Throwable {
		setValue(ProductionSchedulerID, oid, productionSchedulerID);
		return this;
		
	}

	public EPP_ProductionScheduler getProductionScheduler(Long oid) throws Throwable {
		// Same zero check as getClient: 0 gives EPP_ProductionScheduler.getInstance(), any other
		// value loads by id.
		if(value_Long(ProductionSchedulerID,oid).longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID,oid));
	}

	public EPP_ProductionScheduler getProductionSchedulerNotNull(Long oid) throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID,oid));
	}

	/**
	 ** 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public PP_SchedulingParameters_SOPSet setPlantID(Long oid,Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
		
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same pattern for the plant: 0 gives BK_Plant.getInstance(), otherwise a load by id.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/** 
	 *  获取当前单据获取表格。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the entity's own list, not a copy, and does not sweep staged deletions first,
		// unlike epp_schedulingParameterss(). Any other class throws.
		if (clazz == EPP_SchedulingParameters.class) {
			initEPP_SchedulingParameterss();
			return (List<T>)epp_schedulingParameterss;
		}
		throw new RuntimeException();
	}

	/** 
	 *  创建新的表格实体对象。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Delegates to newEPP_SchedulingParameters, so the new row is appended to the document
		// too.
		if (clazz == EPP_SchedulingParameters.class) {
			EPP_SchedulingParameters tableEntity = this.newEPP_SchedulingParameters();
			return (T)tableEntity;
		}
		throw new RuntimeException(String.format("不存在的表格类型"));
	}

	/** 
	 *  删除表格实体对象。
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Other table types throw, since this bill has only the one table.
		if (tableEntity instanceof EPP_SchedulingParameters) {
			this.deleteEPP_SchedulingParameters((EPP_SchedulingParameters)tableEntity);
			return;
		}
		throw new RuntimeException(String.format("不存在的表格类型"));
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single table class it holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_SchedulingParameters.class);
		return result;
	}

	public String toString() {
		// Shows "Null" before any rows exist and never triggers a load.
		StringBuilder builder = new StringBuilder("PP_SchedulingParameters_SOPSet:" + (epp_schedulingParameterss == null ? "Null" : epp_schedulingParameterss.toString()));
		return builder.toString();
	}

	public static PP_SchedulingParameters_SOPSet_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader per call, so conditions added to one do not carry over to another.
		return new PP_SchedulingParameters_SOPSet_Loader(_context);
	}

	public static PP_SchedulingParameters_SOPSet load(RichDocumentContext _context, Long oid) throws Throwable {
		// Throws through the loader when no bill has this oid.
		return new PP_SchedulingParameters_SOPSet_Loader(_context).load(oid);
	}

}
