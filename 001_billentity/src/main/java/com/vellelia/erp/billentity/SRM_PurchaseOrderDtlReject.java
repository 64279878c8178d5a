/*
 * Wraps a rich document whose form source key is SRM_PurchaseOrderDtlReject as a typed bill entity
 * with one detail table, ESRM_PurchaseOrderDtlReject. Detail rows are loaded lazily into a list
 * plus an OID-keyed map on first access, or are filled in bulk from a result set by parseRowSet.
 * Field accessors take a row OID and read or write the document through the inherited value_X and
 * setValue helpers, with each setter returning the entity so calls can be chained. Deleting a row
 * removes it from the map and the document at once, but it leaves the list only when the next
 * list, size, lookup or create call runs deleteALLTmp.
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
 * Bill entity over the SRM_PurchaseOrderDtlReject form; all row data lives in the inherited
 * document, and the fields below only cache detail entity wrappers.
 */
public class SRM_PurchaseOrderDtlReject extends AbstractBillEntity
{

	/**
	 * Form key; parseDocument compares the form's source key against it, and metaForm() uses it to
	 * fetch the form definition.
	 */
	public final static String SRM_PurchaseOrderDtlReject = "SRM_PurchaseOrderDtlReject"	;

	public final static String Opt_Confirm = "Confirm"	;
	public final static String Opt_UIClose = "UIClose"	;

	/**
	 * Column keys passed to value_Int, value_Long, value_BigDecimal, value_String and setValue by
	 * the per-row accessors below.
	 */
	public final static String PurchaseOrderDtlSequence = "PurchaseOrderDtlSequence"	; // 行号
	public final static String DutyPerson = "DutyPerson"	; // 责任人
	public final static String MaterialID = "MaterialID"	; // 物料
	public final static String VERID = "VERID"	; // 版本
	public final static String ConditionPrice = "ConditionPrice"	; // 条件含税价
	public final static String Quantity = "Quantity"	; // 采购订单数量
	public final static String DocumentNumber = "DocumentNumber"	; // 采购订单号
	public final static String DutyReasonID = "DutyReasonID"	; // 责任原因
	public final static String PurchaseOrderDtlOID = "PurchaseOrderDtlOID"	; // 采购订单明细OID
	public final static String PlantID = "PlantID"	; // 工厂
	public final static String SOID = "SOID"	; // 销售订单号
	public final static String UnitID = "UnitID"	; // 单位
	public final static String Price = "Price"	; // 计划价格
	public final static String SupplyDtlStatus = "SupplyDtlStatus"	; // 状态
	public final static String RejectReason = "RejectReason"	; // 拒绝理由
	public final static String MaterialName = "MaterialName"	; // 物料描述
	public final static String DVERID = "DVERID"	; // 版本
	public final static String MaterialCode = "MaterialCode"	; // 物料编码
	public final static String PurchaseDemandDate = "PurchaseDemandDate"	; // 采购需求日期
	public final static String PurchaserEmployeeID = "PurchaserEmployeeID"	; // 采购员
	public final static String POID = "POID"	; // 采购订单

    /**
     * 明细列表
     */
    private List<ESRM_PurchaseOrderDtlReject> esrm_purchaseOrderDtlRejects;
	/**
	 * Rows handed to deleteESRM_PurchaseOrderDtlReject that are still in the list; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private List<ESRM_PurchaseOrderDtlReject> esrm_purchaseOrderDtlReject_tmp;
    /**
     * OID-to-detail index kept beside the list, so single-row lookups avoid a linear search.
     */
    private Map<Long, ESRM_PurchaseOrderDtlReject> esrm_purchaseOrderDtlRejectMap;
    /**
     * True only after initESRM_PurchaseOrderDtlRejects has loaded the whole table;
     * esrm_purchaseOrderDtlReject(oid) and newESRM_PurchaseOrderDtlReject branch on it.
     */
    private boolean esrm_purchaseOrderDtlReject_init;

    /**
     * Header OID used only inside parseRowSet, to gather result-set rows with the same OID into
     * one entity.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one form definition is shared by every instance once metaForm() has fetched it.
     */
    private static MetaForm metaForm;

