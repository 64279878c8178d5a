/*
 * Wraps a form document as a typed bill entity whose single detail table,
 * EPP_SelectProductionVersion4Order, is exposed as a list of row entities plus a map of those rows
 * keyed by OID. The list is filled lazily on first access through
 * initEPP_SelectProductionVersion4Orders, or row by row through the single-OID lookup.
 * newEPP_SelectProductionVersion4Order and deleteEPP_SelectProductionVersion4Order change the
 * document and these caches together. Deleted rows are queued and only pruned from the list at the
 * start of the next accessor call, and reference getters turn a row's stored ID into a loaded
 * dictionary entity.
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

public class PP_SelectProductionVersion4Order extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached MetaForm.
	 */
	public static final String PP_SelectProductionVersion4Order = "PP_SelectProductionVersion4Order";
	public static final String Opt_Query = "Query";
	public static final String Opt_Select = "Select";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String BOMUsageID = "BOMUsageID";
    public static final String VERID = "VERID";
    public static final String LotSizeTo = "LotSizeTo";
    public static final String SelectBOM = "SelectBOM";
    public static final String PlantID = "PlantID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SOID = "SOID";
    public static final String LotSizeFrom = "LotSizeFrom";
    public static final String GroupCounter = "GroupCounter";
    public static final String UnitID = "UnitID";
    public static final String GroupNo = "GroupNo";
    public static final String OtherHeadMaterialID = "OtherHeadMaterialID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	protected PP_SelectProductionVersion4Order() {
	}

	/**
	 * Loads the detail rows at most once per entity, since the init flag short-circuits later
	 * calls, and a fresh map is handed to getTableEntities together with this entity as owner.
	 * Anything put in the list or map before this first call, for example by the single-OID lookup
	 * or newEPP_SelectProductionVersion4Order, is replaced.
	 */
	public void initEPP_SelectProductionVersion4Orders()  throws Throwable {
		if (epp_selectProductionVersion4Order_init) {
			return;
		}
		epp_selectProductionVersion4OrderMap = new HashMap<Long, EPP_SelectProductionVersion4Order>();
			
		epp_selectProductionVersion4Orders = EPP_SelectProductionVersion4Order.getTableEntities(this.document.getContext(), this, "EPP_SelectProductionVersion4Order", EPP_SelectProductionVersion4Order.class, epp_selectProductionVersion4OrderMap);
		epp_selectProductionVersion4Order_init = true;
	}

	public static PP_SelectProductionVersion4Order parseEntity(RichDocumentContext _context)	throws Throwable {
		// Resolves the context's rich document and defers to parseDocument, so the same form-key
		// check applies.
		PP_SelectProductionVersion4Order result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_SelectProductionVersion4Order parseDocument(RichDocument doc)	throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The only validation is that the form's source key matches this entity's key; any other
		// form throws a RuntimeException and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_SelectProductionVersion4Order")) {	
			throw new RuntimeException("数据对象不是生产版本字典查询界面(PP_SelectProductionVersion4Order)的数据对象,无法生成生产版本字典查询界面(PP_SelectProductionVersion4Order)实体.");
		}
		PP_SelectProductionVersion4Order result = new PP_SelectProductionVersion4Order();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by their OID column, matching each row against the entities
	 * built so far by a linear scan. For example, OIDs 5, 5, 7 give two entities, and the first
	 * holds two detail rows when the detail ID column is present. Entities built here get no
	 * document and keep the init flag false.
	 */
	public static List<PP_SelectProductionVersion4Order> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SelectProductionVersion4Order> result = new ArrayList<PP_SelectProductionVersion4Order>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			PP_SelectProductionVersion4Order entity = null;
			for (PP_SelectProductionVersion4Order tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SelectProductionVersion4Order();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail rows are attached, and the entity's list and map stay
			// null.
			if (metaData.constains("EPP_SelectProductionVersion4Order_ID")) {
				if (entity.epp_selectProductionVersion4Orders == null) {
					entity.epp_selectProductionVersion4Orders = new DelayTableEntities();
					entity.epp_selectProductionVersion4OrderMap = new HashMap<Long, EPP_SelectProductionVersion4Order>();
				}
				EPP_SelectProductionVersion4Order dtl = new EPP_SelectProductionVersion4Order(context, rst, oid, rowIndex);
				entity.epp_selectProductionVersion4Orders.add(dtl);
				// The map key is the row's OID, not the detail ID, so with OIDs 5, 5 the list
				// holds both rows while the map keeps only the second.
				entity.epp_selectProductionVersion4OrderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEPP_SelectProductionVersion4Order: it removes them from
	 * the list and drops the queue, so each accessor that calls this sees a list without deleted
	 * rows. It returns early when nothing is loaded or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (epp_selectProductionVersion4Orders == null || epp_selectProductionVersion4Order_tmp == null ||epp_selectProductionVersion4Order_tmp.size() <= 0) {
			return;
		}
		epp_selectProductionVersion4Orders.removeAll(epp_selectProductionVersion4Order_tmp);
		epp_selectProductionVersion4Order_tmp.clear();
		epp_selectProductionVersion4Order_tmp = null;
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field, so the first caller's context decides which MetaForm every
		// instance later receives.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_SelectProductionVersion4Order");
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so callers may change the result, or keep iterating it, without touching the
	 * internal list.
	 */
	public List<EPP_SelectProductionVersion4Order> epp_selectProductionVersion4Orders() throws Throwable {
		this.deleteALLTmp();
		initEPP_SelectProductionVersion4Orders();
		return new ArrayList<EPP_SelectProductionVersion4Order>(epp_selectProductionVersion4Orders);
	}

	public int epp_selectProductionVersion4OrderSize() throws Throwable {
		deleteALLTmp();
		initEPP_SelectProductionVersion4Orders();
		return epp_selectProductionVersion4Orders.size();
	}

	public EPP_SelectProductionVersion4Order epp_selectProductionVersion4Order(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs short-circuit to null without touching the document.
		if (oid <= 0) {
			return null;
		}
	
		// Once the full list is loaded, a miss is fetched and cached only in the map, not added to
		// the list, and the result is cached even when it is null.
		if (epp_selectProductionVersion4Order_init) {
			if (epp_selectProductionVersion4OrderMap.containsKey(oid)) {
				return epp_selectProductionVersion4OrderMap.get(oid);
			}
			EPP_SelectProductionVersion4Order dtl = EPP_SelectProductionVersion4Order.getTableEntitie(document.getContext(), this, "EPP_SelectProductionVersion4Order", oid);
			epp_selectProductionVersion4OrderMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one at a time build a partial list and map; a null
		// fetch is neither cached nor added.
		if (epp_selectProductionVersion4Orders == null) {
			epp_selectProductionVersion4Orders = new ArrayList<EPP_SelectProductionVersion4Order>();
			epp_selectProductionVersion4OrderMap = new HashMap<Long, EPP_SelectProductionVersion4Order>();
		} else if (epp_selectProductionVersion4OrderMap.containsKey(oid)) {
			return epp_selectProductionVersion4OrderMap.get(oid);
		}
		
		EPP_SelectProductionVersion4Order dtl = EPP_SelectProductionVersion4Order.getTableEntitie(document.getContext(), this, "EPP_SelectProductionVersion4Order", oid);
		if(dtl == null){
			return null;
		}
		epp_selectProductionVersion4Orders.add(dtl);
		epp_selectProductionVersion4OrderMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_SelectProductionVersion4Order> epp_selectProductionVersion4Orders(String key, Object value) throws Throwable {
   		// The key is translated through key2ColumnNames, and filtering runs over the pruned, fully
   		// loaded copy from epp_selectProductionVersion4Orders().
   		String columnName = EPP_SelectProductionVersion4Order.key2ColumnNames.get(key);
   		return EntityUtil.filter(epp_selectProductionVersion4Orders(), columnName, value);
	}

	public EPP_SelectProductionVersion4Order newEPP_SelectProductionVersion4Order() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first so that its OID can be read back from the same
		// table at the returned row index.
		int rowIndex = document.appendDetail("EPP_SelectProductionVersion4Order", runValueChanged);
		DataTable rst = document.get_impl("EPP_SelectProductionVersion4Order");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_SelectProductionVersion4Order dtl = new EPP_SelectProductionVersion4Order(document.getContext(), this, rst, oid, rowIndex,"EPP_SelectProductionVersion4Order");
		// When the full list has not been loaded, the list and map are reset here, so rows fetched
		// earlier by the single-OID lookup are dropped from both.
		if (!epp_selectProductionVersion4Order_init) { 
			epp_selectProductionVersion4Orders = new ArrayList<EPP_SelectProductionVersion4Order>();
			epp_selectProductionVersion4OrderMap = new HashMap<Long, EPP_SelectProductionVersion4Order>();
		}
		epp_selectProductionVersion4Orders.add(dtl);
		epp_selectProductionVersion4OrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row are removed at once, while the list entry waits in the
	 * tmp queue until the next pruning call. Between the two, map lookups miss the row but a list
	 * still being iterated keeps it.
	 */
	public void deleteEPP_SelectProductionVersion4Order(EPP_SelectProductionVersion4Order dtl) throws Throwable {
		if (epp_selectProductionVersion4Order_tmp == null) {
			epp_selectProductionVersion4Order_tmp = new ArrayList<EPP_SelectProductionVersion4Order>();
		}
		epp_selectProductionVersion4Order_tmp.add(dtl);// 不能在此处直接从epp_selectProductionVersion4Orders删除，可能还在循环中
		if (epp_selectProductionVersion4Orders instanceof EntityArrayList) {
			((EntityArrayList<EPP_SelectProductionVersion4Order>)epp_selectProductionVersion4Orders).initAll();
		}
		if (epp_selectProductionVersion4OrderMap != null) {
			epp_selectProductionVersion4OrderMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_SelectProductionVersion4Order", dtl.oid);
		
	}
    public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setIsSelect(Long oid,int value) throws Throwable {
		 setValue(IsSelect, oid,value);
		 return this;
	 }

    public Long getValidStartDate(Long oid) throws Throwable {
		 return value_Long(ValidStartDate,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setValidStartDate(Long oid,Long value) throws Throwable {
		 setValue(ValidStartDate, oid,value);
		 return this;
	 }

    public Long getBOMUsageID(Long oid) throws Throwable {
		 return value_Long(BOMUsageID,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setBOMUsageID(Long oid,Long value) throws Throwable {
		 setValue(BOMUsageID, oid,value);
		 return this;
	 }
	/**
	 * An ID of 0 yields the empty instance from getInstance without a load, and any other ID is
	 * loaded through the document's context. The plant, production version, unit and other head
	 * material getters below follow the same pattern.
	 */
	@SuppressWarnings("unchecked")
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
	   if(value_Long("BOMUsageID",oid).longValue()==0L) {
	   		return (EPP_BOMUsage)EPP_BOMUsage.getInstance();
	   }
	   return (EPP_BOMUsage)EPP_BOMUsage.load(document.getContext(), value_Long("BOMUsageID",oid));
	}
	/**
	 * Unlike getBOMUsage, this always calls load, including when the stored ID is 0.
	 */
	@SuppressWarnings("unchecked")
	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
	   return (EPP_BOMUsage)EPP_BOMUsage.load(document.getContext(), value_Long("BOMUsageID",oid));
	}

    public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		 return value_BigDecimal(LotSizeTo,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setLotSizeTo(Long oid,BigDecimal value) throws Throwable {
		 setValue(LotSizeTo, oid,value);
		 return this;
	 }

    public int getSelectBOM(Long oid) throws Throwable {
		 return value_Int(SelectBOM,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setSelectBOM(Long oid,int value) throws Throwable {
		 setValue(SelectBOM, oid,value);
		 return this;
	 }

    public Long getPlantID(Long oid) throws Throwable {
		 return value_Long(PlantID,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setPlantID(Long oid,Long value) throws Throwable {
		 setValue(PlantID, oid,value);
		 return this;
	 }
	@SuppressWarnings("unchecked")
	public BK_Plant getPlant(Long oid) throws Throwable {
	   if(value_Long("PlantID",oid).longValue()==0L) {
	   		return (BK_Plant)BK_Plant.getInstance();
	   }
	   return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
	   return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

    public Long getProductionVersionID(Long oid) throws Throwable {
		 return value_Long(ProductionVersionID,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setProductionVersionID(Long oid,Long value) throws Throwable {
		 setValue(ProductionVersionID, oid,value);
		 return this;
	 }
	@SuppressWarnings("unchecked")
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
	   if(value_Long("ProductionVersionID",oid).longValue()==0L) {
	   		return (EPP_ProductionVersion)EPP_ProductionVersion.getInstance();
	   }
	   return (EPP_ProductionVersion)EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID",oid));
	}
	@SuppressWarnings("unchecked")
	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
	   return (EPP_ProductionVersion)EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID",oid));
	}

    public Long getValidEndDate(Long oid) throws Throwable {
		 return value_Long(ValidEndDate,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setValidEndDate(Long oid,Long value) throws Throwable {
		 setValue(ValidEndDate, oid,value);
		 return this;
	 }

    public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		 return value_BigDecimal(LotSizeFrom,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setLotSizeFrom(Long oid,BigDecimal value) throws Throwable {
		 setValue(LotSizeFrom, oid,value);
		 return this;
	 }

    public int getGroupCounter(Long oid) throws Throwable {
		 return value_Int(GroupCounter,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setGroupCounter(Long oid,int value) throws Throwable {
		 setValue(GroupCounter, oid,value);
		 return this;
	 }

    public Long getUnitID(Long oid) throws Throwable {
		 return value_Long(UnitID,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setUnitID(Long oid,Long value) throws Throwable {
		 setValue(UnitID, oid,value);
		 return this;
	 }
	@SuppressWarnings("unchecked")
	public BK_Unit getUnit(Long oid) throws Throwable {
	   if(value_Long("UnitID",oid).longValue()==0L) {
	   		return (BK_Unit)BK_Unit.getInstance();
	   }
	   return (BK_Unit)BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
	   return (BK_Unit)BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

    public String getGroupNo(Long oid) throws Throwable {
		 return value_String(GroupNo,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setGroupNo(Long oid,String value) throws Throwable {
		 setValue(GroupNo, oid,value);
		 return this;
	 }

    public Long getOtherHeadMaterialID(Long oid) throws Throwable {
		 return value_Long(OtherHeadMaterialID,oid);
	 }
	 
	 public PP_SelectProductionVersion4Order setOtherHeadMaterialID(Long oid,Long value) throws Throwable {
		 setValue(OtherHeadMaterialID, oid,value);
		 return this;
	 }
	@SuppressWarnings("unchecked")
	public BK_Material getOtherHeadMaterial(Long oid) throws Throwable {
	   if(value_Long("OtherHeadMaterialID",oid).longValue()==0L) {
	   		return (BK_Material)BK_Material.getInstance();
	   }
	   return (BK_Material)BK_Material.load(document.getContext(), value_Long("OtherHeadMaterialID",oid));
	}
	@SuppressWarnings("unchecked")
	public BK_Material getOtherHeadMaterialNotNull(Long oid) throws Throwable {
	   return (BK_Material)BK_Material.load(document.getContext(), value_Long("OtherHeadMaterialID",oid));
	}

	/**
	 * Returns the internal list itself, not a copy, and without pruning queued deletions, unlike
	 * epp_selectProductionVersion4Orders(). Any other class throws a RuntimeException without a
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_SelectProductionVersion4Order.class) {
			initEPP_SelectProductionVersion4Orders();
			return (List<T>)epp_selectProductionVersion4Orders;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_SelectProductionVersion4Order.class) {
			return (T)newEPP_SelectProductionVersion4Order();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type of the entity; any other table entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_SelectProductionVersion4Order) {
			deleteEPP_SelectProductionVersion4Order((EPP_SelectProductionVersion4Order)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_SelectProductionVersion4Order.class);
		return result;
	}
	/**
	 * Prints "Null" when the detail list has not been built, and never triggers loading.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_SelectProductionVersion4Order:")
			.append((epp_selectProductionVersion4Orders == null)?"Null":epp_selectProductionVersion4Orders.toString())
		;
		return sb.toString();
	}
	public static PP_SelectProductionVersion4Order_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SelectProductionVersion4Order_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader's load by OID, which goes to the not-found error path when no
	 * entity is found.
	 */
	public static PP_SelectProductionVersion4Order load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_SelectProductionVersion4Order_Loader(context).load(oid);
	}
	

	/**
	 * Detail rows in load or insertion order; null until the first load, lookup or insert.
	 */
	private List<EPP_SelectProductionVersion4Order> epp_selectProductionVersion4Orders;
	/**
	 * Rows deleted but not yet pruned from the list; null when nothing is pending.
	 */
	private List<EPP_SelectProductionVersion4Order> epp_selectProductionVersion4Order_tmp;
	/**
	 * Maps OID to row entity; it is updated together with the list except on the delete and
	 * loaded-lookup paths described above.
	 */
	private Map<Long, EPP_SelectProductionVersion4Order> epp_selectProductionVersion4OrderMap;
	/**
	 * True only after initEPP_SelectProductionVersion4Orders has run; parseRowSet, the single-OID
	 * lookup and inserts leave it false.
	 */
	private boolean epp_selectProductionVersion4Order_init;
	/**
	 * Set only by parseRowSet, where it identifies which entity a table row belongs to.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
}
