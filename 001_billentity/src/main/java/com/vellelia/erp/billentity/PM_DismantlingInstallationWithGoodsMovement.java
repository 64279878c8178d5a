/*
 * Wraps one rich document of the PM_DismantlingInstallationWithGoodsMovement form as a typed
 * entity whose data sits in a single header table, EPM_IE4N. Instances come from parseDocument or
 * parseEntity, which check the form key and attach the document, or from parseRowSet, which groups
 * rows of a table by OID and attaches no document. Getters and chained setters read and write
 * header values through the inherited value_* and setValue methods, using the string keys declared
 * at the top. Typed lookups turn a stored id into a master-data object, returning getInstance()
 * for id 0. The header object is created lazily on first access and then cached; it can be listed
 * through the table-entity methods but never added or deleted.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The constructor is protected, so code outside the package and its subclasses obtains instances
 * through the static parse, load and loader methods. Every getter and setter works on the
 * inherited document field that those methods attach.
 */
public class PM_DismantlingInstallationWithGoodsMovement extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key against it, and metaForm
	 * uses it to fetch the form definition, so it has to match the configured form text exactly.
	 */
	public static final String PM_DismantlingInstallationWithGoodsMovement = "PM_DismantlingInstallationWithGoodsMovement";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on each constant is a field key that the accessors pass unchanged to value_Long,
	 * value_Int, value_String, value_BigDecimal or setValue, so editing a constant changes which
	 * document field the matching getter and setter touch.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String IsUnBrokenDownPart = "IsUnBrokenDownPart";
	public static final String IsBrokenDownPart = "IsBrokenDownPart";
	public static final String VERID = "VERID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String IstFirstNotiTypeID = "IstFirstNotiTypeID";
	public static final String ChildPosition2 = "ChildPosition2";
	public static final String ChildPosition1 = "ChildPosition1";
	public static final String PartCondition1Text = "PartCondition1Text";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String LblObject2 = "LblObject2";
	public static final String LblObject1 = "LblObject1";
	public static final String ChildEquipmentInstallTime = "ChildEquipmentInstallTime";
	public static final String CodeTextTask = "CodeTextTask";
	public static final String ChildPosition = "ChildPosition";
	public static final String SerialNumber2 = "SerialNumber2";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String CauseCatalogTypeID = "CauseCatalogTypeID";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String DocumentHeaderText = "DocumentHeaderText";
	public static final String LblPartCondition = "LblPartCondition";
	public static final String FirstMaterialID = "FirstMaterialID";
	public static final String CodeTask = "CodeTask";
	public static final String ChildEquipmentInstallDate = "ChildEquipmentInstallDate";
	public static final String SuperEquipmentSOID = "SuperEquipmentSOID";
	public static final String UII = "UII";
	public static final String LblInstallationLocation2 = "LblInstallationLocation2";
	public static final String LblInstallationLocation1 = "LblInstallationLocation1";
	public static final String IsPlanEventType = "IsPlanEventType";
	public static final String SuperFunctionalLocation2SOID = "SuperFunctionalLocation2SOID";
	public static final String ChildEquipInstallTime2 = "ChildEquipInstallTime2";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SOID = "SOID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String LblCause = "LblCause";
	public static final String LblLocation = "LblLocation";
	public static final String StoragePointID = "StoragePointID";
	public static final String IstSecondNotiTypeID = "IstSecondNotiTypeID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ShipToPartyText = "ShipToPartyText";
	public static final String LblEventType = "LblEventType";
	public static final String PlantID = "PlantID";
	public static final String PartCondition3Text = "PartCondition3Text";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String HelpField = "HelpField";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String LblObject = "LblObject";
	public static final String POID = "POID";
	public static final String IsUnPlanEventType = "IsUnPlanEventType";
	public static final String IsThirdSwapEventType = "IsThirdSwapEventType";
	public static final String DisFirstNotiTypeID = "DisFirstNotiTypeID";
	public static final String Equipment2SOID = "Equipment2SOID";
	public static final String Creator = "Creator";
	public static final String SendChildEquipInstallDate = "SendChildEquipInstallDate";
	public static final String FirstEquipmentSOID = "FirstEquipmentSOID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Material2ID = "Material2ID";
	public static final String EquipSNStatusText = "EquipSNStatusText";
	public static final String SuperFunctLoc1SOID = "SuperFunctLoc1SOID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String FirstChildEquipInstallDate = "FirstChildEquipInstallDate";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ProblemCatalogTypeID = "ProblemCatalogTypeID";
	public static final String IsFinalDelivery = "IsFinalDelivery";
	public static final String OID = "OID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String ReservationItem = "ReservationItem";
	public static final String DisSecondNotiTypeID = "DisSecondNotiTypeID";
	public static final String SerialNumber = "SerialNumber";
	public static final String IsUndecidedPart = "IsUndecidedPart";
	public static final String ClientID = "ClientID";
	public static final String SwapEventTypeText1 = "SwapEventTypeText1";
	public static final String CodeGroupTask = "CodeGroupTask";
	public static final String UII2 = "UII2";
	public static final String LblEventType1 = "LblEventType1";
	public static final String UII1 = "UII1";
	public static final String SwapEventTypeText4 = "SwapEventTypeText4";
	public static final String LblEventType2 = "LblEventType2";
	public static final String SwapEventTypeText2 = "SwapEventTypeText2";
	public static final String SwapEventTypeText3 = "SwapEventTypeText3";
	public static final String CauseCodeGroup = "CauseCodeGroup";
	public static final String IsSecondSwapEventType = "IsSecondSwapEventType";
	public static final String FstSuperEquipmentSOID = "FstSuperEquipmentSOID";
	public static final String MaterialID = "MaterialID";
	public static final String SessionType = "SessionType";
	public static final String FirstSerialNumber = "FirstSerialNumber";
	public static final String SuperFunctionalLocationSOID = "SuperFunctionalLocationSOID";
	public static final String FirstChildEquipInstallTime = "FirstChildEquipInstallTime";
	public static final String ProblemCodeGroup = "ProblemCodeGroup";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String IsFirstSwapEventType = "IsFirstSwapEventType";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SuperUII2 = "SuperUII2";
	public static final String SuperUII = "SuperUII";
	public static final String UnplanEventTypeText = "UnplanEventTypeText";
	public static final String SuperEquipment2SOID = "SuperEquipment2SOID";
	public static final String SuperUII1 = "SuperUII1";
	public static final String LblProblem = "LblProblem";
	public static final String PlanEventTypeText = "PlanEventTypeText";
	public static final String IsFourSwapEventType = "IsFourSwapEventType";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String PartCondition2Text = "PartCondition2Text";

	/**
	 * Cached header object. It stays null until initEPM_IE4N finds a row, or until parseRowSet
	 * assigns it directly from a row set.
	 */
	private EPM_IE4N epm_iE4N;

	//ID仅用于临时使用,不做对外保证
	private Long idForParseRowSet;

	/**
	 * Form definition cached in a static field, so it is shared by every instance and is filled on
	 * the first metaForm call.
	 */
	private static MetaForm metaForm;
	

	/**
	 * 使用parseDocument(...)初始化
	 */
	protected PM_DismantlingInstallationWithGoodsMovement() {
		// Leaves document unset. parseDocument assigns it straight after construction, but
		// parseRowSet never does, so row-set entities have no document behind their accessors.
		super();
	}
	

	/**
	 * Builds the header object lazily from the first row of the document's EPM_IE4N table. It
	 * needs document to be set unless the header is already cached, which holds for parseRowSet
	 * entities whose row set carried the EPM_IE4N_ID column.
	 */
	private void initEPM_IE4N() throws Throwable {
		// The early return keeps the first object built, so repeated calls don't rebuild it and
		// later changes to the table don't replace it.
		if (this.epm_iE4N != null) {
			return;
		}
		// get_impl looks up the header table in the rich document by its table key.
		DataTable rst = document.get_impl("EPM_IE4N");
		// An empty table leaves epm_iE4N null, so epm_iE4N() returns null and the next call
		// repeats the lookup instead of caching the miss.
		if (rst.first()) {
			// The header is bound to this entity, to its row's OID and to row index 0 under the
			// table key EPM_IE4N, so it reflects the first row only.
			epm_iE4N = new EPM_IE4N(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_IE4N");
		}
	}

	/**
	 * Entry point for a running context. It takes the context's current rich document and hands it
	 * to parseDocument, so it throws in the same way when that document belongs to another form.
	 */
	public static PM_DismantlingInstallationWithGoodsMovement parseEntity(RichDocumentContext _context) throws Throwable {
		PM_DismantlingInstallationWithGoodsMovement result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static PM_DismantlingInstallationWithGoodsMovement parseDocument(RichDocument doc) throws Throwable {
		// The check runs before any entity is built. A document of any other form gets a
		// RuntimeException whose message names this bill, and no partial entity is returned.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_DismantlingInstallationWithGoodsMovement)) {
			throw new RuntimeException("数据对象不是带货物移动的拆除/安装设备(PM_DismantlingInstallationWithGoodsMovement)的数据对象,无法生成带货物移动的拆除/安装设备(PM_DismantlingInstallationWithGoodsMovement)实体.");
		}
		// No values are copied here. The entity reads the document lazily through its accessors
		// and its header object, so later edits to the document show through.
		PM_DismantlingInstallationWithGoodsMovement result = new PM_DismantlingInstallationWithGoodsMovement();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a row set into entities, one per distinct OID, in order of first appearance. Example:
	 * rows with OIDs 10, 10, 11 yield two entities, 10 first and then 11. The entities get no
	 * document.
	 */
	public static List<PM_DismantlingInstallationWithGoodsMovement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null rather than an empty list, while an empty row set gives an
		// empty list of capacity 0.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_DismantlingInstallationWithGoodsMovement> result = new ArrayList<PM_DismantlingInstallationWithGoodsMovement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of the current row is the grouping key. Rows that share it are merged into
			// one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_DismantlingInstallationWithGoodsMovement entity = null;
			// A linear search over the entities made so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (PM_DismantlingInstallationWithGoodsMovement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID. The id is kept in idForParseRowSet only for this
			// grouping step.
			if (entity == null) {
				entity = new PM_DismantlingInstallationWithGoodsMovement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is built only when the row set carries an EPM_IE4N_ID column. Otherwise
			// the entity's header stays null, and a later epm_iE4N() call would look for a
			// document that was never attached.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_IE4N_ID")) {
				// Each matching row replaces any header built from an earlier row with the same
				// OID. With OIDs 10, 10, 11, entity 10 keeps the header built from row index 1 and
				// entity 11 the one from row index 2.
				entity.epm_iE4N = new EPM_IE4N(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Returns the shared, cached form definition and loads it from the context's meta factory only
	 * on the first call. Later calls ignore their context argument and return the cached object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_DismantlingInstallationWithGoodsMovement);
		}
		return metaForm;
	}

	/**
	 * Public access to the header. It runs the lazy load first, so for a document-backed entity it
	 * returns null only when the document's EPM_IE4N table has no rows.
	 */
	public EPM_IE4N epm_iE4N() throws Throwable {
		initEPM_IE4N();
		return this.epm_iE4N;
	}

	/**
	 * 原因（移动）的主数据
	 * @return value_Long("Reason4MovementID");
	 */
	public Long getReason4MovementID() throws Throwable {
		// Returns the raw id of the movement reason as stored. getReason4Movement turns this id
		// into the master-data object.
		return value_Long(Reason4MovementID);
	}

	/**
	 * 原因（移动）的主数据
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setReason4MovementID(Long value) throws Throwable {
		// Writes the id into the document field and returns this, so setters can be chained, e.g.
		// setReason4MovementID(7L).setPlantID(100L).
		setValue(Reason4MovementID, value);
		return this;
	}

	/**
	 * 原因（移动）的主数据变量
	 * @return EMM_Reason4Movement
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// Id 0 counts as unset. The method returns getInstance() and makes no load call. It reads
		// the field by a literal key that equals the Reason4MovementID constant, so renaming that
		// key means changing both places.
		if (value_Long("Reason4MovementID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		// Any non-zero id is read a second time and passed to load together with the document's
		// context. For example, id 42 loads reason record 42.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID"));
	}
	/**
	 * Skips the zero check and always calls load, even for id 0. What comes back in that case is
	 * decided by EMM_Reason4Movement.load.
	 */
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID"));
	}

	/**
	 * 未拆过
	 * @return value_Int("IsUnBrokenDownPart");
	 */
	public int getIsUnBrokenDownPart() throws Throwable {
		// The flag is held as an int, not a boolean. Nothing in this class limits it to 0 or 1.
		return value_Int(IsUnBrokenDownPart);
	}

	/**
	 * 未拆过
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsUnBrokenDownPart(int value) throws Throwable {
		// Any int is stored unchanged. This class does not keep IsUnBrokenDownPart,
		// IsBrokenDownPart and IsUndecidedPart mutually exclusive; whoever sets one must clear the
		// others if that is required.
		setValue(IsUnBrokenDownPart, value);
		return this;
	}

	/**
	 * 拆下件
	 * @return value_Int("IsBrokenDownPart");
	 */
	public int getIsBrokenDownPart() throws Throwable {
		return value_Int(IsBrokenDownPart);
	}

	/**
	 * 拆下件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsBrokenDownPart(int value) throws Throwable {
		// Setting this flag touches only its own key. The other part-status flags keep their
		// current values.
		setValue(IsBrokenDownPart, value);
		return this;
	}

	/**
	 * 通知类型为第二事件
	 * @return value_Long("NotificationTypeID");
	 */
	public Long getNotificationTypeID() throws Throwable {
		// One of five notification-type ids held side by side, together with IstFirst, IstSecond,
		// DisFirst and DisSecond. None of them is derived from another in this class.
		return value_Long(NotificationTypeID);
	}

	/**
	 * 通知类型为第二事件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setNotificationTypeID(Long value) throws Throwable {
		// Changing this id does not clear or reload any of the other notification-type ids.
		setValue(NotificationTypeID, value);
		return this;
	}

	/**
	 * 通知类型为第二事件变量
	 * @return EQM_NotificationType
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		// Same zero rule as the other lookups: id 0 returns EQM_NotificationType.getInstance()
		// without loading anything.
		if (value_Long("NotificationTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}
	/**
	 * Always loads, including for id 0. Use getNotificationType when 0 should mean "no type".
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}

	/**
	 * 第一次安装的通知类型
	 * @return value_Long("IstFirstNotiTypeID");
	 */
	public Long getIstFirstNotiTypeID() throws Throwable {
		// The notification type for the first installation is stored apart from the one for the
		// second installation, each under its own key.
		return value_Long(IstFirstNotiTypeID);
	}

	/**
	 * 第一次安装的通知类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIstFirstNotiTypeID(Long value) throws Throwable {
		setValue(IstFirstNotiTypeID, value);
		return this;
	}

	/**
	 * 第一次安装的通知类型变量
	 * @return EQM_NotificationType
	 */
	public EQM_NotificationType getIstFirstNotiType() throws Throwable {
		// When IstFirstNotiTypeID is 0, the result is getInstance(). For a non-zero id such as 3,
		// it is EQM_NotificationType.load(context, 3).
		if (value_Long("IstFirstNotiTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("IstFirstNotiTypeID"));
	}
	/**
	 * Calls load without the zero guard, so the caller gets whatever load yields for the stored
	 * id.
	 */
	public EQM_NotificationType getIstFirstNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long("IstFirstNotiTypeID"));
	}

	/**
	 * 位置编号
	 * @return value_String("ChildPosition2");
	 */
	public String getChildPosition2() throws Throwable {
		// Three position fields exist, ChildPosition, ChildPosition1 and ChildPosition2, with the
		// same description. Each is stored under its own key, and this class copies nothing
		// between them.
		return value_String(ChildPosition2);
	}

	/**
	 * 位置编号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setChildPosition2(String value) throws Throwable {
		// Position text is stored as given. The setter does no trimming, length check or null
		// check.
		setValue(ChildPosition2, value);
		return this;
	}

	/**
	 * 位置编号
	 * @return value_String("ChildPosition1");
	 */
	public String getChildPosition1() throws Throwable {
		return value_String(ChildPosition1);
	}

	/**
	 * 位置编号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setChildPosition1(String value) throws Throwable {
		setValue(ChildPosition1, value);
		return this;
	}

	/**
	 * 配件状态
	 * @return value_String("PartCondition1Text");
	 */
	public String getPartCondition1Text() throws Throwable {
		// Part-condition text is free text. PartCondition1Text, PartCondition2Text,
		// PartCondition3Text and LblPartCondition are four separate keys.
		return value_String(PartCondition1Text);
	}

	/**
	 * 配件状态
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setPartCondition1Text(String value) throws Throwable {
		setValue(PartCondition1Text, value);
		return this;
	}

	/**
	 * 当地货币的金额
	 * @return value_BigDecimal("LocalCryMoney");
	 */
	public BigDecimal getLocalCryMoney() throws Throwable {
		// The only decimal field of the header, read through value_BigDecimal. Keeping it as
		// BigDecimal avoids turning an amount into a binary floating-point value.
		return value_BigDecimal(LocalCryMoney);
	}

	/**
	 * 当地货币的金额
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLocalCryMoney(BigDecimal value) throws Throwable {
		// The amount is handed to setValue as given. This method neither rounds nor rescales it.
		setValue(LocalCryMoney, value);
		return this;
	}

	/**
	 * 操作文本
	 * @return value_String("LblObject2");
	 */
	public String getLblObject2() throws Throwable {
		// Stored as plain text like any other string field. Nothing in this class fills it from
		// the object fields it sits beside.
		return value_String(LblObject2);
	}

	/**
	 * 操作文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblObject2(String value) throws Throwable {
		setValue(LblObject2, value);
		return this;
	}

	/**
	 * 操作文本
	 * @return value_String("LblObject1");
	 */
	public String getLblObject1() throws Throwable {
		return value_String(LblObject1);
	}

	/**
	 * 操作文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblObject1(String value) throws Throwable {
		setValue(LblObject1, value);
		return this;
	}

	/**
	 * 子设备的安装时间
	 * @return value_String("ChildEquipmentInstallTime");
	 */
	public String getChildEquipmentInstallTime() throws Throwable {
		// Install times are kept as String while install dates are kept as Long, so a date and its
		// time always travel in two separate fields.
		return value_String(ChildEquipmentInstallTime);
	}

	/**
	 * 子设备的安装时间
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setChildEquipmentInstallTime(String value) throws Throwable {
		// The time string is not parsed or validated here. Any format the caller passes is stored.
		setValue(ChildEquipmentInstallTime, value);
		return this;
	}

	/**
	 * 任务代码的文本
	 * @return value_String("CodeTextTask");
	 */
	public String getCodeTextTask() throws Throwable {
		// The task code, its code group and its text are three independent string fields. Setting
		// CodeTask does not refresh CodeTextTask.
		return value_String(CodeTextTask);
	}

	/**
	 * 任务代码的文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setCodeTextTask(String value) throws Throwable {
		setValue(CodeTextTask, value);
		return this;
	}

	/**
	 * 位置编号
	 * @return value_String("ChildPosition");
	 */
	public String getChildPosition() throws Throwable {
		return value_String(ChildPosition);
	}

	/**
	 * 位置编号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setChildPosition(String value) throws Throwable {
		setValue(ChildPosition, value);
		return this;
	}

	/**
	 * 第二个制造商序列号
	 * @return value_String("SerialNumber2");
	 */
	public String getSerialNumber2() throws Throwable {
		// Three serial-number fields exist: SerialNumber, SerialNumber2 and FirstSerialNumber.
		// Each has its own key and is read and written independently.
		return value_String(SerialNumber2);
	}

	/**
	 * 第二个制造商序列号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSerialNumber2(String value) throws Throwable {
		setValue(SerialNumber2, value);
		return this;
	}

	/**
	 * 参考单据编号
	 * @return value_String("ReferenceDocNo");
	 */
	public String getReferenceDocNo() throws Throwable {
		// Reference document number as free text. It is not resolved to any document object in
		// this class.
		return value_String(ReferenceDocNo);
	}

	/**
	 * 参考单据编号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setReferenceDocNo(String value) throws Throwable {
		setValue(ReferenceDocNo, value);
		return this;
	}

	/**
	 * 原因的编码类型
	 * @return value_Long("CauseCatalogTypeID");
	 */
	public Long getCauseCatalogTypeID() throws Throwable {
		// Catalog type for the cause. CauseCodeGroup is a separate string field and is not checked
		// against this type here.
		return value_Long(CauseCatalogTypeID);
	}

	/**
	 * 原因的编码类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setCauseCatalogTypeID(Long value) throws Throwable {
		setValue(CauseCatalogTypeID, value);
		return this;
	}

	/**
	 * 原因的编码类型变量
	 * @return EQM_CatalogType
	 */
	public EQM_CatalogType getCauseCatalogType() throws Throwable {
		// Returns getInstance() for id 0. Otherwise it loads EQM_CatalogType with the document's
		// context.
		if (value_Long("CauseCatalogTypeID").longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("CauseCatalogTypeID"));
	}
	/**
	 * Unguarded variant that always calls EQM_CatalogType.load, even when the stored id is 0.
	 */
	public EQM_CatalogType getCauseCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("CauseCatalogTypeID"));
	}

	/**
	 * 目录配置文件
	 * @return value_Long("CatalogProfileID");
	 */
	public Long getCatalogProfileID() throws Throwable {
		// The catalog profile id is held as a Long like every other master-data reference in this
		// class.
		return value_Long(CatalogProfileID);
	}

	/**
	 * 目录配置文件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setCatalogProfileID(Long value) throws Throwable {
		setValue(CatalogProfileID, value);
		return this;
	}

	/**
	 * 目录配置文件变量
	 * @return EQM_CatalogProfile
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// Id 0 yields EQM_CatalogProfile.getInstance() without loading. Any other id is passed to
		// load.
		if (value_Long("CatalogProfileID").longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}
	/**
	 * Loads the profile for whatever id is stored and does not special-case 0.
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}

	/**
	 * 凭证抬头文本
	 * @return value_String("DocumentHeaderText");
	 */
	public String getDocumentHeaderText() throws Throwable {
		// Header text of the document, stored as entered with no length handling here.
		return value_String(DocumentHeaderText);
	}

	/**
	 * 凭证抬头文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setDocumentHeaderText(String value) throws Throwable {
		setValue(DocumentHeaderText, value);
		return this;
	}

	/**
	 * 配件状态
	 * @return value_String("LblPartCondition");
	 */
	public String getLblPartCondition() throws Throwable {
		return value_String(LblPartCondition);
	}

	/**
	 * 配件状态
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblPartCondition(String value) throws Throwable {
		setValue(LblPartCondition, value);
		return this;
	}

	/**
	 * 物料号
	 * @return value_Long("FirstMaterialID");
	 */
	public Long getFirstMaterialID() throws Throwable {
		// One of three material ids (MaterialID, FirstMaterialID, Material2ID), all resolved to
		// BK_Material by their own lookups.
		return value_Long(FirstMaterialID);
	}

	/**
	 * 物料号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setFirstMaterialID(Long value) throws Throwable {
		setValue(FirstMaterialID, value);
		return this;
	}

	/**
	 * 物料号变量
	 * @return BK_Material
	 */
	public BK_Material getFirstMaterial() throws Throwable {
		// For FirstMaterialID 0 the result is BK_Material.getInstance(); for 2001 it is
		// BK_Material.load(context, 2001).
		if (value_Long("FirstMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("FirstMaterialID"));
	}
	/**
	 * Loads the material without the zero guard.
	 */
	public BK_Material getFirstMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FirstMaterialID"));
	}

	/**
	 * 任务代码
	 * @return value_String("CodeTask");
	 */
	public String getCodeTask() throws Throwable {
		// Task code as a string. See CodeGroupTask and CodeTextTask for the group and text stored
		// beside it.
		return value_String(CodeTask);
	}

	/**
	 * 任务代码
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setCodeTask(String value) throws Throwable {
		setValue(CodeTask, value);
		return this;
	}

	/**
	 * 子件的安装日期
	 * @return value_Long("ChildEquipmentInstallDate");
	 */
	public Long getChildEquipmentInstallDate() throws Throwable {
		// A date held as Long rather than a date type. Its matching time lives in
		// ChildEquipmentInstallTime.
		return value_Long(ChildEquipmentInstallDate);
	}

	/**
	 * 子件的安装日期
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setChildEquipmentInstallDate(Long value) throws Throwable {
		setValue(ChildEquipmentInstallDate, value);
		return this;
	}

	/**
	 * 设备标识
	 * @return value_Long("SuperEquipmentSOID");
	 */
	public Long getSuperEquipmentSOID() throws Throwable {
		// Equipment ids with the SOID suffix have no typed lookup in this class. Callers that need
		// the equipment record must load it themselves from the returned Long.
		return value_Long(SuperEquipmentSOID);
	}

	/**
	 * 设备标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperEquipmentSOID(Long value) throws Throwable {
		setValue(SuperEquipmentSOID, value);
		return this;
	}

	/**
	 * UII
	 * @return value_String("UII");
	 */
	public String getUII() throws Throwable {
		// UII string for the equipment. UII1, UII2, SuperUII, SuperUII1 and SuperUII2 are separate
		// keys with no link between them in this class.
		return value_String(UII);
	}

	/**
	 * UII
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setUII(String value) throws Throwable {
		setValue(UII, value);
		return this;
	}

	/**
	 * 拆除地点
	 * @return value_String("LblInstallationLocation2");
	 */
	public String getLblInstallationLocation2() throws Throwable {
		// Location text for the first or second object. It is not derived from any
		// functional-location id in this class.
		return value_String(LblInstallationLocation2);
	}

	/**
	 * 拆除地点
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblInstallationLocation2(String value) throws Throwable {
		setValue(LblInstallationLocation2, value);
		return this;
	}

	/**
	 * 拆除地点
	 * @return value_String("LblInstallationLocation1");
	 */
	public String getLblInstallationLocation1() throws Throwable {
		return value_String(LblInstallationLocation1);
	}

	/**
	 * 拆除地点
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblInstallationLocation1(String value) throws Throwable {
		setValue(LblInstallationLocation1, value);
		return this;
	}

	/**
	 * 确定的计划事件
	 * @return value_Int("IsPlanEventType");
	 */
	public int getIsPlanEventType() throws Throwable {
		// Event-type flag held as an int. IsPlanEventType, IsUnPlanEventType and the four swap
		// flags are independent, so nothing here enforces that only one is set.
		return value_Int(IsPlanEventType);
	}

	/**
	 * 确定的计划事件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsPlanEventType(int value) throws Throwable {
		setValue(IsPlanEventType, value);
		return this;
	}

	/**
	 * 功能位置标识
	 * @return value_Long("SuperFunctionalLocation2SOID");
	 */
	public Long getSuperFunctionalLocation2SOID() throws Throwable {
		// Functional-location id, kept as a raw Long without a typed lookup, like
		// SuperFunctLoc1SOID and SuperFunctionalLocationSOID.
		return value_Long(SuperFunctionalLocation2SOID);
	}

	/**
	 * 功能位置标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperFunctionalLocation2SOID(Long value) throws Throwable {
		setValue(SuperFunctionalLocation2SOID, value);
		return this;
	}

	/**
	 * 第二个子件安装时间
	 * @return value_String("ChildEquipInstallTime2");
	 */
	public String getChildEquipInstallTime2() throws Throwable {
		// The second child's install time, as a string, separate from ChildEquipmentInstallTime
		// and FirstChildEquipInstallTime.
		return value_String(ChildEquipInstallTime2);
	}

	/**
	 * 第二个子件安装时间
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setChildEquipInstallTime2(String value) throws Throwable {
		setValue(ChildEquipInstallTime2, value);
		return this;
	}

	/**
	 * 业务范围
	 * @return value_Long("BusinessAreaID");
	 */
	public Long getBusinessAreaID() throws Throwable {
		// Business area id. getBusinessArea resolves it, with 0 meaning unset.
		return value_Long(BusinessAreaID);
	}

	/**
	 * 业务范围
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	/**
	 * 业务范围变量
	 * @return BK_BusinessArea
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Id 0 returns BK_BusinessArea.getInstance() instead of loading a record.
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}
	/**
	 * Always loads BK_BusinessArea, even for id 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	 * 预留/相关需求
	 * @return value_Long("ReservationSOID");
	 */
	public Long getReservationSOID() throws Throwable {
		// Reservation id as a raw Long. ReservationItem holds the item number as an int in its own
		// field.
		return value_Long(ReservationSOID);
	}

	/**
	 * 预留/相关需求
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setReservationSOID(Long value) throws Throwable {
		setValue(ReservationSOID, value);
		return this;
	}

	/**
	 * 原因
	 * @return value_String("LblCause");
	 */
	public String getLblCause() throws Throwable {
		// Cause text is a separate string. It is not filled from CauseCodeGroup or
		// CauseCatalogTypeID here.
		return value_String(LblCause);
	}

	/**
	 * 原因
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblCause(String value) throws Throwable {
		setValue(LblCause, value);
		return this;
	}

	/**
	 * 位置
	 * @return value_String("LblLocation");
	 */
	public String getLblLocation() throws Throwable {
		return value_String(LblLocation);
	}

	/**
	 * 位置
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblLocation(String value) throws Throwable {
		setValue(LblLocation, value);
		return this;
	}

	/**
	 * 存货管理地点
	 * @return value_Long("StoragePointID");
	 */
	public Long getStoragePointID() throws Throwable {
		// The storage point id is resolved to BK_Location, not to a class named after the field.
		return value_Long(StoragePointID);
	}

	/**
	 * 存货管理地点
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setStoragePointID(Long value) throws Throwable {
		setValue(StoragePointID, value);
		return this;
	}

	/**
	 * 存货管理地点变量
	 * @return BK_Location
	 */
	public BK_Location getStoragePoint() throws Throwable {
		// Zero means unset and returns BK_Location.getInstance(). Any non-zero id is loaded with
		// the document's context.
		if (value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}
	/**
	 * Unguarded load of BK_Location for the stored id.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	/**
	 * 第二次安装的通知类型
	 * @return value_Long("IstSecondNotiTypeID");
	 */
	public Long getIstSecondNotiTypeID() throws Throwable {
		// Notification type for the second installation, stored independently of
		// IstFirstNotiTypeID.
		return value_Long(IstSecondNotiTypeID);
	}

	/**
	 * 第二次安装的通知类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIstSecondNotiTypeID(Long value) throws Throwable {
		setValue(IstSecondNotiTypeID, value);
		return this;
	}

	/**
	 * 第二次安装的通知类型变量
	 * @return EQM_NotificationType
	 */
	public EQM_NotificationType getIstSecondNotiType() throws Throwable {
		// Returns EQM_NotificationType.getInstance() when IstSecondNotiTypeID is 0. Otherwise it
		// loads by id.
		if (value_Long("IstSecondNotiTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("IstSecondNotiTypeID"));
	}
	/**
	 * Loads without checking for 0.
	 */
	public EQM_NotificationType getIstSecondNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long("IstSecondNotiTypeID"));
	}

	/**
	 * 总帐科目
	 * @return value_Long("GLAccountID");
	 */
	public Long getGLAccountID() throws Throwable {
		// General-ledger account id, resolved to BK_Account by getGLAccount.
		return value_Long(GLAccountID);
	}

	/**
	 * 总帐科目
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setGLAccountID(Long value) throws Throwable {
		setValue(GLAccountID, value);
		return this;
	}

	/**
	 * 总帐科目变量
	 * @return BK_Account
	 */
	public BK_Account getGLAccount() throws Throwable {
		// For id 0 the result is BK_Account.getInstance(); for 500 it is BK_Account.load(context,
		// 500).
		if (value_Long("GLAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID"));
	}
	/**
	 * Calls BK_Account.load for any stored id, 0 included.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID"));
	}

	/**
	 * 安装站点
	 * @return value_String("ShipToPartyText");
	 */
	public String getShipToPartyText() throws Throwable {
		// Installation site held as plain text, with no party id behind it in this class.
		return value_String(ShipToPartyText);
	}

	/**
	 * 安装站点
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setShipToPartyText(String value) throws Throwable {
		setValue(ShipToPartyText, value);
		return this;
	}

	/**
	 * 事件类型
	 * @return value_String("LblEventType");
	 */
	public String getLblEventType() throws Throwable {
		return value_String(LblEventType);
	}

	/**
	 * 事件类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblEventType(String value) throws Throwable {
		setValue(LblEventType, value);
		return this;
	}

	/**
	 * 工厂
	 * @return value_Long("PlantID");
	 */
	public Long getPlantID() throws Throwable {
		// Plant id. getPlant returns the plant master data, with 0 treated as unset.
		return value_Long(PlantID);
	}

	/**
	 * 工厂
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * 工厂变量
	 * @return BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// A plant id of 0 short-circuits to BK_Plant.getInstance(); no load takes place.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	/**
	 * Always loads BK_Plant, passing the stored id through unchanged.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 配件状态
	 * @return value_String("PartCondition3Text");
	 */
	public String getPartCondition3Text() throws Throwable {
		return value_String(PartCondition3Text);
	}

	/**
	 * 配件状态
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setPartCondition3Text(String value) throws Throwable {
		setValue(PartCondition3Text, value);
		return this;
	}

	/**
	 * 库存地点
	 * @return value_Long("StorageLocationID");
	 */
	public Long getStorageLocationID() throws Throwable {
		// Storage location id, resolved by getStorageLocation to BK_StorageLocation.
		return value_Long(StorageLocationID);
	}

	/**
	 * 库存地点
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	/**
	 * 库存地点变量
	 * @return BK_StorageLocation
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// For id 0 the result is BK_StorageLocation.getInstance(). Otherwise it is a load by id.
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}
	/**
	 * Loads BK_StorageLocation even when the id is 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * 替换的原因
	 * @return value_String("HelpField");
	 */
	public String getHelpField() throws Throwable {
		// Replacement reason text stored under the key HelpField. The key name and its meaning
		// differ, so search by key, not by description.
		return value_String(HelpField);
	}

	/**
	 * 替换的原因
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setHelpField(String value) throws Throwable {
		setValue(HelpField, value);
		return this;
	}

	/**
	 * 订单种类
	 * @return value_String("OrderCategory");
	 */
	public String getOrderCategory() throws Throwable {
		// Order category kept as a string code. This class does not check it against any list.
		return value_String(OrderCategory);
	}

	/**
	 * 订单种类
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @return value_Long("DocumentDate");
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long. Its encoding is whatever value_Long returns for
		// this field, and nothing here converts it.
		return value_Long(DocumentDate);
	}

	/**
	 * 凭证日期
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 操作文本
	 * @return value_String("LblObject");
	 */
	public String getLblObject() throws Throwable {
		return value_String(LblObject);
	}

	/**
	 * 操作文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblObject(String value) throws Throwable {
		setValue(LblObject, value);
		return this;
	}

	/**
	 * 不确定的计划事件
	 * @return value_Int("IsUnPlanEventType");
	 */
	public int getIsUnPlanEventType() throws Throwable {
		// Flag for an undetermined planned event, separate from IsPlanEventType. Both can hold 1
		// at once as far as this class is concerned.
		return value_Int(IsUnPlanEventType);
	}

	/**
	 * 不确定的计划事件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsUnPlanEventType(int value) throws Throwable {
		setValue(IsUnPlanEventType, value);
		return this;
	}

	/**
	 * 第三次替换事件
	 * @return value_Int("IsThirdSwapEventType");
	 */
	public int getIsThirdSwapEventType() throws Throwable {
		// Third swap-event flag. The four swap flags (First, Second, Third, Four) each have their
		// own key.
		return value_Int(IsThirdSwapEventType);
	}

	/**
	 * 第三次替换事件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsThirdSwapEventType(int value) throws Throwable {
		setValue(IsThirdSwapEventType, value);
		return this;
	}

	/**
	 * 拆卸通知类型
	 * @return value_Long("DisFirstNotiTypeID");
	 */
	public Long getDisFirstNotiTypeID() throws Throwable {
		// Notification type for the first dismantling, paired with DisSecondNotiTypeID.
		return value_Long(DisFirstNotiTypeID);
	}

	/**
	 * 拆卸通知类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setDisFirstNotiTypeID(Long value) throws Throwable {
		setValue(DisFirstNotiTypeID, value);
		return this;
	}

	/**
	 * 拆卸通知类型变量
	 * @return EQM_NotificationType
	 */
	public EQM_NotificationType getDisFirstNotiType() throws Throwable {
		// DisFirstNotiTypeID 0 gives EQM_NotificationType.getInstance(). Other ids are loaded.
		if (value_Long("DisFirstNotiTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("DisFirstNotiTypeID"));
	}
	/**
	 * Loads without the zero guard.
	 */
	public EQM_NotificationType getDisFirstNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long("DisFirstNotiTypeID"));
	}

	/**
	 * 设备标识
	 * @return value_Long("Equipment2SOID");
	 */
	public Long getEquipment2SOID() throws Throwable {
		// Second equipment id as a raw Long, with no lookup object in this class.
		return value_Long(Equipment2SOID);
	}

	/**
	 * 设备标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setEquipment2SOID(Long value) throws Throwable {
		setValue(Equipment2SOID, value);
		return this;
	}

	/**
	 * 创建人oid
	 * @return value_Long("Creator");
	 */
	public Long getCreator() throws Throwable {
		// Read-only in this class: Creator has no setter, and neither does Modifier. Both are only
		// read here.
		return value_Long(Creator);
	}

	/**
	 * 拆下设备的安装日期
	 * @return value_Long("SendChildEquipInstallDate");
	 */
	public Long getSendChildEquipInstallDate() throws Throwable {
		// Install date of the removed equipment, held as a Long apart from the other child install
		// dates.
		return value_Long(SendChildEquipInstallDate);
	}

	/**
	 * 拆下设备的安装日期
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSendChildEquipInstallDate(Long value) throws Throwable {
		setValue(SendChildEquipInstallDate, value);
		return this;
	}

	/**
	 * 设备标识
	 * @return value_Long("FirstEquipmentSOID");
	 */
	public Long getFirstEquipmentSOID() throws Throwable {
		return value_Long(FirstEquipmentSOID);
	}

	/**
	 * 设备标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setFirstEquipmentSOID(Long value) throws Throwable {
		setValue(FirstEquipmentSOID, value);
		return this;
	}

	/**
	 * 成本中心
	 * @return value_Long("CostCenterID");
	 */
	public Long getCostCenterID() throws Throwable {
		// Cost center id, resolved to BK_CostCenter by getCostCenter.
		return value_Long(CostCenterID);
	}

	/**
	 * 成本中心
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * 成本中心变量
	 * @return BK_CostCenter
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// For CostCenterID 0 the result is BK_CostCenter.getInstance(); no load is made.
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	/**
	 * Always loads BK_CostCenter for the stored id.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * 物料号
	 * @return value_Long("Material2ID");
	 */
	public Long getMaterial2ID() throws Throwable {
		// Second material id, resolved to BK_Material the same way as MaterialID and
		// FirstMaterialID.
		return value_Long(Material2ID);
	}

	/**
	 * 物料号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setMaterial2ID(Long value) throws Throwable {
		setValue(Material2ID, value);
		return this;
	}

	/**
	 * 物料号变量
	 * @return BK_Material
	 */
	public BK_Material getMaterial2() throws Throwable {
		// Id 0 returns BK_Material.getInstance(). A non-zero id is loaded with the document's
		// context.
		if (value_Long("Material2ID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Material2ID"));
	}
	/**
	 * Unguarded load of the second material.
	 */
	public BK_Material getMaterial2NotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Material2ID"));
	}

	/**
	 * 序列号状态的取值
	 * @return value_String("EquipSNStatusText");
	 */
	public String getEquipSNStatusText() throws Throwable {
		// Serial-number status as text. It is not computed from SerialNumber here.
		return value_String(EquipSNStatusText);
	}

	/**
	 * 序列号状态的取值
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setEquipSNStatusText(String value) throws Throwable {
		setValue(EquipSNStatusText, value);
		return this;
	}

	/**
	 * 功能位置标识
	 * @return value_Long("SuperFunctLoc1SOID");
	 */
	public Long getSuperFunctLoc1SOID() throws Throwable {
		return value_Long(SuperFunctLoc1SOID);
	}

	/**
	 * 功能位置标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperFunctLoc1SOID(Long value) throws Throwable {
		setValue(SuperFunctLoc1SOID, value);
		return this;
	}

	/**
	 * 设备标识
	 * @return value_Long("EquipmentSOID");
	 */
	public Long getEquipmentSOID() throws Throwable {
		// Main equipment id as a raw Long. There is no typed equipment lookup in this class.
		return value_Long(EquipmentSOID);
	}

	/**
	 * 设备标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	/**
	 * 第一个子设备的安装日期
	 * @return value_Long("FirstChildEquipInstallDate");
	 */
	public Long getFirstChildEquipInstallDate() throws Throwable {
		// First child's install date as a Long, paired with FirstChildEquipInstallTime as a
		// string.
		return value_Long(FirstChildEquipInstallDate);
	}

	/**
	 * 第一个子设备的安装日期
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setFirstChildEquipInstallDate(Long value) throws Throwable {
		setValue(FirstChildEquipInstallDate, value);
		return this;
	}

	/**
	 * 特殊标识
	 * @return value_String("SpecialIdentity");
	 */
	public String getSpecialIdentity() throws Throwable {
		// Special identity code held as a string and not checked against any set of values here.
		return value_String(SpecialIdentity);
	}

	/**
	 * 特殊标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}

	/**
	 * 问题的编码类型
	 * @return value_Long("ProblemCatalogTypeID");
	 */
	public Long getProblemCatalogTypeID() throws Throwable {
		// Catalog type for the problem, separate from CauseCatalogTypeID. ProblemCodeGroup sits
		// beside it as a string.
		return value_Long(ProblemCatalogTypeID);
	}

	/**
	 * 问题的编码类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setProblemCatalogTypeID(Long value) throws Throwable {
		setValue(ProblemCatalogTypeID, value);
		return this;
	}

	/**
	 * 问题的编码类型变量
	 * @return EQM_CatalogType
	 */
	public EQM_CatalogType getProblemCatalogType() throws Throwable {
		// Id 0 returns EQM_CatalogType.getInstance(). Otherwise the type is loaded.
		if (value_Long("ProblemCatalogTypeID").longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("ProblemCatalogTypeID"));
	}
	/**
	 * Loads EQM_CatalogType even for id 0.
	 */
	public EQM_CatalogType getProblemCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("ProblemCatalogTypeID"));
	}

	/**
	 * 标识最后交货
	 * @return value_Int("IsFinalDelivery");
	 */
	public int getIsFinalDelivery() throws Throwable {
		// Final-delivery flag held as an int. Any int value is accepted by the setter.
		return value_Int(IsFinalDelivery);
	}

	/**
	 * 标识最后交货
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsFinalDelivery(int value) throws Throwable {
		setValue(IsFinalDelivery, value);
		return this;
	}

	/**
	 * 移动类型
	 * @return value_Long("MoveTypeID");
	 */
	public Long getMoveTypeID() throws Throwable {
		// Movement type id, resolved by getMoveType to EMM_MoveType.
		return value_Long(MoveTypeID);
	}

	/**
	 * 移动类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}

	/**
	 * 移动类型变量
	 * @return EMM_MoveType
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// For MoveTypeID 0 the result is EMM_MoveType.getInstance(); for 101 it is
		// EMM_MoveType.load(context, 101).
		if (value_Long("MoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID"));
	}
	/**
	 * Always loads EMM_MoveType, zero included.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID"));
	}

	/**
	 * 生产订单相关的订单
	 * @return value_Long("DynOrderID");
	 */
	public Long getDynOrderID() throws Throwable {
		// Order id held as a Long. DynOrderIDItemKey sits beside it as a separate string, and
		// setting one does not update the other here.
		return value_Long(DynOrderID);
	}

	/**
	 * 生产订单相关的订单
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setDynOrderID(Long value) throws Throwable {
		setValue(DynOrderID, value);
		return this;
	}

	/**
	 * 项目数(抬头相同)
	 * @return value_Int("ReservationItem");
	 */
	public int getReservationItem() throws Throwable {
		// Item number within a reservation, held as an int, next to ReservationSOID.
		return value_Int(ReservationItem);
	}

	/**
	 * 项目数(抬头相同)
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setReservationItem(int value) throws Throwable {
		setValue(ReservationItem, value);
		return this;
	}

	/**
	 * 拆卸第二次通知类型
	 * @return value_Long("DisSecondNotiTypeID");
	 */
	public Long getDisSecondNotiTypeID() throws Throwable {
		// Notification type for the second dismantling, independent of DisFirstNotiTypeID.
		return value_Long(DisSecondNotiTypeID);
	}

	/**
	 * 拆卸第二次通知类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setDisSecondNotiTypeID(Long value) throws Throwable {
		setValue(DisSecondNotiTypeID, value);
		return this;
	}

	/**
	 * 拆卸第二次通知类型变量
	 * @return EQM_NotificationType
	 */
	public EQM_NotificationType getDisSecondNotiType() throws Throwable {
		// DisSecondNotiTypeID 0 short-circuits to getInstance(). Other ids load by id.
		if (value_Long("DisSecondNotiTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("DisSecondNotiTypeID"));
	}
	/**
	 * Loads without the zero check.
	 */
	public EQM_NotificationType getDisSecondNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long("DisSecondNotiTypeID"));
	}

	/**
	 * 序列号
	 * @return value_String("SerialNumber");
	 */
	public String getSerialNumber() throws Throwable {
		return value_String(SerialNumber);
	}

	/**
	 * 序列号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSerialNumber(String value) throws Throwable {
		setValue(SerialNumber, value);
		return this;
	}

	/**
	 * 尚未决定
	 * @return value_Int("IsUndecidedPart");
	 */
	public int getIsUndecidedPart() throws Throwable {
		// Flag for an undecided part, held as an int next to IsBrokenDownPart and
		// IsUnBrokenDownPart.
		return value_Int(IsUndecidedPart);
	}

	/**
	 * 尚未决定
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsUndecidedPart(int value) throws Throwable {
		setValue(IsUndecidedPart, value);
		return this;
	}

	/**
	 * 客户端
	 * @return value_Long("ClientID");
	 */
	public Long getClientID() throws Throwable {
		// Client id, resolved by getClient to BK_Client.
		return value_Long(ClientID);
	}

	/**
	 * 客户端
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 客户端变量
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// Client id 0 gives BK_Client.getInstance(). Any other id is loaded.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Always loads BK_Client for the stored id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 第一次替换中的事件类型文本
	 * @return value_String("SwapEventTypeText1");
	 */
	public String getSwapEventTypeText1() throws Throwable {
		// Event-type text for the first swap. Texts 1 to 4 each sit under their own key, beside
		// the matching swap flag.
		return value_String(SwapEventTypeText1);
	}

	/**
	 * 第一次替换中的事件类型文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSwapEventTypeText1(String value) throws Throwable {
		setValue(SwapEventTypeText1, value);
		return this;
	}

	/**
	 * 任务代码组
	 * @return value_String("CodeGroupTask");
	 */
	public String getCodeGroupTask() throws Throwable {
		return value_String(CodeGroupTask);
	}

	/**
	 * 任务代码组
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setCodeGroupTask(String value) throws Throwable {
		setValue(CodeGroupTask, value);
		return this;
	}

	/**
	 * 第二Uii
	 * @return value_String("UII2");
	 */
	public String getUII2() throws Throwable {
		// Second UII, separate from UII and UII1.
		return value_String(UII2);
	}

	/**
	 * 第二Uii
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setUII2(String value) throws Throwable {
		setValue(UII2, value);
		return this;
	}

	/**
	 * 事件类型
	 * @return value_String("LblEventType1");
	 */
	public String getLblEventType1() throws Throwable {
		return value_String(LblEventType1);
	}

	/**
	 * 事件类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblEventType1(String value) throws Throwable {
		setValue(LblEventType1, value);
		return this;
	}

	/**
	 * UII(第一个)
	 * @return value_String("UII1");
	 */
	public String getUII1() throws Throwable {
		return value_String(UII1);
	}

	/**
	 * UII(第一个)
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setUII1(String value) throws Throwable {
		setValue(UII1, value);
		return this;
	}

	/**
	 * 第四次替换的事件类型
	 * @return value_String("SwapEventTypeText4");
	 */
	public String getSwapEventTypeText4() throws Throwable {
		return value_String(SwapEventTypeText4);
	}

	/**
	 * 第四次替换的事件类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSwapEventTypeText4(String value) throws Throwable {
		setValue(SwapEventTypeText4, value);
		return this;
	}

	/**
	 * 事件类型
	 * @return value_String("LblEventType2");
	 */
	public String getLblEventType2() throws Throwable {
		return value_String(LblEventType2);
	}

	/**
	 * 事件类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblEventType2(String value) throws Throwable {
		setValue(LblEventType2, value);
		return this;
	}

	/**
	 * 第二次替换事件类型的文本
	 * @return value_String("SwapEventTypeText2");
	 */
	public String getSwapEventTypeText2() throws Throwable {
		return value_String(SwapEventTypeText2);
	}

	/**
	 * 第二次替换事件类型的文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSwapEventTypeText2(String value) throws Throwable {
		setValue(SwapEventTypeText2, value);
		return this;
	}

	/**
	 * 采用第三次替换中的事件类型文本
	 * @return value_String("SwapEventTypeText3");
	 */
	public String getSwapEventTypeText3() throws Throwable {
		return value_String(SwapEventTypeText3);
	}

	/**
	 * 采用第三次替换中的事件类型文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSwapEventTypeText3(String value) throws Throwable {
		setValue(SwapEventTypeText3, value);
		return this;
	}

	/**
	 * 原因代码组
	 * @return value_String("CauseCodeGroup");
	 */
	public String getCauseCodeGroup() throws Throwable {
		// Cause code group as a string. It is not validated against CauseCatalogTypeID in this
		// class.
		return value_String(CauseCodeGroup);
	}

	/**
	 * 原因代码组
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setCauseCodeGroup(String value) throws Throwable {
		setValue(CauseCodeGroup, value);
		return this;
	}

	/**
	 * 第二次替换事件
	 * @return value_Int("IsSecondSwapEventType");
	 */
	public int getIsSecondSwapEventType() throws Throwable {
		return value_Int(IsSecondSwapEventType);
	}

	/**
	 * 第二次替换事件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsSecondSwapEventType(int value) throws Throwable {
		setValue(IsSecondSwapEventType, value);
		return this;
	}

	/**
	 * 第一个父设备标识
	 * @return value_Long("FstSuperEquipmentSOID");
	 */
	public Long getFstSuperEquipmentSOID() throws Throwable {
		// Id of the first superior equipment as a raw Long. SuperEquipmentSOID and
		// SuperEquipment2SOID are separate keys.
		return value_Long(FstSuperEquipmentSOID);
	}

	/**
	 * 第一个父设备标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setFstSuperEquipmentSOID(Long value) throws Throwable {
		setValue(FstSuperEquipmentSOID, value);
		return this;
	}

	/**
	 * 物料号
	 * @return value_Long("MaterialID");
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 物料号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 物料号变量
	 * @return BK_Material
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * Code values declared for the SessionType field. setSessionType does not check that its
	 * argument is one of them, so other strings are stored as well.
	 */
	public static final String SessionType_PMGI = "PMGI";
	public static final String SessionType_PMGR = "PMGR";
	public static final String SessionType_SWAP = "SWAP";
	public static final String SessionType__ = "_";
	/**
	 * 拆除/安装设备的类型
	 * @return value_String("SessionType");
	 */
	public String getSessionType() throws Throwable {
		// Returns the session type code as stored. Compare it with the SessionType_ constants
		// rather than with literals.
		return value_String(SessionType);
	}

	/**
	 * 拆除/安装设备的类型
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSessionType(String value) throws Throwable {
		// Stores any string, including ones outside the declared SessionType_ constants.
		setValue(SessionType, value);
		return this;
	}

	/**
	 * 第一件序列号
	 * @return value_String("FirstSerialNumber");
	 */
	public String getFirstSerialNumber() throws Throwable {
		// Serial number of the first part, independent of SerialNumber and SerialNumber2.
		return value_String(FirstSerialNumber);
	}

	/**
	 * 第一件序列号
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setFirstSerialNumber(String value) throws Throwable {
		setValue(FirstSerialNumber, value);
		return this;
	}

	/**
	 * 功能位置标识
	 * @return value_Long("SuperFunctionalLocationSOID");
	 */
	public Long getSuperFunctionalLocationSOID() throws Throwable {
		return value_Long(SuperFunctionalLocationSOID);
	}

	/**
	 * 功能位置标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperFunctionalLocationSOID(Long value) throws Throwable {
		setValue(SuperFunctionalLocationSOID, value);
		return this;
	}

	/**
	 * 第一个子设备安装时间
	 * @return value_String("FirstChildEquipInstallTime");
	 */
	public String getFirstChildEquipInstallTime() throws Throwable {
		return value_String(FirstChildEquipInstallTime);
	}

	/**
	 * 第一个子设备安装时间
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setFirstChildEquipInstallTime(String value) throws Throwable {
		setValue(FirstChildEquipInstallTime, value);
		return this;
	}

	/**
	 * 问题的代码组
	 * @return value_String("ProblemCodeGroup");
	 */
	public String getProblemCodeGroup() throws Throwable {
		return value_String(ProblemCodeGroup);
	}

	/**
	 * 问题的代码组
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setProblemCodeGroup(String value) throws Throwable {
		setValue(ProblemCodeGroup, value);
		return this;
	}

	/**
	 * 通知独立标识
	 * @return value_Long("NotificationSOID");
	 */
	public Long getNotificationSOID() throws Throwable {
		// Notification id as a raw Long. There is no typed notification lookup in this class.
		return value_Long(NotificationSOID);
	}

	/**
	 * 通知独立标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setNotificationSOID(Long value) throws Throwable {
		setValue(NotificationSOID, value);
		return this;
	}

	/**
	 * 第一次替换事件
	 * @return value_Int("IsFirstSwapEventType");
	 */
	public int getIsFirstSwapEventType() throws Throwable {
		// First swap-event flag held as an int, independent of the other three swap flags.
		return value_Int(IsFirstSwapEventType);
	}

	/**
	 * 第一次替换事件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsFirstSwapEventType(int value) throws Throwable {
		setValue(IsFirstSwapEventType, value);
		return this;
	}

	/**
	 * 修改人oid
	 * @return value_Long("Modifier");
	 */
	public Long getModifier() throws Throwable {
		// Modifier id, readable but with no setter in this class.
		return value_Long(Modifier);
	}

	/**
	 * 注释
	 * @return value_String("Notes");
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 注释
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 父UII
	 * @return value_String("SuperUII2");
	 */
	public String getSuperUII2() throws Throwable {
		return value_String(SuperUII2);
	}

	/**
	 * 父UII
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperUII2(String value) throws Throwable {
		setValue(SuperUII2, value);
		return this;
	}

	/**
	 * UII(父)
	 * @return value_String("SuperUII");
	 */
	public String getSuperUII() throws Throwable {
		return value_String(SuperUII);
	}

	/**
	 * UII(父)
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperUII(String value) throws Throwable {
		setValue(SuperUII, value);
		return this;
	}

	/**
	 * 不确定的计划事件中的事件类型文本
	 * @return value_String("UnplanEventTypeText");
	 */
	public String getUnplanEventTypeText() throws Throwable {
		return value_String(UnplanEventTypeText);
	}

	/**
	 * 不确定的计划事件中的事件类型文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setUnplanEventTypeText(String value) throws Throwable {
		setValue(UnplanEventTypeText, value);
		return this;
	}

	/**
	 * 第二个父设备标识
	 * @return value_Long("SuperEquipment2SOID");
	 */
	public Long getSuperEquipment2SOID() throws Throwable {
		// Id of the second superior equipment as a raw Long, with no lookup object here.
		return value_Long(SuperEquipment2SOID);
	}

	/**
	 * 第二个父设备标识
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperEquipment2SOID(Long value) throws Throwable {
		setValue(SuperEquipment2SOID, value);
		return this;
	}

	/**
	 * UII(第一)
	 * @return value_String("SuperUII1");
	 */
	public String getSuperUII1() throws Throwable {
		return value_String(SuperUII1);
	}

	/**
	 * UII(第一)
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setSuperUII1(String value) throws Throwable {
		setValue(SuperUII1, value);
		return this;
	}

	/**
	 * 问题
	 * @return value_String("LblProblem");
	 */
	public String getLblProblem() throws Throwable {
		return value_String(LblProblem);
	}

	/**
	 * 问题
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setLblProblem(String value) throws Throwable {
		setValue(LblProblem, value);
		return this;
	}

	/**
	 * 确定的计划事件的事件类型文本
	 * @return value_String("PlanEventTypeText");
	 */
	public String getPlanEventTypeText() throws Throwable {
		// Event-type text for a planned event, stored apart from UnplanEventTypeText.
		return value_String(PlanEventTypeText);
	}

	/**
	 * 确定的计划事件的事件类型文本
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setPlanEventTypeText(String value) throws Throwable {
		setValue(PlanEventTypeText, value);
		return this;
	}

	/**
	 * 第四次替换事件
	 * @return value_Int("IsFourSwapEventType");
	 */
	public int getIsFourSwapEventType() throws Throwable {
		// Fourth swap-event flag, held as an int.
		return value_Int(IsFourSwapEventType);
	}

	/**
	 * 第四次替换事件
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setIsFourSwapEventType(int value) throws Throwable {
		setValue(IsFourSwapEventType, value);
		return this;
	}

	/**
	 * 凭证的过账日期
	 * @return value_Long("PostingDate");
	 */
	public Long getPostingDate() throws Throwable {
		// Posting date as a Long, stored independently of DocumentDate.
		return value_Long(PostingDate);
	}

	/**
	 * 凭证的过账日期
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 生产订单
	 * @return value_String("DynOrderIDItemKey");
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		// Item key string kept next to DynOrderID. This class does not derive either value from
		// the other.
		return value_String(DynOrderIDItemKey);
	}

	/**
	 * 生产订单
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setDynOrderIDItemKey(String value) throws Throwable {
		setValue(DynOrderIDItemKey, value);
		return this;
	}

	/**
	 * 配件状态
	 * @return value_String("PartCondition2Text");
	 */
	public String getPartCondition2Text() throws Throwable {
		return value_String(PartCondition2Text);
	}

	/**
	 * 配件状态
	 * @param value
	 */
	public PM_DismantlingInstallationWithGoodsMovement setPartCondition2Text(String value) throws Throwable {
		setValue(PartCondition2Text, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by exact class identity, so a subclass of EPM_IE4N falls through to the
		// exception below.
		if (tableEntityClass == EPM_IE4N.class) {
			initEPM_IE4N();
			// For the header class the result is always a one-element list. The element is null
			// when the header table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_iE4N);
			return result;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * The header exists once per bill, so both branches throw: one message for the header class
	 * and another for any other class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_IE4N.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting is refused the same way: the header cannot be removed, and any other table entity
	 * is rejected as an unknown type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_IE4N) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	
	/**
	 * Lists EPM_IE4N.class as the sole table class. The cast is unchecked because the caller
	 * chooses T.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_IE4N.class);
		return result;
	}

	
	@Override
	public String toString() {		
		// Reads the field directly without calling initEPM_IE4N, so it prints Null until the
		// header has been loaded and never triggers the lazy load itself.
		return "PM_DismantlingInstallationWithGoodsMovement:" + (epm_iE4N == null ? "Null": epm_iE4N.toString());
	}

 	/**
 	 * Returns a new loader bound to the given context on each call, so loader state is not shared
 	 * between callers.
 	 */
 	public static PM_DismantlingInstallationWithGoodsMovement_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_DismantlingInstallationWithGoodsMovement_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill by its primary value in one step. Any
	 * failure comes from the loader's load method.
	 */
	public static PM_DismantlingInstallationWithGoodsMovement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_DismantlingInstallationWithGoodsMovement_Loader(context).load(primaryValue);
	}
}
