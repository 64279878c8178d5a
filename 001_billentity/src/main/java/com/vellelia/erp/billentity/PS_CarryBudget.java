/*
 * Wraps a RichDocument of the PS_CarryBudget form and exposes its single-record fields as typed
 * getters and chaining setters, all keyed by the string constants below. Instances come from
 * parseDocument (which checks the form key), from parseRowSet, or from PS_CarryBudget_Loader. For
 * each ID field there is also an object getter: when the ID is zero it returns the target type's
 * getInstance() without loading, otherwise it loads the record through the document's context. The
 * NotNull variants always load. The form has no table entities, so every table-entity method
 * either throws or returns an empty collection.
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

public class PS_CarryBudget extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used for the metaForm lookup; PS_CarryBudget_Loader
	 * passes the same literal to its superclass, so the two must change together.
	 */
	public static final String PS_CarryBudget = "PS_CarryBudget";
	public static final String Opt_Excute = "Excute";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each constant below is a field key passed verbatim to value_String, value_Long, value_Int or
	 * setValue; a key that differs from the form's field key by even one letter reads or writes a
	 * different field.
	 */
	public static final String FromOrderCode = "FromOrderCode";
	public static final String VERID = "VERID";
	public static final String FromOrderTypeCode = "FromOrderTypeCode";
	public static final String SOID = "SOID";
	public static final String ToOrderID = "ToOrderID";
	public static final String FromOrderTypeID = "FromOrderTypeID";
	public static final String IsDetailList = "IsDetailList";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FormProjectCode = "FormProjectCode";
	public static final String ToOrderTypeCode = "ToOrderTypeCode";
	public static final String Paras = "Paras";
	public static final String ToProjectID = "ToProjectID";
	public static final String Manage = "Manage";
	public static final String ToProjectCode = "ToProjectCode";
	public static final String OID = "OID";
	public static final String SenderFiscalYear = "SenderFiscalYear";
	public static final String FromOrderID = "FromOrderID";
	public static final String FromProjectID = "FromProjectID";
	public static final String ToOrderTypeID = "ToOrderTypeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTestRun = "IsTestRun";
	public static final String ToOrderCode = "ToOrderCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups table rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached MetaForm is shared by every instance and caller; it is filled on the
	 * first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so outside code obtains instances through parseDocument, parseEntity, parseRowSet
	 * or the loader.
	 */
	protected PS_CarryBudget(){
	}

	/**
	 * Uses the context's current document, so the same form-key check as parseDocument applies.
	 */
	public static PS_CarryBudget parseEntity(RichDocumentContext _context) throws Throwable{
		PS_CarryBudget result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_CarryBudget parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Any document from another form is rejected; for example, source key
		// "PS_CarryBudgetResult" is not equal to "PS_CarryBudget", so a RuntimeException is
		// thrown.
		if (!(IDLookup.getSourceKey(metaForm).equals(PS_CarryBudget))) {
			throw new RuntimeException("数据对象不是预算结转初始界面(PS_CarryBudget)的数据对象,无法生成预算结转初始界面(PS_CarryBudget)实体.");
		}
		PS_CarryBudget result = new PS_CarryBudget();
		// All getters and setters read and write through this document, so an entity without one
		// has no field data behind it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it returns one
	 * entity per distinct OID, in the order each OID first appears.
	 */
	public static List<PS_CarryBudget> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_CarryBudget> result = new ArrayList<PS_CarryBudget>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CarryBudget entity = null;
			// Linear search of the entities built so far; rows with OIDs 5, 5, 7 yield two
			// entities, for 5 and 7, with the second 5 row matched here.
			for (PS_CarryBudget tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CarryBudget();
				// Only the grouping ID is set here; no document is assigned to these entities.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取当前BillEntity对象对应的元数据MetaForm
	* @param midContext 当前上下文环境
	* @return 预算结转初始界面的元数据MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call fetches through the given context's meta factory; later calls return the
		// cached form whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CarryBudget);
		}
		return metaForm;
	}

	/**
	* @return 来源订单号
	*/
	public String getFromOrderCode() throws Throwable {
		// Setters return this, so calls chain, e.g. setFromOrderCode("A").setParas("B").
		return value_String(FromOrderCode);
	}
	public PS_CarryBudget setFromOrderCode(String value) throws Throwable {
		setValue(FromOrderCode, value);
		return this;
	}

	/**
	* @return 来源项目编号
	*/
	public String getFormProjectCode() throws Throwable {
		return value_String(FormProjectCode);
	}
	public PS_CarryBudget setFormProjectCode(String value) throws Throwable {
		setValue(FormProjectCode, value);
		return this;
	}

	/**
	* @return 来源订单类型
	*/
	public String getFromOrderTypeCode() throws Throwable {
		return value_String(FromOrderTypeCode);
	}
	public PS_CarryBudget setFromOrderTypeCode(String value) throws Throwable {
		setValue(FromOrderTypeCode, value);
		return this;
	}

	/**
	* @return 目标订单类型
	*/
	public String getToOrderTypeCode() throws Throwable {
		return value_String(ToOrderTypeCode);
	}
	public PS_CarryBudget setToOrderTypeCode(String value) throws Throwable {
		setValue(ToOrderTypeCode, value);
		return this;
	}

	/**
	* @return 参数
	*/
	public String getParas() throws Throwable {
		return value_String(Paras);
	}
	public PS_CarryBudget setParas(String value) throws Throwable {
		setValue(Paras, value);
		return this;
	}

	/**
	* @return 目标项目
	*/
	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}
	public PS_CarryBudget setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}

	/**
	 * An ID of 0 means no project is set; getInstance() is returned instead of querying, and any
	 * other ID is loaded from the document's context.
	 */
	public EPS_Project getToProject() throws Throwable {
		if (value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to EPS_Project.load.
	 */
	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));	
	}

	/**
	* @return 源凭证业务范围
	*/
	public String getManage() throws Throwable {
		return value_String(Manage);
	}
	public PS_CarryBudget setManage(String value) throws Throwable {
		setValue(Manage, value);
		return this;
	}

	/**
	* @return 目标项目编号
	*/
	public String getToProjectCode() throws Throwable {
		return value_String(ToProjectCode);
	}
	public PS_CarryBudget setToProjectCode(String value) throws Throwable {
		setValue(ToProjectCode, value);
		return this;
	}

	/**
	* @return 源凭证业务年度
	*/
	public int getSenderFiscalYear() throws Throwable {
		// Stored as an int year, not a date field.
		return value_Int(SenderFiscalYear);
	}
	public PS_CarryBudget setSenderFiscalYear(int value) throws Throwable {
		setValue(SenderFiscalYear, value);
		return this;
	}

	/**
	* @return 来源成本对象
	*/
	public Long getFromOrderID() throws Throwable {
		return value_Long(FromOrderID);
	}
	public PS_CarryBudget setFromOrderID(Long value) throws Throwable {
		setValue(FromOrderID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getToProject, here against cost orders.
	 */
	public ECO_CostOrder getFromOrder() throws Throwable {
		if (value_Long(FromOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(FromOrderID));
	}

	/**
	 * Loads even when FromOrderID is 0.
	 */
	public ECO_CostOrder getFromOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(FromOrderID));	
	}

	/**
	* @return 来源项目
	*/
	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}
	public PS_CarryBudget setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		if (value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));	
	}

	/**
	* @return 目标订单类型
	*/
	public Long getToOrderTypeID() throws Throwable {
		return value_Long(ToOrderTypeID);
	}
	public PS_CarryBudget setToOrderTypeID(Long value) throws Throwable {
		setValue(ToOrderTypeID, value);
		return this;
	}

	public ECO_OrderType getToOrderType() throws Throwable {
		if (value_Long(ToOrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));
	}

	public ECO_OrderType getToOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));	
	}

	/**
	* @return 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public PS_CarryBudget setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_CompanyCode.getInstance(); any other value is loaded by ID.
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
	* @return 目标成本对象
	*/
	public Long getToOrderID() throws Throwable {
		return value_Long(ToOrderID);
	}
	public PS_CarryBudget setToOrderID(Long value) throws Throwable {
		setValue(ToOrderID, value);
		return this;
	}

	public ECO_CostOrder getToOrder() throws Throwable {
		if (value_Long(ToOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(ToOrderID));
	}

	public ECO_CostOrder getToOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(ToOrderID));	
	}

	/**
	* @return 来源订单类型
	*/
	public Long getFromOrderTypeID() throws Throwable {
		return value_Long(FromOrderTypeID);
	}
	public PS_CarryBudget setFromOrderTypeID(Long value) throws Throwable {
		setValue(FromOrderTypeID, value);
		return this;
	}

	public ECO_OrderType getFromOrderType() throws Throwable {
		if (value_Long(FromOrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));
	}

	public ECO_OrderType getFromOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));	
	}

	/**
	* @return 是否显现收集列表
	*/
	public int getIsDetailList() throws Throwable {
		// An int flag rather than a boolean; the caller interprets its values.
		return value_Int(IsDetailList);
	}
	public PS_CarryBudget setIsDetailList(int value) throws Throwable {
		setValue(IsDetailList, value);
		return this;
	}

	/**
	* @return 是否测试运行
	*/
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	public PS_CarryBudget setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	* @return 目标成本对象编号
	*/
	public String getToOrderCode() throws Throwable {
		return value_String(ToOrderCode);
	}
	public PS_CarryBudget setToOrderCode(String value) throws Throwable {
		setValue(ToOrderCode, value);
		return this;
	}

	/**
	* @return 控制范围
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public PS_CarryBudget setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero-check pattern: 0 yields getInstance(), otherwise the record is loaded by ID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));	
	}

	/**
	* @return 过账日期
	*/
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long, not as a date object.
		return value_Long(DocumentDate);
	}
	public PS_CarryBudget setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	* 此单据没有表体实体, 总是抛出异常.
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, unlike the other two table-entity methods.
		throw new RuntimeException();
	}

	/**
	* 此单据没有表体实体, 总是抛出异常.
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 此单据没有表体实体, 总是抛出异常.
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取当前的实体对象所有的表体实体AbstractTableEntity子类, 此单据返回空集合.
	* @return Class的Collection对象
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 0 matches the fact that this form has no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// A fixed label; it includes no field values.
		return "PS_CarryBudget:";
	}

	/**
	 * A fresh loader per call, so conditions set on an earlier loader never carry over.
	 */
	public static PS_CarryBudget_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_CarryBudget_Loader(context);
	}

	/**
	 * A new loader has no where condition, so load by primary key passes its guard; a missing
	 * record goes to throwBillEntityNotNullError with the key.
	 */
	public static PS_CarryBudget load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_CarryBudget_Loader(context).load(primaryValue);
	}

}
