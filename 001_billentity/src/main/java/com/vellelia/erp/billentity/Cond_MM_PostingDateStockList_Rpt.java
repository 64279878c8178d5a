/*
 * Wraps a RichDocument of the posting-date stock list query condition form as a typed entity, so
 * code can read and set the fixed query criteria by name. parseEntity and parseDocument accept
 * only a document whose form source key equals this class's key, and then keep it in the inherited
 * document field that all getters and setters use. Material, plant, storage location, move type,
 * valuation type and favorite variant IDs each have two getters that load the referenced entity. A
 * zero ID gives that type's getInstance() in one of them and is still loaded in the other. No
 * table types exist here, and the MetaForm is fetched once and then reused from a static cache.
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

/** 过帐日期的库存查询界面:定义Cond_MM_PostingDateStockList的固定查询条件
 * 
 */
public class Cond_MM_PostingDateStockList_Rpt extends AbstractBillEntity {

	/**
	 * Compared with IDLookup.getSourceKey of the document's form in parseDocument; each other
	 * constant is the key that one accessor pair hands to value_* and setValue.
	 */
	public static final String Cond_MM_PostingDateStockList_Rpt = "Cond_MM_PostingDateStockList_Rpt";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String BatchCode = "BatchCode";
	public static final String StockType = "StockType";
	public static final String IsShowBatchCode = "IsShowBatchCode";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";

	/**
	 * Grouping key used only inside parseRowSet; entities from parseDocument leave it null.
	 */
	private Long	idForParseRowSet;
	/**
	 * Class-wide cache filled by the first metaForm() call and returned unchanged afterwards.
	 */
	private static MetaForm metaForm; 


	protected Cond_MM_PostingDateStockList_Rpt() {}
 
	public static Cond_MM_PostingDateStockList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Thin wrapper: takes the context's RichDocument and applies the same form check as
		// parseDocument.
		Cond_MM_PostingDateStockList_Rpt result =  parseDocument(_context.getRichDocument());


		return result;
	}

	public static Cond_MM_PostingDateStockList_Rpt parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm2 = doc.getMetaForm();
		// A document from any other form, such as Cond_MM_PaymentRequestQuery, throws
		// RuntimeException here rather than producing an entity with foreign field keys.
		if(!IDLookup.getSourceKey(metaForm2).equals(Cond_MM_PostingDateStockList_Rpt)) {
			throw new RuntimeException("数据对象不是过帐日期的库存查询界面(Cond_MM_PostingDateStockList_Rpt)的数据对象,无法生成过帐日期的库存查询界面(Cond_MM_PostingDateStockList_Rpt)实体.");
		}
		Cond_MM_PostingDateStockList_Rpt result = new Cond_MM_PostingDateStockList_Rpt();
		// The inherited document is what every getter and setter reads and writes, so this
		// assignment makes the entity usable.
		result.document = doc;

		return result;
	}
	public static List<Cond_MM_PostingDateStockList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input returns null, not an empty list; an empty table still returns an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_MM_PostingDateStockList_Rpt> result = new ArrayList<Cond_MM_PostingDateStockList_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is matched against the entities already built by a linear scan; rows
			// with OIDs 3, 8, 3 collapse into two entities, for 3 and 8, kept in first-seen order.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_MM_PostingDateStockList_Rpt entity = null;
			for(Cond_MM_PostingDateStockList_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				// Entities made here hold just the OID; this path assigns no document.
				entity = new Cond_MM_PostingDateStockList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	* internal use
	**/
	private void deleteALLTmp() {

	}
	/**
	* 元数据
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call asks the meta factory for the form by key; later calls return the cached
		// MetaForm without a lookup.
		if(com.vellelia.erp.billentity.Cond_MM_PostingDateStockList_Rpt.metaForm == null) {
			com.vellelia.erp.billentity.Cond_MM_PostingDateStockList_Rpt.metaForm = midContext.getMetaFactory().getMetaForm("Cond_MM_PostingDateStockList_Rpt");
		}
		return com.vellelia.erp.billentity.Cond_MM_PostingDateStockList_Rpt.metaForm;
	}
	/**
	* 物料
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public Cond_MM_PostingDateStockList_Rpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// Material ID 0 stands for no selection: BK_Material.getInstance() is returned and no load
		// from the context takes place.
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads unconditionally, with no zero check, unlike getMaterial.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	* 特殊库存
	**/
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public Cond_MM_PostingDateStockList_Rpt setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}
	/**
	* 取消
	**/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_MM_PostingDateStockList_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	* 收藏夹变式ID
	**/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_MM_PostingDateStockList_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	* 工厂
	**/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public Cond_MM_PostingDateStockList_Rpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// Plant ID 0 returns BK_Plant.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	* 库存地点
	**/
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public Cond_MM_PostingDateStockList_Rpt setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same zero rule for storage location: 0 gives getInstance(), while a non-zero ID is
		// loaded.
		if (value_Long(StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	/**
	* 移动类型
	**/
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	public Cond_MM_PostingDateStockList_Rpt setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}
	public EMM_MoveType getMoveType() throws Throwable {
		// Move type references resolve to EMM_MoveType rather than a BK_ type, but follow the same
		// rule: 0 gives getInstance() and any other value is loaded.
		if (value_Long(MoveTypeID).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}
	/**
	* 运算
	**/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_MM_PostingDateStockList_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	* 批次
	**/
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public Cond_MM_PostingDateStockList_Rpt setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	}
	/**
	* 库存类型
	**/
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}
	public Cond_MM_PostingDateStockList_Rpt setStockType(int value) throws Throwable {
		// StockType is stored as a boxed Integer and read back through value_Int.
		setValue(StockType, Integer.valueOf(value));
		return this;
	}
	/**
	* 显示批次
	**/
	public int getIsShowBatchCode() throws Throwable {
		return value_Int(IsShowBatchCode);
	}
	public Cond_MM_PostingDateStockList_Rpt setIsShowBatchCode(int value) throws Throwable {
		// IsShowBatchCode is also an int stored boxed via Integer.valueOf; its values are not
		// defined in this class.
		setValue(IsShowBatchCode, Integer.valueOf(value));
		return this;
	}
	/**
	* 确定
	**/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_MM_PostingDateStockList_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	* 从
	**/
	public Long getFromPostingDate() throws Throwable {
		// The posting-date range bounds FromPostingDate and ToPostingDate are held as Long values
		// and stored without conversion.
		return value_Long(FromPostingDate);
	}
	public Cond_MM_PostingDateStockList_Rpt setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}
	/**
	* 全局库存类型ID
	**/
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public Cond_MM_PostingDateStockList_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		setValue(GlobalValuationTypeID, value);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A zero global valuation type ID returns EMM_GlobalValuationType.getInstance() and skips
		// loading.
		if (value_Long(GlobalValuationTypeID).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID));
	}
	/**
	* 至
	**/
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}
	public Cond_MM_PostingDateStockList_Rpt setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	* 表类型实体的列表
	**/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table type exists on this form, so any class argument throws RuntimeException.
		throw new RuntimeException();
	}

	/**
	* 表类型新增实体,并追加到实体列表上
	**/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating or deleting a table row always fails with the same message, whatever the
		// argument.
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 所有表类型实体类型
	**/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list sized 0, matching the absence of table types.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}

	/**
	* for toString
	**/
	@Override
	public String toString() {
		// Returns only the form key, with no field values.
		return "Cond_MM_PostingDateStockList_Rpt:";
	}

}
