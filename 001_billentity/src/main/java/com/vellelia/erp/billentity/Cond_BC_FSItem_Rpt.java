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
 * 界面 合并报表项目报表查询界面
 */
@SuppressWarnings("unused")
public class Cond_BC_FSItem_Rpt extends AbstractBillEntity { 
	/**
	 * Form key checked by parseDocument and used by metaForm for the lookup. The ItemType_* and
	 * UseIndicator_* constants are string codes named for those two fields. setItemType and
	 * setUseIndicator accept any String and do not check it against them.
	 */
	public static final String Cond_BC_FSItem_Rpt = "Cond_BC_FSItem_Rpt";
	// properties
	// 版本
	public static final String VERID = "VERID"; 
	// 从合并报表项目
	public static final String FromFSItemID = "FromFSItemID"; 
	// CANCEL
	public static final String Cancel = "Cancel"; 
	// 常用数据集合
	public static final String FavoriteVariantID = "FavoriteVariantID"; 
	// 科目级别
	public static final String ItemType = "ItemType"; 
	// OID
	public static final String OID = "OID"; 
	// SOID
	public static final String SOID = "SOID"; 
	// 科目表
	public static final String AccountChartID = "AccountChartID"; 
	// 常用运算符
	public static final String FavOperator = "FavOperator"; 
	// 到合并报表项目
	public static final String ToFSItemID = "ToFSItemID"; 
	// 使用标识
	public static final String UseIndicator = "UseIndicator"; 
	// OK
	public static final String Ok = "Ok"; 
	// 合并科目集
	public static final String SetID = "SetID"; 
	// VERID
	public static final String DVERID = "DVERID"; 
	// POID
	public static final String POID = "POID"; 
	// ItemType
	public static final String ItemType_1 = "1"; 
	public static final String ItemType_2 = "2"; 
	public static final String ItemType_3 = "3"; 
	// UseIndicator
	public static final String UseIndicator_A = "A"; 
	public static final String UseIndicator_B = "B"; 
	public static final String UseIndicator_C = "C"; 
	public static final String UseIndicator_D = "D"; 

	/**
	 * Set only by parseRowSet to group rows by OID. It stays null on entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/** Protected constructor */
    protected  Cond_BC_FSItem_Rpt() {
    } 

    /** 
     * 获取当前正在执行的中间对象生成Cond_BC_FSItem_Rpt实体对象
     * @param  _context 
     * @return Cond_BC_FSItem_Rpt
     * @throws Throwable 
     */ 
    public static Cond_BC_FSItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable { 
    	Cond_BC_FSItem_Rpt result = parseDocument(_context.getRichDocument());
    	return result; 
    }

