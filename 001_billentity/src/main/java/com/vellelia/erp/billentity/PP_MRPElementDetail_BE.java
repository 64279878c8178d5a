/*
 * Wraps a rich document of the PP_MRPElementDetail_BE form as a typed bill entity whose header
 * comes from the single-row table EPP_MRPElementDetail_BE. parseDocument or parseEntity checks the
 * form key and binds the document. parseRowSet instead builds entities from a flat DataTable,
 * grouping rows by OID. Field getters and setters read and write through the inherited value_ and
 * setValue helpers by the key constants. The header object is built on first request and cached.
 * The table-entity methods expose only that header, and adding or removing a header always fails.
 * Static load and loader hand off to PP_MRPElementDetail_BE_Loader.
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

public class PP_MRPElementDetail_BE extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm looks the form up
	 * by it, and the loader is built with it.
	 */
	public static final String PP_MRPElementDetail_BE = "PP_MRPElementDetail_BE";
	/**
	 * The constants below are column keys passed to value_Int, value_Long, value_String,
	 * value_BigDecimal and setValue, and used by the loader's filter methods.
	 */
	public static final String SequenceNo = "SequenceNo";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ScheduledQuantityUnitID = "ScheduledQuantityUnitID";
	public static final String VendorID = "VendorID";
	public static final String ReceivedQuantityUnitID = "ReceivedQuantityUnitID";
	public static final String TargetQuantityUnitID = "TargetQuantityUnitID";
	public static final String ScheduledQuantity = "ScheduledQuantity";
	public static final String Edit = "Edit";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String UnitID = "UnitID";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String Price = "Price";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances come only from parseDocument and parseRowSet; parseDocument assigns document right
	 * after construction, and every document-backed getter depends on that.
	 */
	protected PP_MRPElementDetail_BE() {
	}

	/**
	 * <b>私有成员，请尽量不要在程序中调用，改为调用本类标准方法</b>
	 */
	private EPP_MRPElementDetail_BE epp_mRPElementDetail_BE;

	/**
	 * <b>私有成员，请尽量不要在程序中调用，改为调用本类标准方法</b>
	 * 
	 * @throws Throwable
	 */
	private void initEPP_MRPElementDetail_BE() throws Throwable {
		// Makes the header build happen once; later calls, including those from tableEntities,
		// reuse the cached object.
		if (epp_mRPElementDetail_BE != null) {
			return;
		}
		// Reads the header table straight from the document; the header is taken from its first
		// row only.
		DataTable rst = document.get_impl("EPP_MRPElementDetail_BE");
		// If the table has no rows the field stays null, so epp_mRPElementDetail_BE() returns null
		// and a later call tries the build again.
		if (rst.first()) {
			// The header object gets the row's OID and row index 0, matching the first() call just
			// made.
			epp_mRPElementDetail_BE = new EPP_MRPElementDetail_BE(document.getContext(), this, rst, rst.getLong(
					OID), 0, "EPP_MRPElementDetail_BE");
		}
	}

	/**
	 * Shortcut for callers that hold a context; the entity is bound to the context's rich
	 * document.
	 */
	public static PP_MRPElementDetail_BE parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPElementDetail_BE result = com.vellelia.erp.billentity.PP_MRPElementDetail_BE.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPElementDetail_BE parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so an entity is never
		// bound to a document whose columns differ from the constants above.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_BE)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据BE(PP_MRPElementDetail_BE)的数据对象,无法生成"
					+ "MRP元素附加数据BE(PP_MRPElementDetail_BE)实体.");
		}
		PP_MRPElementDetail_BE result = new PP_MRPElementDetail_BE();
		result.document = doc;
		return result;
	}

	/**
	 * Grouping key used only inside parseRowSet; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows that share an
	 * OID collapse into one entity in first-seen order. For example, OIDs 5, 7, 5 give two
	 * entities, [5, 7]. The document field is not assigned on these entities.
	 */
	public static List<PP_MRPElementDetail_BE> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPElementDetail_BE> result = new ArrayList<PP_MRPElementDetail_BE>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MRPElementDetail_BE entity = null;
			// Linear search over the entities built so far, so work grows with rows times distinct
			// OIDs.
			for (PP_MRPElementDetail_BE tmp : result) {
				// equals compares the boxed Long by value; == would compare object identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_BE();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata does not change per row. When the header ID column is present, each row
			// overwrites the entity's header, so for OIDs 5, 7, 5 entity 5 keeps the header from
			// row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MRPElementDetail_BE_ID")) {
				entity.epp_mRPElementDetail_BE = new EPP_MRPElementDetail_BE(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	// 表单元数据
	private static MetaForm metaForm;

	/**
	 * Caches in a static field. The first call's meta factory result is reused for every later
	 * call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_BE);
		}
		return metaForm;
	}


	/**
	 * 详细信息
	 * <p>
	 * 
	 * @return EPP_MRPElementDetail_BE
	 */
	public EPP_MRPElementDetail_BE epp_mRPElementDetail_BE() throws Throwable {
		// Builds the header from the document on first use; returns null if the header table is
		// empty.
		initEPP_MRPElementDetail_BE();
		return epp_mRPElementDetail_BE;
	}

	/**
	 * 序列(SequenceNo)
	 * <p>
	 * 
	 * @return int
	 */
	public int getSequenceNo() throws Throwable {
		// Reads the SequenceNo column of the bound document; the other getters follow the same
		// pattern with their own key and type.
		return value_Int(SequenceNo);
	}

	/**
	 * P_序列(SequenceNo)
	 * <p>
	 * 
	 * @param P_SequenceNo
	 *            序列
	 */
	public PP_MRPElementDetail_BE setSequenceNo(int P_SequenceNo) throws Throwable {
		// Setters return this so calls can be chained, e.g. setVendorID(v).setPrice(p).
		setValue(SequenceNo, P_SequenceNo);
		return this;
	}

	/**
	 * 是否删除(Cancel)
	 * <p>
	 * 
	 * @return String
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * P_是否删除(Cancel)
	 * <p>
	 * 
	 * @param P_Cancel
	 *            是否删除
	 */
	public PP_MRPElementDetail_BE setCancel(String P_Cancel) throws Throwable {
		setValue(Cancel, P_Cancel);
		return this;
	}

	/**
	 * 数量单位(ScheduledQuantityUnitID)
	 * <p>
	 * 
	 * @return Long
	 */
	public Long getScheduledQuantityUnitID() throws Throwable {
		return value_Long(ScheduledQuantityUnitID);
	}

	/**
	 * P_数量单位(ScheduledQuantityUnitID)
	 * <p>
	 * 
	 * @param P_ScheduledQuantityUnitID
	 *            数量单位
	 */
	public PP_MRPElementDetail_BE setScheduledQuantityUnitID(Long P_ScheduledQuantityUnitID) throws Throwable {
		setValue(ScheduledQuantityUnitID, P_ScheduledQuantityUnitID);
		return this;
	}

	/**
	 * An ID of 0 means no unit is set, so the placeholder from BK_Unit.getInstance() is returned
	 * instead of loading. Calling longValue() requires the stored ID to be non-null.
	 */
	public BK_Unit getScheduledQuantityUnit() throws Throwable {
		if (value_Long(ScheduledQuantityUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ScheduledQuantityUnitID));
	}

	/**
	 * Unlike getScheduledQuantityUnit, it has no zero check and passes the ID, 0 included,
	 * straight to BK_Unit.load.
	 */
	public BK_Unit getScheduledQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ScheduledQuantityUnitID));
	}

	/**
	 * 供应商(VendorID)
	 * <p>
	 * 
	 * @return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	/**
	 * P_供应商(VendorID)
	 * <p>
	 * 
	 * @param P_VendorID
	 *            供应商
	 */
	public PP_MRPElementDetail_BE setVendorID(Long P_VendorID) throws Throwable {
		setValue(VendorID, P_VendorID);
		return this;
	}

	/**
	 * Same zero rule as the unit getters: vendor ID 0 yields BK_Vendor.getInstance(), and any
	 * other value is loaded through the document's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * No zero check; the ID goes to BK_Vendor.load as is.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 收货数量单位(ReceivedQuantityUnitID)
	 * <p>
	 * 
	 * @return Long
	 */
	public Long getReceivedQuantityUnitID() throws Throwable {
		return value_Long(ReceivedQuantityUnitID);
	}

	/**
	 * P_收货数量单位(ReceivedQuantityUnitID)
	 * <p>
	 * 
	 * @param P_ReceivedQuantityUnitID
	 *            收货数量单位
	 */
	public PP_MRPElementDetail_BE setReceivedQuantityUnitID(Long P_ReceivedQuantityUnitID) throws Throwable {
		setValue(ReceivedQuantityUnitID, P_ReceivedQuantityUnitID);
		return this;
	}

	/**
	 * Same zero-placeholder rule as getScheduledQuantityUnit, applied to ReceivedQuantityUnitID.
	 */
	public BK_Unit getReceivedQuantityUnit() throws Throwable {
		if (value_Long(ReceivedQuantityUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ReceivedQuantityUnitID));
	}

	public BK_Unit getReceivedQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ReceivedQuantityUnitID));
	}

	/**
	 * 目标数量单位(TargetQuantityUnitID)
	 * <p>
	 * 
	 * @return Long
	 */
	public Long getTargetQuantityUnitID() throws Throwable {
		return value_Long(TargetQuantityUnitID);
	}

	/**
	 * P_目标数量单位(TargetQuantityUnitID)
	 * <p>
	 * 
	 * @param P_TargetQuantityUnitID
	 *            目标数量单位
	 */
	public PP_MRPElementDetail_BE setTargetQuantityUnitID(Long P_TargetQuantityUnitID) throws Throwable {
		setValue(TargetQuantityUnitID, P_TargetQuantityUnitID);
		return this;
	}

	/**
	 * Same zero-placeholder rule, applied to TargetQuantityUnitID.
	 */
	public BK_Unit getTargetQuantityUnit() throws Throwable {
		if (value_Long(TargetQuantityUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(TargetQuantityUnitID));
	}

	public BK_Unit getTargetQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(TargetQuantityUnitID));
	}

	/**
	 * 排程数量(ScheduledQuantity)
	 * <p>
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getScheduledQuantity() throws Throwable {
		return value_BigDecimal(ScheduledQuantity);
	}

	/**
	 * P_排程数量(ScheduledQuantity)
	 * <p>
	 * 
	 * @param P_ScheduledQuantity
	 *            排程数量
	 */
	public PP_MRPElementDetail_BE setScheduledQuantity(BigDecimal P_ScheduledQuantity) throws Throwable {
		setValue(ScheduledQuantity, P_ScheduledQuantity);
		return this;
	}

	/**
	 * 编辑(Edit)
	 * <p>
	 * 
	 * @return String
	 */
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}

	/**
	 * P_编辑(Edit)
	 * <p>
	 * 
	 * @param P_Edit
	 *            编辑
	 */
	public PP_MRPElementDetail_BE setEdit(String P_Edit) throws Throwable {
		setValue(Edit, P_Edit);
		return this;
	}

	/**
	 * 交货日期(DeliveryDate)
	 * <p>
	 * 
	 * @return Long
	 */
	public Long getDeliveryDate() throws Throwable {
		// The delivery date is kept as a Long column value, not a date object; the setter takes
		// the same Long form.
		return value_Long(DeliveryDate);
	}

	/**
	 * P_交货日期(DeliveryDate)
	 * <p>
	 * 
	 * @param P_DeliveryDate
	 *            交货日期
	 */
	public PP_MRPElementDetail_BE setDeliveryDate(Long P_DeliveryDate) throws Throwable {
		setValue(DeliveryDate, P_DeliveryDate);
		return this;
	}

	/**
	 * 单据编号(DocumentNumber)
	 * <p>
	 * 
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * P_单据编号(DocumentNumber)
	 * <p>
	 * 
	 * @param P_DocumentNumber
	 *            单据编号
	 */
	public PP_MRPElementDetail_BE setDocumentNumber(String P_DocumentNumber) throws Throwable {
		setValue(DocumentNumber, P_DocumentNumber);
		return this;
	}

	/**
	 * 序列(SequenceValue)
	 * <p>
	 * 
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * P_序列(SequenceValue)
	 * <p>
	 * 
	 * @param P_SequenceValue
	 *            序列
	 */
	public PP_MRPElementDetail_BE setSequenceValue(int P_SequenceValue) throws Throwable {
		setValue(SequenceValue, P_SequenceValue);
		return this;
	}

	/**
	 * 收货数量(ReceivedQuantity)
	 * <p>
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal(ReceivedQuantity);
	}

	/**
	 * P_收货数量(ReceivedQuantity)
	 * <p>
	 * 
	 * @param P_ReceivedQuantity
	 *            收货数量
	 */
	public PP_MRPElementDetail_BE setReceivedQuantity(BigDecimal P_ReceivedQuantity) throws Throwable {
		setValue(ReceivedQuantity, P_ReceivedQuantity);
		return this;
	}

	/**
	 * 单位
	 * <p>
	 * 
	 * @return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * P_单位
	 * <p>
	 * 
	 * @param P_UnitID
	 *            单位
	 */
	public PP_MRPElementDetail_BE setUnitID(Long P_UnitID) throws Throwable {
		setValue(UnitID, P_UnitID);
		return this;
	}

	/**
	 * Same zero-placeholder rule, applied to UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	/**
	 * 计划订单数量(TargetQuantity)
	 * <p>
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTargetQuantity() throws Throwable {
		return value_BigDecimal(TargetQuantity);
	}

	/**
	 * P_计划订单数量(TargetQuantity)
	 * <p>
	 * 
	 * @param P_TargetQuantity
	 *            计划订单数量
	 */
	public PP_MRPElementDetail_BE setTargetQuantity(BigDecimal P_TargetQuantity) throws Throwable {
		setValue(TargetQuantity, P_TargetQuantity);
		return this;
	}

	/**
	 * 价格(Price)
	 * <p>
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * P_价格(Price)
	 * <p>
	 * 
	 * @param P_Price
	 *            价格
	 */
	public PP_MRPElementDetail_BE setPrice(BigDecimal P_Price) throws Throwable {
		setValue(Price, P_Price);
		return this;
	}

	/**
	 * 重置(ResetPattern)
	 * <p>
	 * 
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * P_重置(ResetPattern)
	 * <p>
	 * 
	 * @param P_ResetPattern
	 *            重置
	 */
	public PP_MRPElementDetail_BE setResetPattern(String P_ResetPattern) throws Throwable {
		setValue(ResetPattern, P_ResetPattern);
		return this;
	}

	/**
	 * 展示
	 * <p>
	 * 
	 * @return String
	 */
	public String getShow() throws Throwable {
		return value_String(Show);
	}

	/**
	 * P_展示
	 * <p>
	 * 
	 * @param P_Show
	 *            展示
	 */
	public PP_MRPElementDetail_BE setShow(String P_Show) throws Throwable {
		setValue(Show, P_Show);
		return this;
	}

	/**
	 * 确定
	 * <p>
	 * 
	 * @return String
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * P_确定
	 * <p>
	 * 
	 * @param P_Ok
	 *            确定
	 */
	public PP_MRPElementDetail_BE setOk(String P_Ok) throws Throwable {
		setValue(Ok, P_Ok);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognized; any other class falls through to a RuntimeException
		// with no message.
		if (tableEntityClass == EPP_MRPElementDetail_BE.class) {
			initEPP_MRPElementDetail_BE();
			// The list always has exactly one element, which is null when the header table has no
			// rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_mRPElementDetail_BE);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class fails with a "header table cannot be added" message, and any
	 * other class with an unknown-table-type message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_BE.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, like newTableEntity: a header instance cannot be deleted, and anything else
	 * is an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPElementDetail_BE) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class alone, matching the single class accepted by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPElementDetail_BE.class);

		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering the build, so it prints "Null" until the
		// header has been requested or set by parseRowSet.
		return new StringBuilder().append("PP_MRPElementDetail_BE:").append(
				epp_mRPElementDetail_BE == null ? "Null" : epp_mRPElementDetail_BE.toString()).toString();
	}

	/**
	 * Returns a fresh loader on each call, so filter conditions added to one loader never reach
	 * another.
	 */
	public static PP_MRPElementDetail_BE_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_BE_Loader(context);
	}

	public static PP_MRPElementDetail_BE load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Lookup by primary key on a fresh loader, whose load fails if filters were set first or
		// if no entity exists for the ID.
		return com.vellelia.erp.billentity.PP_MRPElementDetail_BE.loader(context).load(primaryValue);
	}
}
