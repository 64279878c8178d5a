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
 * 退料申请查询界面 <br>
 */
public class Cond_PP_ReturnApply extends AbstractBillEntity {
	/** Cond_PP_ReturnApply */
	public static final String Cond_PP_ReturnApply = "Cond_PP_ReturnApply";

	public static final String VERID = "VERID";
	/** Cancel */
	public static final String Cancel = "Cancel";
	/** FavoriteVariantID */
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	/** DocumentNumber */
	public static final String DocumentNumber = "DocumentNumber";
	/** ToDocumentDate */
	public static final String ToDocumentDate = "ToDocumentDate";
	/** PlantID */
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	/** FavOperator */
	public static final String FavOperator = "FavOperator";
	/** FromDocumentDate */
	public static final String FromDocumentDate = "FromDocumentDate";
	/** Ok  动作列*/
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances are obtained through parseDocument or parseRowSet, not by direct construction.
	 */
	protected Cond_PP_ReturnApply() {
	}

	/** 通过RichDocumentContext获取实例对象. */
	public static Cond_PP_ReturnApply parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_ReturnApply result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 通过数据对象获取实例. */
	public static Cond_PP_ReturnApply parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();
		String key = IDLookup.getSourceKey(mf);
		// A document of any other form throws here, so no entity is ever built over the wrong
		// form.
		if (!key.equals(Cond_PP_ReturnApply)) {
		    throw new RuntimeException("数据对象不是退料申请查询界面(Cond_PP_ReturnApply)的数据对象,无法生成退料申请查询界面(Cond_PP_ReturnApply)实体.");
		}
		Cond_PP_ReturnApply result = new Cond_PP_ReturnApply();
		result.document = doc;
		return result;
	}

	private Long idForParseRowSet;

	/** 缓存的当前实体MetaForm */
	private static MetaForm metaForm;

	/** 从当前查询结果解析出Cond_PP_ReturnApply对象列表 */
	public static List<Cond_PP_ReturnApply> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		// A null table returns null rather than an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, which can exceed the final size when OIDs repeat.
		List<Cond_PP_ReturnApply> result = new ArrayList<Cond_PP_ReturnApply>(length);
		for(int i=0;i<length; i++) {
			Long oid = rst.getLong(i, "OID");
			Cond_PP_ReturnApply obj = null;
			for(Cond_PP_ReturnApply tmp : result){
			    // Duplicate OIDs map to one entity. The linear search over the list makes the loop
			    // quadratic; 1,000 distinct OIDs need about 500,000 comparisons.
			    if(tmp.idForParseRowSet.equals(oid)) {
			        obj = tmp;
			        break;
			    }
			}
			if(obj == null) {
			    // Only the OID is recorded here. No document is attached, unlike in parseDocument.
			    obj = new Cond_PP_ReturnApply();
			    obj.idForParseRowSet = oid;
				// Entities appear in the order their OID is first seen in the table.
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
		// The first call fills this static cache and later calls reuse it whatever context they
		// pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_ReturnApply);
		}
		return metaForm;
	}

	/**
	 * 获取 单据头.Cancel
	 * @return 返回 String类型的值
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

 	/**
	 * 设置 单据头.Cancel
	 * @param value String类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReturnApply setCancel(String value) throws Throwable {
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
	public Cond_PP_ReturnApply setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取 单据头.FavoriteVariantID 对应的实体BK_FavoriteVariant
	 * @return 对应的实体 BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// When the ID is 0, BK_FavoriteVariant.getInstance() is returned and no load is done.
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
		// There is no zero check here, so ID 0 is handed to load as is.
		return	BK_FavoriteVariant.load(document.getContext(),  value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 单据头.单据号
	 * @return 返回 String类型的值
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

 	/**
	 * 设置 单据头.单据号
	 * @param value String类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReturnApply setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 单据头.ToDocumentDate
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getToDocumentDate() throws Throwable {
		// Both document dates are held as Long values, not as date objects.
		return value_Long(ToDocumentDate);
	}

 	/**
	 * 设置 单据头.ToDocumentDate
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReturnApply setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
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
	public Cond_PP_ReturnApply setPlantID(Long value) throws Throwable {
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
	public Cond_PP_ReturnApply setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 单据头.FromDocumentDate
	 * @return 返回 Long类型的值
	 * @throws Throwable
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

 	/**
	 * 设置 单据头.FromDocumentDate
	 * @param value Long类型的值
	 * @return this
	 * @throws Throwable
	 */
	public Cond_PP_ReturnApply setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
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
	public Cond_PP_ReturnApply setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * No child tables exist on this form. Every table-entity method here throws instead of
	 * returning.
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
		// The list stays empty because this form defines no table entity classes.
		return result;
	}

	/** 返回对象的string的表示. */
	public String toString() {
	    StringBuilder result = new StringBuilder();
	    // The string holds the form key only.
	    result.append("Cond_PP_ReturnApply:");
		return result.toString();
	}
}
