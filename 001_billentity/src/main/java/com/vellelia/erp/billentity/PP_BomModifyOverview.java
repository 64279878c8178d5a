/*
 * Wraps a RichDocument as a BOM change overview bill that has header fields and one detail table,
 * EPP_BomModifyOverview. Entities come from parseDocument, which checks the form's source key, or
 * from load through PP_BomModifyOverview_Loader. Header values such as BOMGroup, HeadMaterialID
 * and HeadPlantID are read without a row key, while per-row values take the detail row's oid.
 * Detail rows are kept in a lazily filled list plus a map by oid. Deletions are queued and only
 * removed from the list by deleteALLTmp at the start of the next accessor call.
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
 * BOM更改总览
 **/
public class PP_BomModifyOverview extends AbstractBillEntity {
	
	/**
	 * Instances are made by the static factories here, which set the document or the row-set id
	 * after construction.
	 */
	protected PP_BomModifyOverview(){
		// do nothing
	}
	
	/**
	 * Loads the whole detail table once, and later calls do nothing. The init flag, not a null
	 * list, marks the full load, because newEPP_BomModifyOverview and the single-row lookup can
	 * fill the list without setting the flag.
	 */
	public void initEPP_BomModifyOverviews() throws Throwable {
		if (epp_bomModifyOverview_init) {
			return;
		}
		epp_bomModifyOverviewMap = new HashMap<Long, EPP_BomModifyOverview>();
		// The map passed in is filled alongside the list, so both describe the same rows after the
		// load.
		epp_bomModifyOverviews = EPP_BomModifyOverview.getTableEntities(document.getContext(), this, "EPP_BomModifyOverview", EPP_BomModifyOverview.class, epp_bomModifyOverviewMap);
		epp_bomModifyOverview_init = true;
	}
	
	public static PP_BomModifyOverview parseEntity(RichDocumentContext _context) throws Throwable {
		PP_BomModifyOverview result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_BomModifyOverview parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so the entity only wraps
		// data of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BomModifyOverview)) {
			throw new RuntimeException("数据对象不是BOM更改总览(PP_BomModifyOverview)的数据对象,无法生成BOM更改总览(PP_BomModifyOverview)实体.");
		}
		PP_BomModifyOverview result = new PP_BomModifyOverview();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in first-seen order. For example, rows with OIDs 7, 7, 9
	 * give two entities, and the first gets two detail rows. A null row set returns null and an
	 * empty one returns an empty list.
	 */
	public static List<PP_BomModifyOverview> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BomModifyOverview> result = new ArrayList<PP_BomModifyOverview>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			PP_BomModifyOverview entity = null;
			// This is a linear search over the entities built so far, so the cost grows with the
			// number of rows times the number of distinct OIDs.
			for (PP_BomModifyOverview tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BomModifyOverview();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set carries the detail id column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EPP_BomModifyOverview_ID")) {
				if (entity.epp_bomModifyOverviews == null) {
					entity.epp_bomModifyOverviews = new DelayTableEntities();
					entity.epp_bomModifyOverviewMap = new HashMap<Long, EPP_BomModifyOverview>();
				}
				EPP_BomModifyOverview dtl = new EPP_BomModifyOverview(context, rst, oid, rowIndex);
				entity.epp_bomModifyOverviews.add(dtl);
				// The key here is the header OID read above, so all detail rows of one bill share
				// a key and the map keeps the last row read.
				entity.epp_bomModifyOverviewMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	public static final String PP_BomModifyOverview = "PP_BomModifyOverview";
	public static final String BOMGroup = "BOMGroup";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String BOMStatusID = "BOMStatusID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String SelectBOM = "SelectBOM";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String DVERID = "DVERID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String POID = "POID";
	
	private List<EPP_BomModifyOverview> epp_bomModifyOverviews;
	/**
	 * Holds rows passed to deleteEPP_BomModifyOverview that are still in epp_bomModifyOverviews.
	 * It is null when nothing is pending.
	 */
	private List<EPP_BomModifyOverview> epp_bomModifyOverview_tmp;
	private Map<Long, EPP_BomModifyOverview> epp_bomModifyOverviewMap;
	
	/**
	 * Set only by initEPP_BomModifyOverviews. After it is set, single-row misses go to the map
	 * alone.
	 */
	private boolean epp_bomModifyOverview_init;
	
	
	/**
	 * Holds the grouping key used only while parseRowSet collects rows.
	 */
	private Long idForParseRowSet;
	
	/**
	 * The form is shared by all instances and fetched from the first context that asks; later
	 * contexts get the same cached form.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BomModifyOverview);
		}
		return metaForm;
	}
	
	/**
	 * Removes queued deletions from the list. The map and the document were already updated when
	 * each row was deleted.
	 */
	private void deleteALLTmp() {
		if(epp_bomModifyOverviews != null && epp_bomModifyOverview_tmp != null && epp_bomModifyOverview_tmp.size() > 0) {
			epp_bomModifyOverviews.removeAll(this.epp_bomModifyOverview_tmp);
			this.epp_bomModifyOverview_tmp.clear();
			this.epp_bomModifyOverview_tmp = null;
		}
	}
	 /**
	 * @return 获取表格明细
	 **/
	public List<EPP_BomModifyOverview> epp_bomModifyOverviews() throws Throwable {
		deleteALLTmp();
		initEPP_BomModifyOverviews();
		// Returns a copy, so callers can add or remove entries without touching the internal list.
		return new ArrayList<EPP_BomModifyOverview>(epp_bomModifyOverviews);
	}
	
	public int epp_bomModifyOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPP_BomModifyOverviews();
		return this.epp_bomModifyOverviews.size();
	}
	
