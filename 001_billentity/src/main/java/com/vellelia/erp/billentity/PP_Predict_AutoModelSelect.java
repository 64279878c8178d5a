/*
 * Wraps a rich document of the PP_Predict_AutoModelSelect form as a typed entity whose getters and
 * fluent setters read and write fields by string key through the inherited value_* and setValue
 * helpers. Instances come from parseEntity or parseDocument, which first check the form's source
 * key, from parseRowSet, which groups table rows by OID, or from load and loader, which delegate
 * to PP_Predict_AutoModelSelect_Loader. The form has no detail tables, so the table-entity methods
 * either throw or return an empty collection.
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
*预测-自动模型选择
*/

public class PP_Predict_AutoModelSelect extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the document's source key with it, metaForm looks the form
     * up by it, and the loader hands it to its base class.
     */
    public final static String PP_Predict_AutoModelSelect = "PP_Predict_AutoModelSelect";
	
	/**
	 * The field and option keys below hold the same strings that the getters and setters pass as
	 * literals, so renaming a field means changing both places.
	 */
	public final static String Opt_UIClose = "UIClose";
	public final static String IsSeasonModelTrendTest = "IsSeasonModelTrendTest";
	public final static String Alpha_Season = "Alpha_Season";
	public final static String VERID = "VERID";
	public final static String AutoModelSelect = "AutoModelSelect";
	public final static String IsTrendTest = "IsTrendTest";
	public final static String Zidongmoxing = "Zidongmoxing";
	public final static String Beta_Trend = "Beta_Trend";
	public final static String OID = "OID";
	public final static String Gamma_Season = "Gamma_Season";
	public final static String IsSeasonTest = "IsSeasonTest";
	public final static String PeriodsPerSeason = "PeriodsPerSeason";
	public final static String SOID = "SOID";
	public final static String Alpha_Trend = "Alpha_Trend";
	public final static String IsTrendModelSeasonTest = "IsTrendModelSeasonTest";
	public final static String DVERID = "DVERID";
	public final static String IsTrendAndSeasonTest = "IsTrendAndSeasonTest";
	public final static String POID = "POID";

    /**
     * Protected, so code outside the package and subclasses gets instances only through the static
     * factory and load methods.
     */
    protected PP_Predict_AutoModelSelect() {
    }

    /**
    * 功能描述: 根据传入的上下文生成PP_Predict_AutoModelSelect对象
    * @param RichDocumentContext _context
    **/
    public static PP_Predict_AutoModelSelect parseEntity(RichDocumentContext _context) throws Throwable {
        // Only the context's rich document is used; the rest of the context is not consulted here.
        PP_Predict_AutoModelSelect result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_Predict_AutoModelSelect parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException before an entity
        // exists, so an entity never wraps a document of the wrong form.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_Predict_AutoModelSelect)) {
            throw new RuntimeException("数据对象不是预测-自动模型选择(PP_Predict_AutoModelSelect)的数据对象,无法生成预测-自动模型选择(PP_Predict_AutoModelSelect)实体.");
        }
        PP_Predict_AutoModelSelect result = new PP_Predict_AutoModelSelect();
        // Attaches the checked document to the inherited document field.
        result.document = doc;
        return result;
    }

    /**
    * 功能描述: 根据传入的DataTable在上下文中生成对应实体.
    * @param RichDocumentContext context 上下文
    * @param DataTable rst 数据源
    * @return List<PP_Predict_AutoModelSelect>
    **/
    public static List<PP_Predict_AutoModelSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null.
        if (rst == null) {
            return null;
        }
    
        int length = rst.size();
        List<PP_Predict_AutoModelSelect> result = new ArrayList<PP_Predict_AutoModelSelect>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by OID: rows with OIDs 5, 5, 7 give two entities, one for OID 5 and
            // one for OID 7, kept in first-seen order.
            Long oid = rst.getLong(rowIndex, "OID");
            PP_Predict_AutoModelSelect entity = null;    
            // Linear search over the entities made so far, so with many distinct OIDs the work
            // grows with the square of the row count.
            for (PP_Predict_AutoModelSelect tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
    
            if (entity == null) {
                entity = new PP_Predict_AutoModelSelect();
                // The OID is recorded only so that later rows with the same OID match this entity.
                entity.idForParseRowSet = oid;
    
                result.add(entity);
            }
            
        }
    
        return result;
    }

    /**
     * Set only by parseRowSet; entities built by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form is shared by every instance and filled on the first metaForm
     * call.
     */
    private static MetaForm metaForm;

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable {
        // Lazy cache: the first caller's meta factory supplies the form, and later calls return
        // that same form whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_Predict_AutoModelSelect);
        }
        return metaForm;
    }
	
	/**
	* 功能描述: 是否趋势检验
	*/	
	public int getIsSeasonModelTrendTest() throws Throwable {
		// Reads an integer flag by field key; the other getters follow the same pattern, using
		// value_BigDecimal for the smoothing factors and value_String for text fields.
		return value_Int("IsSeasonModelTrendTest");
	}
	
	public PP_Predict_AutoModelSelect setIsSeasonModelTrendTest(int value) throws Throwable {
		// Each setter writes by field key and returns this, so calls chain, e.g.
		// setIsTrendTest(1).setPeriodsPerSeason(12).
		setValue("IsSeasonModelTrendTest", value);
		return this;
	}
	
	public BigDecimal getAlpha_Season() throws Throwable {
		return value_BigDecimal("Alpha_Season");
	}
	
	public PP_Predict_AutoModelSelect setAlpha_Season(BigDecimal value) throws Throwable {
		setValue("Alpha_Season", value);
		return this;
		}
	
	/**
	* 功能描述: 是否使用自动化模型选择
	*/	
	public String getAutoModelSelect() throws Throwable {
		return value_String("AutoModelSelect");
	}
	
	public PP_Predict_AutoModelSelect setAutoModelSelect(String value) throws Throwable {
		setValue("AutoModelSelect", value);
		return this;
		}
	
	/**
	* 功能描述: 是否趋势检验
	*/	
	public int getIsTrendTest() throws Throwable {
		return value_Int("IsTrendTest");
	}
	
	public PP_Predict_AutoModelSelect setIsTrendTest(int value) throws Throwable {
		setValue("IsTrendTest", value);
		return this;
	}
	
	/**
	* 功能描述: 自动模型
	*/	
	public String getZidongmoxing() throws Throwable {
		return value_String("Zidongmoxing");
	}
	
	public PP_Predict_AutoModelSelect setZidongmoxing(String value) throws Throwable {
		setValue("Zidongmoxing", value);
		return this;
		}
	
	public BigDecimal getBeta_Trend() throws Throwable {
		return value_BigDecimal("Beta_Trend");
	}
	
	public PP_Predict_AutoModelSelect setBeta_Trend(BigDecimal value) throws Throwable {
		setValue("Beta_Trend", value);
		return this;
		}
	
	public BigDecimal getGamma_Season() throws Throwable {
		return value_BigDecimal("Gamma_Season");
	}
	
	public PP_Predict_AutoModelSelect setGamma_Season(BigDecimal value) throws Throwable {
		setValue("Gamma_Season", value);
		return this;
		}
	
	/**
	* 功能描述: 是否季节检测
	*/	
	public int getIsSeasonTest() throws Throwable {
		return value_Int("IsSeasonTest");
	}
	
	public PP_Predict_AutoModelSelect setIsSeasonTest(int value) throws Throwable {
		setValue("IsSeasonTest", value);
		return this;
	}
	
	/**
	* 功能描述: 季节周期
	*/	
	public int getPeriodsPerSeason() throws Throwable {
		return value_Int("PeriodsPerSeason");
	}
	
	public PP_Predict_AutoModelSelect setPeriodsPerSeason(int value) throws Throwable {
		setValue("PeriodsPerSeason", value);
		return this;
	}
	
	public BigDecimal getAlpha_Trend() throws Throwable {
		return value_BigDecimal("Alpha_Trend");
	}
	
	public PP_Predict_AutoModelSelect setAlpha_Trend(BigDecimal value) throws Throwable {
		setValue("Alpha_Trend", value);
		return this;
		}
	
	/**
	* 功能描述: 是否使用趋势-季节模型
	*/	
	public int getIsTrendModelSeasonTest() throws Throwable {
		return value_Int("IsTrendModelSeasonTest");
	}
	
	public PP_Predict_AutoModelSelect setIsTrendModelSeasonTest(int value) throws Throwable {
		setValue("IsTrendModelSeasonTest", value);
		return this;
	}
	
	/**
	* 功能描述: 是否季节检测不过，则检测趋势-季节模型
	*/	
	public int getIsTrendAndSeasonTest() throws Throwable {
		return value_Int("IsTrendAndSeasonTest");
	}
	
	public PP_Predict_AutoModelSelect setIsTrendAndSeasonTest(int value) throws Throwable {
		setValue("IsTrendAndSeasonTest", value);
		return this;
	}
	

    /**
    * 功能描述: 本单据没有子表, 总是抛出异常
    **/
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Always throws, and unlike the two methods below it gives no message.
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
        // A collection of size 0, since the form has no detail tables; code that iterates over it
        // does nothing.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0); 
        return result;
    }


    @Override
    public String toString() {
        // Prints only the form key, never any field values.
        return "PP_Predict_AutoModelSelect:";
    }

    /**
    * 功能描述: 创建当前单据的加载器
    **/
    public static PP_Predict_AutoModelSelect_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so conditions set on one loader never carry over to
        // another.
        return new PP_Predict_AutoModelSelect_Loader(context);
    }

    /**
    * 功能描述: 根据单据的主键值加载单据
    **/
    public static PP_Predict_AutoModelSelect load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Uses the loader's primary-key load, which raises an error rather than returning null
        // when no entity matches.
        return new PP_Predict_AutoModelSelect_Loader(context).load(primaryValue);
    }
}
