/*
 * Wraps a shelving-order query-condition form's RichDocument as a typed entity whose getter/setter
 * pairs pass the string keys declared below to the inherited value_String, value_Long and
 * setValue. An entity is obtained through parseEntity or parseDocument, which attach the document
 * only after checking that its form source key equals Cond_WM_ShelfOrder. The warehouse-center,
 * storeroom, store-area, location, material and favourite-variant IDs can be resolved to
 * referenced entities through load on the document's context, with an ID of 0 short-circuited to
 * getInstance(). There are no child tables, so the table-entity operations throw or return an
 * empty collection, and the form definition is cached in a static field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 	上架单查询条件 Cond_WM_ShelfOrder
 */
public class Cond_WM_ShelfOrder extends AbstractBillEntity {

    /**
     * Form key: checked against the document's source key in parseDocument and used for the
     * metaForm lookup; the constants after it are field keys for the accessors.
     */
    public static final String Cond_WM_ShelfOrder = "Cond_WM_ShelfOrder";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String LocationID = "LocationID";
	public static final String ShelfOrderHead = "ShelfOrderHead";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ShelfOrderDtl = "ShelfOrderDtl";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String StoreroomID = "StoreroomID";
	public static final String Ok = "Ok";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    
    /**
     * 单据状态取值
     */
    public static final String DocumentStatus_0 = "0";
    /**
     * Only the literal codes are defined; setDocumentStatus does not check its argument against
     * them.
     */
    public static final String DocumentStatus_1 = "1";
    public static final String DocumentStatus_2 = "2";
    /**
     * 针对ResultSet里对应数据行的id
     */
    private Long idForParseRowSet;
    /**
     * 缓存的表单定义
     */
    private static MetaForm metaForm;


