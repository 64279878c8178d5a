/*
 * Wraps a rich document of the PP_Predict_ConstantModel form as a typed entity, reading and
 * writing its fields by string key through the inherited value_* and setValue helpers, with
 * setters that return this. Along with the flag, Alpha, ConstantModel and HistoryPeriods fields it
 * holds WeightGroupID, which getWeightGroup and getWeightGroupNotNull resolve through
 * EPP_Predict_WeightGroup's static methods. Instances come from parseEntity or parseDocument after
 * a form-key check, from parseRowSet grouped by OID, or from load and loader through
 * PP_Predict_ConstantModel_Loader; the form has no detail tables.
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
*预测-常数模型
*/

public class PP_Predict_ConstantModel extends AbstractBillEntity {
    /**
     * Form key: it is checked against the document's source key, used to fetch the form metadata,
     * and passed to the loader's base class.
     */
    public final static String PP_Predict_ConstantModel = "PP_Predict_ConstantModel";
	
	/**
	 * These constants repeat the strings that the accessors pass as literals, so a renamed field
	 * needs both places changed.
	 */
	public final static String Opt_UIClose = "UIClose";
	public final static String Opt_Predict = "Predict";
	public final static String WeightGroupID = "WeightGroupID";
	public final static String VERID = "VERID";
	public final static String IsMovingAverage = "IsMovingAverage";
	public final static String OID = "OID";
	public final static String HistoryPeriods = "HistoryPeriods";
	public final static String SOID = "SOID";
	public final static String IsFirstOrderExponentialSmoothing = "IsFirstOrderExponentialSmoothing";
	public final static String IsFirOrdExpSmoothWithAlphaAdapt = "IsFirOrdExpSmoothWithAlphaAdapt";
	public final static String IsWeightMovingAverage = "IsWeightMovingAverage";
	public final static String Alpha = "Alpha";
	public final static String DVERID = "DVERID";
	public final static String ConstantModel = "ConstantModel";
	public final static String POID = "POID";

    /**
     * Protected, so code outside the package and subclasses goes through the static factories and
     * load methods.
     */
    protected PP_Predict_ConstantModel() {
    }

