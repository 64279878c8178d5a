package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Query entity wrapping a document whose only table is the header EQM_QualityNotification. The
 * header can be read, but it cannot be added or deleted through this entity.
 */
public class QM_QualityNotificationQuery extends AbstractBillEntity {

	public static final String QM_QualityNotificationQuery = "QM_QualityNotificationQuery";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SystemStatus = "SystemStatus";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Filled lazily from the document, or directly by parseRowSet. It stays null while the header
	 * table has no rows.
	 */
	private EQM_QualityNotification eqm_qualityNotification;

	/**
	 * 质量通知(QM_QualityNotificationQuery)实体的默认构造方法.
	 */
	protected QM_QualityNotificationQuery() {
	}

	/**
	 * Only the first row of the header table is used. If the table is empty, the field stays null
	 * and the lookup runs again on the next call.
	 */
	private void initEQM_QualityNotification() throws Throwable {
		if (eqm_qualityNotification != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EQM_QualityNotification");
		if (rst.first()) {
			eqm_qualityNotification = new EQM_QualityNotification(
					this.document.getContext(), this, rst, rst
							.getLong("OID"), 0, "EQM_QualityNotification");
		}
	}

	/**
	 * Set only by parseRowSet to group rows by OID. It is null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * 从上下文中取得质量通知(QM_QualityNotificationQuery)实体对象.
	 * 
	 * @param _context
	 *            上下文Context对象
	 * @return 返回生成的对象
	 * @throws Throwable
	 *             异常信息
	 */
	public static QM_QualityNotificationQuery parseEntity(
			RichDocumentContext _context) throws Throwable {
		QM_QualityNotificationQuery result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static QM_QualityNotificationQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's key, otherwise a RuntimeException is
		// thrown. The returned entity shares the given document.
		if (!IDLookup.getSourceKey(metaForm).equals(
				QM_QualityNotificationQuery)) {
			throw new RuntimeException(
					"数据对象不是质量通知(QM_QualityNotificationQuery)的数据对象,无法生成质量通知(QM_QualityNotificationQuery)实体.");
		}
		QM_QualityNotificationQuery result = new QM_QualityNotificationQuery();
		result.document = doc;
		return result;
	}

	public static List<QM_QualityNotificationQuery> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_QualityNotificationQuery> result = new ArrayList<QM_QualityNotificationQuery>(
				length);
		// Rows are grouped by OID with a linear search of the entities built so far. For example,
		// rows with OIDs 5, 5, 7 give two entities.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_QualityNotificationQuery entity = null;
			for (QM_QualityNotificationQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_QualityNotificationQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the table has the EQM_QualityNotification_ID column. A
			// later row with the same OID replaces the earlier header, so for OIDs 5, 5 the header
			// comes from row index 1.
			if (metaData.constains("EQM_QualityNotification_ID")) {
				entity.eqm_qualityNotification = new EQM_QualityNotification(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		return;
	}

	/**
	 * Cached in a static field on the first call. After that, the context passed in is ignored and
	 * every caller gets the same form.
	 */
	private static MetaForm metaForm;

	/**
	 * 取得质量通知(QM_QualityNotificationQuery)实体的数据对象的元数据
	 * 
	 * @param midContext
	 *            数据对象的上下文Context对象
	 * @return 返回 MetaForm
	 * @throws Throwable
	 *             异常信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					QM_QualityNotificationQuery);
		}
		return metaForm;
	}

	/**
	 * 取得质量查询通知主信息EQM_QualityNotification对象.
	 * 
	 * @return 返回EQM_QualityNotification对象
	 * @throws Throwable
	 *             异常信息
	 */
	public EQM_QualityNotification eqm_qualityNotification() throws Throwable {
		// May return null when the header table has no rows.
		this.initEQM_QualityNotification();
		return eqm_qualityNotification;
	}

	/**
	 * 取得系统状况值.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回系统状况值
	 * @throws Throwable
	 *             异常信息
	 */
	public String getSystemStatus(Long oid) throws Throwable {
		return value_String(SystemStatus, oid);
	}

	/**
	 * 设置系统状况值.
	 * 
	 * @param oid
	 *            oid
	 * @param value
	 *            系统状况值
	 * @return 返回当前对象
	 * @throws Throwable
	 *             异常信息
	 */
	public QM_QualityNotificationQuery setSystemStatus(Long oid,
			String value) throws Throwable {
		setValue(SystemStatus, oid, value);
		return this;
	}

	/**
	 * 取得SOID值.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回SOID值
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置SOID值.
	 * 
	 * @param oid
	 *            oid
	 * @param value
	 *            SOID值
	 * @return 返回当前对象
	 * @throws Throwable
	 *             异常信息
	 */
	public QM_QualityNotificationQuery setSOID(Long oid, Long value)
			throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 取得物料ID.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回物料ID
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置物料ID.
	 * 
	 * @param oid
	 *            oid
	 * @param value
	 *            物料ID
	 * @return 返回当前对象
	 * @throws Throwable
	 *             异常信息
	 */
	public QM_QualityNotificationQuery setMaterialID(Long oid, Long value)
			throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 取得物料ID对应的物料(BK_Material)实体对象.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回生成的对象
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 means no material is set. In that case BK_Material.getInstance() is returned
		// instead of loading a record.
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}

		return BK_Material.load(this.document.getContext(), value_Long(
				MaterialID, oid));
	}

	/**
	 * <p>
	 * 取得物料ID对应的物料(BK_Material)实体对象，如果该对象不存在则抛出异常.
	 * </p>
	 * 
	 * @param oid
	 *            oid
	 * @return 返回生成的对象
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// There is no zero check here. The ID, 0 included, goes straight to BK_Material.load and
		// its result is returned as is.
		return BK_Material.load(this.document.getContext(), value_Long(
				MaterialID, oid));
	}

	/**
	 * <p>
	 * 取得通知类型ID.
	 * </p>
	 * 
	 * @param oid
	 *            oid
	 * @return 返回通知类型ID
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getNotificationTypeID(Long oid) throws Throwable {
		return value_Long(NotificationTypeID, oid);
	}

	/**
	 * <p>
	 * 设置通知类型ID.
	 * </p>
	 * 
	 * @param oid
	 *            oid
	 * @param value
	 *            通知类型ID
	 * @return 返回当前对象
	 * @throws Throwable
	 *             异常信息
	 */
	public QM_QualityNotificationQuery setNotificationTypeID(Long oid,
			Long value) throws Throwable {
		setValue(NotificationTypeID, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 取得通知类型ID对应的通知类型(EQM_NotificationType)实体对象.
	 * </p>
	 * 
	 * @param oid
	 *            oid
	 * @return 返回生成的对象
	 * @throws Throwable
	 *             异常信息
	 */
	public EQM_NotificationType getNotificationType(Long oid) throws Throwable {
		// As with the material, an ID of 0 returns EQM_NotificationType.getInstance() instead of
		// loading a record.
		if (value_Long(NotificationTypeID, oid) == 0) {
			return EQM_NotificationType.getInstance();
		}

		return EQM_NotificationType.load(this.document.getContext(),
				value_Long(NotificationTypeID, oid));
	}

	/**
	 * 取得通知类型ID对应的通知类型(EQM_NotificationType)实体对象，如果该对象不存在则抛出异常.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回生成的对象
	 * @throws Throwable
	 *             异常信息
	 */
	public EQM_NotificationType getNotificationTypeNotNull(Long oid)
			throws Throwable {
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long(NotificationTypeID, oid));
	}

	/**
	 * 取得通知单号.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回通知单号
	 * @throws Throwable
	 *             异常信息
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置通知单号
	 * 
	 * @param oid
	 *            oid
	 * @param value
	 *            通知单号
	 * @return 返回当前对象
	 * @throws Throwable
	 *             异常信息
	 */
	public QM_QualityNotificationQuery setDocumentNumber(Long oid,
			String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 取得工厂ID.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回工厂ID
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置工厂ID
	 * 
	 * @param oid
	 *            oid
	 * @param value
	 *            工厂ID
	 * @return 返回当前对象
	 * @throws Throwable
	 *             异常信息
	 */
	public QM_QualityNotificationQuery setPlantID(Long oid, Long value)
			throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 取得工厂ID对应的工厂(BK_Plant)实体对象.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回生成的对象
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() instead of loading a record. getPlantNotNull
		// skips this check.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,
				oid));
	}

