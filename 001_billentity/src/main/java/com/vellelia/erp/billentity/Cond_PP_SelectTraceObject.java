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
 * 选择追溯对象 <br>
 */
public class Cond_PP_SelectTraceObject extends AbstractBillEntity {
	/** Cond_PP_SelectTraceObject */
	public static final String Cond_PP_SelectTraceObject = "Cond_PP_SelectTraceObject";

	/**
	 * System columns VERID, OID, SOID, DVERID and POID only have key constants here, with no
	 * accessors.
	 */
	public static final String VERID = "VERID";
	/** IsPurchaseOrder */
	public static final String IsPurchaseOrder = "IsPurchaseOrder";
	/** Cancel */
	public static final String Cancel = "Cancel";
	/** PlanOrderSOID */
	public static final String PlanOrderSOID = "PlanOrderSOID";
	/** IsProductionOrder */
	public static final String IsProductionOrder = "IsProductionOrder";
	public static final String OID = "OID";
	/** IsPlanOrder */
	public static final String IsPlanOrder = "IsPlanOrder";
	/** PurchaseOrderDtlOID */
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	/** PurchaseOrderSOID */
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SOID = "SOID";
	/** PurchaseReqSOID */
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	/** IsPurchaseRequisition */
	public static final String IsPurchaseRequisition = "IsPurchaseRequisition";
	/** Ok */
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	/** ProductionOrderSOID */
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	/** PurchaseOrderLineID */
	public static final String PurchaseOrderLineID = "PurchaseOrderLineID";
	/** PurchaseRequisitionDtlOID */
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String POID = "POID";

	/**
	 * The constructor is protected, so callers use parseDocument or parseRowSet instead.
	 */
	protected Cond_PP_SelectTraceObject() {
	}

