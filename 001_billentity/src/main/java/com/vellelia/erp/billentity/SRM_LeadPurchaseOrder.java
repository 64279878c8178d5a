/*
 * Wraps a RichDocument of the SRM_LeadPurchaseOrder form as a typed bill entity. String constants
 * name the form, its operations and its fields. Head accessors read and write through value_Long,
 * value_String and setValue, and the per-row accessors take an oid to pick the row. Referenced
 * entities are loaded by ID, with a zero ID yielding a getInstance() object.
 * ESRM_LeadPurchaseOrderDtl rows are either fetched lazily from the document or built from a
 * DataTable by parseRowSet, which groups rows by OID. That detail table is the only table type,
 * and adding or deleting rows through this class throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.HashMap;
import java.util.List;

public class SRM_LeadPurchaseOrder extends AbstractBillEntity {

	/**
	 * Form key, used by parseDocument to validate the document, by metaForm to fetch metadata and
	 * by toString as a prefix.
	 */
	public static final String SRM_LeadPurchaseOrder = "SRM_LeadPurchaseOrder";
	/**
	 * Opt_ constants name form operations; the remaining constants are the field keys passed to
	 * value_* and setValue.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_ItemCategoryID = "Head_ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String VendorID = "VendorID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	protected SRM_LeadPurchaseOrder() {

	}

	/**
	 * Detail rows, filled either by initESRM_LeadPurchaseOrderDtls from the document or directly
	 * by parseRowSet.
	 */
	private List<ESRM_LeadPurchaseOrderDtl> esrm_leadPurchaseOrderDtls;
	/**
	 * Rows held here are removed from the detail list by deleteALLTmp, which then drops this list.
	 */
	private List<ESRM_LeadPurchaseOrderDtl> esrm_leadPurchaseOrderDtl_tmp;
	/**
	 * Detail rows by id, filled by getTableEntities alongside the list.
	 */
	private java.util.Map<Long, ESRM_LeadPurchaseOrderDtl> esrm_leadPurchaseOrderDtlMap;
	/**
	 * Guards initESRM_LeadPurchaseOrderDtls so the document is read only once per entity.
	 */
	private boolean esrm_leadPurchaseOrderDtl_init;

	/**
	 * Returns early after the first successful call, so repeated tableEntities calls hand back the
	 * same list and map.
	 */
	public void initESRM_LeadPurchaseOrderDtls() throws Throwable {
		if (esrm_leadPurchaseOrderDtl_init) {
			return;
		}

		esrm_leadPurchaseOrderDtlMap = new HashMap<Long, ESRM_LeadPurchaseOrderDtl>();
		esrm_leadPurchaseOrderDtls = ESRM_LeadPurchaseOrderDtl.getTableEntities(this.document.getContext(), this,
				"ESRM_LeadPurchaseOrderDtl", ESRM_LeadPurchaseOrderDtl.class,
				esrm_leadPurchaseOrderDtlMap);

		esrm_leadPurchaseOrderDtl_init = true;
	}

	/**
	 * Takes the context's current rich document and delegates, so the source-key check in
	 * parseDocument applies.
	 */
	public static SRM_LeadPurchaseOrder parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		SRM_LeadPurchaseOrder srm_leadPurchaseOrder = parseDocument(document);
		return srm_leadPurchaseOrder;
	}

	/**
	 * Accepts only a document whose form resolves to the SRM_LeadPurchaseOrder source key and
	 * throws RuntimeException otherwise. The new entity is bound to that document, and its detail
	 * rows are not read until requested.
	 */
	public static SRM_LeadPurchaseOrder parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.SRM_LeadPurchaseOrder)) {
			throw new RuntimeException("数据对象不是上引采购订单(SRM_LeadPurchaseOrder)的数据对象,无法生成上引采购订单(SRM_LeadPurchaseOrder)实体.");
		}
		SRM_LeadPurchaseOrder srm_leadPurchaseOrder = new SRM_LeadPurchaseOrder();
		srm_leadPurchaseOrder.document = document;
		return srm_leadPurchaseOrder;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, with no document attached. A null
	 * table gives null and an empty table gives an empty list. Example: rows with OIDs 5, 5, 7
	 * give two entities, with two detail rows for OID 5 and one for OID 7 when the detail ID
	 * column is present.
	 */
	public static java.util.List<SRM_LeadPurchaseOrder> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SRM_LeadPurchaseOrder> resultList = new java.util.ArrayList<SRM_LeadPurchaseOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.OID);
			SRM_LeadPurchaseOrder srm_leadPurchaseOrder = null;
			// Linear scan of the entities built so far, so rows sharing an OID are merged even
			// when not adjacent.
			for (SRM_LeadPurchaseOrder tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					srm_leadPurchaseOrder = tmp;
					break;
				}
			}
			if (srm_leadPurchaseOrder == null) {
				srm_leadPurchaseOrder = new SRM_LeadPurchaseOrder();
				srm_leadPurchaseOrder.idForParseRowSet = oid;
				resultList.add(srm_leadPurchaseOrder);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// ESRM_LeadPurchaseOrderDtl_ID column; otherwise each entity holds just its OID.
			if (metaData.constains("ESRM_LeadPurchaseOrderDtl_ID")) {
				if (srm_leadPurchaseOrder.esrm_leadPurchaseOrderDtls == null) {
					// Created on the first detail row seen for each header, so later rows with the
					// same OID append to the same list.
					srm_leadPurchaseOrder.esrm_leadPurchaseOrderDtls = new DelayTableEntities();
					srm_leadPurchaseOrder.esrm_leadPurchaseOrderDtlMap = new HashMap<Long, ESRM_LeadPurchaseOrderDtl>();
				}

				// Each table row becomes one detail entity, built from its row index and the
				// header OID.
				ESRM_LeadPurchaseOrderDtl esrm_leadPurchaseOrderDtl = new ESRM_LeadPurchaseOrderDtl(context, rst, oid,
						rowIndex);
				srm_leadPurchaseOrder.esrm_leadPurchaseOrderDtls.add(esrm_leadPurchaseOrderDtl);
				srm_leadPurchaseOrder.esrm_leadPurchaseOrderDtlMap.put(oid, esrm_leadPurchaseOrderDtl);
			}
		}
		return resultList;
	}

	/**
	 * Set only by parseRowSet, where it matches later rows to an already created entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Acts only when both lists exist and the temporary list is non-empty; it removes those rows
	 * from the detail list, then clears and nulls the temporary list.
	 */
	private void deleteALLTmp() {
		if (esrm_leadPurchaseOrderDtls != null && esrm_leadPurchaseOrderDtl_tmp != null
				&& esrm_leadPurchaseOrderDtl_tmp.size() > 0) {
			esrm_leadPurchaseOrderDtls.removeAll(esrm_leadPurchaseOrderDtl_tmp);
			esrm_leadPurchaseOrderDtl_tmp.clear();
			esrm_leadPurchaseOrderDtl_tmp = null;
		}
	}

	/**
	 * Static, so one cached MetaForm is shared by every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form through that context's meta factory; later calls return the
	 * cached copy whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.SRM_LeadPurchaseOrder);
		}
		return metaForm;
	}

	/**
	* 项目类别ID1
	* @return
	*/
	public Long getHead_ItemCategoryID() throws Throwable {
		return value_Long(Head_ItemCategoryID);
	}

	public SRM_LeadPurchaseOrder setHead_ItemCategoryID(Long Head_ItemCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.Head_ItemCategoryID, Head_ItemCategoryID);
		return this;
	}

	/**
	 * A zero ID returns EMM_ItemCategory.getInstance() instead of loading, and any other ID is
	 * loaded through the document's context. A null ID throws NullPointerException at longValue().
	 */
	public com.vellelia.erp.billentity.EMM_ItemCategory getHead_ItemCategory() throws Throwable {
		if (value_Long(Head_ItemCategoryID).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(Head_ItemCategoryID));
	}

	/**
	 * Skips the zero check and passes even a zero ID to EMM_ItemCategory.load.
	 */
	public com.vellelia.erp.billentity.EMM_ItemCategory getHead_ItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(Head_ItemCategoryID));
	}

	/**
	* 单据编号
	* @return
	*/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_LeadPurchaseOrder setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}

	/**
	* 收藏布局ID
	* @return
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_LeadPurchaseOrder setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * Same zero-ID rule as the item category: 0 gives BK_FavoriteVariant.getInstance(), other IDs
	 * are loaded.
	 */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	* 凭证日期从1
	* @return
	*/
	public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long(Head_FromDocumentDate);
	}

	public SRM_LeadPurchaseOrder setHead_FromDocumentDate(Long Head_FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.Head_FromDocumentDate, Head_FromDocumentDate);
		return this;
	}

	/**
	* 凭证日期到1
	* @return
	*/
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	public SRM_LeadPurchaseOrder setHead_ToDocumentDate(Long Head_ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.Head_ToDocumentDate, Head_ToDocumentDate);
		return this;
	}

	/**
	* 供应商ID1
	* @return
	*/
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public SRM_LeadPurchaseOrder setHead_VendorID(Long Head_VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.Head_VendorID, Head_VendorID);
		return this;
	}

	/**
	 * Zero gives BK_Vendor.getInstance(); getHead_VendorNotNull below always calls load.
	 */
	public com.vellelia.erp.billentity.BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(Head_VendorID));
	}

	public com.vellelia.erp.billentity.BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(Head_VendorID));
	}

	/**
	* 操作符号
	* @return
	*/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_LeadPurchaseOrder setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.FavOperator, FavOperator);
		return this;
	}

	/**
	 * Unlike the head accessors above, these take the row's oid to choose which row's value to
	 * read or write.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SRM_LeadPurchaseOrder setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.SOID, oid, SOID);
		return this;
	}

	/**
	* 供应商ID
	* @return
	*/
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public SRM_LeadPurchaseOrder setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.VendorID, oid, VendorID);
		return this;
	}

	/**
	 * Per-row vendor lookup: a zero VendorID for that oid gives BK_Vendor.getInstance(), otherwise
	 * the vendor is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	/**
	* 单据编号
	* @return
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SRM_LeadPurchaseOrder setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	* 凭证日期
	* @return
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public SRM_LeadPurchaseOrder setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.DocumentDate, oid, DocumentDate);
		return this;
	}

	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public SRM_LeadPurchaseOrder setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_LeadPurchaseOrder.DocumentTypeID, oid, DocumentTypeID);
		return this;
	}

	/**
	 * Zero DocumentTypeID for the row gives EMM_DocumentType.getInstance(); any other value is
	 * loaded from the document's context.
	 */
	public com.vellelia.erp.billentity.EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if (value_Long(DocumentTypeID, oid).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID, oid));
	}

	public com.vellelia.erp.billentity.EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * Only ESRM_LeadPurchaseOrderDtl is accepted, and asking for it triggers the lazy load. Any
	 * other class throws a RuntimeException with no message. The cast is unchecked.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_LeadPurchaseOrderDtl.class) {
			this.initESRM_LeadPurchaseOrderDtls();
			return (java.util.List<T>) esrm_leadPurchaseOrderDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Throws for every class, including the detail type, so rows cannot be created through this
	 * entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every argument, so rows cannot be removed through this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail class as the single table type, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_LeadPurchaseOrderDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(SRM_LeadPurchaseOrder);
		sb.append(":");
		sb.append(
				(this.esrm_leadPurchaseOrderDtls == null) ? "Null" : this.esrm_leadPurchaseOrderDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh loader on which field conditions can be chained before load or loadNotNull.
	 */
	public static SRM_LeadPurchaseOrder_Loader loader(RichDocumentContext _context) throws Throwable {

		return new SRM_LeadPurchaseOrder_Loader(_context);
	}

	/**
	 * 根据OID加载上引采购订单(SRM_LeadPurchaseOrder)实体
	 * @param _context 上下文对象
	 * @param oid 上引采购订单(SRM_LeadPurchaseOrder)主键值
	 * @return 上引采购订单(SRM_LeadPurchaseOrder)
	 */
	public static SRM_LeadPurchaseOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		// Delegates to the loader's key lookup, so its where-expression check and not-found error
		// apply here too.
		return new SRM_LeadPurchaseOrder_Loader(_context).load(oid);
	}
}
