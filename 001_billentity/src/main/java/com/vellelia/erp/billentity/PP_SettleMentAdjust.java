/*
 * Wraps a rich document whose form source key is PP_SettleMentAdjust and exposes its single detail
 * table, EPP_SettleMentAdjust, as a list of row entities plus a map keyed by row OID. The list and
 * map are built lazily, either by one full load or piecemeal through single-row lookups and
 * appends, and a flag records whether the full load has happened. A deletion removes the row from
 * the document and the map at once but is only queued for the list, which sheds queued rows at the
 * start of the next accessor call. The per-row field getters and setters take a row OID and pass
 * it to the base class value and setValue calls.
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

public class PP_SettleMentAdjust extends AbstractBillEntity
{
	public static final String PP_SettleMentAdjust = "PP_SettleMentAdjust"; 
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String ProductionOrderDocNo = "ProductionOrderDocNo";
	public static final String AssemblyBomItemID = "AssemblyBomItemID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String OID = "OID";
	public static final String Weight = "Weight";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SrcOID = "SrcOID";
	public static final String SOID = "SOID";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String EquivalenceNumber = "EquivalenceNumber";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until a full load, a single-row lookup, an append or parseRowSet
	 * creates it.
	 */
	private List<EPP_SettleMentAdjust> epp_settleMentAdjusts;

	/**
	 * Rows already deleted from the document but still in the detail list; deleteALLTmp removes
	 * them from the list and then resets this to null.
	 */
	private List<EPP_SettleMentAdjust> epp_settleMentAdjust_tmp;
	/*
	 * 单据分组时使用
	 */
	private Long idForParseRowSet;
	/*
	 * 运行期使用
	 */
	private static MetaForm metaForm = null;
	/**
	 * Row OID to detail entity, kept in step with the list except for lookups made after a full
	 * load, which are stored only here.
	 */
	private Map<Long, EPP_SettleMentAdjust> epp_settleMentAdjustMap;
	/**
	 * True only after initEPP_SettleMentAdjusts has run; lookups and appends take different paths
	 * depending on it.
	 */
	private boolean epp_settleMentAdjust_init;
	
	protected PP_SettleMentAdjust() {
		super();
	}
	
	/**
	 * Loads every detail row once from the document context and fills a fresh map as a side
	 * effect, replacing any list or map built earlier by single lookups or appends; once the flag
	 * is set, later calls return at once.
	 */
	public void initEPP_SettleMentAdjusts() throws Throwable {
		if (this.epp_settleMentAdjust_init) {
			return;
		}
		this.epp_settleMentAdjustMap = new HashMap<Long, EPP_SettleMentAdjust>();
		this.epp_settleMentAdjusts = EPP_SettleMentAdjust.getTableEntities(document.getContext(), this, "EPP_SettleMentAdjust", EPP_SettleMentAdjust.class, this.epp_settleMentAdjustMap);		
		this.epp_settleMentAdjust_init = true;
	}

	public static PP_SettleMentAdjust parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SettleMentAdjust result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs, so an entity is never built over another
	 * bill's data; no rows are read here, they load lazily later.
	 */
	public static PP_SettleMentAdjust parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SettleMentAdjust)) {
			throw new RuntimeException("数据对象不是结算规则权数调整(PP_SettleMentAdjust)的数据对象,无法生成结算规则权数调整(PP_SettleMentAdjust)实体.");
		}
		PP_SettleMentAdjust result = new PP_SettleMentAdjust();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat row set without a document: rows with equal OID values share one
	 * entity, found by a linear scan of the entities made so far, so cost grows with rows times
	 * entities. A null row set returns null and an empty one returns an empty list.
	 */
	public static List<PP_SettleMentAdjust> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PP_SettleMentAdjust> result = new ArrayList<PP_SettleMentAdjust>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, OID);
			PP_SettleMentAdjust entity = null;
			for(PP_SettleMentAdjust tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_SettleMentAdjust();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the row set carries the detail ID column;
			// without it every entity keeps a null list and map.
			if (metaData.constains("EPP_SettleMentAdjust_ID")) {
				if (entity.epp_settleMentAdjusts == null) {
					entity.epp_settleMentAdjusts = new DelayTableEntities();
					entity.epp_settleMentAdjustMap = new HashMap<Long, EPP_SettleMentAdjust>();
				}
				EPP_SettleMentAdjust dtl = new EPP_SettleMentAdjust(context, rst, oid, rowIndex);
				entity.epp_settleMentAdjusts.add(dtl);
				// Keyed by the same OID used for grouping, so if two rows share an OID both stay
				// in the list but the map keeps only the later one.
				entity.epp_settleMentAdjustMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when the list exists and the queue holds something; for example, after two
	 * deletions the next accessor removes those two entities from the list and drops the queue.
	 */
	private void deleteALLTmp() {
		if (!(this.epp_settleMentAdjusts == null || this.epp_settleMentAdjust_tmp == null || this.epp_settleMentAdjust_tmp.size() <= 0)) {
			this.epp_settleMentAdjusts.removeAll(this.epp_settleMentAdjust_tmp);
			this.epp_settleMentAdjust_tmp.clear();
			this.epp_settleMentAdjust_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance: the first caller's context fetches the form and all
	 * later contexts reuse it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {			
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SettleMentAdjust);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * untouched.
	 */
	public List<EPP_SettleMentAdjust> epp_settleMentAdjusts() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_SettleMentAdjusts();
		return new ArrayList<EPP_SettleMentAdjust>(this.epp_settleMentAdjusts);
	}
	
	public int epp_settleMentAdjustSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_SettleMentAdjusts();
		return this.epp_settleMentAdjusts.size();
	}
	
	/**
	 * Finds a row by OID, loading it from the document if it is not cached; zero or below returns
	 * null without a lookup. After a full load a fetched row is stored only in the map, because
	 * the list already holds every row. Before it, a found row is added to both, so asking for OID
	 * 42 twice loads it once and answers the second call from the map.
	 */
	public EPP_SettleMentAdjust epp_settleMentAdjust(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_settleMentAdjust_init) {
			if (this.epp_settleMentAdjustMap.containsKey(primaryValue)) {
				return this.epp_settleMentAdjustMap.get(primaryValue);
			}
			EPP_SettleMentAdjust dtl = EPP_SettleMentAdjust.getTableEntitie(document.getContext(),this,"EPP_SettleMentAdjust",primaryValue);
			this.epp_settleMentAdjustMap.put(primaryValue, dtl);
			return dtl;
		} 
		if (this.epp_settleMentAdjusts == null) {
			this.epp_settleMentAdjusts = new ArrayList<EPP_SettleMentAdjust>();
			this.epp_settleMentAdjustMap = new HashMap<Long, EPP_SettleMentAdjust>();
		} else if(this.epp_settleMentAdjustMap.containsKey(primaryValue)) {
			return this.epp_settleMentAdjustMap.get(primaryValue);
		}
		EPP_SettleMentAdjust dtl = EPP_SettleMentAdjust.getTableEntitie(document.getContext(),this,"EPP_SettleMentAdjust",primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_settleMentAdjusts.add(dtl);
		this.epp_settleMentAdjustMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through the row class's mapping, then filters a
	 * copy of the full list, which triggers the full load.
	 */
	public List<EPP_SettleMentAdjust> epp_settleMentAdjusts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_SettleMentAdjust.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_settleMentAdjusts(), columnName, filterValue);
	}
	
	/**
	 * Appends the row to the document first so the document assigns its OID, then wraps that row.
	 */
	public EPP_SettleMentAdjust newEPP_SettleMentAdjust() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_SettleMentAdjust", runValueChanged);
		DataTable rst = document.get_impl("EPP_SettleMentAdjust");
  		Long oid = rst.getLong(rowIndex, "OID");
		EPP_SettleMentAdjust dtl = new EPP_SettleMentAdjust(document.getContext(),this,rst,oid,rowIndex,"EPP_SettleMentAdjust");
		// Before a full load the cache restarts with just this row; the flag stays false, so a
		// later full load rereads every row from the document, this one included.
		if(!this.epp_settleMentAdjust_init) {
			this.epp_settleMentAdjusts = new ArrayList<EPP_SettleMentAdjust>();
			this.epp_settleMentAdjustMap = new HashMap<Long, EPP_SettleMentAdjust>();
		} 
		this.epp_settleMentAdjusts.add(dtl);
		this.epp_settleMentAdjustMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the document and the map at once, while its removal from the list waits for
	 * deleteALLTmp on the next accessor call.
	 */
	public void deleteEPP_SettleMentAdjust(EPP_SettleMentAdjust dtl) throws Throwable {
		if (this.epp_settleMentAdjust_tmp == null) {
			this.epp_settleMentAdjust_tmp = new ArrayList<EPP_SettleMentAdjust>();
		}
		this.epp_settleMentAdjust_tmp.add(dtl);
		// For an EntityArrayList, initAll is called while the row still exists in the document,
		// because deleteDetail runs after it.
		if (this.epp_settleMentAdjusts instanceof EntityArrayList) {
			((EntityArrayList)this.epp_settleMentAdjusts).initAll();
		}
		if (this.epp_settleMentAdjustMap != null) {
			this.epp_settleMentAdjustMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_SettleMentAdjust", dtl.oid);
	}
	/**
	 * Key : SrcOID<BR>
	 * 
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return (Long)this.value_Long(SrcOID,oid);
	}
	
	public PP_SettleMentAdjust setSrcOID(Long oid,Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}
	
	/**
	 * Key : ProductionOrderDocNo<BR>
	 */
	public  String getProductionOrderDocNo(Long oid) throws Throwable {
		return value_String(ProductionOrderDocNo,oid);
	}
		
	public PP_SettleMentAdjust setProductionOrderDocNo(Long oid,String ProductionOrderDocNo) throws Throwable {
		setValue("ProductionOrderDocNo", oid, ProductionOrderDocNo);
		return this;
	}
	/**
	 * Key : AssemblyBomItemID<BR>
	 */
	public  Long getAssemblyBomItemID(Long oid) throws Throwable {
		return value_Long(AssemblyBomItemID,oid);
	}
		
	public PP_SettleMentAdjust setAssemblyBomItemID(Long oid,Long AssemblyBomItemID) throws Throwable {
		setValue("AssemblyBomItemID", oid, AssemblyBomItemID);
		return this;
	}
	/**
	 * Key : MaterialID<BR>
	 */
	public  Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
		
	public PP_SettleMentAdjust setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	
	/**
	 * A MaterialID of zero yields BK_Material.getInstance() instead of a load; getMaterialNotNull
	 * always loads by the stored ID.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		if (this.value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID,oid));
	}
	
	/**
	 * Key : FiscalYear<BR>
	 * 
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return (Integer)this.value_Int(FiscalYear,oid);
	}
	
	public PP_SettleMentAdjust setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}
	
	/**
	 * Key : ReceivedQuantity<BR>
	 * 
	 */
	public BigDecimal getReceivedQuantity(Long oid) throws Throwable {
		return (BigDecimal)this.value_BigDecimal(ReceivedQuantity,oid);
	}
	
	public PP_SettleMentAdjust setReceivedQuantity(Long oid,BigDecimal ReceivedQuantity) throws Throwable {
		setValue("ReceivedQuantity", oid, ReceivedQuantity);
		return this;
	}
	
	/**
	 * Key : EquivalenceNumber<BR>
	 * 
	 */
	public BigDecimal getEquivalenceNumber(Long oid) throws Throwable {
		return (BigDecimal)this.value_BigDecimal(EquivalenceNumber,oid);
	}
	
	public PP_SettleMentAdjust setEquivalenceNumber(Long oid,BigDecimal EquivalenceNumber) throws Throwable {
		setValue("EquivalenceNumber", oid, EquivalenceNumber);
		return this;
	}
	
	/**
	 * Key : ProductPlantID<BR>
	 */
	public  Long getProductPlantID(Long oid) throws Throwable {
		return value_Long(ProductPlantID,oid);
	}
		
	public PP_SettleMentAdjust setProductPlantID(Long oid,Long ProductPlantID) throws Throwable {
		setValue("ProductPlantID", oid, ProductPlantID);
		return this;
	}
	
	/**
	 * As with material, a zero plant ID returns BK_Plant.getInstance() rather than loading; the
	 * NotNull variant always loads.
	 */
	public com.vellelia.erp.billentity.BK_Plant getProductPlant(Long oid) throws Throwable {
		if (this.value_Long(ProductPlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(ProductPlantID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Plant getProductPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(ProductPlantID,oid));
	}
	
	/**
	 * Key : SrcSOID<BR>
	 * 
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return (Long)this.value_Long(SrcSOID,oid);
	}
	
	public PP_SettleMentAdjust setSrcSOID(Long oid,Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}
	
	/**
	 * Key : ProductionOrderSOID<BR>
	 * 
	 */
	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return (Long)this.value_Long(ProductionOrderSOID,oid);
	}
	
	public PP_SettleMentAdjust setProductionOrderSOID(Long oid,Long ProductionOrderSOID) throws Throwable {
		setValue("ProductionOrderSOID", oid, ProductionOrderSOID);
		return this;
	}
	
	/**
	 * Key : Weight<BR>
	 * 
	 */
	public BigDecimal getWeight(Long oid) throws Throwable {
		return (BigDecimal)this.value_BigDecimal(Weight,oid);
	}
	
	public PP_SettleMentAdjust setWeight(Long oid,BigDecimal Weight) throws Throwable {
		setValue("Weight", oid, Weight);
		return this;
	}
	
	/**
	 * Key : FiscalPeriod<BR>
	 * 
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return (Integer)this.value_Int(FiscalPeriod,oid);
	}
	
	public PP_SettleMentAdjust setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}
	
	/**
	 * Unlike epp_settleMentAdjusts(), this returns the live list rather than a copy and does not
	 * flush queued deletions first, so deleted rows can still appear; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SettleMentAdjust.class) {
			this.initEPP_SettleMentAdjusts();
			return (List<T>) this.epp_settleMentAdjusts;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SettleMentAdjust.class) {
			return (T) this.newEPP_SettleMentAdjust();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SettleMentAdjust) {
			this.deleteEPP_SettleMentAdjust((EPP_SettleMentAdjust)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Reports the one detail row class this bill supports, in a one-element list.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SettleMentAdjust.class);
		return result;
	}
	
	/**
	 * Prints Null when the detail list has not been created yet and never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_SettleMentAdjust:");
		sb.append(this.epp_settleMentAdjusts == null ? "Null" : this.epp_settleMentAdjusts.toString());
	
		return sb.toString();
	}

	/**
	 * 加载器
	 */
	public static PP_SettleMentAdjust_Loader loader(RichDocumentContext context) throws Throwable{
		return new PP_SettleMentAdjust_Loader(context);
	}
	
	/**
	 * Uses a fresh loader with no conditions, so the primary-key load is allowed.
	 */
	public static PP_SettleMentAdjust load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
