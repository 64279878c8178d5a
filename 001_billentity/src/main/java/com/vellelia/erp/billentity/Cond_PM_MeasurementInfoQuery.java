/*
 * Wraps a RichDocument for the measurement document query form in a typed entity whose getters and
 * chainable setters read and write header fields by key, using the inherited value_String,
 * value_Long, value_Int and setValue helpers. An entity comes from parseEntity or parseDocument,
 * which reject any document whose form source key differs, or from parseRowSet, which builds one
 * bare entity per distinct OID and attaches no document. Reference IDs for catalog type, operators
 * and favorite variant resolve to loaded entities, and an ID of 0 returns the referenced class's
 * getInstance() result instead. This class handles no table-body types, so the table-entity
 * methods throw and the class list is empty. The MetaForm cache is static and shared by all
 * callers.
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

/**
 * 计量凭证查询界面实体
 */
public class Cond_PM_MeasurementInfoQuery extends AbstractBillEntity {

    /**
     * Field key constants; the accessors below pass the same literal strings rather than these
     * constants, so renaming a key means changing both places.
     */
    public static final String Cond_PM_MeasurementInfoQuery = "Cond_PM_MeasurementInfoQuery";
    public static final String CodeGroup = "CodeGroup";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String CatalogTypeID = "CatalogTypeID";
    public static final String ModifierOperatorID = "ModifierOperatorID";
    public static final String FromMeasurementDate = "FromMeasurementDate";
    public static final String IsNoReversed = "IsNoReversed";
    public static final String CreateDate = "CreateDate";
    public static final String FromMeasurementTime = "FromMeasurementTime";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String IsHaveOrNoReversed = "IsHaveOrNoReversed";
    public static final String ToMeasurementTime = "ToMeasurementTime";
    public static final String ModifyDate = "ModifyDate";
    public static final String MeasurementDocumentDocNo = "MeasurementDocumentDocNo";
    public static final String IsHaveReversed = "IsHaveReversed";
    public static final String MeasuringPointSOID = "MeasuringPointSOID";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String IsReversed = "IsReversed";
    public static final String OID = "OID";
    public static final String ValuationCode = "ValuationCode";
    public static final String ShortText = "ShortText";
    public static final String ToMeasurementDate = "ToMeasurementDate";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String CreatorOperatorID = "CreatorOperatorID";
    public static final String Para_NODB = "Para_NODB";
    public static final String POID = "POID";

	/**
	 * OID of the row this entity stands for, set only in parseRowSet and used there to merge rows;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled on the first metaForm call and then shared by every caller in the
	 * process.
	 */
	private static MetaForm metaForm;

    /**
     * the protected constructor
     */
    protected Cond_PM_MeasurementInfoQuery(){}

    /** 
     * 从上下文中获取表单, 如果获取失败抛出异常
     * 
     * @param context 上下文
     * @return 表单对象
     */
    public static Cond_PM_MeasurementInfoQuery parseEntity(RichDocumentContext context) throws Throwable {
        // Delegates to parseDocument, so a context holding another form's document fails with the
        // same RuntimeException.
        Cond_PM_MeasurementInfoQuery result = parseDocument(context.getRichDocument());

        return result;
    }

