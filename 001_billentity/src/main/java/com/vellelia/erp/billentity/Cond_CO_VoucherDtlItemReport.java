/*
 * Wraps a rich document for one query-condition form as a typed entity whose accessors read and
 * write the document's named fields. parseDocument checks the form's source key against the class
 * constant, then binds the document. After that, every getter reads through the inherited
 * value_String or value_Long and every setter writes through setValue, all keyed by the string
 * constants declared here. Each ID field has two lookup methods: one returns an empty instance
 * when the ID is 0, the other always loads. The form has no table entities, so the table methods
 * throw or return an empty collection. The form metadata is cached in a static field on first
 * request.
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

public class Cond_CO_VoucherDtlItemReport extends AbstractBillEntity {

	/**
	 * Form key that parseDocument requires as the document's source key and that metaForm passes
	 * to the meta factory; it also appears in the error text and in toString.
	 */
	public static final String Cond_CO_VoucherDtlItemReport = "Cond_CO_VoucherDtlItemReport";

	/**
	 * IsCostCenter_Value and IsCostCenterGroup_Value give the distinct string codes "1" and "2",
	 * as do the two cost element constants below; within this class they are only declared and
	 * never compared.
	 */
	public static final String IsCostCenterGroup_Value = "2";

	public static final String IsCostCenter_Value = "1";

	public static final String IsCostElement_Value = "1";

	public static final String IsCostElementGroup_Value = "2";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String OrderID = "OrderID";

	public static final String ToCostCenterID = "ToCostCenterID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String FromDocumentNumber = "FromDocumentNumber";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String FromPostingDate = "FromPostingDate";

	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String CostElementGroupID = "CostElementGroupID";

	public static final String ToCostElementID = "ToCostElementID";

	public static final String OID = "OID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String CostCenterGroupID = "CostCenterGroupID";

	public static final String IsCostCenter = "IsCostCenter";

	public static final String FromCostElementID = "FromCostElementID";

	public static final String ToDocumentNumber = "ToDocumentNumber";

	public static final String FromCostCenterID = "FromCostCenterID";

	public static final String RelOrderID = "RelOrderID";

	public static final String IsCostElement = "IsCostElement";

	public static final String Ok = "Ok";

	public static final String OrderCategory = "OrderCategory";

	public static final String DVERID = "DVERID";

	public static final String ToPostingDate = "ToPostingDate";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups table rows by their OID; entities built through
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;


	/**
	 * 底层使用专用
	 * 
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside callers obtain instances through parseDocument, parseEntity or
	 * parseRowSet rather than constructing unbound entities.
	 */
	protected Cond_CO_VoucherDtlItemReport() {
		super();
	}

	/**
	 * Takes the rich document out of the context and applies the same source-key check as
	 * parseDocument, so a context holding a different form fails here too.
	 */
	public static Cond_CO_VoucherDtlItemReport parseEntity(RichDocumentContext _context) throws Throwable {
          Cond_CO_VoucherDtlItemReport result = parseDocument(_context.getRichDocument());
          return result;
	}

	public static Cond_CO_VoucherDtlItemReport parseDocument(RichDocument doc) throws Throwable {
          MetaForm metaForm = doc.getMetaForm();
          
		  String sourceKey = IDLookup.getSourceKey(metaForm);
          // A document built for any other form is refused with a RuntimeException before an
          // entity exists, so the accessors never read field keys against a foreign form.
          if (!sourceKey.equals(Cond_CO_VoucherDtlItemReport)) {
              throw new RuntimeException("数据对象不是成本控制凭证实际行项目清单查询界面(Cond_CO_VoucherDtlItemReport)的数据对象,无法生成成本控制凭证实际行项目清单查询界面(Cond_CO_VoucherDtlItemReport)实体.");
          }
          Cond_CO_VoucherDtlItemReport result = new Cond_CO_VoucherDtlItemReport();
          // Binding the document here is what every getter, setter and lookup method later depends
          // on, since they all go through it.
          result.document = doc;
          return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance; for example, rows with
	 * OIDs 5, 7, 5 yield two entities holding 5 and 7. A null table returns null and an empty
	 * table returns an empty list.
	 */
	public static List<Cond_CO_VoucherDtlItemReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_VoucherDtlItemReport> result = new ArrayList<Cond_CO_VoucherDtlItemReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_VoucherDtlItemReport entity = null;
			// The search is linear over entities already built, so n rows with d distinct OIDs
			// cost up to n times d comparisons.
			for (Cond_CO_VoucherDtlItemReport tmp : result) {
				// Long.equals compares values, so separately boxed OIDs with the same number still
				// map to the same entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_VoucherDtlItemReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
    private void deleteALLTmp() {
    }

	/**
	 * 获取数据对象属性
	 * 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
          //Default Load
          if (metaForm == null) {
              // Only the first call reaches the meta factory; later calls return the cached form
              // whatever context they receive.
              metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_VoucherDtlItemReport);
          }
          return metaForm;
	}

	/**
	 * 获取Cancel的值
	 * 
	 */
	public String getCancel() throws Throwable {
		// Returns the Cancel field of the bound document as a string, looked up by its constant
		// key.
		return value_String(Cancel);
	}

	/**
	 * 设置Cancel的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		// Returning this lets setters chain, for example setCancel(a).setOk(b).
		return this;
	}

	/**
	 * 获取OrderID的值
	 * 
	 */
	public String getOrderID() throws Throwable {
		return value_String(OrderID);
	}

	/**
	 * 设置OrderID的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setOrderID(String value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}

	/**
	 * 获取ToCostCenterID的值
	 * 
	 */
	public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}

	public Cond_CO_VoucherDtlItemReport setToCostCenterID(Long value) throws Throwable {
		setValue(ToCostCenterID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no cost center chosen" and returns getInstance() without loading;
	 * for example, 0 gives the empty instance while 42 gives load(context, 42). The ID is read
	 * from the document once for the test and again for the load.
	 */
	public BK_CostCenter getToCostCenter() throws Throwable {
		if (value_Long(ToCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	/**
	 * Unlike getToCostCenter, this has no 0 shortcut and passes whatever ID is stored straight to
	 * load.
	 */
	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	/**
	 * 获取FavOperator的值
	 * 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置FavOperator的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取FromDocumentNumber的值
	 * 
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}

	/**
	 * 设置FromDocumentNumber的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}

	/**
	 * 获取Ok的值
	 * 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置Ok的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取ControllingAreaID的值
	 * 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_CO_VoucherDtlItemReport setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same pattern as the cost center lookups: 0 yields BK_ControllingArea.getInstance(), any
	 * other ID is loaded in the document's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * Loads unconditionally, so it also runs for an ID of 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取FromPostingDate的值
	 * 
	 */
	public Long getFromPostingDate() throws Throwable {
		// Lower bound of the posting date range, stored as a Long and paired with ToPostingDate;
		// this class does not check the order of the two bounds.
		return value_Long(FromPostingDate);
	}

	/**
	 * 设置FromPostingDate的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 获取ProductionOrderIDItemKey的值
	 * 
	 */
	public String getProductionOrderIDItemKey() throws Throwable {
		return value_String(ProductionOrderIDItemKey);
	}

	/**
	 * 设置ProductionOrderIDItemKey的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setProductionOrderIDItemKey(String value) throws Throwable {
		setValue(ProductionOrderIDItemKey, value);
		return this;
	}

	/**
	 * 获取FavoriteVariantID的值
	 * 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_VoucherDtlItemReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * The favorite variant lookup follows the same zero check, returning the empty instance for 0.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取CostElementGroupID的值
	 * 
	 */
	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}

	public Cond_CO_VoucherDtlItemReport setCostElementGroupID(Long value) throws Throwable {
		setValue(CostElementGroupID, value);
		return this;
	}

	/**
	 * Returns ECO_CostElementGroup.getInstance() for 0 and otherwise loads the group by its stored
	 * ID.
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		if (value_Long(CostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	/**
	 * 获取ToCostElementID的值
	 * 
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public Cond_CO_VoucherDtlItemReport setToCostElementID(Long value) throws Throwable {
		setValue(ToCostElementID, value);
		return this;
	}

	/**
	 * The upper bound of the cost element range; 0 gives the empty instance and any other value is
	 * loaded.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if (value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	/**
	 * 获取CompanyCodeID的值
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_CO_VoucherDtlItemReport setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * The company code lookup skips loading only when the stored ID is exactly 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取CostCenterGroupID的值
	 * 
	 */
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}

	public Cond_CO_VoucherDtlItemReport setCostCenterGroupID(Long value) throws Throwable {
		setValue(CostCenterGroupID, value);
		return this;
	}

	/**
	 * The cost center group is resolved through the same zero check as the other ID fields.
	 */
	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if (value_Long(CostCenterGroupID).longValue() == 0) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	/**
	 * 获取IsCostCenter的值
	 * 
	 */
	public String getIsCostCenter() throws Throwable {
		// Holds a string flag; the class constants give "1" and "2" as codes, but no method here
		// validates the stored value.
		return value_String(IsCostCenter);
	}

	/**
	 * 设置IsCostCenter的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setIsCostCenter(String value) throws Throwable {
		setValue(IsCostCenter, value);
		return this;
	}

	/**
	 * 获取FromCostElementID的值
	 * 
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public Cond_CO_VoucherDtlItemReport setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}

	/**
	 * The lower bound of the cost element range, resolved like ToCostElementID, so both ends of
	 * the range share the ECO_CostElement type.
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		if (value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	/**
	 * 获取ToDocumentNumber的值
	 * 
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	/**
	 * 设置ToDocumentNumber的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}

	/**
	 * 获取FromCostCenterID的值
	 * 
	 */
	public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}

	public Cond_CO_VoucherDtlItemReport setFromCostCenterID(Long value) throws Throwable {
		setValue(FromCostCenterID, value);
		return this;
	}

	/**
	 * The lower bound of the cost center range; it mirrors getToCostCenter, including the empty
	 * instance for 0.
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if (value_Long(FromCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	/**
	 * 获取RelOrderID的值
	 * 
	 */
	public Long getRelOrderID() throws Throwable {
		// Unlike the other ID fields, RelOrderID has only a getter and setter and no lookup method
		// returning a loaded object.
		return value_Long(RelOrderID);
	}

	/**
	 * 设置RelOrderID的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setRelOrderID(Long value) throws Throwable {
		setValue(RelOrderID, value);
		return this;
	}

	/**
	 * 获取IsCostElement的值
	 * 
	 */
	public String getIsCostElement() throws Throwable {
		return value_String(IsCostElement);
	}

	/**
	 * 设置IsCostElement的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setIsCostElement(String value) throws Throwable {
		setValue(IsCostElement, value);
		return this;
	}

	/**
	 * 获取OrderCategory的值
	 * 
	 */
	public String getOrderCategory() throws Throwable {
		// OrderCategory is read as a plain string with no lookup or range check here.
		return value_String(OrderCategory);
	}

	/**
	 * 设置OrderCategory的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 获取ToPostingDate的值
	 * 
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	/**
	 * 设置ToPostingDate的值
	 * 
	 */
	public Cond_CO_VoucherDtlItemReport setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * 获取多个TableEntity
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Fails for every class passed in, since the form defines no table entities; the exception
		// carries no message.
		throw new RuntimeException();
	}

	// 本界面没有表实体
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any class argument is rejected, so callers cannot create rows on this entity.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused in the same way, whatever entity is passed.
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * 获得所有的表实体类型
     */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		  // An empty list built with capacity 0, so callers that iterate over the table classes
		  // find none.
		  Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
          return result;
	}

	@Override
	public String toString() {
		// Gives only the form key followed by a colon and includes no field values.
		return "Cond_CO_VoucherDtlItemReport:";
	}
}
