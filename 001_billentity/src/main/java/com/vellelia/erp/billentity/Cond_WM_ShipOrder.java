/*
 * Binds a RichDocument built from the ship-order query-condition form and exposes its filter
 * fields through typed getters and setters. Every getter and setter goes through the inherited
 * value_String, value_Long and setValue. parseEntity and parseDocument are the usual entry points,
 * and parseDocument checks the form's source key before attaching the document. ID-valued fields
 * also get lookup methods that load the referenced entity through the document's context. The
 * entity has no table entities, and parseRowSet only groups rows by OID into instances that carry
 * no document.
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
import java.util.Iterator;
import java.util.List;

public class Cond_WM_ShipOrder extends AbstractBillEntity {
	/**
	 * Form key for this entity: parseDocument matches it against the form's source key, metaForm()
	 * loads the form by it, and toString prints it.
	 */
	public final static String Cond_WM_ShipOrder = "Cond_WM_ShipOrder";
	public final static String MaterialID = "MaterialID";
	public final static String VERID = "VERID";
	public final static String Cancel = "Cancel";
	public final static String ShipStoreAreaID = "ShipStoreAreaID";
	public final static String FavoriteVariantID = "FavoriteVariantID";
	public final static String ShipWarehouseCenterID = "ShipWarehouseCenterID";
	public final static String ShipLocationID = "ShipLocationID";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String ToDocumentDate = "ToDocumentDate";
	public final static String DocumentStatus = "DocumentStatus";
	public final static String SOID = "SOID";
	public final static String FavOperator = "FavOperator";
	public final static String FromDocumentDate = "FromDocumentDate";
	public final static String ShipOrderDtl = "ShipOrderDtl";
	public final static String ShipOrderHead = "ShipOrderHead";
	public final static String ShipStoreroomID = "ShipStoreroomID";
	public final static String Ok = "Ok";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Allowed DocumentStatus codes, kept as strings because getDocumentStatus and
	 * setDocumentStatus work with String values.
	 */
	public final static String DocumentStatus_0 = "0";
	public final static String DocumentStatus_1 = "1";
	public final static String DocumentStatus_2 = "2";

	/**
	 * Set only by parseRowSet, which uses it to merge rows with the same OID; it stays null on
	 * instances made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances: it is filled by the first metaForm() call and returned
	 * unchanged after that.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so instances come from the static parse methods rather than direct construction.
	 */
	protected Cond_WM_ShipOrder() {
		super();
	}

	public static Cond_WM_ShipOrder parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_WM_ShipOrder result;
		RichDocument doc = _context.getRichDocument();
		// Delegates to parseDocument, so the same form check applies here.
		result = parseDocument(doc);
		return result;
	}

	public static Cond_WM_ShipOrder parseDocument(RichDocument doc)
			throws Throwable {
		Cond_WM_ShipOrder result;
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form's source key equals Cond_WM_ShipOrder is accepted; any other
		// form raises a RuntimeException and no entity is created.
		if (IDLookup.getSourceKey(metaForm).equals(Cond_WM_ShipOrder)) {
			result = new Cond_WM_ShipOrder();
			// Getters and setters read and write this inherited document, so it must be set before
			// any field access.
			result.document = doc;

		} else {
			throw new RuntimeException(
					"数据对象不是发货单查询条件(Cond_WM_ShipOrder)的数据对象,无法生成发货单查询条件(Cond_WM_ShipOrder)实体.");
		}
		return result;
	}

	public static List<Cond_WM_ShipOrder> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {

		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_WM_ShipOrder> result = new ArrayList<Cond_WM_ShipOrder>(
				length);
		Cond_WM_ShipOrder entity;
		Cond_WM_ShipOrder tmp;
		Long oid;
		boolean found;
		// Each row's OID is checked against the entities collected so far, so rows with the same
		// OID make a single entity. For example, OIDs 5, 7, 5 produce two entities, for 5 and 7,
		// in first-seen order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst
					.getLong(rowIndex, "OID");
			entity = null;
			found = false;
			// This is a linear scan over the results, so the total work grows with rows times
			// distinct OIDs.
			for (Iterator it = result.iterator(); it.hasNext();) {
				tmp = (Cond_WM_ShipOrder) it.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					found = true;
					break;
				}
			}
			if (!found) {
				// New entities hold only the OID; no document is attached and no row values are
				// copied.
				entity = new Cond_WM_ShipOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {

		// The form is fetched by key only while the cache is empty; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_WM_ShipOrder");
		}
		return metaForm;
	}

	/**
	 * 物料
	 * 
	 * @return
	 */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	public Cond_WM_ShipOrder setMaterialID(String value)
			throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * MaterialID is exposed as a String but read here as a Long. A value of 0 returns
	 * BK_Material.getInstance() without a load; any other value loads the material by ID through
	 * the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),
				value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial there is no zero check, so the load runs with whatever ID is stored, 0
	 * included.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),
				value_Long("MaterialID"));
	}

	/**
	 * 已取消
	 * 
	 * @return
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_WM_ShipOrder setCancel(String value)
			throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 发货库存区域
	 * 
	 * @return
	 */
	public Long getShipStoreAreaID() throws Throwable {
		return value_Long(ShipStoreAreaID);
	}

	public Cond_WM_ShipOrder setShipStoreAreaID(Long value)
			throws Throwable {
		setValue(ShipStoreAreaID, value);
		return this;
	}

	public EWM_StoreArea getShipStoreArea() throws Throwable {
		// Follows the same pattern as getMaterial: an ID of 0 returns the EWM_StoreArea default
		// instance, and any other ID is loaded.
		if (value_Long("ShipStoreAreaID").longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(this.document.getContext(),
				value_Long("ShipStoreAreaID"));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public EWM_StoreArea getShipStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(),
				value_Long("ShipStoreAreaID"));
	}

	/**
	 * 变式
	 * 
	 * @return
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_WM_ShipOrder setFavoriteVariantID(
			Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns the BK_FavoriteVariant default instance; any other ID is loaded
		// through the document's context.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull()
			throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(),
				value_Long("FavoriteVariantID"));
	}

	/**
	 * 发货仓库中心
	 * 
	 * @return
	 */
	public Long getShipWarehouseCenterID() throws Throwable {
		return value_Long(ShipWarehouseCenterID);
	}

	public Cond_WM_ShipOrder setShipWarehouseCenterID(
			Long value) throws Throwable {
		setValue(ShipWarehouseCenterID, value);
		return this;
	}

	public EWM_WarehouseCenter getShipWarehouseCenter() throws Throwable {
		// An ID of 0 returns the EWM_WarehouseCenter default instance; any other ID is loaded.
		if (value_Long("ShipWarehouseCenterID").longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(),
				value_Long("ShipWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getShipWarehouseCenterNotNull()
			throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(),
				value_Long("ShipWarehouseCenterID"));
	}

	public Long getShipLocationID() throws Throwable {
		return value_Long(ShipLocationID);
	}

	public Cond_WM_ShipOrder setShipLocationID(Long value)
			throws Throwable {
		setValue(ShipLocationID, value);
		return this;
	}

	public EWM_Location getShipLocation() throws Throwable {
		// An ID of 0 returns the EWM_Location default instance; any other ID is loaded.
		if (value_Long("ShipLocationID").longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(),
				value_Long("ShipLocationID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EWM_Location getShipLocationNotNull() throws Throwable {
		return EWM_Location.load(this.document.getContext(),
				value_Long("ShipLocationID"));
	}

	/**
	 * 发货单号
	 * 
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_WM_ShipOrder setDocumentNumber(String value)
			throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * to 凭证日期
	 * 
	 * @return
	 */
	public Long getToDocumentDate() throws Throwable {
		// The date is held as a Long, and FromDocumentDate is the other end of the range; neither
		// setter checks that from is before to.
		return value_Long(ToDocumentDate);
	}

	public Cond_WM_ShipOrder setToDocumentDate(Long value)
			throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 凭证状态
	 * 
	 * @return
	 */
	public String getDocumentStatus() throws Throwable {
		// Returns the raw code; compare it with the DocumentStatus_ constants above.
		return value_String(DocumentStatus);
	}

	public Cond_WM_ShipOrder setDocumentStatus(String value)
			throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	/**
	 * 操作员
	 * 
	 * @return
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_WM_ShipOrder setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * from凭证日期
	 * 
	 * @return
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_WM_ShipOrder setFromDocumentDate(
			Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 交货细目
	 * 
	 * @return
	 */
	public String getShipOrderDtl() throws Throwable {
		return value_String(ShipOrderDtl);
	}

	public Cond_WM_ShipOrder setShipOrderDtl(String value)
			throws Throwable {
		setValue(ShipOrderDtl, value);
		return this;
	}

	/**
	 * 交货视图
	 * 
	 * @return
	 */
	public String getShipOrderHead() throws Throwable {
		return value_String(ShipOrderHead);
	}

	public Cond_WM_ShipOrder setShipOrderHead(String value)
			throws Throwable {
		setValue(ShipOrderHead, value);
		return this;
	}

	/**
	 * 发货仓库
	 * 
	 * @return
	 */
	public Long getShipStoreroomID() throws Throwable {
		return value_Long(ShipStoreroomID);
	}

	public Cond_WM_ShipOrder setShipStoreroomID(Long value)
			throws Throwable {
		setValue(ShipStoreroomID, value);
		return this;
	}

	public EWM_Storeroom getShipStoreroom() throws Throwable {
		// An ID of 0 returns the EWM_Storeroom default instance; any other ID is loaded.
		if (value_Long("ShipStoreroomID").longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(this.document.getContext(),
				value_Long("ShipStoreroomID"));
	}

	/**
	 * Always loads by the stored ID, 0 included.
	 */
	public EWM_Storeroom getShipStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(),
				value_Long("ShipStoreroomID"));
	}

	/**
	 * 已选中
	 * 
	 * @return
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_WM_ShipOrder setOk(String value)
			throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This entity has no detail tables, so listing table entities always throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Creating any table entity throws, whatever class is passed.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting a table entity also throws, because no table type exists here.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the table methods above having no table
		// classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key and a colon; no field values are included.
		return Cond_WM_ShipOrder+":";
	}
	
}