    /**
     * 初始化 ESRM_PurchaseOrderDtlReject 所有的数据
     */
    public void initESRM_PurchaseOrderDtlRejects() throws Throwable {
        // Repeat calls return at once, so a loaded list is never replaced and rows added since
        // then are kept.
        if (this.esrm_purchaseOrderDtlReject_init) {
            return;
        }
        // A fresh map is passed to getTableEntities together with the returned list, so both start
        // from the same load.
        this.esrm_purchaseOrderDtlRejectMap = new HashMap<Long, ESRM_PurchaseOrderDtlReject>();
            
        this.esrm_purchaseOrderDtlRejects = ESRM_PurchaseOrderDtlReject.getTableEntities(document.getContext(), this, "ESRM_PurchaseOrderDtlReject", ESRM_PurchaseOrderDtlReject.class, esrm_purchaseOrderDtlRejectMap);
            
        this.esrm_purchaseOrderDtlReject_init = true;
    }

    /**
     * Not public; instances come from parseDocument or parseRowSet, which set the document or the
     * grouping OID.
     */
    protected SRM_PurchaseOrderDtlReject() {
    }

    /**
     * Uses the context's current rich document; any mismatch error comes from parseDocument.
     */
    public static SRM_PurchaseOrderDtlReject parseEntity(RichDocumentContext _context) throws Throwable {
        SRM_PurchaseOrderDtlReject result = parseDocument(_context.getRichDocument());
        return result;
    
    }