	/**
	 * 取得工厂ID对应的工厂(BK_Plant)实体对象，如果该对象不存在则抛出异常.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回生成的对象
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,
				oid));
	}

	/**
	 * 取得备注.
	 * 
	 * @param oid
	 *            oid
	 * @return 返回备注
	 * @throws Throwable
	 *             异常信息
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	/**
	 * 设置备注
	 * 
	 * @param oid
	 *            oid
	 * @param value
	 *            备注
	 * @return 返回当前对象
	 * @throws Throwable
	 *             异常信息
	 */
	public QM_QualityNotificationQuery setNotes(Long oid, String value)
			throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity, not by subtype. The one-element list holds null when
		// the header table has no rows, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EQM_QualityNotification.class) {
			initEQM_QualityNotification();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_qualityNotification);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Always throws. The header cannot be added, and no other table type exists.
		if (tableEntityClass == EQM_QualityNotification.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Always throws, for the same reason as newTableEntity.
		if (tableEntity instanceof EQM_QualityNotification) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 取得所有子表的类型.
	 * 
	 * @return 返回所有子表的类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_QualityNotification.class);
		return result;
	}

	/**
	 * <p>
	 * 返回当前对象的字符串.
	 * </p>
	 * 
	 * @return 用于打印输出的字符串.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder(
				"QM_QualityNotificationQuery:");
		// Reads the field without loading it, so this prints "Null" until the header has been read
		// or set by parseRowSet.
		result
				.append(this.eqm_qualityNotification == null ? "Null"
						: this.eqm_qualityNotification.toString());
		return result.toString();
	}

	public static QM_QualityNotificationQuery_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new QM_QualityNotificationQuery_Loader(context);
	}

	public static QM_QualityNotificationQuery load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return new QM_QualityNotificationQuery_Loader(context).load(primaryValue);
	}

}
