/*
 * Wraps a RichDocument whose form key is MM_LeadPurRequisition as a typed entity with two kinds of
 * data. The first is a set of header filter values (date ranges, plant, creator, document type,
 * document number) read and written by key. The second is one detail table,
 * EMM_PurchaseRequisitionDtl, whose rows are addressed by their OID. Detail rows are cached lazily
 * in a list plus an OID-to-row map. New rows go through the document's appendDetail and are
 * mirrored into both structures. Deleted rows are queued and only dropped from the list on the
 * next access. Reference getters turn stored IDs into loaded entities, and parseRowSet groups a
 * flat DataTable into one entity per OID.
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
import java.util.List;

public class MM_LeadPurRequisition extends AbstractBillEntity {

    /**
     * Form key used in two places: parseDocument compares the document's source key against it,
     * and metaForm passes it to the meta factory.
     */
    public static final String MM_LeadPurRequisition = "MM_LeadPurRequisition";
    
	public static final String Opt_Query = "Query";
	public static final String Opt_DoPush = "DoPush";
	public static final String Opt_UIClose = "UIClose";
	
	/* Attributes for MM_LeadPurRequisition */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String ToDeliveryDate = "ToDeliveryDate";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String CreatorID = "CreatorID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String SOID = "SOID";
    public static final String FromDocumentDate = "FromDocumentDate";
    public static final String FromDeliveryDate = "FromDeliveryDate";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
    public static final String IsSelect = "IsSelect";
    public static final String FixedVendorID = "FixedVendorID";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ToDocumentDate = "ToDocumentDate";
    public static final String PlantID = "PlantID";
    public static final String Head_CreatorID = "Head_CreatorID";
    public static final String Head_DocumentTypeID = "Head_DocumentTypeID";
    public static final String PushedBaseQuantity = "PushedBaseQuantity";
    public static final String UnitID = "UnitID";
    public static final String ItemNo = "ItemNo";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";


	/**
	 * Cached detail rows. This stays null until initEMM_PurchaseRequisitionDtls,
	 * newEMM_PurchaseRequisitionDtl, a lookup by OID, or parseRowSet creates it.
	 */
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls;
	/**
	 * Rows passed to deleteEMM_PurchaseRequisitionDtl that are still in the list; deleteALLTmp
	 * removes them before the next read.
	 */
	private List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtl_tmp;
	/**
	 * OID lookup kept beside the list. A deleted row leaves the map at once but leaves the list
	 * only later.
	 */
	private java.util.Map<Long,EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtlMap;
	/**
	 * Set only by initEMM_PurchaseRequisitionDtls. While false, the list and map may hold a
	 * partial set of rows, and a later init replaces both with the full load.
	 */
	private boolean emm_purchaseRequisitionDtl_init;
	/**
	 * OID of the row group that created this instance in parseRowSet; it is used only to match
	 * later rows with the same OID.
	 */
	private Long idForParseRowSet;

	

    /**
     * Not public; instances come from parseDocument, parseRowSet, the loader, or subclasses.
     */
    protected MM_LeadPurRequisition() {
    }


    public void initEMM_PurchaseRequisitionDtls() throws Throwable {
		// Idempotent: once loaded, repeated calls do nothing. Any list or map built earlier by
		// other methods is replaced by the fresh map and the result of getTableEntities.
		if (emm_purchaseRequisitionDtl_init) {
			return;
		}
		emm_purchaseRequisitionDtlMap = new java.util.HashMap<Long, EMM_PurchaseRequisitionDtl>();
		emm_purchaseRequisitionDtls = EMM_PurchaseRequisitionDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseRequisitionDtl", EMM_PurchaseRequisitionDtl.class, emm_purchaseRequisitionDtlMap);
		emm_purchaseRequisitionDtl_init = true;
	}

    public static MM_LeadPurRequisition parseEntity(RichDocumentContext _context) throws Throwable {
        // Only the rich document is taken from the context; the form check and construction happen
        // in parseDocument.
        MM_LeadPurRequisition result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static MM_LeadPurRequisition parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form with a RuntimeException whose message names the
        // expected form, so a typed entity is never attached to foreign data.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_LeadPurRequisition)) {
            throw new RuntimeException("数据对象不是上引采购申请(MM_LeadPurRequisition)的数据对象,无法生成上引采购申请(MM_LeadPurRequisition)实体.");
        }
        MM_LeadPurRequisition result = new MM_LeadPurRequisition();
        // The entity keeps a reference to the document, and all its value_* and setValue calls go
        // through it.
        result.document = doc;
        return result;
    }

    public static List<MM_LeadPurRequisition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list; a table with zero rows yields an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_LeadPurRequisition> result = new ArrayList<MM_LeadPurRequisition>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		MM_LeadPurRequisition entity = null;
    		// Linear search over the entities already built, so work grows with rows times
    		// distinct OIDs. For OIDs 5, 5, 7 the result has two entities, and the first collects
    		// two detail rows.
    		for(MM_LeadPurRequisition tmp : result){
    			if(tmp.idForParseRowSet.equals(oid)){
    				entity = tmp;
    				break;
    			}
    		}
    		if(entity == null){
        		// Entities built here get only idForParseRowSet; no document is assigned to them
        		// in this method.
        		entity = new MM_LeadPurRequisition();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
    		}
    		
			DataTableMetaData metaData = rst.getMetaData();
    		// Detail entities are built only when the table has the EMM_PurchaseRequisitionDtl_ID
    		// column. Without it, each entity's list stays null and its init flag stays false.
    		if(metaData.constains("EMM_PurchaseRequisitionDtl_ID")){
				if(entity.emm_purchaseRequisitionDtls == null){
					entity.emm_purchaseRequisitionDtls = new DelayTableEntities();
					entity.emm_purchaseRequisitionDtlMap = new java.util.HashMap<Long, EMM_PurchaseRequisitionDtl>();
				}
				EMM_PurchaseRequisitionDtl tmp_emm_purchaseRequisitionDtl =  new EMM_PurchaseRequisitionDtl(context, rst, oid, rowIndex);
				entity.emm_purchaseRequisitionDtls.add(tmp_emm_purchaseRequisitionDtl);
				// The map key is the grouping OID, so with two rows of OID 5 the list holds both
				// rows while the map keeps only the second.
				entity.emm_purchaseRequisitionDtlMap.put(oid,tmp_emm_purchaseRequisitionDtl);
			}
        }
        return result;
    }

	/**
	*删除所有临时变量存储的对象
	**/
	private void deleteALLTmp() {
		// Acts only when a list exists and at least one deletion is pending. Afterwards tmp is set
		// to null, and the next delete creates a new queue.
		if (this.emm_purchaseRequisitionDtls != null && this.emm_purchaseRequisitionDtl_tmp != null && this.emm_purchaseRequisitionDtl_tmp.size() > 0) {
			this.emm_purchaseRequisitionDtls.removeAll(this.emm_purchaseRequisitionDtl_tmp);
			this.emm_purchaseRequisitionDtl_tmp.clear();
			this.emm_purchaseRequisitionDtl_tmp = null;
		}
	}

  /**
   * Static, so it is shared by all instances. It is filled on the first metaForm call, and later
   * calls reuse that form whatever context they pass.
   */
  private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_LeadPurRequisition);
        }
        return metaForm;
    }


	/**
	* 合并后的采购申请行明细
	**/
	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls() throws Throwable {
		// Pending deletions are purged before loading, so deleted rows are excluded. The returned
		// ArrayList is a copy, so changing it does not change the cached list.
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		return new ArrayList<EMM_PurchaseRequisitionDtl>(this.emm_purchaseRequisitionDtls);
	}

	/**
	* 合并后的采购申请行明细
	**/
	public int emm_purchaseRequisitionDtlSize() throws Throwable {
		// Uses the same purge-then-load order as the list accessor, so the count excludes rows
		// deleted since the last access.
		deleteALLTmp();
		initEMM_PurchaseRequisitionDtls();
		return this.emm_purchaseRequisitionDtls.size();
	}

	/**
	* 合并后的采购申请行明细
	**/
	public EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without any lookup. A null OID fails on
		// auto-unboxing with a NullPointerException.
		if (oid <= 0L) {
			return null;
		}
		if(emm_purchaseRequisitionDtl_init){
			// After a full load, a map miss falls back to fetching that single row. The fetched
			// row, even a null result, is stored in the map but not appended to the list.
			if(emm_purchaseRequisitionDtlMap.containsKey(oid)){
				return emm_purchaseRequisitionDtlMap.get(oid);
			}
			EMM_PurchaseRequisitionDtl tmp_emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseRequisitionDtl" ,oid);
			emm_purchaseRequisitionDtlMap.put(oid,tmp_emm_purchaseRequisitionDtl);
			return tmp_emm_purchaseRequisitionDtl;
		}
		
		// Before a full load, the first lookup creates an empty list and map. Fetched rows are
		// appended to both, and a null fetch caches nothing and returns null.
		if (emm_purchaseRequisitionDtls == null) {
			emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			emm_purchaseRequisitionDtlMap = new java.util.HashMap<Long,EMM_PurchaseRequisitionDtl>();
		}else if(emm_purchaseRequisitionDtlMap.containsKey(oid)){
			return emm_purchaseRequisitionDtlMap.get(oid);
		}
		EMM_PurchaseRequisitionDtl tmp_emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseRequisitionDtl" ,oid);
		if(tmp_emm_purchaseRequisitionDtl == null){
			return null;
		}
		this.emm_purchaseRequisitionDtls.add(tmp_emm_purchaseRequisitionDtl);
		emm_purchaseRequisitionDtlMap.put(oid,tmp_emm_purchaseRequisitionDtl);
		
		return tmp_emm_purchaseRequisitionDtl;
	}


	
	public List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls(String key, Object value) throws Throwable {
		// The key is translated through key2ColumnNames, then filtered over a fresh purged copy
		// from emm_purchaseRequisitionDtls(). The cached list is never filtered in place.
		String columnName = EMM_PurchaseRequisitionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_purchaseRequisitionDtls(), columnName, value);
	}

	/**
	* 合并后的采购申请行明细
	**/
	public EMM_PurchaseRequisitionDtl newEMM_PurchaseRequisitionDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document's detail table and returns its index. The new
		// row's OID is then read back from that index.
		int rowIndex = this.document.appendDetail("EMM_PurchaseRequisitionDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PurchaseRequisitionDtl");

		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseRequisitionDtl entity = new EMM_PurchaseRequisitionDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseRequisitionDtl");
		// Before a full load, the list and map are replaced with empty ones here. Rows cached
		// earlier by OID lookups drop out of the cache, though they remain in the document.
		if (!emm_purchaseRequisitionDtl_init) {
			emm_purchaseRequisitionDtls = new ArrayList<EMM_PurchaseRequisitionDtl>();
			emm_purchaseRequisitionDtlMap = new java.util.HashMap<Long, EMM_PurchaseRequisitionDtl>();
		}
		emm_purchaseRequisitionDtls.add(entity);
		emm_purchaseRequisitionDtlMap.put(oid, entity);
		return entity;
	}

	/**
	* 合并后的采购申请行明细
	**/
	public void deleteEMM_PurchaseRequisitionDtl(EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl) throws Throwable {
		// Removal from the list is deferred through the tmp queue. The map entry is removed
		// immediately, and the row is deleted from the document right away.
		if(this.emm_purchaseRequisitionDtl_tmp == null){
			this.emm_purchaseRequisitionDtl_tmp = new ArrayList<EMM_PurchaseRequisitionDtl>();
		}
		this.emm_purchaseRequisitionDtl_tmp.add(emm_purchaseRequisitionDtl);
		if(this.emm_purchaseRequisitionDtls instanceof EntityArrayList){
			((EntityArrayList)this.emm_purchaseRequisitionDtls).initAll();
		}
		if(this.emm_purchaseRequisitionDtlMap != null){
			this.emm_purchaseRequisitionDtlMap.remove(emm_purchaseRequisitionDtl.oid);
		}
		
		// Deletion in the document is by the row's OID, so the document and the map agree at once,
		// while the list catches up on its next read.
		this.document.deleteDetail("EMM_PurchaseRequisitionDtl", emm_purchaseRequisitionDtl.oid);
	}





    /**
     * 目标交货日期Getter方法
     * @return Long
     */
    public Long getToDeliveryDate() throws Throwable {
           // Header values are read without an OID. Date fields are plain Long values, stored and
           // returned unchanged.
           return value_Long(ToDeliveryDate);
    }

    /**
     * 目标交货日期Setter方法
     * @param _toDeliveryDate 目标交货日期
     */
    public MM_LeadPurRequisition setToDeliveryDate(Long _toDeliveryDate) throws Throwable {
           setValue(ToDeliveryDate, _toDeliveryDate);
           return this;
    }



    /**
     * 单据编号Getter方法
     * @return String
     */
    public String getHead_DocumentNumber() throws Throwable {
           return value_String(Head_DocumentNumber);
    }

    /**
     * 单据编号Setter方法
     * @param _head_DocumentNumber 单据编号
     */
    public MM_LeadPurRequisition setHead_DocumentNumber(String _head_DocumentNumber) throws Throwable {
           setValue(Head_DocumentNumber, _head_DocumentNumber);
           return this;
    }



    /**
     * 目标单据日期Getter方法
     * @return Long
     */
    public Long getToDocumentDate() throws Throwable {
           return value_Long(ToDocumentDate);
    }

    /**
     * 目标单据日期Setter方法
     * @param _toDocumentDate 目标单据日期
     */
    public MM_LeadPurRequisition setToDocumentDate(Long _toDocumentDate) throws Throwable {
           setValue(ToDocumentDate, _toDocumentDate);
           return this;
    }



    /**
     * 创建人Getter方法
     * @return Long
     */
    public Long getHead_CreatorID() throws Throwable {
           return value_Long(Head_CreatorID);
    }

    /**
     * 创建人Setter方法
     * @param _head_CreatorID 创建人
     */
    public MM_LeadPurRequisition setHead_CreatorID(Long _head_CreatorID) throws Throwable {
           setValue(Head_CreatorID, _head_CreatorID);
           return this;
    }


    /**
     * 创建人-->Getter方法
     * @return SYS_Operator
     */
    public SYS_Operator getHead_Creator() throws Throwable {
        // An ID of 0 yields the getInstance() placeholder instead of a load. Any other value loads
        // the operator through the document's context.
        if (value_Long(Head_CreatorID) == 0) {
          return SYS_Operator.getInstance();
        }
	    return SYS_Operator.load(this.document.getContext(), value_Long(Head_CreatorID));
    }

    /**
     * 创建人-->Getter方法
     * @return SYS_Operator
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
    public SYS_Operator getHead_CreatorNotNull() throws Throwable {
	    // Loads for any ID, including 0, and reloads on each call.
	    return SYS_Operator.load(this.document.getContext(), value_Long(Head_CreatorID));
    }


    /**
     * 单据类型Getter方法
     * @return Long
     */
    public Long getHead_DocumentTypeID() throws Throwable {
           return value_Long(Head_DocumentTypeID);
    }

    /**
     * 单据类型Setter方法
     * @param _head_DocumentTypeID 单据类型
     */
    public MM_LeadPurRequisition setHead_DocumentTypeID(Long _head_DocumentTypeID) throws Throwable {
           setValue(Head_DocumentTypeID, _head_DocumentTypeID);
           return this;
    }


    /**
     * 单据类型-->Getter方法
     * @return EMM_DocumentType
     */
    public EMM_DocumentType getHead_DocumentType() throws Throwable {
        if (value_Long(Head_DocumentTypeID) == 0) {
          return EMM_DocumentType.getInstance();
        }
	    return EMM_DocumentType.load(this.document.getContext(), value_Long(Head_DocumentTypeID));
    }

    /**
     * 单据类型-->Getter方法
     * @return EMM_DocumentType
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
    public EMM_DocumentType getHead_DocumentTypeNotNull() throws Throwable {
	    return EMM_DocumentType.load(this.document.getContext(), value_Long(Head_DocumentTypeID));
    }



    /**
     * 开始日期Getter方法
     * @return Long
     */
    public Long getFromDocumentDate() throws Throwable {
           return value_Long(FromDocumentDate);
    }

    /**
     * 开始日期Setter方法
     * @param _fromDocumentDate 开始日期
     */
    public MM_LeadPurRequisition setFromDocumentDate(Long _fromDocumentDate) throws Throwable {
           setValue(FromDocumentDate, _fromDocumentDate);
           return this;
    }



    /**
     * 开始日期Getter方法
     * @return Long
     */
    public Long getFromDeliveryDate() throws Throwable {
           return value_Long(FromDeliveryDate);
    }

    /**
     * 开始日期Setter方法
     * @param _fromDeliveryDate 开始日期
     */
    public MM_LeadPurRequisition setFromDeliveryDate(Long _fromDeliveryDate) throws Throwable {
           setValue(FromDeliveryDate, _fromDeliveryDate);
           return this;
    }



    /**
     * 工厂Getter方法
     * @return Long
     */
    public Long getHead_PlantID() throws Throwable {
           return value_Long(Head_PlantID);
    }

    /**
     * 工厂Setter方法
     * @param _head_PlantID 工厂
     */
    public MM_LeadPurRequisition setHead_PlantID(Long _head_PlantID) throws Throwable {
           setValue(Head_PlantID, _head_PlantID);
           return this;
    }


    /**
     * 工厂-->Getter方法
     * @return BK_Plant
     */
    public BK_Plant getHead_Plant() throws Throwable {
        if (value_Long(Head_PlantID) == 0) {
          return BK_Plant.getInstance();
        }
	    return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
    }

    /**
     * 工厂-->Getter方法
     * @return BK_Plant
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
    public BK_Plant getHead_PlantNotNull() throws Throwable {
	    return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
    }




	/**
	* 是否选中Getter方法
	* @return Integer
	*/
    public int getIsSelect(Long oid) throws Throwable {
        // Per-row flag read through the detail row OID as a primitive int.
        return value_Int(IsSelect, oid);
    }

	/**
	* 是否选中Setter方法
	* @param _isSelect  是否选中
	*/
    public MM_LeadPurRequisition setIsSelect(Long oid,int _isSelect) throws Throwable {
        setValue(IsSelect, oid, _isSelect);
        return this;
    }


	/**
	* 物料类型Getter方法
	* @return Long
	*/
    public Long getItemCategoryID(Long oid) throws Throwable {
        // Row-level accessors take the detail row OID first. Setters return this, so several calls
        // can be chained.
        return value_Long(ItemCategoryID, oid);
    }

	/**
	* 物料类型Setter方法
	* @param _itemCategoryID  物料类型
	*/
    public MM_LeadPurRequisition setItemCategoryID(Long oid,Long _itemCategoryID) throws Throwable {
        setValue(ItemCategoryID, oid, _itemCategoryID);
        return this;
    }


    /**
     * 物料类型-->Getter方法
     * @return EMM_ItemCategory
     */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
        // Follows the same zero rule per row: an ID of 0 returns the placeholder, otherwise the
        // category is loaded.
        if (value_Long(ItemCategoryID, oid) == 0) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
	}

    /**
     * 物料类型-->Getter方法
     * @return EMM_ItemCategory
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        // Loads without the zero check, so a row with an ID of 0 is still passed to load.
        return EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
	}


	/**
	* 物料Getter方法
	* @return Long
	*/
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

	/**
	* 物料Setter方法
	* @param _materialID  物料
	*/
    public MM_LeadPurRequisition setMaterialID(Long oid,Long _materialID) throws Throwable {
        setValue(MaterialID, oid, _materialID);
        return this;
    }


    /**
     * 物料-->Getter方法
     * @return BK_Material
     */
	public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

    /**
     * 物料-->Getter方法
     * @return BK_Material
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}



	/**
	* 创建人Getter方法
	* @return Long
	*/
    public Long getCreatorID(Long oid) throws Throwable {
        return value_Long(CreatorID, oid);
    }

	/**
	* 创建人Setter方法
	* @param _creatorID  创建人
	*/
    public MM_LeadPurRequisition setCreatorID(Long oid,Long _creatorID) throws Throwable {
        setValue(CreatorID, oid, _creatorID);
        return this;
    }


    /**
     * 创建人-->Getter方法
     * @return SYS_Operator
     */
	public SYS_Operator getCreator(Long oid) throws Throwable {
        if (value_Long(CreatorID, oid) == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long(CreatorID, oid));
	}

    /**
     * 创建人-->Getter方法
     * @return SYS_Operator
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public SYS_Operator getCreatorNotNull(Long oid) throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long(CreatorID, oid));
	}



	/**
	* 记账供应商Getter方法
	* @return Long
	*/
    public Long getFixedVendorID(Long oid) throws Throwable {
        return value_Long(FixedVendorID, oid);
    }

	/**
	* 记账供应商Setter方法
	* @param _fixedVendorID  记账供应商
	*/
    public MM_LeadPurRequisition setFixedVendorID(Long oid,Long _fixedVendorID) throws Throwable {
        setValue(FixedVendorID, oid, _fixedVendorID);
        return this;
    }


    /**
     * 记账供应商-->Getter方法
     * @return BK_Vendor
     */
	public BK_Vendor getFixedVendor(Long oid) throws Throwable {
        if (value_Long(FixedVendorID, oid) == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(FixedVendorID, oid));
	}

    /**
     * 记账供应商-->Getter方法
     * @return BK_Vendor
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public BK_Vendor getFixedVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(FixedVendorID, oid));
	}



	/**
	* 送货数量Getter方法
	* @return BigDecimal
	*/
    public BigDecimal getQuantity(Long oid) throws Throwable {
        // Quantities are BigDecimal and are passed through without scaling or rounding here.
        return value_BigDecimal(Quantity, oid);
    }

	/**
	* 送货数量Setter方法
	* @param _quantity  送货数量
	*/
    public MM_LeadPurRequisition setQuantity(Long oid,BigDecimal _quantity) throws Throwable {
        setValue(Quantity, oid, _quantity);
        return this;
    }



	/**
	* 采购员/采购组Getter方法
	* @return Long
	*/
    public Long getPurchasingGroupID(Long oid) throws Throwable {
        return value_Long(PurchasingGroupID, oid);
    }

	/**
	* 采购员/采购组Setter方法
	* @param _purchasingGroupID  采购员/采购组
	*/
    public MM_LeadPurRequisition setPurchasingGroupID(Long oid,Long _purchasingGroupID) throws Throwable {
        setValue(PurchasingGroupID, oid, _purchasingGroupID);
        return this;
    }


    /**
     * 采购员/采购组-->Getter方法
     * @return BK_PurchasingGroup
     */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
        if (value_Long(PurchasingGroupID, oid) == 0) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID, oid));
	}

    /**
     * 采购员/采购组-->Getter方法
     * @return BK_PurchasingGroup
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID, oid));
	}



	/**
	* 交货日期Getter方法
	* @return Long
	*/
    public Long getDeliveryDate(Long oid) throws Throwable {
        return value_Long(DeliveryDate, oid);
    }

	/**
	* 交货日期Setter方法
	* @param _deliveryDate  交货日期
	*/
    public MM_LeadPurRequisition setDeliveryDate(Long oid,Long _deliveryDate) throws Throwable {
        setValue(DeliveryDate, oid, _deliveryDate);
        return this;
    }



	/**
	* 单据编号Getter方法
	* @return String
	*/
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

	/**
	* 单据编号Setter方法
	* @param _documentNumber  单据编号
	*/
    public MM_LeadPurRequisition setDocumentNumber(Long oid,String _documentNumber) throws Throwable {
        setValue(DocumentNumber, oid, _documentNumber);
        return this;
    }



	/**
	* 工厂Getter方法
	* @return Long
	*/
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

	/**
	* 工厂Setter方法
	* @param _plantID  工厂
	*/
    public MM_LeadPurRequisition setPlantID(Long oid,Long _plantID) throws Throwable {
        setValue(PlantID, oid, _plantID);
        return this;
    }


    /**
     * 工厂-->Getter方法
     * @return BK_Plant
     */
	public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID, oid) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

    /**
     * 工厂-->Getter方法
     * @return BK_Plant
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}



	/**
	* 单据类型Getter方法
	* @return Long
	*/
    public Long getDocumentTypeID(Long oid) throws Throwable {
        return value_Long(DocumentTypeID, oid);
    }

	/**
	* 单据类型Setter方法
	* @param _documentTypeID  单据类型
	*/
    public MM_LeadPurRequisition setDocumentTypeID(Long oid,Long _documentTypeID) throws Throwable {
        setValue(DocumentTypeID, oid, _documentTypeID);
        return this;
    }


    /**
     * 单据类型-->Getter方法
     * @return EMM_DocumentType
     */
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
        if (value_Long(DocumentTypeID, oid) == 0) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID, oid));
	}

    /**
     * 单据类型-->Getter方法
     * @return EMM_DocumentType
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
        return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID, oid));
	}



	/**
	* 销售合同OIDGetter方法
	* @return Long
	*/
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

	/**
	* 销售合同OIDSetter方法
	* @param _soid  销售合同OID
	*/
    public MM_LeadPurRequisition setSOID(Long oid,Long _soid) throws Throwable {
        setValue(SOID, oid, _soid);
        return this;
    }



	/**
	* 已计基本计量单位数量Getter方法
	* @return BigDecimal
	*/
    public BigDecimal getPushedBaseQuantity(Long oid) throws Throwable {
        // Stored as BigDecimal per row, the same way as Quantity, and passed through without
        // conversion.
        return value_BigDecimal(PushedBaseQuantity, oid);
    }

	/**
	* 已计基本计量单位数量Setter方法
	* @param _pushedBaseQuantity  已计基本计量单位数量
	*/
    public MM_LeadPurRequisition setPushedBaseQuantity(Long oid,BigDecimal _pushedBaseQuantity) throws Throwable {
        setValue(PushedBaseQuantity, oid, _pushedBaseQuantity);
        return this;
    }



	/**
	* 采购单位Getter方法
	* @return Long
	*/
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

	/**
	* 采购单位Setter方法
	* @param _unitID  采购单位
	*/
    public MM_LeadPurRequisition setUnitID(Long oid,Long _unitID) throws Throwable {
        setValue(UnitID, oid, _unitID);
        return this;
    }


    /**
     * 采购单位-->Getter方法
     * @return BK_Unit
     */
	public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

    /**
     * 采购单位-->Getter方法
     * @return BK_Unit
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}



	/**
	* 行号Getter方法
	* @return String
	*/
    public String getItemNo(Long oid) throws Throwable {
        return value_String(ItemNo, oid);
    }

	/**
	* 行号Setter方法
	* @param _itemNo  行号
	*/
    public MM_LeadPurRequisition setItemNo(Long oid,String _itemNo) throws Throwable {
        setValue(ItemNo, oid, _itemNo);
        return this;
    }



	/**
	* 科目分配类别Getter方法
	* @return Long
	*/
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long(AccountAssignmentCategoryID, oid);
    }

	/**
	* 科目分配类别Setter方法
	* @param _accountAssignmentCategoryID  科目分配类别
	*/
    public MM_LeadPurRequisition setAccountAssignmentCategoryID(Long oid,Long _accountAssignmentCategoryID) throws Throwable {
        setValue(AccountAssignmentCategoryID, oid, _accountAssignmentCategoryID);
        return this;
    }


    /**
     * 科目分配类别-->Getter方法
     * @return EGS_AccountAssignCategory
     */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long(AccountAssignmentCategoryID, oid) == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

    /**
     * 科目分配类别-->Getter方法
     * @return EGS_AccountAssignCategory
     * 注意：当前方法会导致重新load，在大循环里会导致效率下降
     */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}



	/**
	* 单据日期Getter方法
	* @return Long
	*/
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate, oid);
    }

	/**
	* 单据日期Setter方法
	* @param _documentDate  单据日期
	*/
    public MM_LeadPurRequisition setDocumentDate(Long oid,Long _documentDate) throws Throwable {
        setValue(DocumentDate, oid, _documentDate);
        return this;
    }



	/**
	* 采购申请行OIDGetter方法
	* @return Long
	*/
    public Long getPurchaseRequisitionDtlOID(Long oid) throws Throwable {
        // Per-row Long column holding an OID, read and written like the other ID columns but with
        // no matching entity getter.
        return value_Long(PurchaseRequisitionDtlOID, oid);
    }

	/**
	* 采购申请行OIDSetter方法
	* @param _purchaseRequisitionDtlOID  采购申请行OID
	*/
    public MM_LeadPurRequisition setPurchaseRequisitionDtlOID(Long oid,Long _purchaseRequisitionDtlOID) throws Throwable {
        setValue(PurchaseRequisitionDtlOID, oid, _purchaseRequisitionDtlOID);
        return this;
    }




	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {

		// EMM_PurchaseRequisitionDtl is the only table class supported. The live cached list is
		// returned, not a copy, and pending deletions are not purged first, so rows deleted since
		// the last read can still appear.
		if (tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			this.initEMM_PurchaseRequisitionDtls();
			return (List<T>) this.emm_purchaseRequisitionDtls;
		}

		// Any other class ends in a RuntimeException that has no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			// Delegates to newEMM_PurchaseRequisitionDtl, so the new row is appended to the
			// document and cached the same way.
			return (T) this.newEMM_PurchaseRequisitionDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Dispatches on the runtime type; anything other than EMM_PurchaseRequisitionDtl throws a
		// RuntimeException.
		if (tableEntity instanceof EMM_PurchaseRequisitionDtl) {
			this.deleteEMM_PurchaseRequisitionDtl((EMM_PurchaseRequisitionDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a one-element list, since this entity has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EMM_PurchaseRequisitionDtl.class);

		return result;
	}
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the cached list, or "Null" when nothing is loaded yet. It never triggers a load
        // or a purge.
        sb.append("MM_LeadPurRequisition:").append(emm_purchaseRequisitionDtls == null ? "Null" : emm_purchaseRequisitionDtls.toString());
        return sb.toString();
    }

        
    public static MM_LeadPurRequisition_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new MM_LeadPurRequisition_Loader(context);
    }
    
    public static MM_LeadPurRequisition load(RichDocumentContext context,Long oid) throws Throwable {
        // Builds a new loader and loads the document with the given OID through it.
        return new MM_LeadPurRequisition_Loader(context).load(oid);
    }
}
