/*
 * Presents one form document as a typed object whose named fields can be read and written through
 * chained accessors over the inherited value store. Instances come from parseDocument, which first
 * checks that the document's form source key is "Cond_WM_ShiftOrder", or from parseRowSet, which
 * builds bare objects keyed only by OID. Each ID field has a raw Long getter and setter plus two
 * lookups of the referenced record: one returns an empty instance when the ID is zero, the other
 * always loads by ID. The form metadata is looked up once and cached statically. The table-entity
 * operations reject every call, and allTableEntitieClasss reports no table classes.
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

/**
 * 移位单查询条件实体类
 */
public class Cond_WM_ShiftOrder extends AbstractBillEntity {

	/**
	 * Field keys passed to value_String, value_Long, value_Int and setValue; this first one is
	 * also the form key that metaForm asks the meta factory for.
	 */
	public static final String Cond_WM_ShiftOrder = "Cond_WM_ShiftOrder";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ToStoreAreaID = "ToStoreAreaID";
	public static final String ShiftOrderDtl = "ShiftOrderDtl";
	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToLocationID = "ToLocationID";
	public static final String FromLocationID = "FromLocationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToStoreroomID = "ToStoreroomID";
	public static final String FromStoreroomID = "FromStoreroomID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String FromStoreAreaID = "FromStoreAreaID";
	public static final String ShiftOrderHead = "ShiftOrderHead";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so outside code obtains instances only through parseDocument or parseRowSet,
	 * which set up document or idForParseRowSet respectively.
	 */
	protected Cond_WM_ShiftOrder() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same source-key check
	 * applies.
	 */
	public static Cond_WM_ShiftOrder parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_WM_ShiftOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form's source key must match exactly; any other form throws before an object is built,
	 * so a wrongly typed document never gets wrapped.
	 */
	public static Cond_WM_ShiftOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_WM_ShiftOrder")) {
			throw new RuntimeException("数据对象不是移位单查询条件(Cond_WM_ShiftOrder)的数据对象,无法生成移位单查询条件(Cond_WM_ShiftOrder)实体.");
		}
		Cond_WM_ShiftOrder result = new Cond_WM_ShiftOrder();
		// All field accessors and the reference loaders read through this document and its
		// context, so an object built without it cannot use them.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null rather than an empty list when rst is null; an empty table gives an empty list.
	 */
	public static List<Cond_WM_ShiftOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_WM_ShiftOrder> result = new ArrayList<Cond_WM_ShiftOrder>(length);

		// Rows sharing an OID collapse into one object, kept in first-seen order; for OIDs 5, 7, 5
		// the result holds two objects, for 5 then 7, and the third row adds nothing.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_WM_ShiftOrder entity = null;
			// Linear scan over the objects built so far, so the work grows with the square of the
			// row count when OIDs are distinct.
			for (Cond_WM_ShiftOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Objects built here carry only the OID and no document, so field getters and
				// setters cannot be used on them.
				entity = new Cond_WM_ShiftOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Set only by parseRowSet and used there to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Shared across all instances and contexts once filled.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call fills the cache from its context's meta factory; later calls return that form
	 * and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_WM_ShiftOrder);
		}
		return metaForm;
	}

	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	public Cond_WM_ShiftOrder setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of zero yields the empty instance from getInstance instead of a load, so callers get
	 * an object back for an unset field.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

		/**
		 * Unlike getMaterial, loads by ID even when it is zero, so the outcome for an unset field
		 * depends on what load does with zero.
		 */
		public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_WM_ShiftOrder setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFromWarehouseCenterID() throws Throwable {
		return value_Long(FromWarehouseCenterID);
	}

	public Cond_WM_ShiftOrder setFromWarehouseCenterID(Long value) throws Throwable {
		setValue(FromWarehouseCenterID, value);
		return this;
	}

	/**
	 * Source warehouse center lookup; the zero-ID rule matches getMaterial, and
	 * getFromWarehouseCenterNotNull below skips that check.
	 */
	public EWM_WarehouseCenter getFromWarehouseCenter() throws Throwable {
		if (value_Long(FromWarehouseCenterID) == 0) return EWM_WarehouseCenter.getInstance();
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(FromWarehouseCenterID));
	}

		public EWM_WarehouseCenter getFromWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(FromWarehouseCenterID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_WM_ShiftOrder setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_WM_ShiftOrder setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public Long getToStoreAreaID() throws Throwable {
		return value_Long(ToStoreAreaID);
	}

	public Cond_WM_ShiftOrder setToStoreAreaID(Long value) throws Throwable {
		setValue(ToStoreAreaID, value);
		return this;
	}

	/**
	 * Target store area; zero ID gives the empty instance, while the NotNull variant loads
	 * unconditionally.
	 */
	public EWM_StoreArea getToStoreArea() throws Throwable {
		if (value_Long(ToStoreAreaID) == 0) return EWM_StoreArea.getInstance();
		return EWM_StoreArea.load(document.getContext(), value_Long(ToStoreAreaID));
	}

		public EWM_StoreArea getToStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(ToStoreAreaID));
	}

	public String getShiftOrderDtl() throws Throwable {
		return value_String(ShiftOrderDtl);
	}

	public Cond_WM_ShiftOrder setShiftOrderDtl(String value) throws Throwable {
		setValue(ShiftOrderDtl, value);
		return this;
	}

	public Long getToWarehouseCenterID() throws Throwable {
		return value_Long(ToWarehouseCenterID);
	}

	public Cond_WM_ShiftOrder setToWarehouseCenterID(Long value) throws Throwable {
		setValue(ToWarehouseCenterID, value);
		return this;
	}

	/**
	 * Same lookup as getFromWarehouseCenter but for the target side, reading ToWarehouseCenterID.
	 */
	public EWM_WarehouseCenter getToWarehouseCenter() throws Throwable {
		if (value_Long(ToWarehouseCenterID) == 0) return EWM_WarehouseCenter.getInstance();
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ToWarehouseCenterID));
	}

		public EWM_WarehouseCenter getToWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ToWarehouseCenterID));
	}

	/**
	 * Integer constants for the values accepted by setTransactionTypeCode; they are plain ints and
	 * nothing here checks that a stored value is one of them.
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
	 * Read as an int through value_Int, unlike the Long ID fields around it.
	 */
	public int getTransactionTypeCode() throws Throwable {
		return value_Int(TransactionTypeCode);
	}

	public Cond_WM_ShiftOrder setTransactionTypeCode(int value) throws Throwable {
		setValue(TransactionTypeCode, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_WM_ShiftOrder setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_WM_ShiftOrder setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Lookup of the referenced favorite variant with the same zero-ID rule as the other reference
	 * getters.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID) == 0) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

		public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getToLocationID() throws Throwable {
		return value_Long(ToLocationID);
	}

	public Cond_WM_ShiftOrder setToLocationID(Long value) throws Throwable {
		setValue(ToLocationID, value);
		return this;
	}

	/**
	 * Target and source locations both load EWM_Location, differing only in which ID field they
	 * read.
	 */
	public EWM_Location getToLocation() throws Throwable {
		if (value_Long(ToLocationID) == 0) return EWM_Location.getInstance();
		return EWM_Location.load(document.getContext(), value_Long(ToLocationID));
	}

		public EWM_Location getToLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(ToLocationID));
	}

	public Long getFromLocationID() throws Throwable {
		return value_Long(FromLocationID);
	}

	public Cond_WM_ShiftOrder setFromLocationID(Long value) throws Throwable {
		setValue(FromLocationID, value);
		return this;
	}

	public EWM_Location getFromLocation() throws Throwable {
		if (value_Long(FromLocationID) == 0) return EWM_Location.getInstance();
		return EWM_Location.load(document.getContext(), value_Long(FromLocationID));
	}

		public EWM_Location getFromLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(FromLocationID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_WM_ShiftOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getToStoreroomID() throws Throwable {
		return value_Long(ToStoreroomID);
	}

	public Cond_WM_ShiftOrder setToStoreroomID(Long value) throws Throwable {
		setValue(ToStoreroomID, value);
		return this;
	}

	/**
	 * Target storeroom lookup; zero ID gives the empty instance.
	 */
	public EWM_Storeroom getToStoreroom() throws Throwable {
		if (value_Long(ToStoreroomID) == 0) return EWM_Storeroom.getInstance();
		return EWM_Storeroom.load(document.getContext(), value_Long(ToStoreroomID));
	}

	/**
	 * Loads by ID without the zero check, as the other NotNull variants do.
	 */
	public EWM_Storeroom getToStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(ToStoreroomID));
	}

	public Long getFromStoreroomID() throws Throwable {
		return value_Long(FromStoreroomID);
	}

	public Cond_WM_ShiftOrder setFromStoreroomID(Long value) throws Throwable {
		setValue(FromStoreroomID, value);
		return this;
	}

	/**
	 * Source storeroom lookup, the counterpart of getToStoreroom reading FromStoreroomID.
	 */
	public EWM_Storeroom getFromStoreroom() throws Throwable {
		if (value_Long(FromStoreroomID) == 0) return EWM_Storeroom.getInstance();
		return EWM_Storeroom.load(document.getContext(), value_Long(FromStoreroomID));
	}

	public EWM_Storeroom getFromStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(FromStoreroomID));
	}

	/**
	 * Upper end of the date pair opened by FromDocumentDate, stored as a Long.
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public Cond_WM_ShiftOrder setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * DocumentStatus is stored as a String, so these constants are strings "0", "1" and "2" and
	 * must be compared with equals, not against ints.
	 */
	public static final String DocumentStatus_0 = "0";
	public static final String DocumentStatus_1 = "1";
	public static final String DocumentStatus_2 = "2";

	/**
	 * Returns the raw stored string; no mapping to the constants above is done.
	 */
	public String getDocumentStatus() throws Throwable {
		return value_String(DocumentStatus);
	}

	public Cond_WM_ShiftOrder setDocumentStatus(String value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	public Long getFromStoreAreaID() throws Throwable {
		return value_Long(FromStoreAreaID);
	}

	public Cond_WM_ShiftOrder setFromStoreAreaID(Long value) throws Throwable {
		setValue(FromStoreAreaID, value);
		return this;
	}

	/**
	 * Source store area lookup; zero ID gives the empty instance.
	 */
	public EWM_StoreArea getFromStoreArea() throws Throwable {
		if (value_Long(FromStoreAreaID) == 0) return EWM_StoreArea.getInstance();
		return EWM_StoreArea.load(document.getContext(), value_Long(FromStoreAreaID));
	}

		public EWM_StoreArea getFromStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(FromStoreAreaID));
	}

	public String getShiftOrderHead() throws Throwable {
		return value_String(ShiftOrderHead);
	}

	public Cond_WM_ShiftOrder setShiftOrderHead(String value) throws Throwable {
		setValue(ShiftOrderHead, value);
		return this;
	}

	/**
	 * Throws for every class because this object has no table entities; callers must not request
	 * rows from it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Any table type is rejected with the same message as deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list, matching the throwing table methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text with no field values, so two instances print the same.
		return "Cond_WM_ShiftOrder:";
	}
}
