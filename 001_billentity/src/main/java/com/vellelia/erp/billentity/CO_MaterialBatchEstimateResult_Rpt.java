/*
 * Wraps a rich document of the material batch estimate report as a typed entity with one detail
 * table, whose rows carry material, plant, price, a result code and a reason. parseDocument binds
 * an existing document after checking its form's source key, while parseRowSet groups the rows of
 * a data table into entities by OID. The detail list is built lazily from the document the first
 * time it is needed, and a map keyed by row OID is kept beside it for single-row lookups. Deleting
 * a row removes it from the document at once, but the entity is only queued and leaves the list
 * when the next accessor flushes the queue. Row-level getters and setters address a detail row by
 * its OID, while ShowTitle is read without one.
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

public class CO_MaterialBatchEstimateResult_Rpt extends AbstractBillEntity {

	public static final String CO_MaterialBatchEstimateResult_Rpt = "CO_MaterialBatchEstimateResult_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Reason = "Reason";
	public static final String Result = "Result";
	public static final String POID = "POID";
    

	/**
	 * Named values for the Result column as read by getResult and written by setResult.
	 */
	public static final int Result_0 = 0;
	public static final int Result_1 = 1;
	
	/**
	 * Instances come from parseDocument, parseRowSet or the loader, never from outside callers
	 * directly.
	 */
	protected CO_MaterialBatchEstimateResult_Rpt() {
		
	}

	/**
	 * Detail entities in document order; null until initECO_MaterialBatchEstimateResult_Rpts, a
	 * single-row lookup, newECO_MaterialBatchEstimateResult_Rpt or parseRowSet creates it.
	 */
	private List<ECO_MaterialBatchEstimateResult_Rpt> eco_materialBatchEstimateResult_Rpts;
	/**
	 * Entities passed to deleteECO_MaterialBatchEstimateResult_Rpt that are still in the detail
	 * list; deleteALLTmp drains this queue.
	 */
	private List<ECO_MaterialBatchEstimateResult_Rpt> eco_materialBatchEstimateResult_Rpt_tmp;
	/**
	 * Index from row OID to detail entity, rebuilt whenever the detail list is rebuilt.
	 */
	private Map<Long, ECO_MaterialBatchEstimateResult_Rpt> eco_materialBatchEstimateResult_RptMap;
	/**
	 * Set only after the full detail table has been read; once true,
	 * initECO_MaterialBatchEstimateResult_Rpts returns without reloading.
	 */
	private boolean eco_materialBatchEstimateResult_Rpt_init;
	/**
	 * OID of the first row that created this entity in parseRowSet, used there to merge later rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata fetched by the first call of metaForm is shared by every
	 * instance.
	 */
	private static MetaForm metaForm;

	/**
	 * Reads every row of the detail table once. Any list or map built earlier by a single-row
	 * lookup or by newECO_MaterialBatchEstimateResult_Rpt is replaced here, not merged.
	 */
	public void initECO_MaterialBatchEstimateResult_Rpts() throws Throwable {
		if (eco_materialBatchEstimateResult_Rpt_init) {
			return;
		}
		eco_materialBatchEstimateResult_RptMap = new HashMap<Long, ECO_MaterialBatchEstimateResult_Rpt>();
		eco_materialBatchEstimateResult_Rpts = ECO_MaterialBatchEstimateResult_Rpt.getTableEntities(document
				.getContext(), this, "ECO_MaterialBatchEstimateResult_Rpt",
				ECO_MaterialBatchEstimateResult_Rpt.class, eco_materialBatchEstimateResult_RptMap);
		eco_materialBatchEstimateResult_Rpt_init = true;
	}

	public static CO_MaterialBatchEstimateResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialBatchEstimateResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialBatchEstimateResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so a wrong document fails
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialBatchEstimateResult_Rpt)) {
			throw new RuntimeException("数据对象不是物料批量估算结果(CO_MaterialBatchEstimateResult_Rpt)的数据对象,无法生成物料批量估算结果(CO_MaterialBatchEstimateResult_Rpt)实体.");
		}
		CO_MaterialBatchEstimateResult_Rpt result = new CO_MaterialBatchEstimateResult_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows with the same OID fold
	 * into one entity: OIDs 5, 5, 7 give two entities, the first holding two detail rows. The
	 * match is a linear scan of the entities built so far.
	 */
	public static List<CO_MaterialBatchEstimateResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialBatchEstimateResult_Rpt> result = new ArrayList<CO_MaterialBatchEstimateResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialBatchEstimateResult_Rpt entity = null;
			for (CO_MaterialBatchEstimateResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialBatchEstimateResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has this ID column. Otherwise the
			// entity's detail list stays null.
			if (metaData.constains("ECO_MaterialBatchEstimateResult_Rpt_ID")) {
				if (entity.eco_materialBatchEstimateResult_Rpts == null) {
					// The first detail row for an entity allocates the list and map. Later rows
					// with the same OID append to them.
					entity.eco_materialBatchEstimateResult_Rpts = new DelayTableEntities();
					entity.eco_materialBatchEstimateResult_RptMap = new HashMap<Long, ECO_MaterialBatchEstimateResult_Rpt>();
				}
				ECO_MaterialBatchEstimateResult_Rpt dtl = new ECO_MaterialBatchEstimateResult_Rpt(context, rst, oid,
						rowIndex);
				entity.eco_materialBatchEstimateResult_Rpts.add(dtl);
				entity.eco_materialBatchEstimateResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes queued deletions from the detail list. It does nothing unless the list exists and
	 * the queue is non-empty, and it runs at the start of most accessors.
	 */
	private void deleteALLTmp() {
		if (this.eco_materialBatchEstimateResult_Rpts != null && this.eco_materialBatchEstimateResult_Rpt_tmp != null
				&& this.eco_materialBatchEstimateResult_Rpt_tmp.size() > 0) {
			this.eco_materialBatchEstimateResult_Rpts.removeAll(this.eco_materialBatchEstimateResult_Rpt_tmp);
			this.eco_materialBatchEstimateResult_Rpt_tmp.clear();
			this.eco_materialBatchEstimateResult_Rpt_tmp = null;
		}
	}

	/**
	 * The first call fetches the metadata through that call's context. Every later call returns
	 * the cached form, whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialBatchEstimateResult_Rpt);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<ECO_MaterialBatchEstimateResult_Rpt> eco_materialBatchEstimateResult_Rpts() throws Throwable {
		// The flush comes before the copy, so rows already deleted are not returned.
		this.deleteALLTmp();
		initECO_MaterialBatchEstimateResult_Rpts();
		// Returns a copy, so adding or removing entries in it does not change this entity. Use
		// newECO_MaterialBatchEstimateResult_Rpt and deleteECO_MaterialBatchEstimateResult_Rpt
		// instead.
		return new ArrayList<ECO_MaterialBatchEstimateResult_Rpt>((List<ECO_MaterialBatchEstimateResult_Rpt>) eco_materialBatchEstimateResult_Rpts);
	}

	public int eco_materialBatchEstimateResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MaterialBatchEstimateResult_Rpts();
		return eco_materialBatchEstimateResult_Rpts.size();
	}

	/**
	 * A key of zero or less returns null, and a null key fails when it is unboxed for the
	 * comparison.
	 */
	public ECO_MaterialBatchEstimateResult_Rpt eco_materialBatchEstimateResult_Rpt(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// The full list is already loaded, so a miss only adds the fetched row to the map, even
		// when the fetch returned null. A later call with the same key then returns that cached
		// null.
		if (eco_materialBatchEstimateResult_Rpt_init) {
			if (eco_materialBatchEstimateResult_RptMap.containsKey(primaryValue)) {
				return eco_materialBatchEstimateResult_RptMap.get(primaryValue);
			}
			ECO_MaterialBatchEstimateResult_Rpt dtl = ECO_MaterialBatchEstimateResult_Rpt.getTableEntitie(document
					.getContext(), this, "ECO_MaterialBatchEstimateResult_Rpt",
					primaryValue);
			eco_materialBatchEstimateResult_RptMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, this builds a partial list and map holding only the rows asked
			// for. A null fetch result is not cached here.
			if (eco_materialBatchEstimateResult_Rpts == null) {
				eco_materialBatchEstimateResult_Rpts = new ArrayList<ECO_MaterialBatchEstimateResult_Rpt>();
				eco_materialBatchEstimateResult_RptMap = new HashMap<Long, ECO_MaterialBatchEstimateResult_Rpt>();
			} else if (eco_materialBatchEstimateResult_RptMap.containsKey(primaryValue)) {
				return eco_materialBatchEstimateResult_RptMap.get(primaryValue);
			}
			ECO_MaterialBatchEstimateResult_Rpt dtl = ECO_MaterialBatchEstimateResult_Rpt.getTableEntitie(document
					.getContext(), this, "ECO_MaterialBatchEstimateResult_Rpt",
					primaryValue);
			if (dtl == null) {
				return null;
			}
			eco_materialBatchEstimateResult_Rpts.add(dtl);
			eco_materialBatchEstimateResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public java.util.List<ECO_MaterialBatchEstimateResult_Rpt> eco_materialBatchEstimateResult_Rpts(String filterKey,
			Object filterValue) throws Throwable {
		// The filter key is first translated to its column name, and then the full, flushed list
		// is filtered.
		String columnName = ECO_MaterialBatchEstimateResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_materialBatchEstimateResult_Rpts(), columnName, filterValue);
	}

	public ECO_MaterialBatchEstimateResult_Rpt newECO_MaterialBatchEstimateResult_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and reads the OID that the new row was
		// given.
		int rowIndex = document.appendDetail("ECO_MaterialBatchEstimateResult_Rpt",
				runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialBatchEstimateResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialBatchEstimateResult_Rpt dtl = new ECO_MaterialBatchEstimateResult_Rpt(document.getContext(), this,
				rst, oid, rowIndex, "ECO_MaterialBatchEstimateResult_Rpt");
		// Before a full load, the list and map restart with just this row. The init flag stays
		// false, so a later full load rereads the table, new row included.
		if (eco_materialBatchEstimateResult_Rpt_init == false) {
			eco_materialBatchEstimateResult_Rpts = new ArrayList<ECO_MaterialBatchEstimateResult_Rpt>();
			eco_materialBatchEstimateResult_RptMap = new HashMap<Long, ECO_MaterialBatchEstimateResult_Rpt>();
		}
		eco_materialBatchEstimateResult_Rpts.add(dtl);
		eco_materialBatchEstimateResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row is deleted immediately and the map entry dropped. The entity stays in the
	 * detail list until the next flush.
	 */
	public void deleteECO_MaterialBatchEstimateResult_Rpt(ECO_MaterialBatchEstimateResult_Rpt dtl) throws Throwable {
		if (eco_materialBatchEstimateResult_Rpt_tmp == null) {
			eco_materialBatchEstimateResult_Rpt_tmp = new ArrayList<ECO_MaterialBatchEstimateResult_Rpt>();
		}
		eco_materialBatchEstimateResult_Rpt_tmp.add(dtl);
		if (eco_materialBatchEstimateResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList) eco_materialBatchEstimateResult_Rpts).initAll();
		}
		if (eco_materialBatchEstimateResult_RptMap != null) {
			eco_materialBatchEstimateResult_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_MaterialBatchEstimateResult_Rpt", dtl.oid);
	}


    /**
	 * 显示抬头
	 */
	public String getShowTitle() throws Throwable {
		// ShowTitle is a form-level value, so it takes no row OID, unlike the row fields below.
		return value_String(ShowTitle);
	}

	public CO_MaterialBatchEstimateResult_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue(this.ShowTitle, ShowTitle);
		return this;
	}

     /**
     * Get 物料编码
     * @return 值为: BK_Material
     */
    public Long getMaterialID(Long oid) throws Throwable {
    return value_Long(MaterialID,oid);
    }

     /**
     * Set 物料编码
     * @param 值为: BK_Material
     * @return this
     */
     public CO_MaterialBatchEstimateResult_Rpt setMaterialID(Long oid,Long MaterialID) throws Throwable {
         setValue(this.MaterialID,oid, MaterialID);
         return this;
     }

     /**
     * Get 物料编码, 若不存在则返回默认值
     * @return 值为: BK_Material
     */
	 public BK_Material getMaterial(Long oid) throws Throwable {
		// A material ID of 0 returns BK_Material.getInstance() rather than loading a material.
		if (value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	 }

     /**
     * Get 物料编码，值不存在则报错
     * @return 值为: BK_Material
     */
	 public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Unlike getMaterial, this has no zero check: the stored ID goes straight to
		// BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	 }

     /**
     * Get 工厂
     * @return 值为: BK_Plant
     */
    public Long getPlantID(Long oid) throws Throwable {
    return value_Long(PlantID,oid);
    }

     /**
     * Set 工厂
     * @param 值为: BK_Plant
     * @return this
     */
     public CO_MaterialBatchEstimateResult_Rpt setPlantID(Long oid,Long PlantID) throws Throwable {
         setValue(this.PlantID,oid, PlantID);
         return this;
     }

     /**
     * Get 工厂, 若不存在则返回默认值
     * @return 值为: BK_Plant
     */
	 public BK_Plant getPlant(Long oid) throws Throwable {
		// A plant ID of 0 returns BK_Plant.getInstance() rather than loading a plant.
		if (value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	 }

     /**
     * Get 工厂，值不存在则报错
     * @return 值为: BK_Plant
     */
	 public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Unlike getPlant, this has no zero check: the stored ID goes straight to BK_Plant.load.
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	 }

     /**
     * Get 物料单价
     * @return 值为: MaterialPrice
     */
    public BigDecimal getMaterialPrice(Long oid) throws Throwable {
    return value_BigDecimal(MaterialPrice,oid);
    }

     /**
     * Set 物料单价
     * @param 值为: MaterialPrice
     * @return this
     */
     public CO_MaterialBatchEstimateResult_Rpt setMaterialPrice(Long oid,BigDecimal MaterialPrice) throws Throwable {
         setValue(this.MaterialPrice,oid, MaterialPrice);
         return this;
     }

     /**
     * Get 执行描述
     * @return 值为: Reason
     */
    public String getReason(Long oid) throws Throwable {
    return value_String(Reason,oid);
    }

     /**
     * Set 执行描述
     * @param 值为: Reason
     * @return this
     */
     public CO_MaterialBatchEstimateResult_Rpt setReason(Long oid,String Reason) throws Throwable {
         setValue(this.Reason,oid, Reason);
         return this;
     }

     /**
     * Get 执行结果
     * @return 值为: Result
     */
    public int getResult(Long oid) throws Throwable {
    // Compare the value with Result_0 and Result_1.
    return value_Int(Result,oid);
    }

     /**
     * Set 执行结果
     * @param 值为: Result
     * @return this
     */
     public CO_MaterialBatchEstimateResult_Rpt setResult(Long oid,int Result) throws Throwable {
         setValue(this.Result,oid, Result);
         return this;
     }


	/**
	根据单据Entity的语义实现的接口
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eco_materialBatchEstimateResult_Rpts(), this returns the internal list itself and
		// does not flush pending deletions first.
		if (tableEntityClass == ECO_MaterialBatchEstimateResult_Rpt.class) {
			initECO_MaterialBatchEstimateResult_Rpts();
			return (List<T>) this.eco_materialBatchEstimateResult_Rpts;
		}
		// Any other table class has no mapping in this entity and throws.
		throw new RuntimeException();
	}

	/**
	根据单据Entity的语义实现的接口
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialBatchEstimateResult_Rpt.class) {
			return (T) this.newECO_MaterialBatchEstimateResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	根据单据Entity的语义实现的接口
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only this entity's detail type can be deleted here. Anything else throws.
		if (tableEntity instanceof ECO_MaterialBatchEstimateResult_Rpt) {
			this.deleteECO_MaterialBatchEstimateResult_Rpt((ECO_MaterialBatchEstimateResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class belongs to this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MaterialBatchEstimateResult_Rpt.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("CO_MaterialBatchEstimateResult_Rpt:");
		// Prints "Null" when the detail list has not been built yet. It does not trigger a load.
		sb.append(this.eco_materialBatchEstimateResult_Rpts == null ? "Null" : this.eco_materialBatchEstimateResult_Rpts
				.toString());
		return sb.toString();
	}

	public static CO_MaterialBatchEstimateResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MaterialBatchEstimateResult_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key. It throws when no entity is found.
	 */
	public static CO_MaterialBatchEstimateResult_Rpt load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new CO_MaterialBatchEstimateResult_Rpt_Loader(context).load(primaryValue);
	}
}