    public static SRM_PurchaseOrderDtlReject parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only a document built on this form is accepted; any other source key raises a
        // RuntimeException before an entity is created.
        String sourceKeyStr = IDLookup.getSourceKey(metaForm);
        if (!sourceKeyStr.equals(SRM_PurchaseOrderDtlReject)) {
            throw new RuntimeException("数据对象不是订单明细拒绝(SRM_PurchaseOrderDtlReject)的数据对象,无法生成订单明细拒绝(SRM_PurchaseOrderDtlReject)实体.");
            
        } else {
            SRM_PurchaseOrderDtlReject result = new SRM_PurchaseOrderDtlReject();
            // No rows are read here; the detail list stays null until an accessor triggers
            // loading.
            result.document = doc;
            return result;
        }
    }

    /**
     * Groups the rows of a flat result set by their OID column into one entity per distinct OID,
     * in order of first appearance; a null table gives null, and an empty one gives an empty list.
     */
    public static List<SRM_PurchaseOrderDtlReject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_PurchaseOrderDtlReject> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_PurchaseOrderDtlReject entity = null;
            // Linear scan of the entities built so far; for rows with OIDs 5, 5, 7 the second row
            // reuses the first entity, and the result holds two entities.
            for (SRM_PurchaseOrderDtlReject tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SRM_PurchaseOrderDtlReject();
                entity.idForParseRowSet = oid;
                result.add(entity);
                
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail wrappers are built only when the result set carries the
            // ESRM_PurchaseOrderDtlReject_ID column; otherwise each entity's detail list stays
            // null.
            if (metaData.constains("ESRM_PurchaseOrderDtlReject_ID")) {
                if (entity.esrm_purchaseOrderDtlRejects == null) {
                    // The init flag is left false here, so a later esrm_purchaseOrderDtlRejects()
                    // call still runs a full load and replaces this list.
                    entity.esrm_purchaseOrderDtlRejects = new DelayTableEntities();
                    entity.esrm_purchaseOrderDtlRejectMap = new HashMap<Long, ESRM_PurchaseOrderDtlReject>();
                }
                ESRM_PurchaseOrderDtlReject dtl = new ESRM_PurchaseOrderDtlReject(context, rst, oid, rowIndex);
                entity.esrm_purchaseOrderDtlRejects.add(dtl);
                entity.esrm_purchaseOrderDtlRejectMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Flushes pending deletions; it does nothing unless the list exists and at least one row is
     * waiting, and afterwards the pending list is null again.
     */
    private void deleteALLTmp() {
		if(this.esrm_purchaseOrderDtlRejects != null && this.esrm_purchaseOrderDtlReject_tmp != null && this.esrm_purchaseOrderDtlReject_tmp.size() > 0) {
			this.esrm_purchaseOrderDtlRejects.removeAll(this.esrm_purchaseOrderDtlReject_tmp);
			this.esrm_purchaseOrderDtlReject_tmp.clear();
			this.esrm_purchaseOrderDtlReject_tmp = null;
		}
	}

    /**
     * The first caller's context fetches the form, and every later call returns the cached static
     * value whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    		if(metaForm == null){
    			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PurchaseOrderDtlReject);
    		}
            return metaForm;
        }

    /**
     * 获取ESRM_PurchaseOrderDtlReject中所有的数据
     */
    public List<ESRM_PurchaseOrderDtlReject> esrm_purchaseOrderDtlRejects() throws Throwable {
        // Pending deletions are flushed before loading, so rows already deleted from the document
        // are not returned.
        deleteALLTmp();
        initESRM_PurchaseOrderDtlRejects();
        // A new ArrayList is returned, so callers may add to or remove from it without touching
        // the entity's own list.
        return new ArrayList<ESRM_PurchaseOrderDtlReject>(this.esrm_purchaseOrderDtlRejects);
    }

    public int esrm_purchaseOrderDtlRejectSize() throws Throwable {
        deleteALLTmp();
        initESRM_PurchaseOrderDtlRejects();
        return this.esrm_purchaseOrderDtlRejects.size();
    }

    /**
     * Returns one detail by OID, first from the map and otherwise by loading that single row; the
     * oid must be non-null, and zero or negative values give null.
     */
    public ESRM_PurchaseOrderDtlReject esrm_purchaseOrderDtlReject(Long oid) throws Throwable {
        deleteALLTmp();
        
        if(!(oid > 0)) {
            return null;
        }
        // After a full load, a map miss fetches the row and caches it in the map only; the list is
        // not changed.
        if (this.esrm_purchaseOrderDtlReject_init) {
            if (this.esrm_purchaseOrderDtlRejectMap.containsKey(oid)) {
              return this.esrm_purchaseOrderDtlRejectMap.get(oid);
            }
	        ESRM_PurchaseOrderDtlReject dtl = ESRM_PurchaseOrderDtlReject.getTableEntitie(document.getContext(), this, "ESRM_PurchaseOrderDtlReject", oid);
            esrm_purchaseOrderDtlRejectMap.put(oid, dtl);
            return dtl;
        }
        
        // Before any full load, a partial list and map are started, and later calls add the rows
        // they fetch to them.
        if (this.esrm_purchaseOrderDtlRejects == null) {
            this.esrm_purchaseOrderDtlRejects = new ArrayList<ESRM_PurchaseOrderDtlReject>();
            this.esrm_purchaseOrderDtlRejectMap = new HashMap<Long, ESRM_PurchaseOrderDtlReject>();
        } else if(this.esrm_purchaseOrderDtlRejectMap.containsKey(oid)) {
            return this.esrm_purchaseOrderDtlRejectMap.get(oid);
        }
        ESRM_PurchaseOrderDtlReject dtl = ESRM_PurchaseOrderDtlReject.getTableEntitie(document.getContext(), this, "ESRM_PurchaseOrderDtlReject", oid);
        
        // A missing row is not cached, so a later call with the same OID tries the load again.
        if (dtl == null) {
            return null;
        }
        this.esrm_purchaseOrderDtlRejects.add(dtl);
        this.esrm_purchaseOrderDtlRejectMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Maps the property key to its column name through key2ColumnNames, then filters the full
     * (flushed and loaded) list by that column's value.
     */
    public List<ESRM_PurchaseOrderDtlReject> esrm_purchaseOrderDtlRejects(String key, Object value) throws Throwable {
		    String columnName = ESRM_PurchaseOrderDtlReject.key2ColumnNames.get(key);
		    return EntityUtil.filter(this.esrm_purchaseOrderDtlRejects(),columnName,value);
	}

    public ESRM_PurchaseOrderDtlReject newESRM_PurchaseOrderDtlReject() throws Throwable {
        deleteALLTmp();
        
        // Appends a row to the document's detail table first; the new OID is then read back from
        // that row.
        int newRowIndex = document.appendDetail("ESRM_PurchaseOrderDtlReject", this.runValueChanged);
        DataTable rst = document.get_impl("ESRM_PurchaseOrderDtlReject");
        Long newOid = rst.getLong(newRowIndex, "OID");
        ESRM_PurchaseOrderDtlReject dtl = new ESRM_PurchaseOrderDtlReject(document.getContext(), this, rst, newOid, newRowIndex, "ESRM_PurchaseOrderDtlReject");
        // Before a full load, the list and map are replaced by fresh ones, so they hold just this
        // new row until a full load runs.
        if (!this.esrm_purchaseOrderDtlReject_init) {
          this.esrm_purchaseOrderDtlRejects = new ArrayList<ESRM_PurchaseOrderDtlReject>();
          this.esrm_purchaseOrderDtlRejectMap = new HashMap<Long, ESRM_PurchaseOrderDtlReject>();
        }
        this.esrm_purchaseOrderDtlRejects.add(dtl);
        this.esrm_purchaseOrderDtlRejectMap.put(newOid, dtl);
        return dtl;
    }

    /**
     * 删除ESRM_PurchaseOrderDtlReject
     */
    public void deleteESRM_PurchaseOrderDtlReject(ESRM_PurchaseOrderDtlReject dtl) throws Throwable {
        // Deletion is deferred for the list: the row is queued here and removed from the list by
        // the next deleteALLTmp call.
        if (this.esrm_purchaseOrderDtlReject_tmp == null) { 
		  this.esrm_purchaseOrderDtlReject_tmp = new ArrayList<ESRM_PurchaseOrderDtlReject>();
		 } 
		 this.esrm_purchaseOrderDtlReject_tmp.add(dtl);
        
        // When the list is an EntityArrayList, initAll is called on it before the row is queued
        // out of the map and document.
        if (this.esrm_purchaseOrderDtlRejects instanceof EntityArrayList) {

        	((EntityArrayList<ESRM_PurchaseOrderDtlReject>)this.esrm_purchaseOrderDtlRejects).initAll();
        }
        // The map may still be null if no access has happened yet, so it is checked first.
        if (this.esrm_purchaseOrderDtlRejectMap != null) {
            this.esrm_purchaseOrderDtlRejectMap.remove(dtl.oid);
        }
        // Removes the row from the document's table by OID; this happens at once, unlike the list
        // removal.
        document.deleteDetail("ESRM_PurchaseOrderDtlReject", dtl.oid);
    }


	/**
	 * 行号
	 * @return int
	 */
    public int getPurchaseOrderDtlSequence(Long oid) throws Throwable {
		// Each getter reads the named column of the detail row whose OID is given; each setter
		// writes it and returns this for chaining.
		return this.value_Int(PurchaseOrderDtlSequence,oid);
	}

	public SRM_PurchaseOrderDtlReject setPurchaseOrderDtlSequence(Long oid, int value) throws Throwable {
		setValue(PurchaseOrderDtlSequence, oid, value);
		return this;
	}

	/**
	 * 责任人
	 * @return int
	 */
    public int getDutyPerson(Long oid) throws Throwable {
		return this.value_Int(DutyPerson,oid);
	}

	public SRM_PurchaseOrderDtlReject setDutyPerson(Long oid, int value) throws Throwable {
		setValue(DutyPerson, oid, value);
		return this;
	}

	/**
	 * 物料
	 * @return Long
	 */
    public Long getMaterialID(Long oid) throws Throwable {
		return this.value_Long(MaterialID,oid);
	}

	public SRM_PurchaseOrderDtlReject setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
    /**
     * A zero MaterialID returns the empty instance from getInstance() instead of loading; for
     * example, an unset material gives that instance, not a load attempt.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
         if(this.value_Long(MaterialID,oid) == 0) {
             return BK_Material.getInstance();
         }
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID,oid));
    }

    /**
     * Always calls load, even when the stored id is zero, so no zero check is made here.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID,oid));
    }


	
	/**
	 * 条件含税价
	 * @return BigDecimal
	 */
    public BigDecimal getConditionPrice(Long oid) throws Throwable {
		return this.value_BigDecimal(ConditionPrice,oid);
	}

	public SRM_PurchaseOrderDtlReject setConditionPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(ConditionPrice, oid, value);
		return this;
	}

	/**
	 * 采购订单数量
	 * @return BigDecimal
	 */
    public BigDecimal getQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal(Quantity,oid);
	}

	public SRM_PurchaseOrderDtlReject setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 采购订单号
	 * @return String
	 */
    public String getDocumentNumber(Long oid) throws Throwable {
		return this.value_String(DocumentNumber,oid);
	}

	public SRM_PurchaseOrderDtlReject setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 责任原因
	 * @return Long
	 */
    public Long getDutyReasonID(Long oid) throws Throwable {
		return this.value_Long(DutyReasonID,oid);
	}

	public SRM_PurchaseOrderDtlReject setDutyReasonID(Long oid, Long value) throws Throwable {
		setValue(DutyReasonID, oid, value);
		return this;
	}
    /**
     * The same zero check as getMaterial: an unset reason gives the empty ESRM_DutyReason
     * instance.
     */
    public ESRM_DutyReason getDutyReason(Long oid) throws Throwable {
         if(this.value_Long(DutyReasonID,oid) == 0) {
             return ESRM_DutyReason.getInstance();
         }
		return ESRM_DutyReason.load(document.getContext(), this.value_Long(DutyReasonID,oid));
    }

    public ESRM_DutyReason getDutyReasonNotNull(Long oid) throws Throwable {
		return ESRM_DutyReason.load(document.getContext(), this.value_Long(DutyReasonID,oid));
    }


	
	/**
	 * 采购订单明细OID
	 * @return Long
	 */
    public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return this.value_Long(PurchaseOrderDtlOID,oid);
	}

	public SRM_PurchaseOrderDtlReject setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @return Long
	 */
    public Long getPlantID(Long oid) throws Throwable {
		return this.value_Long(PlantID,oid);
	}

	public SRM_PurchaseOrderDtlReject setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
    /**
     * Zero PlantID gives the empty BK_Plant instance; the NotNull variant below always loads.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
         if(this.value_Long(PlantID,oid) == 0) {
             return BK_Plant.getInstance();
         }
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID,oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID,oid));
    }


	
	/**
	 * 销售订单号
	 * @return Long
	 */
    public Long getSOID(Long oid) throws Throwable {
		return this.value_Long(SOID,oid);
	}

	public SRM_PurchaseOrderDtlReject setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 单位
	 * @return Long
	 */
    public Long getUnitID(Long oid) throws Throwable {
		return this.value_Long(UnitID,oid);
	}

	public SRM_PurchaseOrderDtlReject setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
    /**
     * Zero UnitID gives the empty BK_Unit instance rather than a load.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
         if(this.value_Long(UnitID,oid) == 0) {
             return BK_Unit.getInstance();
         }
		return BK_Unit.load(document.getContext(), this.value_Long(UnitID,oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long(UnitID,oid));
    }


	
	/**
	 * 计划价格
	 * @return BigDecimal
	 */
    public BigDecimal getPrice(Long oid) throws Throwable {
		return this.value_BigDecimal(Price,oid);
	}

	public SRM_PurchaseOrderDtlReject setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * 状态
	 * @return int
	 */
    public int getSupplyDtlStatus(Long oid) throws Throwable {
		return this.value_Int(SupplyDtlStatus,oid);
	}

	public SRM_PurchaseOrderDtlReject setSupplyDtlStatus(Long oid, int value) throws Throwable {
		setValue(SupplyDtlStatus, oid, value);
		return this;
	}

	/**
	 * 拒绝理由
	 * @return int
	 */
    public int getRejectReason(Long oid) throws Throwable {
		return this.value_Int(RejectReason,oid);
	}

	public SRM_PurchaseOrderDtlReject setRejectReason(Long oid, int value) throws Throwable {
		setValue(RejectReason, oid, value);
		return this;
	}

	/**
	 * 物料描述
	 * @return String
	 */
    public String getMaterialName(Long oid) throws Throwable {
		return this.value_String(MaterialName,oid);
	}

	public SRM_PurchaseOrderDtlReject setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * 物料编码
	 * @return String
	 */
    public String getMaterialCode(Long oid) throws Throwable {
		return this.value_String(MaterialCode,oid);
	}

	public SRM_PurchaseOrderDtlReject setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * 采购需求日期
	 * @return Long
	 */
    public Long getPurchaseDemandDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long column value, not as a date object.
		return this.value_Long(PurchaseDemandDate,oid);
	}

	public SRM_PurchaseOrderDtlReject setPurchaseDemandDate(Long oid, Long value) throws Throwable {
		setValue(PurchaseDemandDate, oid, value);
		return this;
	}

	/**
	 * 采购员
	 * @return Long
	 */
    public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return this.value_Long(PurchaserEmployeeID,oid);
	}

	public SRM_PurchaseOrderDtlReject setPurchaserEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}
    /**
     * Zero PurchaserEmployeeID gives the empty EHR_Object instance; other ids are loaded through
     * the document's context.
     */
    public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
         if(this.value_Long(PurchaserEmployeeID,oid) == 0) {
             return EHR_Object.getInstance();
         }
		return EHR_Object.load(document.getContext(), this.value_Long(PurchaserEmployeeID,oid));
    }

    public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), this.value_Long(PurchaserEmployeeID,oid));
    }


	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Unlike esrm_purchaseOrderDtlRejects(), this returns the internal list itself, with no
        // copy and without flushing pending deletions.
        if (tableEntityClass == ESRM_PurchaseOrderDtlReject.class) { 
            this.initESRM_PurchaseOrderDtlRejects();
            return (List<T>)this.esrm_purchaseOrderDtlRejects;
        }
		// This entity has a single table class, so any other class raises an exception.
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newESRM_PurchaseOrderDtlReject, so the row is appended to the document as
        // well as cached.
        if (tableEntityClass == ESRM_PurchaseOrderDtlReject.class) {
            return (T)this.newESRM_PurchaseOrderDtlReject();
        }
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Any entity that is not an ESRM_PurchaseOrderDtlReject raises an exception instead of being
     * ignored.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESRM_PurchaseOrderDtlReject) {
            this.deleteESRM_PurchaseOrderDtlReject((ESRM_PurchaseOrderDtlReject)tableEntity);
            return ;
        }
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail table class this bill handles.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESRM_PurchaseOrderDtlReject.class);
        return result;
    }

    
    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SRM_PurchaseOrderDtlReject:");
		// Does not trigger loading; it prints "Null" when no detail list has been built yet.
		builder.append(this.esrm_purchaseOrderDtlRejects == null ? "Null" : this.esrm_purchaseOrderDtlRejects.toString());
		return builder.toString();
	}
    
    public static SRM_PurchaseOrderDtlReject_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_PurchaseOrderDtlReject_Loader(context);
	}

    /**
     * Creates a loader for the context and loads the bill with the given OID.
     */
    public static SRM_PurchaseOrderDtlReject load(RichDocumentContext context, Long oid) throws Throwable {
        return new SRM_PurchaseOrderDtlReject_Loader(context).load(oid);
    }

	/**
	 * Allowed integer codes for DutyPerson.
	 */
	public static final int DutyPerson_1 = 1;
	public static final int DutyPerson_2 = 2;
	/**
	 * Allowed integer codes for SupplyDtlStatus, 1 through 9.
	 */
	public static final int SupplyDtlStatus_1 = 1;
	public static final int SupplyDtlStatus_2 = 2;
	public static final int SupplyDtlStatus_3 = 3;
	public static final int SupplyDtlStatus_4 = 4;
	public static final int SupplyDtlStatus_5 = 5;
	public static final int SupplyDtlStatus_6 = 6;
	public static final int SupplyDtlStatus_7 = 7;
	public static final int SupplyDtlStatus_8 = 8;
	public static final int SupplyDtlStatus_9 = 9;
	/**
	 * Allowed integer codes for RejectReason, 1 through 5.
	 */
	public static final int RejectReason_1 = 1;
	public static final int RejectReason_2 = 2;
	public static final int RejectReason_3 = 3;
	public static final int RejectReason_4 = 4;
	public static final int RejectReason_5 = 5;
}
