/*
 * Wraps a rich document of the trend-season prediction form as a typed bill entity that exposes
 * the header fields Alpha, Beta, Gamma, PeriodsPerSeason and TrendSeasonModel. Instances come from
 * parseEntity or parseDocument, which check the document's form key, from parseRowSet, or from
 * load through the loader; the constructor is protected. Getters and setters read and write fields
 * by the string key constants below, and setters return the entity so calls can chain. The entity
 * declares no table entities, so the table-entity methods throw or return an empty collection.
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

/** 
 *预测-季节趋势模型
 */
public class PP_Predict_TrendSeasonModel extends AbstractBillEntity {

	/**
	 * Form key, compared in parseDocument, used to fetch the cached MetaForm and passed to the
	 * loader's constructor.
	 */
	public static final String PP_Predict_TrendSeasonModel = "PP_Predict_TrendSeasonModel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Predict = "Predict";
    /**
     * Field keys passed to the typed value readers and setValue here, and to addFieldValue in the
     * loader.
     */
    public static final String Gamma = "Gamma";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String Alpha = "Alpha";
    public static final String TrendSeasonModel = "TrendSeasonModel";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PeriodsPerSeason = "PeriodsPerSeason";
    public static final String Beta = "Beta";
    public static final String POID = "POID";

    /**
     * fucntion: 构造方法受保护，构建实体的入口为loader，识别实体用parseEntity或parseDocument。
     */
    protected PP_Predict_TrendSeasonModel() {}
    
    /**
     * function :识别RichDocumentContext中的单据
     */
    public static PP_Predict_TrendSeasonModel parseEntity(RichDocumentContext _context) throws Throwable {
        PP_Predict_TrendSeasonModel result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * function :识别RichDocument中的单据
     */
    public static PP_Predict_TrendSeasonModel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document whose form source key differs from this form's key, so a typed entity
        // never wraps another form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_Predict_TrendSeasonModel)) {
            throw new RuntimeException("数据对象不是预测-季节趋势模型(PP_Predict_TrendSeasonModel)的数据对象,无法生成预测-季节趋势模型(PP_Predict_TrendSeasonModel)实体.");
        }
        PP_Predict_TrendSeasonModel result = new PP_Predict_TrendSeasonModel();
        // The entity keeps the document itself, and every getter and setter then works on that
        // document's fields.
        result.document = doc;
        return result;
    }
	
	/**
     * function :从数据表生成实体
     */
    public static List<PP_Predict_TrendSeasonModel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, but an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_Predict_TrendSeasonModel> result = new ArrayList<PP_Predict_TrendSeasonModel>(length);
        // Builds one entity per distinct OID, in order of first appearance, by scanning the
        // entities built so far; for example OIDs 5, 5, 7 give two entities with ids 5 and 7.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PP_Predict_TrendSeasonModel entity = null;
            for (PP_Predict_TrendSeasonModel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_Predict_TrendSeasonModel();
                // These entities carry only the OID; no document is attached here.
                entity.idForParseRowSet = oid; 
                result.add(entity);
            }
        }
        return result;
    }
	
    private void deleteALLTmp() {
    }
    
    private Long idForParseRowSet;

    /**
     * Shared across all instances and contexts once it has been filled.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        // Looked up only on the first call; later calls return the cached form even when they pass
        // a different context.
        if(metaForm==null){
            metaForm = midContext.getMetaFactory().getMetaForm(PP_Predict_TrendSeasonModel);
        }
        return metaForm;
    }
    /**
     *Gamma,获取字段值
     */
    public java.math.BigDecimal getGamma() throws Throwable {
        // Reads the Gamma field of the wrapped document as a BigDecimal; the other getters work
        // the same way with their own key and type.
        return value_BigDecimal(Gamma);
    }

    /**
     * Gamma,设置字段值
     */
    public PP_Predict_TrendSeasonModel setGamma(java.math.BigDecimal value) throws Throwable {
        // Writes the value under the Gamma key and returns this entity, so setters can chain, for
        // example setAlpha(a).setBeta(b).
        setValue(Gamma, value);
        return this;
    }
    /**
     *Alpha,获取字段值
     */
    public java.math.BigDecimal getAlpha() throws Throwable {
        return value_BigDecimal(Alpha);
    }

    /**
     * Alpha,设置字段值
     */
    public PP_Predict_TrendSeasonModel setAlpha(java.math.BigDecimal value) throws Throwable {
        setValue(Alpha, value);
        return this;
    }
    /**
     *TrendSeasonModel,获取字段值
     */
    public String getTrendSeasonModel() throws Throwable {
        return value_String(TrendSeasonModel);
    }

    /**
     * TrendSeasonModel,设置字段值
     */
    public PP_Predict_TrendSeasonModel setTrendSeasonModel(String value) throws Throwable {
        setValue(TrendSeasonModel, value);
        return this;
    }
    /**
     *PeriodsPerSeason,获取字段值
     */
    public int getPeriodsPerSeason() throws Throwable {
        // PeriodsPerSeason is read as an int rather than a BigDecimal like the three smoothing
        // factors.
        return value_Int(PeriodsPerSeason);
    }

    /**
     * PeriodsPerSeason,设置字段值
     */
    public PP_Predict_TrendSeasonModel setPeriodsPerSeason(int value) throws Throwable {
        setValue(PeriodsPerSeason, value);
        return this;
    }
    /**
     *Beta,获取字段值
     */
    public java.math.BigDecimal getBeta() throws Throwable {
        return value_BigDecimal(Beta);
    }

    /**
     * Beta,设置字段值
     */
    public PP_Predict_TrendSeasonModel setBeta(java.math.BigDecimal value) throws Throwable {
        setValue(Beta, value);
        return this;
    }

	/**
	 * fucntion : 获取表代表的实体
	 */
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Every call throws, since this entity has no table entity types to return.
		throw new RuntimeException();
	}

	/**
	 * fucntion : 新建多行表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * fucntion : 删除表代表的实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}	

    /**
     * function :返回该实体包含的所有表实体的class定义
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // Empty because the entity contains no table entities, which matches the throwing
        // table-entity methods above.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    } 

    /**
     * function :renturn 预测-季节趋势模型:
     */
    public String toString() {
        return "PP_Predict_TrendSeasonModel:";
    }

	/**
	* function :新建Loader
	*/
    public static PP_Predict_TrendSeasonModel_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call gives a new loader, so conditions set on one loader do not carry over to
        // another.
        return new PP_Predict_TrendSeasonModel_Loader(context);
    }

    /**
     * function :按主键值OID生成实体.
     */ 
    public static PP_Predict_TrendSeasonModel load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut for loader(context).load(primaryValue); it throws rather than returning null
        // when no entity has that OID.
        return new PP_Predict_TrendSeasonModel_Loader(context).load(primaryValue);
    }
}
