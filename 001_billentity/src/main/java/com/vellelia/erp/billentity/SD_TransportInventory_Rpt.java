/*
 * Wraps a report document for the SD_TransportInventory_Rpt form as a typed entity. Header values
 * such as Head_MaterialID and Head_PlantID are read and written by key alone, while detail values
 * are addressed by row OID within the single detail table ESD_TransportInventory_Rpt. Detail rows
 * live in a list plus an OID-keyed map, filled lazily from the document on first access or one row
 * at a time when looked up singly or appended. Deleting a row removes its map entry and document
 * row at once but only stages it in a temporary list, which deleteALLTmp purges from the list when
 * a later accessor runs. Instances come from parseDocument, parseEntity, parseRowSet or the
 * loader, since the constructor is protected.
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
 * Extends AbstractBillEntity, whose document field, value_* readers and setValue writers are used
 * by every accessor below.
 */
public class SD_TransportInventory_Rpt extends AbstractBillEntity {
	/**
	* Entity的Key
	*/
	public static final String SD_TransportInventory_Rpt = "SD_TransportInventory_Rpt";
	/**
	* 对象操作
	*/
	public static final String Opt_Query = "Query";
	/**
	* 对象操作
	*/
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	* 对象操作
	*/
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	* 对象操作
	*/
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	* 对象操作
	*/
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	* 对象操作
	*/
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	* 对象操作
	*/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	* 对象操作
	*/
	public static final String Opt_UIClose = "UIClose";
	/**
	* 字段的Key
	*/
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	/**
	* 字段的Key
	*/
	public static final String SaleOrderSOID = "SaleOrderSOID";
	/**
	* 字段的Key
	*/
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	* 字段的Key
	*/
	public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	/**
	 * OID is the row key read from each data table row; parseRowSet and
	 * newESD_TransportInventory_Rpt read it to identify entities and detail rows.
	 */
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	/**
	* 字段的Key
	*/
	public static final String SOID = "SOID";
	/**
	* 字段的Key
	*/
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String FavOperator = "FavOperator";
	/**
	* 字段的Key
	*/
	public static final String EvaluatedInventory = "EvaluatedInventory";
	/**
	* 字段的Key
	*/
	public static final String BaseUnitID = "BaseUnitID";
	/**
	* 字段的Key
	*/
	public static final String SaleOrderItemNo = "SaleOrderItemNo";
	/**
	* 字段的Key
	*/
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	/**
	* 字段的Key
	*/
	public static final String DeliveredInventory = "DeliveredInventory";
	/**
	* 字段的Key
	*/
	public static final String Head_OutboundDeliverySOID = "Head_OutboundDeliverySOID";
	public static final String MaterialName = "MaterialName";
	/**
	* 字段的Key
	*/
	public static final String DVERID = "DVERID";
	/**
	* 字段的Key
	*/
	public static final String MaterialCode = "MaterialCode";
	/**
	 * Head_ keys are read and written without an OID, so they address the document header rather
	 * than a detail row.
	 */
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	
	/**
	* 列出所有ESD_TransportInventory_Rpt实体
	*/
	private List<ESD_TransportInventory_Rpt> esd_transportInventory_Rpts;
	/**
	 * Rows passed to deleteESD_TransportInventory_Rpt wait here until deleteALLTmp removes them
	 * from esd_transportInventory_Rpts; null when nothing is staged.
	 */
	private List<ESD_TransportInventory_Rpt> esd_transportInventory_Rpt_tmp;
	/**
	* 主键与实体对象的一一对应
	*/
	private Map<Long, ESD_TransportInventory_Rpt> esd_transportInventory_RptMap;
	/**
	 * Set only by initESD_TransportInventory_Rpts; while false the list may be null or hold only
	 * rows added one at a time, and the next init call replaces both list and map with the full
	 * table.
	 */
	private boolean esd_transportInventory_Rpt_init;
	/**
	* 获取当前Document中ESD_TransportInventory_Rpt表格的所有数据行
	*/
	public void initESD_TransportInventory_Rpts() throws Throwable {
		// Loading happens once per instance; after that, later calls keep whatever the list and
		// map hold, including rows appended since.
		if(esd_transportInventory_Rpt_init) return;
		esd_transportInventory_RptMap = new HashMap<Long, ESD_TransportInventory_Rpt>();
		// A freshly created map is handed to getTableEntities together with the table key and row
		// class, so anything cached earlier by single lookups or appends is discarded.
		esd_transportInventory_Rpts = ESD_TransportInventory_Rpt.getTableEntities(document.getContext(), this, "ESD_TransportInventory_Rpt", ESD_TransportInventory_Rpt.class, esd_transportInventory_RptMap);
		esd_transportInventory_Rpt_init = true;
	}
	
