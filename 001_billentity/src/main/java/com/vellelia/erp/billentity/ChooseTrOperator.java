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
import java.util.Iterator;
import java.util.List;

/**
 * This form has header fields only and no detail tables. Every table-entity method below throws or
 * returns an empty result.
 */
public class ChooseTrOperator extends AbstractBillEntity {

	public static final String ChooseTrOperator = "ChooseTrOperator";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String UserCode = "UserCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ClientCode = "ClientCode";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String Password = "Password";
	public static final String POID = "POID";

	// ===============================================================================

	private Long idForParseRowSet;

	/**
	 * 构造方法声明为protected,强制要求使用parseDocument方法来创建.
	 */
	protected ChooseTrOperator() {
	}

	public static ChooseTrOperator parseEntity(RichDocumentContext _context) throws Throwable {
		ChooseTrOperator result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ChooseTrOperator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly, or no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(ChooseTrOperator)) {
			throw new RuntimeException("数据对象不是选择目标系统传输导入用户(ChooseTrOperator)的数据对象,无法生成选择目标系统传输导入用户(ChooseTrOperator)实体.");
		}

		// The getters and setters below all read and write through this document.
		ChooseTrOperator result = new ChooseTrOperator();
		result.document = doc;
		return result;
	}	

	/**
	 * One entity per distinct OID, in the order each OID first appears, matched with a linear
	 * scan. The entities hold only that OID: no document is attached and no column values are
	 * copied. A null table yields null.
	 */
	public static List<ChooseTrOperator> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ChooseTrOperator> result = new ArrayList<ChooseTrOperator>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, "OID");
			ChooseTrOperator entity = null;
			Iterator<ChooseTrOperator> iterator = result.iterator();
			while (iterator.hasNext()) {
				ChooseTrOperator tmp = iterator.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new ChooseTrOperator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	/**
	 * Empty because there are no detail rows whose removal could be deferred.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * 获取 ChooseTrOperator 的表单定义,首次调用时从上下文的MetaFactory中取得并缓存.
	 * 
	 * @param midContext
     *        上下文
	 * @return 表单定义
	 */
	 private static MetaForm metaForm;

	 /**
	  * Cached in a static field shared by all instances. Only the first caller's context is used
	  * to fetch it.
	  */
	 public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		 if(metaForm == null){
			 metaForm = midContext.getMetaFactory().getMetaForm(ChooseTrOperator);
		 }
		 return metaForm;
	 }

	/**
	 * 获取 属性 Cancel的值 
	 *
	 * @return 返回 属性 Cancel的值
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ChooseTrOperator.Cancel);
	}

	/**
	 * 设置 属性 Cancel的值 
	 *
	 * @param Cancel 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.Cancel, Cancel);
		return this;
	}

	/**
	 * 获取 属性 FavoriteVariantID的值 
	 *
	 * @return 返回 属性 FavoriteVariantID的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ChooseTrOperator.FavoriteVariantID);
	}

	/**
	 * 设置 属性 FavoriteVariantID的值 
	 *
	 * @param FavoriteVariantID 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	* 获取 属性 ID = FavoriteVariantID 的 收藏夹实例
	*
	* @return 返回 ID = FavoriteVariantID 的BK_FavoriteVariant实例,ID为0时返回空实例
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable
	{
		// An ID of 0 means no favorite variant, so an empty instance is returned without a load.
		if (this.value_Long("FavoriteVariantID").longValue() == 0)
		{
			return BK_FavoriteVariant.getInstance();
		}

		return BK_FavoriteVariant.load(document.getContext(),this.value_Long("FavoriteVariantID"));
	}
	/**
	* 获取 属性 ID = FavoriteVariantID 的 收藏夹实例
	*
	* @return 返回 ID = FavoriteVariantID 的BK_FavoriteVariant实例,不可为null值
	*/
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// There is no check for 0 here; the ID always goes to load.
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取 属性 UserCode的值 
	 *
	 * @return 返回 属性 UserCode的值
	 */
	public String getUserCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ChooseTrOperator.UserCode);
	}

	/**
	 * 设置 属性 UserCode的值 
	 *
	 * @param UserCode 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setUserCode(String UserCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.UserCode, UserCode);
		return this;
	}

	/**
	 * 获取 属性 Password的值 
	 *
	 * @return 返回 属性 Password的值
	 */
	public String getPassword() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ChooseTrOperator.Password);
	}

	/**
	 * 设置 属性 Password的值 
	 *
	 * @param Password 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setPassword(String Password) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.Password, Password);
		return this;
	}

	/**
	 * 获取 属性 FavOperator的值 
	 *
	 * @return 返回 属性 FavOperator的值
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ChooseTrOperator.FavOperator);
	}

	/**
	 * 设置 属性 FavOperator的值 
	 *
	 * @param FavOperator 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.FavOperator, FavOperator);
		return this;
	}

	/**
	 * 获取 属性 ClientCode的值 
	 *
	 * @return 返回 属性 ClientCode的值
	 */
	public String getClientCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ChooseTrOperator.ClientCode);
	}

	/**
	 * 设置 属性 ClientCode的值 
	 *
	 * @param ClientCode 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setClientCode(String ClientCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.ClientCode, ClientCode);
		return this;
	}

	/**
	 * 获取 属性 Ok的值 
	 *
	 * @return 返回 属性 Ok的值
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ChooseTrOperator.Ok);
	}

	/**
	 * 设置 属性 Ok的值 
	 *
	 * @param Ok 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.Ok, Ok);
		return this;
	}

	/**
	 * 获取 属性 LanguageID的值 
	 *
	 * @return 返回 属性 LanguageID的值
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ChooseTrOperator.LanguageID);
	}

	/**
	 * 设置 属性 LanguageID的值 
	 *
	 * @param LanguageID 
	 * @throws Throwable 
	 */
	public ChooseTrOperator setLanguageID(Long LanguageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ChooseTrOperator.LanguageID, LanguageID);
		return this;
	}

	/**
	* 获取 属性 ID = LanguageID 的 语言
	*
	* @return 返回 ID = LanguageID 的BK_Language实例,ID为0时返回空实例
	*/
	public BK_Language getLanguage() throws Throwable
	{
		// An ID of 0 means no language, so an empty instance is returned without a load.
		if (this.value_Long("LanguageID").longValue() == 0)
		{
			return BK_Language.getInstance();
		}

		return BK_Language.load(document.getContext(),this.value_Long("LanguageID"));
	}
	/**
	* 获取 属性 ID = LanguageID 的 语言
	*
	* @return 返回 ID = LanguageID 的BK_Language实例,不可为null值
	*/
	public BK_Language getLanguageNotNull() throws Throwable {
		// There is no check for 0 here; the ID always goes to load.
		return BK_Language.load(document.getContext(), this.value_Long("LanguageID"));
	}

	/**
	* 根据表子实体对应的类型来获取表子实体的所有行
	*
	* @param <T>
	* @param tableEntityClass
	* @return 表子实体所有行
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Always throws, whatever class is passed, because this form has no table entity types.
		throw new RuntimeException();
	}

	/**
	* 根据表子实体对应的类型来创建表子实体对象
	*
	* @param <T>
	* @param tableEntityClass
	* @return 新创建的表类型entity
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, because there is no detail type to create.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据表子实体删除指定行
	 *
	 * @param tableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, because no row can belong to this form.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns an empty list, because no detail types exist.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)(Collection<?>)EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form name, as there are no rows to list.
		return (new StringBuilder())
			.append("ChooseTrOperator:")
			.toString();
	}

	/**
	* 创建ChooseTrOperator_Loader来查找ChooseTrOperator的单据实体.
	*
	* @param context
	*        上下文
	*/
	public static ChooseTrOperator_Loader loader(RichDocumentContext context) throws Throwable {
		return new ChooseTrOperator_Loader(context);
	}

	public static ChooseTrOperator load(RichDocumentContext context, Long oid)throws Throwable {
		return new ChooseTrOperator_Loader(context).load(oid);
	}
}
