/*
 * Wraps a rich document of the PP_MRPElementDetail_LA form as a typed bill entity whose only table
 * is the header EPP_MRPElementDetail_LA. An entity is obtained from parseDocument, which checks
 * the form key, from parseEntity via the context's document, from parseRowSet, which groups query
 * rows by OID, or through PP_MRPElementDetail_LA_Loader. Scalar getters and setters read and write
 * header fields by the column-name constants through the inherited value_* and setValue methods.
 * The header table entity is built lazily from the document and cached in a field. Reference
 * getters turn an ID field into a related entity, and the table-entity methods expose the one
 * header but refuse to add or remove it.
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

public class PP_MRPElementDetail_LA extends AbstractBillEntity {

	/**
	 * Serves as the form key in three places: parseDocument compares against it, metaForm looks it
	 * up, and the loader is constructed with it.
	 */
	public static final String PP_MRPElementDetail_LA = "PP_MRPElementDetail_LA";
	/**
	 * The constants below are column names, passed to value_* and setValue here and to
	 * addFieldValue in the loader.
	 */
	public static final String VERID = "VERID";
	public static final String ExternalConfirmCategoryID = "ExternalConfirmCategoryID";
	public static final String Cancel = "Cancel";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String Edit = "Edit";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String InboundDeliverySOID = "InboundDeliverySOID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Stays null until initEPP_MRPElementDetail_LA finds a row, or until parseRowSet fills it from
	 * a row set.
	 */
	private EPP_MRPElementDetail_LA epp_mRPElementDetail_LA;
	/**
	 * Set only by parseRowSet, which uses it to find the entity that already holds a given OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; the first metaForm call fills it from that caller's
	 * context.
	 */
	private static MetaForm metaForm;

	protected PP_MRPElementDetail_LA() {

	}

	/**
	 * Returns at once when the header is cached. Otherwise it reads the header table from the
	 * document and wraps its first row at position 0. If the table has no rows the field stays
	 * null, so the next call queries the document again.
	 */
	private void initEPP_MRPElementDetail_LA() throws Throwable {
		if (this.epp_mRPElementDetail_LA != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPElementDetail_LA");
		if (rst.first()) {
			this.epp_mRPElementDetail_LA = new EPP_MRPElementDetail_LA(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPP_MRPElementDetail_LA");
		}

	}

	/**
	 * Delegates to parseDocument, so the same form-key check applies.
	 */
	public static PP_MRPElementDetail_LA parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPElementDetail_LA result = com.vellelia.erp.billentity.PP_MRPElementDetail_LA.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPElementDetail_LA parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs from PP_MRPElementDetail_LA throws a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_LA)) {
			throw new RuntimeException(
					"数据对象不是MRP元素附加数据LA(PP_MRPElementDetail_LA)的数据对象,无法生成MRP元素附加数据LA(PP_MRPElementDetail_LA)实体.");
		}
		PP_MRPElementDetail_LA result = new PP_MRPElementDetail_LA();
		// Only the document is stored; header data is read from it on demand.
		result.document = doc;
		return result;
	}

	public static java.util.List<PP_MRPElementDetail_LA> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PP_MRPElementDetail_LA> result = new ArrayList<PP_MRPElementDetail_LA>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPElementDetail_LA entity = null;
			// This linear scan makes rows with equal OIDs share one entity. For example, OIDs 5,
			// 5, 7 yield two entities.
			for (PP_MRPElementDetail_LA tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_LA();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries the header-id column. Each
			// matching row replaces the previous header, so in the 5, 5, 7 example entity 5 takes
			// its header from row index 1.
			if (metaData.constains("EPP_MRPElementDetail_LA_ID")) {
				entity.epp_mRPElementDetail_LA = new EPP_MRPElementDetail_LA(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the meta form once and returns the cached instance on later calls, whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm(PP_MRPElementDetail_LA);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so the result is null when the document's header table is empty.
	 */
	public EPP_MRPElementDetail_LA epp_mRPElementDetail_LA() throws Throwable {
		this.initEPP_MRPElementDetail_LA();
		return this.epp_mRPElementDetail_LA;
	}

	public Long getExternalConfirmCategoryID() throws Throwable {
		return value_Long(ExternalConfirmCategoryID);
	}

	public PP_MRPElementDetail_LA setExternalConfirmCategoryID(Long value) throws Throwable {
		setValue(ExternalConfirmCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without a database lookup. Any other ID is loaded through
	 * the document's context.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategory() throws Throwable {
		return value_Long(ExternalConfirmCategoryID).longValue() == 0 ? EMM_ExternalConfirmCategory.getInstance()
				: EMM_ExternalConfirmCategory.load(this.document.getContext(), value_Long(ExternalConfirmCategoryID));
	}

	/**
	 * Unlike the method above, this always loads, even when the ID is 0.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategoryNotNull()
			throws Throwable {
		return EMM_ExternalConfirmCategory.load(this.document.getContext(), value_Long(ExternalConfirmCategoryID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_MRPElementDetail_LA setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public PP_MRPElementDetail_LA setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance()
				: BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public PP_MRPElementDetail_LA setQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}

	public String getEdit() throws Throwable {
		return value_String(Edit);
	}

	public PP_MRPElementDetail_LA setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}

	/**
	 * The delivery date is stored and returned as a Long, not as a date type.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}

	public PP_MRPElementDetail_LA setDeliveryDate(Long value) throws Throwable {
		setValue(DeliveryDate, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_MRPElementDetail_LA setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PP_MRPElementDetail_LA setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PP_MRPElementDetail_LA setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public PP_MRPElementDetail_LA setPrice(java.math.BigDecimal value) throws Throwable {
		setValue(Price, value);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	public PP_MRPElementDetail_LA setItemNo(int value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public PP_MRPElementDetail_LA setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public String getShow() throws Throwable {
		return value_String(Show);
	}

	public PP_MRPElementDetail_LA setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}

	public Long getInboundDeliverySOID() throws Throwable {
		return value_Long(InboundDeliverySOID);
	}

	public PP_MRPElementDetail_LA setInboundDeliverySOID(Long value) throws Throwable {
		setValue(InboundDeliverySOID, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPElementDetail_LA setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Returns a one-element list holding the lazily built header. That element is null when the
	 * header table has no rows.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_LA.class) {
			this.initEPP_MRPElementDetail_LA();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.epp_mRPElementDetail_LA);
			return result;
		}
		// Any class other than the header class ends here.
		throw new RuntimeException();
	}

	/**
	 * Always throws, with one message for the header class and a different one for any other
	 * class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_LA.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Also always throws, with the same two-way choice of message as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPElementDetail_LA) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class as the single table class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPElementDetail_LA.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly and prints "Null" if the header has not been built, without
		// triggering the lazy build.
		return "PP_MRPElementDetail_LA:" + (epp_mRPElementDetail_LA == null ? "Null" : epp_mRPElementDetail_LA.toString());
	}

	public static PP_MRPElementDetail_LA_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_LA_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue), which throws if nothing is found.
	 */
	public static PP_MRPElementDetail_LA load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPElementDetail_LA_Loader(context).load(primaryValue);
	}

}
