/*
 * Wraps a single rich document as a typed entity whose fields are read and written by key through
 * the inherited value_String, value_Long and setValue helpers. Instances come from parseDocument,
 * which first checks that the document's form source key matches this class's key, or from
 * parseRowSet, which only groups table rows by OID. Each ID field has a typed getter and a
 * chaining setter. Each reference field also has a loader pair: one treats an ID of 0 as unset and
 * returns the target type's getInstance(), and one always calls load. The entity declares no child
 * tables, so every table-entity operation either throws or reports an empty set. The form metadata
 * is fetched once and then cached in a static field shared by all instances.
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
 * Entity with header fields only; the table-entity overrides at the end confirm that no detail
 * table type exists.
 */
public class Cond_WM_TransferNoticeOrder extends AbstractBillEntity {
	/**
	 * Form key, compared against the document's source key in parseDocument and passed to the meta
	 * factory in metaForm().
	 */
	public static final String Cond_WM_TransferNoticeOrder = "Cond_WM_TransferNoticeOrder";
	/**
	 * Field keys passed to value_String, value_Long and setValue; a getter and setter pair reads
	 * or writes the document field stored under the same string.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToLocationID = "ToLocationID";
	public static final String FromLocationID = "FromLocationID";
	public static final String Label1 = "Label1";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToStoreroomID = "ToStoreroomID";
	public static final String FromStoreroomID = "FromStoreroomID";
	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ToStoreAreaID = "ToStoreAreaID";
	public static final String FromStoreAreaID = "FromStoreAreaID";
	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Set only by parseRowSet, where it holds the row's OID so that repeated OIDs map to one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared lazy cache for the form metadata, filled on the first metaForm() call and reused by
	 * every later call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity or parseRowSet.
	 */
	protected Cond_WM_TransferNoticeOrder() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static Cond_WM_TransferNoticeOrder parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_WM_TransferNoticeOrder result = com.vellelia.erp.billentity.Cond_WM_TransferNoticeOrder.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_WM_TransferNoticeOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form, so the field keys used by the
		// accessors always refer to this form's fields.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_WM_TransferNoticeOrder)) {
			throw new RuntimeException("数据对象不是调拨通知单查询条件(Cond_WM_TransferNoticeOrder)的数据对象,无法生成调拨通知单查询条件(Cond_WM_TransferNoticeOrder)实体.");
		}
		Cond_WM_TransferNoticeOrder result = new Cond_WM_TransferNoticeOrder();
		// Binding the document is what lets the accessors and the load calls, which use
		// document.getContext(), work.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a DataTable into one entity per distinct OID, keeping first-seen order; a null table
	 * gives null and an empty table gives an empty list.
	 */
	public static List<Cond_WM_TransferNoticeOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the result size, because duplicate OIDs collapse into
		// one entity.
		List<Cond_WM_TransferNoticeOrder> result = new ArrayList<Cond_WM_TransferNoticeOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_WM_TransferNoticeOrder entity = null;
			// Linear search of the entities already built; for example, rows with OIDs 5, 5 and 7
			// give two entities, where the second row reuses the entity for 5.
			for(Cond_WM_TransferNoticeOrder tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				// A new entity receives only the OID; no document is assigned on this path.
				entity = new Cond_WM_TransferNoticeOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Returns the cached form metadata; only the first call reaches midContext's meta factory, and
	 * later calls ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(com.vellelia.erp.billentity.Cond_WM_TransferNoticeOrder.metaForm == null) {
			com.vellelia.erp.billentity.Cond_WM_TransferNoticeOrder.metaForm = midContext.getMetaFactory().getMetaForm(Cond_WM_TransferNoticeOrder);
		}
		return com.vellelia.erp.billentity.Cond_WM_TransferNoticeOrder.metaForm;
	}
	/**
	 * 物料编号
	 */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	/**
	 * Writes through setValue and returns this, so setters can be chained; every setter below
	 * follows the same pattern.
	 */
	public Cond_WM_TransferNoticeOrder setMaterialID(String Value) throws Throwable {
		setValue(MaterialID, Value);
		return this;
	}

	/**
	 * Reads the ID as a Long even though getMaterialID returns a String; a value of 0 means unset
	 * and yields BK_Material.getInstance() instead of a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID) == 0)	{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * 不显示某状态的仓库单
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_WM_TransferNoticeOrder setCancel(String Value) throws Throwable {
		setValue(Cancel, Value);
		return this;
	}
	/**
	 * 保留功能地点的显示配置
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_WM_TransferNoticeOrder setFavoriteVariantID(Long Value) throws Throwable {
		setValue(FavoriteVariantID, Value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getMaterial, applied to the favorite variant ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID) == 0)	{
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 目标货位
	 */
	public Long getToLocationID() throws Throwable {
		return value_Long(ToLocationID);
	}

	public Cond_WM_TransferNoticeOrder setToLocationID(Long Value) throws Throwable {
		setValue(ToLocationID, Value);
		return this;
	}

	/**
	 * ToLocationID and FromLocationID both resolve to EWM_Location; only the key that is read
	 * differs.
	 */
	public EWM_Location getToLocation() throws Throwable {
		if(value_Long(ToLocationID) == 0)	{
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(ToLocationID));
	}

	public EWM_Location getToLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(ToLocationID));
	}
	/**
	 * 来源货位
	 */
	public Long getFromLocationID() throws Throwable {
		return value_Long(FromLocationID);
	}

	public Cond_WM_TransferNoticeOrder setFromLocationID(Long Value) throws Throwable {
		setValue(FromLocationID, Value);
		return this;
	}

	public EWM_Location getFromLocation() throws Throwable {
		if(value_Long(FromLocationID) == 0)	{
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(FromLocationID));
	}

	public EWM_Location getFromLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(FromLocationID));
	}
	/**
	 * 标签种类1
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public Cond_WM_TransferNoticeOrder setLabel1(String Value) throws Throwable {
		setValue(Label1, Value);
		return this;
	}
	/**
	 * 标签种类2
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public Cond_WM_TransferNoticeOrder setLabel2(String Value) throws Throwable {
		setValue(Label2, Value);
		return this;
	}
	/**
	 * 仓库单号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_WM_TransferNoticeOrder setDocumentNumber(String Value) throws Throwable {
		setValue(DocumentNumber, Value);
		return this;
	}
	/**
	 * 目标仓库
	 */
	public Long getToStoreroomID() throws Throwable {
		return value_Long(ToStoreroomID);
	}

	public Cond_WM_TransferNoticeOrder setToStoreroomID(Long Value) throws Throwable {
		setValue(ToStoreroomID, Value);
		return this;
	}

	/**
	 * Both storeroom fields resolve to EWM_Storeroom with the same 0-to-getInstance rule.
	 */
	public EWM_Storeroom getToStoreroom() throws Throwable {
		if(value_Long(ToStoreroomID) == 0)	{
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(ToStoreroomID));
	}

	public EWM_Storeroom getToStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(ToStoreroomID));
	}
	/**
	 * 来源仓库
	 */
	public Long getFromStoreroomID() throws Throwable {
		return value_Long(FromStoreroomID);
	}

	public Cond_WM_TransferNoticeOrder setFromStoreroomID(Long Value) throws Throwable {
		setValue(FromStoreroomID, Value);
		return this;
	}

	public EWM_Storeroom getFromStoreroom() throws Throwable {
		if(value_Long(FromStoreroomID) == 0)	{
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(FromStoreroomID));
	}

	public EWM_Storeroom getFromStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(FromStoreroomID));
	}
	/**
	 * 来源仓库中心
	 */
	public Long getFromWarehouseCenterID() throws Throwable {
		return value_Long(FromWarehouseCenterID);
	}

	public Cond_WM_TransferNoticeOrder setFromWarehouseCenterID(Long Value) throws Throwable {
		setValue(FromWarehouseCenterID, Value);
		return this;
	}

	/**
	 * Both warehouse-center fields share EWM_WarehouseCenter, and the NotNull variant loads
	 * without checking for 0.
	 */
	public EWM_WarehouseCenter getFromWarehouseCenter() throws Throwable {
		if(value_Long(FromWarehouseCenterID) == 0)	{
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(FromWarehouseCenterID));
	}

	public EWM_WarehouseCenter getFromWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(FromWarehouseCenterID));
	}
	/**
	 * 至日期
	 */
	public Long getToDocumentDate() throws Throwable {
		// The date bounds are stored and returned as Long values, not as a date type.
		return value_Long(ToDocumentDate);
	}

	public Cond_WM_TransferNoticeOrder setToDocumentDate(Long Value) throws Throwable {
		setValue(ToDocumentDate, Value);
		return this;
	}
	/**
	 * 本人常用
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_WM_TransferNoticeOrder setFavOperator(String Value) throws Throwable {
		setValue(FavOperator, Value);
		return this;
	}
	/**
	 * 从日期
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_WM_TransferNoticeOrder setFromDocumentDate(Long Value) throws Throwable {
		setValue(FromDocumentDate, Value);
		return this;
	}
	/**
	 * 目标库存地点
	 */
	public Long getToStoreAreaID() throws Throwable {
		return value_Long(ToStoreAreaID);
	}

	public Cond_WM_TransferNoticeOrder setToStoreAreaID(Long Value) throws Throwable {
		setValue(ToStoreAreaID, Value);
		return this;
	}

	/**
	 * Both store-area fields resolve to EWM_StoreArea in the same way as the other reference
	 * pairs.
	 */
	public EWM_StoreArea getToStoreArea() throws Throwable {
		if(value_Long(ToStoreAreaID) == 0)	{
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(ToStoreAreaID));
	}

	public EWM_StoreArea getToStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(ToStoreAreaID));
	}
	/**
	 * 来源库存地点
	 */
	public Long getFromStoreAreaID() throws Throwable {
		return value_Long(FromStoreAreaID);
	}

	public Cond_WM_TransferNoticeOrder setFromStoreAreaID(Long Value) throws Throwable {
		setValue(FromStoreAreaID, Value);
		return this;
	}

	public EWM_StoreArea getFromStoreArea() throws Throwable {
		if(value_Long(FromStoreAreaID) == 0)	{
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(FromStoreAreaID));
	}

	public EWM_StoreArea getFromStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(FromStoreAreaID));
	}
	/**
	 * 目标仓库中心
	 */
	public Long getToWarehouseCenterID() throws Throwable {
		return value_Long(ToWarehouseCenterID);
	}

	public Cond_WM_TransferNoticeOrder setToWarehouseCenterID(Long Value) throws Throwable {
		setValue(ToWarehouseCenterID, Value);
		return this;
	}

	public EWM_WarehouseCenter getToWarehouseCenter() throws Throwable {
		if(value_Long(ToWarehouseCenterID) == 0)	{
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ToWarehouseCenterID));
	}

	public EWM_WarehouseCenter getToWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(ToWarehouseCenterID));
	}
	/**
	 * 查看
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_WM_TransferNoticeOrder setOk(String Value) throws Throwable {
		setValue(Ok, Value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class exists, so any request for table entities throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity always fails because no table types are declared.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion fails in the same way for any argument.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection created with capacity 0, reporting that this entity has no table
		// entity classes.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key followed by a colon; no field values are included.
		return "Cond_WM_TransferNoticeOrder:";
	}

}
