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
 * 界面 财务凭证到合并凭证报表查询界面
 */
@SuppressWarnings("unused")
public class Cond_BC_FIToConsVoucher_Rpt extends AbstractBillEntity { 
	/**
	 * Form key of this query screen. parseDocument accepts a document only when its form's source
	 * key equals this text, and metaForm looks the form up by it. The other constants are field
	 * keys passed to value_* and setValue. VERID, DVERID, OID, SOID and POID have no accessors in
	 * this class.
	 */
	public static final String Cond_BC_FIToConsVoucher_Rpt = "Cond_BC_FIToConsVoucher_Rpt";
	// properties
	public static final String VersionID = "VersionID"; 
	// 版本
	public static final String VERID = "VERID"; 
	// FI
	public static final String FI = "FI"; 
	// Cancel
	public static final String Cancel = "Cancel"; 
	// FavoriteVariantID
	public static final String FavoriteVariantID = "FavoriteVariantID"; 
	// OID
	public static final String OID = "OID"; 
	// SOID
	public static final String SOID = "SOID"; 
	// AccountChartID
	public static final String AccountChartID = "AccountChartID"; 
	// FavOperator
	public static final String FavOperator = "FavOperator"; 
	// 凭证编号
	public static final String FromDocumentNumber = "FromDocumentNumber"; 
	// 凭证类型
	public static final String FromVoucherTypeID = "FromVoucherTypeID"; 
	// 公司代码
	public static final String FromCompanyCodeID = "FromCompanyCodeID"; 
	// 凭证编号
	public static final String ToDocumentNumber = "ToDocumentNumber"; 
	// 凭证类型
	public static final String ToVoucherTypeID = "ToVoucherTypeID"; 
	// 公司代码
	public static final String ToCompanyCodeID = "ToCompanyCodeID"; 
	// Ok
	public static final String Ok = "Ok"; 
	// 显示差异
	public static final String IsShowDiff = "IsShowDiff"; 
	// 版本
	public static final String DVERID = "DVERID"; 
	// 过账日期
	public static final String FromPostingDate = "FromPostingDate"; 
	// 维度
	public static final String DimensionID = "DimensionID"; 
	// 过账日期
	public static final String ToPostingDate = "ToPostingDate"; 
	// POID
	public static final String POID = "POID"; 

	/**
	 * Set only by parseRowSet, where it holds the OID that a group of rows was built from.
	 * Entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/** Protected constructor */
    protected  Cond_BC_FIToConsVoucher_Rpt() {
    } 

    /** 
     * 获取当前正在执行的中间对象生成Cond_BC_FIToConsVoucher_Rpt实体对象
     * @param  _context 
     * @return Cond_BC_FIToConsVoucher_Rpt
     * @throws Throwable 
     */ 
    public static Cond_BC_FIToConsVoucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable { 
    	// Takes the rich document of the running context. The form check and its exception come
    	// from parseDocument.
    	Cond_BC_FIToConsVoucher_Rpt result = parseDocument(_context.getRichDocument());
    	return result; 
    }