	/**
	 * @param oid
	 * @return 获取表格明细. 如果根据 oid 查询不到匹配对象时, 返回null
	 **/
	public EPP_BomModifyOverview epp_bomModifyOverview(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative ids return null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load the list is not extended. A row missing from the map is fetched alone
		// and cached in the map even when the fetch gives null, so a repeated miss returns the
		// cached null.
		if(this.epp_bomModifyOverview_init) {
			if(epp_bomModifyOverviewMap.containsKey(oid)) {
				return epp_bomModifyOverviewMap.get(oid);
			}
			EPP_BomModifyOverview dtl = EPP_BomModifyOverview.getTableEntitie(document.getContext(), this, "EPP_BomModifyOverview", oid);
			epp_bomModifyOverviewMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, single-row fetches build the list and map up piece by piece, and a
		// null fetch is not cached.
		if(epp_bomModifyOverviews == null) {
			epp_bomModifyOverviews = new ArrayList<EPP_BomModifyOverview>();
			epp_bomModifyOverviewMap = new HashMap<Long, EPP_BomModifyOverview>();
		}
		else if(epp_bomModifyOverviewMap.containsKey(oid)) {
			return epp_bomModifyOverviewMap.get(oid);
		}
		EPP_BomModifyOverview dtl = EPP_BomModifyOverview.getTableEntitie(document.getContext(), this, "EPP_BomModifyOverview", oid);
		if (dtl == null) {
			return null;
		}
		epp_bomModifyOverviews.add(dtl);
		epp_bomModifyOverviewMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_BomModifyOverview> epp_bomModifyOverviews(String formKey, Object value) throws Throwable {
		// Translates a form field key into its column name, then filters the current, purged list.
		String columnName = EPP_BomModifyOverview.key2ColumnNames.get(formKey);
		return EntityUtil.filter(this.epp_bomModifyOverviews(), columnName, value);
	}
	

	
	public EPP_BomModifyOverview newEPP_BomModifyOverview() throws Throwable{
		deleteALLTmp();
		//先产生新的一行EPP_BomModifyOverview
		int rowIndex = document.appendDetail("EPP_BomModifyOverview", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_BomModifyOverview");
		// The document assigns the new row's OID, which is read back here to key the map.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BomModifyOverview dtl = new EPP_BomModifyOverview(document.getContext(), this, rst, oid, rowIndex, "EPP_BomModifyOverview");
 		// Without a full load, the list and map are replaced by fresh ones, so rows fetched
 		// earlier by oid drop out of them. The init flag stays false, and the next full load
 		// rebuilds both from the document.
 		if(!this.epp_bomModifyOverview_init) {
			epp_bomModifyOverviews = new ArrayList<EPP_BomModifyOverview>();
			epp_bomModifyOverviewMap = new HashMap<Long, EPP_BomModifyOverview>();
		}
		epp_bomModifyOverviews.add(dtl);
		epp_bomModifyOverviewMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The map and document change at once, but the list entry is only queued. It leaves the list
	 * on the next accessor call.
	 */
	public void deleteEPP_BomModifyOverview(EPP_BomModifyOverview dtl) throws Throwable {
		if(epp_bomModifyOverview_tmp == null) {
			epp_bomModifyOverview_tmp = new ArrayList<EPP_BomModifyOverview>();
		}
		epp_bomModifyOverview_tmp.add(dtl);
		if(epp_bomModifyOverviews instanceof EntityArrayList) {
			((EntityArrayList<EPP_BomModifyOverview>)epp_bomModifyOverviews).initAll();
		}
		if(epp_bomModifyOverviewMap != null) {
			epp_bomModifyOverviewMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_BomModifyOverview", dtl.oid);
	}
	
	/**
	 * @return 获取 BOM组编号
	 **/
	public String getBOMGroup() throws Throwable {
		return value_String(BOMGroup);
	}
	
	public PP_BomModifyOverview setBOMGroup(String BOMGroup) throws Throwable {
		setValue("BOMGroup", BOMGroup);
		return this;
	}
	
	/**
	 * @return 获取 物料编号
	 **/
	public Long getHeadMaterialID() throws Throwable {
		return value_Long(HeadMaterialID);
	}
	
	public PP_BomModifyOverview setHeadMaterialID(Long HeadMaterialID) throws Throwable {
		setValue("HeadMaterialID", HeadMaterialID);
		return this;
	}
	
	public BK_Material getHeadMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() instead of loading. The NotNull variant
		// below always calls load, even for 0.
		if (value_Long(HeadMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}
	
	public BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}
	
	/**
	 * @return 获取 工厂编号
	 **/
	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);
	}
	
	public PP_BomModifyOverview setHeadPlantID(Long HeadPlantID) throws Throwable {
		setValue("HeadPlantID", HeadPlantID);
		return this;
	}
	
	public BK_Plant getHeadPlant() throws Throwable {
		// Uses the same 0 check as getHeadMaterial, with BK_Plant.
		if (value_Long(HeadPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}
	
	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}
	
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public PP_BomModifyOverview setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID",oid, SOID);
		return this;
	}
	
	/**
	 * @return 获取 BOM有效结束日期
	 **/
	public Long getValidEndDate(Long oid) throws Throwable {
		// Dates are kept in the row as Long values, not as date objects.
		return value_Long(ValidEndDate,oid);
	}
	
	public PP_BomModifyOverview setValidEndDate(Long oid,Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate",oid, ValidEndDate);
		return this;
	}
	
	/**
	 * @return 获取 BOM有效开始日期
	 **/
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}
	
	public PP_BomModifyOverview setValidStartDate(Long oid,Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate",oid, ValidStartDate);
		return this;
	}
	
	/**
	 * @return 获取 从批量
	 **/
	public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		return value_BigDecimal(LotSizeFrom,oid);
	}
	
	public PP_BomModifyOverview setLotSizeFrom(Long oid,BigDecimal LotSizeFrom) throws Throwable {
		setValue("LotSizeFrom",oid, LotSizeFrom);
		return this;
	}
	
	public Long getBOMStatusID(Long oid) throws Throwable {
		return value_Long(BOMStatusID,oid);
	}
	
	public PP_BomModifyOverview setBOMStatusID(Long oid,Long BOMStatusID) throws Throwable {
		setValue("BOMStatusID",oid, BOMStatusID);
		return this;
	}
	
	public EPP_BOMStatus getBOMStatus(Long oid) throws Throwable {
		// A status id of 0 on row oid returns EPP_BOMStatus.getInstance() instead of a load.
		if (value_Long(BOMStatusID,oid).longValue() == 0) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load(document.getContext(), value_Long(BOMStatusID,oid));
	}
	
	public EPP_BOMStatus getBOMStatusNotNull(Long oid) throws Throwable {
		return EPP_BOMStatus.load(document.getContext(), value_Long(BOMStatusID,oid));
	}
	
	/**
	 * @return 获取 至批量
	 **/
	public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal(LotSizeTo,oid);
	}
	
