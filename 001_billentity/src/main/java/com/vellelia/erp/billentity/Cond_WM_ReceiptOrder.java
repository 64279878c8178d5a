/*
 * Wraps a receiving-order query-condition form's RichDocument as a typed entity whose
 * getter/setter pairs pass the string keys declared below to the inherited value_String,
 * value_Long and setValue. An entity is obtained through parseEntity or parseDocument, which
 * attach the document only after checking that its form source key equals Cond_WM_ReceiptOrder.
 * The ID fields can be resolved to their referenced entities through load on the attached
 * document's context, with an ID of 0 short-circuited to getInstance(). The form has no child
 * tables, so the table-entity operations throw or return an empty collection. The form definition
 * is cached in a static field shared by all instances.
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
 * 	收货单查询条件 Cond_WM_ReceiptOrder
 */
public class Cond_WM_ReceiptOrder extends AbstractBillEntity {

    /**
     * Form key: compared with the document's source key in parseDocument and passed to the meta
     * factory in metaForm; the constants after it are the field keys the accessors use.
     */
    public static final String Cond_WM_ReceiptOrder = "Cond_WM_ReceiptOrder";
	public static final String ReceiptOrderDtl = "ReceiptOrderDtl";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ReceivedLocationID = "ReceivedLocationID";
	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";
	public static final String OID = "OID";
	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ReceiptOrderHead = "ReceiptOrderHead";
	public static final String POID = "POID";

    
    /**
     * 单据状态取值
     */
    public static final String DocumentStatus_0 = "0";
    /**
     * Only the literal codes are defined here; setDocumentStatus stores whatever string it
     * receives without checking it against these values.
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
    public static Cond_WM_ReceiptOrder parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so the context's current document goes through the same
        // form-key check and a mismatch raises the same RuntimeException.
        Cond_WM_ReceiptOrder result = parseDocument(_context.getRichDocument());
        return result;
    }


    /**
     * 由具体一条单据数据构造一个当前实体对象,单据的表单必须是Cond_WM_ReceiptOrder,否则抛出异常。
     * 
     * @param doc 单据上下文
     * @return
     * @throws Throwable
     */
    public static Cond_WM_ReceiptOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Equality with the form key is exact, so a document of any other form, including
        // Cond_WM_ShelfOrder, is rejected before an entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_WM_ReceiptOrder)) {
            throw new RuntimeException("数据对象不是收货单查询条件(Cond_WM_ReceiptOrder)的数据对象,无法生成收货单查询条件(Cond_WM_ReceiptOrder)实体.");
        }
        // Only the document reference is stored here; no field values are read until a getter is
        // called.
        Cond_WM_ReceiptOrder result = new Cond_WM_ReceiptOrder();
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
    public static List<Cond_WM_ReceiptOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The row count is used as capacity because it is the upper bound on distinct OIDs.
        List<Cond_WM_ReceiptOrder> result = new ArrayList<Cond_WM_ReceiptOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Only the OID column is read; entities built here get no document, just
            // idForParseRowSet.
            Long oid = rst.getLong(rowIndex, "OID");
            // 相同OID的行只生成一个实体
            Cond_WM_ReceiptOrder entity = null;
            // Linear search over the entities created so far, so the work grows with rows times
            // distinct OIDs; for OIDs 5, 7, 5 the third row matches the first entity and no new
            // one is made.
            for (Cond_WM_ReceiptOrder tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row with a given OID creates and appends its entity, which fixes output
            // order to first appearance: rows 5, 7, 5 give [5, 7].
            if (entity == null) {
                entity = new Cond_WM_ReceiptOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }


    /**
     * Protected: outside the package and subclasses, instances come from the static parse methods.
     */
    protected Cond_WM_ReceiptOrder() {
    }
    

    private void deleteALLTmp() {
    }


    /**
     * 获取收货单查询条件的表单定义,首次获取后缓存
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The cache is static, so the meta factory of the first context seen supplies the form for
        // all later calls, whichever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_WM_ReceiptOrder);
        }
        return metaForm;
    }

    /**
     * 获取收货单明细
     */
	public String getReceiptOrderDtl() throws Throwable {
		// Read as a String under the ReceiptOrderDtl key.
		return value_String(ReceiptOrderDtl);
	}
    
    /**
     * 设置收货单明细
     */
	public Cond_WM_ReceiptOrder setReceiptOrderDtl(String value) throws Throwable {
		// Returns this so setters can be chained, as in setMaterialID(a).setDocumentNumber(b).
		setValue(ReceiptOrderDtl, value);
		return this;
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
	public Cond_WM_ReceiptOrder setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
    
    /** 
     * 获取物料数据. 
     */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
	    // The same MaterialID field is read here through value_Long; an ID of 0 returns
	    // BK_Material.getInstance() without a lookup, and any other value goes to load with the
	    // document's context.
	    if (value_Long("MaterialID") == 0) {
	        return BK_Material.getInstance();
	    }
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

    /** 
     * 获取物料数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
        // Unlike getMaterial there is no 0 test, so an ID of 0 is passed to load as well.
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
    }
    /**
     * 获取收货仓中心
     */
	public Long getReceivedWarehouseCenterID() throws Throwable {
		return value_Long(ReceivedWarehouseCenterID);
	}
    
    /**
     * 设置收货仓中心
     */
	public Cond_WM_ReceiptOrder setReceivedWarehouseCenterID(Long value) throws Throwable {
		setValue(ReceivedWarehouseCenterID, value);
		return this;
	}
    
    /** 
     * 获取仓中心数据. 
     */
	public com.vellelia.erp.billentity.EWM_WarehouseCenter getReceivedWarehouseCenter() throws Throwable {
	    // Same pattern as getMaterial: 0 returns EWM_WarehouseCenter.getInstance(), otherwise
	    // value_Long is read a second time for the load call.
	    if (value_Long("ReceivedWarehouseCenterID") == 0) {
	        return EWM_WarehouseCenter.getInstance();
	    }
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("ReceivedWarehouseCenterID"));
	}

    /** 
     * 获取仓中心数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_WarehouseCenter getReceivedWarehouseCenterNotNull() throws Throwable {
        // Always calls load, even for an ID of 0.
        return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("ReceivedWarehouseCenterID"));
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
	public Cond_WM_ReceiptOrder setCancel(String value) throws Throwable {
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
	public Cond_WM_ReceiptOrder setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
    
    /** 
     * 获取BK_FavoriteVariant数据. 
     */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
	    // 0 returns BK_FavoriteVariant.getInstance() instead of a loaded record.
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
     * 获取收货储位
     */
	public Long getReceivedLocationID() throws Throwable {
		return value_Long(ReceivedLocationID);
	}
    
    /**
     * 设置收货储位
     */
	public Cond_WM_ReceiptOrder setReceivedLocationID(Long value) throws Throwable {
		setValue(ReceivedLocationID, value);
		return this;
	}
    
    /** 
     * 获取储位数据. 
     */
	public com.vellelia.erp.billentity.EWM_Location getReceivedLocation() throws Throwable {
	    // 0 returns EWM_Location.getInstance(); other IDs go to EWM_Location.load.
	    if (value_Long("ReceivedLocationID") == 0) {
	        return EWM_Location.getInstance();
	    }
        return EWM_Location.load(this.document.getContext(), value_Long("ReceivedLocationID"));
	}

    /** 
     * 获取储位数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_Location getReceivedLocationNotNull() throws Throwable {
        return EWM_Location.load(this.document.getContext(), value_Long("ReceivedLocationID"));
    }
    /**
     * 获取收货仓库
     */
	public Long getReceivedStoreroomID() throws Throwable {
		return value_Long(ReceivedStoreroomID);
	}
    
    /**
     * 设置收货仓库
     */
	public Cond_WM_ReceiptOrder setReceivedStoreroomID(Long value) throws Throwable {
		setValue(ReceivedStoreroomID, value);
		return this;
	}
    
    /** 
     * 获取仓库数据. 
     */
	public com.vellelia.erp.billentity.EWM_Storeroom getReceivedStoreroom() throws Throwable {
	    // 0 returns EWM_Storeroom.getInstance(); other IDs are loaded through the document's
	    // context.
	    if (value_Long("ReceivedStoreroomID") == 0) {
	        return EWM_Storeroom.getInstance();
	    }
        return EWM_Storeroom.load(this.document.getContext(), value_Long("ReceivedStoreroomID"));
	}

    /** 
     * 获取仓库数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_Storeroom getReceivedStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load(this.document.getContext(), value_Long("ReceivedStoreroomID"));
    }
    /**
     * 获取收货仓库区域
     */
	public Long getReceivedStoreAreaID() throws Throwable {
		return value_Long(ReceivedStoreAreaID);
	}
    
    /**
     * 设置收货仓库区域
     */
	public Cond_WM_ReceiptOrder setReceivedStoreAreaID(Long value) throws Throwable {
		setValue(ReceivedStoreAreaID, value);
		return this;
	}
    
    /** 
     * 获取仓库区域数据. 
     */
	public com.vellelia.erp.billentity.EWM_StoreArea getReceivedStoreArea() throws Throwable {
	    // 0 returns EWM_StoreArea.getInstance(); other IDs are loaded through the document's
	    // context.
	    if (value_Long("ReceivedStoreAreaID") == 0) {
	        return EWM_StoreArea.getInstance();
	    }
        return EWM_StoreArea.load(this.document.getContext(), value_Long("ReceivedStoreAreaID"));
	}

    /** 
     * 获取仓库区域数据, 若不存在将返回错误. 
     */
    public com.vellelia.erp.billentity.EWM_StoreArea getReceivedStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load(this.document.getContext(), value_Long("ReceivedStoreAreaID"));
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
	public Cond_WM_ReceiptOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

    /**
     * 获取至凭证日期
     */
	public Long getToDocumentDate() throws Throwable {
		// The date bounds are held as Long values, and the from and to dates are set independently
		// with no check on their order.
		return value_Long(ToDocumentDate);
	}
    
    /**
     * 设置至凭证日期
     */
	public Cond_WM_ReceiptOrder setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

    /**
     * 获取单据状态
     */
	public String getDocumentStatus() throws Throwable {
		// Returns the stored code as a String, to be compared with the DocumentStatus_ constants
		// above.
		return value_String(DocumentStatus);
	}
    
    /**
     * 设置单据状态
     */
	public Cond_WM_ReceiptOrder setDocumentStatus(String value) throws Throwable {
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
	public Cond_WM_ReceiptOrder setFavOperator(String value) throws Throwable {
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
	public Cond_WM_ReceiptOrder setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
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
	public Cond_WM_ReceiptOrder setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

    /**
     * 获取字头
     */
	public String getReceiptOrderHead() throws Throwable {
		return value_String(ReceiptOrderHead);
	}
    
    /**
     * 设置字头
     */
	public Cond_WM_ReceiptOrder setReceiptOrderHead(String value) throws Throwable {
		setValue(ReceiptOrderHead, value);
		return this;
	}


	/** 
	 * 当前单据没有子表,总是抛出异常.
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, unlike newTableEntity and deleteTableEntity, because there is no
		// child table to list.
		throw new RuntimeException();
	}
	
	/**
	 * 当前单据没有子表,总是抛出异常.
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // No table class is accepted, so every argument, including null, ends in this exception.
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 当前单据没有子表,总是抛出异常.
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    // There is no child table to remove from, so any entity passed in is rejected.
	    throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 当前单据所有子表数据类型Class列表,当前为空.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new empty collection is built on each call, in line with the throwing table methods
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


    /**
     * @return 当前实体的平面字符串
     */
	@Override
    public String toString() {
        // Appending the empty string leaves only the prefix; no field values appear in the output.
        return "Cond_WM_ReceiptOrder:" + "" ;
    }

}
