/*
 * Wraps the outbound notice query-condition form in a typed entity over a RichDocument.
 * parseEntity and parseDocument accept only a document whose form source key is
 * Cond_WM_OutboundNotice and attach it. Getters and setters then read and write single named
 * fields through the inherited value_ and setValue helpers. For ID fields, lookup getters load the
 * referenced entity through the attached document's context, and expected ship times are held as
 * Timestamps. No detail tables belong to this form, so the table-entity methods throw or return an
 * empty list, and the form's MetaForm is fetched once into a static field.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_WM_OutboundNotice extends AbstractBillEntity {

	/**
	 * Keys used when reading and writing fields; setters pass the same text as literals, so a key
	 * change must be made in both places.
	 */
	public static final String Cond_WM_OutboundNotice = "Cond_WM_OutboundNotice";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToExpectTime = "ToExpectTime";
	public static final String FromExpectTime = "FromExpectTime";
	public static final String LocationID = "LocationID";
	public static final String OutboundNoticeDtl = "OutboundNoticeDtl";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String SOID = "SOID";
	public static final String OutboundNoticeHead = "OutboundNoticeHead";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String StoreroomID = "StoreroomID";
	public static final String Ok = "Ok";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Filled only in parseRowSet with the row's OID, so rows with equal OIDs collapse into one
	 * entity; parseDocument never sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * One MetaForm cached for the class as a whole, shared across instances and contexts after the
	 * first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances are produced by the parse methods.
	 */
	protected Cond_WM_OutboundNotice() {
	}

	/**
	* 获取一个新实例
	* @param _context 单据上下文
	* @return
	* @throws Throwable
	*/
	public static Cond_WM_OutboundNotice parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Uses the context's current RichDocument and reuses parseDocument's form-key check.
		Cond_WM_OutboundNotice result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 获取一个新实例
	* @param doc RichDocument
	* @return
	* @throws Throwable
	*/
	public static Cond_WM_OutboundNotice parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// An exact comparison of the form's source key against the class key; any other form
		// throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_WM_OutboundNotice")) {
		 	throw new RuntimeException("数据对象不是出库通知单查询条件(Cond_WM_OutboundNotice)的数据对象,无法生成出库通知单查询条件(Cond_WM_OutboundNotice)实体.");
		}
		Cond_WM_OutboundNotice result = new Cond_WM_OutboundNotice();
		// Keeps a reference to the document itself in the inherited field; lookup getters read
		// their context from it.
		result.document=doc;
		return result;
	}

	/**
	* 获取一个或多个新实例
	* @param context 单据上下文
	* @param rst 数据集
	* @return
	* @throws Throwable
	*/
	public static List<Cond_WM_OutboundNotice> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		// Returns null for a null table; an empty table still gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_WM_OutboundNotice> result = new ArrayList<Cond_WM_OutboundNotice>(length);
		// One entity per distinct OID, in first-seen order: OIDs 3, 3, 8 produce entities for 3
		// and 8. Each row's OID is checked against every entity already in the list.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			Cond_WM_OutboundNotice entity = null;
			for (Cond_WM_OutboundNotice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_WM_OutboundNotice();
				// Records only the OID; the entity gets no document and no values from the row.
				entity.idForParseRowSet=oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded on the first call using that call's context; later calls return the cached form
		// whatever midContext they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_WM_OutboundNotice);
		}
		return metaForm;
	}

	/**
	 *物料编码<br>
	 **/
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}
	public Cond_WM_OutboundNotice setMaterialID(String MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}
	/**
	 * Takes MaterialID as a Long; 0 means no material, so getInstance() comes back instead of a
	 * load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * No zero check here: the ID, 0 included, always goes to load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Cancel and Ok have no lookup getter; every setter returns this so calls can be chained.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_WM_OutboundNotice setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 *收藏夹变式<br>
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_WM_OutboundNotice setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	/**
	 * A FavoriteVariantID of 0 returns getInstance(); any other value is loaded with the
	 * document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 *预计发货日期-至<br>
	 **/
	public Timestamp getToExpectTime() throws Throwable {
		return value_Timestamp(ToExpectTime);
	}
	public Cond_WM_OutboundNotice setToExpectTime(Timestamp ToExpectTime) throws Throwable {
		setValue("ToExpectTime", ToExpectTime);
		return this;
	}

	/**
	 *预计发货日期-自<br>
	 **/
	public Timestamp getFromExpectTime() throws Throwable {
		return value_Timestamp(FromExpectTime);
	}
	public Cond_WM_OutboundNotice setFromExpectTime(Timestamp FromExpectTime) throws Throwable {
		setValue("FromExpectTime", FromExpectTime);
		return this;
	}

	/**
	 *仓位<br>
	 **/
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}
	public Cond_WM_OutboundNotice setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}
	/**
	 * Zero returns EWM_Location.getInstance(); otherwise the location with that ID is loaded.
	 */
	public EWM_Location getLocation() throws Throwable {
		if(value_Long(LocationID).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(LocationID));
	}
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(LocationID));
	}

	/**
	 *行编号<br>
	 **/
	public String getOutboundNoticeDtl() throws Throwable {
		return value_String(OutboundNoticeDtl);
	}
	public Cond_WM_OutboundNotice setOutboundNoticeDtl(String OutboundNoticeDtl) throws Throwable {
		setValue("OutboundNoticeDtl", OutboundNoticeDtl);
		return this;
	}

	/**
	 *单据编号<br>
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public Cond_WM_OutboundNotice setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 *凭证日期 至<br>
	 **/
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}
	public Cond_WM_OutboundNotice setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue("ToDocumentDate", ToDocumentDate);
		return this;
	}

	/**
	 *抬头编号<br>
	 **/
	public String getOutboundNoticeHead() throws Throwable {
		return value_String(OutboundNoticeHead);
	}
	public Cond_WM_OutboundNotice setOutboundNoticeHead(String OutboundNoticeHead) throws Throwable {
		setValue("OutboundNoticeHead", OutboundNoticeHead);
		return this;
	}

	/**
	 *收藏夹操作<br>
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_WM_OutboundNotice setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 *凭证日期 自<br>
	 **/
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}
	public Cond_WM_OutboundNotice setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue("FromDocumentDate", FromDocumentDate);
		return this;
	}

	/**
	 *仓库号<br>
	 **/
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}
	public Cond_WM_OutboundNotice setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		setValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}
	/**
	 * A WarehouseCenterID of 0 yields the getInstance() object; any other ID is loaded through the
	 * document's context.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(value_Long(WarehouseCenterID).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID));
	}
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID));
	}

	/**
	 *仓库<br>
	 **/
	public Long getStoreroomID() throws Throwable {
		return value_Long(StoreroomID);
	}
	public Cond_WM_OutboundNotice setStoreroomID(Long StoreroomID) throws Throwable {
		setValue("StoreroomID", StoreroomID);
		return this;
	}
	/**
	 * Zero yields EWM_Storeroom.getInstance(); otherwise the storeroom is loaded by ID.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(value_Long(StoreroomID).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID));
	}
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_WM_OutboundNotice setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 *库存仓储区<br>
	 **/
	public Long getStoreAreaID() throws Throwable {
		return value_Long(StoreAreaID);
	}
	public Cond_WM_OutboundNotice setStoreAreaID(Long StoreAreaID) throws Throwable {
		setValue("StoreAreaID", StoreAreaID);
		return this;
	}
	/**
	 * Zero yields EWM_StoreArea.getInstance(); otherwise the store area is loaded by ID.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if(value_Long(StoreAreaID).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID));
	}
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID));
	}


	/**
	 * 获取指定类别的子表实体（本实体无子表）
	 * @param tableEntityClass 表实体类别<br>
	 * @return
	 * @throws Throwable<br>
	 */
	 @Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
    	// The form has no detail tables, so any class argument throws, and this exception has no
    	// message, unlike newTableEntity and deleteTableEntity.
    	throw new RuntimeException();
	}

	/**
	 * 新增子表行
	 * @param tableEntityClass 表实体类别<br>
	 * @return<br>
	 * @throws Throwable<br>
	 */
	 @Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Throws for every class, since no table type is defined for this form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定子表行
	 * @param tableEntity 子表类<br>
	 * @throws Throwable<br>
	 */
	 @Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Throws whatever row is passed, as there are no detail rows to remove.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前实体的所有子表类
	 * @return 子表类集合
	 */
	 @Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list with capacity 0, so iterating the table classes of this entity finds
		// nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Output is the form key and a colon only, without any field values.
		return  Cond_WM_OutboundNotice + ":" ;
	}
}
