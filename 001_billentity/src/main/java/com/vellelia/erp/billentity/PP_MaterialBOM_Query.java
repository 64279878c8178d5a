/*
 * Wraps a RichDocument as a typed entity for the PP_MaterialBOM_Query form, exposing its single
 * detail table EPP_MaterialBOM_Query as a lazily built list plus an OID-keyed map, and per-row
 * field accessors that read and write the document by row OID. parseDocument checks the form's
 * source key before wrapping a document, while parseRowSet builds detached entities by grouping
 * DataTable rows on OID. Deleting a detail removes it from the map and the document at once, but
 * only queues it for removal from the list. The list accessors, size, OID lookup and new-row
 * methods flush that queue through deleteALLTmp before doing anything else. Loading by key or by
 * conditions goes through PP_MaterialBOM_Query_Loader.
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

public class PP_MaterialBOM_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to look up the form definition.
	 */
	public static final String PP_MaterialBOM_Query = "PP_MaterialBOM_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue by
     * the accessors below.
     */
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String WBSElementID = "WBSElementID";
    public static final String MaterialID = "MaterialID";
    public static final String BOMUsageID = "BOMUsageID";

    public static final String ValidStartDate = "ValidStartDate";
    public static final String VERID = "VERID";
    public static final String LotSizeTo = "LotSizeTo";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SelectBOM = "SelectBOM";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String LotSizeFrom = "LotSizeFrom";
    public static final String BOMType = "BOMType";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String IsDeleteFlag = "IsDeleteFlag";
    public static final String DVERID = "DVERID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String POID = "POID";

	/**
	 * Stays null until initEPP_MaterialBOM_Querys, newEPP_MaterialBOM_Query, parseRowSet or an OID
	 * lookup creates it.
	 */
	private List<EPP_MaterialBOM_Query> epp_materialBOM_Querys;
	/**
	 * Details passed to deleteEPP_MaterialBOM_Query that are still in the list, waiting for
	 * deleteALLTmp to remove them.
	 */
	private List<EPP_MaterialBOM_Query> epp_materialBOM_Query_tmp;
	private Map<Long, EPP_MaterialBOM_Query> epp_materialBOM_QueryMap;
	/**
	 * Set only by initEPP_MaterialBOM_Querys after the whole table is loaded.
	 * epp_materialBOM_Query(oid) checks it to decide whether a map miss should only be cached, or
	 * also appended to the list.
	 */
	private boolean epp_materialBOM_Query_init;
	/**
	 * Only set on entities built by parseRowSet, where it is the bill OID used to merge rows that
	 * share it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one cached form definition is shared by every instance once metaForm has filled
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_MaterialBOM_Query() {
	}

	/**
	 * Runs the load at most once per instance. The flag is set only after getTableEntities
	 * returns, so a load that throws leaves it false and is tried again on the next call.
	 * getTableEntities fills the new map as it builds the list.
	 */
	public void initEPP_MaterialBOM_Querys() throws Throwable {
		if (epp_materialBOM_Query_init) {
			return;
		}
		epp_materialBOM_QueryMap = new HashMap<Long, EPP_MaterialBOM_Query>();
		epp_materialBOM_Querys = EPP_MaterialBOM_Query.getTableEntities(document.getContext(), this, "EPP_MaterialBOM_Query", EPP_MaterialBOM_Query.class, epp_materialBOM_QueryMap);
		epp_materialBOM_Query_init = true;
	}

	public static PP_MaterialBOM_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the document held by the context.
		PP_MaterialBOM_Query result = com.vellelia.erp.billentity.PP_MaterialBOM_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MaterialBOM_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws a RuntimeException whose message says the data
		// object is not the material BOM query's.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOM_Query)) {
			throw new RuntimeException("数据对象不是物料BOM查询(PP_MaterialBOM_Query)的数据对象,无法生成物料BOM查询(PP_MaterialBOM_Query)实体.");
		}
		PP_MaterialBOM_Query result = new PP_MaterialBOM_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID merge
	 * into one entity by a linear search of the result, so rows with OIDs 5, 5, 7 yield two
	 * entities, the first holding two details.
	 */
	public static List<PP_MaterialBOM_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MaterialBOM_Query> result = new ArrayList<PP_MaterialBOM_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MaterialBOM_Query entity = null;
			for (PP_MaterialBOM_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialBOM_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries an EPP_MaterialBOM_Query_ID column;
			// otherwise the entities keep a null list and map.
			if (metaData.constains("EPP_MaterialBOM_Query_ID")) {
				if (entity.epp_materialBOM_Querys == null) {
					entity.epp_materialBOM_Querys = new DelayTableEntities();
					entity.epp_materialBOM_QueryMap = new HashMap<Long, EPP_MaterialBOM_Query>();
				}
				EPP_MaterialBOM_Query dtl = new EPP_MaterialBOM_Query(context, rst, oid, rowIndex);
				entity.epp_materialBOM_Querys.add(dtl);
				// The map key is the bill OID, not a detail id. With two rows under OID 5, the
				// list holds both details but the map holds only the second.
				entity.epp_materialBOM_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both lists exist and deletions are queued. Afterwards the queue is
	 * dropped, so the next delete starts a fresh one.
	 */
	private void deleteALLTmp(){
		if(this.epp_materialBOM_Querys!=null && this.epp_materialBOM_Query_tmp!=null && this.epp_materialBOM_Query_tmp.size()>0){
			this.epp_materialBOM_Querys.removeAll(this.epp_materialBOM_Query_tmp);
			this.epp_materialBOM_Query_tmp.clear();
			this.epp_materialBOM_Query_tmp = null;
		}
	}

	/**
	 * Fetched from the meta factory on the first call and reused afterwards, whatever context
	 * later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MaterialBOM_Query);
		return metaForm;				
	}

	/**
	 * Returns a copy, so changes to the returned list never touch the entity's own list.
	 */
	public List<EPP_MaterialBOM_Query> epp_materialBOM_Querys() throws Throwable {
		deleteALLTmp();
		initEPP_MaterialBOM_Querys();
		return new ArrayList<EPP_MaterialBOM_Query>(this.epp_materialBOM_Querys);
	}

	/**
	 * Forces the full table load, so it counts every detail, not only those fetched one by one.
	 */
	public int epp_materialBOM_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPP_MaterialBOM_Querys();
		return this.epp_materialBOM_Querys.size();
	}

	/**
	 * A null oid throws NullPointerException when it is unboxed for the comparison, and an oid of
	 * zero or below returns null. After a full load, a miss is fetched and cached in the map only,
	 * null included. Before a full load, each fetched detail that is not null is also appended to
	 * the partial list.
	 */
	public EPP_MaterialBOM_Query epp_materialBOM_Query(Long oid) throws Throwable {
		deleteALLTmp();
		EPP_MaterialBOM_Query dtl;
		if(oid <= 0) return null;
		if(this.epp_materialBOM_Query_init) {
			if (this.epp_materialBOM_QueryMap.containsKey(oid)) {
				return this.epp_materialBOM_QueryMap.get(oid);
			}else{
				dtl = EPP_MaterialBOM_Query.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOM_Query", oid);
				this.epp_materialBOM_QueryMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.epp_materialBOM_Querys == null) {
			this.epp_materialBOM_Querys = new ArrayList<EPP_MaterialBOM_Query>();
			this.epp_materialBOM_QueryMap = new HashMap<Long, EPP_MaterialBOM_Query>();
		} else if (this.epp_materialBOM_QueryMap.containsKey(oid)) {
			return this.epp_materialBOM_QueryMap.get(oid);
		}
		dtl = EPP_MaterialBOM_Query.getTableEntitie(this.document.getContext(), this, "EPP_MaterialBOM_Query", oid);
		if(dtl==null) return null;
		this.epp_materialBOM_Querys.add(dtl);
		this.epp_materialBOM_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a fresh copy of
	 * the fully loaded list.
	 */
	public List<EPP_MaterialBOM_Query> epp_materialBOM_Querys(String key, Object value) throws Throwable {
		String columnName = EPP_MaterialBOM_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_materialBOM_Querys(), columnName, value);
	}

	/**
	 * Appends a row to the document, passing runValueChanged through, then reads the OID back from
	 * that row to key the new detail.
	 */
	public EPP_MaterialBOM_Query newEPP_MaterialBOM_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_MaterialBOM_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MaterialBOM_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MaterialBOM_Query dtl = new EPP_MaterialBOM_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MaterialBOM_Query");
		// Without a full load, this starts a new list and map that hold only new rows, replacing
		// any built by OID lookups.
		if (!this.epp_materialBOM_Query_init) {
			this.epp_materialBOM_Querys = new ArrayList<EPP_MaterialBOM_Query>();
			this.epp_materialBOM_QueryMap = new HashMap<Long, EPP_MaterialBOM_Query>();
		}
		this.epp_materialBOM_Querys.add(dtl);
		this.epp_materialBOM_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Takes the detail out of the map and deletes its document row at once. Removal from the list
	 * waits until the next accessor runs deleteALLTmp.
	 */
	public void deleteEPP_MaterialBOM_Query(EPP_MaterialBOM_Query dtl) throws Throwable {
		if (this.epp_materialBOM_Query_tmp == null) {
			this.epp_materialBOM_Query_tmp = new ArrayList<EPP_MaterialBOM_Query>();
		}
		this.epp_materialBOM_Query_tmp.add(dtl);
		if (this.epp_materialBOM_Querys instanceof EntityArrayList){
			((EntityArrayList)this.epp_materialBOM_Querys).initAll();
		}
		if (this.epp_materialBOM_QueryMap != null) {
		this.epp_materialBOM_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MaterialBOM_Query", dtl.oid);
	}

	/**
	 * Each getter reads one column of the detail row with the given OID. Each setter writes it and
	 * returns this, so calls can be chained.
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		 return value_Long(EquipmentSOID,oid);
	}

	public PP_MaterialBOM_Query setEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue(EquipmentSOID, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		 return value_Long(WBSElementID,oid);
	}

	public PP_MaterialBOM_Query setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A zero ID gives getInstance() without a load. The NotNull variant below always calls
		// load, even for zero.
		if(value_Long(WBSElementID,oid).equals(0L)) return EPS_WBSElement.getInstance();;
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		 return value_Long(MaterialID,oid);
	}

	public PP_MaterialBOM_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).equals(0L)) return BK_Material.getInstance();;
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getBOMUsageID(Long oid) throws Throwable {
		 return value_Long(BOMUsageID,oid);
	}

	public PP_MaterialBOM_Query setBOMUsageID(Long oid, Long value) throws Throwable {
		setValue(BOMUsageID, oid, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		if(value_Long(BOMUsageID,oid).equals(0L)) return EPP_BOMUsage.getInstance();;
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID, oid));
	}

	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID, oid));
	}

	/**
	 * Dates are stored and exchanged as Long values.
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		 return value_Long(ValidStartDate,oid);
	}

	public PP_MaterialBOM_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		 return value_BigDecimal(LotSizeTo,oid);
	}

	public PP_MaterialBOM_Query setLotSizeTo(Long oid, BigDecimal value) throws Throwable {
		setValue(LotSizeTo, oid, value);
		return this;
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(BaseQuantity,oid);
	}

	public PP_MaterialBOM_Query setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}

	public PP_MaterialBOM_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * SelectBOM and IsDeleteFlag are int columns; their setters box the value before passing it to
	 * setValue.
	 */
	public int getSelectBOM(Long oid) throws Throwable {
		 return value_Int(SelectBOM,oid);
	}

	public PP_MaterialBOM_Query setSelectBOM(Long oid, int value) throws Throwable {
		setValue(SelectBOM, oid, Integer.valueOf(value));
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		 return value_Long(PlantID,oid);
	}

	public PP_MaterialBOM_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).equals(0L)) return BK_Plant.getInstance();;
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}

	public PP_MaterialBOM_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getValidEndDate(Long oid) throws Throwable {
		 return value_Long(ValidEndDate,oid);
	}

	public PP_MaterialBOM_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		 return value_BigDecimal(LotSizeFrom,oid);
	}

	public PP_MaterialBOM_Query setLotSizeFrom(Long oid, BigDecimal value) throws Throwable {
		setValue(LotSizeFrom, oid, value);
		return this;
	}

	public String getBOMType(Long oid) throws Throwable {
		 return value_String(BOMType,oid);
	}

	public PP_MaterialBOM_Query setBOMType(Long oid, String value) throws Throwable {
		setValue(BOMType, oid, value);
		return this;
	}

	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		 return value_Long(FunctionalLocationSOID,oid);
	}

	public PP_MaterialBOM_Query setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}

	public int getIsDeleteFlag(Long oid) throws Throwable {
		 return value_Int(IsDeleteFlag,oid);
	}

	public PP_MaterialBOM_Query setIsDeleteFlag(Long oid, int value) throws Throwable {
		setValue(IsDeleteFlag, oid, Integer.valueOf(value));
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		 return value_Long(SaleOrderDtlOID,oid);
	}

	public PP_MaterialBOM_Query setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so details queued for deletion
	 * may still appear. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MaterialBOM_Query.class) {
			initEPP_MaterialBOM_Querys();
			return (List<T>)(List)epp_materialBOM_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MaterialBOM_Query.class) {
			return (T)newEPP_MaterialBOM_Query();
		}
		// Any class other than EPP_MaterialBOM_Query throws; the message says the table type does
		// not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MaterialBOM_Query) {
			deleteEPP_MaterialBOM_Query((EPP_MaterialBOM_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always a one-element collection, since this entity has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Class<T> tmp = (Class<T>)(Object)EPP_MaterialBOM_Query.class;
		result.add(tmp);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" until the list has been built, and never triggers a load.
		return new StringBuilder("PP_MaterialBOM_Query:").append(epp_materialBOM_Querys==null?"Null":epp_materialBOM_Querys.toString()).toString();
	}

	public static PP_MaterialBOM_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MaterialBOM_Query_Loader(context);
	}

	public static PP_MaterialBOM_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid), with no conditions set.
		return new PP_MaterialBOM_Query_Loader(context).load(oid);
	}

  
}
