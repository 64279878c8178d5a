/*
 * Wraps a rich document of the Cond_MM_BatchCode_Query form as a typed entity with no table
 * entities. Getters and setters cover a material, a plant, a batch code, a client ID, a saved
 * favorite variant and two button fields. parseEntity routes the context's document through
 * parseDocument's form-key check; parseRowSet makes bare entities, one per distinct OID. The
 * material, plant and favorite-variant IDs each have a pair of getters that turn the ID into a BK_
 * entity. Form metadata is cached in one static field.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_MM_BatchCode_Query extends AbstractBillEntity {
		
	/**
	 * Form key that parseDocument checks the document against and that metaForm loads metadata by.
	 */
	public static final String Cond_MM_BatchCode_Query = "Cond_MM_BatchCode_Query";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String BatchCode = "BatchCode";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * 内部使用.
	 */
	protected Cond_MM_BatchCode_Query() {
	}
	
	/**
	 * 生成数据对象.<br>
	 * 由数据对象操作数据时使用此方法.
	 * @param _context 	操作数据的上下文
	 * @return	数据对象
	 */
	public static Cond_MM_BatchCode_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a document of any other form throws a RuntimeException.
		Cond_MM_BatchCode_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成数据对象.
	 */
	public static Cond_MM_BatchCode_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the document form's source key with this form's key and throws on mismatch
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_BatchCode_Query)) {
			throw new RuntimeException("数据对象不是批次查询界面(Cond_MM_BatchCode_Query)的数据对象,无法生成批次查询界面(Cond_MM_BatchCode_Query)实体.");
		}
		Cond_MM_BatchCode_Query result = new Cond_MM_BatchCode_Query();
		// The BK_ lookups below call document.getContext() through this field.
		result.document = doc;
		return result;
	}
	
	/**
	 * 解析 DataTable 的数据,按 OID 生成实体对象列表.
	 * @param rst 数据表
	 * @return 实体对象列表
	 */
	public static List<Cond_MM_BatchCode_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input returns null; a table with no rows returns an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_MM_BatchCode_Query> result = new ArrayList<Cond_MM_BatchCode_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_MM_BatchCode_Query entity = null;
			for (Cond_MM_BatchCode_Query tmp : result) {
				// Linear search for an entity with the same OID. A repeat joins the first one, so
				// OIDs 4, 8, 4 give entities 4 and 8, in that order.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID is stored on the new entity; no document or field values are
				// attached.
				entity = new Cond_MM_BatchCode_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	// 该数据对象的元数据(首次调用时加载并缓存)
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The first call caches the form loaded through its context; every later call returns
			// that cached form.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_BatchCode_Query);
		}
		return metaForm;
	}
	
	/**
	 * 物料
	 * 字段名: MaterialID
	 * 数据类型: Numeric
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public Cond_MM_BatchCode_Query setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// A material ID of 0 returns BK_Material.getInstance() instead of loading; any other ID is
		// loaded through the document's context.
		if(value_Long(MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads by the stored ID unconditionally, including 0.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * 取消
	 * 字段名: Cancel
	 * 数据类型: Button
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_MM_BatchCode_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 所保存变式ID
	 * 字段名: FavoriteVariantID
	 * 数据类型: Numeric
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_MM_BatchCode_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same rule as getMaterial: 0 returns getInstance(), other IDs are loaded.
		if(value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// No 0 check; always loads by ID.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * 工厂
	 * 字段名: PlantID
	 * 数据类型: Numeric
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public Cond_MM_BatchCode_Query setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A plant ID of 0 returns BK_Plant.getInstance(); otherwise the plant is loaded by that
		// ID.
		if(value_Long(PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads by the stored plant ID, with no getInstance() fallback.
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * 保存变式所有者
	 * 字段名: FavOperator
	 * 数据类型: Character
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_MM_BatchCode_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 批次号
	 * 字段名: BatchCode
	 * 数据类型: VarChar
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	
	public Cond_MM_BatchCode_Query setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	}
	
	/**
	 * 客户端ID
	 * 字段名: ClientID
	 * 数据类型: Numeric
	 */
	public BigDecimal getClientID() throws Throwable {
		// Read as BigDecimal through value_BigDecimal, unlike the Long-typed ID fields in this
		// entity.
		return value_BigDecimal(ClientID);
	}
	
	public Cond_MM_BatchCode_Query setClientID(BigDecimal value) throws Throwable {
		// Returns this for chaining, like every setter here.
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 执行
	 * 字段名: Ok
	 * 数据类型: Button
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_MM_BatchCode_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// No table entities exist for this form, so this method and the next two always throw.
		throw new RuntimeException();
	}
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection of capacity 0, matching the absence of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
	// parseRowSet 中用于按 OID 归并行的标识
	private Long idForParseRowSet;
	// 实体元数据
	private static MetaForm metaForm;

	@Override
	public String toString() {
		// Only the form key and a colon, with no field values.
		return "Cond_MM_BatchCode_Query:";
	}
}
