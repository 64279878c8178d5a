/*
 * Wraps a rich document built on the right-of-use asset detail query condition form and exposes
 * its fields as typed getters and chainable setters. parseDocument validates the form key and
 * binds the document, parseEntity does the same for a context's document, and parseRowSet makes
 * one unbound entity per distinct OID. FavoriteVariantID and CompanyCodeID can each be resolved to
 * a loaded record through the bound document's context. No detail tables are declared, so the
 * table-entity operations throw or return an empty list.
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
 *<p>使用权资产明细查询条件(Cond_AM_RightOfUseAsset)实体
 */
public class Cond_AM_RightOfUseAsset extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and passed to the meta factory by metaForm; the remaining
	 * constants are field keys for value_* and setValue.
	 */
	public static final String Cond_AM_RightOfUseAsset = "Cond_AM_RightOfUseAsset";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IsIncludeSubAsset = "IsIncludeSubAsset";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet to the row's OID, for merging rows with equal OIDs.
	 */
	private Long idForParseRowSet;

	protected Cond_AM_RightOfUseAsset() {
	}
	
	public static Cond_AM_RightOfUseAsset parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so a wrong form throws there.
		Cond_AM_RightOfUseAsset result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_AM_RightOfUseAsset parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals Cond_AM_RightOfUseAsset is accepted; any
		// other raises a RuntimeException before an entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_AM_RightOfUseAsset)) {
			throw new RuntimeException("数据对象不是使用权资产明细查询条件(Cond_AM_RightOfUseAsset)的数据对象,无法生成使用权资产明细查询条件(Cond_AM_RightOfUseAsset)实体.");
		}
		Cond_AM_RightOfUseAsset result = new Cond_AM_RightOfUseAsset();
		result.document = doc;
		return result;
	}
	/**
	 * 解析 rowSet数据
	 * @param context
	 * @param rst   {@link DataTable} 类型，装入rowSet
	 * @return 根据rst的主键（OID）装载的非重复的数据对象
	 * @throws Throwable
	 */
	public static List<Cond_AM_RightOfUseAsset> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
			// Null input returns null rather than an empty list.
			if(rst == null) return null;
			int length = rst.size();
			List<Cond_AM_RightOfUseAsset> result = new ArrayList<Cond_AM_RightOfUseAsset>(length);
			for (int rowIndex=0;rowIndex<length;rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				Cond_AM_RightOfUseAsset entity = null;
				// Each row's OID is compared against the entities already collected: OIDs 3, 3, 8
				// produce two entities, for 3 and 8.
				for (Cond_AM_RightOfUseAsset tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				// New OIDs get a fresh entity carrying only that OID, with no document attached.
				if (entity == null) {
					entity = new Cond_AM_RightOfUseAsset();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
			}
		
			return result;
		}

	private void deleteALLTmp() {
	}
	
	/**
	 * Filled lazily by metaForm and then shared by every caller.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			// Only the first call queries the meta factory; after that the cached form is
			// returned.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_RightOfUseAsset);
		}
		return metaForm;
	}
	
	
	/**
	 * <p>获取「FiscalYear」. 
	 */
	public Long getFiscalYear() throws Throwable {
		// FiscalYear is a Long on this form, read through value_Long.
		return value_Long(FiscalYear);
	}
	
	/**
	 * <p>设置「FiscalYear」。
	 */
	public Cond_AM_RightOfUseAsset setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	/**
	 * <p>获取「Cancel」. 
	 */
	public String getCancel() throws Throwable {
		// Cancel and Ok are held as String values, like FavOperator.
		return value_String(Cancel);
	}
	
	/**
	 * <p>设置「Cancel」。
	 */
	public Cond_AM_RightOfUseAsset setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * <p>获取「Variant」. 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * <p>设置「Variant」。
	 */
	public Cond_AM_RightOfUseAsset setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero FavoriteVariantID returns BK_FavoriteVariant.getInstance() without a load;
		// nonzero IDs are loaded through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the zero check, so load is always called, even when the stored ID is zero.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * <p>获取「Include Sub-Assets」. 
	 */
	public int getIsIncludeSubAsset() throws Throwable {
		return value_Int(IsIncludeSubAsset);
	}
	
	/**
	 * <p>设置「Include Sub-Assets」。
	 */
	public Cond_AM_RightOfUseAsset setIsIncludeSubAsset(int value) throws Throwable {
		setValue(IsIncludeSubAsset, value);
		return this;
	}
	/**
	 * <p>获取「CompanyCode」. 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * <p>设置「CompanyCode」。
	 */
	public Cond_AM_RightOfUseAsset setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as getFavoriteVariant: zero gives getInstance(), anything else is loaded.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
		}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, whatever the stored ID.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * <p>获取「Asset」. 
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	
	/**
	 * <p>设置「Asset」。
	 */
	public Cond_AM_RightOfUseAsset setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}
	/**
	 * <p>获取「FavOpr」. 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * <p>设置「FavOpr」。
	 */
	public Cond_AM_RightOfUseAsset setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * <p>获取「Ok」. 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * <p>设置「Ok」。
	 */
	public Cond_AM_RightOfUseAsset setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 取 表格实体列表（明细表）
	 * @throws Throwable 
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The entity has no detail tables, so every requested class is refused.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}  
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always empty, matching the table methods above that refuse every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	public String toString() {
		// Returns only the form name, without field values.
		return "Cond_AM_RightOfUseAsset:";
	}
}
