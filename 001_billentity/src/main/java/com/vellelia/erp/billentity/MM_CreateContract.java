/*
 * Bill entity for MM_CreateContract: it wraps a RichDocument and exposes header fields as typed
 * getters and chainable setters. It also gives access to the single header table entity
 * EMM_CreateContract, built lazily from the document's first row. Entities come from parseDocument
 * or parseEntity, which check the form's source key, or from parseRowSet, which groups the rows of
 * a flat DataTable by OID. The header table cannot be added to or removed through the table-entity
 * methods. Form metadata is cached statically after the first lookup, and loading from storage
 * goes through MM_CreateContract_Loader.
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

/**
 * 创建采购协议单据-单据头实体与表格实体
 */
public class MM_CreateContract extends AbstractBillEntity  {
	/**
	 * Field-key constants; the MM_CreateContract value is the same key that parseDocument checks.
	 */
	public final static String MM_CreateContract="MM_CreateContract";
	public final static String VERID="VERID";
	public final static String VendorID="VendorID";
	public final static String LblCreateWithReference="LblCreateWithReference";
	public final static String LblOrganizationalData="LblOrganizationalData";
	public final static String PurchasingGroupID="PurchasingGroupID";
	public final static String OID="OID";
	public final static String DocumentTypeID="DocumentTypeID";
	public final static String SOID="SOID";
	public final static String PurchasingOrganizationID="PurchasingOrganizationID";
	public final static String Ok="Ok";
	public final static String DVERID="DVERID";
	public final static String PurchaseRequisitionSOID="PurchaseRequisitionSOID";
	public final static String POID="POID";
	/**
	 * Stays null until initEMM_CreateContract or parseRowSet assigns it.
	 */
	private EMM_CreateContract emm_createContract;
	
	/**
	 * OID that parseRowSet uses to find the entity a row belongs to; parseDocument never sets it.
	 */
	private Long idForParseRowSet;

	protected MM_CreateContract() {}

	private void initEMM_CreateContract() throws Throwable {
		// The early return means the header entity is built at most once per bill entity.
		if( this.emm_createContract != null ) return;
		DataTable rst = this.document.get_impl("EMM_CreateContract");
		// Only a table with a first row yields a header entity, built from row 0 and that row's
		// OID. An empty table leaves the field null, so emm_createContract() then returns null.
		if ( rst.first() ) {
			this.emm_createContract = new EMM_CreateContract(this.document.getContext(),this,rst,rst.getLong("OID"), 0,"EMM_CreateContract");
		}
	}

