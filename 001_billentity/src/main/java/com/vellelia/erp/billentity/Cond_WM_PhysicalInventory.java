/*
 * Binds a form document whose source key is Cond_WM_PhysicalInventory to a typed entity, so
 * callers read and write its query fields by name. parseEntity and parseDocument check the
 * document's form and attach the document. Every accessor then goes through the inherited
 * value_Long, value_String and setValue on that attached document. ID fields also have getters
 * that load the referenced entity through the document's context. The form has no detail tables,
 * so the table-entity operations throw and the list of table classes is empty.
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

public class Cond_WM_PhysicalInventory extends AbstractBillEntity {
	
	/**
	 * Field keys of the form. The accessors below pass the same text as literals, so renaming a
	 * key means changing both the constant and each literal. OID, SOID, POID, VERID and DVERID
	 * have no accessors here; OID is read by parseRowSet.
	 */
	public static final String Cond_WM_PhysicalInventory = "Cond_WM_PhysicalInventory";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String StoreroomID = "StoreroomID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows into one entity;
	 * entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances. It is filled on the first metaForm call and returned from then on,
	 * whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside this package and its subclasses gets instances only from
	 * parseDocument or parseRowSet.
	 */
	protected Cond_WM_PhysicalInventory() {
		
	}

	/**
	 * Runs parseDocument on the context's current rich document, including its exception when the
	 * form does not match.
	 */
	public static Cond_WM_PhysicalInventory parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_WM_PhysicalInventory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_WM_PhysicalInventory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key rather than any class, so any document built on this form
		// is accepted; any other form ends in the RuntimeException below.
		if (IDLookup.getSourceKey(metaForm).equals("Cond_WM_PhysicalInventory")) {
			Cond_WM_PhysicalInventory result = new Cond_WM_PhysicalInventory();
			result.document = doc;
			return result;
		}
		throw new RuntimeException("数据对象不是盘点单查询条件(Cond_WM_PhysicalInventory)的数据对象,无法生成盘点单查询条件(Cond_WM_PhysicalInventory)实体.");
	}

	/**
	 * Returns one entity per distinct OID, in order of first appearance, or null when the table is
	 * null; an empty table gives an empty list. For OIDs 5, 7, 5 the inner search finds 5 again on
	 * the third row, so the result holds two entities, for 5 and then 7. Each entity receives only
	 * its OID; no document is attached and no other column is read.
	 */
	@SuppressWarnings("resource")
	public static List<Cond_WM_PhysicalInventory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {return null;}
		int length = rst.size();
		List<Cond_WM_PhysicalInventory> result = new ArrayList<Cond_WM_PhysicalInventory>(length);
		for(int rowIndex = 0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			Cond_WM_PhysicalInventory entity = null;
			// Linear scan of the entities built so far, so when most OIDs are distinct the work
			// grows with the square of the row count.
			for(Cond_WM_PhysicalInventory tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new Cond_WM_PhysicalInventory();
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
		// The form definition is fetched from the context's meta factory only while the static
		// cache is still null.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_WM_PhysicalInventory");
		}
		return metaForm;
	}
	
	/**
	 * 物料 值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 物料 设值
	 */
	public Cond_WM_PhysicalInventory setMaterialID(Long value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	/**
	 * 物料 值
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 counts as no selection and returns BK_Material.getInstance() without a load.
		// The same zero check is repeated in each reference getter below.
		if(value_Long("MaterialID").longValue()==0) {return BK_Material.getInstance();}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Has no zero check, so an ID of 0 is passed to BK_Material.load as it is.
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
	public Cond_WM_PhysicalInventory setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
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
	public Cond_WM_PhysicalInventory setFavoriteVariantID(Long value) throws Throwable {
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
	 * 单据编号 值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 单据编号 设值
	 */
	public Cond_WM_PhysicalInventory setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 单据日期--至 值
	 */
	public Long getToDocumentDate() throws Throwable {
		// Both ends of the date range are stored as Long values rather than a date type, so
		// callers convert a date before they set it.
		return value_Long("ToDocumentDate");
	}

	/**
	 * 单据日期--至 设值
	 */
	public Cond_WM_PhysicalInventory setToDocumentDate(Long value) throws Throwable {
		setValue("ToDocumentDate", value);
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
	public Cond_WM_PhysicalInventory setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	 * 单据日期--从 值
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long("FromDocumentDate");
	}

	/**
	 * 单据日期--从 设值
	 */
	public Cond_WM_PhysicalInventory setFromDocumentDate(Long value) throws Throwable {
		setValue("FromDocumentDate", value);
		return this;
	}

	/**
	 * 发出仓中心 值
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}

	/**
	 * 发出仓中心 设值
	 */
	public Cond_WM_PhysicalInventory setWarehouseCenterID(Long value) throws Throwable {
		setValue("WarehouseCenterID", value);
		return this;
	}

	/**
	 * 发出仓中心 值
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(value_Long("WarehouseCenterID").longValue()==0) {return EWM_WarehouseCenter.getInstance();}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
	}
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
	}
	/**
	 * 仓库号/地点 值
	 */
	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}

	/**
	 * 仓库号/地点 设值
	 */
	public Cond_WM_PhysicalInventory setStoreroomID(Long value) throws Throwable {
		setValue("StoreroomID", value);
		return this;
	}

	/**
	 * 仓库号/地点 值
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(value_Long("StoreroomID").longValue()==0) {return EWM_Storeroom.getInstance();}
		return EWM_Storeroom.load(this.document.getContext(), value_Long("StoreroomID"));
	}
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long("StoreroomID"));
	}
	/**
	 * 销售订单凭证 值
	 * 1:选中
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 销售订单凭证 设值
	 * 1:选中
	 */
	public Cond_WM_PhysicalInventory setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * Every table-entity operation throws because this form declares no table entity classes;
	 * allTableEntitieClasss agrees by returning an empty list.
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
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString(){
		// Returns only the class name and a colon, with no field values.
		return "Cond_WM_PhysicalInventory:" + "";
	}
}
