/*
 * Wraps the document of the PP_SaleOrderProductOrder form as a typed bill entity with no table
 * entities. Every field getter and setter goes straight through the bound document by column name.
 * parseEntity and parseDocument bind a RichDocument after checking its source key, parseRowSet
 * yields one bare entity per distinct OID, and load and loader delegate to
 * PP_SaleOrderProductOrder_Loader. Reference getters turn a stored ID into the referenced entity,
 * and a value of 0 yields the type's getInstance() object instead. The table-entity methods
 * declare no tables, so listing gives an empty collection while lookup, creation and deletion all
 * throw.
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

/* 
 * 用于销售订单的生产订单实体类 
 */
public class PP_SaleOrderProductOrder extends AbstractBillEntity {
	/**
	 * Form key of this bill, checked by parseDocument and passed to the loader.
	 */
	public static final String PP_SaleOrderProductOrder = "PP_SaleOrderProductOrder";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String OID = "OID";
	public static final String PS_WBSElementID = "PS_WBSElementID";
	public static final String SOID = "SOID";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String POID = "POID";

	
	/**
	 * OID of the row that created this entity. Only parseRowSet uses it, to fold duplicate rows
	 * together.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

    /**
     * Not public: instances come only from parseDocument, parseRowSet or the loader.
     */
    protected PP_SaleOrderProductOrder() {
    }


	
    public static PP_SaleOrderProductOrder parseEntity(RichDocumentContext _context) throws Throwable {  
    	 PP_SaleOrderProductOrder result = parseDocument(_context.getRichDocument());
    	 return result;
    }

