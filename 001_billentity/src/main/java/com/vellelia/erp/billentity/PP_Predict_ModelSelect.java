/*
 * Wraps a RichDocument whose form source key is PP_Predict_ModelSelect as a typed, header-only
 * entity. Every value is read and written by field name through the inherited value_Int,
 * value_String, value_Long and setValue helpers. The table-entity methods throw or return an empty
 * collection, because the class declares no table types. Instances come from parseEntity or
 * parseDocument, which check the form key; from parseRowSet, which builds one entity per distinct
 * OID; or from the static loader and load methods, which delegate to
 * PP_Predict_ModelSelect_Loader. Form metadata is fetched once and kept in a static field shared
 * by all callers.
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

public class PP_Predict_ModelSelect extends AbstractBillEntity {

    /**
     * This is the form key: parseDocument compares the document form's source key against it, and
     * metaForm fetches the form metadata by it.
     */
    public static final String PP_Predict_ModelSelect = "PP_Predict_ModelSelect";

	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Predict = "Predict";
    /**
     * Field-name keys passed to the value_ helpers and setValue. The accessors below cover every
     * key except VERID, OID, SOID, DVERID and POID, which have none here.
     */
    public static final String VERID = "VERID";
    public static final String IsSeasonModel = "IsSeasonModel";
    public static final String PredictExecution = "PredictExecution";
    public static final String PredictDate = "PredictDate";
    public static final String IsTrendModel = "IsTrendModel";
    public static final String ValidHistPeriods = "ValidHistPeriods";
    public static final String PredictDateEnd = "PredictDateEnd";
    public static final String IsCurrentPredict = "IsCurrentPredict";
    public static final String Period = "Period";
    public static final String OID = "OID";
    public static final String HistoryPeriods = "HistoryPeriods";
    public static final String PredictDateBegin = "PredictDateBegin";
    public static final String PredictPeriods = "PredictPeriods";
    public static final String IsConstantModel = "IsConstantModel";
    public static final String HistoryDateBegin = "HistoryDateBegin";
    public static final String SOID = "SOID";
    public static final String HistoryDateEnd = "HistoryDateEnd";
    public static final String IsSeasonTrendModel = "IsSeasonTrendModel";
    public static final String CurrentPeriod = "CurrentPeriod";
    public static final String IsNextPredict = "IsNextPredict";
    public static final String IsAutoModel = "IsAutoModel";
    public static final String NextPeriod = "NextPeriod";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    
    
    
    protected PP_Predict_ModelSelect(){
        // 请使用PP_Predict_ModelSelect.load()、PP_Predict_ModelSelect.loader()或PP_Predict_ModelSelect.parseEntity(context)来取值
    }
    
	/**
	 * Holds the OID that parseRowSet uses to merge rows. Entities built from a document leave it
	 * null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Takes the document the context currently holds; a form-key mismatch is raised by
	 * parseDocument.
	 */
	public static PP_Predict_ModelSelect parseEntity(RichDocumentContext _context) throws Throwable {
		PP_Predict_ModelSelect result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static PP_Predict_ModelSelect parseDocument(RichDocument doc) throws Throwable {
		// 检查是否是一个数据对象
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the typed accessors are
		// not pointed at another form's fields.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_Predict_ModelSelect)) {
			throw new RuntimeException("数据对象不是预测-预测模型选择(PP_Predict_ModelSelect)的数据对象,无法生成预测-预测模型选择(PP_Predict_ModelSelect)实体.");
		}
		PP_Predict_ModelSelect result = new PP_Predict_ModelSelect();
		// The document is assigned by reference, not copied, so the entity and the caller share
		// one RichDocument.
		result.document = doc;
		return result;
	}
	
	
	public static List<PP_Predict_ModelSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PP_Predict_ModelSelect> result = new ArrayList<PP_Predict_ModelSelect>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_Predict_ModelSelect entity = null;
			// Scans the entities built so far, so rows sharing an OID collapse into one entity.
			// For example, OIDs 5, 5, 9 give two entities, 5 then 9, in first-seen order. Cost
			// grows with the number of rows times the number of distinct OIDs.
			for (PP_Predict_ModelSelect tmp : result) {
	             if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// Only OID is read from each row; no other column of rst is copied and no document is
			// attached to the new entity.
			if (entity == null) {
				entity = new PP_Predict_ModelSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
    private void deleteALLTmp() {
    }
	
	private static MetaForm metaForm;
	/**
	 * Loads the form metadata on the first call and returns the cached static copy afterwards,
	 * whichever context later calls pass in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
	    	if(metaForm==null){
				metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PP_Predict_ModelSelect);
			}
			return metaForm;
	}
		
 	/**
 	 * Flag fields such as this one are typed int. Each getter reads the document value under its
 	 * field key, and each setter writes it and returns this so calls can be chained.
 	 */
 	public int getIsSeasonModel() throws Throwable {	
		return value_Int(IsSeasonModel);
	}
    
	public PP_Predict_ModelSelect setIsSeasonModel(int value) throws Throwable {
	    this.setValue(IsSeasonModel, value);
		return this;
	}
		
 	public String getPredictExecution() throws Throwable {	
		return value_String(PredictExecution);
	}
    
	public PP_Predict_ModelSelect setPredictExecution(String value) throws Throwable {
	    this.setValue(PredictExecution, value);
		return this;
	}
		
 	/**
 	 * Date fields such as PredictDate and the history and predict range bounds are exchanged as
 	 * String values, not as a date type.
 	 */
 	public String getPredictDate() throws Throwable {	
		return value_String(PredictDate);
	}
    
	public PP_Predict_ModelSelect setPredictDate(String value) throws Throwable {
	    this.setValue(PredictDate, value);
		return this;
	}
		
 	public int getIsTrendModel() throws Throwable {	
		return value_Int(IsTrendModel);
	}
    
	public PP_Predict_ModelSelect setIsTrendModel(int value) throws Throwable {
	    this.setValue(IsTrendModel, value);
		return this;
	}
		
 	/**
 	 * Period counts such as ValidHistPeriods, HistoryPeriods and PredictPeriods are exchanged as
 	 * boxed Long values through value_Long.
 	 */
 	public Long getValidHistPeriods() throws Throwable {	
		return value_Long(ValidHistPeriods);
	}
    
	public PP_Predict_ModelSelect setValidHistPeriods(Long value) throws Throwable {
	    this.setValue(ValidHistPeriods, value);
		return this;
	}
		
 	public String getPredictDateEnd() throws Throwable {	
		return value_String(PredictDateEnd);
	}
    
	public PP_Predict_ModelSelect setPredictDateEnd(String value) throws Throwable {
	    this.setValue(PredictDateEnd, value);
		return this;
	}
		
 	public int getIsCurrentPredict() throws Throwable {	
		return value_Int(IsCurrentPredict);
	}
    
	public PP_Predict_ModelSelect setIsCurrentPredict(int value) throws Throwable {
	    this.setValue(IsCurrentPredict, value);
		return this;
	}
		
 	public String getPeriod() throws Throwable {	
		return value_String(Period);
	}
    
	public PP_Predict_ModelSelect setPeriod(String value) throws Throwable {
	    this.setValue(Period, value);
		return this;
	}
		
 	public Long getHistoryPeriods() throws Throwable {	
		return value_Long(HistoryPeriods);
	}
    
	public PP_Predict_ModelSelect setHistoryPeriods(Long value) throws Throwable {
	    this.setValue(HistoryPeriods, value);
		return this;
	}
		
 	public String getPredictDateBegin() throws Throwable {	
		return value_String(PredictDateBegin);
	}
    
	public PP_Predict_ModelSelect setPredictDateBegin(String value) throws Throwable {
	    this.setValue(PredictDateBegin, value);
		return this;
	}
		
 	public Long getPredictPeriods() throws Throwable {	
		return value_Long(PredictPeriods);
	}
    
	public PP_Predict_ModelSelect setPredictPeriods(Long value) throws Throwable {
	    this.setValue(PredictPeriods, value);
		return this;
	}
		
 	public int getIsConstantModel() throws Throwable {	
		return value_Int(IsConstantModel);
	}
    
	public PP_Predict_ModelSelect setIsConstantModel(int value) throws Throwable {
	    this.setValue(IsConstantModel, value);
		return this;
	}
		
 	public String getHistoryDateBegin() throws Throwable {	
		return value_String(HistoryDateBegin);
	}
    
	public PP_Predict_ModelSelect setHistoryDateBegin(String value) throws Throwable {
	    this.setValue(HistoryDateBegin, value);
		return this;
	}
		
 	public String getHistoryDateEnd() throws Throwable {	
		return value_String(HistoryDateEnd);
	}
    
	public PP_Predict_ModelSelect setHistoryDateEnd(String value) throws Throwable {
	    this.setValue(HistoryDateEnd, value);
		return this;
	}
		
 	public int getIsSeasonTrendModel() throws Throwable {	
		return value_Int(IsSeasonTrendModel);
	}
    
	public PP_Predict_ModelSelect setIsSeasonTrendModel(int value) throws Throwable {
	    this.setValue(IsSeasonTrendModel, value);
		return this;
	}
		
 	public String getCurrentPeriod() throws Throwable {	
		return value_String(CurrentPeriod);
	}
    
	public PP_Predict_ModelSelect setCurrentPeriod(String value) throws Throwable {
	    this.setValue(CurrentPeriod, value);
		return this;
	}
		
 	public int getIsNextPredict() throws Throwable {	
		return value_Int(IsNextPredict);
	}
    
	public PP_Predict_ModelSelect setIsNextPredict(int value) throws Throwable {
	    this.setValue(IsNextPredict, value);
		return this;
	}
		
 	public int getIsAutoModel() throws Throwable {	
		return value_Int(IsAutoModel);
	}
    
	public PP_Predict_ModelSelect setIsAutoModel(int value) throws Throwable {
	    this.setValue(IsAutoModel, value);
		return this;
	}
		
 	public String getNextPeriod() throws Throwable {	
		return value_String(NextPeriod);
	}
    
	public PP_Predict_ModelSelect setNextPeriod(String value) throws Throwable {
	    this.setValue(NextPeriod, value);
		return this;
	}
		
	
	/**
	 * 获取表实体
	 */
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The bill declares no table types, so any request for table entities throws. This matches
		// the empty collection returned by allTableEntitieClasss.
		throw new RuntimeException();
	}

	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class argument, because no table type exists to create.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, since no table entity can belong to this bill.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有实体表实体的Class集合
	 */
	@SuppressWarnings({ "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A zero-size collection, because the bill has no detail tables to enumerate.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
	
	
	
	
	@Override
	public String toString() {
		// Returns only the class tag; no field values are included.
		return "PP_Predict_ModelSelect:";
	}
	
	/**
	 * Each call creates a fresh loader, so conditions chained on one loader do not carry over to
	 * the next.
	 */
	public static PP_Predict_ModelSelect_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_Predict_ModelSelect_Loader(context);	
    }
    
    public static PP_Predict_ModelSelect load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut for a primary-key lookup on a new loader. A missing row is passed to
        // throwBillEntityNotNullError inside the loader.
        return new PP_Predict_ModelSelect_Loader(context).load(primaryValue);
    }
	
	
	
	
	
}