	/** 
     * 由RichDocument构造Cond_BC_FIToConsVoucher_Rpt
     * @param  doc 富文档对象
     * @return Cond_BC_FIToConsVoucher_Rpt
     * @throws Throwable 
     */ 
	public static Cond_BC_FIToConsVoucher_Rpt parseDocument(RichDocument doc) throws Throwable { 
		// The form check runs before any entity exists, so a document of another form is never
		// wrapped. For example, a document whose form key is Cond_BC_FSItem_Rpt fails here with
		// RuntimeException.
		MetaForm metaForm = doc.getMetaForm(); 
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_BC_FIToConsVoucher_Rpt)) {  
			throw new RuntimeException("数据对象不是财务凭证到合并凭证报表查询界面(Cond_BC_FIToConsVoucher_Rpt)的数据对象,无法生成财务凭证到合并凭证报表查询界面(Cond_BC_FIToConsVoucher_Rpt)实体.");	
		}
		Cond_BC_FIToConsVoucher_Rpt result = new Cond_BC_FIToConsVoucher_Rpt(); 
		// The entity holds the document itself. Every getter and setter below reads and writes
		// through it, and the loaders use its context.
		result.document = doc;
		return result;  
	} 
	

    /**
     * Builds one entity per distinct OID, in order of first appearance. A null rowSet gives null,
     * not an empty list, and an empty rowSet gives an empty list. For example, OIDs 7, 9, 7 give
     * two entities, for 7 and 9. No document is attached to these entities.
     */
    public static List<Cond_BC_FIToConsVoucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		// Capacity is the row count, which is an upper bound. Duplicate OIDs leave the list
		// shorter.
		List<Cond_BC_FIToConsVoucher_Rpt> result = new ArrayList<Cond_BC_FIToConsVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			Cond_BC_FIToConsVoucher_Rpt entity = null;
			// Linear scan over the entities built so far, so the cost grows with the square of the
			// row count when most OIDs differ.
			for (Cond_BC_FIToConsVoucher_Rpt tmp : result) {
				// equals compares the Long values. == would compare references and miss equal OIDs
				// outside the small cached range of Long.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_BC_FIToConsVoucher_Rpt();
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
		// Loaded once and kept in a static field for the whole class. Later calls return the
		// cached form and ignore the context they are given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_BC_FIToConsVoucher_Rpt);
		}	
		return metaForm; 
	} 
    /**
     * 获取 版本[VersionID]的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }
	/**
     * 设置 版本[VersionID]
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setVersionID(Long value) throws Throwable {
        setValue(VersionID, value);
        return this;
    }
    /**
     * 获取 版本[VersionID]的值，若为空，则按照默认方式创建
     * 
     * @return EBC_Version
     * @throws Throwable
     */
    public EBC_Version getVersion() throws Throwable {
    	// An ID of 0 stands for no reference. A blank instance from getInstance is returned and
    	// nothing is loaded.
    	if (value_Long(VersionID).longValue() == 0) {
    		return EBC_Version.getInstance(); 
    	}
    	return EBC_Version.load(document.getContext(), value_Long(VersionID));
    }
    /**
     * 获取 版本[VersionID]的值，若为空，则报错
     * 
     * @return EBC_Version
     * @throws Throwable
     */
    public EBC_Version getVersionNotNull() throws Throwable {
    	// Unlike getVersion, this passes the ID to load even when it is 0, so a missing reference
    	// is left to load to handle.
    	return EBC_Version.load(document.getContext(), value_Long(VersionID));
    }

    /**
     * 获取 FI的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getFI() throws Throwable {
        return value_String(FI);
    }
	/**
     * 设置 FI
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setFI(String value) throws Throwable {
        setValue(FI, value);
        return this;
    }

    /**
     * 获取 Cancel的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }
	/**
     * 设置 Cancel
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 获取 FavoriteVariantID的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }
	/**
     * 设置 FavoriteVariantID
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }
    /**
     * 获取 FavoriteVariantID的值，若为空，则按照默认方式创建
     * 
     * @return BK_FavoriteVariant
     * @throws Throwable
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
    	// Same rule as getVersion: 0 yields a blank instance, any other ID is loaded through the
    	// document's context.
    	if (value_Long(FavoriteVariantID).longValue() == 0) {
    		return BK_FavoriteVariant.getInstance(); 
    	}
    	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    /**
     * 获取 FavoriteVariantID的值，若为空，则报错
     * 
     * @return BK_FavoriteVariant
     * @throws Throwable
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 获取 AccountChartID的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getAccountChartID() throws Throwable {
        return value_Long(AccountChartID);
    }
	/**
     * 设置 AccountChartID
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setAccountChartID(Long value) throws Throwable {
        setValue(AccountChartID, value);
        return this;
    }
    /**
     * 获取 AccountChartID的值，若为空，则按照默认方式创建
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
     * 获取 AccountChartID的值，若为空，则报错
     * 
     * @return EBC_AccountChart
     * @throws Throwable
     */
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
    	return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
    }

    /**
     * 获取 FavOperator的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }
	/**
     * 设置 FavOperator
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 获取 凭证编号的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getFromDocumentNumber() throws Throwable {
        return value_String(FromDocumentNumber);
    }
	/**
     * 设置 凭证编号
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setFromDocumentNumber(String value) throws Throwable {
        // The From and To document numbers are independent fields. Nothing in this class checks
        // their order or requires both to be set.
        setValue(FromDocumentNumber, value);
        return this;
    }

    /**
     * 获取 凭证类型的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getFromVoucherTypeID() throws Throwable {
        return value_Long(FromVoucherTypeID);
    }
	/**
     * 设置 凭证类型
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setFromVoucherTypeID(Long value) throws Throwable {
        setValue(FromVoucherTypeID, value);
        return this;
    }
    /**
     * 获取 凭证类型的值，若为空，则按照默认方式创建
     * 
     * @return BK_VoucherType
     * @throws Throwable
     */
    public BK_VoucherType getFromVoucherType() throws Throwable {
    	if (value_Long(FromVoucherTypeID).longValue() == 0) {
    		return BK_VoucherType.getInstance(); 
    	}
    	return BK_VoucherType.load(document.getContext(), value_Long(FromVoucherTypeID));
    }
    /**
     * 获取 凭证类型的值，若为空，则报错
     * 
     * @return BK_VoucherType
     * @throws Throwable
     */
    public BK_VoucherType getFromVoucherTypeNotNull() throws Throwable {
    	return BK_VoucherType.load(document.getContext(), value_Long(FromVoucherTypeID));
    }

    /**
     * 获取 公司代码的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getFromCompanyCodeID() throws Throwable {
        return value_Long(FromCompanyCodeID);
    }
	/**
     * 设置 公司代码
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setFromCompanyCodeID(Long value) throws Throwable {
        // The From and To company codes are stored separately, and each resolves on its own
        // through getFromCompanyCode or getToCompanyCode.
        setValue(FromCompanyCodeID, value);
        return this;
    }
    /**
     * 获取 公司代码的值，若为空，则按照默认方式创建
     * 
     * @return BK_CompanyCode
     * @throws Throwable
     */
    public BK_CompanyCode getFromCompanyCode() throws Throwable {
    	if (value_Long(FromCompanyCodeID).longValue() == 0) {
    		return BK_CompanyCode.getInstance(); 
    	}
    	return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID));
    }
    /**
     * 获取 公司代码的值，若为空，则报错
     * 
     * @return BK_CompanyCode
     * @throws Throwable
     */
    public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
    	return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID));
    }

    /**
     * 获取 凭证编号的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getToDocumentNumber() throws Throwable {
        return value_String(ToDocumentNumber);
    }
	/**
     * 设置 凭证编号
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setToDocumentNumber(String value) throws Throwable {
        setValue(ToDocumentNumber, value);
        return this;
    }

    /**
     * 获取 凭证类型的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getToVoucherTypeID() throws Throwable {
        return value_Long(ToVoucherTypeID);
    }
	/**
     * 设置 凭证类型
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setToVoucherTypeID(Long value) throws Throwable {
        setValue(ToVoucherTypeID, value);
        return this;
    }
    /**
     * 获取 凭证类型的值，若为空，则按照默认方式创建
     * 
     * @return BK_VoucherType
     * @throws Throwable
     */
    public BK_VoucherType getToVoucherType() throws Throwable {
    	if (value_Long(ToVoucherTypeID).longValue() == 0) {
    		return BK_VoucherType.getInstance(); 
    	}
    	return BK_VoucherType.load(document.getContext(), value_Long(ToVoucherTypeID));
    }
    /**
     * 获取 凭证类型的值，若为空，则报错
     * 
     * @return BK_VoucherType
     * @throws Throwable
     */
    public BK_VoucherType getToVoucherTypeNotNull() throws Throwable {
    	return BK_VoucherType.load(document.getContext(), value_Long(ToVoucherTypeID));
    }

    /**
     * 获取 公司代码的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getToCompanyCodeID() throws Throwable {
        return value_Long(ToCompanyCodeID);
    }
	/**
     * 设置 公司代码
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setToCompanyCodeID(Long value) throws Throwable {
        setValue(ToCompanyCodeID, value);
        return this;
    }
    /**
     * 获取 公司代码的值，若为空，则按照默认方式创建
     * 
     * @return BK_CompanyCode
     * @throws Throwable
     */
    public BK_CompanyCode getToCompanyCode() throws Throwable {
    	if (value_Long(ToCompanyCodeID).longValue() == 0) {
    		return BK_CompanyCode.getInstance(); 
    	}
    	return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID));
    }
    /**
     * 获取 公司代码的值，若为空，则报错
     * 
     * @return BK_CompanyCode
     * @throws Throwable
     */
    public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
    	return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID));
    }

    /**
     * 获取 Ok的值
     * 
     * @return String
     * @throws Throwable
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }
	/**
     * 设置 Ok
     * 
     * @param  value String类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * 获取 显示差异的值
     * 
     * @return int
     * @throws Throwable
     */
    public int getIsShowDiff() throws Throwable {
        // Held as an int through value_Int, not as a boolean. Nothing here limits it to 0 or 1.
        return value_Int(IsShowDiff);
    }
	/**
     * 设置 显示差异
     * 
     * @param  value int类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setIsShowDiff(int value) throws Throwable {
        setValue(IsShowDiff, value);
        return this;
    }

    /**
     * 获取 过账日期的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getFromPostingDate() throws Throwable {
        // Posting dates are plain Long values, and the getter and setter pass them through without
        // conversion. Nothing here checks that FromPostingDate is not after ToPostingDate.
        return value_Long(FromPostingDate);
    }
	/**
     * 设置 过账日期
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setFromPostingDate(Long value) throws Throwable {
        setValue(FromPostingDate, value);
        return this;
    }

    /**
     * 获取 维度的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getDimensionID() throws Throwable {
        return value_Long(DimensionID);
    }
	/**
     * 设置 维度
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setDimensionID(Long value) throws Throwable {
        setValue(DimensionID, value);
        return this;
    }
    /**
     * 获取 维度的值，若为空，则按照默认方式创建
     * 
     * @return EBC_Dimension
     * @throws Throwable
     */
    public EBC_Dimension getDimension() throws Throwable {
    	if (value_Long(DimensionID).longValue() == 0) {
    		return EBC_Dimension.getInstance(); 
    	}
    	return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
    }
    /**
     * 获取 维度的值，若为空，则报错
     * 
     * @return EBC_Dimension
     * @throws Throwable
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
    	return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
    }

    /**
     * 获取 过账日期的值
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getToPostingDate() throws Throwable {
        return value_Long(ToPostingDate);
    }
	/**
     * 设置 过账日期
     * 
     * @param  value Long类型
     * @return 返回当前Cond_BC_FIToConsVoucher_Rpt对象
     * @throws Throwable
     */
    public Cond_BC_FIToConsVoucher_Rpt setToPostingDate(Long value) throws Throwable {
        setValue(ToPostingDate, value);
        return this;
    }

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable
    {
		// This form has no table entities, so every table request throws whatever class is passed.
		// Callers must not ask this entity for rows.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable
    {
		// Creating a row always fails, since no table class belongs to this form.
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable
    {
		// Deleting always fails for the same reason, even for a null argument.
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty, matching the methods above that reject every table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the class prefix is returned. No field values appear in the text.
		return "Cond_BC_FIToConsVoucher_Rpt:"
			+ ""
			;
	}
}
