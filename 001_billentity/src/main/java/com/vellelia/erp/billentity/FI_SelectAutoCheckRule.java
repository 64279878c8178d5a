/*
 * Wraps a selection record for an auto check rule, bound to a rich document whose form key is
 * "FI_SelectAutoCheckRule". It has no table entities, so the table-entity methods throw or return
 * an empty list. Field accessors read and write the document by key. Two of them resolve IDs to
 * other entities, using the shared instance when the ID is 0. parseRowSet only groups rows by OID
 * and attaches no row data.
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

public class FI_SelectAutoCheckRule extends AbstractBillEntity {

	public static final String FI_SelectAutoCheckRule = "FI_SelectAutoCheckRule";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Select = "Select";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID used only by parseRowSet to merge rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static form metadata shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected FI_SelectAutoCheckRule() {
	}

	public static FI_SelectAutoCheckRule parseEntity(RichDocumentContext _context) throws Throwable {
		FI_SelectAutoCheckRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not "FI_SelectAutoCheckRule" by throwing a
	 * RuntimeException.
	 */
	public static FI_SelectAutoCheckRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_SelectAutoCheckRule)) {
			throw new RuntimeException("数据对象不是选择自动对账规则(FI_SelectAutoCheckRule)的数据对象,无法生成选择自动对账规则(FI_SelectAutoCheckRule)实体.");
		}
		FI_SelectAutoCheckRule result = new FI_SelectAutoCheckRule();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and otherwise one entity per distinct OID, in first-seen
	 * order. The entities carry only their OID, since no row columns are copied.
	 */
	public static List<FI_SelectAutoCheckRule> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_SelectAutoCheckRule> result = new ArrayList<FI_SelectAutoCheckRule>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			FI_SelectAutoCheckRule entity = null;
			// Linear search for an entity already made for this OID. OIDs 3, 3, 4 produce two
			// entities.
			for(FI_SelectAutoCheckRule tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FI_SelectAutoCheckRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}		
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * The context is used only on the first call. Afterwards the cached static form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			if (metaForm == null) {
				metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(FI_SelectAutoCheckRule);
			}
		return metaForm;
	}

	/**
	* 最喜欢操作
	* @return String
	*/
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public FI_SelectAutoCheckRule setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	* 取消
	* @return String
	*/
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public FI_SelectAutoCheckRule setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	* 最喜欢变式编码
	* @return Long
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public FI_SelectAutoCheckRule setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * A FavoriteVariantID of 0 returns BK_FavoriteVariant.getInstance(). Any other ID is loaded
	 * through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	* 选择
	* @return String
	*/
	public String getSelect() throws Throwable {
		return value_String("Select");
	}

	public FI_SelectAutoCheckRule setSelect(String Select) throws Throwable {
		setValue("Select", Select);
		return this;
	}

	/**
	* 自动对账规则编号
	* @return Long
	*/
	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long("AutoCheckRuleID");
	}

	public FI_SelectAutoCheckRule setAutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		setValue("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}

	/**
	 * With AutoCheckRuleID 0 this returns EFI_AutoCheckRuleHead.getInstance(). Otherwise it loads
	 * the rule head by ID.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		if (value_Long("AutoCheckRuleID").longValue() == 0L) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("AutoCheckRuleID"));
	}

	/**
	 * Loads the rule head by ID every time, including when the ID is 0.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("AutoCheckRuleID"));
	}

	@SuppressWarnings({ "unchecked", "cast" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "cast", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "cast", "hiding" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("cast")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString(){
		// Prints only the type prefix, because the entity holds no header wrapper to show.
		return "FI_SelectAutoCheckRule:";
	}	
	/**
	 * 获得FI_SelectAutoCheckRule加载器
	 * @param context 上下文对象
	 * @return FI_SelectAutoCheckRule加载器
	 */
	public static FI_SelectAutoCheckRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_SelectAutoCheckRule_Loader(context);
	}

	/**
	 * 加载FI_SelectAutoCheckRule
	 * @param context 上下文对象
	 * @param primaryValue 主键值
	 * @return FI_SelectAutoCheckRule
	 */
	public static FI_SelectAutoCheckRule load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new FI_SelectAutoCheckRule_Loader(context).load(primaryValue);
	}

}
