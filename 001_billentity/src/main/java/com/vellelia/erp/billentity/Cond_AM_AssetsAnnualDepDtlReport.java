/*
 * Wraps a RichDocument for the annual asset depreciation detail report's query form as a typed
 * entity of filter values. parseEntity or parseDocument checks the form key before binding the
 * document. The accessors then read and write header fields by column key through the inherited
 * value_ and setValue helpers. Most filters come as from/to pairs, such as asset class and cost
 * center, each stored both as an ID and as a code string. ID fields also get two loaders: one
 * returns a getInstance() object when the ID is zero, and the NotNull one always loads by ID. The
 * form has no table entities, parseRowSet builds one bare entity per distinct OID, and metaForm
 * caches the form metadata statically.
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
 * 资产年度折旧明细汇总表查询页面(Cond_AM_AssetsAnnualDepDtlReport)实体类
 */
public class Cond_AM_AssetsAnnualDepDtlReport extends AbstractBillEntity {
    /**
     * Form key checked in parseDocument and used by metaForm to look up the metadata.
     */
    public static final String Cond_AM_AssetsAnnualDepDtlReport = "Cond_AM_AssetsAnnualDepDtlReport";
    /**
     * String codes "0", "1" and "2" for the grouping choice; getIsNone and setIsNone carry that
     * field as a String, so comparisons against these constants need equals rather than numeric
     * tests.
     */
    public static final String IsNone_Value = "0";
    public static final String IsAssetClass_Value = "1";
    public static final String IsCostCenter_Value = "2";
    
	/**
	 * Column keys passed to the value_ and setValue helpers; each accessor below reads or writes
	 * exactly the column named by its constant.
	 */
	public static final String ToAssetClassCode = "ToAssetClassCode";	// 来往资产类别代码
	public static final String VERID = "VERID";	// 版本ID
	public static final String FiscalYear = "FiscalYear";	// 年度
	public static final String Cancel = "Cancel";	// Cancel
	public static final String FavoriteVariantID = "FavoriteVariantID";	// 用于保存收藏夹的参数值
	public static final String IsNone = "IsNone";	// 分类依据
	public static final String OID = "OID";	// OID
	public static final String FromAssetClassID = "FromAssetClassID";	// 资产类别 从
	public static final String DepreciationAreaID = "DepreciationAreaID";	// 折旧范围
	public static final String ToCostCenterID = "ToCostCenterID";	// 来往成本中心ID
	public static final String CompanyCodeID = "CompanyCodeID";	// 公司代码
	public static final String SOID = "SOID";	// SOID
	public static final String FavOperator = "FavOperator";	// FavOperator
	public static final String FromCostCenterCode = "FromCostCenterCode";	// 来往成本中心代码
	public static final String ToAssetClassID = "ToAssetClassID";	// 资产类别 至
	public static final String FromCostCenterID = "FromCostCenterID";	// 来往成本中心ID
	public static final String GroupCondition = "GroupCondition";	// 分类依据
	public static final String FromAssetClassCode = "FromAssetClassCode";	// 资产类别代码 从
	public static final String Ok = "Ok";	// Ok
	public static final String ToCostCenterCode = "ToCostCenterCode";	// 成本中心代码 至
	public static final String DVERID = "DVERID";	// DVERID
	public static final String POID = "POID";	// POID

	/**
	 * OID of the first row that produced this entity in parseRowSet; it is read only there to
	 * merge later rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * 资产年度折旧明细汇总表查询页面
	 */
    protected Cond_AM_AssetsAnnualDepDtlReport() {}

    /**
     * Delegates to parseDocument with the context's current document, so the form-key check is not
     * skipped.
     */
    public static Cond_AM_AssetsAnnualDepDtlReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_AM_AssetsAnnualDepDtlReport result = parseDocument(_context.getRichDocument());

