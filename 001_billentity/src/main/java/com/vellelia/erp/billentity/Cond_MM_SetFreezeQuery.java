/*
 * Wraps a rich document built from the Cond_MM_SetFreezeQuery form and exposes its header fields
 * as typed getters and chainable setters over the inherited value_* and setValue store. An
 * instance comes from parseEntity or parseDocument, which check the form key before binding the
 * document. parseRowSet instead builds bare entities that hold only an OID. Reference getters turn
 * a stored id into a loaded master-data entity, or return an empty instance when the id is zero.
 * The form has no detail tables, so the table-entity operations throw or report an empty set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_MM_SetFreezeQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key; metaForm loads the same
	 * text, written there as a literal.
	 */
	public static final String Cond_MM_SetFreezeQuery = "Cond_MM_SetFreezeQuery";
	// RevokeIsAccountBlock="1" SetIsAccountBlock="0"
	// RevokeIsBlockAccountQuantity="1" SetIsBlockAccountQuantity="0"
	public final static String RevokeIsAccountBlock_Value = "1";
	public final static String SetIsAccountBlock_Value = "0";
	/**
	 * Both block fields use the same two strings, so a value alone does not say which field it
	 * came from; compare each field only with its own pair of constants.
	 */
	public final static String RevokeIsBlockAccountQuantity_Value = "1";
	public final static String SetIsBlockAccountQuantity_Value = "0";
	/**
	 * Field keys passed to value_String, value_Long, value_Int, value_BigDecimal and setValue;
	 * VERID, OID, SOID, DVERID and POID have no accessor in this class.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String SetIsAccountBlock = "SetIsAccountBlock";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String SetIsBlockAccountQuantity = "SetIsBlockAccountQuantity";
	public static final String StockType = "StockType";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

 	/**
 	 * Set only by parseRowSet to group rows by OID; entities made by parseDocument leave it null.
 	 */
 	private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata, shared by every instance and filled on the first call to
	 * metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Protected so that instances come from the static factories, which bind either a document or
	 * an OID.
	 */
	protected Cond_MM_SetFreezeQuery() {}

	/**
	 * 获取盘点凭证设置冻结查询界面(Cond_MM_SetFreezeQuery)实体对象
	 * @param _context 上下文环境
	 * @return 盘点凭证设置冻结查询界面(Cond_MM_SetFreezeQuery)实体对象
	 */
	public static Cond_MM_SetFreezeQuery parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the form-key check applies here too; the cast changes
		// nothing, because parseDocument already returns this type.
		Cond_MM_SetFreezeQuery result = (Cond_MM_SetFreezeQuery) parseDocument(_context.getRichDocument());

		return result;
	}

	public static Cond_MM_SetFreezeQuery parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Refuses a document from any other form, because every accessor reads fields by this
		// form's keys and would otherwise read the wrong data.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_SetFreezeQuery)) {
			throw new RuntimeException(
					"数据对象不是盘点凭证设置冻结查询界面(Cond_MM_SetFreezeQuery)的数据对象,无法生成盘点凭证设置冻结查询界面(Cond_MM_SetFreezeQuery)实体.");
		}
		Cond_MM_SetFreezeQuery result = new Cond_MM_SetFreezeQuery();
		// The entity holds the document itself, so setters write into it and getters read back
		// from it.
		result.document = doc;
		return result;
	}

	public static List<Cond_MM_SetFreezeQuery> parseRowSet(
			RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		if (rst == null) {
			// A null table gives null, while an empty table gives an empty list.
			return null;
		}
		int length = rst.size();
		List<Cond_MM_SetFreezeQuery> result = new ArrayList<Cond_MM_SetFreezeQuery>(length);
		// Rows sharing an OID collapse into one entity, kept in order of first appearance: rows
		// with OIDs 5, 7, 5 give two entities, first 5 and then 7. Each row scans the list built
		// so far, so the work grows with rows times distinct ids.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_MM_SetFreezeQuery entity = null;
			for (Cond_MM_SetFreezeQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_MM_SetFreezeQuery();
				// Only the id is stored and no document is attached, so these entities carry no
				// field values.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy load: the first caller's meta factory supplies the form, and later calls reuse it
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_MM_SetFreezeQuery");
		}
		return metaForm;
	}

	/**
	 * 获取物料编号RefID的值	       物料号码：对象的主编号
		查询条件：物料号码
	 * @return 物料编号RefID的值
	 */
	public String getMaterialID() throws Throwable {
		// Read as a String here, while getMaterial and getMaterialNotNull read the same key as a
		// long id.
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.MaterialID);
	}

	/**
	 * 设置物料编号RefID的值	       物料号码：对象的主编号
		查询条件：物料号码
	 * @param value 物料编号RefID
	 */
	public Cond_MM_SetFreezeQuery setMaterialID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.MaterialID,value);
		return this;
	}

	/**
	 * 获取物料编号RefID的实体对象
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
	  	// A zero id means no material is chosen, so the empty instance is returned and no query
	  	// runs.
	  	if(value_Long("MaterialID")==0){
    		return BK_Material.getInstance();
    	}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取物料编号RefID的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this skips the zero check and passes the id straight to load.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取特殊库存标识
	 * @return 特殊库存标识
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.SpecialIdentity);
	}

	/**
	 * 设置特殊库存标识
	 * @param value 特殊库存标识
	 */
	public Cond_MM_SetFreezeQuery setSpecialIdentity(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.SpecialIdentity,value);
		return this;
	}

	/**
	 * 获取Cancel的值
	 * @return Cancel的值
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.Cancel);
	}

	/**
	 * 设置Cancel的值
	 * @param value Cancel的值
	 */
	public Cond_MM_SetFreezeQuery setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.Cancel,value);
		return this;
	}

	/**
	 * 获取FavoriteVariantRefID的值	       常用配置变式:对象主编号
	 * @return FavoriteVariantRefID的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.FavoriteVariantID);
	}

	/**
	 * 设置FavoriteVariantRefID的值	       常用配置变式:对象主编号
	 * @param value FavoriteVariantRefID
	 */
	public Cond_MM_SetFreezeQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.FavoriteVariantID,value);
		return this;
	}

	/**
	 * 获取FavoriteVariantRefID的实体对象
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
	  	// Same zero-id shortcut as getMaterial: zero yields the empty instance instead of a
	  	// lookup.
	  	if(value_Long("FavoriteVariantID")==0){
    		return BK_FavoriteVariant.getInstance();
    	}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取FavoriteVariantRefID的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// A zero id goes straight to load here, with no shortcut.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取创建者
	 * @return 创建者
	 */
	public Long getCreator() throws Throwable {
		// Read-only in this class: no setter exists for the creator.
		return value_Long(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.Creator);
	}

	/**
	 * 获取凭证中的会计凭证号码。
	 * @return 凭证中的会计凭证号码。
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.DocumentNumber);
	}

	/**
	 * 设置凭证中的会计凭证号码。
	 * @param value 凭证中的会计凭证号码。
	 */
	public Cond_MM_SetFreezeQuery setDocumentNumber(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.DocumentNumber,value);
		return this;
	}

	/**
	 * 获取工厂
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.PlantID);
	}

	/**
	 * 设置工厂
	 * @param value 工厂
	 */
	public Cond_MM_SetFreezeQuery setPlantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.PlantID,value);
		return this;
	}

	/**
	 * 获取工厂的实体对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
	  	// Zero means no plant is selected, so the empty instance is returned.
	  	if(value_Long("PlantID")==0){
    		return BK_Plant.getInstance();
    	}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 获取工厂的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 获取凭证日期
	 * @return 凭证日期
	 */
	public Long getToDocumentDate() throws Throwable {
		// Held as a Long, like FromDocumentDate; this class does no conversion and no range check
		// between the two.
		return value_Long(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.ToDocumentDate);
	}

	/**
	 * 设置凭证日期
	 * @param value 凭证日期
	 */
	public Cond_MM_SetFreezeQuery setToDocumentDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.ToDocumentDate,value);
		return this;
	}

	/**
	 * 获取SetIsAccountBlock的值
	 * @return SetIsAccountBlock的值
	 */
	public String getSetIsAccountBlock() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.SetIsAccountBlock);
	}

	/**
	 * 设置SetIsAccountBlock的值
	 * @param value SetIsAccountBlock的值
	 */
	public Cond_MM_SetFreezeQuery setSetIsAccountBlock(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.SetIsAccountBlock,value);
		return this;
	}

	/**
	 * 获取存储地点RefID的值	       存储地点
	 * @return 存储地点RefID的值
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.StorageLocationID);
	}

	/**
	 * 设置存储地点RefID的值	       存储地点
	 * @param value 存储地点RefID
	 */
	public Cond_MM_SetFreezeQuery setStorageLocationID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.StorageLocationID,value);
		return this;
	}

	/**
	 * 获取存储地点RefID的实体对象
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
	  	// Zero stands for no storage location and returns the empty instance without querying.
	  	if(value_Long("StorageLocationID")==0){
    		return BK_StorageLocation.getInstance();
    	}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * 获取存储地点RefID的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * 获取查询操作符
	 * @return 查询操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.FavOperator);
	}

	/**
	 * 设置查询操作符
	 * @param value 查询操作符
	 */
	public Cond_MM_SetFreezeQuery setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.FavOperator,value);
		return this;
	}

	/**
	 * 获取凭证日期
	 * @return 凭证日期
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.FromDocumentDate);
	}

	/**
	 * 设置凭证日期
	 * @param value 凭证日期
	 */
	public Cond_MM_SetFreezeQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.FromDocumentDate,value);
		return this;
	}

	/**
	 * 获取设置冻结数量
	 * @return 设置冻结数量
	 */
	public String getSetIsBlockAccountQuantity() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.SetIsBlockAccountQuantity);
	}

	/**
	 * 设置设置冻结数量
	 * @param value 设置冻结数量
	 */
	public Cond_MM_SetFreezeQuery setSetIsBlockAccountQuantity(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.SetIsBlockAccountQuantity,value);
		return this;
	}

	/**
	 * 获取库存类型
	 * @return 库存类型
	 */
	public int getStockType() throws Throwable {
		// Typed as a primitive int, so setStockType cannot clear the field with null.
		return value_Int(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.StockType);
	}

	/**
	 * 设置库存类型
	 * @param value 库存类型
	 */
	public Cond_MM_SetFreezeQuery setStockType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.StockType,value);
		return this;
	}

	/**
	 * 获取集团
	 * @return 集团
	 */
	public java.math.BigDecimal getClientID() throws Throwable {
		// Held as a BigDecimal, unlike the Long ids used for the plant and the storage location.
		return value_BigDecimal(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.ClientID);
	}

	/**
	 * 设置集团
	 * @param value 集团
	 */
	public Cond_MM_SetFreezeQuery setClientID(java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.ClientID,value);
		return this;
	}

	/**
	 * Getter and setter for the Ok key, stored as a String like Cancel.
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.Ok);
	}

	public Cond_MM_SetFreezeQuery setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_SetFreezeQuery.Ok,value);
		return this;
	}

	/**
	 * 查询表格实体数据
	 * @param tableEntityClass 数据类型
	 * @return 表格实体数据
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// The form has no tables, so any class passed in is refused; this throw carries no
		// message, unlike the two below.
		throw new RuntimeException();
	}

	/**
	 * 新增表格实体数据
	 * @param tableEntityClass 数据类型
	 * @return 表格实体数据
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)	throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表格实体数据
	 * @param tableEntity 表格实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, consistent with the table operations above, which accept no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	public String toString(){
		// Returns only the form key and a colon, with no field values, so it cannot tell two
		// entities apart.
		return "Cond_MM_SetFreezeQuery:";
		}
}
