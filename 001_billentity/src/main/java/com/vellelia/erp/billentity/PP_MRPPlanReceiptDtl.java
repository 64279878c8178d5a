/*
 * Wraps a RichDocument built from the PP_MRPPlanReceiptDtl form as a typed bill entity, exposing
 * the PlanOrder, PurchaseReq, ReceiptReq and Ok values through getters and chainable setters keyed
 * by the field-name constants. Instances come from parseDocument, which checks the form key before
 * attaching the document, or from the companion loader, which resolves them through the entity
 * context. The entity declares no table entities, so every table-entity operation throws and the
 * class list is empty. The form metadata is fetched once and kept in a static field shared by all
 * callers.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PP_MRPPlanReceiptDtl extends AbstractBillEntity {
	public static final String PP_MRPPlanReceiptDtl = "PP_MRPPlanReceiptDtl";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanOrder = "PlanOrder";
	public static final String PurchaseReq = "PurchaseReq";
	public static final String ReceiptReq = "ReceiptReq";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	protected PP_MRPPlanReceiptDtl() {
	}
	
	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static PP_MRPPlanReceiptDtl parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPPlanReceiptDtl result = com.vellelia.erp.billentity.PP_MRPPlanReceiptDtl.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPPlanReceiptDtl parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm formMeta = doc.getMetaForm();
		// Rejects a document built from any other form, so a wrapped document always carries this
		// form's source key; the message says the data object cannot produce this entity.
		if (!IDLookup.getSourceKey(formMeta).equals(PP_MRPPlanReceiptDtl)) {
            throw new RuntimeException("数据对象不是总计细节(计划收货)(PP_MRPPlanReceiptDtl)的数据对象,无法生成总计细节(计划收货)(PP_MRPPlanReceiptDtl)实体.");
        } 
		PP_MRPPlanReceiptDtl result = new PP_MRPPlanReceiptDtl();
		result.document = doc;
		return result;
	}

	/* *************************************************************************
	 * RowSet 数组解析功能
	 * **********************************************************************
	 */
	public static List<PP_MRPPlanReceiptDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		PP_MRPPlanReceiptDtl entity;
		PP_MRPPlanReceiptDtl tmp;
		Long oid;
		int len = rst.size();
		List<PP_MRPPlanReceiptDtl> result = new ArrayList<PP_MRPPlanReceiptDtl>(len);
		// Collapses rows by OID in first-seen order: OIDs 5, 7, 5 give two entities, 5 then 7.
		// Each row scans the list built so far, so the cost grows with rows times distinct OIDs,
		// and the entities made here carry only their OID, with no document attached.
		for (int i = 0; i < len; i++) {
			oid = rst.getLong(i, "OID");
			entity = null;
			for (Iterator<PP_MRPPlanReceiptDtl> iter = result.iterator(); iter.hasNext();) {
				tmp = iter.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPPlanReceiptDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}
	
	/* *************************************************************************
	 * 获取单据对应的元数据对象
	 * **********************************************************************
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy cache: the first call asks the given context's meta factory for the form, and later
        // calls return that same object whichever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPPlanReceiptDtl");
        }
        return metaForm;
    }

	/* *************************************************************************
	 * getter / setter 方法
	 * **********************************************************************
	 */

	public java.math.BigDecimal getPlanOrder() throws Throwable {
		return value_BigDecimal(PlanOrder);
	}
	/**
	 * Setters return this so several values can be set in one chained expression.
	 */
	public PP_MRPPlanReceiptDtl setPlanOrder(java.math.BigDecimal value) throws Throwable {
		setValue(PlanOrder, value);
		return this;
	}
	public java.math.BigDecimal getPurchaseReq() throws Throwable {
		return value_BigDecimal(PurchaseReq);
	}
	public PP_MRPPlanReceiptDtl setPurchaseReq(java.math.BigDecimal value) throws Throwable {
		setValue(PurchaseReq, value);
		return this;
	}
	public java.math.BigDecimal getReceiptReq() throws Throwable {
		return value_BigDecimal(ReceiptReq);
	}
	public PP_MRPPlanReceiptDtl setReceiptReq(java.math.BigDecimal value) throws Throwable {
		setValue(ReceiptReq, value);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public PP_MRPPlanReceiptDtl setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/* *************************************************************************
	 * 关联表数据操作
	 * **********************************************************************
	 */
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This form has no detail tables, so no table-entity list can be produced; newTableEntity
        // and deleteTableEntity below likewise throw for any class passed.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty list, consistent with the throwing table methods above.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

        return result;
    }

	@Override
	public String toString() {
		return "PP_MRPPlanReceiptDtl:" ;
	}

	public static PP_MRPPlanReceiptDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPPlanReceiptDtl_Loader(context);
	}
	/**
	 * Builds a fresh loader and fetches by primary key, so a missing OID is reported by the loader
	 * rather than returned as null.
	 */
	public static PP_MRPPlanReceiptDtl load(RichDocumentContext context, Long OID) throws Throwable {
		return new PP_MRPPlanReceiptDtl_Loader(context).load(OID);
	}
	
	
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows with the same OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

}