	public static SD_TransportInventory_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document.
		SD_TransportInventory_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SD_TransportInventory_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not SD_TransportInventory_Rpt is rejected before an entity
		// is built, so this entity is never wrapped around another form's document.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_TransportInventory_Rpt)) {
			throw new RuntimeException("数据对象不是显示在途库存(SD_TransportInventory_Rpt)的数据对象,无法生成显示在途库存(SD_TransportInventory_Rpt)实体.");
		}
		
		// No rows are read here; the document is only attached, and detail rows load lazily on
		// first access.
		SD_TransportInventory_Rpt result = new SD_TransportInventory_Rpt();
		
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows of a flat result set into entities by OID. For rows with OIDs 5, 5, 7 it returns
	 * two entities, the first holding two detail rows and the second one, provided the set has an
	 * ESD_TransportInventory_Rpt_ID column. A null table gives null and an empty table an empty
	 * list; entities built here have no document attached.
	 */
	public static List<SD_TransportInventory_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<SD_TransportInventory_Rpt> result = new ArrayList<SD_TransportInventory_Rpt>(length);
		
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OID);
			SD_TransportInventory_Rpt entity = null;
			
			// Linear search over the entities built so far, so cost grows with the square of the
			// number of distinct OIDs.
			for(SD_TransportInventory_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_TransportInventory_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Without the ESD_TransportInventory_Rpt_ID column the entity is still created but
			// gets no detail list, leaving it null.
			if(metaData.constains("ESD_TransportInventory_Rpt_ID")) {
				if(entity.esd_transportInventory_Rpts == null) {
					// A DelayTableEntities list is used here and the init flag stays false.
					entity.esd_transportInventory_Rpts = new DelayTableEntities();
					entity.esd_transportInventory_RptMap = new HashMap<Long, ESD_TransportInventory_Rpt>();				
				}			
				ESD_TransportInventory_Rpt dtl = new ESD_TransportInventory_Rpt(context, rst, oid, rowIndex);
				entity.esd_transportInventory_Rpts.add(dtl);
				// The map is keyed by the grouping OID, so when several rows share an OID the map
				// keeps the last of them while the list keeps all.
				entity.esd_transportInventory_RptMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Removes rows staged by deleteESD_TransportInventory_Rpt from the list and then drops the
	 * staging list. When the list was never loaded, nothing happens and the staged rows stay
	 * pending.
	 */
	private void deleteALLTmp() {
		if(esd_transportInventory_Rpts != null && esd_transportInventory_Rpt_tmp != null && esd_transportInventory_Rpt_tmp.size() > 0) {
			esd_transportInventory_Rpts.removeAll(this.esd_transportInventory_Rpt_tmp);
			this.esd_transportInventory_Rpt_tmp.clear();
			this.esd_transportInventory_Rpt_tmp = null;
		}
	}
	
	/**
	* 单据的MetaData
	*/
	private static MetaForm metaForm = null;
	/**
	* 获取单据的MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so every later call returns that form
		// whatever context is passed.
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(SD_TransportInventory_Rpt);
		}
		return metaForm;
	}
	protected SD_TransportInventory_Rpt() {/* 禁止外部直接实例化 */}
	
	/**
	* 获取列出的所有ESD_TransportInventory_Rpt实体
	*/
	public List<ESD_TransportInventory_Rpt> esd_transportInventory_Rpts() throws Throwable {
		// Staged deletions are purged before loading so they never appear in the result; a copy is
		// returned, so changes to it leave the internal list untouched.
		deleteALLTmp();
		initESD_TransportInventory_Rpts();
		return new ArrayList<ESD_TransportInventory_Rpt>(this.esd_transportInventory_Rpts);
	}
	
	/**
	* 获取列出的所有ESD_TransportInventory_Rpt实体的数量
	*/
	public int esd_transportInventory_RptSize() throws Throwable {
		// Purges and loads in the same order as the list accessor, so the count matches its
		// length.
		deleteALLTmp();
		initESD_TransportInventory_Rpts();
		return esd_transportInventory_Rpts.size();
	}
	
	/**
	* 获取ESD_TransportInventory_Rpt实体
	*/
	public ESD_TransportInventory_Rpt esd_transportInventory_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without touching the document.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map answers lookups; a miss fetches the row and caches it in the
		// map only, without adding it to the list.
		if(esd_transportInventory_Rpt_init) {
			if(esd_transportInventory_RptMap.containsKey(oid)) {
				return esd_transportInventory_RptMap.get(oid);
			}
			else {
				ESD_TransportInventory_Rpt dtl = ESD_TransportInventory_Rpt.getTableEntitie(document.getContext(), this, "ESD_TransportInventory_Rpt", oid);
				esd_transportInventory_RptMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// Before a full load, list and map are created empty on first use and then grow one
		// fetched row at a time.
		if(esd_transportInventory_Rpts == null) {
			esd_transportInventory_Rpts = new ArrayList<ESD_TransportInventory_Rpt>();
			esd_transportInventory_RptMap = new HashMap<Long, ESD_TransportInventory_Rpt>();
		}
		else if(esd_transportInventory_RptMap.containsKey(oid)) {
			return esd_transportInventory_RptMap.get(oid);
		}
		
		ESD_TransportInventory_Rpt dtl = ESD_TransportInventory_Rpt.getTableEntitie(document.getContext(), this, "ESD_TransportInventory_Rpt", oid);
		
		// A row the document cannot supply is returned as null and is not cached.
		if(dtl == null) {
			return null;
		}
		esd_transportInventory_Rpts.add(dtl);
		esd_transportInventory_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 按照条件获取ESD_TransportInventory_Rpt实体
	*/
	public List<ESD_TransportInventory_Rpt> esd_transportInventory_Rpts(String fieldKey, Object value) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters a
		// purged, loaded copy, so staged deletions never match.
		String columnName = ESD_TransportInventory_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(esd_transportInventory_Rpts(), columnName, value);
	}
	
	/**
	* 新增ESD_TransportInventory_Rpt实体
	*/
	public ESD_TransportInventory_Rpt newESD_TransportInventory_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first, passing runValueChanged through, so the
		// OID read back at rowIndex is the new row's.
		int rowIndex = document.appendDetail("ESD_TransportInventory_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ESD_TransportInventory_Rpt");
		Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OID);
		ESD_TransportInventory_Rpt dtl = new ESD_TransportInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESD_TransportInventory_Rpt");
		// If the full list was never loaded, list and map are replaced by ones holding just this
		// row; the init flag stays false, so a later init reloads all rows from the document.
		if(!esd_transportInventory_Rpt_init) {
			esd_transportInventory_Rpts = new ArrayList<ESD_TransportInventory_Rpt>();
			esd_transportInventory_RptMap = new HashMap<Long, ESD_TransportInventory_Rpt>();
		}
		esd_transportInventory_Rpts.add(dtl);
		esd_transportInventory_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 删除ESD_TransportInventory_Rpt实体
	*/
	public void deleteESD_TransportInventory_Rpt(ESD_TransportInventory_Rpt esd_transportInventory_Rpt) throws Throwable {
		// Deletion has two phases: the row joins the staging list here and leaves
		// esd_transportInventory_Rpts only at the next purge, while its map entry and document row
		// are removed at once.
		if(this.esd_transportInventory_Rpt_tmp == null) {
			this.esd_transportInventory_Rpt_tmp = new ArrayList<ESD_TransportInventory_Rpt>();
		}
		this.esd_transportInventory_Rpt_tmp.add(esd_transportInventory_Rpt);
		// When the list is an EntityArrayList, initAll is called before the map entry and the
		// document row are removed.
		if(esd_transportInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList)esd_transportInventory_Rpts).initAll();
		}
		if(esd_transportInventory_RptMap != null) {
			esd_transportInventory_RptMap.remove(esd_transportInventory_Rpt.oid);
		}
		document.deleteDetail("ESD_TransportInventory_Rpt", esd_transportInventory_Rpt.oid);
	}
	
	/**
	* 获取FavoriteVariantID
	*/
	public Long getFavoriteVariantID() throws Throwable {
		// Header value: read by key only, with no row OID.
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.FavoriteVariantID);
	}
	
	/**
	* 设置FavoriteVariantID
	*/
	public SD_TransportInventory_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.FavoriteVariantID, FavoriteVariantID);
		return this;
	}
	
	/**
	 * A zero ID yields BK_FavoriteVariant.getInstance() instead of a load; the NotNull variant
	 * below loads even for zero.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	* 获取FavOperator
	*/
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.FavOperator);
	}
	
	/**
	* 设置FavOperator
	*/
	public SD_TransportInventory_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.FavOperator, FavOperator);
		return this;
	}
	
	/**
	* 获取Head_OutboundDeliverySOID
	*/
	public Long getHead_OutboundDeliverySOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.Head_OutboundDeliverySOID);
	}
	
	/**
	* 设置Head_OutboundDeliverySOID
	*/
	public SD_TransportInventory_Rpt setHead_OutboundDeliverySOID(Long Head_OutboundDeliverySOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.Head_OutboundDeliverySOID, Head_OutboundDeliverySOID);
		return this;
	}
	
	/**
	* 获取Head_MaterialID
	*/
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.Head_MaterialID);
	}
	
	/**
	* 设置Head_MaterialID
	*/
	public SD_TransportInventory_Rpt setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.Head_MaterialID, Head_MaterialID);
		return this;
	}
	
	/**
	 * Same rule: a zero Head_MaterialID returns BK_Material.getInstance(), any other value is
	 * loaded through the document's context.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	
	/**
	* 获取Head_PlantID
	*/
	public Long getHead_PlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.Head_PlantID);
	}
	
	/**
	* 设置Head_PlantID
	*/
	public SD_TransportInventory_Rpt setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.Head_PlantID, Head_PlantID);
		return this;
	}
	
	/**
	 * A zero Head_PlantID returns BK_Plant.getInstance(); otherwise the plant is loaded by that
	 * ID.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	
	/**
	* 获取MaterialID
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		// Detail value: the oid selects which ESD_TransportInventory_Rpt row is read.
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.MaterialID, oid);
	}
	
	/**
	* 设置MaterialID
	*/
	public SD_TransportInventory_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		// Writes into the detail row picked by oid and returns this entity, so setters can be
		// chained.
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.MaterialID, oid, MaterialID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the header lookups, applied to the MaterialID of the row picked by oid.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	
	/**
	* 获取SaleOrderSOID
	*/
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.SaleOrderSOID, oid);
	}
	
	/**
	* 设置SaleOrderSOID
	*/
	public SD_TransportInventory_Rpt setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.SaleOrderSOID, oid, SaleOrderSOID);
		return this;
	}
	
	/**
	* 获取OutboundDeliveryItemNo
	*/
	public int getOutboundDeliveryItemNo(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OutboundDeliveryItemNo, oid);
	}
	
	/**
	* 设置OutboundDeliveryItemNo
	*/
	public SD_TransportInventory_Rpt setOutboundDeliveryItemNo(Long oid, int OutboundDeliveryItemNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OutboundDeliveryItemNo, oid, OutboundDeliveryItemNo);
		return this;
	}
	
	/**
	* 获取PlantID
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.PlantID, oid);
	}
	
	/**
	* 设置PlantID
	*/
	public SD_TransportInventory_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.PlantID, oid, PlantID);
		return this;
	}
	
	/**
	 * A zero PlantID on the chosen row returns BK_Plant.getInstance() rather than loading.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	
	/**
	* 获取SaleOrderDocNo
	*/
	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.SaleOrderDocNo, oid);
	}
	
	/**
	* 设置SaleOrderDocNo
	*/
	public SD_TransportInventory_Rpt setSaleOrderDocNo(Long oid, String SaleOrderDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.SaleOrderDocNo, oid, SaleOrderDocNo);
		return this;
	}
	
	/**
	* 获取OutboundDeliveryDocNo
	*/
	public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OutboundDeliveryDocNo, oid);
	}
	
	/**
	* 设置OutboundDeliveryDocNo
	*/
	public SD_TransportInventory_Rpt setOutboundDeliveryDocNo(Long oid, String OutboundDeliveryDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OutboundDeliveryDocNo, oid, OutboundDeliveryDocNo);
		return this;
	}
	
	/**
	* 获取EvaluatedInventory
	*/
	public BigDecimal getEvaluatedInventory(Long oid) throws Throwable {
		// Quantities are read as BigDecimal from the row picked by oid.
		return value_BigDecimal(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.EvaluatedInventory, oid);
	}
	
	/**
	* 设置EvaluatedInventory
	*/
	public SD_TransportInventory_Rpt setEvaluatedInventory(Long oid, BigDecimal EvaluatedInventory) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.EvaluatedInventory, oid, EvaluatedInventory);
		return this;
	}
	
	/**
	* 获取BaseUnitID
	*/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.BaseUnitID, oid);
	}
	
	/**
	* 设置BaseUnitID
	*/
	public SD_TransportInventory_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.BaseUnitID, oid, BaseUnitID);
		return this;
	}
	
	/**
	 * A zero BaseUnitID on the chosen row returns BK_Unit.getInstance(); any other ID is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	
	/**
	 * Loads with the stored BaseUnitID even when it is zero.
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	
	/**
	* 获取SaleOrderItemNo
	*/
	public int getSaleOrderItemNo(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.SaleOrderItemNo, oid);
	}
	
	/**
	* 设置SaleOrderItemNo
	*/
	public SD_TransportInventory_Rpt setSaleOrderItemNo(Long oid, int SaleOrderItemNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.SaleOrderItemNo, oid, SaleOrderItemNo);
		return this;
	}
	
	/**
	* 获取OutboundDeliverySOID
	*/
	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OutboundDeliverySOID, oid);
	}
	
	/**
	* 设置OutboundDeliverySOID
	*/
	public SD_TransportInventory_Rpt setOutboundDeliverySOID(Long oid, Long OutboundDeliverySOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.OutboundDeliverySOID, oid, OutboundDeliverySOID);
		return this;
	}
	
	/**
	* 获取DeliveredInventory
	*/
	public BigDecimal getDeliveredInventory(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.DeliveredInventory, oid);
	}
	
	/**
	* 设置DeliveredInventory
	*/
	public SD_TransportInventory_Rpt setDeliveredInventory(Long oid, BigDecimal DeliveredInventory) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.DeliveredInventory, oid, DeliveredInventory);
		return this;
	}
	
	/**
	* 获取MaterialName
	*/
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.MaterialName, oid);
	}
	
	/**
	* 设置MaterialName
	*/
	public SD_TransportInventory_Rpt setMaterialName(Long oid, String MaterialName) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.MaterialName, oid, MaterialName);
		return this;
	}
	
	/**
	* 获取MaterialCode
	*/
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.MaterialCode, oid);
	}
	
	/**
	* 设置MaterialCode
	*/
	public SD_TransportInventory_Rpt setMaterialCode(Long oid, String MaterialCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_TransportInventory_Rpt.MaterialCode, oid, MaterialCode);
		return this;
	}
	
	/**
	 * Generic access by row class: loads the table if needed and returns the internal list itself,
	 * not a copy, without purging staged deletions. Any other class throws a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == ESD_TransportInventory_Rpt.class) {
			initESD_TransportInventory_Rpts();
			return (List<T>)esd_transportInventory_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Only ESD_TransportInventory_Rpt is supported; it appends a document row exactly as
		// newESD_TransportInventory_Rpt does.
		if(cls == ESD_TransportInventory_Rpt.class) {
			return (T)newESD_TransportInventory_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only ESD_TransportInventory_Rpt rows are accepted, and the delete is staged as in
		// deleteESD_TransportInventory_Rpt; any other row type throws.
		if(tableEntity instanceof ESD_TransportInventory_Rpt) {
			deleteESD_TransportInventory_Rpt((ESD_TransportInventory_Rpt)tableEntity);
			return;
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Reports the single row class this entity holds, in a one-element collection.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_TransportInventory_Rpt.class);
		return result;
	}
	
	/**
	*  instanceToString 用于输出可读的对象内容
	*/
	public String toString() {
		// Does not trigger loading: prints Null when the detail list was never built.
		return new StringBuilder("SD_TransportInventory_Rpt:").append(esd_transportInventory_Rpts == null ? "Null" : esd_transportInventory_Rpts.toString()).toString();
	}
	/**
	* 数据加载器
	*/
	public static SD_TransportInventory_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new SD_TransportInventory_Rpt_Loader(_context);
	}
	
	public static SD_TransportInventory_Rpt load(RichDocumentContext _context, Long solutionOID) throws Throwable {
		// Passes solutionOID straight to a new loader's load and casts the result to this type.
		return (SD_TransportInventory_Rpt)loader(_context).load(solutionOID);
	}
	
	/**
	 * Set only by parseRowSet, where it groups result rows by OID; it stays null on entities
	 * created any other way.
	 */
	private Long idForParseRowSet;
}
