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
 * 报告点信息查询 <br>
 */
public class Cond_PP_ReportPointInformation extends AbstractBillEntity {
	/** Cond_PP_ReportPointInformation */
	public static final String Cond_PP_ReportPointInformation = "Cond_PP_ReportPointInformation";

	/** ProductionVersionID */
	public static final String ProductionVersionID = "ProductionVersionID";
	/**
	 * System column keys such as SOID, VERID, OID, DVERID and POID have no getters or setters in
	 * this class.
	 */
	public static final String SOID = "SOID";
	/** MaterialID */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	/** FavOperator */
	public static final String FavOperator = "FavOperator";
	/** Cancel  动作列*/
	public static final String Cancel = "Cancel";
	/** FavoriteVariantID */
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	/** Ok  动作列*/
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	/** PlantID */
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * The constructor is protected, so instances come only from parseDocument or parseRowSet.
	 */
	protected Cond_PP_ReportPointInformation() {
	}

	/** 通过RichDocumentContext获取实例对象. */
	public static Cond_PP_ReportPointInformation parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_ReportPointInformation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 通过数据对象获取实例. */
	public static Cond_PP_ReportPointInformation parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();
		String key = IDLookup.getSourceKey(mf);
		// The form's source key must equal this entity's key exactly. Any other form is rejected
		// before an entity is created.
		if (!key.equals(Cond_PP_ReportPointInformation)) {
		    throw new RuntimeException("数据对象不是报告点信息查询(Cond_PP_ReportPointInformation)的数据对象,无法生成报告点信息查询(Cond_PP_ReportPointInformation)实体.");
		}
		Cond_PP_ReportPointInformation result = new Cond_PP_ReportPointInformation();
		result.document = doc;
		return result;
	}

	private Long idForParseRowSet;

	/** 缓存的当前实体MetaForm */
	private static MetaForm metaForm;

	/** 从当前查询结果解析出Cond_PP_ReportPointInformation对象列表 */
	public static List<Cond_PP_ReportPointInformation> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound for the capacity, because a duplicate OID adds no
		// element.
		List<Cond_PP_ReportPointInformation> result = new ArrayList<Cond_PP_ReportPointInformation>(length);
		for(int i=0;i<length; i++) {
			Long oid = rst.getLong(i, "OID");
			Cond_PP_ReportPointInformation obj = null;
			for(Cond_PP_ReportPointInformation tmp : result){
			    // Rows that share an OID collapse into one entity. The scan is linear over the
			    // entities built so far, so n distinct OIDs cost about n²/2 comparisons; 1,000
			    // rows take roughly 500,000.
			    if(tmp.idForParseRowSet.equals(oid)) {
			        obj = tmp;
			        break;
			    }
			}
			if(obj == null) {
			    // Entities built here carry only their OID. Unlike parseDocument, this never
			    // assigns document.
			    obj = new Cond_PP_ReportPointInformation();
			    obj.idForParseRowSet = oid;
				// The result keeps the order in which each OID first appears in the table.
				result.add(obj);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		/** 清除所有临时字段的值 */
	}

	/** 获取当前实体的MetaForm */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is held in a static field, so it is looked up only on the first call. The
		// context passed to any later call is not used.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_ReportPointInformation);
		}
		return metaForm;
	}

	/**
	 * 获取 单据头.生产版本
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

 	/**
	 * 设置 单据头.生产版本
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReportPointInformation setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	/**
	 * 获取 单据头.生产版本 对应的实体EPP_ProductionVersion
	 * @return 对应的实体 EPP_ProductionVersion
	 * @throws Throwable
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// An ID of 0 skips the load and returns EPP_ProductionVersion.getInstance(), so an unset
		// field still yields an object.
		if (value_Long( ProductionVersionID ).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(),  value_Long(ProductionVersionID));
	}

	/**
	 * 获取 单据头.生产版本 对应的实体EPP_ProductionVersion,其为非空
	 * @return 对应的实体  EPP_ProductionVersion
	 * @throws Throwable
	 */
	public EPP_ProductionVersion getProductionVersionNotNull () throws Throwable {
		// Unlike getProductionVersion, this has no zero check, and ID 0 goes straight to load.
		return	EPP_ProductionVersion.load(document.getContext(),  value_Long(ProductionVersionID));
	}

	/**
	 * 获取 单据头.物料
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

 	/**
	 * 设置 单据头.物料
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReportPointInformation setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 获取 单据头.物料 对应的实体BK_Material
	 * @return 对应的实体 BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long( MaterialID ).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),  value_Long(MaterialID));
	}

	/**
	 * 获取 单据头.物料 对应的实体BK_Material,其为非空
	 * @return 对应的实体  BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull () throws Throwable {
		return	BK_Material.load(document.getContext(),  value_Long(MaterialID));
	}

	/**
	 * 获取 单据头.FavOperator
	 * @return 返回 String类型的值
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

 	/**
	 * 设置 单据头.FavOperator
	 * @param value String类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReportPointInformation setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 动作列.Cancel
	 * @return 返回 String类型的值
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

 	/**
	 * 设置 动作列.Cancel
	 * @param value String类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReportPointInformation setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 单据头.FavoriteVariantID
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

 	/**
	 * 设置 单据头.FavoriteVariantID
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReportPointInformation setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取 单据头.FavoriteVariantID 对应的实体BK_FavoriteVariant
	 * @return 对应的实体 BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long( FavoriteVariantID ).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),  value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 单据头.FavoriteVariantID 对应的实体BK_FavoriteVariant,其为非空
	 * @return 对应的实体  BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull () throws Throwable {
		return	BK_FavoriteVariant.load(document.getContext(),  value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 动作列.Ok
	 * @return 返回 String类型的值
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

 	/**
	 * 设置 动作列.Ok
	 * @param value String类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReportPointInformation setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 单据头.工厂
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

 	/**
	 * 设置 单据头.工厂
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReportPointInformation setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * 获取 单据头.工厂 对应的实体BK_Plant
	 * @return 对应的实体 BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long( PlantID ).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),  value_Long(PlantID));
	}

	/**
	 * 获取 单据头.工厂 对应的实体BK_Plant,其为非空
	 * @return 对应的实体  BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull () throws Throwable {
		return	BK_Plant.load(document.getContext(),  value_Long(PlantID));
	}

	/**
	 * This form has no child tables, so this method and the two that follow always throw.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/** 新增对应子表的表实体,如果业务中需要为表实体赋值应该优先使用本方法得到子表实体对象. */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除对应子表的表实体,如果业务中需要删除表实体是应该优先使用本方法. */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		/** 如果定义了无表头行表实体也包含在集合中,@see AbstractTableEntity#INTER_ROW_ID. */
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		// The list is empty, which matches the three table-entity methods that always throw.
		return result;
	}

	/** 返回对象的string的表示. */
	public String toString() {
	    StringBuilder result = new StringBuilder();
	    // Only the form key is printed, with no field values.
	    result.append("Cond_PP_ReportPointInformation:");
		return result.toString();
	}
}
