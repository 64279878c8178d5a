package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for QM_DefectReportType. Each field method records one field-value condition and
 * returns this, so calls can be chained before load or loadNotNull.
 */
public class QM_DefectReportType_Loader extends AbstractBillLoader<QM_DefectReportType_Loader> {

	protected QM_DefectReportType_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which bill to query.
		super(context, "QM_DefectReportType");
	}

	/**
	 * 设置 IsFunctionalLocation 字段的值.
	 * 
	 * @param IsFunctionalLocation
	 *            IsFunctionalLocation 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader IsFunctionalLocation(int IsFunctionalLocation) throws Throwable {
		// Each call adds another field-value condition to this loader.
		addFieldValue("IsFunctionalLocation", IsFunctionalLocation);
		return this;
	}

	/**
	 * 设置 IsQualityNotificationType 字段的值.
	 * 
	 * @param IsQualityNotificationType
	 *            IsQualityNotificationType 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader IsQualityNotificationType(int IsQualityNotificationType) throws Throwable {
		addFieldValue("IsQualityNotificationType", IsQualityNotificationType);
		return this;
	}

	/**
	 * 设置 IsEquipment 字段的值.
	 * 
	 * @param IsEquipment
	 *            IsEquipment 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader IsEquipment(int IsEquipment) throws Throwable {
		addFieldValue("IsEquipment", IsEquipment);
		return this;
	}

	/**
	 * 设置 CatalogProfileID 字段的值.
	 * 
	 * @param CatalogProfileID
	 *            CatalogProfileID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
		addFieldValue("CatalogProfileID", CatalogProfileID);
		return this;
	}

	/**
	 * 设置 Creator 字段的值.
	 * 
	 * @param Creator
	 *            Creator 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置 Code 字段的值.
	 * 
	 * @param Code
	 *            Code 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 设置 ConfirmationProfileID 字段的值.
	 * 
	 * @param ConfirmationProfileID
	 *            ConfirmationProfileID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader ConfirmationProfileID(Long ConfirmationProfileID) throws Throwable {
		addFieldValue("ConfirmationProfileID", ConfirmationProfileID);
		return this;
	}

	/**
	 * 设置 NodeType 字段的值.
	 * 
	 * @param NodeType
	 *            NodeType 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置 IsMaterialNo 字段的值.
	 * 
	 * @param IsMaterialNo
	 *            IsMaterialNo 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader IsMaterialNo(int IsMaterialNo) throws Throwable {
		addFieldValue("IsMaterialNo", IsMaterialNo);
		return this;
	}

	/**
	 * 设置 Enable 字段的值.
	 * 
	 * @param Enable
	 *            Enable 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置 ClientID 字段的值.
	 * 
	 * @param ClientID
	 *            ClientID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置 Modifier 字段的值.
	 * 
	 * @param Modifier
	 *            Modifier 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置 Notes 字段的值.
	 * 
	 * @param Notes
	 *            Notes 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置 OID 字段的值.
	 * 
	 * @param OID
	 *            OID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置 SOID 字段的值.
	 * 
	 * @param SOID
	 *            SOID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 POID 字段的值.
	 * 
	 * @param POID
	 *            POID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 VERID 字段的值.
	 * 
	 * @param VERID
	 *            VERID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, unlike the Long ID fields.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 DVERID 字段的值.
	 * 
	 * @param DVERID
	 *            DVERID 字段值
	 * @return 返回当前Loader
	 */
	public QM_DefectReportType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 根据条件，返回一个唯一的QM_DefectReportType对象，若不存在则报错.
	 * 
	 * @return 返回QM_DefectReportType对象
	 */
	@Override
	public QM_DefectReportType loadNotNull() throws Throwable {
		// Turns the null result of load() into an error, so the caller never receives null.
		QM_DefectReportType obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(QM_DefectReportType.class);
		}
		return obj;
	}

	/**
	 * 根据条件，返回一个唯一的QM_DefectReportType对象，若不存在则返回null.
	 * 
	 * @return 返回QM_DefectReportType对象
	 */
	@Override
	public QM_DefectReportType load() throws Throwable {
		// Returns null when no entity matches the accumulated conditions.
		return (QM_DefectReportType) EntityContext.findBillEntity(this.context, QM_DefectReportType.class, this);
	}

	/**
	 * 按主键加载QM_DefectReportType对象，若不存在则报错.
	 * 
	 * @return 返回QM_DefectReportType对象
	 */
	public QM_DefectReportType load(Long OID) throws Throwable {
		// Lookup by OID cannot be combined with a where expression. A loader that already has one
		// throws here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID is used here; field values added earlier take no part in this lookup.
		QM_DefectReportType obj = (QM_DefectReportType) EntityContext.findBillEntity(this.context, QM_DefectReportType.class, OID);
		if (obj == null) {
			throwBillEntityNotNullError(QM_DefectReportType.class, OID);
		}
		return obj;
	}

	/**
	 * 按照Code字段加载QM_DefectReportType对象，若不存在则报错.
	 * 
	 * @return 返回QM_DefectReportType对象
	 */
	public QM_DefectReportType loadByCode(String code) throws Throwable {
		// The same guard as load(Long): code lookup refuses a loader that already has a where
		// expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DefectReportType obj = (QM_DefectReportType) EntityContext.findBillEntityByCode(this.context, QM_DefectReportType.class, code);
		if (obj == null) {
			// The code is recorded as a field value only on failure, just before
			// throwBillEntityNotNullError, which receives no code argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_DefectReportType.class);
		}
		return obj;
	}

}
