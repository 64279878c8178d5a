/*
 * Wraps a rich document of the CO_PCC_Dic_Browser form as a typed entity. Head fields are read and
 * written through value_Long and setValue without a row OID. Rows of the detail table
 * ECO_PCC_Dic_Browser are exposed as ECO_PCC_Dic_Browser objects, read by row OID. The detail list
 * and its OID map are filled lazily by initECO_PCC_Dic_Browsers and kept in step by the new and
 * delete methods. Deletions are queued and only leave the list when the next accessor calls
 * deleteALLTmp. Instances come from parseEntity or parseDocument, which check the form key, or
 * from parseRowSet, which groups result rows by OID.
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

/**
 * 生产成本收集器查询界面
 * 
 */
public class CO_PCC_Dic_Browser extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and used to fetch the
	 * MetaForm.
	 */
	public static final String CO_PCC_Dic_Browser = "CO_PCC_Dic_Browser";
	public static final String Opt_Query = "Query";
	public static final String Opt_Close = "Close";
	/**
	 * Field keys passed to value_Long, value_String and setValue; the Head* keys are read without
	 * an OID, the rest per detail row OID.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String VoucherText = "VoucherText";
	public static final String PlantID = "PlantID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String HeadProductionVersionID = "HeadProductionVersionID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String DVERID = "DVERID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String POID = "POID";

    /**
     * 构造函数
     */
    protected CO_PCC_Dic_Browser() {
    }

	/**
	 * Detail entities in load or append order; parseRowSet fills it with a DelayTableEntities
	 * instead of an ArrayList.
	 */
	private List<ECO_PCC_Dic_Browser> eco_pCC_Dic_Browsers;
	/**
	 * Entities passed to deleteECO_PCC_Dic_Browser that are still in eco_pCC_Dic_Browsers;
	 * deleteALLTmp drains it.
	 */
	private List<ECO_PCC_Dic_Browser> eco_pCC_Dic_Browser_tmp;
	/**
	 * Detail entities keyed by OID, consulted by eco_pCC_Dic_Browser(Long) before querying the
	 * document.
	 */
	private Map<Long, ECO_PCC_Dic_Browser> eco_pCC_Dic_BrowserMap;
	/**
	 * Set once the full list has been loaded from the document, so later init calls return at
	 * once.
	 */
	private boolean eco_pCC_Dic_Browser_init;
	/**
	 * OID shared by the result rows grouped into this entity; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;

    /**
     * 初始化表ECO_PCC_Dic_Browser
     */
    public void initECO_PCC_Dic_Browsers() throws Throwable {
       if (this.eco_pCC_Dic_Browser_init) {
           return;
       }
       this.eco_pCC_Dic_BrowserMap = new HashMap<Long, ECO_PCC_Dic_Browser>();
       
       // getTableEntities fills eco_pCC_Dic_BrowserMap while building the list, so list and map
       // agree after loading.
       eco_pCC_Dic_Browsers = ECO_PCC_Dic_Browser.getTableEntities(document.getContext(), this, "ECO_PCC_Dic_Browser", ECO_PCC_Dic_Browser.class, eco_pCC_Dic_BrowserMap);
       this.eco_pCC_Dic_Browser_init = true;
    }

    public static CO_PCC_Dic_Browser parseEntity(RichDocumentContext context) throws Throwable {
       CO_PCC_Dic_Browser result = com.vellelia.erp.billentity.CO_PCC_Dic_Browser.parseDocument(context.getRichDocument());
       return result;
    }

    public static CO_PCC_Dic_Browser parseDocument(RichDocument doc) throws Throwable {
       MetaForm metaForm = doc.getMetaForm();
       // Rejects documents of any other form, so a wrong document fails here rather than on a
       // later field access.
       if (!IDLookup.getSourceKey(metaForm).equals(CO_PCC_Dic_Browser)) {
           throw new RuntimeException("数据对象不是生产成本收集器查询界面(" + CO_PCC_Dic_Browser + ")的数据对象,无法生成生产成本收集器查询界面(" + CO_PCC_Dic_Browser + ")实体.");
       }
       CO_PCC_Dic_Browser result = new CO_PCC_Dic_Browser();
       // Only the document is attached; no detail rows are read until an accessor needs them.
       result.document = doc;
       return result;
    }
    
    public static List<CO_PCC_Dic_Browser> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list.
        if(rst == null) return null;
        int length = rst.size();
        List<CO_PCC_Dic_Browser> result = new ArrayList<CO_PCC_Dic_Browser>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PCC_Dic_Browser entity = null;
			// Rows with the same OID share one entity, found by a linear search: for rows with
			// OIDs 5, 7, 5 two entities are made and the third row joins the first.
			for (CO_PCC_Dic_Browser tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PCC_Dic_Browser();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only if the table has the ECO_PCC_Dic_Browser_ID column;
			// otherwise each entity carries just its OID.
			if (metaData.constains("ECO_PCC_Dic_Browser_ID")) {
				if (entity.eco_pCC_Dic_Browsers == null) {
					entity.eco_pCC_Dic_Browsers = new DelayTableEntities();
					entity.eco_pCC_Dic_BrowserMap = new HashMap<Long, ECO_PCC_Dic_Browser>();
				}
				ECO_PCC_Dic_Browser dtl = new ECO_PCC_Dic_Browser(context, rst, oid, rowIndex);
				entity.eco_pCC_Dic_Browsers.add(dtl);
				// Keyed by the grouped OID, so a later row with the same OID replaces the earlier
				// map entry while both stay in the list.
				entity.eco_pCC_Dic_BrowserMap.put(oid, dtl);		
			}
		}
        return result;
    }

    /**
     * Removes queued deletions from the list only when both the list and a non-empty queue exist,
     * then drops the queue.
     */
    private void deleteALLTmp() {
       if(this.eco_pCC_Dic_Browsers != null && this.eco_pCC_Dic_Browser_tmp != null && this.eco_pCC_Dic_Browser_tmp.size() > 0) {
             this.eco_pCC_Dic_Browsers.removeAll(this.eco_pCC_Dic_Browser_tmp);
           this.eco_pCC_Dic_Browser_tmp.clear();
           this.eco_pCC_Dic_Browser_tmp = null;
       }
    }
    
    /**
     * Static, so the first loaded MetaForm is shared by every instance.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
       if (metaForm == null) {
           metaForm = midContext.getMetaFactory().getMetaForm(CO_PCC_Dic_Browser);
       }
       return metaForm;
    }

	/**
	 * 获取表ECO_PCC_Dic_Browser的所有数据对象
	 */
	public java.util.List<ECO_PCC_Dic_Browser> eco_pCC_Dic_Browsers() throws Throwable {
		// Queued deletions are drained before loading so deleted rows never show up; the result is
		// a copy, so changing it leaves the entity's list alone.
		deleteALLTmp();
		initECO_PCC_Dic_Browsers();
		return new ArrayList<ECO_PCC_Dic_Browser>(this.eco_pCC_Dic_Browsers);
	}

	/**
	 * 获取表ECO_PCC_Dic_Browser的数据对象个数
	 */
	public int eco_pCC_Dic_BrowserSize() throws Throwable {
		deleteALLTmp();
		initECO_PCC_Dic_Browsers();
		// Counts rows after queued deletions have been removed.
		return this.eco_pCC_Dic_Browsers.size();
	}
	
   /**
    * 获取表ECO_PCC_Dic_Browser的指定数据对象
    */
   public ECO_PCC_Dic_Browser eco_pCC_Dic_Browser(Long primaryValue) throws Throwable { 
       deleteALLTmp();
       // Zero and negative IDs give null without a lookup; a null argument fails with
       // NullPointerException when it is unboxed for this comparison.
       if( primaryValue <= 0) {
           return null;
       }
       // Once fully loaded, a map miss is fetched and stored in the map, even if the fetch gives
       // null, but it is not added to the list.
       if (this.eco_pCC_Dic_Browser_init) {
           if (this.eco_pCC_Dic_BrowserMap.containsKey(primaryValue)) {
               return this.eco_pCC_Dic_BrowserMap.get(primaryValue);
           }
           ECO_PCC_Dic_Browser dtl = ECO_PCC_Dic_Browser.getTableEntitie(document.getContext(), this, "ECO_PCC_Dic_Browser", primaryValue);
           this.eco_pCC_Dic_BrowserMap.put(primaryValue, dtl);
           return dtl;
       }
       // Before a full load, a partial list is built one lookup at a time; null results are not
       // cached, so a missing ID is queried again on each call.
       if (this.eco_pCC_Dic_Browsers == null) {
           this.eco_pCC_Dic_Browsers = new ArrayList<ECO_PCC_Dic_Browser>();
           this.eco_pCC_Dic_BrowserMap = new HashMap<Long, ECO_PCC_Dic_Browser>();
       } else if(this.eco_pCC_Dic_BrowserMap.containsKey(primaryValue)) {
           return this.eco_pCC_Dic_BrowserMap.get(primaryValue);
       }
       ECO_PCC_Dic_Browser dtl = ECO_PCC_Dic_Browser.getTableEntitie(document.getContext(), this, "ECO_PCC_Dic_Browser", primaryValue);
       if (dtl == null) {
           return null;
       }
       this.eco_pCC_Dic_Browsers .add(dtl);
       this.eco_pCC_Dic_BrowserMap.put(primaryValue, dtl);
       return dtl;
   }

	public java.util.List<ECO_PCC_Dic_Browser> eco_pCC_Dic_Browsers(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames and the filter runs on a
		// fresh copy of the list.
		String columnName = ECO_PCC_Dic_Browser.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_pCC_Dic_Browsers(), columnName, value);
	}
	/**
	 * 向表ECO_PCC_Dic_Browser增加一个新的数据对象
	 */
	public ECO_PCC_Dic_Browser newECO_PCC_Dic_Browser() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, then its OID is read from that row index to
		// build the entity.
		int rowIndex = document.appendDetail("ECO_PCC_Dic_Browser", runValueChanged);
        DataTable rst = document.get_impl("ECO_PCC_Dic_Browser");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PCC_Dic_Browser dtl = new ECO_PCC_Dic_Browser(document.getContext(), this, rst, oid, rowIndex, "ECO_PCC_Dic_Browser");
		// The init flag stays false, so a later full load rebuilds list and map from the document
		// table, which already holds the appended row.
		if(!eco_pCC_Dic_Browser_init) {
			this.eco_pCC_Dic_Browsers = new ArrayList<ECO_PCC_Dic_Browser>();
			this.eco_pCC_Dic_BrowserMap = new HashMap<Long, ECO_PCC_Dic_Browser>();
		}
		eco_pCC_Dic_Browsers.add(dtl);
		eco_pCC_Dic_BrowserMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 从表ECO_PCC_Dic_Browser中删除一个数据对象
	 */
	public void deleteECO_PCC_Dic_Browser(ECO_PCC_Dic_Browser dtl) throws Throwable {
		// Only the list removal is postponed; the map entry and the document row are removed at
		// once.
		if(eco_pCC_Dic_Browser_tmp == null) eco_pCC_Dic_Browser_tmp = new ArrayList<ECO_PCC_Dic_Browser>();
		eco_pCC_Dic_Browser_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row is still in the document.
		if(this.eco_pCC_Dic_Browsers instanceof EntityArrayList) {
			((EntityArrayList<ECO_PCC_Dic_Browser>)this.eco_pCC_Dic_Browsers).initAll();
		}
		if(this.eco_pCC_Dic_BrowserMap != null) {
			this.eco_pCC_Dic_BrowserMap.remove(dtl.oid);
		}
		// The document row is found by the entity's OID.
		document.deleteDetail("ECO_PCC_Dic_Browser", dtl.oid);
	}


	/**
	 * 获取HeadProductionVersionID
	 */
	public Long getHeadProductionVersionID() throws Throwable {
		// Head field, read without a row OID.
		return value_Long(HeadProductionVersionID);
	}

	/**
	 * 设置HeadProductionVersionID
	 */
	public CO_PCC_Dic_Browser setHeadProductionVersionID(Long value) throws Throwable {
		setValue(HeadProductionVersionID, value);
		return this;
	}
	
	public EPP_ProductionVersion getHeadProductionVersion() throws Throwable {
		// A zero ID gives the empty getInstance() object instead of a load; the NotNull variant
		// below always calls load.
		if(value_Long(HeadProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(HeadProductionVersionID));
	}

	public EPP_ProductionVersion getHeadProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(HeadProductionVersionID));
	}

	/**
	 * 获取HeadMaterialID
	 */
	public Long getHeadMaterialID() throws Throwable {
		return value_Long(HeadMaterialID);
	}

	/**
	 * 设置HeadMaterialID
	 */
	public CO_PCC_Dic_Browser setHeadMaterialID(Long value) throws Throwable {
		setValue(HeadMaterialID, value);
		return this;
	}
	
	/**
	 * Same zero check as getHeadProductionVersion, applied to the head material ID.
	 */
	public BK_Material getHeadMaterial() throws Throwable {
		if(value_Long(HeadMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}

	public BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}

	/**
	 * 获取HeadPlantID
	 */
	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);
	}

	/**
	 * 设置HeadPlantID
	 */
	public CO_PCC_Dic_Browser setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}
	
	/**
	 * Same zero check, applied to the head plant ID.
	 */
	public BK_Plant getHeadPlant() throws Throwable {
		if(value_Long(HeadPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	/**
	 * 获取ProductionVersionID
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		// Detail fields take the OID of the row to read.
		return value_Long(ProductionVersionID, oid);
	}

	public CO_PCC_Dic_Browser setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}
	
	/**
	 * Same zero check as the head getters, applied to the given row's ProductionVersionID.
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		if(value_Long(ProductionVersionID, oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	/**
	 * 获取SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID has no related-object getter, only get and set.
		return value_Long(SOID, oid);
	}

	/**
	 * 设置SOID
	 */
	public CO_PCC_Dic_Browser setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_PCC_Dic_Browser setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	/**
	 * A zero MaterialID on the row gives BK_Material.getInstance(); any other value is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取OrderTypeID
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID, oid);
	}

	public CO_PCC_Dic_Browser setOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(OrderTypeID, oid, value);
		return this;
	}
	
	/**
	 * The row's OrderTypeID resolves to an ECO_PCCTypeHead object.
	 */
	public ECO_PCCTypeHead getOrderType(Long oid) throws Throwable {
		if(value_Long(OrderTypeID, oid).longValue() == 0) {
			return ECO_PCCTypeHead.getInstance();
		}
		return ECO_PCCTypeHead.load(document.getContext(), value_Long(OrderTypeID, oid));
	}

	public ECO_PCCTypeHead getOrderTypeNotNull(Long oid) throws Throwable {
		return ECO_PCCTypeHead.load(document.getContext(), value_Long(OrderTypeID, oid));
	}

	/**
	 * 获取DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		// Text fields go through value_String rather than value_Long.
		return value_String(DocumentNumber, oid);
	}

	public CO_PCC_Dic_Browser setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取VoucherText
	 */
	public String getVoucherText(Long oid) throws Throwable {
		return value_String(VoucherText, oid);
	}

	public CO_PCC_Dic_Browser setVoucherText(Long oid, String value) throws Throwable {
		setValue(VoucherText, oid, value);
		return this;
	}

	/**
	 * 获取PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_PCC_Dic_Browser setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	/**
	 * A zero PlantID on the row gives BK_Plant.getInstance().
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}


	/**
	 * @param <T> 表实体类
	 * @param tableEntityClass 表实体类
	 * @return 将表实体转化为集合对象
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not drain queued deletions,
		// unlike eco_pCC_Dic_Browsers().
		if(tableEntityClass == ECO_PCC_Dic_Browser.class) {
			initECO_PCC_Dic_Browsers();
			return (java.util.List<T>)this.eco_pCC_Dic_Browsers;
		}
		throw new RuntimeException();
	}

	/**
	 * @param <T> 表实体类
	 * @param tableEntityClass 表实体类
	 * @return 创建表实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		if(tableEntityClass == ECO_PCC_Dic_Browser.class) {
			return (T)newECO_PCC_Dic_Browser();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @param tableEntity 表实体对象
	 * @throws Throwable 根据表实体对象，删除表实体对象在集合中的值
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_PCC_Dic_Browser) {
			deleteECO_PCC_Dic_Browser((ECO_PCC_Dic_Browser)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 获取所有表实体类型Class
	 */
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, since ECO_PCC_Dic_Browser is the only detail table handled
		// here.
		Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>)ECO_PCC_Dic_Browser.class);
		return result;
	}

    public String toString() {
        StringBuilder result = new StringBuilder("CO_PCC_Dic_Browser");
        // Prints "Null" when the detail list has never been loaded.
        result.append(":").append(this.eco_pCC_Dic_Browsers == null ? "Null" : this.eco_pCC_Dic_Browsers.toString());
        return result.toString();
    }
}
