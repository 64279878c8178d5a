/*
 * Wraps a RichDocument whose form key is SD_OutboundDeliveryIncomplete and exposes its one detail
 * table, ESD_OutboundDeliveryIncomplete, as entity objects plus per-row field accessors keyed by
 * row OID. Four fields are shared state: the detail list, an OID-to-entity map, an init flag and a
 * list of pending deletions. The list is filled in full only on first full access, though single
 * rows can be fetched and cached before that. New rows go into both list and map. Deletions are
 * removed from the map and the document at once, but leave the list only when the next list, size,
 * lookup or create call purges them. The field getters and setters pass a column constant and a
 * row OID to the base class's value_ and setValue helpers.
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

public class SD_OutboundDeliveryIncomplete extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used to fetch the meta form and to build the loader.
	 */
	public static final String SD_OutboundDeliveryIncomplete = "SD_OutboundDeliveryIncomplete";
	/**
	 * Option keys; the column keys below are the names passed to value_ and setValue by the
	 * accessors.
	 */
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IsDelivery = "IsDelivery";
	public static final String VERID = "VERID";
	public static final String IsPick = "IsPick";
	public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	public static final String TableKey = "TableKey";
	public static final String IsGenerally = "IsGenerally";
	public static final String OID = "OID";
	public static final String IsSaleBilling = "IsSaleBilling";
	public static final String IsGoodsMovement = "IsGoodsMovement";
	public static final String IsPack = "IsPack";
	public static final String SOID = "SOID";
	public static final String BelongOutboundDeliveryOID = "BelongOutboundDeliveryOID";
	public static final String DVERID = "DVERID";
	public static final String FieldKey = "FieldKey";
	public static final String MissDataDescription = "MissDataDescription";
	public static final String IsPrice = "IsPrice";
	public static final String POID = "POID";

    // DB Table Entity List 
    private List<ESD_OutboundDeliveryIncomplete> esd_outboundDeliveryIncompletes;
	/**
	 * Entities handed to deleteESD_OutboundDeliveryIncomplete that are still in the main list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<ESD_OutboundDeliveryIncomplete> esd_outboundDeliveryIncomplete_tmp;
	/**
	 * OID-to-entity cache; single-row lookups and new rows can fill it before the full load has
	 * run.
	 */
	private Map<Long, ESD_OutboundDeliveryIncomplete> esd_outboundDeliveryIncompleteMap;
	/**
	 * Set only by the full load; once true, initESD_OutboundDeliveryIncompletes returns at once,
	 * so the list is never reloaded.
	 */
	private boolean esd_outboundDeliveryIncomplete_init;

    /**
     * Not public; instances come from parseDocument or parseRowSet, which set the document or the
     * row-set id.
     */
    protected SD_OutboundDeliveryIncomplete() {
    }
    

    /**
     * Loads every detail row once and fills the list and map together.
     */
    public void initESD_OutboundDeliveryIncompletes() throws Throwable {
       if (esd_outboundDeliveryIncomplete_init) {
    	   return;
       }
       // A fresh map is made before the load so getTableEntities can fill it; any list and map
       // built earlier by single lookups or newESD_OutboundDeliveryIncomplete are replaced here.
       esd_outboundDeliveryIncompleteMap = new HashMap<Long, ESD_OutboundDeliveryIncomplete>();
       esd_outboundDeliveryIncompletes = ESD_OutboundDeliveryIncomplete.getTableEntities(document.getContext(), this, "ESD_OutboundDeliveryIncomplete", ESD_OutboundDeliveryIncomplete.class, esd_outboundDeliveryIncompleteMap);
       esd_outboundDeliveryIncomplete_init = true;
    }
    

    /**
     * Takes the document out of the context and hands it to parseDocument.
     */
    public static SD_OutboundDeliveryIncomplete parseEntity(RichDocumentContext _context) throws Throwable {
		SD_OutboundDeliveryIncomplete result = com.vellelia.erp.billentity.SD_OutboundDeliveryIncomplete.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SD_OutboundDeliveryIncomplete parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document built from another form, throwing a RuntimeException before an
		// entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OutboundDeliveryIncomplete)) {
			throw new RuntimeException("数据对象不是外向交货单不完整项目列表(SD_OutboundDeliveryIncomplete)的数据对象,无法生成外向交货单不完整项目列表(SD_OutboundDeliveryIncomplete)实体.");
		}
		SD_OutboundDeliveryIncomplete result = new SD_OutboundDeliveryIncomplete();
		// Only the document is attached; detail rows are not read until first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null row set; otherwise it returns one entity per distinct OID, in order
	 * of first appearance.
	 */
	public static List<SD_OutboundDeliveryIncomplete> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}	
		int length = rst.size();
		List<SD_OutboundDeliveryIncomplete> result = new ArrayList<SD_OutboundDeliveryIncomplete>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex,"OID");
			SD_OutboundDeliveryIncomplete entity = null;
			// Linear scan of the entities built so far. For rows with OIDs 5, 7, 5 this gives two
			// entities, and entity 5 receives two detail objects.
			for(SD_OutboundDeliveryIncomplete tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_OutboundDeliveryIncomplete();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the row set has the ESD_OutboundDeliveryIncomplete_ID
			// column; without it each entity keeps a null list.
			if (metaData.constains("ESD_OutboundDeliveryIncomplete_ID")) {
				if (entity.esd_outboundDeliveryIncompletes == null) {
					// The init flag stays false, so a later full access replaces this list with a
					// fresh load from the document.
					entity.esd_outboundDeliveryIncompletes = new DelayTableEntities();
					entity.esd_outboundDeliveryIncompleteMap = new HashMap<Long, ESD_OutboundDeliveryIncomplete>();
				}
				ESD_OutboundDeliveryIncomplete dtl = new ESD_OutboundDeliveryIncomplete(context, rst, oid, rowIndex);
				entity.esd_outboundDeliveryIncompletes.add(dtl);
				// The map is keyed by the bill OID, not the detail id, so with rows 5, 7, 5 entity
				// 5's map ends up holding only its second detail.
				entity.esd_outboundDeliveryIncompleteMap.put(oid, dtl);
			}		
		}	
		return result;
	}

	/**
	 * Removes queued deletions from the main list. It does nothing when the list was never
	 * created.
	 */
	private void deleteALLTmp() {
		if (esd_outboundDeliveryIncompletes == null) {
			return;
		} 
		if (esd_outboundDeliveryIncomplete_tmp != null && esd_outboundDeliveryIncomplete_tmp.size() > 0 ) {
			esd_outboundDeliveryIncompletes.removeAll(esd_outboundDeliveryIncomplete_tmp);
			esd_outboundDeliveryIncomplete_tmp.clear();
			esd_outboundDeliveryIncomplete_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance; the first caller's meta factory decides the form
	 * that is cached.
	 */
	private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_OutboundDeliveryIncomplete);
        }
        return metaForm;
    }


    /**
     * 获取外向交货单不完整项目列表(ESD_OutboundDeliveryIncomplete)的全部数据对象
     */
    @SuppressWarnings("unchecked")
    public List<ESD_OutboundDeliveryIncomplete> esd_outboundDeliveryIncompletes() throws Throwable {
       // Purges pending deletions before loading so deleted rows are not returned. The result is a
       // new ArrayList, so changes the caller makes to it leave the internal list untouched.
       deleteALLTmp();
       initESD_OutboundDeliveryIncompletes();
       return new ArrayList<ESD_OutboundDeliveryIncomplete>(this.esd_outboundDeliveryIncompletes);
    }

    /**
     * 获取外向交货单不完整项目列表(ESD_OutboundDeliveryIncomplete)的数据对象数量
     */
    public int esd_outboundDeliveryIncompleteSize() throws Throwable {
       // Same purge-then-load order as the list accessor, so the count leaves out rows already
       // deleted.
       deleteALLTmp();
       initESD_OutboundDeliveryIncompletes();
       return esd_outboundDeliveryIncompletes.size();
    }

    /**
     * 根据OID获取外向交货单不完整项目列表(ESD_OutboundDeliveryIncomplete)的数据对象
     */
    public ESD_OutboundDeliveryIncomplete esd_outboundDeliveryIncomplete(Long oid) throws Throwable {
		   deleteALLTmp();
		   // Zero and negative OIDs give null with no lookup; a null OID fails here when it is
		   // unboxed.
		   if (oid <= 0) {
		       return null;
		   }
		   // After the full load, a map hit is returned. On a miss the row is fetched and put into
		   // the map, a null result included, but it is not added to the list.
		   if (esd_outboundDeliveryIncomplete_init) {
		     if (esd_outboundDeliveryIncompleteMap.containsKey(oid)) {
		        return esd_outboundDeliveryIncompleteMap.get(oid);
		     }else{
		        ESD_OutboundDeliveryIncomplete dtl =  ESD_OutboundDeliveryIncomplete.getTableEntitie(document.getContext(), this, "ESD_OutboundDeliveryIncomplete", oid);
		        esd_outboundDeliveryIncompleteMap.put(oid, dtl);
		        return dtl;
		     }
		   }else {
		     // Before the full load, the list and map are created on first use. A fetched row goes
		     // into both only if it is non-null, so a missing OID is fetched again on each call.
		     if (esd_outboundDeliveryIncompletes == null) {
		        esd_outboundDeliveryIncompletes = new ArrayList<ESD_OutboundDeliveryIncomplete>();
		        esd_outboundDeliveryIncompleteMap = new HashMap<Long, ESD_OutboundDeliveryIncomplete>();
		     }else if(esd_outboundDeliveryIncompleteMap.containsKey(oid)) {
		        return esd_outboundDeliveryIncompleteMap.get(oid);
		     }
		     ESD_OutboundDeliveryIncomplete dtl =  ESD_OutboundDeliveryIncomplete.getTableEntitie(document.getContext(), this, "ESD_OutboundDeliveryIncomplete", oid);
		     if (dtl == null) {
		        return null;
		     }
		     esd_outboundDeliveryIncompletes.add(dtl);
		     esd_outboundDeliveryIncompleteMap.put(oid, dtl);
		     return dtl;
		   }
    }

    /**
     * 根据查询条件获取满足条件的外向交货单不完整项目列表(ESD_OutboundDeliveryIncomplete)的数据对象
     */
    public List<ESD_OutboundDeliveryIncomplete> esd_outboundDeliveryIncompletes(String varName, Object value) throws Throwable {
       // varName is a field key that key2ColumnNames turns into a column name. The filter runs
       // over the full, purged list, which triggers the load if needed.
       String name = ESD_OutboundDeliveryIncomplete.key2ColumnNames.get(varName);
       return EntityUtil.filter(esd_outboundDeliveryIncompletes(), name, value);
    }

    /**
     * 创建一个新的Detail对象：外向交货单不完整项目列表(ESD_OutboundDeliveryIncomplete)
     */
    public ESD_OutboundDeliveryIncomplete newESD_OutboundDeliveryIncomplete() throws Throwable {
	    deleteALLTmp();
	    // Appends a row to the document's detail table and returns its index; the new row's OID is
	    // then read back from that index.
	    int rowIndex = this.document.appendDetail("ESD_OutboundDeliveryIncomplete", this.runValueChanged);
	    DataTable rst = this.document.get_impl("ESD_OutboundDeliveryIncomplete");
        Long oid = rst.getLong(rowIndex, "OID");
	    ESD_OutboundDeliveryIncomplete dtl = new ESD_OutboundDeliveryIncomplete(this.document.getContext(), this, rst, oid, rowIndex, "ESD_OutboundDeliveryIncomplete");
		// When nothing has been loaded yet, a new list and map are started; the init flag stays
		// false, so a later full load replaces them.
		if (!esd_outboundDeliveryIncomplete_init) {
			esd_outboundDeliveryIncompletes = new ArrayList<ESD_OutboundDeliveryIncomplete>();
			esd_outboundDeliveryIncompleteMap = new HashMap<Long, ESD_OutboundDeliveryIncomplete>();
		}
        esd_outboundDeliveryIncompletes.add(dtl); 
        esd_outboundDeliveryIncompleteMap.put(oid, dtl);
		return dtl;
     }

    /**
     * 删除Detail对象：外向交货单不完整项目列表(ESD_OutboundDeliveryIncomplete)
     */
    public void deleteESD_OutboundDeliveryIncomplete(ESD_OutboundDeliveryIncomplete esd_outboundDeliveryIncomplete) throws Throwable {
        // The entity is queued for removal from the list, dropped from the map and deleted from
        // the document. The list itself changes only at the next deleteALLTmp call.
        if (this.esd_outboundDeliveryIncomplete_tmp == null) {
        	this.esd_outboundDeliveryIncomplete_tmp = new ArrayList<ESD_OutboundDeliveryIncomplete>();
        }
    	this.esd_outboundDeliveryIncomplete_tmp.add(esd_outboundDeliveryIncomplete);
    	// When the list is an EntityArrayList, initAll is called on it before the row leaves the
    	// document.
    	if (this.esd_outboundDeliveryIncompletes instanceof EntityArrayList) {
    		((EntityArrayList)this.esd_outboundDeliveryIncompletes).initAll();
    	}
    	if (this.esd_outboundDeliveryIncompleteMap != null) {
        	this.esd_outboundDeliveryIncompleteMap.remove(esd_outboundDeliveryIncomplete.oid);
    	}
        document.deleteDetail("ESD_OutboundDeliveryIncomplete", esd_outboundDeliveryIncomplete.oid);
    }

    
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的选择值
     *
     * @return 是否(IsSelect)
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Every int getter reads the named column of the row with this OID through value_Int; the
        // String and Long getters use value_String and value_Long the same way.
        return value_Int(IsSelect, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的选择值
     *
     * @param value 是否(IsSelect)
     */
    public SD_OutboundDeliveryIncomplete setIsSelect(Long oid, int value) throws Throwable {
        // Setters box the int and return this, so calls chain, for example setIsSelect(oid,
        // 1).setIsPick(oid, 0).
        setValue(IsSelect, oid, Integer.valueOf(value));
        return this;
    }     
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的下达交货值
     *
     * @return 下达交货(IsDelivery)
     */
    public int getIsDelivery(Long oid) throws Throwable {
        return value_Int(IsDelivery, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的下达交货值
     *
     * @param value 下达交货(IsDelivery)
     */
    public SD_OutboundDeliveryIncomplete setIsDelivery(Long oid, int value) throws Throwable {
        setValue(IsDelivery, oid, Integer.valueOf(value));
        return this;
    }     
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的拣货标志值
     *
     * @return 拣货标志(IsPick)
     */
    public int getIsPick(Long oid) throws Throwable {
        return value_Int(IsPick, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的拣货标志值
     *
     * @param value 拣货标志(IsPick)
     */
    public SD_OutboundDeliveryIncomplete setIsPick(Long oid, int value) throws Throwable {
        setValue(IsPick, oid, Integer.valueOf(value));
        return this;
    }     
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的项目号值
     *
     * @return 项目号(OutboundDeliveryItemNo)
     */
    public int getOutboundDeliveryItemNo(Long oid) throws Throwable {
        return value_Int(OutboundDeliveryItemNo, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的项目号值
     *
     * @param value 项目号(OutboundDeliveryItemNo)
     */
    public SD_OutboundDeliveryIncomplete setOutboundDeliveryItemNo(Long oid, int value) throws Throwable {
        setValue(OutboundDeliveryItemNo, oid, Integer.valueOf(value));
        return this;
    }     
	
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的表关键字值
     *
     * @return 表关键字(TableKey)
     */
    public String getTableKey(Long oid) throws Throwable {
        return value_String(TableKey, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的表关键字值
     *
     * @param value 表关键字(TableKey)
     */
    public SD_OutboundDeliveryIncomplete setTableKey(Long oid, String value) throws Throwable {
        // String and Long setters pass the value through unchanged, so null can be stored.
        setValue(TableKey, oid, value);
        return this;
    }
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的概要值
     *
     * @return 概要(IsGenerally)
     */
    public int getIsGenerally(Long oid) throws Throwable {
        return value_Int(IsGenerally, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的概要值
     *
     * @param value 概要(IsGenerally)
     */
    public SD_OutboundDeliveryIncomplete setIsGenerally(Long oid, int value) throws Throwable {
        setValue(IsGenerally, oid, Integer.valueOf(value));
        return this;
    }     
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的下达计费值
     *
     * @return 下达计费(IsSaleBilling)
     */
    public int getIsSaleBilling(Long oid) throws Throwable {
        return value_Int(IsSaleBilling, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的下达计费值
     *
     * @param value 下达计费(IsSaleBilling)
     */
    public SD_OutboundDeliveryIncomplete setIsSaleBilling(Long oid, int value) throws Throwable {
        setValue(IsSaleBilling, oid, Integer.valueOf(value));
        return this;
    }     
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的下达过账值
     *
     * @return 下达过账(IsGoodsMovement)
     */
    public int getIsGoodsMovement(Long oid) throws Throwable {
        return value_Int(IsGoodsMovement, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的下达过账值
     *
     * @param value 下达过账(IsGoodsMovement)
     */
    public SD_OutboundDeliveryIncomplete setIsGoodsMovement(Long oid, int value) throws Throwable {
        setValue(IsGoodsMovement, oid, Integer.valueOf(value));
        return this;
    }     
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的下达包装值
     *
     * @return 下达包装(IsPack)
     */
    public int getIsPack(Long oid) throws Throwable {
        return value_Int(IsPack, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的下达包装值
     *
     * @param value 下达包装(IsPack)
     */
    public SD_OutboundDeliveryIncomplete setIsPack(Long oid, int value) throws Throwable {
        setValue(IsPack, oid, Integer.valueOf(value));
        return this;
    }     
      
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的所属外向交货单OID值
     *
     * @return 所属外向交货单OID(BelongOutboundDeliveryOID)
     */
    public Long getBelongOutboundDeliveryOID(Long oid) throws Throwable {
        return value_Long(BelongOutboundDeliveryOID, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的所属外向交货单OID值
     *
     * @param value 所属外向交货单OID(BelongOutboundDeliveryOID)
     */
    public SD_OutboundDeliveryIncomplete setBelongOutboundDeliveryOID(Long oid, Long value) throws Throwable {
        setValue(BelongOutboundDeliveryOID, oid, value);
        return this;
    }
	
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的DataTable字段标识值
     *
     * @return DataTable字段标识(FieldKey)
     */
    public String getFieldKey(Long oid) throws Throwable {
        return value_String(FieldKey, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的DataTable字段标识值
     *
     * @param value DataTable字段标识(FieldKey)
     */
    public SD_OutboundDeliveryIncomplete setFieldKey(Long oid, String value) throws Throwable {
        setValue(FieldKey, oid, value);
        return this;
    }
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的缺少数据说明值
     *
     * @return 缺少数据说明(MissDataDescription)
     */
    public String getMissDataDescription(Long oid) throws Throwable {
        return value_String(MissDataDescription, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的缺少数据说明值
     *
     * @param value 缺少数据说明(MissDataDescription)
     */
    public SD_OutboundDeliveryIncomplete setMissDataDescription(Long oid, String value) throws Throwable {
        setValue(MissDataDescription, oid, value);
        return this;
    }     
     
    /**
     * 获取指定行号T_OutboundDeliveryIncomplete的下达定价值
     *
     * @return 下达定价(IsPrice)
     */
    public int getIsPrice(Long oid) throws Throwable {
        return value_Int(IsPrice, oid);
    } 
    /**
     * 设置指定行号T_OutboundDeliveryIncomplete的下达定价值
     *
     * @param value 下达定价(IsPrice)
     */
    public SD_OutboundDeliveryIncomplete setIsPrice(Long oid, int value) throws Throwable {
        setValue(IsPrice, oid, Integer.valueOf(value));
        return this;
    }
     
  
    /**
     * 取得对应明细表实体列表
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == ESD_OutboundDeliveryIncomplete.class) {
			initESD_OutboundDeliveryIncompletes();
			// Returns the internal list itself, not a copy, and without purging pending deletions,
			// unlike esd_outboundDeliveryIncompletes().
			return (List<T>) (List<?>) this.esd_outboundDeliveryIncompletes;
		} else {
			throw new RuntimeException();
		}
	}
    
    /**
     * 创建一个新的Detail对象：<T extends AbstractTableEntity>
     */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_OutboundDeliveryIncomplete.class) {
			// Generic route to newESD_OutboundDeliveryIncomplete, so the row is also added to the
			// document and cached.
			return (T)this.newESD_OutboundDeliveryIncomplete();
		}
		else {
			throw new RuntimeException("不存在的表类型");	
		}
	}

    /**
     * 删除Detail对象：AbstractTableEntity
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic route to the typed delete; entities of any other type throw.
		if(tableEntity instanceof ESD_OutboundDeliveryIncomplete) {
			deleteESD_OutboundDeliveryIncomplete((ESD_OutboundDeliveryIncomplete)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");	
		}
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection naming the single detail class this bill has.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_OutboundDeliveryIncomplete.class);
		return result;
	}

    /**
     * 重载toString函数
     */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// Prints "Null" when the detail list was never created; toString does not trigger a load.
		sb.append("SD_OutboundDeliveryIncomplete:" + (esd_outboundDeliveryIncompletes == null ? "Null" : esd_outboundDeliveryIncompletes.toString()));

		return sb.toString();
	}

    /**
     * A new loader on every call, so conditions set on one loader never carry over to another.
     */
    public static SD_OutboundDeliveryIncomplete_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_OutboundDeliveryIncomplete_Loader(context);
    }

    /**
     * 根据OID加载外向交货单不完整项目列表实体
     *
     * @param context
     * @param oid
     * @return 对应的实体
     * @throws Throwable
     */
    public static SD_OutboundDeliveryIncomplete load(RichDocumentContext context, Long oid) throws Throwable {
        // Primary-key load; it throws through the loader when no bill has this OID.
        return loader(context).load(oid);
    }

	/**
	 * The OID that parseRowSet uses to group rows into entities; it is set only there.
	 */
	private Long idForParseRowSet;


}
