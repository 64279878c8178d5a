/*
 * Wraps a rich document whose form source key is Cond_WM_ShiftInOrder as a typed query-condition
 * entity, exposing each field by name through getters and fluent setters. Instances come only from
 * the static factories: parseEntity and parseDocument bind to an existing document, and
 * parseRowSet builds one unbound entity per distinct OID in a table. Id-typed fields also have
 * lookup getters that turn the stored id into a loaded related entity through the document's
 * context. The entity has no detail tables, so every table-entity operation either throws or
 * returns an empty collection. The form metadata is cached in one static field shared by all
 * instances.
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

public class Cond_WM_ShiftInOrder extends AbstractBillEntity {

	/**
	 * Form key, checked against the form's source key in parseDocument and used to fetch the form
	 * in metaForm.
	 */
	public static final String Cond_WM_ShiftInOrder = "Cond_WM_ShiftInOrder";

	/**
	 * Field keys passed to the value_* and setValue accessors; each names a field in the bound
	 * document.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String InStoreAreaID = "InStoreAreaID";
	public static final String InWarehouseCenterID = "InWarehouseCenterID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String InStoreroomID = "InStoreroomID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String InLocationID = "InLocationID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ShiftInOrderHead = "ShiftInOrderHead";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ShiftInOrderDtl = "ShiftInOrderDtl";
	public static final String POID = "POID";

	/**
	 * Holds the OID only for entities built by parseRowSet, where it groups rows; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled lazily by metaForm and then reused by every later call, whatever context it is given.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed codes for the DocumentStatus field, which is read and written as a String.
	 */
	public static final String DocumentStatus_0 = "0";
	public static final String DocumentStatus_1 = "1";
	public static final String DocumentStatus_2 = "2";
	/**
	 * Allowed codes for TransactionTypeCode, which is read and written as an int.
	 */
	public static final int TransactionTypeCode_101 = 101;
	public static final int TransactionTypeCode_102 = 102;
	public static final int TransactionTypeCode_103 = 103;
	public static final int TransactionTypeCode_104 = 104;
	public static final int TransactionTypeCode_201 = 201;
	public static final int TransactionTypeCode_202 = 202;
	public static final int TransactionTypeCode_203 = 203;
	public static final int TransactionTypeCode_204 = 204;
	public static final int TransactionTypeCode_205 = 205;
	public static final int TransactionTypeCode_301 = 301;
	public static final int TransactionTypeCode_302 = 302;
	public static final int TransactionTypeCode_303 = 303;
	public static final int TransactionTypeCode_304 = 304;
	public static final int TransactionTypeCode_305 = 305;
	public static final int TransactionTypeCode_306 = 306;

	/**
	 * Protected so that callers get instances through the static factories, which bind a document
	 * or an OID.
	 */
	protected Cond_WM_ShiftInOrder() {
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static Cond_WM_ShiftInOrder parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_WM_ShiftInOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_WM_ShiftInOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException, so the
		// accessors never read fields of a foreign form.
		if (!(IDLookup.getSourceKey(metaForm).equals(Cond_WM_ShiftInOrder))) {
			throw new RuntimeException("数据对象不是移入单查询条件(Cond_WM_ShiftInOrder)的数据对象,无法生成移入单查询条件(Cond_WM_ShiftInOrder)实体.");
		}
		Cond_WM_ShiftInOrder result = new Cond_WM_ShiftInOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise returns one
	 * entity per distinct OID, in first-seen order.
	 */
	public static List<Cond_WM_ShiftInOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_WM_ShiftInOrder> result = new ArrayList<Cond_WM_ShiftInOrder>(length);
		// Rows are grouped by OID: for OIDs 5, 7, 5 the third row matches the first entity, so the
		// list ends with two entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_WM_ShiftInOrder entity = null;
			// Linear scan over the entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (Cond_WM_ShiftInOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity records only its OID; no document is attached, so field accessors have
			// no document to read.
			if (entity == null) {
				entity = new Cond_WM_ShiftInOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * The first call loads the form through that context's meta factory; later calls return the
	 * cached form unchanged.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_WM_ShiftInOrder);
		}
		return metaForm;
	}

	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	public Cond_WM_ShiftInOrder setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An id of 0 is taken as unset and gives BK_Material.getInstance() instead of loading; any
	 * other id is loaded through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID") == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, skips the zero check and always calls load, even when the id is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public Long getInStoreAreaID() throws Throwable {
		return value_Long(InStoreAreaID);
	}

	public Cond_WM_ShiftInOrder setInStoreAreaID(Long value) throws Throwable {
		setValue(InStoreAreaID, value);
		return this;
	}

	/**
	 * Same zero-id rule as getMaterial: 0 gives EWM_StoreArea.getInstance(), otherwise the area is
	 * loaded by id.
	 */
	public EWM_StoreArea getInStoreArea() throws Throwable {
		if(value_Long("InStoreAreaID") == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("InStoreAreaID"));
	}

	public EWM_StoreArea getInStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("InStoreAreaID"));
	}

	public Long getInWarehouseCenterID() throws Throwable {
		return value_Long(InWarehouseCenterID);
	}

	public Cond_WM_ShiftInOrder setInWarehouseCenterID(Long value) throws Throwable {
		setValue(InWarehouseCenterID, value);
		return this;
	}

	public EWM_WarehouseCenter getInWarehouseCenter() throws Throwable {
		if(value_Long("InWarehouseCenterID") == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("InWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getInWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("InWarehouseCenterID"));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_WM_ShiftInOrder setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_WM_ShiftInOrder setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID") == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_WM_ShiftInOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getInStoreroomID() throws Throwable {
		return value_Long(InStoreroomID);
	}

	public Cond_WM_ShiftInOrder setInStoreroomID(Long value) throws Throwable {
		setValue(InStoreroomID, value);
		return this;
	}

	/**
	 * Same zero-id rule as the other lookups, applied to the storeroom id.
	 */
	public EWM_Storeroom getInStoreroom() throws Throwable {
		if(value_Long("InStoreroomID") == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("InStoreroomID"));
	}

	public EWM_Storeroom getInStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long("InStoreroomID"));
	}

	/**
	 * Returns the date bound as the raw Long the document stores; FromDocumentDate works the same
	 * way.
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public Cond_WM_ShiftInOrder setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	public Long getInLocationID() throws Throwable {
		return value_Long(InLocationID);
	}

	public Cond_WM_ShiftInOrder setInLocationID(Long value) throws Throwable {
		setValue(InLocationID, value);
		return this;
	}

	/**
	 * Same zero-id rule, applied to the location id.
	 */
	public EWM_Location getInLocation() throws Throwable {
		if(value_Long("InLocationID") == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long("InLocationID"));
	}

	public EWM_Location getInLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long("InLocationID"));
	}

	public String getDocumentStatus() throws Throwable {
		return value_String(DocumentStatus);
	}

	public Cond_WM_ShiftInOrder setDocumentStatus(String value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_WM_ShiftInOrder setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_WM_ShiftInOrder setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public String getShiftInOrderHead() throws Throwable {
		return value_String(ShiftInOrderHead);
	}

	public Cond_WM_ShiftInOrder setShiftInOrderHead(String value) throws Throwable {
		setValue(ShiftInOrderHead, value);
		return this;
	}

	/**
	 * Read with value_Int, so the result can be compared directly with the TransactionTypeCode_*
	 * constants.
	 */
	public int getTransactionTypeCode() throws Throwable {
		return value_Int(TransactionTypeCode);
	}

	public Cond_WM_ShiftInOrder setTransactionTypeCode(int value) throws Throwable {
		setValue(TransactionTypeCode, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_WM_ShiftInOrder setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getShiftInOrderDtl() throws Throwable {
		return value_String(ShiftInOrderDtl);
	}

	public Cond_WM_ShiftInOrder setShiftInOrderDtl(String value) throws Throwable {
		setValue(ShiftInOrderDtl, value);
		return this;
	}

	/**
	 * Always throws, because this condition form has no detail tables to list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}

	/**
	 * Throws for any class passed, because no table type belongs to this entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, which matches the table methods above that throw.
	 */
	@SuppressWarnings({"unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Fixed text that carries no field values.
	 */
	@Override
	public String toString() {
		return "Cond_WM_ShiftInOrder:";
	}
}
