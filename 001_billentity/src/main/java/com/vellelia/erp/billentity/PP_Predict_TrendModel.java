/*
 * Gives typed access to the header of the trend-model prediction form: a trend model indicator,
 * three int flags for the smoothing methods, and Holt alpha/beta and second-order alpha factors.
 * parseDocument ties an entity to a rich document after checking that the document's form key
 * matches. All getters and setters then work on that document. Loading goes through
 * PP_Predict_TrendModel_Loader, reached via loader or load. The form metadata is fetched lazily
 * into a static field shared by all instances. The table-entity methods report no detail tables.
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

public class PP_Predict_TrendModel extends AbstractBillEntity {

	//实体的常量
	public static final String PP_Predict_TrendModel = "PP_Predict_TrendModel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Predict = "Predict";
	public static final String TrendModel = "TrendModel";
	public static final String IsHoltExponentialSmoothing = "IsHoltExponentialSmoothing";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsSecOrdExpSmoothWithAlphaAdapt = "IsSecOrdExpSmoothWithAlphaAdapt";
	public static final String Alpha_Holt = "Alpha_Holt";
	public static final String Alpha_SecondOrder = "Alpha_SecondOrder";
	public static final String IsSecondOrderExpSmoothing = "IsSecondOrderExpSmoothing";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Beta_Holt = "Beta_Holt";
	public static final String POID = "POID";

	//forParseRowSet
	private Long idForParseRowSet;

	//MetaForm
	private static MetaForm metaForm;

	protected PP_Predict_TrendModel() {
		// 内部构造函数
	}

	public static PP_Predict_TrendModel parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument with the context's current rich document, so a context
		// holding another form's document is rejected the same way.
		PP_Predict_TrendModel result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_Predict_TrendModel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form; the exception message names the
		// expected trend-model form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_Predict_TrendModel)) {
			throw new RuntimeException("数据对象不是预测-趋势模型(PP_Predict_TrendModel)的数据对象,无法生成预测-趋势模型(PP_Predict_TrendModel)实体.");
		}
		PP_Predict_TrendModel result = new PP_Predict_TrendModel();
		// Assigning the document is what makes the value accessors work; without it they would
		// have nothing to read.
		result.document = (doc);
		return result;
	}

	/**
	 * Groups rows by their OID column into entities, keeping the order in which each OID first
	 * appears. Rows with OIDs 3, 8 and 3 give two entities, for 3 and 8, because the third row
	 * matches the first entity. A null table yields null and an empty one an empty list. Each
	 * entity is filled with its OID only.
	 */
	public static List<PP_Predict_TrendModel> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PP_Predict_TrendModel> result = new ArrayList<PP_Predict_TrendModel>(length);

		for(int index = 0;index < length;index++){

			Long oid = rst.getLong(index, "OID");
			PP_Predict_TrendModel entity = null;
			// Scans the entities already collected for a matching id; the nested loop is quadratic
			// in the number of rows.
			for(PP_Predict_TrendModel tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First time this OID is seen: create the entity, record its id, and append it so
			// later rows can find it.
			if(entity == null){
				entity = new PP_Predict_TrendModel();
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
			// The form is resolved by this entity's key only while the static cache is empty.
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Predict_TrendModel);
		}
		return metaForm;
	}

	/**
	 * 获取趋势模型指标
	 * @return 返回趋势模型指标
	 * @throws Throwable
	 */
	public String getTrendModel() throws Throwable {
		return value_String(TrendModel);
	}

	/**
	 * 设置趋势模型指标
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_TrendModel setTrendModel(String value) throws Throwable {
		setValue(TrendModel, value);
		return this;
	}

	/**
	 * 获取霍尔特指数平滑法
	 * @return 返回霍尔特指数平滑法
	 * @throws Throwable
	 */
	public int getIsHoltExponentialSmoothing() throws Throwable {
		// The smoothing-method choices are stored as int values rather than booleans, so callers
		// pass and receive ints.
		return value_Int(IsHoltExponentialSmoothing);
	}

	/**
	 * 设置霍尔特指数平滑法
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_TrendModel setIsHoltExponentialSmoothing(int value) throws Throwable {
		setValue(IsHoltExponentialSmoothing, value);
		return this;
	}

	/**
	 * 获取带有Alpha自适应的二次指数平滑法
	 * @return 返回带有Alpha自适应的二次指数平滑法
	 * @throws Throwable
	 */
	public int getIsSecOrdExpSmoothWithAlphaAdapt() throws Throwable {
		return value_Int(IsSecOrdExpSmoothWithAlphaAdapt);
	}

	/**
	 * 设置带有Alpha自适应的二次指数平滑法
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_TrendModel setIsSecOrdExpSmoothWithAlphaAdapt(int value) throws Throwable {
		setValue(IsSecOrdExpSmoothWithAlphaAdapt, value);
		return this;
	}

	/**
	 * 获取Alpha_Holt
	 * @return 返回Alpha_Holt
	 * @throws Throwable
	 */
	public BigDecimal getAlpha_Holt() throws Throwable {
		// The Holt factors (Alpha_Holt, Beta_Holt) and the second-order factor (Alpha_SecondOrder)
		// are kept in separate fields and read as BigDecimal.
		return value_BigDecimal(Alpha_Holt);
	}

	/**
	 * 设置Alpha_Holt
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_TrendModel setAlpha_Holt(BigDecimal value) throws Throwable {
		setValue(Alpha_Holt, value);
		return this;
	}

	/**
	 * 获取Alpha_SecondOrder
	 * @return 返回Alpha_SecondOrder
	 * @throws Throwable
	 */
	public BigDecimal getAlpha_SecondOrder() throws Throwable {
		return value_BigDecimal(Alpha_SecondOrder);
	}

	/**
	 * 设置Alpha_SecondOrder
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_TrendModel setAlpha_SecondOrder(BigDecimal value) throws Throwable {
		setValue(Alpha_SecondOrder, value);
		return this;
	}

	/**
	 * 获取二次指数平滑法
	 * @return 返回二次指数平滑法
	 * @throws Throwable
	 */
	public int getIsSecondOrderExpSmoothing() throws Throwable {
		return value_Int(IsSecondOrderExpSmoothing);
	}

	/**
	 * 设置二次指数平滑法
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_TrendModel setIsSecondOrderExpSmoothing(int value) throws Throwable {
		setValue(IsSecondOrderExpSmoothing, value);
		// As with every setter here, returning this allows calls to be chained.
		return this;
	}

	/**
	 * 获取Beta_Holt
	 * @return 返回Beta_Holt
	 * @throws Throwable
	 */
	public BigDecimal getBeta_Holt() throws Throwable {
		return value_BigDecimal(Beta_Holt);
	}

	/**
	 * 设置Beta_Holt
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PP_Predict_TrendModel setBeta_Holt(BigDecimal value) throws Throwable {
		setValue(Beta_Holt, value);
		return this;
	}

	//获取表对象的通用函数
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Any table class is rejected, in line with allTableEntitieClasss returning an empty
		// collection.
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
		// An empty list of capacity 0, so there are no detail table types to enumerate.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
 
		return result;
	}
	
	@Override
	public String toString() {
		return "PP_Predict_TrendModel:";
	}

	public static PP_Predict_TrendModel_Loader loader(RichDocumentContext context) throws Throwable{
		// Hands back a loader bound to this form, on which conditions can be added before load or
		// loadNotNull.
		return new PP_Predict_TrendModel_Loader(context);
	}

	public static PP_Predict_TrendModel load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Uses a new loader per call, so the primary-key load runs with no conditions left over
		// from elsewhere.
		return new PP_Predict_TrendModel_Loader(context).load(primaryValue);
	}
}