	public PP_BomModifyOverview setLotSizeTo(Long oid,BigDecimal LotSizeTo) throws Throwable {
		setValue("LotSizeTo",oid, LotSizeTo);
		return this;
	}
	
	/**
	 * @return 获取 基本计量单位
	 **/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	
	public PP_BomModifyOverview setBaseUnitID(Long oid,Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID",oid, BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// A unit id of 0 on the given row returns BK_Unit.getInstance(); the NotNull variant
		// always loads.
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	/**
	 * @return 获取 基准数量
	 **/
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity,oid);
	}
	
	public PP_BomModifyOverview setBaseQuantity(Long oid,BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity",oid, BaseQuantity);
		return this;
	}
	
	/**
	 * @return 获取 选择
	 **/
	public int getSelectBOM(Long oid) throws Throwable {
		return value_Int(SelectBOM,oid);
	}
	
	public PP_BomModifyOverview setSelectBOM(Long oid,int SelectBOM) throws Throwable {
		// The int selection value is stored boxed as an Integer.
		setValue("SelectBOM",oid, Integer.valueOf(SelectBOM));
		return this;
	}
	
	
	@SuppressWarnings({"unchecked","rawtypes"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list, not a copy, and does not purge pending deletions first, so
		// rows deleted since the last accessor call can still appear.
		if (tableEntityClass == EPP_BomModifyOverview.class) {
			initEPP_BomModifyOverviews();
			return (List<T>) (List) epp_bomModifyOverviews;
		}
		// Any other class throws, because this bill has no other detail table.
		throw new RuntimeException();
	}
	
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BomModifyOverview.class) {
			return (T) newEPP_BomModifyOverview();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_BomModifyOverview) {
			deleteEPP_BomModifyOverview((EPP_BomModifyOverview)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one entry, because EPP_BomModifyOverview is the only detail table.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)EPP_BomModifyOverview.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" while no detail rows have been loaded or created, and does not force a
		// load.
		return new StringBuilder("PP_BomModifyOverview:").append(this.epp_bomModifyOverviews == null ? "Null" : this.epp_bomModifyOverviews.toString()).toString();
	}
	
	public static PP_BomModifyOverview_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_BomModifyOverview_Loader(context);
	}
	
	public static PP_BomModifyOverview load(RichDocumentContext context, Long oid)
			throws Throwable {
		// For the not-found case, see the loader's load(OID).
		return loader(context).load(oid);
	}
}