    /**
    * 功能描述: 根据传入的上下文生成PP_Predict_ConstantModel对象
    * @param RichDocumentContext _context
    **/
    public static PP_Predict_ConstantModel parseEntity(RichDocumentContext _context) throws Throwable {
        PP_Predict_ConstantModel result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_Predict_ConstantModel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other form's document is rejected before an entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_Predict_ConstantModel)) {
            throw new RuntimeException("数据对象不是预测-常数模型(PP_Predict_ConstantModel)的数据对象,无法生成预测-常数模型(PP_Predict_ConstantModel)实体.");
        }
        PP_Predict_ConstantModel result = new PP_Predict_ConstantModel();
        result.document = doc;
        return result;
    }

    /**
    * 功能描述: 根据传入的DataTable在上下文中生成对应实体.
    * @param RichDocumentContext context 上下文
    * @param DataTable rst 数据源
    * @return List<PP_Predict_ConstantModel>
    **/
    public static List<PP_Predict_ConstantModel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list.
        if (rst == null) {
            return null;
        }
    
        int length = rst.size();
        List<PP_Predict_ConstantModel> result = new ArrayList<PP_Predict_ConstantModel>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows merge by OID: rows with OIDs 3, 8, 3 produce two entities, for 3 and then 8, in
            // first-seen order.
            Long oid = rst.getLong(rowIndex, "OID");
            PP_Predict_ConstantModel entity = null;    
            // A linear scan of the result list for every row, so the cost is quadratic in the
            // number of distinct OIDs.
            for (PP_Predict_ConstantModel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
    
            if (entity == null) {
                entity = new PP_Predict_ConstantModel();
                entity.idForParseRowSet = oid;
    
                result.add(entity);
            }
            
        }
    
        return result;
    }

    /**
     * Filled only by parseRowSet, for matching rows to entities; null on entities from
     * parseDocument.
     */
    private Long idForParseRowSet;
    private static MetaForm metaForm;

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable {
        // The form is cached in a static field on the first call, and later calls return it
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_Predict_ConstantModel);
        }
        return metaForm;
    }
	
	/**
	* 功能描述: WeightGroupID
	*/	
	public Long getWeightGroupID() throws Throwable {
		// Raw weight-group ID; getWeightGroup below turns it into an entity.
		return value_Long("WeightGroupID");
	}
	
	public PP_Predict_ConstantModel setWeightGroupID(Long value) throws Throwable {
		setValue("WeightGroupID", value);
		return this;
	}
	
	public EPP_Predict_WeightGroup getWeightGroup() throws Throwable {
		// An ID of 0 returns EPP_Predict_WeightGroup.getInstance() without a lookup; for example
		// ID 0 gives getInstance(), while ID 42 gives load(context, 42).
		if (value_Long("WeightGroupID").longValue() == 0) {
			return EPP_Predict_WeightGroup.getInstance();
		}
		// The lookup uses this entity's own document context.
		return EPP_Predict_WeightGroup.load(this.document.getContext(), value_Long("WeightGroupID"));
    }

	public EPP_Predict_WeightGroup getWeightGroupNotNull() throws Throwable {
		// Has no zero check, so an ID of 0 is also passed to load.
		return EPP_Predict_WeightGroup.load(this.document.getContext(), value_Long("WeightGroupID"));
    }
	
	public int getIsFirstOrderExponentialSmoothing() throws Throwable {
		// Reads the flag as an int by field key, as do the other Is* getters.
		return value_Int("IsFirstOrderExponentialSmoothing");
	}
	
	public PP_Predict_ConstantModel setIsFirstOrderExponentialSmoothing(int value) throws Throwable {
		// Writes by field key and returns this, e.g. setIsMovingAverage(1).setHistoryPeriods(12L).
		setValue("IsFirstOrderExponentialSmoothing", value);
		return this;
	}
	
	public int getIsMovingAverage() throws Throwable {
		return value_Int("IsMovingAverage");
	}
	
	public PP_Predict_ConstantModel setIsMovingAverage(int value) throws Throwable {
		setValue("IsMovingAverage", value);
		return this;
	}
	
	public int getIsFirOrdExpSmoothWithAlphaAdapt() throws Throwable {
		return value_Int("IsFirOrdExpSmoothWithAlphaAdapt");
	}
	
	public PP_Predict_ConstantModel setIsFirOrdExpSmoothWithAlphaAdapt(int value) throws Throwable {
		setValue("IsFirOrdExpSmoothWithAlphaAdapt", value);
		return this;
	}
	
	/**
	* 功能描述: IsWeightMovingAverage
	*/	
	public int getIsWeightMovingAverage() throws Throwable {
		return value_Int("IsWeightMovingAverage");
	}
	
	public PP_Predict_ConstantModel setIsWeightMovingAverage(int value) throws Throwable {
		setValue("IsWeightMovingAverage", value);
		return this;
	}
	
	public BigDecimal getAlpha() throws Throwable {
		return value_BigDecimal("Alpha");
	}
	
	public PP_Predict_ConstantModel setAlpha(BigDecimal value) throws Throwable {
		setValue("Alpha", value);
		return this;
		}
	
	public String getConstantModel() throws Throwable {
		return value_String("ConstantModel");
	}
	
	public PP_Predict_ConstantModel setConstantModel(String value) throws Throwable {
		setValue("ConstantModel", value);
		return this;
		}
	
	public Long getHistoryPeriods() throws Throwable {
		// HistoryPeriods is read as a Long, while the Is* flags use int.
		return value_Long("HistoryPeriods");
	}
	
	public PP_Predict_ConstantModel setHistoryPeriods(Long value) throws Throwable {
		setValue("HistoryPeriods", value);
		return this;
		}
	

    /**
    * 功能描述: 本单据没有子表, 总是抛出异常
    **/
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Always throws, with no message, unlike the two methods below.
        throw new RuntimeException();
    }


    /**
    * 功能描述: 本单据没有子表, 总是抛出异常
    **/
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }


    /**
    * 功能描述: 本单据没有子表, 总是抛出异常
    **/
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }


    /**
    * 功能描述: 获得当前实体类中所有子表实体类类型. 
    * @return Collection<Class<T extends AbstractTableEntity>>  所有子表实体类的类型
    **/
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty, since the form has no detail tables.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0); 
        return result;
    }


    @Override
    public String toString() {
        // Only the form key is printed, no field values.
        return "PP_Predict_ConstantModel:";
    }

    /**
    * 功能描述: 创建当前单据的加载器
    **/
    public static PP_Predict_ConstantModel_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader with no conditions carried over.
        return new PP_Predict_ConstantModel_Loader(context);
    }

    /**
    * 功能描述: 根据单据的主键值加载单据
    **/
    public static PP_Predict_ConstantModel load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Raises an error instead of returning null when the key matches nothing.
        return new PP_Predict_ConstantModel_Loader(context).load(primaryValue);
    }
}