    /**
     * Throws a RuntimeException unless the document's form source key equals
     * PP_SaleOrderProductOrder. Otherwise it wraps the document itself, and later reads and writes
     * go to it.
     */
    public static PP_SaleOrderProductOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String loadKey = IDLookup.getSourceKey(metaForm);
        if (!loadKey.equals(PP_SaleOrderProductOrder)) {
            throw new RuntimeException("数据对象不是用于销售订单的生产订单"+ "("+PP_SaleOrderProductOrder+")的数据对象,无法生成用于销售订单的生产订单"+ "("+PP_SaleOrderProductOrder+")实体.");
        }
        PP_SaleOrderProductOrder result = new PP_SaleOrderProductOrder();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for no rows. Each distinct OID gives one
     * entity, in order of first appearance, found by a linear search of the list. Example: rows
     * with OIDs 3, 3, 8 give two entities. No column besides OID is read, because the bill has no
     * table entity to fill.
     */
    public static List<PP_SaleOrderProductOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		
		List<PP_SaleOrderProductOrder> result = new java.util.ArrayList<PP_SaleOrderProductOrder>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, "OID");
	    	PP_SaleOrderProductOrder entity = null;
	    	for (PP_SaleOrderProductOrder tmp : result) {
	    		if(tmp.idForParseRowSet.equals(oid)) {
	    			entity = tmp;
	    			break;
	    		}
	    	}
	    	
			if (entity == null) {				
				entity = new PP_SaleOrderProductOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
	    return result;
    }
    
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	
	}
	
	/** 
	 * 获取表单元数据
	 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call loads the form from the given context's meta factory. Later calls return
        // that cached form, whichever context they receive.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PP_SaleOrderProductOrder");
        }
        return metaForm;
	}

	/**
	 * 物料ID
	 * @return 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		// Reads the stored material ID from the document; the reference getters below resolve it
		// into an entity.
		return value_Long(MaterialID);
	}
	/**
	 * 物料ID

	 * @param MaterialID 物料ID
	 */
	public PP_SaleOrderProductOrder setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
    	// A MaterialID of 0 means no material is set, and BK_Material.getInstance() is returned
    	// instead of a load.
    	if (value_Long(MaterialID).longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

	public BK_Material getMaterialNotNull() throws Throwable {
   		// Always loads by the stored MaterialID, without the zero check.
   		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }
	/**
	 * 销售订单主表ID
	 * @return 销售订单主表ID
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Stored as a raw ID with no resolving getter, unlike the material, plant and WBS fields.
		return value_Long(SaleOrderSOID);
	}
	/**
	 * 销售订单主表ID
	 * @param SaleOrderSOID 销售订单主表ID
	 */
	public PP_SaleOrderProductOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 计划工厂
	 * @return 计划工厂
	 */
	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);
	}
	/**
	 * 计划工厂

	 * @param PlanPlantID 计划工厂
	 */
	public PP_SaleOrderProductOrder setPlanPlantID(Long PlanPlantID) throws Throwable {
		setValue("PlanPlantID", PlanPlantID);
		return this;
	}

	public BK_Plant getPlanPlant() throws Throwable {
    	// The plan plant and production plant fields both resolve to BK_Plant, and each uses the
    	// same rule: 0 gives getInstance(), any other value is loaded.
    	if (value_Long(PlanPlantID).longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(PlanPlantID));
    }

	public BK_Plant getPlanPlantNotNull() throws Throwable {
   		return BK_Plant.load(this.document.getContext(), value_Long(PlanPlantID));
    }
	/**
	 * 单据键(老版本)
	 * @return 单据键(老版本)
	 */
	public String getBillKey4Tgt() throws Throwable {
		return value_String(BillKey4Tgt);
	}
	/**
	 * 单据键(老版本)
	 * @param BillKey4Tgt 单据键(老版本)
	 */
	public PP_SaleOrderProductOrder setBillKey4Tgt(String BillKey4Tgt) throws Throwable {
		setValue("BillKey4Tgt", BillKey4Tgt);
		return this;
	}

	/**
	 * 生产订单类型ID
	 * @return 生产订单类型ID
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}
	/**
	 * 生产订单类型ID

	 * @param ProductOrderTypeID 生产订单类型ID
	 */
	public PP_SaleOrderProductOrder setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		setValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public EPP_ProductOrderType getProductOrderType() throws Throwable {
    	// A ProductOrderTypeID of 0 returns EPP_ProductOrderType.getInstance(); any other value is
    	// loaded through the document's context.
    	if (value_Long(ProductOrderTypeID).longValue() == 0) return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID));
    }

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
   		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID));
    }
	/**
	 * 生产工厂
	 * @return 生产工厂
	 */
	public Long getProductPlantID() throws Throwable {
		return value_Long(ProductPlantID);
	}
	/**
	 * 生产工厂

	 * @param ProductPlantID 生产工厂
	 */
	public PP_SaleOrderProductOrder setProductPlantID(Long ProductPlantID) throws Throwable {
		setValue("ProductPlantID", ProductPlantID);
		return this;
	}

	public BK_Plant getProductPlant() throws Throwable {
    	// Resolves the production plant with the same zero rule as the plan plant above.
    	if (value_Long(ProductPlantID).longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID));
    }

	public BK_Plant getProductPlantNotNull() throws Throwable {
   		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID));
    }
	/**
	 * 批分类错误检查
	 * @return 批分类错误检查
	 */
	public String getOk() throws Throwable {
		// Holds a text value, not a flag, and is read and written as a String.
		return value_String(Ok);
	}
	/**
	 * 批分类错误检查
	 * @param Ok 批分类错误检查
	 */
	public PP_SaleOrderProductOrder setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * WBS要素ID
	 * @return WBS要素ID
	 */
	public Long getPS_WBSElementID() throws Throwable {
		return value_Long(PS_WBSElementID);
	}
	/**
	 * WBS要素ID

	 * @param PS_WBSElementID WBS要素ID
	 */
	public PP_SaleOrderProductOrder setPS_WBSElementID(Long PS_WBSElementID) throws Throwable {
		setValue("PS_WBSElementID", PS_WBSElementID);
		return this;
	}

	public EPS_WBSElement getPS_WBSElement() throws Throwable {
    	// A PS_WBSElementID of 0 returns EPS_WBSElement.getInstance() rather than loading an
    	// element.
    	if (value_Long(PS_WBSElementID).longValue() == 0) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(this.document.getContext(), value_Long(PS_WBSElementID));
    }

	public EPS_WBSElement getPS_WBSElementNotNull() throws Throwable {
   		return EPS_WBSElement.load(this.document.getContext(), value_Long(PS_WBSElementID));
    }
	/**
	 * 销售订单OID
	 * @return 销售订单OID
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		// Raw ID with no resolving getter, kept alongside SaleOrderSOID.
		return value_Long(SaleOrderDtlOID);
	}
	/**
	 * 销售订单OID
	 * @param SaleOrderDtlOID 销售订单OID
	 */
	public PP_SaleOrderProductOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no table entities declared, this throws for any class passed in.
		throw new java.lang.RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, because no table type exists to create.
		throw new java.lang.RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for any table entity passed in.
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, which agrees with the table methods above that accept no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints only the type label, because there is no table entity to describe.
		builder.append("PP_SaleOrderProductOrder:");
		return builder.toString();
	}

    public static PP_SaleOrderProductOrder_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PP_SaleOrderProductOrder_Loader(context);
    }
    
    /**
     * Delegates to a new loader's key lookup for the given primary value.
     */
    public static PP_SaleOrderProductOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_SaleOrderProductOrder_Loader(context).load(primaryValue);
	}
}