    /** 
     * 将一个单据解析成一个表单对象
     * 
     * @param doc 富文本单据
     * @return   表单对象
     */
    public static Cond_PM_MeasurementInfoQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The source key must equal this exact string; any other form fails with an exception
        // instead of returning null.
        if(!IDLookup.getSourceKey(metaForm).equals("Cond_PM_MeasurementInfoQuery")){
            throw new RuntimeException("数据对象不是计量凭证查询界面(Cond_PM_MeasurementInfoQuery)的数据对象,无法生成计量凭证查询界面(Cond_PM_MeasurementInfoQuery)实体.");
        }
        Cond_PM_MeasurementInfoQuery result = new Cond_PM_MeasurementInfoQuery();
        // document is the inherited field every getter and setter works through, so it must be
        // assigned before the entity is handed out.
        result.document = doc;
        return result;
    }

    /**
     * 将一个数据行解析成一个表单对象的集合(多行数据)
     * @param context 上下文
     * @param rowSet 数据行
     * @return    表单对象集合
     */
	public static List<Cond_PM_MeasurementInfoQuery> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rowSet == null) {
			return null;
		}

		int length = rowSet.size();
		List<Cond_PM_MeasurementInfoQuery> result = new ArrayList<Cond_PM_MeasurementInfoQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Rows that share an OID collapse into a single entity, so the result can be shorter
			// than the table.
			Long oid = rowSet.getLong(rowIndex, "OID");
			Cond_PM_MeasurementInfoQuery entity = null;

            // Linear search over the entities built so far, so cost grows with rows times distinct
            // OIDs; rows with OIDs 5, 7, 5 yield two entities in first-seen order, 5 then 7.
            for (Cond_PM_MeasurementInfoQuery tmp : result) {
                // Long.equals compares values, so two distinct Long objects holding the same OID
                // still match.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
			
            // Only the first row of each OID creates an entity, and this method sets nothing on it
            // except idForParseRowSet; it attaches no document.
            if (entity == null) {
                entity = new Cond_PM_MeasurementInfoQuery();
                entity.idForParseRowSet = oid;
				result.add(entity);
            }
		}
		return result;
	}

    /**
     * 删除所有临时数据
    */
    private void deleteALLTmp(){
    }
    
    /** 
     * 获取当前表单元数据, 若为空则通过上下文重新加载
     * 
     * @param midContext 上下文
     * @return 表单元数据
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded once through the context's meta factory; later calls ignore midContext and return
        // the cached form.
        if (metaForm == null) {
            metaForm =  midContext.getMetaFactory().getMetaForm("Cond_PM_MeasurementInfoQuery");
        }
        return metaForm;
    }

    /** 
     * 获取代码组
     */
    public String getCodeGroup() throws Throwable {
        // Reads the value under this key from the attached document through the inherited string
        // helper.
        return value_String("CodeGroup");
    }
    
    public Cond_PM_MeasurementInfoQuery setCodeGroup(String value) throws Throwable {
        // Each setter returns this so calls chain, e.g. setCodeGroup(a).setShortText(b) writes
        // both fields on the same document.
        setValue("CodeGroup", value);
        return this;
        }

    /** 
     * 获取取消
     */
    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }
    
    public Cond_PM_MeasurementInfoQuery setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
        }

    /** 
     * 获取目录类型
     */
    public Long getCatalogTypeID() throws Throwable {
        // The ID is returned raw; getCatalogType and getCatalogTypeNotNull turn it into a loaded
        // entity.
        return value_Long("CatalogTypeID");
    }
    
    public Cond_PM_MeasurementInfoQuery setCatalogTypeID(Long value) throws Throwable {
        setValue("CatalogTypeID", value);
        return this;
        }
    
    public EQM_CatalogType getCatalogType() throws Throwable {
        // An ID of 0 counts as no catalog type, so the getInstance() result is returned and no
        // load runs.
        if (value_Long("CatalogTypeID").longValue() == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID"));
    }
    
    public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
        // Unlike getCatalogType, this always calls load, even for ID 0, leaving that case to
        // EQM_CatalogType.load.
        return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID"));
    }
    
    /** 
     * 获取最后修改人
     */
    public Long getModifierOperatorID() throws Throwable {
        return value_Long("ModifierOperatorID");
    }
    
    public Cond_PM_MeasurementInfoQuery setModifierOperatorID(Long value) throws Throwable {
        setValue("ModifierOperatorID", value);
        return this;
        }
    
    public SYS_Operator getModifierOperator() throws Throwable {
        // Same rule as the catalog type: ID 0 returns SYS_Operator.getInstance() and skips the
        // load.
        if (value_Long("ModifierOperatorID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long("ModifierOperatorID"));
    }
    
    public SYS_Operator getModifierOperatorNotNull() throws Throwable {
        // Always loads, so ID 0 goes straight to SYS_Operator.load.
        return SYS_Operator.load(document.getContext(), value_Long("ModifierOperatorID"));
    }
    
    /** 
     * 获取日期 自
     */
    public Long getFromMeasurementDate() throws Throwable {
        // Dates in this form are read as Long, while the from and to times are read as String.
        return value_Long("FromMeasurementDate");
    }
    
    public Cond_PM_MeasurementInfoQuery setFromMeasurementDate(Long value) throws Throwable {
        setValue("FromMeasurementDate", value);
        return this;
        }

    /** 
     * 获取未冲销的
     */
    public int getIsNoReversed() throws Throwable {
        // Reversal filter flag stored as an int, read through the int helper rather than as a
        // boolean.
        return value_Int("IsNoReversed");
    }
    
    public Cond_PM_MeasurementInfoQuery setIsNoReversed(int value) throws Throwable {
        setValue("IsNoReversed", value);
        return this;
        }

    /** 
     * 获取创建日期
     */
    public Long getCreateDate() throws Throwable {
        return value_Long("CreateDate");
    }
    
    public Cond_PM_MeasurementInfoQuery setCreateDate(Long value) throws Throwable {
        setValue("CreateDate", value);
        return this;
        }

    /** 
     * 获取时间 自
     */
    public String getFromMeasurementTime() throws Throwable {
        // Returned as the stored string with no parsing, so any time format is whatever the
        // document holds.
        return value_String("FromMeasurementTime");
    }
    
    public Cond_PM_MeasurementInfoQuery setFromMeasurementTime(String value) throws Throwable {
        setValue("FromMeasurementTime", value);
        return this;
        }

    /** 
     * 获取收藏夹变式  维护
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }
    
    public Cond_PM_MeasurementInfoQuery setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
        }

    /** 
     * 获取已冲销或正常
     */
    public int getIsHaveOrNoReversed() throws Throwable {
        // Third reversal flag, also an int.
        return value_Int("IsHaveOrNoReversed");
    }
    
    public Cond_PM_MeasurementInfoQuery setIsHaveOrNoReversed(int value) throws Throwable {
        setValue("IsHaveOrNoReversed", value);
        return this;
        }

    /** 
     * 获取时间 至
     */
    public String getToMeasurementTime() throws Throwable {
        // Upper time bound, stored as a string like its lower counterpart.
        return value_String("ToMeasurementTime");
    }
    
    public Cond_PM_MeasurementInfoQuery setToMeasurementTime(String value) throws Throwable {
        setValue("ToMeasurementTime", value);
        return this;
        }

    /** 
     * 获取修改日期
     */
    public Long getModifyDate() throws Throwable {
        return value_Long("ModifyDate");
    }
    
    public Cond_PM_MeasurementInfoQuery setModifyDate(Long value) throws Throwable {
        setValue("ModifyDate", value);
        return this;
        }

    /** 
     * 获取计量凭证
     */
    public String getMeasurementDocumentDocNo() throws Throwable {
        return value_String("MeasurementDocumentDocNo");
    }
    
    public Cond_PM_MeasurementInfoQuery setMeasurementDocumentDocNo(String value) throws Throwable {
        setValue("MeasurementDocumentDocNo", value);
        return this;
        }

    /** 
     * 获取确定
     */
    public String getOk() throws Throwable {
        return value_String("Ok");
    }
    
    public Cond_PM_MeasurementInfoQuery setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
        }

    /** 
     * 获取已被冲销的
     */
    public int getIsHaveReversed() throws Throwable {
        // Reversal flag for already-reversed documents, read as an int like the other two reversal
        // flags.
        return value_Int("IsHaveReversed");
    }
    
    public Cond_PM_MeasurementInfoQuery setIsHaveReversed(int value) throws Throwable {
        setValue("IsHaveReversed", value);
        return this;
        }

    /** 
     * 获取测量点标识
     */
    public Long getMeasuringPointSOID() throws Throwable {
        // Measuring point, equipment and functional location are held as raw Long IDs with no
        // resolving getter here.
        return value_Long("MeasuringPointSOID");
    }
    
    public Cond_PM_MeasurementInfoQuery setMeasuringPointSOID(Long value) throws Throwable {
        setValue("MeasuringPointSOID", value);
        return this;
        }

    /** 
     * 获取设备编号
     */
    public Long getEquipmentSOID() throws Throwable {
        return value_Long("EquipmentSOID");
    }
    
    public Cond_PM_MeasurementInfoQuery setEquipmentSOID(Long value) throws Throwable {
        setValue("EquipmentSOID", value);
        return this;
        }

    /** 
     * 获取收藏夹变式 ID
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }
    
    public Cond_PM_MeasurementInfoQuery setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
        }
    
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // ID 0 returns BK_FavoriteVariant.getInstance() rather than loading a variant.
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }
    
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // Always loads, including for ID 0.
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }
    
    /** 
     * 获取评估代码
     */
    public String getValuationCode() throws Throwable {
        return value_String("ValuationCode");
    }
    
    public Cond_PM_MeasurementInfoQuery setValuationCode(String value) throws Throwable {
        setValue("ValuationCode", value);
        return this;
        }

    /** 
     * 获取短文本
     */
    public String getShortText() throws Throwable {
        return value_String("ShortText");
    }
    
    public Cond_PM_MeasurementInfoQuery setShortText(String value) throws Throwable {
        setValue("ShortText", value);
        return this;
        }

    /** 
     * 获取日期 至
     */
    public Long getToMeasurementDate() throws Throwable {
        // Upper date bound, Long like FromMeasurementDate.
        return value_Long("ToMeasurementDate");
    }
    
    public Cond_PM_MeasurementInfoQuery setToMeasurementDate(Long value) throws Throwable {
        setValue("ToMeasurementDate", value);
        return this;
        }

    /** 
     * 获取功能位置标识
     */
    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long("FunctionalLocationSOID");
    }
    
    public Cond_PM_MeasurementInfoQuery setFunctionalLocationSOID(Long value) throws Throwable {
        setValue("FunctionalLocationSOID", value);
        return this;
        }

    /** 
     * 获取创建人
     */
    public Long getCreatorOperatorID() throws Throwable {
        return value_Long("CreatorOperatorID");
    }
    
    public Cond_PM_MeasurementInfoQuery setCreatorOperatorID(Long value) throws Throwable {
        setValue("CreatorOperatorID", value);
        return this;
        }
    
    public SYS_Operator getCreatorOperator() throws Throwable {
        // Creator follows the same 0-check pattern as the modifier.
        if (value_Long("CreatorOperatorID").longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long("CreatorOperatorID"));
    }
    
    public SYS_Operator getCreatorOperatorNotNull() throws Throwable {
        // Loads the creator unconditionally, with no 0 check.
        return SYS_Operator.load(document.getContext(), value_Long("CreatorOperatorID"));
    }
    
    /** 
     * 获取不数据库
     */
    public String getPara_NODB() throws Throwable {
        // Read as a plain string.
        return value_String("Para_NODB");
    }
    
    public Cond_PM_MeasurementInfoQuery setPara_NODB(String value) throws Throwable {
        setValue("Para_NODB", value);
        return this;
        }


	/**
     * 获取所有的表体List
     * @param tableEntityClass 表体对应的类的类型
     * @return 表体对应的类的集合
    */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Throws for every class passed in, since this entity has no table bodies to return.
        throw new RuntimeException();
    }

    /**
     * 新建一个表体类
     * @param tableEntityClass 表体对应的类的类型
     * @return 表体对象
    */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Any requested table type counts as unknown here, so creating a table body always fails.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除的表体
     * @param tableEntity 表体对象
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Likewise always throws, whatever table entity is passed.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获取所有表体类
     * 
    */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds no classes, which matches the table methods above throwing for every type.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
    return result;
    }

    /** 
     * 生成表单对象的字符串
     * 
     * @return 表单对象的字符串
     */
    @Override
    public String toString() {
        // Returns a fixed label with no field values, so all instances print the same text.
        return "Cond_PM_MeasurementInfoQuery:";
    }
}
