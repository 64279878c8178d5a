/*
 * Binds a form document to a typed query-condition entity and exposes its header fields as chained
 * getters and setters. parseDocument checks the document's form key against this class's key
 * before binding it, and parseEntity reaches the same check through the context's current
 * document. Six referenced IDs (division, condition type, favorite variant, client, sale
 * organization and distribution channel) each have two getters. One returns an empty instance for
 * ID 0 and loads otherwise; the other always loads. The form has no detail tables, so the
 * table-entity methods throw or return an empty list.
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
 * Only the static parse methods can create instances, because the constructor is protected. The
 * reference getters read document.getContext(), so they work only on an entity whose document was
 * bound by parseDocument.
 */
public class Cond_A_A_V_033 extends AbstractBillEntity {

	/**
	 * This key must equal the form key of the document passed to parseDocument. It also names the
	 * form that metaForm fetches and is the text toString starts with.
	 */
	public static final String Cond_A_A_V_033 = "Cond_A_A_V_033";

	/**
	 * Each constant is the field key used by the matching accessor. VERID, OID, SOID, DVERID and
	 * POID have constants but no accessor here.
	 */
	public static final String New = "New";
	public static final String VERID = "VERID";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String Head_ConditionTypeID = "Head_ConditionTypeID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_ValidStartDate = "Head_ValidStartDate";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_ValidEndDate = "Head_ValidEndDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String POID = "POID";
	/**
	 * Grouping key used only inside parseRowSet. Entities that come from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	protected Cond_A_A_V_033() {

	}

	public static Cond_A_A_V_033 parseEntity(RichDocumentContext context) throws Throwable {
		// No separate checks: the context's document goes to parseDocument, which does the key
		// comparison and binding.
		Cond_A_A_V_033 result = parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_A_A_V_033 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The comparison uses the key looked up from the document's meta form. A mismatch throws a
		// RuntimeException, so no entity is created for a document of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_A_A_V_033)) {
			throw new RuntimeException("数据对象不是国际贸易条件条款查询界面(Cond_A_A_V_033)的数据对象,无法生成国际贸易条件条款查询界面(Cond_A_A_V_033)实体.");
		}
		Cond_A_A_V_033 result = new Cond_A_A_V_033();
		// Binding the document here is what lets later getters and setters reach the form's fields
		// and context.
		result.document = doc;

		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Rows are folded by OID: a
	 * table with OIDs 3, 3, 9 yields two entities, for 3 and 9, in the order each OID first
	 * appears. These entities receive only the OID and no document.
	 */
	public static List<Cond_A_A_V_033> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_A_A_V_033> result = new ArrayList<Cond_A_A_V_033>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_A_A_V_033 entity = null;

			// Each row scans the whole result list, so the work grows with rows times distinct
			// OIDs.
			for (Cond_A_A_V_033 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_A_A_V_033();
				entity.idForParseRowSet = oid;
				// A new entity is added only when no earlier row had an equal OID, so the list
				// never holds two entities with the same OID.
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static, so one loaded form is shared across all calls and contexts in the class.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { // 元数据缓存
		// The meta factory is asked only while the cache is still null; after the first success,
		// the context argument no longer affects the result.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_A_V_033);
		}
		return metaForm;
	}

	/**
	 * 获取新建 getNew
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getNew() throws Throwable {
		// The New field is read as a String; this class does not interpret its contents.
		return value_String(New);
	}

	/**
	 * 设置新建
	 * @param value String类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setNew(String value) throws Throwable {
		setValue(New, value);
		return this;
	}

	/**
	 * 获取销售抬头_产品组 getHead_DivisionID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);
	}

	/**
	 * 设置销售抬头_产品组
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}

	/**
	 * 获取Head_Division（销售抬头_产品组）
	 */
	public BK_Division getHead_Division() throws Throwable {
		// For an ID of 0 this returns getInstance() with no lookup. For an ID such as 15,
		// BK_Division.load runs with the document's context and 15.
		if (this.value_Long("Head_DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), this.value_Long("Head_DivisionID"));
	}

	/**
	 * 获取Head_Division（销售抬头_产品组）(不能返回 Null)
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		// This variant skips the 0 test and always passes the stored ID to load.
		return BK_Division.load(document.getContext(), this.value_Long("Head_DivisionID"));
	}

	/**
	 * 获取销售抬头_条件类型 getHead_ConditionTypeID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}

	/**
	 * 设置销售抬头_条件类型
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setHead_ConditionTypeID(Long value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}

	/**
	 * 获取Head_ConditionType（销售抬头_条件类型）
	 */
	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		// Condition type follows the same rule: 0 gives EGS_ConditionType.getInstance(), and any
		// other ID is loaded.
		if (this.value_Long("Head_ConditionTypeID").longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), this.value_Long("Head_ConditionTypeID"));
	}