    /**
     * 由上下文中的当前单据数据构造一个当前实体对象
     *   
     * @param _context 上下文
     * @return
     * @throws Throwable
     */
    public static Cond_WM_ShelfOrder parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so a context whose current document belongs to another form
        // gets the same RuntimeException.
        Cond_WM_ShelfOrder result = parseDocument(_context.getRichDocument());
        return result;
    }


    /**
     * 由具体一条单据数据构造一个当前实体对象,单据的表单必须是Cond_WM_ShelfOrder,否则抛出异常。
     * 
     * @param doc 单据上下文
     * @return
     * @throws Throwable
     */
    public static Cond_WM_ShelfOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Exact match on the form key; a Cond_WM_ReceiptOrder document or any other form is
        // rejected before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_WM_ShelfOrder)) {
            throw new RuntimeException("数据对象不是上架单查询条件(Cond_WM_ShelfOrder)的数据对象,无法生成上架单查询条件(Cond_WM_ShelfOrder)实体.");
        }
        // The entity keeps the document reference only; nothing is read from it at this point.
        Cond_WM_ShelfOrder result = new Cond_WM_ShelfOrder();
        result.document = doc;
        return result;
    }


    /**
     * 由DataTable数据构造一组当前实体对象,每个不同的OID对应一个实体,顺序与首次出现的行一致.
     * 
     * @param context 上下文
     * @param rst 单据数据
     * @return rst为null时返回null
     * @throws Throwable
     */
    public static List<Cond_WM_ShelfOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while a zero-row table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity equals the row count, the most distinct OIDs the table can hold.
        List<Cond_WM_ShelfOrder> result = new ArrayList<Cond_WM_ShelfOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Only OID is read, and the resulting entities hold no document, just
            // idForParseRowSet.
            Long oid = rst.getLong(rowIndex, "OID");
            // 相同OID的行只生成一个实体
            Cond_WM_ShelfOrder entity = null;
            // Scans the entities built so far; for rows with OIDs 3, 3, 9 the second row finds the
            // entity for 3 and nothing is added.
            for (Cond_WM_ShelfOrder tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // A new OID creates and appends an entity, so rows 3, 3, 9 produce [3, 9] in
            // first-appearance order.
            if (entity == null) {
                entity = new Cond_WM_ShelfOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }


    /**
     * Protected: outside the package and subclasses, instances come from the static parse methods.
     */
    protected Cond_WM_ShelfOrder() {
    }
    

    private void deleteALLTmp() {
    }


    /**
     * 获取上架单查询条件的表单定义,首次获取后缓存
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Static cache: after the first call, the form from that call's meta factory is returned
        // for every later context.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_WM_ShelfOrder);
        }
        return metaForm;
    }

    /**
     * 获取物料
     */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}
    
    /**
     * 设置物料
     */
	public Cond_WM_ShelfOrder setMaterialID(String value) throws Throwable {
		// Returns this so calls can be chained.
		setValue(MaterialID, value);
		return this;
	}
    
    /** 
     * 获取物料数据. 
     */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
	    // MaterialID is read here through value_Long; 0 returns BK_Material.getInstance() without
	    // a lookup, other values go to load.
	    if (value_Long("MaterialID") == 0) {
	        return BK_Material.getInstance();
	    }
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

    /** 
     * 获取物料数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
        // No 0 test here, so an ID of 0 is also handed to load.
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
    }
    /**
     * 获取取消
     */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
    
    /**
     * 设置取消
     */
	public Cond_WM_ShelfOrder setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

    /**
     * 获取常规搜索
     */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
    
    /**
     * 设置常规搜索
     */
	public Cond_WM_ShelfOrder setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
    
    /** 
     * 获取BK_FavoriteVariant数据. 
     */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
	    // 0 returns BK_FavoriteVariant.getInstance(); other IDs are loaded through the document's
	    // context.
	    if (value_Long("FavoriteVariantID") == 0) {
	        return BK_FavoriteVariant.getInstance();
	    }
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

    /** 
     * 获取BK_FavoriteVariant数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }
    /**
     * 获取储位
     */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}
    
    /**
     * 设置储位
     */
	public Cond_WM_ShelfOrder setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}
    
    /** 
     * 获取储位数据. 
     */
	public com.vellelia.erp.billentity.EWM_Location getLocation() throws Throwable {
	    // 0 returns EWM_Location.getInstance(); value_Long is read again for the load call.
	    if (value_Long("LocationID") == 0) {
	        return EWM_Location.getInstance();
	    }
        return EWM_Location.load(this.document.getContext(), value_Long("LocationID"));
	}

    /** 
     * 获取储位数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_Location getLocationNotNull() throws Throwable {
        // Always calls load, even for an ID of 0.
        return EWM_Location.load(this.document.getContext(), value_Long("LocationID"));
    }
    /**
     * 获取上架单字头
     */
	public String getShelfOrderHead() throws Throwable {
		return value_String(ShelfOrderHead);
	}
    
    /**
     * 设置上架单字头
     */
	public Cond_WM_ShelfOrder setShelfOrderHead(String value) throws Throwable {
		setValue(ShelfOrderHead, value);
		return this;
	}

    /**
     * 获取凭证编号
     */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
    
    /**
     * 设置凭证编号
     */
	public Cond_WM_ShelfOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

    /**
     * 获取至凭证日期
     */
	public Long getToDocumentDate() throws Throwable {
		// Dates are held as Long values; the from and to bounds are stored independently, with no
		// ordering check.
		return value_Long(ToDocumentDate);
	}
    
    /**
     * 设置至凭证日期
     */
	public Cond_WM_ShelfOrder setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

    /**
     * 获取单据状态
     */
	public String getDocumentStatus() throws Throwable {
		return value_String(DocumentStatus);
	}
    
    /**
     * 设置单据状态
     */
	public Cond_WM_ShelfOrder setDocumentStatus(String value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

    /**
     * 获取作业员
     */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
    
    /**
     * 设置作业员
     */
	public Cond_WM_ShelfOrder setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

    /**
     * 获取自凭证日期
     */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}
    
    /**
     * 设置自凭证日期
     */
	public Cond_WM_ShelfOrder setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

    /**
     * 获取上架单明细
     */
	public String getShelfOrderDtl() throws Throwable {
		return value_String(ShelfOrderDtl);
	}
    
    /**
     * 设置上架单明细
     */
	public Cond_WM_ShelfOrder setShelfOrderDtl(String value) throws Throwable {
		setValue(ShelfOrderDtl, value);
		return this;
	}

    /**
     * 获取仓中心
     */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}
    
    /**
     * 设置仓中心
     */
	public Cond_WM_ShelfOrder setWarehouseCenterID(Long value) throws Throwable {
		setValue(WarehouseCenterID, value);
		return this;
	}
    
    /** 
     * 获取仓中心数据. 
     */
	public com.vellelia.erp.billentity.EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
	    // 0 returns EWM_WarehouseCenter.getInstance() instead of a loaded record.
	    if (value_Long("WarehouseCenterID") == 0) {
	        return EWM_WarehouseCenter.getInstance();
	    }
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
	}

    /** 
     * 获取仓中心数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
        // Always calls load, even for an ID of 0.
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
    }
    /**
     * 获取仓库
     */
	public Long getStoreroomID() throws Throwable {
		return value_Long(StoreroomID);
	}
    
    /**
     * 设置仓库
     */
	public Cond_WM_ShelfOrder setStoreroomID(Long value) throws Throwable {
		setValue(StoreroomID, value);
		return this;
	}
    
    /** 
     * 获取仓库数据. 
     */
	public com.vellelia.erp.billentity.EWM_Storeroom getStoreroom() throws Throwable {
	    // 0 returns EWM_Storeroom.getInstance(); other IDs go to EWM_Storeroom.load.
	    if (value_Long("StoreroomID") == 0) {
	        return EWM_Storeroom.getInstance();
	    }
        return EWM_Storeroom.load(this.document.getContext(), value_Long("StoreroomID"));
	}

    /** 
     * 获取仓库数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_Storeroom getStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load(this.document.getContext(), value_Long("StoreroomID"));
    }
    /**
     * 获取确定
     */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
    
    /**
     * 设置确定
     */
	public Cond_WM_ShelfOrder setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

    /**
     * 获取仓库区域
     */
	public Long getStoreAreaID() throws Throwable {
		return value_Long(StoreAreaID);
	}
    
    /**
     * 设置仓库区域
     */
	public Cond_WM_ShelfOrder setStoreAreaID(Long value) throws Throwable {
		setValue(StoreAreaID, value);
		return this;
	}
    
    /** 
     * 获取仓库区域数据. 
     */
	public com.vellelia.erp.billentity.EWM_StoreArea getStoreArea() throws Throwable {
	    // 0 returns EWM_StoreArea.getInstance(); other IDs go to EWM_StoreArea.load.
	    if (value_Long("StoreAreaID") == 0) {
	        return EWM_StoreArea.getInstance();
	    }
        return EWM_StoreArea.load(this.document.getContext(), value_Long("StoreAreaID"));
	}

    /** 
     * 获取仓库区域数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_StoreArea getStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load(this.document.getContext(), value_Long("StoreAreaID"));
    }

	/** 
	 * 当前单据没有子表,总是抛出异常.
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, unlike newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}
	
	/**
	 * 当前单据没有子表,总是抛出异常.
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // No table class is accepted, so every argument ends in this exception.
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 当前单据没有子表,总是抛出异常.
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    // Any entity passed in is rejected because the form has no child table.
	    throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 当前单据所有子表数据类型Class列表,当前为空.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection on each call.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


    /**
     * @return 当前实体的平面字符串
     */
	@Override
    public String toString() {
        // Appending the empty string leaves only the prefix; no field values are shown.
        return "Cond_WM_ShelfOrder:" + "" ;
    }

}
