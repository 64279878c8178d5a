/*
 * Wraps the document of a quality-notification query form so its filter fields can be read and
 * written by key, and turns ID fields into related entities. parseEntity and parseDocument check
 * the form's source key and then attach the document, and the inherited value_Long, value_String
 * and setValue calls read and write that document. parseRowSet instead builds instances that hold
 * only an OID, one per distinct OID. The form's metadata is cached in one static field shared by
 * every instance. The form has no tables, so the table-entity methods throw or return an empty
 * collection.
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
 * 质量通知查询(Cond_QM_QualityNotificationQuery)
 */
public class Cond_QM_QualityNotificationQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the metadata.
	 */
	public static final String	Cond_QM_QualityNotificationQuery	= "Cond_QM_QualityNotificationQuery";

	// PROPERTIES
	// 物料编号(MaterialID)
	public static final String MaterialID = "MaterialID";
	// 版本(VERID)
	public static final String VERID = "VERID";
	// 取消(Cancel)
	public static final String Cancel = "Cancel";
	// 质量通知类型(NotificationTypeID)
	public static final String NotificationTypeID = "NotificationTypeID";
	// 选择变式(FavoriteVariantID)
	public static final String FavoriteVariantID = "FavoriteVariantID";
	// ID(OID)
	public static final String OID = "OID";
	// 通知(DocumentNumber)
	public static final String DocumentNumber = "DocumentNumber";
	// 工厂(PlantID)
	public static final String PlantID = "PlantID";
	// SOID(SOID)
	public static final String SOID = "SOID";
	// 执行标准(FavOperator)
	public static final String FavOperator = "FavOperator";
	// 确定(Ok)
	public static final String Ok = "Ok";
	// DVERID(DVERID)
	public static final String DVERID = "DVERID";
	// POID(POID)
	public static final String POID = "POID";


	// FIELDS
	private Long idForParseRowSet; // 用语,解析数据行集使用.
	/**
	 * Filled lazily by metaForm and shared by all instances, so the factory of the first context
	 * passed in supplies it for every later call.
	 */
	private static MetaForm metaForm;
	
	// CONSTRUCTORS
	protected Cond_QM_QualityNotificationQuery() {
		
	}

	/**
	 * 通过上下文中的单据窗口，返回BillEntity对象
	 * 质量通知查询(Cond_QM_QualityNotificationQuery)
	 */
	public static Cond_QM_QualityNotificationQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the context's current document must pass the same
		// source-key check.
		Cond_QM_QualityNotificationQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 给定已有单据窗口，返回BillEntity对象.如果单据窗口的单据类型与Entity不符，抛出异常.
	 * 质量通知查询(Cond_QM_QualityNotificationQuery)
	 */
	public static Cond_QM_QualityNotificationQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException before an instance is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_QM_QualityNotificationQuery)) {
			throw new RuntimeException("数据对象不是质量通知查询界面(Cond_QM_QualityNotificationQuery)的数据对象,无法生成质量通知查询界面(Cond_QM_QualityNotificationQuery)实体.");
		}
		Cond_QM_QualityNotificationQuery result = new Cond_QM_QualityNotificationQuery();
		// document is the inherited field that every getter and setter reads through, so setting
		// it is what makes the new instance usable.
		result.document = doc;
		return result;
	}

	/**
	 * 给定已有的DataTable对象,返回BillEntity对象列表.
	 * 质量通知查询(Cond_QM_QualityNotificationQuery)
	 */
	public static List<Cond_QM_QualityNotificationQuery> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is the upper bound on entities, since each row adds at most one.
		List<Cond_QM_QualityNotificationQuery> result = new ArrayList<Cond_QM_QualityNotificationQuery>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 保证同一OID不会重复生成BillEntity对象.
			Cond_QM_QualityNotificationQuery entity = null;
			// A linear search over the entities built so far keeps the first entity for each OID.
			// For rows with OIDs 5, 5, 7, two entities result, for 5 and 7 in first-seen order.
			// Work grows with the square of the row count.
			for (Cond_QM_QualityNotificationQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_QM_QualityNotificationQuery();
				// Entities made here store only the OID, and their document field is not set here.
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
		// The first call loads the form and stores it, and later calls return the stored form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_QM_QualityNotificationQuery);
		}
		return metaForm;
	}
	
	// ============== getters and setters ================================================
	
	/* 物料编号 */
	public Long getMaterialID() throws Throwable {
		// Reads the field from the attached document by its key constant.
		return value_Long(MaterialID);
	}

	public Cond_QM_QualityNotificationQuery setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		// Returns this so that setter calls can be chained.
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of zero stands for no selection and returns the getInstance result instead of
		// loading by ID.
		if(value_Long(MaterialID).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable  {
		// Unlike getMaterial, this always calls load, even when the ID is zero.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/* 取消 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_QM_QualityNotificationQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/* 质量通知类型 */
	public Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);
	}

	public Cond_QM_QualityNotificationQuery setNotificationTypeID(Long value) throws Throwable {
		setValue(NotificationTypeID, value);
		return this;
	}

	public EQM_NotificationType getNotificationType() throws Throwable {
		// Same zero-ID shortcut as getMaterial, applied to the notification type.
		if(value_Long(NotificationTypeID).longValue() == 0){
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}

	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable  {
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}

	/* 选择变式 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_QM_QualityNotificationQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero variant ID skips the load and returns the getInstance result.
		if(value_Long(FavoriteVariantID).longValue() == 0){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable  {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/* 通知 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_QM_QualityNotificationQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/* 工厂 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_QM_QualityNotificationQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A zero plant ID returns the getInstance result, and any other value is loaded through
		// the document's context.
		if(value_Long(PlantID).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable  {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/* 执行标准 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_QM_QualityNotificationQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/* 确定 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_QM_QualityNotificationQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	// 表格组部分

	// ================== 表格组Getter方法 ======================

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no tables, so any requested class raises a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	/**
	 * 本实体没有表格,总是抛出异常.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, because no table class belongs to this form.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, matching newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回全部的表格实体类型,本实体没有表格,返回空列表.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list with capacity zero, because there are no table classes to report.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * 当该BillEntity对象被打印的时候使用.
	 */
	@Override
	public String toString() {
		// Fixed text only, with no field values included.
		return "Cond_QM_QualityNotificationQuery:";
	}
}
