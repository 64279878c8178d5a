/*
 * Wraps the document of a query form that approves billing documents for accounting, so its filter
 * fields can be read and written by key. These fields are payer, sales organization, variant,
 * creator and a creation-date range held as Long values. parseEntity and parseDocument verify the
 * form's source key before attaching the document, and the getters and setters then go through the
 * inherited value and setValue calls on it. parseRowSet builds instances that carry only an OID,
 * without a document. Metadata is cached once in a static field, and the table-entity methods
 * throw or return nothing because the form has no tables.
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
 * 批准出具发票凭证到会计查询(Cond_SD_ApproveBillingToAccount)
 */
public class Cond_SD_ApproveBillingToAccount extends AbstractBillEntity {

	/**
	 * Key checked against the document's source key in parseDocument and passed to the meta
	 * factory in metaForm.
	 */
	public static final String	Cond_SD_ApproveBillingToAccount	= "Cond_SD_ApproveBillingToAccount";

	// PROPERTIES
	// 付款方(PayerID)
	public static final String PayerID = "PayerID";
	// 版本(VERID)
	public static final String VERID = "VERID";
	// 取消(Cancel)
	public static final String Cancel = "Cancel";
	// 选择变式(FavoriteVariantID)
	public static final String FavoriteVariantID = "FavoriteVariantID";
	// 创建者(Creator)
	public static final String Creator = "Creator";
	// ID(OID)
	public static final String OID = "OID";
	// SOID(SOID)
	public static final String SOID = "SOID";
	// 执行标准(FavOperator)
	public static final String FavOperator = "FavOperator";
	// 确定(Ok)
	public static final String Ok = "Ok";
	// 销售组织(SaleOrganizationID)
	public static final String SaleOrganizationID = "SaleOrganizationID";
	// DVERID(DVERID)
	public static final String DVERID = "DVERID";
	// 创建日期到(ToCreateDate)
	public static final String ToCreateDate = "ToCreateDate";
	// 创建日期从(FromCreateDate)
	public static final String FromCreateDate = "FromCreateDate";
	// POID(POID)
	public static final String POID = "POID";


	// FIELDS
	private Long idForParseRowSet; // 用语,解析数据行集使用.
	/**
	 * A static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	// CONSTRUCTORS
	protected Cond_SD_ApproveBillingToAccount() {
		
	}

	/**
	 * 通过上下文中的单据窗口，返回BillEntity对象
	 * 批准出具发票凭证到会计查询(Cond_SD_ApproveBillingToAccount)
	 */
	public static Cond_SD_ApproveBillingToAccount parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so a context holding another form's document fails there.
		Cond_SD_ApproveBillingToAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 给定已有单据窗口，返回BillEntity对象.如果单据窗口的单据类型与Entity不符，抛出异常.
	 * 批准出具发票凭证到会计查询(Cond_SD_ApproveBillingToAccount)
	 */
	public static Cond_SD_ApproveBillingToAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose metadata source key equals this form key gets past this check, and
		// any other throws.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_SD_ApproveBillingToAccount)) {
			throw new RuntimeException("数据对象不是批准出具发票凭证到会计查询界面(Cond_SD_ApproveBillingToAccount)的数据对象,无法生成批准出具发票凭证到会计查询界面(Cond_SD_ApproveBillingToAccount)实体.");
		}
		Cond_SD_ApproveBillingToAccount result = new Cond_SD_ApproveBillingToAccount();
		// Getters and setters read through this inherited field, so it must be set before they are
		// used.
		result.document = doc;
		return result;
	}

	/**
	 * 给定已有的DataTable对象,返回BillEntity对象列表.
	 * 批准出具发票凭证到会计查询(Cond_SD_ApproveBillingToAccount)
	 */
	public static List<Cond_SD_ApproveBillingToAccount> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// Returns null, not an empty list, when no table is given.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_SD_ApproveBillingToAccount> result = new ArrayList<Cond_SD_ApproveBillingToAccount>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			// The OID of each row decides whether the row makes a new entity or is merged into an
			// existing one.
			Long oid = rst.getLong(rowIndex, "OID");
			// 保证同一OID不会重复生成BillEntity对象.
			Cond_SD_ApproveBillingToAccount entity = null;
			// The first entity with a matching OID wins. For rows with OIDs 3, 8, 3, the result
			// holds entities for 3 and 8 only, in that order.
			for (Cond_SD_ApproveBillingToAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_SD_ApproveBillingToAccount();
				// Only the OID is stored, and no document is attached to rows built here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * 本实体没有临时记录的数据需要清理.
	 */
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * 返回数据对象对应的MetaForm.
	 * MetaForm是元数据对象,它知道界面所有控件的信息.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once, and later calls ignore their context and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_SD_ApproveBillingToAccount);
		}
		return metaForm;
	}
	
	// ============== getters and setters ================================================
	
	/* 付款方 */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	public Cond_SD_ApproveBillingToAccount setPayerID(Long value) throws Throwable {
		setValue(PayerID, value);
		// Returning this allows setter calls to be chained.
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		// A payer ID of zero means no payer was chosen, so getInstance is returned and no load
		// happens.
		if(value_Long(PayerID).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

	public BK_Customer getPayerNotNull() throws Throwable  {
		// Calls load even when the payer ID is zero.
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

	/* 取消 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_SD_ApproveBillingToAccount setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/* 选择变式 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_SD_ApproveBillingToAccount setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero variant ID takes the getInstance path instead of load.
		if(value_Long(FavoriteVariantID).longValue() == 0){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable  {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/* 创建者 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter here, so it can only be read through this class.
		return value_Long(Creator);
	}

	/* 执行标准 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_SD_ApproveBillingToAccount setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/* 确定 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_SD_ApproveBillingToAccount setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/* 销售组织 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public Cond_SD_ApproveBillingToAccount setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A zero organization ID returns the getInstance result, and other IDs are loaded through
		// the document's context.
		if(value_Long(SaleOrganizationID).longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable  {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/* 创建日期到 */
	public Long getToCreateDate() throws Throwable {
		// The date bound is stored and returned as a Long, with no conversion here.
		return value_Long(ToCreateDate);
	}

	public Cond_SD_ApproveBillingToAccount setToCreateDate(Long value) throws Throwable {
		setValue(ToCreateDate, value);
		return this;
	}

	/* 创建日期从 */
	public Long getFromCreateDate() throws Throwable {
		// The lower bound of the creation-date range is also kept as a Long.
		return value_Long(FromCreateDate);
	}

	public Cond_SD_ApproveBillingToAccount setFromCreateDate(Long value) throws Throwable {
		setValue(FromCreateDate, value);
		return this;
	}

	// 表格组部分

	// ================== 表格组Getter方法 ======================

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws a RuntimeException with no message for any class, because no tables exist.
		throw new RuntimeException();
	}

	/**
	 * 本实体没有表格,总是抛出异常.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed in.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, because there is no table to delete from.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回全部的表格实体类型,本实体没有表格,返回空列表.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Zero capacity, because the form has no table classes to list.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * 当该BillEntity对象被打印的时候使用.
	 */
	@Override
	public String toString() {
		// Only the class key is printed, and no field values appear.
		return "Cond_SD_ApproveBillingToAccount:";
	}
}
