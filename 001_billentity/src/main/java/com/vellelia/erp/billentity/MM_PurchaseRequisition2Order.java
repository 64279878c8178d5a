/*
 * Wraps a RichDocument of the MM_PurchaseRequisition2Order form as a typed bill whose only table
 * is the single-row header EMM_Requisition2Order, with getters and fluent setters for its header
 * fields. An instance comes from one of three routes: parseDocument, which checks the form key;
 * parseRowSet, which groups result rows by OID; or the static load methods, which go through
 * MM_PurchaseRequisition2Order_Loader. The header entity is built lazily from the document on
 * first access and then kept in a field that emm_requisition2Order and tableEntities share.
 * Reference getters turn a zero ID into the referenced class's getInstance() and any other ID into
 * a load through the document's context.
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

public class MM_PurchaseRequisition2Order extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm looks the form
	 * up by it, and the loader is constructed with it.
	 */
	public static final String MM_PurchaseRequisition2Order = "MM_PurchaseRequisition2Order";
	/**
	 * Column keys read and written through value_Long, value_String and setValue; the loader uses
	 * the same constants as field names.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String POID = "POID";

	/**
	 * Header entity, null until initEMM_Requisition2Order finds a row or parseRowSet fills it;
	 * toString reads it directly without triggering a load.
	 */
	private EMM_Requisition2Order emm_requisition2Order;

	/* 临时变量 */
	private Long idForParseRowSet;

	/* 构造函数 */
	protected MM_PurchaseRequisition2Order() {
	}
	
	/**
	 * Builds the header entity once from the first row of the document's EMM_Requisition2Order
	 * table, using that row's OID and row index 0. The early return keeps a later call from
	 * replacing an entity already handed out. If the table has no rows, the field stays null and
	 * the next call tries again.
	 */
	private void initEMM_Requisition2Order() throws Throwable {
		if(this.emm_requisition2Order != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EMM_Requisition2Order");
		if(rst.first()) {
			this.emm_requisition2Order = new EMM_Requisition2Order(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_Requisition2Order");
		}
	}

	/* 解析器 */
	public static MM_PurchaseRequisition2Order parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; all checking happens in parseDocument.
		MM_PurchaseRequisition2Order result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static MM_PurchaseRequisition2Order parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from MM_PurchaseRequisition2Order, so
		// getters never read another form's columns. The message says the data object is not one
		// for creating purchase orders.
		if (!IDLookup.getSourceKey(metaForm).equals(
				MM_PurchaseRequisition2Order)) {
			throw new RuntimeException(
					"数据对象不是创建采购订单(MM_PurchaseRequisition2Order)的数据对象,无法生成创建采购订单(MM_PurchaseRequisition2Order)实体.");
		}

		// The new entity only holds the document; no table is read until a getter asks.
		MM_PurchaseRequisition2Order result = new MM_PurchaseRequisition2Order();
		result.document = doc;
		return result;
	}

	public static List<MM_PurchaseRequisition2Order> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<MM_PurchaseRequisition2Order> result = new ArrayList<MM_PurchaseRequisition2Order>(
				length);
		
		// Rows sharing an OID collapse into one entity, found by a linear scan of the list built
		// so far. For rows with OIDs 5, 7, 5 the result holds two entities, and the third row's
		// header replaces the one the first row set.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			MM_PurchaseRequisition2Order entity = null;
			for(MM_PurchaseRequisition2Order tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_PurchaseRequisition2Order();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries an EMM_Requisition2Order_ID
			// column.
			if(metaData.constains("EMM_Requisition2Order_ID")) {
				entity.emm_requisition2Order = new EMM_Requisition2Order(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Later calls return the cached form and ignore the context they are passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					MM_PurchaseRequisition2Order);
		}
		return metaForm;
	}

	/* 基础信息字段 */
	public EMM_Requisition2Order emm_requisition2Order() throws Throwable {
		// Loads the header on first use, so the result is null when the document has no header
		// row.
		this.initEMM_Requisition2Order();
		return this.emm_requisition2Order;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public MM_PurchaseRequisition2Order setPurchasingOrganizationID(Long PurchasingOrganizationID)
			throws Throwable {
		setValue(this.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization()
			throws Throwable {
		// A zero ID returns the empty getInstance() object without querying. For ID 0 no load
		// happens; for ID 42, BK_PurchasingOrganization.load(context, 42) runs.
		return value_Long(PurchasingOrganizationID).equals(0L) ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
			throws Throwable {
		// Loads by the stored ID without the zero check that getPurchasingOrganization makes.
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public MM_PurchaseRequisition2Order setPurchasingGroupID(Long PurchasingGroupID)
			throws Throwable {
		setValue(this.PurchasingGroupID, PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup()
			throws Throwable {
		// Applies the same zero-ID rule as getPurchasingOrganization.
		return value_Long(PurchasingGroupID).equals(0L) ? BK_PurchasingGroup.getInstance()
				: BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull()
			throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}
	public String getOk() throws Throwable {
		// The Ok column is read as a String, not as a flag.
		return value_String(Ok);
	}

	public MM_PurchaseRequisition2Order setOk(String Ok)
			throws Throwable {
		setValue(this.Ok, Ok);
		return this;
	}
	
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long and passed through unchanged.
		return value_Long(DocumentDate);
	}

	public MM_PurchaseRequisition2Order setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(this.DocumentDate, DocumentDate);
		return this;
	}
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public MM_PurchaseRequisition2Order setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue(this.DocumentTypeID, DocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		// A zero ID gives EMM_DocumentType.getInstance(); any other ID loads.
		return value_Long(DocumentTypeID).equals(0L) ? EMM_DocumentType.getInstance() : EMM_DocumentType.load(this.document.getContext(),value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(),value_Long(DocumentTypeID));
	}


	/**
	 * Returns a one-element list holding the lazily loaded header, which may be null. Any class
	 * other than EMM_Requisition2Order throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EMM_Requisition2Order.class) {
			this.initEMM_Requisition2Order();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_requisition2Order);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: for the header class the message says the header table cannot be added, and
	 * for any other class it says the table type does not exist.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EMM_Requisition2Order.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, in the same two ways as newTableEntity, so this bill never deletes a table
	 * row.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof EMM_Requisition2Order) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EMM_Requisition2Order as the only table class, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		@SuppressWarnings({ "unchecked" })
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_Requisition2Order.class);
		return result;
	}
	
	public String toString(){
		// Uses the field rather than the lazy accessor, so an unloaded header prints as Null and
		// nothing is read.
		return new StringBuilder("MM_PurchaseRequisition2Order:").append(this.emm_requisition2Order == null ? "Null" : this.emm_requisition2Order.toString()).toString();
	}

	public static MM_PurchaseRequisition2Order_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchaseRequisition2Order_Loader(context);
	}
	
	/**
	 * Primary-key shortcut that creates a fresh loader on each call, so no conditions from another
	 * loader carry over.
	 */
	public static MM_PurchaseRequisition2Order load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_PurchaseRequisition2Order_Loader(context).load(primaryValue);
	}
	
}