        return result;
    }
	
    public static Cond_AM_AssetsAnnualDepDtlReport parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document from another form is rejected with a RuntimeException before an entity
        // exists, so the accessors only ever run against this form's columns.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_AM_AssetsAnnualDepDtlReport)) {
            throw new RuntimeException("数据对象不是资产年度折旧明细汇总表查询页面(Cond_AM_AssetsAnnualDepDtlReport)的数据对象,无法生成资产年度折旧明细汇总表查询页面(Cond_AM_AssetsAnnualDepDtlReport)实体.");
        }

        Cond_AM_AssetsAnnualDepDtlReport result = new Cond_AM_AssetsAnnualDepDtlReport();
        result.document = doc;
        return result;
    }
	
	/**
	 * A null table returns null, and a table with zero rows returns an empty list.
	 */
	public static List<Cond_AM_AssetsAnnualDepDtlReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
		int length = rst.size();
        List<Cond_AM_AssetsAnnualDepDtlReport> result = new ArrayList<Cond_AM_AssetsAnnualDepDtlReport>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Cond_AM_AssetsAnnualDepDtlReport entity = null;
            // Each row's OID is matched against the entities already built by a linear scan: OIDs
            // 3, 8, 3 give two entities, because the third row reuses the one made for 3. Each
            // entity carries only its OID.
            Long oid = rst.getLong(rowIndex, OID);
            for (Cond_AM_AssetsAnnualDepDtlReport tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new Cond_AM_AssetsAnnualDepDtlReport();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

			}
	return result;
	}

    private void deleteALLTmp()  {



    }
	
    /**
     * 获取表单元数据
     */
    private static MetaForm metaForm = null;
    /**
     * Loads the metadata through midContext on the first call only; every later call returns the
     * static copy regardless of which context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_AssetsAnnualDepDtlReport);
        }
        return metaForm; 
    }
        
	/**
	 * 来往资产类别代码
	 */
    public String getToAssetClassCode() throws Throwable {
		return value_String(ToAssetClassCode);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setToAssetClassCode(String value) throws Throwable {
		setValue(ToAssetClassCode, value);
		return this;
	}

	/**
	 * 年度
	 */
    public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * Cancel
	 */
    public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 用于保存收藏夹的参数值
	 */
    public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero ID stands for no saved variant, and getInstance() is returned instead of a load; any
	 * other ID is loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, so a zero ID is passed straight to
	 * load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 分类依据
	 */
    public String getIsNone() throws Throwable {
		return value_String(IsNone);
	}
	/**
	 * Expected to hold one of the IsNone_Value, IsAssetClass_Value or IsCostCenter_Value codes,
	 * though nothing here enforces it.
	 */
	public Cond_AM_AssetsAnnualDepDtlReport setIsNone(String value) throws Throwable {
		setValue(IsNone, value);
		return this;
	}

	/**
	 * 资产类别 从
	 */
    public Long getFromAssetClassID() throws Throwable {
		return value_Long(FromAssetClassID);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setFromAssetClassID(Long value) throws Throwable {
		setValue(FromAssetClassID, value);
		return this;
	}

	/**
	 * Lower bound of the asset class range; a zero ID returns EAM_AssetClass.getInstance() rather
	 * than loading.
	 */
	public EAM_AssetClass getFromAssetClass() throws Throwable {
		if (value_Long(FromAssetClassID).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long(FromAssetClassID));
	}

	/**
	 * Loads the lower-bound asset class by ID without the zero check.
	 */
	public EAM_AssetClass getFromAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(FromAssetClassID));
	}

	/**
	 * 折旧范围
	 */
    public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setDepreciationAreaID(Long value) throws Throwable {
		setValue(DepreciationAreaID, value);
		return this;
	}

	/**
	 * Same zero check as the other loaders: zero gives EAM_DepreciationArea.getInstance(), and any
	 * other ID is loaded from the document's context.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if (value_Long(DepreciationAreaID).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID));
	}

	/**
	 * 来往成本中心ID
	 */
    public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setToCostCenterID(Long value) throws Throwable {
		setValue(ToCostCenterID, value);
		return this;
	}

	/**
	 * Upper cost-center bound loader; zero yields BK_CostCenter.getInstance() and any other ID is
	 * loaded.
	 */
	public BK_CostCenter getToCostCenter() throws Throwable {
		if (value_Long(ToCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	/**
	 * 公司代码
	 */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * A zero company code ID returns BK_CompanyCode.getInstance(); otherwise the record is loaded
	 * with the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Always loads by ID, even when the ID is zero.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * FavOperator
	 */
    public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 来往成本中心代码
	 */
    public String getFromCostCenterCode() throws Throwable {
		return value_String(FromCostCenterCode);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setFromCostCenterCode(String value) throws Throwable {
		setValue(FromCostCenterCode, value);
		return this;
	}

	/**
	 * 资产类别 至
	 */
    public Long getToAssetClassID() throws Throwable {
		return value_Long(ToAssetClassID);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setToAssetClassID(Long value) throws Throwable {
		setValue(ToAssetClassID, value);
		return this;
	}

	/**
	 * Upper bound of the asset class range, paired with getFromAssetClass; zero gives the
	 * getInstance() object.
	 */
	public EAM_AssetClass getToAssetClass() throws Throwable {
		if (value_Long(ToAssetClassID).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long(ToAssetClassID));
	}

	public EAM_AssetClass getToAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(ToAssetClassID));
	}

	/**
	 * 来往成本中心ID
	 */
    public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setFromCostCenterID(Long value) throws Throwable {
		setValue(FromCostCenterID, value);
		return this;
	}

	/**
	 * Lower cost-center bound loader, mirroring getToCostCenter with the same zero handling.
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if (value_Long(FromCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	/**
	 * 资产类别代码 从
	 */
    public String getFromAssetClassCode() throws Throwable {
		// The code string is stored separately from FromAssetClassID, and neither setter updates
		// the other, so the two can differ.
		return value_String(FromAssetClassCode);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setFromAssetClassCode(String value) throws Throwable {
		setValue(FromAssetClassCode, value);
		return this;
	}

	/**
	 * Ok
	 */
    public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 成本中心代码 至
	 */
    public String getToCostCenterCode() throws Throwable {
		return value_String(ToCostCenterCode);
	}
	public Cond_AM_AssetsAnnualDepDtlReport setToCostCenterCode(String value) throws Throwable {
		setValue(ToCostCenterCode, value);
		return this;
	}


	/**
	 * The form has no detail tables, so this and the next two table operations throw for every
	 * class passed.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
		
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
		
	}

	/**
	 * An empty collection keeps callers that iterate table classes from reaching the throwing
	 * methods above.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the class prefix is returned; no filter values appear in the text.
		return "Cond_AM_AssetsAnnualDepDtlReport:"
			;
	}
	
}