	/**
	 * 获取Head_ConditionType（销售抬头_条件类型）(不能返回 Null)
	 */
	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		// This variant always calls load, including when the stored ID is 0.
		return EGS_ConditionType.load(document.getContext(), this.value_Long("Head_ConditionTypeID"));
	}

	/**
	 * 获取取消 getCancel
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置取消
	 * @param value String类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取收藏变式 getFavoriteVariantID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置收藏变式
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取FavoriteVariant（收藏变式）
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Favorite variant uses the same split: 0 maps to getInstance(), and any other value is
		// loaded through the context.
		if (this.value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取FavoriteVariant（收藏变式）(不能返回 Null)
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取销售抬头_有效起始日 getHead_ValidStartDate
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getHead_ValidStartDate() throws Throwable {
		// The start date is held and returned as a Long; no date conversion happens in this class.
		return value_Long(Head_ValidStartDate);
	}

	/**
	 * 设置销售抬头_有效起始日
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setHead_ValidStartDate(Long value) throws Throwable {
		setValue(Head_ValidStartDate, value);
		return this;
	}

	/**
	 * 获取销售抬头_主机 getHead_ClientID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	/**
	 * 设置销售抬头_主机
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	/**
	 * 获取Head_Client（销售抬头_主机）
	 */
	public BK_Client getHead_Client() throws Throwable {
		// Client lookup: 0 returns BK_Client.getInstance(), and any other ID is loaded with the
		// document's context.
		if (this.value_Long("Head_ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("Head_ClientID"));
	}

	/**
	 * 获取Head_Client（销售抬头_主机）(不能返回 Null)
	 */
	public BK_Client getHead_ClientNotNull() throws Throwable {
		// This variant has no 0 shortcut and always loads by the stored ID.
		return BK_Client.load(document.getContext(), this.value_Long("Head_ClientID"));
	}

	/**
	 * 获取销售抬头_销售组织 getHead_SaleOrganizationID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}

	/**
	 * 设置销售抬头_销售组织
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	/**
	 * 获取Head_SaleOrganization（销售抬头_销售组织）
	 */
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// Sale organization follows the same rule: an ID of 0 returns an empty instance, and any
		// other ID triggers a load.
		if (this.value_Long("Head_SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), this.value_Long("Head_SaleOrganizationID"));
	}

	/**
	 * 获取Head_SaleOrganization（销售抬头_销售组织）(不能返回 Null)
	 */
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		// This variant passes the stored ID straight to load, even when it is 0.
		return BK_SaleOrganization.load(document.getContext(), this.value_Long("Head_SaleOrganizationID"));
	}

	/**
	 * 获取参数 getFavOperator
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置参数
	 * @param value String类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取销售抬头_有效截至日 getHead_ValidEndDate
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getHead_ValidEndDate() throws Throwable {
		// The end date is read as a Long, just like the start date. This class performs no
		// ordering check between the two dates.
		return value_Long(Head_ValidEndDate);
	}

	/**
	 * 设置销售抬头_有效截至日
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setHead_ValidEndDate(Long value) throws Throwable {
		setValue(Head_ValidEndDate, value);
		return this;
	}

	/**
	 * 获取确认 getOk
	 * @return 返回 String类型
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置确认
	 * @param value String类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取销售抬头_分销渠道 getHead_DistributionChannelID
	 * @return 返回 Long类型
	 * @throws Throwable
	 */
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}

	/**
	 * 设置销售抬头_分销渠道
	 * @param value Long类型
	 * @throws Throwable
	 */
	public Cond_A_A_V_033 setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	/**
	 * 获取Head_DistributionChannel（销售抬头_分销渠道）
	 */
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		// Distribution channel follows the same rule: 0 maps to getInstance() without a lookup,
		// and any other ID is loaded.
		if (this.value_Long("Head_DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), this.value_Long("Head_DistributionChannelID"));
	}

	/**
	 * 获取Head_DistributionChannel（销售抬头_分销渠道）(不能返回 Null)
	 */
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		// This variant calls load for every ID, including 0.
		return BK_DistributionChannel.load(document.getContext(), this.value_Long("Head_DistributionChannelID"));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so asking for any table class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type exists on this form, so a new row of any table class is refused.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting a table row is refused in the same way, for any argument.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of size 0, which matches the table methods that refuse every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns the form key and a colon only; no field values appear.
		return "Cond_A_A_V_033:";
	}
}
