/*
 * Typed wrapper over a RichDocument for the form keyed SD_SaleOrderDtl2OutboundDelivery: head
 * fields are read and written by key through value_Long, value_String, value_Int, value_BigDecimal
 * and setValue, and detail fields by key plus the row's OID. Detail rows of table
 * ESD_SaleOrderDtl2OutboundDelivery are cached in a list plus an OID map that are filled lazily,
 * either all at once by initESD_SaleOrderDtl2OutboundDeliverys or one row at a time by OID lookup.
 * Deleted rows leave the map and the document at once, but they leave the list only when the next
 * accessor calls deleteALLTmp. Reference getters load the referenced entity by ID, or return that
 * type's getInstance() when the ID is zero. Instances come from parseDocument or parseEntity on an
 * existing document, from parseRowSet over a flat DataTable, or from load and loader.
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
 * One instance wraps one document, held in the inherited document field; the fields below only
 * cache detail-row entities built over that document's table.
 */
public class SD_SaleOrderDtl2OutboundDelivery extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against IDLookup.getSourceKey and that metaForm loads;
     * both of them also spell the same literal inline.
     */
    public static final String SD_SaleOrderDtl2OutboundDelivery = "SD_SaleOrderDtl2OutboundDelivery";

	public static final String Opt_Query = "Query"; 
	public static final String Opt_SingleCreate = "SingleCreate"; 
	public static final String Opt_MultCreate = "MultCreate"; 
	public static final String Opt_UIClose = "UIClose"; 
    /**
     * Field keys passed to the value and setValue calls. Keys starting with Head_ (and
     * BillKey4Tgt) are used without an OID, so they address head values; the rest are used with a
     * row OID.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_DocumentDate = "Head_DocumentDate";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String ShippingPointID = "ShippingPointID";
    public static final String BillKey4Tgt = "BillKey4Tgt";
    public static final String Head_ShippingPointID = "Head_ShippingPointID";
    public static final String Head_ClientID = "Head_ClientID";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
    public static final String SOID = "SOID";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String FirstDeliveryDate = "FirstDeliveryDate";
    public static final String Head_SaleDocumentTypeID = "Head_SaleDocumentTypeID";
    public static final String ConfirmQuantity = "ConfirmQuantity";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String IsSelect = "IsSelect";
    public static final String Head_DeliveringPlantID = "Head_DeliveringPlantID";
    public static final String Head_DivisionID = "Head_DivisionID";
    public static final String Quantity = "Quantity";
    public static final String OutstandingQuantity = "OutstandingQuantity";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_FirstDeliveryDate = "Head_FirstDeliveryDate";
    public static final String DivisionID = "DivisionID";
    public static final String PlantID = "PlantID";
    public static final String Head_IsDeliveryBlockID = "Head_IsDeliveryBlockID";
    public static final String UnitID = "UnitID";
    public static final String DeliveryQuantity = "DeliveryQuantity";
    public static final String SaleOrderItemNo = "SaleOrderItemNo";
    public static final String DVERID = "DVERID";
    public static final String Head_ShipToPartyID = "Head_ShipToPartyID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String POID = "POID";
	/**
	 * Cached detail entities. Depending on which path filled it, this is an ArrayList, a
	 * DelayTableEntities, or whatever getTableEntities returns; it is null until one of those
	 * paths runs.
	 */
	private List<ESD_SaleOrderDtl2OutboundDelivery> esd_saleOrderDtl2OutboundDeliverys;
	/**
	 * Detail entities already deleted from the document but still present in the list above;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ESD_SaleOrderDtl2OutboundDelivery> esd_saleOrderDtl2OutboundDelivery_tmp;
	/**
	 * Cache from detail OID to entity, used by the single-row lookup; deletion removes the entry
	 * immediately.
	 */
	private Map<Long, ESD_SaleOrderDtl2OutboundDelivery> esd_saleOrderDtl2OutboundDeliveryMap;
	/**
	 * Becomes true only after the full detail list has been loaded from the document; before that,
	 * the list may hold only rows added by lookup or creation.
	 */
	private boolean esd_saleOrderDtl2OutboundDelivery_init;
	/**
	 * Set only by parseRowSet, which groups table rows into one entity per distinct OID value.
	 */
	private Long idForParseRowSet;

    /**
     * Protected, so callers get instances from the static parse and load methods rather than
     * constructing empty wrappers.
     */
    protected SD_SaleOrderDtl2OutboundDelivery() {
    }


    /**
     * 初始化明细对象
     */
    public void initESD_SaleOrderDtl2OutboundDeliverys() throws Throwable {
        // Repeated calls keep the list already loaded, including rows added since, instead of
        // reloading from the document.
        if (esd_saleOrderDtl2OutboundDelivery_init) {
            return;
        }
        // This replaces any list and map built earlier by newESD_SaleOrderDtl2OutboundDelivery or
        // by OID lookup. The fresh map is handed to getTableEntities together with the table name
        // and entity class.
        esd_saleOrderDtl2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrderDtl2OutboundDelivery>();

        esd_saleOrderDtl2OutboundDeliverys = ESD_SaleOrderDtl2OutboundDelivery.getTableEntities(document.getContext(), this, "ESD_SaleOrderDtl2OutboundDelivery", ESD_SaleOrderDtl2OutboundDelivery.class, esd_saleOrderDtl2OutboundDeliveryMap);
        esd_saleOrderDtl2OutboundDelivery_init = true;
    }

    /**
     * Uses the rich document carried by the context, so the form-key check in parseDocument still
     * applies.
     */
    public static SD_SaleOrderDtl2OutboundDelivery parseEntity(RichDocumentContext _context) throws Throwable {
        SD_SaleOrderDtl2OutboundDelivery result =  parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_SaleOrderDtl2OutboundDelivery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other form is rejected with a RuntimeException before a wrapper is created, so each
        // instance's document has this form key.
        if (!IDLookup.getSourceKey(metaForm).equals("SD_SaleOrderDtl2OutboundDelivery")) {
            throw new RuntimeException("数据对象不是销售订单项目生成外向交货单(SD_SaleOrderDtl2OutboundDelivery)的数据对象,无法生成销售订单项目生成外向交货单(SD_SaleOrderDtl2OutboundDelivery)实体.");
        }
        // Only the document reference is set here; detail rows are loaded later, on first access.
        SD_SaleOrderDtl2OutboundDelivery result = new SD_SaleOrderDtl2OutboundDelivery();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct value in the OID column. A null table gives null and an empty
     * table gives an empty list. For example, rows whose OID values are 7, 7 and 9 give two
     * entities: the first gets two detail entities, the second gets one. Finding the matching
     * entity is a linear scan of the result so far, so the cost grows with rows times distinct
     * OIDs.
     */
    public static List<SD_SaleOrderDtl2OutboundDelivery> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_SaleOrderDtl2OutboundDelivery> result = new ArrayList<SD_SaleOrderDtl2OutboundDelivery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_SaleOrderDtl2OutboundDelivery entity = null;
            for (SD_SaleOrderDtl2OutboundDelivery tmp : result) {
                // The comparison uses equals on the boxed Long, so two equal OID values held in
                // different Long objects still land on the same entity.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_SaleOrderDtl2OutboundDelivery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
    
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the
            // ESD_SaleOrderDtl2OutboundDelivery_ID column (the check method is spelled constains).
            // Otherwise each entity holds just its OID and no detail list.
            if (metaData.constains("ESD_SaleOrderDtl2OutboundDelivery_ID")) {
                if (entity.esd_saleOrderDtl2OutboundDeliverys == null) {
                    // Created on the first detail row for this OID, so an entity with no detail
                    // rows keeps a null list and map.
                    entity.esd_saleOrderDtl2OutboundDeliverys = new DelayTableEntities();
                    entity.esd_saleOrderDtl2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrderDtl2OutboundDelivery>();
                }
                ESD_SaleOrderDtl2OutboundDelivery dtl = new ESD_SaleOrderDtl2OutboundDelivery(context, rst, oid, rowIndex);
                entity.esd_saleOrderDtl2OutboundDeliverys.add(dtl);
                // The map key is the row's OID value, the same value used for grouping. With OID 7
                // on two rows, the map ends up holding only the second detail entity, while the
                // list holds both.
                entity.esd_saleOrderDtl2OutboundDeliveryMap.put(oid, dtl);
                
            }
        }
        return result;
    }

   //解析数据对象生成对象列表结束

    private void deleteALLTmp() {
        if (esd_saleOrderDtl2OutboundDeliverys == null || esd_saleOrderDtl2OutboundDelivery_tmp == null || esd_saleOrderDtl2OutboundDelivery_tmp.size() <= 0) {
            return;
        }
        // removeAll matches entries by equals; the staged list is then cleared and dropped, so the
        // next deletion starts a new one.
        esd_saleOrderDtl2OutboundDeliverys.removeAll(esd_saleOrderDtl2OutboundDelivery_tmp);
        esd_saleOrderDtl2OutboundDelivery_tmp.clear();
        esd_saleOrderDtl2OutboundDelivery_tmp = null;
    }

    /**
     * Static, so the first MetaForm loaded is shared by every instance and every later context.
     */
    private static MetaForm metaForm;

    /**
     * The context is used only on the first call while the cache is empty; later calls return the
     * cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("SD_SaleOrderDtl2OutboundDelivery");
        }
        return metaForm;
    }

    /**
     * 获取单据明细对象列表
     */
    public List<ESD_SaleOrderDtl2OutboundDelivery> esd_saleOrderDtl2OutboundDeliverys() throws Throwable {
        deleteALLTmp();
        initESD_SaleOrderDtl2OutboundDeliverys();
        return new ArrayList<ESD_SaleOrderDtl2OutboundDelivery>(esd_saleOrderDtl2OutboundDeliverys);
    }

    /**
     * Pruning before loading means rows deleted through this wrapper are not counted.
     */
    public int esd_saleOrderDtl2OutboundDeliverySize() throws Throwable {
        deleteALLTmp();
        initESD_SaleOrderDtl2OutboundDeliverys();
        return esd_saleOrderDtl2OutboundDeliverys.size();
    }

    /**
     * Returns null for zero or negative keys. A null key fails when it is unboxed for the
     * comparison.
     */
    public ESD_SaleOrderDtl2OutboundDelivery esd_saleOrderDtl2OutboundDelivery(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a cache miss fetches the row and records the result in the map only,
        // not in the list, even when the fetch returns null. So a later call with the same key
        // gets that cached null back without fetching again.
        if (esd_saleOrderDtl2OutboundDelivery_init) {
            if (esd_saleOrderDtl2OutboundDeliveryMap.containsKey(primaryValue)) {
                return esd_saleOrderDtl2OutboundDeliveryMap.get(primaryValue);
            }
            ESD_SaleOrderDtl2OutboundDelivery dtl = ESD_SaleOrderDtl2OutboundDelivery.getTableEntitie(document.getContext(), this, "ESD_SaleOrderDtl2OutboundDelivery", primaryValue);
            esd_saleOrderDtl2OutboundDeliveryMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the first lookup creates the list and map. A map check would be
        // pointless at that moment because the map is empty, hence the else-if.
        if (esd_saleOrderDtl2OutboundDeliverys == null) {
            esd_saleOrderDtl2OutboundDeliverys = new ArrayList<ESD_SaleOrderDtl2OutboundDelivery>();
            esd_saleOrderDtl2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrderDtl2OutboundDelivery>();
        }
        else  if (esd_saleOrderDtl2OutboundDeliveryMap.containsKey(primaryValue)) {
            return esd_saleOrderDtl2OutboundDeliveryMap.get(primaryValue);
        }
        // In this partial state a row that is found is added to both list and map; a null result
        // is not cached, so the next call with the same key tries the fetch again.
        ESD_SaleOrderDtl2OutboundDelivery dtl = ESD_SaleOrderDtl2OutboundDelivery.getTableEntitie(document.getContext(), this, "ESD_SaleOrderDtl2OutboundDelivery", primaryValue);
        if (dtl == null) {
            return null;
        }
        esd_saleOrderDtl2OutboundDeliverys.add(dtl);
        esd_saleOrderDtl2OutboundDeliveryMap.put(primaryValue, dtl);
        return dtl;
    }

   /**
     * 通过键的名字,过滤销售订单项目生成外向交货单(SD_SaleOrderDtl2OutboundDelivery)明细对象
     */
    public List<ESD_SaleOrderDtl2OutboundDelivery>  esd_saleOrderDtl2OutboundDeliverys(String filterKey, Object filterValue)throws Throwable {
        String  columnName = ESD_SaleOrderDtl2OutboundDelivery.key2ColumnNames.get(filterKey);
        return EntityUtil.<ESD_SaleOrderDtl2OutboundDelivery>filter(esd_saleOrderDtl2OutboundDeliverys(), columnName, filterValue);
    }

    /**
     * Appends a row to the document table, passing the inherited runValueChanged flag, then reads
     * back the OID that the new row holds and wraps that row.
     */
    public ESD_SaleOrderDtl2OutboundDelivery newESD_SaleOrderDtl2OutboundDelivery() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ESD_SaleOrderDtl2OutboundDelivery", runValueChanged);		
        DataTable rst = document.get_impl("ESD_SaleOrderDtl2OutboundDelivery");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_SaleOrderDtl2OutboundDelivery dtl = new ESD_SaleOrderDtl2OutboundDelivery(document.getContext(), this, rst, oid, rowIndex, "ESD_SaleOrderDtl2OutboundDelivery");
        // Without a full load, the cache is replaced by a fresh list and map here, so rows fetched
        // earlier by OID lookup drop out of them. When the full load later runs, it replaces these
        // as well.
        if (!esd_saleOrderDtl2OutboundDelivery_init) {
            esd_saleOrderDtl2OutboundDeliverys = new ArrayList<ESD_SaleOrderDtl2OutboundDelivery>();
            esd_saleOrderDtl2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrderDtl2OutboundDelivery>();
        }
        esd_saleOrderDtl2OutboundDeliverys.add(dtl);
        esd_saleOrderDtl2OutboundDeliveryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row leaves the map and the document immediately, but it leaves the list only at the next
     * call to deleteALLTmp. The list's own entries are not touched here.
     */
    public void deleteESD_SaleOrderDtl2OutboundDelivery(ESD_SaleOrderDtl2OutboundDelivery dtl) throws Throwable {
        if (esd_saleOrderDtl2OutboundDelivery_tmp == null) {
            esd_saleOrderDtl2OutboundDelivery_tmp = new ArrayList<ESD_SaleOrderDtl2OutboundDelivery>();
        }
        esd_saleOrderDtl2OutboundDelivery_tmp.add(dtl);// 加入删除列表
        // For an EntityArrayList, initAll is called before the later removeAll runs against it.
        if (esd_saleOrderDtl2OutboundDeliverys instanceof EntityArrayList) {
            ((EntityArrayList<ESD_SaleOrderDtl2OutboundDelivery>) esd_saleOrderDtl2OutboundDeliverys).initAll();
        }// 初始化所有对象
        if (esd_saleOrderDtl2OutboundDeliveryMap != null) {
            esd_saleOrderDtl2OutboundDeliveryMap.remove(dtl.oid);
        }
        // The document row is found by the entity's oid, so the entity should belong to this
        // document's detail table.
        document.deleteDetail("ESD_SaleOrderDtl2OutboundDelivery", dtl.oid);
    }


	/**
	1.参数Key：Head_DeliveringPlantID 
	*/
	public Long getHead_DeliveringPlantID() throws Throwable {
		// Head value; no row OID is given, so the head record of the document is read.
		return value_Long(Head_DeliveringPlantID);		
	}
    /**
     * 设置提供厂编号
     * 参数Key ： Head_DeliveringPlantID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_DeliveringPlantID(Long value) throws Throwable {
		setValue(Head_DeliveringPlantID, value);
		return this;
	}

	/**
	 * When the ID is zero, BK_Plant.getInstance() is returned without a load; otherwise the plant
	 * is loaded through the document's context.
	 */
	public BK_Plant getHead_DeliveringPlant() throws Throwable {
		if(value_Long(Head_DeliveringPlantID).longValue() ==0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_DeliveringPlantID));
	}
	
	/**
	 * Loads even when the ID is zero, unlike the method above, so any zero-ID handling comes from
	 * BK_Plant.load.
	 */
	public BK_Plant getHead_DeliveringPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_DeliveringPlantID));	
	}

	/**
	1.参数Key：Head_DivisionID 
	*/
	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);		
	}
    /**
     * 设置产品组0编号
     * 参数Key ： Head_DivisionID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the plant getter, applied to the head division.
	 */
	public BK_Division getHead_Division() throws Throwable {
		if(value_Long(Head_DivisionID).longValue() ==0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}
	
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));	
	}

	/**
	销售订单的凭证日期
	1.参数Key：Head_DocumentDate 
	*/
	public Long getHead_DocumentDate() throws Throwable {
		// The document date is held as a Long rather than a date type; the setter takes a Long as
		// well.
		return value_Long(Head_DocumentDate);		
	}
    /**
     * 设置凭证日期
     * 参数Key ： Head_DocumentDate
     * 备注 ：销售订单的凭证日期
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_DocumentDate(Long value) throws Throwable {
		setValue(Head_DocumentDate, value);
		return this;
	}
	/**
	1.参数Key：BillKey4Tgt 
	*/
	public String getBillKey4Tgt() throws Throwable {
		// Read as a String, unlike the numeric Head_ ID keys.
		return value_String(BillKey4Tgt);		
	}
    /**
     * 设置目标单据主键
     * 参数Key ： BillKey4Tgt
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setBillKey4Tgt(String value) throws Throwable {
		setValue(BillKey4Tgt, value);
		return this;
	}
	/**
	1.参数Key：Head_ShippingPointID 
	*/
	public String getHead_ShippingPointID() throws Throwable {
		// Typed as String here, while getHead_ShippingPoint reads the same key as a Long to load
		// the reference.
		return value_String(Head_ShippingPointID);		
	}
    /**
     * 设置装运点
     * 参数Key ： Head_ShippingPointID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_ShippingPointID(String value) throws Throwable {
		setValue(Head_ShippingPointID, value);
		return this;
	}

	public ESD_ShippingPoint getHead_ShippingPoint() throws Throwable {
		// The ID is read through value_Long on a key whose own getter and setter use String.
		if(value_Long(Head_ShippingPointID).longValue() ==0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long(Head_ShippingPointID));
	}
	
	public ESD_ShippingPoint getHead_ShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(Head_ShippingPointID));	
	}

	/**
	1.参数Key：Head_ClientID 
	*/
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);		
	}
    /**
     * 设置客户端编号
     * 参数Key ： Head_ClientID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	/**
	 * A zero client ID gives BK_Client.getInstance(); any other value is loaded through the
	 * document's context.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if(value_Long(Head_ClientID).longValue() ==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}
	
	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));	
	}

	/**
	1.参数Key：Head_FirstDeliveryDate 
	*/
	public Long getHead_FirstDeliveryDate() throws Throwable {
		return value_Long(Head_FirstDeliveryDate);		
	}
    /**
     * 设置第一次交货日期
     * 参数Key ： Head_FirstDeliveryDate
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_FirstDeliveryDate(Long value) throws Throwable {
		setValue(Head_FirstDeliveryDate, value);
		return this;
	}
	/**
	1.参数Key：Head_SaleOrganizationID 
	*/
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);		
	}
    /**
     * 设置销售组织编号
     * 参数Key ： Head_SaleOrganizationID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	/**
	 * Same pattern: a zero sales-organization ID returns the shared instance instead of loading.
	 */
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if(value_Long(Head_SaleOrganizationID).longValue() ==0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
	
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));	
	}

	/**
	1.参数Key：Head_IsDeliveryBlockID 
	*/
	public int getHead_IsDeliveryBlockID() throws Throwable {
		// An int rather than a Long ID, and no reference getter is defined for it.
		return value_Int(Head_IsDeliveryBlockID);		
	}
    /**
     * 设置是否交货阻止
     * 参数Key ： Head_IsDeliveryBlockID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_IsDeliveryBlockID(int value) throws Throwable {
		setValue(Head_IsDeliveryBlockID, value);
		return this;
	}
	/**
	1.参数Key：Head_SaleDocumentTypeID 
	*/
	public Long getHead_SaleDocumentTypeID() throws Throwable {
		return value_Long(Head_SaleDocumentTypeID);		
	}
    /**
     * 设置销售凭证类型
     * 参数Key ： Head_SaleDocumentTypeID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_SaleDocumentTypeID(Long value) throws Throwable {
		setValue(Head_SaleDocumentTypeID, value);
		return this;
	}

	/**
	 * Loads the head sale document type, or returns its getInstance() when the ID is zero.
	 */
	public ESD_SaleDocumentType getHead_SaleDocumentType() throws Throwable {
		if(value_Long(Head_SaleDocumentTypeID).longValue() ==0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}
	
	public ESD_SaleDocumentType getHead_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));	
	}

	/**
	1.参数Key：Head_DistributionChannelID 
	*/
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);		
	}
    /**
     * 设置分销渠道
     * 参数Key ： Head_DistributionChannelID
     * 备注 ：
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if(value_Long(Head_DistributionChannelID).longValue() ==0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}
	
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));	
	}

	/**
	接货方客户编号
	1.参数Key：Head_ShipToPartyID 
	*/
	public Long getHead_ShipToPartyID() throws Throwable {
		return value_Long(Head_ShipToPartyID);		
	}
    /**
     * 设置接货方
     * 参数Key ： Head_ShipToPartyID
     * 备注 ：接货方客户编号
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_ShipToPartyID(Long value) throws Throwable {
		setValue(Head_ShipToPartyID, value);
		return this;
	}

	/**
	 * The head ship-to party resolves to a BK_Customer, the same type returned by the per-row
	 * getShipToParty and getSoldToParty.
	 */
	public BK_Customer getHead_ShipToParty() throws Throwable {
		if(value_Long(Head_ShipToPartyID).longValue() ==0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_ShipToPartyID));
	}
	
	public BK_Customer getHead_ShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_ShipToPartyID));	
	}

	/**
	订单里的物料编号
	1.参数Key：Head_MaterialID 
	*/
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);		
	}
    /**
     * 设置产品编号
     * 参数Key ： Head_MaterialID
     * 备注 ：订单里的物料编号
    */
	public SD_SaleOrderDtl2OutboundDelivery setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * A zero head material ID gives BK_Material.getInstance(); any other value is loaded.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if(value_Long(Head_MaterialID).longValue() ==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));	
	}

	/**
	1.Key:IsSelect 
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row value: the OID picks the detail row and the key picks the column; it is read as
		// an int.
		return value_Int(IsSelect,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	/**
	1.Key:ItemCategoryID 
	*/
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Like all per-row getters here, this takes the detail row's OID, not a row index.
		return value_Long(ItemCategoryID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(ItemCategoryID, oid,value);
		return this;
	}
	/**
	 * The item category of the row with this OID, or ESD_ItemCategory.getInstance() when its ID is
	 * zero.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID,oid).longValue() ==0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));	
	}

	/**
	1.Key:MaterialID 
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() ==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));	
	}

	/**
	1.Key:SaleOrderSOID 
	*/
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		// A plain ID value; no getter here resolves it to an entity.
		return value_Long(SaleOrderSOID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderSOID, oid,value);
		return this;
	}
	/**
	1.Key:ShippingPointID 
	*/
	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setShippingPointID(Long oid,Long value) throws Throwable {
		setValue(ShippingPointID, oid,value);
		return this;
	}
	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if(value_Long(ShippingPointID,oid).longValue() ==0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID,oid));
	}
	
	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID,oid));	
	}

	/**
	1.Key:Quantity 
	*/
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantities are returned as BigDecimal, and the setters take BigDecimal, so callers do
		// the arithmetic.
		return value_BigDecimal(Quantity,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid,value);
		return this;
	}
	/**
	1.Key:SoldToPartyID 
	*/
	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setSoldToPartyID(Long oid,Long value) throws Throwable {
		setValue(SoldToPartyID, oid,value);
		return this;
	}
	/**
	 * Both this getter and getShipToParty resolve to BK_Customer from different columns of the
	 * same row.
	 */
	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		if(value_Long(SoldToPartyID,oid).longValue() ==0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
	
	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));	
	}

	/**
	订单项目的未完成数量
	1.Key:OutstandingQuantity 
	*/
	public BigDecimal getOutstandingQuantity(Long oid) throws Throwable {
		// Stored per row like the other quantity columns; the file computes nothing from them.
		return value_BigDecimal(OutstandingQuantity,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setOutstandingQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(OutstandingQuantity, oid,value);
		return this;
	}
	/**
	1.Key:ShipToPartyID 
	*/
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setShipToPartyID(Long oid,Long value) throws Throwable {
		setValue(ShipToPartyID, oid,value);
		return this;
	}
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if(value_Long(ShipToPartyID,oid).longValue() ==0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
	}
	
	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));	
	}

	/**
	1.Key:DocumentNumber 
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		// A per-row string value, with no reference lookup.
		return value_String(DocumentNumber,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}
	/**
	1.Key:DivisionID 
	*/
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid,value);
		return this;
	}
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long(DivisionID,oid).longValue() ==0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));	
	}

	/**
	1.Key:PlantID 
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}
	/**
	 * The row's plant, loaded by ID, or BK_Plant.getInstance() when the ID is zero.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() ==0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));	
	}

	/**
	1.Key:SaleDocumentTypeID 
	*/
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid,value);
		return this;
	}
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if(value_Long(SaleDocumentTypeID,oid).longValue() ==0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));	
	}

	/**
	1.Key:UnitID 
	*/
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid,value);
		return this;
	}
	/**
	 * Resolves the row's unit ID with the same zero check as the other reference getters.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() ==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));	
	}

	/**
	1.Key:FirstDeliveryDate 
	*/
	public Long getFirstDeliveryDate(Long oid) throws Throwable {
		// The per-row date is a Long, like the head document and first-delivery dates.
		return value_Long(FirstDeliveryDate,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setFirstDeliveryDate(Long oid,Long value) throws Throwable {
		setValue(FirstDeliveryDate, oid,value);
		return this;
	}
	/**
	订单项目的交货数量
	1.Key:DeliveryQuantity 
	*/
	public BigDecimal getDeliveryQuantity(Long oid) throws Throwable {
		// A BigDecimal per row, read and written like Quantity and ConfirmQuantity.
		return value_BigDecimal(DeliveryQuantity,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setDeliveryQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(DeliveryQuantity, oid,value);
		return this;
	}
	/**
	SaleOrderItemNo
	1.Key:SaleOrderItemNo 
	*/
	public int getSaleOrderItemNo(Long oid) throws Throwable {
		// The item number is read as an int through value_Int.
		return value_Int(SaleOrderItemNo,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setSaleOrderItemNo(Long oid,int value) throws Throwable {
		setValue(SaleOrderItemNo, oid,value);
		return this;
	}
	/**
	确认数量
	1.Key:ConfirmQuantity 
	*/
	public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ConfirmQuantity,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setConfirmQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ConfirmQuantity, oid,value);
		return this;
	}
	/**
	1.Key:DistributionChannelID 
	*/
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid,value);
		return this;
	}
	/**
	 * The row's distribution channel, or BK_DistributionChannel.getInstance() when the ID is zero.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long(DistributionChannelID,oid).longValue() ==0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));	
	}

	/**
	1.Key:SaleOrganizationID 
	*/
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid,value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long(SaleOrganizationID,oid).longValue() ==0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));	
	}

	/**
	销售订单项目的OID
	1.Key:SaleOrderDtlOID 
	*/
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		// An ID held as a plain Long; no entity is loaded from it here.
		return value_Long(SaleOrderDtlOID,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setSaleOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid,value);
		return this;
	}
	/**
	1.Key:DocumentDate 
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}		
	
	public SD_SaleOrderDtl2OutboundDelivery setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid,value);
		return this;
	}
	
	
	/**
	 * Returns the internal list itself rather than a copy and does not call deleteALLTmp, so rows
	 * deleted since the last pruning accessor still appear. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		if (tableEntityClass == ESD_SaleOrderDtl2OutboundDelivery.class) {
		initESD_SaleOrderDtl2OutboundDeliverys();
			return (List<T>) esd_saleOrderDtl2OutboundDeliverys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only the single detail class is accepted; creation goes through
	 * newESD_SaleOrderDtl2OutboundDelivery, so the document row and cache stay in step.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
		if (tableEntityClass == ESD_SaleOrderDtl2OutboundDelivery.class) {
			return (T) newESD_SaleOrderDtl2OutboundDelivery();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type; any other table entity raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if (tableEntity instanceof ESD_SaleOrderDtl2OutboundDelivery) {
			deleteESD_SaleOrderDtl2OutboundDelivery((ESD_SaleOrderDtl2OutboundDelivery)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * A one-element collection, matching the single detail table that the generic methods above
	 * accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleOrderDtl2OutboundDelivery.class);
		return result;
	}

    @Override
    public String toString() {
        return new StringBuilder("SD_SaleOrderDtl2OutboundDelivery:")
			.append(esd_saleOrderDtl2OutboundDeliverys == null ? "Null" : esd_saleOrderDtl2OutboundDeliverys.toString())
		.toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static SD_SaleOrderDtl2OutboundDelivery_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_SaleOrderDtl2OutboundDelivery_Loader(context);
    }

    /**
     * Shortcut for a new loader's load with the given primary value.
     */
    public static SD_SaleOrderDtl2OutboundDelivery load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return 		new SD_SaleOrderDtl2OutboundDelivery_Loader(context).load(primaryValue);
    }
}
