/*
 * Wraps a rich document of the form keyed PP_MRPElementDetail_BA as a typed bill entity.
 * parseDocument checks the form's source key and binds the document. The getters and setters then
 * read and write header values by the string keys declared below, through the inherited value_*
 * and setValue calls. The single header table entity, EPP_MRPElementDetail_BA, is built lazily
 * from the document and cached on first access. Reference getters turn ID fields into loaded
 * entities, with an ID of 0 mapped to getInstance(). parseRowSet instead builds entities straight
 * from a DataTable, and load/loader hand off to PP_MRPElementDetail_BA_Loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * MRP元素附加数据BA
 */
public class PP_MRPElementDetail_BA extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares the document's source key against it,
	 * metaForm looks the form up by it, and the loader passes it to its base class.
	 */
	public static final String PP_MRPElementDetail_BA = "PP_MRPElementDetail_BA";

	/**
	 * Field keys. The getters and setters below, and the matching loader methods, address values
	 * by these strings, so renaming one changes which field is read or written.
	 */
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Edit = "Edit";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String ToPurOrder = "ToPurOrder";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String GoodsReceiptTime = "GoodsReceiptTime";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ResetPattern = "ResetPattern";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String Show = "Show";
	public static final String IsFixed = "IsFixed";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEPP_MRPElementDetail_BA finds a header row, or
	 * until parseRowSet fills it from a row set.
	 */
	private EPP_MRPElementDetail_BA epp_mRPElementDetail_BA;

	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance. It is filled by the first call to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public: instances come from parseDocument, parseEntity, parseRowSet or the loader.
	 */
	protected PP_MRPElementDetail_BA() { }

	// 实现表头接口
	private void initEPP_MRPElementDetail_BA() throws Throwable {
		// Once cached, the early return makes repeated accessor calls hand back the same header
		// object, so changes made through it are kept.
		if (epp_mRPElementDetail_BA != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_MRPElementDetail_BA");
		// With no first row the field stays null, the accessor returns null, and the next call
		// tries again. Otherwise the entity is tied to this bill, to the first row's OID and to
		// row index 0.
		if (rst.first()) {
			epp_mRPElementDetail_BA = new EPP_MRPElementDetail_BA(document.getContext(), this, rst, rst.getLong("OID"),
					0, "EPP_MRPElementDetail_BA");
		}
	}
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static PP_MRPElementDetail_BA parseEntity(RichDocumentContext _context) throws Throwable {
	    PP_MRPElementDetail_BA result = com.vellelia.erp.billentity.PP_MRPElementDetail_BA.parseDocument(_context.getRichDocument());
	    return result;
	}

	public static PP_MRPElementDetail_BA parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form throw a RuntimeException before an entity is created. The
		// message says the data object is not one of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_BA)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据BA(PP_MRPElementDetail_BA)的数据对象,无法生成MRP元素附加数据BA(PP_MRPElementDetail_BA)实体.");
		}
		PP_MRPElementDetail_BA result = new PP_MRPElementDetail_BA();
		// Only the document is bound here. Reading the header table is deferred until
		// epp_mRPElementDetail_BA or tableEntities is called.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. This path sets
	 * idForParseRowSet rather than the document field.
	 */
	public static List<PP_MRPElementDetail_BA> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PP_MRPElementDetail_BA> result = new ArrayList<PP_MRPElementDetail_BA>(length);
		// Each row either joins an earlier entity with the same OID or starts a new one. For
		// example, rows with OIDs 5, 7, 5 yield two entities, and the third row reuses the first.
		// The inner search is linear, so work grows with rows times entities.
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_MRPElementDetail_BA entity = null;
			for (PP_MRPElementDetail_BA tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_BA();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has an EPP_MRPElementDetail_BA_ID
			// column; otherwise entities keep a null header. When several rows share an OID, the
			// last such row's index wins.
			if (metaData.constains("EPP_MRPElementDetail_BA_ID")) {
				entity.epp_mRPElementDetail_BA = new EPP_MRPElementDetail_BA(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/** 
		获取当前实体的元数据对象， 通过该方法获取到元数据后，可以访问到标注在元数据上的描述以及各种其它的属性
		@throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call stores whatever its context's meta factory returns. Later calls return
		// that cached MetaForm whatever context they pass.
		if (com.vellelia.erp.billentity.PP_MRPElementDetail_BA.metaForm == null) {
			com.vellelia.erp.billentity.PP_MRPElementDetail_BA.metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_BA);
		}
		return com.vellelia.erp.billentity.PP_MRPElementDetail_BA.metaForm;
	}

	/**
	 * 获取表头实体
	 * @throws Throwable
	*/
	public EPP_MRPElementDetail_BA epp_mRPElementDetail_BA() throws Throwable {
		// Triggers the lazy header load. The result can be null when the document's header table
		// has no row.
		this.initEPP_MRPElementDetail_BA();
		return epp_mRPElementDetail_BA;
	}

	/**
	 * 取消
	 * @return
	 * @throws Throwable
	*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_MRPElementDetail_BA setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.Cancel, Cancel);
		return this;
	}
	/**
	 * 编辑
	 * @return
	 * @throws Throwable
	*/
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}

	public PP_MRPElementDetail_BA setEdit(String Edit) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.Edit, Edit);
		return this;
	}
	/**
	 * 采购组 
	 * @return
	 * @throws Throwable
	*/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public PP_MRPElementDetail_BA setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.PurchasingGroupID, PurchasingGroupID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared getInstance() object without a lookup; any other ID is loaded
	 * through the document's context. For example, 0 gives getInstance(), and 1001 gives
	 * BK_PurchasingGroup.load(context, 1001).
	 */
	@SuppressWarnings("unchecked")
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID) == 0) {
			return (BK_PurchasingGroup)BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * Unlike getPurchasingGroup, this always calls load, even for ID 0, so the result for 0 is
	 * whatever load does with that key.
	 */
	@SuppressWarnings("unchecked")
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * 交货日期
	 * @return
	 * @throws Throwable
	*/
	public Long getDeliveryDate() throws Throwable {
		// Dates here are held as Long values and passed through unchanged; no conversion happens
		// in this class.
		return value_Long(DeliveryDate);
	}

	public PP_MRPElementDetail_BA setDeliveryDate(Long DeliveryDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.DeliveryDate, DeliveryDate);
		return this;
	}
	/**
	 * 转采购订单
	 * @return
	 * @throws Throwable
	*/
	public String getToPurOrder() throws Throwable {
		return value_String(ToPurOrder);
	}

	public PP_MRPElementDetail_BA setToPurOrder(String ToPurOrder) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.ToPurOrder, ToPurOrder);
		return this;
	}
	/**
	 * 单据类型
	 * @return
	 * @throws Throwable
	*/
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public PP_MRPElementDetail_BA setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.DocumentTypeID, DocumentTypeID);
		return this;
	}

	/**
	 * Same pattern as getPurchasingGroup: 0 maps to getInstance(), and any other ID is loaded.
	 */
	@SuppressWarnings("unchecked")
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID) == 0) {
			return (EMM_DocumentType)EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	@SuppressWarnings("unchecked")
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * 需求日期
	 * @return
	 * @throws Throwable
	*/
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}

	public PP_MRPElementDetail_BA setRequirementDate(Long RequirementDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.RequirementDate, RequirementDate);
		return this;
	}
	/**
	 * 收货时间
	 * @return
	 * @throws Throwable
	*/
	public int getGoodsReceiptTime() throws Throwable {
		// Read as a plain int through value_Int, as are SequenceValue, ItemNo and IsFixed.
		return value_Int(GoodsReceiptTime);
	}

	public PP_MRPElementDetail_BA setGoodsReceiptTime(int GoodsReceiptTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.GoodsReceiptTime, GoodsReceiptTime);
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

	public PP_MRPElementDetail_BA setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	/**
	 * 0 maps to getInstance(); any other ID is loaded by the document's context.
	 */
	@SuppressWarnings("unchecked")
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID) == 0) {
			return (BK_PurchasingOrganization)BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	@SuppressWarnings("unchecked")
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 重置模式
	 * @return
	 * @throws Throwable
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public PP_MRPElementDetail_BA setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.ResetPattern, ResetPattern);
		return this;
	}
	/**
	 * 确定
	 * @return
	 * @throws Throwable
	*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPElementDetail_BA setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.Ok, Ok);
		return this;
	}
	/**
	 * 采购申请抬头OID
	 * @return
	 * @throws Throwable
	*/
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long(PurchaseRequisitionSOID);
	}

	public PP_MRPElementDetail_BA setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.PurchaseRequisitionSOID, PurchaseRequisitionSOID);
		return this;
	}
	/**
	 * 采购申请明细OID
	 * @return
	 * @throws Throwable
	*/
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long(PurchaseRequisitionDtlOID);
	}

	public PP_MRPElementDetail_BA setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.PurchaseRequisitionDtlOID, PurchaseRequisitionDtlOID);
		return this;
	}
	/**
	 * 供应商
	 * @return
	 * @throws Throwable
	*/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public PP_MRPElementDetail_BA setVendorID(Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.VendorID, VendorID);
		return this;
	}

	/**
	 * 0 maps to getInstance(); any other vendor ID is loaded.
	 */
	@SuppressWarnings("unchecked")
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID) == 0) {
			return (BK_Vendor)BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	@SuppressWarnings("unchecked")
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 数量
	 * @return
	 * @throws Throwable
	*/
	public BigDecimal getQuantity() throws Throwable {
		// Read as a BigDecimal, so quantities keep their decimal scale rather than passing through
		// floating point.
		return value_BigDecimal(Quantity);
	}

	public PP_MRPElementDetail_BA setQuantity(BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.Quantity, Quantity);
		return this;
	}
	/**
	 * 释放日期
	 * @return
	 * @throws Throwable
	*/
	public Long getReleaseDate() throws Throwable {
		return value_Long(ReleaseDate);
	}

	public PP_MRPElementDetail_BA setReleaseDate(Long ReleaseDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.ReleaseDate, ReleaseDate);
		return this;
	}
	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_MRPElementDetail_BA setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.DocumentNumber, DocumentNumber);
		return this;
	}
	/**
	 * 序号值
	 * @return
	 * @throws Throwable
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PP_MRPElementDetail_BA setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.SequenceValue, SequenceValue);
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

	public PP_MRPElementDetail_BA setUnitID(Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.UnitID, UnitID);
		return this;
	}

	/**
	 * 0 maps to getInstance(); any other unit ID is loaded.
	 */
	@SuppressWarnings("unchecked")
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID) == 0) {
			return (BK_Unit)BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	@SuppressWarnings("unchecked")
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	/**
	 * 行项目
	 * @return
	 * @throws Throwable
	*/
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	public PP_MRPElementDetail_BA setItemNo(int ItemNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.ItemNo, ItemNo);
		return this;
	}
	/**
	 * 查看
	 * @return
	 * @throws Throwable
	*/
	public String getShow() throws Throwable {
		return value_String(Show);
	}

	public PP_MRPElementDetail_BA setShow(String Show) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.Show, Show);
		return this;
	}
	/**
	 * 是否固定
	 * @return
	 * @throws Throwable
	*/
	public int getIsFixed() throws Throwable {
		return value_Int(IsFixed);
	}

	public PP_MRPElementDetail_BA setIsFixed(int IsFixed) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPElementDetail_BA.IsFixed, IsFixed);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the header class is accepted. It returns a one-element list holding the cached
		// header, which may be null, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPP_MRPElementDetail_BA.class) {
			this.initEPP_MRPElementDetail_BA();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_mRPElementDetail_BA);
			return result;
		}else{
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Always throws. The header table cannot have rows added, and any other class is reported
		// as a nonexistent table type.
		if (tableEntityClass == EPP_MRPElementDetail_BA.class) {
			throw new RuntimeException("头表不能新增");
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Always throws, for the same two reasons as newTableEntity: the header cannot be deleted
		// and other types do not exist.
		if (tableEntity instanceof EPP_MRPElementDetail_BA) {
			throw new RuntimeException("头表不能删除");
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPP_MRPElementDetail_BA as the one table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPElementDetail_BA.class);
		return result;
	}

	@Override
	public String toString(){
		// Reads the field directly without lazy loading, so it prints
		// "PP_MRPElementDetail_BA:Null" until the header has been accessed or parsed.
		return new StringBuilder("PP_MRPElementDetail_BA:").append((epp_mRPElementDetail_BA == null) ? "Null" : epp_mRPElementDetail_BA.toString()).toString();
	}

	public static PP_MRPElementDetail_BA_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_BA_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which reports a missing entity through
	 * throwBillEntityNotNullError.
	 */
	public static PP_MRPElementDetail_BA load(RichDocumentContext context, Long pkValue) throws Throwable {
		return new PP_MRPElementDetail_BA_Loader(context).load(pkValue);
	}
}
