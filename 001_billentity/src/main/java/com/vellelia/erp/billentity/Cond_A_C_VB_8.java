/*
 * Wraps a query-condition form document as a typed entity whose head fields are read and written
 * by key through the inherited value_String, value_Long and setValue helpers. An entity is
 * obtained through parseEntity or parseDocument, which check the form's source key and attach the
 * document. The reference getters load related records through that document's context, so they
 * need an entity built this way. parseRowSet instead builds entities that carry only a row OID and
 * no document. The form defines no table entities, so the table-entity operations throw, and the
 * form metadata is cached once in a static field shared by all instances.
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

public class Cond_A_C_VB_8 extends AbstractBillEntity {

	/**
	 * Each key constant names a head field. The getters pass the constant and the setters pass the
	 * same text as a literal, so a rename must change both sides or the lookup silently targets a
	 * different key.
	 */
	public static final String Cond_A_C_VB_8 = "Cond_A_C_VB_8"; // 单据key
	public static final String New = "New"; // 是否新建（HIDE）
	public static final String SOID = "SOID"; // 单据唯一标识（唯一标识）
	public static final String VERID = "VERID"; // （不显示）
	public static final String FavOperator = "FavOperator"; // 确定保存收藏（HIDE）
	public static final String Head_ConditionTypeID = "Head_ConditionTypeID"; // 1.1
																				// 销售机构
																				// /
																				// Dist.chan.（可见）
	public static final String Cancel = "Cancel"; // 取代FavOperator（HIDE）
	public static final String FavoriteVariantID = "FavoriteVariantID"; // 收藏查询条件ID（HIDE）
	public static final String Head_ClientID = "Head_ClientID"; // client（HIDE）（HIDE）
	public static final String OID = "OID"; // 查询条件（唯一标识）
	public static final String Ok = "Ok"; // 取代CurrentVariantID
	public static final String DVERID = "DVERID"; // （不显示）

	public static final String POID = "POID";

	/**
	 * Holds the OID that parseRowSet read from a row, and is used there to merge rows that share
	 * an OID; entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 请使用parseEntity方法获取对象
	 * 
	 */
	protected Cond_A_C_VB_8() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * and rejection apply here.
	 */
	@SuppressWarnings("deprecation")
	public static Cond_A_C_VB_8 parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_A_C_VB_8 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_A_C_VB_8 parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's key; any other form is rejected with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_A_C_VB_8)) {
			throw new RuntimeException(
					"数据对象不是销售机构/Dist.chan.查询界面(Cond_A_C_VB_8)的数据对象,无法生成销售机构/Dist.chan.查询界面(Cond_A_C_VB_8)实体.");
		}
		Cond_A_C_VB_8 result = new Cond_A_C_VB_8();
		// Attaching the document is what lets the accessors reach field values and lets the
		// reference getters obtain a context for loading.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, and returns null for a
	 * null table or an empty list for an empty one. The entities get only the OID and no document.
	 */
	public static List<Cond_A_C_VB_8> parseRowSet(
			RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = (int) rst.size();
		List<Cond_A_C_VB_8> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_A_C_VB_8 entity = null;
			// A linear search over the entities built so far merges duplicate OIDs, so rows with
			// OIDs 5, 7, 5 yield two entities, for 5 and 7; the cost grows with the square of the
			// row count.
			for (Cond_A_C_VB_8 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_A_C_VB_8();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * A static cache shared across all instances and contexts, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only the first call's context is used to fetch the form; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_C_VB_8);
		}
		return metaForm;
	}

	/**
	 * 获取 New 是否新建（HIDE）
	 * 
	 * @return
	 */
	public String getNew() throws Throwable {
		return value_String(New);
	}

	/**
	 * 设置 New 是否新建（HIDE）
	 * 
	 * @param New
	 */
	public Cond_A_C_VB_8 setNew(String New) throws Throwable {
		// The setters return this so calls can be chained, for example setNew(...).setOk(...).
		setValue("New", New);
		return this;
	}

	/**
	 * 获取 FavOperator 确定保存收藏（HIDE）
	 * 
	 * @return
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 FavOperator 确定保存收藏（HIDE）
	 * 
	 * @param FavOperator
	 */
	public Cond_A_C_VB_8 setFavOperator(String FavOperator)
			throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 获取 Head_ConditionTypeID 1.1 销售机构 / Dist.chan.（可见）
	 * 
	 * @return
	 */
	public Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}

	/**
	 * 设置 Head_ConditionTypeID 1.1 销售机构 / Dist.chan.（可见）
	 * 
	 * @param Head_ConditionTypeID
	 */
	public Cond_A_C_VB_8 setHead_ConditionTypeID(Long Head_ConditionTypeID)
			throws Throwable {
		setValue("Head_ConditionTypeID", Head_ConditionTypeID);
		return this;
	}

	/**
	 * 1.1 销售机构 / Dist.chan. getHead_ConditionType
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		// An ID of 0 means no reference, so an instance from getInstance is returned without
		// loading; any other ID is loaded through the attached document's context.
		if (value_Long(Head_ConditionTypeID)
				.longValue() == 0L)
			return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(),
				value_Long(Head_ConditionTypeID));

	}

	/**
	 * 1.1 销售机构 / Dist.chan. getHead_ConditionType
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EGS_ConditionType getHead_ConditionTypeNotNull()
			throws Throwable {
		// Unlike getHead_ConditionType, this always calls load, even when the ID is 0.
		return EGS_ConditionType.load(document.getContext(),
				value_Long(Head_ConditionTypeID));

	}

	/**
	 * 获取 Cancel 取代FavOperator（HIDE）
	 * 
	 * @return
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 Cancel 取代FavOperator（HIDE）
	 * 
	 * @param Cancel
	 */
	public Cond_A_C_VB_8 setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 获取 FavoriteVariantID 收藏查询条件ID（HIDE）
	 * 
	 * @return
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 FavoriteVariantID 收藏查询条件ID（HIDE）
	 * 
	 * @param FavoriteVariantID
	 */
	public Cond_A_C_VB_8 setFavoriteVariantID(Long FavoriteVariantID)
			throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * 收藏查询条件ID getFavoriteVariant
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-ID rule: 0 returns getInstance, and any other value is loaded with the
		// document's context.
		if (value_Long(FavoriteVariantID)
				.longValue() == 0L)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));

	}

	/**
	 * 收藏查询条件ID getFavoriteVariant
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull()
			throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));

	}

	/**
	 * 获取 Head_ClientID client（HIDE）（HIDE）
	 * 
	 * @return
	 */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	/**
	 * 设置 Head_ClientID client（HIDE）（HIDE）
	 * 
	 * @param Head_ClientID
	 */
	public Cond_A_C_VB_8 setHead_ClientID(Long Head_ClientID)
			throws Throwable {
		setValue("Head_ClientID", Head_ClientID);
		return this;
	}

	/**
	 * client（HIDE） getHead_Client
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getHead_Client() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance without a load, while an ID of 3, for example,
		// calls BK_Client.load(context, 3).
		if (value_Long(Head_ClientID).longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(),
				value_Long(Head_ClientID));

	}

	/**
	 * client（HIDE） getHead_Client
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),
				value_Long(Head_ClientID));

	}

	/**
	 * 获取 Ok 取代CurrentVariantID
	 * 
	 * @return
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 Ok 取代CurrentVariantID
	 * 
	 * @param Ok
	 */
	public Cond_A_C_VB_8 setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	//--------------------------------自定义属性处开始--------------------------------
	
	//--------------------------------自定义属性处结束--------------------------------
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The form defines no table entities, so every request for a table type fails with a
		// RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
    public void deleteTableEntity (AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty collection because the form has no tables, so callers that iterate over
		// the table classes do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	
	public String toString() {
		// Returns only the form key and a colon; no field values are included.
		return "Cond_A_C_VB_8:" ;
	}
}
