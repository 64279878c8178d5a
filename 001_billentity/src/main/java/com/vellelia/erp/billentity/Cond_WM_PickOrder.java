/*
 * Binds a form document whose source key is Cond_WM_PickOrder to a typed entity, so its query
 * fields can be read and written by name. parseEntity delegates to parseDocument, which checks the
 * form and attaches the document. After that, every getter and setter reads or writes that
 * document through the inherited value_Long, value_String and setValue. Storage-area,
 * warehouse-center, location, storeroom, material and saved-variant IDs each have a getter that
 * loads the referenced entity through the document's context. The form has no detail tables, so
 * the table-entity operations throw.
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

public class Cond_WM_PickOrder extends AbstractBillEntity {
	
	/**
	 * Field keys of the form. The accessors repeat the same text as literals, so a key must be
	 * changed in both places. OID, SOID, POID, VERID and DVERID have no accessors; OID is used by
	 * parseRowSet.
	 */
	public static final String Cond_WM_PickOrder = "Cond_WM_PickOrder";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ShipStoreAreaID = "ShipStoreAreaID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ShipWarehouseCenterID = "ShipWarehouseCenterID";
	public static final String ShipLocationID = "ShipLocationID";
	public static final String PickOrderHead = "PickOrderHead";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String PickOrderDtl = "PickOrderDtl";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ShipStoreroomID = "ShipStoreroomID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Filled only by parseRowSet with the row OID that merges duplicate rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache for the form definition, shared by all instances and set on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;
	/**
	 * Status codes are strings, so compare them to getDocumentStatus with equals rather than as
	 * numbers.
	 */
	public static final String DocumentStatus_0 = "0";
	public static final String DocumentStatus_1 = "1";
	public static final String DocumentStatus_2 = "2";

	/**
	 * Protected: instances come from parseDocument or parseRowSet unless a caller is in this
	 * package or a subclass.
	 */
	protected Cond_WM_PickOrder() {
		
	}

	/**
	 * Same result and same exception as parseDocument on the context's current rich document.
	 */
	public static Cond_WM_PickOrder parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_WM_PickOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_WM_PickOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses the form's source key, so a document for any other form raises the
		// RuntimeException below instead of producing an entity.
		if (IDLookup.getSourceKey(metaForm).equals("Cond_WM_PickOrder")) {
			Cond_WM_PickOrder result = new Cond_WM_PickOrder();
			result.document = doc;
			return result;
		}
		throw new RuntimeException("数据对象不是拣货单查询条件(Cond_WM_PickOrder)的数据对象,无法生成拣货单查询条件(Cond_WM_PickOrder)实体.");
	}

	/**
	 * Builds one entity per distinct OID in order of first appearance, returning null for a null
	 * table and an empty list for an empty one. With rows whose OIDs are 3, 3, 9 the second row
	 * matches the entity already made for 3, giving two entities. Only the OID is copied into each
	 * entity; the table's other columns are not read and no document is set.
	 */
	@SuppressWarnings("resource")
	public static List<Cond_WM_PickOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {return null;}
		int length = rst.size();
		List<Cond_WM_PickOrder> result = new ArrayList<Cond_WM_PickOrder>(length);
		for(int rowIndex = 0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			Cond_WM_PickOrder entity = null;
			// Searches the result list linearly for an entity with this OID; that entity is reused
			// when found, and a new one is appended otherwise.
			for(Cond_WM_PickOrder tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new Cond_WM_PickOrder();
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
		// Later calls skip the meta factory and return the cached form even when a different
		// context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_WM_PickOrder");
		}
		return metaForm;
	}
	
	/**
	 * 物料 值
	 */
	public String getMaterialID() throws Throwable {
		return value_String("MaterialID");
	}

	/**
	 * 物料 设值
	 */
	public Cond_WM_PickOrder setMaterialID(String value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	/**
	 * 物料 值
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 means nothing is chosen, so BK_Material.getInstance() is returned
		// instead of a load.
		if(value_Long("MaterialID").longValue()==0) {return BK_Material.getInstance();}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this loads even when the ID is 0.
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	/**
	 * 取消
	 * 1:选中
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 取消
	 * 1:选中
	 */
	public Cond_WM_PickOrder setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	 * 发出存储仓 值
	 */
	public Long getShipStoreAreaID() throws Throwable {
		return value_Long("ShipStoreAreaID");
	}

	/**
	 * 发出存储仓 设值
	 */
	public Cond_WM_PickOrder setShipStoreAreaID(Long value) throws Throwable {
		setValue("ShipStoreAreaID", value);
		return this;
	}

	/**
	 * 发出存储仓 值
	 */
	public EWM_StoreArea getShipStoreArea() throws Throwable {
		// An ID of 0 returns EWM_StoreArea.getInstance() and skips the load; the NotNull variant
		// below always loads.
		if(value_Long("ShipStoreAreaID").longValue()==0) {return EWM_StoreArea.getInstance();}
		return EWM_StoreArea.load(this.document.getContext(), value_Long("ShipStoreAreaID"));
	}
	public EWM_StoreArea getShipStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long("ShipStoreAreaID"));
	}
	/**
	 * 已存储
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 已存储
	 */
	public Cond_WM_PickOrder setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	 * 已存储
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID").longValue()==0) {return BK_FavoriteVariant.getInstance();}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	/**
	 * 发出仓中心 值
	 */
	public Long getShipWarehouseCenterID() throws Throwable {
		return value_Long("ShipWarehouseCenterID");
	}

	/**
	 * 发出仓中心 设值
	 */
	public Cond_WM_PickOrder setShipWarehouseCenterID(Long value) throws Throwable {
		setValue("ShipWarehouseCenterID", value);
		return this;
	}

	/**
	 * 发出仓中心 值
	 */
	public EWM_WarehouseCenter getShipWarehouseCenter() throws Throwable {
		// Zero check as in the other reference getters: 0 yields EWM_WarehouseCenter.getInstance()
		// instead of a load.
		if(value_Long("ShipWarehouseCenterID").longValue()==0) {return EWM_WarehouseCenter.getInstance();}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("ShipWarehouseCenterID"));
	}
	public EWM_WarehouseCenter getShipWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("ShipWarehouseCenterID"));
	}
	/**
	 * 仓位 值
	 */
	public Long getShipLocationID() throws Throwable {
		return value_Long("ShipLocationID");
	}

	/**
	 * 仓位 设值
	 */
	public Cond_WM_PickOrder setShipLocationID(Long value) throws Throwable {
		setValue("ShipLocationID", value);
		return this;
	}

	/**
	 * 仓位 值
	 */
	public EWM_Location getShipLocation() throws Throwable {
		// A ShipLocationID of 0 returns EWM_Location.getInstance(); any other value is loaded
		// through the document's context.
		if(value_Long("ShipLocationID").longValue()==0) {return EWM_Location.getInstance();}
		return EWM_Location.load(this.document.getContext(), value_Long("ShipLocationID"));
	}
	public EWM_Location getShipLocationNotNull() throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long("ShipLocationID"));
	}
	/**
	 * 拣货单抬头 值
	 */
	public String getPickOrderHead() throws Throwable {
		return value_String("PickOrderHead");
	}

	/**
	 * 拣货单抬头 设值
	 */
	public Cond_WM_PickOrder setPickOrderHead(String value) throws Throwable {
		setValue("PickOrderHead", value);
		return this;
	}

	/**
	 * 单据编号 值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 单据编号 设值
	 */
	public Cond_WM_PickOrder setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 日期--至 值
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long("ToDocumentDate");
	}

	/**
	 * 日期--至 设值
	 */
	public Cond_WM_PickOrder setToDocumentDate(Long value) throws Throwable {
		setValue("ToDocumentDate", value);
		return this;
	}

	/**
	 * 状态 值
	 * 0:未清
	 * 1:已清
	 * 2:已取消
	 */
	public String getDocumentStatus() throws Throwable {
		// Returns the raw status code as text; compare it with DocumentStatus_0, DocumentStatus_1
		// or DocumentStatus_2 using equals.
		return value_String("DocumentStatus");
	}

	/**
	 * 状态 设值
	 * 0:未清
	 * 1:已清
	 * 2:已取消
	 */
	public Cond_WM_PickOrder setDocumentStatus(String value) throws Throwable {
		setValue("DocumentStatus", value);
		return this;
	}

	/**
	 * 增加明细 值
	 */
	public String getPickOrderDtl() throws Throwable {
		// Stored and returned as a plain String through value_String; nothing here links it to a
		// detail table.
		return value_String("PickOrderDtl");
	}

	/**
	 * 增加明细 设值
	 */
	public Cond_WM_PickOrder setPickOrderDtl(String value) throws Throwable {
		setValue("PickOrderDtl", value);
		return this;
	}

	/**
	 * 已存储中可搜索的字段，不可见，糊弄用
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	 * 已存储中可搜索的字段，不可见，糊弄用
	 */
	public Cond_WM_PickOrder setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	 * 日期--从 值
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long("FromDocumentDate");
	}

	/**
	 * 日期--从 设值
	 */
	public Cond_WM_PickOrder setFromDocumentDate(Long value) throws Throwable {
		setValue("FromDocumentDate", value);
		return this;
	}

	/**
	 * 发出仓库地点 值
	 */
	public Long getShipStoreroomID() throws Throwable {
		return value_Long("ShipStoreroomID");
	}

	/**
	 * 发出仓库地点 设值
	 */
	public Cond_WM_PickOrder setShipStoreroomID(Long value) throws Throwable {
		setValue("ShipStoreroomID", value);
		return this;
	}

	/**
	 * 发出仓库地点 值
	 */
	public EWM_Storeroom getShipStoreroom() throws Throwable {
		// An ID of 0 gives EWM_Storeroom.getInstance() without a load; getShipStoreroomNotNull
		// below loads in every case.
		if(value_Long("ShipStoreroomID").longValue()==0) {return EWM_Storeroom.getInstance();}
		return EWM_Storeroom.load(this.document.getContext(), value_Long("ShipStoreroomID"));
	}
	public EWM_Storeroom getShipStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long("ShipStoreroomID"));
	}
	/**
	 * 销售凭证 值
	 * 1:选中
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 销售凭证 设值
	 * 1:选中
	 */
	public Cond_WM_PickOrder setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * This form declares no table entity classes, so tableEntities, newTableEntity and
	 * deleteTableEntity all throw. Only tableEntities throws without a message.
	 */
	@SuppressWarnings("removal")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	@SuppressWarnings("removal")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("removal")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// An empty list, in line with the throwing table operations above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString(){
		// Returns the fixed text of the class name followed by a colon; no field values are
		// included.
		return "Cond_WM_PickOrder:" + "";
	}
}