    public static MM_CreateContract parseEntity(RichDocumentContext _context) throws Throwable {
		MM_CreateContract result = com.vellelia.erp.billentity.MM_CreateContract.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_CreateContract parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected: the form's source key must equal
		// "MM_CreateContract" before the document is attached.
		if(! IDLookup.getSourceKey(metaForm).equals("MM_CreateContract")){
			throw new RuntimeException("数据对象不是创建采购协议(MM_CreateContract)的数据对象,无法生成创建采购协议(MM_CreateContract)实体.");
		}
		MM_CreateContract result = new MM_CreateContract();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null. Rows are grouped by OID with a linear scan of the entities built so
	 * far; for example, OIDs 5, 7, 5 give two entities, for 5 and then for 7.
	 */
	public static List<MM_CreateContract> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length=rst.size();
		List<MM_CreateContract> result = new ArrayList<MM_CreateContract>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid=rst.getLong(rowIndex, "OID");
			MM_CreateContract entity = null;
			for (MM_CreateContract tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CreateContract();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has an "EMM_CreateContract_ID"
			// column. A later row with the same OID replaces it with one bound to that row's
			// index, so the last such row wins.
			if ( metaData.constains( "EMM_CreateContract_ID" ) ) {
				entity.emm_createContract = new EMM_CreateContract(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	
	private void deleteALLTmp() {}
	
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable  {
		// Fetched from the first context's meta factory on the first call, then reused for every
		// later call whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_CreateContract");
		}
		return metaForm;
	}
	
	public EMM_CreateContract emm_createContract()  throws Throwable {
		// Triggers the lazy build, so callers should use this method rather than the field.
		this.initEMM_CreateContract();
		return emm_createContract;
	}
	/**
	 * 获取 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	/**
	 * 设置 采购组织
	 */
	public MM_CreateContract setPurchasingOrganizationID(Long value) throws Throwable {
		setValue("PurchasingOrganizationID", value);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// ID 0 returns the shared empty instance and any other ID is loaded; for example, 0 gives
		// BK_PurchasingOrganization.getInstance(), and 42 gives load(context, 42).
		if (value_Long("PurchasingOrganizationID").longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Always loads, without treating 0 specially.
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	/**
	 * 获取 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	/**
	 * 设置 供应商
	 */
	public MM_CreateContract setVendorID(Long value) throws Throwable {
		setValue("VendorID", value);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// Same zero rule as the purchasing organization: 0 gives the empty BK_Vendor, otherwise
		// the vendor is loaded.
		if (value_Long("VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	/**
	 * 获取 LblCreateWithReference
	 */
	public String getLblCreateWithReference() throws Throwable {
		return value_String("LblCreateWithReference");
	}
	/**
	 * 设置 LblCreateWithReference
	 */
	public MM_CreateContract setLblCreateWithReference(String value) throws Throwable {
		setValue("LblCreateWithReference", value);
		return this;
	}
	/**
	 * 获取 LblOrganizationalData
	 */
	public String getLblOrganizationalData() throws Throwable {
		return value_String("LblOrganizationalData");
	}
	/**
	 * 设置 LblOrganizationalData
	 */
	public MM_CreateContract setLblOrganizationalData(String value) throws Throwable {
		setValue("LblOrganizationalData", value);
		return this;
	}
	/**
	 * 获取 采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	/**
	 * 设置 采购组
	 */
	public MM_CreateContract setPurchasingGroupID(Long value) throws Throwable {
		setValue("PurchasingGroupID", value);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// 0 gives the empty BK_PurchasingGroup, otherwise the group is loaded from the document's
		// context.
		if (value_Long("PurchasingGroupID").longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}
	/**
	 * 获取 Ok
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	/**
	 * 设置 Ok
	 */
	public MM_CreateContract setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}
	/**
	 * 获取 Purchase Requisition SOID
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long("PurchaseRequisitionSOID");
	}
	/**
	 * 设置 Purchase Requisition SOID
	 */
	public MM_CreateContract setPurchaseRequisitionSOID(Long value) throws Throwable {
		setValue("PurchaseRequisitionSOID", value);
		return this;
	}
	/**
	 * 获取 Document Type ID
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	/**
	 * 设置 Document Type ID
	 */
	public MM_CreateContract setDocumentTypeID(Long value) throws Throwable {
		setValue("DocumentTypeID", value);
		return this;
	}
	public EMM_DocumentType getDocumentType() throws Throwable {
		// 0 gives the empty EMM_DocumentType, otherwise it is loaded by ID.
		if (value_Long("DocumentTypeID").longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EMM_CreateContract is supported. It returns a one-element list holding the header
		// entity, which may be a null element when the table has no row; any other class throws a
		// RuntimeException with no message.
		if(tableEntityClass == EMM_CreateContract.class){
			this.initEMM_CreateContract();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_createContract);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws, with one message for the header class and another for unknown
		// classes.
		if(tableEntityClass == EMM_CreateContract.class){
			throw new RuntimeException("头表不能新增");
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion always throws, using the same split between the header class and unknown types.
		if(tableEntity instanceof EMM_CreateContract){
			throw new RuntimeException("头表不能删除");
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only the header table class is listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_CreateContract.class);
		return result;
	}
	
	public String toString() {
		// Does not trigger the lazy build, so it prints "Null" until the header entity has been
		// accessed or parsed.
		return new StringBuilder("MM_CreateContract:")				
			.append(emm_createContract==null?"Null":emm_createContract.toString())
			.toString();
	}
	
	/**
 	 * 通过Loader(慎用,仅仅做简单的查询时使用).<br>
	 */
	public static MM_CreateContract_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CreateContract_Loader(context);
	}
	
	/**
 	 * 按主键载入数据(直接使用super.context之外的Context).<br>
	 * 仅仅做简单的查询时使用.
	 */
	public static MM_CreateContract load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Delegates to the loader's key path, which throws when no bill exists for primaryValue.
		return new MM_CreateContract_Loader(context).load(primaryValue);
	}
}
