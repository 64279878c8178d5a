/*
 * Wraps a rich document whose form source key is Cond_MM_ContractServiceConfirmationQuery and
 * exposes its header fields, such as vendor, plant, date ranges, purchase contract and order, as
 * typed getters and setters. An instance is built through parseEntity or parseDocument, which
 * check the form before wrapping the document, or through parseRowSet, which makes one entity per
 * distinct OID. Each accessor reads or writes the document by one of the key constants, and each
 * setter returns the entity so calls can be chained. The form has no table entities, so every
 * table-entity operation either throws or reports none.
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

public class Cond_MM_ContractServiceConfirmationQuery extends AbstractBillEntity {

	/**
	 * Key constants name document fields; the first also serves as the form key checked in
	 * parseDocument and loaded in metaForm.
	 */
	public static final String Cond_MM_ContractServiceConfirmationQuery = "Cond_MM_ContractServiceConfirmationQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String SheetStatus = "SheetStatus";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String PurchaseOrder = "PurchaseOrder";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";


	/**
	 * Set only by parseRowSet, which compares it against each row's OID to merge rows into one
	 * entity; entities built from a document leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled by the first metaForm call; later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	//SheetStatus
	public static final String SheetStatus_0 = "0";
	public static final String SheetStatus_1 = "1";
	public static final String SheetStatus_2 = "2";
	public static final String SheetStatus_3 = "3";

	/**
	 * Protected so that instances come from the parse methods, which set up the backing document
	 * or row id.
	 */
	protected Cond_MM_ContractServiceConfirmationQuery() {
	}

	/**
	 * 通过一个单据对象,解析生成Cond_MM_ContractServiceConfirmationQuery对象.
	 * @param _context
	 * @return
	 * @throws Throwable 数据对象不是合同服务确定查询检索界面(Cond_MM_ContractServiceConfirmationQuery)的数据
	 * 对象,无法生成合同服务确定查询检索界面(Cond_MM_ContractServiceConfirmationQuery)实体.
	 */
	public static Cond_MM_ContractServiceConfirmationQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form check and
		// exception apply.
		Cond_MM_ContractServiceConfirmationQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	//parseDocument
	public static Cond_MM_ContractServiceConfirmationQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form; the entity is created only after this
		// check passes.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_ContractServiceConfirmationQuery)) {
			throw new RuntimeException(
					"数据对象不是合同服务确定查询检索界面(Cond_MM_ContractServiceConfirmationQuery)的数据对象,无法生成合同服务确定查询检索界面(Cond_MM_ContractServiceConfirmationQuery)实体.");
		}
		Cond_MM_ContractServiceConfirmationQuery result = new Cond_MM_ContractServiceConfirmationQuery();
		// Accessors read and write through this field, so a parsed entity sees later edits to the
		// document and writes go straight into it.
		result.document = doc;
		return result;
	}

	public static List<Cond_MM_ContractServiceConfirmationQuery> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_MM_ContractServiceConfirmationQuery> result = new ArrayList<Cond_MM_ContractServiceConfirmationQuery>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_MM_ContractServiceConfirmationQuery entity = null;
			// Linear search over entities made so far; rows sharing an OID collapse into one
			// entity. Example: OIDs 5, 5, 7 give two entities, ids 5 and 7, in first-seen order.
			for (Cond_MM_ContractServiceConfirmationQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get only the row id; no document is attached, so field
				// accessors that go through the document are not set up by this method.
				entity = new Cond_MM_ContractServiceConfirmationQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded lazily through the context's meta factory on first use; a null result is not
		// cached and will be looked up again.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_ContractServiceConfirmationQuery);
		}
		return metaForm;
	}

	/**
	 * Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_MM_ContractServiceConfirmationQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 收藏夹变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_MM_ContractServiceConfirmationQuery setFavoriteVariantID(Long value)
			throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero id means no variant is chosen; this returns BK_FavoriteVariant.getInstance()
		// instead of loading, while getFavoriteVariantNotNull always loads by the stored id.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		// Reads the id a second time and loads the variant through the document's context.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Sheet Status
	 */
	public String getSheetStatus() throws Throwable {
		return value_String(SheetStatus);
	}

	public Cond_MM_ContractServiceConfirmationQuery setSheetStatus(String value) throws Throwable {
		setValue(SheetStatus, value);
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public Cond_MM_ContractServiceConfirmationQuery setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Zero vendor id returns BK_Vendor.getInstance() rather than querying; any other id is
		// loaded through the document's context.
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * Skips the zero check and passes the stored id straight to BK_Vendor.load, zero included.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * PurchaseContractSOID
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		// Stored as a Long id; unlike vendor and plant, this field has no matching load accessor
		// here.
		return value_Long(PurchaseContractSOID);
	}

	public Cond_MM_ContractServiceConfirmationQuery setPurchaseContractSOID(Long value)
			throws Throwable {
		setValue(PurchaseContractSOID, value);
		return this;
	}

	/**
	 * 采购合同
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_MM_ContractServiceConfirmationQuery setDocumentNumber(String value)
			throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * ToDocumentDate
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public Cond_MM_ContractServiceConfirmationQuery setToDocumentDate(Long value)
			throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_MM_ContractServiceConfirmationQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero check as the vendor: zero returns BK_Plant.getInstance(), otherwise the plant
		// is loaded by id.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * Loads by the stored id without the zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_MM_ContractServiceConfirmationQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * FromDocumentDate
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_MM_ContractServiceConfirmationQuery setFromDocumentDate(Long value)
			throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 采购订单
	 */
	public String getPurchaseOrder() throws Throwable {
		return value_String(PurchaseOrder);
	}

	public Cond_MM_ContractServiceConfirmationQuery setPurchaseOrder(String value)
			throws Throwable {
		setValue(PurchaseOrder, value);
		return this;
	}

	/**
	 * Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_MM_ContractServiceConfirmationQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * FromPostingDate
	 */
	public Long getFromPostingDate() throws Throwable {
		// Lower end of the posting-date range; ToPostingDate holds the upper end, both as Long
		// values.
		return value_Long(FromPostingDate);
	}

	public Cond_MM_ContractServiceConfirmationQuery setFromPostingDate(Long value)
			throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * ToPostingDate
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public Cond_MM_ContractServiceConfirmationQuery setToPostingDate(Long value)
			throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * 获取表头对应的表体实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {

		// The form has no detail tables, so any requested table class ends here with an exception.
		throw new RuntimeException();
	}

	/**
	 * 新建表体数据
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Creating a row fails for every class for the same reason: no table type exists on this
		// form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Deleting likewise always throws, as no table entity can belong to this form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表体实体的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of size zero, consistent with the table methods above that throw for every
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns a fixed label with no field values, so two entities print identically.
		return "Cond_MM_ContractServiceConfirmationQuery:";
	}
}