	/** 
     * 由RichDocument构造Cond_BC_FSItem_Rpt
     * @param  doc 富文档对象
     * @return Cond_BC_FSItem_Rpt
     * @throws Throwable 
     */ 
	public static Cond_BC_FSItem_Rpt parseDocument(RichDocument doc) throws Throwable { 
		// A document of any other form throws RuntimeException before an entity is built.
		MetaForm metaForm = doc.getMetaForm(); 
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_BC_FSItem_Rpt)) {  
			throw new RuntimeException("数据对象不是合并报表项目报表查询界面(Cond_BC_FSItem_Rpt)的数据对象,无法生成合并报表项目报表查询界面(Cond_BC_FSItem_Rpt)实体.");	
		}
		Cond_BC_FSItem_Rpt result = new Cond_BC_FSItem_Rpt(); 
		// The entity works directly on this document, and all accessors below go through it.
		result.document = doc;
		return result;  
	} 
	

    /**
     * One entity per distinct OID, in first-seen order. Null input gives null, zero rows give an
     * empty list, and no document is attached. For example, OIDs 3, 3, 5 give two entities.
     */
    public static List<Cond_BC_FSItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<Cond_BC_FSItem_Rpt> result = new ArrayList<Cond_BC_FSItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			Cond_BC_FSItem_Rpt entity = null;
			for (Cond_BC_FSItem_Rpt tmp : result) {
				// equals compares the OID values. == would miss equal Longs outside the small
				// boxed cache.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_BC_FSItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	private void deleteALLTmp() { 
	} 

	private static MetaForm metaForm; 
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		// Cached statically after the first lookup. Later calls ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_BC_FSItem_Rpt);
		}	
		return metaForm; 
	} 
    /**
     * 获取 从合并报表项目[FromFSItemID]的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getFromFSItemID() throws Throwable {
        return value_Long(FromFSItemID);
    }
	/**
     * 设置 从合并报表项目[FromFSItemID]
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setFromFSItemID(Long value) throws Throwable {
        setValue(FromFSItemID, value);
        return this;
    }
    /**
     * 获取 从合并报表项目[FromFSItemID]的值，若为空，则按照默认方式创建
     * 
     * @return EBC_FSItem
     * @throws Throwable
     */
    public EBC_FSItem getFromFSItem() throws Throwable {
    	// 0 means no item is chosen. A blank EBC_FSItem from getInstance is returned without
    	// loading.
    	if (value_Long(FromFSItemID).longValue() == 0) {
    		return EBC_FSItem.getInstance(); 
    	}
    	return EBC_FSItem.load(document.getContext(), value_Long(FromFSItemID));
    }
    /**
     * 获取 从合并报表项目[FromFSItemID]的值，若为空，则报错
     * 
     * @return EBC_FSItem
     * @throws Throwable
     */
    public EBC_FSItem getFromFSItemNotNull() throws Throwable {
    	// Loads even when the ID is 0, so handling of a missing item is left to load.
    	return EBC_FSItem.load(document.getContext(), value_Long(FromFSItemID));
    }

    /**
     * 获取 CANCEL的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }
	/**
     * 设置 CANCEL
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 获取 常用数据集合的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }
	/**
     * 设置 常用数据集合
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }
    /**
     * 获取 常用数据集合的值，若为空，则按照默认方式创建
     * 
     * @return BK_FavoriteVariant
     * @throws Throwable
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
    	if (value_Long(FavoriteVariantID).longValue() == 0) {
    		return BK_FavoriteVariant.getInstance(); 
    	}
    	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    /**
     * 获取 常用数据集合的值，若为空，则报错
     * 
     * @return BK_FavoriteVariant
     * @throws Throwable
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 获取 科目级别的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getItemType() throws Throwable {
        // Returned as a String, the same type as the ItemType_* codes. Compare with equals, not
        // ==.
        return value_String(ItemType);
    }
	/**
     * 设置 科目级别
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setItemType(String value) throws Throwable {
        setValue(ItemType, value);
        return this;
    }

    /**
     * 获取 科目表的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getAccountChartID() throws Throwable {
        return value_Long(AccountChartID);
    }
	/**
     * 设置 科目表
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setAccountChartID(Long value) throws Throwable {
        setValue(AccountChartID, value);
        return this;
    }
    /**
     * 获取 科目表的值，若为空，则按照默认方式创建
     * 
     * @return EBC_AccountChart
     * @throws Throwable
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
    	if (value_Long(AccountChartID).longValue() == 0) {
    		return EBC_AccountChart.getInstance(); 
    	}
    	return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
    }
    /**
     * 获取 科目表的值，若为空，则报错
     * 
     * @return EBC_AccountChart
     * @throws Throwable
     */
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
    	return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
    }

    /**
     * 获取 常用运算符的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }
	/**
     * 设置 常用运算符
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 获取 到合并报表项目的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getToFSItemID() throws Throwable {
        // The From and To items are independent fields. Nothing here checks their order or that
        // both are set.
        return value_Long(ToFSItemID);
    }
	/**
     * 设置 到合并报表项目
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setToFSItemID(Long value) throws Throwable {
        setValue(ToFSItemID, value);
        return this;
    }
    /**
     * 获取 到合并报表项目的值，若为空，则按照默认方式创建
     * 
     * @return EBC_FSItem
     * @throws Throwable
     */
    public EBC_FSItem getToFSItem() throws Throwable {
    	if (value_Long(ToFSItemID).longValue() == 0) {
    		return EBC_FSItem.getInstance(); 
    	}
    	return EBC_FSItem.load(document.getContext(), value_Long(ToFSItemID));
    }
    /**
     * 获取 到合并报表项目的值，若为空，则报错
     * 
     * @return EBC_FSItem
     * @throws Throwable
     */
    public EBC_FSItem getToFSItemNotNull() throws Throwable {
    	return EBC_FSItem.load(document.getContext(), value_Long(ToFSItemID));
    }

    /**
     * 获取 使用标识的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getUseIndicator() throws Throwable {
        return value_String(UseIndicator);
    }
	/**
     * 设置 使用标识
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setUseIndicator(String value) throws Throwable {
        setValue(UseIndicator, value);
        return this;
    }

    /**
     * 获取 OK的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }
	/**
     * 设置 OK
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * 获取 合并科目集的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getSetID() throws Throwable {
        return value_Long(SetID);
    }
	/**
     * 设置 合并科目集
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FSItem_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FSItem_Rpt setSetID(Long value) throws Throwable {
        setValue(SetID, value);
        return this;
    }
    /**
     * 获取 合并科目集的值，若为空，则按照默认方式创建
     * 
     * @return EBC_SetHead
     * @throws Throwable
     */
    public EBC_SetHead getSet() throws Throwable {
    	// SetID resolves to EBC_SetHead. As with the item getters, 0 gives a blank instance
    	// instead of a load.
    	if (value_Long(SetID).longValue() == 0) {
    		return EBC_SetHead.getInstance(); 
    	}
    	return EBC_SetHead.load(document.getContext(), value_Long(SetID));
    }
    /**
     * 获取 合并科目集的值，若为空，则报错
     * 
     * @return EBC_SetHead
     * @throws Throwable
     */
    public EBC_SetHead getSetNotNull() throws Throwable {
    	return EBC_SetHead.load(document.getContext(), value_Long(SetID));
    }

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable
    {
		// No table entities exist on this form, so every table request throws regardless of class.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable
    {
		// Creating or deleting rows always fails, since no table class belongs to this form.
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable
    {
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty, in line with the table methods above rejecting every class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns just the class prefix with no field values.
		return "Cond_BC_FSItem_Rpt:"
			+ ""
			;
	}
}
