/*
 * Wraps a rich document of the MM_ExternalServicesDefaultValue form as a typed bill entity whose
 * only table is the header EMM_ExServicesDefaultValue. parseDocument checks the form key and
 * attaches the document. The typed getters and setters then read and write header fields through
 * the base class's value_Int, value_Long and setValue. The header table entity is built lazily
 * from the document's table the first time it is needed. parseRowSet instead builds entities from
 * a query row set, merging rows by OID. Loading by OID or by field conditions goes through
 * MM_ExternalServicesDefaultValue_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MM_ExternalServicesDefaultValue extends AbstractBillEntity {
	/**
	 * Form key used by parseDocument's check, by metaForm's lookup and by the loader's
	 * constructor, so these places must stay identical to the form's key.
	 */
	public static final String MM_ExternalServicesDefaultValue = "MM_ExternalServicesDefaultValue";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String IsSetUpdateByPurOrder = "IsSetUpdateByPurOrder";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IsReductionOfPRValue = "IsReductionOfPRValue";
	public static final String IsConditionUpdateInQuote = "IsConditionUpdateInQuote";
	public static final String OID = "OID";
	public static final String IsConditionUpdateInPO = "IsConditionUpdateInPO";
	public static final String IsClient = "IsClient";
	public static final String SOID = "SOID";
	public static final String IsConditionUpdateInPR = "IsConditionUpdateInPR";
	public static final String IsAutoMaticPOForSR = "IsAutoMaticPOForSR";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String IsSetUpdateByQuotation = "IsSetUpdateByQuotation";
	public static final String UnitID = "UnitID";
	public static final String IsIgnorePRPriceInPO = "IsIgnorePRPriceInPO";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come only from parseDocument, parseRowSet or the loader path; an
	 * instance built here has no document until one is assigned.
	 */
	protected MM_ExternalServicesDefaultValue() {
	}
	
	/**********************表EMM_ExServicesDefaultValue**********************/
	private EMM_ExServicesDefaultValue emm_exServicesDefaultValue;

	/**
	 * Builds the header entity at most once, since a non-null field returns at once. Only the
	 * first row of the document's table is used, with row index 0 and that row's OID. If the table
	 * has no rows the field stays null, so every later call repeats the lookup and accessors
	 * return null.
	 */
	private void initEMM_ExServicesDefaultValue() throws Throwable {
		if (this.emm_exServicesDefaultValue != null) return;
		
		DataTable rst = document.get_impl("EMM_ExServicesDefaultValue");
		if (rst.first()) {
			this.emm_exServicesDefaultValue = new EMM_ExServicesDefaultValue(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ExServicesDefaultValue");
		}
	}
	
	/**
	 * 根据富文档的中间态创建 MM_ExternalServicesDefaultValue
	 */	
	public static MM_ExternalServicesDefaultValue parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		MM_ExternalServicesDefaultValue result = parseDocument(_context.getRichDocument());
	    return result;				
	}
	public static MM_ExternalServicesDefaultValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_ExternalServicesDefaultValue")) {
			throw new RuntimeException("数据对象不是外部服务缺省值设置(MM_ExternalServicesDefaultValue)的数据对象,无法生成外部服务缺省值设置(MM_ExternalServicesDefaultValue)实体."); 
		}
		MM_ExternalServicesDefaultValue result = new MM_ExternalServicesDefaultValue();
		// Only the document is attached here; no table data is read until an accessor or
		// tableEntities triggers the lazy init.
		result.document = doc;
		return result;
	}
	
	// parseRowSet 中用于按 OID 归并行
	private Long idForParseRowSet;
	
	/**
	 * 根据关键字段的数据集至多生成对应个数的MM_ExternalServicesDefaultValue对象
	 */		
	public static List<MM_ExternalServicesDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list, while a row set with no rows
		// yields an empty list.
		if (rst == null) return null;
		
		int length = rst.size();
		List<MM_ExternalServicesDefaultValue> result = new ArrayList<MM_ExternalServicesDefaultValue>(length);
		// Each row is matched by a linear search over the entities built so far, so rows sharing
		// an OID collapse into one entity. Example: rows with OIDs 5, 5, 7 give two entities, in
		// first-seen order 5 then 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ExternalServicesDefaultValue entity = null;
			for (MM_ExternalServicesDefaultValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ExternalServicesDefaultValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the
			// EMM_ExServicesDefaultValue_ID column. For repeated OIDs a later row replaces the
			// header entity from an earlier one, so the last row wins. These entities get no
			// document assigned.
			if (metaData.constains("EMM_ExServicesDefaultValue_ID")) {
				entity.emm_exServicesDefaultValue = new EMM_ExServicesDefaultValue(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	     
	}
	
	/**
	 * 获取当前 MetaForm 对象
	 */
	private static MetaForm metaForm;
	/**
	 * Cached in a static field shared by all instances. The first call loads the form through that
	 * context's meta factory using the form key. Later calls return the cached form and ignore the
	 * context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ExternalServicesDefaultValue);
		}
		return metaForm;
	}
	
 	/**
	 * 外部服务缺省值
	 * @return
	 * @throws Throwable 
	 */
	public EMM_ExServicesDefaultValue emm_exServicesDefaultValue() throws Throwable {
		// Triggers the lazy header init first; the result is null when the document's header table
		// has no rows.
		initEMM_ExServicesDefaultValue();
		return this.emm_exServicesDefaultValue;
	}
	
	/**
	 *是否使用采购订单更新 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSetUpdateByPurOrder() throws Throwable {
		// Flag fields are read as int through the base class by field key; the same pattern serves
		// every int getter below.
		return value_Int(IsSetUpdateByPurOrder);
	}
	
	/**
	 *是否使用采购订单更新 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsSetUpdateByPurOrder(int value) throws Throwable {
		// Setters write through the base class by field key and return this, so calls can be
		// chained.
		setValue(IsSetUpdateByPurOrder, value);
		return this;
	}
	
	/**
	 * 物料组
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	
	/**
	 * 物料组
	 *
	 * @param value  可为空
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_MaterialGroup.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").longValue() == 0) {
    		return BK_MaterialGroup.getInstance();
    	}
    	return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}
	/**
	 * Skips the zero check and always loads by the stored ID, including 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}
	
	/**
	 *考虑采购申请价值减少 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsReductionOfPRValue() throws Throwable {
		return value_Int(IsReductionOfPRValue);
	}
	
	/**
	 *考虑采购申请价值减少 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsReductionOfPRValue(int value) throws Throwable {
		setValue(IsReductionOfPRValue, value);
		return this;
	}
	
	/**
	 *报价时条件值是否更新 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsConditionUpdateInQuote() throws Throwable {
		return value_Int(IsConditionUpdateInQuote);
	}
	
	/**
	 *报价时条件值是否更新 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsConditionUpdateInQuote(int value) throws Throwable {
		setValue(IsConditionUpdateInQuote, value);
		return this;
	}
	
	/**
	 *采购订单中条件值是否更新 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsConditionUpdateInPO() throws Throwable {
		return value_Int(IsConditionUpdateInPO);
	}
	
	/**
	 *采购订单中条件值是否更新 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsConditionUpdateInPO(int value) throws Throwable {
		setValue(IsConditionUpdateInPO, value);
		return this;
	}
	
	/**
	 *使用参考 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsClient() throws Throwable {
		return value_Int(IsClient);
	}
	
	/**
	 *使用参考 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsClient(int value) throws Throwable {
		setValue(IsClient, value);
		return this;
	}
	
	/**
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * @param value  可为空
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 *采购申请中条件值是否更新 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsConditionUpdateInPR() throws Throwable {
		return value_Int(IsConditionUpdateInPR);
	}
	
	/**
	 *采购申请中条件值是否更新 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsConditionUpdateInPR(int value) throws Throwable {
		setValue(IsConditionUpdateInPR, value);
		return this;
	}
	
	/**
	 *是否采购申请下达后自动创建采购订单 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsAutoMaticPOForSR() throws Throwable {
		return value_Int(IsAutoMaticPOForSR);
	}
	
	/**
	 *是否采购申请下达后自动创建采购订单 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsAutoMaticPOForSR(int value) throws Throwable {
		setValue(IsAutoMaticPOForSR, value);
		return this;
	}
	
	/**
	 * 采购组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	/**
	 * 采购组织
	 *
	 * @param value  可为空
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getMaterialGroup: 0 gives getInstance(), otherwise the organization is
	 * loaded through the document's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0) {
    		return BK_PurchasingOrganization.getInstance();
    	}
    	return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 *是否使用报价更新订单 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSetUpdateByQuotation() throws Throwable {
		return value_Int(IsSetUpdateByQuotation);
	}
	
	/**
	 *是否使用报价更新订单 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsSetUpdateByQuotation(int value) throws Throwable {
		setValue(IsSetUpdateByQuotation, value);
		return this;
	}
	
	/**
	 * 单位
	 * @return
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	/**
	 * 单位
	 *
	 * @param value  可为空
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 gives BK_Unit.getInstance(), otherwise the unit is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").longValue() == 0) {
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}
	
	/**
	 *订单中是否忽略采购申请中的价格 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsIgnorePRPriceInPO() throws Throwable {
		return value_Int(IsIgnorePRPriceInPO);
	}
	
	/**
	 *订单中是否忽略采购申请中的价格 
	 *
	 * @param value
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setIsIgnorePRPriceInPO(int value) throws Throwable {
		setValue(IsIgnorePRPriceInPO, value);
		return this;
	}
	
	/**
	 * 客户
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 客户
	 *
	 * @param value  可为空
	 * @throws Throwable 
	 */
	public MM_ExternalServicesDefaultValue setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 gives BK_Client.getInstance(), otherwise the client is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. The returned list always has one element, and that
		// element is null when the header table has no rows. Any other class ends in a
		// RuntimeException with no message.
		if (tableEntityClass == EMM_ExServicesDefaultValue.class) {
			initEMM_ExServicesDefaultValue();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_exServicesDefaultValue);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added as a new entity, and no other table type exists, so
		// every call throws.
		if (tableEntityClass == EMM_ExServicesDefaultValue.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// The header cannot be deleted, and any other table type is unknown, so every call throws.
		if (tableEntity instanceof EMM_ExServicesDefaultValue) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class, the same one tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ExServicesDefaultValue.class);
		return result;
	}
	
	public String toString() {
		// Reads the field directly without triggering the lazy init, so an entity whose header was
		// never accessed prints "Null".
		return new StringBuilder("MM_ExternalServicesDefaultValue:")
		.append(this.emm_exServicesDefaultValue == null ? "Null" : this.emm_exServicesDefaultValue.toString()) 
		.toString();
	}
	/**
	 * Returns a fresh loader for building field conditions before loading.
	 */
	public static MM_ExternalServicesDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ExternalServicesDefaultValue_Loader(context);
	}
	/**
	 * Shortcut for loading by primary key on a new loader; it throws when no bill with that OID
	 * exists.
	 */
	public static MM_ExternalServicesDefaultValue load(RichDocumentContext context, Long OID) throws Throwable {
		return new MM_ExternalServicesDefaultValue_Loader(context).load(OID);
	}
}
