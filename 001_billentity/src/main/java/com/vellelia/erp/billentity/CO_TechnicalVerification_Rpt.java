/*
 * Wraps a RichDocument of the form keyed CO_TechnicalVerification_Rpt as a typed entity. Header
 * fields (ShowTitle, LabInfo) are read and written by key alone, and row fields by key plus row
 * oid, all through the inherited value_* and setValue calls. The rows of table
 * ECO_TechnicalVerification_Rpt live in a list plus an oid-keyed map. They are filled in full on
 * the first whole-list read, grown by single-row lookups and appends, and shrunk by deletions that
 * wait in a pending list until the next read or append purges them. parseDocument checks the form
 * key before wrapping a document, while parseRowSet groups DataTable rows by OID into entities
 * that have no document. Loading by oid or by conditions goes through
 * CO_TechnicalVerification_Rpt_Loader.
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

public class CO_TechnicalVerification_Rpt extends AbstractBillEntity { 

	/**
	 * Form key, matched against the document's source key in parseDocument and used by metaForm to
	 * fetch the form metadata.
	 */
	public static final String CO_TechnicalVerification_Rpt = "CO_TechnicalVerification_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Technical = "Technical";
	public static final String Opt_NoTechnical = "NoTechnical";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on the constants are field keys handed to value_* and setValue; OID is also the
	 * column parseRowSet groups rows by.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
	public static final String TotalReceiptQuantity = "TotalReceiptQuantity";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String OrderQuantity = "OrderQuantity";
	public static final String ActQty = "ActQty";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String LabInfo = "LabInfo";
	public static final String DVERID = "DVERID";
	public static final String TechnologyCompletionDate = "TechnologyCompletionDate";
	public static final String POID = "POID";

    // 表格明细表变量
    private List<ECO_TechnicalVerification_Rpt> eco_technicalVerification_Rpts;
    /**
     * Rows deleted from the document but still in the main list; deleteALLTmp removes them from
     * the list before the next read or append.
     */
    private List<ECO_TechnicalVerification_Rpt> eco_technicalVerification_Rpt_tmp;
    /**
     * Row cache keyed by row oid, consulted by the single-row lookup before it fetches from the
     * document.
     */
    private Map<Long, ECO_TechnicalVerification_Rpt> eco_technicalVerification_RptMap;
    /**
     * Set only by initECO_TechnicalVerification_Rpts; once true, the list is taken as holding
     * every row, so single-row lookups no longer append to it.
     */
    private boolean eco_technicalVerification_Rpt_init;
    /**
     * OID of the first DataTable row that produced this entity in parseRowSet; later rows with an
     * equal OID are merged into the same entity.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first metaForm call, whichever context makes it.
     */
    private static MetaForm metaForm;

    protected CO_TechnicalVerification_Rpt() {
        super();
    }

    /**
     * Builds a fresh map and hands it, with the table name, to getTableEntities. The result
     * replaces any list and map built earlier by single-row lookups or appends, because those
     * paths leave the flag false. Later calls return at once.
     */
    public void initECO_TechnicalVerification_Rpts() throws Throwable {
           if (eco_technicalVerification_Rpt_init) {
				return;
		  }
           this.eco_technicalVerification_RptMap = new HashMap<Long, ECO_TechnicalVerification_Rpt>();
   		List<ECO_TechnicalVerification_Rpt> eco_technicalVerification_Rpt_sourceList= ECO_TechnicalVerification_Rpt.getTableEntities(document.getContext(), this, "ECO_TechnicalVerification_Rpt", ECO_TechnicalVerification_Rpt.class, this.eco_technicalVerification_RptMap);
           this.eco_technicalVerification_Rpts = eco_technicalVerification_Rpt_sourceList;
           this.eco_technicalVerification_Rpt_init = true;
   }

    /**
     * 解析上下文中传递过来的实体对象
     */
    public static CO_TechnicalVerification_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_TechnicalVerification_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not this form's key; the new entity
     * only holds the document and reads no data yet.
     */
    public static CO_TechnicalVerification_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(CO_TechnicalVerification_Rpt)) {
			throw new RuntimeException("数据对象不是生产订单技术完成核查(CO_TechnicalVerification_Rpt)的数据对象,无法生成生产订单技术完成核查(CO_TechnicalVerification_Rpt)实体.");
		} 
        CO_TechnicalVerification_Rpt result = new CO_TechnicalVerification_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null and an empty table an empty list. Rows are merged by OID with a
     * linear scan over the entities built so far: OIDs 7, 7, 9 give two entities, the first
     * holding two detail rows. Detail rows are attached only when the table has an
     * ECO_TechnicalVerification_Rpt_ID column; otherwise each entity keeps a null row list.
     */
    public static List<CO_TechnicalVerification_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_TechnicalVerification_Rpt> result = new ArrayList<CO_TechnicalVerification_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,OID);
            CO_TechnicalVerification_Rpt entity = null;
            for (CO_TechnicalVerification_Rpt tmp : result) {
			 	if (tmp.idForParseRowSet.equals(oid)) {// 当前序时簿已存在
					entity = tmp;
					break;
				}
		 	}
            if (entity == null) {
                entity = new CO_TechnicalVerification_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_TechnicalVerification_Rpt_ID")) {
				// The list and map are created on the first detail row of each entity, so later
				// rows with the same OID add to them.
				if (entity.eco_technicalVerification_Rpts == null) {
					entity.eco_technicalVerification_Rpts = new DelayTableEntities();
					entity.eco_technicalVerification_RptMap = new HashMap<Long, ECO_TechnicalVerification_Rpt>();
				}
				 ECO_TechnicalVerification_Rpt	eco_technicalVerification_Rpt = new ECO_TechnicalVerification_Rpt(context, rst, oid, rowIndex);
				entity.eco_technicalVerification_Rpts.add(eco_technicalVerification_Rpt);
				entity.eco_technicalVerification_RptMap.put(oid, eco_technicalVerification_Rpt);
			}
        }
        return result;
    }


    /**
     * Does nothing unless both the main list and a non-empty pending list exist. The pending list
     * is then dropped, so the next deletion starts a new one.
     */
    private void deleteALLTmp() {
           if(this.eco_technicalVerification_Rpts!=null&&this.eco_technicalVerification_Rpt_tmp!=null&&this.eco_technicalVerification_Rpt_tmp.size()>0){
			this.eco_technicalVerification_Rpts.removeAll(this.eco_technicalVerification_Rpt_tmp);
			this.eco_technicalVerification_Rpt_tmp.clear();
			this.eco_technicalVerification_Rpt_tmp=null;
		}
   }

    /**
     * Lazy static cache: the first caller's context fetches the metadata and every later call
     * returns it, whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_TechnicalVerification_Rpt);
        }
        return metaForm;
    }

  /**
   * 获取生产订单技术完成核查的所有 ECO_TechnicalVerification_Rpt 对象信息
   */
	public List<ECO_TechnicalVerification_Rpt> eco_technicalVerification_Rpts() throws Throwable {
		// Purges pending deletions before loading, then returns a copy, so changes to the returned
		// list do not touch the entity's own list.
		this.deleteALLTmp();
		 this.initECO_TechnicalVerification_Rpts();
		 return new ArrayList<ECO_TechnicalVerification_Rpt>(this.eco_technicalVerification_Rpts);
	}

  /**
   * 获取生产订单技术完成核查的ECO_TechnicalVerification_Rpt对象数量
   */
	public int eco_technicalVerification_RptSize() throws Throwable {
		// Same purge and load as the list reader, so the count excludes rows deleted since the
		// last read.
		this.deleteALLTmp();
		this.initECO_TechnicalVerification_Rpts();
		return this.eco_technicalVerification_Rpts.size();
	} 

  /**
   * <pre>
   * 获取生产订单技术完成核查的 ECO_TechnicalVerification_Rpt 对象信息，并通过值对象(EntityPojo)的主键(oid)获取指定的对象。
   * </pre>
   */
	public ECO_TechnicalVerification_Rpt eco_technicalVerification_Rpt(Long	oid) 	throws Throwable {
		// Non-positive oids give null. With the full list loaded, a map miss fetches the row and
		// caches it in the map, even when the fetch gives null. Without it, a miss fetches the row
		// and, if found, adds it to both list and map; for example, looking up 5 and then 8 leaves
		// a list of two rows.
		this.deleteALLTmp();
			if(oid <= 0){
				return null;
			}
			if(this.eco_technicalVerification_Rpt_init){
			  	if(this.eco_technicalVerification_RptMap.containsKey(oid)) {
				 	return this.eco_technicalVerification_RptMap.get(oid);
			     }		 
				ECO_TechnicalVerification_Rpt eco_technicalVerification_Rpt=	ECO_TechnicalVerification_Rpt.getTableEntitie(document.getContext(), this, "ECO_TechnicalVerification_Rpt", oid);
			  	this.eco_technicalVerification_RptMap.put(oid,eco_technicalVerification_Rpt);
           		return eco_technicalVerification_Rpt;
			}
			// A null list means nothing has been read or appended yet, so an empty list and map
			// are started for single rows.
			if(this.eco_technicalVerification_Rpts==null) {
				this.eco_technicalVerification_Rpts = new ArrayList<ECO_TechnicalVerification_Rpt>();
				this.eco_technicalVerification_RptMap = new HashMap<Long, ECO_TechnicalVerification_Rpt>();
			}
			else{
				if(this.eco_technicalVerification_RptMap.containsKey(oid)) {
				 	return this.eco_technicalVerification_RptMap.get(oid);
				}
			}
		ECO_TechnicalVerification_Rpt eco_technicalVerification_Rpt = ECO_TechnicalVerification_Rpt.getTableEntitie(document.getContext(), this, "ECO_TechnicalVerification_Rpt", oid);
		if(eco_technicalVerification_Rpt==null){
		   return null;
		}
		this.eco_technicalVerification_Rpts.add(eco_technicalVerification_Rpt);
		this.eco_technicalVerification_RptMap.put(oid,eco_technicalVerification_Rpt);
		return eco_technicalVerification_Rpt;
	}

    /**
     * 根据查询条件返回当前生产订单技术完成核查的的所有ECO_TechnicalVerification_Rpt对象集合
     */
    public List<ECO_TechnicalVerification_Rpt> eco_technicalVerification_Rpts(String filterKey, Object filterValue) throws Throwable {
        // The key is first mapped to a column name through key2ColumnNames; filtering runs on the
        // purged, fully loaded copy.
        String columnName = ECO_TechnicalVerification_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_technicalVerification_Rpts(), columnName, filterValue);
    }

  /**
   * <pre>
   * 新增生产订单技术完成核查的ECO_TechnicalVerification_Rpt时, 初始化并返回字段的默认值
   * </pre>
   */
	public ECO_TechnicalVerification_Rpt newECO_TechnicalVerification_Rpt() throws Throwable{
		this.deleteALLTmp();
        // appendDetail adds a row to the document table, passing the inherited runValueChanged
        // flag, and returns its index; the new row's OID is then read back from the table at that
        // index.
        int rowIndex = document.appendDetail("ECO_TechnicalVerification_Rpt", runValueChanged);
        DataTable rst = document.get_impl("ECO_TechnicalVerification_Rpt");
        Long oid = rst.getLong(rowIndex, OID);

        ECO_TechnicalVerification_Rpt eco_technicalVerification_Rpt = new ECO_TechnicalVerification_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_TechnicalVerification_Rpt");
		// Without a full load, a new list and map start with only this row; the flag stays false,
		// so a later full read replaces them with the document's rows.
		if(!this.eco_technicalVerification_Rpt_init){
	 		this.eco_technicalVerification_Rpts = new ArrayList<ECO_TechnicalVerification_Rpt>();
			this.eco_technicalVerification_RptMap = new HashMap<Long, ECO_TechnicalVerification_Rpt>();
		}
		this.eco_technicalVerification_Rpts.add(eco_technicalVerification_Rpt);
		this.eco_technicalVerification_RptMap.put(oid,eco_technicalVerification_Rpt);
        return eco_technicalVerification_Rpt;
	}

  /**
   * 删除生产订单技术完成核查的ECO_TechnicalVerification_Rpt
   */
	public void deleteECO_TechnicalVerification_Rpt(ECO_TechnicalVerification_Rpt eco_technicalVerification_Rpt) throws Throwable{
		// The row is queued rather than removed from the list at once, so the list still holds it
		// until the next purge; the map entry and the document row go away now.
		if(this.eco_technicalVerification_Rpt_tmp==null){
			this.eco_technicalVerification_Rpt_tmp = new ArrayList<ECO_TechnicalVerification_Rpt>();
		}
		this.eco_technicalVerification_Rpt_tmp.add(eco_technicalVerification_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.eco_technicalVerification_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.eco_technicalVerification_Rpts).initAll();
		}
		if(this.eco_technicalVerification_RptMap!=null){
		   this.eco_technicalVerification_RptMap.remove(eco_technicalVerification_Rpt.oid);
		}
		document.deleteDetail("ECO_TechnicalVerification_Rpt", eco_technicalVerification_Rpt.oid);
	}


    /**
     * 获取生产订单技术完成核查的ShowTitle 字段
     */
    public String getShowTitle() throws Throwable {
        return value_String(ShowTitle);
    }

    public CO_TechnicalVerification_Rpt setShowTitle(String value) throws Throwable {
        setValue(ShowTitle, value);
        return this;
    }

    /**
     * @return 生产订单技术完成核查的LabInfo 字段
     */
    public String getLabInfo() throws Throwable {
        return value_String(LabInfo);
    }

    public CO_TechnicalVerification_Rpt setLabInfo(String value) throws Throwable {
        setValue(LabInfo, value);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的IsSelect 字段
     *
     * @return 值为：0/1
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }

    public CO_TechnicalVerification_Rpt setIsSelect(Long oid,int value) throws Throwable {
        setValue(IsSelect, oid, Integer.valueOf(value));
        return this;
    }

    /**
     * @return 生产订单技术完成核查的ActQty 字段
     */
    public java.math.BigDecimal getActQty(Long oid) throws Throwable {
        return value_BigDecimal(ActQty,oid);
    }

    public CO_TechnicalVerification_Rpt setActQty(Long oid,java.math.BigDecimal value) throws Throwable {
        setValue(ActQty, oid, value);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的MaterialID 字段
     *
     * @return 值为:BK_Material的OID
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID,oid);
    }

    public CO_TechnicalVerification_Rpt setMaterialID(Long oid,Long MaterialID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.MaterialID, oid, MaterialID);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的Material 字段
     * @param oid 对象ID
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        // A zero ID returns BK_Material.getInstance() instead of loading; getMaterialNotNull loads
        // for any ID, zero included.
        if (value_Long(MaterialID,oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
    }
    /**
     * 获取生产订单技术完成核查的BaseUnitID 字段
     *
     * @return 值为:BK_Unit的OID
     */
    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID,oid);
    }

    public CO_TechnicalVerification_Rpt setBaseUnitID(Long oid,Long BaseUnitID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.BaseUnitID, oid, BaseUnitID);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的BaseUnit 字段
     * @param oid 对象ID
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        // Same zero-ID rule as getMaterial: zero gives BK_Unit.getInstance(), and the NotNull form
        // always loads.
        if (value_Long(BaseUnitID,oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
    }

    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
    }
    /**
     * @return 生产订单技术完成核查的TotalReceiptQuantity 字段
     */
    public java.math.BigDecimal getTotalReceiptQuantity(Long oid) throws Throwable {
        return value_BigDecimal(TotalReceiptQuantity,oid);
    }

    public CO_TechnicalVerification_Rpt setTotalReceiptQuantity(Long oid,java.math.BigDecimal TotalReceiptQuantity) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.TotalReceiptQuantity, oid, TotalReceiptQuantity);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的ProductOrderTypeID 字段
     *
     * @return 值为:EPP_ProductOrderType的OID
     */
    public Long getProductOrderTypeID(Long oid) throws Throwable {
        return value_Long(ProductOrderTypeID,oid);
    }

    public CO_TechnicalVerification_Rpt setProductOrderTypeID(Long oid,Long ProductOrderTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.ProductOrderTypeID, oid, ProductOrderTypeID);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的ProductOrderType 字段
     * @param oid 对象ID
     */
    public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
        // Zero gives EPP_ProductOrderType.getInstance() instead of a load.
        if (value_Long(ProductOrderTypeID,oid).longValue() == 0) {
            return EPP_ProductOrderType.getInstance();
        }
        return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,oid));
    }

    public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
        return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,oid));
    }
    /**
     * 获取生产订单技术完成核查的ProductionOrderID 字段
     */
    public Long getProductionOrderID(Long oid) throws Throwable {
        return value_Long(ProductionOrderID,oid);
    }

    public CO_TechnicalVerification_Rpt setProductionOrderID(Long oid,Long ProductionOrderID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.ProductionOrderID, oid, ProductionOrderID);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的PlantID 字段
     *
     * @return 值为:BK_Plant的OID
     */
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID,oid);
    }

    public CO_TechnicalVerification_Rpt setPlantID(Long oid,Long PlantID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.PlantID, oid, PlantID);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的Plant 字段
     * @param oid 对象ID
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        // Zero gives BK_Plant.getInstance() instead of a load.
        if (value_Long(PlantID,oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
    }
    /**
     * @return 生产订单技术完成核查的OrderQuantity 字段
     */
    public java.math.BigDecimal getOrderQuantity(Long oid) throws Throwable {
        return value_BigDecimal(OrderQuantity,oid);
    }

    public CO_TechnicalVerification_Rpt setOrderQuantity(Long oid,java.math.BigDecimal OrderQuantity) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.OrderQuantity, oid, OrderQuantity);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的TechnologyCompletionDate 字段
     *
     * @return 生产订单技术完成核查的TechnologyCompletionDate
     */
    public Long getTechnologyCompletionDate(Long oid) throws Throwable {
        // The date is held and returned as a Long, not as a date type.
        return value_Long(TechnologyCompletionDate,oid);
    }

    public CO_TechnicalVerification_Rpt setTechnologyCompletionDate(Long oid,Long TechnologyCompletionDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_TechnicalVerification_Rpt.TechnologyCompletionDate, oid, TechnologyCompletionDate);
        return this;
    }

 	/**
     * 查询所有表格数据实体的值对象
     */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and does not purge pending deletions, so rows
		// deleted since the last read may still appear. Any other class gets a RuntimeException
		// with no message.
		if(tableEntityClass == ECO_TechnicalVerification_Rpt.class) {
			this.initECO_TechnicalVerification_Rpts();
			return (java.util.List<T>)this.eco_technicalVerification_Rpts;
		}
		throw new RuntimeException();
	}

	/**
     * 新增一行表格明细数据
     */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the append path for the only supported row class; other classes throw.
		if(tableEntityClass == ECO_TechnicalVerification_Rpt.class) {
			return (T)this.newECO_TechnicalVerification_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
     * 删除一行表格明细数据
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the queued delete for the only supported row class; other entity types
		// throw.
		if(tableEntity instanceof ECO_TechnicalVerification_Rpt) {
			this.deleteECO_TechnicalVerification_Rpt((ECO_TechnicalVerification_Rpt)tableEntity);
		    return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
     * 获取所有表类型集合
     */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The list holds exactly one entry, the only row class this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_TechnicalVerification_Rpt.class);
 		return result;
	}


	/**
	 * Reads the list field directly without loading, so it prints Null before any read, append or
	 * row-set parse.
	 */
	public String toString() {
		return new StringBuilder("CO_TechnicalVerification_Rpt:").
				append(this.eco_technicalVerification_Rpts == null ? "Null" : this.eco_technicalVerification_Rpts.toString()).
				toString();
	}
    /**
     * 新建一个生产订单技术完成核查的加载器,用于加载生产订单技术完成核查
     */
    public static CO_TechnicalVerification_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        // Gives a loader that collects field conditions before load or loadNotNull.
        return new CO_TechnicalVerification_Rpt_Loader(context);
    }

    /**
     * Primary-key shortcut through a new loader's load(oid), which reports an oid with no entity.
     */
    public static CO_TechnicalVerification_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return new CO_TechnicalVerification_Rpt_Loader(context).load(oid);
    }

}
