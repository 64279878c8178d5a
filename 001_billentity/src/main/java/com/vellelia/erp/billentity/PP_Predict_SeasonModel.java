/*
 * Wraps a rich document of the season-model prediction form as a typed entity, exposing its four
 * header values (season model kind, Alpha, Gamma and periods per season) through getters and
 * chainable setters. An entity comes either from parseDocument, which first checks that the
 * document belongs to this form, or from the loader returned by loader and load. The form metadata
 * is fetched once and kept in a static field that all instances share. The table-entity methods
 * show that this form has no detail tables.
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

public class PP_Predict_SeasonModel extends AbstractBillEntity {

	//实体的常量
	public static final String PP_Predict_SeasonModel = "PP_Predict_SeasonModel";
	public static final String Opt_Predict = "Predict";
	public static final String Opt_UIClose = "UIClose";
	public static final String WinterSeasonModel = "WinterSeasonModel";
	public static final String Gamma = "Gamma";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Alpha = "Alpha";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PeriodsPerSeason = "PeriodsPerSeason";
	public static final String POID = "POID";

	//forParseRowSet
	private Long idForParseRowSet;

	//MetaForm
	private static MetaForm metaForm;

	protected PP_Predict_SeasonModel() {
		// 内部构造函数
	}

	/**
	 * Takes the rich document carried by the context, so the same form-key check as in
	 * parseDocument applies.
	 */
	public static PP_Predict_SeasonModel parseEntity(RichDocumentContext _context) throws Throwable{
		PP_Predict_SeasonModel result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_Predict_SeasonModel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the entity key; a document of any other form is
		// rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_Predict_SeasonModel)) {
			throw new RuntimeException("数据对象不是预测-季节模型(PP_Predict_SeasonModel)的数据对象,无法生成预测-季节模型(PP_Predict_SeasonModel)实体.");
		}
		PP_Predict_SeasonModel result = new PP_Predict_SeasonModel();
		// The entity keeps the document itself, so its getters and setters read and write that
		// document's values.
		result.document = (doc);
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance. For rows with OIDs
	 * 5, 5 and 7, the result is two entities with ids 5 and 7. A null table gives null, and an
	 * empty table gives an empty list. The entities built here carry only their OID.
	 */
	public static List<PP_Predict_SeasonModel> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PP_Predict_SeasonModel> result = new ArrayList<PP_Predict_SeasonModel>(length);

		for(int index = 0;index < length;index++){

			Long oid = rst.getLong(index, "OID");
			PP_Predict_SeasonModel entity = null;
			// Linear search over the entities made so far, so the work grows with the square of
			// the row count.
			for(PP_Predict_SeasonModel tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_Predict_SeasonModel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			// Looked up by this entity's key through the context's meta factory, and only while
			// the cache is still empty.
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Predict_SeasonModel);
		}
		return metaForm;
	}

	/**
	 * 获取0:加法季节模型/1:乘法季节模型
	 * @return 返回0:加法季节模型/1:乘法季节模型
	 * @throws Throwable
	 */
	public String getWinterSeasonModel() throws Throwable {
		return value_String(WinterSeasonModel);
	}

	/**
	 * 设置0:加法季节模型/1:乘法季节模型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_SeasonModel setWinterSeasonModel(String value) throws Throwable {
		setValue(WinterSeasonModel, value);
		// Returning this lets setter calls be chained, for example setAlpha(a).setGamma(g).
		return this;
	}

	/**
	 * 获取Gamma
	 * @return 返回Gamma
	 * @throws Throwable
	 */
	public BigDecimal getGamma() throws Throwable {
		return value_BigDecimal(Gamma);
	}

	/**
	 * 设置Gamma
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_SeasonModel setGamma(BigDecimal value) throws Throwable {
		setValue(Gamma, value);
		return this;
	}

	/**
	 * 获取Alpha
	 * @return 返回Alpha
	 * @throws Throwable
	 */
	public BigDecimal getAlpha() throws Throwable {
		return value_BigDecimal(Alpha);
	}

	/**
	 * 设置Alpha
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_SeasonModel setAlpha(BigDecimal value) throws Throwable {
		setValue(Alpha, value);
		return this;
	}

	/**
	 * 获取PeriodsPerSeason
	 * @return 返回PeriodsPerSeason
	 * @throws Throwable
	 */
	public int getPeriodsPerSeason() throws Throwable {
		// Read as a primitive int, matching the int taken by setPeriodsPerSeason.
		return value_Int(PeriodsPerSeason);
	}

	/**
	 * 设置PeriodsPerSeason
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_SeasonModel setPeriodsPerSeason(int value) throws Throwable {
		setValue(PeriodsPerSeason, value);
		return this;
	}

	//获取表对象的通用函数
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Every table request fails here, which agrees with allTableEntitieClasss reporting no
		// table types for this entity.
		throw new RuntimeException();
	}

	//构造新表对象的通用函数
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	//删除表中单个对象的通用函数
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	//获取所有类型表的通用函数
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Created with capacity 0 and nothing is added, so callers that iterate the table types
		// see none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
 
		return result;
	}
	
	@Override
	public String toString() {
		return "PP_Predict_SeasonModel:";
	}

	public static PP_Predict_SeasonModel_Loader loader(RichDocumentContext context) throws Throwable{
		return new PP_Predict_SeasonModel_Loader(context);
	}

	public static PP_Predict_SeasonModel load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// A new loader is built for each call, so conditions added to some other loader cannot
		// trip the primary-key check in load(Long).
		return new PP_Predict_SeasonModel_Loader(context).load(primaryValue);
	}
}