	/** 通过RichDocumentContext获取实例对象. */
	public static Cond_PP_SelectTraceObject parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_SelectTraceObject result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 通过数据对象获取实例. */
	public static Cond_PP_SelectTraceObject parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();
		String key = IDLookup.getSourceKey(mf);
		// The source key of the document's form must match exactly. A mismatch throws before any
		// entity exists.
		if (!key.equals(Cond_PP_SelectTraceObject)) {
		    throw new RuntimeException("数据对象不是选择追溯对象(Cond_PP_SelectTraceObject)的数据对象,无法生成选择追溯对象(Cond_PP_SelectTraceObject)实体.");
		}
		Cond_PP_SelectTraceObject result = new Cond_PP_SelectTraceObject();
		result.document = doc;
		return result;
	}

	private Long idForParseRowSet;

	/** 缓存的当前实体MetaForm */
	private static MetaForm metaForm;

	/** 从当前查询结果解析出Cond_PP_SelectTraceObject对象列表 */
	public static List<Cond_PP_SelectTraceObject> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		// A null table returns null. Callers must check for it, since an empty table returns an
		// empty list instead.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		// Sized to the row count, an upper bound once repeated OIDs are merged.
		List<Cond_PP_SelectTraceObject> result = new ArrayList<Cond_PP_SelectTraceObject>(length);
		for(int i=0;i<length; i++) {
			Long oid = rst.getLong(i, "OID");
			Cond_PP_SelectTraceObject obj = null;
			for(Cond_PP_SelectTraceObject tmp : result){
			    // Rows with the same OID yield one entity. Each row is checked against every
			    // entity created so far, so 1,000 distinct OIDs mean about 500,000 comparisons.
			    if(tmp.idForParseRowSet.equals(oid)) {
			        obj = tmp;
			        break;
			    }
			}
			if(obj == null) {
			    // The new entity holds just its OID and no document, unlike entities from
			    // parseDocument.
			    obj = new Cond_PP_SelectTraceObject();
			    obj.idForParseRowSet = oid;
				// Order follows the first row in which each OID occurs.
				result.add(obj);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		/** 清除所有临时字段的值 */
	}

	/** 获取当前实体的MetaForm */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched only once, on the first call, and kept in a static field. Contexts
		// passed to later calls are not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_SelectTraceObject);
		}
		return metaForm;
	}

	/**
	 * 获取 单据头.IsPurchaseOrder
	 * @return 返回 int类型的值
	 * @throws Throwable
	 */
	public int getIsPurchaseOrder() throws Throwable {
		// The Is* flags are read and written as int values, not as booleans.
		return value_Int(IsPurchaseOrder);
	}

 	/**
	 * 设置 单据头.IsPurchaseOrder
	 * @param value int类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setIsPurchaseOrder(int value) throws Throwable {
		setValue(IsPurchaseOrder, value);
		return this;
	}

	/**
	 * 获取 单据头.PlanOrderSOID
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getPlanOrderSOID() throws Throwable {
		return value_Long(PlanOrderSOID);
	}

 	/**
	 * 设置 单据头.PlanOrderSOID
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setPlanOrderSOID(Long value) throws Throwable {
		setValue(PlanOrderSOID, value);
		return this;
	}

	/**
	 * 获取 单据头.IsProductionOrder
	 * @return 返回 int类型的值
	 * @throws Throwable
	 */
	public int getIsProductionOrder() throws Throwable {
		return value_Int(IsProductionOrder);
	}

 	/**
	 * 设置 单据头.IsProductionOrder
	 * @param value int类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setIsProductionOrder(int value) throws Throwable {
		setValue(IsProductionOrder, value);
		return this;
	}

	/**
	 * 获取 单据头.IsPlanOrder
	 * @return 返回 int类型的值
	 * @throws Throwable
	 */
	public int getIsPlanOrder() throws Throwable {
		return value_Int(IsPlanOrder);
	}

 	/**
	 * 设置 单据头.IsPlanOrder
	 * @param value int类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setIsPlanOrder(int value) throws Throwable {
		setValue(IsPlanOrder, value);
		return this;
	}

	/**
	 * 获取 单据头.PurchaseOrderDtlOID
	 * @return 返回 int类型的值
	 * @throws Throwable
	 */
	public int getPurchaseOrderDtlOID() throws Throwable {
		// This detail OID is read as int, while the SOID fields in this class use Long.
		return value_Int(PurchaseOrderDtlOID);
	}

 	/**
	 * 设置 单据头.PurchaseOrderDtlOID
	 * @param value int类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setPurchaseOrderDtlOID(int value) throws Throwable {
		setValue(PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * 获取 单据头.PurchaseOrderSOID
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

 	/**
	 * 设置 单据头.PurchaseOrderSOID
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setPurchaseOrderSOID(Long value) throws Throwable {
		setValue(PurchaseOrderSOID, value);
		return this;
	}

	/**
	 * 获取 单据头.PurchaseReqSOID
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getPurchaseReqSOID() throws Throwable {
		return value_Long(PurchaseReqSOID);
	}

 	/**
	 * 设置 单据头.PurchaseReqSOID
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setPurchaseReqSOID(Long value) throws Throwable {
		setValue(PurchaseReqSOID, value);
		return this;
	}

	/**
	 * 获取 单据头.IsPurchaseRequisition
	 * @return 返回 int类型的值
	 * @throws Throwable
	 */
	public int getIsPurchaseRequisition() throws Throwable {
		return value_Int(IsPurchaseRequisition);
	}

 	/**
	 * 设置 单据头.IsPurchaseRequisition
	 * @param value int类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setIsPurchaseRequisition(int value) throws Throwable {
		setValue(IsPurchaseRequisition, value);
		return this;
	}

	/**
	 * 获取 单据头.Ok
	 * @return 返回 String类型的值
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

 	/**
	 * 设置 单据头.Ok
	 * @param value String类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 单据头.ProductionOrderSOID
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getProductionOrderSOID() throws Throwable {
		return value_Long(ProductionOrderSOID);
	}

 	/**
	 * 设置 单据头.ProductionOrderSOID
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setProductionOrderSOID(Long value) throws Throwable {
		setValue(ProductionOrderSOID, value);
		return this;
	}

	/**
	 * 获取 单据头.PurchaseOrderLineID
	 * @return 返回 int类型的值
	 * @throws Throwable
	 */
	public int getPurchaseOrderLineID() throws Throwable {
		// The line ID is typed int.
		return value_Int(PurchaseOrderLineID);
	}

 	/**
	 * 设置 单据头.PurchaseOrderLineID
	 * @param value int类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setPurchaseOrderLineID(int value) throws Throwable {
		setValue(PurchaseOrderLineID, value);
		return this;
	}

	/**
	 * 获取 单据头.PurchaseRequisitionDtlOID
	 * @return 返回 int类型的值
	 * @throws Throwable
	 */
	public int getPurchaseRequisitionDtlOID() throws Throwable {
		// As with PurchaseOrderDtlOID, this field is typed int, unlike the Long SOID fields.
		return value_Int(PurchaseRequisitionDtlOID);
	}

 	/**
	 * 设置 单据头.PurchaseRequisitionDtlOID
	 * @param value int类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_SelectTraceObject setPurchaseRequisitionDtlOID(int value) throws Throwable {
		setValue(PurchaseRequisitionDtlOID, value);
		return this;
	}

	/**
	 * There are no child tables on this form, so this method, newTableEntity and deleteTableEntity
	 * always throw.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/** 新增对应子表的表实体,如果业务中需要为表实体赋值应该优先使用本方法得到子表实体对象. */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除对应子表的表实体,如果业务中需要删除表实体是应该优先使用本方法. */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		/** 如果定义了无表头行表实体也包含在集合中,@see AbstractTableEntity#INTER_ROW_ID. */
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		// The list is always empty, matching the table-entity methods that throw.
		return result;
	}

	/** 返回对象的string的表示. */
	public String toString() {
	    StringBuilder result = new StringBuilder();
	    // Only the form key is printed. Field values never appear.
	    result.append("Cond_PP_SelectTraceObject:");
		return result.toString();
	}
}
