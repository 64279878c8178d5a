/*
 * Wraps a rich document whose form source key is PP_PlanOrderConvert as a typed entity, exposing
 * its header fields through getters and chainable setters keyed by the string constants below.
 * Entities come from parseEntity or parseDocument, which check the form key and keep the document,
 * from parseRowSet, which builds one bare entity per distinct OID, or from load and loader, which
 * hand off to PP_PlanOrderConvert_Loader. No table entity classes are declared, so the
 * table-entity methods throw or return an empty collection. The MetaForm is looked up once and
 * kept in a static field shared by all callers.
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

public class PP_PlanOrderConvert extends  AbstractBillEntity {
	/**
	 * Form key: parseDocument checks documents against it, metaForm passes it to the meta factory,
	 * the loader is built with it, and toString prints it.
	 */
	public static final String PP_PlanOrderConvert = "PP_PlanOrderConvert";
	/**
	 * Field keys for value_* and setValue; SOID, VERID, OID, DVERID and POID have no accessors
	 * here and serve as the loader's filter keys.
	 */
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String Category = "Category";
	public static final String PlanOrderOID = "PlanOrderOID";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String IsChangePart = "IsChangePart";
    public static final String DVERID = "DVERID";
    public static final String BtnCancel = "BtnCancel";
    public static final String POID = "POID";
    /* generate entity for RowSet */
    private Long idForParseRowSet;
    // ==================== MetaForm缓存相关的 begin ==================
    /* 缓存的MetaForm */
    private static MetaForm metaForm;
    // ==================== MetaForm缓存相关的 end ==================

	public static final String Category_10 = "10";
	/**
	 * Named Category values; setCategory stores whatever string it is given without checking it
	 * against these.
	 */
	public static final String Category_40 = "40";
	public static final String Category__ = "_";
	
	/**
	 * Protected, so outside the package and subclasses an entity is obtained through the parse
	 * methods or the loader rather than with new.
	 */
	protected PP_PlanOrderConvert() {
	}
	
	/* default static parse method */
	public static PP_PlanOrderConvert parseEntity(RichDocumentContext _context) throws Throwable {
	    // Uses the context's current rich document, so the same form-key check as parseDocument
	    // applies.
	    PP_PlanOrderConvert result =  parseDocument(_context.getRichDocument());
	    return result;
	}

	public static PP_PlanOrderConvert parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // A document of any other form throws here before an entity is created, so an entity never
	    // wraps a foreign form.
	    if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanOrderConvert)) {
            throw new RuntimeException("数据对象不是计划订单转换(PP_PlanOrderConvert)的数据对象,无法生成计划订单转换(PP_PlanOrderConvert)实体.");
        }
		PP_PlanOrderConvert result = new PP_PlanOrderConvert();
		// Kept in the inherited document field; getProductOrderType takes its context from this
		// document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows; rows that share an OID
	 * collapse into one entity, e.g. OIDs 5, 7, 5 give two entities, 5 and 7, in first-seen order.
	 * The entities carry only the OID and no document.
	 */
	public static List<PP_PlanOrderConvert> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	        return null;
	    }
        int length = rst.size();
        List<PP_PlanOrderConvert> result = new ArrayList<PP_PlanOrderConvert>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_PlanOrderConvert entity = null;
            for (PP_PlanOrderConvert tmp : result) {
                // equals compares the boxed Long values; == would compare references and could
                // miss equal OIDs outside the small cached range.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_PlanOrderConvert();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
	private void deleteALLTmp() {
	}
	
    //==================== MetaForm缓存相关的 begin ==================
    /**
     * 返回本单据的MetaForm, 首次调用时从元数据工厂加载并缓存.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Filled on first call from that call's meta factory; later calls return the cached form
        // and ignore their midContext.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanOrderConvert);
        }
        return metaForm;
    }
    //==================== MetaForm缓存相关的 end ==================
    
    public String getbtnOK() throws Throwable {
		return value_String(btnOK);
	}

    public PP_PlanOrderConvert setbtnOK(String value) throws Throwable {	
         setValue(btnOK, value);
         return this;
    }

    public String getCategory() throws Throwable {
		return value_String(Category);
	}

    public PP_PlanOrderConvert setCategory(String value) throws Throwable {	
         setValue(Category, value);
         return this;
    }

    public Long getPlanOrderOID() throws Throwable {
		return value_Long(PlanOrderOID);
	}

    public PP_PlanOrderConvert setPlanOrderOID(Long value) throws Throwable {	
         setValue(PlanOrderOID, value);
         return this;
    }

    public String getBillKey4Tgt() throws Throwable {
		return value_String(BillKey4Tgt);
	}

    public PP_PlanOrderConvert setBillKey4Tgt(String value) throws Throwable {	
         setValue(BillKey4Tgt, value);
         return this;
    }

    public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

    public PP_PlanOrderConvert setProductOrderTypeID(Long value) throws Throwable {	
         setValue(ProductOrderTypeID, value);
         return this;
    }

    public EPP_ProductOrderType getProductOrderType() throws Throwable {
        // An ID of 0 means no type is set, so EPP_ProductOrderType.getInstance() is returned
        // instead of loading by key.
        if (value_Long(ProductOrderTypeID).longValue() == 0) {
            return EPP_ProductOrderType.getInstance();
        }
    	return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

    public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
    	// Loads by the stored ID even when it is 0, unlike getProductOrderType.
    	return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

    public int getIsChangePart() throws Throwable {
		return value_Int(IsChangePart);
	}

    public PP_PlanOrderConvert setIsChangePart(int value) throws Throwable {	
         setValue(IsChangePart, value);
         return this;
    }

    public String getBtnCancel() throws Throwable {
		return value_String(BtnCancel);
	}

    public PP_PlanOrderConvert setBtnCancel(String value) throws Throwable {	
         setValue(BtnCancel, value);
         return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // With no table entity classes, every class passed in leads to a RuntimeException; the
        // same holds for the next two methods.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty, matching the throwing table methods above.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
	
	@Override
	public String toString() {
		// Prints only the form key and a colon, no field values.
		return PP_PlanOrderConvert + ":";
	}
	/**
	 * 创建计划订单转换(PP_PlanOrderConvert)实体加载器.
	 * @param context
	 * @return
	 */
	public static PP_PlanOrderConvert_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so filter values set on one loader never carry over to another.
		return new PP_PlanOrderConvert_Loader(context);
	}
	
	/**
	 * 按主键加载一个已经存在的计划订单转换(PP_PlanOrderConvert)实体.
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static PP_PlanOrderConvert load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup through the loader, which calls throwBillEntityNotNullError instead of
		// returning null when no entity matches.
		return new PP_PlanOrderConvert_Loader(context).load(primaryValue);
	}

}
